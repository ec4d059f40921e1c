/*
 * Holds 51 public static int fields, each set during class initialization from an expression built
 * only from four literals with XOR, widening and narrowing casts, so no field reads another field
 * or any outside state. XOR is associative and commutative, and each path back to int keeps only
 * bits 0 to 31, so every value equals the XOR of the low 32 bits of its four literals. The fields
 * aren't final, so they are not constant variables: other classes load them at run time instead of
 * inlining them, and every later read sees any assignment to one.
 */
package unnamed;

// Integer constants stored as XOR-combined literals.
public final class IntConstantsA {
    /**
     * (long) binds only to the first literal; the second int is sign-extended to long for the XOR,
     * and (int) drops the upper half again. Sign extension followed by narrowing leaves the low 32
     * bits as they were, so (int) ((long) -1 ^ 1) is -2, the same as -1 ^ 1 in int; the outer
     * (long) and (int) around the last XOR cancel the same way.
     */
    public static int intConstA01 = (int) ((long) (int) ((long) -1497539289 ^ -1024342578)
            ^ (int) ((long) 1278200895 ^ -1324548254));
    /**
     * A cast binds tighter than ^, so the leading (int) narrows only the 64-bit XOR and the second
     * ^ runs on two ints; here the two long literals share their upper 32 bits, which cancel, and
     * the cast would discard them anyway.
     */
    public static int intConstA02 = (int) (0x11e24b7287e29e9fL ^ 0x11e24b72d72d27f3L)
            ^ (int) ((long) 1915424032 ^ 1510872548);
    /**
     * These long literals differ in their upper halves, but that has no effect: (int) on a long
     * keeps only bits 0 to 31, e.g. (int) 0x100000005L is 5.
     */
    public static int intConstA03 = (int) (0x54b8330fd962f90fL ^ 0xab47ccf03c025c6eL)
            ^ ((int) 1018200581L ^ 0x781d2462);
    /**
     * (int) applies to the literal -1625469913L alone, which already fits in int, so the cast
     * leaves it unchanged; the hex literal after ^ has its top bit set, so as an int literal it is
     * negative, and the XOR is plain 32-bit arithmetic.
     */
    public static int intConstA04 = (int) (0xabd05b2d9fd06965L ^ 0xabd05b2d85a3df7fL)
            ^ ((int) -1625469913L ^ 0x9028da4d);
    /**
     * The first pair is an int XOR widened to long, the second an int XOR promoted for the outer
     * ^, and the outer (int) narrows back, so dropping these casts would not change the value.
     */
    public static int intConstA05 = (int) ((long) ((int) 1948202201L ^ 0x65aa25d7)
            ^ ((int) -168908110L ^ 0x8813e0f2));
    public static int intConstA06 = (int) ((long) ((int) 1329428472L ^ 0x489f6734)
            ^ ((int) -1339050189L ^ 0x456f2eed));
    public static int intConstA07 = (int) ((long) (int) ((long) 2140568714 ^ 235954988)
            ^ (int) ((long) -1307352323 ^ 1402288840));
    public static int intConstA08 = (int) ((long) ((int) -1785311443L ^ 0x7cd820a)
            ^ ((int) 1641608244L ^ 0xc6841b42));
    public static int intConstA09 = (int) ((long) (int) ((long) 2085324971 ^ 1397045565)
            ^ ((int) 1409271254L ^ 0x7cc19a73));
    public static int intConstA10 = (int) (0xa5796a865e2ac0e6L ^ 0x5a869579fb23356bL)
            ^ ((int) 185283554L ^ 0xb4e571c2);
    public static int intConstA11 = (int) (0x4a559caae888acb1L ^ 0x4a559caaaab865a0L)
            ^ (int) ((long) -1878710267 ^ -934470284);
    public static int intConstA12 = (int) (0x909b73ac032ae76L ^ 0x909b73ae623f3d2L)
            ^ (int) ((long) -862254476 ^ -632939335);
    public static int intConstA13 = (int) (0x573fdf334193362cL ^ 0xa8c020cce8fe27f3L)
            ^ ((int) 1210041458L ^ 0xd528e24b);
    public static int intConstA14 = (int) (0x8f938baa54acc23L ^ 0x8f938ba97738bcaL)
            ^ (int) ((long) 1704189275 ^ 1657002764);
    public static int intConstA15 = (int) (0x33d9fb0102486544L ^ 0xcc2604febbd2f752L)
            ^ (int) ((long) -73144318 ^ 1025066517);
    public static int intConstA16 = (int) (0x86227e292902cf39L ^ 0x86227e29538bb2c3L)
            ^ (int) ((long) -1737778553 ^ -391165004);
    public static int intConstA17 = (int) ((long) ((int) -1759365114L ^ 0xbd8ed3d5)
            ^ (int) ((long) 657098242 ^ 1060010955));
    public static int intConstA18 = (int) (0xe632cf7b32747d8dL ^ 0x19cd3084d8958e26L)
            ^ (int) ((long) 760743352 ^ -312983525);
    public static int intConstA19 = (int) (0xb4ee0279f7e3f43L ^ 0xb4ee0278d4b6c67L)
            ^ ((int) 1196391328L ^ 0x5bda2e2c);
    public static int intConstA20 = (int) (0x12a6517564165830L ^ 0x12a6517559f40347L)
            ^ (int) ((long) -2064480899 ^ -2033234540);
    public static int intConstA21 = (int) ((long) ((int) 1097357439L ^ 0x921cd484)
            ^ (int) ((long) -779221393 ^ -1887152439));
    public static int intConstA22 = (int) ((long) ((int) 1272604474L ^ 0xb0c58dc5)
            ^ (int) ((long) -1813036636 ^ 1034629586));
    public static int intConstA23 = (int) ((long) (int) ((long) 340620345 ^ -1992851051)
            ^ (int) ((long) -1041373950 ^ 2096373919));
    public static int intConstA24 = (int) ((long) ((int) 628502466L ^ 0xb84ada78)
            ^ (int) ((long) 1868563962 ^ -375034193));
    public static int intConstA25 = (int) ((long) (int) ((long) 527777981 ^ 1323972237)
            ^ ((int) -1351252771L ^ 0xf3d306e9));
    public static int intConstA26 = (int) (0xfaab243918a87fb7L ^ 0x554dbc6ed4ed7c9L)
            ^ ((int) -1665038888L ^ 0x40e8e940);
    public static int intConstA27 = (int) ((long) ((int) 383597788L ^ 0x2bb91c3a)
            ^ (int) ((long) 1799599814 ^ 91821411));
    public static int intConstA28 = (int) (0xf8a81d8b486c7623L ^ 0x757e274c3b6e7bbL)
            ^ (int) ((long) -101539020 ^ 1264250633);
    public static int intConstA29 = (int) (0x1e8bc8b107e14d0L ^ 0x1e8bc8b244561a6L)
            ^ (int) ((long) 970054257 ^ 656300707);
    public static int intConstA30 = (int) ((long) ((int) 1156076290L ^ 0x4e5ed6b)
            ^ (int) ((long) -293075377 ^ -613394113));
    public static int intConstA31 = (int) (0xbef826675e17d491L ^ 0x4107d99899c8c090L)
            ^ (int) ((long) 762104806 ^ -1599689194);
    public static int intConstA32 = (int) ((long) ((int) 2091704434L ^ 0x3e11fb5)
            ^ ((int) 679059997L ^ 0x4251d600));
    public static int intConstA33 = (int) ((long) ((int) -1868836616L ^ 0x757dd457)
            ^ ((int) 988390217L ^ 0x61cc8646));
    public static int intConstA34 = (int) (0x753fb62172cca215L ^ 0x8ac049def0a850c2L)
            ^ ((int) -1665163612L ^ 0x48530eab);
    public static int intConstA35 = (int) ((long) ((int) 426794681L ^ 0x7c315c77)
            ^ ((int) -1833519677L ^ 0xfe244258));
    public static int intConstA36 = (int) ((long) (int) ((long) 253353688 ^ 1818790893)
            ^ ((int) 303530125L ^ 0xa6d6e65d));
    public static int intConstA37 = (int) ((long) ((int) -1649403073L ^ 0xf88045bd)
            ^ (int) ((long) 1051278176 ^ 2140077834));
    public static int intConstA38 = (int) ((long) ((int) -1073443241L ^ 0x85e429d7)
            ^ ((int) -1489454169L ^ 0xccf3e958));
    public static int intConstA39 = (int) (0x417cb90f13b33809L ^ 0x417cb90f3dd7d18bL)
            ^ (int) ((long) 150514540 ^ 929096225);
    public static int intConstA40 = (int) ((long) ((int) 2096163897L ^ 0xfcaf61e4)
            ^ ((int) -1911833048L ^ 0xb48b58b));
    public static int intConstA41 = (int) ((long) ((int) -1760841910L ^ 0xc33c7157)
            ^ (int) ((long) 1270341657 ^ 1361170079));
    public static int intConstA42 = (int) (0x38f4d831b99a4fc3L ^ 0xc70b27ce5e028e6aL)
            ^ (int) ((long) -46788863 ^ 110479868);
    public static int intConstA43 = (int) (0x354476d534f1366dL ^ 0xcabb892ab8e4904dL)
            ^ ((int) -1431449396L ^ 0x82f4af87);
    public static int intConstA44 = (int) ((long) ((int) -2051655191L ^ 0x1964b7e4)
            ^ (int) ((long) -1349484312 ^ -136271069));
    public static int intConstA45 = (int) (0xf6b8b88351cbb6aL ^ 0xf6b8b88525b645dL)
            ^ ((int) 1672355064L ^ 0x2e4e85db);
    public static int intConstA46 = (int) (0x2d2cd0c5f085d7f3L ^ 0x2d2cd0c5b2c5c7bdL)
            ^ ((int) -1105492652L ^ 0x75e402b1);
    public static int intConstA47 = (int) ((long) (int) ((long) 3534598 ^ -226220145)
            ^ ((int) 838397347L ^ 0x45541f40));
    public static int intConstA48 = (int) (0xd74da2db2da0011aL ^ 0x28b25d24af306d41L)
            ^ (int) ((long) -1431927762 ^ 332297630);
    public static int intConstA49 = (int) ((long) ((int) -261750806L ^ 0xce31c6d1)
            ^ (int) ((long) -1357317040 ^ 1429101169));
    public static int intConstA50 = (int) (0x11c1584e47ee3fb2L ^ 0x11c1584e3b662e37L)
            ^ ((int) 1246826253L ^ 0x5f15ba82);
    /**
     * Static initializers run in textual order, but every expression here uses literals only, so
     * moving or adding fields doesn't alter any existing value.
     */
    public static int intConstA51 = (int) ((long) (int) ((long) 1314952708 ^ -565095006)
            ^ ((int) 154433389L ^ 0xcf6afac7));
}
