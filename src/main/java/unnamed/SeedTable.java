/*
 * Holds another fixed set of int values, each produced at class initialization as the XOR of two
 * pairs of literals, where a pair is either two ints or a long XOR narrowed to int. Three further
 * fields have no initializer and start at zero. All fields are public, static and not final, so
 * every reader and writer in the program shares one mutable copy, and the class defines no
 * methods.
 */
package unnamed;

// Integer constants computed from XOR-masked literals.
public final class SeedTable {
    /**
     * The long literals here differ in their upper halves too, but the (int) cast keeps only bits
     * 0 to 31, so only the low eight hex digits of each long reach the result; the remaining int
     * pair is then XORed in.
     */
    public static int keyB1 = (int) (0xc7d955a50298419aL ^ 0x3826aa5a9ad8c519L)
            ^ (-1331189251 ^ (int) 112391807);
    /**
     * Both pairs are plain int XORs; since each operand is already an int, the casts leave the
     * bits unchanged and no step can overflow.
     */
    public static int keyB2 = (1862677954 ^ (int) -1213697890)
            ^ (-264434100 ^ (int) 369950939);
    public static int keyB3 = ((int) -1253859537 ^ 0x8656b471)
            ^ ((int) -521654246 ^ 0x62da82f6);
    public static int keyB4 = ((int) 2107562159 ^ 0xa96362af)
            ^ (134733284 ^ (int) -697440442);
    public static int keyB5 = ((int) 764488737 ^ 0xf015c738)
            ^ (-2103615074 ^ (int) -1041563085);
    public static int keyB6 = ((int) -521669708 ^ 0xed648aa6)
            ^ ((int) -1650901957 ^ 0xaa8bbeee);
    public static int keyB7 = (-226342337 ^ (int) -148515537)
            ^ (377474005 ^ (int) 1048119116);
    public static int keyB8 = (int) (0x58a6ac15aed7e86bL ^ 0xa75953ea1f347660L)
            ^ ((int) -1915341908 ^ 0xa48d5f99);
    public static int keyB9 = ((int) -769586713 ^ 0x45a648d6)
            ^ (958278514 ^ (int) -469424751);
    /**
     * Matching upper halves cancel to zero under XOR, so narrowing this pair loses nothing, and
     * the outcome equals XOR-ing the two low halves directly.
     */
    public static int keyB10 = (int) (0x24f45756330cfe78L ^ 0x24f4575645e4f1adL)
            ^ (2001111470 ^ (int) -653730017);
    public static int keyB11 = (int) (0xa2a28958ad8e2740L ^ 0xa2a28958fbfd2f2eL)
            ^ ((int) -1952421429 ^ 0xd4b778bd);
    public static int keyB12 = (-1203022895 ^ (int) 303733002)
            ^ ((int) 1866310100 ^ 0xe4c17f71);
    public static int keyB13 = (int) (0x653bdcd25098bc28L ^ 0x653bdcd20304498fL)
            ^ ((int) -1876526955 ^ 0x30dabbe0);
    public static int keyB14 = (-284859132 ^ (int) -406538944)
            ^ ((int) 104151595 ^ 0x61c59bde);
    public static int keyB15 = ((int) -2046141508 ^ 0xbec7a5ca)
            ^ ((int) 1089919112 ^ 0xeac3e892);
    public static int keyB16 = ((int) -125379350 ^ 0xae2fcbe1)
            ^ ((int) 730462949 ^ 0x40cd3a4a);
    public static int keyB17 = (int) (0x39d33f422710bf46L ^ 0xc62cc0bdc92f4cb2L)
            ^ (-1634829945 ^ (int) 1101561317);
    public static int keyB18 = (1520624121 ^ (int) -335958215)
            ^ (2073190164 ^ (int) -879638871);
    /**
     * Each parenthesized pair is evaluated before the outer XOR, for example (5 ^ 3) ^ (2 ^ 1) = 6
     * ^ 3 = 5.
     */
    public static int keyB19 = ((int) 1079178285 ^ 0x11478056)
            ^ (411860998 ^ (int) 558964730);
    public static int keyB20 = (int) (0x4af2b3448ec6dd7eL ^ 0x4af2b344cbb98655L)
            ^ ((int) -802752984 ^ 0xb6ddab7d);
    public static int keyB21 = (829926214 ^ (int) -1394660352)
            ^ (1040055979 ^ (int) -1486337421);
    public static int keyB22 = ((int) -1706513393 ^ 0xf2a788ae)
            ^ ((int) 1809886798 ^ 0x7b7a69c);
    public static int keyB23 = (1688519679 ^ (int) 1222424664)
            ^ ((int) 1081384448 ^ 0x28374c71);
    public static int keyB24 = ((int) 816965206 ^ 0xb6c4d5b5)
            ^ (1220090226 ^ (int) -2057237715);
    public static int keyB25 = (int) (0x60ad56cfff9397cdL ^ 0x60ad56cf84f8a269L)
            ^ (727972348 ^ (int) 1815998182);
    public static int keyB26 = ((int) -1857353065 ^ 0x524222cf)
            ^ (-439634503 ^ (int) 497438557);
    public static int keyB27 = (int) (0x58689c14c885c639L ^ 0x58689c14e9f518e7L)
            ^ (-579143579 ^ (int) -1758636470);
    public static int keyB28 = (int) (0xce2521c0166b6540L ^ 0xce2521c01720f24dL)
            ^ ((int) -569540968 ^ 0x93bd9c36);
    public static int keyB29 = (684930059 ^ (int) 771232269)
            ^ (-593331774 ^ (int) 822569261);
    /**
     * A hex long literal with fewer than sixteen digits is padded with leading zeros, so
     * 0x377a4afb1897421L has upper half 0x0377a4af; as elsewhere, only its low 32 bits affect the
     * field.
     */
    public static int keyB30 = (int) (0x377a4afb1897421L ^ 0x377a4afca295c42L)
            ^ ((int) 1660435486 ^ 0x7780a59c);
    public static int keyB31 = (int) (0x95b6c52ffefcacaaL ^ 0x6a493ad01dddbc0bL)
            ^ ((int) -732164086 ^ 0xe24daff3);
    public static int keyB32 = (int) (0x7cd9beabab4f0115L ^ 0x832641540949fe48L)
            ^ (-1701355855 ^ (int) 657575375);
    public static int keyB33 = (int) (0x65838c20e03cc534L ^ 0x65838c209689fcbfL)
            ^ (1298221902 ^ (int) 903047486);
    public static int keyB34 = (int) (0xc2e9dd5d6a566f54L ^ 0x3d1622a2939350b7L)
            ^ ((int) -1000352543 ^ 0xff655c03);
    public static int keyB35 = (int) (0xde8bc9d27df9d0bfL ^ 0xde8bc9d207f5359aL)
            ^ (1034060270 ^ (int) 1504287726);
    public static int keyB36 = (1669829715 ^ (int) 672563473)
            ^ (381731231 ^ (int) 2090750516);
    public static int keyB37 = (140258607 ^ (int) -108536011)
            ^ ((int) 574817682 ^ 0xa89fd63);
    public static int keyB38 = (int) (0xedec6d2d4e979bedL ^ 0x121392d2a6b86cc0L)
            ^ ((int) -361347433 ^ 0x36c464a2);
    public static int keyB39 = (int) (0xca8874d69bc8fb55L ^ 0xca8874d693fa8247L)
            ^ ((int) 1954287378 ^ 0x62161390);
    public static int keyB40 = (327819699 ^ (int) -1972250189)
            ^ ((int) 474583610 ^ 0x57264598);
    public static int keyB41 = (1685035676 ^ (int) -1229432697)
            ^ (723772175 ^ (int) 1295398707);
    public static int keyB42 = (int) (0x3c5d28779397feb2L ^ 0x3c5d28779b23e3cbL)
            ^ ((int) -1236148360 ^ 0xcd2ca375);
    public static int keyB43 = (int) (0x4c6a32e93d1495adL ^ 0xb395cd16b775fd2aL)
            ^ (1336197762 ^ (int) 1975364757);
    public static int keyB44 = (int) (0x8994ca47099dd23aL ^ 0x8994ca4724abe566L)
            ^ (-798259534 ^ (int) 963784656);
    public static int keyB45 = (int) (0xa536eb685ac4099fL ^ 0x5ac91497f73c5897L)
            ^ ((int) 1818986049 ^ 0x6f019604);
    public static int keyB46 = (int) (0x2eb404a7554fab5eL ^ 0xd14bfb5882012cddL)
            ^ ((int) -416281092 ^ 0xec4e182e);
    public static int keyB47 = ((int) -621374422 ^ 0x9c105998)
            ^ (-1916228731 ^ (int) 1289642430);
    /**
     * The same narrowing rule holds here: whatever the digit count, only the low 32 bits of the
     * long XOR survive the cast.
     */
    public static int keyB48 = (int) (0xd309ea9b5eab36dL ^ 0xf2cf615621ce348aL)
            ^ ((int) 633644756 ^ 0xb4e4a792);
    public static int keyB49 = (int) (0x75f3db040a604abeL ^ 0x75f3db0431322903L)
            ^ (813097286 ^ (int) -1743982125);
    public static int keyB50 = (int) (0xba603e2ce6fb012eL ^ 0xba603e2c871277f7L)
            ^ ((int) -1698294604 ^ 0x7cb3eac6);
    public static int keyB51 = ((int) -158449805 ^ 0xe8f42d87)
            ^ ((int) 2105110138 ^ 0x2530a3e2);
    public static int keyB52 = (int) (0xe02b63e9c21fdcecL ^ 0x1fd49c165a3c6e3fL)
            ^ ((int) -34376298 ^ 0x4df3bae7);
    public static int keyB53 = ((int) -1621708947 ^ 0x82887beb)
            ^ ((int) -612354607 ^ 0xa6eab663);
    public static int keyB54 = (522756492 ^ (int) -1637469031)
            ^ (498046134 ^ (int) 1391310158);
    public static int keyB55 = (792524370 ^ (int) 1610720735)
            ^ ((int) -1425449809 ^ 0xae24a64f);
    public static int keyB56 = ((int) 51448633 ^ 0xdabe488f)
            ^ (-1898923925 ^ (int) 365639527);
    public static int keyB57 = ((int) 2032289482 ^ 0xf5a16428)
            ^ (-2084399909 ^ (int) 1493401297);
    public static int keyB58 = (int) (0x831bac1ad465e4d7L ^ 0x831bac1ae8e5f79fL)
            ^ (2056974865 ^ (int) 1286476196);
    /**
     * Last computed field; since none of these initializers reads another field, their textual
     * order never changes a value.
     */
    public static int keyB59 = ((int) -264203014 ^ 0xea613344)
            ^ (1166070246 ^ (int) 620699726);

    /**
     * Fields without initializers start at 0 and keep that value until code elsewhere assigns
     * them.
     */
    public static int BITS;
    /**
     * Also defaults to 0 until assigned, and nothing in this class sets it.
     */
    public static int FACTOR;
    /**
     * Likewise 0 until assigned, and it follows the same static, non-final storage rule as the
     * computed fields.
     */
    public static int xorAndSelectKey;
}
