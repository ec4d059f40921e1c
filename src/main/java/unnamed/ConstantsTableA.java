/*
 * Holds a final, method-free table of public static int values, each built by XORing literal
 * numbers, plus four int fields with no initializer. The values are computed once, top to bottom,
 * when the class is first initialized. Because the fields are not final, they are not compile-time
 * constants: readers fetch them from the class at run time, and any code may overwrite them,
 * changing what every later reader sees.
 */
package unnamed;

/**
 * With no constructor declared, Java supplies a public no-argument one, but an instance would
 * carry no state because every field is static.
 */
public final class ConstantsTableA {
    /**
     * A cast binds tighter than ^, so each parenthesised 64-bit XOR is done in long arithmetic,
     * the (int) cast then keeps only its low 32 bits, and the two int results are XORed as ints.
     * Widening -1786936149 to long sign-extends it, which only touches upper bits that the cast
     * discards.
     */
    public static int constantA01 = (int) (0x4d61e0c2a4385047L ^ 0xb29e1f3d254f0c24L) ^ (int) ((long) -1786936149 ^ -1584705302);
    /**
     * Here the inner int result is widened to long again before the outer XOR, and the right-hand
     * int is sign-extended to match. The final (int) cast yields the same low 32 bits a plain int
     * XOR would give. 0xde33c7cd needs no L because a hex int literal may set the sign bit, which
     * makes it negative.
     */
    public static int constantA02 = (int) ((long) (int) ((long) 853314378 ^ -1936537108) ^ ((int) 1942533983L ^ 0xde33c7cd));
    public static int constantA03 = (int) ((long) (int) ((long) -26928444 ^ 617904515) ^ (int) ((long) 1408850697 ^ -2099248100));
    /**
     * (int) -1916130581L narrows a long literal that already lies within int range, so the cast
     * keeps its value before it is XORed with the int literal.
     */
    public static int constantA04 = (int) (0xf5a60e445c271f1L ^ 0xf0a59f1b99f602baL) ^ ((int) -1916130581L ^ 0x6b4f92d4);
    public static int constantA05 = (int) (0xbda036944b17f059L ^ 0x425fc96b89ba4c20L) ^ ((int) -1030298833L ^ 0xbdbe086b);
    public static int constantA06 = (int) ((long) ((int) -1718021790L ^ 0x85128a18) ^ ((int) -1984661218L ^ 0x8f7f4c03));
    public static int constantA07 = (int) (0x6c5d998e52a791c6L ^ 0x93a26671aa50fd98L) ^ (int) ((long) 40096216 ^ 904064376);
    public static int constantA08 = (int) ((long) (int) ((long) -2024657141 ^ 1821406567) ^ ((int) 2057614292L ^ 0x30bd6cfb));
    public static int constantA09 = (int) ((long) (int) ((long) -187963854 ^ 1007421580) ^ ((int) 1376834497L ^ 0x191e9fd7));
    public static int constantA10 = (int) ((long) (int) ((long) -1016952399 ^ 835669555) ^ ((int) 598203346L ^ 0xbeebbf3));
    /**
     * Both 64-bit literals share the upper half 0x69e7d2b0, which cancels in the XOR and is
     * dropped by the cast anyway, so only their low halves decide the value.
     */
    public static int constantA11 = (int) (0x69e7d2b084914318L ^ 0x69e7d2b0d1867cd6L) ^ (int) ((long) 531893194 ^ -1286788238);
    public static int constantA12 = (int) (0x941ffcc57b9c5f7fL ^ 0x6be0033aa8fdc1dcL) ^ (int) ((long) -224127575 ^ 503905814);
    public static int constantA13 = (int) (0x645fcfe127511aafL ^ 0x645fcfe166648f72L) ^ (int) ((long) -205987223 ^ 1132340983);
    public static int constantA14 = (int) (0x84f191088451d351L ^ 0x84f19108ff521e03L) ^ ((int) 1189274024L ^ 0x9d0e7ece);
    public static int constantA15 = (int) (0xd2b737eaecbfba48L ^ 0x2d48c8151f23aa25L) ^ ((int) -12936449L ^ 0x16a1b8a0);
    public static int constantA16 = (int) (0x912501c26e75ab44L ^ 0x6edafe3d8f60f3e1L) ^ ((int) 859262423L ^ 0xfbf1d1ec);
    public static int constantA17 = (int) (0x5b1f96178e82bd2dL ^ 0xa4e069e82397becdL) ^ ((int) -881326712L ^ 0xcee08033);
    public static int constantA18 = (int) ((long) (int) ((long) 1845913101 ^ -1938331514) ^ ((int) -1002523299L ^ 0xb8852ff8));
    public static int constantA19 = (int) (0xbea84703dbb2bb4eL ^ 0x4157b8fc09811aa6L) ^ ((int) 1764575572L ^ 0x8dbe6bc0);
    public static int constantA20 = (int) (0x2650bd8b79d3c946L ^ 0x2650bd8b6625b98dL) ^ (int) ((long) 1855950911 ^ -312724845);
    public static int constantA21 = (int) (0xe0d591e0c15fdcd2L ^ 0xe0d591e0b1aed79eL) ^ ((int) 111462131L ^ 0x129a08ca);
    public static int constantA22 = (int) (0xb0111578aa7bdb70L ^ 0x4feeea8730718bf2L) ^ ((int) -430444284L ^ 0x6ad894a9);
    public static int constantA23 = (int) (0x97da8633530d6104L ^ 0x97da86330a689fabL) ^ (int) ((long) 2025888719 ^ 628277953);
    public static int constantA24 = (int) ((long) ((int) 674338870L ^ 0xbee4b4e9) ^ (int) ((long) 2064001925 ^ -818369498));
    public static int constantA25 = (int) ((long) ((int) 1531846942L ^ 0xc91cf5e8) ^ (int) ((long) -944397866 ^ -324293077));
    public static int constantA26 = (int) (0x4f59d1346db7b967L ^ 0x4f59d134455ab9cfL) ^ (int) ((long) 66485281 ^ 695741010);
    public static int constantA27 = (int) ((long) ((int) -444493958L ^ 0x2002c1e) ^ ((int) -571610170L ^ 0x35d9c06f));
    public static int constantA28 = (int) ((long) ((int) -1824982284L ^ 0x638b3746) ^ ((int) 1559091453L ^ 0x9251a751));
    public static int constantA29 = (int) ((long) (int) ((long) -81334101 ^ 799993356) ^ (int) ((long) 228085226 ^ 846647970));
    public static int constantA30 = (int) (0x557b4477576a3e6bL ^ 0xaa84bb88c757b0cdL) ^ ((int) -634638296L ^ 0x9f3f461f);
    public static int constantA31 = (int) (0x48e164555a0571e8L ^ 0x48e16455120f6858L) ^ (int) ((long) -47049614 ^ 1117704174);
    public static int constantA32 = (int) ((long) (int) ((long) 881148164 ^ -1446782036) ^ (int) ((long) -303452798 ^ 1964256625));
    public static int constantA33 = (int) ((long) ((int) -1706201131L ^ 0x7f4b5b5f) ^ ((int) -1012727226L ^ 0xfe62575a));
    public static int constantA34 = (int) (0xfc01f26ca27758faL ^ 0xfc01f26ce5a9a87fL) ^ (int) ((long) 680924583 ^ 487750078);
    public static int constantA35 = (int) ((long) (int) ((long) -1721417401 ^ -835198627) ^ ((int) -367482020L ^ 0xa288af6d));
    public static int constantA36 = (int) (0xce9d017064e26c98L ^ 0x3162fe8fbc67c856L) ^ ((int) 1751998813L ^ 0x370f5a4c);
    public static int constantA37 = (int) ((long) (int) ((long) -820201343 ^ 1822085347) ^ ((int) 1158702561L ^ 0x177cb158));
    public static int constantA38 = (int) (0x46958fe696e02467L ^ 0xb96a701939e0a888L) ^ (int) ((long) 1866392232 ^ 593396157);
    public static int constantA39 = (int) (0x1937508173be1f19L ^ 0xe6c8af7e9e6645e8L) ^ (int) ((long) -418298439 ^ 592378479);
    public static int constantA40 = (int) (0x57e07d2b43ca2570L ^ 0x57e07d2b728e9896L) ^ (int) ((long) 1512290561 ^ -120555837);
    public static int constantA41 = (int) ((long) ((int) -453375790L ^ 0x1de9d8b5) ^ (int) ((long) 858037132 ^ -2087039287));
    /**
     * 0x5554ba31852d885L has only fifteen hex digits, so its top four bits are zero; the cast
     * still keeps just the low 32 bits of the long XOR.
     */
    public static int constantA42 = (int) (0x1db0e776bd58198L ^ 0x1db0e7709a1362cL) ^ ((int) -1062291585L ^ 0x98c92987);
    public static int constantA43 = (int) (0x32dead2b4fb6e791L ^ 0x32dead2b627a74a0L) ^ (int) ((long) 835580035 ^ -606611177);
    public static int constantA44 = (int) (0x38ff42e1b7fb9832L ^ 0xc700bd1e17e28e9cL) ^ ((int) -1494615803L ^ 0x5e8eff3d);
    public static int constantA45 = (int) (0x2bd0e09adec49646L ^ 0x2bd0e09aed5a152cL) ^ (int) ((long) -713640488 ^ 1341552779);
    public static int constantA46 = (int) (0xfaaab45cd84762e7L ^ 0x5554ba31852d885L) ^ ((int) -1775053782L ^ 0xd9044231);

    /**
     * These four fields start at 0 and stay 0 until some other code assigns them; nothing in this
     * class sets them.
     */
    public static int UPDATE391_MASK;
    public static int mixConstant6;
    public static int orNotMinusXorChainKey;
    public static int sumAndNotGTerm1;
}
