/*
 * Supplies public static ints computed at class load from XOR expressions over literals, one
 * String built by two per-char XOR passes, and four plain int fields with no initializer.
 * Initializers run top to bottom the first time the class is used. The two private helpers touch
 * no static state, so stringConstant20 can call them even though they are declared further down.
 */
package unnamed;

public final class ConstantTableB4 {
   /**
    * As in every int field here, casting a long XOR to int keeps only the low 32 bits, so each
    * long pair contributes just its lower halves.
    */
   public static int intConstant1 = (int)(0x87fa17fa2745a5f7L ^ 0x7805e805d3798432L) ^ ((int) 1430180539L ^ 0x239da28e);
   public static int intConstant2 = (int)((long)(int)((long) -1507323255 ^ 515001845) ^ (int)((long) 1141600475 ^ 1487159258));
   /**
    * The two long literals share the same top 32 bits, so those bits cancel before the cast. The
    * second half XORs two int-range values widened to long and then narrows back without loss.
    */
   public static int intConstant3 = (int)(0xfc1062cc000bee8cL ^ 0xfc1062cc67cb1bcfL) ^ (int)((long) -513575039 ^ -1423117838);
   public static int intConstant4 = (int)((long)(int)((long) -1241448934 ^ -82202236) ^ ((int) 709177221L ^ 0x55b48f9f));
   /**
    * Both halves here are plain int XORs. Widening to long sign-extends both sides alike, so the
    * final int cast returns the same low 32 bits an int XOR would give.
    */
   public static int intConstant5 = (int)((long)((int) 1554404025L ^ 0x3eb4fcc7) ^ (int)((long) -1402833619 ^ -272696202));
   public static int intConstant6 = (int)(0x5cae57bcfc9dfb35L ^ 0x5cae57bcd402e6e3L) ^ ((int) -993851226L ^ 0xb563d5d5);
   public static int intConstant7 = (int)((long)(int)((long) -1134951810 ^ -1543753072) ^ ((int) 1955413646L ^ 0x40d7bce8));
   public static int intConstant8 = (int)(0xe880e5c7cf27a82bL ^ 0xe880e5c7c32c30acL) ^ ((int) -935208788L ^ 0xee634f1a);
   public static int intConstant9 = (int)((long)((int) -1563889203L ^ 0xe722f096) ^ ((int) 1679202298L ^ 0xbd1b7cdf));
   public static int intConstant10 = (int)(0xdd4d68bea20b0fbaL ^ 0xdd4d68befe8f89a5L) ^ (int)((long) -1424415824 ^ -562595167);
   public static int intConstant11 = (int)(0x26fce05b39a5df0fL ^ 0xd9031fa4cfda83bfL) ^ ((int) 1267118437L ^ 0xb8b2311b);
   public static int intConstant12 = (int)(0x4ff259c0a4e28d6dL ^ 0x4ff259c0975f8df6L) ^ ((int) -1261441481L ^ 0x149dde8d);
   public static int intConstant13 = (int)((long)(int)((long) 44318866 ^ 924989259) ^ (int)((long) -521548521 ^ -1721645957));
   public static int intConstant14 = (int)((long)((int) -487466464L ^ 0x470a76a9) ^ ((int) 1552285370L ^ 0xc698bcd7));
   public static int intConstant15 = (int)((long)((int) 92417001L ^ 0xf88cf3a6) ^ (int)((long) 1263055060 ^ -1844153097));
   public static int intConstant16 = (int)((long)((int) 1137020288L ^ 0x1ae56443) ^ (int)((long) 971605013 ^ 1323159718));
   public static int intConstant17 = (int)((long)((int) -413845487L ^ 0x5b33a44) ^ ((int) 886576413L ^ 0xc257e81a));
   public static int intConstant18 = (int)((long)(int)((long) 1190528523 ^ -347714023) ^ (int)((long) -1436571270 ^ 622288983));
   public static int intConstant19 = (int)((long)((int) -122822294L ^ 0x4bb263c6) ^ ((int) 413547550L ^ 0x25805ad9));
   /**
    * decodeXorE runs first on the literal and decodeXorD runs on its output. Because both passes
    * only XOR each char, the result equals a single XOR with both keys together, and the length is
    * preserved.
    */
   public static String stringConstant20 = decodeXorD(decodeXorE(""));
   public static int intConstant21 = (int)((long)((int) 916626927L ^ 0xf65a4172) ^ (int)((long) -191098485 ^ -1729555503));
   public static int intConstant22 = (int)(0x65f7195a29077446L ^ 0x9a08e6a5d3717837L) ^ (int)((long) 379709098 ^ -1058241976);
   public static int intConstant23 = (int)((long)(int)((long) 844766799 ^ 1723912456) ^ ((int) -2021143346L ^ 0xeedafa53));
   /**
    * The second long literal has only 15 hex digits, so its top bits are zero. Only the low 32
    * bits of the XOR reach the int in any case.
    */
   public static int intConstant24 = (int)(0xf58b95c6bba52526L ^ 0xa746a393985f540L) ^ (int)((long) -1765453367 ^ 174632432);
   public static int intConstant25 = (int)(0x7580a31ed8040705L ^ 0x7580a31e94781063L) ^ (int)((long) -1956142859 ^ 104940905);
   public static int intConstant26 = (int)((long)(int)((long) 1172129917 ^ 2043202577) ^ (int)((long) -2022866457 ^ -1753199812));
   public static int intConstant27 = (int)(0xb101046e19800822L ^ 0xb101046e367da7b2L) ^ (int)((long) 1250200210 ^ 1315792229);
   public static int intConstant28 = (int)(0x609d7709c610df66L ^ 0x9f6288f628065b22L) ^ (int)((long) 1770622305 ^ 1273755149);
   public static int intConstant29 = (int)((long)((int) -1352997387L ^ 0x7dee1adf) ^ ((int) 901313403L ^ 0x77131938));
   public static int intConstant30 = (int)((long)(int)((long) -1517392097 ^ -1945126208) ^ (int)((long) 118671755 ^ -321524457));
   public static int intConstant31 = (int)((long)((int) -1011825041L ^ 0xcff0a399) ^ (int)((long) 149804925 ^ 1698957068));
   public static int intConstant32 = (int)(0xece68bd2680c3265L ^ 0xece68bd26c923845L) ^ (int)((long) -171226871 ^ 695822167);
   public static int intConstant33 = (int)((long)((int) -353263030L ^ 0xcfb749f) ^ ((int) 1974240295L ^ 0x95355ef1));
   public static int intConstant34 = (int)((long)((int) 975390216L ^ 0x6f6a3e14) ^ ((int) 1429691722L ^ 0x7429322c));
   public static int intConstant35 = (int)((long)((int) -1652864389L ^ 0xe71cd393) ^ ((int) -614227229L ^ 0xa5a76ded));
   public static int intConstant36 = (int)((long)(int)((long) -651516669 ^ -1509619889) ^ (int)((long) -115098258 ^ 447154271));
   public static int intConstant37 = (int)((long)(int)((long) 265260799 ^ 1372767630) ^ ((int) -144628095L ^ 0x4d005e5f));
   public static int intConstant38 = (int)((long)(int)((long) -2116039050 ^ -979829244) ^ (int)((long) -1714340002 ^ -1497823790));
   public static int intConstant39 = (int)(0x7c243739ae05139dL ^ 0x7c243739cc493d7dL) ^ ((int) -1869873690L ^ 0xdf3b259c);
   public static int intConstant40 = (int)((long)((int) -739145914L ^ 0xab177bcd) ^ (int)((long) 1938599970 ^ 62095108));
   public static int intConstant41 = (int)(0x64f1956a6631018eL ^ 0x64f1956a253dccf5L) ^ (int)((long) 97554976 ^ 1373311922);
   public static int intConstant42 = (int)((long)(int)((long) -561390208 ^ 495994501) ^ (int)((long) -39560311 ^ -1795083245));
   public static int intConstant43 = (int)((long)((int) -1519128926L ^ 0x28de4426) ^ (int)((long) 1116743048 ^ -647740371));
   public static int intConstant44 = (int)((long)(int)((long) -179726106 ^ 1088366688) ^ (int)((long) -868390088 ^ 1779035931));
   public static int intConstant45 = (int)((long)((int) 1447286339L ^ 0xd7037d4f) ^ (int)((long) 701418875 ^ 1661176964));
   public static int intConstant46 = (int)((long)(int)((long) -1203769536 ^ 358938533) ^ (int)((long) 1157711222 ^ 1677662733));
   public static int intConstant47 = (int)((long)(int)((long) 1143480695 ^ 795403316) ^ ((int) -362046199L ^ 0xaf23f902));
   public static int intConstant48 = (int)(0x48472ea8a0288b7fL ^ 0xb7b8d1571d325d9dL) ^ (int)((long) -1614995282 ^ 760070613);
   public static int intConstant49 = (int)(0xbbeb55cee5fa396cL ^ 0xbbeb55ce9db716e9L) ^ (int)((long) 2135446686 ^ -1885911339);
   public static int intConstant50 = (int)(0x3ed9f74873bae10cL ^ 0x3ed9f748352e0f20L) ^ (int)((long) 1715921494 ^ 786397068);
   public static int intConstant51 = (int)((long)((int) 533746954L ^ 0x42f17584) ^ ((int) -751427893L ^ 0x6905aa57));
   public static int intConstant52 = (int)(0xac69478978ddf549L ^ 0xac6947896767a54fL) ^ ((int) -1963928193L ^ 0x29508ef5);
   public static int intConstant53 = (int)((long)((int) 2055554578L ^ 0x2b6b417a) ^ (int)((long) -1938757492 ^ -526374990));
   public static int intConstant54 = (int)((long)(int)((long) -201465609 ^ -471032636) ^ ((int) 2074837607L ^ 0x5fd7d283));
   public static int intConstant55 = (int)(0xc0cbe3562d272c5aL ^ 0x3f341ca9df78dbf2L) ^ ((int) -723840672L ^ 0xf05e0a7c);
   /**
    * This is the last initialized int. Because initialization follows source order, an earlier
    * initializer that read this field would still see 0.
    */
   public static int intConstant56 = (int)((long)(int)((long) 1118640250 ^ 1459315193) ^ ((int) 1616056916L ^ 0x43a1686c));

   // XOR-decodes each character with a fixed key.
   private static String decodeXorD(String s) {
      // The key 1831 fits in 16 bits, so the char cast keeps every bit. Calling this method on its
      // own output gives back the original string.
      StringBuilder builder = new StringBuilder();

      // An empty input gives an empty result, and a null input throws when s.length() is read.
      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 1831));
      }

      return builder.toString();
   }

   /**
    * Uses the same loop as decodeXorD with key 281. It is the inner pass for stringConstant20, so
    * its output is what decodeXorD receives.
    */
   private static String decodeXorE(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 281));
      }

      return builder.toString();
   }

    /**
     * None of these four fields has an initializer, so each reads 0 until other code assigns it.
     * All four are public and mutable.
     */
    public static int andOrXnorBTerm3;
    public static int constant55;
    public static int drawArgument;
    public static int mixConst109;
}
