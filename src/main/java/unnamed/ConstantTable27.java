/*
 * Holds a table of public static int values and one String, each computed once at class
 * initialization by combining literal operands with bitwise XOR and narrowing casts. The two
 * private helpers each XOR every character of a string with a fixed mask, and only the single
 * string field's initializer calls them. Every field is non-final, so any code can overwrite it
 * after initialization, and the last three have no initializer and start at zero.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance fields and every member is static,
 * so callers read the values through the class name.
 */
public final class ConstantTable27 {
  /**
   * Every initializer of this shape reduces to an int. Casting a long to int keeps only its low 32
   * bits, so bits above bit 31 in a long operand never reach the stored value. The (long)
   * widenings in between change nothing that survives the final cast.
   */
  public static int intConstant1 = (int) ((long) (int) ((long) 2075281304 ^ -1472926752)
      ^ ((int) -1154809328L ^ 0x7f722584));
  public static int intConstant2 = (int) ((long) ((int) -1756341869L ^ 0x62caa519)
      ^ ((int) -1568125411L ^ 0xa1ad9cc6));
  /**
   * Here the two 64-bit literals are XORed in full first, but only the low 32 bits of that result
   * are kept before the second XOR with an int.
   */
  public static int intConstant3 = (int) (0x54694069a0ca245cL ^ 0xab96bf9653fbe0ccL)
      ^ (int) (1598359036L ^ 0x1b2fe93bL);
  public static int intConstant4 = (int) ((long) ((int) -1758669028L ^ 0x33def963)
      ^ (int) ((long) 1129488423 ^ 1699359294));
  /**
   * The two long literals share the same upper 32 bits, so those bits cancel to zero; the int cast
   * would discard them in any case.
   */
  public static int intConstant5 = (int) (0x7bd6d94c2e1cf823L ^ 0x7bd6d94c3fd3fb6cL)
      ^ ((int) -900460104L ^ 0x9b6ac48e);
  public static int intConstant6 = (int) (2388820559L ^ 0xd1df207L)
      ^ (int) (1997914661L ^ 0xc0e8f001L);
  public static int intConstant7 = (int) (1509133799L ^ 0x83c12483L)
      ^ (int) (1779794562L ^ 0x819d7e2eL);
  public static int intConstant8 = (int) (0x684b25d8d4c1a493L ^ 0x97b4da277d604789L)
      ^ ((int) -1522366627L ^ 0x3135fc21);
  public static int intConstant9 = (int) (0x845cc2e0f371b1abL ^ 0x845cc2e0c679c397L)
      ^ (int) (277119542L ^ 0xba23ec6L);
  public static int intConstant10 = (int) ((long) (int) ((long) 248989297 ^ -1325313839)
      ^ (int) ((long) 1408246658 ^ 792530830));
  public static int intConstant11 = (int) (2119564632L ^ 0x81bd5822L)
      ^ (int) (2076809521L ^ 234259702L);
  public static int intConstant12 = (int) (0x9a08792398c34fadL ^ 0x65f786dc536fd95cL)
      ^ (int) (1142161987L ^ 0xa52a3d45L);
  public static int intConstant13 = (int) ((long) (int) ((long) -299342185 ^ 63480731)
      ^ ((int) -822356373L ^ 0x147ccea6));
  public static int intConstant14 = (int) (0x95b78f2d619455deL ^ 0x95b78f2d4371e6baL)
      ^ (int) (1342323958L ^ 0x4b7fe6a5L);
  public static int intConstant15 = (int) (0x9e4e6b6fd1db4068L ^ 0x9e4e6b6fab698dceL)
      ^ (int) (1563126573L ^ 0x8e3f56dbL);
  /**
   * Static initializers run in textual order, so this runs after intConstant15 and before
   * intConstant16; it reads no field, only the two helpers. The inner call applies mask 0x217 and
   * the outer one 0x7cd, so each character ends up XORed with 0x217 ^ 0x7cd = 0x5da, and the
   * length is unchanged.
   */
  public static String stringConstant1 = xorWith7cd(xorWith217(""));
  public static int intConstant16 = (int) (0xcab4e960cd4ba987L ^ 0xcab4e960c8df69b7L)
      ^ ((int) -87323309L ^ 0x2a11131b);
  public static int intConstant17 = (int) ((long) ((int) -559415490L ^ 0xf0b6db37)
      ^ (int) ((long) 1343326571 ^ -86202877));
  public static int intConstant18 = (int) ((long) ((int) 839441620L ^ 0x59da7eb0)
      ^ (int) ((long) 1612231263 ^ -521153364));
  public static int intConstant19 = (int) (0x5d68c368abc05e5bL ^ 0xa2973c974b2c5edbL)
      ^ (int) (3166064135L ^ 0x7e05d813L);
  public static int intConstant20 = (int) (0x3a435fb890db0292L ^ 0xc5bca0474570d447L)
      ^ (int) (2375156824L ^ 1799944497L);
  public static int intConstant21 = (int) ((long) (int) ((long) -546345998 ^ -91543916)
      ^ (int) ((long) 830767870 ^ -475699280));
  public static int intConstant22 = (int) ((long) ((int) -1936565225L ^ 0xf662956c)
      ^ ((int) -369005711L ^ 0xad976381));
  public static int intConstant23 = (int) (0xb7fde739a6476a4L ^ 0xb7fde73e448a88bL)
      ^ (int) (2175838154L ^ 2411335299L);
  public static int intConstant24 = (int) ((long) (int) ((long) 1834835678 ^ 1796067654)
      ^ ((int) -1546895242L ^ 0x11105918));
  public static int intConstant25 = (int) (0x26efb73b77d89784L ^ 0xd91048c4b87a2c82L)
      ^ ((int) 1946601290L ^ 0x9b326a4d);
  public static int intConstant26 = (int) (0xf3e4f0639bc80c39L ^ 0xc1b0f9c2bbf6d51L)
      ^ (int) (3752183828L ^ 1593459307L);
  public static int intConstant27 = (int) (0x57c0a963431d53c1L ^ 0x57c0a963639f5a09L)
      ^ (int) ((long) 403320509 ^ -1127639839);
  public static int intConstant28 = (int) (0x4e8c84e17a884244L ^ 0x4e8c84e170c6094cL)
      ^ (int) (1815059779L ^ 0xa8a8b2c5L);
  public static int intConstant29 = (int) (2438643223L ^ 0xd7f0d745L)
      ^ (int) (1365883382L ^ 0x60210794L);
  public static int intConstant30 = (int) (0x62d955b8c2f17ca5L ^ 0x62d955b8b8ad5e2aL)
      ^ (int) (2598262444L ^ 0x37e1467dL);
  public static int intConstant31 = (int) (0x460eace75f091e7eL ^ 0xb9f15318a1eae1f1L)
      ^ (int) (1100141750L ^ 398970965L);
  public static int intConstant32 = (int) ((long) (int) ((long) -1244332554 ^ -1595915607)
      ^ ((int) 900018973L ^ 0x2d003838));
  public static int intConstant33 = (int) ((long) ((int) -294826922L ^ 0xd628fb37)
      ^ (int) ((long) -500271836 ^ -314801780));
  public static int intConstant34 = (int) (0x19f0a8ba0ec84914L ^ 0xe60f5745ecedafe2L)
      ^ (int) (3064820526L ^ 0x6a2ffa33L);
  public static int intConstant35 = (int) (0xcb24ca11408bbdf2L ^ 0xcb24ca11335e8396L)
      ^ (int) (1926281619L ^ 676663492L);
  public static int intConstant36 = (int) (0x7d1124ec3614e803L ^ 0x82eedb1381d881e7L)
      ^ (int) (141132918L ^ 1536293388L);
  public static int intConstant37 = (int) (0xdc87cbc2593b8bf6L ^ 0x2378343dff0aea15L)
      ^ (int) (2611134561L ^ 0x34359838L);
  public static int intConstant38 = (int) (0xe4ca3da38b807f01L ^ 0xe4ca3da3bacdf07eL)
      ^ (int) (1167407801L ^ 0x1daaa9a6L);
  public static int intConstant39 = (int) (0xcbc412329847abffL ^ 0x343bedcd377c3e57L)
      ^ (int) ((long) -1595076305 ^ -734331091);
  public static int intConstant40 = (int) ((long) ((int) -1264245171L ^ 0x86c04976)
      ^ ((int) -2012124424L ^ 0xdfe6bebf));
  public static int intConstant41 = (int) ((long) (int) ((long) -428636056 ^ 1468552511)
      ^ (int) ((long) -1701340217 ^ -2026357857));
  public static int intConstant42 = (int) (637240600L ^ 0xa3fc5da3L)
      ^ (int) (1004211947L ^ 25915240L);
  public static int intConstant43 = (int) (0x7cd00494ad796db6L ^ 0x7cd00494c499ae2dL)
      ^ (int) (494466526L ^ 2275489378L);
  public static int intConstant44 = (int) (0xb9153340c69d470fL ^ 0xb91533408275123aL)
      ^ (int) (1015735265L ^ 4236917222L);
  public static int intConstant45 = (int) (0x751f2fad21149ca4L ^ 0x751f2fad681b1017L)
      ^ (int) (3976337778L ^ 3408914961L);
  public static int intConstant46 = (int) (670066878L ^ 1962203905L)
      ^ (int) (696333613L ^ 0xe9e4ebe5L);
  public static int intConstant47 = (int) (2718565738L ^ 0x7b27f15eL)
      ^ (int) (4125081891L ^ 0x622605faL);
  public static int intConstant48 = (int) ((long) ((int) -96001257L ^ 0xa08b575d)
      ^ ((int) 2114120349L ^ 0x9809acaa));
  public static int intConstant49 = (int) (0xaf99931a47e29b8dL ^ 0x50666ce584a41d82L)
      ^ (int) ((long) -1620575101 ^ 680320144);
  public static int intConstant50 = (int) (0xe3cc03b797bbde4bL ^ 0x1c33fc485718293fL)
      ^ (int) (2546576732L ^ 2128403273L);
  public static int intConstant51 = (int) (0x72a9d22349e71ab9L ^ 0x72a9d2232b0e84a7L)
      ^ (int) (593019046L ^ 969753922L);
  public static int intConstant52 = (int) (2123759600L ^ 2575356710L)
      ^ (int) (533826895L ^ 0xe900014cL);
  public static int intConstant53 = (int) (0x644c14bb534b0cd6L ^ 0x644c14bb70358824L)
      ^ (int) ((long) -1295321091 ^ 2032594792);
  public static int intConstant54 = (int) ((long) (int) ((long) 2085146863 ^ 437444003)
      ^ (int) ((long) -301008422 ^ -1202695405));
  public static int intConstant55 = (int) ((long) ((int) -1220892929L ^ 0xc6cac38)
      ^ (int) ((long) -840814494 ^ 405157036));
  public static int intConstant56 = (int) (2191644370L ^ 1004588410L)
      ^ (int) (1478010491L ^ 0xfee8b52L);
  public static int intConstant57 = (int) (3780252000L ^ 2270809306L)
      ^ (int) (3079078022L ^ 3205757175L);
  public static int intConstant58 = (int) (240067214L ^ 0x46606a1L)
      ^ (int) (3368816044L ^ 0x653517b9L);
  public static int intConstant59 = (int) (0x58dbdfc3f9489c3aL ^ 0xa724203c332ff3a7L)
      ^ (int) (2739623990L ^ 381834983L);

  // XORs every character with 0x7cd
  private static String xorWith7cd(String s) {
    // Builds the result one char at a time into a fresh builder; a null argument fails with
    // NullPointerException at s.length().
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // The XOR promotes to int, hence the cast back to char. The mask fits in 11 bits, so bits 11
      // to 15 of each char pass through unchanged and the result always stays in char range. For
      // example, 'A' (0x41) ^ 0x7cd gives 0x78c. Applying the same method twice returns the
      // original string.
      builder.append((char) (s.charAt(i) ^ 0x7cd));
    }
    // The output has exactly as many chars as the input, one per position, so character indexes
    // line up between input and output.
    return builder.toString();
  }

  // XORs every character with 0x217
  private static String xorWith217(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // Uses the same per-character scheme as the other helper, with mask 0x217. Because XOR is
      // order-independent, calling the two helpers in either order gives the same result.
      builder.append((char) (s.charAt(i) ^ 0x217));
    }
    return builder.toString();
  }

    /**
     * These three fields have no initializer, so each holds the int default of 0 until some code
     * assigns it; unlike the fields above, nothing in this class sets them.
     */
    public static int ROUND149_KEY_3;
    public static int ROUND2_KEY_3;
    public static int orNotSubETerm3;
}
