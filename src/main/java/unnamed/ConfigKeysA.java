/*
 * Holds a table of public static int values, plus one String, that the class initializer computes
 * once by XOR-folding literal constants. No initializer reads another field, so every stored value
 * is the same whatever the declaration order. The String field passes a literal through the two
 * private per-character XOR helpers, one after the other. None of the fields is final, so after
 * class loading any caller can overwrite them, and readers see whatever was assigned last.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it cannot be subclassed and only the implicit
 * no-argument constructor exists; it has no instance state.
 */
public final class ConfigKeysA {

    /**
     * Each int initializer XORs two 32-bit terms. In the first term, casting a long XOR to int
     * keeps only the low 32 bits; here both longs share the upper word 0xd6e30365 anyway, so only
     * 0xa36a51d2 ^ 0xe3c680ae matters. In the second term, two ints are widened to long, XORed and
     * narrowed back, which gives the same bits as a plain int XOR because the cast drops the sign
     * extension.
     */
    public static int key01 = (int) (0xd6e30365a36a51d2L ^ 0xd6e30365e3c680aeL)
            ^ (int) ((long) 616258770 ^ 1074248199);
    /**
     * The cast binds tighter than ^, so 802439895L is first narrowed to int and then XORed with
     * the int literal 0x4233d879, whose high bit is set, making it negative.
     */
    public static int key02 = (int) (0xfefec9ea93237766L ^ 0xfefec9ea9bd4dd9dL)
            ^ ((int) 802439895L ^ 0x4233d879);
    /**
     * The upper words differ here (0x516c0c96 against 0xae93f369), but the (int) cast discards
     * them, so only the low words 0xda3cb405 and 0x3f54c06f decide the result.
     */
    public static int key03 = (int) (0x516c0c96da3cb405L ^ 0xae93f3693f54c06fL)
            ^ ((int) 1119123105L ^ 0x95926d4b);
    /**
     * The outer cast wraps a long made from two int XOR results; they are sign-extended, XORed as
     * longs and narrowed, which equals XORing the two ints directly.
     */
    public static int key04 = (int) ((long) ((int) -1245178936L ^ 0xbf2a5d67)
            ^ (int) ((long) -2044299305 ^ 1337373190));
    public static int key05 = (int) (0x2ca0403bb1da5eeaL ^ 0x2ca0403b8bb9ea37L)
            ^ (int) ((long) -1639201900 ^ -1311013073);
    public static int key06 = (int) ((long) ((int) 26570759L ^ 0x60758faf)
            ^ ((int) -1005110030L ^ 0x893cc4f9));
    public static int key07 = (int) (0x8a3fba5d7f054aeeL ^ 0x75c045a2c696b099L)
            ^ ((int) -1499797093L ^ 0xde3e6e6);
    public static int key08 = (int) ((long) (int) ((long) 2081130356 ^ -508317763)
            ^ ((int) -1562612937L ^ 0x3f6c9afa));
    public static int key09 = (int) ((long) (int) ((long) -923203358 ^ -1894450092)
            ^ ((int) 497853895L ^ 0x42e625df));
    public static int key10 = (int) (0x199eceb8bfaaeb6eL ^ 0x199eceb8b88feaecL)
            ^ (int) ((long) 2121143649 ^ -1594754818);
    public static int key11 = (int) ((long) ((int) -308609062L ^ 0x7c5c42a0)
            ^ (int) ((long) -731548317 ^ 1124753484));
    public static int key12 = (int) (0x74f065a26fd3803dL ^ 0x74f065a243c6dbceL)
            ^ ((int) -229771349L ^ 0xe10d9f33);
    public static int key13 = (int) ((long) (int) ((long) 1442497252 ^ -291104040)
            ^ ((int) -83395218L ^ 0xe4d78934));
    /**
     * Applies xorWith7e7 first, then xorWith4c1. Because XOR is associative, the pair acts as one
     * per-character XOR with 0x7e7 ^ 0x4c1 = 0x326, and the result has the same length as the
     * literal.
     */
    public static String key14 = xorWith4c1(xorWith7e7(""));
    public static int key15 = (int) (0x31ff62c2b9c92081L ^ 0xce009d3d3d52fcd0L)
            ^ (int) ((long) 248126444 ^ 891099822);
    public static int key16 = (int) (0x342651b29a0fb495L ^ 0xcbd9ae4d3e37e973L)
            ^ ((int) -177428025L ^ 0x47854a8b);
    public static int key17 = (int) ((long) (int) ((long) -16933336 ^ -1334799251)
            ^ (int) ((long) 247681302 ^ 2487538));
    public static int key18 = (int) ((long) (int) ((long) -1967176909 ^ 1709112835)
            ^ (int) ((long) -966984613 ^ -560851931));
    public static int key19 = (int) ((long) (int) ((long) -1976269491 ^ -178665811)
            ^ ((int) 647926217L ^ 0xcc9fc917));
    public static int key20 = (int) (0xb8854ed4d01b97b9L ^ 0xb8854ed4cf112e58L)
            ^ (int) ((long) 438337492 ^ 1484016094);
    public static int key21 = (int) (0x973cfa5117531a1aL ^ 0x973cfa5172876df4L)
            ^ (int) ((long) 532677243 ^ 1070383353);
    public static int key22 = (int) (0x291c952e30aa5f4dL ^ 0xd6e36ad1b230676eL)
            ^ (int) ((long) 1521423466 ^ 1331276799);
    public static int key23 = (int) (0x10a7d2b2b69ee2ceL ^ 0xef582d4d508296f8L)
            ^ (int) ((long) 524212288 ^ 1402968054);
    public static int key24 = (int) (0x66405f06ed8af21aL ^ 0x66405f068d31b681L)
            ^ (int) ((long) 1124427980 ^ 565386295);
    public static int key25 = (int) (0x38e30a4cbca56561L ^ 0x38e30a4c866b43edL)
            ^ ((int) -344964161L ^ 0xfda46e7f);
    public static int key26 = (int) ((long) (int) ((long) 941605542 ^ -1872785695)
            ^ ((int) 567516024L ^ 0xf5c4ab44));
    public static int key27 = (int) ((long) ((int) 1015242328L ^ 0xa3fe23b1)
            ^ ((int) 1449371835L ^ 0xdcd8170c));
    public static int key28 = (int) (0x4a77afa607583c1dL ^ 0xb5885059f8b7cbe0L)
            ^ (int) ((long) -1097826551 ^ 763958092);
    public static int key29 = (int) (0x8a294582b09c9c70L ^ 0x75d6ba7d0f3cb4ffL)
            ^ (int) ((long) 82016921 ^ -61822902);
    public static int key30 = (int) ((long) ((int) -204488603L ^ 0x2b66fd18)
            ^ (int) ((long) -309729087 ^ -518283828));
    public static int key31 = (int) (0xbb22a3c79ba05864L ^ 0xbb22a3c79d183457L)
            ^ (int) ((long) -58607833 ^ -2069582795);
    public static int key32 = (int) ((long) ((int) -749094709L ^ 0xdd5b7270)
            ^ ((int) -1377046922L ^ 0xb8e8c028));
    public static int key33 = (int) (0xe40b75bc4dff808bL ^ 0x1bf48a43e775da9aL)
            ^ ((int) 2126109640L ^ 0xd997dd52);
    public static int key34 = (int) ((long) ((int) 418866056L ^ 0xa9b56472)
            ^ ((int) -1762958513L ^ 0x1ec324fa));
    public static int key35 = (int) (0x3c917f8063ba713fL ^ 0x3c917f801d471c5bL)
            ^ ((int) 1671262718L ^ 0x23073fe9);
    public static int key36 = (int) ((long) ((int) -1056432135L ^ 0xb35dc82)
            ^ (int) ((long) -2114510923 ^ 1213904584));
    public static int key37 = (int) ((long) (int) ((long) 1425236462 ^ -809421918)
            ^ ((int) 2078309009L ^ 0xc4424436));
    public static int key38 = (int) ((long) ((int) 1940328296L ^ 0xbf6116be)
            ^ ((int) 1880829205L ^ 0xa0741b95));
    public static int key39 = (int) (0x45b42670b4b4d70aL ^ 0x45b42670878f6fbfL)
            ^ ((int) -92798032L ^ 0x96a9c17);
    public static int key40 = (int) ((long) ((int) -1865702546L ^ 0xcd2913e9)
            ^ (int) ((long) -1855710598 ^ -1169092922));
    public static int key41 = (int) ((long) (int) ((long) 1215167261 ^ 2101390855)
            ^ (int) ((long) -153745466 ^ 670594539));
    public static int key42 = (int) ((long) (int) ((long) -839517890 ^ 1651437561)
            ^ ((int) -1256532172L ^ 0x347471f));
    public static int key43 = (int) ((long) (int) ((long) -790241976 ^ 732072082)
            ^ ((int) 1552781378L ^ 0xae5a706d));
    public static int key44 = (int) ((long) ((int) -229127709L ^ 0x41cd59df)
            ^ ((int) 1622988365L ^ 0x85da2e2d));
    public static int key45 = (int) (0xa973c831d132fcc7L ^ 0x568c37ce188a1c7bL)
            ^ ((int) 1058391033L ^ 0xb34122a6);
    public static int key46 = (int) (0xb50ddf6fc12127c0L ^ 0xb50ddf6fc0351d62L)
            ^ ((int) -679020510L ^ 0xce6110e1);
    public static int key47 = (int) ((long) (int) ((long) 1506865508 ^ 407228110)
            ^ (int) ((long) 390587521 ^ -1524107915));
    public static int key48 = (int) ((long) (int) ((long) -984447024 ^ 622242911)
            ^ ((int) -811675262L ^ 0x98d1341e));
    public static int key49 = (int) ((long) (int) ((long) 1741308333 ^ 508809431)
            ^ ((int) 124895911L ^ 0xbc0b04c9));
    public static int key50 = (int) ((long) (int) ((long) -2050602291 ^ -1871094884)
            ^ (int) ((long) 795096913 ^ -1170305660));
    /**
     * key52 comes before key51, and the same swap occurs for key54/key53 and key56/key55. Because
     * each initializer uses only literals, this order changes none of the stored values.
     */
    public static int key52 = (int) (0x1ec0773e40790eacL ^ 0xe13f88c1cc08cd62L)
            ^ (int) ((long) 1694298271 ^ -368918486);
    public static int key51 = (int) ((long) (int) ((long) 70556710 ^ 1483009453)
            ^ ((int) -1761601430L ^ 0xdeb374e1));
    public static int key54 = (int) (0xcaf1361d67e0c73eL ^ 0xcaf1361d51ed9476L)
            ^ ((int) -330280610L ^ 0x13ead36f);
    public static int key53 = (int) ((long) (int) ((long) -1786413686 ^ -1720240813)
            ^ ((int) -1795492543L ^ 0x932a9302));
    public static int key56 = (int) (0xc908e632cf30781cL ^ 0xc908e632dea3d824L)
            ^ ((int) -1560879151L ^ 0xe258f88d);
    public static int key55 = (int) (0x98523e220bc0ebfaL ^ 0x98523e222fc5acf9L)
            ^ (int) ((long) -1496132370 ^ 1645725570);
    public static int key57 = (int) ((long) (int) ((long) -743646466 ^ -1708278326)
            ^ (int) ((long) 150520605 ^ -535902053));
    public static int key58 = (int) ((long) (int) ((long) -2058979500 ^ -1428642423)
            ^ (int) ((long) 478069050 ^ -644135228));
    /**
     * The second literal has only 15 hex digits, so its upper word is 0x0aaf5ac9; after the (int)
     * cast only its low word 0xbb4d5440 matters.
     */
    public static int key59 = (int) (0xf550a53628d9dc10L ^ 0xaaf5ac9bb4d5440L)
            ^ (int) ((long) -1744110604 ^ -41022047);

    // XOR all characters with the mask
    private static String xorWith4c1(String s) {
        // Builds the output one character at a time, so the result is always as long as s; a null
        // s throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The char ^ int expression is an int, and the (char) cast narrows it back without
            // loss because the mask is below 0x10000. Only the bits set in 0x4c1 flip, and
            // applying the same mask twice restores the input.
            builder.append((char) (s.charAt(i) ^ 0x4c1));
        }
        return builder.toString();
    }

    // XOR all characters with the mask
    private static String xorWith7e7(String s) {
        // Same loop as xorWith4c1 with mask 0x7e7; key14 feeds this helper's output straight into
        // that one.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Bits above those set in 0x7e7 pass through unchanged, and a second call with the
            // same mask undoes this one.
            builder.append((char) (s.charAt(i) ^ 0x7e7));
        }
        return builder.toString();
    }

    /**
     * This field has no initializer, so it is 0 after class loading until some code assigns it;
     * being public and non-final, any class can change it.
     */
    public static int addMaskedHTerm3;
}
