/*
 * Public static int and String fields whose values are worked out by XOR arithmetic on literals
 * while the class initializes, in declaration order. Each int field XORs two terms, and int casts
 * fold every term down to 32 bits. Each String field passes a literal through two of the private
 * per-character XOR helpers, the inner call running first. No initializer reads another field, so
 * reordering the fields changes no result. The last two fields have no initializer and stay 0
 * until other code assigns them.
 */
package unnamed;

/**
 * Integer and string constants that are computed with XOR when the class is loaded.
 * Each integer field is named after the value it ends up holding.
 */
public final class ConstantTableA2 {
    /**
     * The int cast keeps only the low 32 bits of the long XOR, so the upper halves of both long
     * literals never reach the field. The second term widens an int to long before the XOR. Sign
     * extension leaves the low 32 bits untouched, so after truncation it equals a plain int XOR of
     * the two numbers.
     */
    public static int value6EC9F157 = (int)(0x6b7929441af86a18L ^ 0x9486d6bb9b513275L) ^ (int)((long) -1687615725 ^ 1946791465);
    /**
     * Both long literals share their upper 32 bits, which cancel. The low halves give 0x654167D1 ^
     * 0x46B940A2 = 0x23F82773 for the first term. In the second term the (int) cast binds to the
     * decimal literal before the ^, so it is an int-by-int XOR with the hex literal, which is
     * negative as an int.
     */
    public static int value0F541803 = (int)(0xd9e375b2654167d1L ^ 0xd9e375b246b940a2L) ^ ((int) -720380404L ^ 0xf9a3e17c);
    public static int value398794CD = (int)(0xa4e5d3e83eb17ee5L ^ 0xa4e5d3e85be7add1L) ^ (int)((long) -1320824771 ^ -309028924);
    /**
     * Each inner int XOR is widened to long for the outer ^ and then truncated back, so the line
     * comes down to XORing four ints together.
     */
    public static int value0A4A36FC = (int)((long)(int)((long) 1964517232 ^ -1191848604) ^ (int)((long) -1005897677 ^ 61668571));
    public static int value11C3CB32 = (int)(0x547a07619da7d3cL ^ 0xfab85f89f8471a94L) ^ (int)((long) -586701754 ^ 760809692);
    public static int valueCA4C6E22 = (int)(0xb7bef9ef5493365fL ^ 0x48410610a84dee62L) ^ (int)((long) -113292564 ^ -810681101);
    public static int value0BDF4EE4 = (int)(0xd94f5a251c841648L ^ 0x26b0a5da8bb2f50cL) ^ ((int) 1618766181L ^ 0xfc95c4c5);
    public static int value2A5D83B0 = (int)((long)(int)((long) 1925172595 ^ -1254473988) ^ (int)((long) -1473957081 ^ 1174225688));
    public static int value3BB4F038 = (int)((long)(int)((long) 255493799 ^ 2027216898) ^ (int)((long) -2116607499 ^ -846350488));
    public static int value20576B46 = (int)(0x2aef6b780f56ab7fL ^ 0xd5109487dd0e2cb3L) ^ (int)((long) 713341709 ^ -661956729);
    public static int value246C9193 = (int)(0xc896e35a3570b91aL ^ 0xc896e35a3b87ecbbL) ^ (int)((long) -801274548 ^ -89767554);
    /**
     * This is the same four-int XOR. Each parenthesized (int) cast applies to its decimal literal
     * before that literal is XORed with the hex mask.
     */
    public static int valueB143C16B = (int)((long)((int) -772846551L ^ 0xd4dc784a) ^ ((int) 112512207L ^ 0xb2c439c7));
    /**
     * xorDecode642 runs first and its output goes to xorDecode5D5. Each character is XORed with
     * 0x642 and then 0x5D5, so the net effect per character is one XOR with 0x397.
     */
    public static String emptyText5D5 = xorDecode5D5(xorDecode642(""));
    public static int value2CC19DD0 = (int)(0x91d87e597facb717L ^ 0x91d87e59284c27d0L) ^ (int)((long) -958750658 ^ -1107579607);
    /**
     * The two helpers here combine to a single per-character XOR with 0x642 ^ 0x60A = 0x048.
     */
    public static String emptyText60A = xorDecode60A(xorDecode642(""));
    public static int valueCCDABB53 = (int)(0x87177d195d57ff6eL ^ 0x87177d1962cc53c0L) ^ ((int) -1651649554L ^ 0x6eccc413);
    public static int value48445E8D = (int)(0x35ee330d700e16d7L ^ 0x35ee330d70acf95eL) ^ ((int) 907718306L ^ 0x7efc1fa6);
    public static int value021DF939 = (int)(0xfc4258de8d01f97aL ^ 0xfc4258def74fe616L) ^ (int)((long) 1313809349 ^ 907855248);
    public static int value0780FF46 = (int)((long)(int)((long) -1569808091 ^ -834151461) ^ ((int) -1889199744L ^ 0xe4cc9c38));
    public static int valueB1BFC055 = (int)((long)(int)((long) 1694708754 ^ -1375904950) ^ (int)((long) -1626606045 ^ -431335122));
    public static int value5AC4340A = (int)((long)(int)((long) 564320795 ^ 686999735) ^ (int)((long) 1360918234 ^ 42586236));
    public static int value5E2ACB08 = (int)(0x7499b1038815ece2L ^ 0x8b664efc5861d389L) ^ ((int) 2022456999L ^ 0xf6d2cac4);
    public static int value3EFF38E8 = (int)(0x8aff9ee01a65e46fL ^ 0x8aff9ee014056564L) ^ ((int) 1688508041L ^ 0x543b2f6a);
    public static int value4A9523F6 = (int)((long)(int)((long) 929425519 ^ 1602452706) ^ ((int) -1791760958L ^ 0xb74052b9));
    public static int valueED7334C9 = (int)(0x24dddcbe5fb874eaL ^ 0xdb222341922e8e9bL) ^ (int)((long) -689705688 ^ -167369840);
    public static int value25CDEFF0 = (int)(0x2d44bbb8336c2085L ^ 0x2d44bbb82a353841L) ^ (int)((long) -499647138 ^ -559740310);
    public static int value378CF19E = (int)((long)((int) 444793714L ^ 0x1fae41fe) ^ ((int) 307573025L ^ 0x20f48233));
    public static int value0FD9C932 = (int)((long)((int) 1037338197L ^ 0x45947962) ^ ((int) -389723129L ^ 0x9f5c7a02));
    public static int value861CC7DD = (int)(0x4611ad6e5009a845L ^ 0xb9ee5291915e389bL) ^ ((int) 404074532L ^ 0x5f5ee727);
    public static int valueFD330099 = (int)(0x1e1f75f16b2d6407L ^ 0xe1e08a0ec9cd0fcdL) ^ (int)((long) 1220674230 ^ 387358437);
    public static int value28CA5DD4 = (int)((long)((int) 2055728321L ^ 0xc9f7f337) ^ ((int) -1688264729L ^ 0xe55dc5));
    public static int value4FA98DEA = (int)((long)((int) -295356699L ^ 0x11d18b5f) ^ (int)((long) 1682123844 ^ -732029932));
    public static int value1BC23BDD = (int)((long)(int)((long) -641218324 ^ -253146376) ^ (int)((long) 1899519780 ^ 1138026221));
    public static int value2F2FA2F1 = (int)(0x100e5fb41e4dd071L ^ 0x100e5fb462833b40L) ^ (int)((long) 1777682067 ^ 974393171);
    public static int value329A3D23 = (int)(0x23d76c6c46190fccL ^ 0x23d76c6c76933b79L) ^ (int)((long) 1709882233 ^ 1744483055);
    public static int value17042CCA = (int)((long)((int) 1359057269L ^ 0x9ab3574e) ^ ((int) 1174450426L ^ 0x9ab65a0b));
    public static int value7C63B609 = (int)(0xe417e08a37fb4df2L ^ 0x1be81f75ae25c5abL) ^ (int)((long) 1662663842 ^ -2035875086);
    public static int value399F235A = (int)((long)(int)((long) -347892640 ^ 183479585) ^ ((int) 1385230578L ^ 0x8aa3eae9));
    public static int value7E766503 = (int)(0xe9af267b8c1786caL ^ 0xe9af267b8942d98eL) ^ (int)((long) -1350524974 ^ -727511147);
    public static int value2CE124C5 = (int)(0x8aa8a1c0badc5250L ^ 0x75575e3f5caa3387L) ^ ((int) -2086430422L ^ 0x4934dc38);
    public static int valueC32DCABF = (int)((long)(int)((long) 1835059240 ^ 1147307073) ^ ((int) -1150624004L ^ 0x5145582a));
    public static int value58309F3A = (int)((long)((int) -680140223L ^ 0x7437dd7b) ^ ((int) -1155302458L ^ 0x4051dbc6));
    public static int valueF1CA0B2D = (int)(0x9281317c6b723e60L ^ 0x9281317c38de6115L) ^ ((int) 437690936L ^ 0xb870f660);
    public static int value30C73549 = (int)(0x81b9891aa84251c2L ^ 0x7e4676e555723652L) ^ ((int) -380391299L ^ 0x24a4e2a4);
    public static int valueD68D91EF = (int)(0xccf38c981dd7a573L ^ 0x330c7367ffd3efd3L) ^ (int)((long) -1062665510 ^ -199173739);
    /**
     * These long literals have fewer than 16 hex digits, so they are zero-extended and share the
     * upper bits 0x001AD152. Only the low halves count: 0x20BA05D3 ^ 0x64FA6E50 = 0x44406B83.
     */
    public static int value78C7AD1C = (int)(0x1ad15220ba05d3L ^ 0x1ad15264fa6e50L) ^ ((int) -1112962396L ^ 0x812e4c3b);
    public static int valueE1EF7772 = (int)((long)(int)((long) 1335237594 ^ -509781759) ^ (int)((long) -547805387 ^ -1866657124));
    public static int value213413B0 = (int)(0xa5026c85d8ea67daL ^ 0x5afd937a5111fdb8L) ^ ((int) -1760576513L ^ 0x3fc0322d);

    // XORs every character with 0x5D5
    private static String xorDecode5D5(String s) {
        // The result is built one char per input char, so the output always has the same length as
        // the input.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is widened to long for the XOR and cast back to char, which keeps the low
            // 16 bits. The key fits in 16 bits, so nothing is lost, and applying the method twice
            // restores the input. For example, 'A' (0x41) becomes 0x594.
            char xor = (char) (s.charAt(i) ^ ((long) 0x5D5));
            sb.append(xor);
        }
        return sb.toString();
    }
    // XORs every character with 0x60A
    private static String xorDecode60A(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This uses the same scheme with key 0x60A. For example, 0x41 ^ 0x60A = 0x64B.
            char xor = (char) (s.charAt(i) ^ ((long) 0x60A));
            sb.append(xor);
        }
        return sb.toString();
    }
    // XORs every character with 0x642
    private static String xorDecode642(String s) {
        // This helper is the inner step for both String fields in this class. For example, 0x41 ^
        // 0x642 = 0x603.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char xor = (char) (s.charAt(i) ^ ((long) 0x642));
            sb.append(xor);
        }
        return sb.toString();
    }

    /**
     * With no initializer these hold 0 after loading. They are public and not final, so any
     * assignment made elsewhere replaces that 0.
     */
    public static int intConstant1;
    public static int mixConst128;
}
