/*
 * Holds a table of public static int values, each computed once at class initialization by XOR-ing
 * two 32-bit parts built from literal operands, plus three int fields with no initializer. No
 * initializer reads another field, so the textual order in which Java runs them does not change
 * any result. The fields are neither final nor private, so any code in the program can read or
 * overwrite them after initialization.
 */
package unnamed;

/**
 * The class is final and declares no instance members, so every value here is reached statically
 * as IntConstants21 plus the field name.
 */
public final class IntConstants21 {
   /**
    * Each L-suffixed literal is narrowed by its (int) cast to its low 32 bits, and since it lies
    * within int range its value is unchanged. A hex int literal above 0x7fffffff, like the one
    * here, is a negative int in Java. The left int XOR is widened to long with sign extension, and
    * the right part is promoted the same way, but the outer (int) cast drops the upper 32 bits
    * again, so the result equals a plain int XOR of all four operands.
    */
   public static int intConstant1 = (int) ((long) ((int) 2072142117L ^ 0x8d05e31e) ^ ((int) -845665056L ^ 0xddf403e7));
   /**
    * In this form the two int literals are widened to long before they are XOR-ed; sign extension
    * fills the upper half, but the (int) cast keeps only the low 32 bits, which match the int XOR
    * of the same operands.
    */
   public static int intConstant2 = (int) ((long) (int) ((long) 4231698 ^ -912156970) ^ ((int) -1585980186L ^ 0xa5eb3e0b));
   public static int intConstant3 = (int) ((long) ((int) 2022026473L ^ 0xcb8a81eb) ^ (int) ((long) 1342854729 ^ 1831309743));
   public static int intConstant4 = (int) ((long) (int) ((long) -458460728 ^ -770823025) ^ (int) ((long) 1780703551 ^ 1289348937));
   public static int intConstant5 = (int) ((long) (int) ((long) 1240163956 ^ 1909234685) ^ (int) ((long) 1061234497 ^ -1251230261));
   /**
    * Here the left part is an XOR of two 64-bit hex literals. The (int) cast binds to that
    * parenthesized long result before the outer ^ runs, so only its low 32 bits survive, the upper
    * halves of both literals never affect the field, and the outer ^ is an int XOR.
    */
   public static int intConstant6 = (int) (0x76d18f5b653455bbL ^ 0x892e70a4b89307e0L) ^ (int) ((long) -473780918 ^ 1076722645);
   public static int intConstant7 = (int) ((long) (int) ((long) -65889465 ^ -569532879) ^ (int) ((long) -578411154 ^ -484247577));
   public static int intConstant8 = (int) ((long) (int) ((long) -410347539 ^ 391321814) ^ (int) ((long) 2134813824 ^ -1531673176));
   /**
    * Both long literals on this line share the same upper 32 bits, so their XOR is already zero in
    * the high half; the (int) cast would discard that half anyway, leaving the XOR of the two low
    * halves.
    */
   public static int intConstant9 = (int) (0xb13494357ccd33afL ^ 0xb134943570607fd9L) ^ ((int) 632084975L ^ 0x38a38d3d);
   public static int intConstant10 = (int) (0x2c2ef60acc15008L ^ 0xfd3d109f01375661L) ^ ((int) 69195714L ^ 0xa2c3efdd);
   public static int intConstant11 = (int) (0xc96cd411b964ec2L ^ 0xc96cd41468b0b3eL) ^ (int) ((long) 603189171 ^ 2112618085);
   public static int intConstant12 = (int) ((long) ((int) -1391180561L ^ 0x228af7f3) ^ ((int) 1139400174L ^ 0xf63d23f5));
   public static int intConstant13 = (int) (0xa4055377c6f4cd5eL ^ 0xa4055377fdb8c4f8L) ^ (int) ((long) 1094486548 ^ 1052494310);
   public static int intConstant14 = (int) ((long) ((int) -374230419L ^ 0x65d01ff5) ^ ((int) 1113089852L ^ 0x16a7de52));
   public static int intConstant15 = (int) ((long) (int) ((long) -1521902567 ^ 1061738184) ^ ((int) 1481214304L ^ 0x1de539b2));
   public static int intConstant16 = (int) ((long) ((int) -98371693L ^ 0x30efeb38) ^ (int) ((long) 72328171 ^ -220156624));
   public static int intConstant17 = (int) ((long) (int) ((long) -709245584 ^ 990162524) ^ (int) ((long) 1086871415 ^ 759726513));
   public static int intConstant18 = (int) (0xe6b2fc547c7aa57dL ^ 0x194d03ab90628071L) ^ (int) ((long) -1335033045 ^ 1486466933);
   public static int intConstant19 = (int) ((long) (int) ((long) 1341833328 ^ 832611546) ^ (int) ((long) 99485024 ^ 1971034642));
   public static int intConstant20 = (int) (0x630b9b0cf639f769L ^ 0x9cf464f374b58616L) ^ ((int) -166492048L ^ 0x9e3059dd);
   public static int intConstant21 = (int) ((long) (int) ((long) 1472182801 ^ -1995837392) ^ (int) ((long) 1441718899 ^ -71080614));
   public static int intConstant22 = (int) ((long) (int) ((long) 1839385808 ^ -1960266013) ^ ((int) -1107449744L ^ 0xb7c146d9));
   public static int intConstant23 = (int) (0x468ee2d991c18f05L ^ 0xb9711d2654d60dc0L) ^ ((int) -915607946L ^ 0xcdf3968c);
   public static int intConstant24 = (int) (0x2a17bc94704f87d7L ^ 0xd5e8436bfe7ff753L) ^ ((int) -445810741L ^ 0x6ae9793b);
   public static int intConstant25 = (int) ((long) (int) ((long) 266777183 ^ 674649711) ^ (int) ((long) -524115190 ^ -474275588));
   public static int intConstant26 = (int) ((long) ((int) 586705671L ^ 0x2f8f7a9e) ^ (int) ((long) -424207429 ^ -525162802));
   public static int intConstant27 = (int) ((long) (int) ((long) -805859177 ^ -1000867661) ^ (int) ((long) -520614798 ^ -1041378233));
   public static int intConstant28 = (int) ((long) ((int) 577930810L ^ 0x5d5187e3) ^ (int) ((long) -1881380154 ^ -218342269));
   public static int intConstant29 = (int) (0xe024392ff9d2e889L ^ 0x1fdbc6d07606f07aL) ^ (int) ((long) 1412337507 ^ -256091959);
   public static int intConstant30 = (int) (0xc7c28f93e1d5047eL ^ 0xc7c28f939d186757L) ^ ((int) 894229148L ^ 0xd2ed4d88);
   public static int intConstant31 = (int) ((long) ((int) -1047153954L ^ 0xb680b99a) ^ (int) ((long) 1468638754 ^ -1545328690));
   public static int intConstant32 = (int) (0x8f4af4c50b80b0ccL ^ 0x70b50b3adcde14a3L) ^ ((int) -301498795L ^ 0xec277016);
   /**
    * Each side of the outer ^ is reduced to 32 bits before the final XOR, whether it came from an
    * (int)-cast L literal XOR-ed with a hex int or from two int literals widened to long.
    */
   public static int intConstant33 = (int) ((long) ((int) 1077552853L ^ 0x9acf3d89) ^ ((int) 1728812515L ^ 0xaef119f8));
   public static int intConstant34 = (int) ((long) (int) ((long) -1437933475 ^ -1136619901) ^ (int) ((long) 1417443838 ^ 246441874));
   public static int intConstant35 = (int) ((long) (int) ((long) 1391624321 ^ 2122300288) ^ (int) ((long) -1146030704 ^ -881324040));
   public static int intConstant36 = (int) ((long) ((int) -415629603L ^ 0x7e91ea89) ^ ((int) 492103041L ^ 0x37ddef49));
   public static int intConstant37 = (int) ((long) ((int) -1105974313L ^ 0x6b3f5868) ^ (int) ((long) -1435850106 ^ -1938364130));
   public static int intConstant38 = (int) ((long) (int) ((long) 880798762 ^ -304259344) ^ ((int) -1383196077L ^ 0x70e863b2));
   public static int intConstant39 = (int) ((long) (int) ((long) -1927971605 ^ 1134195516) ^ (int) ((long) 1184596083 ^ 1104585156));
   public static int intConstant40 = (int) (0xf4eb428ebcfdd715L ^ 0xf4eb428e914edeaeL) ^ (int) ((long) 1453438690 ^ 1589313917);
   public static int intConstant41 = (int) ((long) (int) ((long) 1733244149 ^ 302554851) ^ (int) ((long) -752453682 ^ -1754296719));
   public static int intConstant42 = (int) (0x5a61a925457ea9deL ^ 0x5a61a9251703ee87L) ^ (int) ((long) 398917913 ^ 1192739733);
   /**
    * Mixed lines like this pair a long-literal XOR on the left with an int XOR on the right; the
    * cast on the left removes the shared upper half, and the final ^ is performed on two ints.
    */
   public static int intConstant43 = (int) (0x2494486f804b33a9L ^ 0x2494486fc39112a8L) ^ ((int) -1348671595L ^ 0x46ead1f8);
   public static int intConstant44 = (int) ((long) (int) ((long) -1106267952 ^ -667658461) ^ (int) ((long) -367316746 ^ 1761832295));
   public static int intConstant45 = (int) ((long) (int) ((long) 370295353 ^ -498844133) ^ (int) ((long) -1212483700 ^ 702469676));
   public static int intConstant46 = (int) (0x55c8710a736ab4c9L ^ 0x55c8710a48288e2fL) ^ ((int) 1525863450L ^ 0xc0370d47);
   public static int intConstant47 = (int) ((long) (int) ((long) -821169726 ^ 1004811567) ^ ((int) -526270935L ^ 0xbb0d961));
   public static int intConstant48 = (int) (0x9e5935e40e641accL ^ 0x9e5935e446607084L) ^ (int) ((long) -610615060 ^ -510745455);
   public static int intConstant49 = (int) (0x5951fadc216f6f41L ^ 0xa6ae0523a2fa6585L) ^ ((int) 692901167L ^ 0x7b5be730);
   public static int intConstant50 = (int) ((long) ((int) 760750300L ^ 0xce185eaf) ^ ((int) 1864976962L ^ 0xd35bef78));
   public static int intConstant51 = (int) ((long) ((int) 1456144675L ^ 0xf1fd1fdc) ^ (int) ((long) 1466545466 ^ 351361519));
   public static int intConstant52 = (int) ((long) (int) ((long) -330788013 ^ -1195275842) ^ (int) ((long) 154832261 ^ 1585690635));
   public static int intConstant53 = (int) (0x8204a8f0a2a84ec1L ^ 0x7dfb570f50fb0564L) ^ (int) ((long) 73459550 ^ 1357117008);
   public static int intConstant54 = (int) (0xaa540b12a397d916L ^ 0x55abf4ed60fab727L) ^ ((int) 990582493L ^ 0x54e4d2d6);
   public static int intConstant55 = (int) ((long) ((int) 1282754749L ^ 0x1f0f6e28) ^ (int) ((long) 156065895 ^ 1986740949));
   public static int intConstant56 = (int) ((long) (int) ((long) 9396974 ^ -1920034123) ^ ((int) 1253562908L ^ 0xb2e1b6a7));
   public static int intConstant57 = (int) ((long) ((int) -589563771L ^ 0x8b1a0b87) ^ (int) ((long) -1615125342 ^ -943273788));
   public static int intConstant58 = (int) (0x2c968f0b587c1d9cL ^ 0x2c968f0b3ce79924L) ^ (int) ((long) 1948646378 ^ 470358907);
   public static int intConstant59 = (int) (0xdb635390bb60b579L ^ 0xdb635390d3d66f60L) ^ ((int) -328194391L ^ 0xe86e1afe);
   public static int intConstant60 = (int) ((long) ((int) 105819133L ^ 0xb5b4ccc) ^ (int) ((long) 212712613 ^ -1368149136));
   public static int intConstant61 = (int) ((long) (int) ((long) 1750997217 ^ -208065720) ^ ((int) -379726821L ^ 0xb148e86f));
   public static int intConstant62 = (int) ((long) ((int) 1701256476L ^ 0x9e6b244c) ^ ((int) -1942948637L ^ 0x4d76e420));
   public static int intConstant63 = (int) ((long) ((int) -1696303933L ^ 0x724dbe45) ^ ((int) -1703649042L ^ 0xa370704d));
   public static int intConstant64 = (int) (0xc254ef9917c008c3L ^ 0xc254ef993e0797eeL) ^ ((int) -988603208L ^ 0x8bf9a350);
   public static int intConstant65 = (int) ((long) ((int) -1708184597L ^ 0xcd64e1e4) ^ ((int) 1263015189L ^ 0x965391b1));
   public static int intConstant66 = (int) (0x3aa5d65b57f1f27aL ^ 0x3aa5d65b36a6a962L) ^ ((int) -1685242265L ^ 0x8575aa7f);
   public static int intConstant67 = (int) (0x29323accbad4aee9L ^ 0x29323accbe29e792L) ^ (int) ((long) -1631040632 ^ 1299116866);
   /**
    * Last initialized field; it follows the same rules, with the upper halves of both long
    * literals dropped by the (int) cast before the int XOR with the right part.
    */
   public static int intConstant68 = (int) (0x546b2c2829344e46L ^ 0xab94d3d7bc921fc5L) ^ (int) ((long) -1958015556 ^ -1552403241);

    /**
     * These three fields have no initializer, so they hold the int default of 0 after class
     * initialization and change only when some code assigns them.
     */
    public static int constant58;
    public static int mixConst78;
    public static int sumAndNotATerm3;
}
