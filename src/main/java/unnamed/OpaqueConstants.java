/*
 * Holds public static int values, each computed at class initialization by XOR-combining literal
 * operands, plus one string field that a static block passes through two single-key character XOR
 * transforms. Java runs field initializers and the static block in source order, so constant14
 * gets its literal before the block rewrites it, and fields declared later are set after that. All
 * fields are non-final, so other code reads them at runtime and may reassign them.
 */
package unnamed;

/**
 * Every member is static, so the class is used through its name; final prevents subclassing.
 */
public final class OpaqueConstants {

    /**
     * Each initializer XORs two longs and casts the result to int, which keeps only the low 32
     * bits, then XORs that with a second pair of ints. Here both longs share the upper half
     * 0x904739ad, so those bits cancel even before the cast drops them.
     */
    public static int constant01 = (int) (0x904739ad21fc7931L ^ 0x904739ad15bddd34L) ^ (int) (1205995504L ^ 1522027831L);
    public static int constant02 = (int) (0xdd9195ccf00dac3L ^ 0xdd9195cda02ec66L) ^ (int) (0x3d10b3f6 ^ 798341414);
    public static int constant03 = (int) (0xd3759bdc53f2cba7L ^ 0xd3759bdc3b779560L) ^ (int) (-820004762 ^ -1459233898);
    /**
     * Every operand here is already an int, so the outer (int) cast changes nothing and the whole
     * expression stays in 32-bit arithmetic.
     */
    public static int constant04 = (int) (-548508163 ^ -724640333 ^ (0x1e10f4cc ^ 621905540));

    /**
     * These two longs differ in their upper halves, so the XOR sets high bits, but the (int) cast
     * discards them; only the low halves reach the stored value.
     */
    public static int constant05 = (int) (0x6b9874e080979c51L ^ 0x94678b1f562924ffL) ^ (int) (0xd29dd054 ^ 1870491755);
    public static int constant06 = (int) (0x2866cac1948355c7L ^ 0xd799353e0ae1ed82L) ^ (int) (0x29799fc9 ^ -1495917070);

    public static int constant07 = (int) (0x1a81a5ffc101c12fL ^ 0x1a81a5ff82afb7b2L) ^ (int) (-1816152304 ^ -1668496658);
    public static int constant08 = (int) (-1863810814 ^ -711197463 ^ (0x8d4c0be8 ^ 809840676));
    /**
     * Uses the same XOR-and-truncate pattern as its neighbours despite the different name.
     */
    public static int maskKey09 = (int) (0x5d1c32fc9ec0898L ^ 0x5d1c32fc4af57b8L) ^ (int) (1947960447 ^ 0xeb77dac4);
    public static int constant10 = (int) (0x734c7f38 ^ -1510214123) ^ (int) (0x1bc5cb8d ^ -1566982399);


    public static int constant11 = (int) (0x54b3e50ba2109c03L ^ 0x54b3e50be5c241daL) ^ (int) (0x63b9ed13 ^ 2121798582);
    public static int constant12 = (int) (0xbc05d952a8ef7342L ^ 0x43fa26ad3e8a0a59L) ^ (int) (0x1f2b5e48 ^ -1437176393);


    /**
     * A hex int literal above 0x7fffffff, such as 0xc42db618, needs no L suffix and is an int with
     * its sign bit set, so it takes part in the XOR as a negative value.
     */
    public static int constant13 = (int) (0xc42db618 ^ -480285016) ^ (int) (0x1e343dd3 ^ 1669827512);
    /**
     * The static block below needs a value to transform, and because static initialization runs
     * top to bottom this assignment must come before it.
     */
    public static String constant14 = "";

    static {
        // Applies the narrow-key transform, then the wide one. Each step XORs every char with a
        // fixed key, and XOR commutes, so swapping the two calls would give the same result.
        // Applying both again restores the input.
        constant14 = xorDecodeWide(xorDecodeNarrow(constant14));
    }

    /**
     * Declared after the static block, so it is assigned only once the string transform has
     * finished; code in that block reading this field would still see 0.
     */
    public static int constant15 = (int) (0x341e178 ^ -1860074403) ^ (int) (0x417dc2aa ^ 1465610754);

    public static int constant16 = (int) (0x9d3d4dbd5f0d9abeL ^ 0x9d3d4dbd36621835L) ^ (int) (-808045854 ^ -1385319744);
    public static int constant17 = (int) (0x6ab6fe6e7ead58e0L ^ 0x6ab6fe6e4c51b229L) ^ (int) (0xa19ece7 ^ 358240894);
    public static int constant18 = (int) (0xf2c45a3ca3b07caL ^ 0xf0d3ba5c0de34a2eL) ^ (int) (-1342179095 ^ -923621067);

    public static int constant19 = (int) (-1459422548 ^ 1440065569) ^ (int) (0x9fbc7b23 ^ -187544515);


    public static int constant20 = (int) (0x168cd07b ^ -1321327716) ^ (int) (0x35cd78e4 ^ -1749696333);
    public static int constant21 = (int) (0x28f5724f ^ 1514122554) ^ (int) (1005226628 ^ 464734213);

    /**
     * Follows the same pattern as the other int fields; both XOR pairs are plain int literals.
     */
    public static int maskKey21 = (int) (0xee50dab9 ^ 874228892) ^ (int) (-1314967942 ^ 620024731);


    public static int constant23 = (int) (0xd1e75cd81eb69e81L ^ 0x2e18a3278a21a358L) ^ (int) (-815868215 ^ 1141406964);
    public static int constant24 = (int) (580288281 ^ -1123340910) ^ (int) (-482892521 ^ 2060017857);
    public static int constant25 = (int) (-1591797878 ^ 1010054200) ^ (int) (1552983640 ^ 742687390);
    public static int constant26 = (int) (0x6f1bff1661522cf3L ^ 0x6f1bff160f5910daL) ^ (int) (0x286bc015 ^ -1198853993);
    public static int constant27 = (int) (0x7d509cc0616021beL ^ 0x7d509cc02574540dL) ^ (int) (0x17db0767 ^ 801445301);
    public static int constant28 = (int) (0xda6d6174b621a1b3L ^ 0x25929e8b7b74dc89L) ^ (int) (0x70dbc7de ^ 1541490387);

    public static int constant29 = (int) (1684794890 ^ -812144334) ^ (int) (708627769 ^ -1401615703);
    public static int constant30 = (int) (1360465036 ^ 1017734481) ^ (int) (676421941 ^ -1481625811);

    public static int constant31 = (int) (0x71419632bd6e9c1L ^ 0x71419635e567bc9L) ^ (int) (-138907053 ^ -17757597);
    public static int constant32 = (int) (0xaefbde85dfe45c08L ^ 0x5104217a5b3309c1L) ^ (int) (1699286145 ^ -687695585);

    public static int constant33 = (int) (0xbcb1625e934f8c1cL ^ 0xbcb1625edc861753L) ^ (int) (0xb468407 ^ -2006170124);
    public static int constant34 = (int) (0xc68c72a3 ^ -2093199517) ^ (int) (0x5c198252 ^ 510295705);

    public static int constant35 = (int) (0xd640bf42f675b982L ^ 0xd640bf42dae2141eL) ^ (int) (0xc963ff3f ^ -1001290564);
    public static int constant36 = (int) (0xa153235f ^ -528757346) ^ (int) (0xbf8ea027 ^ -382158771);
    /**
     * The two longs differ across their full width, but only their low 32 bits survive the cast
     * before the final XOR.
     */
    public static int maskKey36 = (int) (0x7bd1f25e7d8b57daL ^ 0x842e0da1db6ea877L) ^ (int) (-1689359981 ^ -1919579188);
    public static int constant38 = (int) (773419986 ^ -461537299) ^ (int) (369720003 ^ -941730278);


    public static int constant39 = (int) (0x505ba2afd61c6693L ^ 0xafa45d5002f826e7L) ^ (int) (-444576089 ^ -1308764411);
    public static int constant40 = (int) (1386440922 ^ 1527231186) ^ (int) (-608113136 ^ -1004953881);
    public static int constant41 = (int) (-1556500208 ^ -351683118) ^ (int) (1034614276 ^ 1181398479);

    public static int constant42 = (int) (0x224a985d53df75faL ^ 0xddb567a2b2b1727bL) ^ (int) (0xd17e6a58 ^ -1666470082);
    public static int constant43 = (int) (-1915548516 ^ 0x6869edf2) ^ (int) (-689025210 ^ 919424671);
    public static int constant44 = (int) (0x22c46327 ^ -1773611380) ^ (int) (0x917ef298 ^ 1173990130);

    public static int constant45 = (int) (0x2fbd229a9d832904L ^ 0x2fbd229acdc6040cL) ^ (int) (-319947394 ^ -255912133);
    public static int constant46 = (int) (999563722 ^ 1508523354) ^ (int) (2039748189 ^ 352021046);
    public static int constant47 = (int) (0x92425e46 ^ 1231392751) ^ (int) (0x1ab0a1 ^ -2138573986);
    public static int constant48 = (int) (1081000478 ^ -1858937954) ^ (int) (0xc909667a ^ 1161504908);

    public static int constant49 = (int) (0x766e281b09bda1bdL ^ 0x8991d7e49e8b896fL) ^ (int) (-1269587324 ^ -1788167246);
    public static int constant50 = (int) (0xfa73e44e4f43a6c7L ^ 0xfa73e44e030e9990L) ^ (int) (0xa991a7b9 ^ 973637596);
    public static int constant51 = (int) (0x9f73530dd1421751L ^ 0x9f73530d8b303879L) ^ (int) (527714045 ^ 1778429563);


    public static int constant52 = (int) (484172334 ^ -498121953) ^ (int) (0x7b88158f ^ 877433430);
    public static int constant53 = (int) (-1388298396 ^ -583899837) ^ (int) (0xca1aa47d ^ 2016863447);
    public static int constant54 = (int) (0x8cf82082048b88ebL ^ 0x8cf820827b88273fL) ^ (int) (2080701575 ^ -2001118550);
    public static int constant55 = (int) (0xd312b8cf8ff39ad6L ^ 0xd312b8cf81f3d1b7L) ^ (int) (0x1b6776ea ^ 738390459);

    public static int constant56 = (int) (-1684679432 ^ 1481340048) ^ (int) (0xd11e83ef ^ -1825021284);
    public static int constant57 = (int) (0x32133ee9 ^ -1028445675) ^ (int) (0xbda3de6f ^ 711781063);
    public static int constant58 = (int) (0xf50dade40ae12955L ^ 0xaf2521bc0207a2cL) ^ (int) (-296741876 ^ -1795779584);
    public static int constant59 = (int) (0x30464df ^ -640762214) ^ (int) (-1408531291 ^ 2046102300);
    public static int constant60 = (int) (0xa05985e3425153f6L ^ 0x5fa67a1cf4a0cfdcL) ^ (int) (0xa0444aab ^ 320539527);
    public static int constant61 = (int) (0x49389b68e5117bf5L ^ 0xb6c764976dd62a54L) ^ (int) (-893044444 ^ -1698333294);
    public static int constant62 = (int) (-360045025 ^ -382483212) ^ (int) (-1721796820 ^ -49158384);
    public static int constant63 = (int) (2097490904 ^ -2138925591) ^ (int) (-1219623130 ^ 324278283);
    public static int constant64 = (int) (0x68670acd98597f0aL ^ 0x9798f5322890b297L) ^ (int) (-1116097440 ^ 893667285);
    /**
     * These long literals have only 14 hex digits, so their top byte is zero. Their shared upper
     * bits cancel, and the cast keeps the low half.
     */
    public static int constant65 = (int) (0xf86fae7f7f675cL ^ 0xf86fae562878bcL) ^ (int) (-986321767 ^ 1440770029);

    public static int constant66 = (int) (949768765 ^ 104237038) ^ (int) (0x90e2615e ^ -1903798490);
    public static int constant67 = (int) (-256194987 ^ 1297133136) ^ (int) (0x1b1035aa ^ -166765054);
    public static int constant68 = (int) (0xdb509e74 ^ 4745712) ^ (int) (-522114831 ^ 1281392647);
    public static int constant69 = (int) (0x731ec4a2bcdc7479L ^ 0x8ce13b5d630d286aL) ^ (int) (7920284 ^ 2015690178);

    public static int constant70 = (int) (0xcd547dc4725fea5L ^ 0xcd547dc44267c58L) ^ (int) (-204011850 ^ 914480488);
    public static int constant71 = (int) (0x23799bc3 ^ -972918430) ^ (int) (-622890755 ^ 0xc6e45bad);
    /**
     * Last int field; class initialization finishes before any outside code can read it.
     */
    public static int constant72 = (int) (227013775 ^ -724321631) ^ (int) (-1623416589 ^ -120120816);

    /**
     * Returns a new string of the same length as input, with each char XORed with the key, so
     * calling it twice gives back the original. A null input throws NullPointerException at
     * input.length().
     */
    private static String xorDecodeWide(final String input) {

        // 0x3e3 has bits above the low byte, so ASCII chars map outside the ASCII range; for
        // example 'X' (0x58) becomes 0x3bb.
        final int key = 0x3e3;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // char ^ int promotes to int. The (char) cast keeps the low 16 bits and loses nothing,
            // because both operands fit in 16 bits.
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    /**
     * Uses the same per-char XOR as xorDecodeWide, but the key only touches the low five bits, so
     * ASCII input stays within 0x00 to 0x7f.
     */
    private static String xorDecodeNarrow(final String input) {

        // Example: 'A' (0x41) XOR 0x19 gives 0x58, which is 'X'; XORing 0x58 with 0x19 again gives
        // back 0x41.
        final int key = 0x19;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // An empty input skips the loop and yields an empty builder, so the method returns a
            // string of length zero.
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }
}
