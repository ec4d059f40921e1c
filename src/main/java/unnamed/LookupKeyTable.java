/*
 * Holds public static int values and one string, each computed once at class initialization from
 * XORs of literal constants. Two private helpers XOR every character of a string against a fixed
 * mask. Initializers run top to bottom, so keyString36 is built between keyInt35 and keyInt37. The
 * helpers read no fields, so that order does not affect its result. Every field is public, static
 * and non-final, so any code can read or overwrite it after initialization. The two trailing ints,
 * which have no initializer, start at zero.
 */
package unnamed;

public final class LookupKeyTable {
	/**
	 * Each value XORs two int-cast subexpressions. When an operand carries the L suffix, the inner
	 * XOR runs in long arithmetic and the cast keeps only the low 32 bits. An int hex literal with
	 * the top bit set, such as 0x9735b857, is a negative int.
	 */
	public static int keyInt00 = (int) (-1046636105 ^ 0x9735b857) ^ (int) (1711538208 ^ 804246926L);
	/**
	 * When both operands are 64-bit hex longs, their high halves are discarded by the cast, so
	 * only the low 32 bits of each affect the field. For example, (int) (0x100000005L ^
	 * 0x200000003L) yields 6.
	 */
	public static int keyInt01 = (int) (0x297918a72a3853adL ^ 0xd686e758da742082L) ^ (int) (1823693280 ^ -1304375198L);
	public static int keyInt02 = (int) (32209032 ^ -2121097329L) ^ (int) (-651246668 ^ 981054994L);
	public static int keyInt03 = (int) (0xad3c2788dd18a6ffL ^ 0x52c3d87757efb890L) ^ (int) (0xc4665ce0 ^ 1565343838L);
	/**
	 * The operands share their upper hex digits, which cancel in the XOR. The cast then truncates
	 * to the low 32 bits in any case, so the shared prefix never reaches the field.
	 */
	public static int keyInt04 = (int) (0x1158ee30f47ba9L ^ 0x1158ee739fb241L) ^ (int) (0xb697f2d0 ^ 1611388411L);
	public static int keyInt05 = (int) (1597589020 ^ -266552847L) ^ (int) (-205026609 ^ 1599114557L);
	public static int keyInt06 = (int) (0xafcb033223b5ba57L ^ 0x5034fccdd576e656L) ^ (int) (149791721 ^ 1781698318L);
	public static int keyInt07 = (int) (-668171613 ^ -974630099L) ^ (int) (0x2b922a8d ^ 664568672L);
	public static int keyInt08 = (int) (-1434730004 ^ 1595759323L) ^ (int) (0xb7c7e775 ^ -2027321279L);
	public static int keyInt09 = (int) (1509792854 ^ -2043386856L) ^ (int) (0xd979e0cd ^ 921754773L);
	public static int keyInt10 = (int) (0xe8b9bebc8918e556L ^ 0x17464143122db192L) ^ (int) (-1416303044 ^ 1220912000L);
	public static int keyInt11 = (int) (0x27e9befbaa0db5caL ^ 0x27e9befbe2a3e7f9L) ^ (int) (0x7964bde6 ^ 173040340L);
	public static int keyInt12 = (int) (0xe0332da3 ^ 847518351L) ^ (int) (2141859734 ^ 867989523L);
	public static int keyInt13 = (int) (1595755899 ^ -833644836L) ^ (int) (-1916700254 ^ -228655417L);
	public static int keyInt14 = (int) (0xcb3a9604495f4363L ^ 0x34c569fbffabe275L) ^ (int) (0x3411789d ^ -1914297552L);
	public static int keyInt15 = (int) (0x9333d88b ^ -981222961L) ^ (int) (0x773cc7cc ^ 283690806L);
	public static int keyInt16 = (int) (0x2eb0d60b714282e9L ^ 0x2eb0d60b0f681de6L) ^ (int) (0x287356a7 ^ -937658258L);
	public static int keyInt17 = (int) (0x9b2691672586257bL ^ 0x64d96e989f6b73eeL) ^ (int) (666918379 ^ 979032402L);
	public static int keyInt18 = (int) (0xfa9232aece8c3bb0L ^ 0xfa9232aeb282c8ffL) ^ (int) (442008149 ^ -1429883673L);
	public static int keyInt19 = (int) (0xcd2bf9eaa3b9e008L ^ 0xcd2bf9eaf2e7acc5L) ^ (int) (0x7b4ccfc5 ^ -1019354285L);
	public static int keyInt20 = (int) (456053195 ^ -98142405L) ^ (int) (0xc8c78b6e ^ 2123947012L);
	public static int keyInt21 = (int) (0xeef3eb35 ^ 1706609636L) ^ (int) (-159323207 ^ 1973992549L);
	public static int keyInt22 = (int) (0x78b3f1629dbf0f15L ^ 0x78b3f1628cca2f04L) ^ (int) (0xcb02e9d6 ^ 1740779457L);
	public static int keyInt23 = (int) (-878269404 ^ 71690220L) ^ (int) (1437046077 ^ -1611121608L);
	public static int keyInt24 = (int) (0x4ee714d9c233ddbeL ^ 0xb118eb264b2dcc79L) ^ (int) (-1660760142 ^ 945532164L);
	public static int keyInt25 = (int) (-851262343 ^ 815141261L) ^ (int) (567421759 ^ 602794142L);
	public static int keyInt26 = (int) (0x25d904f7 ^ -1104074030L) ^ (int) (-1028440901 ^ -802104847L);
	public static int keyInt27 = (int) (0x6ec930e3 ^ 813275271L) ^ (int) (0xe95cc78e ^ 695648061L);
	public static int keyInt28 = (int) (0x5fb47eba9cb8dc4L ^ 0xfa04b814634bd8f5L) ^ (int) (0x6858e5f6 ^ 822274089L);
	public static int keyInt29 = (int) (0x567680a280768ed7L ^ 0x567680a28d0e1e49L) ^ (int) (0x7187dc83 ^ -783784520L);
	public static int keyInt30 = (int) (1875421453 ^ -492031443L) ^ (int) (2006863587 ^ -648934449L);
	public static int keyInt31 = (int) (0xe2f7d6d1e1b633e4L ^ 0x1d08292e376b3acbL) ^ (int) (0xc3ce6870 ^ -1091670116L);
	public static int keyInt32 = (int) (0xb4b081c0c2356dd2L ^ 0xb4b081c0872bba06L) ^ (int) (-1030288479 ^ -2089278262L);
	public static int keyInt33 = (int) (0x816a5606 ^ -215042048L) ^ (int) (0x203ab965 ^ 1656679317L);
	public static int keyInt34 = (int) (0xb1b61b63 ^ -1271550604L) ^ (int) (0x749142b ^ 650204425L);
	public static int keyInt35 = (int) (0xc71d6e8544fdb223L ^ 0xc71d6e854fa81b61L) ^ (int) (-768733565 ^ -671590326L);
	/**
	 * The inner call applies mask 0x1c first, and its result is then XORed with 0x6ee. Both
	 * helpers are pure character-wise XOR, so swapping the call order gives the same string.
	 */
	public static String keyString36 = xorDecodeMask6ee(xorDecodeMask1c(""));
	public static int keyInt37 = (int) (-1964632675 ^ -1651735323L) ^ (int) (0x774a322b ^ 1497061149L);
	public static int keyInt38 = (int) (1590612117 ^ -870455808L) ^ (int) (-798722932 ^ 1570353739L);
	public static int keyInt39 = (int) (0x534add340736e80eL ^ 0x534add34240882d4L) ^ (int) (-1148159070 ^ -1420671399L);
	public static int keyInt40 = (int) (-728693298 ^ -153776471L) ^ (int) (1337856598 ^ -2025889965L);
	public static int keyInt41 = (int) (0xe566cbf3371ecadbL ^ 0x1a99340cf42d5210L) ^ (int) (-1546348884 ^ 1788963779L);
	public static int keyInt42 = (int) (-351602444 ^ 151090294L) ^ (int) (0x3fda6368 ^ -19246488L);
	public static int keyInt43 = (int) (0xd3f2216ec1569fcdL ^ 0x2c0dde917aa9cac3L) ^ (int) (0x8361d4f2 ^ -1881636221L);
	public static int keyInt44 = (int) (1348665467 ^ -481161567L) ^ (int) (0xe47e7cb8 ^ 289037008L);
	public static int keyInt45 = (int) (0xb75eca098b34f250L ^ 0xb75eca09d0a43bedL) ^ (int) (0xb862fc68 ^ 441147393L);
	public static int keyInt46 = (int) (0xf8c6e8b4 ^ -1575995699L) ^ (int) (0x67caff89 ^ -1938668717L);
	public static int keyInt47 = (int) (0xac893e568542ef82L ^ 0xac893e56c276c72aL) ^ (int) (0x89134900 ^ 256458053L);
	
	/**
	 * Builds a new string of the same length in which each char is XORed with 0x6ee. For example,
	 * 'A' (0x41) becomes 0x6af. XOR is its own inverse, so applying this twice returns the input
	 * unchanged.
	 */
	private static String xorDecodeMask6ee(String string) {
		StringBuilder decoded = new StringBuilder();
		// The loop runs once per UTF-16 code unit. A surrogate pair is therefore masked as two
		// separate chars, and an empty input yields an empty result.
		for (int i = 0; i < string.length(); ++i)
			decoded.append((char) (string.charAt(i) ^ 0x6ee));
		return decoded.toString();
	}

	/**
	 * Same scheme as the other helper, but with mask 0x1c, which touches only the low five bits of
	 * each char. For example, 'A' (0x41) becomes ']' (0x5d).
	 */
	private static String xorDecodeMask1c(String string) {
		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < string.length(); ++i)
			decoded.append((char) (string.charAt(i) ^ 0x1c));
		return decoded.toString();
	}

    /**
     * No initializer, so the JVM default of zero applies until code elsewhere assigns it.
     */
    public static int lookupKey;
    /**
     * Likewise zero by default. Being public and static, it is shared by every user of the class.
     */
    public static int value4;
}
