/*
 * Supplies a table of public static int and String fields whose values are computed when the class
 * initializes rather than written as plain literals. Each int field XORs two pairs of literals,
 * with casts between int and long that leave only the low 32 bits. The two String fields pass a
 * literal through two of the three private character-XOR helpers. Initializers run in textual
 * order, and the helpers read no static state, so the String fields can be set midway through the
 * list.
 */
package unnamed;

/**
 * Declared final with no instance fields or methods, so it serves only as a holder for the static
 * fields below.
 */
public final class ConstantTableL {

	/**
	 * The fields are not final, so none is a compile-time constant: each expression is evaluated
	 * in the static initializer, and any class can later reassign the field. The long casts change
	 * nothing here, because widening an int sign-extends it and the outer (int) cast keeps just
	 * the low 32 bits, which equal those of a plain int XOR. Hex literals such as 0xf33293d8 are
	 * int literals with the sign bit set, so they are negative ints.
	 */
	public static int intConst01 = (int) ((long) ((int) -2129565227L ^ 0x1211e03d)
			^ ((int) 833274481L ^ 0xf33293d8));
	public static int intConst02 = (int) ((long) ((int) -1562644329L ^ 0x51e3e36e)
			^ ((int) -1772356875L ^ 0x597f1228));
	/**
	 * Both operands of the inner XOR are widened to long, so its high word is only sign extension,
	 * and the (int) cast around it discards that word again.
	 */
	public static int intConst03 = (int) ((long) (int) ((long) -1977754253 ^ -947956046)
			^ ((int) -2143234011L ^ 0xccd0bc86));
	public static int intConst04 = (int) ((long) (int) ((long) 8410882 ^ 128884619)
			^ (int) ((long) 221985528 ^ -793070531));
	public static int intConst05 = (int) ((long) (int) ((long) -320324661 ^ -1159472371)
			^ ((int) 1640944919L ^ 0xe2fa401));
	/**
	 * When both long literals share their high 32 bits, as 0xad201196 does here, the XOR clears
	 * that half and the (int) cast keeps the low word. The left side therefore reduces to
	 * 0xc6c720f8 ^ 0xcb17693c.
	 */
	public static int intConst06 = (int) (0xad201196c6c720f8L ^ 0xad201196cb17693cL)
			^ ((int) 394628322L ^ 0x6cf32156);
	public static int intConst07 = (int) (0x64c30b5139659f1L ^ 0x64c30b541277656L)
			^ ((int) 294108732L ^ 0x14e0431e);
	public static int intConst08 = (int) ((long) ((int) -2034425427L ^ 0x8b395eca)
			^ (int) ((long) 1064892410 ^ -373843760));
	public static int intConst09 = (int) ((long) ((int) -1843425505L ^ 0xcb859d14)
			^ (int) ((long) 434823080 ^ 1939461328));
	public static int intConst10 = (int) ((long) ((int) -1234642863L ^ 0xe3328d51)
			^ ((int) -349345350L ^ 0x93b813b7));
	public static int intConst11 = (int) ((long) ((int) -1989015979L ^ 0x8519b7bd)
			^ (int) ((long) -1038766657 ^ -875173191));
	public static int intConst12 = (int) ((long) (int) ((long) 1294670326 ^ 733750202)
			^ (int) ((long) 1038263447 ^ 1601508625));
	public static int intConst13 = (int) ((long) ((int) 996556485L ^ 0x945c38b3)
			^ ((int) 1339401695L ^ 0xe5674eef));
	public static int intConst14 = (int) ((long) ((int) -404261718L ^ 0x44c033d7)
			^ (int) ((long) -1716744909 ^ 458717568));
	public static int intConst15 = (int) ((long) (int) ((long) -107716300 ^ -79788935)
			^ (int) ((long) 1476549500 ^ 1262656366));
	public static int intConst16 = (int) ((long) (int) ((long) 1812257907 ^ 570708834)
			^ ((int) 1167034922L ^ 0x89256c0b));
	public static int intConst17 = (int) (0xe22fd04b28237595L ^ 0xe22fd04b2e1fc5ecL)
			^ (int) ((long) 2126251385 ^ -1584348015);
	/**
	 * Here the high words differ (0xb5ffb1b8 against 0x4a004e47), but the (int) cast drops them
	 * anyway, so only the low 32 bits of each long literal affect the field.
	 */
	public static int intConst18 = (int) (0xb5ffb1b866d47b54L ^ 0x4a004e47d4fd55c9L)
			^ ((int) 189712967L ^ 0x56cd97dc);
	public static int intConst19 = (int) ((long) (int) ((long) 1716704636 ^ 780713443)
			^ (int) ((long) 751778199 ^ -480478890));
	public static int intConst20 = (int) ((long) ((int) -1573621705L ^ 0x21395cd7)
			^ ((int) 1801849669L ^ 0xf3b70e95));
	/**
	 * decodeXor1ab runs first and its result feeds decodeXor530. Because XOR is associative, the
	 * pair acts as one XOR of each char with 0x1ab ^ 0x530 = 0x49b, and the result has the same
	 * length as the literal.
	 */
	public static String stringConst1 = decodeXor530(decodeXor1ab(""));
	public static int intConst21 = (int) ((long) ((int) 955524623L ^ 0x608ac1c1)
			^ (int) ((long) -1899414654 ^ -1428355431));
	public static int intConst22 = (int) ((long) (int) ((long) 1540300948 ^ -136863487)
			^ (int) ((long) -560553471 ^ 1655113688));
	public static int intConst23 = (int) ((long) ((int) -18845377L ^ 0xb8936a46)
			^ (int) ((long) 481328699 ^ 2137627722));
	public static int intConst24 = (int) ((long) (int) ((long) -1835241924 ^ 1180459554)
			^ (int) ((long) -825728416 ^ 663373972));
	public static int intConst25 = (int) (0xcbb67e7cd4ac3bd9L ^ 0x34498183335f51f4L)
			^ (int) ((long) 499741716 ^ 146164497);
	public static int intConst26 = (int) ((long) (int) ((long) 747753381 ^ 30010685)
			^ (int) ((long) -1702889839 ^ -2030534452));
	public static int intConst27 = (int) ((long) (int) ((long) 839667185 ^ -830155703)
			^ (int) ((long) -1717991292 ^ 1660206126));
	/**
	 * Same chaining as stringConst1, but with 0x3b2 as the outer key, giving a combined per-char
	 * key of 0x1ab ^ 0x3b2 = 0x219.
	 */
	public static String stringConst2 = decodeXor3b2(decodeXor1ab(""));
	public static int intConst28 = (int) (0x24354cdf5577b7b8L ^ 0x24354cdf1c2d36e2L)
			^ (int) ((long) 1829270219 ^ 1150111917);
	public static int intConst29 = (int) ((long) ((int) 1264808319L ^ 0xa373f58a)
			^ (int) ((long) -78027052 ^ 216462413));
	public static int intConst30 = (int) ((long) (int) ((long) -187836829 ^ -372069218)
			^ ((int) -1793521442L ^ 0xcb393ca0));
	public static int intConst31 = (int) (0x18ccef6a7d1b86c1L ^ 0x18ccef6a04212577L)
			^ (int) ((long) 1930376192 ^ 1337162601);
	public static int intConst32 = (int) (0xe3ef43b0a07319fcL ^ 0x1c10bc4f092f349eL)
			^ ((int) 762043427L ^ 0x964d4a29);
	public static int intConst33 = (int) ((long) (int) ((long) 867092976 ^ 1983273237)
			^ ((int) -1989052730L ^ 0x4b418bba));
	public static int intConst34 = (int) ((long) (int) ((long) 1701249546 ^ -1094938539)
			^ ((int) 617565356L ^ 0xdd8819a7));
	public static int intConst35 = (int) (0x65ede8f344601441L ^ 0x9a12170c80b3bc00L)
			^ ((int) -2017731016L ^ 0xbf82acc2);
	public static int intConst36 = (int) ((long) ((int) 861240760L ^ 0xe226b445)
			^ (int) ((long) 1604536543 ^ -1856464013));
	public static int intConst37 = (int) ((long) (int) ((long) 1635677320 ^ 832558771)
			^ ((int) -1395309913L ^ 0xc682b5b0));
	public static int intConst38 = (int) ((long) (int) ((long) -618056312 ^ 531223203)
			^ (int) ((long) 1695596737 ^ 1749128435));
	public static int intConst39 = (int) (0x6b296e12a9d618c6L ^ 0x94d691ed267f8c9cL)
			^ ((int) -477771722L ^ 0xc25e9cc7);
	public static int intConst40 = (int) ((long) ((int) 1410897623L ^ 0x8d4af8f6)
			^ ((int) 755568455L ^ 0x1ac0b446));
	public static int intConst41 = (int) (0x72636bde75489942L ^ 0x8d9c9421cc543d78L)
			^ (int) ((long) -1853376250 ^ 980017038);
	public static int intConst42 = (int) (0x73fa75a51975bffL ^ 0x73fa75a44c79e32L)
			^ ((int) 1707135782L ^ 0xfc647db3);
	public static int intConst43 = (int) ((long) (int) ((long) -1106797016 ^ -36977321)
			^ ((int) -218148281L ^ 0x75b206f3));
	public static int intConst44 = (int) (0x7fbbb3ba8fbf1975L ^ 0x7fbbb3baf5da4f5aL)
			^ (int) ((long) -1936487037 ^ -571236490);
	public static int intConst45 = (int) ((long) ((int) -2121465744L ^ 0x70388dd2)
			^ ((int) 883496459L ^ 0xcbd84564));
	public static int intConst46 = (int) ((long) (int) ((long) 692787412 ^ -2019025892)
			^ (int) ((long) -1262372225 ^ -734197830));
	public static int intConst47 = (int) (0xad1d5f6438dcb71fL ^ 0xad1d5f6467dce220L)
			^ ((int) -1100577278L ^ 0x5544f141);
	public static int intConst48 = (int) (0x22e37c396429b784L ^ 0xdd1c83c68511de90L)
			^ ((int) 1966047619L ^ 0xbec83380);
	public static int intConst49 = (int) (0x18bd9dd362bd7b09L ^ 0xe742622ca456aa4aL)
			^ (int) ((long) -1488543610 ^ 1532869741);
	public static int intConst50 = (int) (0x845a4a18167dd8f1L ^ 0x845a4a185498ec2eL)
			^ ((int) -1709119410L ^ 0x82024857);
	public static int intConst51 = (int) ((long) ((int) 1209429993L ^ 0xad2cfda3)
			^ (int) ((long) -1744760320 ^ 728817128));
	public static int intConst52 = (int) ((long) ((int) -751113450L ^ 0x593fea5f)
			^ (int) ((long) 529540489 ^ 1210086723));
	public static int intConst53 = (int) ((long) ((int) 676807277L ^ 0x8bfee6)
			^ ((int) -1321144829L ^ 0x38369167));
	public static int intConst54 = (int) (0xea5807637d7e2e27L ^ 0x15a7f89ceb6101d7L)
			^ ((int) 1464926022L ^ 0x6cffd4b1);
	public static int intConst55 = (int) (0x3929d897ca2e6badL ^ 0xc6d627681efefe4fL)
			^ ((int) 1227896422L ^ 0xa6da9013);
	public static int intConst56 = (int) (0xe67be9debba45824L ^ 0xe67be9def2671a08L)
			^ (int) ((long) -803553297 ^ 2117904427);
	public static int intConst57 = (int) (0xfa9cf7d49f00ec35L ^ 0xfa9cf7d4a35be3eeL)
			^ ((int) -749772689L ^ 0xf8abaf2f);
	public static int intConst58 = (int) ((long) (int) ((long) -1866957788 ^ 1256279927)
			^ (int) ((long) -633337502 ^ -1568733380));
	public static int intConst59 = (int) ((long) (int) ((long) -1435418328 ^ 1132562160)
			^ ((int) -1826104873L ^ 0x2e451870));
	public static int intConst60 = (int) (0xf38f398d20c26e06L ^ 0xc70c672dc5721e6L)
			^ ((int) 1936548665L ^ 0x23678530);
	public static int intConst61 = (int) (0x37b003e3e94a4416L ^ 0xc84ffc1c0bc39677L)
			^ (int) ((long) 1529959060 ^ 1014075439);
	public static int intConst62 = (int) ((long) (int) ((long) 1727298110 ^ -747104397)
			^ (int) ((long) 1282473699 ^ 1188855732));
	public static int intConst63 = (int) (0xaa65f4d990780306L ^ 0x559a0b2669de19adL)
			^ ((int) -1100057330L ^ 0x4e60b437);
	public static int intConst64 = (int) ((long) ((int) -458319584L ^ 0x101a0c2)
			^ ((int) 1798344707L ^ 0xf33e4b35));
	public static int intConst65 = (int) ((long) ((int) -1484920212L ^ 0x94d3d237)
			^ (int) ((long) 712813895 ^ -2116208296));
	public static int intConst66 = (int) ((long) ((int) -1371014384L ^ 0x2ac0d55c)
			^ ((int) 332963776L ^ 0x3b50fb65));
	public static int intConst67 = (int) (0xe34f2cb026d9cdbL ^ 0xf1cb0d34f70bc91dL)
			^ ((int) -200298804L ^ 0x67bc6c4b);
	public static int intConst68 = (int) ((long) (int) ((long) -701934429 ^ -134940566)
			^ ((int) 1796700237L ^ 0xe15c486f));
	public static int intConst69 = (int) (0xb78a9b6981be4ce1L ^ 0xb78a9b69f7019704L)
			^ (int) ((long) -1996604805 ^ 26259935);

	// Each of the following XORs every character with a fixed key.
	private static String decodeXor530(String s) {
		// A fresh builder per call means the helper touches no shared state, so it can run during
		// static initialization before any field below it is set.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The char is promoted to int for the XOR. Because both the char and 0x530 fit in 16
			// bits, the cast back to char loses nothing. Applying the same key twice restores the
			// input, so each helper is its own inverse.
			builder.append((char) (s.charAt(i) ^ 0x530));
		}
		return builder.toString();
	}

	/**
	 * Same loop as decodeXor530 with key 0x3b2. A null argument fails with NullPointerException at
	 * s.length() before anything is built.
	 */
	private static String decodeXor3b2(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x3b2));
		}
		return builder.toString();
	}

	/**
	 * Inner pass for both String fields, with key 0x1ab. For an input of length n it appends
	 * exactly n chars, one per loop step, and returns them in the same order.
	 */
	private static String decodeXor1ab(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x1ab));
		}
		return builder.toString();
	}
}
