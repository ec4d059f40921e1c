/*
 * Computes fifty public static int fields from XOR arithmetic on literals and builds one String
 * field by running its input through two private char-wise XOR helpers. Initializers run top to
 * bottom when the class is initialized. The helpers read no fields, so where stringConstant1 sits
 * among the ints does not change its value. MASK has no initializer and holds 0 until some code
 * assigns it; like every field here it is non-final, so any writer replaces the value for all
 * readers.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; every member is static, so an instance would carry
 * no state.
 */
public final class ObfuscationConstantsA {
   /**
    * A cast binds tighter than ^, so here each long literal pair is XORed in 64 bits and then
    * narrowed to int, keeping only the low 32 bits, and the two narrowed results are XORed as
    * ints. The upper 32 bits of every long literal therefore never reach the result: (int)
    * 0x0000000100000005L gives 5.
    */
   public static  int intConstant1 = (int) (0x2d45a202977688fcL ^ 0x2d45a202f53c5c43L) ^ (int) ((long) 1704789792 ^ 1733546635);
   /**
    * The inner XORs run in int, the result is widened to long with sign extension, XORed with the
    * promoted second int and narrowed back; widening leaves the low 32 bits as they were, so the
    * value equals a plain int XOR of the two inner results.
    */
   public static  int intConstant2 = (int) ((long) ((int) 1534532735L ^ 0x250d2791) ^ ((int) -1503271354L ^ 0xc2d928ac));
   public static  int intConstant3 = (int) (0xc6fd678b14262938L ^ 0xc6fd678b155f044aL) ^ (int) ((long) 1241749493 ^ 239213218);
   /**
    * Hex int literals with the top bit set, such as 0x83c3022b, are negative ints; XOR acts on the
    * bit pattern, so the sign makes no difference.
    */
   public static  int intConstant4 = (int) (0xa7bbc3248d6d737bL ^ 0x58443cdb5079dcb9L) ^ ((int) 1409524153L ^ 0x83c3022b);
   public static  int intConstant5 = (int) ((long) (int) ((long) -2135019963 ^ -505623644) ^ (int) ((long) 86081652 ^ 703178428));
   public static  int intConstant6 = (int) (0xc8c3d135663163ceL ^ 0xc8c3d1354e8798e3L) ^ (int) ((long) 170249258 ^ -550309154);
   public static  int intConstant7 = (int) (0xf51a0ca8f3d8da38L ^ 0xae5f3574f91d3f3L) ^ (int) ((long) -1278633412 ^ 871337297);
   public static  int intConstant8 = (int) (0x298f40fd74cad659L ^ 0x298f40fd5cbf2eabL) ^ ((int) 2014495494L ^ 0x50eb5b8b);
   public static  int intConstant9 = (int) ((long) (int) ((long) -709279853 ^ -82993034) ^ ((int) 1515261472L ^ 0x6481440c));
   public static  int intConstant10 = (int) (0xace608450197057dL ^ 0xace608453e844f17L) ^ ((int) 601254141L ^ 0x3aef2729);
   public static  int intConstant11 = (int) ((long) ((int) -283417332L ^ 0xd3931c10) ^ (int) ((long) -2004786150 ^ 105650156));
   public static  int intConstant12 = (int) (0xa50c284baa46bbb9L ^ 0x5af3d7b42842c202L) ^ ((int) -160458216L ^ 0x6d807df1);
   public static  int intConstant13 = (int) (0xbbdae948328c8e20L ^ 0x442516b7a75e890bL) ^ ((int) 528185567L ^ 0x820fa87e);
   /**
    * xorDecodeB runs first and xorDecodeA second; XOR is associative, so the pair acts as one XOR
    * of each char with both keys, and the result always has the input's length.
    */
   public static  String stringConstant1 = xorDecodeA(xorDecodeB(""));
   public static  int intConstant14 = (int) (0xaa6d46fbd4b79949L ^ 0x5592b904346e0aeeL) ^ ((int) 1507418239L ^ 0x34affd5c);
   public static  int intConstant15 = (int) ((long) (int) ((long) 1332887027 ^ -983492558) ^ ((int) 1406935202L ^ 0xd3e62649));
   public static  int intConstant16 = (int) ((long) (int) ((long) -1646035125 ^ -1883752607) ^ (int) ((long) -1176189937 ^ 180655111));
   public static  int intConstant17 = (int) (0x7580592c6d06e2c4L ^ 0x8a7fa6d386c1c589L) ^ (int) ((long) 55666128 ^ -1532129704);
   public static  int intConstant18 = (int) (0xdf074a49bbbba2d4L ^ 0x20f8b5b602488c92L) ^ (int) ((long) 603327318 ^ 1307077862);
   public static  int intConstant19 = (int) (0x6da2813fb4b1dd72L ^ 0x925d7ec02706314bL) ^ ((int) 1272963459L ^ 0x18617152);
   public static  int intConstant20 = (int) (0x867989b80ea41263L ^ 0x867989b81429ced4L) ^ ((int) -1002940527L ^ 0x86c5a8dc);
   public static  int intConstant21 = (int) (0xb0f8428c07e08044L ^ 0xb0f8428c54a58034L) ^ (int) ((long) -1919451214 ^ 1521196037);
   public static  int intConstant22 = (int) (0x998495ea1d5d4d40L ^ 0x998495ea1c53a1f8L) ^ (int) ((long) -1077506948 ^ 1474346662);
   public static  int intConstant23 = (int) (0x2971ef99392cef68L ^ 0xd68e1066ea38ac10L) ^ ((int) 13279510L ^ 0x4b8284d6);
   public static  int intConstant24 = (int) (0xaeffd58ba88a9d04L ^ 0x51002a74405e9cc5L) ^ (int) ((long) -1859942504 ^ -438984603);
   public static  int intConstant25 = (int) (0xcbe0a8bd73d713c7L ^ 0x341f5742da0dc2d9L) ^ ((int) 827987567L ^ 0x526a549c);
   public static  int intConstant26 = (int) ((long) ((int) 1178803819L ^ 0xb4bfc8bb) ^ (int) ((long) -1761598177 ^ 786023748));
   public static  int intConstant27 = (int) (0x50a7768bfb5b8477L ^ 0x50a7768be22df4f6L) ^ (int) ((long) -1699744439 ^ -1744582622);
   public static  int intConstant28 = (int) (0x40831a2335bda242L ^ 0xbf7ce5dcb2937a79L) ^ ((int) -344877603L ^ 0x7dff9c74);
   public static  int intConstant29 = (int) (0xfd31981116e31481L ^ 0x2ce67eed7ad729cL) ^ ((int) 2049186322L ^ 0x98cff433);
   public static  int intConstant30 = (int) (0xe76fd26d8efe516eL ^ 0xe76fd26ded449a03L) ^ ((int) -286492111L ^ 0xe72dce95);
   public static  int intConstant31 = (int) ((long) (int) ((long) 1018273462 ^ 1844711835) ^ (int) ((long) -1501280937 ^ -560490302));
   public static  int intConstant32 = (int) ((long) ((int) -851456955L ^ 0xc60d3ee1) ^ (int) ((long) -1768227132 ^ -1728208716));
   public static  int intConstant33 = (int) (0xe49e11f4445ebb30L ^ 0x1b61ee0b98814eeeL) ^ (int) ((long) -1732571514 ^ -1427383410);
   public static  int intConstant34 = (int) (0x2a8631db3a09fbcfL ^ 0x2a8631db19160e3aL) ^ (int) ((long) -1939248887 ^ -1763431752);
   public static  int intConstant35 = (int) ((long) ((int) -1989606058L ^ 0x11c7dda5) ^ ((int) 900592278L ^ 0x5c9b5bf8));
   public static  int intConstant36 = (int) (0x65d6928efa13b145L ^ 0x65d6928e9f99b6f7L) ^ (int) ((long) -1127420519 ^ -2081716190);
   public static  int intConstant37 = (int) ((long) (int) ((long) 442952322 ^ 842246672) ^ (int) ((long) 1906287868 ^ 469185864));
   public static  int intConstant38 = (int) ((long) (int) ((long) 1887992651 ^ -1704259857) ^ (int) ((long) -2119955930 ^ -1064574128));
   public static  int intConstant39 = (int) (0xd9abe1d2d9b797c9L ^ 0x26541e2d7cbbedaeL) ^ ((int) -1745776699L ^ 0xb017697);
   public static  int intConstant40 = (int) ((long) (int) ((long) -415881768 ^ 664650669) ^ (int) ((long) 1183299192 ^ 1599081001));
   public static  int intConstant41 = (int) ((long) (int) ((long) 1832590524 ^ -879517265) ^ ((int) -1064598216L ^ 0x4cbcb197));
   public static  int intConstant42 = (int) (0x138a53c1d30dcfccL ^ 0xec75ac3e4bcd414cL) ^ (int) ((long) 495491465 ^ 433704836);
   public static  int intConstant43 = (int) (0x3b7f0812b03de35dL ^ 0x3b7f0812d4af9707L) ^ ((int) -2134642742L ^ 0x5a24a072);
   public static  int intConstant44 = (int) ((long) ((int) -215073834L ^ 0x366a6af) ^ ((int) 1555167118L ^ 0xd01ebd4c));
   public static  int intConstant45 = (int) ((long) (int) ((long) -1612226119 ^ 1524358282) ^ (int) ((long) -1739307200 ^ -1871795090));
   public static  int intConstant46 = (int) ((long) ((int) -1045082452L ^ 0xbf841b0) ^ (int) ((long) 33774527 ^ 735252339));
   public static  int intConstant47 = (int) (0x2efd3e8c1d822992L ^ 0x2efd3e8c6e3d8f88L) ^ (int) ((long) -1280674925 ^ -280860392);
   public static  int intConstant48 = (int) ((long) (int) ((long) -1330972056 ^ -2073991247) ^ ((int) -1191460487L ^ 0x2b5d4e4e));
   public static  int intConstant49 = (int) (0x4efdbc589c41fb3fL ^ 0x4efdbc58ed8d05c5L) ^ ((int) 334328701L ^ 0xa1cbb28f);
   public static  int intConstant50 = (int) ((long) ((int) 1872802814L ^ 0x7efa7684) ^ ((int) 2063386416L ^ 0xc341fe0d));

   /**
    * Returns a new string of the same length with each char XORed with 161; a null argument throws
    * NullPointerException at length(). Applying it twice restores the input.
    */
   private static String xorDecodeA(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for (int i = 0; i < encoded.length(); i++) {
         // Both the char and the key fit in 16 bits, so casting the int XOR back to char loses
         // nothing: 'a' (97) ^ 161 gives 192, and 192 ^ 161 gives 97 again.
         decoded.append((char)(encoded.charAt(i) ^ 161));
      }

      return decoded.toString();
   }

   /**
    * Same scheme with key 660; that key has the 512 bit set and ASCII chars do not, so every ASCII
    * input char maps above 255.
    */
   private static String xorDecodeB(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for (int i = 0; i < encoded.length(); i++) {
         decoded.append((char)(encoded.charAt(i) ^ 660));
      }

      return decoded.toString();
   }

    public static int MASK;
}
