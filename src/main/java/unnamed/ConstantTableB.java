/*
 * Holds public static int and String fields whose values are computed once, during class
 * initialization, from XOR expressions over literal operands, plus five private helpers that each
 * XOR every character of a string with one fixed mask. The int fields XOR two literal pairs and
 * truncate to int. The String fields pass their literal through one helper and then another, so
 * each character ends up XORed with two masks. Initializers run top to bottom when the class is
 * first used, and the four trailing fields are either assigned directly or left at their default.
 */
package unnamed;

public final class ConstantTableB {
  /**
   * The (int) cast on a long keeps only its low 32 bits. When the two longs share their upper
   * halves, as here, those halves cancel in the XOR and only the lower halves shape the result;
   * the right-hand int pair is XORed in afterward.
   */
  public static int keyConst01 = (int)(0x1d59e0447e6dbc3aL ^ 0xe2a61fbbf35bafe0L) ^ ((int)727667697L ^ 0x8feff911);
  public static int keyConst02 = (int)(0x91ce8e24ee47fc79L ^ 0x91ce8e24bfdd5144L) ^ ((int)92250023L ^ 0x81a6a8ad);
  /**
   * Here the int operand is widened to long before the XOR, and the cast back to int drops the
   * high word. With both operands positive, this gives the same bits as a plain int XOR.
   */
  public static int keyConst03 = (int)(0xc8af61661aee3548L ^ 0xc8af61667e75e7d7L) ^ (int)((long)1946593699 ^ 1185090804);
  public static int keyConst04 = (int)(0x9629a95c43a1ddd4L ^ 0x9629a95c35c52c90L) ^ ((int)705463915L ^ 0x283ecf2f);
  /**
   * Widening an int to long and then casting it back to int returns the same int, so the outer
   * casts leave the value unchanged.
   */
  public static int keyConst05 = (int)((long)(int)((long)-1792509508 ^ 1328442171) ^ ((int)1574454040L ^ 0x45ed787c));
  /**
   * These two longs differ in their upper halves, but XOR works bit by bit, so those differences
   * sit only in the high word, which the truncating cast discards.
   */
  public static int keyConst06 = (int)(0x3fbf9639aa2fd1aaL ^ 0xc04069c60a22bf1dL) ^ ((int)-1956820376L ^ 0xf3d91bc8);
  public static int keyConst07 = (int)((long)((int)-1437738888L ^ 0xe8a24ccd) ^ ((int)1332913554L ^ 0xb0aedfc2));
  public static int keyConst08 = (int)(0xa0526d785d6247e9L ^ 0xa0526d78498c9ffcL) ^ (int)((long)186575922 ^ 947217285);
  public static int keyConst09 = (int)((long)((int)1863393260L ^ 0x434a8884) ^ ((int)1432134847L ^ 0x544f9c84));
  public static int keyConst10 = (int)(0xa44750f4eaaec779L ^ 0x5bb8af0b28cc839bL) ^ ((int)-1664298540L ^ 0x754082ec);
  public static int keyConst11 = (int)(0xd37e950aad8df7faL ^ 0x2c816af56294240fL) ^ (int)((long)249583336 ^ 280054795);
  public static int keyConst12 = (int)((long)(int)((long)-900253691 ^ -295609265) ^ (int)((long)713373833 ^ 1011627574));
  public static int keyConst13 = (int)((long)((int)-1074736379L ^ 0xab5123d2) ^ (int)((long)1491337740 ^ -2029722523));
  public static int keyConst14 = (int)((long)((int)-1430933186L ^ 0x82d1e1b8) ^ ((int)1866465302L ^ 0x80189c3b));
  /**
   * The inner helper runs first and its output feeds the outer one. Because XOR is associative,
   * each character ends up XORed once with 0x295 ^ 0x13F = 0x3AA.
   */
  public static String keyStr15 = xorDecodeBy13f(xorDecodeBy295(""));
  public static int keyConst16 = (int)(0x38010fc249c8dfa5L ^ 0x38010fc25052038eL) ^ ((int)1588226492L ^ 0x6da61dba);
  public static int keyConst17 = (int)(0xb799662f00e2633cL ^ 0x486699d0ff55db39L) ^ ((int)-1436608726L ^ 0x3b1eb7fc);
  public static int keyConst18 = (int)(0xe3119acd497b8fa3L ^ 0xe3119acd7b2c1679L) ^ (int)((long)478536747 ^ -19471759);
  /**
   * Same two-step pattern; the combined per-character mask is 0x295 ^ 0x59B = 0x70E.
   */
  public static String keyStr19 = xorDecodeBy59b(xorDecodeBy295(""));
  public static int keyConst20 = (int)((long)((int)1857702520L ^ 0xa4517fc8) ^ ((int)1826324729L ^ 0xa5d6cb67));
  /**
   * Same two-step pattern; the combined per-character mask is 0x295 ^ 0x3B8 = 0x12D.
   */
  public static String keyStr21 = xorDecodeBy3b8(xorDecodeBy295(""));
  public static int keyConst22 = (int)(0xbd5026d543ec73b5L ^ 0x42afd92a97add357L) ^ ((int)830192094L ^ 0xf23d8ec8);
  public static int keyConst23 = (int)((long)(int)((long)81920119 ^ -179098821) ^ (int)((long)-507781762 ^ 389264048));
  public static int keyConst24 = (int)((long)((int)195674108L ^ 0x350ed036) ^ (int)((long)411847645 ^ 329152596));
  public static int keyConst25 = (int)((long)((int)824729446L ^ 0xa62a5ee) ^ (int)((long)-254509549 ^ -448133279));
  public static int keyConst26 = (int)((long)(int)((long)-1470653986 ^ -873044044) ^ (int)((long)-590242071 ^ -1619992562));
  public static int keyConst27 = (int)((long)((int)2124184394L ^ 0x107cca67) ^ ((int)1633459271L ^ 0x4fe23321));
  public static int keyConst28 = (int)((long)(int)((long)412256014 ^ 1981374161) ^ ((int)828800888L ^ 0x781a5f59));
  public static int keyConst29 = (int)(0x27337122bf4554c2L ^ 0x273371229363cdf3L) ^ (int)((long)1501813388 ^ -659238206);
  public static int keyConst30 = (int)(0x8ba758e59f40461dL ^ 0x8ba758e581317b27L) ^ (int)((long)-1115535041 ^ 398414086);
  public static int keyConst31 = (int)((long)(int)((long)1866481652 ^ 1551583490) ^ (int)((long)1972652943 ^ -492073477));
  /**
   * Same two-step pattern; the combined per-character mask is 0x295 ^ 0x15F = 0x3CA.
   */
  public static String keyStr32 = xorDecodeBy15f(xorDecodeBy295(""));
  public static int keyConst33 = (int)(0xb9a425e557959ba7L ^ 0x465bda1ab0fca1a5L) ^ ((int)487207311L ^ 0x9249ac9d);
  public static int keyConst34 = (int)((long)(int)((long)1266108168 ^ 1424206695) ^ ((int)1889622542L ^ 0x3e5f38b3));
  public static int keyConst35 = (int)(0xfc28b53e10daef3eL ^ 0x3d74ac19d45a1adL) ^ ((int)-1110785069L ^ 0x189c48ad);
  public static int keyConst36 = (int)((long)(int)((long)83561618 ^ -1458650551) ^ ((int)231764463L ^ 0xbcdf6ae3));
  public static int keyConst37 = (int)(0x91645d3a6a47c5d0L ^ 0x91645d3a4fa7e6b9L) ^ ((int)-768474626L ^ 0xde19132d);
  public static int keyConst38 = (int)(0x1d8a67f021195d11L ^ 0xe275980fb7936792L) ^ ((int)-1320394914L ^ 0x6243e6d9);
  public static int keyConst39 = (int)(0x4426150139826a67L ^ 0xbbd9eafef0c8af40L) ^ (int)((long)213424892 ^ 91160892);
  public static int keyConst40 = (int)(0xd0250655800ea9a6L ^ 0x2fdaf9aa6f756c59L) ^ (int)((long)397376660 ^ 224781360);
  public static int keyConst41 = (int)(0xb3c490ae1503dc8L ^ 0xb3c490a8ea06093L) ^ ((int)2113321570L ^ 0x80ec229);
  public static int keyConst42 = (int)((long)(int)((long)98989722 ^ 1937758316) ^ ((int)205094955L ^ 0x3048a2e5));
  public static int keyConst43 = (int)((long)(int)((long)1349552009 ^ -63119245) ^ ((int)1195323601L ^ 0xa3b46d5d));
  public static int keyConst44 = (int)((long)(int)((long)1961124921 ^ 188570561) ^ (int)((long)701209119 ^ -1448182337));
  public static int keyConst45 = (int)((long)((int)388309063L ^ 0xca4ec2ad) ^ (int)((long)-1861418117 ^ -816285183));
  public static int keyConst46 = (int)(0x5a6f4b5caccf9f96L ^ 0xa590b4a3300012e3L) ^ (int)((long)-2015661619 ^ -2051794642);
  public static int keyConst47 = (int)(0x1a108e5d782fae52L ^ 0x1a108e5d7aa5808eL) ^ ((int)-1332755982L ^ 0x88b989ba);
  public static int keyConst48 = (int)((long)((int)-765749560L ^ 0x811de8cb) ^ (int)((long)1450980723 ^ 948070478));
  public static int keyConst49 = (int)((long)((int)316404217L ^ 0x1951679f) ^ ((int)1632590690L ^ 0x68a5b1de));
  public static int keyConst50 = (int)((long)((int)-2143546974L ^ 0xc21b295b) ^ (int)((long)1497915988 ^ 254122023));
  public static int keyConst51 = (int)(0x51d0e95b0b3889caL ^ 0xae2f16a496df49b0L) ^ (int)((long)2099218497 ^ -1056984248);
  public static int keyConst52 = (int)(0x7978a8d7d64dc308L ^ 0x7978a8d7f5c9579bL) ^ ((int)-1792597073L ^ 0xd6873bfb);
  public static int keyConst53 = (int)(0x207e4718a7359990L ^ 0xdf81b8e7157a4015L) ^ (int)((long)-873562636 ^ -288271663);
  public static int keyConst54 = (int)(0x5fe4afc2a7b5bec3L ^ 0x5fe4afc2a2299573L) ^ ((int)1686190232L ^ 0x640b64fb);
  public static int keyConst55 = (int)(0x90d64df452328d8cL ^ 0x6f29b20b90137ab8L) ^ (int)((long)-415077212 ^ -406085855);
  public static int keyConst56 = (int)((long)((int)-833967339L ^ 0xf999a484) ^ ((int)-557684797L ^ 0x6451dfbc));
  public static int keyConst57 = (int)((long)(int)((long)1519501832 ^ 1151869946) ^ (int)((long)541604536 ^ -843332971));
  public static int keyConst58 = (int)(0x6d051afbbbd42b20L ^ 0x92fae5040404bef2L) ^ ((int)1713173138L ^ 0x868ebe83);
  public static int keyConst59 = (int)(0xd22b71c0d047c937L ^ 0x2dd48e3f53276b4aL) ^ ((int)381052413L ^ 0x35165aa);

  /**
   * Builds the result one character at a time. The mask fits in 16 bits, so applying this helper
   * twice returns the input: 'A' (0x41) ^ 0x13F = 0x17E, and 0x17E ^ 0x13F = 0x41. A null input
   * throws NullPointerException at input.length().
   */
  private static String xorDecodeBy13f(final String input) {
    final StringBuilder out = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      // The XOR promotes the char to int; the cast narrows it back without losing bits, since both
      // operands fit in 16 bits.
      out.append((char)(input.charAt(i) ^ 0x13F));
    }
    return out.toString();
  }

  /**
   * Same per-character XOR as the other helpers, using mask 0x59B; applying it twice restores the
   * input.
   */
  private static String xorDecodeBy59b(final String input) {
    final StringBuilder out = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      out.append((char)(input.charAt(i) ^ 0x59B));
    }
    return out.toString();
  }

  /**
   * Same per-character XOR, using mask 0x3B8.
   */
  private static String xorDecodeBy3b8(final String input) {
    final StringBuilder out = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      out.append((char)(input.charAt(i) ^ 0x3B8));
    }
    return out.toString();
  }

  /**
   * Same per-character XOR, using mask 0x15F.
   */
  private static String xorDecodeBy15f(final String input) {
    final StringBuilder out = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      out.append((char)(input.charAt(i) ^ 0x15F));
    }
    return out.toString();
  }

  /**
   * Applied first in every String initializer above, so its mask 0x295 is part of each combined
   * mask.
   */
  private static String xorDecodeBy295(final String input) {
    final StringBuilder out = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      out.append((char)(input.charAt(i) ^ 0x295));
    }
    return out.toString();
  }

    /**
     * Public and non-final, so any class can reassign it; readers see whatever value was stored
     * last, not necessarily this initial one.
     */
    public static int DECODE_A_START_MASK = -1919936916;
    /**
     * No initializer, so this reads 0 until some code assigns it, and the same holds for the two
     * fields below.
     */
    public static int UPDATE389_MASK;
    public static int xorMask;
    public static int xorSelectCompactBase;
}
