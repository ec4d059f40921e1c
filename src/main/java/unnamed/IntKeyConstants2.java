/*
 * Holds 45 public static int keys, intKeyA1 to intKeyA45, each computed once in declaration order
 * when the class is initialized, plus two int fields, KEY and addMaskedDTerm3, that have no
 * initializer. Each key is the XOR of two sub-expressions that mix int and long literals through
 * widening and narrowing casts. Nothing in this class reads the fields. Because none is final, any
 * code in the program can read or overwrite them after initialization.
 */
package unnamed;

/**
 * Integer keys, each built from XOR sub-expressions.
 */
public final class IntKeyConstants2 {

    /**
     * The outer (int) cast keeps only the low 32 bits, and XOR works bit by bit, so the low 32
     * bits of a long XOR depend only on the low 32 bits of its operands. So every key here equals
     * the XOR of the low 32 bits of its four literals, and the (long) widenings never change the
     * result. For example, (long) -1 is 0xFFFFFFFFFFFFFFFFL, whose low 32 bits are the int -1
     * again.
     */
    public static int intKeyA1 = (int) ((long) (int) ((long) -299392819 ^ 1057660764) ^ (int) ((long) -1391860385 ^ 1593027487));

    /**
     * The two long literals share their upper 32 bits, so their XOR has a zero upper half before
     * the cast. (int) -1439332330L keeps its value because the number is within int range.
     * 0xcf5a0091 is an int literal with its top bit set, so it is negative, and that right-hand
     * XOR stays in int with no widening.
     */
    public static int intKeyA2 = (int) (0x8c85a025f0854d95L ^ 0x8c85a025810e6ee1L) ^ ((int) -1439332330L ^ 0xcf5a0091);

    /**
     * Here the two long literals differ in their upper halves, but the (int) cast drops those
     * bits, so only their lower halves affect the key.
     */
    public static int intKeyA3 = (int) (0x4af6fc1bd70144b7L ^ 0xb50903e4180b208fL) ^ (int) ((long) 1593299521 ^ -1180235782);

    public static int intKeyA4 = (int) (0x6171e0c0d08fd2acL ^ 0x6171e0c081570b03L) ^ ((int) 770943634L ^ 0x3e4d413c);

    /**
     * The int XOR inside is sign-extended by (long), then XORed with another long. The extended
     * upper bits are discarded by the final cast, so the result matches a plain int XOR of the
     * same literals.
     */
    public static int intKeyA5 = (int) ((long) ((int) 1259127186L ^ 0x470a9cc9) ^ (int) ((long) -1114046145 ^ -727211986));

    public static int intKeyA6 = (int) ((long) ((int) -1452640848L ^ 0xc89c8ba) ^ ((int) -1005115071L ^ 0x6f2dc98a));

    public static int intKeyA7 = (int) ((long) (int) ((long) 1583562909 ^ -1009123622) ^ (int) ((long) 1775588344 ^ -637705174));

    public static int intKeyA8 = (int) (0xdd4855765c8738f6L ^ 0x22b7aa8992e36980L) ^ ((int) -215586700L ^ 0x351b1ab5);

    public static int intKeyA9 = (int) ((long) (int) ((long) -2115323957 ^ -539923430) ^ ((int) -541568275L ^ 0x653febe6));

    public static int intKeyA10 = (int) ((long) ((int) -1723214194L ^ 0x89909e5a) ^ ((int) 1672454415L ^ 0x23e7af21));

    public static int intKeyA11 = (int) (0x157bd49c29615285L ^ 0x157bd49c11b29ff2L) ^ ((int) -1044984457L ^ 0xfd7194a6);

    public static int intKeyA12 = (int) (0x132caa42a5795d61L ^ 0x132caa42f7f3bd76L) ^ ((int) -2098668044L ^ 0x63218d6b);

    public static int intKeyA13 = (int) ((long) ((int) -1478226042L ^ 0xba4f4ff0) ^ (int) ((long) -988486188 ^ 892503115));

    public static int intKeyA14 = (int) ((long) (int) ((long) -1831041962 ^ -331388765) ^ ((int) -199650729L ^ 0xb3c9cc16));

    public static int intKeyA15 = (int) (0x7cd0e53dfff9cc9aL ^ 0x7cd0e53ddea63b42L) ^ ((int) -1636885611L ^ 0x8069de64);

    public static int intKeyA16 = (int) (0x5a863b3a83bc6ed7L ^ 0xa579c4c5122fd65fL) ^ (int) ((long) -302784948 ^ 1650243442);

    public static int intKeyA17 = (int) (0x14ea12227a91f1e9L ^ 0x14ea12222ff44bdbL) ^ (int) ((long) -1827813064 ^ -318688155);

    public static int intKeyA18 = (int) ((long) (int) ((long) 879007374 ^ -1423292749) ^ ((int) 1933246021L ^ 0xd88d0c32));

    public static int intKeyA19 = (int) (0xa7c192a607a730d1L ^ 0x583e6d59f0d1c716L) ^ (int) ((long) -1134434258 ^ -593576772);

    public static int intKeyA20 = (int) (0x2ce85339483c01c0L ^ 0xd317acc6b6620d01L) ^ (int) ((long) -1937222975 ^ 1500432264);

    public static int intKeyA21 = (int) (0x2c9499927dee7d5cL ^ 0xd36b666d969995dbL) ^ ((int) -859041613L ^ 0xf2f441a7);

    public static int intKeyA22 = (int) ((long) ((int) -76874507L ^ 0x6ad1e899) ^ (int) ((long) -827760553 ^ 1882051729));

    public static int intKeyA23 = (int) ((long) ((int) -1507711916L ^ 0xa03788c9) ^ (int) ((long) -112468794 ^ -1512724521));

    public static int intKeyA24 = (int) (0xd6740b7037ec4b5L ^ 0xf298bf48966fd3baL) ^ ((int) 765108609L ^ 0x76803e9);

    public static int intKeyA25 = (int) ((long) (int) ((long) 1004504554 ^ -1990007345) ^ (int) ((long) -368613656 ^ -1933264013));

    public static int intKeyA26 = (int) ((long) (int) ((long) -1977536047 ^ 1548271691) ^ (int) ((long) 1839283256 ^ 692956651));

    public static int intKeyA27 = (int) ((long) (int) ((long) 1783472735 ^ -1100163902) ^ ((int) -1703349679L ^ 0xaab12662));

    public static int intKeyA28 = (int) (0xf61d9f7809b771d3L ^ 0x9e26087ccce2062L) ^ ((int) 853906085L ^ 0xfb758612);

    public static int intKeyA29 = (int) ((long) ((int) 148832394L ^ 0x20e52a1b) ^ ((int) -987337261L ^ 0x40cb1ce2));

    public static int intKeyA30 = (int) (0xcf8b80ea37eaec85L ^ 0x30747f15efd01a21L) ^ (int) ((long) 1947049046 ^ -1548773871);

    public static int intKeyA31 = (int) ((long) ((int) -463765565L ^ 0xe1a6486d) ^ ((int) -1884054925L ^ 0xabb0a550));

    public static int intKeyA32 = (int) ((long) (int) ((long) -731195341 ^ 212685898) ^ ((int) -2028403886L ^ 0x45513b55));

    public static int intKeyA33 = (int) ((long) ((int) 1522643487L ^ 0x2a4c0d31) ^ ((int) -2041548436L ^ 0x54d9b49d));

    public static int intKeyA34 = (int) (0x726c1fcc0d23637L ^ 0xf8d93e03663bcb14L) ^ (int) ((long) -248249505 ^ -321824555);

    public static int intKeyA35 = (int) (0x7e4ef3afead8f806L ^ 0x81b10c505a6cc68dL) ^ ((int) 1174043521L ^ 0x1b457918);

    public static int intKeyA36 = (int) ((long) ((int) 1400543695L ^ 0x93b31c51) ^ (int) ((long) 311271941 ^ 1052767630));

    public static int intKeyA37 = (int) (0xce83eebf4abf21f2L ^ 0x317c1140f755fd37L) ^ ((int) 1696066103L ^ 0xf49e642a);

    public static int intKeyA38 = (int) ((long) ((int) -1657269755L ^ 0xed0f9dce) ^ ((int) 972436349L ^ 0xf5aef520));

    public static int intKeyA39 = (int) ((long) ((int) 79637949L ^ 0xe3aa2e67) ^ ((int) -467736587L ^ 0x6fc7e2c9));

    public static int intKeyA40 = (int) (0x6d0ab49f9396e5bL ^ 0xf92f54b62aacaa94L) ^ ((int) -1749924930L ^ 0xd912cf2a);

    public static int intKeyA41 = (int) ((long) ((int) 1822827688L ^ 0xc26e016a) ^ ((int) -927179446L ^ 0xfa6ff672));

    public static int intKeyA42 = (int) (0xef0a8882c18b9b07L ^ 0x10f5777d3b9f15e5L) ^ (int) ((long) 784593140 ^ -2072976849);

    public static int intKeyA43 = (int) ((long) ((int) -1265740607L ^ 0x42ea775d) ^ (int) ((long) 1508191675 ^ -987294439));

    public static int intKeyA44 = (int) (0x1e516ec18f1e2afL ^ 0x1e516ec7a453461L) ^ (int) ((long) 673294318 ^ 2054116470);

    /**
     * This is the last computed key. Fields declared later that have no initializer, such as KEY,
     * are not touched by any of these expressions.
     */
    public static int intKeyA45 = (int) ((long) (int) ((long) -1349780432 ^ 2107267209) ^ (int) ((long) -1904066089 ^ -1918594244));

    /**
     * Has no initializer, so it holds the int default 0 until some other code assigns it.
     */
    public static int KEY;
    /**
     * Also defaults to 0. Being public and non-final, its value at any moment depends on whichever
     * code last wrote it.
     */
    public static int addMaskedDTerm3;
}
