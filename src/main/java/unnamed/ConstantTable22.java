/*
 * Holds public static int and String fields whose values are computed once, when the class is
 * initialized, plus three private helpers that each XOR every character of a string with its own
 * fixed key. Each int field is the XOR of two parts, and each part is the low 32 bits of a XOR of
 * two literals. The two String fields pass a literal through helper C and then through A or B.
 * Static fields are set in source order. The helpers read no fields, so their results do not
 * depend on that order.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. All state is static and reached through the class
 * name.
 */
public final class ConstantTable22 {
  /**
   * Every literal carries an L suffix, so each inner XOR runs in 64 bits. The int cast then keeps
   * the low 32 bits, which gives the same result as an int XOR of the two low halves.
   */
  public static int constantField01 = ((int) (837792061L ^ 0xe7ec6d57L)) ^ ((int) (-2048673796L ^ 1794838190L));
  /**
   * Here both literals are full 64-bit values, and the cast drops their high 32 bits. For example,
   * (int) 0x1_0000_0005L is 5, so matching or differing high halves have no effect on the field.
   */
  public static int constantField02 = ((int) (0x8293371456a88c90L ^ 0x82933714699aaf69L)) ^ ((int) (869438774L ^ 217843894L));
  public static int constantField03 = ((int) (310471458L ^ 1314655515L)) ^ ((int) (-2144158826L ^ 0xe2aa7111L));
  public static int constantField04 = ((int) (-863907120L ^ 1955535780L)) ^ ((int) (1256027499L ^ 0x6d1c80d5L));
  public static int constantField05 = ((int) (1866684479L ^ 1112547617L)) ^ ((int) (-928792133L ^ -900122422L));
  public static int constantField06 = ((int) (0x14c469a4de320f9bL ^ 0xeb3b965b49f47951L)) ^ ((int) (-2092269696L ^ 759948345L));
  public static int constantField07 = ((int) (0x9be0d7d95f61043dL ^ 0x9be0d7d94931974bL)) ^ ((int) (1565086708L ^ 0x13c5355cL));
  public static int constantField08 = ((int) (0x5e666d893928958L ^ 0xfa19992747e60d87L)) ^ ((int) (-670752539L ^ 1046780289L));
  public static int constantField09 = ((int) (1194247074L ^ 0x9d90d171L)) ^ ((int) (1049465946L ^ -1288624956L));
  public static int constantField10 = ((int) (0xfd470e4e2dbc54fL ^ 0xfd470e4f9ed2a3cL)) ^ ((int) (200407417L ^ 0x15067871L));
  public static int constantField11 = ((int) (0x84c0d89712b73b6fL ^ 0x84c0d89739e0ed02L)) ^ ((int) (762578589L ^ 0xc8a2a25L));
  public static int constantField12 = ((int) (-1617129841L ^ 322386046L)) ^ ((int) (-1905731628L ^ -1687082318L));
  public static int constantField13 = ((int) (-137413393L ^ 0xd8e4455cL)) ^ ((int) (1002599099L ^ 1235566594L));
  public static int constantField14 = ((int) (991886383L ^ 1723393813L)) ^ ((int) (159410725L ^ 0x56ccc859L));
  public static int constantField15 = ((int) (-1075298563L ^ 0x53721cdaL)) ^ ((int) (-1615384118L ^ 1881509513L));
  public static int constantField16 = ((int) (1819720076L ^ -488575021L)) ^ ((int) (1811705151L ^ 0xdb64d099L));
  public static int constantField17 = ((int) (397672361L ^ 0xb9d4ada6L)) ^ ((int) (618243593L ^ -2051656641L));
  public static int constantField18 = ((int) (-1162694221L ^ 0xeaa346fbL)) ^ ((int) (-940278066L ^ 908232216L));
  public static int constantField19 = ((int) (0x8f81bdc4448cbaa8L ^ 0x8f81bdc47f81fed0L)) ^ ((int) (116476117L ^ 0xd482612fL));
  public static int constantField20 = ((int) (-820498089L ^ -725212435L)) ^ ((int) (1234726812L ^ 0x6bb13a5dL));
  public static int constantField21 = ((int) (0x580baa20f284ef55L ^ 0xa7f455df033a0721L)) ^ ((int) (1027321237L ^ 0xc5053943L));
  public static int constantField22 = ((int) (-1073664656L ^ 0xc1e6250bL)) ^ ((int) (1280060062L ^ 2040992107L));
  public static int constantField23 = ((int) (0xbb1c7dc00ed05770L ^ 0x44e3823f84165d7bL)) ^ ((int) (1820857998L ^ 0x29a8ce83L));
  public static int constantField24 = ((int) (1480825423L ^ 0x1d63fbdcL)) ^ ((int) (-479558219L ^ 591582964L));
  /**
   * XOR with one key followed by another equals a single XOR with the two keys combined. Running C
   * and then A therefore XORs each character with 0x3D5 ^ 0x6AA = 0x57F.
   */
  public static String constantField25 = xorDecodeStringA(xorDecodeStringC(""));
  public static int constantField26 = ((int) (0x7a2b230506e795a5L ^ 0x85d4dcfaff3f718bL)) ^ ((int) (-1030279613L ^ 0xf0e6505L));
  public static int constantField27 = ((int) (978691895L ^ 0x2c564a49L)) ^ ((int) (-2112775379L ^ -1698760169L));
  public static int constantField28 = ((int) (838264266L ^ -433073355L)) ^ ((int) (-884136975L ^ 0x67c2dbd2L));
  public static int constantField29 = ((int) (0xeaa7ebb4dd58ed46L ^ 0xeaa7ebb4e90b5951L)) ^ ((int) (-855209402L ^ -296258017L));
  public static int constantField30 = ((int) (0x7b9d0f87c6709e6L ^ 0x7b9d0f82df02b16L)) ^ ((int) (1447052045L ^ -244642480L));
  public static int constantField31 = ((int) (1776311829L ^ 0x7cb74a58L)) ^ ((int) (1991023561L ^ 0x506dcdd8L));
  /**
   * Same two-step pattern as the earlier String field, but finishing with B. The combined key per
   * character is 0x3D5 ^ 0x7D0 = 0x405.
   */
  public static String constantField32 = xorDecodeStringB(xorDecodeStringC(""));
  public static int constantField33 = ((int) (0x379972fe4affb27cL ^ 0x379972fe55062dbeL)) ^ ((int) (-552827884L ^ 0x30bb755cL));
  public static int constantField34 = ((int) (-438468624L ^ -557622507L)) ^ ((int) (-311665395L ^ 724807596L));
  public static int constantField35 = ((int) (-1871633032L ^ 1971073752L)) ^ ((int) (-1169144237L ^ 0xaa229cf8L));
  public static int constantField36 = ((int) (0xb40645c9cedb80dfL ^ 0x4bf9ba3605331a09L)) ^ ((int) (-366609445L ^ 0x393bcfeL));
  public static int constantField37 = ((int) (1275205606L ^ 329328335L)) ^ ((int) (1604895537L ^ -856955354L));
  public static int constantField38 = ((int) (0xddc229f9abbb7358L ^ 0x223dd6066879a687L)) ^ ((int) (531028273L ^ 0xe61538caL));
  public static int constantField39 = ((int) (1391165037L ^ 0xe76cf440L)) ^ ((int) (-20632933L ^ -1979357280L));
  public static int constantField40 = ((int) (0xce8fa1a66817d7f5L ^ 0x31705e59dbdfedeeL)) ^ ((int) (-1971000069L ^ -192226704L));
  public static int constantField41 = ((int) (-1324159410L ^ 352534136L)) ^ ((int) (1095729249L ^ -1634367862L));
  public static int constantField42 = ((int) (0xebe0d707904ab5faL ^ 0x141f28f86f0609a1L)) ^ ((int) (216003294L ^ -527299862L));
  public static int constantField43 = ((int) (0x944f094a1aec7319L ^ 0x944f094a7d256ff8L)) ^ ((int) (-1186328506L ^ 0xd2cb86cdL));
  public static int constantField44 = ((int) (1476449436L ^ -915905371L)) ^ ((int) (679370501L ^ -1019093668L));
  public static int constantField45 = ((int) (0x2586c61bf13867cbL ^ 0x2586c61b99b758b3L)) ^ ((int) (1111853690L ^ 0xd1b9e41aL));
  public static int constantField46 = ((int) (0xd5e9f6c0b83337e6L ^ 0xd5e9f6c0ccd513c9L)) ^ ((int) (-1916491247L ^ 791331077L));
  public static int constantField47 = ((int) (0x248edd78fcc738d1L ^ 0x248edd789e32c1b0L)) ^ ((int) (-1426194023L ^ 0xeae6bfb8L));
  public static int constantField48 = ((int) (0xf526d767e47c868aL ^ 0xad928982e7b24dbL)) ^ ((int) (235150289L ^ 0x9737f236L));
  public static int constantField49 = ((int) (0xd367033b894da657L ^ 0x2c98fcc47151774fL)) ^ ((int) (1736105456L ^ 0xb4f7c8d2L));
  public static int constantField50 = ((int) (-231367140L ^ -721485607L)) ^ ((int) (-2026263484L ^ 0xba543fa4L));
  public static int constantField51 = ((int) (0xde39b97cab2174cL ^ 0xde39b97eb2a6db7L)) ^ ((int) (383056736L ^ 0x548d01a5L));
  public static int constantField52 = ((int) (0xa7908d6d752f99a1L ^ 0xa7908d6d21721514L)) ^ ((int) (938101623L ^ 0x89681eb5L));
  public static int constantField53 = ((int) (1524277199L ^ -1025592075L)) ^ ((int) (-169462779L ^ 0x173f7885L));
  public static int constantField54 = ((int) (1895143675L ^ -1322322866L)) ^ ((int) (1793517506L ^ 0x7a6af808L));
  public static int constantField55 = ((int) (1218354337L ^ 0x15b3c6a7L)) ^ ((int) (1798937531L ^ 148489459L));
  public static int constantField56 = ((int) (-1894327977L ^ -897342615L)) ^ ((int) (-1360532355L ^ 1885971086L));
  public static int constantField57 = ((int) (885003620L ^ 0x520fc88bL)) ^ ((int) (-640151816L ^ 0x53a96f3L));
  public static int constantField58 = ((int) (-1247024248L ^ 1230848252L)) ^ ((int) (-92951002L ^ -1405635763L));
  public static int constantField59 = ((int) (0x5321f8e68f9a7c98L ^ 0xacde07197c5862cfL)) ^ ((int) (968579776L ^ 1850004583L));
  public static int constantField60 = ((int) (0x44bddebe75bf144fL ^ 0x44bddebe6f530756L)) ^ ((int) (1635681049L ^ 0x454ea9bbL));
  /**
   * The last field built by the paired-XOR pattern. The fields after the helpers take no
   * initializer.
   */
  public static int constantField61 = ((int) (-926975153L ^ 0x2e3cab4fL)) ^ ((int) (1066707320L ^ -1989532986L));


  // XORs every character of the input with a fixed key.
  private static String xorDecodeStringA(String input) {
    // The output has exactly the input's length, and each char maps one-to-one. Calling this twice
    // on its own output gives back the input. A null input throws NullPointerException at
    // input.length().
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); ++i) {
      char c = input.charAt(i);
      // Example: 'A' (0x41) ^ 0x6AA gives 0x6EB. Both operands fit in 16 bits, so the char cast
      // loses nothing.
      c = (char) (c ^ 0x6AA);
      builder.append(c);
    }
    return builder.toString();
  }


  /**
   * Works the same way as the helper above, with a different key. Length is kept, and a second
   * call undoes the first.
   */
  private static String xorDecodeStringB(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); ++i) {
      char c = input.charAt(i);
      // Example: 'A' (0x41) ^ 0x7D0 gives 0x791.
      c = (char) (c ^ 0x7D0);
      builder.append(c);
    }
    return builder.toString();
  }


  /**
   * Always applied first in the field initializers, before A or B. The later helper then XORs the
   * characters this one produced.
   */
  private static String xorDecodeStringC(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); ++i) {
      char c = input.charAt(i);
      // Example: 'A' (0x41) ^ 0x3D5 gives 0x394. Feeding 0x394 back in gives 0x41 again.
      c = (char) (c ^ 0x3D5);
      builder.append(c);
    }
    return builder.toString();
  }

    /**
     * These six fields have no initializer, so each holds 0 once the class is initialized. They
     * are public and not final, so any code can overwrite them later, and readers see whatever was
     * last stored.
     */
    public static int addMaskedGTerm1;
    public static int addXorAndNotMaskedMask;
    public static int constant98;
    public static int mulFactor;
    public static int step0Key1;
    public static int sumAndNotHTerm1;
}
