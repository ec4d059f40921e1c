/*
 * Holds a table of public, mutable static int values that are computed once, at class
 * initialization, by XOR-combining literal operands, plus five more static ints that keep their
 * default. Every initializer reduces to a 32-bit XOR. Long operands are XORed and then narrowed to
 * their low 32 bits, and int operands widened to long are sign-extended before the narrowing drops
 * the upper half again. No field is final, so none is a compile-time constant. Each read goes
 * through the field at run time, triggers class initialization on first access, and sees whatever
 * value was last stored.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so the language's
 * default public no-argument constructor still allows instances, but all state is static and
 * instances hold nothing of their own.
 */
public final class Constants19 {
    /**
     * The two long literals are XORed in 64 bits, and the (int) cast keeps only the low 32 bits,
     * so the upper halves never reach the result. For example, (int) (0x100000005L ^ 0x200000003L)
     * is 6. The right-hand int part is then XORed in plain 32-bit arithmetic.
     */
    public static int Constant00 = (int) (0xb3e095b87d73cff6L ^ 0xb3e095b86cbf9e56L) ^ (int) ((long) -477684547 ^ -1017734841);
    /**
     * The inner (int) yields an int, and the cast to long sign-extends it. The right operand is
     * promoted the same way before the 64-bit XOR. The outer (int) then drops the sign-extended
     * upper half, so the result equals a plain int XOR of the two 32-bit values.
     */
    public static int Constant02 = (int) ((long) (int) ((long) -237875785 ^ 1487460217) ^ ((int) -217128708L ^ 0x64113277));
    public static int Constant01 = (int) (0x1fe09f685ddd8eafL ^ 0xe01f6097c4d7d5efL) ^ (int) ((long) 1325556637 ^ 829144996);
    /**
     * A cast binds tighter than ^, so (int) applies only to the long literal. The eight-digit hex
     * literal with its top bit set is already a negative int, which does not matter because XOR
     * works on the bit pattern, not the sign.
     */
    public static int Constant03 = (int) (0xf47afd7dc4c59459L ^ 0xb850282197ea3a0L) ^ ((int) 498992335L ^ 0xd19405e5);
    public static int Constant04 = (int) ((long) (int) ((long) -1958885224 ^ -694470541) ^ (int) ((long) -2117555346 ^ 488146853));
    public static int Constant05 = (int) (0x62ca327f0e6f2587L ^ 0x9d35cd80fd4c20daL) ^ (int) ((long) -959031591 ^ 1068350206);
    public static int Constant06 = (int) ((long) (int) ((long) -659133811 ^ -1043061162) ^ (int) ((long) -1227947833 ^ 400686681));
    public static int Constant07 = (int) ((long) (int) ((long) -358128614 ^ -1616860388) ^ (int) ((long) 726787274 ^ 1426661376));
    public static int Constant08 = (int) (0x394250c62b165f36L ^ 0x394250c653424b9bL) ^ ((int) 631174119L ^ 0x75e2dbe1);
    /**
     * Widening an int XOR result to long and narrowing it back returns the same int, so the (long)
     * step does not change the value.
     */
    public static int Constant09 = (int) ((long) ((int) 1434896898L ^ 0xf6352dfc) ^ ((int) -843463372L ^ 0x5e3cc60f));
    public static int Constant10 = (int) ((long) ((int) 771135470L ^ 0x80521d4d) ^ ((int) -227119318L ^ 0xfc80215d));
    public static int Constant11 = (int) (0x707702daf3f078b7L ^ 0x707702dabb4c7c13L) ^ ((int) -1371148147L ^ 0xe99a2bac);
    public static int Constant12 = (int) (0xa7251b2a786c16f7L ^ 0x58dae4d5d76e6d43L) ^ (int) ((long) -1961943416 ^ 1455107889);
    public static int Constant13 = (int) (0x6baeeddcdfe812f2L ^ 0x6baeeddc8ba3225cL) ^ (int) ((long) -1308520634 ^ -303522321);
    public static int Constant14 = (int) (0x2d32ae79ef43ad0dL ^ 0x2d32ae79a6921c3fL) ^ ((int) 751396725L ^ 0x2a512842);
    public static int Constant15 = (int) ((long) ((int) 645823908L ^ 0x7bd649f2) ^ ((int) -1034552197L ^ 0x84064b1b));
    public static int Constant16 = (int) ((long) (int) ((long) -269115796 ^ 1169609887) ^ ((int) 169731024L ^ 0x9e255c6f));
    public static int Constant17 = (int) ((long) (int) ((long) 80786724 ^ -1960595373) ^ (int) ((long) 995950718 ^ -1474928811));
    public static int Constant18 = (int) (0xc7f5bbdd8a805492L ^ 0xc7f5bbdd93702112L) ^ ((int) -2057185884L ^ 0xa86607e5);
    /**
     * Declaration order differs from the numeric suffixes here and at a few other fields. No
     * initializer reads another field, so the textual order of static initialization cannot change
     * any value.
     */
    public static int Constant20 = (int) (0xbde6dacaaee2a303L ^ 0xbde6daca8b7e3951L) ^ ((int) 378249099L ^ 0x344340fa);
    public static int Constant19 = (int) (0x9216bd3974020befL ^ 0x9216bd3908cdb3beL) ^ ((int) 602736898L ^ 0x78ec4113);
    public static int Constant21 = (int) (0xde48c519d915ad44L ^ 0x21b73ae6607b7e13L) ^ ((int) -932876553L ^ 0xde1532db);
    public static int Constant22 = (int) ((long) (int) ((long) 1219907927 ^ 1916405768) ^ (int) ((long) 1316399473 ^ 843286291));
    public static int Constant23 = (int) (0x9cf4e7fe8bfc7c8aL ^ 0x630b18012d07c077L) ^ ((int) 1616671248L ^ 0x8ebedfa9);
    public static int Constant24 = (int) (0x66f392a2baaeeb7fL ^ 0x66f392a2e3ec0c83L) ^ ((int) 1549483452L ^ 0x8100f6e1);
    public static int Constant25 = (int) ((long) (int) ((long) 795237355 ^ 1867211236) ^ ((int) 248761433L ^ 0x6396f096));
    public static int Constant26 = (int) (0x8733206a12bbdc37L ^ 0x78ccdf9596eb79bcL) ^ (int) ((long) 671992137 ^ -1645847139);
    public static int Constant27 = (int) ((long) (int) ((long) -2015924202 ^ 636877985) ^ ((int) -2007031518L ^ 0x21918f00));
    public static int Constant28 = (int) (0xc637a26c96f3002cL ^ 0x39c85d9379cbbc50L) ^ ((int) 1614335165L ^ 0xe9532c1);
    public static int Constant29 = (int) (0x20aeff076930f088L ^ 0xdf5100f8ff4d6e46L) ^ ((int) -1400922527L ^ 0x3e68d22c);
    public static int Constant30 = (int) ((long) ((int) 693199493L ^ 0x10f9b310) ^ ((int) 1367370956L ^ 0xc2bd564c));
    public static int Constant31 = (int) (0x1331433232a8afd7L ^ 0x13314332174424a3L) ^ (int) ((long) -1302986215 ^ -449735036);
    public static int Constant32 = (int) (0x1c34d1504c6c415eL ^ 0xe3cb2eafcc3a0f1fL) ^ ((int) -1117438410L ^ 0x40258489);
    public static int Constant33 = (int) ((long) ((int) -1960138462L ^ 0x4e639e) ^ (int) ((long) 1039065448 ^ 1105282425));
    public static int Constant34 = (int) (0x2d7b695eb3ca33d9L ^ 0x2d7b695ea7867e44L) ^ ((int) -1645749834L ^ 0xa33475ff);
    public static int Constant35 = (int) ((long) ((int) 1415642161L ^ 0x89d05468) ^ (int) ((long) 1333604623 ^ -248834977));
    public static int Constant37 = (int) ((long) ((int) 489263473L ^ 0x684c52bc) ^ ((int) -1321837882L ^ 0x95da60cd));
    public static int Constant36 = (int) (0xf9c4d2d03314bf47L ^ 0xf9c4d2d04fc7231fL) ^ (int) ((long) -1769311093 ^ 395038116);
    public static int Constant38 = (int) ((long) (int) ((long) -868760529 ^ 1412915421) ^ (int) ((long) 435804623 ^ 355098135));
    public static int Constant40 = (int) (0xa6394f3e72d36fe2L ^ 0x59c6b0c1c4bd5395L) ^ ((int) -355114267L ^ 0xd1d46f);
    public static int Constant39 = (int) ((long) ((int) 2139899932L ^ 0x8be4cb0e) ^ ((int) 360861422L ^ 0xea44b61));
    public static int Constant41 = (int) ((long) (int) ((long) -162260229 ^ -1081558563) ^ (int) ((long) -1868850217 ^ 731761486));
    public static int Constant42 = (int) ((long) (int) ((long) -103703436 ^ 1693546039) ^ ((int) 1457804366L ^ 0xbe99fbd));
    public static int Constant43 = (int) (0x6370ac35bb9985cdL ^ 0x9c8f53ca76e84b48L) ^ ((int) -253280757L ^ 0x24be8c7a);
    public static int Constant44 = (int) ((long) ((int) -271873371L ^ 0xaaf31696) ^ (int) ((long) 1393329665 ^ -1075293126));
    public static int Constant45 = (int) ((long) ((int) -1193681685L ^ 0x1fc24304) ^ ((int) -356316597L ^ 0x126d8560));
    public static int Constant46 = (int) (0xb51c4a9d8ca401f1L ^ 0x4ae3b5627ff84368L) ^ ((int) 95260495L ^ 0xc4c3d8a6);
    public static int Constant47 = (int) (0x50f4b71951923124L ^ 0x50f4b71925e55d35L) ^ ((int) 2095065728L ^ 0x95926397);
    public static int Constant48 = (int) (0xd7198495f969e7e3L ^ 0x28e67b6a6aff0554L) ^ ((int) -1372389471L ^ 0x742e350f);
    public static int Constant49 = (int) ((long) ((int) 1200019167L ^ 0x82d5806c) ^ ((int) -1764836517L ^ 0xc7946d2e));
    public static int Constant50 = (int) (0xea4a3c79905e5ab7L ^ 0xea4a3c79ccd24a51L) ^ (int) ((long) -852830159 ^ 1747024013);
    public static int Constant51 = (int) ((long) ((int) 86646293L ^ 0xc8f2f076) ^ (int) ((long) 1727968611 ^ -1284277873));
    public static int Constant52 = (int) (0x72f52c4eba78b9ceL ^ 0x72f52c4e84808719L) ^ (int) ((long) 1856517648 ^ 748081927);
    public static int Constant53 = (int) (0x6968523b7648a162L ^ 0x6968523b640052eeL) ^ ((int) -1045636252L ^ 0xf73b1e09);
    /**
     * The small long literal fits in 32 bits and narrows to int unchanged, so only the bit
     * patterns of the operands decide the result.
     */
    public static int Constant54 = (int) ((long) ((int) 16877L ^ 0xf20d1975) ^ ((int) 780735329L ^ 0xbf6a303b));
    public static int Constant55 = (int) (0x501f26e5ad5d29bdL ^ 0xafe0d91a535f995cL) ^ ((int) -2026435534L ^ 0x9aeea8ad);
    public static int Constant56 = (int) (0xdead8d82b0f7ba04L ^ 0xdead8d82bdd46130L) ^ ((int) -325996005L ^ 0xe63e0ac7);
    public static int Constant57 = (int) (0x17085986e94ccae9L ^ 0xe8f7a6797d5b97b1L) ^ ((int) 2000981048L ^ 0xd7f50d6b);
    public static int Constant58 = (int) (0xab07d7711125cdd1L ^ 0x54f8288ea85b8ce8L) ^ ((int) 661649982L ^ 0x8aa2ad40);
    public static int Constant59 = (int) ((long) ((int) -1364421990L ^ 0xa25f3daf) ^ (int) ((long) -1306343596 ^ -1901686137));
    public static int Constant61 = (int) (0xd5249423ada4f097L ^ 0xd5249423e0ee19d7L) ^ ((int) -1572704294L ^ 0xf10561e1);
    public static int Constant60 = (int) (0x48d117ce80a24455L ^ 0x48d117cef438a5cdL) ^ (int) ((long) -1590139463 ^ 1661207131);
    public static int Constant62 = (int) (0x6835414788294919L ^ 0x97cabeb817d71ee4L) ^ (int) ((long) 2127498416 ^ -1297091706);
    public static int Constant63 = (int) (0x68e6d94b47cff6cdL ^ 0x971926b4a77174f2L) ^ ((int) -893869066L ^ 0xebdcd780);
    public static int Constant64 = (int) (0xab823d653a40776L ^ 0xf547dc29c03829ecL) ^ (int) ((long) 401534827 ^ -1626194410);
    public static int Constant65 = (int) ((long) (int) ((long) 403478742 ^ -942007119) ^ ((int) -1608807728L ^ 0xfd34935c));
    public static int Constant66 = (int) ((long) (int) ((long) -1898772335 ^ -1183822468) ^ (int) ((long) -1387432344 ^ 661380033));
    public static int Constant67 = (int) (0x9ccc817cdb7505adL ^ 0x9ccc817cfb0f1477L) ^ (int) ((long) -1436903642 ^ -2066631067);
    public static int Constant68 = (int) (0x57de08ee4ec81650L ^ 0xa821f7118f1ab657L) ^ ((int) 151507706L ^ 0xfdcd3d39);
    /**
     * Like every field above, this one is not final, so any code can overwrite the computed value
     * after class initialization.
     */
    public static int Constant69 = (int) (0x1a62866c3b2479b0L ^ 0x1a62866c4dfd1021L) ^ ((int) -88619954L ^ 0x4068035a);

    /**
     * These five fields have no initializer, so each holds 0 from class preparation until some
     * code assigns it. A reader cannot tell an unassigned field from one explicitly set to 0.
     */
    public static int ROUND72_KEY_5;
    public static int addXorOrMaskTwoBase;
    public static int constant156;
    public static int constant19;
    public static int productXorSumLowMask;
}
