/*
 * Holds public static int fields computed from XOR-of-literal expressions with long and int casts,
 * plus one String field built by passing a string literal through two private helpers that XOR
 * each character with a fixed key. Static initializers run in declaration order when the class is
 * first initialized. The String field sits among the int fields but depends only on the helper
 * methods, which need no earlier initialization. Every field is non-final and can be reassigned by
 * any code.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions; each field name gives the
 * resulting value in hexadecimal.
 */
public final class XorStringConstants17 {

    /**
     * The inner int XOR is sign-extended to long, XORed with the second int result, then cast back
     * to int. The cast discards the extended bits, so the value matches a pure int computation.
     */
    public static int VALUE_942334C6 = (int) ((long) ((int) -1609729500L ^ 0x2c4eec78)
            ^ (int) ((long) -1076001688 ^ -1480775950));

    /**
     * The two long literals differ in their high halves, but only the low 32 bits of their XOR
     * survive the (int) cast.
     */
    public static int VALUE_B0324B57 = (int) (0x587f1c77d2f39704L ^ 0xa780e38855016223L)
            ^ (int) ((long) -910711115 ^ -25749307);

    public static int VALUE_27701367 = (int) ((long) (int) ((long) 1215645377 ^ -1936922461)
            ^ ((int) -780838119L ^ 0x32fce61c));

    public static int VALUE_416DA728 = (int) ((long) ((int) 1777765917L ^ 0x4f71b941)
            ^ (int) ((long) 1714973292 ^ 30603800));

    public static int VALUE_0FFEFBFE = (int) ((long) (int) ((long) -852303459 ^ 706408593)
            ^ ((int) -201978844L ^ 0x1b20e6d6));

    public static int VALUE_AE268C07 = (int) (0xaeeacc4dcd7cafb9L ^ 0xaeeacc4d957219c0L)
            ^ (int) ((long) 1330287425 ^ -1184716481);

    public static int VALUE_9E29883E = (int) (0xe8abb5fa90f2f90bL ^ 0xe8abb5fa9e33e5eaL)
            ^ ((int) 1778311207L ^ 0xf91674f8);

    public static int VALUE_36AF7908 = (int) (0x74a357bf5568a634L ^ 0x8b5ca8409277dadeL)
            ^ (int) ((long) -716443001 ^ 620492645);

    public static int VALUE_A3600453 = (int) (0x8fadf832135016bdL ^ 0x8fadf8320728e39aL)
            ^ ((int) -956476163L ^ 0x71e5a589);

    public static int VALUE_382BCD33 = (int) (0x67f1bace369a9469L ^ 0x980e4531b2320c2dL)
            ^ (int) ((long) 2061086731 ^ -967121540);

    /**
     * Both long literals are 15 hex digits long, so their top nibble is zero. Only their low words
     * matter after narrowing.
     */
    public static int VALUE_29E8AC08 = (int) (0xf0f9728d82c3e3bL ^ 0xf0f972880a86895L)
            ^ (int) ((long) 977738955 ^ 1261168237);

    public static int VALUE_0304018B = (int) (0xf1e23b7b6cb221ecL ^ 0xf1e23b7b1e1c3e0aL)
            ^ ((int) -1486523095L ^ 0xd6cf6b44);

    public static int VALUE_B2CF2C28 = (int) ((long) ((int) -544173017L ^ 0x2a90a79d)
            ^ (int) ((long) 1652837142 ^ 625693828));

    public static int VALUE_B5AAF291 = (int) ((long) (int) ((long) 1117714040 ^ 771626876)
            ^ (int) ((long) -2032781616 ^ 1545348421));

    public static int VALUE_3458BBDE = (int) ((long) (int) ((long) -1143296515 ^ 375885905)
            ^ ((int) -571382320L ^ 0x4414e3a2));

    public static int VALUE_432687E1 = (int) (0x506864fe460cfc59L ^ 0xaf979b01fdb3e497L)
            ^ ((int) -966541575L ^ 0x3efa21d6);

    public static int VALUE_82BF21F9 = (int) (0xc5512e30c78fd9efL ^ 0xc5512e309cee68fdL)
            ^ ((int) 1280444622L ^ 0x958c9825);

    public static int VALUE_027B61CB = (int) ((long) (int) ((long) 2004276983 ^ -672023245)
            ^ ((int) -1019317959L ^ 0x61c27b36));

    public static int VALUE_043C9BEA = (int) ((long) ((int) -1050903934L ^ 0x59bb57a)
            ^ (int) ((long) -791389213 ^ 271519729));

    /**
     * 0x80957afee14546L is shorter than 16 hex digits and is zero-padded on the left. That affects
     * only high bits, which the int cast drops.
     */
    public static int VALUE_6E5F04E5 = (int) (0xff7f6a854fafe663L ^ 0x80957afee14546L)
            ^ (int) ((long) -782762633 ^ 239491767);

    public static int VALUE_36455F2C = (int) ((long) ((int) 318056402L ^ 0x9f3ab005)
            ^ ((int) 1347490822L ^ 0xebdbdcfd));

    public static int VALUE_2415E993 = (int) (0x572b2f5985f7a3L ^ 0xffa8d4d0adeb1cadL)
            ^ (int) ((long) -1568030282 ^ 1928512299);

    /**
     * The literal is passed through xorDecodeKeyB first and then xorDecodeKeyA. Each helper XORs
     * every character with a fixed key, so the pair acts like one XOR with both keys combined, and
     * swapping the order would give the same result. The field is assigned during class
     * initialization and can be replaced later.
     */
    public static String EMPTY_STRING = xorDecodeKeyA(xorDecodeKeyB(""));

    public static int VALUE_B62D5373 = (int) (0x774441ad1f51ccbL ^ 0x774441abe07a82aL)
            ^ ((int) 844464957L ^ 0xeb8a64af);

    public static int VALUE_B38506FD = (int) (0x2283dbd91c914bb1L ^ 0x2283dbd968199c4fL)
            ^ ((int) -566043041L ^ 0x194f0f5c);

    /**
     * 0x2b61e37 is a seven-digit int literal, so its top nibble is zero and it leaves the top four
     * bits of the other operand as they are.
     */
    public static int VALUE_3B07AF59 = (int) ((long) ((int) -2103573533L ^ 0x4964aeda)
            ^ ((int) -229958569L ^ 0x2b61e37));

    public static int VALUE_3595F31E = (int) ((long) (int) ((long) -736650369 ^ 1026102939)
            ^ ((int) -769903588L ^ 0xeb74ae6));

    public static int VALUE_E909C8E6 = (int) (0x2a1ba8dbc26388f3L ^ 0x2a1ba8db8bc97e42L)
            ^ ((int) 857172495L ^ 0x93b45458);

    public static int VALUE_1701D5FB = (int) ((long) ((int) 1575775089L ^ 0x540535b7)
            ^ ((int) 1453230834L ^ 0x487601cf));

    public static int VALUE_17D2DA58 = (int) ((long) (int) ((long) -1132089617 ^ -1506648403)
            ^ (int) ((long) 871410176 ^ 1049985050));

    public static int VALUE_BE7B8C6D = (int) ((long) (int) ((long) 1860628737 ^ -529307274)
            ^ ((int) -803615054L ^ 0xe0f7daa8));

    public static int VALUE_7867343F = (int) ((long) ((int) 952943879L ^ 0x63f0bf6e)
            ^ ((int) 1253697316L ^ 0x69e2a972));

    public static int VALUE_7F513709 = (int) ((long) ((int) -12974153L ^ 0xcc730c72)
            ^ (int) ((long) -1659228864 ^ -788393588));

    public static int VALUE_F7093425 = (int) ((long) (int) ((long) -431716559 ^ -1950002237)
            ^ ((int) 1999793696L ^ 0xedba8ef7));

    public static int VALUE_2CC0118B = (int) ((long) ((int) 763036817L ^ 0x97ef81e8)
            ^ (int) ((long) -842717641 ^ 1536275141));

    public static int VALUE_1E272D79 = (int) ((long) ((int) 1362425455L ^ 0xa8ddecc3)
            ^ (int) ((long) 1008144736 ^ -606525771));

    public static int VALUE_FA20F0AE = (int) (0xb0bc18384f06817fL ^ 0x4f43e7c7e5536d8dL)
            ^ (int) ((long) 1552280936 ^ 217116980);

    public static int VALUE_FFE2823B = (int) ((long) ((int) -1100661128L ^ 0x9eb1c516)
            ^ ((int) -408422656L ^ 0x38918e55));

    public static int VALUE_54CA3F3A = (int) ((long) ((int) 26769041L ^ 0x16e32371)
            ^ (int) ((long) 1440432514 ^ 376056664));

    public static int VALUE_5683E6FC = (int) ((long) ((int) -544254296L ^ 0xe819df50)
            ^ ((int) 1379726886L ^ 0x33299922));

    public static int VALUE_95F89944 = (int) ((long) ((int) -1302557607L ^ 0x7f7e33f7)
            ^ ((int) -1598993906L ^ 0xf86b6ce4));

    public static int VALUE_3E7F1616 = (int) (0x946422adcb587e65L ^ 0x6b9bdd52484eff20L)
            ^ ((int) 14298124L ^ 0xbdb3bb5f);

    public static int VALUE_227497CB = (int) (0xd8b295e42ec94216L ^ 0xd8b295e42d43c746L)
            ^ ((int) 1311573683L ^ 0x6fd31428);

    /**
     * 0xd42157b and 0x3a15242 are seven-digit literals, so each leaves the top nibble of its
     * partner unchanged.
     */
    public static int VALUE_4105A0AF = (int) ((long) ((int) -1606352778L ^ 0xd42157b)
            ^ ((int) -274208800L ^ 0x3a15242));

    public static int VALUE_467119A7 = (int) ((long) ((int) 352271918L ^ 0x762d83fd)
            ^ ((int) 344803343L ^ 0x302eec7b));

    public static int VALUE_B9C5BAA5 = (int) ((long) ((int) -273206809L ^ 0xd2801a13)
            ^ (int) ((long) 1905826193 ^ -177600290));

    public static int VALUE_67BDFA45 = (int) (0x8d0ce492e48976f7L ^ 0x72f31b6d42adfae0L)
            ^ ((int) 2033539027L ^ 0xb8ac2181);

    public static int VALUE_2EA74EE4 = (int) ((long) ((int) 1090013284L ^ 0x5026a49f)
            ^ ((int) 759929898L ^ 0x13323e35));

    public static int VALUE_D0080BC0 = (int) (0x24b7b88ff40ad0fL ^ 0xfdb484771a5a9b6bL)
            ^ (int) ((long) 219678584 ^ 940194524);

    public static int VALUE_16A844D4 = (int) ((long) (int) ((long) 721468352 ^ 957137345)
            ^ ((int) 348160205L ^ 0x1064be18));

    public static int VALUE_C902876B = (int) ((long) (int) ((long) 299221122 ^ 1751618684)
            ^ (int) ((long) -1031762312 ^ 1915772397));

    public static int VALUE_5BF367B0 = (int) ((long) ((int) -1825529864L ^ 0xad698c93)
            ^ (int) ((long) -867819652 ^ -1444975705));

    public static int VALUE_B7DE9AA1 = (int) (0xc49b2df97ea2c6deL ^ 0x3b64d206899e7726L)
            ^ (int) ((long) 117126419 ^ 1176051274);

    /**
     * The last computed int field follows the same widen, XOR and narrow pattern as the rest.
     */
    public static int VALUE_1F4957D6 = (int) ((long) (int) ((long) -149953503 ^ 1694841562)
            ^ ((int) 1771584098L ^ 0xe4dbb34f));

    // XORs every character with the key 0x5de
    private static String xorDecodeKeyA(String s) {
        // The result has exactly s.length() characters. A null argument throws
        // NullPointerException at s.length(), and a zero-length argument skips the loop entirely.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int, and the cast back to char keeps the low 16 bits. The key
            // fits in 16 bits, so no information is lost and calling the method twice returns the
            // input: 'A' (0x41) ^ 0x5de gives 0x59f, and 0x59f ^ 0x5de gives 0x41 again. Each
            // UTF-16 unit is handled on its own, so a surrogate pair can turn into two values that
            // no longer form a valid pair.
            builder.append((char) (s.charAt(i) ^ 0x5de));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x769
    private static String xorDecodeKeyB(String s) {
        // This helper follows the same rules as xorDecodeKeyA: one output character per input
        // unit, NullPointerException on null, and no loop iterations on zero length.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x769 also fits in 16 bits, so the method is its own inverse: 'A' (0x41) ^
            // 0x769 gives 0x728, and 0x728 ^ 0x769 gives 0x41.
            builder.append((char) (s.charAt(i) ^ 0x769));
        }
        return builder.toString();
    }

    /**
     * addXorOrProductSalt has no initializer, so it holds 0 until other code assigns it; this
     * class neither reads nor writes it.
     */
    public static int addXorOrProductSalt;
}
