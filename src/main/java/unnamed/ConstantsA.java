/*
 * Holds a table of public static int fields and one String field, all set when the class is
 * initialized. Each int comes from a fixed XOR expression over int and long literals. The String
 * is built by passing a literal through two per-character XOR routines. Java runs the initializers
 * in textual order, but no initializer reads another field, so the out-of-sequence pairs A25/A26
 * and A28/A29 get the same values in either order. Every field is public and non-final, so these
 * values are only starting points that other code may overwrite.
 */
package unnamed;

/**
 * Declared final, and every member shown is static, so the class is reached through its name
 * rather than through instances.
 */
public final class ConstantsA {

	// Integer constants built from XOR expressions, evaluated at class load.

	public static int keyConstantA01 = (int) (0xbe5b34bfa7cea6d9L ^ 0xbe5b34bfbf2c5ec2L)
			^ ((int) -201531119L ^ 0xbbdfa1f9);

	/**
	 * Widening with (long) sign-extends the int, and the outer (int) keeps only the low 32 bits,
	 * so the widening never changes the result. For example, (long) -1 ^ 1 is -2L, and casting
	 * back gives -2, the same as -1 ^ 1 done on ints.
	 */
	public static int keyConstantA02 = (int) ((long) (int) ((long) -231122274 ^ 507324701)
			^ (int) ((long) -1105920091 ^ 907353962));

	/**
	 * A cast binds tighter than ^, so (int) 1672911416L converts only that literal before the XOR.
	 * Hex int literals with the top bit set, such as 0xf03a7e7c, are negative ints, and XOR treats
	 * them as plain bit patterns.
	 */
	public static int keyConstantA03 = (int) ((long) ((int) 1672911416L ^ 0xf03a7e7c)
			^ ((int) -2136195832L ^ 0x2c676eb4));

	public static int keyConstantA04 = (int) ((long) (int) ((long) -84991354 ^ 1937956591)
			^ ((int) -246565459L ^ 0xb5c48fd3));

	public static int keyConstantA05 = (int) ((long) (int) ((long) -2052766194 ^ -670143902)
			^ (int) ((long) -598170100 ^ 1117183171));

	public static int keyConstantA06 = (int) ((long) (int) ((long) -677263208 ^ 1551537936)
			^ ((int) -651012980L ^ 0x5848e3cd));

	public static int keyConstantA07 = (int) ((long) ((int) -904241000L ^ 0xe8ba2f2)
			^ (int) ((long) 1509684932 ^ -2011111779));

	/**
	 * The two long literals are XORed in 64 bits, and then (int) keeps only the low 32 bits, so
	 * their upper halves never reach the field whether they match or not. The right-hand part is
	 * an ordinary int XOR.
	 */
	public static int keyConstantA08 = (int) (0xf4d9c801890d1efdL ^ 0xb2637fe2bc407eeL)
			^ (int) ((long) 788701982 ^ 1971021192);

	public static int keyConstantA09 = (int) ((long) (int) ((long) -1180295213 ^ 567994024)
			^ ((int) -1348200557L ^ 0x39d97efc));

	public static int keyConstantA10 = (int) ((long) (int) ((long) 997030060 ^ -276828507)
			^ ((int) -399667413L ^ 0x392bf3f4));

	public static int keyConstantA11 = (int) (0xae5e8dd6aed5d05fL ^ 0x51a172295f88ed61L)
			^ ((int) -1369830821L ^ 0xecd35899);

	public static int keyConstantA12 = (int) (0x9ad8342d99abe7faL ^ 0x6527cbd2180f439fL)
			^ ((int) 1783594175L ^ 0xc3765ab7);

	public static int keyConstantA13 = (int) ((long) (int) ((long) 136526899 ^ 522281594)
			^ (int) ((long) -1974109250 ^ -2130636039));

	public static int keyConstantA14 = (int) (0x98fc5608a61a713L ^ 0x98fc560ac4d645dL)
			^ (int) ((long) -960033574 ^ -427360861);

	public static int keyConstantA15 = (int) (0xc41fb81e7de689cdL ^ 0xc41fb81e6a488b30L)
			^ ((int) -1906138270L ^ 0x94a564e2);

	public static int keyConstantA16 = (int) ((long) (int) ((long) 1525864750 ^ 244193461)
			^ (int) ((long) -329172550 ^ -697188155));

	public static int keyConstantA17 = (int) (0x75542ee19ec4d92cL ^ 0x75542ee1dd7db85fL)
			^ ((int) -1889932938L ^ 0x48462bec);

	public static int keyConstantA18 = (int) ((long) (int) ((long) -1433587362 ^ 1783913404)
			^ (int) ((long) -1474012767 ^ -1846428682));

	public static int keyConstantA19 = (int) ((long) (int) ((long) 68841042 ^ -567545812)
			^ ((int) 303955526L ^ 0xe88406cf));

	/**
	 * This is the only String field. decodeXorB runs first and its output feeds decodeXorA, so
	 * each char is XORed with 0x540 and then with 0x795. Together these act as a single XOR with
	 * 0x2D5, and the length of the string is unchanged.
	 */
	public static String keyConstantA20 = decodeXorA(decodeXorB(""));

	public static int keyConstantA21 = (int) ((long) ((int) -810842798L ^ 0x3bbbfae)
			^ (int) ((long) 1608401749 ^ -1315838878));

	public static int keyConstantA22 = (int) ((long) ((int) 1327790484L ^ 0x2b14572d)
			^ ((int) 1367613077L ^ 0x650efca4));

	public static int keyConstantA23 = (int) ((long) (int) ((long) 2021362409 ^ 1712101367)
			^ (int) ((long) 698833155 ^ -998269686));

	public static int keyConstantA24 = (int) (0x7330c0616791abe9L ^ 0x8ccf3f9eea4db583L)
			^ ((int) -1935130432L ^ 0x9f9d54d3);

	public static int keyConstantA26 = (int) ((long) (int) ((long) 2127821405 ^ 1079655846)
			^ ((int) -941318335L ^ 0x8cec8bef));

	public static int keyConstantA25 = (int) (0xe34bfc8fd444a693L ^ 0x1cb403703aa3afc6L)
			^ ((int) 1478509251L ^ 0xbcf34b94);

	public static int keyConstantA27 = (int) (0x41d098040340be82L ^ 0x41d098047a853806L)
			^ (int) ((long) -1617588699 ^ -1104326326);

	public static int keyConstantA29 = (int) (0x3496262e2813782L ^ 0x3496262c3779446L)
			^ (int) ((long) 1836657713 ^ 1678196041);

	public static int keyConstantA28 = (int) ((long) ((int) -1426985186L ^ 0x7aa0da2e)
			^ (int) ((long) -583043503 ^ -1551077876));

	public static int keyConstantA30 = (int) (0xe7db7ab13364b0cbL ^ 0x1824854ea473ad94L)
			^ (int) ((long) -1340014545 ^ 359605665);

	public static int keyConstantA31 = (int) ((long) (int) ((long) -597090199 ^ -1376888553)
			^ (int) ((long) 136969056 ^ 216900466));

	public static int keyConstantA32 = (int) (0xa50b6500e8fa8334L ^ 0xa50b65008feb4400L)
			^ ((int) -1011291417L ^ 0x60fd8a4e);

	public static int keyConstantA33 = (int) (0xb35635158fc401dcL ^ 0xb3563515cc6dc3b3L)
			^ ((int) -508997472L ^ 0x55e9f167);

	public static int keyConstantA34 = (int) (0x79a436cc16b20e88L ^ 0x865bc933fcd91fddL)
			^ (int) ((long) -1203167815 ^ 961550247);

	public static int keyConstantA35 = (int) (0xeab6cd00f295089eL ^ 0xeab6cd00e9335079L)
			^ (int) ((long) 1207178180 ^ 1255722517);

	public static int keyConstantA36 = (int) (0x45f438d9d0f6da64L ^ 0xba0bc7263e1d5692L)
			^ (int) ((long) 579817371 ^ 1696107185);

	public static int keyConstantA37 = (int) (0xacb755c7d3bd0992L ^ 0xacb755c7b20dfd4cL)
			^ ((int) -1908476358L ^ 0xfc035d25);

	public static int keyConstantA38 = (int) (0xbb39359a76ffbcf8L ^ 0x44c6ca658edf6e15L)
			^ (int) ((long) 1659926237 ^ -549910234);

	public static int keyConstantA39 = (int) ((long) (int) ((long) -846971413 ^ -1374079792)
			^ ((int) 1813188450L ^ 0x886d3592));

	public static int keyConstantA40 = (int) (0x7fc2fa153156fb1aL ^ 0x803d05eabe41befeL)
			^ (int) ((long) 1410154357 ^ -1192909497);

	public static int keyConstantA41 = (int) ((long) (int) ((long) 1947085310 ^ -428540908)
			^ ((int) -1415497850L ^ 0xbdb4a39b));

	public static int keyConstantA42 = (int) ((long) (int) ((long) -419368074 ^ -770633501)
			^ (int) ((long) -1982821950 ^ -1618350462));

	public static int keyConstantA43 = (int) ((long) (int) ((long) -1932166723 ^ -656777599)
			^ (int) ((long) 1538412708 ^ -130960738));

	public static int keyConstantA44 = (int) ((long) (int) ((long) -1144497401 ^ 1450945405)
			^ (int) ((long) -1909508902 ^ 1530121538));

	public static int keyConstantA45 = (int) (0x798321ed6984fc90L ^ 0x867cde12dd555836L)
			^ (int) ((long) 450421933 ^ -2045947715);

	public static int keyConstantA46 = (int) ((long) (int) ((long) -822076149 ^ -77351733)
			^ ((int) 8080350L ^ 0x8ab6fd85));

	public static int keyConstantA47 = (int) (0x3f303afa7df23b63L ^ 0x3f303afa030c644dL)
			^ ((int) -27720969L ^ 0x91c6953b);

	public static int keyConstantA48 = (int) ((long) ((int) -1097004611L ^ 0x8d20cfb7)
			^ (int) ((long) 1889543664 ^ -1588106995));

	public static int keyConstantA49 = (int) (0x905e53e9f6e922b2L ^ 0x905e53e9d6a71e40L)
			^ ((int) 277894268L ^ 0xd795ac51);

	public static int keyConstantA50 = (int) (0xa7312940ddb2b779L ^ 0x58ced6bf406f8395L)
			^ (int) ((long) -649061897 ^ 324514950);

	public static int keyConstantA51 = (int) ((long) ((int) 1183945331L ^ 0xc310df96)
			^ ((int) -1234083531L ^ 0xe30b484e));

	public static int keyConstantA52 = (int) (0x2d3f3b7e75d3847dL ^ 0xd2c0c481c73b411bL)
			^ ((int) -1758649107L ^ 0xf89ddf2a);

	public static int keyConstantA53 = (int) ((long) ((int) 1136542004L ^ 0xd2afd69f)
			^ ((int) 909062372L ^ 0x8f6b2f9f));

	public static int keyConstantA54 = (int) (0xfabe6f684b3086f7L ^ 0xfabe6f6879656c41L)
			^ (int) ((long) 1184296777 ^ 1452941481);

	public static int keyConstantA55 = (int) (0x81bd92c1f7fe6abL ^ 0xf7e426d3d935ce57L)
			^ (int) ((long) -918966633 ^ 1874402323);

	public static int keyConstantA56 = (int) ((long) ((int) 57868303L ^ 0x4ecabd33)
			^ ((int) -1651614130L ^ 0xc1b8bb05));

	/**
	 * Returns a new string of the same length in which each char code is XORed with 0x795 and
	 * narrowed back to char. Both values fit in 16 bits, so nothing is lost. Applying it twice
	 * restores the input: 'A' (0x41) becomes 0x7D4 and then 0x41 again. A null argument throws
	 * NullPointerException at str.length().
	 */
	private static String decodeXorA(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			sb.append((char) ((int) str.charAt(i) ^ 0x795));
		}
		return sb.toString();
	}

	/**
	 * Performs the same per-char XOR as decodeXorA, but with key 0x540, so 'A' (0x41) becomes
	 * 0x501. Because XOR is commutative, running it before or after decodeXorA yields the same
	 * string.
	 */
	private static String decodeXorB(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			sb.append((char) ((int) str.charAt(i) ^ 0x540));
		}
		return sb.toString();
	}

    /**
     * These three fields have no initializer, so Java sets them to 0 when the class is
     * initialized, and nothing in this class assigns them afterward.
     */
    public static int ROUND100_KEY_1;
    public static int UPDATE416_KEY;
    public static int value27;
}
