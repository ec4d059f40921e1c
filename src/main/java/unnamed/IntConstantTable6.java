/*
 * Holds public static int fields whose values are computed when the class is first initialized,
 * each by XORing integer literals with a mix of long and int casts so that every result ends up as
 * 32 bits. The class has no methods, and no initializer reads another field, so declaration order
 * does not change any value. Because the fields are not final, any code can overwrite them after
 * initialization. The last two fields have no initializer and start at 0.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions; each field name gives the
 * resulting value in hexadecimal.
 */
public final class IntConstantTable6 {

    /**
     * The long XOR runs in 64 bits and the (int) cast keeps only its low 32 bits, so the high
     * halves of both long literals never affect the result. The right-hand part is a plain int
     * XOR, where (int) 410476572L narrows a long literal that already fits in an int.
     */
    public static int VALUE_80CC9DFA = (int) (0x5fb1c2c6cee0e1efL ^ 0xa04e3d397bfdb5d7L)
            ^ ((int) 410476572L ^ 0x2da6a9de);

    /**
     * 0xa02b20f7 is an int literal with bit 31 set, so it is negative. The inner int XOR is
     * widened to long with sign extension, and the outer (int) cast then discards those extended
     * bits, so the result equals the same expression done entirely in int.
     */
    public static int VALUE_E01B8126 = (int) ((long) ((int) -146626862L ^ 0xa02b20f7)
            ^ (int) ((long) 412794261 ^ -1343702378));

    public static int VALUE_2386039B = (int) (0xbf7846a73f843248L ^ 0x4087b958912b3b3dL)
            ^ (int) ((long) -92209353 ^ 2007627225);

    /**
     * Both long literals share the high word 0x88b3086d, so those bits cancel to zero in the XOR.
     * The cast to int would drop them anyway, so only the low words decide the value.
     */
    public static int VALUE_E9B2C01A = (int) (0x88b3086da5a3731fL ^ 0x88b3086d8770800bL)
            ^ ((int) 823292093L ^ 0xfa7343b3);

    public static int VALUE_052D5BA3 = (int) (0xa36a771be6489180L ^ 0xa36a771b9d5fbdffL)
            ^ ((int) 1734889864L ^ 0x19522654);

    public static int VALUE_2123CD0B = (int) (0x4d23ba8ef08239adL ^ 0x4d23ba8edb86f376L)
            ^ ((int) 301041901L ^ 0x1bd68f3d);

    /**
     * In (long) 1206488835 ^ 1050280305 the int operand is promoted to long before the XOR. The
     * inner (int) cast narrows that result before it meets the second int XOR.
     */
    public static int VALUE_0363C5E0 = (int) ((long) (int) ((long) 1206488835 ^ 1050280305)
            ^ ((int) -1996401270L ^ 0xf3111e18));

    /**
     * The second literal has 15 hex digits, so its top nibble is zero. That only changes bits
     * above 32, which the int cast throws away.
     */
    public static int VALUE_27BE1FC0 = (int) (0xf00fcbc5a547d384L ^ 0xff0343a1639c377L)
            ^ ((int) 2125881745L ^ 0xea766ea2);

    public static int VALUE_22F8D34B = (int) ((long) (int) ((long) 1370082874 ^ -1414839591)
            ^ (int) ((long) -1020087438 ^ 466152666));

    public static int VALUE_39BF9093 = (int) ((long) ((int) 1907751108L ^ 0x98b69c4a)
            ^ ((int) -90623785L ^ 0x2a25c4ca));

    public static int VALUE_35EA0399 = (int) (0x75af36a41c88bf69L ^ 0x8a50c95b8d9f024aL)
            ^ (int) ((long) 1591981098 ^ -98694512);

    public static int VALUE_3209BB2F = (int) (0xda4c48ee92b80918L ^ 0xda4c48ee8d643bd8L)
            ^ (int) ((long) -907974367 ^ -466296626);

    public static int VALUE_34859E5E = (int) ((long) ((int) 505732804L ^ 0xf02f441f)
            ^ (int) ((long) 434224684 ^ -1016087895));

    public static int VALUE_30F1E3F9 = (int) ((long) ((int) 1387936322L ^ 0x7d71b3fa)
            ^ (int) ((long) -1999951865 ^ -1745796538));

    public static int VALUE_59BD3537 = (int) (0x35c42b383756a323L ^ 0x35c42b38427d2c95L)
            ^ ((int) -215097918L ^ 0xdfbb6743);

    public static int VALUE_35A0924F = (int) ((long) ((int) -751973129L ^ 0xd1914615)
            ^ (int) ((long) -1985367417 ^ -1095390678));

    public static int VALUE_D5FAB220 = (int) (0x12059767ca990dd1L ^ 0x1205976788a64a66L)
            ^ ((int) 1727407240L ^ 0xf133d11f);

    public static int VALUE_0FC6F0D3 = (int) ((long) ((int) 1764410394L ^ 0x3a559a2b)
            ^ (int) ((long) -266306002 ^ -1399205684));

    public static int VALUE_F51234DD = (int) (0xcfefa6d074260e12L ^ 0xcfefa6d078db9f5aL)
            ^ ((int) 16178650L ^ 0xf919784f);

    /**
     * The suffix in each field name is only a label. The stored value is whatever the expression
     * evaluates to, so after editing a literal, check the name and the value separately.
     */
    public static int VALUE_A3292C9F = (int) ((long) (int) ((long) 1686111720 ^ 1029201155)
            ^ (int) ((long) -229593801 ^ 144824643));

    public static int VALUE_995A5781 = (int) ((long) ((int) 1951650931L ^ 0x714efc10)
            ^ (int) ((long) -1874972542 ^ 209276768));

    public static int VALUE_50F7D46D = (int) (0xb6be998834808088L ^ 0x49416677f943a876L)
            ^ ((int) 1402736943L ^ 0xcea8edbc);

    public static int VALUE_3FDECB32 = (int) (0x2ca21a60f6748c27L ^ 0x2ca21a60a42f849bL)
            ^ (int) ((long) -1108092768 ^ -797566162);

    public static int VALUE_BCDB450D = (int) (0x4c0b6253f6c2b39dL ^ 0x4c0b6253b75481eaL)
            ^ (int) ((long) 939325934 ^ -894333292);

    public static int VALUE_34A05CC4 = (int) (0x2b1bd269c4f5bab0L ^ 0x2b1bd269fe7593b2L)
            ^ ((int) -75802153L ^ 0xf55b2c11);

    public static int VALUE_C2F49634 = (int) ((long) ((int) 1743073024L ^ 0x127cc474)
            ^ ((int) 1096548809L ^ 0xf6317c89));

    public static int VALUE_67524136 = (int) ((long) ((int) -1164813643L ^ 0xba2e0b13)
            ^ (int) ((long) 2071645883 ^ 479518251));

    public static int VALUE_8D15FCCD = (int) ((long) (int) ((long) -1306915787 ^ 666872244)
            ^ (int) ((long) 1900180873 ^ 1777478853));

    public static int VALUE_5CC6EB70 = (int) ((long) (int) ((long) 1527784959 ^ 381060284)
            ^ ((int) -1580776496L ^ 0xb0a709e3));

    public static int VALUE_8C3CC99C = (int) ((long) (int) ((long) -1533396206 ^ -1785005422)
            ^ (int) ((long) -689642809 ^ 1809378011));

    /**
     * These fields are not final, so they are not compile-time constants. Other classes read the
     * current value at run time instead of a copy inlined when they were compiled, and the fields
     * cannot be used as switch case labels.
     */
    public static int VALUE_50DF56D3 = (int) ((long) ((int) -592235114L ^ 0x1d097df1)
            ^ (int) ((long) -1961186804 ^ 444576952));

    public static int VALUE_2BCDCC3D = (int) (0xbc7cc37c763d4f14L ^ 0x43833c83b9a7a69dL)
            ^ ((int) 547314734L ^ 0xc4c8799a);

    public static int VALUE_622EC525 = (int) ((long) ((int) -1475752215L ^ 0x18c1f314)
            ^ ((int) -1204121573L ^ 0x6adc68c3));

    public static int VALUE_DF01D4E3 = (int) (0xa132f1bbe9346f41L ^ 0xa132f1bbcaa19a83L)
            ^ ((int) -559374538L ^ 0x223cbe17);

    public static int VALUE_170A8C4E = (int) ((long) (int) ((long) 1042869257 ^ -1130505062)
            ^ ((int) -753683959L ^ 0x46ac0ed4));

    public static int VALUE_7BE2229A = (int) (0xdfda1fb20c56c074L ^ 0xdfda1fb260bb66b8L)
            ^ ((int) -818897749L ^ 0xd83f18fd);

    public static int VALUE_3A250A5E = (int) (0xbcdf680fe99697b1L ^ 0x432097f024b614f4L)
            ^ (int) ((long) -1603568531 ^ 1466889590);

    public static int VALUE_086EB0E1 = (int) ((long) ((int) 1315948351L ^ 0x342a2680)
            ^ (int) ((long) 83275105 ^ 1994259519));

    public static int VALUE_13AAA36C = (int) ((long) (int) ((long) 391672928 ^ -701770387)
            ^ ((int) 49711627L ^ 0xd02f886a));

    public static int VALUE_8AEE95F7 = (int) ((long) (int) ((long) 820369590 ^ -65725376)
            ^ ((int) 912594657L ^ 0x707b47e0));

    public static int VALUE_50694755 = (int) ((long) ((int) 605578091L ^ 0x29b612fb)
            ^ ((int) -14585391L ^ 0xa2e64714));

    public static int VALUE_6675C8FF = (int) (0xbff2142c8ac7e0d5L ^ 0x400debd37c6bbe8eL)
            ^ (int) ((long) -1237048837 ^ 647870303);

    public static int VALUE_4A101282 = (int) ((long) ((int) -2008641741L ^ 0xc6087f1c)
            ^ ((int) -296035216L ^ 0xea043edd));

    public static int VALUE_AA90E918 = (int) ((long) (int) ((long) 1713996918 ^ 1051440351)
            ^ (int) ((long) -297659415 ^ 475056728));

    public static int VALUE_C1418E98 = (int) ((long) (int) ((long) 850312735 ^ 1340713572)
            ^ ((int) 939848559L ^ 0x8402698c));

    public static int VALUE_446C77B4 = (int) ((long) (int) ((long) 1890424445 ^ 1386988705)
            ^ (int) ((long) 1634810020 ^ 119217612));

    public static int VALUE_59EF7EAC = (int) (0xe599fe5acd4314ebL ^ 0x1a6601a516405b8bL)
            ^ (int) ((long) -1554242615 ^ 565187077);

    /**
     * Both long literals have 15 hex digits, so their top nibble is zero. As elsewhere, only the
     * low 32 bits of their XOR survive the cast.
     */
    public static int VALUE_3158059D = (int) (0xecb95365c2c97e2L ^ 0xecb95360e8842a9L)
            ^ (int) ((long) -1018470362 ^ -1598574352);

    public static int VALUE_6FC0CF8E = (int) (0x327562f2be44ae0aL ^ 0xcd8a9d0d0915dd13L)
            ^ (int) ((long) -2029400466 ^ 1603826425);

    public static int VALUE_2835AC66 = (int) (0xb47b54a532fcab96L ^ 0xb47b54a55c6816f8L)
            ^ (int) ((long) 1298039290 ^ 201298162);

    public static int VALUE_69F6BE23 = (int) (0x64e0fee03e5ae416L ^ 0x64e0fee00f71e5aeL)
            ^ ((int) 2068165339L ^ 0x23980d40);

    public static int VALUE_685460F2 = (int) ((long) ((int) 648838860L ^ 0x7b358e63)
            ^ (int) ((long) 1789053821 ^ 1601121056));

    public static int VALUE_18CC87AC = (int) ((long) ((int) 2143237286L ^ 0x9203d7cd)
            ^ (int) ((long) -1560138473 ^ 1450330576));

    public static int VALUE_31DB60CE = (int) (0xc793cf5176f22c74L ^ 0xc793cf516e34bd43L)
            ^ (int) ((long) -1884931658 ^ -1497642929);

    public static int VALUE_72763FC5 = (int) ((long) (int) ((long) -384009026 ^ -941121191)
            ^ ((int) 463322667L ^ 0x47105c09));

    public static int VALUE_7C34023B = (int) ((long) ((int) 100363262L ^ 0xf99c4358)
            ^ ((int) 1044467564L ^ 0xbe1265f1));

    public static int VALUE_7AFFAFF6 = (int) (0x3811161bb5b20f06L ^ 0x3811161be6132d8eL)
            ^ (int) ((long) 925915979 ^ 510580277);

    public static int VALUE_846837F2 = (int) ((long) (int) ((long) -1183385682 ^ 1769540626)
            ^ (int) ((long) -334654042 ^ -1200989720));

    public static int VALUE_28FFE40E = (int) ((long) (int) ((long) 563231694 ^ 1620182745)
            ^ ((int) 411102932L ^ 0x717f37cd));

    /**
     * 0x1ecc69 is a short int literal padded with zeros to 32 bits. XORing with it leaves the top
     * byte of the other operand unchanged.
     */
    public static int VALUE_8B1D8DB6 = (int) (0x6e48625b1e494f7fL ^ 0x6e48625b35b9f6a4L)
            ^ ((int) -1594623996L ^ 0x1ecc69);

    public static int VALUE_A2111B21 = (int) (0x6fc2d8df8c68fbefL ^ 0x6fc2d8dfa3ac433eL)
            ^ (int) ((long) -1958907843 ^ 115921869);

    /**
     * The last computed field follows the same widen, XOR and narrow pattern. Its value is fixed
     * once class initialization finishes, until some code assigns it.
     */
    public static int VALUE_EFF08A2B = (int) ((long) ((int) -57152944L ^ 0xdc013bd7)
            ^ (int) ((long) 56209014 ^ -868223526));

    /**
     * With no initializer, expectedValue holds 0 from class initialization until other code
     * assigns it; nothing in this class writes it.
     */
    public static int expectedValue;
    /**
     * xorMask also defaults to 0. As a public mutable static it is shared by every user of the
     * class with no synchronization, so concurrent writers must coordinate among themselves.
     */
    public static int xorMask;
}
