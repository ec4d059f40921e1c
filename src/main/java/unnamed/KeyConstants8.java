/*
 * Holds public static int values, each computed at class initialization by XOR-combining only
 * literal operands, and two String values made by passing a literal through two chained
 * per-character XOR helpers. No initializer reads another field, so the textual order of the
 * declarations does not change any result, and the helpers read no static state. Two trailing int
 * fields have no initializer and start at 0. Every field is public, static and non-final, so any
 * code in the program can read or reassign it after initialization.
 */
package unnamed;

/**
 * Integer constants computed from XOR-masked literals, plus strings run through XOR decoders.
 */
public final class KeyConstants8 {
    /**
     * A cast binds tighter than ^, so this XORs two separate int terms. In the left term, (int)
     * keeps only the low 32 bits of the long XOR, so only 0x0e9e862b ^ 0x9e8d333c contributes. In
     * the right term the int literal is sign-extended to long before the XOR, and the cast then
     * drops those extension bits again, which gives the same bits as a plain int XOR.
     */
    public static int VALUE_1042AD8B = (int)(0x7fdddcd90e9e862bL ^ 0x802223269e8d333cL) ^ (int)((long)(-1672629362) ^ 471640850);
    /**
     * Both long operands share the high half 0x6fa9c93a, which XORs to zero and would be dropped
     * by the cast anyway, so the left term is 0xa008a185 ^ 0xcefb4ad8.
     */
    public static int VALUE_3FFC1172 = (int)(0x6fa9c93aa008a185L ^ 0x6fa9c93acefb4ad8L) ^ (int)((long)(-7464221) ^ -1367220020);
    /**
     * The whole expression is parenthesised before the outer cast, so two int XORs are combined,
     * widened to long and narrowed back, which leaves the 32-bit pattern unchanged.
     */
    public static int VALUE_09B37BFC = (int)((long)((int)761121557L ^ 0x34ece2b4) ^ (int)((long)1433184032 ^ 1164899709));
    public static int VALUE_F6CAF824 = (int)(0x427afa7e23869a83L ^ 0x427afa7e14ce583cL) ^ ((int)2043680542L ^ 0xb8522d85);
    /**
     * The long operands differ in their high halves, but the int cast discards those bits, so only
     * 0xe80abf0a ^ 0x1219950d reaches the result.
     */
    public static int VALUE_BE511AB9 = (int)(0x18761fbde80abf0aL ^ 0xe789e0421219950dL) ^ (int)((long)114227096 ^ 1116522278);
    public static int VALUE_D56FC8C1 = (int)((long)(int)((long)(-984604875) ^ -1309713546) ^ ((int)-629259883L ^ 0x7baecd17));
    public static int VALUE_0453FD55 = (int)((long)((int)-388763165L ^ 0x54686e1a) ^ ((int)-1589003800L ^ 0x19a1db44));
    public static int VALUE_14132CB5 = (int)((long)(int)((long)776274059 ^ 1172326798) ^ (int)((long)(-291280151) ^ -1860890791));
    public static int VALUE_3D9ABA16 = (int)(0xe22b029d7e11f218L ^ 0xe22b029d0a96a52cL) ^ ((int)2120070135L ^ 0x37405ed5);
    public static int VALUE_D0DF764E = (int)(0xefc5170223f95a6aL ^ 0xefc517022e6459abL) ^ (int)((long)(-1397340732) ^ 1911828555);
    public static int VALUE_126395C5 = (int)((long)((int)590346911L ^ 0x47d76b40) ^ ((int)834855688L ^ 0x4759e712));
    public static int VALUE_6933C3B3 = (int)((long)(int)((long)(-1106819345) ^ -1287028221) ^ ((int)-1867948646L ^ 0xf4d45ac5));
    public static int VALUE_B234060F = (int)((long)(int)((long)(-70999133) ^ -972284700) ^ ((int)-1446699201L ^ 0x2639a677));
    public static int VALUE_FFC7ABC2 = (int)((long)(int)((long)1376540708 ^ -2038755582) ^ (int)((long)90722970 ^ 785952382));
    /**
     * The literal goes through xorWith0x2b1 first and xorWith0x359 second. Per-character XOR is
     * associative and commutative, so the pair acts like a single pass with mask 0x2b1 ^ 0x359 =
     * 0x1e8, whichever order the two calls run in.
     */
    public static String EMPTY_TEXT_359 = xorWith0x359(xorWith0x2b1(""));
    public static int VALUE_8D9CC341 = (int)((long)(int)((long)(-584782738) ^ -1890587801) ^ (int)((long)582670802 ^ -45277798));
    public static int VALUE_3DD7413B = (int)((long)((int)-1565613549L ^ 0x86cc1699) ^ (int)((long)(-712357676) ^ -868237979));
    public static int VALUE_8C5C9E37 = (int)(0x611afa7de5a9e219L ^ 0x9ee50582765d1c01L) ^ ((int)-820915814L ^ 0xd0b9b1b5);
    public static int VALUE_7A64E4FD = (int)((long)(int)((long)1782386769 ^ 424527697) ^ ((int)1846152400L ^ 0x671e3f2d));
    public static int VALUE_33588078 = (int)((long)(int)((long)(-1820769051) ^ -1266133819) ^ ((int)1655907844L ^ 0x761ab65c));
    public static int VALUE_52050848 = (int)(0xf9b9abebbb44c725L ^ 0x64654146b4e59d9L) ^ ((int)-1559993377L ^ 0x210bf56b);
    public static int VALUE_3EB12788 = (int)(0xbd9b276b1718be11L ^ 0xbd9b276b5feaebb8L) ^ (int)((long)(-1087413036) ^ -915663115);
    public static int VALUE_01962431 = (int)(0xb04248984739b24cL ^ 0xb0424898099117daL) ^ ((int)1258291765L ^ 0x43e8392);
    /**
     * This uses the same chaining as the String field above, with xorWith0x160 as the outer pass,
     * so the combined per-character mask is 0x2b1 ^ 0x160 = 0x3d1.
     */
    public static String EMPTY_TEXT_160 = xorWith0x160(xorWith0x2b1(""));
    public static int VALUE_6C09CF9A = (int)((long)(int)((long)(-1349064352) ^ -565833289) ^ (int)((long)1482934656 ^ 1169882829));
    /**
     * The long operands differ in every high nibble, but after the int cast only 0x20f39e14 ^
     * 0xb656fcdc contributes to the left term.
     */
    public static int VALUE_DEFEC3DB = (int)(0xa5e2ef4720f39e14L ^ 0x5a1d10b8b656fcdcL) ^ ((int)-1907318371L ^ 0xc60b008e);
    public static int VALUE_18543960 = (int)((long)((int)1140816905L ^ 0xd69fa92a) ^ (int)((long)1889545610 ^ -40582711));
    public static int VALUE_E2E45153 = (int)((long)((int)1641558413L ^ 0xa6751242) ^ (int)((long)(-109444485) ^ -600608537));
    public static int VALUE_82DBB26F = (int)(0x5797248fc7cd9a48L ^ 0x5797248fb5ccc791L) ^ (int)((long)1470560380 ^ -1485039670);
    public static int VALUE_6A3D23D9 = (int)(0x279cd15630eb05efL ^ 0x279cd1564f18d339L) ^ (int)((long)(-1399454943) ^ -1185352146);
    public static int VALUE_6DB491C0 = (int)(0xfa72d944cdc2da11L ^ 0x58d26bb68cd6a13L) ^ (int)((long)368959985 ^ -582565837);
    public static int VALUE_8502921F = (int)((long)(int)((long)1867399825 ^ -179296491) ^ (int)((long)1991149014 ^ 1773302349));
    public static int VALUE_ED88031B = (int)((long)(int)((long)(-1122950782) ^ 763291763) ^ (int)((long)(-125034931) ^ -2056530777));
    public static int VALUE_3CFBBE42 = (int)((long)(int)((long)460023684 ^ 212459808) ^ (int)((long)(-2120382034) ^ -1432047288));
    public static int VALUE_1EDFBFB6 = (int)((long)((int)1263261290L ^ 0xeb6d1d40) ^ (int)((long)(-27076608) ^ 1083944092));
    public static int VALUE_F959ABEA = (int)((long)(int)((long)577451535 ^ -838769229) ^ ((int)-2043411672L ^ 0x9307fb7e));
    public static int VALUE_E8C9F9E4 = (int)((long)(int)((long)(-1032087259) ^ -1923631001) ^ ((int)-2070908115L ^ 0x2375ab8b));
    public static int VALUE_235E6A84 = (int)((long)(int)((long)1324140182 ^ 502577646) ^ (int)((long)(-1690569762) ^ -344070622));
    public static int VALUE_17D77B81 = (int)(0xa9718d5b11d92798L ^ 0x568e72a4d529c8a5L) ^ ((int)1700619063L ^ 0xb67af78b);
    public static int VALUE_CE1F5437 = (int)((long)((int)-1992412632L ^ 0xa6d72881) ^ (int)((long)1990597127 ^ -1756343143));
    public static int VALUE_EFB5B37B = (int)((long)((int)308942438L ^ 0x9913c4d7) ^ (int)((long)1326460125 ^ 735857943));
    public static int VALUE_7B958025 = (int)((long)((int)-335579032L ^ 0xbcc6f5b3) ^ (int)((long)(-1891627974) ^ -1544814140));
    public static int VALUE_57D5CB08 = (int)((long)((int)-1867653285L ^ 0x204e8be7) ^ (int)((long)(-13118339) ^ 402738121));
    public static int VALUE_3F5258F7 = (int)(0x1a6cdd20afb43abL ^ 0x1a6cdd2020449edL) ^ (int)((long)857899584 ^ 76534001);
    public static int VALUE_BCBAA726 = (int)(0xabb8836863fe2da6L ^ 0x54477c979513fa32L) ^ ((int)2005452344L ^ 0x3ddfb68a);
    public static int VALUE_68A89CCA = (int)(0x60ae2da2036221a0L ^ 0x60ae2da2343c9aefL) ^ (int)((long)(-1484255315) ^ -125949912);
    public static int VALUE_F240FF54 = (int)((long)((int)1800296837L ^ 0x94e8f402) ^ ((int)-716999699L ^ 0xd8a5213e));
    public static int VALUE_39207D87 = (int)(0xf1d4e5cf3b3be5deL ^ 0xf1d4e5cf5350c225L) ^ (int)((long)946145336 ^ 1764643396);
    public static int VALUE_C0A9BB90 = (int)((long)(int)((long)467053818 ^ 280524981) ^ ((int)763574189L ^ 0xe6445872));
    public static int VALUE_7AEF5ED3 = (int)(0xb6366bce30f91fa0L ^ 0xb6366bce6e680290L) ^ (int)((long)(-2092604432) ^ -1489297389);
    public static int VALUE_7E7EB1AB = (int)((long)(int)((long)(-1894420389) ^ 1622336433) ^ ((int)-420927492L ^ 0x773005bd));
    public static int VALUE_A2A423D1 = (int)((long)(int)((long)346511241 ^ 1089142036) ^ ((int)616195558L ^ 0xd253ecaa));
    public static int VALUE_56D006C4 = (int)((long)((int)1868410967L ^ 0x9ffb1221) ^ ((int)50698196L ^ 0xa5733366));
    public static int VALUE_CFA48666 = (int)((long)((int)-1435851487L ^ 0xcf2bcfb4) ^ ((int)1672663837L ^ 0xc9573fee));
    public static int VALUE_B0B6E2DE = (int)((long)(int)((long)2029340781 ^ -210618019) ^ ((int)2011579675L ^ 0x4cd7d6f5));
    /**
     * Builds a new String by XORing each UTF-16 char with 0x359 in order. The mask fits in 16
     * bits, so the cast back to char loses nothing, and calling the method twice restores the
     * input. A length-zero input skips the loop and yields a length-zero result. A null input
     * throws from s.length().
     */
    private static String xorWith0x359(String s) {
		StringBuilder sb = new StringBuilder();
		
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x359));
		}
		
		return sb.toString();
	}

	/**
	 * Uses the same per-character scheme with mask 0x160. Bit 8 (0x100) is set in the mask, so
	 * every char below 0x100 maps to one at or above 0x100, outside ASCII.
	 */
	private static String xorWith0x160(String s) {
		StringBuilder sb = new StringBuilder();
		
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x160));
		}
		
		return sb.toString();
	}

	/**
	 * Mask 0x2b1. In this class it serves only as the inner pass of both String initializers, so
	 * its output becomes the input of xorWith0x359 or xorWith0x160.
	 */
	private static String xorWith0x2b1(String s) {
		StringBuilder sb = new StringBuilder();
		
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x2b1));
		}
		
		return sb.toString();
	}

    /**
     * Has no initializer in this class, so it holds the int default 0 until something assigns it.
     */
    public static int ROUND21_KEY_1;
    /**
     * Like the field above, it is 0 after class initialization unless written elsewhere.
     */
    public static int addXorOrMaskThreeBase;
}
