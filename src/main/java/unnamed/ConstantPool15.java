/*
 * Holds a set of public static int values, each computed once at class initialization from XOR
 * expressions over literals, plus two strings made by chaining private per-char XOR helpers. The
 * int fields read only literals, and the helpers are static, so they can be called while the
 * fields are still being initialized. Every field is a mutable public static, so any code can read
 * or overwrite it after initialization. The last group of int fields has no initializer and keeps
 * Java's default 0.
 */
package unnamed;

/**
 * Final and made of static members only, so callers reach the values through the class name; no
 * constructor is declared, so the implicit public one still exists.
 */
public final class ConstantPool15 {

    // ◆ 難読化された定数フィールド群 ◆

    static public int intConstant00 = (int) (0xa124a0c51632da67L ^ 0xa124a0c5422cffb0L)
            ^ (int) ((long) 1873400848 ^ 574906037);

    /**
     * Casts bind tighter than ^, so (int) 2104376119L narrows that literal alone before the XOR
     * with the hex int; the outer (long) and (int) then wrap the whole int result.
     */
    static public int intConstant02 = (int) ((long) ((int) 2104376119L ^ 0x32d2ad8e)
            ^ (int) ((long) 1378942802 ^ -1477107186));

    /**
     * Widening an int to long sign-extends, filling the top 32 bits with copies of bit 31, but the
     * outer (int) throws those bits away again, so these long round trips give the same bits a
     * plain int XOR would.
     */
    static public int intConstant01 = (int) ((long) (int) ((long) -76134580 ^ 645675214)
            ^ (int) ((long) -2089047900 ^ 1220963541));

    static public int intConstant03 = (int) ((long) ((int) -2051714616L ^ 0x761b7a79)
            ^ (int) ((long) -25986841 ^ -2050619255));

    /**
     * When two long literals are XORed first, only the low 32 bits survive the (int) cast; for
     * example (int) 0x100000005L is 5, so the high halves of these operands never reach the field.
     */
    static public int intConstant04 = (int) (0xdb20ec71f2b895e6L ^ 0x24df138e03003dd5L)
            ^ (int) ((long) 586629218 ^ -890709348);

    static public int intConstant05 = (int) ((long) (int) ((long) 1328016868 ^ 1507427432)
            ^ (int) ((long) -1212578626 ^ -1966480682));

    static public int intConstant06 = (int) (0xcb0af2868e14bc89L ^ 0x34f50d793c581943L)
            ^ (int) ((long) 1210528603 ^ -141634001);

    static public int intConstant07 = (int) (0x9b33143c05d9bce5L ^ 0x64ccebc3e6ee4e2bL)
            ^ (int) ((long) -284041583 ^ 1010148192);

    static public int intConstant08 = (int) ((long) (int) ((long) 1359148261 ^ -1793599936)
            ^ (int) ((long) 1166475596 ^ -1351414695));

    /**
     * Each helper XORs every char with a fixed key, so the chain equals one XOR with the keys
     * combined: 0xE0 ^ 0x593 is 0x573, and a char 0x41 becomes 0x532. The result always has the
     * literal's length.
     */
    static public String stringConstant01 = decodeXorKeyWide(decodeXorKeyE0(""));

    static public int intConstant10 = (int) ((long) (int) ((long) 703455084 ^ 395077932)
            ^ ((int) -50697853L ^ 0x2087f28));

    static public int intConstant11 = (int) ((long) (int) ((long) -889193800 ^ 1193145320)
            ^ ((int) -1211600423L ^ 0xa6a97176));

    static public int intConstant12 = (int) ((long) (int) ((long) 616469394 ^ 1303164408)
            ^ (int) ((long) 1270512309 ^ -1112538831));

    /**
     * The two long operands share their upper 32 bits, which cancel under XOR, and the cast drops
     * that half anyway, so only the differing low halves decide the left term.
     */
    static public int intConstant13 = (int) (0x68faeabcd607b98fL ^ 0x68faeabcd08e8141L)
            ^ ((int) 269668557L ^ 0x5b63fc4b);

    static public int intConstant14 = (int) ((long) ((int) -364356656L ^ 0x9279e269)
            ^ (int) ((long) -773902424 ^ -1523909062));

    /**
     * The second long literal has fewer digits but is still a full long whose missing leading
     * digits are zeros, so the first operand's upper bits pass through the XOR unchanged before
     * the cast drops them.
     */
    static public int intConstant15 = (int) (0xfffdd66d6b9266f4L ^ 0x22992b7d3a3b1L)
            ^ ((int) 1918759953L ^ 0xb985a8e9);

    static public int intConstant16 = (int) ((long) ((int) 1693515034L ^ 0xb32f8a5c)
            ^ ((int) 498410666L ^ 0xf1216f3d));

    static public int intConstant17 = (int) (0xe7254e73b0925e32L ^ 0xe7254e73afcfa99cL)
            ^ ((int) -177102216L ^ 0x9a3eea21);

    static public int intConstant18 = (int) ((long) ((int) -841431540L ^ 0x56488e54)
            ^ ((int) 257811548L ^ 0x847be261));

    static public int intConstant19 = (int) (0x3d130bcd086b213fL ^ 0x3d130bcd5a7ac35eL)
            ^ (int) ((long) -833145852 ^ -1965321532);

    static public int intConstant20 = (int) ((long) ((int) -1184369254L ^ 0x5740a0a6)
            ^ (int) ((long) -1089096352 ^ 1605639096));

    static public int intConstant21 = (int) ((long) (int) ((long) 1361654927 ^ 1514503192)
            ^ (int) ((long) -862942649 ^ -225158719));

    /**
     * The E0-then-DD chain reduces to one XOR with 0x3D per char, so 0x41 becomes 0x7C; both keys
     * fit in 8 bits, so a char below 0x100 stays below 0x100, unlike with the wide key.
     */
    static public String stringConstant02 = decodeXorKeyDd(decodeXorKeyE0(""));

    static public int intConstant22 = (int) ((long) ((int) 1223636074L ^ 0xcc10b5f5)
            ^ ((int) -752002409L ^ 0xc172adc9));

    static public int intConstant23 = (int) ((long) (int) ((long) -588289296 ^ -641419865)
            ^ (int) ((long) 757459838 ^ 672649542));

    static public int intConstant24 = (int) (0x4ff849c4f8756181L ^ 0xb007b63b774eefe8L)
            ^ (int) ((long) -779815506 ^ -1650527067);

    static public int intConstant25 = (int) (0x1389aaff95bec441L ^ 0x1389aaffb2aea6deL)
            ^ ((int) 1754879680L ^ 0xbf81d9ff);

    static public int intConstant26 = (int) (0x914b14236bea3a81L ^ 0x6eb4ebdcc1621758L)
            ^ (int) ((long) 248315271 ^ 888897871);

    static public int intConstant27 = (int) ((long) ((int) 720497730L ^ 0x6e2a082b)
            ^ (int) ((long) -1000013605 ^ -1213046227));

    static public int intConstant28 = (int) (0x15ff02a847d53395L ^ 0xea00fd57ddcf5b47L)
            ^ ((int) 1208815399L ^ 0x49e8beb4);

    static public int intConstant29 = (int) ((long) (int) ((long) -1929346808 ^ -1868537472)
            ^ (int) ((long) 60719335 ^ 600171803));

    /**
     * Fields are assigned in textual order during class initialization, but no initializer here
     * reads another field, so moving declarations around does not change any value.
     */
    static public int intConstant30 = (int) (0x13a435fc3924bfa5L ^ 0x13a435fc41cb3edeL)
            ^ ((int) 1905182273L ^ 0x4fa1d201);

    static public int intConstant31 = (int) (0x50695c32a39dd9b1L ^ 0x50695c32eb69bc85L)
            ^ (int) ((long) 1694690232 ^ 418710878);

    static public int intConstant32 = (int) ((long) (int) ((long) -2069526914 ^ 1255214945)
            ^ ((int) -295640215L ^ 0xf1c931fe));

    static public int intConstant33 = (int) ((long) (int) ((long) 412469018 ^ 739759075)
            ^ (int) ((long) -633311676 ^ -399431779));

    static public int intConstant34 = (int) ((long) (int) ((long) 678513233 ^ 600922989)
            ^ (int) ((long) 44759918 ^ 1893826226));

    static public int intConstant35 = (int) ((long) (int) ((long) 251110368 ^ -852686149)
            ^ ((int) 1167457594L ^ 0x31e641eb));

    static public int intConstant36 = (int) (0xbd49d2a242e0ff52L ^ 0x42b62d5d9c622ebcL)
            ^ (int) ((long) 226172486 ^ -1228554077);

    static public int intConstant37 = (int) (0x3d564a87d2aa19cdL ^ 0x3d564a879b90271dL)
            ^ ((int) 802537000L ^ 0x5d2b4192);

    static public int intConstant38 = (int) (0x5ba1023bafb2f729L ^ 0x5ba1023b85ddc772L)
            ^ (int) ((long) 1015018697 ^ 369348491);

    static public int intConstant39 = (int) (0xe0024dcf35361cacL ^ 0xe0024dcf50ccda27L)
            ^ ((int) 61269260L ^ 0x486ba50c);

    static public int intConstant40 = (int) ((long) (int) ((long) -2125347850 ^ 212556080)
            ^ (int) ((long) -685867760 ^ 1957284821));

    static public int intConstant41 = (int) ((long) ((int) -748809235L ^ 0x31d843a)
            ^ ((int) 694702945L ^ 0xdf2ec4a3));

    static public int intConstant42 = (int) ((long) ((int) 1713517546L ^ 0xdebd3e45)
            ^ ((int) 1467541870L ^ 0xd0b4090e));

    static public int intConstant43 = (int) (0x980b9a261f41a575L ^ 0x67f465d9b2b1cd49L)
            ^ (int) ((long) -1547249366 ^ 690597498);

    static public int intConstant44 = (int) ((long) (int) ((long) 1743304718 ^ 194070484)
            ^ ((int) -232180225L ^ 0xae4c6677));

    static public int intConstant45 = (int) ((long) (int) ((long) -1306256863 ^ -1598087061)
            ^ ((int) -229796301L ^ 0xdb7bc935));

    static public int intConstant46 = (int) ((long) (int) ((long) 810206749 ^ 434576205)
            ^ ((int) -943740193L ^ 0x31891437));

    static public int intConstant47 = (int) ((long) (int) ((long) -672792395 ^ 2077406614)
            ^ ((int) 1948010798L ^ 0x35426647));

    static public int intConstant48 = (int) (0xa09ccf1a56f87b74L ^ 0x5f6330e5ecc18977L)
            ^ (int) ((long) 2134548125 ^ 991632224);

    static public int intConstant49 = (int) (0x4a311fc75dc38144L ^ 0xb5cee038e63e7e97L)
            ^ ((int) -1527984630L ^ 0x1ce21dde);

    static public int intConstant50 = (int) (0xd503a6c95693f865L ^ 0xd503a6c94eb5b5b5L)
            ^ (int) ((long) 1121510626 ^ 169283818);

    static public int intConstant51 = (int) (0xf5696dd305f33f50L ^ 0xf5696dd369e9e1e1L)
            ^ (int) ((long) 29202012 ^ 1993491697);

    static public int intConstant52 = (int) ((long) ((int) -2065764988L ^ 0xd14b4229)
            ^ (int) ((long) 58886531 ^ -1813927975));

    static public int intConstant53 = (int) (0x43386089cabf68acL ^ 0x43386089bfb6008fL)
            ^ (int) ((long) 1199914936 ^ 1923970338);

    static public int intConstant54 = (int) ((long) ((int) 1208612173L ^ 0xce038468)
            ^ (int) ((long) -760805059 ^ -834219817));

    static public int intConstant55 = (int) (0xb873df0eda02580cL ^ 0xb873df0e935ad1a9L)
            ^ ((int) 1024796478L ^ 0x3f5de2f1);

    static public int intConstant56 = (int) ((long) (int) ((long) -483516675 ^ -2025803948)
            ^ ((int) 522846438L ^ 0x4f17d677));

    static public int intConstant57 = (int) ((long) ((int) 770850634L ^ 0x4eae59bd)
            ^ (int) ((long) -1210731354 ^ 1708175645));

    static public int intConstant58 = (int) (0x28bb39381c544dd3L ^ 0xd744c6c799e77252L)
            ^ ((int) -211323412L ^ 0x473edbbc);

    static public int intConstant59 = (int) ((long) (int) ((long) -1369682358 ^ -747198392)
            ^ ((int) -1927997058L ^ 0x4cecb0a4));

    /**
     * 0xc603339d and 0xc4fb1e91 have bit 31 set, so as int literals they are negative; XOR works
     * on the bit pattern alone, and the sign only matters if the value is widened or printed.
     */
    static public int intConstant60 = (int) ((long) ((int) 1873285085L ^ 0xc603339d)
            ^ ((int) -1473923800L ^ 0xc4fb1e91));

    static public int intConstant61 = (int) (0x861ef81898b99b98L ^ 0x79e107e75702631bL)
            ^ (int) ((long) 1665152892 ^ -2127415712);

    static public int intConstant62 = (int) (0xc461cbfe7e41bca6L ^ 0xc461cbfe33fac6b7L)
            ^ (int) ((long) 1545854552 ^ -351385322);

    static public int intConstant63 = (int) (0x7d1bef0802653cd9L ^ 0x7d1bef080adf8b76L)
            ^ (int) ((long) 1990400708 ^ -1872090164);

    static public int intConstant64 = (int) ((long) ((int) -900105220L ^ 0xd2a647a6)
            ^ ((int) -1815075172L ^ 0x5aa78803));

    static public int intConstant65 = (int) ((long) ((int) 545666312L ^ 0xa689313)
            ^ (int) ((long) -1762680075 ^ -682610752));

    static public int intConstant66 = (int) (0xc36aa59e76e9739aL ^ 0xc36aa59e64a16a78L)
            ^ (int) ((long) 1328989026 ^ -955177377);

    static public int intConstant67 = (int) ((long) ((int) -1776340125L ^ 0x14bdc929)
            ^ ((int) 2051693457L ^ 0x6c86639b));

    static public int intConstant68 = (int) (0x65509cbe3fd42a48L ^ 0x9aaf6341f5feb720L)
            ^ ((int) -1522366657L ^ 0xd3363906);

    static public int intConstant69 = (int) (0x4fea8bbf5e69bb3L ^ 0x4fea8bbc57a31d7L)
            ^ ((int) -375984658L ^ 0x1208e448);

    static public int intConstant70 = (int) (0x9f5fc420d6298ef8L ^ 0x9f5fc420d92a701bL)
            ^ ((int) -1733256538L ^ 0x8815cf90);

    static public int intConstant71 = (int) (0x6d6ddfbeff60fc6fL ^ 0x6d6ddfbeeb8fe1ecL)
            ^ (int) ((long) -1786105487 ^ -179636404);

    /**
     * Not final, like every field in the class, so any code can overwrite it after initialization,
     * and later readers then see the new value instead of the computed one.
     */
    static public int intConstant72 = (int) ((long) (int) ((long) 1805363279 ^ 1761903264)
            ^ ((int) 1817693386L ^ 0x5c9c80dd));

    // 各文字を固定キーでXORして復号する
    private static String decodeXorKeyWide(String s) {
        // Builds the output one char at a time over s.length() iterations, so a null argument
        // fails at s.length() with a NullPointerException.
        StringBuilder sb = new StringBuilder();
        // 0x593 is wider than a byte, so results can leave the ASCII range: 0x41 becomes 0x5D2.
        // The key is below 0x10000, so the (char) cast loses no bits. Because XOR with the same
        // key undoes itself, applying this twice returns the input.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x593));
        return sb.toString();
    }

    /**
     * Same loop as the wide helper, but the 8-bit key changes only the low byte of each char: 0x41
     * becomes 0x9C, and 0x9C goes back to 0x41.
     */
    private static String decodeXorKeyDd(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0xDD));
        return sb.toString();
    }

    /**
     * Called first in both string initializers; XOR is commutative and associative, so calling it
     * second instead would give the same string.
     */
    private static String decodeXorKeyE0(String s) {
        StringBuilder sb = new StringBuilder();
        // 0xE0 flips only bits 5 to 7, so 0x41 becomes 0xA1, and the upper byte of every char is
        // kept.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0xE0));
        return sb.toString();
    }

    /**
     * No initializer, so this and the seven fields after it hold Java's default 0 until some code
     * assigns them; nothing in this class writes them.
     */
    public static int ROUND23_KEY_1;
    public static int ROUND3_KEY_2;
    public static int UPDATE387_KEY;
    public static int UPDATE427_SEED;
    public static int UPDATE445_SEED;
    public static int maskedSumWithLowBitsSalt;
    public static int productOrNegateSimpleMask;
    public static int productOrNegateTwoMask;
}
