/*
 * Holds public static int and String fields set at class initialization from XOR-combined
 * literals, with three private per-character XOR helpers that only the two String initializers
 * call. Both String fields pass the same literal through xorWith6ad first and then through a
 * different outer helper. No field is final, and the five trailing int fields have no initializer
 * and start at 0.
 */
package unnamed;

public final class StringTable {
	/**
	 * The (int) casts keep only the low 32 bits of each XOR. Every operand is a literal, so the
	 * value is fixed at compile time, yet the field itself stays writable at run time.
	 */
	public static int tableValue1 = (int) ((long) (int) ((long) 750210569 ^ 588124864) ^ ((int) -630061170L ^ 0xa45f56d7));
	/**
	 * Here the two 64-bit literals share their high 32 bits, which would cancel under XOR, but the
	 * cast to int drops those bits in any case.
	 */
	public static int tableValue2 = (int) (0x9926302fbf46470bL ^ 0x9926302f8abdd0c9L) ^ ((int) -695194617L ^ 0xf89da05e);
	public static int tableValue3 = (int) ((long) ((int) 275308337L ^ 0xce72cfac) ^ ((int) -2099596141L ^ 0x53be7f6c));
	public static int tableValue4 = (int) (0x96f0caf688377935L ^ 0x96f0caf6d765eafdL) ^ ((int) -723513258L ^ 0xd8e0e45f);
	public static int tableValue5 = (int) ((long) ((int) 27031394L ^ 0x2f81d4d3) ^ ((int) 1278359044L ^ 0x295fff1d));
	public static int tableValue6 = (int) ((long) ((int) 611624712L ^ 0xe5526c49) ^ ((int) 572798847L ^ 0x5defe76d));
	public static int tableValue7 = (int) ((long) (int) ((long) 282102013 ^ 883316436) ^ ((int) -659628458L ^ 0xfcb799b0));
	public static int tableValue8 = (int) (0x7211425377080458L ^ 0x8deebdace9017b4fL) ^ (int) ((long) -247324088 ^ 1339779454);
	/**
	 * Evaluation runs inside out: xorWith6ad transforms the literal, then xorWith2aa transforms
	 * that output. Since XOR is associative, the pair acts as one XOR per character with 1741 XOR
	 * 682.
	 */
	public static String tableStr1 = xorWith2aa(xorWith6ad(""));
	/**
	 * This uses the same literal and the same inner step as tableStr1, so any difference between
	 * the two strings comes only from the outer keys, 1967 here versus 682 there.
	 */
	public static String tableStr2 = xorWith7af(xorWith6ad(""));
	public static int tableValue11 = (int) (0xc25da11b6446a4e6L ^ 0xc25da11b5f4da500L) ^ ((int) 1695886429L ^ 0xdbf9fe33);
	public static int tableValue12 = (int) ((long) ((int) -598373931L ^ 0x9be63b9f) ^ ((int) -550289970L ^ 0x6f43c080));
	public static int tableValue13 = (int) ((long) (int) ((long) 466304615 ^ -1080462339) ^ ((int) 858856817L ^ 0x1b1dddfd));
	public static int tableValue14 = (int) ((long) (int) ((long) -888741760 ^ 1461603360) ^ ((int) -1851710214L ^ 0x33e0c419));
	public static int tableValue15 = (int) ((long) (int) ((long) -1793265431 ^ 1596311192) ^ (int) ((long) -1370699411 ^ -1553367448));
	public static int tableValue16 = (int) (0x7d16bbf45a91aa6cL ^ 0x7d16bbf42baff124L) ^ ((int) 1310630185L ^ 0x6658b19d);
	public static int tableValue17 = (int) (0xf335e9c1f124ef73L ^ 0xcca163e471b1293L) ^ ((int) 2017230404L ^ 0xdfb397d6);
	public static int tableValue18 = (int) (0x71bc6af92c83c911L ^ 0x8e439506d21d9323L) ^ (int) ((long) 1017354297 ^ -850471861);
	public static int tableValue19 = (int) ((long) ((int) -280865346L ^ 0x3ef33daa) ^ (int) ((long) -1383240889 ^ 1460825759));
	public static int tableValue20 = (int) (0xf756958a0af368f3L ^ 0x8a96a75c804c932L) ^ ((int) -1354082433L ^ 0x6e2a2e53);
	public static int tableInt19 = (int) (0x90c1ce9c204cd967L ^ 0x90c1ce9c6f05ee7bL) ^ ((int) -1267720750L ^ 0x94dc735d);
	public static int tableValue22 = (int) (0x5e8e6d642acba288L ^ 0xa171929ba8cd88e4L) ^ ((int) -814989701L ^ 0xfb7f5634);
	public static int tableValue23 = (int) (0xf7b8a7f222a91165L ^ 0x847580dec7d40dfL) ^ ((int) 1208145198L ^ 0xa19d1f3a);
	public static int tableValue24 = (int) ((long) (int) ((long) 1421957973 ^ 748571444) ^ (int) ((long) -1187255753 ^ -424366747));
	public static int tableValue25 = (int) ((long) ((int) 1315102348L ^ 0x143fe456) ^ (int) ((long) 1357452476 ^ 1328174604));
	public static int tableValue26 = (int) (0x41d4bf5cbaa06d74L ^ 0x41d4bf5cbb4c0b8dL) ^ (int) ((long) 1418336553 ^ -48375801);
	public static int tableValue27 = (int) (0xe78a9ef66a3f0a5bL ^ 0x18756109f20310fcL) ^ (int) ((long) -1375238083 ^ -1774044159);
	public static int tableInt26 = (int) ((long) (int) ((long) 1460196372 ^ 2010093479) ^ (int) ((long) -932404363 ^ 372055262));
	public static int tableValue29 = (int) ((long) ((int) -1577377809L ^ 0x5cbf8ddb) ^ ((int) -964098029L ^ 0x8303ceea));
	public static int tableValue30 = (int) (0x1d749267ff31cfebL ^ 0x1d749267fff50366L) ^ (int) ((long) -724111759 ^ 1690889665);
	public static int tableValue31 = (int) (0x23e8ad8b394aa4a6L ^ 0xdc175274e2b90688L) ^ (int) ((long) -1128877343 ^ 1973634874);
	public static int tableValue32 = (int) (0x8c0122eddfc230f1L ^ 0x8c0122edd679baaaL) ^ ((int) 1223531093L ^ 0x44a8cb30);
	public static int tableValue33 = (int) ((long) ((int) -1753730228L ^ 0x8aa7389f) ^ (int) ((long) -239110567 ^ 1374162449));
	public static int tableInt32 = (int) (0x9e63a97bdb44b729L ^ 0x9e63a97bced726ddL) ^ (int) ((long) 752036544 ^ 1044124334);
	public static int tableValue35 = (int) ((long) (int) ((long) 2055994561 ^ -922782503) ^ ((int) 512458731L ^ 0x9af5992a));
	public static int tableValue36 = (int) (0x9c4c26197f8fbb95L ^ 0x9c4c2619737f51e5L) ^ (int) ((long) -884767646 ^ -418870189);
	public static int tableValue37 = (int) (0x9869fe43d31cdf23L ^ 0x9869fe43a63d14ddL) ^ ((int) 1319335232L ^ 0xad7351d);
	public static int tableValue38 = (int) (0x7320413000cf7a98L ^ 0x8cdfbecfdb1eb0b2L) ^ (int) ((long) 1446149711 ^ 513624423);
	public static int tableValue39 = (int) ((long) ((int) 2028868763L ^ 0x5363fb85) ^ (int) ((long) -984548601 ^ 1251655171));
	public static int tableValue40 = (int) ((long) (int) ((long) -1724186710 ^ -1108105105) ^ ((int) -1919159990L ^ 0x56819496));
	public static int tableValue41 = (int) ((long) ((int) -1876743778L ^ 0x5705d10) ^ (int) ((long) 923739838 ^ 1656465940));
	public static int tableValue42 = (int) (0xb136efc362326c7cL ^ 0xb136efc3260e5b6bL) ^ (int) ((long) -1654545170 ^ -1594752407);
	public static int tableValue43 = (int) (0xae6e583e16d88bc3L ^ 0xae6e583e5ebbb2beL) ^ (int) ((long) 1029943378 ^ -106868666);
	public static int tableValue44 = (int) ((long) ((int) 1693009726L ^ 0x4dbea217) ^ (int) ((long) -879447141 ^ 1578387683));

	// Each helper XORs every character of the input with a fixed key.
	private static String xorWith2aa(String str) {
		// One char is appended per input char, so the output length equals the input length. A
		// null input throws NullPointerException at str.length().
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// The compound assignment narrows back to char implicitly, and 682 fits in 10 bits, so
			// only those low bits can flip. Example: 'a' (97) XOR 682 gives 715, and XOR 682 again
			// gives 97.
			c ^= 682;
			sb.append(c);
		}
		return sb.toString();
	}

	private static String xorWith7af(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Key 1967 needs 11 bits, so it can flip one bit higher than 682 can. Applying this
			// helper twice restores the input.
			c ^= 1967;
			sb.append(c);
		}
		return sb.toString();
	}

	private static String xorWith6ad(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// This helper is used only as the inner step, so its key 1741 is applied to the
			// literal before any outer key.
			c ^= 1741;
			sb.append(c);
		}
		return sb.toString();
	}

    /**
     * These five fields have no initializer, so they read as 0 until other code writes them. They
     * are public and non-final.
     */
    public static int intConstant1;
    public static int mixConstant65;
    public static int orNotDiffKTerm2;
    public static int value85;
    public static int xorMask;
}
