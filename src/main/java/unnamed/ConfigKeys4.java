/*
 * Defines public static ints and one string, each set once during class initialization by
 * XOR-folding literals, plus six ints with no initializer for other code to assign. No initializer
 * reads another field, so the order in which the JVM runs them does not change any value. All
 * fields are public and non-final, so any class may overwrite them, and later readers see the new
 * value.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public one; instances have no state of their own.
 */
public final class ConfigKeys4 {

   /**
    * XORs each UTF-16 unit of raw with one mask and appends it, keeping length and order. XOR with
    * a fixed mask undoes itself, so two calls return the input; a null raw throws at raw.length().
    */
   private static String decodeWithXor2ba(String raw) { StringBuilder sb = new StringBuilder(); for (int i = 0; i < raw.length(); i++) { sb.append((char) (raw.charAt(i) ^ 0x2BA)); } return sb.toString(); }
   /**
    * Same transform with a different mask; since XOR is associative, chaining both helpers equals
    * one pass with the two masks XORed together.
    */
   private static String decodeWithXor243(String raw) { StringBuilder sb = new StringBuilder(); for (int i = 0; i < raw.length(); i++) { sb.append((char) (raw.charAt(i) ^ 0x243)); } return sb.toString(); }

   /**
    * Casts bind tighter than ^: the first cast narrows the XOR of two longs to its low 32 bits,
    * and the second narrows just the L literal before the int XOR. Both long literals share their
    * upper 32 bits, which cancel anyway.
    */
   public static int keyConstant00 = (int) (0xa474ebb5b174e6e3L ^ 0xa474ebb59ee0fe3fL) ^ ((int) 870281841L ^ 0x599183a6);
   

   /**
    * An int XOR result is widened to long, XORed with another int that Java sign-extends, then
    * narrowed; the low 32 bits equal a plain int XOR, so the widening never alters the value.
    */
   public static int keyConstant01 = (int) ((long) ((int) -1368877713L ^ 0x87329063) ^ ((int) 138716033L ^ 0x743ef3ad));
   

   public static int keyConstant02 = (int) (0xebec2129ec24062cL ^ 0xebec21298426b073L) ^ (int) ((long) -404467420 ^ -2071551825);
   

   public static int keyConstant03 = (int) (0x4fbfafb369f8d0fbL ^ 0x4fbfafb3264a892cL) ^ (int) ((long) -1838356617 ^ -622313676);
   

   /**
    * Here the long literals differ in their upper 32 bits, but the int cast discards them, so only
    * the low halves count.
    */
   public static int keyConstant04 = (int) (0xb8ad9c87caf360dfL ^ 0x475263786afa7e86L) ^ ((int) -786197812L ^ 0xf9514b46);
   

   public static int keyConstant05 = (int) (0x448d660741705573L ^ 0xbb7299f88ff8d587L) ^ ((int) 389164484L ^ 0x85673728);
   

   public static int keyConstant06 = (int) ((long) (int) ((long) -1671877988 ^ -1646599020) ^ (int) ((long) -781400356 ^ 1534178367));
   

   public static int keyConstant07 = (int) (0xd57e483ac5003160L ^ 0xd57e483acb109920L) ^ ((int) -849128484L ^ 0xef912ad5);
   

   public static int keyConstant08 = (int) ((long) (int) ((long) -419390432 ^ -2075498693) ^ (int) ((long) 1572549165 ^ 1129851544));
   

   public static int keyConstant09 = (int) (0x134339ec725a21a0L ^ 0xecbcc613893f1ee8L) ^ ((int) 20345695L ^ 0x3646afd9);
   

   public static int keyConstant10 = (int) ((long) (int) ((long) 1611109902 ^ 1557138397) ^ (int) ((long) -889426241 ^ -1013209668));
   

   public static int keyConstant11 = (int) ((long) ((int) -1874661577L ^ 0xf0a05cee) ^ ((int) -695336302L ^ 0x975be699));
   

   public static int keyConstant12 = (int) ((long) (int) ((long) 291263502 ^ -1507577077) ^ (int) ((long) -1939344787 ^ 48065713));
   

   public static int keyConstant13 = (int) (0x7967dfa973f5bc01L ^ 0x7967dfa9545c3f73L) ^ ((int) 2141465884L ^ 0x6a488b31);
   

   /**
    * The literal goes through the 0x2BA helper first and the 0x243 helper second, both while the
    * class initializes.
    */
   public static String keyConstant14 = decodeWithXor243(decodeWithXor2ba(""));
   

   public static int keyConstant15 = (int) ((long) (int) ((long) 1345313763 ^ 1403559346) ^ (int) ((long) -1879385541 ^ -1336583537));
   

   public static int keyConstant16 = (int) ((long) (int) ((long) 97342489 ^ -1264560228) ^ (int) ((long) -1301772553 ^ -1364737701));
   

   public static int keyConstant17 = (int) (0xe9c37b82187ecd9fL ^ 0xe9c37b826a761a01L) ^ ((int) -1918343295L ^ 0x5233c9f3);
   

   public static int keyConstant18 = (int) (0xd4c3fe9c74730e88L ^ 0x2b3c0163b4847e99L) ^ (int) ((long) -1936875754 ^ -468792081);
   

   public static int keyConstant19 = (int) ((long) ((int) -547107330L ^ 0x3afa096c) ^ (int) ((long) 558947757 ^ -42770057));
   

   public static int keyConstant20 = (int) (0xedda5b71508460e7L ^ 0xedda5b710d8e6d39L) ^ ((int) -1280006486L ^ 0xe2706da0);
   

   public static int keyConstant21 = (int) ((long) ((int) 1979695355L ^ 0x9ca467d1) ^ (int) ((long) -233265639 ^ 697984301));
   

   public static int keyConstant22 = (int) ((long) ((int) -1049302625L ^ 0xbe7dedec) ^ (int) ((long) -301808279 ^ -1151611078));
   

   public static int keyConstant23 = (int) ((long) (int) ((long) -321944081 ^ -1502354199) ^ (int) ((long) 283903944 ^ 306119708));
   

   public static int keyConstant24 = (int) ((long) (int) ((long) -1555376639 ^ -1432862252) ^ ((int) -823441356L ^ 0x26b0f0fb));
   

   public static int keyConstant25 = (int) (0x958d09d1b61cc709L ^ 0x958d09d1e1a8f841L) ^ (int) ((long) 2092776126 ^ 1506582799);
   

   public static int keyConstant26 = (int) (0x2a653010b2d0f9ceL ^ 0x2a653010e12b08d7L) ^ ((int) 601108005L ^ 0x87c301b);
   

   public static int keyConstant27 = (int) (0x805bc986db907eebL ^ 0x805bc98691f31818L) ^ ((int) 219494376L ^ 0x397c2c0f);
   

   public static int keyConstant28 = (int) ((long) ((int) 1539469861L ^ 0x850d8b52) ^ ((int) -2137870336L ^ 0xe37a7a00));
   

   public static int keyConstant29 = (int) ((long) (int) ((long) 528438116 ^ -159593877) ^ ((int) 2140208469L ^ 0x35519a3));
   

   public static int keyConstant30 = (int) (0xf57323b42b6aaf43L ^ 0xf57323b41ecd0484L) ^ ((int) -1082073412L ^ 0x933e2c55);
   

   public static int keyConstant31 = (int) (0xbffbe76e1cfc5b5eL ^ 0x400418918f08b74aL) ^ (int) ((long) -317668544 ^ -1231756435);
   

   public static int keyConstant32 = (int) ((long) ((int) -1390204027L ^ 0x9a564832) ^ (int) ((long) 595794339 ^ -1879384954));
   

   public static int keyConstant33 = (int) (0x954a6ceb23f13770L ^ 0x954a6ceb5b9d77ecL) ^ (int) ((long) -537289668 ^ -1235396571);
   

   public static int keyConstant34 = (int) (0xe1abaa919c3e3e57L ^ 0x1e54556e258328c1L) ^ ((int) 948532886L ^ 0xddda2796);
   

   public static int keyConstant35 = (int) ((long) (int) ((long) -837577738 ^ -1336273847) ^ ((int) 683494938L ^ 0xef2e2b3));
   

   public static int keyConstant36 = (int) (0x4129090babb61560L ^ 0x4129090b8d103e30L) ^ (int) ((long) 1562650397 ^ -1064895394);
   

  public static int keyConstant37 = (int) (0x33c85187df15d6e5L ^ 0x33c85187f2c4ba74L) ^ (int) ((long) -1539522855 ^ -1593950800);
  

   public static int keyConstant38 = (int) ((long) ((int) 151037661L ^ 0xf3735ce2) ^ ((int) -1983645799L ^ 0xddac9cb));
   

   public static int keyConstant39 = (int) (0x7390f7559fa723a2L ^ 0x8c6f08aa28e33c4bL) ^ ((int) 967147161L ^ 0x26f607e0);
   

   public static int keyConstant40 = (int) (0x62038531f2fec759L ^ 0x620385318ec7f35bL) ^ (int) ((long) 1360040699 ^ -1716913654);
   

   public static int keyConstant41 = (int) ((long) ((int) 1058923847L ^ 0xb89025ee) ^ ((int) 1710905473L ^ 0xaeefd560));
   

   public static int keyConstant42 = (int) (0x2980bcf3b0dc4e8eL ^ 0xd67f430c2993fe28L) ^ (int) ((long) -1710747639 ^ -1339278862);
   

    /**
     * No initializer, so these hold the int default until other code assigns them.
     */
    public static int BITS;
    public static int FACTOR;
    public static int KEY;
    public static int fallbackSalt;
    public static int mixConstant89;
    /**
     * Separate from ConfigValues6.xorMask: each class owns its own static field, so writing one
     * leaves the other unchanged.
     */
    public static int xorMask;
} // end class
