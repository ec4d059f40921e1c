/*
 * Holds a block of public static int values, each built by XOR-folding integer literals during
 * class initialization, plus two strings made by chaining per-character XOR transforms. The three
 * private helpers each walk a string, flip fixed bits of every char and return a new string. Each
 * string field passes its literal through decodeXorC first, then through decodeXorA or decodeXorB.
 * All initializers run once, in textual order, when the class is first initialized; none reads
 * another field, so their order changes no value.
 */
package unnamed;

public final class XorStringConstants8 {

	/**
	 * Casts bind tighter than ^. In the first group the long XOR is truncated to its low 32 bits.
	 * In the second group 1003563081L is truncated to int before it is XORed with the int hex
	 * literal. Hex literals with the top bit set, such as 0xca612cd1, are negative ints, so no
	 * widening happens there.
	 */
	public static int intConstant1 = (int) (0x83679185a5147b01L ^ 0x7c986e7a138c67c1L) ^ ((int) 1003563081L ^ 0xca612cd1);
	/**
	 * The int XOR result is widened to long, and XORing it with an int promotes that int with sign
	 * extension. The outer cast back to int keeps only the low 32 bits, so the value equals a
	 * plain int XOR of the two groups.
	 */
	public static int intConstant2 = (int) ((long) ((int) 1618098843L ^ 0x22e4bc51) ^ ((int) -490039965L ^ 0x8e8aa01a));
	public static int intConstant3 = (int) ((long) (int) ((long) 799704679 ^ 535953733) ^ (int) ((long) -1388893810 ^ -1107740819));
	public static int intConstant4 = (int) ((long) (int) ((long) 483397011 ^ -1452560975) ^ ((int) -1295029873L ^ 0x49acd0f6));
	public static int intConstant5 = (int) ((long) (int) ((long) 786765182 ^ 858583296) ^ ((int) 175717960L ^ 0x5ff1b8da));
	public static int intConstant6 = (int) ((long) (int) ((long) 2135508359 ^ -848442145) ^ ((int) 1430327344L ^ 0x84c47ba7));
	public static int intConstant7 = (int) ((long) ((int) -2115748559L ^ 0x12a6603d) ^ ((int) 30651433L ^ 0x96bca786));
	public static int intConstant8 = (int) ((long) (int) ((long) -924573551 ^ 807041115) ^ (int) ((long) 1289723801 ^ -2078328360));
	/**
	 * The two long literals share their upper 32 bits, so those bits cancel in the XOR. The cast
	 * keeps only the lower 32 bits anyway, so the result depends on the low halves alone.
	 */
	public static int intConstant9 = (int) (0xfea54f770dbf6e40L ^ 0xfea54f7747dbb38dL) ^ (int) ((long) 456547998 ^ 1080653360);
	public static int intConstant10 = (int) (0x55ac67b53238e1caL ^ 0x55ac67b550ff3e46L) ^ (int) ((long) 1046546309 ^ 212573610);
	public static int intConstant11 = (int) (0x8e32c481b5ecff53L ^ 0x71cd3b7e70814944L) ^ ((int) 952066986L ^ 0x80d9f512);
	public static int intConstant12 = (int) (0x8413aa4def0b8351L ^ 0x7bec55b2478e3e7fL) ^ (int) ((long) -1476881549 ^ 878764681);
	public static int intConstant13 = (int) (0x5093a3a1e36ab6c7L ^ 0xaf6c5c5e331a3b63L) ^ ((int) 1817071613L ^ 0x6387c69d);
	public static int intConstant14 = (int) ((long) (int) ((long) -883641092 ^ 863710394) ^ (int) ((long) 224135770 ^ -134015829));
	public static int intConstant15 = (int) ((long) ((int) -1557017565L ^ 0xe6619e72) ^ ((int) 1681344016L ^ 0x2c3248fb));
	
	/**
	 * Applies decodeXorC and then decodeXorA. Because XOR composes, this flips each char by 0x22a
	 * ^ 0x3ef = 0x1c5, and the result has the same length as the literal.
	 */
	public static String decodedString1 = decodeXorA(decodeXorC(""));
	/**
	 * Uses the same chain but ends in decodeXorB, so the net per-char mask is 0x22a ^ 0x367 =
	 * 0x14d.
	 */
	public static String decodedString2 = decodeXorB(decodeXorC(""));
	/**
	 * Initialized after the two strings. Because no initializer reads another field, its place
	 * here changes no value.
	 */
	public static int intConstant16 = (int) ((long) (int) ((long) -1452210074 ^ 1933056933) ^ ((int) 1661243410L ^ 0x3591f3fd));
	public static int intConstant17 = (int) ((long) ((int) 1703302835L ^ 0x28dd5788) ^ ((int) -625690233L ^ 0xe59dcc39));
	public static int intConstant18 = (int) (0xc3c68fe1705bcba8L ^ 0x3c39701e9bbec2efL) ^ (int) ((long) 207652307 ^ -388512567);
	public static int intConstant19 = (int) (0x6bf7eec107aeec79L ^ 0x6bf7eec17db4d101L) ^ ((int) -617172564L ^ 0xf4eb0b9d);
	public static int intConstant20 = (int) ((long) (int) ((long) -1282255231 ^ 385557139) ^ (int) ((long) -1481241169 ^ -112557639));
	public static int intConstant21 = (int) (0xf59313cf60e2a28L ^ 0xf59313cd52db733L) ^ (int) ((long) 1683078398 ^ 1250840269);
	public static int intConstant22 = (int) (0x39f1a2c033a32b2cL ^ 0x39f1a2c06e2a10eaL) ^ (int) ((long) -1102610533 ^ -804259302);
	public static int intConstant23 = (int) ((long) (int) ((long) 1508184585 ^ 2133185114) ^ ((int) -1968794989L ^ 0xbac5b6a5));
	public static int intConstant24 = (int) (0x9d09cbb2210507fdL ^ 0x62f6344dc690fb27L) ^ ((int) 1554283912L ^ 0x81ee0044);
	public static int intConstant25 = (int) (0xf4c5e6656eef7528L ^ 0xf4c5e665553d326dL) ^ (int) ((long) -1974219197 ^ 1239987778);
	public static int intConstant26 = (int) (0x2fa053518cf390f6L ^ 0xd05facae296d5b19L) ^ ((int) -1016956394L ^ 0x78965e60);
	public static int intConstant27 = (int) (0xcf8c99a7c364ddfaL ^ 0xcf8c99a78be47771L) ^ ((int) 160175969L ^ 0x5605f0fc);
	public static int intConstant28 = (int) (0x56de624c4f038279L ^ 0xa9219db391f6d743L) ^ ((int) 437505924L ^ 0xf79825ba);
	public static int intConstant29 = (int) ((long) (int) ((long) -1506604259 ^ 2108998795) ^ ((int) -43999221L ^ 0xdc9b90b));
	public static int intConstant30 = (int) (0x8f8c19ae547e2a1fL ^ 0x7073e65184d0311aL) ^ (int) ((long) 1018950421 ^ 491181434);
	public static int intConstant31 = (int) ((long) (int) ((long) -1929182740 ^ 1722313886) ^ ((int) 1978911144L ^ 0x524891ea));
	public static int intConstant32 = (int) ((long) (int) ((long) 775848218 ^ -58844943) ^ (int) ((long) 1512455073 ^ -1232512591));
	public static int intConstant33 = (int) ((long) (int) ((long) -1994267986 ^ 2104814769) ^ (int) ((long) -422657701 ^ 16550074));
	public static int intConstant34 = (int) (0x7eeb984cdf1a4b22L ^ 0x811467b36a6f8defL) ^ (int) ((long) 2091529068 ^ -1612179000);
	public static int intConstant35 = (int) ((long) ((int) 1132730100L ^ 0x437ea3a0) ^ ((int) -1977391789L ^ 0x1678fc58));
	public static int intConstant36 = (int) ((long) (int) ((long) 18292129 ^ 2010767218) ^ ((int) 742705014L ^ 0xf5deb11e));
	public static int intConstant37 = (int) (0xe81f31a5959fba76L ^ 0x17e0ce5a7fa54e11L) ^ ((int) 792321576L ^ 0x3ca30acc);
	public static int intConstant38 = (int) ((long) (int) ((long) 928585662 ^ -492578005) ^ ((int) -1330293680L ^ 0x3b7cf59a));
	public static int intConstant39 = (int) ((long) (int) ((long) -533282513 ^ -1153888031) ^ ((int) 426971874L ^ 0x6d5e46d8));
	/**
	 * 0xad37578b234c6aeL has only 15 hex digits, so its top nibble is zero. After the int cast
	 * only the low 32 bits of the XOR matter.
	 */
	public static int intConstant40 = (int) (0xf52c8a870ee058bbL ^ 0xad37578b234c6aeL) ^ ((int) -1560076712L ^ 0x6ecad1e2);
	public static int intConstant41 = (int) ((long) ((int) -1213336409L ^ 0x7c9724d6) ^ ((int) -335416747L ^ 0x592bc9ac));
	public static int intConstant42 = (int) (0x982229f79d956dc2L ^ 0x982229f7c96c0862L) ^ ((int) -502172068L ^ 0xc80c585d);
	public static int intConstant43 = (int) ((long) ((int) 1550893901L ^ 0xb884c4c) ^ ((int) -1691788622L ^ 0xcd5e2da4));
	public static int intConstant44 = (int) ((long) (int) ((long) 1749385399 ^ -313287724) ^ (int) ((long) 1115898064 ^ -1930620028));
	public static int intConstant45 = (int) ((long) ((int) 642385591L ^ 0xb60b37ad) ^ ((int) -1410525251L ^ 0x7685802));
	public static int intConstant46 = (int) (0xa555e8fe78a35f86L ^ 0x5aaa1701b1753b31L) ^ ((int) 1164026793L ^ 0x7acc3e31);
	public static int intConstant47 = (int) ((long) (int) ((long) 908365699 ^ -241800531) ^ (int) ((long) 1909530644 ^ -2050791358));
	public static int intConstant48 = (int) (0xa829c3ff3b92733fL ^ 0xa829c3ff4361c607L) ^ (int) ((long) -1024562629 ^ -466646020);
	public static int intConstant49 = (int) (0xc919b014dcf07951L ^ 0xc919b01481ed1a0aL) ^ ((int) 36914762L ^ 0xc35762eb);
	public static int intConstant50 = (int) (0xb66099cd16953a2fL ^ 0xb66099cd7059c13aL) ^ ((int) -1637688806L ^ 0x2fdc9c6d);
	public static int intConstant51 = (int) (0x5f63beb7e4be6ba3L ^ 0xa09c414857095382L) ^ (int) ((long) 379560423 ^ -328954101);
	public static int intConstant52 = (int) ((long) ((int) -972946105L ^ 0x7b50ac93) ^ ((int) 956003290L ^ 0x5c5351ef));
	public static int intConstant53 = (int) ((long) ((int) 699049330L ^ 0x32f4561) ^ (int) ((long) -8796410 ^ 1432964477));
	public static int intConstant54 = (int) (0x6d71769bba888ee5L ^ 0x6d71769b888b49b6L) ^ ((int) -87155389L ^ 0x375cb735);
	public static int intConstant55 = (int) ((long) ((int) -1488548350L ^ 0x4cafc5a8) ^ (int) ((long) -791614579 ^ -1935131332));
	public static int intConstant56 = (int) ((long) ((int) 1966573086L ^ 0x2108c07) ^ ((int) 1547394462L ^ 0x6ef57b08));
	public static int intConstant57 = (int) (0xd3164407864a450L ^ 0xf2ce9bbfbeb0ee02L) ^ ((int) -675066843L ^ 0xce4efac4);
	public static int intConstant58 = (int) ((long) ((int) 2046123345L ^ 0x7792fe17) ^ ((int) 2127710774L ^ 0x23343584));
	public static int intConstant59 = (int) (0x84d262fe4fa1997fL ^ 0x84d262fe608ca003L) ^ (int) ((long) 1509179383 ^ -1619447801);
	public static int intConstant60 = (int) ((long) (int) ((long) 1669939288 ^ 26907076) ^ (int) ((long) -917086652 ^ -254599918));
	public static int intConstant61 = (int) ((long) (int) ((long) -723055462 ^ -1456713862) ^ ((int) 956958772L ^ 0x44c0955a));
	public static int intConstant62 = (int) ((long) (int) ((long) -503679531 ^ 1586606304) ^ ((int) 7583832L ^ 0xc6f0d820));
	public static int intConstant63 = (int) (0x90ee474312406aa5L ^ 0x90ee47437bd6e28aL) ^ ((int) 38852847L ^ 0x57791c46);
	public static int intConstant64 = (int) (0xce649146637636e4L ^ 0x319b6eb9c5f12a0cL) ^ ((int) 1468098773L ^ 0xe6ba12de);
	public static int intConstant65 = (int) ((long) ((int) -1446938809L ^ 0x521b350b) ^ ((int) -304026825L ^ 0xf35c66b0));
	public static int intConstant66 = (int) ((long) ((int) 424532597L ^ 0x7865dfb3) ^ ((int) 857023541L ^ 0xe52d777f));

	/**
	 * Returns a new string of equal length in which each char is XORed with 0x3ef; for example 'A'
	 * (0x41) becomes 0x3ae. Applying it twice restores the input. A null input throws
	 * NullPointerException at input.length().
	 */
	private static String decodeXorA(String input){
		StringBuilder sb = new StringBuilder();
		for(int i = 0 ; i < input.length(); i++){
			// The int result of char ^ int must be cast back to char. The mask has no bits above
			// 0x3ff, so the upper six bits of each char are kept as they were.
			sb.append((char) (input.charAt(i) ^ 0x3ef));
		}
		return sb.toString();
	}
	/**
	 * Works like decodeXorA but with mask 0x367, so 'A' (0x41) becomes 0x326. It is its own
	 * inverse as well.
	 */
	private static String decodeXorB(String input){
		StringBuilder sb = new StringBuilder();
		for(int i = 0 ; i < input.length(); i++){
			sb.append((char) (input.charAt(i) ^ 0x367));
		}
		return sb.toString();
	}
	/**
	 * Uses mask 0x22a, so 'A' (0x41) becomes 0x26b. It runs first in both string initializers, and
	 * its bit flips combine with those of the outer helper.
	 */
	private static String decodeXorC(String input){
		StringBuilder sb = new StringBuilder();
		for(int i = 0 ; i < input.length(); i++){
			sb.append((char) (input.charAt(i) ^ 0x22a));
		}
		return sb.toString();
	}

    /**
     * These three fields have no initializer, so they start at 0. Being public and non-final, they
     * can be reassigned from any class after initialization.
     */
    public static int FACTOR;
    public static int addXorOrXorMaskMask;
    public static int orMask;
    /**
     * The only trailing field given an explicit starting value, 1. It is also non-final and can be
     * changed later.
     */
    public static int value3 = 1;
}
