/*
 * Holds a second table of public static int keys and two derived strings, all fixed during class
 * initialization, plus four int fields left unset. Each key XORs two int terms built from literal
 * pairs. Between key23 and key24 the initializers build decodedText and otherDecodedText, both by
 * first running xorDecodeE over a literal and then applying xorDecodeC or xorDecodeD respectively.
 * The three private helpers share one per-char XOR scheme and differ only in their key. All fields
 * are public and non-final, so their values can be replaced by any caller after loading.
 */
package unnamed;

public final class XorKeyConstantsB {
    /**
     * Only the low 32 bits of each long literal survive the (int) cast, so the upper halves never
     * influence the key.
     */
    public static int key01 = (int)(0xb353f9268ec6cefbL ^ 0x4cac06d97c440f2bL) ^ (int)((long)1328449093 ^ 1974223078);
    /**
     * Sign-extending both ints to long, XORing and narrowing back gives the same bits as XORing
     * the two ints directly.
     */
    public static int key02 = (int)((long)(int)2115939042 ^ 1985597891) ^ (int)((long)-121015290 ^ 790608090);
    public static int key03 = (int)(0x92a02e2f57c3f219L ^ 0x92a02e2f169b7223L) ^ ((int)476456077L ^ 0x59600aea);
    public static int key04 = (int)((long)(int)-938322651L ^ 0xf8464662) ^ ((int)1075980357L ^ 0x55ad90c5);
    public static int key05 = (int)((long)(int)1941317881L ^ 0x5cfc49a3) ^ ((int)1746059164L ^ 0x5171e240);
    public static int key06 = (int)((long)(int)1889748837L ^ 0xc4a6d346) ^ (int)((long)-1427405700 ^ 117198476);
    public static int key07 = (int)((long)(int)-490761133 ^ -1334852562) ^ ((int)-303349243L ^ 0xa06ec768);
    public static int key08 = (int)(0x69228426d81a1a00L ^ 0x69228426c66f5418L) ^ ((int)485486888L ^ 0x9266fc25);
    public static int key09 = (int)((long)(int)-1454824118L ^ 0x1656b5b0) ^ (int)((long)997741597 ^ -2099126092);
    /**
     * Here the high halves of the long literals are complements of each other, yet they are
     * dropped by the cast like any others.
     */
    public static int key10 = (int)(0xb5af7a88a564d14cL ^ 0x4a50857723992db8L) ^ ((int)-758317260L ^ 0xcb8a8966);
    public static int key11 = (int)((long)(int)-1409203293 ^ -237218731) ^ ((int)-1958945878L ^ 0x624c5632);
    public static int key12 = (int)((long)(int)928883970L ^ 0xde626e2a) ^ (int)((long)289461085 ^ -55190269);
    public static int key13 = (int)((long)(int)-884208900L ^ 0x3121b8db) ^ ((int)-1674081460L ^ 0x4db5eedc);
    public static int key14 = (int)(0x66a00a05151eb8e7L ^ 0x66a00a051af95f2aL) ^ ((int)744521328L ^ 0x49f1573e);
    public static int key15 = (int)((long)(int)-1852713127 ^ -1485099544) ^ ((int)900080728L ^ 0x125ef0e1);
    public static int key16 = (int)(0x54f56530fdb75f8fL ^ 0x54f56530ab8a825bL) ^ (int)((long)815884471 ^ -201153901);
    public static int key17 = (int)(0xe0e68f5ea9020b83L ^ 0xe0e68f5ef3ca9cd5L) ^ ((int)2032621708L ^ 0xaa097235);
    public static int key18 = (int)(0x85c4ef10faf5844cL ^ 0x85c4ef10c9281e8cL) ^ (int)((long)801334665 ^ 973302675);
    public static int key19 = (int)((long)(int)1089803636L ^ 0xd49eae15) ^ (int)((long)605369450 ^ -1699953150);
    public static int key20 = (int)((long)(int)195736475L ^ 0x89ed3d5f) ^ ((int)-1960261419L ^ 0x2365e0d9);
    public static int key21 = (int)((long)(int)1123417961L ^ 0x3d6e1798) ^ ((int)974126268L ^ 0x52b30b2f);
    public static int key22 = (int)((long)(int)-759145884L ^ 0x8be5621c) ^ (int)((long)-563809535 ^ 1163212957);
    public static int key23 = (int)((long)(int)855378886 ^ 782045607) ^ (int)((long)-1042481349 ^ 1314060156);
    /**
     * xorDecodeE runs before xorDecodeC, so each char is XORed with 0x3d8 and then 0x5b7, which
     * equals a single XOR with 0x66f.
     */
    public static String decodedText = xorDecodeC(xorDecodeE(""));
    /**
     * Reuses xorDecodeE as the first step but finishes with xorDecodeD, so the combined per-char
     * key is 0x3d8 ^ 0x28e = 0x156; the two strings therefore differ for the same input.
     */
    public static String otherDecodedText = xorDecodeD(xorDecodeE(""));
    public static int key24 = (int)(0x15e080c955d2765eL ^ 0x15e080c93090841aL) ^ ((int)1044126159L ^ 0x549025f4);
    public static int key25 = (int)((long)(int)1153827305 ^ -130659164) ^ (int)((long)-1055925582 ^ -493405803);
    public static int key26 = (int)(0x556e7669b76af2b7L ^ 0x556e7669c204c37dL) ^ ((int)-1003370333L ^ 0xbbebf76a);
    public static int key27 = (int)(0x5bb1fce22f431c03L ^ 0xa44e031de0ee4b1aL) ^ (int)((long)1284806816 ^ -287980203);
    public static int key28 = (int)((long)(int)1136060521L ^ 0x9aa75e20) ^ (int)((long)1211318031 ^ -811647498);
    public static int key29 = (int)(0x6bed0f63c6c36199L ^ 0x6bed0f63b48b01b1L) ^ ((int)1965874121L ^ 0x5bbc849c);
    public static int key30 = (int)((long)(int)108073531 ^ 1451978838) ^ ((int)1943748148L ^ 0x31e02134);
    public static int key31 = (int)(0x1843e884b6ea9506L ^ 0xe7bc177b04fa3664L) ^ ((int)539220985L ^ 0x24cde211);
    public static int key32 = (int)((long)(int)-1127024293 ^ -1063317157) ^ (int)((long)647299513 ^ 1885997188);
    public static int key33 = (int)((long)(int)211604562 ^ -415066842) ^ ((int)-601776565L ^ 0x2c65a52c);
    public static int key34 = (int)((long)(int)524480672L ^ 0x354e1a87) ^ ((int)-1172516355L ^ 0x4d72c9ac);
    public static int key35 = (int)((long)(int)1651931151L ^ 0xf453093a) ^ (int)((long)391887967 ^ -1783087404);
    public static int key36 = (int)(0xb9b94c9e1457185cL ^ 0x4646b361b31f55aaL) ^ (int)((long)-950894384 ^ -1868213827);
    public static int key37 = (int)(0x891dd8824e3ac0f7L ^ 0x891dd882707c5ee1L) ^ ((int)-1382453128L ^ 0x6722c8de);
    public static int key38 = (int)(0x2cb15ed2befae506L ^ 0x2cb15ed2e67ea3ecL) ^ ((int)-1940677899L ^ 0x981258b6);
    public static int key39 = (int)((long)(int)1669362070 ^ 1969798281) ^ ((int)1509935528L ^ 0x5fae29b4);
    public static int key40 = (int)((long)(int)575409910 ^ 697275621) ^ ((int)1052764513L ^ 0x30e1feeb);
    public static int key41 = (int)((long)(int)-612372921L ^ 0x5bce3fea) ^ (int)((long)-1096279512 ^ 444091750);
    public static int key42 = (int)((long)(int)-1570203712L ^ 0xce0279e3) ^ (int)((long)1635340858 ^ -1504721820);
    public static int key43 = (int)((long)(int)572446005 ^ 755389163) ^ ((int)-284992959L ^ 0x87293094);
    public static int key44 = (int)(0x78d72947222a4b5aL ^ 0x8728d6b8b8cc1e14L) ^ (int)((long)-377010858 ^ -1027609995);
    public static int key45 = (int)((long)(int)1936144365 ^ 1777599427) ^ ((int)-145138094L ^ 0xeb6c8155);
    public static int key46 = (int)(0xaef1fcc75299e709L ^ 0x510e0338a73de88eL) ^ ((int)450196072L ^ 0xf67c626e);
    public static int key47 = (int)((long)(int)1338763002L ^ 0x26428bf5) ^ ((int)-1072089793L ^ 0xd552a059);
    public static int key48 = (int)((long)(int)1774480055L ^ 0x18f7320) ^ ((int)1806513244L ^ 0x220f5547);
    public static int key49 = (int)(0xd1e063746b1bb89dL ^ 0xd1e06374187fcf2bL) ^ (int)((long)-1390874803 ^ -197093156);
    public static int key50 = (int)((long)(int)199632981L ^ 0xbaf2bc95) ^ ((int)514376085L ^ 0xb2d0d842);
    /**
     * Last key initializer; it runs after both strings are assigned, because initializers execute
     * top to bottom.
     */
    public static int key51 = (int)(0x7150c0bc5890fcc0L ^ 0x8eaf3f43af12801dL) ^ (int)((long)-866762203 ^ -1250102660);

    // XORs every char with a fixed key
    private static String xorDecodeC(String s) {
        StringBuilder r = new StringBuilder();
        // The key 0x5b7 is wider than 8 bits, so bits above the low byte also flip; for example
        // 'A' (0x41) becomes 0x5f6. The key is below 0x10000, so the (char) cast loses nothing and
        // a second pass restores the input.
        for (int i = 0; i < s.length(); i++) r.append((char)(s.charAt(i) ^ 0x5b7));
        return r.toString();
    }
    /**
     * Uses key 0x28e in the same self-inverse way and is called only by the otherDecodedText
     * initializer.
     */
    private static String xorDecodeD(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char)(s.charAt(i) ^ 0x28e));
        return r.toString();
    }
    private static String xorDecodeE(String s) {
        StringBuilder r = new StringBuilder();
        // Shared first step of both string initializers; key 0x3d8 also reaches above the low byte
        // of each char.
        for (int i = 0; i < s.length(); i++) r.append((char)(s.charAt(i) ^ 0x3d8));
        return r.toString();
    }

    /**
     * Without initializers these four ints stay at 0 until some other code assigns them; this
     * class never does.
     */
    public static int addMaskedDTerm1;
    public static int mixConst27;
    public static int sumAndNotGTerm4;
    public static int xorAndSelectBase;
}
