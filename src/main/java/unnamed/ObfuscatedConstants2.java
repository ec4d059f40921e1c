/*
 * Holds public static int and String fields that get their values when the class initializes. Each
 * int comes from XOR expressions over literals, and each String goes through two per-character XOR
 * decoders. Initializers run in textual order, and the two String fields call the private decoders
 * partway through that order. This works because the decoders read only their argument and their
 * own literal key, never a field of this class. No field is final, so any code can overwrite a
 * value after initialization, and the last three fields have no initializer.
 */
package unnamed;

public final class ObfuscatedConstants2 {
    /**
     * Every int key follows one pattern: each side is either a long XOR truncated by (int), or an
     * int XOR widened to long and then truncated back. XOR works bit by bit and (int) keeps the
     * low 32 bits, so each side equals the XOR of the low 32 bits of its operands, and the upper
     * 32 bits of any long literal never affect the result. The two sides are then XORed together
     * as ints.
     */
    public static int keyB1 = (int) (0xa007643ad135578L ^ 0xa00764381b5dbacL)
            ^ (int) ((long) -1875932821 ^ -1454520935);
    /**
     * (long) (int) (...) widens the inner int XOR, and ^ with an int term promotes that term to
     * long as well; the outer (int) drops the sign-extended high bits, so the value matches a
     * plain int XOR.
     */
    public static int keyB2 = (int) ((long) (int) ((long) -1794453374 ^ 341899738)
            ^ ((int) -1926299336L ^ 0x38688587));
    public static int keyB3 = (int) ((long) (int) ((long) 160761758 ^ 1194140337)
            ^ (int) ((long) 1843224925 ^ 88694577));
    public static int keyB4 = (int) (0x90c530f8ceb6a728L ^ 0x90c530f884f53833L)
            ^ ((int) 1290838256L ^ 0x38acb049);
    public static int keyB5 = (int) (0x3b13f56977080249L ^ 0x3b13f5691628ffcdL)
            ^ (int) ((long) 635681856 ^ -1080727092);
    public static int keyB6 = (int) (0xaaf65532f1ccd6d3L ^ 0x5509aacd0e6048eaL)
            ^ ((int) 1055687515L ^ 0xd9c6b5fd);
    public static int keyB7 = (int) (0xaad0f00388cb9defL ^ 0x552f0ffc0921e27aL)
            ^ (int) ((long) 102541426 ^ -1237217564);
    public static int keyB8 = (int) (0x53318ab7cc52eb34L ^ 0xacce754878697623L)
            ^ ((int) 1625715105L ^ 0x28e13d0d);
    public static int keyB9 = (int) (0xd169df12172a4688L ^ 0xd169df1274177c19L)
            ^ ((int) 2021638148L ^ 0x11948e70);
    /**
     * Hex literals without an L suffix, such as 0xb6f56048, are int values and are negative when
     * the top bit is set, so XORing them with an int needs no widening.
     */
    public static int keyA10 = (int) ((long) ((int) 1916515955L ^ 0xb6f56048)
            ^ (int) ((long) -1957744783 ^ 1420547708));
    public static int keyB11 = (int) (0x15f29c01030ac17L ^ 0x15f29c048a4c6fdL)
            ^ ((int) -44944315L ^ 0xb14b94c2);
    public static int keyB12 = (int) ((long) (int) ((long) 1320377093 ^ 638014772)
            ^ ((int) -126908405L ^ 0xdc244518));
    public static int keyB13 = (int) (0x66873275d0a625d3L ^ 0x9978cd8a085af3e0L)
            ^ ((int) 719324670L ^ 0xe1d60642);
    public static int keyB14 = (int) (0xd39c1effa81aeb4dL ^ 0xd39c1effc17b2dd7L)
            ^ ((int) -1484173711L ^ 0x9778e84a);
    public static int keyB15 = (int) ((long) (int) ((long) 835552154 ^ 1633944280)
            ^ (int) ((long) -1631394054 ^ -873229925));
    public static int keyB16 = (int) ((long) (int) ((long) 765322254 ^ 992977259)
            ^ ((int) 996944963L ^ 0x795d1f0b));
    public static int keyB17 = (int) ((long) ((int) 2081110320L ^ 0x1f415781)
            ^ ((int) -1200390202L ^ 0x45fa1450));
    public static int keyB18 = (int) (0x72de3db6a46cd77L ^ 0x72de3db73cc497fL)
            ^ ((int) 1478699675L ^ 0x9f3720ba);
    /**
     * Applies decodeXor48f first and then decodeXor748 to its result. Each XORs every char with a
     * key that fits in 16 bits, so the pair acts like a single pass with 0x48f ^ 0x748 = 0x3c7,
     * and swapping the two calls would give the same output.
     */
    public static String keyB19 = decodeXor748(decodeXor48f(""));
    public static int keyB20 = (int) ((long) ((int) 344549215L ^ 0x616847d)
            ^ (int) ((long) 1106384000 ^ 1633493511));
    public static int keyB21 = (int) (0x4c329c0863e6291dL ^ 0xb3cd63f7b76d79ceL)
            ^ (int) ((long) 970203895 ^ -266089600);
    /**
     * Same two-pass form as keyB19, with decodeXor30d in place of decodeXor748, so it equals one
     * XOR with 0x48f ^ 0x30d = 0x782 on each char.
     */
    public static String keyB22 = decodeXor30d(decodeXor48f(""));
    public static int keyA21 = (int) (0x3d43b50ca28fe0a7L ^ 0x3d43b50cad3a308aL)
            ^ ((int) -2122766390L ^ 0xa173180d);
    public static int keyB24 = (int) ((long) (int) ((long) -1980556402 ^ 1435817639)
            ^ ((int) -733704103L ^ 0xe9ecc3e8));
    public static int keyB25 = (int) (0x86d37b38f33332aeL ^ 0x792c84c7328a4bb5L)
            ^ (int) ((long) -1259204071 ^ 1835791166);
    public static int keyB26 = (int) ((long) ((int) 250408722L ^ 0xaf350d7c)
            ^ (int) ((long) 723421613 ^ -1098969520));
    public static int keyB27 = (int) ((long) (int) ((long) -451583193 ^ -725617373)
            ^ (int) ((long) 670025693 ^ 1854167515));
    public static int keyB28 = (int) (0x2d38645d6498ad56L ^ 0x2d38645d6dea7e7cL)
            ^ ((int) -2120983099L ^ 0x905800c4);
    public static int keyB29 = (int) (0x6bcaabcc7ee72628L ^ 0x6bcaabcc24422689L)
            ^ (int) ((long) 1599025543 ^ -1549758432);
    public static int keyB30 = (int) (0x82cc9abd71bc95a9L ^ 0x7d336542fd4f5efeL)
            ^ (int) ((long) -1662984770 ^ 12026084);
    public static int keyB31 = (int) ((long) ((int) -1758335569L ^ 0xfc8f9dff)
            ^ ((int) -1070197986L ^ 0xe2e3e5ff));
    public static int keyB32 = (int) ((long) (int) ((long) 320725284 ^ -1297405982)
            ^ ((int) 1588728345L ^ 0xa101ca86));
    public static int keyB33 = (int) (0x19efd14bc6174c1bL ^ 0x19efd14bb2cd8df5L)
            ^ (int) ((long) 1582029380 ^ -1372264779);
    public static int keyB34 = (int) ((long) ((int) 1331530082L ^ 0xe4381914)
            ^ ((int) 1892100241L ^ 0xc1393c38));
    public static int keyB35 = (int) ((long) (int) ((long) -113607961 ^ 1699395323)
            ^ (int) ((long) 943202963 ^ -880362784));
    public static int keyB36 = (int) (0x5fbe5e6edf0a0794L ^ 0x5fbe5e6eaf57eaabL)
            ^ (int) ((long) -1319204284 ^ -329124729);
    public static int keyA35 = (int) ((long) ((int) -1479235473L ^ 0x42abaa1)
            ^ (int) ((long) 845022425 ^ -2012331750));
    public static int keyB38 = (int) (0xfa2891c5b4ed3ff5L ^ 0xfa2891c5f74dcd07L)
            ^ (int) ((long) 2116345827 ^ -1046632980);
    public static int keyB39 = (int) (0xc2d57c73a464b6a4L ^ 0xc2d57c73849cc0eeL)
            ^ (int) ((long) -1425892521 ^ -596991861);
    public static int keyB40 = (int) ((long) ((int) 1756621460L ^ 0xa157f03d)
            ^ ((int) 1188311182L ^ 0x7684415d));
    public static int keyB41 = (int) (0xc2106daeb425bf83L ^ 0xc2106daec13cf5e8L)
            ^ (int) ((long) -365018464 ^ -595428814);
    public static int keyB42 = (int) (0xa2643a2246b82c3cL ^ 0x5d9bc5ddf0f5e503L)
            ^ (int) ((long) -1543220284 ^ 268035244);
    public static int keyB43 = (int) ((long) ((int) 1877359965L ^ 0xd5e7841b)
            ^ (int) ((long) -475106144 ^ -886751702));
    public static int keyB44 = (int) ((long) (int) ((long) 1759595414 ^ 1752582095)
            ^ ((int) 152314062L ^ 0xdc6ce85f));
    public static int keyB45 = (int) ((long) (int) ((long) 1738131819 ^ -1065650850)
            ^ ((int) -1222362476L ^ 0x4c5fe2f3));
    public static int keyB46 = (int) (0xcbb7ab5ac32d0bddL ^ 0xcbb7ab5a88de4885L)
            ^ ((int) 927311744L ^ 0xd09853fa);
    public static int keyB47 = (int) (0x8f459eee1c93144aL ^ 0x70ba611186a0a6c4L)
            ^ ((int) -892096692L ^ 0x433f97ad);
    public static int keyB48 = (int) (0x9ad7b02e8e16fab5L ^ 0x65284fd118cb80f0L)
            ^ ((int) -910535746L ^ 0xeb95933a);
    public static int keyB49 = (int) (0x2c643420cf2463fbL ^ 0xd39bcbdf1edd5bf8L)
            ^ (int) ((long) -1963608222 ^ -953261968);
    public static int keyA48 = (int) ((long) (int) ((long) 1948310356 ^ 1860949881)
            ^ (int) ((long) 1692060066 ^ 1068148896));
    public static int keyB51 = (int) (0x947064a1829d9327L ^ 0x6b8f9b5e31525b61L)
            ^ (int) ((long) -1228626057 ^ 634271575);
    public static int keyB52 = (int) ((long) (int) ((long) 43077329 ^ 1077614305)
            ^ ((int) -692180358L ^ 0xd8d2f498));
    public static int keyB53 = (int) (0x74c1959b77ab860eL ^ 0x8b3e6a64ab0440f0L)
            ^ (int) ((long) -1410117436 ^ 1400530581);
    public static int keyB54 = (int) ((long) ((int) -872632546L ^ 0xc3f349af)
            ^ ((int) -1133824440L ^ 0xcbce8fe9));
    public static int keyB55 = (int) (0x5efbf980384f555eL ^ 0xa104067fba12ca6eL)
            ^ ((int) 1157455521L ^ 0xbfc3c9f4);
    public static int keyB56 = (int) (0xcb0ede852bb344f8L ^ 0x34f1217afae9fce0L)
            ^ ((int) 1722258515L ^ 0xf0ee9f82);

    // XORs every character with a fixed key
    private static String decodeXor748(String input) {
        // The output length always equals the input length, because the loop appends exactly one
        // char per input char.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // char ^ int promotes to int, and the cast back to char keeps the low 16 bits; the key
            // fits in those bits, so two calls restore the input, e.g. 'A' (0x41) becomes 0x709
            // and 0x709 becomes 0x41 again.
            output.append((char) (input.charAt(i) ^ 0x748));
        }
        return output.toString();
    }

    /**
     * Works like decodeXor748 except for the key 0x30d; XOR is its own inverse here too, so a
     * second call returns the original string.
     */
    private static String decodeXor30d(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x30d));
        }
        return output.toString();
    }

    /**
     * Serves as the inner step of both String initializers, so its key combines with the outer
     * decoder's key on every char.
     */
    private static String decodeXor48f(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x48f));
        }
        return output.toString();
    }

    /**
     * THIRD_INDEX_KEY, constant118 and orNotSubHTerm3 have no initializer, so they read as 0 until
     * something assigns them, and nothing in this class does.
     */
    public static int THIRD_INDEX_KEY;
    public static int constant118;
    public static int orNotSubHTerm3;
}
