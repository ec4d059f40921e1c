/*
 * Holds public static int values and one string, all computed once during class initialization by
 * XORing literal constants. Two private helpers each XOR every character of a string with a fixed
 * mask. Initialization runs in declaration order. keyString19 passes a literal through the
 * mask-0x6d0 helper and then the mask-0x615 helper, and it lands between keyInt18 and keyInt20. No
 * field is final, so any caller can replace a value after the class loads. The last field has no
 * initializer and starts at zero.
 */
package unnamed;

public final class StringKeyTable {
	/**
	 * 0xc62a59e8 is an int literal with the high bit set, so it is negative and is sign-extended
	 * when XORed with the long on its right. The int cast then drops the upper 32 bits, so that
	 * sign extension never affects the field.
	 */
	public static int keyInt00 = (int) (0xc62a59e8 ^ 1485719138L) ^ (int) (-2126223676 ^ 404981033L);
	public static int keyInt01 = (int) (0x2b18ff41 ^ 472411275L) ^ (int) (0x8a477b64 ^ 896503319L);
	public static int keyInt02 = (int) (430194127 ^ 1789879533L) ^ (int) (-1021345006 ^ 1267013701L);
	/**
	 * Both operands are 64-bit longs whose high halves match. Those bits cancel, and the cast
	 * would discard them anyway, leaving only the low words' XOR.
	 */
	public static int keyInt03 = (int) (0xd423282343cb6ea6L ^ 0xd42328233bcb46afL) ^ (int) (1324436538 ^ 35899428L);
	public static int keyInt04 = (int) (0xa1a0eb9681ef9983L ^ 0xa1a0eb96ea0fca9fL) ^ (int) (0x3908ffe2 ^ 1476597744L);
	public static int keyInt05 = (int) (-1569324297 ^ 1262957019L) ^ (int) (0x4fffc2c0 ^ -2064523473L);
	/**
	 * Here the high halves differ, but the int cast still throws them away. Changing only the
	 * upper eight hex digits of either literal would leave the field's value the same.
	 */
	public static int keyInt06 = (int) (0x25b64629867ab093L ^ 0xda49b9d634c45119L) ^ (int) (0xb9517024 ^ 826963156L);
	public static int keyInt07 = (int) (1764480131 ^ 1216257979L) ^ (int) (0xc4904b42 ^ -986682093L);
	public static int keyInt08 = (int) (-964323922 ^ 1273422885L) ^ (int) (0x99dc2f5a ^ -1008539908L);
	public static int keyInt09 = (int) (0x468a070484ec6b79L ^ 0xb975f8fb3a30bc5aL) ^ (int) (0xb6f26bce ^ 472771004L);
	public static int keyInt10 = (int) (183167002 ^ 1622599860L) ^ (int) (0xc916dc36 ^ -1729873706L);
	public static int keyInt11 = (int) (460685470 ^ -140384108L) ^ (int) (-1204669532 ^ -1183563922L);
	public static int keyInt12 = (int) (0x719aeee4 ^ 1973913248L) ^ (int) (0x717bd50a ^ 1297394657L);
	public static int keyInt13 = (int) (0x81e7dbcf ^ -1489137321L) ^ (int) (1349770370 ^ 923901559L);
	public static int keyInt14 = (int) (0x8869b4beb062e83eL ^ 0x77964b4120eefb70L) ^ (int) (1270625377 ^ -634193036L);
	public static int keyInt15 = (int) (0x499171f2519e6f91L ^ 0x499171f2509f48d4L) ^ (int) (1112251735 ^ -236088936L);
	public static int keyInt16 = (int) (0x852ef70a44a7b0afL ^ 0x7ad108f5eacbcd1dL) ^ (int) (-2074669692 ^ -72106213L);
	public static int keyInt17 = (int) (-427544121 ^ -1947801228L) ^ (int) (-386331378 ^ 879402151L);
	public static int keyInt18 = (int) (0x16b8f4ef ^ -1386173924L) ^ (int) (0xa5b657d9 ^ -1628788334L);
	/**
	 * Nested call order: the mask-0x6d0 helper runs first and its output feeds the mask-0x615
	 * helper. Since both are plain XOR per char, the combined effect equals one XOR with 0x6d0 ^
	 * 0x615, which is 0x0c5.
	 */
	public static String keyString19 = xorDecodeMask615(xorDecodeMask6d0(""));
	/**
	 * This hex literal has fewer than sixteen digits but is still a long because of the L suffix.
	 * Its missing leading digits are zero, and only its low 32 bits survive the cast.
	 */
	public static int keyInt20 = (int) (0xb7a000583dc6238L ^ 0xf485fffa147bb6e4L) ^ (int) (0x4a64aca4 ^ -1320195975L);
	public static int keyInt21 = (int) (-1781577824 ^ 1855042106L) ^ (int) (-2143103145 ^ 741900968L);
	public static int keyInt22 = (int) (-1033920875 ^ 511969764L) ^ (int) (0xe45dcea3 ^ 452410376L);
	public static int keyInt23 = (int) (2052184044 ^ 1909009756L) ^ (int) (1198007242 ^ 1483603657L);
	public static int keyInt24 = (int) (0x468b09c2 ^ -2119813912L) ^ (int) (-1897298996 ^ -2071381026L);
	/**
	 * Same long-XOR-then-truncate pattern. The right-hand pair mixes a negative int with a long,
	 * which follows the same sign-extension rule described above.
	 */
	public static int keyInt25 = (int) (0x7e4c9aca072fbdffL ^ 0x7e4c9aca7336252aL) ^ (int) (-1769007481 ^ -337186900L);
	public static int keyInt26 = (int) (0x610fcfa921e4ad95L ^ 0x9ef03056ca089543L) ^ (int) (-758004951 ^ 1433986571L);
	public static int keyInt27 = (int) (915835284 ^ 187731013L) ^ (int) (-181940621 ^ -151325632L);
	public static int keyInt28 = (int) (0xca60887b34ffe038L ^ 0xca60887b088f7455L) ^ (int) (0xd0fcd0cc ^ 1014330595L);
	public static int keyInt29 = (int) (0xb7d6ede24f224a10L ^ 0xb7d6ede277e81020L) ^ (int) (0x546bc102 ^ 339957342L);
	public static int keyInt30 = (int) (0xd3703ad687bd8e36L ^ 0x2c8fc52965bf744aL) ^ (int) (0x683ea6f6 ^ 725292740L);
	public static int keyInt31 = (int) (1979166652 ^ -1154490662L) ^ (int) (788307133 ^ 1162548719L);
	public static int keyInt32 = (int) (0x41334a40c7a014ddL ^ 0x41334a409ad2b84fL) ^ (int) (0x1ecb2746 ^ 596938406L);
	public static int keyInt33 = (int) (0xca2c486961e0db1L ^ 0xca2c486bb74ac33L) ^ (int) (1074883031 ^ 2092463621L);
	public static int keyInt34 = (int) (0x9093c0bebc750a8eL ^ 0x9093c0be91142668L) ^ (int) (933260885 ^ 967476894L);
	public static int keyInt35 = (int) (0x6846fbd0dd43863dL ^ 0x6846fbd0a7fc0558L) ^ (int) (0x90ccce82 ^ 1657760200L);
	public static int keyInt36 = (int) (0x284f97fccf959f0fL ^ 0xd7b068035ddfad9bL) ^ (int) (0xf73a1aa ^ 1415943760L);
	public static int keyInt37 = (int) (88132542 ^ 1181313091L) ^ (int) (1432278119 ^ 2036000005L);
	public static int keyInt38 = (int) (0x1befda1aa8b9152bL ^ 0x1befda1aa67070f2L) ^ (int) (0x434642f4 ^ -2013451515L);
	public static int keyInt39 = (int) (0x5412b912f075c28aL ^ 0x5412b912e6a2074fL) ^ (int) (-508298735 ^ -411285027L);
	public static int keyInt40 = (int) (1939735362 ^ 2086474687L) ^ (int) (442560805 ^ 1743624931L);
	public static int keyInt41 = (int) (0xc06bc6ba170f3d55L ^ 0x3f943945db3bd798L) ^ (int) (-1493556179 ^ 568797135L);
	public static int keyInt42 = (int) (0xe4a50aa3 ^ -1441650784L) ^ (int) (0x6946a2f2 ^ 1013200888L);
	public static int keyInt43 = (int) (0xbdc63941341dbb22L ^ 0x4239c6be8e634555L) ^ (int) (0xec16dd4b ^ -1940320385L);
	public static int keyInt44 = (int) (0x170e74f5dcc31a3dL ^ 0x170e74f5d4a8c8d3L) ^ (int) (0x211d5ceb ^ -227321630L);
	public static int keyInt45 = (int) (-1198755898 ^ 193876226L) ^ (int) (0x9d8bd623 ^ 276072621L);
	public static int keyInt46 = (int) (0x1d444d23 ^ 1694913543L) ^ (int) (0xc2355a72 ^ -1762496114L);
	public static int keyInt47 = (int) (0x2707d79a0a2b686dL ^ 0xd8f82865d4a3a96aL) ^ (int) (-473676093 ^ 151901486L);
	public static int keyInt48 = (int) (0x41bf73edfb495fb0L ^ 0xbe408c1249261943L) ^ (int) (0xfaeb4ede ^ 1319057871L);
	public static int keyInt49 = (int) (0xa615f3156526e9b9L ^ 0xa615f3153704eaf4L) ^ (int) (171974686 ^ 1396630265L);
	public static int keyInt50 = (int) (0x5a0d9f7d19c2286eL ^ 0x5a0d9f7d5b9bc4eaL) ^ (int) (0xd0bf03df ^ 1357306350L);
	public static int keyInt51 = (int) (0xfa48bf5f540fc75cL ^ 0x5b740a0960860c6L) ^ (int) (0xda581681 ^ 1591810093L);
	public static int keyInt52 = (int) (0x7513bd49b6fa4b86L ^ 0x8aec42b637cd1a4bL) ^ (int) (-2143191091 ^ 1856403067L);
	public static int keyInt53 = (int) (0x790ec1df2f474352L ^ 0x790ec1df485e2a4cL) ^ (int) (1699439666 ^ 84641855L);
	public static int keyInt54 = (int) (118051760 ^ -308240967L) ^ (int) (-90134324 ^ 1487369673L);
	public static int keyInt55 = (int) (0xe126cdc5 ^ 799365532L) ^ (int) (-1569484209 ^ -498564892L);
	public static int keyInt56 = (int) (0x22fb704f ^ 133765780L) ^ (int) (-1791500263 ^ -397468460L);
	public static int keyInt57 = (int) (0xbd80aa66a2ec2e6eL ^ 0x427f55996e3fec2fL) ^ (int) (-362657726 ^ -1783754273L);
	public static int keyInt58 = (int) (0x631061045a4bd4b5L ^ 0x631061042df71f96L) ^ (int) (-1938029152 ^ 401362654L);
	public static int keyInt59 = (int) (0x3f3a434e ^ -1689656030L) ^ (int) (-1519885298 ^ -120795408L);
	public static int keyInt60 = (int) (0xc98184771c01dfL ^ 0xc9818421305111L) ^ (int) (-759987133 ^ -1478121010L);
	public static int keyInt61 = (int) (0xa80bd2e ^ -984595947L) ^ (int) (-1091101426 ^ -79793723L);
	public static int keyInt62 = (int) (0xc85f3ad33ffb61c8L ^ 0xc85f3ad33a8725a2L) ^ (int) (2064667436 ^ -531314881L);
	public static int keyInt63 = (int) (0x4696acf371075d7aL ^ 0x4696acf34786c41bL) ^ (int) (0x46e7a393 ^ -590012201L);
	public static int keyInt64 = (int) (0x8f0327ce6d26ecbbL ^ 0x8f0327ce1e141351L) ^ (int) (0xad26ce5a ^ 660987291L);
	public static int keyInt65 = (int) (0x8da90ce83c18ee65L ^ 0x7256f317fce10986L) ^ (int) (-991798431 ^ -584870642L);
	
	/**
	 * Returns a new string whose every char is XORed with 0x615. For example, 'A' (0x41) becomes
	 * 0x654. Applying the method twice restores the input, and an empty input produces an empty
	 * string.
	 */
	private static String xorDecodeMask615(String string) {
		StringBuilder decoded = new StringBuilder();
		// The loop walks UTF-16 code units, not code points. Each half of a surrogate pair is
		// masked separately, which can leave an unpaired surrogate in the result.
		for (int i = 0; i < string.length(); ++i)
			decoded.append((char) (string.charAt(i) ^ 0x615));
		return decoded.toString();
	}

	/**
	 * Identical to the other helper apart from the mask 0x6d0. For example, 'A' (0x41) becomes
	 * 0x691. It keeps no state, so it can be called from any thread.
	 */
	private static String xorDecodeMask6d0(String string) {
		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < string.length(); ++i)
			decoded.append((char) (string.charAt(i) ^ 0x6d0));
		return decoded.toString();
	}

    /**
     * Has no initializer, so it holds zero until assigned. It is public, static and non-final, so
     * every writer shares this single value.
     */
    public static int addXorProductMaskFiveBase;
}
