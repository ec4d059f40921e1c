/*
 * Defines public static int fields whose values come from XOR expressions over integer literals,
 * and two string fields made by chaining two of the private per-character XOR decoders below. All
 * fields are assigned during class initialization in the order they appear. The decoders read no
 * fields, so that order does not change their output. The three decoders share one loop and differ
 * only in key.
 */
package unnamed;

/**
 * Holds int constants computed from XOR expressions and strings decoded by XOR.
 */
public final class ConstantHolderAr {
	/**
	 * The cast binds tighter than ^, so (int) -1875206116L narrows the long literal before it
	 * meets the int hex literal. That int result is widened to long by sign extension and XORed
	 * with the right operand. The outer cast then keeps only the low 32 bits, so the sign
	 * extension never alters the stored value.
	 */
	public static        int    xorKey01 = (int) ((long) ((int) -1875206116L ^ 0x82a9e55f) ^ ((int) -286894405L ^ 0x392880f6));
	public static        int    xorKey02 = (int) ((long) ((int) -2035379425L ^ 0x3bb5df24) ^ (int) ((long) 1420743175 ^ -916909535));
	/**
	 * A 64-bit XOR narrowed to int. Only the low 32 bits of each long literal take part, so the
	 * high halves could differ in any way without changing this field.
	 */
	public static        int    xorKey03 = (int) (0xb28e9019b01ed06fL ^ 0x4d716fe6040df2eaL) ^ ((int) 1852958730L ^ 0xff5a0949);
	public static        int    xorKey04 = (int) (0x59fae35484e0202eL ^ 0xa6051cab3598e9a0L) ^ (int) ((long) -1268213726 ^ -1969857854);
	public static        int    xorKey05 = (int) (0xc395fb7b1d42f635L ^ 0x3c6a0484ccc9d5d2L) ^ ((int) 1626868375L ^ 0x84c2b4da);
	public static        int    xorKey06 = (int) (0xd4f8ff0394015f88L ^ 0xd4f8ff03e730127eL) ^ (int) ((long) -564423495 ^ -2111182677);
	public static        int    xorKey07 = (int) ((long) ((int) -1150673504L ^ 0x3b2eddb2) ^ (int) ((long) 1457971520 ^ -828532114));
	public static        int    xorKey08 = (int) (0xa52d1a59978d91d8L ^ 0x5ad2e5a63390f2f7L) ^ (int) ((long) 899339849 ^ -1634618760);
	public static        int    xorKey09 = (int) ((long) ((int) -322721958L ^ 0x5574659b) ^ (int) ((long) -987172359 ^ 2088250171));
	public static        int    xorKey10 = (int) ((long) (int) ((long) 1945249955 ^ 940504717) ^ ((int) -1420917728L ^ 0xd6aab6c0));
	public static        int    xorKey11 = (int) (0x1441adb47609a71aL ^ 0xebbe524b8c33818eL) ^ (int) ((long) 1909963410 ^ -1516519178);
	public static        int    xorKey12 = (int) (0x68ff1ee57dea854cL ^ 0x68ff1ee51ed4ff3aL) ^ ((int) -1654491264L ^ 0x6ef27175);
	/**
	 * The inner call XORs each char with 0xee and the outer with 0x630, which together equal one
	 * XOR with 0x6de. For example, 'A' (0x41) becomes 0x69f. Each char maps to exactly one char,
	 * and with an empty input neither loop body runs.
	 */
	public static        String emptyText1584 = xorDecodeKey1584(xorDecodeKey238(""));
	public static        int    xorKey13 = (int) (0xbde2045b9cc7222fL ^ 0x421dfba421b7b07cL) ^ (int) ((long) -1571748653 ^ 671903391);
	public static        int    xorKey14 = (int) ((long) (int) ((long) 948060410 ^ 253527635) ^ (int) ((long) -404046093 ^ 1624873131));
	public static        int    xorKey15 = (int) ((long) (int) ((long) 512969526 ^ -1537195649) ^ ((int) -459477062L ^ 0xa91d4f48));
	public static        int    xorKey16 = (int) (0x429092083449d682L ^ 0x42909208430c0c5bL) ^ (int) ((long) -296573937 ^ -1902636471);
	/**
	 * Same chaining, with keys 0xee then 0x49f, equal to one XOR with 0x471 per char.
	 */
	public static        String emptyText1183 = xorDecodeKey1183(xorDecodeKey238(""));
	public static        int    xorKey17 = (int) (0xbec2965f0da02d58L ^ 0x413d69a0ee6014b5L) ^ (int) ((long) 593741462 ^ 588080642);
	public static        int    xorKey18 = (int) ((long) ((int) 189283337L ^ 0xcdcdb38f) ^ (int) ((long) -1333261488 ^ 1369776445));
	public static        int    xorKey19 = (int) (0xede097587380f8a7L ^ 0x121f68a7ff59c2dbL) ^ ((int) -2110118337L ^ 0x514cd1a0);
	public static        int    xorKey20 = (int) (0x954d32d99d427069L ^ 0x954d32d9d9ab58ffL) ^ ((int) 1059525058L ^ 0xb61ad296);
	public static        int    xorKey21 = (int) (0xc17a7c6f50f65edcL ^ 0x3e8583909f5e0393L) ^ ((int) 667981914L ^ 0x732a81d1);
	public static        int    xorKey22 = (int) (0xebcddf99292d5658L ^ 0x14322066bbfdea42L) ^ ((int) -1479014458L ^ 0x7c268f99);
	public static        int    xorKey23 = (int) ((long) (int) ((long) -1269736043 ^ 899351042) ^ ((int) -1442018307L ^ 0xc31df8fd));
	public static        int    xorKey24  = (int) (0xb3079789faa14528L ^ 0x4cf8687601f9c809L) ^ ((int) 1721272948L ^ 0x2d93cf3a);
	public static        int    xorKey25  = (int) ((long) (int) ((long) -1258976584 ^ -1673989550) ^ ((int) 870030537L ^ 0xaff4e639));
	public static        int    xorKey26 = (int) ((long) ((int) -1196836907L ^ 0xc6e4816) ^ ((int) 1760118464L ^ 0xc056a30e));
	public static        int    xorKey27 = (int) ((long) ((int) -300726214L ^ 0x4e2b28b5) ^ (int) ((long) -62044762 ^ 1182891171));
	public static        int    xorKey28 = (int) (0x9187940d22583288L ^ 0x6e786bf29f145a43L) ^ (int) ((long) -1335044 ^ 115891233);
	public static        int    xorKey29 = (int) (0xf39446c92079082L ^ 0xf0c6bb933e3b2acaL) ^ ((int) -1940298862L ^ 0xc32f5b68);
	public static        int    xorKey30  = (int) (0x77ed6bca3114ea05L ^ 0x88129435b3eae2c3L) ^ ((int) -93665453L ^ 0x4ffbee11);
	public static        int    xorKey31  = (int) ((long) ((int) 1326027437L ^ 0xef0fa42f) ^ (int) ((long) -764759228 ^ 2030315732));
	public static        int    xorKey32 = (int) (0xc8a345c14ad476afL ^ 0x375cba3ebaec9ad0L) ^ ((int) 1696478327L ^ 0xa2b1506a);
	public static        int    xorKey33 = (int) ((long) ((int) 1065417389L ^ 0x6194a6d2) ^ (int) ((long) 1066709441 ^ 729743134));
	public static        int    xorKey34 = (int) (0x74be71554c316c27L ^ 0x74be71556a7d1bdaL) ^ ((int) 1328134370L ^ 0x68d5e0be);
	public static        int    xorKey35 = (int) (0xafa8d4848b449f4cL ^ 0x50572b7b3f74b534L) ^ (int) ((long) -1899873917 ^ 1070619419);
	public static        int    xorKey36 = (int) (0x1fa8410d809bf231L ^ 0xe057bef22dabc8ebL) ^ ((int) -542000974L ^ 0x7b62c282);
	public static        int    xorKey37 = (int) ((long) ((int) 287048259L ^ 0x876997dd) ^ ((int) -918846407L ^ 0x9005bbd1));
	/**
	 * These fields are not final, so they are not compile-time constants. Other classes read the
	 * current value at run time, and any code may reassign them after initialization.
	 */
	public static        int    xorKey38 = (int) (0xb37b4aed9b5fdc0fL ^ 0xb37b4aed80c3d1b7L) ^ (int) ((long) -1629805897 ^ -1591566919);

	/**
	 * Obfuscated string decrypter for key: 1584
	 */
	private static String xorDecodeKey1584(String input) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// The char is promoted to int, XORed with 0x630 (decimal 1584), and cast back to char;
			// the key fits in 16 bits, so nothing is lost. Running the output through this method
			// again restores the input, and a null input throws NullPointerException at
			// input.length().
			builder.append((char) (input.charAt(i) ^ 0x630));
		}

		return builder.toString();
	}

	/**
	 * Obfuscated string decrypter for key: 1183
	 */
	private static String xorDecodeKey1183(String input) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// 0x49f is decimal 1183; for example, 'A' (0x41) becomes 0x4de.
			builder.append((char) (input.charAt(i) ^ 0x49f));
		}

		return builder.toString();
	}

	/**
	 * Obfuscated string decrypter for key: 238
	 */
	private static String xorDecodeKey238(String input) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// 0xee is decimal 238 and covers only the low byte, so a char above 0xFF keeps its
			// high byte; 'A' (0x41) becomes 0xaf.
			builder.append((char) (input.charAt(i) ^ 0xee));
		}

		return builder.toString();
	}



}
