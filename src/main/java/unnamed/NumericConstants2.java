/*
 * Holds 58 public static int fields, intKeyGu01 to intKeyGu58, each set when the class is
 * initialized to the XOR of four int literals, and two more int fields that start at zero. There
 * are no methods, so other code reads or overwrites these fields directly. None of the fields is
 * final, so any class can reassign them, and every reader sees the latest value instead of a copy
 * fixed at compile time.
 */
package unnamed;

/**
 * Integer constants built from XOR expressions.
 */
public final class NumericConstants2 {

    /**
     * Hex literals whose top bit is set, such as 0x86ffc099, are negative int values in Java. XOR
     * works on the 32-bit two's-complement patterns, so it can never overflow, and the order of
     * the four operands does not change the result. For example, 0x80000000 ^ -1 gives 0x7FFFFFFF.
     */
    public static int intKeyGu01 = 0x86ffc099 ^ 0x64a38061 ^ -670968512 ^ 1167709447;
    public static int intKeyGu02 = -1111436652 ^ 1244775724 ^ 0x9cc90771 ^ 1871750709;
    public static int intKeyGu03 = 253676258 ^ 0x9ce83e45 ^ -1052944956 ^ 0x241a29f;
    public static int intKeyGu04 = -1198182090 ^ 0xf5be95f0 ^ -635347623 ^ 0x5cd24b;
    public static int intKeyGu05 = 0x224f76b3 ^ 0xccdbf604 ^ -267788015 ^ -1885673384;
    public static int intKeyGu06 = 0x3e61273c ^ 0x09da7a4b ^ 1880367977 ^ 2054459625;
    public static int intKeyGu07 = -1427238050 ^ 0x94fe857 ^ -1305707977 ^ 0x3f659d19;
    public static int intKeyGu08 = -592503665 ^ 2115568882 ^ 1264949949 ^ 506084003;
    public static int intKeyGu09 = 0x98a2dbda ^ 0x00b5c40b ^ 1181725871 ^ 0xe3c4f614;
    public static int intKeyGu10 = 0x8e193edc ^ 0x93a05990 ^ -1284390558 ^ 0x3d6a2b52;
    public static int intKeyGu11 = -2060290383 ^ 942020094 ^ 0xc814cc1b ^ 0x800bd00a;
    public static int intKeyGu12 = 0xeed8cfb3 ^ 0xb2178e4d ^ 583462907 ^ 0x5e386d7e;
    public static int intKeyGu13 = -1613914251 ^ -1076173042 ^ -676223966 ^ 806238324;
    public static int intKeyGu14 = 0x46bf8705 ^ 0xe5b07d48 ^ 1423109003 ^ 0x26ff5daf;
    public static int intKeyGu15 = -51460902 ^ 1104145132 ^ -576523974 ^ 0x6bf22041;
    public static int intKeyGu16 = -830977984 ^ 0x70e976e6 ^ 1393510996 ^ 1701603278;
    public static int intKeyGu17 = -1216411740 ^ 1516155200 ^ 1796641926 ^ 0x6e29ca43;
    public static int intKeyGu18 = -75717630 ^ -953749079 ^ -707558586 ^ 2087523327;
    public static int intKeyGu19 = -1205473218 ^ 1001198117 ^ -288463374 ^ 1821268734;
    public static int intKeyGu20 = 205857085 ^ -1387346593 ^ 0x770debaa ^ 0xdf4ba430;
    public static int intKeyGu21 = 1358530344 ^ 0x4d0629be ^ -138194526 ^ 0x33ae65a9;
    public static int intKeyGu22 = 968708072 ^ 0x8382db43 ^ 1163300275 ^ 0x68e0c4b0;
    public static int intKeyGu23 = -1500277570 ^ 0x92dfae9b ^ 1777332882 ^ 0x57cc662b;
    public static int intKeyGu24 = 154206477 ^ -529261946 ^ -564480892 ^ 363356402;
    public static int intKeyGu25 = 0x4f4b5694 ^ 0xf7931112 ^ 1262066289 ^ 1107459843;
    public static int intKeyGu26 = 796195287 ^ 1050966509 ^ -1465528965 ^ 0x8f1b2ee;
    public static int intKeyGu27 = 0x0510f790 ^ 0xb6367562 ^ -1920312259 ^ 0xfb25d2af;
    public static int intKeyGu28 = 0x785bcb3a ^ 0xf42d9a51 ^ 578946810 ^ 1322863840;
    public static int intKeyGu29 = -492287862 ^ 0x7eb5c4f4 ^ -1150518056 ^ 0x7827c906;
    /**
     * Mixing decimal and hex literals does not affect the result, because each literal is just a
     * 32-bit pattern. A negative decimal such as -1261170618 and a hex value with its top bit set
     * take part in the XOR in exactly the same way.
     */
    public static int intKeyGu30 = 1544305317 ^ -1261170618 ^ -1391761908 ^ 1918223912;
    public static int intKeyGu31 = 0xa67328a4 ^ 0xbafac47d ^ 596426916 ^ 1290197500;
    public static int intKeyGu32 = 0x3085bb36 ^ 0xf49a1777 ^ 603775447 ^ 281711289;
    public static int intKeyGu33 = 0xf5a9b046 ^ 0x81e7eb64 ^ -285992505 ^ -690262371;
    public static int intKeyGu34 = -2047566933 ^ 0x584d45d2 ^ 579507902 ^ -371965662;
    public static int intKeyGu35 = -396717672 ^ 1914783202 ^ 672882004 ^ 0x784e84e4;
    public static int intKeyGu36 = 0xe0ec3fa0 ^ 0xdc645e2c ^ -1933756432 ^ 0xde05ea33;
    public static int intKeyGu37 = 0x4ba6c00d ^ 0xd6e18220 ^ -612737180 ^ 0x9bea191d;
    public static int intKeyGu38 = -1160670386 ^ 0x514bb6e6 ^ 402897103 ^ 0xfb2e7eec;
    public static int intKeyGu39 = 0xc82b9a46 ^ 0xda733225 ^ -1941477546 ^ 561076009;
    public static int intKeyGu40 = -1297123458 ^ 0xd6859d99 ^ -1643621743 ^ 1794131126;
    public static int intKeyGu41 = -932735365 ^ 0x9d64991c ^ 27443881 ^ 0x10031ebd;
    public static int intKeyGu42 = -1733931737 ^ 0x59b760b9 ^ -814416089 ^ -2121504497;
    public static int intKeyGu43 = 955576820 ^ 0x674b956d ^ 1991447121 ^ 0x97b96941;
    public static int intKeyGu44 = 0x5f62cc4c ^ 0x215987d9 ^ -2007944753 ^ 0xf9a824d3;
    public static int intKeyGu45 = 0x8dffd14e ^ 0xcda0a6a1 ^ 2035503948 ^ 0xab01027a;
    public static int intKeyGu46 = 0x04459ff1 ^ 0xe1967881 ^ 1699594417 ^ 0xa5e9a702;
    public static int intKeyGu47 = 80766067 ^ 0xec5de1b ^ 937045374 ^ 0x83b3ca30;
    public static int intKeyGu48 = -1887125128 ^ 411349056 ^ 2121070973 ^ 1849505374;
    public static int intKeyGu49 = 0x1689a2bf ^ 0x8b40b66e ^ 169240535 ^ 1510727696;
    public static int intKeyGu50 = 647877072 ^ -1098905593 ^ -457941954 ^ 0x4d9e1c66;
    public static int intKeyGu51 = -11076998 ^ 0x146240a6 ^ -1306995683 ^ 796825067;
    public static int intKeyGu52 = -787462817 ^ 0xc7da9081 ^ 2038477376 ^ 0x4e52816f;
    public static int intKeyGu53 = 0x3c9fca94 ^ 0x9ebc3505 ^ -1155024485 ^ 0x6f5940ca;
    public static int intKeyGu54 = -204146065 ^ 0xeeb216b3 ^ -612776861 ^ 0x5627e956;
    public static int intKeyGu55 = 1890311176 ^ 0x9703e6fc ^ 84090016 ^ 0x95936d23;
    public static int intKeyGu56 = 0x03e0756f ^ 0x15fef66b ^ 1318904578 ^ -740729802;
    public static int intKeyGu57 = 0xcc22b885 ^ 0x403c4481 ^ -77308281 ^ -1306874921;
    /**
     * This is the last of the XOR-initialized fields. The initializers are compile-time constant
     * expressions, but the fields are not final, so javac does not inline them into other classes.
     * A later assignment anywhere therefore changes what every later read returns.
     */
    public static int intKeyGu58 = 0xb414c47e ^ 0x510367d7 ^ 1465787623 ^ 1172298691;

    /**
     * There is no initializer, so the field holds the int default 0 until some code assigns it.
     * Nothing in this class sets it.
     */
    public static int mixConstant77;
    /**
     * This field also starts at 0 and is never written here, so any code that reads it before
     * another class assigns it gets 0.
     */
    public static int xorMaskSelectBase;
}
