/*
 * Holds 58 int fields, each set at class initialization to the XOR of four int literals, and two
 * String fields built by running a literal through two private per-character XOR decoders. Static
 * initializers run in textual order, so the string fields are computed after the int fields
 * declared above them and before those below. The decoders read no static state, so calling them
 * during initialization does not depend on field order. Four int fields at the end have no
 * initializer and start at 0.
 */
package unnamed;

/**
 * Integer constants built from XOR expressions, plus two strings decoded with per-character XOR keys.
 */
public final class StringDecoderConstants {
    /**
     * Each operand is a 32-bit int, including hex literals with the top bit set, which are
     * negative, so the XOR cannot overflow and its operand order does not matter.
     */
    public static int intKeyGt01 = 143539019 ^ 743765572 ^ -1013438785 ^ 1648550261;
    public static int intKeyGt02 = 0xe4bb0816 ^ 0xb111186f ^ -1066174021 ^ 0xff7d5b9a;
    public static int intKeyGt03 = 0x8f5fe5c9 ^ 0xc4f129e7 ^ 1023961568 ^ -116644582;
    public static int intKeyGt04 = 0x75ea6ac6 ^ 0xae7b0c67 ^ -1911812200 ^ 0x6b8d4126;
    public static int intKeyGt05 = 1638316311 ^ 0xf0535372 ^ -1791835720 ^ 0x68a55519;
    public static int intKeyGt06 = 1966278033 ^ -1915683120 ^ -1819365774 ^ 855755220;
    public static int intKeyGt07 = 0x209b1014 ^ 0x0c5deaa6 ^ 1568155192 ^ 0x6af3317a;
    public static int intKeyGt08 = -105286378 ^ 0x3ede228e ^ -1874773948 ^ 1571952060;
    public static int intKeyGt09 = 0x610975e2 ^ 0xbeb03e4c ^ 2056479171 ^ -1412073683;
    public static int intKeyGt10 = 0x1d06eaab ^ 0xbe478a09 ^ -119298392 ^ 1587456129;
    public static int intKeyGt11 = 0x2766440d ^ 0xa979831e ^ -590404510 ^ 0x1092a488;
    public static int intKeyGt12 = 1439939622 ^ 0x2f78e98a ^ 1920705528 ^ 0x34c5e5bb;
    public static int intKeyGt13 = 0x0da9e751 ^ 0x48043b72 ^ 935569877 ^ 0x7374050e;
    public static int intKeyGt14 = -193248647 ^ 0x64290892 ^ 34195048 ^ 263476392;
    public static int intKeyGt15 = 0xd0cd2565 ^ 0xa607b149 ^ 767422214 ^ 0xedd16d58;
    public static int intKeyGt16 = -1775029262 ^ 0xafdeabc3 ^ 1258643056 ^ 0x7dfdb367;
    public static int intKeyGt17 = -172972793 ^ 0xfa0b09fc ^ 702938913 ^ 0xc49933a;
    public static int intKeyGt18 = 1028985465 ^ -729476530 ^ 9615052 ^ 0xf829a38f;
    /**
     * decodeStringXorC runs first and decodeStringXorA then takes its output. Since XOR composes,
     * the pair XORs each char with 737 ^ 1677 = 1132 (0x2E1 ^ 0x68D = 0x46C). The length of the
     * string stays the same.
     */
    public static String strKeyGt19 = decodeStringXorA(decodeStringXorC(""));
    public static int intKeyGt20 = 0xab051629 ^ 0xd6e3c719 ^ -1564994604 ^ -13708661;
    public static int intKeyGt21 = 1660177189 ^ 1049091630 ^ -152784349 ^ -1579553204;
    public static int intKeyGt22 = -658913690 ^ 1215344919 ^ 1842500009 ^ 0x53222e06;
    /**
     * decodeStringXorC runs first and decodeStringXorB then takes its output, so each char ends up
     * XORed with 737 ^ 1944 = 1401 (0x2E1 ^ 0x798 = 0x579).
     */
    public static String strKeyGt23 = decodeStringXorB(decodeStringXorC(""));
    public static int intKeyGt24 = 0xd877e877 ^ 0x8b51f070 ^ 1156684943 ^ 0x354828f;
    public static int intKeyGt25 = 0x8669a924 ^ 0x43406d3f ^ 638054321 ^ 0xabb4aa2c;
    public static int intKeyGt26 = 0x1c339ba3 ^ 0x60192e8f ^ -367546853 ^ -228354985;
    public static int intKeyGt27 = 1113231285 ^ 0xf82f6374 ^ -282861560 ^ 0xfebbf02a;
    public static int intKeyGt28 = 0xb7ab295c ^ 0xb1cbec0c ^ -707607600 ^ 339962233;
    public static int intKeyGt29 = 0x35424014 ^ 0x9876b26f ^ 1260944743 ^ 0x28c264a1;
    public static int intKeyGt30 = 583044379 ^ 0x225c0249 ^ -522193889 ^ 0x7054d2a3;
    public static int intKeyGt31 = 0x51d6bf0c ^ 0x011b00ad ^ 552227844 ^ 0xf204ec4e;
    public static int intKeyGt32 = 2098170744 ^ 452912809 ^ 161807650 ^ 1356165315;
    public static int intKeyGt33 = 0x3354ef12 ^ 0x55b07a7e ^ 980701366 ^ 0x34956d2d;
    public static int intKeyGt34 = -884686366 ^ 0xef9e9ce8 ^ -1755237809 ^ 0x2fedce23;
    public static int intKeyGt35 = 2129264463 ^ 0x41d791ec ^ 797024278 ^ -297006583;
    public static int intKeyGt36 = 0xf17c0b05 ^ 0x0eaf43b2 ^ 1058861190 ^ -1243702407;
    public static int intKeyGt37 = -717024649 ^ 0x63437ebe ^ -770185618 ^ 1376038496;
    public static int intKeyGt38 = 1573645611 ^ 965510679 ^ 670411834 ^ 1310222942;
    public static int intKeyGt39 = -1808050991 ^ 542290673 ^ 233526114 ^ 0xa40f880a;
    public static int intKeyGt40 = 1126973150 ^ -1503436733 ^ 1982770975 ^ -1106090900;
    public static int intKeyGt41 = -677715926 ^ 0x10bf2827 ^ 352086732 ^ 0xd733e779;
    public static int intKeyGt42 = -1588932848 ^ -1029100050 ^ -1951799867 ^ 0x312b99d4;
    public static int intKeyGt43 = 0x48c09af0 ^ 0x26145145 ^ 818709340 ^ 0xc5d5eacc;
    public static int intKeyGt44 = 1279318615 ^ 2065802418 ^ -293923869 ^ 23969652;
    public static int intKeyGt45 = 200719035 ^ 0xe240a80e ^ 1338862704 ^ -2070874523;
    public static int intKeyGt46 = -736702043 ^ -823194501 ^ -1111850561 ^ -1383128647;
    public static int intKeyGt47 = 717998869 ^ 0x8cb25b41 ^ 1084889499 ^ 0xb9faee78;
    public static int intKeyGt48 = -788783368 ^ -153408273 ^ 1989620402 ^ 0xf32d6e18;
    public static int intKeyGt49 = 161913736 ^ -707052877 ^ 1067214774 ^ 0xfefb5273;
    public static int intKeyGt50 = 0x34c0583a ^ 0xcb503cca ^ -248884282 ^ 1519017113;
    public static int intKeyGt51 = 0x300c2183 ^ 0x233a4f51 ^ 298722958 ^ 0xb73fd678;
    public static int intKeyGt52 = 1704504431 ^ -806557480 ^ -1214022593 ^ -1689101961;
    public static int intKeyGt53 = 0x5804cb90 ^ 0xde677d2e ^ 1729051203 ^ -1253294742;
    public static int intKeyGt54 = 0x4d998ed3 ^ 0x9c3ece21 ^ 544930724 ^ -1712160264;
    public static int intKeyGt55 = 0x6772b8c8 ^ 0x5dc9c2c7 ^ 2054697014 ^ 0xb1e8325d;
    public static int intKeyGt56 = 0x885c35e1 ^ 0x62e90587 ^ 1908364067 ^ 629967802;
    public static int intKeyGt57 = 0x9f59b21f ^ 0x3b3c7a3c ^ -1893758911 ^ -2063185688;
    /**
     * This is the last XOR-initialized int field. The field is not final, so other code can
     * overwrite it after class initialization.
     */
    public static int intKeyGt58 = 0x99d3e7d2 ^ 0xca04fb33 ^ 1484304337 ^ 1483244912;

    /**
     * Builds a new string of the same length by XORing each UTF-16 char with 1677, keeping the
     * order of the chars. Applying it twice restores the input, because x ^ k ^ k = x. A null
     * argument throws NullPointerException at s.length().
     */
    private static String decodeStringXorA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < s.length(); n++) {
            // The char widens to an int in 0..0xFFFF, and the key is also below 0x10000, so the
            // XOR stays in char range and the cast drops no bits.
            sb.append((char) (s.charAt(n) ^ 1677));
        }
        return new String(sb);
    }

    /**
     * Works like decodeStringXorA but with key 1944. It also gives back its own input when applied
     * twice.
     */
    private static String decodeStringXorB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < s.length(); n++) {
            // For example, 'A' (65, 0x041) ^ 1944 (0x798) gives 0x7D9 = 2009.
            sb.append((char) (s.charAt(n) ^ 1944));
        }
        return new String(sb);
    }

    /**
     * Used as the inner call for both string fields, this method XORs each char with 737. For
     * example, 'A' (0x041) ^ 0x2E1 = 0x2A0 = 672.
     */
    private static String decodeStringXorC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < s.length(); n++) {
            sb.append((char) (s.charAt(n) ^ 737));
        }
        return new String(sb);
    }

    /**
     * This field and the three after it have no initializer, so each holds the int default 0 until
     * other code assigns it. Nothing in this class writes them.
     */
    public static int KEY;
    public static int ROUND65_KEY_1;
    public static int secondStartMask;
    public static int sumMaskedAndXorKey;
}
