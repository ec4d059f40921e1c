/*
 * Holds a table of public static int values, each computed when the class initializes by XORing
 * four literals and narrowing the long result to 32 bits. It also holds one int field with no
 * initializer, which stays 0 until other code stores into it. No initializer reads another field,
 * so textual order fixes only the order of evaluation, not any value. The first read of any field
 * runs class initialization, which computes the whole table at once.
 */
package unnamed;

public final class XorConstantsA {
    // Non-final fields, so each value is computed from its XOR expression when the class loads
    public static int xorConstant01 = (int) ((0xfac1edad207ca8bcL ^ 0x53e1252ec572897L) ^ (1063997047L ^ 0x9b0b253));
    /**
     * The inner (int) cast narrows one partial result to 32 bits, which is then widened again to
     * meet the long on its left. Only the low 32 bits survive the outer cast, so adding or
     * removing such inner casts leaves the field unchanged.
     */
    public static int xorConstant02 = (int) (((-484407684L ^ 544772510L) ^ (int) (-1544465856L ^ 2111139896L)));
    public static int xorConstant03 = (int) (((-2135739390L ^ 0x632ac7a2) ^ (int) (-953314788L ^ 1050735636L)));
    /**
     * The two 64-bit literals share the same upper 32 bits, which cancel under XOR. The outer cast
     * would discard those bits regardless.
     */
    public static int xorConstant04 = (int) ((0x69517d72b22a7e4dL ^ 0x69517d72f4dc9b6dL) ^ (-401618264L ^ 0xab98daf));
    public static int xorConstant05 = (int) ((0x1d3beb4c4735b6d4L ^ 0x1d3beb4c6f4b7993L) ^ (-2016558678L ^ 0x28cd5e01));
    public static int xorConstant06 = (int) (((-1392060560L ^ 0x3c9fa944) ^ (int) (-1359130980L ^ 84883303L)));
    public static int xorConstant07 = (int) ((0x329ac0c810595e3eL ^ 0xcd653f37c4abe2a1L) ^ (int) (-1558127087L ^ 2071940497L));
    public static int xorConstant08 = (int) ((0x17ecf70a4d425eefL ^ 0xe81308f591d19916L) ^ (int) (1532790351L ^ -684946495L));
    public static int xorConstant09 = (int) ((0x33e3f4acc55cc3dcL ^ 0xcc1c0b530eb5fb31L) ^ (1164474093L ^ 0x80f579df));
    public static int xorConstant10 = (int) ((0x9998a9b0179bd75L ^ 0x9998a9b01bf2facL) ^ (1082694175L ^ 0x27553953));
    public static int xorConstant11 = (int) ((0x8b84221c89a8afecL ^ 0x747bdde31150f978L) ^ (-267917081L ^ 0x34e61d37));
    public static int xorConstant12 = (int) (((1227763993L ^ -975228550L) ^ (int) (232033544L ^ 0xbdcfb5fd)));
    public static int xorConstant13 = (int) ((0xc9e79b67a39d78e9L ^ 0xc9e79b67c867a38cL) ^ (int) (-1212816043L ^ -787646851L));
    public static int xorConstant14 = (int) ((0x585194c99df0af3fL ^ 0xa7ae6b36019db2b0L) ^ (int) (-1653412168L ^ 602292893L));
    public static int xorConstant15 = (int) (((1559656961L ^ 0xd664664b) ^ (-1253442244L ^ 0x8f7452cd)));
    public static int xorConstant16 = (int) (((-371327541L ^ 0x36b2a2e1) ^ (int) (-2122899392L ^ -700189169L)));
    public static int xorConstant17 = (int) ((0x574d77201bc07e5fL ^ 0xa8b288dfc15df5a4L) ^ (-1796184773L ^ 0x75587557));
    public static int xorConstant18 = (int) (((-300619283L ^ 1908360765L) ^ (int) (-588306150L ^ 1385836010L)));
    public static int xorConstant19 = (int) (((-1051209511L ^ 0xf3ab5e1e) ^ (int) (1238883557L ^ 1369202383L)));
    public static int xorConstant20 = (int) ((0xbf45b9049ac7b4c7L ^ 0xbf45b904976be987L) ^ (int) (-438447649L ^ -1589963743L));
    public static int xorConstant21 = (int) ((0x443bb1cb33924fa1L ^ 0x443bb1cb6fdc267aL) ^ (int) (-1889231738L ^ 2006555412L));
    /**
     * An int hex literal with its top bit set, like the right-hand operand here, is a negative
     * int. It widens to a long with all upper bits set, and the outer cast cuts those bits off
     * again.
     */
    public static int xorConstant22 = (int) ((0xda11916a1dc30fb0L ^ 0x25ee6e95df2717f9L) ^ (1317617391L ^ 0xb0515b91));
    public static int xorConstant23 = (int) (((1995277415L ^ 1300577857L) ^ (int) (6555041L ^ 616125593L)));
    public static int xorConstant24 = (int) (((1147157378L ^ 0xd6853f10) ^ (1049492815L ^ 0xa4430570)));
    public static int xorConstant25 = (int) ((0xec145d78c3fb8685L ^ 0xec145d78e73b78bfL) ^ (1281737146L ^ 0x117c5b86));
    public static int xorConstant26 = (int) (((832940187L ^ -1192017327L) ^ (int) (230274087L ^ 230855047L)));
    public static int xorConstant27 = (int) (((1189520569L ^ 0xc4dc2210) ^ (int) (-32928782L ^ 481756086L)));
    public static int xorConstant28 = (int) (((894723166L ^ 1548568344L) ^ (2040939236L ^ 0xa2fe4385)));
    public static int xorConstant29 = (int) (((1063713084L ^ 0x8c72c151) ^ (int) (-481389069L ^ 1344806585L)));
    public static int xorConstant30 = (int) (((-1451081045L ^ 0xbe51cf50) ^ (int) (-419740500L ^ 1181154946L)));
    public static int xorConstant31 = (int) (((1256171837L ^ -1465811846L) ^ (int) (67454970L ^ -158815687L)));
    public static int xorConstant32 = (int) ((0xc1ee6ebc909e98d2L ^ 0xc1ee6ebcf2474502L) ^ (int) (-111466266L ^ 1632513028L));
    public static int xorConstant33 = (int) (((-890711590L ^ 1554623130L) ^ (int) (-508626566L ^ 0xb24ecc16)));
    public static int xorConstant34 = (int) (((-435568786L ^ -1210762541L) ^ (int) (-2059340572L ^ 1061068218L)));
    public static int xorConstant35 = (int) (((-487993365L ^ 0xe380a96a) ^ (-332327775L ^ 0xa203552c)));
    public static int xorConstant36 = (int) (((-1494745363L ^ 0x9221292b) ^ (1326549657L ^ 0xa7d6f153)));
    public static int xorConstant37 = (int) (((-215310419L ^ 0x46046ffc) ^ (-813532683L ^ 0x24ccd21)));
    public static int xorConstant38 = (int) ((0xa10f70c7fb5100c5L ^ 0xa10f70c78b67be4fL) ^ (int) (1572333708L ^ -351795361L));
    public static int xorConstant39 = (int) (((756130739L ^ 1097639619L) ^ (532593019L ^ 0xe4957d80)));
    public static int xorConstant40 = (int) ((0xa561c885455674e3L ^ 0xa561c8850994cfabL) ^ (-2038590308L ^ 0x8d56b65c));
    public static int xorConstant41 = (int) (((307058880L ^ 0xc3157757) ^ (int) (1145873724L ^ 616058253L)));
    public static int xorConstant42 = (int) ((0xed43983593f333L ^ 0xed439802205876L) ^ (int) (-298287379L ^ -1326030446L));
    public static int xorConstant43 = (int) ((0x8066d0ce29704a04L ^ 0x8066d0ce4a9295e6L) ^ (-1686666147L ^ 0xe2c848a7));
    public static int xorConstant44 = (int) ((0xd13e747e44481379L ^ 0x2ec18b81b7b42637L) ^ (-1891441148L ^ 0xb6263cae));
    public static int xorConstant45 = (int) (((-1919362755L ^ 430561403L) ^ (int) (1163848701L ^ 1046366318L)));
    public static int xorConstant46 = (int) (((1680769927L ^ 0x923482ba) ^ (252180291L ^ 0x7aeda232)));
    public static int xorConstant47 = (int) ((0xd113802f2cfd4644L ^ 0xd113802f51d1a394L) ^ (int) (1184762624L ^ -1403494688L));

    /**
     * Has no initializer, so it reads as 0 after class initialization until some other code
     * assigns it. Nothing in this class ever writes to it.
     */
    public static int constant9;
}
