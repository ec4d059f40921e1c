package unnamed;

/**
 * Holds a set of public static values that are all computed once, when the class is first
 * initialized, in the order the fields appear. The class is final and declares no constructor, so
 * it is used only through its static members. The fields are not final, so any code may reassign
 * them after initialization.
 */
public final class XorKeyTable2 {
   /**
    * Each int field here is built by XORing literals and narrowing with (int). That cast keeps
    * only the low 32 bits of a long, so the upper halves of the long literals never reach the
    * stored value. For example, (int) 0x100000005L yields 5. The result is fixed when the class is
    * compiled and loaded, and nothing else feeds into it.
    */
   public static int xorKeyPart1 = (int)(0x3419C6690770E5B3L ^ 0x3419C6692EED529AL) ^ ((int)-1826588529L ^ 0xB1CA7079);
   /**
    * Widening an int with (long) sign-extends it, and XOR works bit by bit. So (int)((long)a ^
    * (long)b) equals a ^ b on the ints directly. These extra casts do not change the result.
    */
   public static int xorKeyPart2 = (int)((long)((int)608665763L ^ 0xE0BF0753) ^ (int)((long)-1117726063 ^ 1371984217));
   public static int xorKeyPart3 = (int)(0xB40AFDE7C0F17FC9L ^ 0x4BF502184A15301DL) ^ ((int)-1967738561L ^ 0x153D723E);
   public static int xorKeyPart4 = (int)((long)(int)((long)-1896765253 ^ -398744142) ^ ((int)217293178L ^ 0x7B3EB4FF));
   public static int xorKeyPart5 = (int)(0x45271C826DB2545AL ^ 0x45271C827911B7C0L) ^ (int)((long)-1308035686 ^ 1841460042);
   public static int xorKeyPart6 = (int)((long)(int)((long)-467553356 ^ 1533314854) ^ (int)((long)-26537910 ^ 1925409420));
   public static int xorKeyPart7 = (int)((long)(int)((long)343335375 ^ -374470520) ^ (int)((long)-928792867 ^ 371882771));
   public static int xorKeyPart8 = (int)((long)(int)((long)862634110 ^ -645220216) ^ (int)((long)1642075242 ^ -1209763846));
   public static int xorKeyPart9 = (int)((long)(int)((long)-750235253 ^ -2140611378) ^ (int)((long)1570360595 ^ -1535973385));
   /**
    * The long literals can differ in their top 32 bits without effect, because the (int) cast
    * drops those bits before the XOR with the right-hand int term.
    */
   public static int xorKeyPart10 = (int)(0xF401C9DB73252312L ^ 0xBFE3624BD70FB12L) ^ (int)((long)737249191 ^ -259486536);
   public static int xorKeyPart11 = (int)(0x83D323C9DA4585C5L ^ 0x7C2CDC362046F204L) ^ ((int)-457285617L ^ 0x8552DCBB);
   public static int xorKeyPart12 = (int)((long)((int)1816791384L ^ 0x6483F146) ^ ((int)83754459L ^ 0xC3C806A));
   public static int xorKeyPart13 = (int)(0x723A96A3565B62FBL ^ 0x8DC5695CFB2399FEL) ^ (int)((long)1019962223 ^ 1503221488);
   public static int xorKeyPart14 = (int)((long)(int)((long)1337437025 ^ 1742506831) ^ (int)((long)2013469588 ^ -1208515534));
   public static int xorKeyPart15 = (int)(0xD8ACC0493C6C176FL ^ 0xD8ACC0495A1F4AD1L) ^ (int)((long)-1549022497 ^ 2068925497);
   public static int xorKeyPart16 = (int)((long)((int)1154413040L ^ 0x2DC55BC4) ^ ((int)660981785L ^ 0x6E4EE2AD));
   public static int xorKeyPart17 = (int)((long)(int)((long)-200983839 ^ -1461371580) ^ (int)((long)-2143307218 ^ -1071685427));
   public static int xorKeyPart18 = (int)(0x1D6176235E6ADD04L ^ 0xE29E89DCB9A4AAF2L) ^ (int)((long)980321607 ^ -874953625);
   public static int xorKeyPart19 = (int)((long)(int)((long)-970858093 ^ -288272552) ^ ((int)906606851L ^ 0x580D7B84));
   public static int xorKeyPart20 = (int)((long)((int)-1533597073L ^ 0xFA8077AB) ^ (int)((long)-1575981783 ^ 1423025711));
   public static int xorKeyPart21 = (int)((long)(int)((long)-884939448 ^ -745416380) ^ ((int)1899603178L ^ 0xACBF808F));
   /**
    * The string field passes its literal through decodeXorKey1897 first and then through
    * decodeXorKey1036. Each step XORs every char with a fixed key, so the pair acts on each char
    * as one XOR with the two keys combined. The output has the same length as the literal. These
    * decoders are static methods, so calling them from a field initializer is legal even though
    * they are declared further down.
    */
   public static String xorKeyPart22 = decodeXorKey1036(decodeXorKey1897(""));
   public static int xorKeyPart23 = (int)((long)(int)((long)1279434635 ^ -858161076) ^ (int)((long)1841984794 ^ -759706297));
   public static int xorKeyPart24 = (int)(0x5D336DBFA3CCE49AL ^ 0xA2CC924005A0DF3EL) ^ (int)((long)-1314936433 ^ -530010856);
   public static int xorKeyPart25 = (int)(0xCBD97330641824E6L ^ 0x34268CCFCAB6B51EL) ^ ((int)1413717594L ^ 0x3140CE0C);
   public static int xorKeyPart26 = (int)(0xBC62BED2435B7D07L ^ 0x439D412D90533750L) ^ (int)((long)814286012 ^ -689173910);
   /**
    * The inner step is the same as for xorKeyPart22, but the outer key here is 1678. Each step
    * keeps the string's length.
    */
   public static int xorKeyPart27 = (int)((long)((int)-18615842L ^ 0x9C5D4576) ^ (int)((long)-771026757 ^ -1705473026));
   public static int xorKeyPart28 = (int)(0x9F354B4F19B0D312L ^ 0x9F354B4F4B4D52A6L) ^ ((int)1220478736L ^ 0xC1147A37);
   public static int xorKeyPart29 = (int)((long)(int)((long)-176461637 ^ 425351680) ^ (int)((long)1180299088 ^ -1386039080));
   public static int xorKeyPart30 = (int)((long)((int)1758286247L ^ 0x961E9C0E) ^ (int)((long)-1500034787 ^ 1200731461));
   /**
    * Field initializers run top to bottom, so this string is set after the ints above it. Code
    * reading it during initialization of an earlier field would see null.
    */
   public static String xorKeyPart31 = decodeXorKey1678(decodeXorKey1897(""));
   public static int xorKeyPart32 = (int)((long)((int)-1862131670L ^ 0x2D4B99D6) ^ ((int)-1490257665L ^ 0x95F7ECDE));
   public static int xorKeyPart33 = (int)(0xBE7517E7D4E4EECFL ^ 0x418AE81858538F2AL) ^ (int)((long)-1597462707 ^ 1514550200);
   public static int xorKeyPart34 = (int)(0xA62E9FD420EE2621L ^ 0x59D1602B805326BDL) ^ (int)((long)1743348246 ^ -1931992050);
   public static int xorKeyPart35 = (int)(0xA29C97CC2A20FB70L ^ 0xA29C97CC002B21FDL) ^ (int)((long)1941045999 ^ 1227351049);
   public static int xorKeyPart36 = (int)((long)((int)-1314746301L ^ 0xF72482ED) ^ (int)((long)73398720 ^ 2102732560));
   public static int xorKeyPart37 = (int)((long)((int)139276962L ^ 0x8CFD1E36) ^ ((int)967184890L ^ 0xF6BB1CEF));
   public static int xorKeyPart38 = (int)(0x2B7AFF9DF20555F1L ^ 0xD4850062665C3FCDL) ^ ((int)-1370259354L ^ 0x1DC0C43F);
   public static int xorKeyPart39 = (int)(0xD2EBE47F9ABE522L ^ 0xD2EBE4787DCB4E4L) ^ (int)((long)180881307 ^ -766008431);
   public static int xorKeyPart40 = (int)((long)((int)665942489L ^ 0xDBFE38A4) ^ (int)((long)-699714506 ^ 433435135));
   public static int xorKeyPart41 = (int)(0x23197122AA2B5228L ^ 0xDCE68EDD48A4C3EDL) ^ (int)((long)740665418 ^ -1211590359);
   public static int xorKeyPart42 = (int)(0x66CF95C073085432L ^ 0x66CF95C027BFCE9AL) ^ (int)((long)-984943777 ^ 1104381978);
   public static int xorKeyPart43 = (int)((long)(int)((long)607340013 ^ -636171705) ^ (int)((long)-1296270457 ^ 1685779644));
   public static int xorKeyPart44 = (int)(0xA0ED24B4D6D5C466L ^ 0x5F12DB4B74BB18C1L) ^ ((int)-1813723790L ^ 0x1CCC3416);
   public static int xorKeyPart45 = (int)(0x8380652E85912638L ^ 0x8380652EF038DD42L) ^ ((int)911279297L ^ 0x23A3D466);
   public static int xorKeyPart46 = (int)(0xB3965C211BD784CEL ^ 0x4C69A3DE9CB43CDDL) ^ ((int)29385640L ^ 0xB12392E6);
   public static int xorKeyPart47 = (int)((long)(int)((long)1735296614 ^ 103929449) ^ (int)((long)-1059856432 ^ 1967666988));
   public static int xorKeyPart48 = (int)((long)(int)((long)-928734880 ^ -1971818533) ^ ((int)581675867L ^ 0xCF267379));
   public static int xorKeyPart49 = (int)(0x26562CEB716C453EL ^ 0x26562CEB32EA60D5L) ^ (int)((long)1277324922 ^ 421188027);
   public static int xorKeyPart50 = (int)(0x9D4156F0BB639562L ^ 0x62BEA90F37E6744AL) ^ ((int)-116279553L ^ 0xD30C7E14);
   public static int xorKeyPart51 = (int)((long)((int)-1827168460L ^ 0x6BB327AB) ^ ((int)892712037L ^ 0x470E0DDD));
   public static int xorKeyPart52 = (int)((long)(int)((long)460526601 ^ -1614411079) ^ (int)((long)-398573940 ^ 1347247081));
   public static int xorKeyPart53 = (int)(0x2F6959094F14324DL ^ 0x2F6959097662720AL) ^ (int)((long)810542512 ^ 839734186);
   public static int xorKeyPart54 = (int)(0xDCB19C89AC4D871CL ^ 0x234E637673416312L) ^ ((int)-1411373333L ^ 0x1D162A3B);
   public static int xorKeyPart55 = (int)((long)(int)((long)1803980502 ^ 1855549002) ^ (int)((long)-600339423 ^ -1632735051));
   public static int xorKeyPart56 = (int)(0xC46D531B5AAE97CCL ^ 0xC46D531B429769C6L) ^ ((int)172144010L ^ 0x7FA8B6A8);
   public static int xorKeyPart57 = (int)(0x72C6BB32A7F4E4D6L ^ 0x72C6BB32F84874E9L) ^ (int)((long)677813501 ^ 972740155);
   public static int xorKeyPart58 = (int)(0x27E7BDCC05AF2258L ^ 0xD8184233EE35B3CFL) ^ ((int)-1391906875L ^ 0x2972B244);
   public static int xorKeyPart59 = (int)(0xDB55A04CDBB0E1C2L ^ 0x24AA5FB3186EB056L) ^ (int)((long)-1790953401 ^ -1906745458);
   public static int xorKeyPart60 = (int)((long)(int)((long)-105264584 ^ 880311226) ^ (int)((long)-508381007 ^ -992702191));
   public static int xorKeyPart61 = (int)(0xE9B7841AB8A1F5D2L ^ 0xE9B7841AB920FD72L) ^ (int)((long)-312045885 ^ 514627900);
   public static int xorKeyPart62 = (int)((long)(int)((long)-572571492 ^ 519041557) ^ (int)((long)-641741756 ^ -1706049298));
   public static int xorKeyPart63 = (int)((long)(int)((long)203325752 ^ -1123817340) ^ (int)((long)-138029673 ^ -1667250916));
   public static int xorKeyPart64 = (int)(0xDDC5D411D3B4751AL ^ 0x223A2BEE0CECE5EFL) ^ (int)((long)512035297 ^ 1147263701);
   public static int xorKeyPart65 = (int)((long)(int)((long)1774914496 ^ 1927856278) ^ (int)((long)984672258 ^ -137422117));
   public static int xorKeyPart66 = (int)(0xD7E34A3E9DEAE009L ^ 0x281CB5C1467E6678L) ^ (int)((long)900570384 ^ -1524629593);
   public static int xorKeyPart67 = (int)(0xBC6CD27EF30D27EL ^ 0xF43932D84A89F10AL) ^ (int)((long)2125912105 ^ 212255751);
   public static int xorKeyPart68 = (int)(0xEBE17E09E44C8770L ^ 0x141E81F64F4CE366L) ^ ((int)13224452L ^ 0x1F4F1852);
   public static int xorKeyPart69 = (int)((long)((int)-2057185204L ^ 0x660CFADB) ^ ((int)-1276161813L ^ 0xEEAA5FDA));
   public static int xorKeyPart70 = (int)(0x1265B01959BD8A28L ^ 0xED9A4FE6A41C0082L) ^ (int)((long)-641519164 ^ -1199420523);

   /**
    * Builds a new string the same length as the input by XORing each UTF-16 char with 1036. The
    * cast back to char keeps the low 16 bits, and 1036 fits in 16 bits, so the map is its own
    * inverse. Applying it twice returns the original text. For example, 'A' (65) becomes char
    * 1101, and 1101 ^ 1036 gives 65 again. A null input throws NullPointerException at
    * input.length(), which would abort class initialization when called from a field initializer.
    */
   private static String decodeXorKey1036(String input) {
      StringBuilder builder = new StringBuilder();

      // Works char by char, not by code point. A surrogate pair is transformed as two separate
      // units, and each half may no longer form a valid pair afterwards.
      for(int i = 0; i < input.length(); ++i) {
         builder.append((char)(input.charAt(i) ^ 1036));
      }

      return builder.toString();
   }

   /**
    * Same procedure as decodeXorKey1036, with 1678 as the key. It is its own inverse in the same
    * way.
    */
   private static String decodeXorKey1678(String input) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // The XOR is done in int arithmetic and narrowed to char. The result depends only on the
         // input char and the key.
         builder.append((char)(input.charAt(i) ^ 1678));
      }

      return builder.toString();
   }

   /**
    * Same procedure with 1897 as the key. Both string fields apply this method first, before their
    * second decoder.
    */
   private static String decodeXorKey1897(String input) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // 1897 is under 65536, so every input char maps to exactly one output char, and the
         // transform can be undone by applying it again.
         builder.append((char)(input.charAt(i) ^ 1897));
      }

      return builder.toString();
   }

    /**
     * This field and the two below it have no initializer here, so they hold 0 from class
     * initialization until some code assigns them.
     */
    public static int ROUND154_KEY_4;
    /**
     * Starts at 0 like the field above. It is public and mutable like every other field in the
     * class.
     */
    public static int keyPart61;
    /**
     * Also defaults to 0. Its value before any assignment is the Java default for int, not a
     * computed value.
     */
    public static int mixConst56;
}
