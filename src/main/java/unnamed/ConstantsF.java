/*
 * Holds a set of public static int fields whose values are fixed when the class is initialized, by
 * folding pairs of integer literals together with XOR, plus one string field built by passing a
 * literal through two private character-XOR helpers. Initializers run top to bottom in declaration
 * order, but none reads another field, so their order doesn't matter. Every field is non-final, so
 * any code can overwrite a value after initialization and later readers see the new one. The eight
 * fields declared last have no initializer and hold zero until some other code assigns them.
 */
package unnamed;

/**
 * Declared final so it can't be subclassed; since no constructor is declared, Java supplies a
 * public no-argument one, even though every member is static.
 */
public final class ConstantsF {
	/**
	 * A cast binds tighter than ^, so (int) 2111749925L narrows the long literal to its low 32
	 * bits before an int XOR. The second group widens an int literal to long with sign extension,
	 * XORs in 64 bits and narrows back, which leaves the same low word as a plain int XOR would.
	 */
	public static int valueF1 = (int) ((long) ((int) 2111749925L ^ 0x60d211a4) ^ (int) ((long) -486258230 ^ -207679202));
	/**
	 * Here two 64-bit literals are XORed in full and only then narrowed, so just the low 32 bits
	 * of their XOR survive and the upper halves have no effect on the field.
	 */
	public static int valueF2 = (int) (0x30de3b7ec8519296L ^ 0xcf21c4817ffc9297L) ^ ((int) 1396816793L ^ 0xcf25295f);
	public static int valueF3 = (int) (0xc70dc9206620ed67L ^ 0x38f236df8709aca0L) ^ ((int) 1928910353L ^ 0xe072c1b9);
	/**
	 * The (long) (int) (...) prefix makes the left operand a long, so the right int is
	 * sign-extended before the XOR, and the outer (int) cast drops the upper word again.
	 */
	public static int valueF4 = (int) ((long) (int) ((long) -2076247307 ^ -616853838) ^ ((int) 579965351L ^ 0xc25e578b));
	public static int valueF5 = (int) ((long) (int) ((long) 458760827 ^ -177223082) ^ ((int) -1167597570L ^ 0x9705b1d1));
	public static int valueF6 = (int) (0x8d323d33ee14b618L ^ 0x72cdc2cc41f9782fL) ^ ((int) 393696483L ^ 0xb358b8c2);
	/**
	 * Both long literals share the same upper 32 bits, so their XOR is zero up there and the
	 * narrowing cast discards only zeros; where the upper halves differ, as in valueF2, the cast
	 * throws real bits away.
	 */
	public static int valueF7 = (int) (0x5401572542b8c4adL ^ 0x540157257493c0abL) ^ ((int) 1977000165L ^ 0xe5fb9513);
	public static int valueF8 = (int) (0x1bb3f31cf7abd42fL ^ 0x1bb3f31c8e6f9c71L) ^ (int) ((long) -170446750 ^ -1560902281);
	public static int valueF9 = (int) (0x12b6c27a90f688aaL ^ 0xed493d853f7ab780L) ^ ((int) -534385911L ^ 0xbd102d34);
	public static int valueF10 = (int) ((long) (int) ((long) 2054128425 ^ 181191029) ^ (int) ((long) -1453342075 ^ -79799112));
	public static int valueF11 = (int) (0xb6a6eb1f494a1ad3L ^ 0x495914e0c1996a89L) ^ (int) ((long) -322163417 ^ 1229406037);
	public static int valueF12 = (int) (0xa4adf3d13fe11a26L ^ 0xa4adf3d11c9711ffL) ^ (int) ((long) -813635766 ^ -92260768);
	public static int valueF13 = (int) (0x5493d0c11f34e5baL ^ 0xab6c2f3eddb71742L) ^ (int) ((long) 977487862 ^ -346328322);
	public static int keyF14 = (int) (0x1958d57cba5330c8L ^ 0xe6a72a83507d8506L) ^ (int) ((long) 1248764143 ^ -2143753558);
	public static int valueF15 = (int) ((long) ((int) -10015001L ^ 0x7e3ce70) ^ ((int) -1921784698L ^ 0xa72e64a2));
	public static int valueF16 = (int) (0xc24ac88502974f3bL ^ 0xc24ac88555f780f9L) ^ (int) ((long) -2146939910 ^ 1015385440);
	public static int valueF17 = (int) (0x523dcb1cee568d05L ^ 0xadc234e30014af34L) ^ ((int) 1383681866L ^ 0xf39f3020);
	public static int valueF18 = (int) (0x11217340f325a331L ^ 0x11217340cfd4a224L) ^ (int) ((long) 746562512 ^ -2007988829);
	public static int valueF19 = (int) (0xa5158e1cf90bc190L ^ 0xa5158e1ca78f2546L) ^ (int) ((long) 517881612 ^ -2110440504);
	public static int valueF20 = (int) (0x83f76c0106e089f9L ^ 0x7c0893fec0c14256L) ^ (int) ((long) -890639621 ^ 1476212230);
	public static int valueF21 = (int) ((long) ((int) -1027985098L ^ 0x4dc75ee9) ^ ((int) 695937736L ^ 0x12662100));
	public static int valueF22 = (int) (0xd1bddfefec1a9a75L ^ 0xd1bddfefc621c0fbL) ^ ((int) -289442177L ^ 0xeefde3f4);
	// Decodes to an empty string.
	public static String textF23 = decodeXor7eb(decodeXor50d(""));
	public static int valueF24 = (int) ((long) (int) ((long) 18853034 ^ -712347014) ^ ((int) 1371670168L ^ 0xb6a84589));
	public static int valueF25 = (int) ((long) ((int) 1643816627L ^ 0x3604198c) ^ (int) ((long) 342167652 ^ 1087726865));
	public static int valueF26 = (int) (0x477c32a78adf9f8L ^ 0x477c32a0598cce0L) ^ ((int) -688808145L ^ 0x5b59d2a2);
	public static int valueF27 = (int) (0xfe6c7204af6e4b1cL ^ 0x1938dfb78f33b1cL) ^ ((int) -430107442L ^ 0xe3f8975);
	public static int keyF28 = (int) ((long) ((int) -1807457392L ^ 0x24380a35) ^ ((int) -2130059809L ^ 0x2def3c1a));
	public static int valueF29 = (int) (0x10f2a7d41334c124L ^ 0x10f2a7d44ca0a8a8L) ^ ((int) -253341926L ^ 0x8673ecb4);
	public static int valueF30 = (int) ((long) ((int) 704615402L ^ 0x57a57add) ^ ((int) 63460722L ^ 0x6e9c8a1f));
	public static int keyF31 = (int) (0xad0eb8e6b3a97b8eL ^ 0x52f147195316b3c2L) ^ (int) ((long) 1140321827 ^ -1892743090);
	public static int valueF32 = (int) (0xde26a035caeaad08L ^ 0x21d95fca3abd5e26L) ^ ((int) -1245442516L ^ 0x621cbb61);
	public static int keyF33 = (int) (0x2a807d898244a722L ^ 0x2a807d89d1cd3845L) ^ ((int) -1814871646L ^ 0xbdd888c7);
	public static int valueF34 = (int) (0xd5ca2b9708e1dc87L ^ 0x2a35d46894d65fb0L) ^ ((int) -921454414L ^ 0xe6a76e8a);
	public static int valueF35 = (int) ((long) (int) ((long) 1222294089 ^ -5113911) ^ (int) ((long) -713131186 ^ -1828575348));
	public static int keyF36 = (int) ((long) ((int) -746187572L ^ 0x8ebeb08a) ^ (int) ((long) -96706220 ^ -2036567323));
	public static int valueF37 = (int) (0xd1c8d17f10552be2L ^ 0xd1c8d17f732bef53L) ^ ((int) -968835466L ^ 0xb89c0d71);
	public static int valueF38 = (int) ((long) (int) ((long) -1007373113 ^ -1926745100) ^ (int) ((long) 1530982393 ^ -744910117));
	public static int valueF39 = (int) ((long) ((int) -1995790208L ^ 0xa321d673) ^ ((int) 594506123L ^ 0x126da971));
	public static int valueF40 = (int) ((long) (int) ((long) 1201706831 ^ 69604551) ^ (int) ((long) 728047704 ^ 1804491988));
	public static int valueF41 = (int) (0x2d23ee0ce59134d7L ^ 0xd2dc11f36a9ab9b6L) ^ ((int) -1754706566L ^ 0xe0669e83);
	public static int valueF42 = (int) ((long) ((int) 158892017L ^ 0xa5eede8d) ^ ((int) -1534778525L ^ 0xaa896b9d));
	public static int valueF43 = (int) (0x388ebaa9b919d93bL ^ 0xc771455620c653dcL) ^ ((int) 1616566627L ^ 0xea0c10fa);
	public static int valueF44 = (int) ((long) ((int) 1689548469L ^ 0x33712cf7) ^ (int) ((long) -713747992 ^ 616330299));
	public static int valueF45 = (int) (0xbcc31c7715c68d14L ^ 0xbcc31c770e931793L) ^ ((int) 709963474L ^ 0xe0ee344f);
	public static int valueF46 = (int) (0x6b331ae9320855dL ^ 0x6b331aed3dd4c15L) ^ ((int) -1616096123L ^ 0x61edbe9d);
	public static int valueF47 = (int) (0x315a8c0c6be549e2L ^ 0xcea573f3b92eb6bfL) ^ ((int) 2005261234L ^ 0x10983c81);
	public static int valueF48 = (int) ((long) (int) ((long) 520324921 ^ 1880133140) ^ (int) ((long) -389423091 ^ -410517573));
	public static int valueF49 = (int) (0x1cd3cbf0902b66beL ^ 0xe32c340f28294117L) ^ (int) ((long) -837362931 ^ 2005447300);
	public static int valueF50 = (int) ((long) (int) ((long) 1342018620 ^ -1761502810) ^ (int) ((long) 1444755968 ^ 1369601086));
	public static int valueF51 = (int) ((long) ((int) 643497500L ^ 0x88a94171) ^ (int) ((long) 1710995945 ^ -360931303));
	public static int valueF52 = (int) ((long) (int) ((long) -82775397 ^ 1386941129) ^ ((int) -892990083L ^ 0xa6f96eff));
	public static int valueF53 = (int) ((long) (int) ((long) -1290742486 ^ -222167404) ^ ((int) 1112284175L ^ 0x8a26f79e));
	public static int valueF54 = (int) ((long) (int) ((long) -1253607530 ^ -400374050) ^ (int) ((long) -1154099101 ^ -2138507942));
	public static int valueF55 = (int) (0x2be44239d5ed3869L ^ 0x2be44239e2c31c51L) ^ (int) ((long) 1063877393 ^ -2068667009);
	public static int valueF56 = (int) (0xc7d7ba2910c4767cL ^ 0x382845d6bdb9436dL) ^ ((int) 766999567L ^ 0x14984ec7);
	public static int valueF57 = (int) ((long) (int) ((long) 1712112148 ^ 670279836) ^ ((int) -1900813903L ^ 0xb2201333));
	public static int valueF58 = (int) ((long) (int) ((long) 1137566458 ^ -82042919) ^ ((int) 1037610109L ^ 0xbd75b9e9));
	public static int valueF59 = (int) ((long) (int) ((long) 880076365 ^ 2110089828) ^ ((int) -1827024093L ^ 0xb8e42b3c));
	public static int valueF60 = (int) ((long) (int) ((long) -507025422 ^ 1674131081) ^ ((int) -228894653L ^ 0xb81123c3));
	/**
	 * These long literals have fewer than 16 hex digits, but the L suffix still makes them 64-bit,
	 * and the same narrowing to the low 32 bits of their XOR applies.
	 */
	public static int valueF61 = (int) (0x597db9a1dac853L ^ 0x597db99e7c0d5aL) ^ (int) ((long) 438714284 ^ -735743743);

	/**
	 * Builds a new string of the same length in which each char is XORed with one fixed mask.
	 * Since XOR is its own inverse, applying this twice returns the input. An empty string yields
	 * an empty string, and a null argument throws NullPointerException at s.length().
	 */
	private static String decodeXor7eb(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); ++i) {
			// char ^ int produces an int, so the cast back to char is what makes append add a
			// character rather than its decimal digits; the mask fits in 16 bits, so the cast
			// loses nothing.
			builder.append((char) (s.charAt(i) ^ 0x7eb));
		}
		return builder.toString();
	}

	/**
	 * Same scheme as decodeXor7eb with a different mask. textF23 runs this one first and feeds its
	 * result to decodeXor7eb; because XOR is associative and commutative, the pair acts as a
	 * single XOR of each char with both masks combined.
	 */
	private static String decodeXor50d(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); ++i) {
			builder.append((char) (s.charAt(i) ^ 0x50d));
		}
		return builder.toString();
	}

    /**
     * These fields have no initializer, so each holds the int default of zero from class
     * initialization until some other code writes it; unlike the fields above, no value is fixed
     * for them here.
     */
    public static int ROUND165_KEY_3;
    public static int ROUND29_KEY_1;
    public static int intConstant1;
    public static int leftOperand;
    public static int mask;
    public static int mixConstant32;
    public static int multiplyXorSumSalt;
    public static int value20;
}
