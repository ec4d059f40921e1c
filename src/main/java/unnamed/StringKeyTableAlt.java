/*
 * Holds a second table of public static int values and one String, all set during class
 * initialization in textual order. Each int comes from XOR-ing literals, with (int) casts keeping
 * the low 32 bits of any long arithmetic. The String is produced by running a literal through two
 * private masking helpers. Four int fields at the end have no initializer and stay 0 until
 * assigned. No field is final, so stored values can be replaced after initialization.
 */
package unnamed;

public final class StringKeyTableAlt {

    /**
     * The upper 32 bits of the two longs differ, but the (int) cast discards them, so only the low
     * halves take part in the outer XOR with the int-range term.
     */
    public static int key01 = (int) (0x45a4cd722f5ea5fcL ^ 0xba5b328d94e2186bL) ^ ((int) 1677416695L ^ 0xc2ced403);
    public static int key02 = (int) ((long) (int) ((long) 1949109782 ^ -169961857) ^ (int) ((long) 1671862225 ^ -153811231));
    public static int key03 = (int) ((long) (int) ((long) 1848670284 ^ 1478585666) ^ ((int) 331557869L ^ 0x39346642));

    public static int key04 = (int) (0x27963ba681a143b5L ^ 0x27963ba69268f34fL) ^ ((int) 1967853543L ^ 0x24ce10e1);

    /**
     * Both halves are long XORs of sign-extended ints, each narrowed by (int). The outer (long)
     * cast then widens and the final (int) narrows again, leaving the same bits as int XORs.
     */
    public static int key05 = (int) ((long) (int) ((long) 258217403 ^ 139725210) ^ (int) ((long) 1511085372 ^ -825701720));

    public static int key06 = (int) (0xb5b6a101857c3f07L ^ 0xb5b6a10182071268L) ^ ((int) 1318553513L ^ 0x6f7b3592);

    public static int key07 = (int) ((long) (int) ((long) -1359028641 ^ 121582651) ^ (int) ((long) 527244611 ^ 1743556798));

    public static int key08 = (int) ((long) ((int) 1464778576L ^ 0x26ae5636) ^ ((int) 1485940275L ^ 0x20b495f6));

    public static int key09 = (int) ((long) (int) ((long) -760529353 ^ -1355853433) ^ (int) ((long) -176691468 ^ -1337268875));

    public static int key10 = (int) (0x5a716ffcdd0d6524L ^ 0xa58e90035a894157L) ^ ((int) 1747181667L ^ 0x5a3a142d);

    public static int key11 = (int) ((long) (int) ((long) 906384490 ^ -629922312) ^ (int) ((long) 1940885836 ^ 645742138));

    public static int key12 = (int) (0xd29d4e8141ed1db4L ^ 0xd29d4e8142be6b11L) ^ (int) ((long) -167468356 ^ -132802352);

    public static int key13 = (int) ((long) ((int) 132864544L ^ 0x10b940ac) ^ ((int) 1627011124L ^ 0x82c7e5a6));

    public static int key14 = (int) ((long) ((int) -999882062L ^ 0x35b8da3a) ^ (int) ((long) -830457093 ^ -856397042));

    public static int key15 = (int) (0x9aeabf721d3cef77L ^ 0x6515408de7ff95baL) ^ ((int) 2121017462L ^ 0x6d5c5490);

    public static int key16 = (int) (0x5c82388c9d9b6f38L ^ 0xa37dc7734753be62L) ^ (int) ((long) -1857161451 ^ 1211959523);

    public static int key17 = (int) ((long) (int) ((long) 132898012 ^ 1498451319) ^ ((int) -297121276L ^ 0x2a3ad67b));

    public static int key18 = (int) ((long) ((int) -2143035488L ^ 0xcfddf269) ^ ((int) 1598873L ^ 0x9a49e546));

    public static int key19 = (int) ((long) ((int) 335004158L ^ 0x1c1da841) ^ ((int) 1785917838L ^ 0xca3e5ad6));

    public static int key20 = (int) (0x9a56e8c36da647a4L ^ 0x9a56e8c34e6b0c51L) ^ (int) ((long) -2020861912 ^ 584983007);

    public static int key21 = (int) (0x2073168f87fc6d39L ^ 0x2073168f957f4fe6L) ^ (int) ((long) 714826183 ^ 1564767468);

    public static int key22 = (int) ((long) ((int) -1803214790L ^ 0xaebe1d70) ^ (int) ((long) -1791608180 ^ -1162815815));

    public static int key23 = (int) ((long) ((int) -1351788915L ^ 0x4ff7cc95) ^ ((int) -1353193926L ^ 0x69b44d8f));


    /**
     * xorWith50 runs first, then xorWith7A9, so each character is XORed with both masks. The 0x50
     * mask touches only bits 4 and 6, while 0x7a9 reaches up to bit 10.
     */
    public static String stringKey01 = xorWith7A9(xorWith50(""));
    public static int key25 = (int) (0x13df4667802f68b7L ^ 0xec20b99809dfccf9L) ^ (int) ((long) 271830727 ^ -714702030);

    public static int key26 = (int) (0xe1687cdc69cb2a8aL ^ 0x1e978323f7c40843L) ^ ((int) -501567315L ^ 0x4c75b28c);

    public static int key27 = (int) ((long) (int) ((long) -4711443 ^ 2125790302) ^ (int) ((long) -1975140885 ^ 849142281));

    public static int key28 = (int) ((long) ((int) 1157139753L ^ 0x35959704) ^ (int) ((long) -1333138961 ^ -1618220872));

    /**
     * The longs differ in their upper halves, yet only the low 32 bits survive the (int) cast. The
     * hex literal 0x3bf718c3 on the right is an ordinary positive int.
     */
    public static int key29 = (int) (0x1f24aa179e52f3acL ^ 0xe0db55e876d48fe4L) ^ ((int) -192027224L ^ 0x3bf718c3);
    /**
     * Equal upper halves cancel under XOR, and the right operand's mask 0x8386847c is a negative
     * int literal because its top bit is set.
     */
    public static int key30 = (int) (0xe8f3aeefe9200739L ^ 0xe8f3aeeff368f94aL) ^ ((int) 548219349L ^ 0x8386847c);

    public static int key31 = (int) (0xe605f63c1f58e705L ^ 0x19fa09c3c39b1e7cL) ^ ((int) 20254665L ^ 0xab7adae0);

    public static int key32 = (int) (0x94bf0ac177a81316L ^ 0x6b40f53e95656a67L) ^ ((int) -495251889L ^ 0xa1e1a272);

    public static int key33 = (int) (0x491f0e1bea2bb0faL ^ 0x491f0e1be5f3ff19L) ^ ((int) 1703281643L ^ 0xca13a285);

    public static int key34 = (int) (0xd7ff8eb4e39034f6L ^ 0x2800714b55ccb9e7L) ^ (int) ((long) 277551607 ^ -1242067756);

    public static int key35 = (int) ((long) ((int) 628474800L ^ 0xc776795d) ^ ((int) 1233167099L ^ 0xb36a86df));

    public static int key36 = (int) ((long) (int) ((long) 43652362 ^ -880997654) ^ ((int) 70694284L ^ 0x54cae249));

    public static int key37 = (int) (0xe7a9fdc65d632b09L ^ 0xe7a9fdc610742e5cL) ^ ((int) -868219735L ^ 0x58d4c2ea);

    public static int key38 = (int) (0xde9f8db4dbe9f3bcL ^ 0x2160724b6bd83e8bL) ^ (int) ((long) -2044976313 ^ -1211353337);

    public static int key39 = (int) ((long) ((int) 1847155540L ^ 0xdae1144) ^ (int) ((long) 30636906 ^ -1574709625));

    public static int key40 = (int) (0xe24c97b923a6bd5eL ^ 0xe24c97b92ada7d3cL) ^ (int) ((long) 815242865 ^ 974026187);

    public static int key41 = (int) ((long) (int) ((long) -747663469 ^ 280016364) ^ (int) ((long) -905477440 ^ -1884345903));

    public static int key42 = (int) ((long) ((int) 336530099L ^ 0x8dd5860b) ^ ((int) 340257505L ^ 0xc42014d));

    public static int key43 = (int) ((long) ((int) -483240606L ^ 0xc9fb10d9) ^ (int) ((long) 581015523 ^ 1237040258));

    public static int key44 = (int) (0x50c23da30e9b3a76L ^ 0xaf3dc25c9d8faa90L) ^ (int) ((long) 942949334 ^ 555083100);

    public static int key45 = (int) (0x9631607c8749dc7eL ^ 0x9631607cd049b287L) ^ ((int) 1543630566L ^ 0x130f38d4);

    public static int key46 = (int) (0xf8188f4777e80971L ^ 0x7e770b8eecf05f1L) ^ ((int) -338184541L ^ 0x958ea085);

    public static int key47 = (int) ((long) (int) ((long) 402385500 ^ -572940869) ^ (int) ((long) 1504876322 ^ 2018978995));

    public static int key48 = (int) ((long) ((int) 12874993L ^ 0x7a7ed9d) ^ (int) ((long) 1371505920 ^ 1034934993));

    public static int key49 = (int) ((long) (int) ((long) 1162193001 ^ 54498555) ^ (int) ((long) 1643595548 ^ 1803631372));

    public static int key50 = (int) ((long) (int) ((long) -1822689286 ^ -1163513689) ^ ((int) 259425523L ^ 0x569780ca));

    /**
     * Builds a new string of equal length with each character XORed by 0x7a9. The explicit (int)
     * widening gives the same result as the implicit promotion of char in the other helper. A null
     * argument throws NullPointerException.
     */
    private static String xorWith7A9(String text) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (((int) text.charAt(i)) ^ 0x7a9));
        }

        return sb.toString();
    }

    /**
     * Per-character XOR with 0x50. Because the mask fits in one byte, characters above 0xFF keep
     * their high byte unchanged.
     */
    private static String xorWith50(String text) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (((int) text.charAt(i)) ^ 0x50));
        }

        return sb.toString();
    }

    /**
     * Has no initializer, so it reads as 0 until some code stores a value.
     */
    public static int ROUND80_KEY_2;
    /**
     * This field and the two after it also default to 0. They take no part in the XOR initializers
     * above, so class initialization leaves them unset.
     */
    public static int orNotDiffATerm3;
    public static int orNotSubKTerm3;
    public static int value70;
}
