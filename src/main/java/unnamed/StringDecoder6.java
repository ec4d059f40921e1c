/*
 * Holds public static int fields, each computed at class initialization from XOR expressions over
 * literals, plus one String field made by passing a literal through two private character-wise XOR
 * decoders. Static fields initialize in textual order, so constantText is computed after constant1
 * through constant24 and before constant25 onward. The private static methods can be called from
 * that initializer because methods need no prior initialization. FACTOR and MASK have no
 * initializer and stay 0 until code elsewhere assigns them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor declared, the default public
 * no-argument one remains available.
 */
public final class StringDecoder6 {

	/**
	 * Each pair of long operands is XORed in 64 bits and then cast to int, which keeps only the
	 * low 32 bits, so the high halves of the long literals never affect the result. None of these
	 * fields is final, so they are not constant expressions: other classes read the current value
	 * at run time, and any code can reassign them.
	 */
	public static int constant1 = (int) (0xdab43bb9b3f2a98aL ^ 0x254bc4464140a39bL) ^ (int) ((long) 558769687 ^ -746654750);
	public static int constant2 = (int) (0x7d41ab09200eeb89L ^ 0x82be54f68dd76066L) ^ ((int) 1284806946L ^ 0xdc55a2f5);
	public static int constant3 = (int) (0xfab3e5a83212c81eL ^ 0x54c1a5789ec54c4L) ^ (int) ((long) 1487451771 ^ -262387954);
	public static int constant4 = (int) ((long) (int) ((long) 1095381180 ^ 1259900119) ^ ((int) 895280675L ^ 0x4b9d9df4));
	/**
	 * Here the two long literals share their high 32 bits, which cancel under XOR before the cast
	 * drops them anyway.
	 */
	public static int constant5 = (int) (0xd311684469fd8981L ^ 0xd31168441adda839L) ^ ((int) -1843330106L ^ 0xd0c70707);
	public static int constant6 = (int) ((long) (int) ((long) -1805511430 ^ -847719420) ^ (int) ((long) -644110047 ^ -1403837836));
	public static int constant7 = (int) ((long) (int) ((long) -1500980139 ^ 679755264) ^ ((int) -668177323L ^ 0x266ab814));
	public static int constant8 = (int) ((long) (int) ((long) -1496751627 ^ -1311685110) ^ (int) ((long) 226782935 ^ 374220436));
	public static int constant9 = (int) ((long) (int) ((long) -2108497128 ^ 1824309719) ^ ((int) 2072715058L ^ 0x8898687b));
	public static int constant10 = (int) ((long) (int) ((long) -1001580840 ^ -470390995) ^ (int) ((long) -1997998976 ^ 1769194008));
	public static int constant11 = (int) (0x2f2280a200374d8dL ^ 0x2f2280a2758703ebL) ^ ((int) 722234850L ^ 0x7414a7e6);
	public static int constant12 = (int) ((long) ((int) 1272156825L ^ 0xf5a38c11) ^ ((int) -488735341L ^ 0x5bce8a51));
	public static int constant13 = (int) ((long) ((int) -355426672L ^ 0x3f6b8f8d) ^ ((int) 1914903641L ^ 0xade955cb));
	public static int constant14 = (int) ((long) (int) ((long) -722592996 ^ -754220046) ^ ((int) 853493890L ^ 0xad315117));
	public static int constant15 = (int) ((long) (int) ((long) -666144439 ^ -109984490) ^ ((int) 2131007530L ^ 0x70359cb4));
	public static int constant16 = (int) (0xb254ce382ea7871fL ^ 0x4dab31c7968cff0eL) ^ (int) ((long) 1905812951 ^ -209148373);
	public static int constant17 = (int) ((long) (int) ((long) -1768004048 ^ -2026666556) ^ ((int) -1925638716L ^ 0xbee4d830));
	public static int constant18 = (int) ((long) ((int) 470150198L ^ 0xfebf28cb) ^ ((int) -125392709L ^ 0x332b6198));
	public static int constant19 = (int) (0x49c20ef6316ec018L ^ 0xb63df10989a3c3aeL) ^ ((int) -2046655909L ^ 0x378b5d80);
	public static int constant20 = (int) (0xec30a7641c4d6fd1L ^ 0x13cf589bc5d1fdf6L) ^ ((int) 1806145744L ^ 0x908412cc);
	public static int constant21 = (int) ((long) ((int) -1548349358L ^ 0x4bb4ca07) ^ ((int) 2128505331L ^ 0xce5b4599));
	public static int constant22 = (int) (0xe7a16609fd82724aL ^ 0x185e99f61891ae63L) ^ ((int) 806705039L ^ 0xd26932e4);
	public static int constant23 = (int) ((long) (int) ((long) -1536800648 ^ 545135442) ^ (int) ((long) 1452254417 ^ -1927966848));
	public static int constant24 = (int) (0x9787cbf850182b70L ^ 0x6878340788bb091fL) ^ ((int) -752040207L ^ 0xbdd6eed);
	/**
	 * The inner call XORs each character with 641, then the outer call XORs each result with 500;
	 * because XOR is associative this equals one XOR per character with 641 ^ 500, which is 885.
	 * An initializer above this line that read constantText would see null, since this one has not
	 * yet run.
	 */
	public static String constantText = decodeXor500(decodeXor641(""));
	public static int constant25 = (int) (0xd25d238d36b3b60fL ^ 0xd25d238d27aeda35L) ^ ((int) 1313250075L ^ 0xf41e19a4);
	public static int constant26 = (int) (0x166c9384f6d8682L ^ 0xfe9936c7e0c7aa92L) ^ ((int) -2063839509L ^ 0xb225451b);
	public static int constant27 = (int) ((long) (int) ((long) -1520407779 ^ -363490074) ^ (int) ((long) -1462147849 ^ -463972974));
	public static int constant28 = (int) (0x7f638f47467fe63L ^ 0xf809c70b95db793cL) ^ ((int) -2107743694L ^ 0x32b79999);
	public static int constant29 = (int) (0x302fd4ec695de1f8L ^ 0x302fd4ec7d75000fL) ^ ((int) -1296613712L ^ 0xec0ecc02);
	public static int constant30 = (int) ((long) ((int) 250596463L ^ 0x26357918) ^ (int) ((long) -1344195454 ^ -1705652973));
	public static int constant31 = (int) ((long) (int) ((long) -238904239 ^ -326479869) ^ ((int) -824360561L ^ 0xf8944716));
	public static int constant32 = (int) (0xd6fd633f65ed84daL ^ 0xd6fd633f0adceb7cL) ^ (int) ((long) 494226282 ^ -507724275);
	public static int constant33 = (int) (0xd0e5f14944a2b13dL ^ 0xd0e5f1495269164fL) ^ ((int) 1100331213L ^ 0xe3fa6c19);
	public static int constant34 = (int) (0x32898542090d778bL ^ 0xcd767abdcc6ec41fL) ^ ((int) 838528507L ^ 0x2c068ede);
	public static int constant35 = (int) (0x846deb8499afe042L ^ 0x7b92147b69f06d01L) ^ (int) ((long) -320007001 ^ -809403444);
	public static int constant36 = (int) (0xb56a750a52fc0a9cL ^ 0xb56a750a4b63129cL) ^ ((int) -1544816969L ^ 0x540339f5);
	public static int constant37 = (int) (0xbb0382259a0202a6L ^ 0x44fc7dda22df38bfL) ^ ((int) 113439834L ^ 0xcb21e04e);
	public static int constant38 = (int) (0x9139f7893fedfec0L ^ 0x6ec60876c8007f78L) ^ ((int) -402933133L ^ 0xb09e54b5);
	public static int constant39 = (int) ((long) (int) ((long) 1968783731 ^ 2048443236) ^ (int) ((long) -164997293 ^ -302733999));
	public static int constant40 = (int) ((long) ((int) 1148766365L ^ 0x554a01e3) ^ ((int) -2103427313L ^ 0x9f9798cd));
	public static int constant41 = (int) ((long) ((int) 1410031699L ^ 0xb8db29c1) ^ (int) ((long) 1354238174 ^ -123297762));
	public static int constant42 = (int) ((long) ((int) 1350537325L ^ 0xd591f6b5) ^ (int) ((long) -1804329512 ^ 645976364));
	public static int constant43 = (int) (0x57921b1a98059298L ^ 0xa86de4e50faa6f41L) ^ ((int) 1939937294L ^ 0x5891057);
	public static int constant44 = (int) (0xdbeb4bbd2964b6a1L ^ 0x2414b442bd0741ebL) ^ (int) ((long) 1468899144 ^ 969702065);
	public static int constant45 = (int) (0xadd7b5e3ad0abb96L ^ 0xadd7b5e393eb7c66L) ^ ((int) -1150611323L ^ 0x7ef4dba9);
	public static int constant46 = (int) (0x50099d10d47c7850L ^ 0x50099d1099bac23dL) ^ ((int) -352271036L ^ 0xd41b559);
	public static int constant47 = (int) (0x1fb73973102f05b4L ^ 0xe048c68ceb89f76fL) ^ ((int) 1263833469L ^ 0xf41dbac0);
	public static int constant48 = (int) (0x1a207b3e727022dcL ^ 0xe5df84c192bb810bL) ^ ((int) 858552732L ^ 0x1fbabbff);
	public static int constant49 = (int) (0x7b2d71ee0b282425L ^ 0x84d28e11bf3a0802L) ^ (int) ((long) 1300432967 ^ -485262051);
	public static int constant50 = (int) (0x3dba977184b6b522L ^ 0x3dba9771dcf395d6L) ^ ((int) 582081446L ^ 0x91889e1e);
	public static int constant51 = (int) (0x2c3518cce2863ea4L ^ 0xd3cae73346396ff6L) ^ (int) ((long) 2076261349 ^ 919837908);
	public static int constant52 = (int) ((long) (int) ((long) 468642902 ^ -1071558472) ^ ((int) 1873669494L ^ 0x79b65a28));
	public static int constant53 = (int) ((long) (int) ((long) 1495061449 ^ -93274328) ^ (int) ((long) 2069049323 ^ 1328624320));
	public static int constant54 = (int) (0xd850f09a962279dL ^ 0xf27af0f628a2f7f5L) ^ (int) ((long) -136919840 ^ -1141342002);
	public static int constant55 = (int) ((long) (int) ((long) -526965844 ^ 1720477755) ^ (int) ((long) 1915562335 ^ -1716537265));
	public static int constant56 = (int) (0x833d200384bbedd2L ^ 0x833d200389b029d8L) ^ (int) ((long) 1939944312 ^ 1967188868);
	public static int constant57 = (int) ((long) ((int) -1843286852L ^ 0xf53f8f63) ^ ((int) -310281569L ^ 0x7320ae0e));
	public static int constant58 = (int) (0x87266d7b20c76119L ^ 0x78d9928480096e90L) ^ (int) ((long) 963227564 ^ 731431854);
	public static int constant59 = (int) ((long) ((int) 2117824841L ^ 0x1456bcb9) ^ (int) ((long) -1589755338 ^ 986733994));

	/**
	 * Builds a new string of the same length by XORing each UTF-16 char with 500, and a null
	 * argument fails with NullPointerException at str.length(). Applying it twice returns the
	 * original text, since x ^ 500 ^ 500 == x.
	 */
	private static String decodeXor500(String str) {
		final StringBuilder builder = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char character = str.charAt(i);
			// The compound assignment narrows the int result back to char, and because 500 exceeds
			// 255, bits above the low byte change too: 'A' (0x41) becomes 0x1B5, which is 437.
			character ^= 500;
			builder.append(character);
		}
		return builder.toString();
	}

	/**
	 * Same per-character XOR as decodeXor500 but with 641, and the order in which the two are
	 * applied does not change the result, because XOR commutes.
	 */
	private static String decodeXor641(String str) {
		final StringBuilder builder = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char character = str.charAt(i);
			// For example, 'A' (0x41) XOR 641 (0x281) gives 0x2C0, which is 704.
			character ^= 641;
			builder.append(character);
		}
		return builder.toString();
	}

    /**
     * No initializer here or elsewhere in this class, so FACTOR and MASK read as 0 until other
     * code stores values.
     */
    public static int FACTOR;
    public static int MASK;
}
