/*
 * Holds a set of public static int values, each computed once during class initialization by
 * XORing four integer literals, plus one string made by passing a literal through two
 * per-character XOR transforms. Initializers run in textual order when the class is first used, so
 * encodedString is computed between encodedIntB38 and encodedIntB39 and relies on the two private
 * helper methods below. None of the fields are final, so a reader sees whatever value was last
 * stored, not necessarily the initializer's result.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; every member is static, so no instance is needed to use it.
 */
public final class DecoderConstants {
   /**
    * Casting a long literal to int keeps only its low 32 bits, so only the last eight hex digits
    * of each long operand matter, and the XOR of the four resulting ints is stored. XOR is
    * associative and commutative, so the order of the operands does not change the result.
    */
   public static int encodedIntB01 = (int)0x65b8149c2d38901eL ^ (int)0x9a47eb63d6571e21L ^ (int)-1589466803 ^ (int)0x51ade02b;
   public static int encodedIntB02 = (int)0x618122ebaa17b9fbL ^ (int)0x9e7edd1407e350baL ^ (int)1243445928 ^ (int)0xd8162233;
   public static int encodedIntB03 = (int)0xe609297a40e8a67fL ^ (int)0x19f6d68585ba7cd3L ^ (int)755403439 ^ (int)1984009325;
   /**
    * Both long literals share the upper half 0x1fcd037c, which the casts drop anyway, so only
    * their differing low halves contribute.
    */
   public static int encodedIntB04 = (int)0x1fcd037c6f5ae2c2L ^ (int)0x1fcd037c7c5096deL ^ (int)-515314818 ^ (int)-1919212354;
   /**
    * Widening the inner int XOR to long and casting back to int restores the same 32 bits, because
    * sign extension only fills the upper half, so the result is just the XOR of four ints.
    */
   public static int encodedIntB05 = (int)((long)((int)1536476449 ^ (int)0x3a52a383) ^ (int)((long)1667108615 ^ (int)1070064495));
   public static int encodedIntB06 = (int)((long)((int)1348522017 ^ (int)0x622522fe) ^ (int)((long)-1141872382 ^ (int)-1863683304));
   public static int encodedIntB07 = (int)((long)((int)1226960813 ^ (int)0xfe362297) ^ (int)((long)641245669 ^ (int)-880597774));
   public static int encodedIntB08 = (int)0x9bd08b4badc59a62L ^ (int)0x642f74b4008066f0L ^ (int)1623451666 ^ (int)-988302315;
   public static int encodedIntB09 = (int)0x512f515ef79c61d5L ^ (int)0x512f515ef3f10c8bL ^ (int)-556059746 ^ (int)0xdf38a41e;
   public static int encodedIntB10 = (int)((long)((int)-903249527 ^ (int)0xbc1fba04) ^ (int)((long)2032625478 ^ (int)177184221));
   public static int encodedIntB11 = (int)0x2931edb47bad5db4L ^ (int)0x2931edb45f0fe674L ^ (int)-1132687051 ^ (int)1841941704;
   public static int encodedIntB12 = (int)0x90da0f03b7e886bfL ^ (int)0x6f25f0fc41d56bf3L ^ (int)-426135044 ^ (int)-934283121;
   public static int encodedIntB13 = (int)((long)((int)657996326 ^ (int)0x3dfa3544) ^ (int)((long)139163739 ^ (int)0x88382f29));
   public static int encodedIntB14 = (int)((long)((int)-478189504 ^ (int)0x6bf207bc) ^ (int)((long)287387192 ^ (int)-1697651165));
   /**
    * Here an int is XORed with a long, so it is promoted to long first; the low 32 bits of that
    * XOR equal the plain int XOR, so the outer cast gives the same value int arithmetic would.
    */
   public static int encodedIntB15 = (int)((long)(int)(1038960047 ^ (long)215982360) ^ (int)((long)1813318640 ^ (int)1520551964));
   public static int encodedIntB16 = (int)0x2e83a22723e90c74L ^ (int)0x2e83a2277ff48d58L ^ (int)12426424 ^ (int)1929075032;
   public static int encodedIntB17 = (int)((long)((int)1525332892 ^ (int)0x1c721eda) ^ (int)((long)1262027813 ^ (int)869327292));
   public static int encodedIntB18 = (int)0xbf30bd7cf2d96591L ^ (int)0x40cf42833cc29d77L ^ (int)-1744051303 ^ (int)-1455414967;
   public static int encodedIntB19 = (int)0x7273f2c4b5906197L ^ (int)0x8d8c0d3b4158c63aL ^ (int)-112656488 ^ (int)0x542aa75a;
   public static int encodedIntB20 = (int)((long)((int)795531677 ^ (int)0xea4bd50a) ^ (int)((long)-258299576 ^ (int)0x93bed89e));
   public static int encodedIntB21 = (int)0x3ea3e2bdeb7c47a1L ^ (int)0xc15c1d426cd5cd67L ^ (int)1596872277 ^ (int)0xc29d4199;
   public static int encodedIntB22 = (int)((long)((int)1273290715 ^ (int)0x4323b6ef) ^ (int)((long)-299055919 ^ (int)1722386483));
   public static int encodedIntB23 = (int)0x39ba871fc33e8d50L ^ (int)0xc64578e06297593dL ^ (int)-1734832161 ^ (int)0xbd60c3fb;
   public static int encodedIntB24 = (int)0xd54c0735f00ae955L ^ (int)0x2ab3f8ca29e9870dL ^ (int)878680280 ^ (int)1807033390;
   public static int encodedIntB25 = (int)0xaaffacee2f845ff2L ^ (int)0xaaffacee795fd134L ^ (int)-1266315436 ^ (int)0x47266eb3;
   public static int encodedIntB26 = (int)0x3b751c437f6be194L ^ (int)0xc48ae3bccd49da84L ^ (int)1183266839 ^ (int)0xaa3a2bd6;
   public static int encodedIntB27 = (int)((long)((int)1862430985 ^ (int)0xdd037445) ^ (int)((long)-1572581049 ^ (int)-935657149));
   public static int encodedIntB28 = (int)0xce651c13e4083db0L ^ (int)0xce651c1383de69e2L ^ (int)-1549471700 ^ (int)0x699720ff;
   public static int encodedIntB29 = (int)0x13ef8cad5ccf02aaL ^ (int)0xec10735288227ac4L ^ (int)159142859 ^ (int)-677044155;
   public static int encodedIntB30 = (int)0xc32a43a034eb3198L ^ (int)0x3cd5bc5facf030f0L ^ (int)1438664001 ^ (int)0x1317566a;
   public static int encodedIntB31 = (int)((long)(int)(-549384900 ^ (long)1832687353) ^ (int)((long)-507215680 ^ (int)0xd0a71cd6));
   public static int encodedIntB32 = (int)0xb070f4b44099b35dL ^ (int)0xb070f4b43e1421b0L ^ (int)-1833411532 ^ (int)-210144492;
   public static int encodedIntB33 = (int)0x58e502cf6f93e49cL ^ (int)0x58e502cf0aaa1a70L ^ (int)723801974 ^ (int)0x77c32a79;
   public static int encodedIntB34 = (int)((long)(int)(1670786506 ^ (long)-659846383) ^ (int)((long)1229799041 ^ (int)0x914622e7));
   public static int encodedIntB35 = (int)((long)((int)-1652280809 ^ (int)0x3021c69a) ^ (int)((long)480446357 ^ (int)0x20996727));
   public static int encodedIntB36 = (int)((long)((int)-534622165 ^ (int)0xff66a63d) ^ (int)((long)1840663573 ^ (int)1431661389));
   public static int encodedIntB37 = (int)((long)((int)2108070113 ^ (int)0xfaae5052) ^ (int)((long)1133774769 ^ (int)0x98c031bc));
   public static int encodedIntB38 = (int)((long)(int)(810393832 ^ (long)1222242194) ^ (int)((long)1314355942 ^ (int)0xab541850));
   /**
    * The inner call XORs each char with 1627 and the outer one with 1264, so together each char is
    * XORed with 1264 ^ 1627, which is 683, and the length stays the same. Calling static methods
    * from a field initializer works because methods need no initialization of their own.
    */
   public static String encodedString = xorDecodeKey1264(xorDecodeKey1627(""));
   public static int encodedIntB39 = (int)((long)((int)-1041746950 ^ (int)0x35ad624c) ^ (int)((long)-1415752001 ^ (int)1482831064));
   public static int encodedIntB40 = (int)0xf84797a8316e2c13L ^ (int)0xf84797a8649629d8L ^ (int)-289768785 ^ (int)-1526583191;
   public static int encodedIntB41 = (int)((long)((int)-809074829 ^ (int)0xff601973) ^ (int)((long)926371774 ^ (int)-572468182));
   public static int encodedIntB42 = (int)0x367d742d714ff5faL ^ (int)0xc9828bd2c6a8b7bdL ^ (int)613144200 ^ (int)-113871616;
   public static int encodedIntB43 = (int)0x153b887cd9dd46f8L ^ (int)0x153b887c92320b98L ^ (int)1942514228 ^ (int)0x564b9fa1;
   public static int encodedIntB44 = (int)((long)(int)(1193693393 ^ (long)-1445697606) ^ (int)((long)1455187255 ^ (int)-1354072151));
   public static int encodedIntB45 = (int)0x6cc6d22e662e0b90L ^ (int)0x93392dd1ef802b56L ^ (int)-1114076338 ^ (int)0xcab37c1f;
   public static int encodedIntB46 = (int)((long)((int)-1159690464 ^ (int)0x89f1c15) ^ (int)((long)397719591 ^ (int)348616072));
   public static int encodedIntB47 = (int)0x85dc5e235889ba39L ^ (int)0x7a23a1dcd202ffd0L ^ (int)-1083974421 ^ (int)-642698562;
   public static int encodedIntB48 = (int)0xee839f564b0c6f50L ^ (int)0xee839f56080bc04eL ^ (int)-2050426893 ^ (int)279552274;
   public static int encodedIntB49 = (int)0x4ffeca9f612aff42L ^ (int)0x4ffeca9f0bfb0353L ^ (int)338536005 ^ (int)-1809589257;
   public static int encodedIntB50 = (int)((long)((int)-307380059 ^ (int)0x2109b775) ^ (int)((long)-395062856 ^ (int)0x9318acd));
   public static int encodedIntB51 = (int)0x49e5445b4369f207L ^ (int)0xb61abba496a90c9fL ^ (int)-920336780 ^ (int)0x1529d132;
   public static int encodedIntB52 = (int)0x795f317b4618b7ebL ^ (int)0x795f317b4e5a696fL ^ (int)789045602 ^ (int)-743376854;
   public static int encodedIntB53 = (int)0x7e54f242ed3a331dL ^ (int)0x81ab0dbd27dd3cb3L ^ (int)488170337 ^ (int)0x88369e79;
   public static int encodedIntB54 = (int)((long)((int)-70297280 ^ (int)0x544544a1) ^ (int)((long)158038731 ^ (int)0xc9519643));
   public static int encodedIntB55 = (int)0xfbdf13fea61b9cb5L ^ (int)0xfbdf13feb3b18698L ^ (int)-338858270 ^ (int)0x887bf400;
   public static int encodedIntB56 = (int)((long)(int)(848716767 ^ (long)663004502) ^ (int)((long)-1971980686 ^ (int)0x97f303f1));
   public static int encodedIntB57 = (int)((long)((int)-2114081396 ^ (int)0x3f1dc780) ^ (int)((long)-1855391405 ^ (int)-1656182752));
   public static int encodedIntB58 = (int)0xcead880b9363592aL ^ (int)0xcead880bb9e004e2L ^ (int)1349245325 ^ (int)0xc8dbddfc;
   public static int encodedIntB59 = (int)0x8381dc5aee1dc7a2L ^ (int)0x8381dc5af9706eb6L ^ (int)780453121 ^ (int)0xf0ea9048;
   public static int encodedIntB60 = (int)0x6c93794d4ffba8e8L ^ (int)0x936c86b2c5149db5L ^ (int)-2080961100 ^ (int)0xc9f87291;

   // XORs every character with 1264.
   private static String xorDecodeKey1264(String value) {
      // Both keys are below 2048, so only the low 11 bits of each 16-bit char can change. Applying
      // the same method twice restores the input, since XOR with a fixed key is its own inverse.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < value.length(); ++i) {
         // The XOR is done in int; the cast back to char keeps the low 16 bits, which loses
         // nothing here.
         builder.append((char)(value.charAt(i) ^ 1264));
      }

      return builder.toString();
   }

   // XORs every character with 1627.
   private static String xorDecodeKey1627(String value) {
      // Same loop as xorDecodeKey1264 with a different key; a null argument throws
      // NullPointerException at value.length().
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < value.length(); ++i) {
         builder.append((char)(value.charAt(i) ^ 1627));
      }

      return builder.toString();
   }

    /**
     * Declared without initializers, so both start at 0, the Java default for int fields, until
     * some code assigns them.
     */
    public static int mixConst70;
    public static int orNotMinusXorChainMask;
}
