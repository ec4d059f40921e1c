/*
 * Holds fifty-one public static int fields computed from XORs of literals, one String field and
 * five int fields left at their default of 0. The String field is built by passing a literal
 * through two character-wise XOR helpers. Static fields initialize in source order, so key21 is
 * computed after key01 through key20 and before key22. The helpers it calls read no fields, so
 * that position does not affect its value.
 */
package unnamed;

/**
 * Integer constants and a string decoded by two XOR passes.
 */
public final class StringDecoder {

    /**
     * Each cast applies only to the operand right after it, and long intermediates are narrowed to
     * int, so each value is the XOR of the low 32 bits of its four literals.
     */
    public static int key01 = (int) ((long) ((int) 2088407836L ^ 0xb902de1a) ^ ((int) -593793044L ^ 0x306c9322));
    public static int key02 = (int) (0x866c67eb8a226d82L ^ 0x799398141dd6e665L) ^ ((int) 176335719L ^ 0x4e26a631);
    public static int key03 = (int) ((long) ((int) -1245994512 ^ 2116158459) ^ ((int) 28611089L ^ 0xcd982c7a));
    public static int key04 = (int) (0x1dd1f14348727551L ^ 0x1dd1f14303664670L) ^ (int) ((long) 2020917502 ^ 1853352624);
    public static int key05 = (int) (0x21b6bef1c675010cL ^ 0xde49410e05fedd06L) ^ (int) ((long) 1889324702 ^ 373418220);
    public static int key06 = (int) (0x76b64f2575444daaL ^ 0x8949b0dabb59f1afL) ^ ((int) -405395100L ^ 0x8c9dee17);
    public static int key07 = (int) ((long) ((int) 1051529275L ^ 0x17e2ac8d) ^ ((int) 525206304L ^ 0xc2046bcc));
    public static int key08 = (int) ((long) ((int) 357552340L ^ 0x39d8cbde) ^ ((int) -1773592884L ^ 0x84b9c332));
    public static int key09 = (int) (0x27cb1cc6e755e7f1L ^ 0xd834e33923454899L) ^ (int) ((long) 2110114661 ^ -1253086272);
    /**
     * These literals have fewer than sixteen hex digits, so their missing high digits are zero.
     * They are still long literals, and the cast to int keeps only the low word of their XOR.
     */
    public static int key10 = (int) (0x75984e0603dc2L ^ 0x75984a0092efbL) ^ (int) ((long) -852733493 ^ -1996867291);
    public static int key11 = (int) ((long) ((int) -760580602 ^ -1939020325) ^ (int) ((long) -1117741249 ^ -674357985));
    public static int key12 = (int) (0xc3c3d47f8322819L ^ 0xc3c3d479d691f1bL) ^ ((int) 2052160939L ^ 0x486faf7f);
    public static int key13 = (int) ((long) ((int) -636289864 ^ 905629222) ^ (int) ((long) 123554264 ^ -874116023));
    public static int key14 = (int) ((long) ((int) 1414572588L ^ 0x5e5c41a6) ^ (int) ((long) 559655354 ^ -265735323));
    public static int key15 = (int) ((long) ((int) 1866625904L ^ 0x78a44c2e) ^ ((int) 1810899805L ^ 0xd9787117));
    public static int key16 = (int) (0x36359e2ff165fe45L ^ 0xc9ca61d012e3c73eL) ^ (int) ((long) 1211664881 ^ 772539530);
    public static int key17 = (int) ((long) ((int) -1865833927 ^ -1712336065) ^ ((int) -925417337L ^ 0x52a17ada));
    public static int key18 = (int) ((long) ((int) 811832147L ^ 0xb224da11) ^ ((int) -1622062545L ^ 0x78f00c90));
    public static int key19 = (int) (0xec729bd88c65175L ^ 0xf138d6421439c66bL) ^ ((int) -297526479L ^ 0x5760a6b7);
    public static int key20 = (int) (0x46261faf1ce3cbb1L ^ 0x46261faf4d336c9eL) ^ ((int) 1579688072L ^ 0x2de15964);

    /**
     * decodeSecondXor runs first and decodeFirstXor runs on its result. XOR is associative and
     * commutative, so the pair maps each char c to c ^ 0x70c ^ 0x295, that is c ^ 0x599, and
     * swapping the two calls gives the same string. For example, a char 0x41 becomes 0x74d after
     * the first pass and 0x5d8 after the second, which equals 0x41 ^ 0x599. The result always has
     * the same length as the input.
     */
    public static String key21 = decodeFirstXor(
            decodeSecondXor(""));

    public static int key22 = (int) ((long) ((int) -1038128720L ^ 0x31449ae1) ^ ((int) 1091706137L ^ 0x9025f282));
    public static int key23 = (int) ((long) ((int) 250250229 ^ -1118394351) ^ (int) ((long) -219845480 ^ 426344049));
    public static int key24 = (int) (0xd31e50633bb401a7L ^ 0x2ce1af9cf1cc2c1dL) ^ (int) ((long) 1169189464 ^ 1945063958);
    public static int key25 = (int) (0x5acd001448185402L ^ 0xa532ffebf31039f6L) ^ (int) ((long) -1618437948 ^ 393464989);
    public static int key26 = (int) ((long) ((int) -1498466942 ^ 493443507) ^ ((int) -1821187214L ^ 0x2b6039b4));
    public static int key27 = (int) ((long) ((int) 540847004 ^ -1100148523) ^ ((int) 1785661840L ^ 0xccf6e3fa));
    public static int key28 = (int) (0x592fee0b530a9340L ^ 0xa6d011f4dbcb5e44L) ^ (int) ((long) 430881624 ^ -1675766115);
    public static int key29 = (int) ((long) ((int) -111981066 ^ -1999514388) ^ ((int) 1675736253L ^ 0xa958c854));
    public static int key30 = (int) (0x7ab1a5cccdbc3d18L ^ 0x7ab1a5cca60c5100L) ^ ((int) 229191307L ^ 0x4bce4b01);
    public static int key31 = (int) (0x5e27c5c627a834e5L ^ 0x5e27c5c645db174aL) ^ ((int) -1898310050L ^ 0x30ec9cd8);

    public static int key32 = (int) ((long) ((int) 1492570979 ^ -1790362722) ^ (int) ((long) 1071153362 ^ -329537770));
    public static int key33 = (int) ((long) ((int) 1690049700L ^ 0xb7d2c7da) ^ ((int) 1521172626L ^ 0xca5470cc));
    public static int key34 = (int) ((long) ((int) 190955631L ^ 0x10286ca2) ^ ((int) 372821432L ^ 0xeb49ed4e));
    public static int key35 = (int) ((long) ((int) -1676487680 ^ 1926300626) ^ (int) ((long) -298115393 ^ 157634475));
    public static int key36 = (int) (0x705e697f65e66c1aL ^ 0x705e697f790fda3bL) ^ (int) ((long) -223688551 ^ -1531476332);
    public static int key37 = (int) (0x56d6eba9d478961eL ^ 0x56d6eba9d842c6ceL) ^ (int) ((long) 1496550659 ^ 1691305748);
    public static int key38 = (int) (0xbe193eb1b8acf68L ^ 0xf41e6c14cbc10e36L) ^ ((int) 279098902L ^ 0x9f568ec2);
    public static int key39 = (int) (0xcbf33d760034febeL ^ 0x340cc289aeedb1b2L) ^ ((int) 90096262L ^ 0x98c603fd);
    public static int key40 = (int) (0x28648fdb0b9bb562L ^ 0x28648fdb27291f82L) ^ (int) ((long) 1082381027 ^ 1209802461);
    public static int key41 = (int) (0x5a5214cb6847c4e0L ^ 0xa5adeb34b7cf7bf7L) ^ ((int) 694701820L ^ 0xdd71827a);
    public static int key42 = (int) (0x553d18b1c1baa209L ^ 0xaac2e74e136dda2aL) ^ (int) ((long) -1958072928 ^ 1288394804);
    public static int key43 = (int) ((long) ((int) -584507959 ^ 2083098503) ^ (int) ((long) 1824977677 ^ 1871261752));
    public static int key44 = (int) (0xc124d65c1c0fc9e4L ^ 0x3edb29a3d51a57fbL) ^ (int) ((long) -744878574 ^ -644926983);
    public static int key45 = (int) (0xc6fa8fd7fe6a578aL ^ 0x390570287ab5b058L) ^ (int) ((long) -399148022 ^ 2008715738);
    public static int key46 = (int) ((long) ((int) -713961547L ^ 0x85077163) ^ ((int) 2037478681L ^ 0xa7ea3de5));
    public static int key47 = (int) ((long) ((int) -1359747004L ^ 0x39ccfb7c) ^ ((int) -838486529L ^ 0x95267c26));
    public static int key48 = (int) (0x1d53d992a630a55dL ^ 0x1d53d99291c684dbL) ^ (int) ((long) 515273110 ^ -632920470);
    public static int key49 = (int) (0xdc1feaa0efc2d903L ^ 0x23e0155f7024a033L) ^ (int) ((long) -2079072108 ^ -219663220);
    public static int key50 = (int) (0xac9b507aeee30101L ^ 0x5364af851280c5f9L) ^ (int) ((long) 1649962165 ^ -1959383096);
    public static int key51 = (int) ((long) ((int) -729557487 ^ 995855155) ^ ((int) -1147883363L ^ 0x51838704));
    public static int key52 = (int) ((long) ((int) 1765929440L ^ 0xa17f5ba5) ^ ((int) -421635452L ^ 0x66a3d170));


    /**
     * Builds a new string by XORing each UTF-16 char of the input with 0x295. Applying the method
     * twice restores the input, because x ^ k ^ k == x. It walks char units, not code points, so
     * each half of a surrogate pair is changed on its own. A null argument throws
     * NullPointerException at str.length().
     */
    private static String decodeFirstXor(String str) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The char is promoted to int for the XOR. Both operands fit in 16 bits, so the (char)
            // cast loses no bits, though the result may fall outside the ASCII range.
            string.append((char) (str.charAt(i) ^ 0x295));
        }
        return string.toString();
    }

    /**
     * Uses the same per-char scheme as decodeFirstXor with the mask 0x70c. It is also its own
     * inverse, and its mask combines with the other one as traced at key21.
     */
    private static String decodeSecondXor(String str) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            string.append((char) (str.charAt(i) ^ 0x70c));
        }
        return string.toString();
    }

    /**
     * These five fields have no initializer and stay 0 from class initialization until some code
     * assigns them.
     */
    public static int ROUND151_KEY_1;
    public static int ROUND50_KEY_1;
    public static int constant51;
    public static int mixConstant25;
    public static int orNotDiffCTerm2;
}
