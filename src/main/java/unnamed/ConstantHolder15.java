/*
 * Holds a set of public static int fields and one String field, each computed once during class
 * initialization from literals combined with XOR and narrowing casts. Initializers run top to
 * bottom in the order written. The String field is built by passing a literal through decodeXorB
 * and then through decodeXorA. Each of these helpers XORs every character with its own fixed key.
 * None of the fields are final, so any code can overwrite them after initialization, and the last
 * two fields have no initializer at all.
 */
package unnamed;

/**
 * Declared final so it cannot be extended, and every member is static, so callers read the values
 * through the class name without creating an instance.
 */
public final class ConstantHolder15 {
   /**
    * Casting a long to int keeps only its low 32 bits. In a pair like the first one here, the two
    * long literals share the same high half, which cancels under XOR and is dropped by the cast
    * anyway, so only the low halves decide the value. The result is then XORed with a second
    * 32-bit part.
    */
   public static int intConstant1 = (int)(0x4eac1f209d0b4c55L ^ 0x4eac1f20e62c7accL) ^ ((int) -1561118341L ^ 0xf0e5ef83);
   /**
    * In the form (int)((long) x ^ y), the int y is widened with sign extension to match the long,
    * and the cast then discards the upper 32 bits. The value therefore equals x ^ y computed in
    * plain int arithmetic.
    */
   public static int intConstant2 = (int)(0x492f437bc61b0ba5L ^ 0x492f437bcbb8b654L) ^ (int)((long) 1826227179 ^ 1820576083);
   public static int intConstant3 = (int)(0x4278cb54b237403L ^ 0x4278cb543d7845dL) ^ (int)((long) 1938972916 ^ 1335871033);
   public static int intConstant4 = (int)(0x93aa15c40cde54d4L ^ 0x93aa15c464f184a2L) ^ (int)((long) 801746951 ^ 528662741);
   /**
    * The outer grouping widens both 32-bit halves to long, XORs them, and narrows back to int.
    * This gives the same value as XORing the two int halves directly, because the low 32 bits of a
    * XOR depend only on the low 32 bits of its operands.
    */
   public static int intConstant5 = (int)((long)((int) -2005031877L ^ 0xa28523ab) ^ (int)((long) -1389371577 ^ -1714324927));
   public static int intConstant6 = (int)((long)((int) 1432964389L ^ 0x564541af) ^ ((int) 1194186943L ^ 0x5118bcac));
   public static int intConstant7 = (int)((long)(int)((long) 1532676903 ^ -164511382) ^ ((int) -853429182L ^ 0x403e2d01));
   public static int intConstant8 = (int)((long)(int)((long) 353485968 ^ 174929012) ^ ((int) -1744236671L ^ 0x7733f48b));
   public static int intConstant9 = (int)(0x9ed92a631160124cL ^ 0x9ed92a633ae0fd08L) ^ ((int) -1646518589L ^ 0x81c45b8d);
   public static int intConstant10 = (int)(0xdb5a2dd19c0210c2L ^ 0x24a5d22e7d7bc3c0L) ^ (int)((long) 882364895 ^ -749635880);
   public static int intConstant11 = (int)((long)(int)((long) -1475140642 ^ -1391505356) ^ ((int) -1798952710L ^ 0x5c784f3c));
   public static int intConstant12 = (int)((long)((int) 465875368L ^ 0x2d8d4330) ^ ((int) 1419308074L ^ 0x4a62927c));
   public static int intConstant13 = (int)(0x2ea41e715cdf5dabL ^ 0xd15be18ef5284b89L) ^ (int)((long) 574599122 ^ -1538003130);
   public static int intConstant14 = (int)(0x71865dd96d460590L ^ 0x71865dd937b789eeL) ^ (int)((long) -1856696716 ^ 1985100470);
   public static int intConstant15 = (int)((long)((int) -1544297532L ^ 0x3f079a5d) ^ ((int) -1608492533L ^ 0x2d6865b));
   public static int intConstant16 = (int)((long)(int)((long) 1328824055 ^ -2077908872) ^ (int)((long) 1692772600 ^ 90305737));
   public static int intConstant17 = (int)(0xd7bbffc0306dddcdL ^ 0xd7bbffc034a2ad8dL) ^ ((int) -650533697L ^ 0xcb663d87);
   public static int intConstant18 = (int)((long)((int) -2052608997L ^ 0x526115e9) ^ (int)((long) 870499213 ^ -574760200));
   public static int intConstant19 = (int)((long)((int) -1379372264L ^ 0x4a734fe6) ^ (int)((long) 1047771935 ^ -1750391700));
   public static int intConstant20 = (int)((long)(int)((long) -1018698002 ^ 2018424555) ^ (int)((long) -727163390 ^ 537052206));
   public static int intConstant21 = (int)(0x99ae0928623e921L ^ 0xf6651f6d589f47b3L) ^ (int)((long) -1754530651 ^ 1651859268);
   public static int intConstant22 = (int)(0x3c4e365341daa7c7L ^ 0xc3b1c9acd12b48a6L) ^ (int)((long) 15058850 ^ 940804038);
   public static int intConstant23 = (int)((long)((int) 1693389167L ^ 0x5ae6f42f) ^ ((int) 1865296471L ^ 0x2859a1e6));
   /**
    * This runs after intConstant1 through intConstant23 and before intConstant25. The call order
    * matters: decodeXorB is applied first, and its output becomes the input to decodeXorA. Calling
    * the static helpers declared further down is allowed here because they read no static fields
    * of the class.
    */
   public static String stringConstant24 = ConstantHolder15.decodeXorA(ConstantHolder15.decodeXorB(""));
   public static int intConstant25 = (int)(0x6a01b3eeb424bd87L ^ 0x6a01b3eeb36a4f93L) ^ (int)((long) -67775724 ^ 2066344092);
   public static int intConstant26 = (int)((long)(int)((long) 1277247977 ^ -1957670576) ^ (int)((long) -896052154 ^ -782821490));
   public static int intConstant27 = (int)((long)(int)((long) 881054761 ^ 1180728367) ^ ((int) 1086252713L ^ 0x8c4013));
   public static int intConstant28 = (int)(0x27676c7d5a8a275eL ^ 0xd8989382dac83227L) ^ ((int) -305529535L ^ 0xcbfa687d);
   public static int intConstant29 = (int)((long)((int) -1172567146L ^ 0xfb32f260) ^ ((int) -709640586L ^ 0xe8205a42));
   public static int intConstant30 = (int)((long)(int)((long) 1184559726 ^ -205173699) ^ ((int) -668169806L ^ 0x45379b3b));
   public static int intConstant31 = (int)(0x6dff295df778a4ffL ^ 0x6dff295d9f074cdcL) ^ ((int) -468673258L ^ 0xb9ef0b82);
   public static int intConstant32 = (int)(0x7bb8e678166ac9ebL ^ 0x844719878b2dc6b3L) ^ (int)((long) 327954026 ^ -1110500712);
   public static int intConstant33 = (int)((long)(int)((long) -697131349 ^ -1942510768) ^ ((int) 404473350L ^ 0xa2c9994c));
   public static int intConstant34 = (int)(0x7a47a9bcb4473443L ^ 0x85b85643746a2bd2L) ^ (int)((long) 877579438 ^ -433160421);
   public static int intConstant35 = (int)((long)((int) 590951291L ^ 0xc206d920) ^ ((int) -654962769L ^ 0xf1c92cf7));
   public static int intConstant36 = (int)((long)((int) -1046536748L ^ 0xe686ff0c) ^ ((int) -1832481532L ^ 0x4dbf032b));
   public static int intConstant37 = (int)((long)((int) 1372350192L ^ 0xc18a02d8) ^ (int)((long) 452416570 ^ -1623311603));
   public static int intConstant38 = (int)((long)((int) -609906840L ^ 0x79c565a8) ^ (int)((long) 54259397 ^ 429957984));
   public static int intConstant39 = (int)((long)(int)((long) -1423038846 ^ 1905340245) ^ (int)((long) -1951740480 ^ -211967692));
   public static int intConstant40 = (int)(0xf4cc6e639b08c1d7L ^ 0xf4cc6e63e43c3dbaL) ^ (int)((long) -1245441763 ^ -1968541968);
   public static int intConstant41 = (int)(0x4ee8e8f4dbed1a81L ^ 0xb117170b54d96d3cL) ^ ((int) -1270203436L ^ 0xbac93bf6);
   public static int intConstant42 = (int)((long)(int)((long) -487532639 ^ 648651050) ^ (int)((long) 837533126 ^ 300337828));
   public static int intConstant43 = (int)(0x10dc85f3563833deL ^ 0xef237a0ceb12de29L) ^ ((int) -1936096124L ^ 0x8dfd7eb9);
   public static int intConstant44 = (int)(0xcb6ae75b601df9f0L ^ 0xcb6ae75b568b73e6L) ^ ((int) 1484781955L ^ 0xeab02216);
   public static int intConstant45 = (int)((long)(int)((long) -1362723906 ^ 1526649892) ^ (int)((long) 586670816 ^ -699425946));
   public static int intConstant46 = (int)((long)(int)((long) 297617178 ^ 2111147431) ^ ((int) 1475787893L ^ 0x1bb8d2c));
   public static int intConstant47 = (int)(0x724b1af1e7902c9L ^ 0x724b1af7b8fb88dL) ^ ((int) -572511246L ^ 0x18fb6c65);
   public static int intConstant48 = (int)(0xc87116b3083690e4L ^ 0xc87116b339c0c5b5L) ^ ((int) -1228244814L ^ 0xbb9deab9);
   public static int intConstant49 = (int)(0xd1582f23323817f0L ^ 0xd1582f235247bc47L) ^ ((int) -1739433557L ^ 0xc7718376);
   public static int intConstant50 = (int)((long)((int) -1503639707L ^ 0xc3793032) ^ ((int) 2077443135L ^ 0xec6ad052));
   public static int intConstant51 = (int)((long)((int) -1906688812L ^ 0xe4361e77) ^ (int)((long) -1711921056 ^ -1421762693));
   public static int intConstant52 = (int)(0x25db03384f0c9089L ^ 0x25db033808e18c5bL) ^ (int)((long) -1624255905 ^ 1541930375);
   public static int intConstant53 = (int)((long)(int)((long) -489717121 ^ 308471457) ^ ((int) -300345812L ^ 0x9f601902));
   public static int intConstant54 = (int)((long)(int)((long) 1936599743 ^ 1309641074) ^ (int)((long) -437265478 ^ 1379866204));
   public static int intConstant55 = (int)((long)(int)((long) -2119747768 ^ -1374123664) ^ ((int) 1870012220L ^ 0xccb02a47));
   public static int intConstant56 = (int)(0x51e61499da967ad5L ^ 0xae19eb6669b20c6bL) ^ (int)((long) -673483109 ^ 1286300056);
   public static int intConstant57 = (int)(0x9618780553970a88L ^ 0x69e787faac2a8fffL) ^ ((int) 544897838L ^ 0x59b4eb97);
   public static int intConstant58 = (int)(0x577543b1235b98faL ^ 0x577543b11bf27efaL) ^ ((int) -1443958836L ^ 0x70a8981b);
   public static int intConstant59 = (int)(0x125e9f5a3e6f1c17L ^ 0xeda160a5f66e449cL) ^ (int)((long) 1617809778 ^ -92070711);
   public static int intConstant60 = (int)(0x38a35324ef91740eL ^ 0xc75cacdb599cbd86L) ^ (int)((long) 122207852 ^ -1445144581);
   public static int intConstant61 = (int)(0x1c6a46586d2200feL ^ 0x1c6a46581c83a428L) ^ ((int) 2065055013L ^ 0x4d062da4);
   public static int intConstant62 = (int)((long)((int) -1489710255L ^ 0x2b63e5cc) ^ (int)((long) 944320894 ^ 900831720));
   public static int intConstant63 = (int)(0x32099816241963e7L ^ 0x320998167f875f88L) ^ (int)((long) -31430942 ^ -766649915);
   public static int intConstant64 = (int)((long)(int)((long) -904007295 ^ 41470221) ^ (int)((long) 650454104 ^ 1017801886));
   public static int intConstant65 = (int)((long)(int)((long) -182558340 ^ 1385455565) ^ (int)((long) -1899222592 ^ -2020390546));
   public static int intConstant66 = (int)(0x9cfd42ddc2bb80c8L ^ 0x9cfd42ddecf8be31L) ^ ((int) -1227889200L ^ 0xc667e8a0);
   public static int intConstant67 = (int)((long)(int)((long) 606492816 ^ -838442756) ^ (int)((long) -4592754 ^ 645147197));
   public static int intConstant68 = (int)((long)(int)((long) -2033504777 ^ -1049479784) ^ ((int) -612908739L ^ 0xfa985a76));
   public static int intConstant69 = (int)(0xf65db34af728c380L ^ 0x9a24cb522f584fcL) ^ (int)((long) -1492557222 ^ 1921776693);
   /**
    * Because == and ^ bind tighter than ?:, the condition tests whether the low 32 bits of the
    * first long literal are zero. XOR with 0 leaves those bits unchanged. Everything after the
    * colon, including the trailing XOR with the second part, is the else branch.
    */
   public static int intConstant70 = (int)(0xbedd5d236b8adddaL ^ 0L) == 0 ? 0 : (int)(0xbedd5d236b8adddaL ^ 0xbedd5d2374925803L) ^ (int)((long) 1648603818 ^ -1976716187);
   public static int intConstant71 = (int)((long)(int)((long) -170909202 ^ 226507894) ^ ((int) -735668030L ^ 0x8fff7759));
   public static int intConstant72 = (int)(0x9c5d1171d1b87d40L ^ 0x9c5d1171e7df1d61L) ^ ((int) -1129732723L ^ 0xf42d503f);
   public static int intConstant73 = (int)((long)((int) 542230937L ^ 0x97d3f6f3) ^ ((int) -1677777905L ^ 0xbddcd74c));

   // XOR-decodes each character with a fixed key
   private static String decodeXorA(String input) {
      // A null input throws NullPointerException at input.length(). The output always has exactly
      // as many characters as the input.
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < input.length(); i++)
         sb.append((char) (input.charAt(i) ^ 0x442));
      return sb.toString();
   }

   // XOR-decodes each character with a fixed key
   private static String decodeXorB(String input) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < input.length(); i++)
         sb.append((char) (input.charAt(i) ^ 1977));
      return sb.toString();
   }

    /**
     * Has no initializer, so this field and the one below hold 0 when the class loads, and nothing
     * in this class ever assigns them.
     */
    public static int constant137;
    public static int constant45;
}
