/*
 * Holds fifty-one public static int values and one string, each assigned once when the static
 * initializer runs during class initialization. Each int is the result of four integer literals
 * combined by XOR through int and long casts. Because XOR is bitwise, only the low 32 bits of each
 * literal affect the stored value. The string comes from passing a literal through decodeXorD and
 * then decodeXorC. Nothing in this class reads the int fields after assigning them, and no code
 * here links it to the other key class.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus one string
 * produced by the character XOR decoders below.
 */
public final class ObfuscationKeysB {

    /**
     * xorKeyB1 to xorKeyB11 are set in the first eleven blocks of the static initializer, in
     * declaration order. Until its own block runs, each field holds the default 0. Code outside
     * the class cannot observe that state, since class initialization finishes before outside
     * access. The fields are public and non-final, so later writes by other code are not prevented
     * by the language.
     */
    public static int xorKeyB1;
    public static int xorKeyB2;
    public static int xorKeyB3;
    public static int xorKeyB4;
    public static int xorKeyB5;
    public static int xorKeyB6;
    public static int xorKeyB7;
    public static int xorKeyB8;
    public static int xorKeyB9;
    public static int xorKeyB10;
    public static int xorKeyB11;

    /**
     * The empty string run through both character XOR decoders.
     */
    public static String decodedEmptyB;

    /**
     * Fields xorKeyB12 to xorKeyB51 get their values after decodedEmptyB, one block each,
     * following the same four-literal XOR form.
     */
    public static int xorKeyB12;
    public static int xorKeyB13;
    public static int xorKeyB14;
    public static int xorKeyB15;
    public static int xorKeyB16;
    public static int xorKeyB17;
    public static int xorKeyB18;
    public static int xorKeyB19;
    public static int xorKeyB20;
    public static int xorKeyB21;
    public static int xorKeyB22;
    public static int xorKeyB23;
    public static int xorKeyB24;
    public static int xorKeyB25;
    public static int xorKeyB26;
    public static int xorKeyB27;
    public static int xorKeyB28;
    public static int xorKeyB29;
    public static int xorKeyB30;
    public static int xorKeyB31;
    public static int xorKeyB32;
    public static int xorKeyB33;
    public static int xorKeyB34;
    public static int xorKeyB35;
    public static int xorKeyB36;
    public static int xorKeyB37;
    public static int xorKeyB38;
    public static int xorKeyB39;
    public static int xorKeyB40;
    public static int xorKeyB41;
    public static int xorKeyB42;
    public static int xorKeyB43;
    public static int xorKeyB44;
    public static int xorKeyB45;
    public static int xorKeyB46;
    public static int xorKeyB47;
    public static int xorKeyB48;
    public static int xorKeyB49;
    public static int xorKeyB50;
    public static int xorKeyB51;

    static {
        {
            // The 64-bit XOR is narrowed by (int), keeping bits 0 to 31. The identical upper
            // halves of the two long literals therefore make no difference here. The right-hand
            // pair sign-extends the second int to long, XORs, and narrows again, which equals a
            // plain int XOR of the two literals.
            xorKeyB1 = (int) (0xd389f706a0fa4e9cL ^ 0xd389f706d284fa5bL)
                    ^ (int) ((long) 1551313006 ^ 672748918);
        }

        {
            xorKeyB2 = (int) (0xb8f7f45a43229d9bL ^ 0xb8f7f45a11a6807eL)
                    ^ (int) ((long) 1972077340 ^ 11488667);
        }

        {
            // Hex literals such as 0xef9b1075 exceed 0x7FFFFFFF and so are negative ints. The
            // (int) cast on -459471612L keeps its value, because it lies in int range. The outer
            // (long) then (int) round trip restores the same 32 bits, so the block stores the int
            // XOR of all four literals.
            xorKeyB3 = (int) ((long) ((int) -459471612L ^ 0xef9b1075)
                    ^ (int) ((long) -312035126 ^ 1065400281));
        }

        {
            xorKeyB4 = (int) ((long) ((int) 1128321943L ^ 0xe381a77d)
                    ^ (int) ((long) 210507358 ^ -1339425487));
        }

        {
            xorKeyB5 = (int) ((long) ((int) -1143347056L ^ 0xed99944a)
                    ^ (int) ((long) 2081498326 ^ 1662308083));
        }

        {
            xorKeyB6 = (int) ((long) ((int) -297247654L ^ 0x9f1c7295)
                    ^ ((int) -154427932L ^ 0x46967f96));
        }

        {
            xorKeyB7 = (int) ((long) (int) ((long) -320280521 ^ -1115975198)
                    ^ ((int) 1757574319L ^ 0x10fabebb));
        }

        {
            xorKeyB8 = (int) (0x1f4201a06901bd4aL ^ 0x1f4201a027e3b084L)
                    ^ (int) ((long) -1645811065 ^ -1599922473);
        }

        {
            xorKeyB9 = (int) ((long) ((int) -1643752413L ^ 0x8b097163)
                    ^ ((int) 921138969L ^ 0x95c91de2));
        }

        {
            xorKeyB10 = (int) ((long) (int) ((long) -255049450 ^ -1856697766)
                    ^ ((int) 246677819L ^ 0x9069c104));
        }

        {
            xorKeyB11 = (int) (0x80634d52752efdceL ^ 0x7f9cb2ada9075a4eL)
                    ^ (int) ((long) 184270851 ^ -682891345);
        }

        {
            // decodeXorD is applied first and its result is passed to decodeXorC. The combined
            // effect is XOR of each char with both masks, because XOR is associative. This block
            // also sets xorKeyB12, but the two assignments do not depend on each other. The
            // decoders are static and use no fields, so calling them mid-initialization is fine.
            decodedEmptyB = decodeXorC(decodeXorD(""));
            xorKeyB12 = (int) (0xbb24c1c1859a3c6cL ^ 0xbb24c1c1f314f287L)
                    ^ ((int) -1524211713L ^ 0xfdfb7adb);
        }

        {
            xorKeyB13 = (int) (0x5a4ecae1d929d895L ^ 0x5a4ecae190ee65d1L)
                    ^ (int) ((long) -214106261 ^ 955263793);
        }

        {
            xorKeyB14 = (int) ((long) ((int) 355096955L ^ 0x6efd50cc)
                    ^ (int) ((long) -815178868 ^ -1696232956));
        }

        {
            xorKeyB15 = (int) ((long) (int) ((long) -855624468 ^ 1374785023)
                    ^ ((int) 498770639L ^ 0x92f96b02));
        }

        {
            xorKeyB16 = (int) (0x41cf4be996cb5783L ^ 0xbe30b416339280cbL)
                    ^ ((int) -26346195L ^ 0x223aab69);
        }

        {
            xorKeyB17 = (int) (0x9a5e12616bc073ddL ^ 0x9a5e12616dfca512L)
                    ^ (int) ((long) 948901254 ^ 1159841091);
        }

        {
            xorKeyB18 = (int) ((long) (int) ((long) -1993905986 ^ 1734420327)
                    ^ ((int) -1087037070L ^ 0xde20e8db));
        }

        {
            xorKeyB19 = (int) (0x3d17fcbe7b6b21cL ^ 0x3d17fcb85e2735bL)
                    ^ ((int) -1580471650L ^ 0x1758ad2c);
        }

        {
            xorKeyB20 = (int) ((long) (int) ((long) 831109047 ^ 541314984)
                    ^ (int) ((long) -2127866267 ^ -1848553862));
        }

        {
            xorKeyB21 = (int) (0xaabd41d67b3a7007L ^ 0xaabd41d6129ec670L)
                    ^ (int) ((long) -985153666 ^ -989968140);
        }

        {
            xorKeyB22 = (int) (0x5e4fcacf0fcb984L ^ 0x5e4fcaca6addba9L)
                    ^ ((int) -291834114L ^ 0x73f3b2ad);
        }

        {
            xorKeyB23 = (int) ((long) (int) ((long) -1321378088 ^ -1205897779)
                    ^ (int) ((long) -1628954665 ^ 1985041545));
        }

        {
            xorKeyB24 = (int) ((long) ((int) 901668744L ^ 0x65ff24e9)
                    ^ (int) ((long) -1222069820 ^ 765648827));
        }

        {
            xorKeyB25 = (int) (0xe14090f2d217947L ^ 0xf1ebf6f0ea0b31a5L)
                    ^ (int) ((long) 2035776921 ^ -2059140377);
        }

        {
            xorKeyB26 = (int) ((long) ((int) 1496225794L ^ 0x64335d9a)
                    ^ ((int) -1704250918L ^ 0xa6f394c3));
        }

        {
            xorKeyB27 = (int) ((long) (int) ((long) 329408383 ^ -675008857)
                    ^ ((int) -13275517L ^ 0xb353bc63));
        }

        {
            xorKeyB28 = (int) (0x7ba91b159bfe0b78L ^ 0x7ba91b15dcef9712L)
                    ^ ((int) 80700736L ^ 0xfe6f876d);
        }

        {
            xorKeyB29 = (int) ((long) ((int) 804265555L ^ 0x32117a1a)
                    ^ (int) ((long) -1378036522 ^ 899968158));
        }

        {
            xorKeyB30 = (int) ((long) ((int) 826340177L ^ 0xb722c6a8)
                    ^ ((int) -1938377997L ^ 0x4df72955));
        }

        {
            xorKeyB31 = (int) ((long) ((int) 777009081L ^ 0xed7343d)
                    ^ (int) ((long) -1490588197 ^ -835761773));
        }

        {
            // The whole expression is on one line but follows the same pattern as the other
            // blocks. It takes the low 32 bits of the long XOR and XORs them with the int result
            // of the right-hand pair.
            xorKeyB32 = (int) (0x9efc7a73fae754aL ^ 0xf610385897d58f21L) ^ (int) ((long) -1668238646 ^ 217604999);
        }

        {
            xorKeyB33 = (int) (0x9cec0de0b3ac92d8L ^ 0x6313f21f52d9fca7L)
                    ^ ((int) 2138475977L ^ 0xfdf6abe0);
        }

        {
            xorKeyB34 = (int) ((long) (int) ((long) -118626484 ^ -1408774726)
                    ^ (int) ((long) 357045861 ^ -382219101));
        }

        {
            xorKeyB35 = (int) (0x369c11082766e2bcL ^ 0xc963eef7c6b76af8L)
                    ^ ((int) -1799207759L ^ 0xbefd1442);
        }

        {
            xorKeyB36 = (int) ((long) ((int) 1115977819L ^ 0x986e368a)
                    ^ ((int) -2134466385L ^ 0x21c71773));
        }

        {
            xorKeyB37 = (int) (0x674119813a58bcabL ^ 0x674119811137622cL)
                    ^ (int) ((long) -411935423 ^ -2143465924);
        }

        {
            xorKeyB38 = (int) ((long) (int) ((long) -1015795444 ^ 1193760743)
                    ^ (int) ((long) 225449677 ^ -193831324));
        }

        {
            xorKeyB39 = (int) ((long) (int) ((long) 1232774055 ^ 1026764194)
                    ^ (int) ((long) 429120041 ^ -592051725));
        }

        {
            xorKeyB40 = (int) ((long) ((int) 915258478L ^ 0xce40ecbd)
                    ^ ((int) -1826689259L ^ 0xa7c83215));
        }

        {
            xorKeyB41 = (int) ((long) ((int) -1863517236L ^ 0x813a7d94)
                    ^ ((int) -1559531615L ^ 0xc397fa72));
        }

        {
            xorKeyB42 = (int) (0x4e7322bc8089d9b1L ^ 0xb18cdd43394007f8L)
                    ^ ((int) -1160503359L ^ 0x22088a52);
        }

        {
            xorKeyB43 = (int) (0xe2f3ca82e1b31242L ^ 0x1d0c357d278274f0L)
                    ^ (int) ((long) 1817140351 ^ -130332293);
        }

        {
            xorKeyB44 = (int) ((long) (int) ((long) 1002426244 ^ -621836590)
                    ^ (int) ((long) 1734106008 ^ -1511341079));
        }

        {
            xorKeyB45 = (int) (0x257723c3d3192219L ^ 0x257723c397a4dc95L)
                    ^ ((int) 31307889L ^ 0xbf9d0541);
        }

        {
            xorKeyB46 = (int) (0x3f852d550d9ae90fL ^ 0x3f852d556769eeb6L)
                    ^ ((int) -667499325L ^ 0xea88bc5b);
        }

        {
            xorKeyB47 = (int) ((long) ((int) -132752282L ^ 0xa81a9e84)
                    ^ ((int) -1305478766L ^ 0xff7d9528));
        }

        {
            xorKeyB48 = (int) (0xc4c9a00e835f7dc5L ^ 0xc4c9a00e975b3606L)
                    ^ ((int) 1233316586L ^ 0x2100ff84);
        }

        {
            xorKeyB49 = (int) ((long) (int) ((long) 660239191 ^ 1658486149)
                    ^ ((int) -84191436L ^ 0xd3ccbe7d));
        }

        {
            // Shorter long literals are still long, zero-filled above their digits. Only their low
            // 32 bits, XORed together, reach xorKeyB50.
            xorKeyB50 = (int) (0x67d31a591a933dL ^ 0x67d31a3145c70cL)
                    ^ (int) ((long) 850189241 ^ 758556548);
        }

        {
            // This is the final assignment of the initializer. No expression in it can throw, so
            // class initialization completes once this block runs.
            xorKeyB51 = (int) ((long) ((int) 1622128913L ^ 0xeb4d006d)
                    ^ ((int) -1658434536L ^ 0xe049ad7d));
        }
    }

    /**
     * Returns a string of the same length as s, where each UTF-16 char is XORed with 0x5d3. A
     * second call with the result restores the original, since the mask cancels itself. Example:
     * 'A' (0x41) maps to 0x592, and 0x592 maps back to 0x41. A null argument raises
     * NullPointerException from s.length().
     */
    private static String decodeXorC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Both operands fit in 16 bits, so the XOR result fits in a char and the cast loses
            // nothing.
            sb.append((char) (s.charAt(i) ^ 0x5d3));
        }
        return sb.toString();
    }

    /**
     * Same shape as decodeXorC with mask 0x21f. In the static initializer its output is the input
     * to decodeXorC, so decodedEmptyB reflects both masks together.
     */
    private static String decodeXorD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example: 'A' (0x41) XOR 0x21f gives 0x25E. Each char is mapped on its own, so output
            // index i depends only on input index i.
            sb.append((char) (s.charAt(i) ^ 0x21f));
        }
        return sb.toString();
    }

    public static int ROUND54_KEY_3;
    public static int UPDATE407_SALT;
    public static int constant16;
    public static int highMask;
    public static int mixConstant15;
    public static int orNotSubLTerm4;
}
