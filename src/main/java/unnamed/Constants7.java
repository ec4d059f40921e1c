/*
 * Holds a set of public static int values, each worked out from XOR expressions over literals,
 * plus two strings built by running a literal through two character-XOR helpers in sequence. All
 * fields are set in textual order when the class first initializes, and the helpers read no
 * fields, so no initializer depends on another field. The fields are not final, so any caller may
 * overwrite them after initialization. The four fields at the end have no initializer and start at
 * zero.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, but it declares no constructor, so the implicit
 * public one still allows instances even though every member is static.
 */
public final class Constants7 {
   /**
    * Casting a long literal to int keeps only its low 32 bits, so when two long literals are XORed
    * and then cast, only their low halves matter. Because XOR is associative, every pattern on
    * these lines reduces to the XOR of four 32-bit values, whatever the mix of int and long casts.
    */
   public static int intKey1 = (int) (0x9f3a8e4a3dff7157L ^ 0x9f3a8e4a639c347aL) ^ (int) ((long) 1997342174 ^ 436169236);
   public static int intKey2 = (int) ((long) ((int) -506056697L ^ 0x7645fb2c) ^ ((int) -903898761L ^ 0xbea39957));
   public static int intKey3 = (int) ((long) ((int) 1051495118L ^ 0xbd758e45) ^ (int) ((long) 625414908 ^ -1774629647));
   public static int intKey4 = (int) ((long) ((int) 1336079932L ^ 0x55effc02) ^ (int) ((long) -233212037 ^ 1672944507));
   public static int intKey5 = (int) ((long) (int) ((long) 2120293119 ^ -1835138065) ^ ((int) -1938301404L ^ 0xdb905b54));
   public static int intKey6 = (int) ((long) ((int) -217280502L ^ 0x77ae79ac) ^ ((int) -1276795671L ^ 0xc104e558));
   public static int intKey7 = (int) (0x4676bcbc513f70c8L ^ 0x4676bcbc7aa2501bL) ^ ((int) -1488199963L ^ 0x84d205cd);
   public static int intKey8 = (int) ((long) (int) ((long) 414335338 ^ 707012542) ^ (int) ((long) 1424578272 ^ 1577301242));
   public static int intKey9 = (int) ((long) ((int) -1464160056L ^ 0xebea7f67) ^ ((int) 1257830028L ^ 0x2d183922));
   public static int intKey10 = (int) (0x7cc4100627c756f9L ^ 0x7cc4100614ee3e23L) ^ (int) ((long) -2082049330 ^ -1196720547);
   public static int intKey11 = (int) ((long) ((int) 1888265204L ^ 0x6623dac5) ^ ((int) -1345261718L ^ 0x62293e53));
   public static int intKey12 = (int) ((long) ((int) -489984884L ^ 0x6464c049) ^ ((int) 313585352L ^ 0x8298a51d));
   public static int intKey13 = (int) ((long) ((int) -277307902L ^ 0xb2c03284) ^ (int) ((long) -278627559 ^ -1526428240));
   public static int intKey14 = (int) ((long) (int) ((long) 325199204 ^ -854485541) ^ (int) ((long) -1342455794 ^ 53598833));
   public static int intKey15 = (int) ((long) ((int) 957036063L ^ 0x8831cbd2) ^ (int) ((long) -2107491426 ^ 631839993));
   public static int intKey16 = (int) (0xf1260064d85fb68cL ^ 0xed9ff9b60381fbdL) ^ ((int) 1772787490L ^ 0xa24a875e);
   public static int intKey17 = (int) (0x9a92aa5cb7e8b5e0L ^ 0x9a92aa5cae43b27dL) ^ (int) ((long) -1025368659 ^ -1709587442);
   /**
    * The literal is decoded with decodeXorC first, and decodeXorA is applied to that result, so
    * each character is XORed with both keys in turn.
    */
   public static String stringKey1 = decodeXorA(decodeXorC(""));
   public static int intKey18 = (int) ((long) (int) ((long) 2066002027 ^ -1492128016) ^ ((int) -352343859L ^ 0xb44c34d7));
   public static int intKey19 = (int) ((long) (int) ((long) 560274337 ^ 147749905) ^ (int) ((long) -1134423306 ^ -807501875));
   /**
    * Runs the same two-stage pattern as stringKey1, but the second pass uses decodeXorB, so the
    * two strings go through different key pairs.
    */
   public static String stringKey2 = decodeXorB(decodeXorC(""));
   public static int intKey20 = (int) ((long) (int) ((long) 992611781 ^ 1066711305) ^ ((int) 1135639195L ^ 0x14cd9c0a));
   public static int intKey21 = (int) (0xc1e2cf48fc3b7926L ^ 0xc1e2cf4886d3d455L) ^ ((int) 20329958L ^ 0xb32d9aae);
   public static int intKey22 = (int) (0x1acc4f95f6f65a3aL ^ 0x1acc4f95e53328bbL) ^ ((int) 554955199L ^ 0xf284e435);
   public static int intKey23 = (int) (0xb60911a37a2ee362L ^ 0x49f6ee5c9662c117L) ^ ((int) 356063201L ^ 0xb012f81a);
   public static int intKey24 = (int) (0xe62eb5abaa45084aL ^ 0x19d14a544ffbc50bL) ^ ((int) 127518935L ^ 0xf385d575);
   public static int intKey25 = (int) (0x570c83fff1da6798L ^ 0x570c83ffbc68b413L) ^ ((int) 903919460L ^ 0xc25c73ac);
   public static int intKey26 = (int) ((long) ((int) 1663420510L ^ 0x27afd30b) ^ (int) ((long) 124463290 ^ 1631792758));
   public static int intKey27 = (int) ((long) (int) ((long) 1634928698 ^ -2104656176) ^ ((int) -1856297790L ^ 0xa4b5a793));
   public static int intKey28 = (int) (0xc940929229f78476L ^ 0x36bf6d6dad3f2cf3L) ^ ((int) 1663992300L ^ 0x9756ae69);
   public static int intKey29 = (int) (0x4faab6ecaca04849L ^ 0xb05549136f7c5ba6L) ^ (int) ((long) -440774167 ^ -1383033257);
   public static int intKey30 = (int) ((long) (int) ((long) -1537353191 ^ -510027188) ^ (int) ((long) 1310190638 ^ 1400848772));
   public static int intKey31 = (int) (0x7daf9b0e9ee648d1L ^ 0x825064f1293cdd09L) ^ (int) ((long) 53214935 ^ -1861102848);
   public static int intKey32 = (int) (0xf39546cf78162acaL ^ 0xc6ab930cb4fc00eL) ^ ((int) 866308148L ^ 0x984fc81a);
   /**
    * Builds a new string of the same length as the input, one char per char, so surrogate pairs
    * are handled as two independent units. A null argument fails with a NullPointerException at
    * str.length().
    */
   private static String decodeXorC(String str) {
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < str.length(); ++i) {
         // The key fits in 16 bits, so the result fits in a char and the cast loses nothing.
         // Applying this helper twice to the same text gives back the input, because XOR with a
         // fixed key undoes itself.
         sb.append((char)(str.charAt(i) ^ 508));
      }

      return sb.toString();
   }

    /**
     * Works the same way as decodeXorC, with a different key. Each output character depends only
     * on the input character at the same position.
     */
    private static String decodeXorB(String str) {
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < str.length(); ++i) {
            // This key is also below 65536, so the char cast cannot drop bits and the transform
            // can be undone by running it again.
            sb.append((char)(str.charAt(i) ^ 1949));
        }

        return sb.toString();
    }

   /**
    * These fields are declared after the helper methods but are still initialized in textual order
    * among the static fields. Method placement does not affect initialization order.
    */
   public static int intKey33 = (int) ((long) (int) ((long) -2078312079 ^ 79304825) ^ ((int) -1078086502L ^ 0x2f6c499e));
   public static int intKey34 = (int) ((long) ((int) 1891875072L ^ 0xace400bf) ^ ((int) -578153532L ^ 0x7ea1007));
   public static int intKey35 = (int) (0x2e096f2190bc4440L ^ 0x2e096f21865d2c94L) ^ (int) ((long) -923348231 ^ 1139575929);
   public static int intKey36 = (int) ((long) (int) ((long) 742364921 ^ -509325551) ^ ((int) 1105236843L ^ 0x51f80975));
   /**
    * Works the same way as the other two helpers, with its own key. It is used only as the outer
    * pass for stringKey1.
    */
   private static String decodeXorA(String str) {
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < str.length(); ++i) {
         // XOR is applied per UTF-16 code unit, so the length of the string never changes.
         sb.append((char)(str.charAt(i) ^ 2016));
      }

      return sb.toString();
   }

   /**
    * Follows the same reduction as the earlier keys: the result is the XOR of the low 32 bits of
    * both long literals with the int-cast pair.
    */
   public static int intKey37 = (int) (0xedabacdafc4ace91L ^ 0x125453253df70d99L) ^ (int) ((long) -440860488 ^ -458700618);
   public static int intKey38 = (int) (0xce23b45db3da351aL ^ 0xce23b45d9e2a336aL) ^ ((int) -696576559L ^ 0xe93f9e86);
   public static int intKey39 = (int) ((long) ((int) -432954756L ^ 0x33131f6d) ^ ((int) -338382672L ^ 0x896e2e9b));
   public static int intKey40 = (int) (0xc17c8b2067a3387fL ^ 0xc17c8b203d81e38eL) ^ ((int) 1278801080L ^ 0x54b082ec);
   public static int intKey41 = (int) (0xc1d494274161db7L ^ 0xf3e2b6bdf1aa2720L) ^ ((int) -781842494L ^ 0xf089aaa9);
   public static int intKey42 = (int) (0x31881f256d786269L ^ 0x31881f2572d5b43bL) ^ ((int) -1101092658L ^ 0xe5962bca);
   public static int intKey43 = (int) ((long) ((int) 1314549257L ^ 0x42a9d4e5) ^ (int) ((long) -1015046775 ^ -452297456));
   public static int intKey44 = (int) (0xb280218eb6e65218L ^ 0x4d7fde7164a94784L) ^ (int) ((long) 1605007601 ^ -267690948);
   public static int intKey45 = (int) ((long) (int) ((long) -2125154250 ^ -2035682683) ^ (int) ((long) -1974161251 ^ 1953081602));
   public static int intKey46 = (int) ((long) (int) ((long) 1973842542 ^ -62021456) ^ (int) ((long) -1089964521 ^ -288935599));
   public static int intKey47 = (int) (0x974f69d1a788e0d5L ^ 0x68b0962e7915c4f3L) ^ ((int) -202894509L ^ 0xe709fb53);
   public static int intKey48 = (int) (0xdde9048efe284edfL ^ 0xdde9048e80320efaL) ^ (int) ((long) 958651488 ^ -1352068004);
   public static int intKey49 = (int) ((long) ((int) -1008294449L ^ 0x82e04544) ^ (int) ((long) 1086938294 ^ 9306612));
   public static int intKey50 = (int) ((long) ((int) 633163498L ^ 0x5802aec1) ^ ((int) -1306579068L ^ 0xdf301a8c));
   public static int intKey51 = (int) (0x7fa085c8abe1136fL ^ 0x7fa085c8e819a69dL) ^ ((int) -1530067811L ^ 0x198ad070);
   public static int intKey52 = (int) (0x1dc94a7ac980582dL ^ 0x1dc94a7ac32d6ae0L) ^ ((int) -623943241L ^ 0x46c37341);
   public static int intKey53 = (int) ((long) (int) ((long) -1218562931 ^ 117734235) ^ (int) ((long) 797971004 ^ 2002709424));
   public static int intKey54 = (int) (0xcd9d47ae50f2e983L ^ 0x3262b851f9d945cbL) ^ (int) ((long) -35491939 ^ -1422205583);

    /**
     * These four fields hold 0 until some caller assigns them, because nothing in this class
     * writes to them.
     */
    public static int constant58;
    public static int mixConst54;
    public static int orMask;
    public static int sumAndNotETerm3;
}
