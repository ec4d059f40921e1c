/*
 * Holds public static values computed once when the class initializes: two strings built by
 * chaining per-character XOR helpers, a long run of ints each produced by XORing pairs of
 * literals, and four ints left at zero. Every field is public, static and non-final, so any code
 * in the program can read or overwrite them after load. The private helpers are called only by the
 * two string initializers, which run the 723 helper first and pass its result into the 27e or 528
 * helper.
 */
package unnamed;

public final class Constants4 {

    /**
     * Nesting applies both XOR keys to each character in turn, and since XOR is associative the
     * pair acts as one key, 0x723 ^ 0x27e = 0x55d. The result always has the same length as the
     * input.
     */
    public static String EMPTY_STRING_27E = xorDecode27e(xorDecode723(""));

    /**
     * Same chaining with the 528 helper, so the combined per-character key is 0x723 ^ 0x528 =
     * 0x20b.
     */
    public static String EMPTY_STRING_528 = xorDecode528(xorDecode723(""));

    /**
     * Each int follows one pattern: two literals are XORed, the result is narrowed to int, and
     * that is XORed with a second narrowed pair. Casting a long to int keeps only the low 32 bits,
     * so the upper halves of the 64-bit literals never reach the stored value.
     */
    public static int INT_7E1CE00A = (int) (0x55b6e43c192abc68L ^ 0xaa491bc3c78c4437L)
            ^ (int) ((long) -1098024339 ^ 506946104);

    /**
     * A cast binds tighter than ^, so (long) -2041260224 is sign-extended before the XOR. The
     * later (int) cast keeps just the low 32 bits, which equal an int-only XOR of the same
     * operands.
     */
    public static int INT_182266E7 = (int) ((long) (int) ((long) -2041260224 ^ -895876457)
            ^ (int) ((long) 1035783943 ^ 1766882359));

    /**
     * When both 64-bit literals share their upper 32 bits, as here, those bits cancel to zero. In
     * every case only the low halves survive the cast.
     */
    public static int INT_391840B9 = (int) (0x91f3ac8ecee5b582L ^ 0x91f3ac8ef29c74e9L)
            ^ (int) ((long) 295359253 ^ 352015047);

    /**
     * Here (int) 716176171L is cast before the XOR, so the hex literal stays an int and the XOR is
     * done in 32 bits. Widening to long and narrowing back to int leaves the value unchanged.
     */
    public static int INT_E9559032 = (int) ((long) ((int) 716176171L ^ 0x9632a0cb)
            ^ ((int) -1410959665L ^ 0xfe2ebd1d));

    public static int INT_11A5DC16 = (int) ((long) ((int) 344757911L ^ 0x19393855)
            ^ (int) ((long) -1999754979 ^ -1797366839));

    public static int INT_0C43C7AF = (int) ((long) ((int) -1578407258L ^ 0xc51decfb)
            ^ ((int) 1537372233L ^ 0x331731bb));

    public static int INT_BA242DB8 = (int) (0x6050f0d7ead73b11L ^ 0x9faf0f2853345a26L)
            ^ (int) ((long) 256570518 ^ 210614297);

    public static int INT_DC8D08B1 = (int) (0x6d1dec3b6398c5c7L ^ 0x6d1dec3b49f66620L)
            ^ ((int) 1679346798L ^ 0x92fb6738);

    public static int INT_1ABF83DD = (int) ((long) ((int) -602319572L ^ 0xfd3c17da)
            ^ ((int) 982189287L ^ 0x111c5cc));

    public static int INT_015C4438 = (int) ((long) (int) ((long) 214018287 ^ 1935221889)
            ^ ((int) -1943025961L ^ 0xf2eb0e81));

    public static int INT_23CCDF6F = (int) (0xe01f0e49b531ff69L ^ 0x1fe0f1b62d85893dL)
            ^ ((int) 2010813092L ^ 0xcca23b9f);

    public static int INT_A2B2115D = (int) (0x57c1833847dc2fb0L ^ 0xa83e7cc78efdeeb6L)
            ^ ((int) 826583660L ^ 0x5ad77a37);

    public static int INT_75FE2504 = (int) ((long) (int) ((long) -1068318824 ^ -1172682693)
            ^ (int) ((long) -2139287429 ^ -1882471716));

    public static int INT_EB2748A4 = (int) (0xe4020e6433547e07L ^ 0xe4020e64721395aeL)
            ^ ((int) 1943986285L ^ 0xd9be4360);

    public static int INT_55040BF4 = (int) ((long) (int) ((long) -1110571639 ^ 1603798642)
            ^ ((int) -2094302246L ^ 0x347973d5));

    public static int INT_3B000145 = (int) (0x3889ea6ab98e5d10L ^ 0xc776159533379994L)
            ^ (int) ((long) 692320244 ^ -1728433611);

    public static int INT_C34131FA = (int) (0xf3be9f3ead2b31edL ^ 0xf3be9f3eb6130796L)
            ^ (int) ((long) 1814978865 ^ -1269340496);

    public static int INT_44D6D330 = (int) ((long) (int) ((long) -1728581853 ^ -385693083)
            ^ ((int) 1203472631L ^ 0x72987e81));

    public static int INT_B059A871 = (int) (0xab300ce101cf028dL ^ 0xab300ce11f511f38L)
            ^ (int) ((long) 1134936280 ^ -312314596);

    public static int INT_B38EB5FD = (int) ((long) ((int) 2024334483L ^ 0x4b0e89ce)
            ^ ((int) -1354442603L ^ 0x2f6c0035));

    public static int INT_8A04182C = (int) ((long) (int) ((long) -1294722743 ^ -766061831)
            ^ (int) ((long) 1913313729 ^ -1735652771));

    public static int INT_E07D5A5D = (int) (0x97335024a23bb43dL ^ 0x68ccafdb465ff41dL)
            ^ (int) ((long) 822836296 ^ 890398261);

    public static int INT_EC45D6F3 = (int) (0x7d03a25d8582858dL ^ 0x82fc5da2483641b2L)
            ^ ((int) 64133682L ^ 0x222388fe);

    public static int INT_2753A28B = (int) (0x49fcf1ae68dc7e36L ^ 0xb6030e51de8ad798L)
            ^ (int) ((long) -1974105713 ^ 458261162);

    public static int INT_0F470566 = (int) (0x67b953b4ab38d980L ^ 0x9846ac4b0a136d33L)
            ^ ((int) 601406527L ^ 0x8db40dea);

    public static int INT_3382FE26 = (int) ((long) ((int) -1421254477L ^ 0x148621a1)
            ^ ((int) -160181092L ^ 0x7a3e6ba8));

    public static int INT_9CD8EB3F = (int) ((long) ((int) -144322475L ^ 0x68cbf0f3)
            ^ (int) ((long) 1980131711 ^ 1970316006));

    public static int INT_FA906367 = (int) ((long) (int) ((long) 445433117 ^ -577124084)
            ^ ((int) 2096126058L ^ 0x4175371c));

    public static int INT_2EDA7D2F = (int) (0x27aff602062d0dc3L ^ 0xd85009fdb3bc0bd3L)
            ^ (int) ((long) 150578305 ^ -1816993858);

    public static int INT_B6C6337F = (int) (0x5ea8e45b49ceed6eL ^ 0xa1571ba4fbdfdde5L)
            ^ (int) ((long) -610552107 ^ -548621023);

    public static int INT_403B0F82 = (int) (0x5ecb6142d8b37f8dL ^ 0x5ecb6142956133d4L)
            ^ (int) ((long) -1759319352 ^ -1697928941);

    public static int INT_A235C297 = (int) ((long) (int) ((long) -1724927711 ^ 136345051)
            ^ ((int) 1901375973L ^ 0x426eb788));

    public static int INT_0AC48BC3 = (int) (0x277acc82e81a2e97L ^ 0x277acc829f2ca01eL)
            ^ (int) ((long) 1856010992 ^ 324173754);

    public static int INT_1FE0E560 = (int) (0x9f69160d3bd3038cL ^ 0x6096e9f2ac3061f6L)
            ^ ((int) 781601765L ^ 0xa695ccff);

    public static int INT_FA76FDB6 = (int) ((long) (int) ((long) 1959230947 ^ 821143836)
            ^ (int) ((long) 254900046 ^ -1317970425));

    public static int INT_EF6E6C25 = (int) (0x6a243dba3c62aba2L ^ 0x95dbc245be093c22L)
            ^ (int) ((long) -1840998613 ^ -12489586);

    public static int INT_51779A6A = (int) (0x185daa04a1ee5c48L ^ 0xe7a255fb6f06f6bbL)
            ^ (int) ((long) 684431350 ^ -1219188881);

    public static int INT_C07939FA = (int) (0x3c4c336df9873fbL ^ 0xfc3b3cc97697a0f5L)
            ^ ((int) 474804066L ^ 0x753a0596);

    public static int INT_3E4BA4B8 = (int) (0x151ec8371708c975L ^ 0xeae137c899677e9fL)
            ^ (int) ((long) -1476798413 ^ 400411489);

    public static int INT_20F7B83B = (int) (0x99ee5bef08241989L ^ 0x6611a4108c240619L)
            ^ (int) ((long) 1872673776 ^ -882303909);

    public static int INT_77E45B23 = (int) ((long) (int) ((long) 1403629517 ^ 1696848265)
            ^ (int) ((long) -653841861 ^ -1737947300));

    public static int INT_05CCBA2A = (int) ((long) (int) ((long) 432245759 ^ 1481285271)
            ^ (int) ((long) -289295194 ^ -1434182684));

    public static int INT_979C15DA = (int) (0x35c218f6bb02e074L ^ 0xca3de7096ab7f6d9L)
            ^ (int) ((long) 1877609181 ^ 700647850);

    public static int INT_389FF499 = (int) (0xb64f626be832757eL ^ 0x49b09d94482788daL)
            ^ (int) ((long) 370440614 ^ -1902219109);

    public static int INT_3FF1E808 = (int) ((long) ((int) -2097747008L ^ 0x337830bf)
            ^ ((int) -1041014775L ^ 0x4f8c537e));

    public static int INT_95EBE82D = (int) ((long) ((int) -2128576642L ^ 0x690202d8)
            ^ ((int) 1035368170L ^ 0x407fe361));

    public static int INT_91B627E3 = (int) ((long) ((int) 184292644L ^ 0x869ae721)
            ^ (int) ((long) -664583578 ^ -978086016));

    public static int INT_7C9F39C8 = (int) ((long) (int) ((long) -187325462 ^ 565078778)
            ^ (int) ((long) -182289698 ^ 1556515334));

    public static int INT_A32C6553 = (int) (0x1700fd8dc052b23fL ^ 0xe8ff02726da39736L)
            ^ ((int) 1728957191L ^ 0x69d08b5d);

    public static int INT_590C14A4 = (int) ((long) (int) ((long) -1300062151 ^ -1635336099)
            ^ ((int) 1789513846L ^ 0x1fa1a4b6));

    public static int INT_C6BEC7D9 = (int) ((long) ((int) -267587306L ^ 0x35784257)
            ^ (int) ((long) -785207107 ^ -755448795));

    public static int INT_58FD1C2F = (int) ((long) ((int) -345693008L ^ 0x19a84288)
            ^ ((int) 280427018L ^ 0xba86801d));

    public static int INT_512368E5 = (int) (0x47bfc423379fcb41L ^ 0x47bfc42366d8b158L)
            ^ ((int) -312514072L ^ 0xed3b7b14);

    public static int INT_8C555292 = (int) ((long) (int) ((long) 863365879 ^ -307710360)
            ^ (int) ((long) -358742253 ^ -1206515426));

    public static int INT_ED65C6E0 = (int) (0xa05d597f4149fb04L ^ 0x5fa2a68089d50569L)
            ^ ((int) -1449472396L ^ 0x8c63f6f9);

    public static int INT_FB80A93E = (int) ((long) ((int) -1242007950L ^ 0x97f9e2e2)
            ^ (int) ((long) 1085093482 ^ -1725166652));

    public static int INT_011424CB = (int) (0xb83eb455f24d362bL ^ 0x47c14baa7662661fL)
            ^ ((int) 566269492L ^ 0xa4fbe2cb);

    public static int INT_833B4077 = (int) (0x55eb74950b2212d3L ^ 0xaa148b6ad2b5f873L)
            ^ (int) ((long) 2052449109 ^ 553208194);

    public static int INT_38549EB7 = (int) (0x5c7900ba0fc24969L ^ 0xa386ff45f42b3149L)
            ^ (int) ((long) 365634016 ^ -696858761);

    public static int INT_DE0D27CA = (int) (0x7b859ff510cfeb52L ^ 0x847a600adaf6b39cL)
            ^ ((int) -1519268248L ^ 0xb145b16c);

    public static int INT_2BC873EB = (int) ((long) ((int) -149887918L ^ 0xb78a5fdd)
            ^ ((int) -77979645L ^ 0x9008e867));

    public static int INT_623ECF17 = (int) (0xc0eff72189f5d2ceL ^ 0x3f1008de5594d1f8L)
            ^ (int) ((long) 73437089 ^ -1170259072);

    /**
     * Maps each char to char ^ 0x27e. The key is below 0x800, so only the low 11 bits of each
     * UTF-16 unit can change, and applying the method twice returns the input. For 'A' (0x41) the
     * output is 0x23f. An empty input skips the loop and yields an empty result, and a null input
     * throws NullPointerException at str.length().
     */
    private static String xorDecode27e(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 0x27e));
        }
        return result.toString();
    }

    /**
     * Same loop with key 0x528, giving one output char per input char. A surrogate pair is treated
     * as two separate units.
     */
    private static String xorDecode528(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 0x528));
        }
        return result.toString();
    }

    /**
     * Same loop with key 0x723. In this class its output is always fed into one of the other two
     * helpers. Static methods are usable from the field initializers above regardless of textual
     * order.
     */
    private static String xorDecode723(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 0x723));
        }
        return result.toString();
    }

    /**
     * These four fields have no initializer, so they hold 0 until some code assigns them. Nothing
     * in this class writes to them.
     */
    public static int ROUND162_KEY_2;
    public static int gateSalt;
    public static int negativeLimit;
    public static int orNotSubDTerm1;
}
