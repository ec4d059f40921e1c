/*
 * Holds public static int and String values that are computed once, when the class is initialized,
 * from literal operands combined with XOR, long-to-int narrowing casts and two character-wise XOR
 * helpers. Initializers run in the order the fields are written. The helpers can be called from
 * them even though they appear later, because methods are not bound by forward-reference rules.
 * None of the fields is final or a compile-time constant, so readers fetch them at run time and
 * any code may overwrite them after initialization.
 */
package unnamed;

public final class XorConstantTable {
    /**
     * Each parenthesized long XOR is narrowed by (int), which keeps only the low 32 bits. Here
     * both long operands start with 0x72b1ee62, so those high words cancel to zero before the cast
     * and the result depends on the low words alone.
     */
    public static int xorConstant00 = (int) ((long) 472777356 ^ 1393963896) ^ (int) (0x72b1ee62e6782dd8L ^ 0x72b1ee62c0310f31L);

    /**
     * The inner helper runs first with key 0x2d9, then the outer one with 0x33b. Because XOR is
     * associative, each character ends up XORed once with 0x2d9 ^ 0x33b = 0x1e2, and the string
     * length is kept.
     */
    public static String xorConstant01 = xorCharsWith0x33b(xorCharsWith0x2d9(""));

    /**
     * Widening an int to long and narrowing it back returns the same int, so the outer (long) and
     * (int) casts leave the XOR of the three int operands unchanged.
     */
    public static int xorConstant02 = (int) ((long) (-1385363561 ^ ((250952052) ^ 0x6c17a433) ^ -199502787));

    public static int xorConstant03 = (int) ((long) (-361414882 ^ ((165471718) ^ 617587727) ^ -158090483));

    /**
     * A hex literal such as 0xd08fd228 is an int with its top bit set, so it is negative. XOR
     * works on the plain 32-bit pattern, so the sign does not change the bits produced.
     */
    public static int xorConstant04 = (int) (0xb5fd19adfdb0e6dcL ^ 0xb5fd19adf3667e3aL) ^ (int) ((328804523) ^ 0xd08fd228);

    public static int xorConstant05 = (int) (0xefc4b4fdc7655fe8L ^ 0xefc4b4fdd7366524L) ^ (int) ((long) 705782709 ^ 1331916719);

    public static int xorConstant06 = (int) (0x5b4eb8f0e57bdb97L ^ 0x5b4eb8f0a0850612L) ^ (int) ((long) 1936409931 ^ 2056380355);

    /**
     * Here the two long operands differ in their high words. The parentheses still put the (int)
     * cast after the XOR, so those high bits are dropped all the same.
     */
    public static int xorConstant07 = (int) (0xa4801d84f1e7eebcL ^ 0x5b7fe27b3bd2534fL) ^ (int) ((long) -1268995353 ^ 1267177701);

    public static int xorConstant08 = (int) (0xfc430dc60d4b7c55L ^ 0x3bcf2398b7e69d4L) ^ (int) ((long) 2051408671 ^ -955455020);

    public static int xorConstant09 = (int) (0x3eab3be626e7ff9bL ^ 0xc154c419f1adb2ceL) ^ (int) ((long) -935137528 ^ 1555407952);

    public static int xorConstant10 = (int) (0xc29bbb7d669d6995L ^ 0x3d644482a06308c7L) ^ (int) ((long) -1862222217 ^ -570021799);

    public static int xorConstant11 = (int) (0x653f0f6fdf5985e9L ^ 0x653f0f6fb482672fL) ^ (int) ((long) 573185428 ^ -1942109529);

    public static int xorConstant12 = (int) (0x4d9c9cb86a337aa1L ^ 0x4d9c9cb8150fe239L) ^ (int) ((long) -1920200399 ^ -873644403);

    public static int xorConstant13 = (int) (0x4c5933517393bbc3L ^ 0x4c5933517d1b4f7bL) ^ (int) ((long) -477164202 ^ 118130164);

    public static int xorConstant14 = (int) (0x52cfcb8dba6299cL ^ 0xfad303475f006897L) ^ (int) ((long) 1902305100 ^ -1879856706);

    public static int xorConstant15 = (int) (0x1bca157a623edd0fL ^ 0x1bca157a71c19232L) ^ (int) ((long) -107542185 ^ -47325433);

    /**
     * Casting a long literal like -219392899L to int keeps its value, because it lies within the
     * int range.
     */
    public static int xorConstant16 = (int) ((long) ((int) -219392899L ^ 0x36500676) ^ (int) ((long) 1198520829 ^ -618326192));

    public static int xorConstant17 = (int) (0x55498ca3522b69d2L ^ 0x55498ca3263c91c3L) ^ (int) ((long) 1508141760 ^ 1390492460);

    public static int xorConstant18 = (int) (0x1ea05e2d3dd63c5bL ^ 0xe15fa1d2a9e88e7fL) ^ ((int) 1328813851L ^ 0x4a71d6e);

    public static int xorConstant19 = (int) (0x728038ddbd5b71bbL ^ 0x728038ddd40a4c30L) ^ (int) ((long) 1608120882 ^ 457884220);

    public static int xorConstant20 = (int) (0x7c0e8a5c4b0b094bL ^ 0x83f175a39cb87d55L) ^ (int) ((long) 654725662 ^ -1179407719);

    public static int xorConstant21 = (int) (0x6a09084660fa4b12L ^ 0x6a0908462afdb40cL) ^ ((int) -871311765L ^ 0x592fe643);

    /**
     * Mixes both operand styles: a decimal pair narrowed after its XOR, and a long literal
     * narrowed before it is XORed with a hex int.
     */
    public static int xorConstant22 = (int) ((long) (int) ((long) -2015570270 ^ 974753604) ^ ((int) 1451506747L ^ 0xe70194c9));

    public static int xorConstant23 = (int) (0x6cbb09c9b0281601L ^ 0x9344f6365e866752L) ^ (int) ((long) 812355974 ^ 1845335156);

    public static int xorConstant24 = (int) ((long) ((int) 24058217L ^ 0xbe94a38c) ^ ((int) -464687118L ^ 0x4c3eba09));

    public static int xorConstant25 = (int) ((long) ((int) -1666339799L ^ 0xdbfe25f2) ^ ((int) 1648790051L ^ 0x1353e105));

    public static int xorConstant26 = (int) (0x3db69613db740ddfL ^ 0xc24969ec76c8bc9cL) ^ (int) ((long) 732819736 ^ -1207703916);

    public static int xorConstant27 = (int) ((long) (int) ((long) 1861734383 ^ -59433023) ^ (int) ((long) -782075635 ^ -747841308));

    public static int xorConstant28 = (int) ((long) (int) ((long) -975797700 ^ 1116767395) ^ (int) ((long) -1501070644 ^ 1406355714));

    public static int xorConstant29 = (int) ((long) (int) ((long) 1948237126 ^ 1271566786) ^ ((int) -1216197063L ^ 0x17bb1e01));

    public static int xorConstant30 = (int) (0x403c8dee428d4c2eL ^ 0x403c8dee05741219L) ^ ((int) 798370679L ^ 0x7c61fbe7);

    public static int xorConstant31 = (int) ((long) (int) ((long) -528582835 ^ 55719851) ^ ((int) 2049065511L ^ 0x6eb8692d));

    public static int xorConstant32 = (int) ((long) (int) ((long) -192617021 ^ -1924286115) ^ ((int) 727493907L ^ 0x3250612));

    public static int xorConstant33 = (int) (0x6af37e1d34bc467fL ^ 0x950c81e2e6f075ceL) ^ ((int) 1960973394L ^ 0x207b9a16);

    public static int xorConstant34 = (int) (0xd0d15a0a783d57d1L ^ 0x2f2ea5f5912819eaL) ^ ((int) -1202045168L ^ 0x5be8ef21);

    public static int xorConstant35 = (int) ((long) ((int) -1095906498L ^ 0x1fc4aa8d) ^ (int) ((long) 2079238485 ^ -704728005));

    public static int xorConstant36 = (int) (0xb2f74cdfd39d9e75L ^ 0xb2f74cdf9df18ac5L) ^ (int) ((long) 702668807 ^ 778576112);

    public static int xorConstant37 = (int) (0x3dbaacfff5146d84L ^ 0xc245530006058a43L) ^ ((int) -727114227L ^ 0x8f0071d1);

    public static int xorConstant38 = (int) ((long) ((int) 1756920251L ^ 0x5e43a61f) ^ (int) ((long) -1490133873 ^ -188315058));

    public static int xorConstant39 = (int) ((long) (int) ((long) -97504587 ^ -2046111656) ^ (int) ((long) -46792927 ^ 782326665));

    public static int xorConstant40 = (int) (0x59ae5370d4ae46a1L ^ 0x59ae5370b996f14aL) ^ ((int) -1420694203L ^ 0x653b43fc);

    public static int xorConstant41 = (int) (0x6f0fc82830030e60L ^ 0x90f037d7b10f22a0L) ^ (int) ((long) -1104501443 ^ -262149123);

    public static int xorConstant42 = (int) ((long) (int) ((long) 267944099 ^ 636649061) ^ (int) ((long) 928497964 ^ -2037248021));

    public static int xorConstant43 = (int) (0x4b9f85761704e10dL ^ 0x4b9f85763de31daaL) ^ ((int) -394187172L ^ 0x8095f691);

    public static int xorConstant44 = (int) ((long) (int) ((long) 1096880789 ^ -482216965) ^ ((int) -1049581123L ^ 0x87fce781));

    public static int xorConstant45 = (int) ((long) (int) ((long) 955408662 ^ 951639850) ^ ((int) -2043694715L ^ 0x80561450));

    public static int xorConstant46 = (int) ((long) ((int) 1013976574L ^ 0xda3b79bf) ^ ((int) -305233119L ^ 0xd856b631));

    public static int xorConstant47 = (int) (0x92e9bf6ae334e3b4L ^ 0x6d16409519dc26eeL) ^ ((int) -1397657685L ^ 0x565b44e5);

    public static int xorConstant48 = (int) (0xec2249f5a58e538fL ^ 0x13ddb60a64fb9fd5L) ^ (int) ((long) -1007415680 ^ 1346016121);

    public static int xorConstant49 = (int) ((long) (int) ((long) 80348285 ^ 201808753) ^ (int) ((long) -1604527118 ^ -2103221801));

    public static int xorConstant50 = (int) ((long) ((int) -1093566008L ^ 0x4a0936e1) ^ (int) ((long) -946508767 ^ 866410910));

    public static int xorConstant51 = (int) (0xce6a8d1291ff032eL ^ 0x319572ed39820bb9L) ^ ((int) 948426093L ^ 0xc491aee4);

    public static int xorConstant52 = (int) (0xe3fc1a4ba86294f8L ^ 0xe3fc1a4b95a9a666L) ^ (int) ((long) -618509022 ^ -77514426);

    public static int xorConstant53 = (int) (0xf424bec8ecbf083cL ^ 0xf424bec8cec281b7L) ^ ((int) -1285014496L ^ 0xaaf6fa69);

    public static int xorConstant54 = (int) (0x8310c31826e5a312L ^ 0x8310c31800ae8f6aL) ^ ((int) 738941832L ^ 0xd7d055ea);

    public static int xorConstant55 = (int) (0xafca3e6a33bf66f9L ^ 0x5035c19595c29cf7L) ^ (int) ((long) -1149942927 ^ 123952696);

    public static int xorConstant56 = (int) (0x8cc6f27e6cfe287fL ^ 0x8cc6f27e118799a7L) ^ ((int) -1803711348L ^ 0x38c3a43c);

    public static int xorConstant57 = (int) (0xb27e99dff5ae391dL ^ 0xb27e99dfce3bc940L) ^ (int) ((long) -1327849879 ^ 1931698524);

    /**
     * The final computed entry follows the same pattern. Initializers run top to bottom, so by the
     * time this one runs every field above already holds its value.
     */
    public static int xorConstant58 = (int) ((long) ((int) -569463153L ^ 0xfce158b9) ^ ((int) 1888446807L ^ 0x8d2afb87));

    // XORs every character with the key 0x33b
    private static String xorCharsWith0x33b(String s) {
        // Builds a new string of the same length as the input; a null argument throws
        // NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt is promoted to int for the XOR. Both the character and 0x33b are below
            // 0x10000, so the char cast loses no bits, and applying this helper twice restores the
            // input.
            builder.append((char) (s.charAt(i) ^ 0x33b));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x2d9
    private static String xorCharsWith0x2d9(String s) {
        // Runs the same loop as the 0x33b helper, with key 0x2d9; it is likewise its own inverse.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x2d9));
        }
        return builder.toString();
    }

    /**
     * These four fields have no initializers, so they hold 0 from class initialization until some
     * code assigns them.
     */
    public static int addMaskedATerm2;
    public static int constant157;
    public static int intConstant1;
    public static int sumMaskedXorAltBase;
}
