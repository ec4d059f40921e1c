/*
 * Holds a set of public static int values and one String, all computed once when the class is
 * initialized. Each int XORs two pairs of literals together and narrows the results to 32 bits.
 * The String comes from passing a literal through the two private helpers, first xorCharsHigh and
 * then xorCharsLow. Static initializers run in textual order, so every field above is set before
 * the next is computed. The five fields at the end are declared without initializers.
 */
package unnamed;

public final class XorConstants2 {
   /**
    * Casting a long to int keeps only its low 32 bits, so the upper halves of the two 64-bit
    * literals only matter before the cast and never reach the stored value. The second pair is
    * XORed as a long too: its int operand is promoted to long, then the cast trims the result back
    * to 32 bits.
    */
   public static int xorConstant1 =
      (int)(0x7f3d38469f3db7b9L ^ 0x80c2c7b922f8aac7L) ^ (int)(1956880415L ^ 0x61f0d028);
   public static int xorConstant2 =
      (int)(0xdda13688ddfa85caL ^ 0x225ec977494a9b8bL) ^ (int)(671070236L ^ -1668187213);
   public static int xorConstant3 =
      (int)(0x88a8ca0c0a218d9cL ^ 0x88a8ca0c6fda7dd4L) ^ (int)(2085326704L ^ 0x36c9c9b8);
   /**
    * The same two-pair XOR pattern appears here on one line, and every constant in the class
    * follows it.
    */
   public static int xorConstant4 = (int)(1444528089L ^ 0x556ca383) ^ (int)(1068755000L ^ 0x2a939312);
   /**
    * A hex int literal with its top bit set, such as 0x9a06089e, is a negative int. It is
    * sign-extended to long before the XOR, but the (int) cast discards those extended bits, so the
    * low 32 bits come out the same as with plain int XOR.
    */
   public static int xorConstant5 =
      (int)(1364283933L ^ 0x9a06089e) ^ (int)(-1916031829L ^ 1333111179);
   public static int xorConstant6 =
      (int)(478799624L ^ 0x3091243c) ^ (int)(-360854676L ^ -2101249666);
   public static int xorConstant7 =
      (int)(0xbf81e4a57f167075L ^ 0x407e1b5aa787bb00L) ^ (int)(-394914763L ^ 0x3bb8b552);
   public static int xorConstant8 =
      (int)(-916987545L ^ 0x7b70eb05) ^ (int)(-809202191L ^ 0xf7f8eb62);
   public static int xorConstant9 = (int)(2134220480L ^ 0xa68b4f61) ^ (int)(116406661L ^ 930794810);
   public static int xorConstant10 =
      (int)(0x66822967b4cff940L ^ 0x66822967b6ae84b8L) ^ (int)(-399498298L ^ 277438223);
   public static int xorConstant11 =
      (int)(0xbfd390233d326199L ^ 0xbfd390234249dedbL) ^ (int)(868381437L ^ 0x7e9ac577);
   public static int xorConstant12 =
      (int)(1101322424L ^ -110178745) ^ (int)(-136003469L ^ 0x9c8a29b3);
   public static int xorConstant13 =
      (int)(0xeab2c0c476d650baL ^ 0x154d3f3bad4ef332L) ^ (int)(-235334558L ^ 823429556);
   public static int xorConstant14 =
      (int)(-2019351024L ^ 17945704) ^ (int)(-940040761L ^ -1159441205);
   public static int xorConstant15 =
      (int)(0xd25f4491eccdfafcL ^ 0xd25f44918a05a33eL) ^ (int)(1527331572L ^ 0x2407fe0f);
   public static int xorConstant16 =
      (int)(1382354030L ^ 0x8e8f4503) ^ (int)(770698260L ^ 0xc2ac20ca);
   public static int xorConstant17 =
      (int)(-1218912058L ^ 504479478) ^ (int)(1512651211L ^ 0x6fc91b77);
   public static int xorConstant18 =
      (int)(-423233121L ^ -1331716724) ^ (int)(2129936271L ^ 842294280);
   public static int xorConstant19 =
      (int)(-696890610L ^ 0x4f1476cd) ^ (int)(-82461467L ^ 33446231);
   public static int xorConstant20 =
      (int)(0x64529c4c5b76ba9eL ^ 0x9bad63b38b0b6a98L) ^ (int)(-1646669414L ^ -1575313018);
   public static int xorConstant21 =
      (int)(1643666470L ^ 0x3ab5a496) ^ (int)(847922860L ^ -1678775084);
   public static int xorConstant22 =
      (int)(977235712L ^ 0x5e0ad831) ^ (int)(432439728L ^ -1907710321);
   public static int xorConstant23 =
      (int)(0x3a3415dadbef2bd9L ^ 0x3a3415daa2080618L) ^ (int)(1035009832L ^ 252271962);
   public static int xorConstant24 =
      (int)(378777650L ^ 545748913) ^ (int)(215688470L ^ -201843568);
   public static int xorConstant25 =
      (int)(0x69742f20506c6957L ^ 0x69742f2075e62958L) ^ (int)(-2116281420L ^ 0xd1227098);
   public static int xorConstant26 =
      (int)(1284565111L ^ -1694585204) ^ (int)(834430888L ^ -133319205);
   public static int xorConstant27 =
      (int)(-52540949L ^ 0x6333269f) ^ (int)(-602605975L ^ 953698492);
   public static int xorConstant28 =
      (int)(237757050L ^ -825843460) ^ (int)(1141241831L ^ 153970957);
   public static int xorConstant29 =
      (int)(1654608764L ^ -1323475232) ^ (int)(1772090395L ^ 0xb10810bf);
   public static int xorConstant30 =
      (int)(0x63ca6af2f2e630d6L ^ 0x9c35950d79780597L) ^ (int)(-760654620L ^ 0xedcc1932);
   public static int xorConstant31 =
      (int)(-1191200034L ^ 1014536267) ^ (int)(-1256230051L ^ -354494561);
   public static int xorConstant32 =
      (int)(-1736362704L ^ 0xd497706e) ^ (int)(-152014771L ^ 0x1670be9c);
   public static int xorConstant33 =
      (int)(-1441037063L ^ -672243955) ^ (int)(-17627933L ^ 842794266);
   public static int xorConstant34 =
      (int)(0x81473ffd65147a94L ^ 0x7eb8c002a335abccL) ^ (int)(1179634928L ^ 0x770bc9e3);
   public static int xorConstant35 =
      (int)(0xfb78ed7acca9ab29L ^ 0xfb78ed7acfcc25adL) ^ (int)(689798370L ^ 528215917);
   /**
    * The inner call runs first, so each char is XORed with 1705 and then with 13. Since XOR is
    * associative, this equals one XOR with 1705 ^ 13 = 1700: 1705 ends in binary 1001, 13 is 1101,
    * and the low nibble becomes 0100. A call with an empty argument makes both loops run zero
    * times.
    */
   public static String xorString = xorCharsLow(xorCharsHigh(""));
   /**
    * Initialization continues here only after xorString is assigned. Calling the static helpers
    * mid-initializer works because methods need no field to be initialized.
    */
   public static int xorConstant36 =
      (int)(0x11d124eb3684663bL ^ 0x11d124eb019c7198L) ^ (int)(815859990L ^ 752157817);
   public static int xorConstant37 =
      (int)(0xb95338576f299e3fL ^ 0xb95338574b6cfcbcL) ^ (int)(-1274752113L ^ 0xa0dddd04);
   public static int xorConstant38 =
      (int)(0x80ad8dcdae180676L ^ 0x80ad8dcd9c71a456L) ^ (int)(-408104875L ^ 2008969496);
   public static int xorConstant39 =
      (int)(0x29a8962291985e20L ^ 0xd65769dd490ec986L) ^ (int)(-132084861L ^ 1305103114);
   public static int xorConstant40 =
      (int)(0x73dbbbb437f0afddL ^ 0x8c24444bf0c60744L) ^ (int)(-1435682657L ^ 0xb197d98d);
   public static int xorConstant41 =
      (int)(0x6b03735c2f429c81L ^ 0x94fc8ca3f69c832cL) ^ (int)(1780904661L ^ -35345325);
   public static int xorConstant42 =
      (int)(1970770460L ^ -917725244) ^ (int)(-1724881010L ^ 0xaa936d50);
   public static int xorConstant43 =
      (int)(0xe60fefa43a2b1e19L ^ 0x19f0105baca87387L) ^ (int)(-253232296L ^ 0xae8e45f);
   public static int xorConstant44 =
      (int)(0xf3781a4f9a7bc5a8L ^ 0xf3781a4fc545ff1fL) ^ (int)(871728877L ^ 0xfcf985f5);
   public static int xorConstant45 =
      (int)(0xb9e65985c3388266L ^ 0xb9e65985c88a0fd7L) ^ (int)(2049357800L ^ 85641432);
   public static int xorConstant46 =
      (int)(77415048L ^ 0x4d2f5951) ^ (int)(-588141501L ^ 0x5f789c2d);
   public static int xorConstant47 =
      (int)(-1611953271L ^ 0xf06a3f83) ^ (int)(-968704732L ^ -1378859767);
   public static int xorConstant48 =
      (int)(1683219827L ^ 0x905768e8) ^ (int)(-1873778009L ^ 0x3cf977ee);
   public static int xorConstant49 =
      (int)(0xba0cbdcfe3f4f5b6L ^ 0xba0cbdcfe8618598L) ^ (int)(-1667205112L ^ 0x792fab26);
   public static int xorConstant50 =
      (int)(-2043262914L ^ 0x56c99b12) ^ (int)(2000624848L ^ 0x75b11b79);
   public static int xorConstant51 =
      (int)(0xe31ac6027a2961b9L ^ 0xe31ac60258ea0855L) ^ (int)(630772281L ^ 1204685351);
   public static int xorConstant52 =
      (int)(-1408622212L ^ 0xe52cebac) ^ (int)(-116688190L ^ -1089929102);
   public static int xorConstant53 =
      (int)(0xf89c6441202a0ff7L ^ 0x7639bbefcbd5127L) ^ (int)(-2092926923L ^ 0xce32e2a3);
   public static int xorConstant54 =
      (int)(-1312179991L ^ 893280544) ^ (int)(-1986010526L ^ 330290234);
   public static int xorConstant55 =
      (int)(0xb3ab4dca886c795bL ^ 0x4c54b235798239d6L) ^ (int)(-706079991L ^ -379242637);
   public static int xorConstant56 =
      (int)(0xf48c458bc865206eL ^ 0xf48c458bc1e71db0L) ^ (int)(-902396159L ^ 1507969095);
   public static int xorConstant57 =
      (int)(-291493793L ^ 1482613115) ^ (int)(1181362927L ^ 482985873);
   public static int xorConstant58 =
      (int)(-1034093519L ^ 0x696b4bf0) ^ (int)(1284299379L ^ -1290424548);
   public static int xorConstant59 =
      (int)(0xd270b09691855bb1L ^ 0x2d8f4f6913725174L) ^ (int)(989554920L ^ 652718311);

   // XORs every character with 13
   private static String xorCharsLow(String text) {
      // A new builder is made on each call, so the argument is left unchanged and the result is a
      // new string.
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         // The char is widened to int for the XOR and narrowed back. 13 only flips bits 0, 2 and
         // 3, so no bits are lost. Applying this method twice returns the original text.
         builder.append((char)(text.charAt(i) ^ 13));
      }

      return builder.toString();
   }

   // XORs every character with 1705
   private static String xorCharsHigh(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         // 1705 is below 65536, so the cast back to char keeps every flipped bit. Each UTF-16 code
         // unit is handled on its own, and the two halves of a surrogate pair are XORed
         // separately.
         builder.append((char)(text.charAt(i) ^ 1705));
      }

      return builder.toString();
   }

    /**
     * These fields have no initializer, so they hold 0 until something assigns them. Nothing in
     * this class does, and like the constants above they are public and not final.
     */
    public static int ROUND104_KEY_2;
    public static int constant05;
    public static int constant31;
    public static int mixConst26;
    public static int mixConst87;
}
