/*
 * Holds public static int and String fields whose values are computed once, in textual order, when
 * the class initializes, plus two private helpers that XOR each character of a string with a fixed
 * key. Each int field is built from literal operands combined with XOR and casts, and the string
 * field is produced by running a literal through both helpers. None of the fields are final, so
 * any code can reassign them after initialization. The three fields at the end have no initializer
 * and hold 0 until something writes them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read the fields
 * directly through the class name.
 */
public final class DecodedStringConstants {
   /**
    * Every int field follows the same pattern: an XOR done in long arithmetic is cast to int and
    * then XORed with another int expression. Casting a long XOR to int keeps only the low 32 bits,
    * which are exactly the XOR of the operands' low 32 bits, so the widening to long never changes
    * the final int value.
    */
   public static int const_QwVvBsGaTI6NGB6 = (int)((long)(int)((long)347694024 ^ -593101441L) ^ ((int)-712756677L ^ 0x72a2344a));
   public static int const_WNvsilxWaLQRnd2 = (int)((long)(int)((long)628406145 ^ -1423848882L) ^ ((int)-1045809821L ^ 0x6c4ca68e));
   /**
    * The narrow helper runs first and the wide helper runs on its output. XOR is associative, so
    * together they XOR each character with 524 ^ 1547 = 0x20C ^ 0x60B = 0x407 = 1031. The helpers
    * are static and already usable here because methods need no field initialization.
    */
   public static String const_TnKoO4Vv6UQkAQF = xorDecodeWide(xorDecodeNarrow(""));
   public static int const_9Lzvfvna7sHwF4g = (int)((long)(int)((long)-2112245146 ^ -2081046522L) ^ ((int)1522571022L ^ 0xb6f43a1a));
   /**
    * Both 64-bit hex literals share the same upper 32 bits, so those bits cancel in the XOR, and
    * the (int) cast would discard them in any case.
    */
   public static int const_yH7IvibRTxJ8g2d = (int)(0x1b261ffa8382d6b3L ^ 0x1b261ffabb2403d3L) ^ (int)((long)-1595359021 ^ 1807586975L);
   public static int const_F2S0y9IWl9zfiwY = (int)((long)((int)1606257675L ^ 0xa706cb25) ^ ((int)-319594277L ^ 0x481bc72f));
   /**
    * Unlike the previous field, these two long literals differ in their upper halves, but the
    * (int) cast still drops those bits, so only the low 32 bits of each operand affect the result.
    */
   public static int const_uKSLyy9naJOaNU9 = (int)(0x6bc832531c50c9e2L ^ 0x9437cdaca983b0b5L) ^ ((int)-1587028355L ^ 0x7dd3118);
   public static int const_R6mb5vqETTt2AYD = (int)((long)((int)-810173778L ^ 0x18a1dbda) ^ (int)((long)368542185 ^ -1447072187L));
   public static int const_EvLSqKkY0R0nZTy = (int)((long)((int)1809722282L ^ 0xb6722bd5) ^ (int)((long)239184777 ^ -586694618L));
   public static int const_1T8ewHkcIvSQVvD = (int)((long)((int)75580738L ^ 0x5d45101e) ^ (int)((long)-472413988 ^ -1248191475L));
   public static int const_BO5WR8wywaV3kWI = (int)((long)(int)((long)-1377390751 ^ 1270234000L) ^ (int)((long)537185707 ^ 1669423957L));
   public static int const_ddZWLvQHgcy0dKl = (int)((long)(int)((long)1988300276 ^ 1554173242L) ^ (int)((long)-891969452 ^ 2006931237L));
   public static int const_FDprz9k1vGJTbbe = (int)((long)((int)-1301909822L ^ 0x7617d06d) ^ ((int)1848056358L ^ 0x85de7240));
   public static int const_08AJiYj9zOiWlQy = (int)(0x599adfc5dfdb9525L ^ 0x599adfc5ae4fc106L) ^ ((int)850254096L ^ 0x48c9308f);
   public static int const_LYDrJILX7exC7w2 = (int)(0xd5a4f6e8b7bc4efcL ^ 0x2a5b091707dd37e6L) ^ ((int)2075848191L ^ 0xdb3e6e9a);
   public static int const_y3PhAWw8i7hLE4J = (int)((long)(int)((long)-997767445 ^ 15358742L) ^ ((int)-1915805560L ^ 0x5dc022d));
   public static int const_aIaKBagb11gVZlH = (int)((long)((int)-183386247L ^ 0xb076aa38) ^ (int)((long)420508508 ^ -1045052882L));
   public static int const_EOJrOSBFKdaEAPc = (int)((long)((int)-1721928545L ^ 0x6182898) ^ ((int)-1597328761L ^ 0xd8db2900));
   public static int const_ifBy92GWa5DvtG4 = (int)(0x108643c61bad6955L ^ 0xef79bc39bc2e9bcaL) ^ ((int)-688911385L ^ 0x9b24f26d);
   public static int const_aIulfBD6Dj0YMiq = (int)((long)(int)((long)596101733 ^ -7736710L) ^ ((int)-919295922L ^ 0xb39d2997));
   public static int const_EXOlWIeTxGsyxZy = (int)(0x953c8794997a32a1L ^ 0x953c8794dd65c0cdL) ^ ((int)694605527L ^ 0x4d78cab2);
   public static int const_W3Wy7NwbKokKfJ7 = (int)(0xc46dc188afbd7ac7L ^ 0xc46dc188a595aa74L) ^ ((int)-1509870850L ^ 0x195fb2ec);
   public static int const_Ajsul4VqgaXkoGy = (int)((long)(int)((long)-1784700265 ^ 1869776679L) ^ ((int)-443016703L ^ 0x902dff2e));
   public static int const_YO6NdQnDogg04fv = (int)(0x4c02deb7b3044b4cL ^ 0xb3fd21484f294d45L) ^ (int)((long)-1215017553 ^ 974681059L);
   public static int const_tXnsIS1oTfqhq3o = (int)(0xdf1f56c0b8f16785L ^ 0xdf1f56c0b59f6b99L) ^ (int)((long)235452229 ^ -461472190L);
   public static int const_lTc1T1C4oaYBjxB = (int)((long)((int)-495663560L ^ 0xded0e9d2) ^ ((int)419479835L ^ 0x91357e46));
   public static int const_rOZBQYULIiFPiG1 = (int)(0xe62ceb4197a62c38L ^ 0xe62ceb41e2ccee62L) ^ ((int)-931352901L ^ 0xa7024d4a);
   public static int const_ddvy16Fp46fkfWb = (int)(0x84e924e2e3b7c4cL ^ 0xf7b16db1dd804738L) ^ ((int)-1896732438L ^ 0x748b8ec6);
   public static int const_iEbpEW4yETC8etD = (int)(0xa08e28cf132e4913L ^ 0x5f71d730ca4d4b10L) ^ (int)((long)-95110953 ^ 538874070L);
   public static int const_arlLYyfaQBjPnVT = (int)((long)((int)-251996262L ^ 0x30008f5e) ^ ((int)-1806738875L ^ 0xa8246eba));
   public static int const_RdUAOQAP7ii6qRt = (int)(0x8df50f41e5b831aL ^ 0xf720af0be4bb5eecL) ^ (int)((long)479208640 ^ -997236575L);
   public static int const_QFOSJMwuGBpsVwA = (int)((long)((int)-1459404765L ^ 0x3cbc1fec) ^ ((int)1809790798L ^ 0xfaa31a0c));
   public static int const_RlevgTTviFn6Ea8 = (int)((long)((int)290640529L ^ 0x1f60448e) ^ (int)((long)-866040054 ^ -843062493L));
   public static int const_6kRYLqpfLJwWzn9 = (int)((long)(int)((long)1156016854 ^ -533299328L) ^ (int)((long)-797506733 ^ -1398821826L));
   public static int const_uI22wdaX4tluvvQ = (int)((long)((int)622447867L ^ 0x5b1c4615) ^ ((int)-459673477L ^ 0x67c701a4));
   public static int const_7aIAeVVnFO2QSbT = (int)((long)((int)207202351L ^ 0xbbac6710) ^ (int)((long)335186346 ^ 272103553L));
   public static int const_yHH5anQhoG4twE9 = (int)(0xa2fe0a67a5ea4452L ^ 0x5d01f59855156c40L) ^ ((int)78142126L ^ 0x39d5499d);
   public static int const_OIvqJDDSd6WCbiN = (int)((long)((int)-793364865L ^ 0xdca477ec) ^ ((int)-518772795L ^ 0x55937663));
   public static int const_QfHFD685DMADQbZ = (int)(0xfa705b6586ad799bL ^ 0xfa705b65c5b97593L) ^ ((int)197970992L ^ 0x725eacf6);
   public static int const_yMBf1D4VITNz9Nw = (int)(0x4a0f988b059f9db6L ^ 0xb5f067748b52555cL) ^ (int)((long)1710081302 ^ 316043191L);
   public static int const_6JnUc8wWTzBW9zW = (int)(0x6452673b5d27c749L ^ 0x6452673b2e377b4fL) ^ (int)((long)1341224607 ^ 1262411722L);
   public static int const_gIh2OtWvBh0jGtv = (int)(0x59ac3412af549ab5L ^ 0xa653cbed6e449b81L) ^ (int)((long)149784573 ^ -1529313318L);
   public static int const_Ov2J8P6olhDqgCo = (int)((long)((int)-1118033236L ^ 0xb4ebd0c) ^ ((int)-1310812946L ^ 0x246a8ba6));
   public static int const_7104B44Zkdh5Sea = (int)(0x7d86d28458b12427L ^ 0x7d86d2845fc7eb04L) ^ (int)((long)309198406 ^ 423675140L);
   public static int const_aPbeSMKLqo4qRVF = (int)((long)((int)139230367L ^ 0xbb5aa01a) ^ ((int)-171576223L ^ 0x230acdd2));
   public static int const_AD2MV7Ap1EqDMGX = (int)(0xf6a07cddd149e575L ^ 0x95f83220966426dL) ^ ((int)-1935363037L ^ 0x5e7131ed);
   public static int const_OgsIaLhnV4SiAA3 = (int)(0x618d23e37f921d40L ^ 0x9e72dc1cedf2a1b2L) ^ ((int)-1432258172L ^ 0x4a966bbc);
   public static int const_Il4IT20BbShO1QL = (int)((long)((int)-56740703L ^ 0x716943ee) ^ ((int)885510321L ^ 0xd13cd63b));
   public static int const_Ca42naRbVUFr0dy = (int)((long)((int)1773044692L ^ 0x164b2ef) ^ (int)((long)-1672772106 ^ 1289135483L));
   public static int const_edtqUbDxZonYvqN = (int)((long)(int)((long)62797489 ^ -350833733L) ^ ((int)267776980L ^ 0x2b376598));
   public static int const_ytfDL5zi6vQqob0 = (int)(0xffb1eb1b0bb62dc3L ^ 0x4e14e4930c64d6L) ^ (int)((long)703836184 ^ -16655630L);
   public static int const_pZwe5tSF4vsFISo = (int)(0x907b9208dff25cbcL ^ 0x6f846df768f50684L) ^ (int)((long)1363055181 ^ 178303398L);
   public static int const_PbGFgYlGB5whtcz = (int)((long)(int)((long)-215225375 ^ -1937724114L) ^ ((int)-1170309185L ^ 0x2e3d0de6));
   public static int const_eQMv47YwNorjdTV = (int)((long)(int)((long)1468529069 ^ 1049443347L) ^ (int)((long)195601383 ^ -99563543L));
   public static int const_BtD4YWLwi0VYyh4 = (int)((long)(int)((long)-1321378102 ^ -1566594129L) ^ ((int)1673897176L ^ 0xbf722cd9));
   public static int const_qV2uWTWMVrYK6qO = (int)(0xece37015ab9ebf5dL ^ 0xece37015e42ba623L) ^ (int)((long)-980634665 ^ 1489644936L);

   /**
    * Builds a new string of the same length by XORing each char with 1547. The operation is its
    * own inverse, so applying it twice returns the input. For example, 'A' (65 = 0x041) becomes
    * 0x041 ^ 0x60B = 0x64A = 1610. A null argument throws NullPointerException at s.length().
    */
   private static String xorDecodeWide(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // 1547 fits in 11 bits, so only the low 11 bits of each char can flip, and the (char)
         // cast keeps the result within 16 bits.
         builder.append((char)(s.charAt(i) ^ 1547));
      }

      return builder.toString();
   }

   /**
    * Same per-character XOR as the wide helper, but with key 524. For example, 'A' (65 = 0x041)
    * becomes 0x041 ^ 0x20C = 0x24D = 589. Applying it twice restores the original string.
    */
   private static String xorDecodeNarrow(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 524));
      }

      return builder.toString();
   }

    /**
     * These three fields have no initializer, so each reads as 0 until other code assigns a value.
     * Since they are public and not final, writes from anywhere are visible to all users of the
     * class.
     */
    public static int ROUND135_KEY_3;
    public static int mixConst107;
    public static int mixConstant10;
}
