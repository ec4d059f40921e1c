/*
 * Holds a block of public static int fields and two strings, all computed once when the class is
 * first initialized. Each int field comes from XOR expressions over literals that mix long and int
 * arithmetic with narrowing casts. Each string comes from passing a literal through two of the
 * three private per-character XOR helpers. Static initializers run in textual order, so encStr1
 * and encStr2 are computed between their neighbouring int fields. Every field is public and
 * non-final, so other code may overwrite any value after initialization, and nothing in this class
 * reads them back.
 */
package unnamed;

/**
 * Final and made up only of static members, so it is used through the class name; with no
 * constructor declared, Java still supplies a public no-argument one.
 */
public final class XorStringConstants6 {
	/**
	 * A long inside an int cast keeps only its low 32 bits. In a mixed XOR such as (long) a ^ b
	 * with int b, b is sign-extended to long first, and the cast then discards the high half. So
	 * the result equals the plain int XOR of the low halves, for example (int) 0x1_0000_0005L is
	 * 5.
	 */
	public static int xorKeyConstant1 = (int) (0x5d02caa31a1544c8L ^ 0xa2fd355ccdf7aa3eL) ^ (int) ((long) -1438289058 ^ 1555004569);
	public static int xorKeyConstant2 = (int) (0xe9df647c57a6b4aaL ^ 0xe9df647c0ee20f2bL) ^ (int) ((long) -1918763776 ^ -773922377);
	public static int xorKeyConstant3 = (int) (0x2d20fc7cc1b7dd9L ^ 0xfd2df0385974beb7L) ^ (int) ((long) -1079023478 ^ -885252712);
	public static int xorKeyConstant4 = (int) (0x5b3b5142226dbd36L ^ 0xa4c4aebd8050012aL) ^ (int) ((long) -505108135 ^ 1079097988);
	/**
	 * (int) on a long literal truncates it to 32 bits before the XOR with an int hex literal. The
	 * outer cast then narrows the long from the left operand and combines it with this int.
	 */
	public static int xorKeyConstant5 = (int) (0x63c68794ad3e1af9L ^ 0x9c39786b7d847091L) ^ ((int) -396293244L ^ 0x1a42acde);
	public static int xorKeyConstant6 = (int) (0x1cb6aa87b87d7090L ^ 0x1cb6aa87e1bd04e7L) ^ ((int) 1170958858L ^ 0x20c29093);
	/**
	 * Widening an int to long and narrowing it straight back leaves its value unchanged, so the
	 * extra (long) and (int) wrappers here do not alter the result.
	 */
	public static int xorKeyConstant7 = (int) ((long) (int) ((long) 1177676179 ^ -380929984) ^ ((int) -14495921L ^ 0x664c93a4));
	public static int xorKeyConstant8 = (int) (0xe822082c35c416cfL ^ 0xe822082c66783521L) ^ ((int) 1756474417L ^ 0x5d9f75fc);
	public static int xorKeyConstant9 = (int) (0xa2694beef7ccc43cL ^ 0xa2694beefa440bebL) ^ ((int) 1701255940L ^ 0x311a25e1);
	/**
	 * Int hex literals above 0x7fffffff, like 0x994ba0c0, are legal and denote negative ints. XOR
	 * treats them purely as bit patterns, so the sign has no effect on the result.
	 */
	public static int xorKeyConstant10 = (int) ((long) ((int) 76756567L ^ 0x6e934120) ^ ((int) -392250101L ^ 0x994ba0c0));
	public static int xorKeyConstant11 = (int) ((long) ((int) -2096912752L ^ 0x78d8dc4e) ^ ((int) 187489039L ^ 0xa273381c));
	public static int xorKeyConstant12 = (int) (0xe8434af11d13a2ccL ^ 0xe8434af104404ef4L) ^ ((int) 1446549965L ^ 0x5fadd177);
	public static int xorKeyConstant13 = (int) ((long) (int) ((long) -830858575 ^ -1377473973) ^ (int) ((long) -272750235 ^ 1907568599));
	public static int xorKeyConstant14 = (int) ((long) ((int) 1211697382L ^ 0xeefc4f17) ^ ((int) 672886397L ^ 0x776910b4));
	public static int xorKeyConstant15 = (int) ((long) (int) ((long) -215120081 ^ -1501084252) ^ ((int) 1090046778L ^ 0x4be82af0));
	public static int xorKeyConstant16 = (int) ((long) ((int) 1573311626L ^ 0x190feb3a) ^ (int) ((long) -1719090688 ^ 787680317));
	public static int xorKeyConstant17 = (int) ((long) (int) ((long) 445290886 ^ -1415404252) ^ ((int) 1459237791L ^ 0x98ebd15f));
	public static int xorKeyConstant18 = (int) (0xe24e3cb24c60d96eL ^ 0xe24e3cb2081cec32L) ^ ((int) -2110852103L ^ 0xfa30e90c);
	public static int xorKeyConstant19 = (int) (0xe05de874533cc65cL ^ 0x1fa2178b9942e4aeL) ^ ((int) -1764477802L ^ 0xf9508aec);
	public static int xorKeyConstant20 = (int) ((long) ((int) 504529724L ^ 0x147a429d) ^ (int) ((long) -346888821 ^ 82027954));
	public static int xorKeyConstant21 = (int) (0x80a7874bc4ef1f1bL ^ 0x80a7874bdfc88021L) ^ (int) ((long) 1214238841 ^ 1076730642);
	public static int xorKeyConstant22 = (int) ((long) (int) ((long) 1189548430 ^ -723669143) ^ ((int) -943334433L ^ 0x99463d73));
	public static int xorKeyConstant23 = (int) ((long) (int) ((long) -1331502903 ^ 213127239) ^ (int) ((long) 304528015 ^ -1966931495));
	public static int xorKeyConstant24 = (int) (0xd9bb181ab1d9ff8bL ^ 0x2644e7e56a5100b3L) ^ ((int) 1866314253L ^ 0x17ff4c49);
	public static int xorKeyConstant25 = (int) (0x4a00a6cc1d197390L ^ 0xb5ff5933f4d79c3dL) ^ (int) ((long) 155571683 ^ 1560719701);
	public static int xorKeyConstant26 = (int) (0x8a26f61d20869df0L ^ 0x75d909e28b4fb813L) ^ ((int) 137471186L ^ 0xc552da40);
	/**
	 * The inner call runs first and its output feeds the outer one. Because both steps are XORs,
	 * the pair acts like a single XOR with the two keys combined. The order of the two calls
	 * therefore does not change the result.
	 */
	public static String encStr1 = decodeXor4c9(decodeXor6f9(""));
	public static int xorKeyConstant27 = (int) ((long) ((int) -734839163L ^ 0x370fbdff) ^ (int) ((long) -657663358 ^ -1263331068));
	public static int xorKeyConstant28 = (int) (0x86338fc6e472c373L ^ 0x86338fc6e2b81fb7L) ^ (int) ((long) 1420754332 ^ 1299921451);
	public static int xorKeyConstant29 = (int) (0x1a6585107be31eeeL ^ 0x1a6585101a555ee0L) ^ (int) ((long) 1118801398 ^ 1947390479);
	public static int xorKeyConstant30 = (int) ((long) (int) ((long) -1870887119 ^ 1681368920) ^ (int) ((long) -1705647285 ^ -1395499303));
	public static int xorKeyConstant31 = (int) (0x1b3e965ccba7e8d5L ^ 0xe4c169a339096d65L) ^ (int) ((long) -2029528317 ^ 1489293818);
	public static int xorKeyConstant32 = (int) ((long) (int) ((long) 1224486543 ^ -1233628421) ^ ((int) 1125960691L ^ 0x2196ee23));
	public static int xorKeyConstant33 = (int) ((long) ((int) 75294495L ^ 0x84a365df) ^ ((int) 1721527907L ^ 0x6a94159f));
	public static int xorKeyConstant34 = (int) ((long) (int) ((long) 137639577 ^ 669836167) ^ ((int) 1010580960L ^ 0x534147f7));
	public static int xorKeyConstant35 = (int) ((long) (int) ((long) 1044849786 ^ -338580826) ^ ((int) -1793126534L ^ 0x1668f83f));
	public static int xorKeyConstant36 = (int) ((long) (int) ((long) -1538629636 ^ -621817622) ^ ((int) 1249644293L ^ 0x444853c0));
	public static int xorKeyConstant37 = (int) (0x99decb881db23e37L ^ 0x66213477abe075beL) ^ (int) ((long) -28590781 ^ 1594424305);
	/**
	 * Evaluated during static initialization, after xorKeyConstant37 and before xorKeyConstant38.
	 * It reuses decodeXor6f9 as the first step but finishes with decodeXorF6, so it uses a
	 * different key pair from encStr1.
	 */
	public static String encStr2 = decodeXorF6(decodeXor6f9(""));
	public static int xorKeyConstant38 = (int) (0x289dcfa99b3f22b0L ^ 0x289dcfa99f8b43d8L) ^ ((int) -1645122030L ^ 0x7dbc1adc);
	public static int xorKeyConstant39 = (int) (0x79f444e0811ee62fL ^ 0x860bbb1f1a8f8d10L) ^ ((int) 338947799L ^ 0xba0505db);
	public static int xorKeyConstant40 = (int) (0xcf216a75bd9a8f6dL ^ 0x30de958a214d66cdL) ^ (int) ((long) 320214697 ^ -2030656250);
	public static int xorKeyConstant41 = (int) ((long) ((int) -1731921988L ^ 0x12972bd4) ^ (int) ((long) -652382495 ^ -1003274679));
	public static int xorKeyConstant42 = (int) (0x2f7a43e2becc8208L ^ 0x2f7a43e2896e5cf4L) ^ (int) ((long) 1226458008 ^ -3768934);
	public static int xorKeyConstant43 = (int) ((long) (int) ((long) 1082433157 ^ -524497881) ^ (int) ((long) -774957324 ^ 1244554989));
	public static int xorKeyConstant44 = (int) ((long) ((int) -2137936375L ^ 0x6a95bc9) ^ ((int) 419205568L ^ 0xa4edd083));
	public static int xorKeyConstant45 = (int) (0x2d1776076c76f927L ^ 0xd2e889f8cf3ba6a6L) ^ ((int) 114151441L ^ 0x25a6e7fd);
	public static int xorKeyConstant46 = (int) (0xf0f869b187ad5a71L ^ 0xf0f869b1c10afe0dL) ^ ((int) -381635684L ^ 0x71eb5955);
	public static int xorKeyConstant47 = (int) ((long) ((int) -1113024063L ^ 0x3f40a65b) ^ (int) ((long) 2085306152 ^ 1119795818));
	public static int xorKeyConstant48 = (int) (0x10aae88b2c2f5b52L ^ 0x10aae88b78eb305bL) ^ ((int) 2055208477L ^ 0xaa19e2);
	public static int xorKeyConstant49 = (int) ((long) (int) ((long) 904288015 ^ -549157623) ^ ((int) -1753818207L ^ 0x59ce4230));
	public static int xorKeyConstant50 = (int) (0xf83f3f62dddac260L ^ 0x7c0c09d120056efL) ^ (int) ((long) -583772424 ^ -226412767);
	public static int xorKeyConstant51 = (int) (0x1e0543c73b72b3f8L ^ 0xe1fabc3881ca1786L) ^ ((int) 767250831L ^ 0x6c1a0b8c);
	public static int xorKeyConstant52 = (int) (0xdfae8235adc5bf4bL ^ 0xdfae8235cefe5a14L) ^ (int) ((long) -1624486993 ^ 823875780);
	public static int xorKeyConstant53 = (int) (0x7f700e6751ad1fe4L ^ 0x7f700e67671bdff0L) ^ ((int) 1823863027L ^ 0xdf42e042);
	public static int xorKeyConstant54 = (int) (0x569952fab785be1eL ^ 0x569952faf9ab3af5L) ^ (int) ((long) 400691251 ^ -1916421632);
	public static int xorKeyConstant55 = (int) ((long) (int) ((long) -1905185527 ^ 134039089) ^ ((int) 897625081L ^ 0xb4643531));
	public static int xorKeyConstant56 = (int) ((long) ((int) -1317290827L ^ 0x289e243c) ^ (int) ((long) -126269840 ^ -1616402878));
	public static int xorKeyConstant57 = (int) (0xfbf38a3d33402614L ^ 0xfbf38a3d7ccc55e0L) ^ ((int) 1964906732L ^ 0x8e2e33b4);
	public static int xorKeyConstant58 = (int) (0x832ee54c24f39a4cL ^ 0x7cd11ab3f7116ce2L) ^ (int) ((long) -84502401 ^ -1035186590);
	public static int xorKeyConstant59 = (int) ((long) ((int) -2117792450L ^ 0xf0272d66) ^ (int) ((long) -1698832879 ^ -1465270050));
	public static int xorKeyConstant60 = (int) ((long) (int) ((long) -1164862321 ^ 832183477) ^ ((int) 26050447L ^ 0xa99a0372));
	public static int xorKeyConstant61 = (int) (0xaa989290d6500c97L ^ 0xaa989290e20521f8L) ^ ((int) 1713393689L ^ 0x19933942);
	public static int xorKeyConstant62 = (int) (0xbc37f63f0b17e44dL ^ 0x43c809c0e7655c79L) ^ (int) ((long) 1155655982 ^ -1844370027);
	public static int xorKeyConstant63 = (int) (0xde28a0b7488a689dL ^ 0x21d75f4896776bd8L) ^ (int) ((long) 316733643 ^ -42874738);
	public static int xorKeyConstant64 = (int) ((long) ((int) 551355832L ^ 0x9777c86d) ^ (int) ((long) -1898833873 ^ 1457181688));
	public static int xorKeyConstant65 = (int) (0xd2231463ad3431caL ^ 0x2ddceb9c2d22d669L) ^ (int) ((long) -2141813877 ^ -646218202);
	public static int xorKeyConstant66 = (int) ((long) (int) ((long) 855190188 ^ -2091574236) ^ ((int) 1473341433L ^ 0x4b133dcc));
	public static int xorKeyConstant67 = (int) (0xef70bede00faf47eL ^ 0xef70bede55477dc2L) ^ (int) ((long) 135136117 ^ -756523970);
	public static int xorKeyConstant68 = (int) ((long) ((int) 977292889L ^ 0xb9e173be) ^ (int) ((long) 591842671 ^ -1549341065));

	/**
	 * Builds a string the same length as its input, with each char XORed by a fixed key. Applying
	 * the method twice returns the original string. A null argument throws NullPointerException at
	 * the length check.
	 */
	private static String decodeXor4c9(String encStr) {
		StringBuilder res = new StringBuilder();
		for (int i = 0; i < encStr.length(); i++) {
			char ch = encStr.charAt(i);
			// char ^ int is evaluated as int, so the cast back to char is required. It keeps the
			// low 16 bits, and since the key is below 65536, none of the key's bits are lost.
			ch = (char) (ch ^ 1225);
			res.append(ch);
		}
		return res.toString();
	}

	/**
	 * Works the same way as decodeXor4c9 but with a key below 256. Only the low byte of each char
	 * changes, so chars keep their high byte.
	 */
	private static String decodeXorF6(String encStr) {
		StringBuilder res = new StringBuilder();
		for (int i = 0; i < encStr.length(); i++) {
			char ch = encStr.charAt(i);
			ch = (char) (ch ^ 246);
			res.append(ch);
		}
		return res.toString();
	}

	/**
	 * Same per-character XOR as the other two helpers, with its own key. Both string fields call
	 * it first. Like the others it is its own inverse.
	 */
	private static String decodeXor6f9(String encStr) {
		StringBuilder res = new StringBuilder();
		for (int i = 0; i < encStr.length(); i++) {
			char ch = encStr.charAt(i);
			ch = (char) (ch ^ 1785);
			res.append(ch);
		}
		return res.toString();
	}

    /**
     * These four fields have no initializer and are not assigned in this class, so they hold the
     * int default 0 until some other code sets them.
     */
    public static int constant83;
    public static int mixConst106;
    public static int orMinusProductXorSalt;
    public static int selectOrAndNotSalt;
}
