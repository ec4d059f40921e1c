/*
 * Holds a table of public static int values and one String, each computed once when the class is
 * initialized. Every int from numericSlot01 to numericSlot79 is built by XOR-ing integer literals,
 * with any long intermediate narrowed back to 32 bits. textSlot23 passes through two private
 * per-character XOR helpers, inner one first. No initializer reads another field, so their textual
 * order does not change any result. The four fields at the end have no initializer and read 0
 * until other code assigns them.
 */
package unnamed;

/**
 * Final with only static members, so it acts as a shared holder; the fields are public and
 * non-final, so any caller can overwrite them after initialization, and the computed values are
 * only starting values.
 */
public final class ConstantsHolder {
   // Each value is computed at class load from XOR-masked literals.
   public static int numericSlot01 = (int) (0x3cb1a5cdb2893f8aL ^ 0x3cb1a5cda70c519eL)
         ^ ((int) 380312106L ^ 0x43f06610);
   /**
    * Both operands are widened to long before the XOR, and the cast back to int discards the
    * sign-extended upper half, giving the same bits as a plain 32-bit XOR of the two literals.
    */
   public static int numericSlot02 = (int) (0xe72f3bc80aa425ebL ^ 0xe72f3bc86c9c8674L)
         ^ (int) ((long) 339388934 ^ 1735344983);
   /**
    * Unlike slot01, the upper halves of these long literals differ, yet they still have no effect
    * because the (int) cast drops bits 32 to 63.
    */
   public static int numericSlot03 = (int) (0xde17bb4939e05b77L ^ 0x21e844b6ac07ad56L)
         ^ (int) ((long) -2028305729 ^ -353445111);
   /**
    * Each inner int XOR is computed in 32 bits; the left one is widened to long with sign
    * extension and the right one is widened to match. The final (int) cast restores the 32-bit
    * XOR, so the long step never changes the value.
    */
   public static int numericSlot04 = (int) ((long) ((int) 634498536L ^ 0x85cddd66)
         ^ ((int) 406188698L ^ 0x8fa31b57));
   public static int numericSlot05 = (int) (0xcbe8d1d50c92b067L ^ 0xcbe8d1d55a396e8fL)
         ^ ((int) 726121000L ^ 0x53829e2c);
   /**
    * The long XOR of two int literals is first narrowed to int, widened again, XOR-ed with the
    * second int term, then narrowed a final time; every narrowing keeps the low 32 bits, so the
    * result equals the XOR of all four literals taken as 32-bit ints.
    */
   public static int numericSlot06 = (int) ((long) (int) ((long) -1772301486 ^ -439966978)
         ^ ((int) 31519879L ^ 0x627cc47d));
   public static int numericSlot07 = (int) (0xf682c6c56ddf3c84L ^ 0xf682c6c56bc2c32eL)
         ^ (int) ((long) -1329410050 ^ -1628538878);
   public static int numericSlot08 = (int) ((long) (int) ((long) -541667965 ^ 743940699)
         ^ ((int) -2146840592L ^ 0x4e06be4d));
   public static int numericSlot09 = (int) ((long) ((int) -1417996201L ^ 0x6a564bd0)
         ^ ((int) -100708169L ^ 0x3f700573));
   public static int numericSlot10 = (int) (0x9e947c9ee73f6d39L ^ 0x9e947c9eab0dfae3L)
         ^ ((int) -1968238837L ^ 0xd3a05a69);
   public static int numericSlot11 = (int) (0x58edc2f34f626514L ^ 0x58edc2f354c2b2f0L)
         ^ (int) ((long) 1129150793 ^ -1339151268);
   public static int numericSlot12 = (int) (0xe4a2ad503f039b85L ^ 0x1b5d52afee6e9cc6L)
         ^ ((int) 2017641966L ^ 0xb70daa2d);
   public static int numericSlot13 = (int) ((long) ((int) -1462981930L ^ 0x131832)
         ^ (int) ((long) -314286734 ^ 43933464));
   public static int numericSlot14 = (int) ((long) ((int) 875606851L ^ 0xb1689b31)
         ^ ((int) 851044873L ^ 0xff31ea63));
   public static int numericSlot15 = (int) ((long) ((int) -1236488558L ^ 0x54304e10)
         ^ ((int) -768696923L ^ 0x360714c0));
   public static int numericSlot16 = (int) (0x7ea53836e9d75c14L ^ 0x815ac7c9518b35a1L)
         ^ ((int) -272513185L ^ 0xdde27240);
   public static int numericSlot17 = (int) ((long) ((int) -91424703L ^ 0x929a0515)
         ^ ((int) 122677834L ^ 0x61d4a6be));
   public static int numericSlot18 = (int) ((long) ((int) -369858331L ^ 0x6d3a807d)
         ^ ((int) -285707476L ^ 0x49bda3a0));
   public static int numericSlot19 = (int) (0x335c88065089b579L ^ 0x335c8806721cc5f2L)
         ^ (int) ((long) -1846954975 ^ -1936372765);
   public static int numericSlot20 = (int) (0x3b88dbc210f57caL ^ 0xfc477243dfac3f10L)
         ^ (int) ((long) 625098069 ^ -1445633299);
   public static int numericSlot21 = (int) (0xc3eff24afb3f03ccL ^ 0xc3eff24ac95a81bfL)
         ^ (int) ((long) -1710780072 ^ -1825323808);
   public static int numericSlot22 = (int) ((long) (int) ((long) 401579652 ^ 791657716)
         ^ ((int) 751875293L ^ 0x23e91f75));
   /**
    * Inner decoding runs first, then outer; since both XOR each char with a constant, the pair
    * equals one XOR with 0x2ed ^ 0xb = 0x2e6, the order between them is irrelevant, and the output
    * has the same length as the input.
    */
   public static String textSlot23 = decodeOuter(decodeInner(""));
   /**
    * Initialized after textSlot23, but as neither depends on the other, the interleaving of int
    * and String initializers has no effect.
    */
   public static int numericSlot24 = (int) ((long) ((int) 2011263957L ^ 0x2d2447da)
         ^ ((int) -1767238538L ^ 0xefaaed73));
   public static int numericSlot25 = (int) ((long) (int) ((long) 2099188706 ^ 338557000)
         ^ ((int) -1353837490L ^ 0xf1f59604));
   public static int numericSlot26 = (int) (0x18451b7a0a663204L ^ 0x18451b7a76c655c8L)
         ^ ((int) -849185169L ^ 0x38bc43a5);
   public static int numericSlot27 = (int) ((long) (int) ((long) -411614046 ^ -11555511)
         ^ ((int) 2047381721L ^ 0xbfffa549));
   public static int numericSlot28 = (int) ((long) ((int) -2129623969L ^ 0x2765f04)
         ^ (int) ((long) -1852290839 ^ -63065871));
   public static int numericSlot29 = (int) ((long) ((int) -1997494650L ^ 0x888ec069)
         ^ (int) ((long) -1029275597 ^ -1795292465));
   public static int numericSlot30 = (int) ((long) ((int) 1080568780L ^ 0x4dc4b1d6)
         ^ (int) ((long) 1422028643 ^ 2105780416));
   public static int numericSlot31 = (int) (0x75a082d835ef7100L ^ 0x75a082d87f88e042L)
         ^ (int) ((long) -929579934 ^ -1180250519);
   public static int numericSlot32 = (int) (0x825d13706cc1b92bL ^ 0x825d13702caa8e25L)
         ^ (int) ((long) -73304832 ^ -2133332784);
   public static int numericSlot33 = (int) ((long) (int) ((long) 1258726430 ^ -646347325)
         ^ ((int) 23819406L ^ 0xc834c549));
   public static int numericSlot34 = (int) (0x9568ba8eab9347adL ^ 0x6a9745715376af84L)
         ^ ((int) 1659718636L ^ 0xa22a8079);
   public static int numericSlot35 = (int) (0xb62de93750cee148L ^ 0x49d216c88f8960e4L)
         ^ (int) ((long) -1041795534 ^ 1551412874);
   public static int numericSlot36 = (int) ((long) ((int) 32150412L ^ 0xd3411069)
         ^ (int) ((long) -1181646311 ^ 1080923696));
   public static int numericSlot37 = (int) (0xb79834c6a1061f37L ^ 0x4867cb39771d49ddL)
         ^ ((int) -607966799L ^ 0x2197cb6c);
   public static int numericSlot38 = (int) (0x37e618ea58ebc696L ^ 0xc819e715eee6a8ddL)
         ^ (int) ((long) -363728068 ^ -1907178888);
   public static int numericSlot39 = (int) ((long) ((int) -1353723412L ^ 0xe9b7c49d)
         ^ ((int) 1549734805L ^ 0x381cc4e1));
   public static int numericSlot40 = (int) (0xf758a324c025291aL ^ 0xf758a324ad4c324eL)
         ^ (int) ((long) -1084384301 ^ 1414852498);
   public static int numericSlot41 = (int) ((long) ((int) -2046875914L ^ 0xfe67439a)
         ^ (int) ((long) -924161977 ^ -2067634609));
   public static int numericSlot42 = (int) ((long) ((int) 1129915996L ^ 0x9585e3b3)
         ^ (int) ((long) -942485326 ^ 744873399));
   public static int numericSlot43 = (int) (0x6f5bbc46efb32012L ^ 0x90a443b96138c6eeL)
         ^ (int) ((long) -293909361 ^ 1890045601);
   public static int numericSlot44 = (int) (0x11fc4feea3e3a30cL ^ 0xee03b0110e3fbf59L)
         ^ ((int) 1116544194L ^ 0xd826722);
   public static int numericSlot45 = (int) (0x4df7698139feeebaL ^ 0xb208967ed908c0aeL)
         ^ (int) ((long) -492634492 ^ -1586372591);
   public static int numericSlot46 = (int) ((long) (int) ((long) 693297645 ^ 1731135034)
         ^ ((int) 560884106L ^ 0xf2dfab75));
   public static int numericSlot47 = (int) ((long) ((int) 556561418L ^ 0x74f91eef)
         ^ ((int) -1877952022L ^ 0xebfffec));
   public static int numericSlot48 = (int) (0xb1f7b366172b5b4fL ^ 0xb1f7b36646fa5ffeL)
         ^ ((int) -330829590L ^ 0x5fdc9b16);
   public static int numericSlot49 = (int) (0x1b2feb8ee36e8961L ^ 0xe4d014717740a297L)
         ^ (int) ((long) 1789135123 ^ -466666636);
   public static int numericSlot50 = (int) ((long) ((int) 924228714L ^ 0x155c3036)
         ^ ((int) 970687757L ^ 0xb9772981));
   public static int numericSlot51 = (int) ((long) ((int) -552571769L ^ 0x81dd5bd6)
         ^ ((int) 878413469L ^ 0x1f822efd));
   public static int numericSlot52 = (int) ((long) ((int) -1451573614L ^ 0xcd42ddb7)
         ^ ((int) 2059144857L ^ 0x28e1ec35));
   public static int numericSlot53 = (int) ((long) ((int) 1806351224L ^ 0xfb563427)
         ^ (int) ((long) -2085019314 ^ 537150603));
   public static int numericSlot54 = (int) ((long) ((int) 835675739L ^ 0x7dc834a3)
         ^ (int) ((long) -1032726262 ^ 1236348155));
   public static int numericSlot55 = (int) (0x38f219cb9a614d6cL ^ 0x38f219cbcc2408a1L)
         ^ ((int) -997307363L ^ 0xa9856eb3);
   public static int numericSlot56 = (int) ((long) ((int) 1722033477L ^ 0x983a694a)
         ^ (int) ((long) -796548231 ^ 1032129044));
   public static int numericSlot57 = (int) ((long) ((int) 652075512L ^ 0x61f0d0fd)
         ^ (int) ((long) 1092202999 ^ 733232154));
   public static int numericSlot58 = (int) (0xd2160ba4187a22a9L ^ 0x2de9f45bdb9fe2a0L)
         ^ (int) ((long) 1747724903 ^ -110564369);
   public static int numericSlot59 = (int) ((long) ((int) -579865646L ^ 0xce1d8e26)
         ^ (int) ((long) 510483882 ^ -4721086));
   public static int numericSlot60 = (int) (0xe7e53a8af649d0edL ^ 0xe7e53a8ac9114a62L)
         ^ ((int) -1482248280L ^ 0xfd08539);
   public static int numericSlot61 = (int) ((long) (int) ((long) 409617898 ^ -1348112324)
         ^ ((int) 867050329L ^ 0xc69f6cf4));
   public static int numericSlot62 = (int) (0x39a6b9f858732510L ^ 0x39a6b9f84ec29e33L)
         ^ ((int) 149529961L ^ 0x1217fe0d);
   public static int numericSlot63 = (int) ((long) ((int) -1696445365L ^ 0x36749f08)
         ^ ((int) 1327897671L ^ 0xb040d43e));
   public static int numericSlot64 = (int) (0xaa454c1e70efd153L ^ 0x55bab3e19a88be4cL)
         ^ ((int) 1238553882L ^ 0xe9ab4d11);
   public static int numericSlot65 = (int) ((long) (int) ((long) -1612878415 ^ -2033480030)
         ^ (int) ((long) 1920280173 ^ 1895514162));
   public static int numericSlot66 = (int) (0xf857b3d5cc1b4e2fL ^ 0x7a84c2a1bd161a4L)
         ^ ((int) 819455935L ^ 0xc368c825);
   public static int numericSlot67 = (int) (0x60bb557488897104L ^ 0x9f44aa8b0ba58694L)
         ^ (int) ((long) -19769476 ^ 1742730315);
   public static int numericSlot68 = (int) ((long) ((int) -321110395L ^ 0x1fb9f5cb)
         ^ ((int) -1137072804L ^ 0xb53712b4));
   public static int numericSlot69 = (int) ((long) (int) ((long) 584168431 ^ 1046699408)
         ^ (int) ((long) 356128592 ^ 1267376130));
   public static int numericSlot70 = (int) ((long) (int) ((long) 1358978133 ^ -1216765482)
         ^ (int) ((long) 430424007 ^ -1220974522));
   public static int numericSlot71 = (int) ((long) (int) ((long) 924549314 ^ 1911748805)
         ^ ((int) -1142542759L ^ 0x2dccd6d2));
   public static int numericSlot72 = (int) (0x975c507979d62d2dL ^ 0x68a3af86b0e3963dL)
         ^ ((int) -316133079L ^ 0x122564f9);
   public static int numericSlot73 = (int) (0xb6d412d95c1ea5a5L ^ 0x492bed26b457c08bL)
         ^ ((int) 374127275L ^ 0x58b86d34);
   public static int numericSlot74 = (int) (0xac1d198c076007feL ^ 0x53e2e673e9bf79c1L)
         ^ ((int) -1087078982L ^ 0x1a40c5fd);
   public static int numericSlot75 = (int) ((long) ((int) -846374449L ^ 0x14a8c318)
         ^ ((int) 247967396L ^ 0xfe53082b));
   public static int numericSlot76 = (int) ((long) (int) ((long) 1105297852 ^ 1005035366)
         ^ (int) ((long) -1231945495 ^ 58521332));
   public static int numericSlot77 = (int) ((long) (int) ((long) 468702548 ^ -1212569334)
         ^ (int) ((long) 590631938 ^ 5173636));
   public static int numericSlot78 = (int) ((long) ((int) -997102719L ^ 0xd068bb96)
         ^ ((int) 692184558L ^ 0xa930355a));
   public static int numericSlot79 = (int) ((long) ((int) -611850740L ^ 0x374e1e33)
         ^ (int) ((long) -892111995 ^ 1972189897));

   // XORs every character with 0x2ed.
   private static String decodeOuter(String s) {
      // A fresh builder per call keeps the helper free of shared state, so it can run in the
      // middle of static initialization regardless of which fields are set yet.
      StringBuilder builder = new StringBuilder();
      // Walks UTF-16 units, so a surrogate pair is transformed as two separate units rather than
      // as one code point.
      for (int i = 0; i < s.length(); i++) {
         // The char XOR promotes to int; both operands fit in 16 bits, so the (char) cast loses
         // nothing, and applying the helper twice restores the input.
         builder.append((char) (s.charAt(i) ^ 0x2ed));
      }
      return builder.toString();
   }

   // XORs every character with 0xb.
   private static String decodeInner(String s) {
      // Mirrors decodeOuter and differs only in the key, so the two commute and each is its own
      // inverse.
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // For example, a character with code 0x41 becomes 0x4a, and 0x4a maps back to 0x41.
         builder.append((char) (s.charAt(i) ^ 0xb));
      }
      return builder.toString();
   }

    /**
     * These declarations carry no initializer, so they hold the int default 0 from class
     * initialization until some caller assigns them.
     */
    public static int ROUND54_KEY_2;
    public static int ROUND55_KEY_2;
    /**
     * Like the fields around it, public and mutable with a default of 0; nothing in this class
     * writes to it.
     */
    public static int addXorAndNotMask;
    public static int bankKey;
}
