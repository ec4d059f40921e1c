/*
 * Holds public static int fields whose values are computed once, during class initialization, from
 * XOR expressions over integer literals, plus five int fields left at their default of zero. There
 * are no methods, so other code reads or writes the fields directly. Because none is final, an
 * assignment made anywhere replaces the value for every reader that uses the same loaded class.
 * Initializers run top to bottom when the class is first used, but none reads another field, so
 * their order does not change any result.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It has no explicit constructor, so Java supplies a
 * default public one and instances can still be created, though every member is static.
 */
public final class KeyTable4
{
    /**
     * Shape used by many fields here. Each side XORs two int values, the two results are XORed as
     * ints, then widened to long and cast back to int. That widening and narrowing round trip
     * leaves the 32-bit result unchanged, so the value equals a plain int XOR of the four
     * literals. Hex literals without an L suffix are int literals, and any with the top bit set
     * are negative ints.
     */
    public static int tableConstant01 = (int)((long)((int)322344273L ^ 0x5391c4c5) ^ ((int)217748891L ^ 0x62924588));

    /**
     * The left side XORs two long literals and keeps only the low 32 bits through the int cast;
     * both literals share the same upper 32 bits, so those cancel to zero before truncation
     * anyway. The right side widens a positive int to long before the XOR, and narrowing it back
     * gives the same bits as an int XOR.
     */
    public static int tableConstant02 = (int)(0x8905a2bbf02ab385L ^ 0x8905a2bbcec6f1efL) ^
                                              (int)((long)888996804 ^ 1854466586);

    /**
     * Unlike tableConstant02, the two long literals differ in their upper halves, but the cast to
     * int discards bits 32 to 63, so only the low halves affect the value. Example of the cast
     * rule: (int)0x100000005L is 5.
     */
    public static int tableConstant03 = (int)(0x7990cd288e9985e7L ^ 0x866f32d76bc004f5L) ^ ((int)-372497784L ^ 0x14644664);

    /**
     * The outer (long) cast and the following (int) cast undo each other, because a sign-extended
     * int narrowed back to int keeps all 32 bits, negative values included.
     */
    public static int tableConstant04 = (int)((long)((int)-1484416323L ^ 0xc49452b9) ^ ((int)-1617619439L ^ 0x1955d250));

    public static int tableConstant05 = (int)(0x874159480fada600L ^ 0x78bea6b7c5465425L) ^
                                              (int)((long)-356624171 ^ 407877741);

    public static int tableConstant06 = (int)((long)((int)1371198049L ^ 0x1ac3355c) ^
                                              (int)((long)1486051203 ^ -77341259));

    public static int tableConstant07 = (int)((long)((int)229662695L ^ 0xfaf7c1a) ^ ((int)-993265090L ^ 0x18492631));

    public static int tableConstant08 = (int)((long)((int)-699119872L ^ 0xe19c1696) ^
                                              (int)((long)2127684153 ^ -971424534));

    public static int tableConstant09 = (int)((long)((int)1952953911L ^ 0x4f460127) ^ ((int)-943059330L ^ 0xed3f6c39));

    public static int tableConstant10 = (int)((long)((int)-59952178L ^ 0x98419b9e) ^
                                              (int)((long)1106660876 ^ 1385509254));

    public static int tableConstant11 = (int)((long)(int)((long)-1508611554 ^ 1798747210) ^
                                              (int)((long)1034663866 ^ -295340529));

    /**
     * Same long-truncation shape as tableConstant02. Editing only the upper 32 bits of either long
     * literal here would leave the field's value unchanged.
     */
    public static int tableConstant12 = (int)(0xe5ce3ceba2592195L ^ 0xe5ce3ceb820521ddL) ^
                                              (int)((long)1660117622 ^ 1726231119);

    public static int tableConstant13 = (int)((long)((int)382521725L ^ 0xcd6a3e89) ^
                                              (int)((long)2125777077 ^ -1436288301));

    public static int tableConstant14 = (int)(0x430e1c13cee2074L ^ 0x430e1c12efb4555L) ^
                                              (int)((long)-400762621 ^ -458677869);

    /**
     * The first long literal is written with fewer than 16 hex digits, so its missing leading
     * digits are zero. Only its low 32 bits survive the cast, so the shorter form has no effect on
     * the result.
     */
    public static int tableConstant15 = (int)(0x7dc778695f3a00c2L ^ 0x7dc778693ce58869L) ^ ((int)-567331562L ^ 0x6f353ba5);

    public static int tableConstant16 = (int)((long)((int)-1394366763L ^ 0xf06c2fd7) ^
                                              (int)((long)-1380695979 ^ 1287366585));

    public static int tableConstant17 = (int)(0xf2ab613ce0348784L ^ 0xf2ab613c891b058bL) ^
                                              (int)((long)-830424963 ^ -1459092453);

    public static int tableConstant18 = (int)(0xdec38f03372ba348L ^ 0x213c70fcad8567e0L) ^ ((int)2007964754L ^ 0x9b1a6a9a);

    /**
     * The inner (long)a ^ b is computed in 64 bits with both operands sign-extended, so its upper
     * 32 bits only repeat the sign of the XOR. The (int) cast therefore yields the same value as
     * XORing the two ints directly: (long)-1 ^ 1 is -2L, and its int cast is -2.
     */
    public static int tableConstant19 = (int)((long)(int)((long)1062740053 ^ -144290013) ^ ((int)-1072245731L ^ 0x4baaf97c));

    public static int tableConstant20 = (int)(0xe2feedf56f54319aL ^ 0xe2feedf5271053b0L) ^ ((int)905612332L ^ 0x9b25e557);

    public static int tableConstant21 = (int)((long)(int)((long)1580674721 ^ 878430121) ^ ((int)-1084873825L ^ 0x62627bce));

    public static int tableConstant22 = (int)((long)(int)((long)-1670333169 ^ -1021321957) ^ ((int)2110765617L ^ 0x3e184d8e));

    public static int tableConstant23 = (int)(0xf80889d76ec6ab80L ^ 0xf80889d731bbd08dL) ^ ((int)1689729214L ^ 0xa347345b);

    public static int tableConstant24 = (int)((long)(int)((long)-132497972 ^ -1645443948) ^ (int)((long)-999777899 ^ -540321162));

    public static int tableConstant25 = (int)((long)(int)((long)-974518990 ^ -1416433582) ^ ((int)-1558904990L ^ 0x28d9f05b));

    public static int tableConstant26 = (int)(0x8600809a7496c1dfL ^ 0x8600809a0df95ff9L) ^
                                              (int)((long)1200326731 ^ -299079545);

    public static int tableConstant27 = (int)(0xab777115b36b2d19L ^ 0xab777115f743ba97L) ^ ((int)-1542246765L ^ 0xdca7043c);

    public static int tableConstant28 = (int)(0xd182daed18586212L ^ 0xd182daed05f5b0b9L) ^
                                              (int)((long)1643254036 ^ 678973164);

    public static int tableConstant29 = (int)(0x158bc6243bb04705L ^ 0xea7439dbb389d3f7L) ^ ((int)903959462L ^ 0xd7ca81ca);

    public static int tableConstant30 = (int)(0xbf54fa5ea6a4dd5aL ^ 0x40ab05a1794286afL) ^
                                              (int)((long)-1783996544 ^ 1705904327);

    public static int tableConstant31 = (int)(0x2aefcba55594f605L ^ 0x2aefcba53e89d52dL) ^ ((int)-242628709L ^ 0x2835b436);

    public static int tableConstant32 = (int)(0xafd003912028fb8cL ^ 0xafd003912e0bc41bL) ^
                                              (int)((long)1397856429 ^ 915614334);

    public static int tableConstant33 = (int)((long)(int)((long)478589170 ^ 1634382998) ^
                                              ((int)-1844032594L ^ 0x9b68219c));

    public static int tableConstant34 = (int)(0x58bdf52d79071653L ^ 0x58bdf52d440d1683L) ^
                                              (int)((long)-929002270 ^ -817427360);

    public static int tableConstant35 = (int)((long)((int)-1214352098L ^ 0xe028e5ec) ^
                                              (int)((long)980711276 ^ 1630186917));

    /**
     * (int)1337880354L keeps the same number because the literal fits in 32 bits, so this cast
     * only changes the expression's type to int before the XOR with the hex int literal.
     */
    public static int tableConstant36 = (int)(0x52f89bd0d2711e4eL ^ 0x52f89bd080866b8fL) ^
                                              ((int)1337880354L ^ 0x9c3184b);

    public static int tableConstant37 = (int)(0xba545a6c4bf8eb88L ^ 0x45aba59399d1e9c6L) ^ ((int)149894095L ^ 0x2ed640e8);

    public static int tableConstant38 = (int)((long)((int)607407688L ^ 0xf47d92dd) ^
                                              (int)((long)-1635521688 ^ 1290749379));

    public static int tableConstant39 = (int)((long)((int)868618696L ^ 0x29cc1c0e) ^
                                              (int)((long)956508147 ^ -1833393373));

    public static int tableConstant40 = (int)((long)((int)442713516L ^ 0xd7da280b) ^ ((int)-123196309L ^ 0x95bff1d5));

    public static int tableConstant41 = (int)((long)(int)((long)151606310 ^ 909830549) ^ ((int)-431837575L ^ 0xda6d8601));

    public static int tableConstant42 = (int)(0xc4751f5e3f733305L ^ 0xc4751f5e4c538b8eL) ^
                                              (int)((long)473108593 ^ 1568188192);

    public static int tableConstant43 = (int)(0xfc9a68beca37b5L ^ 0xff03659751276f0dL) ^ ((int)-1927370747L ^ 0x6321e457);

    public static int tableConstant44 = (int)((long)(int)((long)-742160132 ^ -2021797659) ^
                                              (int)((long)1542523335 ^ -1879394107));

    public static int tableConstant45 = (int)(0xd63d993b8fc5852dL ^ 0x29c266c417976ae6L) ^
                                              (int)((long)-165546813 ^ 1312350437);

    public static int tableConstant46 = (int)((long)((int)-430751557L ^ 0xb8d05fd) ^
                                              (int)((long)1534856268 ^ -1616051617));

    public static int tableConstant47 = (int)((long)((int)1734370395L ^ 0x5764def9) ^
                                              (int)((long)81265434 ^ 222672947));

    public static int tableConstant48 = (int)(0xc9e744383cb1831cL ^ 0x3618bbc788e36fa7L) ^ ((int)-1456097472L ^ 0x825e1617);

    public static int tableConstant49 = (int)(0xcbf6dff6ff03a3e2L ^ 0x3409200944edf8abL) ^ ((int)220535121L ^ 0x9358df6);

    public static int tableConstant50 = (int)((long)((int)2016681859L ^ 0x36efeebe) ^ ((int)-637903826L ^ 0x719865ff));

    public static int tableConstant51 = (int)((long)(int)((long)-31797173 ^ 1018468886) ^
                                              (int)((long)-1503426544 ^ 713912045));

    public static int tableConstant52 = (int)(0x8cefb80233fcfb05L ^ 0x8cefb802151ee54bL) ^ ((int)-775140061L ^ 0x11241a71);

    public static int tableConstant53 = (int)((long)((int)-246227479L ^ 0xb40277a6) ^
                                              (int)((long)358644281 ^ 1200804682));

    public static int tableConstant54 = (int)((long)((int)614904637L ^ 0x18cca3c8) ^
                                              (int)((long)-1747163051 ^ -1635896825));

    public static int tableConstant55 = (int)(0x13b5fdc8d61eb8b4L ^ 0xec4a02375ba521b3L) ^ ((int)-1810447054L ^ 0xbefa3dfc);

    public static int tableConstant56 = (int)(0xa843e29489247275L ^ 0x57bc1d6b137b1a91L) ^
                                              (int)((long)1094831898 ^ 115145508);

    public static int tableConstant57 = (int)((long)((int)-1843447202L ^ 0x2c3b0305) ^ ((int)485437655L ^ 0x75e8477d));

    /**
     * Last computed field. Its value is fixed once per class load unless other code reassigns it,
     * since it is public and not final.
     */
    public static int tableConstant58 = (int)((long)((int)967191156L ^ 0x585e00dd) ^
                                              (int)((long)741061480 ^ 284969491));

    /**
     * BITS, MASK and the three fields below have no initializer, so they hold 0 after class
     * initialization. Nothing in this class assigns them. As non-volatile statics, a write from
     * one thread is not guaranteed to be visible to another without synchronization.
     */
    public static int BITS;
    public static int MASK;
    public static int ROUND47_KEY_3;
    public static int ROUND6_KEY_3;
    public static int orNotDiffHTerm2;
}
