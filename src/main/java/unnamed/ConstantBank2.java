/*
 * Holds public static int and String fields whose values are set when the class initializes, by
 * combining literals with XOR, plus four private helpers that transform a string one character at
 * a time. Each String field passes a literal through xorWith599 first and then through one of the
 * other three helpers. No field is final, so any code can overwrite any of them afterwards. The
 * last four int fields have no initializer and start at 0.
 */
package unnamed;

public final class ConstantBank2 {
	/**
	 * Casting a long XOR to int keeps only the low 32 bits, so the upper halves of the 64-bit
	 * literals never reach the field. The two int parts are then combined with one more XOR. Every
	 * operand is a literal, a cast or an XOR, so the whole expression is a compile-time constant.
	 */
	public static int bankValue1 = (int) (0x9d3bd89b9d352bbL ^ 0xf62c427622c24329L) ^ (int) ((long) -306116642 ^ -1328805660);
	/**
	 * Widening an int to long and casting straight back to int returns the same 32 bits, so these
	 * (long) casts leave the value unchanged.
	 */
	public static int bankValue2 = (int) ((long) ((int) 1902554743L ^ 0x3c317f0d) ^ (int) ((long) 644174627 ^ -1781029412));
	/**
	 * Hex literals such as 0x92c94d05 are above Integer.MAX_VALUE but are still int literals, read
	 * as negative two's-complement values, so the XOR stays in 32-bit arithmetic.
	 */
	public static int bankValue3 = (int) ((long) ((int) -1636705477L ^ 0x92c94d05) ^ ((int) -24203047L ^ 0xda934760));
	public static int bankValue4 = (int) ((long) (int) ((long) -1084125530 ^ 1864537015) ^ (int) ((long) 102032890 ^ 2042624225));
	public static int bankValue5 = (int) (0x34a50b54b595e8f0L ^ 0x34a50b54ecf6223bL) ^ (int) ((long) 433137854 ^ 1443375699);
	public static int bankValue6 = (int) ((long) (int) ((long) -2049056411 ^ 1243400568) ^ (int) ((long) -276844186 ^ 660482899));
	public static int bankValue7 = (int) (0x6f31c17ab85fa6d7L ^ 0x90ce3e85493e0f24L) ^ ((int) -1203555825L ^ 0x316b5d69);
	public static int bankValue8 = (int) ((long) (int) ((long) -1702703052 ^ -667030571) ^ (int) ((long) 573750647 ^ 1440583382));
	public static int bankValue9 = (int) ((long) (int) ((long) -920353946 ^ 105312887) ^ (int) ((long) -1366168166 ^ 1737494690));
	public static int bankValue10 = (int) ((long) (int) ((long) -1890310647 ^ 2022504200) ^ (int) ((long) -1687102014 ^ 263002321));
	public static int bankValue11 = (int) ((long) (int) ((long) 1956133000 ^ -1161513851) ^ (int) ((long) -519243341 ^ 383903480));
	public static int bankValue12 = (int) ((long) ((int) -1270672794L ^ 0x8ac0cdc2) ^ ((int) 1341047414L ^ 0x8ef84253));
	public static int bankValue13 = (int) ((long) (int) ((long) -1342324665 ^ 938479143) ^ ((int) 550329482L ^ 0x61e4124c));
	public static int bankValue14 = (int) (0x534db66298db4d43L ^ 0x534db662fdc3db03L) ^ ((int) -1639688264L ^ 0x87dacb73);
	public static int bankValue15 = (int) (0x3838926611ec5ec5L ^ 0xc7c76d99f9adc42aL) ^ (int) ((long) -285951812 ^ 1362954371);
	public static int bankValue16 = (int) ((long) ((int) -229391765L ^ 0x4d45e12e) ^ (int) ((long) -1956594107 ^ 580030722));
	/**
	 * Static initializers run in textual order, and these helpers read no static fields, so
	 * calling them here is fine. The inner call runs first, and its output becomes the outer
	 * call's input.
	 */
	public static String bankStr1 = xorWith6d5(xorWith599(""));
	public static int bankValue18 = (int) (0xd06c18a64b2b1b07L ^ 0xd06c18a6758ecf28L) ^ (int) ((long) 1853470090 ^ 1305852580);
	public static int bankValue19 = (int) ((long) ((int) -1200076060L ^ 0x79caab3e) ^ (int) ((long) -924816116 ^ 900588224));
	public static int bankValue20 = (int) ((long) (int) ((long) 352847188 ^ -1712321555) ^ ((int) -609198365L ^ 0x64cd9401));
	public static int bankValue21 = (int) ((long) ((int) -1892562752L ^ 0x1de7783b) ^ ((int) -933563786L ^ 0x506a65b9));
	public static int bankValue22 = (int) (0x35efe2b524804516L ^ 0x35efe2b54225f5bdL) ^ ((int) 62246607L ^ 0xa1e3d28a);
	public static int bankValue23 = (int) ((long) (int) ((long) -395792599 ^ -1356520862) ^ (int) ((long) 1311939955 ^ 1882466220));
	public static int bankValue24 = (int) ((long) (int) ((long) 84340179 ^ 1495649520) ^ ((int) 1620694357L ^ 0xc6efd167));
	public static int bankValue25 = (int) (0x9118d7899fd2a9d1L ^ 0x9118d7899ebfd966L) ^ (int) ((long) -828460872 ^ 1862128890);
	public static int bankValue26 = (int) (0x196fde9ee558d4baL ^ 0xe69021617ea27f4bL) ^ ((int) 29677009L ^ 0x598d474);
	public static String bankStr2 = xorWithDc(xorWith599(""));
	public static int bankValue28 = (int) (0x59a6c8511e8421a6L ^ 0xa65937aeed00615eL) ^ (int) ((long) 87906598 ^ -922362674);
	public static int bankValue29 = (int) ((long) ((int) 1641310286L ^ 0x39b678a0) ^ ((int) 1816709906L ^ 0xaa315de5));
	public static int bankValue30 = (int) ((long) ((int) 1636217404L ^ 0x6d6262ba) ^ ((int) -654269820L ^ 0xc1bdd1e8));
	public static int bankValue31 = (int) (0x547afe3533d7252bL ^ 0xab8501cac5639b4cL) ^ (int) ((long) 353980681 ^ 1865394961);
	public static int bankValue32 = (int) (0xf3716dc0c750fcb8L ^ 0xc8e923f6726b277L) ^ (int) ((long) -1865729546 ^ -1963033897);
	public static String bankStr3 = xorWith569(xorWith599(""));
	public static int bankValue34 = (int) ((long) (int) ((long) 596677322 ^ 534174455) ^ (int) ((long) -518827735 ^ -1948788936));
	public static int bankValue35 = (int) (0x684de2e4ece183feL ^ 0x97b21d1b482f2ffbL) ^ ((int) 1026050132L ^ 0xae47d568);
	public static int bankValue36 = (int) ((long) (int) ((long) -795300273 ^ -1559383845) ^ ((int) 1191494696L ^ 0x4ce9fe81));
	public static int bankValue37 = (int) ((long) ((int) 917520015L ^ 0x5fee15ed) ^ ((int) 425824602L ^ 0x641dce2a));
	public static int bankValue38 = (int) (0xb623b1b9d9333e44L ^ 0xb623b1b9a3c4f1f4L) ^ ((int) -1160833090L ^ 0xdfcf45d9);
	public static int bankValue39 = (int) ((long) (int) ((long) -1181921369 ^ -1694577149) ^ ((int) 1243407108L ^ 0x1afff532));
	public static int bankValue40 = (int) ((long) ((int) -316848470L ^ 0x3c632964) ^ ((int) 1887138172L ^ 0x39c0e811));
	public static int bankValue41 = (int) ((long) ((int) -1432567673L ^ 0xb952d321) ^ ((int) 63535981L ^ 0x4411e1af));
	public static int bankValue42 = (int) ((long) ((int) -86030366L ^ 0xae42a236) ^ (int) ((long) 1407851920 ^ -839589598));
	public static int bankValue43 = (int) (0x6d8e569d658c3a74L ^ 0x9271a962f31f9dc7L) ^ (int) ((long) 1858039576 ^ 1022087672);
	public static int bankValue44 = (int) (0x76e08e79b1820928L ^ 0x891f718666775ad9L) ^ (int) ((long) -2059552661 ^ -184940259);
	public static int bankValue45 = (int) (0xd09899434f8fee96L ^ 0xd098994379bdd01dL) ^ (int) ((long) 2102035093 ^ 83356446);
	public static int bankValue46 = (int) (0x4b2a56f152408a2L ^ 0xfb4d5a90bd8bb658L) ^ ((int) 595291421L ^ 0x8f851219);
	public static int bankValue47 = (int) ((long) (int) ((long) -1352148645 ^ -1687300649) ^ ((int) 2038674907L ^ 0x82510c06));
	public static int bankValue48 = (int) ((long) ((int) 74153751L ^ 0x352670d5) ^ (int) ((long) 567727689 ^ 774268817));
	public static int bankValue49 = (int) (0xf0af5b8a396ec44eL ^ 0xf50a47596ed868cL) ^ (int) ((long) 950231524 ^ 2059106565);
	public static int bankInt50 = (int) ((long) (int) ((long) 964923043 ^ 1269471450) ^ (int) ((long) 1312288091 ^ -1931177177));
	public static int bankValue51 = (int) ((long) (int) ((long) 2083283558 ^ -2063293250) ^ ((int) 1725097959L ^ 0x34361615));
	public static int bankValue52 = (int) (0xa1c2ac4135d9be85L ^ 0x5e3d53be911fe86eL) ^ ((int) 755278845L ^ 0xc7277593);
	public static int bankValue53 = (int) (0xd0fd47ac1ce4aa1dL ^ 0xd0fd47ac4871cd35L) ^ ((int) 1352784472L ^ 0xc93dba4f);
	public static int bankValue54 = (int) ((long) (int) ((long) -1362240834 ^ -307082566) ^ (int) ((long) 952747047 ^ -386051454));
	public static int bankValue55 = (int) ((long) (int) ((long) -823758208 ^ -616990456) ^ ((int) 1652872082L ^ 0x1bad3fd1));



	// Each helper XORs every character of the input with a fixed key.
	private static String xorWith6d5(String str) {
		StringBuilder sb = new StringBuilder();
		// A null argument throws NullPointerException at str.length() before any character is
		// processed. Otherwise exactly one character is appended per input character, so the
		// output has the input's length.
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// The compound assignment narrows the int XOR result back to char without an explicit
			// cast. Because 1749 is below 65536, only the low bits of the 16-bit char can change.
			c ^= 1749;
			sb.append(c);
		}
		return sb.toString();
	}

	private static String xorWithDc(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Example: 'A' (65, binary 01000001) XOR 220 (11011100) gives 157 (10011101). Passing
			// 157 through this helper again returns 65, so each helper is its own inverse.
			c ^= 220;
			sb.append(c);
		}
		return sb.toString();
	}

	private static String xorWith569(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			c ^= 1385;
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * All three String initializers use xorWith599 as the inner call. Each String field is
	 * therefore its literal XORed with 1433 and then with the outer helper's key, which is the
	 * same as a single XOR with the two keys XORed together.
	 */
	private static String xorWith599(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			c ^= 1433;
			sb.append(c);
		}
		return sb.toString();
	}

    /**
     * These fields have no initializer, so they hold 0 until other code assigns them. They are
     * public and non-final, so any class can write them.
     */
    public static int KEY;
    public static int ROUND126_KEY_1;
    public static int value42;
    public static int xorSwapCTerm1;
}
