/*
 * Builds public static text and integer values once, at class initialization, in the order the
 * fields appear. Each text field runs a string through two per-character XOR passes, first with
 * 0x33e and then with a second 16-bit constant. Four private helpers share the same loop and
 * differ only in that constant. Each integer field folds literal pairs together with XOR and
 * casts, so its value is fixed at class load. The last three int fields have no initializer and
 * start at zero until other code assigns them.
 */
package unnamed;

/**
 * Final and holding only static members, so it cannot be subclassed and is used only through its
 * fields.
 */
public final class EncodedStrings {

    /**
     * The two passes compose: each char is XORed with 0x33e, then with 0x98, which equals one XOR
     * with 0x3a6 (0x33e ^ 0x98). Calling the helpers from a field initializer works because they
     * read no static state.
     */
    public static String decodedText1 = decodeXor98(decodeXor33e(
            ""));

    /**
     * Casting a long to int keeps only its low 32 bits, so on the left only 0x6daab610 ^
     * 0xd1726f3e matters. On the right, the int is sign-extended to long before the XOR, which
     * leaves the low 32 bits the same as a plain int XOR.
     */
    public static int xorKey01 = (int) (0xb26f99d86daab610L ^ 0x4d906627d1726f3eL)
            ^ (int) ((long) -1094573364 ^ 1967820365);
    /**
     * Each key follows the same fold: two XORed pairs, each reduced to 32 bits, then XORed
     * together. Mixing int and long literals changes nothing beyond those low bits.
     */
    public static int xorKey02 = (int) ((long) (int) ((long) 2039127821 ^ -303037545)
            ^ (int) ((long) -1559183576 ^ 929722802));
    /**
     * A hex int literal with its top bit set, such as 0xaa707157, is a negative int. XOR works on
     * the bit pattern, so the sign plays no part.
     */
    public static int xorKey03 = (int) ((long) (int) ((long) -590253968 ^ 1548859924)
            ^ ((int) 353389451L ^ 0xaa707157));
    public static int xorKey04 = (int) (0xfdabe5157080632bL ^ 0x2541aea8717a118L)
            ^ (int) ((long) -35010348 ^ 1083201772);
    public static int xorKey05 = (int) (0x169a2ee37eb686a8L ^ 0xe965d11ce2884dc7L)
            ^ ((int) 1193968373L ^ 0xdbaf6aef);
    /**
     * Both long literals share the high word 0x0b0279a4, which cancels. Their low words give
     * 0x4c95da38 ^ 0x58c56dcf = 0x1450b7f7 before the right-hand pair is applied.
     */
    public static int xorKey06 = (int) (0xb0279a44c95da38L ^ 0xb0279a458c56dcfL)
            ^ ((int) -873559349L ^ 0xc6d12b9a);
    public static int xorKey07 = (int) ((long) (int) ((long) 347085291 ^ -1679269250)
            ^ ((int) -258569524L ^ 0x896ef1a6));
    public static int xorKey08 = (int) (0x4e4bdfd8bc6a0cdcL ^ 0x4e4bdfd8d1b8aa8dL)
            ^ (int) ((long) 1238291085 ^ 332575905);
    public static int xorKey09 = (int) (0x5ab55f7ef036623fL ^ 0xa54aa0811c1d1a57L)
            ^ (int) ((long) 930521257 ^ -304942085);
    public static int xorKey10 = (int) (0x3812448870564713L ^ 0xc7edbb7793d4a657L)
            ^ (int) ((long) 1399805190 ^ 809267811);
    public static int xorKey11 = (int) ((long) ((int) 1589038441L ^ 0x7c17d8fc)
            ^ (int) ((long) 858171304 ^ 188262473));
    public static int xorKey12 = (int) (0xb58a382c7746537bL ^ 0xb58a382c315c1d1fL)
            ^ (int) ((long) -1220779410 ^ -571653192);
    public static int xorKey13 = (int) (0x5e5205d2bf717751L ^ 0xa1adfa2d7c271260L)
            ^ ((int) 857217771L ^ 0xc5a8377a);
    public static int xorKey14 = (int) (0x34aecc76b3d87ef3L ^ 0xcb513389478ab33aL)
            ^ ((int) 191311455L ^ 0xc84b35e9);
    public static int xorKey15 = (int) ((long) (int) ((long) -1389511164 ^ 1800393448)
            ^ ((int) -1841902249L ^ 0x7183c828));
    public static int xorKey16 = (int) ((long) ((int) 934869169L ^ 0xa815b2f4)
            ^ (int) ((long) 1730829142 ^ -1779557665));
    public static int xorKey17 = (int) (0x35bf4f0273f34baaL ^ 0x35bf4f0217eb8355L)
            ^ ((int) -239475506L ^ 0xaacb271e);
    public static int xorKey18 = (int) ((long) ((int) -1143007243L ^ 0x3693a366)
            ^ (int) ((long) 590133909 ^ -1213705931));
    public static int xorKey19 = (int) (0x416cfe612e7e1867L ^ 0xbe93019ee046b389L)
            ^ (int) ((long) -1381972061 ^ -876018548);
    public static int xorKey20 = (int) ((long) (int) ((long) -666955243 ^ -1282956195)
            ^ (int) ((long) -1759631287 ^ -565613268));
    public static int xorKey21 = (int) ((long) (int) ((long) 2068223583 ^ -538227615)
            ^ ((int) 4584006L ^ 0x433328fc));
    public static int xorKey22 = (int) (0xa75dbeec19fc4d58L ^ 0xa75dbeec1c453b10L)
            ^ (int) ((long) 1976777953 ^ 1156884860);

    /**
     * The passes compose to a single XOR with 0x33e ^ 0x7ad = 0x493 per char. Fields initialize in
     * textual order, so this runs after xorKey22, but it reads none of the keys.
     */
    public static String decodedText2 = decodeXor7ad(decodeXor33e(
            ""));

    /**
     * Here the composed per-char key is 0x33e ^ 0x70e = 0x430.
     */
    public static String decodedText3 = decodeXor70e(decodeXor33e(
            ""));

    /**
     * These keys are set after the three text fields. No initializer in this class reads another
     * field, so reordering the declarations changes no value.
     */
    public static int xorKey23 = (int) ((long) (int) ((long) 1740810759 ^ 769881080)
            ^ (int) ((long) -722394439 ^ -167183988));
    public static int xorKey24 = (int) (0x34156183fc78ee64L ^ 0xcbea9e7c3fdf7485L)
            ^ (int) ((long) 924733406 ^ -1221334461);
    public static int xorKey25 = (int) (0x4966943ccc088bdeL ^ 0x4966943cf3599346L)
            ^ ((int) 1587828819L ^ 0x4542cf63);
    public static int xorKey26 = (int) (0x5d5560b00b306f1aL ^ 0x5d5560b0629dc703L)
            ^ (int) ((long) -580170966 ^ 1978133900);
    public static int xorKey27 = (int) (0x98b7de1a58a485d8L ^ 0x98b7de1a7d5ca3c1L)
            ^ ((int) -36990945L ^ 0x130a0a2c);
    public static int xorKey28 = (int) (0x9ac4d4f9130471e1L ^ 0x653b2b06c9a53d4fL)
            ^ (int) ((long) 544312388 ^ -2887292);
    public static int xorKey29 = (int) ((long) (int) ((long) 632837032 ^ 1971820206)
            ^ (int) ((long) 103937704 ^ 2078670378));
    public static int xorKey30 = (int) ((long) ((int) 1023792715L ^ 0x16503bfc)
            ^ ((int) -1810981747L ^ 0x9be8a247));
    public static int xorKey31 = (int) ((long) ((int) 992418503L ^ 0x1bacbfcd)
            ^ (int) ((long) -1592559150 ^ 1544388821));
    public static int xorKey32 = (int) ((long) ((int) -41254369L ^ 0x14f45837)
            ^ ((int) 1640352296L ^ 0xb3870faa));
    public static int xorKey33 = (int) (0xc2c4dc48a72f41L ^ 0xff3d3b23a9300ed8L)
            ^ ((int) 443091262L ^ 0x250a0377);
    public static int xorKey34 = (int) (0x89270b5019b9d848L ^ 0x89270b5060122649L)
            ^ (int) ((long) -1958614989 ^ 1416329869);
    public static int xorKey35 = (int) ((long) (int) ((long) 76131346 ^ 2003100990)
            ^ (int) ((long) 922497309 ^ 760436389));
    public static int xorKey36 = (int) ((long) (int) ((long) -2134372504 ^ -1521351346)
            ^ ((int) 929824363L ^ 0x74a5ad36));
    public static int xorKey37 = (int) (0x58c330790d367ed0L ^ 0x58c330797dc11846L)
            ^ ((int) -1246475999L ^ 0x49dc5dda);
    public static int xorKey38 = (int) ((long) (int) ((long) 1652959516 ^ 729022795)
            ^ (int) ((long) -1763684127 ^ 2102957639));
    public static int xorKey39 = (int) ((long) (int) ((long) 443499854 ^ 201815357)
            ^ (int) ((long) 967576886 ^ -2026055919));
    public static int xorKey40 = (int) ((long) ((int) 2140495236L ^ 0xc0e538b9)
            ^ (int) ((long) -1512213421 ^ 52126215));
    public static int xorKey41 = (int) (0xe477d1fe5a03ede0L ^ 0xe477d1fe21764664L)
            ^ ((int) 147061474L ^ 0x453b899c);
    public static int xorKey42 = (int) (0xf38819b5ecca083fL ^ 0xc77e64a65c41dbdL)
            ^ (int) ((long) 1748770985 ^ 314135477);
    public static int xorKey43 = (int) ((long) (int) ((long) -1727768117 ^ 462523435)
            ^ (int) ((long) 466565109 ^ 1441488435));
    public static int xorKey44 = (int) (0x2e4befaaf0a004a2L ^ 0x2e4befaab462d597L)
            ^ (int) ((long) 2073828848 ^ 419634026);
    public static int xorKey45 = (int) ((long) ((int) -1379514284L ^ 0x807097e4)
            ^ (int) ((long) -1029469218 ^ 1467972891));
    public static int xorKey46 = (int) ((long) ((int) 1287642902L ^ 0x836be758)
            ^ ((int) -632373601L ^ 0x1baed3f1));
    public static int xorKey47 = (int) ((long) (int) ((long) -936875338 ^ 1392337985)
            ^ (int) ((long) -1481432936 ^ 2033636095));
    public static int xorKey48 = (int) (0x969aed68afe3eb44L ^ 0x969aed6896086107L)
            ^ ((int) -1439780556L ^ 0xe6332e7b);
    public static int xorKey49 = (int) (0x6549a534402b8a2dL ^ 0x9ab65acbad9f3d26L)
            ^ (int) ((long) -489060417 ^ -1204310537);
    public static int xorKey50 = (int) (0x7c943b6ab17d0c8aL ^ 0x7c943b6a961c1c7eL)
            ^ ((int) 1027892575L ^ 0x48c0a232);
    public static int xorKey51 = (int) ((long) ((int) 1101958466L ^ 0xcc9e1972)
            ^ (int) ((long) 2126744843 ^ -1491432515));
    public static int xorKey52 = (int) ((long) ((int) -1167461651L ^ 0x759e6a80)
            ^ ((int) -301884290L ^ 0xfb251220));
    public static int xorKey53 = (int) (0xa02ef4aa8d74c0d6L ^ 0xa02ef4aa8ea294deL)
            ^ (int) ((long) 239043016 ^ -899186996);
    public static int xorKey54 = (int) ((long) ((int) -350379655L ^ 0xe4b805f1)
            ^ ((int) -560635611L ^ 0xad560383));
    /**
     * Each long literal has fewer than 16 hex digits, and both share the high word 0x002ee638. The
     * cast keeps only the low words, 0xcedee49f and 0xde65780b.
     */
    public static int xorKey55 = (int) (0x2ee638cedee49fL ^ 0x2ee638de65780bL)
            ^ (int) ((long) -1933518803 ^ 730425749);
    public static int xorKey56 = (int) ((long) ((int) -914602838L ^ 0xfb5c3d96)
            ^ ((int) -1478498868L ^ 0xac1f85c0));
    public static int xorKey57 = (int) (0xcd81a4ea850ac284L ^ 0xcd81a4eac7e846ffL)
            ^ (int) ((long) -91730635 ^ -684966445);
    public static int xorKey58 = (int) ((long) ((int) 542022302L ^ 0xef6f4013)
            ^ ((int) -2096257201L ^ 0xa9f429c8));
    public static int xorKey59 = (int) ((long) ((int) 1611002319L ^ 0xa285890a)
            ^ (int) ((long) -430761554 ^ 732650675));

    // XOR decode with key 0x98
    private static String decodeXor98(String input) {
        // Each char is XORed with 0x98 as an int and cast back to char. XOR is its own inverse, so
        // running the helper twice restores the input.
        StringBuilder sb = new StringBuilder();
        // Empty input skips the loop and returns an empty string. Null input throws
        // NullPointerException at input.length().
        for (int i = 0; i < input.length(); i++)
            sb.append((char)(input.charAt(i) ^ 0x98));
        return sb.toString();
    }

    // XOR decode with key 0x7ad
    private static String decodeXor7ad(String input) {
        StringBuilder sb = new StringBuilder();
        // Because 0x7ad is above 0xff, it flips high-byte bits too: an ASCII char (below 0x80)
        // comes out between 0x700 and 0x7ff.
        for (int i = 0; i < input.length(); i++)
            sb.append((char)(input.charAt(i) ^ 0x7ad));
        return sb.toString();
    }

    // XOR decode with key 0x70e
    private static String decodeXor70e(String input) {
        StringBuilder sb = new StringBuilder();
        // Like 0x7ad, 0x70e reaches into the high byte, so ASCII input maps into 0x700 to 0x7ff.
        for (int i = 0; i < input.length(); i++)
            sb.append((char)(input.charAt(i) ^ 0x70e));
        return sb.toString();
    }

    // XOR decode with key 0x33e
    private static String decodeXor33e(String input) {
        StringBuilder sb = new StringBuilder();
        // This pass runs first for every text field. Both operands fit in 16 bits, so the cast
        // back to char never drops bits.
        for (int i = 0; i < input.length(); i++)
            sb.append((char)(input.charAt(i) ^ 0x33e));
        return sb.toString();
    }

    /**
     * With no initializer it holds 0 until some other code assigns it. Being public and non-final,
     * any class can change it at any time.
     */
    public static int FACTOR;
    /**
     * Starts at 0 for the same reason and can be reassigned from anywhere.
     */
    public static int ROUND137_KEY_1;
    /**
     * Also starts at 0. Nothing in this class reads or writes it after initialization.
     */
    public static int orAndXorProductSelectBase;
}
