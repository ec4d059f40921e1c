/*
 * Holds a table of public static int fields, each computed once at class initialization by XOR-ing
 * integer literals, plus one String field built by running an input string through two
 * per-character XOR passes. The initializers run in the order they are written, and none reads
 * another field, so the order does not change any value. All fields are non-final, so any class in
 * the program can reassign them after initialization. The four fields at the end have no
 * initializer and start at 0.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, but it still has the implicit public no-arg
 * constructor, and every member is static.
 */
public final class ConstantTable29 {
    /**
     * The two long literals share their upper 32 bits, so those bits cancel, and the (int) cast
     * keeps only the lower 32 bits of the XOR. The right operand is XOR-ed in long and then cut to
     * int the same way.
     */
    public static int intConstant1 = (int) (0x3575e27da18c62f4L ^ 0x3575e27d947dfeedL) ^ (int) ((long) -641695057 ^ -212793768);
    /**
     * A cast binds tighter than ^, so each (int) here applies only to its literal, and the XOR
     * runs on ints. Widening that int result to long and then casting back to int leaves the value
     * unchanged.
     */
    public static int intConstant2 = (int) ((long) ((int) -241196355L ^ 0xa2ad4865) ^ ((int) -1722834797L ^ 0xe4eed2ea));
    public static int intConstant3 = (int) (0x9d12a4e951627459L ^ 0x9d12a4e949674c4eL) ^ (int) ((long) -713942352 ^ 632911068);
    /**
     * The negative int operand is sign-extended when it is promoted to long, so the upper 32 bits
     * of the long XOR depend on the operand signs. The inner (int) cast discards those bits before
     * the outer XOR.
     */
    public static int intConstant4 = (int) ((long) (int) ((long) 1728259223 ^ -1496961311) ^ ((int) -1507746427L ^ 0x7289d7a1));
    public static int intConstant5 = (int) ((long) ((int) -1653830086L ^ 0x279c0b85) ^ ((int) -1195492869L ^ 0x1a3929ff));
    /**
     * These hex literals are wider than 32 bits but narrower than 64. The (int) cast still keeps
     * just their lower 32 bits, so the leading digits have no effect on the result.
     */
    public static int intConstant6 = (int) (0xb68c779c4235d41L ^ 0xb68c779db43f6d0L) ^ ((int) 2035244461L ^ 0xa3082e97);
    /**
     * Every step is a long XOR followed by an int cast. Since the cast keeps the lower 32 bits,
     * the result equals the same XOR done directly on the int values.
     */
    public static int intConstant7 = (int) ((long) (int) ((long) -1281537846 ^ -1530156699) ^ (int) ((long) -1580176390 ^ -2132876569));
    public static int intConstant8 = (int) ((long) ((int) 894102563L ^ 0xb75907a4) ^ (int) ((long) 1717459386 ^ -665499557));
    public static int intConstant9 = (int) ((long) ((int) -1347617616L ^ 0x7d8d4569) ^ ((int) -590071849L ^ 0xfff41fdf));
    public static int intConstant10 = (int) (0x5d4eaf6e7b3abac5L ^ 0x5d4eaf6e74ea0b2eL) ^ ((int) 729852653L ^ 0x1d1dff1c);
    public static int intConstant11 = (int) ((long) ((int) -435502227L ^ 0xd362fbf8) ^ (int) ((long) 1994560859 ^ 1133755246));
    public static int intConstant12 = (int) ((long) ((int) -1252174751L ^ 0x7d405497) ^ (int) ((long) 643875790 ^ -206777192));
    public static int intConstant13 = (int) (0x10affaca9393e670L ^ 0x10affacac59ef2d9L) ^ (int) ((long) -848566266 ^ -2037582372);
    public static int intConstant14 = (int) (0x30c59db070bf3a00L ^ 0x30c59db072e26143L) ^ ((int) -1695003630L ^ 0xaaffc4fe);
    public static int intConstant15 = (int) (0x9adebbe1b70e0d42L ^ 0x9adebbe18b3ff881L) ^ (int) ((long) 502358330 ^ 809196916);
    public static int intConstant16 = (int) (0xb7c88eb096100735L ^ 0xb7c88eb094be4a91L) ^ ((int) -1240762974L ^ 0xbd4cc759);
    public static int intConstant17 = (int) ((long) (int) ((long) -1563943424 ^ -1780106490) ^ ((int) 725065729L ^ 0x2a25b5c4));
    public static int intConstant18 = (int) ((long) (int) ((long) 1798417748 ^ -1621772173) ^ ((int) 493178994L ^ 0xd9994145));
    /**
     * The inner call XORs each char with 0x784 and the outer call XORs the result with 0x56d.
     * Combined, each char is XOR-ed once with 0x56d ^ 0x784 = 0x2e9, and the string length does
     * not change. These static method calls read no static fields, so calling them here,
     * mid-initialization, is allowed.
     */
    public static String stringConstant = xorChars1389(xorChars1924(""));
    public static int intConstant19 = (int) (0xbb502d2a7cdeb8ddL ^ 0xbb502d2a305095d0L) ^ ((int) -1739055882L ^ 0x44514b45);
    public static int intConstant20 = (int) (0x13f8e81e49b8626aL ^ 0x13f8e81e60cc9365L) ^ (int) ((long) -1106591346 ^ 98296871);
    public static int intConstant21 = (int) ((long) (int) ((long) 2107434112 ^ -1471043132) ^ ((int) 410086424L ^ 0xf76d69df));
    public static int intConstant22 = (int) (0xe07b082b0be5338bL ^ 0xe07b082b41b45bdeL) ^ ((int) -1673267031L ^ 0x46a4168);
    public static int intConstant23 = (int) (0x257e7e0d6d7b191aL ^ 0x257e7e0d11ab8a82L) ^ (int) ((long) 1130318365 ^ 82696929);
    /**
     * Here the upper 32 bits of the two long literals differ, but the (int) cast drops them
     * anyway. Only the lower halves affect the value.
     */
    public static int intConstant24 = (int) (0x9339ed380d1c4c82L ^ 0x6cc612c7ca5b69b4L) ^ ((int) -1896237420L ^ 0x1cc952bb);
    public static int intConstant25 = (int) ((long) (int) ((long) -1990392769 ^ -671752461) ^ ((int) -1688676876L ^ 0x301c80f));
    public static int intConstant26 = (int) (0xbc13bedfcaf97b0bL ^ 0x43ec412052b5c43bL) ^ ((int) 625115628L ^ 0x93535ff8);
    public static int intConstant27 = (int) ((long) ((int) 1934902020L ^ 0x91de05ca) ^ (int) ((long) -1884700638 ^ 840605447));
    public static int intConstant28 = (int) ((long) ((int) 1882789800L ^ 0xbbd04620) ^ (int) ((long) 379742273 ^ -123423112));
    public static int intConstant29 = (int) (0x71179de69e803f11L ^ 0x71179de6ea53519fL) ^ ((int) -1074824264L ^ 0xd300eae7);
    public static int intConstant30 = (int) ((long) ((int) -1665715610L ^ 0xdf28264b) ^ ((int) 942792694L ^ 0x5eb90793));
    public static int intConstant31 = (int) ((long) (int) ((long) 1265952979 ^ 1978400033) ^ ((int) -512067714L ^ 0x1559b08d));
    public static int intConstant32 = (int) ((long) ((int) -1470405227L ^ 0xaea9f2d9) ^ (int) ((long) 1784047333 ^ 1634497034));
    public static int intConstant33 = (int) (0xe651c5b131822cL ^ 0xe651c5b830de5dL) ^ (int) ((long) 239334096 ^ -1534582637);
    public static int intConstant34 = (int) (0xb7607e21a92b181fL ^ 0x489f81de5aad3f79L) ^ ((int) -500093791L ^ 0xf6760dc3);
    public static int intConstant35 = (int) ((long) ((int) -2119100300L ^ 0xcd47767b) ^ (int) ((long) 1619257454 ^ -1239030922));
    public static int intConstant36 = (int) ((long) ((int) 1807748594L ^ 0x854ab2fd) ^ ((int) 1943942677L ^ 0xe64dcb6d));
    public static int intConstant37 = (int) (0xf617876ec5a7ec46L ^ 0x9e8789140f35ed4L) ^ (int) ((long) -867914213 ^ -1623304717);
    public static int intConstant38 = (int) ((long) ((int) -528752703L ^ 0xc24f941e) ^ ((int) -1854272909L ^ 0x62b0de92));
    public static int intConstant39 = (int) ((long) (int) ((long) -1995250242 ^ 1553682678) ^ ((int) 1865009182L ^ 0xb08ea963));
    public static int intConstant40 = (int) (0x1e0ccaf36bab8533L ^ 0x1e0ccaf3133b6b16L) ^ ((int) -1736039442L ^ 0xac69f074);
    public static int intConstant41 = (int) (0x748ef9654e4af469L ^ 0x748ef96523fe203aL) ^ ((int) 1510033446L ^ 0xf39ef4a9);
    public static int intConstant42 = (int) (0x739ccc8f4faedbb9L ^ 0x739ccc8f62276af0L) ^ ((int) -1537194903L ^ 0xda432368);
    public static int intConstant43 = (int) ((long) (int) ((long) 235342967 ^ 1899365366) ^ ((int) 639586308L ^ 0x158758d2));
    public static int intConstant44 = (int) (0x69a776a07712a387L ^ 0x69a776a0548e5909L) ^ ((int) -241603470L ^ 0x2fa228d8);
    public static int intConstant45 = (int) ((long) (int) ((long) -1238838826 ^ 351246553) ^ (int) ((long) -2128213200 ^ -811691663));
    public static int intConstant46 = (int) ((long) ((int) -518343391L ^ 0x7ac760d7) ^ (int) ((long) -1815252897 ^ 210784328));
    public static int intConstant47 = (int) (0xe670bf5b75466b4aL ^ 0x198f40a4d5393fabL) ^ ((int) 1857264427L ^ 0xd8fc4734);
    public static int intConstant48 = (int) ((long) (int) ((long) -69428109 ^ 1874312121) ^ ((int) 1782771264L ^ 0xcc9a1e65));
    public static int intConstant49 = (int) ((long) ((int) 176810078L ^ 0xfeee05ec) ^ (int) ((long) -692888148 ^ 609335006));
    public static int intConstant50 = (int) (0xa78c31f501c6340eL ^ 0xa78c31f57dd7d522L) ^ ((int) -374330751L ^ 0x3fe22725);
    public static int intConstant51 = (int) (0x1b59d9fe08e92999L ^ 0xe4a626019cc9cf6bL) ^ (int) ((long) 1223603203 ^ 1097372539);
    public static int intConstant52 = (int) ((long) ((int) 842250046L ^ 0xa5c18014) ^ (int) ((long) -1737261737 ^ -828189569));
    /**
     * This follows the same pattern as the lines above: the cast to int truncates the long XOR,
     * and then the result is XOR-ed with an int-only expression.
     */
    public static int intConstant53 = (int) (0x650b3131ef9b3568L ^ 0x9af4cece789d6ee5L) ^ ((int) -280715605L ^ 0x2147359c);
    public static int intConstant54 = (int) ((long) (int) ((long) -952766870 ^ -287423392) ^ ((int) -2134480870L ^ 0x98004c21));
    public static int intConstant55 = (int) ((long) (int) ((long) 591671935 ^ -20971208) ^ (int) ((long) 266263525 ^ 209425681));
    public static int intConstant56 = (int) ((long) (int) ((long) -1228125385 ^ 158010628) ^ (int) ((long) 47294714 ^ 1059592550));
    public static int intConstant57 = (int) (0xdb983f8828616fdcL ^ 0x2467c0778e4ca48eL) ^ ((int) -1044235411L ^ 0x75ea3db0);
    public static int intConstant58 = (int) (0x950b61af25208c68L ^ 0x6af49e50fba8969bL) ^ ((int) -1916997207L ^ 0x4fa77e40);
    public static int intConstant59 = (int) ((long) ((int) 890525973L ^ 0x3d2c0caf) ^ ((int) -370209593L ^ 0xf0237809));
    public static int intConstant60 = (int) (0xe81cfbf434112cf7L ^ 0x17e3040bb82455bcL) ^ (int) ((long) 1954211527 ^ 1747468760);
    public static int intConstant61 = (int) (0x1d6229e970233621L ^ 0xe29dd616ce85eaa3L) ^ (int) ((long) 1759180931 ^ -2047111945);
    public static int intConstant62 = (int) ((long) (int) ((long) 1659063517 ^ 1255440465) ^ (int) ((long) 358766704 ^ 667995972));
    public static int intConstant63 = (int) ((long) (int) ((long) -17918371 ^ -515746947) ^ (int) ((long) -2014466988 ^ -1930596295));
    public static int intConstant64 = (int) (0x639fb05c815b2a47L ^ 0x9c604fa37049d7caL) ^ (int) ((long) 302977536 ^ -1015135963);
    public static int intConstant65 = (int) (0x65fcf086f4a843a8L ^ 0x65fcf086fc1428b1L) ^ ((int) -1989705784L ^ 0x9451eb66);
    public static int intConstant66 = (int) (0xfc4e940ba3e780c1L ^ 0x3b16bf43612a386L) ^ ((int) -842667095L ^ 0x9f8566);
    /**
     * This is the last computed constant. The static initializer finishes once stringConstant and
     * these int fields are assigned, and the fields below keep their default of 0.
     */
    public static int intConstant67 = (int) ((long) (int) ((long) -424805025 ^ -653513025) ^ ((int) 1447025240L ^ 0xa896f05d));

    // XORs every char with 0x56d
    private static String xorChars1389(String input) {
        // A fresh builder is used on each call, so concurrent callers share no state.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XOR of a char with a value below 0x10000 stays within 16 bits, so the (char) cast
            // loses nothing. Applying the same mask twice restores the original char.
            result.append((char) (input.charAt(i) ^ 0x56d));
        }
        return result.toString();
    }

    // XORs every char with 0x784
    private static String xorChars1924(String input) {
        // This is the same loop as xorChars1389 but with a different mask. An empty input skips
        // the loop and returns an empty string.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The mask 0x784 only changes bits 2, 7, 8, 9 and 10 of each char, so bits outside
            // that set pass through unchanged.
            result.append((char) (input.charAt(i) ^ 0x784));
        }
        return result.toString();
    }

    /**
     * Like the three fields after it, this field has no initializer, so it reads 0 until some code
     * assigns it.
     */
    public static int KEY;
    public static int ROUND153_KEY_3;
    public static int ROUND28_KEY_3;
    public static int xorMaskDTerm2;
}
