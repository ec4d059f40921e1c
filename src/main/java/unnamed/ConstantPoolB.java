/*
 * Defines a second pool of public static ints, built the same way: literal operands are XORed and
 * narrowed to 32 bits when the class is initialized. The six fields at the end have no initializer
 * and hold zero until something assigns them. Static initializers run in textual order, but no
 * initializer here reads another field. Reordering the declarations therefore changes no value.
 */
package unnamed;

/**
 * The class is final, and every member is static. An instance made through the implicit public
 * constructor carries no state.
 */
public final class ConstantPoolB {
    /**
     * Both long literals share the upper half 0xd7b4871f, so the XOR is zero there. After the
     * (int) cast, this group depends only on 0xed5ea2a2 and 0xa08713ca. It is then XORed with the
     * narrowed pair on the right.
     */
    public static int const_24B25CB3 = (int) (0xd7b4871fed5ea2a2L ^ 0xd7b4871fa08713caL) ^ ((int) 1780498618L ^ 0x34bad61);

    /**
     * 0xa6d81b50 has its top bit set, so as an int literal it is negative. XOR works bit by bit,
     * so the sign matters only when an int is widened, and the outer (int) undoes that widening.
     */
    public static int const_A5A5ECB3 = (int) ((long) ((int) 2095052965L ^ 0xa6d81b50) ^ (int) ((long) 1429254542 ^ 714260168));

    public static int const_1FF6BF59 = (int) ((long) ((int) 2132864318L ^ 0xb045eb7f) ^ (int) ((long) -901034666 ^ 450425934));

    public static int const_1654C61F = (int) ((long) (int) ((long) -1019023757 ^ 272347692) ^ (int) ((long) 1817954438 ^ -1451863354));

    public static int const_3BB736EE = (int) (0x33d44bc72de7770bL ^ 0xcc2bb438d53c248eL) ^ ((int) 1853496569L ^ 0xad167992);

    public static int const_1EBA9DD7 = (int) ((long) ((int) 599797043L ^ 0xc6d9243e) ^ ((int) -374420847L ^ 0x120d5e4b));

    public static int const_3CDB6943 = (int) (0x9ef0acc15fe90f4fL ^ 0x610f533e91bf6121L) ^ (int) ((long) 1662468199 ^ -1852160182);

    public static int const_0CC36F82 = (int) ((long) (int) ((long) -397766053 ^ 1659453842) ^ (int) ((long) -1190998426 ^ 1063416365));

    public static int const_9CC788F6 = (int) ((long) ((int) 1054983632L ^ 0xb2637873) ^ (int) ((long) -1804525128 ^ -2076961555));

    /**
     * XOR is commutative and its own inverse. Swapping operands or regrouping the pairs leaves the
     * field unchanged. Altering one literal flips the field in exactly the low 32 bits where that
     * literal changed.
     */
    public static int const_10000407 = (int) (0x9d822cc7aabc35a7L ^ 0x627dd33837040c30L) ^ (int) ((long) -502771413 ^ 1873833147);

    public static int const_9739D45E = (int) ((long) (int) ((long) -1491365966 ^ -1598436292) ^ (int) ((long) -1270369360 ^ 618407008));

    public static int const_2A8B6BCD = (int) ((long) ((int) 1222886927L ^ 0xcc3b0be1) ^ ((int) -34443186L ^ 0x53a1d66d));

    public static int const_A9B9E4E8 = (int) ((long) (int) ((long) 1555504811 ^ -559528857) ^ (int) ((long) -1735603038 ^ -1289457018));

    public static int const_4B3716DB = (int) (0x8c132fe6baa404efL ^ 0x73ecd0196d48f438L) ^ ((int) -229896509L ^ 0x6e97e8cf);

    public static int const_6AE31F3F = (int) ((long) ((int) 1274006611L ^ 0xa063f16b) ^ (int) ((long) -641187521 ^ 1487364920));

    public static int const_60AA3E9D = (int) ((long) (int) ((long) 1438272068 ^ -56191904) ^ (int) ((long) 944766195 ^ -235332534));

    public static int const_18C3BAF9 = (int) ((long) ((int) -1125263316L ^ 0x56593528) ^ (int) ((long) 335057354 ^ -510671305));

    public static int const_91C49705 = (int) ((long) (int) ((long) 27823594 ^ 883841817) ^ ((int) -1298095749L ^ 0x1662e08d));

    public static int const_3C962D85 = (int) (0x35651e8628f818a1L ^ 0x35651e866d076188L) ^ (int) ((long) 1925295883 ^ 195623847);

    public static int const_DC1BFD8E = (int) (0xfdb3474f5c2d8986L ^ 0x24cb8b0ba4750edL) ^ (int) ((long) 2073885610 ^ 1106108239);

    public static int const_06457F98 = (int) ((long) ((int) 1245603120L ^ 0xe61a2907) ^ ((int) -1978830799L ^ 0x206c439e));

    /**
     * In (int) 1085984215L ^ 0x43ae0fb, the long is narrowed first. The hex literal has only seven
     * digits, so its top bits are zero and it is a non-negative int.
     */
    public static int const_CC0428A5 = (int) ((long) (int) ((long) 674671591 ^ -1598902674) ^ ((int) 1085984215L ^ 0x43ae0fb));

    public static int const_2D3956DC = (int) ((long) (int) ((long) -55394881 ^ -938512710) ^ ((int) -1755178652L ^ 0x8ee69cbd));

    public static int const_D2AD1385 = (int) (0xcc3039a45cf0736eL ^ 0xcc3039a40dcf3b6bL) ^ ((int) 312133768L ^ 0x91089308);

    public static int const_507C5078 = (int) ((long) ((int) -1037316152L ^ 0x5ae434eb) ^ ((int) -1363365861L ^ 0x660f1b40));

    public static int const_00F6043E = (int) ((long) (int) ((long) 1727676333 ^ -973722621) ^ ((int) 742523294L ^ 0x8fb8160e));

    public static int const_243685ED = (int) ((long) (int) ((long) 2129434116 ^ 653669117) ^ (int) ((long) 1826538905 ^ 284353677));

    public static int const_C10CB2EF = (int) ((long) ((int) -1891192184L ^ 0xe8c5a548) ^ (int) ((long) 1777355506 ^ -813699107));

    public static int const_F628770C = (int) ((long) ((int) 18493461L ^ 0xa70658c1) ^ (int) ((long) -1785089762 ^ -978473274));

    public static int const_FD69BD0E = (int) (0x5e8000f6da6922c7L ^ 0xa17fff0917786c6dL) ^ ((int) -1306403588L ^ 0x82592f58);

    /**
     * Both long literals have fifteen hex digits and are zero-filled in their top nibble. That
     * only touches bits above bit 31, which the (int) cast removes.
     */
    public static int const_DE010F94 = (int) (0x1b438c562a3edb0L ^ 0x1b438c53b3d2386L) ^ (int) ((long) 2055618468 ^ -48628218);

    public static int const_0AA74C6E = (int) (0xca4a2f3205b89831L ^ 0x35b5d0cd997ad3efL) ^ (int) ((long) -1854347307 ^ 119398501);

    public static int const_01CF2817 = (int) ((long) (int) ((long) 895310895 ^ 1546992760) ^ (int) ((long) 930070502 ^ 1607006118));

    public static int const_99E2E96B = (int) ((long) ((int) 1607980351L ^ 0xe45619c0) ^ (int) ((long) 809465610 ^ 308040350));

    public static int const_CCFF2379 = (int) (0xc137c9d32058be18L ^ 0xc137c9d32c3bedf8L) ^ ((int) -250986500L ^ 0x31964f65);

    public static int const_9B87F0C7 = (int) ((long) ((int) -2101947954L ^ 0x7aa2b130) ^ (int) ((long) 1220325820 ^ 724509061));

    public static int const_F14737B2 = (int) (0x85b69c77bd0f2dd5L ^ 0x7a4963885d792aa9L) ^ ((int) -449115539L ^ 0xf40a3aa3);

    public static int const_CC258888 = (int) (0x4d233ed2888a558dL ^ 0x4d233ed2e38a6357L) ^ ((int) -488680227L ^ 0x45faea8f);

    public static int const_D15DE894 = (int) (0xc3c03c0bb5ecdcb9L ^ 0xc3c03c0b9fa99ef7L) ^ (int) ((long) -1169425003 ^ 1095980879);

    public static int const_D6F24E80 = (int) (0x2c5b0e51dee2d1deL ^ 0xd3a4f1ae049cc89cL) ^ ((int) -1687381265L ^ 0x97e0cd2d);

    public static int const_1FC743A9 = (int) (0xf181b9be51e2e03L ^ 0xf0e7e46464cea558L) ^ (int) ((long) -1458656816 ^ 924410146);

    public static int const_CEFB8FAA = (int) (0xa2318ac6bf39ca22L ^ 0xa2318ac6def8f367L) ^ (int) ((long) 930197538 ^ -1739913523);

    public static int const_89EA0A2F = (int) (0x6890fd03d36562dL ^ 0x6890fd01017e9c0L) ^ ((int) 792107802L ^ 0x8bfd2ed8);

    public static int const_B6DD0346 = (int) ((long) (int) ((long) 1208648619 ^ 1140209092) ^ ((int) -604432210L ^ 0x66d8ad87));

    public static int const_A562147B = (int) ((long) (int) ((long) -435052122 ^ 178389832) ^ (int) ((long) -1999510220 ^ -1056943199));

    public static int const_C5087F9A = (int) ((long) (int) ((long) -94405218 ^ -577028729) ^ (int) ((long) -1028937828 ^ 543660063));

    public static int const_5ABF775C = (int) ((long) (int) ((long) 1159270371 ^ -1805316687) ^ (int) ((long) 1693207862 ^ -282118088));

    public static int const_947482F0 = (int) (0x43bfb69b4f3eee4cL ^ 0xbc404964873b8780L) ^ (int) ((long) -1494117263 ^ -92242099);

    public static int const_608B4920 = (int) ((long) (int) ((long) -1328612661 ^ 1115104647) ^ (int) ((long) -1409174978 ^ 1043539026));

    public static int const_526D1AC3 = (int) ((long) ((int) 270454723L ^ 0x7ef31cbc) ^ (int) ((long) 603388573 ^ 527840033));

    public static int const_5E1B0A64 = (int) ((long) ((int) -616142971L ^ 0x2bceac89) ^ ((int) -1968604867L ^ 0x243ab855));

    public static int const_7F2083EE = (int) ((long) (int) ((long) 1996375069 ^ -1882520115) ^ (int) ((long) -284228935 ^ 1763360903));

    public static int const_0E5A48EC = (int) ((long) ((int) -441767790L ^ 0xfcb39d9a) ^ ((int) 1590005531L ^ 0x498772ff));

    public static int const_27CD0705 = (int) (0xf04b3fa8fb48ed88L ^ 0xfb4c057264a3c62L) ^ ((int) -74788512L ^ 0x145078f);

    public static int const_1E3CF222 = (int) ((long) (int) ((long) -1009673518 ^ 1017252754) ^ ((int) 572958536L ^ 0xc369c42a));

    /**
     * This field and the five after it start at zero when the class is initialized. Nothing in
     * this class assigns them, so their values depend entirely on assignments made elsewhere.
     */
    public static int ROUND10_KEY_1;
    public static int ROUND74_KEY_4;
    public static int addMaskedETerm3;
    public static int constant30;
    public static int mixConst71;
    /**
     * The field is static, so there is one copy shared by every reader. A read made before any
     * assignment sees zero, and within one thread each later read sees the most recent value
     * written.
     */
    public static int xorMask;
}
