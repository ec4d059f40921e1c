/*
 * Holds public static int keys and one String, each computed at class initialization from literal
 * operands via XOR and int/long casts. The String also passes through two character-wise XOR
 * helpers. Fields initialize in textual order, and since none is final, the values are read at run
 * time and can be reassigned by any code.
 */
package unnamed;

public final class XorKeyConstants {
    /**
     * The hex literal 0x86d01c3d has its top bit set, so as an int it is negative; the XOR works
     * on the raw 32-bit pattern either way.
     */
    public static int keyConstant00 = (int) ((long) ((int) 2030414718L ^ 0x86d01c3d) ^ (int) ((long) 1317966581 ^ -2133856465));

    public static int keyConstant01 = (int) ((long) ((int) -2041835563L ^ 0x335d6204) ^ (int) ((long) 1443464305 ^ 246694636));

    /**
     * Both long operands share the high word 0x959bf695, so the XOR clears it and the (int) cast
     * keeps only the low-word difference.
     */
    public static int keyConstant02 = (int) (0x959bf695d80caf8eL ^ 0x959bf695ac7ec593L) ^ ((int) -877842626L ^ 0x818e27d);

    public static int keyConstant03 = (int) (0xd29aac3551cf279L ^ 0xd29aac333fe73e2L) ^ (int) ((long) -992840722 ^ -1566687619);

    public static int keyConstant04 = (int) (0x508bcd02d64b9cf9L ^ 0x508bcd02d1e7c3c9L) ^ (int) ((long) 1772285849 ^ -165053042);

    /**
     * The literal 2718730706L exceeds Integer.MAX_VALUE, so (int) wraps it: 2718730706 -
     * 4294967296 = -1576236590. That wrapped value is what gets XORed with 0xd7a08caf.
     */
    public static int keyConstant06 = (int) (0x7d639bce308e8995L ^ 0x7d639bce71673c68L) ^ ((int) 2718730706L ^ 0xd7a08caf);

    /**
     * Here the high words differ, but the cast applies after the XOR, so only the low 32 bits of
     * the result survive.
     */
    public static int keyConstant07 = (int) (0x13945b4ede17c3a8L ^ 0xec6ba4b11d5d07abL) ^ (int) ((long) -952309664 ^ 442216608);

    public static int keyConstant08 = (int) (0xec43416b843183ceL ^ 0x13bcbe9458ca0116L) ^ (int) ((long) 682366707 ^ -116448047);

    public static int keyConstant09 = (int) ((long) ((int) -1507086144L ^ 0xba300003) ^ (int) ((long) 207845528 ^ 604644249));

    public static int keyConstant10 = (int) (0xf898ed57da7f25ecL ^ 0xf898ed57e8c629b9L) ^ (int) ((long) -659483819 ^ -259535154);

    public static int keyConstant11 = (int) ((long) (int) ((long) -183739959 ^ -124752506) ^ (int) ((long) 1457383424 ^ -1497481841));

    public static int keyConstant12 = (int) ((long) ((int) -483271295L ^ 0x6f634217) ^ (int) ((long) -1719546578 ^ 1628285362));

    public static int keyConstant13 = (int) ((long) ((int) -1147689844L ^ 0xcac70ca4) ^ ((int) 494672914L ^ 0xdf05eae8));

    public static int keyConstant14 = (int) ((long) (int) ((long) 1821275086 ^ -191461509) ^ ((int) 2035413802L ^ 0xf6ac6339));

    /**
     * The 0xbd helper runs first, then the 0x7fd helper. Because XOR is associative, each
     * character ends up XORed once with 0xbd ^ 0x7fd = 0x740, and the length is unchanged.
     */
    public static String keyConstant14Text = xorCharsWith0x7fd(xorCharsWith0xbd(""));

    public static int keyConstant15 = (int) ((long) (int) ((long) 1423634203 ^ -1024802778) ^ (int) ((long) -1822535532 ^ -1112150139));

    public static int keyConstant16 = (int) ((long) ((int) 1454035492L ^ 0x94aa206c) ^ (int) ((long) -326457134 ^ 50081453));

    public static int keyConstant17 = (int) ((long) ((int) -1754993946L ^ 0x6e8d4011) ^ ((int) 887363882L ^ 0xb3999189));

    public static int keyConstant18 = (int) ((long) ((int) -1104813159L ^ 0x171a5994) ^ (int) ((long) -71716825 ^ -723833158));

    public static int keyConstant19 = (int) (0xc7c037b079711231L ^ 0xc7c037b04503913fL) ^ ((int) -1428456793L ^ 0xf4e3485b);

    public static int keyConstant20 = (int) (0x3dfbd8b4c7b704c2L ^ 0x3dfbd8b4c862f3feL) ^ ((int) 1791418689L ^ 0xddb0fcee);

    public static int keyConstant21 = (int) (0x898e14a31a2cea61L ^ 0x7671eb5cbff13a9fL) ^ ((int) -1106377480L ^ 0xba156dd2);

    public static int keyConstant22 = (int) (0x2873d9fad4f1a1d6L ^ 0x2873d9fabed100a2L) ^ ((int) 2092921694L ^ 0x6ce7f9e7);

    public static int keyConstant23 = (int) (0x66e7f5f7692169a9L ^ 0x99180a08ea78d6fcL) ^ (int) ((long) -1867387944 ^ -151551406);

    /**
     * Casting an int XOR result to long and back yields the same int, so these wrapper casts do
     * not change the value.
     */
    public static int keyConstant24 = (int) ((long) (int) ((long) -882299532 ^ 174614416) ^ (int) ((long) 2069289074 ^ 943759373));

    public static int keyConstant25 = (int) (0xe305abb3f7479667L ^ 0xe305abb3d9199640L) ^ (int) ((long) -35150716 ^ -39416780);

    public static int keyConstant26 = (int) (0x7953a3f1fae388efL ^ 0x86ac5c0e01ef45d9L) ^ (int) ((long) -148287619 ^ 138245507);

    public static int keyConstant27 = (int) (0xee7f0b5c161d2969L ^ 0xee7f0b5c7ddf3cf7L) ^ ((int) 1775367571L ^ 0x35c96856);

    public static int keyConstant28 = (int) ((long) (int) ((long) 1427417290 ^ -102515352) ^ ((int) 1016492775L ^ 0x4c1c7015));

    public static int keyConstant29 = (int) (0x12a01736cdd06d39L ^ 0xed5fe8c914a49362L) ^ (int) ((long) 1236751990 ^ -1776590578);

    public static int keyConstant30 = (int) ((long) (int) ((long) 719334203 ^ 1707125341) ^ ((int) -74037655L ^ 0x1967e499));

    public static int keyConstant31 = (int) ((long) ((int) 1572683976L ^ 0x80fff2ff) ^ (int) ((long) -1228502844 ^ -481404606));

    public static int keyConstant32 = (int) (0xd253e9a55c28df43L ^ 0xd253e9a559f2ed99L) ^ (int) ((long) 876001436 ^ -74448374);

    public static int keyConstant33 = (int) (0x4e88199387250c84L ^ 0xb177e66c5409f797L) ^ ((int) 136213322L ^ 0xc68e23af);

    public static int keyConstant34 = (int) ((long) (int) ((long) -872691216 ^ 1457261959) ^ (int) ((long) 1606251977 ^ -889426665));

    public static int keyConstant35 = (int) ((long) (int) ((long) -873123793 ^ 772009469) ^ ((int) -1977177506L ^ 0xb816b482));

    public static int keyConstant36 = (int) (0x1c6ec0216c320e6aL ^ 0xe3913fdea9b29e14L) ^ ((int) 657189823L ^ 0xf786c2a1);

    public static int keyConstant37 = (int) ((long) (int) ((long) -1790390153 ^ -1293458288) ^ (int) ((long) -1922194933 ^ 1723382156));

    public static int keyConstant38 = (int) ((long) ((int) -971425475L ^ 0xf33509b8) ^ ((int) 1999132575L ^ 0xbb06cf35));

    public static int keyConstant39 = (int) ((long) ((int) -1018940975L ^ 0xad4cb497) ^ (int) ((long) -983130492 ^ 286911380));

    public static int keyConstant40 = (int) (0xaa06871d4a708108L ^ 0x55f978e2e8a81ad1L) ^ (int) ((long) 498632636 ^ -954990393);

    public static int keyConstant41 = (int) ((long) ((int) -556024815L ^ 0x2158bbe6) ^ ((int) 535437497L ^ 0xdebca007));

    /**
     * This is the last computed key, and every initializer above it has already run when it is
     * evaluated.
     */
    public static int keyConstant42 = (int) ((long) (int) ((long) 1741858927 ^ -1771067284) ^ (int) ((long) -1957559773 ^ 1401214732));

    // XORs every character with the key 0x7fd
    private static String xorCharsWith0x7fd(String s) {
        // Returns a new string of equal length; a null argument throws NullPointerException when
        // s.length() is called.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Both operands stay below 0x10000, so narrowing the int XOR back to char drops
            // nothing, and applying the helper twice returns the original text.
            builder.append((char) (s.charAt(i) ^ 0x7fd));
        }
        return builder.toString();
    }

    // XORs every character with the key 0xbd
    private static String xorCharsWith0xbd(String s) {
        // Runs the same per-character loop with key 0xbd, which only flips bits within the low
        // eight bits of each character.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xbd));
        }
        return builder.toString();
    }
}
