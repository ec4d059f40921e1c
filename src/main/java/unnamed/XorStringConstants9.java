/*
 * Holds a table of public static int values, each built from XOR expressions over literal
 * operands, plus two public static String values made by passing a literal through two char-wise
 * XOR helpers in turn. The fields are initialized in textual order when the class is first used.
 * The two string fields call the private helpers during that pass, which works because the helpers
 * read no static state. None of the fields is final, so none is a compile-time constant: readers
 * in other classes see the current runtime value, and any class may overwrite it.
 */
package unnamed;

public final class XorStringConstants9 {
  /**
   * Each int field follows one pattern: two XOR pairs are each reduced to an int, then XORed
   * together. Widening an int to long and casting back to int keeps the same 32 bits, so the
   * (long) casts do not change the result, and an int XOR can never overflow.
   */
  public static int intConstant1 = (int) ((long) (int) ((long) 946936537 ^ 276860292) ^ (int) ((long) 1088624375 ^ 739985493));

  /**
   * In the long-literal form the two operands share their upper 32 bits (here 0x13cb8851), so
   * those bits cancel to zero. The (int) cast then keeps only the XOR of the low halves,
   * 0x5344813f ^ 0x7fcd6c7c.
   */
  public static int intConstant2 = (int) (0x13cb88515344813fL ^ 0x13cb88517fcd6c7cL) ^ (int) ((long) -1255926821 ^ -1408308940);

  /**
   * A hex int literal such as 0x83f24ea9 exceeds Integer.MAX_VALUE and is read as a negative int
   * with that bit pattern. The (int) cast of -1901293164L loses nothing because the value lies
   * within int range.
   */
  public static int intConstant3 = (int) ((long) ((int) -1901293164L ^ 0x83f24ea9) ^ (int) ((long) 1085051085 ^ -1377557860));

  public static int intConstant4 = (int) ((long) (int) ((long) 802342438 ^ 766282776) ^ (int) ((long) 1606516463 ^ 1923523567));

  public static int intConstant5 = (int) (0x8fffb6e6b8064c78L ^ 0x8fffb6e6e6843c08L) ^ (int) ((long) 1205176894 ^ 608981249);

  public static int intConstant6 = (int) ((long) (int) ((long) -417737456 ^ -1494113734) ^ (int) ((long) 657420314 ^ 2065700324));

  public static int intConstant7 = (int) (0xc5ba5e566ab5d22cL ^ 0xc5ba5e563ae7432bL) ^ ((int) 1824447282L ^ 0x5bccb9b0);

  public static int intConstant8 = (int) (0xbbdec5f5d0ce0c87L ^ 0xbbdec5f5ff42fa63L) ^ ((int) 1107036792L ^ 0x60affbdd);

  public static int intConstant9 = (int) ((long) ((int) -1736431320L ^ 0x2902d9d3) ^ (int) ((long) -1313983026 ^ -1644835510));

  public static int intConstant10 = (int) (0x9771f8682d69bba6L ^ 0x9771f8687f5f5e18L) ^ (int) ((long) 748107763 ^ 424733904);

  public static int intConstant11 = (int) ((long) (int) ((long) 1181592998 ^ -1383046758) ^ (int) ((long) -803322922 ^ 363800483));

  public static int intConstant12 = (int) ((long) (int) ((long) 1087859203 ^ -394820524) ^ ((int) -1606003187L ^ 0x2af1909f));

  /**
   * Here the upper halves differ (0x26bc4c86 versus 0xd943b379), but the (int) cast still discards
   * bits 32 to 63. Only the low halves affect the result.
   */
  public static int intConstant13 = (int) ((long) (int) ((long) -1731780084 ^ 409097935) ^ ((int) -729144715L ^ 0x670eebdd));

  public static int intConstant14 = (int) (0x7d3a5607e2fcef04L ^ 0x7d3a5607df2febebL) ^ (int) ((long) 867971139 ^ -671334226);

  public static int intConstant15 = (int) ((long) ((int) 1154436818L ^ 0xb0c537b3) ^ ((int) 265976246L ^ 0xc8aa680d));

  public static int intConstant16 = (int) (0x30df812020896cf9L ^ 0x30df812023b10e22L) ^ ((int) -1373105803L ^ 0xa4ec18ac);

  public static int intConstant17 = (int) ((long) ((int) 923849548L ^ 0x6f54b1bf) ^ (int) ((long) 914728499 ^ 1907375077));

  public static int intConstant18 = (int) ((long) (int) ((long) -167370755 ^ 1401314239) ^ ((int) 822725802L ^ 0xb794c49a));

  public static int intConstant19 = (int) ((long) (int) ((long) 1528349678 ^ 79671976) ^ (int) ((long) 1376774153 ^ -2117396638));

  public static int intConstant20 = (int) ((long) ((int) 979796268L ^ 0x1fc92294) ^ (int) ((long) -581555122 ^ -1057736319));

  public static int intConstant21 = (int) ((long) ((int) -1372241075L ^ 0x66d45c7) ^ (int) ((long) -972178265 ^ 1888139694));

  public static int intConstant22 = (int) (0x370cfc1dfb0951d0L ^ 0x370cfc1dd79c772eL) ^ (int) ((long) -340973571 ^ -418489571);

  public static int intConstant23 = (int) ((long) ((int) -1504267318L ^ 0x31ed4f1f) ^ ((int) -1380907422L ^ 0xd3885eb7));

  public static int intConstant24 = (int) ((long) ((int) -660439992L ^ 0x7249e874) ^ (int) ((long) 79225013 ^ 891240421));

  public static int intConstant25 = (int) ((long) ((int) -1130530839L ^ 0x399386f) ^ ((int) 495144868L ^ 0xafa77013));

  /**
   * The literal is XORed with 0x1FF first and then with 0x2F0. Because XOR is associative, the net
   * effect on each char is a single XOR with 0x30F. For example, char 0x41 becomes 0x1BE after the
   * first helper and 0x34E after the second, which equals 0x41 ^ 0x30F.
   */
  public static String stringConstant1 = xorDecodeKey2F0(xorDecodeKey1FF(""));

  public static int intConstant26 = (int) (0x1d1ef0e251500d37L ^ 0x1d1ef0e26dd1ac9dL) ^ (int) ((long) -615702888 ^ 1059498464);

  public static int intConstant27 = (int) ((long) ((int) 37306697L ^ 0x5a70519a) ^ (int) ((long) 1141053405 ^ 372567311));

  public static int intConstant28 = (int) ((long) (int) ((long) 425034294 ^ 2044921626) ^ (int) ((long) -2089735526 ^ -1137493713));

  public static int intConstant29 = (int) (0x26bc4c861947e692L ^ 0xd943b379daa6ba6eL) ^ (int) ((long) 1156376065 ^ -1683423750);

  public static int intConstant30 = (int) (0x35207fe5f1ba4be0L ^ 0x35207fe5dfa3dd17L) ^ ((int) -1356860740L ^ 0x9626d05e);

  public static int intConstant31 = (int) ((long) (int) ((long) -2019126725 ^ 1668137186) ^ ((int) -1241627043L ^ 0x383f2263));

  public static int intConstant32 = (int) (0xaa5136e55cadc46bL ^ 0x55aec91ad248b759L) ^ ((int) -1402415248L ^ 0xc5f86379);

  public static int intConstant33 = (int) ((long) (int) ((long) 1321854679 ^ -790757116) ^ ((int) -676907368L ^ 0x6652e471));

  public static int intConstant34 = (int) ((long) (int) ((long) 1247381389 ^ -1821324894) ^ (int) ((long) -403697711 ^ -570594495));

  public static int intConstant35 = (int) (0xbff81ea08eacee4fL ^ 0xbff81ea0cfcc20f7L) ^ ((int) 396140171L ^ 0x5f7ab400);

  public static int intConstant36 = (int) ((long) ((int) 929395274L ^ 0xdbaf7321) ^ ((int) -758829916L ^ 0xfd7929ee));

  /**
   * Uses the same two-step scheme with keys 0x1FF then 0x768, which equals one XOR with 0x697 per
   * char. Swapping the order of the two helpers would therefore give the same result.
   */
  public static String stringConstant2 = xorDecodeKey768(xorDecodeKey1FF(""));

  public static int intConstant37 = (int) ((long) (int) ((long) 2075204968 ^ 1968643689) ^ (int) ((long) -713148861 ^ -613457520));

  public static int intConstant38 = (int) ((long) ((int) -543971376L ^ 0x2e65dba5) ^ (int) ((long) -1590583989 ^ 70641966));

  public static int intConstant39 = (int) ((long) (int) ((long) -744107563 ^ -1661462825) ^ ((int) 861813367L ^ 0x6c534a4b));

  public static int intConstant40 = (int) (0x1c1e746d73f887d5L ^ 0xe3e18b92c17c7c1fL) ^ ((int) -773060564L ^ 0x42a76820);

  public static int intConstant41 = (int) ((long) ((int) 1737061698L ^ 0xcc741802) ^ (int) ((long) -1653505819 ^ -65744585));

  public static int intConstant42 = (int) (0x81ad30fab041ff47L ^ 0x81ad30faf9a31e31L) ^ ((int) -392756835L ^ 0x86400a0f);

  public static int intConstant43 = (int) ((long) (int) ((long) -1085285352 ^ 1581856242) ^ ((int) 1000683620L ^ 0xd8b897dc));

  public static int intConstant44 = (int) ((long) ((int) -1929528977L ^ 0x47edaa71) ^ ((int) -1466665592L ^ 0x1dcf6510));

  public static int intConstant45 = (int) (0x7330f470f633a945L ^ 0x8ccf0b8f407662e0L) ^ (int) ((long) 806595655 ^ 1865207262);

  public static int intConstant46 = (int) (0x37066afaac1c7650L ^ 0x37066afad22c3f87L) ^ ((int) 1532092408L ^ 0x7ba7df1a);

  public static int intConstant47 = (int) ((long) ((int) 77393674L ^ 0xc5ff80e1) ^ (int) ((long) 1662684588 ^ 1764084597));

  public static int intConstant48 = (int) (0x6d911a56430b7602L ^ 0x6d911a563692b06eL) ^ ((int) -674209878L ^ 0x6d2ebab);

  public static int intConstant49 = (int) ((long) ((int) 782015315L ^ 0xdea5c91e) ^ (int) ((long) -1207527513 ^ -958575403));

  public static int intConstant50 = (int) (0x127af9763fbc4cebL ^ 0x127af9766d2b41dfL) ^ ((int) -786898305L ^ 0x4542834f);

  public static int intConstant51 = (int) (0xb69a02cc42ffaf66L ^ 0xb69a02cc316c7c75L) ^ ((int) 249805033L ^ 0x90b3661e);

  public static int intConstant52 = (int) (0x2a95bc3734695b09L ^ 0x2a95bc373a728f3eL) ^ ((int) 576908365L ^ 0x2a47cd2c);

  public static int intConstant53 = (int) (0x816be7233830b66cL ^ 0x816be72317f6a6b7L) ^ ((int) -114098791L ^ 0x698f29a8);

  public static int intConstant54 = (int) (0x94db8f1a11ce8374L ^ 0x94db8f1a4e552ecdL) ^ (int) ((long) -2045931296 ^ -229514983);

  public static int intConstant55 = (int) (0x85f2d4005c6f2691L ^ 0x85f2d4000c8462acL) ^ (int) ((long) 2082547766 ^ 27589701);

  public static int intConstant56 = (int) ((long) ((int) -1952732510L ^ 0x6a9fb937) ^ ((int) 614615998L ^ 0x219edc04));

  public static int intConstant57 = (int) ((long) ((int) -202736281L ^ 0xb0fce88a) ^ ((int) 1989510921L ^ 0xdebf46));

  public static int intConstant58 = (int) ((long) (int) ((long) 1395884808 ^ -1156764790) ^ (int) ((long) -1541187341 ^ 68741751));

  public static int intConstant59 = (int) (0x1275ddc2522b8447L ^ 0xed8a223ded718670L) ^ (int) ((long) 2036663048 ^ 1544880983);

  public static int intConstant60 = (int) (0xa11b7bb4777c2efaL ^ 0xa11b7bb44b3453baL) ^ ((int) 2067113983L ^ 0x2fa97bcc);

  public static int intConstant61 = (int) ((long) ((int) 264356142L ^ 0x9b98d2d4) ^ ((int) -159415377L ^ 0x5c701bb5));

  public static int intConstant62 = (int) ((long) ((int) 652813094L ^ 0x6e7f0a49) ^ (int) ((long) -901236006 ^ 1115273193));

  public static int intConstant63 = (int) ((long) ((int) 1965693799L ^ 0xfec4595d) ^ ((int) -245055500L ^ 0xb0dfcae6));

  // Each helper XORs every char of the input with a fixed key.
  private static String xorDecodeKey2F0(String in) {
    // The loop appends exactly one char per input char, so the output length always equals the
    // input length.
    StringBuilder out = new StringBuilder();

    for (int i = 0; i < in.length(); i++) {
      // XOR is its own inverse, so running this helper twice on a string returns the original
      // text. The cast back to char loses no bits because both the char and the key are below
      // 0x10000. A null argument throws NullPointerException at in.length() before anything is
      // appended.
      out.append((char) (in.charAt(i) ^ 0x2f0));
    }

    return out.toString();
  }

  /**
   * Uses the same loop as the other helpers but with key 0x768. Being private, it can be called
   * only from this class, where it serves as the second step of stringConstant2's initializer.
   */
  private static String xorDecodeKey768(String in) {
    StringBuilder out = new StringBuilder();

    for (int i = 0; i < in.length(); i++) {
      out.append((char) (in.charAt(i) ^ 0x768));
    }

    return out.toString();
  }

  /**
   * Uses key 0x1FF and runs first in both string initializers. Its output goes straight into the
   * second helper and is never stored on its own.
   */
  private static String xorDecodeKey1FF(String in) {
    StringBuilder out = new StringBuilder();

    for (int i = 0; i < in.length(); i++) {
      out.append((char) (in.charAt(i) ^ 0x1ff));
    }

    return out.toString();
  }

    /**
     * No initializer in this class sets this field, so it holds Java's default value of 0 until
     * assigned. Because it is public and non-final, any class can change it.
     */
    public static int value25;
}
