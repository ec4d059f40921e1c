/*
 * Computes sixty-one public static int fields from XOR arithmetic on literals and builds two
 * String fields, then leaves two more ints uninitialized. Fields initialize in textual order
 * during class initialization. Both strings pass the same literal through xorDecodeE first and
 * differ only in the second pass, xorDecodeC for stringConstant1 and xorDecodeD for
 * stringConstant2. The two strings therefore always have equal length, and each char pair differs
 * by the XOR of keys 1807 and 87. The decoders read no fields, so their results do not depend on
 * initialization order.
 */
package unnamed;

/**
 * Final and stateless: every member is static, so nothing depends on an instance.
 */
public final class ObfuscationConstantsB {
   /**
    * A cast binds tighter than ^, so each long literal pair is XORed in 64 bits and narrowed to
    * int, which keeps only the low 32 bits; the two narrowed values are then XORed as ints. The
    * upper halves of the long literals never affect the result.
    */
   public static  int intConstant1 = (int) (0xf10d7dfb839cd8c3L ^ 0xf10d7dfbc34ced6cL) ^ (int) ((long) 1303448918 ^ 10111921);
   /**
    * Here both inner XORs run in int; the first is widened to long with sign extension, the second
    * is promoted for the XOR, and narrowing back keeps the low 32 bits, so the result equals an
    * int XOR of the two inner values.
    */
   public static  int intConstant2 = (int) ((long) ((int) 1016204726L ^ 0xfd4332c2) ^ ((int) 696334989L ^ 0xd378e4b0));
   /**
    * The first operand is narrowed to int and widened again before the outer XOR, so only its low
    * 32 bits matter; the narrowing at the end discards whatever sign extension added above them.
    */
   public static  int intConstant3 = (int) ((long) (int) ((long) 1390268874 ^ 1007369306) ^ ((int) -1312308941L ^ 0xd0df9a28));
   public static  int intConstant4 = (int) ((long) ((int) 1222401417L ^ 0x31545643) ^ ((int) 1410110153L ^ 0x685bb707));
   public static  int intConstant5 = (int) (0x33b1e92a9470c7beL ^ 0x33b1e92ae575b4f1L) ^ ((int) 995450188L ^ 0x990999d8);
   public static  int intConstant6 = (int) ((long) ((int) -111659644L ^ 0x756cca7) ^ ((int) -1281463473L ^ 0x51913fa9));
   public static  int intConstant7 = (int) ((long) (int) ((long) -783769296 ^ 754487639) ^ ((int) -503463388L ^ 0x310a0680));
   public static  int intConstant8 = (int) (0x478f83feb4b88cdeL ^ 0x478f83fe81f159a5L) ^ (int) ((long) -554627407 ^ -422826727);
   public static  int intConstant9 = (int) ((long) (int) ((long) -1742783627 ^ -1975488943) ^ ((int) -452985448L ^ 0xcd08530a));
   public static  int intConstant10 = (int) ((long) ((int) -1702277415L ^ 0xae32428e) ^ (int) ((long) -1610978824 ^ -2028549988));
   public static  int intConstant11 = (int) ((long) ((int) -1498053919L ^ 0x6352b7e4) ^ ((int) -12740263L ^ 0xac5d0c35));
   public static  int intConstant12 = (int) ((long) (int) ((long) -380564980 ^ -1374348774) ^ (int) ((long) -694996879 ^ 1307538319));
   public static  int intConstant13 = (int) ((long) (int) ((long) -882398119 ^ 2058262928) ^ (int) ((long) 1402847579 ^ 1150617533));
   /**
    * xorDecodeE runs first, then xorDecodeC; the output keeps the input's length, and reversing
    * the two passes gives back the input.
    */
   public static  String stringConstant1 = xorDecodeC(xorDecodeE(""));
   public static  int intConstant14 = (int) (0x16d19e052e29833eL ^ 0xe92e61fad517cff8L) ^ ((int) -1470025290L ^ 0xf81884b8);
   public static  int intConstant15 = (int) ((long) (int) ((long) -1705600393 ^ 8071357) ^ (int) ((long) -824780649 ^ -1751527147));
   /**
    * Shares its inner xorDecodeE pass with stringConstant1, so XORing the two strings char by char
    * always yields the key 1807 XOR 87 in every position.
    */
   public static  String stringConstant2 = xorDecodeD(xorDecodeE(""));
   public static  int intConstant16 = (int) (0x7c852fae2273281eL ^ 0x837ad051fac8db46L) ^ (int) ((long) -1186090868 ^ -1697330618);
   public static  int intConstant17 = (int) ((long) ((int) -1557377301L ^ 0xd358ae95) ^ (int) ((long) -930778012 ^ -1734408665));
   public static  int intConstant18 = (int) (0x94536454f217b836L ^ 0x94536454b0ff5ac2L) ^ ((int) -1623389460L ^ 0xedf63401);
   public static  int intConstant19 = (int) (0xd49b50fd6062833cL ^ 0x2b64af02944776d2L) ^ ((int) 507400264L ^ 0xdb7c9554);
   public static  int intConstant20 = (int) ((long) (int) ((long) -862800309 ^ -863062046) ^ (int) ((long) 208555969 ^ -1507211537));
   public static  int intConstant21 = (int) ((long) ((int) 326095731L ^ 0xcd715f8b) ^ ((int) -320182089L ^ 0x58d7c444));
   public static  int intConstant22 = (int) ((long) (int) ((long) 1718931354 ^ -2009628126) ^ (int) ((long) 1826805605 ^ 527169977));
   public static  int intConstant23 = (int) (0x664ccf5218f956dfL ^ 0x99b330addbac0d7bL) ^ (int) ((long) -1826205537 ^ -1161832395);
   public static  int intConstant24 = (int) (0x9040cedf0d5a8ba7L ^ 0x9040cedf4d3de3d6L) ^ (int) ((long) -890914703 ^ 1900470093);
   public static  int intConstant25 = (int) (0x7577af951068c35eL ^ 0x8a88506ab147bfe0L) ^ ((int) 1740324614L ^ 0x84e86d83);
   public static  int intConstant26 = (int) (0xda4e9234b58acae0L ^ 0xda4e9234816451eeL) ^ ((int) -97085638L ^ 0x2b640417);
   public static  int intConstant27 = (int) (0x6f2fbad1b9f8fceeL ^ 0x6f2fbad1ef3c4551L) ^ ((int) -923009974L ^ 0x9a5c5c46);
   public static  int intConstant28 = (int) (0xbd3fc1a46b90cf78L ^ 0xbd3fc1a40aa95a17L) ^ ((int) -854604931L ^ 0xd141e730);
   public static  int intConstant29 = (int) ((long) ((int) -1887768708L ^ 0xb517bf41) ^ ((int) -377053213L ^ 0xadf82541));
   /**
    * These long literals have fewer than 16 hex digits and are padded with leading zeros.
    * Narrowing keeps only the low 8 digits, so the padded upper part has no effect.
    */
   public static  int intConstant30 = (int) (0xe2734323322befdL ^ 0xe273432028d587cL) ^ (int) ((long) -321279238 ^ 1168007587);
   public static  int intConstant31 = (int) ((long) ((int) 865048069L ^ 0xc9a6bf7b) ^ (int) ((long) -1253793650 ^ -836098773));
   public static  int intConstant32 = (int) ((long) (int) ((long) 1792123229 ^ -1189164273) ^ ((int) -1559030950L ^ 0x72f28ce0));
   public static  int intConstant33 = (int) (0xb08275c168b622feL ^ 0x4f7d8a3eaefac4c7L) ^ (int) ((long) 1683489940 ^ 1806448015);
   public static  int intConstant34 = (int) ((long) (int) ((long) -1018097516 ^ -907761693) ^ (int) ((long) 1804132165 ^ 1819360900));
   public static  int intConstant35 = (int) ((long) ((int) 628984543L ^ 0xf985c8b3) ^ (int) ((long) -2096863701 ^ 1144223472));
   public static  int intConstant36 = (int) ((long) ((int) 718388123L ^ 0x5dffe21d) ^ (int) ((long) 2043883178 ^ -316822806));
   public static  int intConstant37 = (int) ((long) ((int) -1387833237L ^ 0xac05f8b6) ^ (int) ((long) -1054635643 ^ -192153013));
   public static  int intConstant38 = (int) (0x69a2f59a710c236fL ^ 0x69a2f59a4cc80f5bL) ^ ((int) 649316573L ^ 0x50d673ee);
   public static  int intConstant39 = (int) (0xa49a6a0e947f6c7L ^ 0xf5b6595f521b6947L) ^ ((int) 125441196L ^ 0xe2ee36dc);
   public static  int intConstant40 = (int) ((long) ((int) -578192442L ^ 0xca9f9708) ^ ((int) -1575508004L ^ 0xfa19a0c4));
   public static  int intConstant41 = (int) ((long) (int) ((long) 819045858 ^ 2141020323) ^ ((int) 388156125L ^ 0x7a146552));
   public static  int intConstant42 = (int) (0xdf08f5c4aca73424L ^ 0xdf08f5c4aa8ae356L) ^ (int) ((long) 116846996 ^ 868341734);
   public static  int intConstant43 = (int) (0x179302cd886d2862L ^ 0xe86cfd327ff71be6L) ^ ((int) -2091919924L ^ 0x261c13b3);
   public static  int intConstant44 = (int) ((long) ((int) 1957499690L ^ 0xfcd599c7) ^ (int) ((long) -149668002 ^ -1932719497));
   public static  int intConstant45 = (int) ((long) ((int) 109407215L ^ 0x20eb2538) ^ (int) ((long) 1114618523 ^ -1344656304));
   public static  int intConstant46 = (int) ((long) (int) ((long) 684554447 ^ 115115753) ^ ((int) 1006426834L ^ 0x5035d2ee));
   public static  int intConstant47 = (int) (0xc7524f6327b95e48L ^ 0x38adb09c87b336a5L) ^ (int) ((long) 343878959 ^ 1158549287);
   public static  int intConstant48 = (int) (0x1ff49ba6f818fdaeL ^ 0x1ff49ba69417ea46L) ^ ((int) 999983131L ^ 0xfbd01f4b);
   public static  int intConstant49 = (int) (0xf8ff81e9fd0a4f69L ^ 0x7007e1633bd323aL) ^ (int) ((long) 1859203067 ^ 330092640);
   public static  int intConstant50 = (int) (0xa9ee7ede4580feafL ^ 0xa9ee7ede5a678ce4L) ^ ((int) -2018995162L ^ 0xb728be93);
   public static  int intConstant51 = (int) (0x61aa510358fc9f81L ^ 0x9e55aefc9a28c268L) ^ ((int) -1766518750L ^ 0xa78df13);
   public static  int intConstant52 = (int) (0x9543969a745eaf91L ^ 0x9543969a5088795dL) ^ ((int) -356355261L ^ 0x3e3f4fa6);
   public static  int intConstant53 = (int) (0x1de6600616600c84L ^ 0x1de660064de350a5L) ^ ((int) -1615498552L ^ 0xf4b3acd6);
   public static  int intConstant54 = (int) (0x78df80ddb2684ac2L ^ 0x87207f22258ab803L) ^ (int) ((long) -1169291536 ^ 467526162);
   public static  int intConstant55 = (int) (0xb5326f4ab975fc40L ^ 0xb5326f4a8ca128dfL) ^ (int) ((long) 1633989240 ^ 1411085956);
   public static  int intConstant56 = (int) (0xb1edbb3e588e2c50L ^ 0xb1edbb3e640a7460L) ^ (int) ((long) 1906893007 ^ -1976267624);
   public static  int intConstant57 = (int) ((long) (int) ((long) -1444889450 ^ -866458391) ^ ((int) -270790030L ^ 0xb71a563a));
   public static  int intConstant58 = (int) (0xfa8c23a248f45534L ^ 0xfa8c23a21cda5fbdL) ^ ((int) -960725253L ^ 0x27fffc88);
   public static  int intConstant59 = (int) (0x3d0f938ef1171d32L ^ 0x3d0f938ead4cca74L) ^ ((int) -88965717L ^ 0x44df0b8d);
   public static  int intConstant60 = (int) (0xa955877dc6a249f6L ^ 0xa955877dd02e79b7L) ^ (int) ((long) -1645185310 ^ -2068104199);
   public static  int intConstant61 = (int) ((long) (int) ((long) -1295615637 ^ -666608048) ^ ((int) -1959129309L ^ 0xccb38921));

   /**
    * Returns a new string with each char XORed with 1807; a null argument throws
    * NullPointerException at length(). The key has bits above 255 set, so ASCII input always maps
    * above 255.
    */
   private static String xorDecodeC(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for (int i = 0; i < encoded.length(); i++) {
         // Char and key both fit in 16 bits, so the cast back to char keeps every bit of the XOR.
         decoded.append((char)(encoded.charAt(i) ^ 1807));
      }

      return decoded.toString();
   }

   /**
    * Key 87 is below 128, so ASCII input maps to ASCII output; for example 'a' (97) ^ 87 gives 54,
    * the digit '6', and 54 ^ 87 gives 97 again.
    */
   private static String xorDecodeD(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for (int i = 0; i < encoded.length(); i++) {
         decoded.append((char)(encoded.charAt(i) ^ 87));
      }

      return decoded.toString();
   }

   /**
    * Shared first pass for both strings; the key 538 has the 512 bit set, so every ASCII char
    * comes out above 255 until the second pass runs.
    */
   private static String xorDecodeE(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for (int i = 0; i < encoded.length(); i++) {
         // Each pass XORs one char at a time, so position i of the output depends only on position
         // i of the input.
         decoded.append((char)(encoded.charAt(i) ^ 538));
      }

      return decoded.toString();
   }

    /**
     * No initializer, so it reads 0 until assigned; being public, static and non-final, any class
     * may overwrite it, and all readers share the one value.
     */
    public static int ROUND6_KEY_1;
    /**
     * Same as ROUND6_KEY_1: it defaults to 0, and any class can reassign it.
     */
    public static int step4Key2;
}
