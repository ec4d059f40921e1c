/*
 * Defines a further table of public static int fields, each computed by XOR expressions over
 * literals, and one string field built by chaining two private per-character XOR decoders.
 * Initialization runs top to bottom once, when the class is first initialized. The decoders depend
 * on no field, so only textual position decides when the string is produced.
 */
package unnamed;

/**
 * The class is declared final, so it cannot be subclassed. It has no explicit constructor, so the
 * compiler supplies a public no-argument one.
 */
public final class ConstantTableX {
	/**
	 * (int) binds tighter than ^, so the left long XOR is narrowed to its low 32 bits first. It is
	 * then XORed as an int with the narrowed right-hand XOR, whose int literal was sign-extended
	 * to long before that XOR.
	 */
	public static        int    xorKey01 = (int) (0xd11cf03d06dd1fd8L ^ 0x2ee30fc2d867ea81L) ^ (int) ((long) 1835800977 ^ -1871024313);
	public static        int    xorKey02 = (int) ((long) ((int) 177326476L ^ 0x325a0085) ^ (int) ((long) -421942157 ^ -923451627));
	public static        int    xorKey03 = (int) (0xef41ea1a933a6447L ^ 0x10be15e55de0f6f6L) ^ ((int) 394850106L ^ 0xca15dbc8);
	public static        int    xorKey04 = (int) ((long) ((int) 1876958535L ^ 0xb4f129b0) ^ (int) ((long) -1800549801 ^ 1118795559));
	public static        int    xorKey05 = (int) ((long) ((int) -1484314821L ^ 0x92e309d1) ^ (int) ((long) 156398099 ^ -2082661260));
	/**
	 * Both operands of the right-hand XOR are ints, so it stays in 32 bits. Only the left part is
	 * widened to long, and the outer cast undoes that widening.
	 */
	public static        int    xorKey06 = (int) ((long) ((int) -907390065L ^ 0x97adf56f) ^ ((int) 985309200L ^ 0xe0f3badc));
	/**
	 * (long) (int) (...) narrows the inner long XOR to 32 bits, then widens it again by sign
	 * extension. The outer narrowing keeps the same low bits, so this round trip leaves the result
	 * unchanged.
	 */
	public static        int    xorKey07 = (int) ((long) (int) ((long) -1304197200 ^ 1180112263) ^ (int) ((long) 178453777 ^ -1820269316));
	public static        int    xorKey08 = (int) ((long) ((int) -1314555539L ^ 0x2477cf05) ^ (int) ((long) 884302273 ^ -1910335269));
	public static        int    xorKey09 = (int) ((long) ((int) -1698984412L ^ 0x604deea8) ^ (int) ((long) -2031592971 ^ 1670884252));
	public static        int    xorKey10 = (int) ((long) ((int) -453370818L ^ 0x57d6de4c) ^ ((int) -1834341273L ^ 0x2fae742));
	public static        int    xorKey11 = (int) (0x5d514c11b80eb790L ^ 0xa2aeb3ee5209f419L) ^ (int) ((long) 215868356 ^ 625480329);
	public static        int    xorKey12 = (int) ((long) ((int) 1486963835L ^ 0x2e478749) ^ (int) ((long) -274621725 ^ 1474124120));
	public static        int    xorKey13 = (int) (0x7b222a6c801a771eL ^ 0x84ddd59319ace632L) ^ ((int) 1133732327L ^ 0x131fd13e);
	/**
	 * The two long literals have identical upper halves, so their XOR is zero in the top 32 bits
	 * even before the cast discards them. Several other fields here follow the same pattern.
	 */
	public static        int    xorKey14 = (int) (0xff403dd29c5248c5L ^ 0xff403dd2d64ceb3eL) ^ (int) ((long) -1574948666 ^ -1983490537);
	public static        int    xorKey15 = (int) ((long) ((int) -2088286706L ^ 0x45420620) ^ (int) ((long) -1722006803 ^ 1299297505));
	public static        int    xorKey16 = (int) ((long) (int) ((long) -1913388726 ^ 1995892083) ^ (int) ((long) 1201790117 ^ 1746826559));
	public static        int    xorKey17 = (int) (0x2e8fca93bbb0ee59L ^ 0x2e8fca93d480d639L) ^ (int) ((long) -675206216 ^ -750434819);
	public static        int    xorKey18 = (int) ((long) ((int) -1408113885L ^ 0x37d45fff) ^ ((int) 287765256L ^ 0xb29b9aa6));
	public static        int    xorKey19 = (int) (0x5c4c6e012d564812L ^ 0xa3b391fe859915d0L) ^ ((int) -1245515538L ^ 0x1e605b30);
	/**
	 * Chains decoders with keys 0x273 then 0x622, which amounts to XORing each char with 0x451.
	 * For example, 'a' (0x61) becomes 0x430. Length is kept char for char, and with an empty input
	 * neither loop body runs.
	 */
	public static        String emptyText1570 = xorDecodeKey1570(xorDecodeKey627(""));
	public static        int    xorKey20 = (int) (0x1b289b8ac8a316a3L ^ 0x1b289b8ac0cc1a50L) ^ ((int) 290684912L ^ 0x3deb9fd1);
	public static        int    xorKey21 = (int) (0x14ea0d3e310dc08cL ^ 0x14ea0d3e45f42dd4L) ^ (int) ((long) -1801244680 ^ 1141117859);
	public static        int    xorKey22 = (int) (0x33335ab016166257L ^ 0x33335ab079ff0710L) ^ ((int) -1577140736L ^ 0xf06e866);
	public static        int    xorKey23 = (int) (0x8f92547b46538a57L ^ 0x8f92547b2015cbb7L) ^ ((int) 797845566L ^ 0x36b94d61);
	public static        int    xorKey24 = (int) ((long) ((int) -1261080512L ^ 0x86e9d754) ^ (int) ((long) 194002254 ^ -1748479632));
	public static        int    xorKey25 = (int) (0xe775905fb6dc2c10L ^ 0x188a6fa0330f8117L) ^ ((int) -1637166335L ^ 0x4ce8039);
	public static        int    xorKey26 = (int) ((long) ((int) -70766270L ^ 0x271230f0) ^ ((int) 756993518L ^ 0x2d8eb9dc));
	public static        int    xorKey27 = (int) ((long) ((int) 710743111L ^ 0xff39603f) ^ (int) ((long) 1042288281 ^ 1577254205));
	public static        int    xorKey28 = (int) (0xec13ab622e5af526L ^ 0x13ec549da7b57e30L) ^ ((int) 1979669040L ^ 0xcbe21472);
	public static        int    xorKey29 = (int) ((long) ((int) -1171555582L ^ 0xf061370f) ^ (int) ((long) 1619455466 ^ -1062878597));
	public static        int    xorKey30 = (int) (0xb80a8aac6b4e1195L ^ 0xb80a8aac635c5decL) ^ (int) ((long) -1658759820 ^ 1882670129);
	public static        int    xorKey31 = (int) (0xd564307ad72bb1b3L ^ 0xd564307a93a8bf0fL) ^ (int) ((long) 683244239 ^ -1312249046);
	public static        int    xorKey32 = (int) (0x611aa3c591b851d7L ^ 0x9ee55c3a68422d27L) ^ ((int) 1159317965L ^ 0x6f450411);
	/**
	 * Hex literals such as 0x8e6b143c have the top bit set, so as int literals they are negative.
	 * XOR works on their two's-complement bits either way, so the sign does not change the result.
	 */
	public static        int    xorKey33  = (int) ((long) ((int) 21000556L ^ 0x8e6b143c) ^ ((int) 751620127L ^ 0xce766c77));
	public static        int    xorKey34  = (int) ((long) ((int) -1388028303L ^ 0x1368ce93) ^ (int) ((long) 225864309 ^ -1742082875));
	public static        int    xorKey35  = (int) (0x5cfe064bb9026620L ^ 0xa301f9b457f46e28L) ^ ((int) -1717924644L ^ 0xd31ad40a);
	public static        int    xorKey36  = (int) ((long) (int) ((long) -8808553 ^ 1406563982) ^ ((int) 1425748237L ^ 0xb9e0408f));
	public static        int    xorKey37 = (int) ((long) (int) ((long) -775295722 ^ 1953195897) ^ ((int) 1104265335L ^ 0xce55530f));
	public static        int    xorKey38 = (int) (0x561e504f2bca338cL ^ 0xa9e1afb0b2f3dc2bL) ^ ((int) 1358763178L ^ 0xe2d8f464);
	public static        int    xorKey39 = (int) ((long) ((int) 449175049L ^ 0x9dad7329) ^ ((int) 1172036752L ^ 0xec66add9));
	public static        int    xorKey40 = (int) (0x4b8467e5ea0362aaL ^ 0x4b8467e5c0b1933aL) ^ ((int) -1552072911L ^ 0xc060721c);
	public static        int    xorKey41  = (int) (0x5deb520752cc42fdL ^ 0xa214adf8aaf6eb3dL) ^ (int) ((long) -140725529 ^ 1708699101);
	public static        int    xorKey42 = (int) ((long) (int) ((long) -37804516 ^ 964512827) ^ (int) ((long) 1285372929 ^ 1085577989));
	public static        int    xorKey43 = (int) (0xd1c613d5ff6e8c08L ^ 0xd1c613d5d4bb62c0L) ^ (int) ((long) 537350789 ^ 1760559627);
	public static        int    xorKey44 = (int) (0xc23e9e9b22a9303aL ^ 0xc23e9e9b45584310L) ^ ((int) 1715163394L ^ 0x3dd75c73);
	public static        int    xorKey45 = (int) ((long) (int) ((long) -467655245 ^ 246971546) ^ ((int) -1202095893L ^ 0x88c3d407));
	public static        int    xorKey46  = (int) ((long) (int) ((long) 769248830 ^ -941343698) ^ (int) ((long) 1950072889 ^ -247673128));
	public static        int    xorKey47 = (int) (0xeba06f5db28e342bL ^ 0xeba06f5dd570ab77L) ^ ((int) 1138023613L ^ 0xbb10f11d);
	public static        int    xorKey48 = (int) ((long) ((int) -2102868805L ^ 0xc1d5a13c) ^ (int) ((long) 1818435070 ^ -1733392140));
	public static        int    xorKey49 = (int) ((long) ((int) 1930615896L ^ 0x573846d) ^ (int) ((long) 941281275 ^ 1671445365));
	public static        int    xorKey50 = (int) ((long) ((int) -1340337285L ^ 0xe642f906) ^ ((int) 26223252L ^ 0x35bd3113));
	public static        int    xorKey51 = (int) (0xf8606a0dd01a2d1dL ^ 0xf8606a0da6d99443L) ^ (int) ((long) -1977448402 ^ -1521627186);
	public static        int    xorKey52 = (int) ((long) ((int) -962380361L ^ 0x641fea29) ^ ((int) -1954863672L ^ 0x1dc4ea28));
	public static        int    xorKey53 = (int) (0x14e25a0210d3750cL ^ 0x14e25a020b8d6bf3L) ^ (int) ((long) 2101077062 ^ 1936067413);
	public static        int    xorKey54 = (int) ((long) ((int) -48566049L ^ 0xc0197551) ^ ((int) 805246382L ^ 0x7e234f78));
	public static        int    xorKey55 = (int) (0xe394264c864bb17cL ^ 0x1c6bd9b35732795fL) ^ (int) ((long) -1451077401 ^ 1856583065);
	public static        int    xorKey56 = (int) ((long) ((int) 1041616236L ^ 0x604fe376) ^ ((int) -1615388380L ^ 0x1b7a3c3f));
	public static        int    xorKey57 = (int) ((long) (int) ((long) 836881036 ^ 599784647) ^ (int) ((long) 1580588784 ^ -1604059708));
	public static        int    xorKey58 = (int) ((long) ((int) 1698906439L ^ 0xddc75414) ^ ((int) 1116950295L ^ 0xf7e1dde3));
	/**
	 * This is the last field. Because every field is public and non-final, other code can
	 * overwrite any value after initialization, and readers get whatever was last assigned.
	 */
	public static        int    xorKey59 = (int) ((long) ((int) 156470230L ^ 0x359c0853) ^ ((int) 893809761L ^ 0xdace612c));

	/**
	 * Obfuscated string decrypter for key: 1570
	 */
	private static String xorDecodeKey1570(String input) {
		StringBuilder builder = new StringBuilder();
		// A null input fails with NullPointerException at input.length(). An empty input skips the
		// loop and returns the builder's empty content.
		for (int i = 0; i < input.length(); ++i) {
			// 0x622 is decimal 1570, and the key fits in 16 bits, so the char cast loses nothing.
			// Applying this method twice gives back the input; 'A' (0x41) becomes 0x663.
			builder.append((char) (input.charAt(i) ^ 0x622));
		}

		// The result has as many chars as the input, each transformed on its own. A surrogate pair
		// is therefore handled as two separate UTF-16 code units, not as one character.
		return builder.toString();
	}

	/**
	 * Obfuscated string decrypter for key: 627
	 */
	private static String xorDecodeKey627(String input) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// 0x273 is decimal 627 and touches bits in both bytes of the char; 'A' (0x41) becomes
			// 0x232.
			builder.append((char) (input.charAt(i) ^ 0x273));
		}

		// Like the other decoder, this one is self-inverse: feeding its output back in restores
		// the original chars, because XOR with the same key cancels.
		return builder.toString();
	}



}
