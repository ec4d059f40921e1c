/*
 * Holds public static integer fields, each computed once during class initialization by XORing
 * literal values together, plus two strings built by running a literal through two of three
 * private character decoders. No field is final, so none is a compile-time constant: values are
 * assigned when the class is first initialized, and any code may overwrite them afterwards. Static
 * initializers run in textual order, but the decoder methods are static and callable from the
 * first initializer onward. The four fields at the end have no initializer and hold zero until
 * something assigns them.
 */
package unnamed;

public final class ConstantTable16 {
   /**
    * The inner call runs first, and its output is fed to xorDecodeFirst. Because XOR is its own
    * inverse and the two steps act on each character independently, the pair equals one XOR per
    * character with the two keys XORed together.
    */
   public static String firstAndThirdDecoded = xorDecodeFirst(xorDecodeThird(""));
   /**
    * The left part XORs two 64-bit literals and casts to int, which keeps only the low 32 bits and
    * discards the high half. The right part widens an int to long with sign extension, XORs it
    * with another int (also sign-extended), and narrows back. The low 32 bits match a plain int
    * XOR of the two values. The result is the int XOR of both parts.
    */
   public static int encodedIntConstant01 = (int) (0x3aa7267f5c8bd08dL ^ 0xc558d980cbe0481bL) ^ (int) ((long) -147734342 ^ 300361113);
   public static int encodedIntConstant02 = (int) (0xfc4a8a6c3af076d6L ^ 0x3b57593fe7aa248L) ^ (int) ((long) -1404624920 ^ -449757038);
   /**
    * Here the right part XORs an int-cast long literal with a hex int literal. A hex literal whose
    * top bit is set, such as those further down, is a negative int, and it combines with no
    * widening.
    */
   public static int encodedIntConstant03 = (int) (0xa39500fc9d43c520L ^ 0x5c6aff037ff7dfb6L) ^ ((int) -877421508L ^ 0x197bb314);
   public static int encodedIntConstant04 = (int) (0x32a9162e9cda91ebL ^ 0xcd56e9d15b3420a7L) ^ (int) ((long) 361809497 ^ 1151879881);
   /**
    * The extra (long) and (int) casts around the first pair do not change its low 32 bits, so the
    * outer narrowing cast yields the same value as an all-int XOR.
    */
   public static int encodedIntConstant05 = (int) ((long) (int) ((long) -313245159 ^ -1175735174) ^ ((int) 1135745773L ^ 0xd41af3ac));
   public static int encodedIntConstant06 = (int) ((long) ((int) 1728139930L ^ 0x2668dbc9) ^ (int) ((long) 388020017 ^ 1623943878));
   /**
    * Both 64-bit literals share the same upper 32 bits, so those bits cancel. The cast to int
    * would drop them anyway, so only the low halves affect the result.
    */
   public static int encodedIntConstant07 = (int) (0xfd4f2f1acc17ea07L ^ 0xfd4f2f1ad4c71efcL) ^ (int) ((long) -864821605 ^ 1760639880);
   public static int encodedIntConstant08 = (int) ((long) (int) ((long) 968661018 ^ -1197602117) ^ ((int) -866493031L ^ 0x6a2775ec));
   public static int encodedIntConstant09 = (int) ((long) ((int) -976713069L ^ 0x425aaa72) ^ (int) ((long) 1085693393 ^ 335340748));
   public static int encodedIntConstant10 = (int) (0x660f2f069e8664c1L ^ 0x99f0d0f94e618d31L) ^ (int) ((long) 446755699 ^ 1167352260);
   /**
    * Same two-step scheme as the first string, but finished with xorDecodeSecond. The combined
    * per-character key is therefore 417 XOR 1405 rather than 849 XOR 1405.
    */
   public static String secondAndThirdDecoded = xorDecodeSecond(xorDecodeThird(""));
   public static int encodedIntConstant11 = (int) ((long) (int) ((long) -723181029 ^ -1775242843) ^ ((int) -1660982597L ^ 0x24d756f6));
   public static int encodedIntConstant12 = (int) (0x3cd6142e411a1f4bL ^ 0x3cd6142e203f696fL) ^ (int) ((long) -827621528 ^ 2066355121);
   public static int encodedIntConstant13 = (int) (0x534ff6b9a71daf7aL ^ 0x534ff6b9f05c308cL) ^ (int) ((long) 1097640064 ^ 798110192);
   public static int encodedIntConstant14 = (int) ((long) ((int) 2111375737L ^ 0xc0259556) ^ (int) ((long) -2079796518 ^ 2134012298));
   public static int encodedIntConstant15 = (int) ((long) ((int) -1366970394L ^ 0x634a2d19) ^ ((int) 1002276454L ^ 0x600fe1e6));
   public static int encodedIntConstant16 = (int) ((long) (int) ((long) -1127512061 ^ -70352692) ^ ((int) 434923553L ^ 0xbed87367));
   public static int encodedIntConstant17 = (int) (0x6a0755ff4af9c9dbL ^ 0x95f8aa00c8b10cf4L) ^ ((int) 690756252L ^ 0xb11f3e47);
   public static int encodedIntConstant18 = (int) (0x2bf72ea3649266bcL ^ 0x2bf72ea30f5b5b4cL) ^ (int) ((long) 1858383780 ^ 1523919376);
   public static int encodedIntConstant19 = (int) (0x2d6a9236fdb9f508L ^ 0xd2956dc94e90b330L) ^ ((int) -2012630365L ^ 0x47b24199);
   public static int encodedIntConstant20 = (int) (0x71545a6f46c5f22bL ^ 0x8eaba590a06a244cL) ^ ((int) -1341456576L ^ 0x7af003e3);
   public static int encodedIntConstant21 = (int) ((long) ((int) 882033451L ^ 0x5e61b6b6) ^ (int) ((long) 703619131 ^ 1153700209));
   public static int encodedIntConstant22 = (int) ((long) ((int) -573670869L ^ 0xc249bf06) ^ ((int) 255348648L ^ 0x7a56f95));
   public static int encodedIntConstant23 = (int) (0xdd58f6c61b3470ddL ^ 0xdd58f6c6078b4206L) ^ ((int) -1698405378L ^ 0x579f78e1);
   public static int encodedIntConstant24 = (int) ((long) (int) ((long) -299126525 ^ -1474411108) ^ ((int) -1961724840L ^ 0x628485f5));
   public static int encodedIntConstant25 = (int) ((long) (int) ((long) -1020825413 ^ -1760403354) ^ (int) ((long) 1769517515 ^ -1209727676));
   public static int encodedIntConstant26 = (int) (0x9163f919903b2d96L ^ 0x9163f919bb74fb45L) ^ ((int) -1716652427L ^ 0x72e4434);
   public static int encodedIntConstant27 = (int) ((long) (int) ((long) 1448723471 ^ -1524438688) ^ (int) ((long) 546000005 ^ -313290531));
   public static int encodedIntConstant28 = (int) (0xb79bebd0689d572aL ^ 0xb79bebd0737c160fL) ^ (int) ((long) 462598864 ^ 568641560);
   public static int encodedIntConstant29 = (int) ((long) ((int) 355460744L ^ 0x5ce225b5) ^ (int) ((long) 717846204 ^ 425655317));
   public static int encodedIntConstant30 = (int) (0x4a6a4dc7e37af8f4L ^ 0xb595b23830961675L) ^ ((int) 1072649991L ^ 0xda3ecbfb);
   public static int encodedIntConstant31 = (int) (0x4a9a63e680b6d378L ^ 0xb5659c195682afc6L) ^ ((int) -683586974L ^ 0xcf9982);
   public static int encodedIntConstant32 = (int) ((long) (int) ((long) -193020686 ^ -71196244) ^ ((int) -1904155645L ^ 0x61a020b5));
   public static int encodedIntConstant33 = (int) (0xc8721f1a4cd15205L ^ 0xc8721f1a240004e2L) ^ ((int) -245636271L ^ 0x3853d50f);
   public static int encodedIntConstant34 = (int) (0x71875d857d222be7L ^ 0x71875d8508d65b0aL) ^ (int) ((long) 614098119 ^ 1870308063);
   public static int encodedIntConstant35 = (int) ((long) ((int) 142779097L ^ 0xf402c106) ^ (int) ((long) -427848134 ^ -1929083176));
   public static int encodedIntConstant36 = (int) ((long) ((int) 1492639281L ^ 0x433c99e7) ^ ((int) 379182756L ^ 0x303a7e8d));
   public static int encodedIntConstant37 = (int) ((long) ((int) -1197578153L ^ 0x4e7af35a) ^ (int) ((long) 156812568 ^ 711274992));
   public static int encodedIntConstant38 = (int) (0x1281650d14d2ff8fL ^ 0x1281650d368633ddL) ^ ((int) -1749771074L ^ 0xd751aef);
   public static int encodedIntConstant39 = (int) ((long) ((int) -419439820L ^ 0x34e14cfe) ^ ((int) -126238447L ^ 0xfc40119b));
   public static int encodedIntConstant40 = (int) ((long) ((int) 646364778L ^ 0xcfc6078a) ^ ((int) -268674063L ^ 0xedf6640a));
   public static int encodedIntConstant41 = (int) ((long) (int) ((long) -1165908234 ^ -600753696) ^ (int) ((long) -1300732429 ^ -912376246));
   public static int encodedIntConstant42 = (int) ((long) ((int) -643809923L ^ 0x96116bad) ^ ((int) -2073644322L ^ 0xfda2d288));
   public static int encodedIntConstant43 = (int) ((long) ((int) -1209368167L ^ 0x3a021a87) ^ (int) ((long) 291848243 ^ -817509196));
   public static int encodedIntConstant44 = (int) (0xba32f0b1c1fc69ebL ^ 0xba32f0b1c9aae02cL) ^ (int) ((long) -1458755384 ^ -1139298438);
   public static int encodedIntConstant45 = (int) (0xec9c7243f58b70fL ^ 0xf13638dbeda569f9L) ^ ((int) 48423084L ^ 0x38cd3b95);
   public static int encodedIntConstant46 = (int) ((long) ((int) 183884412L ^ 0x39511b4b) ^ ((int) 1904279684L ^ 0x4949ff87));
   public static int encodedIntConstant47 = (int) ((long) ((int) -587023895L ^ 0xb5315e99) ^ (int) ((long) 1855743888 ^ 901482201));
   public static int encodedIntConstant48 = (int) (0x863b255074ebe554L ^ 0x79c4daafdc5e11e9L) ^ ((int) 1677282911L ^ 0x9f502f08);
   public static int encodedIntConstant49 = (int) (0x92cacd503016c111L ^ 0x92cacd5004daf18bL) ^ (int) ((long) -1327352522 ^ 870295898);
   public static int encodedIntConstant50 = (int) ((long) (int) ((long) -7323645 ^ -305598602) ^ ((int) 184123854L ^ 0x8fc9d083));
   public static int encodedIntConstant51 = (int) ((long) (int) ((long) 627520636 ^ 229340258) ^ (int) ((long) 1493884249 ^ -451465072));
   public static int encodedIntConstant52 = (int) (0x470555fbb98df126L ^ 0xb8faaa042b7d114bL) ^ ((int) 358171825L ^ 0xb919eaaa);
   public static int encodedIntConstant53 = (int) (0xac2d39dddb7f1af8L ^ 0x53d2c6224118dfd0L) ^ (int) ((long) -1952060485 ^ -1367678981);
   public static int encodedIntConstant54 = (int) (0xc30f642cba49aad4L ^ 0x3cf09bd35ec0bbc1L) ^ ((int) -1326505525L ^ 0x9bdcaebb);
   public static int encodedIntConstant55 = (int) ((long) (int) ((long) 1202060343 ^ -461286783) ^ (int) ((long) 284490162 ^ -905980684));
   public static int encodedIntConstant56 = (int) ((long) ((int) -1152371374L ^ 0xb367307a) ^ ((int) -1891446465L ^ 0x26bf9182));

   /**
    * Builds a new string of the same length by XORing each UTF-16 code unit with 849. Applying it
    * twice restores the input: for example 'A' (65) becomes 912, and 912 becomes 65 again. An
    * empty input returns an empty string, and a null input throws NullPointerException on the
    * length call.
    */
   private static String xorDecodeFirst(String encoded) {
      StringBuilder decodedBuilder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // The key is below 65536, so the int result always fits in a char and the cast loses no
         // bits. Surrogate pairs are transformed as two separate units, so the output may not be
         // valid Unicode text.
         char decodedChar = (char)(encoded.charAt(i) ^ 849);
         decodedBuilder.append(decodedChar);
      }

      return decodedBuilder.toString();
   }

   /**
    * Identical loop to xorDecodeFirst with key 417, so it is likewise self-inverse.
    */
   private static String xorDecodeSecond(String encoded) {
      StringBuilder decodedBuilder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         char decodedChar = (char)(encoded.charAt(i) ^ 417);
         decodedBuilder.append(decodedChar);
      }

      return decodedBuilder.toString();
   }

   /**
    * Identical loop with key 1405. That key exceeds 255, so it also flips bits in the high byte of
    * each code unit.
    */
   private static String xorDecodeThird(String encoded) {
      StringBuilder decodedBuilder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // Any code unit XOR 1405 stays within 0 to 65535, so the char cast is exact.
         char decodedChar = (char)(encoded.charAt(i) ^ 1405);
         decodedBuilder.append(decodedChar);
      }

      return decodedBuilder.toString();
   }

    /**
     * These four fields are not given values anywhere shown, so they keep the int default of zero
     * until assigned.
     */
    public static int constant33;
    public static int constant60;
    public static int mixConstant13;
    public static int orMinusProductAndSalt;
}
