/*
 * Holds a table of public static int and String values that are fixed when the class is
 * initialized. Each int is built by XOR-ing literal operands, and each String by passing a literal
 * through two of the private character-masking helpers. Initialization runs in textual order, and
 * the two String fields call the helpers during that pass. None of the fields is final, so any
 * code with access can overwrite them later, and readers then see whatever was last stored.
 */
package unnamed;

public final class StringKeyTable3 {

    /**
     * The inner (long) casts sign-extend a negative int, and the outer (int) casts keep only the
     * low 32 bits. The result therefore equals the same XOR done entirely on ints.
     */
    public static int key01 = (int) ((long) (int) ((long) -1714197708 ^ 743248773) ^ ((int) -953523009L ^ 0x7c42eb2));
    /**
     * The two long literals share their upper 32 bits, so those bits cancel to zero under XOR, and
     * the (int) cast drops them anyway. Only the low 32 bits of each literal affect the field.
     */
    public static int key02 = (int) (0xfc7c1be529578562L ^ 0xfc7c1be51f9d72eeL) ^ ((int) 1034202638L ^ 0x49dc74ac);
    public static int key03 = (int) (0x360c1b38bda03d71L ^ 0x360c1b38e612b71cL) ^ ((int) 438397398L ^ 0x58593eaa);

    /**
     * Here the upper halves of the two longs differ, so their XOR has nonzero high bits. The (int)
     * cast still truncates it to the low 32 bits before the outer XOR, so those high bits never
     * reach the field.
     */
    public static int key04 = (int) (0x7a1bf5d425f34655L ^ 0x85e40a2ba527b546L) ^ ((int) 343356316L ^ 0xbeaff71e);

    public static int key05 = (int) ((long) ((int) -1724792430L ^ 0xfcb2bd4) ^ (int) ((long) -369291379 ^ 1192941365));
    public static int key06 = (int) ((long) ((int) -23587404L ^ 0x524921b9) ^ ((int) -250840155L ^ 0x233c70df));

    public static int key07 = (int) (0x75fe643b62ab6a69L ^ 0x75fe643b3802773dL) ^ ((int) 1161576053L ^ 0x22e00ead);
    /**
     * The right operand is computed in long after sign extension, then cut back to 32 bits by the
     * (int) cast. This yields the same bits as an int XOR of the two literals.
     */
    public static int key08 = (int) (0x70068b8ba21cdb02L ^ 0x70068b8bc3255ca4L) ^ (int) ((long) 1794422750 ^ 1567400676);

    public static int key09 = (int) ((long) (int) ((long) 849921450 ^ 1855008236) ^ ((int) -468724152L ^ 0xb2f82c3c));

    public static int key10 = (int) (0xa4fc0c0ac9aa9328L ^ 0xa4fc0c0ad16de80aL) ^ (int) ((long) 144149952 ^ 904716121);

    public static int key11 = (int) ((long) (int) ((long) -1741063806 ^ 1683007124) ^ ((int) -312965379L ^ 0x24dadc7e));

    public static int key12 = (int) (0x9f76f6ae5d067ec0L ^ 0x60890951c82b8a14L) ^ ((int) 1389170278L ^ 0xe9aca794);

    public static int key13 = (int) ((long) ((int) -1174337427L ^ 0x74537469) ^ (int) ((long) 1466917137 ^ -1274223425));
    public static int key14 = (int) (0xe65664c7981647caL ^ 0xe65664c7d779f87dL) ^ ((int) 1463392576L ^ 0x3ce766fd);

    public static int key15 = (int) (0x804145fd0773612bL ^ 0x804145fd6ed9c94eL) ^ ((int) -822713442L ^ 0x894d34f5);

    public static int key16 = (int) (0x78d943914edb4869L ^ 0x8726bc6ed85a2de9L) ^ (int) ((long) 2134612473 ^ -346060298);

    public static int key17 = (int) ((long) (int) ((long) 1444296738 ^ 1266763661) ^ ((int) -1211898566L ^ 0xa75db8c5));

    public static int key18 = (int) ((long) ((int) 1264627602L ^ 0x66f3b0d5) ^ ((int) 1891594271L ^ 0x7e880f42));

    public static int key19 = (int) ((long) (int) ((long) -46126882 ^ -1505486689) ^ (int) ((long) -1528588471 ^ -2139793913));

    /**
     * Each character passes through xorWith73C and then xorWith2C3, so it ends up XORed with both
     * masks. XOR is order-independent, so swapping the two calls would give the same string.
     */
    public static String stringKey01 = xorWith2C3(xorWith73C(""));
    /**
     * Shares the inner xorWith73C step with stringKey01 but finishes with xorWith20D. Each
     * character of this result therefore differs from the matching character of stringKey01 by the
     * XOR of the 0x2c3 and 0x20d masks.
     */
    public static String stringKey02 = xorWith20D(xorWith73C(""));

    public static int key22 = (int) (0xae0829d3c5bd3131L ^ 0xae0829d3b4683825L) ^ (int) ((long) 605565033 ^ 1285099060);
    public static int key23 = (int) (0x5fd5ea71733ccf0aL ^ 0xa02a158ee8b5f931L) ^ ((int) 198391580L ^ 0xa90c9a4f);

    public static int key24 = (int) (0x8a63f77959d5dd28L ^ 0x8a63f77920e82e2fL) ^ ((int) 1594120446L ^ 0x5ecf3f28);

    public static int key25 = (int) ((long) ((int) -1355830979L ^ 0xf001ad10) ^ ((int) 1049954226L ^ 0x3765710b));

    public static int key26 = (int) (0xf5881405a06a4bedL ^ 0xa77ebfa0555b5d7L) ^ (int) ((long) -434663136 ^ 2118913279);

    public static int key27 = (int) ((long) (int) ((long) -1175214091 ^ -256849079) ^ (int) ((long) -964942747 ^ -1661837094));

    public static int key28 = (int) (0xed449a1f7086c678L ^ 0x12bb65e0d45655d2L) ^ (int) ((long) -164330974 ^ -912216329);

    public static int key29 = (int) ((long) ((int) -1273235938L ^ 0x3193dc4d) ^ ((int) 2095989105L ^ 0xdf82d26));

    /**
     * The literal 0x8bee9451 has its top bit set, so as an int literal it is negative. The
     * widening (long) cast around the whole XOR is undone by the final (int) cast, leaving plain
     * int arithmetic.
     */
    public static int key30 = (int) ((long) ((int) 1348639201L ^ 0x8bee9451) ^ ((int) -447345224L ^ 0x386991d9));

    public static int key31 = (int) ((long) (int) ((long) -2107833272 ^ 550457372) ^ ((int) 1023720309L ^ 0xaed6d50e));

    public static int key32 = (int) (0xf84b91f8eb0aa083L ^ 0xf84b91f8cb0c0a34L) ^ ((int) 284309138L ^ 0xe8fc632);

    public static int key33 = (int) (0x5347de3b62ededceL ^ 0x5347de3b009f2855L) ^ (int) ((long) 1780930916 ^ 1469747205);

    public static int key34 = (int) ((long) (int) ((long) -346713930 ^ 1374938830) ^ ((int) 15956101L ^ 0xd3162977));

    public static int key35 = (int) ((long) (int) ((long) 1611151303 ^ -1349456445) ^ ((int) 1867547044L ^ 0xc5f97187));

    public static int key36 = (int) (0x2fea95aaf415816eL ^ 0x2fea95aac48e0444L) ^ ((int) -1008693692L ^ 0xb182ea0e);

    public static int key37 = (int) ((long) ((int) 1415055890L ^ 0xdf10d283) ^ (int) ((long) -131653 ^ -1413228314));

    public static int key38 = (int) ((long) ((int) 2116757455L ^ 0xa6f3b106) ^ ((int) -605392419L ^ 0x180f9d5f));

    public static int key39 = (int) ((long) ((int) 1737860788L ^ 0xeaa699e0) ^ (int) ((long) 1879377154 ^ -93542066));

    public static int key40 = (int) ((long) (int) ((long) -1694055704 ^ -1605949308) ^ ((int) -943198772L ^ 0xba7a844c));

    public static int key41 = (int) (0x6fc0d9ce35de5407L ^ 0x6fc0d9ce374357edL) ^ (int) ((long) -1859906215 ^ 514877945);

    public static int key42 = (int) (0x2dfb6f7198326c91L ^ 0x2dfb6f719e9e088aL) ^ (int) ((long) -1682892923 ^ -560927014);

    public static int key43 = (int) ((long) ((int) 816754383L ^ 0x27818a37) ^ ((int) -269562370L ^ 0x23891585));

    public static int key44 = (int) ((long) (int) ((long) 549398286 ^ -1813922327) ^ ((int) -890404103L ^ 0x7b465307));

    public static int key45 = (int) ((long) ((int) 1844939694L ^ 0x285a1a6d) ^ ((int) -1122564814L ^ 0xe9c29c3b));

    public static int key46 = (int) ((long) (int) ((long) 1420990939 ^ -303193354) ^ ((int) 795400015L ^ 0x754eb177));

    public static int key47 = (int) (0x3ff13d48d4052839L ^ 0x3ff13d48b9ca8dbfL) ^ (int) ((long) -389438317 ^ -223243387);

    public static int key48 = (int) (0x3134114682ee2188L ^ 0x31341146c92eee1cL) ^ ((int) 2070413584L ^ 0xedb0074d);

    public static int key49 = (int) ((long) (int) ((long) -95498616 ^ 644715457) ^ ((int) 1617261390L ^ 0x5a6656a1));

    public static int key50 = (int) (0x88326e99a30ac4d4L ^ 0x77cd91662e804942L) ^ ((int) -1430616829L ^ 0x5085a893);

    public static int key51 = (int) ((long) (int) ((long) -1574867283 ^ 1151495257) ^ ((int) -2005654970L ^ 0xa1ceb79));

    public static int key52 = (int) (0x80ab719bd827dfdbL ^ 0x7f548e64253c76d4L) ^ ((int) -691548296L ^ 0xd33564e7);

    public static int key53 = (int) ((long) ((int) -1773369054L ^ 0x266e4b24) ^ ((int) -832378163L ^ 0xed0b3dc2));

    public static int key54 = (int) ((long) ((int) -536321136L ^ 0xfec06cac) ^ ((int) -1690197485L ^ 0x4b41c1e));

    public static int key55 = (int) (0xcb2bc6268dd5eb82L ^ 0x34d439d90976f67bL) ^ (int) ((long) 1354355803 ^ -1479592240);

    public static int key56 = (int) ((long) (int) ((long) 1142204738 ^ -173777386) ^ (int) ((long) -898632520 ^ 873825371));

    public static int key57 = (int) ((long) ((int) 1989490796L ^ 0x62fe03dd) ^ ((int) -1068281690L ^ 0x972ef809));

    /**
     * Returns a new string of the same length in which every character is the input character
     * XORed with 0x2c3. A null argument throws NullPointerException at text.length(). The mask
     * fits in 16 bits, so the char cast loses nothing, and applying the method twice returns the
     * original text.
     */
    private static String xorWith2C3(String text) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 0x2c3));
        }

        return sb.toString();
    }

    /**
     * Same per-character XOR as xorWith2C3 but with mask 0x20d. It is also its own inverse, since
     * x ^ m ^ m == x for every char x.
     */
    private static String xorWith20D(String text) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 0x20d));
        }

        return sb.toString();
    }

    /**
     * Per-character XOR with 0x73c. Both String fields apply it first, before their second mask.
     */
    private static String xorWith73C(String text) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 0x73c));
        }

        return sb.toString();
    }

    /**
     * Has no initializer, so it holds 0 from class initialization until some code assigns it.
     */
    public static int ROUND11_KEY_2;
}
