/*
 * Computes fifty-four public static int fields and one String field at class initialization, using
 * the same XOR-of-literals pattern as LongKeyHolderAi. Two private helpers rewrite a string one
 * character at a time with a fixed XOR key. keyB27 is the only field built through them:
 * decodeXorHigh runs first and decodeXorLow runs on its result. Three further int fields at the
 * end carry no initializer and keep the int default until other code assigns them.
 */
package unnamed;

/**
 * Final and never instantiated here; every member is static, so callers use the class name
 * directly.
 */
public final class StringConstants {

    /**
     * Each cast narrows before the next XOR, and the outer (int) keeps the low 32 bits, so keyB1
     * is the int XOR of its four literals.
     */
    public static int keyB1 = (int) ((long) ((int) 1298075715L ^ 0x5be6da05)
            ^ (int) ((long) -1463954137 ^ -1945595349));
    /**
     * The two long literals differ in their upper halves, but only their low halves survive the
     * (int) cast.
     */
    public static int keyB2 = (int) (0x3ad97a052a24ab0dL ^ 0xc52685faa318ce1aL)
            ^ ((int) 1233710644L ^ 0x68ead09d);
    public static int keyB3 = (int) (0x7411f636d20f8863L ^ 0x7411f6368fa609c5L)
            ^ ((int) -1289760395L ^ 0x56175cb7);
    /**
     * 0x5217853 has seven hex digits, so its leading digit is zero and the int is positive. It
     * enters the XOR unchanged.
     */
    public static int keyB4 = (int) ((long) (int) ((long) -1957796814 ^ -420967533)
            ^ ((int) 489677241L ^ 0x5217853));
    public static int keyB5 = (int) (0x99fdca736cc56ea4L ^ 0x99fdca73074d540cL)
            ^ (int) ((long) -1281152045 ^ 1391372164);
    public static int keyB6 = (int) ((long) (int) ((long) -1113716768 ^ -257262324)
            ^ (int) ((long) 297948318 ^ -531919935));
    public static int keyB7 = (int) ((long) ((int) -1436102596L ^ 0x290f152f)
            ^ ((int) 1938742702L ^ 0xcc4a57e1));
    public static int keyB8 = (int) (0x3715f0b2dd20e6b8L ^ 0x3715f0b2c63cf4b1L)
            ^ ((int) -309059830L ^ 0xfd35ae35);
    public static int keyB9 = (int) (0x6acee9f5006ad50dL ^ 0x6acee9f50b6dd6deL)
            ^ ((int) -1537589662L ^ 0xa58f847e);
    public static int keyB10 = (int) ((long) ((int) 887115933L ^ 0x1d4f53d7)
            ^ ((int) 908144089L ^ 0x76393458));
    public static int keyB11 = (int) ((long) ((int) 871288686L ^ 0xce8ac7d6)
            ^ ((int) -1072577208L ^ 0x8490b1b8));
    public static int keyB12 = (int) ((long) ((int) -30028174L ^ 0xa92e7423)
            ^ ((int) 1932849098L ^ 0x383828a2));
    public static int keyB13 = (int) (0x53553cdac9ff24e9L ^ 0x53553cdae2198f38L)
            ^ ((int) -2007298513L ^ 0xf38a4c09);
    public static int keyB14 = (int) ((long) ((int) 2101029370L ^ 0xb201a4a2)
            ^ ((int) 848873119L ^ 0x59528df1));
    public static int keyB15 = (int) ((long) ((int) -1716031519L ^ 0xbce8e0cf)
            ^ ((int) 1729659925L ^ 0x20edb5a3));
    public static int keyB16 = (int) ((long) (int) ((long) -2094812601 ^ -1643330131)
            ^ (int) ((long) -476424715 ^ 2136112641));
    public static int keyB17 = (int) (0xb995d2ada3e7a55bL ^ 0x466a2d527e1fdffbL)
            ^ (int) ((long) -201769747 ^ -1015803216);
    public static int keyB18 = (int) ((long) (int) ((long) 1119462409 ^ -1108500515)
            ^ (int) ((long) -764250066 ^ 50375090));
    public static int keyB19 = (int) ((long) ((int) -1116297997L ^ 0xdaf03bf)
            ^ (int) ((long) 713369714 ^ 2053773494));
    public static int keyB20 = (int) ((long) (int) ((long) 1108475916 ^ 1234630811)
            ^ (int) ((long) -1828833826 ^ -1680714923));
    public static int keyB21 = (int) (0x3f98f0c3808b6fcbL ^ 0xc0670f3c29c7363cL)
            ^ (int) ((long) -1301467037 ^ 856253087);
    public static int keyB22 = (int) (0xce2c55f6697991d8L ^ 0x31d3aa09b8751c35L)
            ^ ((int) -988050552L ^ 0x1748bcb1);
    public static int keyB23 = (int) ((long) (int) ((long) -118628769 ^ -521428106)
            ^ ((int) -2007358492L ^ 0xc12a5e4a));
    public static int keyB24 = (int) (0xa0ee9b0dab0f7869L ^ 0xa0ee9b0ddc330ce8L)
            ^ (int) ((long) 329705606 ^ 1232956359);
    public static int keyB25 = (int) ((long) (int) ((long) -230031857 ^ -659475037)
            ^ ((int) -2113448930L ^ 0xbbac5539));
    public static int keyB26 = (int) ((long) ((int) 1194208057L ^ 0x82746531)
            ^ ((int) -1962618579L ^ 0xb09214d));
    /**
     * The helper calls work even though the methods are declared further down and other fields may
     * not be set yet, since neither helper reads a static field. Both passes are per-character
     * XORs, so the pair acts like one XOR with 1117 and 1774 combined. Swapping the call order
     * would give the same string.
     */
    public static String keyB27 = decodeXorLow(decodeXorHigh(""));
    /**
     * keyB28 comes after a String field, but since no initializer reads another field, its value
     * does not depend on that position.
     */
    public static int keyB28 = (int) (0x9e5c0d538200becdL ^ 0x61a3f2ac5fdd8b56L)
            ^ (int) ((long) 1749115393 ^ -2131374639);
    public static int keyB29 = (int) (0x9ac8862e101fd3b4L ^ 0x9ac8862e20cf98ceL)
            ^ (int) ((long) -1493255398 ^ -1980976250);
    public static int keyB30 = (int) (0xbee800a11542455eL ^ 0xbee800a1227d951dL)
            ^ ((int) -1922506027L ^ 0x5f4532c9);
    public static int keyB31 = (int) ((long) ((int) -790193068L ^ 0x75647d)
            ^ ((int) -1914344805L ^ 0x9e5b77c4));
    public static int keyB32 = (int) ((long) ((int) -2007224986L ^ 0xa5e2b9c4)
            ^ (int) ((long) 1633765143 ^ 1108020865));
    public static int keyB33 = (int) (0x7fc1e488d4a77c34L ^ 0x803e1b774e55e10fL)
            ^ (int) ((long) 2054887824 ^ -910861015);
    public static int keyB34 = (int) (0x43333cd7cd78cca2L ^ 0xbcccc3287d9e9e1aL)
            ^ (int) ((long) 1712818160 ^ -170081535);
    public static int keyB35 = (int) ((long) ((int) -1028732504L ^ 0x73f03692)
            ^ ((int) 1155048461L ^ 0x9a3bc70e));
    public static int keyB36 = (int) (0x1ba7c257238a8d5dL ^ 0xe4583da8e4559c03L)
            ^ (int) ((long) 1401961506 ^ -748673457);
    public static int keyB37 = (int) (0xa66b259a3f064196L ^ 0xa66b259a2d7ced73L)
            ^ ((int) 1419540561L ^ 0xab244241);
    public static int keyB38 = (int) ((long) (int) ((long) -659628571 ^ 2008484702)
            ^ ((int) -2087758382L ^ 0x24d42b49));
    public static int keyB39 = (int) ((long) ((int) 1379363712L ^ 0x598b992f)
            ^ ((int) -1165128482L ^ 0x82afae56));
    public static int keyB40 = (int) ((long) ((int) 205238858L ^ 0xce8561dd)
            ^ (int) ((long) 967089345 ^ -311652697));
    public static int keyB41 = (int) (0x95c579f646c7f2baL ^ 0x95c579f659cf6962L)
            ^ (int) ((long) -1475016706 ^ -1577303823);
    public static int keyB42 = (int) (0x3fc2203b6d21b67aL ^ 0xc03ddfc4a00459c6L)
            ^ (int) ((long) 1094419482 ^ 414622059);
    public static int keyB43 = (int) (0x882c7a15b9f2034cL ^ 0x882c7a15d1857290L)
            ^ (int) ((long) -1366291105 ^ -1360675497);
    public static int keyB44 = (int) ((long) ((int) -1189067676L ^ 0x6534d6b)
            ^ (int) ((long) 1594205946 ^ -1373781457));
    public static int keyB45 = (int) ((long) ((int) 1889973659L ^ 0x7489dfaa)
            ^ (int) ((long) -147074291 ^ 1033932708));
    public static int keyB46 = (int) ((long) ((int) 334538327L ^ 0xdfd0928)
            ^ (int) ((long) -1906010413 ^ -18342668));
    public static int keyB47 = (int) ((long) (int) ((long) -278594900 ^ 1111530695)
            ^ ((int) -792680890L ^ 0x30c0d951));
    public static int keyB48 = (int) (0xce16c8bca6861bc1L ^ 0x31e937433eae8a98L)
            ^ ((int) -1109531887L ^ 0x90ab0d7c);
    /**
     * The first long literal has only fifteen hex digits. Its implied leading zero sits in the
     * upper half, which the cast drops.
     */
    public static int keyB49 = (int) (0xd9744d3d2127cb5L ^ 0xf268bb2c59dbec6fL)
            ^ ((int) -97582535L ^ 0xa74c882b);
    public static int keyB50 = (int) (0x15bd3d4e6ba1a028L ^ 0xea42c2b188f96491L)
            ^ (int) ((long) 693100601 ^ 709319283);
    public static int keyB51 = (int) (0x88bfe007e4d7e851L ^ 0x77401ff84f328d61L)
            ^ (int) ((long) 1811778451 ^ 2036051136);
    public static int keyB52 = (int) (0xeb3e91fac4532d02L ^ 0xeb3e91fae9654415L)
            ^ ((int) -818695728L ^ 0xf2d04505);
    public static int keyB53 = (int) ((long) (int) ((long) -100207443 ^ 750098091)
            ^ (int) ((long) -1752417034 ^ 1266299744));
    public static int keyB54 = (int) ((long) (int) ((long) 319066690 ^ 220746487)
            ^ ((int) 2110731086L ^ 0x933ba82c));
    /**
     * Last initialized int. Like every other keyB field, it can be reassigned by any class because
     * it is public and non-final.
     */
    public static int keyB55 = (int) ((long) ((int) 880850082L ^ 0xc0a97336)
            ^ (int) ((long) -1282511573 ^ 348791501));

    // XORs every character with a fixed key
    private static String decodeXorLow(String s) {
        // A fresh builder per call keeps calls independent. The result has exactly s.length()
        // characters, one per UTF-16 code unit.
        StringBuilder builder = new StringBuilder();
        // A null argument fails here with a NullPointerException from s.length(). Surrogate pairs
        // get no special handling: each half is XORed on its own.
        for (int i = 0; i < s.length(); ++i) {
            // s.charAt(i) ^ 1117 is computed as an int. Since 1117 fits in 16 bits, the cast back
            // to char loses nothing. Because x ^ k ^ k equals x, running this method on its own
            // output returns the original string.
            builder.append((char) (s.charAt(i) ^ 1117));
        }
        // Returns a new String built from the builder, so the input string is left as it was.
        return builder.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorHigh(String s) {
        // Same loop shape as decodeXorLow, but the key differs. Each method undoes itself, not the
        // other one.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // 1774 also fits in 16 bits, so the char cast keeps every flipped bit. Applying
            // decodeXorHigh twice restores the input.
            builder.append((char) (s.charAt(i) ^ 1774));
        }
        // Its output becomes decodeXorLow's input in the keyB27 initializer.
        return builder.toString();
    }

    /**
     * constant131, mixConstant33 and tweakKey have no initializer, and nothing in this class
     * assigns them. They hold the int default until other code writes them, which any class may do
     * since they are public and non-final.
     */
    public static int constant131;
    public static int mixConstant33;
    /**
     * Declared after the helper methods. Where fields sit relative to methods has no effect,
     * because static initialization follows only the order of field initializers and static
     * blocks.
     */
    public static int tweakKey;
}
