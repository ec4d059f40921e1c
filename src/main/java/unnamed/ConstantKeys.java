/*
 * Holds public static int fields whose values are computed when the class initializes, each by
 * XORing literal values together, plus one string field built by running a literal through two
 * private character-masking helpers. Fields are assigned in declaration order during class
 * initialization, and the string field calls the helpers partway through, which works because they
 * read no static state. Every field is non-final, so none is a compile-time constant: other
 * classes read the current value at run time, and any code may reassign it.
 */
package unnamed;

// Each int constant is named after its value in hexadecimal.
public final class ConstantKeys {
    /**
     * The value is two int halves XORed together. A cast binds tighter than ^, so in (int)
     * -1156931481L ^ 0x9d336475 the long literal is narrowed first. A long XOR like the left half
     * is done in 64 bits and then cut to its low 32 bits; for example, (int) 0x100000005L gives 5.
     * Because XOR acts bit by bit, narrowing before or after the XOR yields the same low 32 bits.
     */
    public static int INT_CE9AE254 = (int) (0xd7793a2173c2e785L ^ 0x2886c5de9b61c1c3L) ^ ((int) -1156931481L ^ 0x9d336475);
    public static int INT_E1F8C9E3 = (int) ((long) (int) ((long) 922078098 ^ -1544297276) ^ ((int) -2129639416L ^ 0xf5eeaebd));
    /**
     * Where both long literals share their upper 32 bits, as here, those bits cancel in the XOR,
     * and the cast drops them anyway, so only the lower halves decide the result.
     */
    public static int INT_15639708 = (int) (0x758a9e62a7988a43L ^ 0x758a9e62eef039e6L) ^ ((int) -811255496L ^ 0x93ae1d95);
    public static int INT_CF4C05C7 = (int) (0xef52287ea41b33c5L ^ 0x10add7817c3dcb45L) ^ ((int) 532773758L ^ 0x8ab8639);
    /**
     * In (long) a ^ b the int b is widened to long by sign extension before the XOR. The outer
     * (int) cast throws away the upper 32 bits, so the result equals a plain int XOR of a and b.
     */
    public static int INT_87290795 = (int) ((long) (int) ((long) 615851763 ^ -580568825) ^ (int) ((long) -987970236 ^ -1142563547));
    public static int INT_5D171972 = (int) ((long) (int) ((long) 1352046616 ^ -1405238385) ^ (int) ((long) -641045056 ^ 2021011237));
    public static int INT_2AA97AB7 = (int) (0x56c5e58999883211L ^ 0x56c5e5898284751bL) ^ ((int) -252857231L ^ 0xc14889cc);
    public static int INT_23C93475 = (int) (0x1511429cbe8af3e3L ^ 0xeaeebd63592ce2dbL) ^ ((int) 590124931L ^ 0xe743b2ce);
    /**
     * Here an int result is widened to long and then narrowed back by the outer cast, which leaves
     * its value unchanged.
     */
    public static int INT_A3B98E0D = (int) ((long) ((int) 1029866649L ^ 0x5bc96776) ^ (int) ((long) 1158726341 ^ -2147307737));
    /**
     * Hex int literals such as 0xf7fe3ac8 may use all 32 bits. One with the top bit set is a
     * negative int, and the XOR works on that bit pattern as it stands.
     */
    public static int INT_0A9D9BF9 = (int) (0xc60fda9eb2392afaL ^ 0x39f025616de77fccL) ^ ((int) 582874119L ^ 0xf7fe3ac8);
    public static int INT_0A9327F6 = (int) (0x907aeeb1fd2444f1L ^ 0x907aeeb1b48db46cL) ^ (int) ((long) 1763413037 ^ 706829126);
    public static int INT_13DDC9E9 = (int) (0xda39a755b8623862L ^ 0x25c658aa6e0935f7L) ^ ((int) -1128123219L ^ 0x7974f0d1);
    public static int INT_457302D8 = (int) (0x7432ab0f0a92c9aaL ^ 0x7432ab0f650e60aaL) ^ (int) ((long) 1639318430 ^ 1264166982);
    public static int INT_5750E4B6 = (int) ((long) ((int) -124611650L ^ 0xf9d8e7c9) ^ ((int) 759004351L ^ 0x7b27ec7e));
    public static int INT_04987851 = (int) ((long) ((int) 1861465187L ^ 0xfe2f3508) ^ ((int) 1167303948L ^ 0xd1d75c36));
    public static int INT_25E15697 = (int) (0x3b824f97a9e2cd84L ^ 0xc47db06864db0625L) ^ (int) ((long) 212530230 ^ -462264064);
    public static int INT_1E5EAFBF = (int) ((long) (int) ((long) 686642362 ^ -1026941999) ^ ((int) -1213688076L ^ 0x43d17620));
    public static int INT_DE2037F5 = (int) (0x2cca5edf5c3f86f9L ^ 0x2cca5edf068b24fbL) ^ ((int) 360763940L ^ 0x911447d3);
    public static int INT_99F9973F = (int) (0x6fc4d25dadaf4a87L ^ 0x903b2da2284c11dbL) ^ ((int) 1904710492L ^ 0x6d9d5f3f);
    public static int INT_8CC85CB6 = (int) ((long) ((int) -745781908L ^ 0x3dbd68b7) ^ ((int) 571009239L ^ 0x40f199ba));
    /**
     * The literal passes through decodeCharsXorB first and decodeCharsXorA second. Each step XORs
     * every character with a fixed mask, and XOR is associative and commutative, so swapping the
     * order would give the same string. This runs mid-initialization, calling helpers declared
     * further down.
     */
    public static String EMPTY_STRING = decodeCharsXorA(decodeCharsXorB(""));
    public static int INT_5180EEE1 = (int) (0x9fdfb83942d7c051L ^ 0x9fdfb839422cfda0L) ^ ((int) 126244757L ^ 0x56fd8485);
    public static int INT_C45A09C0 = (int) ((long) (int) ((long) -2136750122 ^ 342165102) ^ ((int) 722756731L ^ 0x7b88ac03));
    public static int INT_AA5983B0 = (int) ((long) (int) ((long) 1630273058 ^ 1592335047) ^ ((int) 980860668L ^ 0xafedd9a9));
    public static int INT_4379105B = (int) ((long) ((int) -1878044015L ^ 0x2b4d55a8) ^ ((int) -1925472272L ^ 0x75008892));
    public static int INT_AB8A5A57 = (int) (0x7e4f5060c06fa9f3L ^ 0x81b0af9f40e26f29L) ^ (int) ((long) -1410853177 ^ -2131785142);
    public static int INT_FA810A72 = (int) ((long) ((int) 1488434165L ^ 0xeaacb8f9) ^ (int) ((long) -1848054094 ^ -649924660));
    public static int INT_F844DF36 = (int) (0x858063e7e3d450d4L ^ 0x858063e7a5834316L) ^ ((int) 1871525317L ^ 0xd19ef931);
    public static int INT_835C81E4 = (int) ((long) ((int) -1804735351L ^ 0xdfd8b040) ^ (int) ((long) 1240516678 ^ -2129062549));
    public static int INT_2B5BDD73 = (int) (0xb57fe10de6aab93fL ^ 0xb57fe10dbf4e0451L) ^ (int) ((long) 1747887489 ^ 445760924);
    public static int INT_353265C4 = (int) (0x18cde18cb9252477L ^ 0xe7321e731fabaf1dL) ^ (int) ((long) -153283277 ^ 1700920221);
    public static int INT_3FBABA89 = (int) (0x701e2ac4850bde80L ^ 0x701e2ac4e5fb20d4L) ^ ((int) 1673737546L ^ 0x3c897197);
    public static int INT_39B170DA = (int) ((long) ((int) 1042488223L ^ 0xd0255883) ^ ((int) -1075694920L ^ 0x6855017e));
    public static int INT_9C104DE3 = (int) (0x65f5fb2537dbb612L ^ 0x65f5fb257b690d28L) ^ ((int) 1113660004L ^ 0x92c3ecbd);
    public static int INT_D655FEF1 = (int) ((long) ((int) 1540536941L ^ 0xca316374) ^ (int) ((long) 1513429207 ^ 495140671));
    public static int INT_23DF2137 = (int) (0xdc1229ae6c9d6d57L ^ 0x23edd6519aece69aL) ^ ((int) 328365964L ^ 0xc63cdd76);
    public static int INT_2F7CFF8A = (int) ((long) ((int) 1891155882L ^ 0x743459e7) ^ ((int) 848017221L ^ 0x197bae82));
    public static int INT_24061E6B = (int) (0x4934b10c9470c77eL ^ 0x4934b10cdf58ce04L) ^ (int) ((long) 1253220655 ^ 631027262);
    public static int INT_3684E731 = (int) (0x823276088936e336L ^ 0x7dcd89f77c6645b5L) ^ ((int) -2081649588L ^ 0x4038cdfe);
    public static int INT_9B153A75 = (int) ((long) ((int) 683379592L ^ 0x261d76c9) ^ ((int) -1600506695L ^ 0x3529f38d));
    public static int INT_90449F5D = (int) ((long) ((int) 1086104037L ^ 0x8dbb7b59) ^ (int) ((long) 1011324281 ^ 1627705496));
    public static int INT_DB04CCB3 = (int) ((long) ((int) -218841377L ^ 0x6ff9b840) ^ ((int) -1696873158L ^ 0xdcd20f16));
    public static int INT_F73C31EF = (int) (0xc84a59d162220e54L ^ 0xc84a59d13b7f3235L) ^ (int) ((long) 65526590 ^ -1383672144);
    public static int INT_7F0EA520 = (int) (0xf5c51e19d8ed064aL ^ 0xa3ae1e641e64098L) ^ ((int) -525504571L ^ 0x6a88c37);
    public static int INT_F76F4C75 = (int) ((long) ((int) 103608621L ^ 0x9dd4ddd2) ^ ((int) 94108132L ^ 0x690c996e));
    public static int INT_CD6C4466 = (int) ((long) (int) ((long) -1667595693 ^ -1090645800) ^ ((int) -640489113L ^ 0x36da3f8a));
    public static int INT_5A2CCE14 = (int) ((long) (int) ((long) -1786965523 ^ -529417224) ^ (int) ((long) 1446835561 ^ 2031915368));
    public static int INT_FACC9E05 = (int) ((long) (int) ((long) -4092156 ^ -1531188027) ^ ((int) 814449603L ^ 0x913d7e07));
    public static int INT_CED0F325 = (int) ((long) (int) ((long) 1473344314 ^ 15328444) ^ (int) ((long) 1021726993 ^ -1525795406));
    public static int INT_508E0AFC = (int) (0xe7086fa7bd947099L ^ 0xe7086fa7d3f13e61L) ^ (int) ((long) -1547567500 ^ -1658144144);
    public static int INT_313969F9 = (int) (0x63536a6560a500ecL ^ 0x63536a654722c92dL) ^ (int) ((long) -1965585044 ^ -1670828716);
    public static int INT_A54D3BFA = (int) (0x3892af63bf55424fL ^ 0xc76d509c1a56ec11L) ^ ((int) -564371479L ^ 0xde12ca4d);
    public static int INT_2FB36FDC = (int) ((long) (int) ((long) -1127987571 ^ -884950440) ^ (int) ((long) -1845488071 ^ -902331088));
    public static int INT_88B073B0 = (int) (0x384d32ef14182acL ^ 0xfc7b2cd15fd7d20fL) ^ ((int) -1148586011L ^ 0x9dafd4f6);
    public static int INT_B7D19A78 = (int) ((long) (int) ((long) -338846397 ^ -1575477255) ^ (int) ((long) -1464825031 ^ 1454674939));
    public static int INT_8B2753EC = (int) (0xe117e7a6a8202060L ^ 0xe117e7a6f6b3c14aL) ^ ((int) -1564822648L ^ 0x770e014e);
    public static int INT_43335A0A = (int) ((long) ((int) -57267470L ^ 0x4c0e3daf) ^ (int) ((long) 1270233149 ^ -1206028950));
    public static int INT_684989B8 = (int) (0x5c0f5b53e8291662L ^ 0x5c0f5b538987b5a0L) ^ ((int) 1678235154L ^ 0x6de0fc68);
    public static int INT_E3631C90 = (int) ((long) ((int) 1498870393L ^ 0x6bb9bd44) ^ (int) ((long) 310300913 ^ -1007516836));
    public static int INT_AC53C88B = (int) (0xfda8448c15457b32L ^ 0xfda8448c1fedcc65L) ^ (int) ((long) 1657817125 ^ -1003800583);

    /**
     * Builds a new string of the same length, replacing each character by its code XORed with
     * 0x386. The int result is cast back to char, and since the mask fits in 16 bits nothing is
     * lost, so applying the method twice restores the input. For example, 'A' (0x41) becomes
     * 0x3C7, and empty input yields an empty string.
     */
    private static String decodeCharsXorA(String str) {
        StringBuilder data = new StringBuilder();
        int len = str.length();
        for (int i = 0; i < len; i++)
            data.append((char) (str.charAt(i) ^ 0x386));

        return data.toString();
    }

    /**
     * Same scheme as decodeCharsXorA with mask 0x75a; for example, 'A' (0x41) becomes 0x71B. The
     * input string itself is left unchanged.
     */
    private static String decodeCharsXorB(String str) {
        StringBuilder data = new StringBuilder();
        int len = str.length();
        for (int i = 0; i < len; i++)
            data.append((char) (str.charAt(i) ^ 0x75a));

        return data.toString();
    }

    /**
     * These two fields have no initializer, so they keep Java's int default until other code
     * assigns them. Nothing in this class writes them.
     */
    public static int ROUND21_KEY_2;
    public static int UPDATE414_SEED;
}
