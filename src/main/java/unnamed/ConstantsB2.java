/*
 * Keeps a group of public static int fields whose values come from XOR expressions over long and
 * int literals, evaluated once during class initialization. Any code can reassign these fields,
 * since none is final or private, so the computed value lasts only until the first write. A few
 * further fields are left uninitialized and read as zero until assigned. The class declares no
 * methods and no explicit constructor, so it only carries shared values.
 */
package unnamed;

/**
 * A final class with only static members. The implicit public constructor still exists, but an
 * instance holds nothing the class itself does not.
 */
public final class ConstantsB2 {
    /**
     * The long pair is XORed in 64 bits and then cut to its low 32 bits by the cast. The int
     * literal 0x8b4244 is below 0x80000000, so it is a positive int and XOR with it leaves the top
     * bit of the other operand unchanged.
     */
    public static int constantB1 = (int)  (0x85512ab2d6636d8dL ^ 0x7aaed54d0aec8c01L) ^ ((int)  1091585095L ^ 0x8b4244);
    public static int constantB2 = (int)  ((long)  ((int)  1432738264L ^ 0x93b4be44) ^ ((int)  429351751L ^ 0x73ed79a4));
    public static int constantB3 = (int)  ((long)  (int)  ((long) 1445088375 ^ 828012487) ^ (int)  ((long) 983530038 ^ 1298319327));
    /**
     * This mixes both shapes: a widened and narrowed int XOR on the left and a direct int XOR on
     * the right. The final (int) of the long result gives the same 32 bits as XORing all four
     * values as ints.
     */
    public static int constantB4 = (int)  ((long)  (int)  ((long) -1534438583 ^ 506806751) ^ ((int)  1113224650L ^ 0x66c6cc4));
    public static int constantB5 = (int)  ((long)  (int)  ((long) 1651616010 ^ -262488492) ^ ((int)  1059001856L ^ 0x91a398bc));
    public static int constantB6 = (int)  (0x7fbab09968022709L ^ 0x80454f66cde385b4L) ^ (int)  ((long) -1462768043 ^ -75686852);
    public static int constantB7 = (int)  ((long)  ((int)  1928189606L ^ 0x73a8f992) ^ ((int)  -1250452713L ^ 0xb18719be));
    public static int constantB8 = (int)  (0xb8c01b7685793788L ^ 0xb8c01b76ca988066L) ^ (int)  ((long) -1846513929 ^ -1115272540);
    public static int constantB9 = (int)  ((long)  ((int)  -2008244914L ^ 0x4ef0cfa8) ^ ((int)  -1177852674L ^ 0x64ba4def));
    public static int constantB10 = (int)  (0x9f6ef3d290e85c6fL ^ 0x60910c2d5a65e3a7L) ^ (int)  ((long) -639214734 ^ 521057474);
    /**
     * Only the low 32 bits of the long XOR survive the cast. The matching upper halves of these
     * two long literals therefore cannot affect the result either way.
     */
    public static int constantB11 = (int)  (0x39a77e1d78fdfa89L ^ 0x39a77e1d715e1d4bL) ^ ((int)  1045731709L ^ 0x3bfde884);
    public static int constantB12 = (int)  ((long)  (int)  ((long) -1708790572 ^ 1476875160) ^ (int)  ((long) 1442177135 ^ -1293740955));
    public static int constantB13 = (int)  (0x772a51b0eabcd573L ^ 0x772a51b0bca054d4L) ^ ((int)  -864304101L ^ 0x49f882a1);
    public static int constantB14 = (int)  ((long)  ((int)  555925661L ^ 0x3609639c) ^ (int)  ((long) -162425079 ^ 1676573124));
    public static int constantB15 = (int)  ((long)  (int)  ((long) -1459392021 ^ -30025966) ^ ((int)  1415259776L ^ 0x77ab10b0));
    /**
     * Every operand here is an int literal passed through (long) and back, so the value is exactly
     * the int XOR of the four numbers, with any sign extension discarded by the narrowing.
     */
    public static int constantB16 = (int)  ((long)  (int)  ((long) -219448589 ^ -854556207) ^ (int)  ((long) 2007864536 ^ 631183304));
    public static int constantB17 = (int)  ((long)  ((int)  65221424L ^ 0x4c75a539) ^ (int)  ((long) 1338661235 ^ 87360260));
    public static int constantB18 = (int)  ((long)  ((int)  1759604225L ^ 0x404478cf) ^ ((int)  -217795440L ^ 0x6604b034));
    public static int constantB19 = (int)  ((long)  (int)  ((long) -476514689 ^ 1051623212) ^ ((int)  874554671L ^ 0x1d24c54c));
    public static int constantB20 = (int)  (0xbb3e139944461aecL ^ 0x44c1ec66a5eacc9eL) ^ (int)  ((long) -977212047 ^ 1581032455);
    public static int constantB21 = (int)  ((long)  (int)  ((long) -1580597470 ^ -2130283827) ^ ((int)  -61314206L ^ 0xcae5a322));
    public static int constantB22 = (int)  ((long)  ((int)  846088725L ^ 0x8a637f1a) ^ ((int)  189972520L ^ 0x9f5331c9));
    public static int constantB23 = (int)  (0x8cc4057e57b18092L ^ 0x733bfa8186e0f2d0L) ^ ((int)  -920476507L ^ 0x829072d7);
    public static int constantB24 = (int)  ((long)  (int)  ((long) -1533772131 ^ -540221093) ^ (int)  ((long) 805697452 ^ 1965737763));
    public static int constantB25 = (int)  (0xbdd73dcdeba2c66bL ^ 0x4228c2326573907cL) ^ ((int)  553770498L ^ 0x8b19e95b);
    public static int constantB26 = (int)  (0x678d7d554b46dc86L ^ 0x987282aaa284746aL) ^ ((int)  19793304L ^ 0x5c4cdbbc);
    public static int constantB27 = (int)  ((long)  ((int)  66754001L ^ 0x6ba62418) ^ (int)  ((long) -195117541 ^ 268119615));
    public static int constantB28 = (int)  ((long)  ((int)  -1555066223L ^ 0xbfedea00) ^ (int)  ((long) 925499120 ^ -1284745531));
    public static int constantB29 = (int)  (0x41d6950612dfb051L ^ 0xbe296af9a2255a2bL) ^ ((int)  2050279758L ^ 0x99163535);
    public static int constantB30 = (int)  ((long)  ((int)  1282375760L ^ 0xbd2a9433) ^ (int)  ((long) -1070646274 ^ 24069810));
    public static int constantB31 = (int)  ((long)  (int)  ((long) -1246460619 ^ 1053763407) ^ (int)  ((long) -653499192 ^ 1100282774));
    /**
     * The right-hand part sign-extends a negative and a positive int to long before XORing. After
     * narrowing, the result is still the int XOR, so the signs matter only through their low 32
     * bits.
     */
    public static int constantB32 = (int)  (0x1a2c4e0700521be7L ^ 0xe5d3b1f8df002d11L) ^ (int)  ((long) -560137233 ^ 494042200);
    public static int constantB33 = (int)  ((long)  (int)  ((long) -1349516456 ^ 1470763264) ^ ((int)  -2076171021L ^ 0x35c4b737));
    public static int constantB34 = (int)  (0x7e1a1331145e19a5L ^ 0x81e5eccebe83b38dL) ^ ((int)  2034474958L ^ 0xeb7fe6f7);
    public static int constantB35 = (int)  ((long)  ((int)  -72483187L ^ 0x20a5cf06) ^ (int)  ((long) 1223567490 ^ -1806191163));
    public static int constantB36 = (int)  (0x931d0a0835e7c42cL ^ 0x931d0a0851e5282aL) ^ (int)  ((long) 2120732340 ^ 606781307);
    public static int constantB37 = (int)  ((long)  (int)  ((long) 521206665 ^ -599033656) ^ (int)  ((long) 884298048 ^ 1024270704));
    public static int constantB38 = (int)  ((long)  (int)  ((long) 594237618 ^ 1732581066) ^ ((int)  -24377769L ^ 0x6246f543));
    public static int constantB39 = (int)  ((long)  ((int)  1108529856L ^ 0x33304cb7) ^ ((int)  2131621907L ^ 0xa0672578));
    public static int constantB40 = (int)  (0x15863969e091a39fL ^ 0x15863969c55fbdaeL) ^ ((int)  317356053L ^ 0x4580fa42);
    public static int constantB41 = (int)  ((long)  (int)  ((long) -144798556 ^ 1534997482) ^ ((int)  1812056072L ^ 0xbf17c75c));
    public static int constantB42 = (int)  (0xd3565c192b34c3d4L ^ 0x2ca9a3e6ca244f65L) ^ (int)  ((long) 1986193715 ^ -583268067);
    public static int constantB43 = (int)  (0x7e8b0da074e1d0e4L ^ 0x7e8b0da001d9a06bL) ^ (int)  ((long) -853579542 ^ 2050597579);
    public static int constantB44 = (int)  ((long)  (int)  ((long) 149991512 ^ -1224290960) ^ ((int)  -767742232L ^ 0xcea44cd2));
    public static int constantB45 = (int)  ((long)  ((int)  -168600407L ^ 0x25eb6fd7) ^ ((int)  359071332L ^ 0x36db2efb));
    public static int constantB46 = (int)  ((long)  ((int)  -1002736119L ^ 0xfb92705a) ^ ((int)  -979467458L ^ 0x545142ac));
    public static int constantB47 = (int)  ((long)  ((int)  -370589770L ^ 0xf956d82) ^ ((int)  -1620552445L ^ 0x5f86f9f2));
    public static int constantB48 = (int)  (0xaafa69d179787f7aL ^ 0xaafa69d124013631L) ^ (int)  ((long) 578970039 ^ -1866158275);
    public static int constantB49 = (int)  ((long)  (int)  ((long) -1918006880 ^ -1635623087) ^ (int)  ((long) -1967752529 ^ -2028332544));
    public static int constantB50 = (int)  ((long)  ((int)  84552293L ^ 0x47848d5e) ^ (int)  ((long) -1128076490 ^ -21150768));
    public static int constantB51 = (int)  (0x64b3b2fbc9954b09L ^ 0x64b3b2fbcc96187cL) ^ (int)  ((long) -1274730514 ^ -1816858362);
    public static int constantB52 = (int)  ((long)  ((int)  -747086928L ^ 0x5d714f0f) ^ ((int)  -1907160941L ^ 0xd15b4c91));
    /**
     * These long literals have fewer than sixteen hex digits, so their top nibble is zero. That
     * does not matter, because the cast keeps only the low 32 bits. 0x98285172 has its top bit set
     * and is therefore a negative int.
     */
    public static int constantB53 = (int)  (0x8ecbea4741dce9eL ^ 0x8ecbea466babe8cL) ^ ((int)  1598949210L ^ 0x98285172);
    /**
     * Last initialized field of the class. Like the rest, its value depends only on its own
     * literals, not on any other field.
     */
    public static int constantB54 = (int)  ((long)  (int)  ((long) -1092487405 ^ -1902491689) ^ (int)  ((long) 309098249 ^ -682622977));

    /**
     * These four fields have no initializer and read as 0 until assigned. Being public, static and
     * non-final, they can be written from any class at any time.
     */
    public static int ROUND44_KEY_2;
    public static int UPDATE378_MASK;
    public static int mixConst133;
    public static int value37;
}
