/*
 * Holds fifty-two public static int values, each computed during class initialization from XOR
 * expressions over literals. It also holds one string passed through two per-character XOR
 * helpers, and five int fields left at their default. The JVM runs the field initializers from top
 * to bottom when the class is first initialized, so decodedEmpty is computed between keyPart23 and
 * keyPart24. The two private helpers read no fields, so that placement does not depend on any key
 * value. Every field is public and non-final, so other classes read them directly and may
 * overwrite them after initialization.
 */
package unnamed;

public final class XorStringConstants5 {
    /**
     * Each keyPart follows one pattern: XOR two literals, narrow the result to int, then XOR it
     * with a second 32-bit XOR. A (int) cast on a long keeps only its low 32 bits, so the upper
     * halves of the two long literals never reach the field. In this line those upper halves are
     * also identical, so they would cancel under XOR anyway.
     */
    public static int keyPart1 = (int) (0x40a057bce3cc858cL ^ 0x40a057bca58d1327L)
            ^ (int) ((long) -1437017710 ^ -239280063);
    /**
     * Here an int-sized XOR is widened to long and narrowed back to int. Sign extension on
     * widening and truncation on narrowing undo each other, so the value equals the plain 32-bit
     * XOR of the operands.
     */
    public static int keyPart2 = (int) ((long) (int) ((long) -761242469 ^ 792886430)
            ^ (int) ((long) 1298089750 ^ -1435190917));
    /**
     * A cast like (int) -530213882L keeps the low 32 bits, which for a literal inside int range is
     * the same number. A hex int literal with its top bit set, such as 0xf65b57b3, is already a
     * negative int, so every XOR in this expression stays within 32 bits.
     */
    public static int keyPart3 = (int) ((long) ((int) -530213882L ^ 0xf65b57b3)
            ^ (int) ((long) -1322823143 ^ -1550759796));
    public static int keyPart4 = (int) ((long) ((int) -1958096102L ^ 0x479e06ee)
            ^ (int) ((long) -894900459 ^ 615156502));
    /**
     * The two long literals here differ in their upper halves as well. The (int) cast discards
     * those differences, so only the low 32 bits of each literal affect keyPart5.
     */
    public static int keyPart5 = (int) (0x2a611ad5ab32e134L ^ 0xd59ee52a082aa2dfL)
            ^ ((int) -1814469413L ^ 0x15239ec5);
    public static int keyPart6 = (int) ((long) (int) ((long) -1823435697 ^ -1548027490)
            ^ ((int) -1898366054L ^ 0x8d70c57a));
    public static int keyPart7 = (int) (0xafc4ea6b6f319b64L ^ 0xafc4ea6b3ddafc79L)
            ^ ((int) 463654554L ^ 0x86cf0840);
    public static int keyPart8 = (int) (0x487c57c002345c23L ^ 0x487c57c058db9d6eL)
            ^ ((int) -1839542921L ^ 0x4a84fbc7);
    public static int keyPart9 = (int) (0xa1440e059071aae1L ^ 0x5ebbf1fa159784d2L)
            ^ ((int) -741665854L ^ 0xfe8f05f9);
    public static int keyPart10 = (int) (0x72ad688c59df8081L ^ 0x8d529773f4870a70L)
            ^ ((int) 172490371L ^ 0xd406aef3);
    public static int keyPart11 = (int) ((long) ((int) -779095077L ^ 0xf4c1d770)
            ^ ((int) 117285272L ^ 0x676afa0));
    public static int keyPart12 = (int) (0x1a33e48c03194322L ^ 0x1a33e48c57c88c16L)
            ^ (int) ((long) 337298905 ^ 1978649773);
    public static int keyPart13 = (int) ((long) ((int) 1542180671L ^ 0xefe981fe)
            ^ (int) ((long) 359562095 ^ -2095122787));
    public static int keyPart14 = (int) ((long) ((int) -619453126L ^ 0xdec76e73)
            ^ (int) ((long) -744724101 ^ -692003104));
    public static int keyPart15 = (int) (0xf1db5afa8ba9e19bL ^ 0xf1db5afad6f688f7L)
            ^ ((int) 628469072L ^ 0x72f43f51);
    public static int keyPart16 = (int) (0x1b0a2f608dccb962L ^ 0xe4f5d09f265e6635L)
            ^ ((int) 1454675461L ^ 0x709273c0);
    public static int keyPart17 = (int) (0xc4b2aa44c220d856L ^ 0x3b4d55bb4fc73aa3L)
            ^ ((int) -113212381L ^ 0x5b81c8e6);
    public static int keyPart18 = (int) ((long) ((int) -574193280L ^ 0xae6a286c)
            ^ ((int) -352282801L ^ 0x97bb4d0a));
    public static int keyPart19 = (int) (0x60bf26a6aa590135L ^ 0x60bf26a6b92d74b3L)
            ^ ((int) 1771452155L ^ 0xd8390305);
    public static int keyPart20 = (int) (0x12d61a15b51501d8L ^ 0x12d61a15f2fc50a1L)
            ^ ((int) -1517357962L ^ 0x83aee111);
    public static int keyPart21 = (int) ((long) (int) ((long) 423360179 ^ 1130271441)
            ^ ((int) -1163059533L ^ 0x3076b730));
    public static int keyPart22 = (int) (0xd4ce14415cd8eb6bL ^ 0x2b31ebbef7347967L)
            ^ (int) ((long) -1620358348 ^ -130989848);
    public static int keyPart23 = (int) ((long) ((int) -2081735034L ^ 0x8894b868)
            ^ (int) ((long) -2142504466 ^ 1073637229));
    /**
     * Runs xorDecodeLow first and feeds its output to xorDecodeHigh. XOR is associative, so the
     * pair acts as one XOR per character with the XOR of both keys, and swapping the order would
     * give the same string.
     */
    public static String decodedEmpty = xorDecodeHigh(xorDecodeLow(""));
    public static int keyPart24 = (int) ((long) (int) ((long) 1240505892 ^ -804838995)
            ^ ((int) -1891759253L ^ 0x18faaaaf));
    public static int keyPart25 = (int) ((long) (int) ((long) -525580096 ^ 313082177)
            ^ (int) ((long) 1876082456 ^ 598219332));
    public static int keyPart26 = (int) ((long) (int) ((long) -123474678 ^ -1784563385)
            ^ ((int) -1136468374L ^ 0x96b6fa0a));
    public static int keyPart27 = (int) ((long) (int) ((long) -1779149819 ^ 292476642)
            ^ (int) ((long) 405806205 ^ -1753190724));
    public static int keyPart28 = (int) ((long) (int) ((long) -403748744 ^ -1875799204)
            ^ (int) ((long) 1627452478 ^ 597043087));
    public static int keyPart29 = (int) (0xec2d5c6592557d4aL ^ 0xec2d5c658a6f0884L)
            ^ ((int) 1550375148L ^ 0x1e9f6ba2);
    public static int keyPart30 = (int) (0x616eae85ee7cd857L ^ 0x616eae85ac108b51L)
            ^ (int) ((long) 1624742253 ^ -2134411619);
    public static int keyPart31 = (int) (0x8e783fa720a92cc9L ^ 0x8e783fa72f8bf53eL)
            ^ (int) ((long) 79810660 ^ 211841860);
    public static int keyPart32 = (int) ((long) ((int) 1612984442L ^ 0xb01cc8f7)
            ^ (int) ((long) -2096102595 ^ 82146232));
    public static int keyPart33 = (int) ((long) ((int) 29930007L ^ 0x65a1bc7)
            ^ (int) ((long) 1635481964 ^ 1743563974));
    public static int keyPart34 = (int) (0xe1339abe6574f0aaL ^ 0x1ecc65419b3b7c32L)
            ^ ((int) 531885890L ^ 0xfc930828);
    public static int keyPart35 = (int) (0x37f46c302f74e848L ^ 0xc80b93cf89ab3618L)
            ^ (int) ((long) 1194609944 ^ -230428107);
    public static int keyPart36 = (int) ((long) (int) ((long) -1122266353 ^ -1316554039)
            ^ ((int) 768035487L ^ 0x1e100443));
    public static int keyPart37 = (int) (0x6a43eb4f4f9c0890L ^ 0x6a43eb4f79c42f49L)
            ^ ((int) 616189738L ^ 0x30b5dd7a);
    public static int keyPart38 = (int) ((long) ((int) -485377001L ^ 0x56b1f591)
            ^ ((int) 1824900681L ^ 0x582bba66));
    public static int keyPart39 = (int) (0x3a4031ff70b83182L ^ 0xc5bfce00bf1de1bcL)
            ^ (int) ((long) -1976330469 ^ -345259722);
    public static int keyPart40 = (int) ((long) ((int) -1041316344L ^ 0x418e6c61)
            ^ (int) ((long) 1653317633 ^ 1852058563));
    public static int keyPart41 = (int) (0xab31d2bd1c6fdb9aL ^ 0xab31d2bd7c480564L)
            ^ ((int) -338309328L ^ 0x38c64e69);
    public static int keyPart42 = (int) ((long) ((int) 1124357369L ^ 0x645a8dee)
            ^ ((int) -1724998715L ^ 0x959f3637));
    public static int keyPart43 = (int) (0x6a69f56f53fd4dc1L ^ 0x95960a90ccaa8b61L)
            ^ (int) ((long) -2043929487 ^ -1599984014);
    public static int keyPart44 = (int) (0xbc1a7be301b633a4L ^ 0xbc1a7be342de7fceL)
            ^ (int) ((long) 1933178617 ^ 1919719084);
    public static int keyPart45 = (int) ((long) ((int) -1305772111L ^ 0xaf029bed)
            ^ (int) ((long) 402465608 ^ 749153282));
    public static int keyPart46 = (int) ((long) ((int) 1448816233L ^ 0x268210d5)
            ^ ((int) 1964084857L ^ 0xd3a76b83));
    public static int keyPart47 = (int) ((long) ((int) -1598950322L ^ 0x16e546be)
            ^ ((int) 423242475L ^ 0xcfbe3271));
    public static int keyPart48 = (int) (0x74ec2b7f78fc5683L ^ 0x74ec2b7f1f9e96edL)
            ^ ((int) -910880061L ^ 0x56d7a985);
    public static int keyPart49 = (int) (0x22660b7dc60b7ff6L ^ 0xdd99f48213ebb168L)
            ^ ((int) -758774445L ^ 0x4f419dac);
    public static int keyPart50 = (int) ((long) (int) ((long) -1349144850 ^ -160838816)
            ^ ((int) -446200412L ^ 0x2c944c89));
    public static int keyPart51 = (int) (0xcd8943692c491c84L ^ 0x3276bc968ab6348aL)
            ^ (int) ((long) 1712223317 ^ -1001343762);
    public static int keyPart52 = (int) (0x833c457859f1a6fcL ^ 0x7cc3ba87aa77f089L)
            ^ ((int) -1735342115L ^ 0xe64988e5);

    // XORs every character with a fixed key
    private static String xorDecodeHigh(String s) {
        // Appends one output char per input char, so the result always has the length of s. An
        // empty s skips the loop and returns an empty string, and a null s throws
        // NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR, and the cast back to char keeps the low 16
            // bits. The key fits in 16 bits, so each char simply has the key's bits flipped, and
            // calling the method twice on a string returns the original.
            sb.append((char) (s.charAt(i) ^ 0x04C6));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    private static String xorDecodeLow(String s) {
        // Uses the same loop as xorDecodeHigh, with its own key.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This key lies in the low byte, so only the low 8 bits of each char change. A char in
            // the range 0 to 255 therefore stays in that range.
            sb.append((char) (s.charAt(i) ^ 0x00F8));
        }
        return sb.toString();
    }

    /**
     * These five fields have no initializer, so they hold 0 from class preparation until some
     * other code assigns them.
     */
    public static int ROUND120_KEY_3;
    public static int UPDATE407_MASK;
    public static int UPDATE412_SALT;
    public static int constant132;
    public static int mixConst125;
}
