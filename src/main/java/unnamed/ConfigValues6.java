/*
 * Defines fifty-four public static ints, each fixed once at class initialization by XORing literal
 * operands after long-to-int narrowing, plus one int left for other code to set. Every initializer
 * uses only literals, so the values don't depend on other classes or on initialization order. The
 * fields are public and non-final, so any code can replace a value and every later reader sees the
 * replacement.
 */
package unnamed;

/**
 * Final and without a declared constructor, so Java's implicit public one applies; all data is
 * static.
 */
public final class ConfigValues6 {
   

   /**
    * The first cast narrows the XOR of two longs that share their upper 32 bits, so only the low
    * halves matter; the second operand is an int produced by narrowing a long XOR of two ints.
    */
   public static int valueConstant01 = (int) (0x4144df394e5ecd78L ^ 0x4144df3939029a95L) ^ (int) ((long) 309790836 ^ 1699649639);
   

   /**
    * Widening an int to long and straight back to int round-trips exactly, so the outer (long) and
    * (int) casts leave the inner XOR's value unchanged.
    */
   public static int valueConstant02 = (int) ((long) (int) ((long) -1773670338 ^ -1702253084) ^ ((int) -793663776L ^ 0xee1c488b));
   

   public static int valueConstant03 = (int) (0x12578c76a1c3287dL ^ 0x12578c76d1bf8156L) ^ (int) ((long) 946680976 ^ 252905458);
   

   public static int valueConstant04 = (int) ((long) ((int) 206735772L ^ 0x45ab4b37) ^ (int) ((long) -589275088 ^ 302788658));
  

   public static int valueConstant05 = (int) ((long) (int) ((long) 2145782810 ^ 877676878) ^ (int) ((long) -1749582455 ^ -598036399));
   

   public static int valueConstant06 = (int) (0x3f3d32e4f3759bbcL ^ 0x3f3d32e4f0cb29b4L) ^ ((int) 936228717L ^ 0x7c7a256);
   

   public static int valueConstant07 = (int) (0x2bb6366a13c01c7cL ^ 0xd449c995ed78a934L) ^ (int) ((long) 968211110 ^ -400397956);
   

   /**
    * Hex int literals with the top bit set, like 0xaf0534e7, are negative ints, so XORing with one
    * flips the other operand's sign bit.
    */
   public static int valueConstant08 = (int) ((long) ((int) -852600230L ^ 0xaf0534e7) ^ ((int) 1017456143L ^ 0x491103cd));
   

   public static int valueConstant09 = (int) (0x8a35d9b10613880eL ^ 0x75ca264efa96850aL) ^ (int) ((long) 927925954 ^ 1662106249);
   

   public static int valueConstant10 = (int) ((long) (int) ((long) 1315810064 ^ 2122290274) ^ (int) ((long) 2057803959 ^ 1995781155));
   

   public static int valueConstant11 = (int) ((long) (int) ((long) -1915829493 ^ -1362755717) ^ (int) ((long) 2019100870 ^ -1245463100));
   

   /**
    * The long literals here have only 14 hex digits; Java zero-fills the missing high bits, both
    * literals share the same upper 32 bits, and the cast drops them.
    */
   public static int valueConstant12 = (int) (0x2c46c1076459c0L ^ 0x2c46c1772d3fd9L) ^ ((int) -724349997L ^ 0x2cdcff11);
   

   public static int valueConstant13 = (int) ((long) (int) ((long) 1947167003 ^ -375450062) ^ ((int) 1689989093L ^ 0x33175133));
   

   public static int valueConstant14 = (int) (0x4ad5d289b12eea39L ^ 0x4ad5d289de67175dL) ^ ((int) -1935083753L ^ 0x7d66d92a);
   

   public static int valueConstant15 = (int) ((long) ((int) 1363206447L ^ 0x6761325c) ^ (int) ((long) 407352628 ^ 593720757));
   

   public static int valueConstant16 = (int) ((long) ((int) -1756330753L ^ 0xe9ee7d6a) ^ ((int) -1976072055L ^ 0xf696f7a4));
   

   public static int valueConstant17 = (int) ((long) ((int) 285138092L ^ 0x8192a858) ^ (int) ((long) -1530130123 ^ 550285767));
   

   public static int valueConstant18 = (int) (0x654adab7fbd590d4L ^ 0x9ab525487f1b2215L) ^ ((int) 1709979211L ^ 0xb231dfc5);
   

   public static int valueConstant19 = (int) ((long) ((int) 1867382262L ^ 0x3871da51) ^ ((int) 1520238101L ^ 0x1009154e));
   

   public static int valueConstant20 = (int) (0x1ea07cf1d9f076c9L ^ 0x1ea07cf184f52061L) ^ ((int) -1450614363L ^ 0x228e8070);
   

   public static int valueConstant21 = (int) (0xc1ec5e145f171d97L ^ 0x3e13a1ebe2240f01L) ^ ((int) -49755854L ^ 0xa0b11c99);
   

   /**
    * Fifteen hex digits this time, handled the same way: the leading zero nibble and the shared
    * upper half vanish under the int cast.
    */
   public static int valueConstant22 = (int) (0x485f7bbed6a7f6dL ^ 0x485f7bbb3a01e57L) ^ (int) ((long) -343071002 ^ -1982476722);
   

   public static int valueConstant23 = (int) (0xbff533c08c76958eL ^ 0x400acc3f01e5a080L) ^ ((int) 1311957191L ^ 0x7cee74ed);
   

   public static int valueConstant24 = (int) (0xd73f3391819dad05L ^ 0xd73f3391ffd1dea4L) ^ (int) ((long) 812180507 ^ -1436831274);
   

   public static int valueConstant25 = (int) (0x9894b20833c5cb26L ^ 0x9894b2082a312ff7L) ^ ((int) -740091622L ^ 0xd38aa976);
   

   public static int valueConstant26 = (int) ((long) ((int) 1135710124L ^ 0x74d6457b) ^ ((int) 1321122538L ^ 0x20108a3));
   

   public static int valueConstant27 = (int) (0x1bff25221bf79bdfL ^ 0x1bff252264dc658eL) ^ (int) ((long) -665409244 ^ -1165783980);
   

   public static int valueConstant28 = (int) (0xc8268646c1814843L ^ 0xc8268646e791a8d9L) ^ ((int) 147109896L ^ 0x5e8f2f8);
   

   public static int valueConstant29 = (int) (0xc895a7ea19bf461eL ^ 0xc895a7ea332001b2L) ^ (int) ((long) 54153553 ^ 1820668341);
   

   public static int valueConstant30 = (int) (0x2616cfeb111b69acL ^ 0xd9e930149e9e3dc8L) ^ ((int) 468837540L ^ 0x65ae111f);
   

   public static int valueConstant31 = (int) (0xe146ab18897c46b9L ^ 0xe146ab18dc2a4e78L) ^ (int) ((long) -640507788 ^ -555759672);
   

   /**
    * In (long) 989334557 ^ -1810838532 the positive left operand has zero upper bits and the
    * negative right one sign-extends to all ones, so the long XOR has all-ones upper bits that the
    * (int) cast then discards.
    */
   public static int valueConstant32 = (int) ((long) (int) ((long) 392475334 ^ 1023690382) ^ (int) ((long) 989334557 ^ -1810838532));
   

   public static int valueConstant33 = (int) (0x8b2ec6a691bdf7fbL ^ 0x74d139596141c03fL) ^ ((int) -1255738853L ^ 0xd8a1d80c);
   

   public static int valueConstant34 = (int) ((long) (int) ((long) 1690621438 ^ -1314684445) ^ ((int) -1458247230L ^ 0xfd21c9e8));
   

   public static int valueConstant35 = (int) ((long) (int) ((long) -1565486651 ^ -1181502934) ^ (int) ((long) 685317197 ^ 1644310362));
   

  public static int valueConstant36 = (int) (0xf6f06afc0d58873dL ^ 0xf6f06afc6fbac12eL) ^ (int) ((long) -494184286 ^ -2077818213);
  

   public static int valueConstant37 = (int) (0x5a845abdcd4a36beL ^ 0x5a845abd8bc15993L) ^ (int) ((long) -1995756380 ^ -193935125);
   

   public static int valueConstant38 = (int) (0x61ed0f1843b27e39L ^ 0x61ed0f18626385d4L) ^ ((int) -1812023942L ^ 0xa8e6871c);
   

  /**
   * (int) 26639453L narrows an L literal that already fits in int range, so the cast keeps its
   * value exactly.
   */
  public static int valueConstant39 = (int) ((long) ((int) 26639453L ^ 0x2872d292) ^ (int) ((long) 188797661 ^ 1937079930));
  

   public static int valueConstant40 = (int) (0xf93135e6b5b4a662L ^ 0xf93135e6d18f474bL) ^ ((int) -441718017L ^ 0x953d932c);
   

   public static int valueConstant41 = (int) ((long) (int) ((long) 1277224659 ^ 165598998) ^ ((int) 448214715L ^ 0x5b5bdaa0));
   

   public static int valueConstant42 = (int) (0xbd221f91108ff43dL ^ 0xbd221f9131b982eeL) ^ ((int) 369394976L ^ 0x529e5fd6);
   

   public static int valueConstant43 = (int) ((long) ((int) -895646263L ^ 0xb494f0f4) ^ ((int) -1041561603L ^ 0x254150e));
   

   public static int valueConstant44 = (int) ((long) (int) ((long) -1960104385 ^ -2028550916) ^ ((int) 1245823078L ^ 0xd9b18487));
   

   public static int valueConstant45 = (int) ((long) (int) ((long) 1546256855 ^ 1156498459) ^ ((int) -1807788037L ^ 0xd337642f));
   

   public static int valueConstant46 = (int) (0xd869714c4c954185L ^ 0x27968eb3a6b79e06L) ^ ((int) -1115299654L ^ 0x192f6688);
   

   public static int valueConstant47 = (int) ((long) ((int) 1784585300L ^ 0x7b5f370d) ^ ((int) -1386985322L ^ 0xaab0b574));
   

   /**
    * In -10056004 ^ -1447528195 both operands are negative, so their sign-extended upper bits
    * cancel to zero before the narrowing cast.
    */
   public static int valueConstant48 = (int) (0xca47649c3b07a03dL ^ 0xca47649c0e78d7a4L) ^ (int) ((long) -10056004 ^ -1447528195);
   

   public static int valueConstant49 = (int) (0x6c4d066854f6b808L ^ 0x93b2f997d2e157afL) ^ ((int) 1902029801L ^ 0x5db2929a);
   

   public static int valueConstant50 = (int) ((long) (int) ((long) -700877900 ^ -466275250) ^ (int) ((long) 34866555 ^ -117726264));
   

   public static int valueConstant51 = (int) (0xb1e687893855b386L ^ 0x4e197876e19f9de2L) ^ (int) ((long) 1015898652 ^ -576501591);
   

   public static int valueConstant52 = (int) ((long) (int) ((long) -1851016103 ^ -918736704) ^ ((int) -242262903L ^ 0x4f87e03));
   

   public static int valueConstant53 = (int) (0xb5447faa30d81802L ^ 0xb5447faa04872df0L) ^ ((int) 882892342L ^ 0x6bcc928c);
   

  /**
   * The last derived value: the two long literals differ in their upper halves and 0xdc4e20e4 is
   * negative, yet only the low 32 bits of each operand reach the result.
   */
  public static int valueConstant54 = (int) (0x2ba712042580301cL ^ 0xd458edfb8d0cb529L) ^ ((int) 945338347L ^ 0xdc4e20e4);
  

    /**
     * This class's own xorMask, with no initializer, so it holds the int default until assigned;
     * it is unrelated to ConfigKeys4.xorMask.
     */
    public static int xorMask;
} // end class
