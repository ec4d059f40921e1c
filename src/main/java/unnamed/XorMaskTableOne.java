/*
 * Holds sixty-six public static int fields whose values are computed by XORing integer and long
 * literals when the class is first initialized, plus two int fields that start at 0. Because none
 * of the fields is final, the initializers are not compile-time constants, so each value is
 * computed at class initialization rather than copied into the code that reads it. Any code can
 * also overwrite a field afterward. No initializer refers to another field, so the order of the
 * declarations does not affect any value.
 */
package unnamed;

// Integer constants computed from XOR-masked literals.
public final class XorMaskTableOne {

    /**
     * Each initializer XORs two terms, and each term is itself an XOR of two literals. Here the
     * (int) cast binds only to the first decimal literal, before the XOR with the hex int. The
     * (long) widening of that result is then undone by the outer (int) cast, which keeps only the
     * low 32 bits. The value therefore equals a plain 32-bit XOR of the four int values.
     */
    public static int maskA1 = (int) ((long) ((int) -841984621L ^ 0xc20f2cdc) ^ ((int) 1227806566L ^ 0xe954229b));
    /**
     * When two long literals are XORed and the result is cast to int, only their low 32 bits
     * survive. Here both operands share the high word 0x810ac342, so it cancels in the XOR, and
     * the cast would discard it anyway.
     */
    public static int maskA2 = (int) (0x810ac3423afa5d1bL ^ 0x810ac3420787f870L) ^ ((int) 1137389086L ^ 0x9dd8cb52);
    /**
     * These long operands differ in their high words, but the (int) cast still discards that
     * difference, so only the low halves decide the first term. The second term XORs a widened int
     * with an int literal as longs and truncates the result, which matches an int XOR.
     */
    public static int maskA3 = (int) (0xad19035f2fff2567L ^ 0x52e6fca08181b55cL) ^ (int) ((long) 90509980 ^ 1650220976);
    public static int maskA4 = (int) (0x3eb1c3763a0fcba5L ^ 0x3eb1c37604719795L) ^ ((int) 416919114L ^ 0x70d62ff);
    public static int maskA5 = (int) (0x92d9eb04eb3f67d1L ^ 0x92d9eb04c92e7537L) ^ (int) ((long) 1415018334 ^ 981451998);
    public static int maskA6 = (int) ((long) ((int) 835705900L ^ 0x3d087460) ^ (int) ((long) -1074776065 ^ -1594345850));
    /**
     * Hex int literals whose top bit is set, such as 0xc1353962, are negative ints. XOR acts on
     * bits alone, so the sign matters only through sign extension when a value is widened, and the
     * outer cast removes those extended bits.
     */
    public static int maskA7 = (int) ((long) ((int) -469453617L ^ 0xc1353962) ^ ((int) 94743231L ^ 0x1c24dd59));
    public static int maskA8 = (int) (0xaae2f972dead75baL ^ 0x551d068d7e6c9199L) ^ ((int) -317710023L ^ 0x8b87929);
    public static int maskA9 = (int) ((long) ((int) 1493499697L ^ 0xfa3e5c49) ^ ((int) 489113144L ^ 0x96117540));
    public static int maskA10 = (int) ((long) ((int) 1580043797L ^ 0xece7130f) ^ ((int) 389646982L ^ 0x9ca07f0a));
    public static int maskA11 = (int) (0xb422546dd64327f9L ^ 0xb422546db46f8930L) ^ ((int) -1220063864L ^ 0xda4898c5);
    /**
     * In the nested (long) (int) (...) casts, the inner long XOR is truncated to int, widened
     * again, XORed with the second term and truncated once more. Each truncation keeps the same
     * low 32 bits, so the nesting never changes the result.
     */
    public static int maskA12 = (int) ((long) (int) ((long) -1054851436 ^ 1738986024) ^ (int) ((long) 910448748 ^ -1722986152));
    public static int maskA13 = (int) ((long) (int) ((long) -1024230455 ^ 1372843306) ^ (int) ((long) -1960174816 ^ 405427486));
    public static int maskA14 = (int) ((long) (int) ((long) -1679327333 ^ -1041602820) ^ ((int) 2008189212L ^ 0x7fcb9f02));
    public static int maskA15 = (int) ((long) (int) ((long) 407367244 ^ 1725303943) ^ (int) ((long) -1992113177 ^ 2030638415));
    public static int maskA16 = (int) ((long) (int) ((long) -39613257 ^ -1019339697) ^ ((int) 1406853755L ^ 0x782cf5c5));
    public static int maskA17 = (int) ((long) ((int) 2079784461L ^ 0xda9596cd) ^ (int) ((long) -162615926 ^ -1822267877));
    public static int maskA18 = (int) (0xec61390730800cffL ^ 0xec61390720e8a4faL) ^ ((int) -242709319L ^ 0x40076972);
    public static int maskA19 = (int) ((long) ((int) -1638292095L ^ 0x83081425) ^ ((int) -31195551L ^ 0xf3c1160e));
    /**
     * The first long literal has fewer than sixteen hex digits, so its high bits are zero. The
     * cast to int still keeps only the low 32 bits of the XOR, whatever the high words hold.
     */
    public static int maskA20 = (int) (0xca0a2277badf28L ^ 0xff35f5ddf9adf8bdL) ^ ((int) -772779487L ^ 0x8d38da79);
    public static int maskA21 = (int) (0xf0a9e458e8b358a5L ^ 0xf561ba72e313a30L) ^ ((int) -1853501812L ^ 0x63af6dd8);
    public static int maskA22 = (int) ((long) (int) ((long) 554953935 ^ 1442641040) ^ (int) ((long) 536203100 ^ 490962514));
    public static int maskA23 = (int) (0x51b3864b65b6a8a1L ^ 0xae4c79b4dd21d5b0L) ^ ((int) 830173762L ^ 0x8a161af3);
    public static int maskA24 = (int) ((long) ((int) 342895168L ^ 0x90524eba) ^ (int) ((long) 1440904897 ^ 120474159));
    public static int maskA25 = (int) ((long) ((int) -435936491L ^ 0xa92a81a5) ^ ((int) 1759134101L ^ 0x4975b470));
    public static int maskA26 = (int) ((long) ((int) -297686536L ^ 0x38ee29f4) ^ (int) ((long) 2015158869 ^ -367968949));
    public static int maskA27 = (int) ((long) ((int) 1520511954L ^ 0x1b7833d8) ^ (int) ((long) 1168747535 ^ -237584277));
    public static int maskA28 = (int) (0xef5041b18d663cf7L ^ 0xef5041b1caee142fL) ^ (int) ((long) 1412443020 ^ 789338956);
    public static int maskA29 = (int) (0xc31f1379f07a1898L ^ 0x3ce0ec862c8cf8c7L) ^ (int) ((long) -1761176697 ^ 1613467933);
    public static int maskA30 = (int) (0xe940811ab68f93d2L ^ 0xe940811afc9070b6L) ^ ((int) -1748122091L ^ 0x3bf2accf);
    public static int maskA31 = (int) (0xe827492dcc0cff24L ^ 0xe827492df0abeea7L) ^ (int) ((long) -1323791194 ^ 568700193);
    public static int maskA32 = (int) ((long) ((int) -290796381L ^ 0x3ca81fdd) ^ ((int) 49595589L ^ 0xe49aa043));
    public static int maskA33 = (int) (0x686ec421f7bcc8e9L ^ 0x686ec421f08b011dL) ^ ((int) -1034097034L ^ 0x4cb685e5);
    /**
     * XOR only flips bits, so no term can overflow: int-range inputs of any sign always give an
     * int-range result.
     */
    public static int maskA34 = (int) ((long) ((int) -986386580L ^ 0x9a6ddaa9) ^ ((int) 1126855066L ^ 0x9b28a1cc));
    public static int maskA35 = (int) ((long) ((int) -249793747L ^ 0x498c9135) ^ ((int) -1998082547L ^ 0x1aede2a8));
    public static int maskA36 = (int) ((long) (int) ((long) -448085397 ^ -1207344319) ^ (int) ((long) -2044136153 ^ 2043791676));
    public static int maskA37 = (int) (0xe19d20514729b84dL ^ 0xe19d20513be55263L) ^ ((int) 969641113L ^ 0xb42d648b);
    public static int maskA38 = (int) ((long) (int) ((long) -22555866 ^ -31123323) ^ ((int) 813102640L ^ 0x3d5ef37d));
    public static int maskA39 = (int) ((long) ((int) -1875538765L ^ 0xaa887909) ^ ((int) 205065173L ^ 0x1cbc7835));
    public static int maskA40 = (int) (0xc853b2ba003dfd48L ^ 0x37ac4d4595a62b6dL) ^ (int) ((long) 2027268900 ^ -789640450);
    public static int maskA41 = (int) ((long) (int) ((long) -466848679 ^ 58147291) ^ (int) ((long) 394327154 ^ -1098835291));
    public static int maskA42 = (int) ((long) (int) ((long) -282656005 ^ -1741712117) ^ (int) ((long) 1812100089 ^ 568376313));
    public static int maskA43 = (int) (0x5b6746e6398a1ae2L ^ 0xa498b919c382527bL) ^ ((int) -1397147511L ^ 0xeb02a5fd);
    public static int maskA44 = (int) ((long) ((int) -1743109771L ^ 0xa278556e) ^ (int) ((long) 113570862 ^ -492963296));
    public static int maskA45 = (int) (0x2ba867836c4b521bL ^ 0xd457987ccbb646e4L) ^ ((int) -5774594L ^ 0x72f702ee);
    public static int maskA46 = (int) ((long) (int) ((long) -106320723 ^ -989931207) ^ (int) ((long) -277067552 ^ 1104822433));
    public static int maskA47 = (int) (0xbcffbd81abf247e3L ^ 0xbcffbd81c1606139L) ^ (int) ((long) 799999675 ^ 1906813253);
    public static int maskA48 = (int) (0x453fd4500154cddbL ^ 0x453fd4501944742fL) ^ ((int) -1816840075L ^ 0x71c0f1a1);
    public static int maskA49 = (int) (0x200aa1119752081aL ^ 0x200aa11194ff8fafL) ^ (int) ((long) 726968683 ^ -202838042);
    public static int maskA50 = (int) ((long) (int) ((long) -1736636471 ^ 276976574) ^ ((int) 357379302L ^ 0xc5328327));
    public static int maskA51 = (int) (0x75ab1fcaf53d90cbL ^ 0x8a54e0351473f6b4L) ^ ((int) 1035541190L ^ 0x5c57d487);
    public static int maskA52 = (int) (0xd8211a2e76cce7e9L ^ 0x27dee5d1a9059ef1L) ^ ((int) -753074813L ^ 0x41801273);
    public static int maskA53 = (int) (0xd55d30b98e94a465L ^ 0xd55d30b9c64bcb0cL) ^ (int) ((long) -1221212093 ^ 847407378);
    public static int maskA54 = (int) ((long) (int) ((long) -123801383 ^ -824811829) ^ ((int) -297781549L ^ 0x32addd97));
    public static int maskA55 = (int) (0x9de96b820b8bf14fL ^ 0x6216947d846489b3L) ^ (int) ((long) 460410924 ^ -50744762);
    public static int maskA56 = (int) (0xa8993aaa18ca2958L ^ 0x5766c555d42b31dbL) ^ ((int) 107310435L ^ 0xcb63e8c7);
    public static int maskA57 = (int) (0x892ea7a0d98b88b2L ^ 0x76d1585f4827157dL) ^ ((int) 2005965811L ^ 0x30a0aa54);
    public static int maskA58 = (int) ((long) ((int) -1564165468L ^ 0xfe1291c8) ^ ((int) 673089115L ^ 0xadeaf69f));
    public static int maskA59 = (int) ((long) ((int) 1771712864L ^ 0x5f34c653) ^ ((int) -1182351265L ^ 0x9740d5d1));
    public static int maskA60 = (int) ((long) (int) ((long) 1734197139 ^ 2002239179) ^ (int) ((long) 453842807 ^ -678715400));
    public static int maskA61 = (int) (0x9b19729a4dd7571fL ^ 0x64e68d65856484e5L) ^ (int) ((long) 116244489 ^ 1038589295);
    public static int maskA62 = (int) (0xdab114ec57d59989L ^ 0x254eeb13ff3d5409L) ^ ((int) -998335968L ^ 0xbc99329f);
    public static int maskA63 = (int) (0x4f4de55a88e34676L ^ 0x4f4de55ab52dad21L) ^ (int) ((long) 1139669730 ^ 2060417836);
    public static int maskA64 = (int) ((long) (int) ((long) 661761096 ^ -861173553) ^ (int) ((long) -1020687844 ^ 254777057));
    public static int maskA65 = (int) (0xd28b2026787ed00bL ^ 0xd28b2026259f8946L) ^ ((int) -1036341178L ^ 0x9a341fd1);
    /**
     * After static initialization completes, each field keeps its computed value until some code
     * assigns a new one. Any such write is seen by every reader of the field.
     */
    public static int maskA66 = (int) (0xbac5f28b5f8d6297L ^ 0xbac5f28b289fc6eeL) ^ ((int) 1877755084L ^ 0xe30073e0);

    /**
     * This field has no initializer, so it holds 0 until some code assigns it, and nothing in this
     * class does.
     */
    public static int constant163;
    /**
     * Like constant163, this field starts at 0 and is never set within this class.
     */
    public static int constant96;
}
