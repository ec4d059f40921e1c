/*
 * Defines sixty-six public static int fields whose values come from XOR expressions over literals
 * only, plus five more that are left unset. Each initializer XORs two parenthesized terms, each
 * built from two 64-bit or two 32-bit literals, and keeps only the low 32 bits. No initializer
 * reads another field, so the order in which they run during class initialization cannot change
 * any result. None of the fields is final, so other code reads their current values directly and
 * may reassign them.
 */
package unnamed;

/** Integer constants, each stored as a combination of XOR-masked literals. */
public final class Constants12 {
    /**
     * The cast covers the whole long XOR, so only its low 32 bits are kept; for example, (int)
     * 0x100000005L is 5. The upper halves of both literals never reach the field. The second term
     * widens the first int literal to long, XORs it with the other literal (also widened), then
     * truncates again.
     */
    public static int constant1 = (int) (0x1bbb2a25f78d1c5bL ^ 0xe444d5da1e1dc7baL)
            ^ (int) ((long) -19619005 ^ 993020899);
    /**
     * XOR works bit by bit, so doing the full 64-bit XOR first and then casting gives the same low
     * 32 bits as casting each literal first and XORing the two ints.
     */
    public static int constant2 = (int) (0x3e2eaccffc140597L ^ 0x3e2eaccf8c1fd821L)
            ^ (int) ((long) -1250007393 ^ -487517336);
    /**
     * Here (int) binds tighter than ^ and applies only to 869432832L, which fits in 32 bits, so
     * narrowing loses nothing. Hex int literals up to 0xffffffff are legal, and those with the top
     * bit set, such as 0xce06a125 below, are negative ints.
     */
    public static int constant3 = (int) (0x44c2b10855d9cbe6L ^ 0x44c2b1082483b897L)
            ^ ((int) 869432832L ^ 0x717f88e7);
    /**
     * Both inner XORs run in int. The left result is widened to long with sign extension and the
     * right one is widened implicitly for the long XOR. The final (int) keeps the low 32 bits,
     * which equal a plain int XOR of the two results.
     */
    public static int constant4 = (int) ((long) ((int) 671531238L ^ 0x1595cd06)
            ^ ((int) -2108108934L ^ 0xce06a125));
    /**
     * -577267653 and -1594796172 are negative, so widening fills their upper 32 bits with ones;
     * those bits cancel in the XOR and are cut off by the outer cast anyway, so they cannot affect
     * the field.
     */
    public static int constant5 = (int) (0x1abdd27d90b462f7L ^ 0x1abdd27dd818b73cL)
            ^ (int) ((long) -577267653 ^ -1594796172);
    /**
     * The inner (int) narrows the first long XOR before it is widened again, so the outer XOR sees
     * a sign-extended 32-bit value. The low 32 bits, the only ones kept, are the same as those of
     * the inner long XOR.
     */
    public static int constant6 = (int) ((long) (int) ((long) -1555815021 ^ 940005702)
            ^ ((int) 1903710929L ^ 0xf4ade44e));
    public static int constant7 = (int) ((long) ((int) 149070294L ^ 0x7e490c13)
            ^ ((int) -2045602990L ^ 0xdf1ca70b));
    /**
     * Both operands of the right term are negative ints, so their XOR has a clear sign bit. That
     * value is then XORed with the low half of the long pair.
     */
    public static int constant8 = (int) (0xa1185f065185ff36L ^ 0xa1185f0637b5dd61L)
            ^ ((int) -2132460344L ^ 0xa18c47d4);
    public static int constant9 = (int) (0xcc69235f27098ba3L ^ 0xcc69235f3cbc2fbfL)
            ^ (int) ((long) -1997415061 ^ 1694571522);
    public static int constant10 = (int) ((long) ((int) -329389953L ^ 0xb7dce3cf)
            ^ ((int) 324719069L ^ 0x6bb108ae));
    public static int constant11 = (int) ((long) ((int) 784480930L ^ 0x8dd23765)
            ^ ((int) -2046306632L ^ 0x23742f93));
    public static int constant12 = (int) ((long) ((int) 1733362908L ^ 0x9523ef0c)
            ^ ((int) 883433205L ^ 0x24df9498));
    /**
     * The upper halves of these two 64-bit literals differ, yet the differences still vanish,
     * because only bits 0 to 31 survive the cast.
     */
    public static int constant13 = (int) (0x1d0a56c15056c180L ^ 0xe2f5a93e9789a139L)
            ^ ((int) 726292439L ^ 0xdc331fa4);
    public static int constant14 = (int) (0xb4a94dcca7f658f4L ^ 0x4b56b2337598c550L)
            ^ ((int) -825526555L ^ 0xda73bebd);
    public static int constant15 = (int) (0xa32364ab7ba809b3L ^ 0x5cdc9b54a3689bfbL)
            ^ ((int) 1269550580L ^ 0x8d7a9037);
    public static int constant16 = (int) (0xc41931266044a582L ^ 0x3be6ced9cdaf587fL)
            ^ (int) ((long) -1283245818 ^ -491908197);
    public static int constant17 = (int) (0x23120083d6a335b5L ^ 0x23120083c716ee2eL)
            ^ ((int) -938059845L ^ 0x867021b3);
    public static int constant18 = (int) (0x6d2340d48522abefL ^ 0x92dcbf2b3fcb5d07L)
            ^ ((int) -68212272L ^ 0x4a010eb2);
    public static int constant19 = (int) (0x19643b27ed6257f5L ^ 0xe69bc4d85d3482aaL)
            ^ (int) ((long) -150535897 ^ 1630204249);
    public static int constant20 = (int) ((long) ((int) -624776442L ^ 0x79f0b3c9)
            ^ ((int) 596397144L ^ 0xbf2ccfca));
    /**
     * In int arithmetic, XOR of two negatives gives a non-negative result, while mixed signs give
     * a negative one. The sign of the field therefore depends on the signs of both final operands,
     * not on any single literal.
     */
    public static int constant21 = (int) ((long) (int) ((long) 1753326239 ^ -1124030133)
            ^ (int) ((long) -1756934381 ^ 2098034523));
    public static int constant22 = (int) ((long) (int) ((long) -779391445 ^ -2034809890)
            ^ (int) ((long) 1246964330 ^ -236759477));
    public static int constant23 = (int) (0x2343361cc23b0a01L ^ 0xdcbcc9e31cebf942L)
            ^ ((int) -1513910882L ^ 0x4808986a);
    public static int constant24 = (int) (0x9c21fff5194e14fbL ^ 0x9c21fff5388f1943L)
            ^ (int) ((long) 1668412044 ^ -1375330745);
    public static int constant25 = (int) (0x4117c0d7e86b718cL ^ 0x4117c0d7f73b29f8L)
            ^ (int) ((long) 369632385 ^ 333946955);
    public static int constant26 = (int) ((long) ((int) -1572666882L ^ 0x9cbd4d97)
            ^ ((int) -1946623975L ^ 0x1e576c78));
    public static int constant27 = (int) ((long) (int) ((long) 840936619 ^ -54677299)
            ^ (int) ((long) -254792852 ^ 33978311));
    /**
     * The left term is narrowed before its XOR and the right term after its long XOR. Both are
     * ints by the time of the outer XOR, and the outer (int) keeps the result within int.
     */
    public static int constant28 = (int) ((long) ((int) 1649618404L ^ 0x8c2d41bd)
            ^ (int) ((long) -247638793 ^ 763444504));
    public static int constant29 = (int) ((long) (int) ((long) 272650307 ^ 483740190)
            ^ ((int) -659936622L ^ 0xcc59b535));
    /**
     * 0x83965c2ae41cdd2L has fifteen hex digits, so its top nibble is zero. That makes no
     * difference, because the top bits are discarded.
     */
    public static int constant30 = (int) (0x83965c2ae41cdd2L ^ 0xf7c69a3d3b1f4287L)
            ^ ((int) -777365930L ^ 0x4661371e);
    public static int constant31 = (int) ((long) ((int) 1950488089L ^ 0x82ea8005)
            ^ ((int) -722976896L ^ 0x266c6e0b));
    public static int constant32 = (int) ((long) (int) ((long) 1254964762 ^ 2062056410)
            ^ (int) ((long) 500817216 ^ 1775548402));
    public static int constant33 = (int) ((long) ((int) 1254929334L ^ 0xba24d79c)
            ^ ((int) 2062347334L ^ 0x30303f9));
    /**
     * Both 64-bit literals here also have fifteen hex digits; as above, only their low 32 bits
     * matter.
     */
    public static int constant34 = (int) (0x7d6990766aca390L ^ 0x7d699075f7cfd27L)
            ^ ((int) -1174925222L ^ 0xec0dde87);
    public static int constant35 = (int) ((long) (int) ((long) 727939641 ^ 1271701522)
            ^ ((int) 1885386508L ^ 0x2acefc6c));
    public static int constant36 = (int) (0xa1a8bd1a5f9d5916L ^ 0x5e5742e5efcabff9L)
            ^ (int) ((long) -184763110 ^ -720868243);
    public static int constant37 = (int) ((long) ((int) -453655397L ^ 0x81bd2315)
            ^ (int) ((long) -562292793 ^ -1971773545));
    public static int constant38 = (int) ((long) (int) ((long) -923510443 ^ -657682164)
            ^ (int) ((long) -1101714429 ^ -458386899));
    public static int constant39 = (int) ((long) (int) ((long) 983518025 ^ 1661189723)
            ^ (int) ((long) 44897012 ^ 1824874578));
    public static int constant40 = (int) (0x5eb38ad3ad68f418L ^ 0xa14c752c123052c7L)
            ^ (int) ((long) 2044504043 ^ -525865080);
    public static int constant41 = (int) (0xd0760dd5b41a3f4aL ^ 0xd0760dd5d034c865L)
            ^ ((int) -1848443346L ^ 0xdb0523b6);
    public static int constant42 = (int) ((long) (int) ((long) -1221132574 ^ -438656785)
            ^ ((int) -1471276900L ^ 0xcf533016));
    public static int constant43 = (int) (0xabfb6aa7dbc851b0L ^ 0x540495586bac1d13L)
            ^ (int) ((long) 1676452165 ^ 1948625150);
    /**
     * The first literal has fifteen hex digits; its implied leading zero nibble falls in the
     * discarded upper half.
     */
    public static int constant44 = (int) (0x5b945c37ae74271L ^ 0xfa46ba3c8ad2560cL)
            ^ ((int) -483047299L ^ 0x225d85e8);
    public static int constant45 = (int) (0x7e795c755d3eb5ddL ^ 0x7e795c7515dff77bL)
            ^ (int) ((long) 1386383845 ^ -416046738);
    public static int constant46 = (int) ((long) ((int) 1132612647L ^ 0x5d3f22ed)
            ^ (int) ((long) 1307162066 ^ 1471863749));
    public static int constant47 = (int) ((long) ((int) -1742693303L ^ 0x82c24fbd)
            ^ ((int) -1659520219L ^ 0x7dc7b6df));
    public static int constant48 = (int) ((long) ((int) -842903518L ^ 0x96dee383)
            ^ ((int) -1289458268L ^ 0xaa64f218));
    public static int constant49 = (int) ((long) (int) ((long) 1722463186 ^ 202213009)
            ^ (int) ((long) 124632583 ^ -257655572));
    public static int constant50 = (int) (0xbc5dc3b831ba9d80L ^ 0x43a23c47af29b382L)
            ^ (int) ((long) 1337350887 ^ -1731550052);
    public static int constant51 = (int) ((long) (int) ((long) 1251402991 ^ 85976630)
            ^ (int) ((long) 749300958 ^ 1324659674));
    public static int constant52 = (int) ((long) ((int) -2024009535L ^ 0xb4c95382)
            ^ ((int) -1770075511L ^ 0x1e5eb75f));
    public static int constant53 = (int) (0x43022bd9b21335e5L ^ 0xbcfdd4263523a0d8L)
            ^ ((int) -1304933164L ^ 0xe53baf7b);
    public static int constant54 = (int) (0x3175e51e4318c776L ^ 0xce8a1ae1ef345212L)
            ^ (int) ((long) 1403065219 ^ -762383967);
    public static int constant55 = (int) ((long) ((int) -65240855L ^ 0x3cba27e1)
            ^ ((int) 539189518L ^ 0x67ab393e));
    /**
     * (long) -2135528630 keeps its sign bits set, and 1505323540 is positive, so the upper 32 bits
     * of their long XOR are all ones; the cast back to int drops them.
     */
    public static int constant56 = (int) ((long) ((int) -799646060L ^ 0xf916e538)
            ^ (int) ((long) -2135528630 ^ 1505323540));
    public static int constant57 = (int) ((long) ((int) -562361408L ^ 0x3f038399)
            ^ (int) ((long) -901590976 ^ 1743160775));
    public static int constant58 = (int) (0x514b2f096e4729beL ^ 0x514b2f097b0b8b60L)
            ^ ((int) -1734998119L ^ 0xeeaf21d9);
    public static int constant59 = (int) (0x62e0dd18983070f2L ^ 0x62e0dd18c10b8f15L)
            ^ (int) ((long) 1093093661 ^ -864587298);
    public static int constant60 = (int) ((long) (int) ((long) -1975687466 ^ 2139243214)
            ^ (int) ((long) -1319955178 ^ -501296606));
    public static int constant61 = (int) ((long) (int) ((long) 1083146409 ^ -661951790)
            ^ ((int) 1726776798L ^ 0xb054f9e3));
    public static int constant62 = (int) ((long) (int) ((long) -1290925352 ^ 417558003)
            ^ (int) ((long) -135163182 ^ 1814459315));
    public static int constant63 = (int) (0xe741f1810975f31eL ^ 0x18be0e7eb93a1ad0L)
            ^ (int) ((long) 1737431094 ^ -951021136);
    public static int constant64 = (int) ((long) (int) ((long) 317922624 ^ -1458393031)
            ^ ((int) 524212093L ^ 0x75dfc4a3));
    public static int constant65 = (int) ((long) ((int) 1936494766L ^ 0xf4dab7fe)
            ^ (int) ((long) -1702467484 ^ 1600191182));
    /**
     * The field is not final, so it is not a compile-time constant: other classes read its value
     * at run time instead of a copy inlined when they were compiled, and later reads in the same
     * thread see any reassignment.
     */
    public static int constant66 = (int) ((long) (int) ((long) -858328186 ^ 2020412890)
            ^ ((int) 186029367L ^ 0x7f25aafb));

    /**
     * These five fields have no initializer, so each holds the default 0 until some code assigns
     * it. A read before that assignment yields 0, not a value computed like those above.
     */
    public static int ROUND99_KEY_3;
    public static int addMaskedLTerm2;
    public static int constant67;
    public static int mixConst55;
    public static int orNotSubJTerm1;
}
