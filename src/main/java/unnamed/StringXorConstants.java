/*
 * Holds shared int fields, each computed once at class initialization by XOR-ing literals and
 * truncating the result to 32 bits. It also holds one String field built by passing a literal
 * through two private helpers, each of which XORs every character with a fixed 16-bit mask.
 * Initializers run in textual order, but none reads another field, so moving them does not change
 * any value. One field is declared without an initializer and stays 0 until other code assigns it.
 */
package unnamed;

public final class StringXorConstants {

    /**
     * Only the low 32 bits of each operand reach the stored int, because the (int) casts discard
     * everything above bit 31. For example, (int) (0x100000005L ^ 0x200000003L) is 5 ^ 3 = 6.
     */
    public static int keyConstant01 =
            ((int) (0xADF43896D52AEC80L ^ 0x520BC76935A028F8L)) ^ ((int) (1821488902L ^ 0x61A6082A));

    public static int keyConstant02 =
            ((int) ((int) (626264626L ^ 0x34AA8EE4) ^ (int) (-2039934880L ^ 0x3136245)));

    public static int keyConstant03 =
            ((int) (0xB3CD4479DF2BEADCL ^ 0x4C32BB8602FF38CCL)) ^ ((int) ((long) (-1791560699) ^ (long) (-585595012)));

    public static int keyConstant04 =
            ((int) ((long) (int) ((long) (-297438053) ^ (long) (-623544244))
                            ^ (long) (int) (925612758L ^ 0x3FD3EDC6)));

    public static int seedValue05 =
            ((int) (0xC8F5BA77B25C97F8L ^ 0x370A458836FF7BCDL)) ^ ((int) (1732111700L ^ 0xD39ECF46));

    public static int keyConstant06 =
            ((int) ((int) (2032197647L ^ 0x385F713F) ^ (int) (1423266090L ^ 0x356BA635)));

    public static int keyConstant07 =
            ((int) (0xAF1113077EE825C6L ^ 0xAF111307377F1CB2L)) ^ ((int) (1448064015L ^ 0xBBB63E));

    public static int keyConstant08 =
            ((int) (0x5E3ACD9145DB2148L ^ 0xA1C5326E96B483BAL)) ^ ((int) ((long) (-1443931015) ^ (long) 294484446));

    public static int keyConstant09 =
            ((int) (0x25985FFE5089B61EL ^ 0xDA67A001CB2158A4L)) ^ ((int) (201209129L ^ (long) 660086121));

    public static int keyConstant10 =
            ((int) (0x2BE0C27E01D2590EL ^ 0xD41F3D81AA91B176L)) ^ ((int) (287905427L ^ 0x3929A659));

    /**
     * This XOR has three operands, the last narrowed to int and then sign-extended back to long.
     * XOR is associative and the final cast keeps only 32 bits, so the result is the 32-bit XOR of
     * all four literals.
     */
    public static int seedValue11 =
            ((int) (int) ((long) (-667091125) ^ (long) (-2126669237)
                            ^ (long) (int) (90766898L ^ 0x96D1CFFB)));

    public static int keyConstant12 =
            ((int) (int) ((long) (int) (458297837L ^ 0x138C2EA9) ^ (long) (-2015064271L ^ 0xA0DC18F4)));

    public static int keyConstant13 =
            ((int) (int) ((long) (int) (488211339L ^ 0xBB4F637E)
                            ^ (long) ((long) (1203582251) ^ (long) (-78506226))));

    public static int keyConstant14 =
            ((int) (int) ((long) (int) (948350275L ^ 0x22745F10) ^ (long) (444801417L ^ 0x4DD5E04E)));

    public static int keyConstant15 =
            ((int) (int) ((long) (int) (885888402L ^ 0x0AbE1563) ^ (long) (1470709413L ^ 0xfEa2f2e8)));

    public static int keyConstant16 =
            ((int) (0x50F22ACD2F7B2E55L ^ 0x50F22ACD344A3B81L))
                    ^ ((int) ((long) (2130472819) ^ (long) (1660862284)));

    /**
     * The string is passed through xorCharsWith5aa and then xorCharsWith3d8. Because XOR is
     * associative, the two passes equal a single XOR of each character with 0x5AA ^ 0x3D8 = 0x672.
     * Both helpers are static and read no fields, so calling them partway through static
     * initialization does not depend on any other field having been set.
     */
    public static String xorWrappedString = xorCharsWith3d8(xorCharsWith5aa(""));

    public static int keyConstant18 =
            ((int) (0xFEBBDAAEDB543941L ^ 0x144255161590CFFL)) ^ ((int) ((long) (-1913813231) ^ (long) 558565940));

    public static int keyConstant19 =
            ((int) ((int) ((long) (int) (((long) (-2019079080) ^ (long) 2130394051))
                    ^ (long) ((long) (-2063412277) ^ (long) 1460617722))));

    public static int keyConstant20 =
            ((int) (0xB6C7658E7B0F1BE6L ^ 0x49389A71A903C7D1L)) ^ ((int) (2065022508L ^ 0xAC2822B1));

    public static int keyConstant21 =
            ((int) ((int) ((long) (int) (((long) 336288424 ^ (long) 1510779952))
                    ^ ((long) 1739041908 ^ (long) 801698208))));

    public static int keyConstant22 =
            ((int) (0xB4363CD05F9FDA54L ^ 0x4BC9C32F9443C060L)) ^ ((int) (-559221159L ^ 0x9308C8B9));

    /**
     * The int result of the first XOR is combined with a long operand, which promotes the whole
     * expression to long. The outer (int) cast then brings it back to the low 32 bits.
     */
    public static int keyConstant23 =
            ((int) ((int) (int) (674158363L ^ 0x5B850A04) ^ (long) (-1312685284 ^ (long) (-665092101))));

    public static int keyConstant24 =
            ((int) (0x66D324321C2BE3F0L ^ 0x66D3243229989CDCL)) ^ ((int) ((long) (-1425282119) ^ (long) 1104758730));

    public static int keyConstant25 =
            ((int) (0xAD244A687BE5F468L ^ 0x52DBB5978FB8D773L))
                    ^ ((int) ((long) (int) (405066206) ^ (long) (int) (-467480981)));

    public static int keyConstant26 =
            ((int) (0x239BEE73A5F337F6L ^ 0xDC64118C322D2C58L)) ^ ((int) (-180937698L ^ 0x41692E91));

    public static int seedValue26 =
            ((int) (0x87C6E0DD7A3F12D6L ^ 0x87C6E0DD0BBFAF3CL)) ^ ((int) (687363991L ^ 0x697CCE9F));

    public static int keyConstant28 =
            ((int) (int) (((long) (int) (-1593882834L ^ 0x9719b0d0))
                    ^ ((long) 1260931984 ^ (long) 1914800449)));

    public static int keyConstant29 =
            ((int) (0x23060205CD04901L ^ 0xFDCF9FDFC4525BCFL)) ^ ((int) ((long) (824714605) ^ (long) (-1395540795)));

    public static int keyConstant30 =
            ((int) (int) ((long) (int) (-863608642L ^ 0xFA54D32E)
                    ^ (long) (1536703849L ^ 0xBF24FBD1)));

    public static int keyConstant31 =
            ((int) (((long) (int) (-383599449L ^ 0xa75205f)) ^ (long) ((long) 1751188 ^ (long) (-1606256286))));

    public static int keyConstant32 =
            ((int) (0xA937BF3CCB8C81DFL ^ 0x56C840C3547520A6L)) ^ ((int) (574989759L ^ 0xe6a40b39));

    public static int keyConstant33 =
            ((int) (0x48995F9FDBAD18DDL ^ 0x48995F9FD21B338AL)) ^ ((int) ((long) (-311989358) ^ (long) (2238631634L)));

    public static int keyConstant34 =
            ((int) (0x77A17F9C6A99AFEAL ^ 0x885E8063A2302302L)) ^ ((int) (321285575L ^ 0xdbd73e93));

    public static int keyConstant35 =
            ((int) (0x6CB60A37AB5C7E62L ^ 0x9349F5C849673C97L)) ^ ((int) ((long) (-1635342751) ^ (long) (1516513866)));

    public static int keyConstant36 =
            ((int) (int) (((long) (int) (-269593464) ^ (long) 579925959)
                    ^ (int) (1734374974L ^ 0x54cc93ec)));

    public static int keyConstant37 =
            ((int) (int) ((long) (int) (890629109L ^ 0xa0eb566e) ^ (int) (1110589565L ^ 0x47b9f3a6)));

    public static int keyConstant38 =
            ((int) (0xD139420D950AB73AL ^ 0x2EC6BDF215EBFF07L))
                    ^ ((int) ((long) 1711789607 ^ (long) (-473914409)));

    public static int keyConstant39 =
            ((int) (0x35906756CC0B0620L ^ 0xCA6F98A92A8662C3L))
                    ^ ((int) ((long) (-1638564246) ^ (long) (362896661)));

    public static int keyConstant40 =
            ((int) (0x183558B5B6DE3AD0L ^ 0x183558B5D8158EA3L)) ^ ((int) (248527381L ^ 0xddd766a9));

    public static int keyConstant41 =
            ((int) (0x63C1296A490F1BE0L ^ 0x63C1296A3FEBC2DCL)) ^ ((int) (62713134L ^ 0xe8b3fc4a));

    public static int keyConstant42 =
            ((int) (0xAFB6B8B2493906F3L ^ 0x5049474DC6336A97L)) ^ ((int) (-1584292090L ^ 0x8685906d));

    public static int keyConstant43 =
            ((int) (0x3C2C4AAF9F89BDAEL ^ 0xC3D3B5500500AF50L))
                    ^ ((int) ((long) (int) (1358256542) ^ (long) (int) (1938476723)));

    public static int keyConstant44 =
            ((int) (0x6952D72FBF11198AL ^ 0x6952D72FD424DA34L)) ^ ((int) (-2063737732L ^ 0xdf6c89ee));

    public static int seedValue44 =
            ((int) (0x505F0EA36AEB3918L ^ 0xAFA0F15CCB4A32AAL)) ^ ((int) (97101170L ^ 0x1DF0C41F));

    public static int keyConstant46 =
            ((int) ((long) (int) ((long) (int) (1446625234) ^ (long) (-1725256885))
                    ^ (long) (-148540507 ^ (long) (1899045138))));

    /**
     * Builds a new string of the same length in which each character is XOR-ed with 0x3D8. The
     * char ^ int expression yields an int, and the cast back to char keeps 16 bits, so no bits are
     * lost because 0x3D8 fits in 16 bits. Applying the method twice restores the input: 'A' (0x41)
     * becomes 0x399, and 0x399 becomes 0x41 again. A null input throws NullPointerException at
     * input.length().
     */
    private static String xorCharsWith3d8(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x3D8));
        return sb.toString();
    }

    /**
     * Works exactly like xorCharsWith3d8 but with the mask 0x5AA, which also fits in a char, so
     * each character maps one-to-one. Running the method twice on the same string returns the
     * original.
     */
    private static String xorCharsWith5aa(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x5AA));
        return sb.toString();
    }

    /**
     * This field has no initializer, so it holds 0 until other code assigns it. It is not final,
     * so any class can change it later.
     */
    public static int ROUND138_KEY_2;
}
