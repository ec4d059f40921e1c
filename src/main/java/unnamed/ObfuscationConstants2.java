/*
 * Defines static int values that are each computed once during class initialization from XOR
 * combinations of literals, plus one string made by passing a literal through two per-character
 * XOR decoders. Field initializers run top to bottom. The decoders are private and read no static
 * state, so calling them from a field initializer does not depend on that order. Three more int
 * fields have no initializer and hold 0 until some other code writes them.
 */
package unnamed;

/**
 * Final, so no subclass can add to or shadow these members, all of which are static.
 */
public final class ObfuscationConstants2 {
   /**
    * XORs two long literals and casts the result to int, which keeps only the low 32 bits, then
    * XORs that with a second XOR of int values; the result is fixed once the class is initialized.
    */
   public static int opaqueInt01 = (int) (0x4df6b2f9dace6a91L ^ 0x4df6b2f9b036966bL) ^ ((int) 1754489381L ^ 0x2cf2ff4d);
   /**
    * The (int) ((long) x ^ y) form widens both int operands to long, XORs them and narrows back,
    * giving the same bits as a plain int XOR.
    */
   public static int opaqueInt02 = (int) (0x69f58689e4593f36L ^ 0x69f58689a4bcfa85L) ^ (int) ((long) 1248064793 ^ 1056466000);
   /**
    * The nested casts leave the bits unchanged: both inner XORs are narrowed to int before the
    * outer XOR combines them.
    */
   public static int opaqueInt03 = (int) ((long) (int) ((long) 430131129 ^ 360767586) ^ (int) ((long) 42230395 ^ 1454911549));
   /**
    * A cast binds tighter than ^, so (int) -1753244119L converts the literal before the XOR; the
    * hex literal is an int, so this XOR runs in int arithmetic.
    */
   public static int opaqueInt04 = (int) ((long) ((int) -1753244119L ^ 0xe28e149c) ^ ((int) -466451934L ^ 0x60dc58f6));
   /**
    * When the two long literals differ in their high halves, the int cast drops those bits, so
    * only the low words of the two literals affect the result.
    */
   public static int opaqueInt05 = (int) (0xdf5d2e5236d7b1bL ^ 0xf20a2d1ac26f9c29L) ^ ((int) -1540045737L ^ 0x6b1b3b76);
   public static int opaqueInt06 = (int) (0x60becaa883fc577cL ^ 0x9f4135577c1e9883L) ^ (int) ((long) -1484611209 ^ 1260362229);
   public static int opaqueInt07 = (int) ((long) (int) ((long) -1337573523 ^ -908281392) ^ (int) ((long) 1255960413 ^ 897797414));
   public static int opaqueInt08 = (int) ((long) ((int) -414524217L ^ 0xd32b7fd3) ^ (int) ((long) -918141439 ^ -272727750));
   public static int opaqueInt09 = (int) ((long) ((int) 1940431826L ^ 0xf494f990) ^ (int) ((long) 1082211547 ^ 1140867899));
   public static int opaqueInt10 = (int) (0x41f1429368984f73L ^ 0x41f14293232d5c86L) ^ ((int) 1822016854L ^ 0x3d2d9539);
   public static int opaqueInt11 = (int) (0xa09cc02ef607e874L ^ 0xa09cc02ed46d5aa2L) ^ (int) ((long) -260107402 ^ -2136001597);
   public static int opaqueInt12 = (int) ((long) (int) ((long) 1934960043 ^ 1086792059) ^ (int) ((long) 90210256 ^ -1191575635));
   public static int opaqueInt13 = (int) ((long) ((int) -335151702L ^ 0x6b355ce3) ^ (int) ((long) -1905340923 ^ 870905398));
   public static int opaqueInt14 = (int) (0xf0aaefe5fb073d36L ^ 0xf0aaefe59a5c2bbaL) ^ (int) ((long) 622261597 ^ -1809100745);
   public static int opaqueInt15 = (int) (0x63c545f0f1ba2995L ^ 0x63c545f08c4bb23aL) ^ (int) ((long) 1656574882 ^ 574447635);
   public static int opaqueInt16 = (int) (0x3d976c977646528dL ^ 0xc2689368cabe0815L) ^ (int) ((long) 1915905615 ^ 1831384964);
   public static int opaqueInt17 = (int) (0xdfd18a0ddb63c6f2L ^ 0xdfd18a0dabfc18f7L) ^ (int) ((long) 506535963 ^ 1205637057);
   public static int opaqueInt18 = (int) (0xb0648d7d4f4dd351L ^ 0xb0648d7d3f137b0eL) ^ ((int) 1777399799L ^ 0x335cb127);
   public static int opaqueInt19 = (int) ((long) (int) ((long) 1308495963 ^ 896473171) ^ (int) ((long) 357283241 ^ 1850295360));
   public static int opaqueInt20 = (int) ((long) ((int) -2147448165L ^ 0xb23a896a) ^ ((int) -221167328L ^ 0xe22a738d));
   /**
    * Runs the literal through xorDecodeWide first and xorDecodeByte second; XOR is associative, so
    * each char ends up XORed with 0x411 ^ 0x8a = 0x49b, and the length is unchanged.
    */
   public static String decodedEmptyString = xorDecodeByte(xorDecodeWide(""));
   public static int opaqueInt22 = (int) (0x9a0a7d636f7519f0L ^ 0x65f5829ce985c025L) ^ (int) ((long) 4677417 ^ -997307333);
   public static int opaqueInt23 = (int) (0xae49b34bf1a58206L ^ 0x51b64cb415349923L) ^ (int) ((long) -1780705253 ^ -1733587223);
   public static int opaqueInt24 = (int) (0x4ac3e00636216566L ^ 0xb53c1ff9c9db6446L) ^ ((int) -1025891518L ^ 0xe992f188);
   public static int opaqueInt25 = (int) ((long) (int) ((long) 309018130 ^ -1848523325) ^ (int) ((long) -1114609784 ^ 1772171676));
   public static int opaqueInt26 = (int) (0x5303139cf98a8a00L ^ 0xacfcec633d1b82b2L) ^ (int) ((long) -1387596248 ^ 1912732975);
   public static int opaqueInt27 = (int) ((long) (int) ((long) -2134775289 ^ 332054351) ^ (int) ((long) -1576961729 ^ 399722312));
   public static int opaqueInt28 = (int) (0x2d95d624e99081e6L ^ 0xd26a29db0bfe9bcdL) ^ ((int) 680866721L ^ 0x3237ff5c);
   public static int opaqueInt29 = (int) ((long) (int) ((long) 1174284251 ^ -1863868957) ^ ((int) 1559211435L ^ 0x894d3997));
   public static int opaqueInt30 = (int) ((long) (int) ((long) -1960417927 ^ 453400058) ^ (int) ((long) -2097180002 ^ 1642300574));
   public static int opaqueInt31 = (int) ((long) ((int) -93022673L ^ 0xbe01e09e) ^ (int) ((long) -456099503 ^ -226315356));
   public static int opaqueInt32 = (int) (0xf8dad59b6bc88e95L ^ 0xf8dad59b4ca6e18fL) ^ ((int) -2147443964L ^ 0x64c73a2d);
   public static int opaqueInt33 = (int) ((long) (int) ((long) -1280607289 ^ 1829573739) ^ ((int) 221548306L ^ 0xe8c18e0));
   public static int opaqueInt34 = (int) (0x5e28839f0a179f62L ^ 0x5e28839f072b0047L) ^ (int) ((long) 1825767941 ^ 382735895);
   public static int opaqueInt35 = (int) (0x222e6cd5a575b019L ^ 0x222e6cd5b63322b1L) ^ ((int) 654643476L ^ 0x2cb54908);
   /**
    * Narrowing to int never checks for overflow, so a value comes out negative whenever bit 31 of
    * the low word is set.
    */
   public static int opaqueInt36 = (int) (0x9dda3ec10d61b997L ^ 0x6225c13e8b3b2f34L) ^ ((int) -1723932734L ^ 0x32efd241);
   public static int opaqueInt37 = (int) (0x8753334470ec4d7fL ^ 0x8753334431fa367aL) ^ (int) ((long) -1978811036 ^ -34301406);
   public static int opaqueInt38 = (int) (0x360fadab063dbb18L ^ 0x360fadab22ad998cL) ^ (int) ((long) -958423156 ^ -1249846);
   public static int opaqueInt39 = (int) (0x8f102952d8dddf1bL ^ 0x8f102952c8b66c8fL) ^ ((int) -1850500185L ^ 0xff6e1b10);
   public static int opaqueInt40 = (int) (0x5714a5874fd3da54L ^ 0x5714a58739da7b3bL) ^ (int) ((long) -1939265176 ^ 402825733);
   public static int opaqueInt41 = (int) (0xa6e7fd19f5f8f2cbL ^ 0xa6e7fd198f6ce99bL) ^ (int) ((long) 540893265 ^ -701713651);
   public static int opaqueInt42 = (int) ((long) ((int) 2107395096L ^ 0x46dbc598) ^ ((int) 1502316417L ^ 0x49f40706));
   public static int opaqueInt43 = (int) ((long) ((int) -4584595L ^ 0xcabb1b67) ^ (int) ((long) 1340076103 ^ 844565601));
   public static int opaqueInt44 = (int) (0x814271ed14e23218L ^ 0x814271ed12aca60cL) ^ ((int) -363591233L ^ 0x68935b28);
   public static int opaqueInt45 = (int) (0xe9ce3243310189f4L ^ 0xe9ce3243234ef332L) ^ (int) ((long) -162978473 ^ -1000629212);
   public static int opaqueInt46 = (int) (0x326646b2beb8dd69L ^ 0x326646b28ec69f40L) ^ ((int) -1544337303L ^ 0x670e841f);
   public static int opaqueInt47 = (int) ((long) ((int) -1443152273L ^ 0x919abd6a) ^ ((int) -1936179502L ^ 0x45ab16bb));
   public static int opaqueInt48 = (int) (0x9ab29b0e1c485ebL ^ 0xf654d64f18a4dac5L) ^ (int) ((long) -940745692 ^ -257000325);
   public static int opaqueInt49 = (int) (0xe4c3158b1b47a0e5L ^ 0xe4c3158b0ef540f6L) ^ (int) ((long) -1159503896 ^ 981101245);
   public static int opaqueInt50 = (int) ((long) ((int) 1212299237L ^ 0x507e8aa0) ^ (int) ((long) 1855046308 ^ -1093583627));
   public static int opaqueInt51 = (int) (0xf2ff2a11fe96bb85L ^ 0xd00d5ee66724c1fL) ^ (int) ((long) -209200375 ^ -671379697);
   public static int opaqueInt52 = (int) ((long) (int) ((long) 1173671774 ^ 1883459365) ^ ((int) 525436865L ^ 0x5d341208));
   public static int opaqueInt53 = (int) (0xd05826d704d8c0d1L ^ 0x2fa7d928df590773L) ^ (int) ((long) -1877839597 ^ 206679340);
   public static int opaqueInt54 = (int) ((long) ((int) -445756898L ^ 0x9e15a5a4) ^ ((int) -461225992L ^ 0xbd912682));
   public static int opaqueInt55 = (int) (0x9ae4672e7ae49a58L ^ 0x651b98d18fd4de30L) ^ (int) ((long) -1711027324 ^ 440130778);
   public static int opaqueInt56 = (int) (0xc4ce3e43e3a286f3L ^ 0x3b31c1bc6c41e272L) ^ ((int) -1542882654L ^ 0x2060f4f2);
   public static int opaqueInt57 = (int) ((long) (int) ((long) -1546032031 ^ 436035752) ^ ((int) -367593223L ^ 0xdd0b926b));
   public static int opaqueInt58 = (int) (0x53855d0a55fa2f97L ^ 0x53855d0a1ddcbed7L) ^ ((int) 1857533038L ^ 0x37c11993);
   public static int opaqueInt59 = (int) (0xa09bad83524dea6L ^ 0xf5f64527e863171aL) ^ ((int) -959151116L ^ 0xc1794fb6);
   public static int opaqueInt60 = (int) (0xe331ed32586ed5eaL ^ 0x1cce12cd96646d89L) ^ (int) ((long) 1092144509 ^ -476985721);
   public static int opaqueInt61 = (int) ((long) (int) ((long) -1158952176 ^ 1448922185) ^ (int) ((long) -689108924 ^ -1739443182));
   public static int opaqueInt66 = (int) (0xa45af97196b62465L ^ 0xa45af971aed4da23L) ^ ((int) 1440122461L ^ 0xf485f3b6);
   public static int opaqueInt62 = (int) ((long) ((int) 1713141956L ^ 0x47df1291) ^ ((int) -906785071L ^ 0x949ebb8c));
   public static int opaqueInt64 = (int) (0x5b33c7540da06c86L ^ 0x5b33c7540d6076f3L) ^ ((int) -1349246784L ^ 0x32a8b676);
   public static int opaqueInt65 = (int) ((long) (int) ((long) 210388759 ^ 1406068257) ^ (int) ((long) -1008817877 ^ 39251630));

   // XORs every character with 0x8a.
   private static String xorDecodeByte(String input) {
      // Each input char yields exactly one output char, so the result has the same length as the
      // input.
      StringBuilder builder = new StringBuilder();

      // A null input throws NullPointerException at input.length().
      for(int index = 0; index < input.length(); ++index) {
         char current = input.charAt(index);
         // 138 fits in the low byte, so only the low eight bits of each char flip; applying the
         // method twice gives back the input.
         builder.append((char)(current ^ 138));
      }

      // toString copies the builder's contents into a new String.
      return builder.toString();
   }

   // XORs every character with 0x411.
   private static String xorDecodeWide(String input) {
      // Like xorDecodeByte, the output keeps the input length, one char per char.
      StringBuilder builder = new StringBuilder();

      for(int index = 0; index < input.length(); ++index) {
         char current = input.charAt(index);
         // 1041 sets bits in both bytes of a char, so unlike the 138 mask it can turn a char below
         // 256 into one above it; XOR with the same mask still makes the method its own inverse.
         builder.append((char)(current ^ 1041));
      }

      return builder.toString();
   }

    /**
     * Class initialization leaves this at 0; no initializer or method in this class assigns it.
     */
    public static int addXorMultiplyMaskKey;
    /**
     * Also starts at 0 and is not assigned within this class.
     */
    public static int andMask;
    /**
     * Starts at 0 like the two fields above.
     */
    public static int andXorMaskAndSalt;
}
