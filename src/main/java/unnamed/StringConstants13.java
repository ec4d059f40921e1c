/*
 * Holds fifty public int values and two strings, all fixed once when the class initializes. Each
 * int is computed in the static block as an XOR of two 32-bit parts, and each part is itself an
 * XOR of two literals. Each string comes from passing a literal through decodeXor1398 and then
 * through one of the two other character-XOR helpers. Java runs field initializers and the static
 * block in textual order, so both strings are set before the static block and MODE_NAME is set
 * after it. Every field is public, static and non-final, so any code can overwrite it after
 * loading.
 */
package unnamed;

public final class StringConstants13
{
  /**
   * Until the static block runs, this and every other tableConstant field holds the default 0.
   * Reading a static field from another class first triggers class initialization, so normal
   * outside reads see the computed value.
   */
  public static int tableConstant1;
  public static int tableConstant2;
  public static int tableConstant3;
  public static int tableConstant4;
  public static int tableConstant5;
  public static int tableConstant6;
  public static int tableConstant7;
  public static int tableConstant8;
  public static int tableConstant9;
  public static int tableConstant10;
  public static int tableConstant11;
  public static int tableConstant12;
  public static int tableConstant13;
  public static int tableConstant14;
  /**
   * The inner call runs first: decodeXor1398 XORs each character with 0x576, then decodeXor623
   * XORs the result with 0x26F. Because XOR is associative, the pair acts like one XOR of each
   * character with 0x576 ^ 0x26F = 0x719.
   */
  public static String stringConstant1 = decodeXor623(decodeXor1398(""));
  public static int tableConstant15;
  public static int tableConstant16;
  public static int tableConstant17;
  public static int tableConstant18;
  public static int tableConstant19;
  public static int tableConstant20;
  public static int tableConstant21;
  public static int tableConstant22;
  public static int tableConstant23;
  public static int tableConstant24;
  /**
   * Uses the same two-step scheme, but the second key is 0x41, so the combined per-character key
   * is 0x576 ^ 0x41 = 0x537.
   */
  public static String stringConstant2 = decodeXor65(decodeXor1398(""));
  public static int tableConstant25;
  public static int tableConstant26;
  public static int tableConstant27;
  public static int tableConstant28;
  public static int tableConstant29;
  public static int tableConstant30;
  public static int tableConstant31;
  public static int tableConstant32;
  public static int tableConstant33;
  public static int tableConstant34;
  public static int tableConstant35;
  public static int tableConstant36;
  public static int tableConstant37;
  public static int tableConstant38;
  public static int tableConstant39;
  public static int tableConstant40;
  public static int tableConstant41;
  public static int tableConstant42;
  public static int tableConstant43;
  public static int tableConstant44;
  public static int tableConstant45;
  public static int tableConstant46;
  public static int tableConstant47;
  public static int tableConstant48;
  public static int tableConstant49;
  public static int tableConstant50;
  
  // Each value is built from XORed literal pairs rather than written out directly.
  static
  {
    // The long XOR is evaluated in 64 bits and then cast, and (int) keeps only the low 32 bits.
    // Here both longs share the same upper 32 bits, so those bits cancel to zero and the narrowing
    // loses nothing. The second part is plain int arithmetic, and the outer ^ combines two ints.
    tableConstant1 = (int) (0x1f12785c1787feecL ^ 0x1f12785c74718208L) ^ ((int) 855683504L ^ 0xea1cfc99);
    // The cast chain (int), then (long), then (int) again widens with sign extension and narrows
    // back, so it yields the same int. The result equals the plain int XOR of the two inner ints.
    tableConstant2 = (int) ((long) ((int) -2054467403L ^ 0xcff06e0e) ^ ((int) 1966009797L ^ 0xbf184590));
    tableConstant3 = (int) (0x2f72c39d818bd6c8L ^ 0x2f72c39d8459574cL) ^ ((int) -962213074L ^ 0xdf9ffb3d);
    tableConstant4 = (int) ((long) (int) ((long) -701969161 ^ 1382614361) ^ ((int) -2015658057L ^ 0x3fce9781));
    // These two longs differ in their upper halves, but the (int) cast discards those bits. Only
    // the low 32 bits of each literal affect the stored value.
    tableConstant5 = (int) (0xf21e6b5d314bf564L ^ 0xde194a2988cca3dL) ^ ((int) -519337650L ^ 0x8d1e0ce7);
    tableConstant6 = (int) (0xbb3a87e7aca3962cL ^ 0xbb3a87e7e3c5dd26L) ^ (int) ((long) -531070313 ^ -1549336257);
    tableConstant7 = (int) (0x1d5ccae11f35053fL ^ 0x1d5ccae14b3e6326L) ^ ((int) 772414978L ^ 0x6021a219);
    tableConstant8 = (int) (0x1010faec4a19edeaL ^ 0x1010faec4b602b77L) ^ ((int) -367926759L ^ 0xbd64bda1);
    tableConstant9 = (int) ((long) (int) ((long) 1668418252 ^ -821488482) ^ (int) ((long) -243910614 ^ 193221805));
    tableConstant10 = (int) (0xdbba244e9f258a18L ^ 0xdbba244eff51a358L) ^ ((int) 1654409758L ^ 0x101fd7e5);
    tableConstant11 = (int) (0x19ac465b4e312adfL ^ 0x19ac465b27751d1eL) ^ ((int) 1877792161L ^ 0x17fceb0f);
    tableConstant12 = (int) ((long) ((int) -747468266L ^ 0x622641b6) ^ (int) ((long) 1618920509 ^ -1042315815));
    tableConstant13 = (int) (0x349c8926d9319d31L ^ 0x349c8926bee2711cL) ^ (int) ((long) -935529103 ^ -1796458840);
    tableConstant14 = (int) (0xbc5594b7787de786L ^ 0x43aa6b48f18671c4L) ^ ((int) 51319757L ^ 0xe2e5a8e9);
    tableConstant15 = (int) ((long) (int) ((long) 966856051 ^ -133290491) ^ (int) ((long) 234185589 ^ 1119282500));
    tableConstant16 = (int) (0x4421ca3806853e56L ^ 0x4421ca38470882dfL) ^ ((int) 792171474L ^ 0xb93f681c);
    tableConstant17 = (int) (0xe4a93c99e0e78accL ^ 0x1b56c36653269590L) ^ (int) ((long) -1661344885 ^ -2008496753);
    tableConstant18 = (int) ((long) (int) ((long) -1668247918 ^ -2100601544) ^ ((int) -1928496984L ^ 0x1e74172));
    tableConstant19 = (int) ((long) (int) ((long) 1637824154 ^ 2001966432) ^ (int) ((long) 1490747660 ^ 281966968));
    tableConstant20 = (int) ((long) (int) ((long) -2045826747 ^ 1011831456) ^ ((int) -1138414106L ^ 0x4ff461d2));
    tableConstant21 = (int) (0x35d0cebaa5739cd1L ^ 0xca2f31456598218dL) ^ (int) ((long) 253001678 ^ 1374196202);
    tableConstant22 = (int) ((long) (int) ((long) -228325925 ^ -2140128607) ^ ((int) -458880702L ^ 0xe3b8e9ea));
    tableConstant23 = (int) ((long) ((int) -2067574831L ^ 0xcc1a6e1f) ^ ((int) -230099129L ^ 0x6d77e2ea));
    tableConstant24 = (int) (0xbef994d6321eea09L ^ 0x41066b29f63592d0L) ^ (int) ((long) 2085563574 ^ -1397236433);
    tableConstant25 = (int) ((long) (int) ((long) -1085492809 ^ 760722970) ^ ((int) 99323344L ^ 0x4bf2d962));
    tableConstant26 = (int) ((long) (int) ((long) 1649820803 ^ 591201400) ^ ((int) 197213744L ^ 0xc0f9d4f));
    tableConstant27 = (int) ((long) (int) ((long) -47068478 ^ 1421582095) ^ (int) ((long) -529216203 ^ 661799634));
    tableConstant28 = (int) ((long) ((int) -1941811395L ^ 0xd15e2e0b) ^ (int) ((long) -786866749 ^ -1178499288));
    tableConstant29 = (int) (0x61b08021d071108L ^ 0x61b08027c12ad1dL) ^ (int) ((long) -2136981400 ^ -874447884);
    tableConstant30 = (int) (0xbe1742dc76537e8cL ^ 0xbe1742dc0f3d8a29L) ^ ((int) 113762318L ^ 0x7dc91c33);
    tableConstant31 = (int) ((long) ((int) 498894238L ^ 0xd4f50bd8) ^ (int) ((long) 2085141865 ^ -2139885918));
    tableConstant32 = (int) ((long) ((int) 927947575L ^ 0xf6001cf4) ^ (int) ((long) 821000907 ^ -1258583683));
    tableConstant33 = (int) (0x390b653c1d30057eL ^ 0xc6f49ac3af9cb4acL) ^ (int) ((long) -1945996730 ^ 848004406);
    tableConstant34 = (int) ((long) (int) ((long) 1245668592 ^ -979250158) ^ (int) ((long) 1607133210 ^ 1130377736));
    tableConstant35 = (int) ((long) ((int) 280239113L ^ 0xd940313c) ^ ((int) -945333077L ^ 0x1d9665d7));
    tableConstant36 = (int) (0xac9637f1df1e4753L ^ 0x5369c80e34d6c093L) ^ (int) ((long) -1600045962 ^ -468940416);
    tableConstant37 = (int) (0x74747f5e08066436L ^ 0x74747f5e76b1bac8L) ^ ((int) -345743075L ^ 0xe894fc41);
    tableConstant38 = (int) (0x5c3c3106f9322e62L ^ 0x5c3c310693c00e86L) ^ (int) ((long) 1747044390 ^ 599799285);
    tableConstant39 = (int) (0x73a8b34b227b222aL ^ 0x73a8b34b740c23cbL) ^ (int) ((long) 1808462256 ^ -894473884);
    tableConstant40 = (int) (0x9ed9fb16bbd8433L ^ 0xf612604ed539196cL) ^ (int) ((long) 145225418 ^ -1068429970);
    tableConstant41 = (int) (0xeffe759df648667dL ^ 0x10018a620740b97dL) ^ ((int) -2006304237L ^ 0x91ec63b5);
    tableConstant42 = (int) (0xbb4610fd43c171a3L ^ 0x44b9ef02bffaba26L) ^ (int) ((long) 1211202373 ^ 432679934);
    tableConstant43 = (int) ((long) (int) ((long) 1895854884 ^ 986545161) ^ ((int) 1868015244L ^ 0x98433190));
    tableConstant44 = (int) ((long) ((int) 203939104L ^ 0xe32e0178) ^ ((int) 1582967064L ^ 0x7e27ecc0));
    tableConstant45 = (int) ((long) ((int) -108901719L ^ 0x32612e78) ^ (int) ((long) 61941020 ^ -1693284294));
    tableConstant46 = (int) ((long) ((int) -1590415656L ^ 0x828fe046) ^ (int) ((long) -1069194821 ^ 1259416748));
    tableConstant47 = (int) ((long) ((int) -1842689036L ^ 0x266d9d9a) ^ (int) ((long) 1519415909 ^ 1123589075));
    tableConstant48 = (int) (0x865943837e5d1b38L ^ 0x865943836a9cf7b7L) ^ (int) ((long) 367490299 ^ 979037161);
    tableConstant49 = (int) (0x78ec734b87fe8cf8L ^ 0x87138cb419c9b6abL) ^ ((int) 1351642173L ^ 0x9295f7f8);
    tableConstant50 = (int) (0x4f3472da3201fa94L ^ 0xb0cb8d259c2c06fcL) ^ ((int) 760850498L ^ 0xbac41cfb);
  }
  
  // XORs every character with 0x26F.
  private static String decodeXor623(String s)
  {
    // Builds a new string of the same length as s. An empty s yields an empty result, and a null s
    // throws NullPointerException at s.length().
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // char is 16 bits, so a key above 0xFF, such as 0x26F, also changes the upper byte. The ^
      // produces an int that the cast truncates back to 16 bits. Applying the same key twice
      // restores the original character, so this helper is its own inverse.
      sb.append((char)(s.charAt(i) ^ 0x26F));
    }
    return sb.toString();
  }
  
  // XORs every character with 0x41.
  private static String decodeXor65(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // With key 0x41 only the low byte changes. For example, 'A' (0x41) becomes the character
      // with code 0, and code 0 turns back into 'A'.
      sb.append((char)(s.charAt(i) ^ 0x41));
    }
    return sb.toString();
  }
  
  // XORs every character with 0x576.
  private static String decodeXor1398(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // Both string fields call this helper first, and their second helper then applies its own
      // key to this output.
      sb.append((char)(s.charAt(i) ^ 0x576));
    }
    return sb.toString();
  }

    /**
     * Declared after the static block, so this initializer runs after all tableConstant values are
     * set; its value does not use them.
     */
    public static String MODE_NAME = "";
    /**
     * Nothing in this class assigns this field, so it holds the default 0 until other code writes
     * to it.
     */
    public static int ROUND26_KEY_1;
}
