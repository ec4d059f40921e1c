/*
 * Holds a second group of public static int fields, each computed once during class initialization
 * from nested XOR and (int) cast expressions, plus one string produced by chaining two
 * per-character XOR helpers. Initializers run in textual order, and the string field calls helpers
 * declared later in the class, which is allowed for static methods. Because every field is public
 * and mutable, other code may replace these values after initialization. The three fields at the
 * end start at zero.
 */
package unnamed;

/**
 * Second group of int key values and a string decoded through two XOR helpers.
 */
public final class XorKeysB {

    /**
     * The (int) narrowing keeps only the low 32 bits of each long XOR, so sign extension from
     * widening a negative int has no effect on the result. The whole expression behaves like
     * ordinary 32-bit int XORs.
     */
    public static int KEY_3ADDB7BF = (int)((long)((int)-150833057L ^ 0x70aac42c) ^ (int)((long)-1550118947 ^ 518915089));
    public static int KEY_B396563B = (int)((long)((int)481976747L ^ 0x375eb64) ^ ((int)55475078L ^ 0xaf17a772));
    public static int KEY_1A1D79D4 = (int)((long)((int)1184502359L ^ 0xc7505fb5) ^ ((int)-61529036L ^ 0x67821002));
    public static int KEY_EC968A3A = (int)((long)(int)((long)-1206667879 ^ 1424218584) ^ ((int)-1768839569L ^ 0x96f74014));
    public static int KEY_51DA458A = (int)((long)((int)-429730360L ^ 0x1daed8f) ^ ((int)-1006604912L ^ 0x7262105d));
    /**
     * The two long literals share their upper 32 bits, which cancel. The cast would remove them
     * anyway.
     */
    public static int KEY_02201001 = (int)(0x40fe84b2167e5a33L ^ 0x40fe84b229caa2e9L) ^ (int)((long)673137789 ^ 361475238);
    public static int KEY_D385BE9C = (int)((long)(int)((long)-890987421 ^ 34035687) ^ (int)((long)-45798701 ^ -433889333));
    public static int KEY_04ED9309 = (int)((long)(int)((long)-789281045 ^ -2137072497) ^ (int)((long)-1658116282 ^ -911413717));
    /**
     * The upper 32 bits of these long literals differ, but only the low 32 bits of their XOR
     * survive the (int) cast.
     */
    public static int KEY_3238B3B0 = (int)(0x9ea09312a7cfd736L ^ 0x615f6ced2e32163cL) ^ (int)((long)-1199793521 ^ 62515253);
    public static int KEY_85CE0875 = (int)((long)((int)1366514697L ^ 0x64ad577b) ^ ((int)1485475644L ^ 0xe89a8c3b));
    public static int KEY_2CD60057 = (int)((long)(int)((long)1863875228 ^ 506279590) ^ ((int)-771888508L ^ 0x8c1ea6e9));
    public static int KEY_3500A118 = (int)((long)(int)((long)-647765616 ^ -1630817520) ^ (int)((long)114399930 ^ 1954113826));
    public static int KEY_07ED8EFC = (int)((long)(int)((long)813608630 ^ 960905482) ^ ((int)1414941636L ^ 0x5a832a84));
    public static int KEY_B6E5D876 = (int)(0xcba79889ef41790fL ^ 0xcba7988990323902L) ^ (int)((long)-1814283352 ^ 1514841043);
    /**
     * xorDecodeHigh is applied first and xorDecodeMid second, so each char c becomes c ^ 0x42c ^
     * 0x261, which is c ^ 0x64d. The order does not change the result, because XOR is commutative.
     * The result has the same length as the literal.
     */
    public static String EMPTY_TEXT = xorDecodeMid(xorDecodeHigh(""));
    public static int KEY_4BBD0F31 = (int)((long)((int)1485960253L ^ 0x8f2f4386) ^ (int)((long)37327269 ^ -1640355537));
    public static int KEY_A96DAC12 = (int)((long)(int)((long)-1797727850 ^ -505958846) ^ ((int)-2012005212L ^ 0x5471e762));
    public static int KEY_C09C026E = (int)((long)(int)((long)1738190151 ^ -601759026) ^ ((int)225173689L ^ 0x764cad5e));
    public static int KEY_B6454F3E = (int)((long)((int)-1274555357L ^ 0xcc072e5a) ^ ((int)637022238L ^ 0xebbd8559));
    public static int KEY_0162D97C = (int)(0xf3233f0e38787d29L ^ 0xf3233f0e06f61290L) ^ (int)((long)-1551982842 ^ -1668142653);
    public static int KEY_C0258924 = (int)(0xb756f07f56db583cL ^ 0x48a90f80a00968d7L) ^ ((int)1562881641L ^ 0x6bd017a6);
    public static int KEY_D2BA0CD2 = (int)((long)(int)((long)-2125541548 ^ 2057492825) ^ ((int)-218307821L ^ 0xdbaaf9cc));
    public static int KEY_C3959B3E = (int)((long)((int)-1746417740L ^ 0x3aa2e1cf) ^ ((int)-1003547211L ^ 0xaaffa8f0));
    public static int KEY_B6046369 = (int)((long)(int)((long)1929638983 ^ -1810412840) ^ ((int)926031097L ^ 0x6622c10f));
    public static int KEY_282A64B7 = (int)((long)(int)((long)1866665664 ^ 1954748633) ^ ((int)-1794775007L ^ 0xa6ef9a8f));
    public static int KEY_106C1B3C = (int)(0xd4996b1079e9852fL ^ 0xd4996b10478e20b7L) ^ ((int)-285514497L ^ 0xc0f0da5b);
    public static int KEY_316C4684 = (int)((long)((int)1886953094L ^ 0x27742f2f) ^ ((int)-1028769395L ^ 0xa4cecea0));
    public static int KEY_6287001C = (int)(0x6d76f4093ba99642L ^ 0x92890bf69d8bb759L) ^ (int)((long)-538505456 ^ 457322007);
    public static int KEY_075E341F = (int)(0xa86f1fe133aab413L ^ 0x5790e01ecbf84239L) ^ ((int)-1008445492L ^ 0x3ce895f9);
    public static int KEY_02E2A3C5 = (int)((long)(int)((long)1719384470 ^ 1865927753) ^ (int)((long)2027562566 ^ 1937043548));
    public static int KEY_18438A2F = (int)((long)((int)1613995843L ^ 0xaa5fa773) ^ ((int)-1345803089L ^ 0x7de71eb0));
    public static int KEY_7BA2B09C = (int)(0x534c24d63d8323e5L ^ 0xacb3db298089bdccL) ^ ((int)-611163165L ^ 0x1d3a4d56);
    public static int KEY_4D3AC08B = (int)((long)((int)-311949453L ^ 0xe5ebe5d0) ^ (int)((long)-478174597 ^ -1496940461));
    public static int KEY_C5AFD8F6 = (int)(0x15d1d8ebfdbe3559L ^ 0x15d1d8ebaa9a6259L) ^ ((int)-1032708852L ^ 0x50f992fa);
    public static int KEY_8452660B = (int)((long)((int)692529541L ^ 0xdc21c733) ^ ((int)1745881940L ^ 0x192483e9));
    public static int KEY_51554B0C = (int)((long)((int)1978244079L ^ 0x66a287dc) ^ (int)((long)-1250122628 ^ -144510141));
    public static int KEY_841B42AE = (int)((long)(int)((long)442070656 ^ -1902846142) ^ (int)((long)-535019487 ^ -255153331));
    public static int KEY_63978B50 = (int)(0x7f1c4df28bf04422L ^ 0x7f1c4df2dcf57e79L) ^ ((int)145002881L ^ 0x3c36208a);
    public static int KEY_BC9EA39C = (int)(0x6c9e52b2b39d6a2dL ^ 0x9361ad4d2937a177L) ^ ((int)1467542999L ^ 0x714c9979);
    public static int KEY_7056E2A9 = (int)((long)((int)-1072503696L ^ 0x39b9ee0) ^ (int)((long)1346148019 ^ -471658870));
    public static int KEY_35019071 = (int)(0x7f4b0e9ab6eea468L ^ 0x80b4f1654519256eL) ^ ((int)-1571676255L ^ 0x64a40ed6);
    public static int KEY_14F8378F = (int)(0xa7639cfec739f1fbL ^ 0xa7639cfe93dcd66aL) ^ (int)((long)-1884405118 ^ -810331492);
    public static int KEY_A675DDD9 = (int)((long)((int)2051418521L ^ 0xf12e27f1) ^ (int)((long)1576262389 ^ 1894647132));
    public static int KEY_9203A848 = (int)((long)((int)1356924835L ^ 0xb2f64fd) ^ (int)((long)-2113716177 ^ 1271827209));
    public static int KEY_27EB4F5B = (int)((long)((int)453369821L ^ 0xf5a3e301) ^ (int)((long)1125112812 ^ -1975342997));

    /**
     * XOR-decode a String using key 0x261.
     */
    private static String xorDecodeMid(String s) {
        // The output length matches the input length, and a null argument throws
        // NullPointerException at s.length(). For example, 'A' (0x41) ^ 0x261 gives 0x220, and
        // XORing 0x220 with 0x261 again returns 0x41.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x261));
        }
        return sb.toString();
    }

    /**
     * XOR-decode a String using key 0x42c.
     */
    private static String xorDecodeHigh(String s) {
        // The 0x42c mask reaches above the byte range, so ASCII chars land far outside it. The
        // (char) cast cannot truncate, because both operands fit in 16 bits. Running the method
        // twice on the same text returns the original.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x42c));
        }
        return sb.toString();
    }

    /**
     * These three fields have no initializer, so they read as zero until something assigns them.
     */
    public static int mulFactor;
    public static int xorKeyB45;
    public static int xorProductMinusBase;
}
