/*
 * Holds public static values that are fixed when the class is first initialized. There are
 * fifty-seven int fields, each computed from XOR expressions over literals, one String field made
 * by running a literal through two private per-character XOR decoders, and six int fields with no
 * initializer. Initializers run top to bottom during class initialization. The String initializer
 * can call decoders declared further down because those methods read no static field. Neither
 * decoder touches any field, so the fields are state shared only with the code that reads or
 * assigns them.
 */
package unnamed;

public final class EncodedConstantsB {
    /**
     * Only the low 32 bits of the 64-bit XOR survive the (int) cast, so the high halves of the two
     * long literals never affect the value. For example, (int)(0x0000000100000005L ^
     * 0x0000000200000003L) gives 5 ^ 3 = 6. The second term widens two ints to long, which
     * sign-extends them, then XORs and narrows back, giving the same bits as XORing the two ints
     * directly.
     */
    public static int configValue01 = (int) (0xea7ca5c9069b7923L ^ 0x15835a36bb8367d9L) ^ (int) ((long) -140392588 ^ (long) 1263881630);
    /**
     * Here the first two hex literals are int literals, XORed as ints together with the narrowed
     * long term, so the outer (int) cast changes nothing.
     */
    public static int configValue02 = (int) (0x206287c8 ^ 0xc5d3a33c ^ (int) ((long) 1126930511 ^ (long) -1720937586));
    public static int configValue03 = (int) (0xe40b8b7e1b9b7fccL ^ 0x1bf474818c575643L) ^ (int) ((long) -1457272164 ^ (long) -981703480);
    /**
     * Hex literals without an L suffix, like the last one here, are int literals. One with its top
     * bit set is a negative int, so the (long) widening fills the upper 32 bits with ones, which
     * the final narrowing discards again.
     */
    public static int configValue04 = (int) (0x12d18a7ad16a8b1eL ^ 0x12d18a7af051e3b6L) ^ (int) ((long) -1880513663 ^ (long) 0xe2100d0f);
    public static int configValue05 = (int) (0xeb1ed66972998471L ^ 0x14e12996d8666b71L) ^ (int) ((long) 1261455807 ^ (long) 0xd4ba59e0);
    public static int configValue06 = (int) (0x64eaf9caf673a617L ^ 0x9b1506351b89f3fbL) ^ (int) ((long) 217049201 ^ (long) 0xc33f9597);
    /**
     * These fields are public and not final, so they are never inlined as compile-time constants.
     * Other classes read the value computed at initialization, and any code can overwrite it
     * later.
     */
    public static int configValue07 = (int) ((long) 597179816 ^ (long) 0x9246ab99) ^ (int) ((long) 1783457335 ^ (long) 0xc88536);
    public static int configValue08 = (int) ((long) -2134870352 ^ (long) 1684772629) ^ (int) ((long) -1316568750 ^ (long) -955486689);
    public static int configValue09 = (int) (0x68f2a5b27c6eab41L ^ 0x68f2a5b230d40301L) ^ (int) ((long) 426029436 ^ (long) 1768115045);
    public static int configValue10 = (int) ((long) 2108385526 ^ (long) -296735600) ^ (int) ((long) -1408666255 ^ (long) -1359000738);
    public static int configValue11 = (int) ((long) 418907891 ^ (long) 355646920) ^ (int) ((long) -1706855084 ^ (long) -1777592896);
    public static int configValue12 = (int) ((long) 285042246 ^ (long) -1244124659) ^ (int) ((long) 687413497 ^ (long) -2093157890);
    public static int configValue13 = (int) ((long) -1123231002 ^ (long) 0xb143b7b7) ^ (int) ((long) -901232968 ^ (long) 0x89fd1ea5);
    public static int configValue14 = (int) ((long) -1311794420 ^ (long) -1895823109) ^ (int) ((long) -1989280800 ^ (long) 1463077542);
    public static int configValue15 = (int) (0xa2c8567304f2e8b8L ^ 0xa2c8567311f6a0f5L) ^ (int) ((long) 846460750 ^ (long) 620599514);
    public static int configValue16 = (int) (0x30f1d58504cfaeb6L ^ 0x30f1d585242d8e97L) ^ (int) ((long) 859726509 ^ (long) 0x63f4250e);
    public static int configValue17 = (int) (0xaeff7c410c26896bL ^ 0xaeff7c411d88898bL) ^ (int) ((long) 256287003 ^ (long) 0x25500ec9);
    public static int configValue18 = (int) ((long) -49598685 ^ (long) 0x8b431cff) ^ (int) ((long) -2048837787 ^ (long) -1422113635);
    public static int configValue19 = (int) (0x5b6b67b3b7a3a522L ^ 0x5b6b67b3aa700cdaL) ^ (int) ((long) -1989908445 ^ (long) 0xb50a7b62);
    public static int configValue20 = (int) ((long) -800622336 ^ (long) 308858220) ^ (int) ((long) 1987308811 ^ (long) 0x66c18a1b);
    public static int configValue21 = (int) (0x80933d50023b1e94L ^ 0x80933d5019f37fd7L) ^ (int) ((long) 943570951 ^ (long) 0xf95b1e3b);
    public static int configValue22 = (int) (0x30327bb35bfad724L ^ 0xcfcd844cb95d4c08L) ^ (int) ((long) -1717355106 ^ (long) 0x59ad703e);
    public static int configValue23 = (int) (0xae27881fefa1f810L ^ 0x51d877e00f5db73fL) ^ (int) ((long) -1440502421 ^ (long) 0xc8cf39fb);
    public static int configValue24 = (int) (0x354a6358461a39dbL ^ 0xcab59ca79ca6df2aL) ^ (int) ((long) -164104597 ^ (long) 0x3e5c947b);
    public static int configValue25 = (int) ((long) 1900615698 ^ (long) 579568912) ^ (int) ((long) 1866659208 ^ (long) 0x78347e08);
    public static int configValue26 = (int) (0x2c966f671192314cL ^ 0xd3699098f82bcda8L) ^ (int) ((long) -1967214656 ^ (long) 1433488458);
    public static int configValue27 = (int) ((long) 2021693083 ^ (long) 1628681229) ^ (int) ((long) 881084998 ^ (long) -77870710);
    public static int configValue28 = (int) (0xdbbb4bb9278bf9b6L ^ 0x2444b446b4d6e6fcL) ^ (int) ((long) 1523192661 ^ (long) 0x650cf07b);
    public static int configValue29 = (int) ((long) 943437226 ^ (long) -2098960356) ^ (int) ((long) -1316085966 ^ (long) 1433128999);
    public static int configValue30 = (int) (0xd2b5f7b4d6ac7770L ^ 0x2d4a084b16eee7e4L) ^ (int) ((long) 1591006709 ^ (long) 0xa10b67a6);
    public static int configValue31 = (int) ((long) 827290381 ^ (long) 1506343544) ^ (int) ((long) 347153155 ^ (long) 464064642);
    public static int configValue32 = (int) ((long) 860422210 ^ (long) 638994811) ^ (int) ((long) -2143641928 ^ (long) 0xbabbaf30);
    /**
     * The inner decoder runs first and its output feeds the outer one. Each XORs every char with a
     * fixed key, so the pair acts like a single XOR with the two keys combined, and swapping their
     * order gives the same string.
     */
    public static String configValue33 = xorDecodeWithKey05ce(xorDecodeWithKey011d(""));
    public static int configValue34 = (int) ((long) -940424719 ^ (long) -1960667217) ^ (int) ((long) -1806277876 ^ (long) 0xec779fa6);
    public static int configValue35 = (int) ((long) 1667535901 ^ (long) 0x80c9d96b) ^ (int) ((long) 356024189 ^ (long) 0xf405274b);
    public static int configValue36 = (int) (0xed9f0634b1578c3aL ^ 0xed9f0634ecdc36f8L) ^ (int) ((long) 1303060649 ^ (long) 0x2d5a2be1);
    public static int configValue37 = (int) (0x69eb209cc867def5L ^ 0x69eb209cce272c5bL) ^ (int) ((long) -1465514143 ^ (long) 0x81254e52);
    public static int configValue38 = (int) (0x292b97df04fd8ed1L ^ 0xd6d46820eccfa4d2L) ^ (int) ((long) -397795175 ^ (long) 20992552);
    public static int configValue39 = (int) ((long) 1891511893 ^ (long) 1074111285) ^ (int) ((long) 965086263 ^ (long) 0x7a5f4099);
    public static int configValue40 = (int) (0xf5841290bde8329aL ^ 0xf5841290e743ecb4L) ^ (int) ((long) -886394349 ^ (long) 0x67fa997e);
    public static int configValue41 = (int) ((long) 1789436954 ^ (long) 0xd0a46fce) ^ (int) ((long) 1852885729 ^ (long) 985110439);
    public static int configValue42 = (int) (0xb8694bc6cf66b6aeL ^ 0xb8694bc6d092ae6fL) ^ (int) ((long) -1498392774 ^ (long) 713987782);
    public static int configValue43 = (int) ((long) -288498088 ^ (long) 0xa2eb511c) ^ (int) ((long) -990045711 ^ (long) -264387771);
    public static int configValue44 = (int) ((long) -1138388775 ^ (long) 74180759) ^ (int) ((long) 416437399 ^ (long) 0xb2c2ecc5);
    public static int configValue45 = (int) (0x1cefb20c01c79ef5L ^ 0xe3104df3a8fde5eeL) ^ (int) ((long) 270959910 ^ (long) 0xe1c614f6);
    public static int configValue46 = (int) (0x26cd6c5ac723be80L ^ 0x26cd6c5a8b8ebe21L) ^ (int) ((long) 177081463 ^ (long) 0x95d07549);
    public static int configValue47 = (int) ((long) 1344845953 ^ (long) 0x5b828d6) ^ (int) ((long) 1043503273 ^ (long) -1557020204);
    public static int configValue48 = (int) ((long) 1482584320 ^ (long) 1740586499) ^ (int) ((long) 582542285 ^ (long) 1517846396);
    public static int configValue49 = (int) (0xdc3667b6a9d09beeL ^ 0xdc3667b6f9da23f5L) ^ (int) ((long) 972952040 ^ (long) -1062176718);
    public static int configValue50 = (int) (0xfc54d8a997f374b4L ^ 0xfc54d8a9ecb2bcf2L) ^ (int) ((long) -1707259250 ^ (long) -1591602825);
    public static int configValue51 = (int) ((long) 1045472051 ^ (long) 894621293) ^ (int) ((long) -681629983 ^ (long) 601743521);
    public static int configValue52 = (int) ((long) 54593495 ^ (long) 328997664) ^ (int) ((long) -179988852 ^ (long) 2114143252);
    public static int configValue53 = (int) ((long) 98694018 ^ (long) 751267213) ^ (int) ((long) -415899484 ^ (long) 0xc2084cf7);
    public static int configValue54 = (int) ((long) 169966570 ^ (long) 891948932) ^ (int) ((long) -1823722317 ^ (long) -1303545626);
    public static int configValue55 = (int) ((long) -1052721060 ^ (long) -902036660) ^ (int) ((long) -363571497 ^ (long) -1889591263);
    public static int configValue56 = (int) (0x5aff06126d8ffa64L ^ 0x5aff061235005e34L) ^ (int) ((long) -1646790486 ^ (long) 0x8ec43ea5);
    public static int configValue57 = (int) ((long) 1686472882 ^ (long) 526232653) ^ (int) ((long) 1113288589 ^ (long) 1552684996);
    public static int configValue58 = (int) ((long) -436442617 ^ (long) -163446308) ^ (int) ((long) -1553496215 ^ (long) 0x58973834);


    /**
     * Returns a new string of the same length, built char by char in a StringBuilder, in which
     * each char is XORed with one fixed key. XOR is its own inverse, so applying this method to
     * its own output returns the original input. A null argument throws NullPointerException at
     * the length() call.
     */
    private static String xorDecodeWithKey05ce(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // The key is below 0x10000, so the XOR never sets bits outside the char range and the
        // (char) cast loses nothing. Work is done one UTF-16 unit at a time, so each half of a
        // surrogate pair is changed on its own.
        for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(i) ^ 0x5ce));
        return decoded.toString();
    }
    /**
     * Same per-char XOR as the method above but with a different key; here it is the inner pass
     * for configValue33. Each decoder undoes only its own key, not the other's.
     */
    private static String xorDecodeWithKey011d(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // As above, the key fits in 16 bits, so the cast back to char keeps every bit of the XOR
        // result.
        for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(i) ^ 0x11d));
        return decoded.toString();
    }

    /**
     * These six fields have no initializer, so each holds 0, the default for a static int, until
     * some code assigns it; nothing in this class does.
     */
    public static int addXorMaskProductBase;
    public static int constant114;
    public static int firstStartMask;
    public static int mixConstant28;
    public static int orNotMinusSimpleBase;
    public static int orNotMinusXorProductBase;
}
