/*
 * Holds public static int values computed when the class loads from XOR expressions over integer
 * literals, plus two strings run through character-wise XOR helpers. The JVM runs these
 * initializers in textual order on first use of the class. The string initializers call only
 * private helpers that read no fields, so their place in that order does not matter. Every field
 * is public and non-final, so any code can overwrite a value after loading.
 */
package unnamed;

/**
 * Final, with every member static; the compiler still adds a public no-arg constructor because
 * none is declared.
 */
public final class ConstantTable47 {
   /**
    * Casts bind tighter than ^, so each operand is narrowed before its XOR. The (long) widening
    * sign-extends, and the outer (int) keeps only the low 32 bits, so the widening never changes
    * the result: it equals the plain int XOR of the same literals.
    */
   public static int constant1 = (int) ((long) (int) ((long) -1913712632 ^ 1107733768) ^ (int) ((long) -379092482 ^ -1046241620));
   /**
    * The two 64-bit literals are XORed as longs, and only the low 32 bits survive the (int) cast,
    * so their high halves cannot affect the value.
    */
   public static int constant2 = (int) (0x822ffa69d6e5d2e8L ^ 0x7dd0059607dd8be5L) ^ (int) ((long) 1924525150 ^ -601955211);
   public static int constant3 = (int) ((long) (int) ((long) -857337304 ^ -1143249461) ^ ((int) 252977219L ^ 0x72c653a1));
   public static int constant4 = (int) ((long) (int) ((long) 187637804 ^ 1640040355) ^ (int) ((long) -945958533 ^ -314421219));
   public static int constant5 = (int) (0xc1667825dd1eceb5L ^ 0x3e9987da6798905bL) ^ ((int) -1590380996L ^ 0x96992ad);
   /**
    * An eight-digit hex int literal starting at 8 or above, like 0xadcb9dc8, is a negative int,
    * and XORs bit by bit like any other.
    */
   public static int constant6 = (int) ((long) (int) ((long) 1471300723 ^ -725170527) ^ ((int) 732682412L ^ 0xadcb9dc8));
   public static int constant7 = (int) (0x21ae102bc51693adL ^ 0xde51efd466fe8377L) ^ ((int) 1901866232L ^ 0xc35b53a0);
   /**
    * (int) 1380273448L casts before the XOR, so the XOR runs on ints, and the outer (long) then
    * (int) round trip leaves the value unchanged.
    */
   public static int constant8 = (int) ((long) ((int) 1380273448L ^ 0x6a41fe2d) ^ ((int) 1236277430L ^ 0x3bc84ecb));
   public static int constant9 = (int) ((long) (int) ((long) -242251776 ^ 349364586) ^ (int) ((long) 506344235 ^ 1408943758));
   public static int constant10 = (int) ((long) ((int) 1112809445L ^ 0x562cac85) ^ ((int) -1342861966L ^ 0x91acbc47));
   public static int constant11 = (int) ((long) (int) ((long) 149735630 ^ 1210050564) ^ ((int) -134475950L ^ 0x65d5f326));
   public static int constant12 = (int) (0x5acc3c7862b08e96L ^ 0xa533c387f6350c2bL) ^ (int) ((long) 310396599 ^ -2034075202);
   public static int constant13 = (int) ((long) (int) ((long) -1957124347 ^ -1947475927) ^ (int) ((long) 363329783 ^ 579551524));
   public static int constant14 = (int) (0x34b987df77630146L ^ 0xcb467820a09bb4b9L) ^ ((int) 77738076L ^ 0xb935569);
   public static int constant15 = (int) (0xc1fe51a8a8ebe48cL ^ 0x3e01ae571b203212L) ^ (int) ((long) 515740382 ^ 940328062);
   public static int constant16 = (int) ((long) ((int) 1154868734L ^ 0x47836f22) ^ ((int) 675488631L ^ 0x211cabb1));
   /**
    * Both long literals share the high word 0xc7a9b33d, so it cancels in the XOR; the cast would
    * drop the high half anyway.
    */
   public static int constant17 = (int) (0xc7a9b33d0eb6aca4L ^ 0xc7a9b33d1e86ab62L) ^ (int) ((long) -435521983 ^ -297333496);
   public static int constant18 = (int) ((long) ((int) 1870839867L ^ 0x3d1adea5) ^ (int) ((long) -750911385 ^ 1991546986));
   public static int constant19 = (int) (0xd912d90de1a2406aL ^ 0x26ed26f230ff2ee2L) ^ ((int) 772986272L ^ 0xd72fdcfe);
   public static int constant20 = (int) ((long) ((int) 1406605672L ^ 0xd202a33f) ^ (int) ((long) -21915892 ^ -1687837919));
   public static int constant21 = (int) ((long) ((int) -521475595L ^ 0xf9a34846) ^ ((int) -1069180697L ^ 0x64d0d4b0));
   /**
    * The literal goes through the 1582 helper and then the 0xcd helper. XOR is order-free, so the
    * pair acts as one XOR per character with 0x62e ^ 0xcd = 0x6e3.
    */
   public static String xorCdText = xorStringCd(xorStringKey1582(""));
   /**
    * Same two-stage pattern with the 1109 helper second, so the combined per-character key is
    * 0x62e ^ 0x455 = 0x27b.
    */
   public static String xorKey1109Text = xorStringKey1109(xorStringKey1582(""));
   public static int constant22 = (int) (0x4ebf8798713366cfL ^ 0xb1407867ef75093bL) ^ (int) ((long) -1871719294 ^ 75217724);
   public static int constant23 = (int) ((long) (int) ((long) -410528798 ^ 1444727212) ^ (int) ((long) 1035986691 ^ -1040178754));
   public static int constant24 = (int) ((long) ((int) 1318394657L ^ 0x8757af72) ^ (int) ((long) -140029156 ^ -318112046));
   public static int constant25 = (int) ((long) (int) ((long) -519778297 ^ 1792068051) ^ ((int) -331213779L ^ 0x9c86d17e));
   public static int constant26 = (int) (0xf9e063e9e0d45961L ^ 0x61f9c162d7311e9L) ^ (int) ((long) 1972372626 ^ 353071905);
   public static int constant27 = (int) (0x75942d4c2be3f0a9L ^ 0x8a6bd2b3cad69382L) ^ ((int) -1193111022L ^ 0x9bb119d1);
   public static int constant28 = (int) (0x3af9ab13cbe7e780L ^ 0x3af9ab1395f25207L) ^ (int) ((long) 717416101 ^ 1881505966);
   public static int constant29 = (int) (0xc16b6efbe7905e71L ^ 0x3e94910400436675L) ^ ((int) 683418998L ^ 0xe612edbc);
   public static int constant30 = (int) (0x6269f3c3ba253acbL ^ 0x6269f3c3b99f885dL) ^ (int) ((long) 823631491 ^ 1596843979);
   public static int constant31 = (int) (0xd73ee2bbc9518f22L ^ 0x28c11d4428656cc1L) ^ (int) ((long) 1916161605 ^ -2030129081);
   public static int constant32 = (int) ((long) ((int) -617669956L ^ 0x5c979663) ^ (int) ((long) -1489783318 ^ -130096790));
   public static int constant33 = (int) (0xc04fb7d43c3cc9aL ^ 0xf3fb0482a3a5bd5aL) ^ ((int) 277030415L ^ 0xd06fb6bb);
   public static int constant34 = (int) ((long) (int) ((long) 1162767362 ^ 1551825195) ^ ((int) 189290526L ^ 0x647ed8fb));
   public static int constant35 = (int) ((long) ((int) 166688070L ^ 0xec3c1d79) ^ ((int) -1911435233L ^ 0x8fd2e7d));
   public static int constant36 = (int) ((long) ((int) 1724981505L ^ 0x66025b0c) ^ (int) ((long) 179019313 ^ 934564883));
   public static int constant37 = (int) (0x124ed88b81f91241L ^ 0xedb1277431a5562eL) ^ ((int) 1351937639L ^ 0xbbc7ddbc);
   public static int constant38 = (int) ((long) ((int) -1857379842L ^ 0xec4cee00) ^ (int) ((long) -2087755595 ^ -1641450105));
   public static int constant39 = (int) (0x6ffd7fae080b68f5L ^ 0x90028051d3c63ab9L) ^ ((int) 1352164431L ^ 0xc0c893f1);
   public static int constant40 = (int) ((long) (int) ((long) 1438115942 ^ 1107878645) ^ ((int) -1569188454L ^ 0xe9182ca8));
   public static int constant41 = (int) ((long) ((int) 197300372L ^ 0xe21916e7) ^ ((int) -1614740822L ^ 0xb5ac5dff));
   public static int constant42 = (int) (0x947108f53eccc3beL ^ 0x947108f54ab1ac48L) ^ (int) ((long) -2141628370 ^ 1902178011);
   public static int constant43 = (int) ((long) ((int) 259759814L ^ 0xb22b3781) ^ ((int) 1730613427L ^ 0x29a65325));
   public static int constant44 = (int) ((long) (int) ((long) 377003517 ^ 107918607) ^ (int) ((long) -2058698544 ^ 96826455));
   public static int constant45 = (int) ((long) (int) ((long) 1169743850 ^ 340864829) ^ ((int) -16940123L ^ 0x937ae8c));
   public static int constant46 = (int) (0xf55c3f6ea9533c93L ^ 0xaa3c09108d7d3a8L) ^ (int) ((long) 1061835622 ^ -1652257681);
   public static int constant47 = (int) (0xc8ce09a002316c07L ^ 0xc8ce09a056332568L) ^ ((int) -1981192107L ^ 0x10138bc6);
   public static int constant48 = (int) (0x9fc01479f9cf43adL ^ 0x603feb867762bc62L) ^ (int) ((long) 723693901 ^ 1826855755);
   public static int constant49 = (int) (0x7325a2aecaa54081L ^ 0x7325a2aeb1257862L) ^ ((int) -1594598361L ^ 0x53f1a83);
   public static int constant50 = (int) ((long) ((int) -1957708988L ^ 0x2aaa2bb3) ^ ((int) -250056190L ^ 0x5dd924bf));
   public static int constant51 = (int) (0xf93c25026f38f05cL ^ 0xf93c25022ba0ae57L) ^ ((int) -648322501L ^ 0xf0ceef86);
   public static int constant52 = (int) ((long) (int) ((long) -2399086 ^ -101644417) ^ ((int) 1650783008L ^ 0xc6217d82));
   public static int constant53 = (int) ((long) (int) ((long) 388895400 ^ 874785750) ^ ((int) -641757149L ^ 0xaa07285c));
   public static int constant54 = (int) ((long) (int) ((long) -447679230 ^ -1857608804) ^ (int) ((long) -451538666 ^ 515553685));
   public static int constant55 = (int) ((long) (int) ((long) 914934107 ^ 1159388529) ^ ((int) 288627361L ^ 0x897aff05));
   public static int constant56 = (int) ((long) ((int) 1750963595L ^ 0x29a5a439) ^ (int) ((long) 767099001 ^ 1679845849));
   public static int constant57 = (int) (0xde7929152889f7ccL ^ 0xde792915219204d9L) ^ ((int) -1096720771L ^ 0x5855a69f);

    // XORs every character with 0xcd.
    private static String xorStringCd(String input) {
        // Output has the same length as input; a null input throws NullPointerException at
        // input.length().
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i ++) {
            // XOR with 0xcd changes only the low 8 bits, so the cast back to char loses nothing,
            // and a second pass restores the input. Each UTF-16 unit, surrogate halves included,
            // is handled alone.
            output.append((char)(input.charAt(i)^0xcd));
        }
        return output.toString();
    }

    // XORs every character with 1109 (0x455).
    private static String xorStringKey1109(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i ++) {
            // 0x455 fits in 11 bits, so only those bits can flip and the (char) cast keeps the
            // whole result.
            output.append((char)(input.charAt(i)^1109));
        }
        return output.toString();
    }

    // XORs every character with 1582 (0x62e).
    private static String xorStringKey1582(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i ++) {
            // 0x62e stays under 0x10000, so the result is a valid char and a second pass with this
            // key restores the input.
            output.append((char)(input.charAt(i)^1582));
        }
        return output.toString();
    }

    /**
     * These six fields have no initializer, so they hold the int default 0 until some code assigns
     * them.
     */
    public static int ROUND38_KEY_2;
    public static int mixConst17;
    public static int mixConst51;
    public static int orNotSubATerm3;
    public static int step155Key2;
    public static int step2Key2;
}
