/*
 * Holds public static int and String values that are computed once, in declaration order, when the
 * class is initialized. Each int comes from XOR-combining literal operands with casts between long
 * and int. The two strings come from chaining the private character-masking helpers. The fields
 * are public and not final, so any code can read or reassign them after initialization, and the
 * last four int fields have no initializer.
 */
package unnamed;

public final class ConstantTable15 {

  /**
   * The long XOR is done in 64 bits and then narrowed. An (int) cast on a long keeps only the low
   * 32 bits, so (int)0x100000005L is 5, and any difference between the high halves of the two long
   * literals has no effect on the result.
   */
  public static int intConstant1 =
      (int)(0x9b562f8d169eedf0L ^ 0x64a9d072f3f91472L) ^ ((int)31236879L ^ 0xcf5f47d6);
  /**
   * The inner int XOR is widened to long before the outer XOR, so it is sign-extended. The final
   * (int) cast drops those extended high bits again, so the result equals a plain 32-bit XOR of
   * the four literals.
   */
  public static int intConstant2 = (int)((long)(int)(-2069035118 ^ -291012407) ^ (-1643601764 ^ 0x2139a382));
  public static int intConstant3 = (int)((long)(int)(2046816893 ^ 82533498) ^ (2033389658 ^ 0x95b39f6b));
  public static int intConstant4 = (int)((long)(1757912733 ^ 0x719b1c2d) ^ (int)(-1938859529 ^ -849958226));
  public static int intConstant5 = (int)((long)(int)(-57047486 ^ -694045962) ^ (-83067936 ^ 0x7a5233ad));
  public static int intConstant6 = (int)(0xca132d46fc727dd8L ^ 0x35ecd2b914e9c9f6L) ^ (607307105 ^ -169325794);
  public static int intConstant7 = (int)((long)(1716891183 ^ 0x61bd091d) ^ (int)(-206601546 ^ -217076453));
  /**
   * The helpers run during static initialization even though they are declared further down, since
   * static methods need no prior field setup. The inner helper runs first, and its output becomes
   * the outer helper's input, so each character is masked twice.
   */
  public static String stringConstant1 = xorChars0577(xorChars0203(""));
  public static int intConstant8 =
      (int)(0x2b72aa70eee8efffL ^ 0x2b72aa70f094d677L) ^ ((int)1837762948L ^ 0x53532fa0);
  public static int intConstant9 = (int)((long)(int)(1913140292 ^ 583901868) ^ (833632177 ^ 0x7d978967));
  public static int intConstant10 =
      (int)(0x1cc415424021482L ^ 0xfe33beabac1e8ef9L) ^ ((int)1780602105L ^ 0x3c991bd6);
  public static int intConstant11 =
      (int)(0x24ccb9da2fdd8a4aL ^ 0x24ccb9da5c2670ddL) ^ (int)(-873427306 ^ -1931968497);
  public static int intConstant12 =
      (int)((long)(int)(-574675910 ^ -1964650270) ^ ((int)2107502970L ^ 0xc240ae8));
  public static int intConstant13 =
      (int)((long)(1624548761 ^ 0xa1a8d8ff) ^ (int)(1987041358 ^ 750196569));
  public static int intConstant14 =
      (int)(0xdbedcae9ac69a84aL ^ 0x2412351629e2c390L) ^ (-1934097543 ^ 0x794c84d);
  public static int intConstant15 =
      (int)(0x341692f70fcde68bL ^ 0x341692f74ec5da28L) ^ ((int)-355935006L ^ 0x9eadf627);
  public static int intConstant16 =
      (int)((long)(int)(713555922 ^ -1476894969) ^ (int)(1428762437 ^ -151078053));
  public static int intConstant17 = (int)((long)(-556630022 ^ 0x6a33bd2b) ^ (-287045223 ^ 0x6b4f6edc));
  /**
   * Shares the inner helper with stringConstant1 but applies a different outer mask. Because XOR
   * masks compose, the pair acts like one XOR with the two masks combined.
   */
  public static String stringConstant2 = xorChars046f(xorChars0203(""));
  public static int intConstant18 =
      (int)(0x2b61a95f923c1a37L ^ 0xd49e56a00c65b6d2L) ^ (-172551109 ^ 0xb510667e);
  public static int intConstant19 =
      (int)((long)(int)(-718519842 ^ 777210302) ^ (-706054177 ^ 0xb5aec10e));
  public static int intConstant20 = (int)((long)(-384716551 ^ 0x661f46e7) ^ (int)(-1079706028 ^ 1797381558));
  public static int intConstant21 =
      (int)((long)(int)(-1413516865 ^ -1823736064) ^ (int)(-99049752 ^ 389211893));
  public static int intConstant22 = (int)((long)(-398587045 ^ 0x625a0ece) ^ (937242020 ^ 0x8b89a2dd));
  public static int intConstant23 =
      (int)(0xd3fd443da1ee85b2L ^ 0x2c02bbc239779cf9L) ^ (int)(-1096825202 ^ -1797189237);
  public static int intConstant24 =
      (int)(0x1bfea1e2fd867bf4L ^ 0x1bfea1e2c83ead8dL) ^ (int)(915848678 ^ -1045695010);
  public static int intConstant25 =
      (int)((long)(-1005736104 ^ 0x262d9822) ^ (int)(-1973032336 ^ -1803213460));
  public static int intConstant26 =
      (int)(0x1c8712d3aaa3a467L ^ 0xe378ed2c1bf3cba6L) ^ (int)(-1294586863 ^ 365131424);
  public static int intConstant27 =
      (int)((long)(-369411024 ^ 0x311f1410) ^ (int)(-949829763 ^ -1219864109));
  public static int intConstant28 =
      (int)((long)(int)(-729646852 ^ 1595792749) ^ (-247023258 ^ 0x246bd31a));
  public static int intConstant29 =
      (int)(0x711e2b5085707dceL ^ 0x8ee1d4af45ab71f1L) ^ (-2014946848 ^ 0x42e4ce36);
  public static int intConstant30 =
      (int)(0x470dca14dec1fa95L ^ 0x470dca149af5178fL) ^ (int)(417549984 ^ 1645181861);
  public static int intConstant31 =
      (int)(0x804024194f8b37e2L ^ 0x7fbfdbe6c4435a93L) ^ (int)(1720982065 ^ -235672899);
  public static int intConstant32 = (int)((long)(-1280110322 ^ 0xe3d8f2b6) ^ (665262361 ^ 0xe9992492));
  public static int intConstant33 =
      (int)((long)(int)(-1834948149 ^ 451920862) ^ (1971169927 ^ 0x8744acec));
  public static int intConstant34 =
      (int)((long)(int)(-2106732142 ^ 996893500) ^ (int)(-2123268267 ^ -1752960514));
  public static int intConstant35 =
      (int)(0xbdc156491a032c90L ^ 0x423ea9b6d28b6f05L) ^ (int)(120774342 ^ 2090454051);
  public static int intConstant36 =
      (int)((long)(-417580777 ^ 0xd19dd5d5) ^ (int)(-1196523010 ^ -1071671593));
  public static int intConstant37 =
      (int)(0xc29da8457682cad2L ^ 0xc29da8451611711cL) ^ (int)(1082206528 ^ -1287098818);
  public static int intConstant38 =
      (int)(0xa43124708046e4efL ^ 0x5bcedb8f03d43cb5L) ^ (int)(-1330749941 ^ 9662353);
  public static int intConstant39 =
      (int)(0xebf006a9cf4cd3L ^ 0xebf006ae4a4d4eL) ^ (int)(-2116323383 ^ 376443853);
  public static int intConstant40 =
      (int)((long)(815440555 ^ 0xda9c7839) ^ (int)(-672635712 ^ -400363196));
  public static int intConstant41 =
      (int)(0xc3c7ae36e3256eL ^ 0xc3c7ae4113a682L) ^ (-1755003974 ^ 0x5a2f8eef);
  public static int intConstant42 =
      (int)(0xe2e513d301e40c9fL ^ 0x1d1aec2cb354b77cL) ^ (-1775519685 ^ 0x754175f6);
  public static int intConstant43 =
      (int)((long)(int)(1139119761 ^ 88514232) ^ (int)(1214644066 ^ 223521497));
  public static int intConstant44 =
      (int)(0x5b538810dff7c719L ^ 0x5b538810a1ec9563L) ^ (-1013615793 ^ 0x8513221f);
  public static int intConstant45 =
      (int)(0x8aa11aee53cbce82L ^ 0x8aa11aee03c9044aL) ^ (304519371 ^ 0xcd86dd4b);
  public static int intConstant46 = (int)((long)(-482266985 ^ 0xb3c2c318) ^ (int)(-1003784238 ^ 1651213808));
  public static int intConstant47 = (int)((long)(-363617811 ^ 0xa021920) ^ (201154199 ^ 0xba48856c));
  public static int intConstant48 =
      (int)(0x6fcd9d282a226865L ^ 0x903262d7ac410a6bL) ^ (517014087 ^ 0x14bc330d);
  public static int intConstant49 =
      (int)((long)(int)(1209440995 ^ -1261138605) ^ (int)(511370193 ^ 243439930));
  public static int intConstant50 = (int)((long)(-1095832775 ^ 0x416a696) ^ (473506181 ^ 0xb6a07793));
  public static int intConstant51 = (int)((long)(220434218 ^ 0xaa918de3) ^ (int)(-1554873633 ^ 1250765780));
  public static int intConstant52 = (int)((long)(448855102 ^ 0xad7323c) ^ (int)(-370419990 ^ -877328598));
  public static int intConstant53 =
      (int)(0x4c70cae37f1ce43L ^ 0x4c70cae7ee82993L) ^ (365127718 ^ 0xa75fb35e);
  public static int intConstant54 = (int)((long)(-271461854 ^ 0x182ec8c3) ^ (865296931 ^ 0x695ba0f2));
  /**
   * Every int initializer above depends only on literals, never on an earlier field, so reordering
   * these declarations would not change any value.
   */
  public static int intConstant55 = (int)((long)(1614543688 ^ 0x63433064) ^ (-1602528918 ^ 0x28f0fc6e));

  // Each helper XORs every character of the input with a fixed mask.
  private static String xorChars0577(String s) {
    // The output always has the same length as the input. A null argument throws
    // NullPointerException at s.length().
    StringBuilder sb = new StringBuilder();
    // The char is promoted to int for the XOR, and the cast back to char keeps the low 16 bits;
    // the mask fits in 16 bits, so nothing is lost. For example, 'A' (65) ^ 1399 gives 1334, and
    // running the result through this helper again gives back 65.
    for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 1399));
    return sb.toString();
  }

  private static String xorChars046f(String s) {
    StringBuilder sb = new StringBuilder();
    // XOR is its own inverse, so calling this helper twice on a string returns the original
    // characters.
    for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 1135));
    return sb.toString();
  }

  private static String xorChars0203(String s) {
    StringBuilder sb = new StringBuilder();
    // For example, 'A' (65) ^ 515 gives 578. In the chained calls this result is then masked again
    // by the outer helper.
    for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 515));
    return sb.toString();
  }

    /**
     * These four fields start at 0 from default class initialization, and nothing in this class
     * assigns them, so any other value must be set from outside.
     */
    public static int UPDATE444_SEED;
    public static int constant26;
    public static int mixConstant56;
    public static int xorMaskETerm1;
}
