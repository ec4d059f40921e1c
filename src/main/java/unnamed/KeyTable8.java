/*
 * Holds a fixed set of int values, each computed once during class initialization by XOR-ing two
 * parenthesized pairs of literals, plus one field that starts at zero. Every field is public,
 * static and not final, so any code can read or overwrite it, and all callers share the single
 * static copy. The class has no methods and needs no call order beyond Java's normal class
 * initialization.
 */
package unnamed;

// Integer constants computed from XOR-masked literals.
public final class KeyTable8 {
    /**
     * With two int literals in each pair, the (int) casts change nothing, so the field is simply
     * the XOR of four numbers. XOR is associative and commutative, so regrouping or reordering the
     * four operands gives the same result, and the expression can never overflow or throw.
     */
    public static int keyA1 = (1717628963 ^ (int) 1872046257)
            ^ (1860572432 ^ (int) 1808263555);
    /**
     * The first pair is a long XOR narrowed by (int), which keeps only the low 32 bits and
     * discards both upper halves, so editing the upper eight hex digits of either long literal
     * leaves the field unchanged. For example, (int)(0x100000005L ^ 0x200000003L) is 0x300000006L
     * narrowed to 6, the same as 5 ^ 3.
     */
    public static int keyA2 = (int) (0x7821023e50613d82L ^ 0x87defdc1ebdc23cfL)
            ^ ((int) -81852667 ^ 0x6f09d18b);
    public static int keyA3 = (int) (0x33080ada0e65a3ffL ^ 0xccf7f525980deeaaL)
            ^ ((int) -2094051007 ^ 0x2bdccab0);
    /**
     * An int hex literal such as 0x850e4c0c is allowed above Integer.MAX_VALUE because Java reads
     * it as a 32-bit two's-complement pattern, so it is a negative int that XORs bit for bit like
     * the decimal operands.
     */
    public static int keyA4 = (int) (0x41d039fc2d839034L ^ 0xbe2fc603bda2e92bL)
            ^ ((int) 236769005 ^ 0x850e4c0c);
    /**
     * Both long literals here share the same upper 32 bits, so their XOR already has a zero upper
     * half before the cast drops it.
     */
    public static int keyA5 = (int) (0xb334c1108e764505L ^ 0xb334c110ed6b1a41L)
            ^ ((int) -2097647067 ^ 0x49b1db84);
    public static int keyA6 = (1774582607 ^ (int) 1019073234)
            ^ ((int) 1959752648 ^ 0x363bc463);
    public static int keyA7 = (int) (0x2e83bf6dd2357ba8L ^ 0xd17c40920c7d71ceL)
            ^ (1578519734 ^ (int) -584193552);
    public static int keyA8 = (-2006428779 ^ (int) 201993554)
            ^ (62008935 ^ (int) -315924970);
    public static int keyA9 = ((int) 1179700083 ^ 0x987b704c)
            ^ ((int) 941115440 ^ 0x7d051b35);
    public static int keyA10 = (-446889342 ^ (int) 1246677547)
            ^ (606507991 ^ (int) 953596288);
    public static int keyA11 = ((int) 1368342032 ^ 0xb1e8834d)
            ^ (1632955358 ^ (int) -1221782799);
    public static int keyA12 = (int) (0x7168874e1cb3f044L ^ 0x8e9778b18e044de7L)
            ^ (1393604750 ^ (int) -1538135905);
    public static int keyA13 = (int) (0x9db1084a2e48185fL ^ 0x624ef7b5d8f6a9f9L)
            ^ (668100166 ^ (int) 1135945437);
    public static int keyA14 = (int) (0xc8da60ea47c45d7eL ^ 0x37259f15e9a731f0L)
            ^ ((int) -658763178 ^ 0xd0065ade);
    public static int keyA15 = (int) (0x1b1a73d6a78c772eL ^ 0xe4e58c292c4cedb2L)
            ^ ((int) -1441426410 ^ 0x73dd880);
    public static int keyA16 = (303166140 ^ (int) -1246415649)
            ^ (1175759163 ^ (int) 639278574);
    public static int keyA17 = (int) (0x440db939c17bfa3fL ^ 0xbbf246c635ecf321L)
            ^ (222836192 ^ (int) -1371353570);
    public static int keyA18 = (-277542434 ^ (int) -2028505638)
            ^ (-460743901 ^ (int) -2031977797);
    /**
     * Flipping any single bit of one operand flips the same bit of the result, for example 6 ^ 1 =
     * 7.
     */
    public static int keyA19 = (int) (0x770ce02dda007f84L ^ 0x770ce02d9542a79cL)
            ^ (996868879 ^ (int) -2027316130);
    public static int keyA20 = ((int) -1741191568 ^ 0x934605aa)
            ^ ((int) -576171030 ^ 0x50586198);
    public static int keyA21 = (715807861 ^ (int) -665384630)
            ^ ((int) 1098039621 ^ 0x6bc123bb);
    public static int keyA22 = (-757552278 ^ (int) -788727572)
            ^ (-1020882206 ^ (int) -2079977364);
    public static int keyA23 = ((int) 388221238 ^ 0x19352e7)
            ^ ((int) -1864995562 ^ 0xeaeed8a0);
    public static int keyA24 = ((int) 789411376 ^ 0x872e5acb)
            ^ (231079518 ^ (int) -2099459078);
    public static int keyA25 = (1363743629 ^ (int) 73707316)
            ^ (1791837925 ^ (int) -132383593);
    public static int keyA26 = (int) (0x6342e9ed2a29bcdL ^ 0x6342e9ef7b95e9aL)
            ^ (1942485538 ^ (int) -602920131);
    public static int keyA27 = ((int) -1029439323 ^ 0x9e14c9a1)
            ^ ((int) -1646909310 ^ 0x3fb2d764);
    public static int keyA28 = (int) (0xe2c63a46efb8bf0bL ^ 0x1d39c5b92adf5a18L)
            ^ ((int) 681255 ^ 0xc17c1895);
    public static int keyA29 = (int) (0x542eb0cfece2448dL ^ 0xabd14f3021358766L)
            ^ ((int) 14880347 ^ 0xfd0ff980);
    public static int keyA30 = ((int) -1030884221 ^ 0x91ae5604)
            ^ ((int) 740281906 ^ 0x2d7396e1);
    public static int keyA31 = ((int) -78603313 ^ 0xd6a535fe)
            ^ (-1430336829 ^ (int) -1644608461);
    public static int keyA32 = (-1028293931 ^ (int) -719619829)
            ^ (-472267620 ^ (int) 261001795);
    public static int keyA33 = (int) (0x59cbb5f55e1afac4L ^ 0xa6344a0abbeb0267L)
            ^ (-495730985 ^ (int) 437194932);
    public static int keyA34 = ((int) -1959732514 ^ 0xd628447f)
            ^ ((int) -258506253 ^ 0x5c4ff808);
    public static int keyA35 = (int) (0x3127982c4e7fdd17L ^ 0xced867d3cd10dce1L)
            ^ (-1172897855 ^ (int) 670971948);
    public static int keyA36 = (int) (0x337319b69f2c67d5L ^ 0xcc8ce6492068a0ebL)
            ^ ((int) 1023697333 ^ 0x9c732bf4);
    public static int keyA37 = (int) (0x9281c2ca1fa4c69dL ^ 0x6d7e3d35de009411L)
            ^ ((int) 1101503352 ^ 0x6dd6b37c);
    public static int keyA38 = (int) (0x6b239380e4447d14L ^ 0x6b239380cbfb3e82L)
            ^ (1531062436 ^ (int) 1615341187);
    public static int keyA39 = (310688055 ^ (int) -974110478)
            ^ (-2033442360 ^ (int) 2002775622);
    public static int keyA40 = ((int) -1087580153 ^ 0x86a73ead)
            ^ ((int) -723639897 ^ 0x273c5436);
    public static int keyA41 = (int) (0x33aeab2bc5c02522L ^ 0x33aeab2bdd918975L)
            ^ ((int) 1525878035 ^ 0x4890c652);
    public static int keyA42 = ((int) -304272691 ^ 0xba11f712)
            ^ (612343582 ^ (int) -588222304);
    public static int keyA43 = (int) (0x39906d99f677974bL ^ 0x39906d999777605dL)
            ^ ((int) 1104115680 ^ 0xac864142);
    public static int keyA44 = (int) (0xbd494661a0c3915eL ^ 0xbd494661e41b0059L)
            ^ (-801914241 ^ (int) -1853509705);
    /**
     * Each initializer depends only on literals, so reordering these declarations cannot change
     * any value.
     */
    public static int keyA45 = (int) (0xe40003281bda8b1L ^ 0xf1bfffcd2cfcdc54L)
            ^ (-1098473017 ^ (int) 2120258523);

    /**
     * Has no initializer, so it reads as the default 0 until some other code assigns it.
     */
    public static int ROUND77_KEY_2;
}
