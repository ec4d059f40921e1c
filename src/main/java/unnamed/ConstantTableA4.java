/*
 * Holds public static int and String values that are each computed once, when the class is
 * initialized, by evaluating XOR expressions over literals, plus two int fields with no
 * initializer. Each int field combines two XOR pairs. Each String field passes a literal through
 * two character-wise XOR passes, inner pass first. The three helpers read no static state, so
 * field initializers can call them even though the helpers are declared later, and all fields are
 * assigned in source order.
 */
package unnamed;

public final class ConstantTableA4 {
   /**
    * Each int is the XOR of two halves. A half built from long literals XORs them in 64 bits, and
    * the int cast then keeps only the low 32 bits, so the upper 32 bits of either literal never
    * reach the result.
    */
   public static int intConstant1 = (int)((long)(int)((long) 1042335545 ^ -860647519) ^ (int)((long) -59294349 ^ 503539123));
   /**
    * This one mixes a long-pair half with an int-pair half. In the int half, casting -501026575L
    * to int keeps its bit pattern because the value already fits in 32 bits, and 0x53e1d166 is an
    * int literal to begin with.
    */
   public static int intConstant2 = (int)(0xc042c68a5eea5341L ^ 0x3fbd3975cb68ec9aL) ^ ((int) -501026575L ^ 0x53e1d166);
   /**
    * When the two long literals share their top 32 bits, as these do, those bits cancel in the
    * XOR, and the cast would drop them anyway.
    */
   public static int intConstant3 = (int)(0x8f9a673fdb043155L ^ 0x8f9a673fb33de550L) ^ ((int) 1592729166L ^ 0x3a18c892);
   public static int intConstant4 = (int)((long)(int)((long) -1229776242 ^ -28155469) ^ (int)((long) 1200272745 ^ 880944056));
   public static int intConstant5 = (int)(0x47406a88fbba453L ^ 0xfb8bf95741355d3fL) ^ ((int) -1212486438L ^ 0x584a289b);
   public static int intConstant6 = (int)((long)((int) -780330299L ^ 0x842654be) ^ (int)((long) -266022602 ^ -1320681849));
   public static int intConstant7 = (int)(0xcf9fcb03128785a7L ^ 0xcf9fcb035d1ba86aL) ^ ((int) -388937535L ^ 0x670a2e9e);
   public static int intConstant8 = (int)(0x22bb99783f6d6231L ^ 0xdd446687ab0212fdL) ^ ((int) -908278964L ^ 0xc5ff75e6);
   public static int intConstant9 = (int)(0x85de6af81cbb2119L ^ 0x7a219507a2515843L) ^ ((int) 528194125L ^ 0xbb6b9631);
   public static int intConstant10 = (int)((long)(int)((long) 1744175907 ^ 2024920625) ^ (int)((long) 2021820969 ^ -1852185900));
   public static int intConstant11 = (int)((long)(int)((long) 1313332925 ^ 1049241581) ^ ((int) 568688748L ^ 0xe47850b7));
   /**
    * The literal goes through decodeXorC first and decodeXorA second. Both passes XOR every char,
    * so the net effect is a single XOR with the two keys combined, and the output has the same
    * length as the literal.
    */
   public static String stringConstant12 = decodeXorA(decodeXorC(""));
   /**
    * Built like the field above but with decodeXorB as the outer pass, so the combined key
    * differs.
    */
   public static String stringConstant13 = decodeXorB(decodeXorC(""));
   public static int intConstant14 = (int)((long)((int) 1002492295L ^ 0xb556377) ^ ((int) -1609941215L ^ 0xd9e7a3dc));
   public static int intConstant15 = (int)(0x61dfc786d1c5d0d5L ^ 0x61dfc7868b4bc549L) ^ ((int) 746966520L ^ 0x3af6a4d2);
   public static int intConstant16 = (int)(0x81f2651f8f25be18L ^ 0x7e0d9ae01c7c9648L) ^ ((int) 1085539282L ^ 0x45c2af00);
   public static int intConstant17 = (int)(0xc894cf66e487b865L ^ 0xc894cf669044a628L) ^ (int)((long) -1876760470 ^ -783084474);
   public static int intConstant18 = (int)(0x47ca95ef4c635f01L ^ 0x47ca95ef3330abbdL) ^ ((int) -12739303L ^ 0x54b3cab1);
   public static int intConstant19 = (int)((long)((int) 382756244L ^ 0xbeec59f9) ^ (int)((long) 1367722758 ^ -1693272373));
   public static int intConstant20 = (int)(0x5bdb00148a852601L ^ 0xa424ffeb5d848b5dL) ^ ((int) -1416515874L ^ 0xe9a67392);
   public static int intConstant21 = (int)((long)((int) 1018773823L ^ 0x995a8039) ^ ((int) -1411171164L ^ 0xec074e4));
   public static int intConstant22 = (int)(0xa89613671316a48aL ^ 0xa896136744142b3eL) ^ (int)((long) -1827697239 ^ -1222773692);
   public static int intConstant23 = (int)((long)(int)((long) 1966601593 ^ -341261978) ^ ((int) 901608277L ^ 0xaccd742e));
   public static int intConstant24 = (int)(0x18cceac229e56a4fL ^ 0xe733153dcf7b959fL) ^ (int)((long) 122195641 ^ 1374120965);
   public static int intConstant25 = (int)((long)((int) -1028502764L ^ 0x20e75846) ^ (int)((long) -479237221 ^ 169829256));
   public static int intConstant26 = (int)((long)(int)((long) -1690947272 ^ 1878564333) ^ (int)((long) -16537739 ^ -853944368));
   public static int intConstant27 = (int)(0x36355991aa822a2bL ^ 0xc9caa66e01a9bd99L) ^ ((int) 1051649760L ^ 0x90434f48);
   public static int intConstant28 = (int)((long)((int) -1656815270L ^ 0xed151125) ^ ((int) -1008971935L ^ 0x8a3a3ec4));
   public static int intConstant29 = (int)(0x70aef08d4f9bed15L ^ 0x8f510f72f7e19e5aL) ^ ((int) 1743567475L ^ 0xd07fb635);
   public static int intConstant30 = (int)(0x45fb6e0bfbd1311dL ^ 0x45fb6e0baeffb5a1L) ^ (int)((long) -1988570175 ^ -1902909323);
   public static int intConstant31 = (int)(0x1f140085a123800L ^ 0x1f14008613e8ff1L) ^ (int)((long) 1822695905 ^ -2015155758);
   public static int intConstant32 = (int)((long)((int) -452434637L ^ 0x7d4543ab) ^ ((int) 2018199887L ^ 0xd1aa0f28));
   public static int intConstant33 = (int)(0x6db099bc8dbb89ccL ^ 0x6db099bce9f80521L) ^ (int)((long) 636986994 ^ 169270342);
   public static int intConstant34 = (int)(0xe632e00146cfda0eL ^ 0x19cd1ffeb0be1218L) ^ ((int) 1040013169L ^ 0x44b1ac62);
   public static int intConstant35 = (int)((long)((int) 484302807L ^ 0xda1a2150) ^ (int)((long) 2011218131 ^ 1129330477));
   public static int intConstant36 = (int)(0x2bb5cf78d814b88cL ^ 0x2bb5cf78f6ba4035L) ^ ((int) 1708275845L ^ 0x2fef9fc1);
   public static int intConstant37 = (int)((long)((int) 1552006470L ^ 0xcc7cee1f) ^ ((int) 1821878364L ^ 0xd77857bc));
   public static int intConstant38 = (int)(0x3ac4fb768132541L ^ 0x3ac4fb73968dc56L) ^ (int)((long) 229807911 ^ 80888433);
   public static int intConstant39 = (int)((long)(int)((long) 470189303 ^ 1794386101) ^ ((int) 373966670L ^ 0x423e27dc));
   public static int intConstant40 = (int)((long)((int) -1544176938L ^ 0x2b46a898) ^ ((int) 421581969L ^ 0x73a6f37e));
   public static int intConstant41 = (int)((long)(int)((long) -49228294 ^ 1331552246) ^ ((int) -1601046649L ^ 0x9d80b013));
   public static int intConstant42 = (int)((long)(int)((long) 1472474030 ^ 636035903) ^ (int)((long) 1904032015 ^ 1394234394));
   public static int intConstant43 = (int)(0x7b1fa399692e5e03L ^ 0x7b1fa39936645d61L) ^ ((int) 949558634L ^ 0x4764141);
   public static int intConstant44 = (int)(0x8a57b507708c6db1L ^ 0x75a84af8e84590e9L) ^ ((int) -492778106L ^ 0xf7f6c707);
   public static int intConstant45 = (int)(0xe28761f9b33fddbbL ^ 0x1d789e0608189390L) ^ (int)((long) 1364242408 ^ -8898728);
   public static int intConstant46 = (int)((long)((int) -168037134L ^ 0xcfebfd37) ^ (int)((long) 1022219819 ^ -102248710));
   public static int intConstant47 = (int)((long)(int)((long) 1056907108 ^ 838577611) ^ (int)((long) 82008826 ^ -1546657069));
   public static int intConstant48 = (int)(0xb39eb39fcb9feb14L ^ 0xb39eb39fe276b879L) ^ (int)((long) -997875149 ^ 1546396381);
   public static int intConstant49 = (int)((long)((int) 368837862L ^ 0x448dff84) ^ (int)((long) 1245852078 ^ -245320303));
   public static int intConstant50 = (int)((long)(int)((long) 796778409 ^ -1455906062) ^ ((int) 1871597194L ^ 0x4a2c85cf));

   // XOR-decodes each character with a fixed key.
   private static String decodeXorA(String s) {
      // The key 1917 is below 65536, so a char XORed with it stays within 16 bits and the char
      // cast loses nothing. Applying this method to its own output returns the original input.
      StringBuilder builder = new StringBuilder();

      // An empty input skips the loop and returns an empty string, while a null input throws when
      // s.length() is called.
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 1917));
      }

      return builder.toString();
   }

   /**
    * Does the same per-char XOR as decodeXorA, but with key 812, and the output always has the
    * input's length.
    */
   private static String decodeXorB(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 812));
      }

      return builder.toString();
   }

   /**
    * Serves as the inner pass for both string fields above, using key 1844. It runs before the
    * outer pass because its result is the outer pass's argument.
    */
   private static String decodeXorC(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 1844));
      }

      return builder.toString();
   }

    /**
     * Has no initializer, so it reads 0 after class initialization until some code assigns it. It
     * is public, static and non-final, so any class can change it.
     */
    public static int constant110;
    /**
     * Likewise starts at 0, and every reader of ConstantTableA4.mixConstant64 sees the same single
     * value.
     */
    public static int mixConstant64;
}
