/*
 * Holds fifty-three public static int fields set by the static block from literal-only XOR
 * expressions, and two more fields that the block leaves alone. The JVM runs the block once during
 * class initialization, triggered for example by the first read of a field from elsewhere. The
 * fields are neither final nor private, so they are not compile-time constants: readers always
 * fetch the current value, which any code may replace after initialization. Each assignment
 * depends only on literals, so reordering the assignments would give the same values.
 */
package unnamed;

// Integer values computed by XOR when the class is initialized.
public final class NumericTables {
   /**
    * constant01 through constant53 are each assigned exactly once in the static block and read
    * nowhere in this class.
    */
   public static int constant01;
   public static int constant02;
   public static int constant03;
   public static int constant04;
   public static int constant05;
   public static int constant06;
   public static int constant07;
   public static int constant08;
   public static int constant09;
   public static int constant10;
   public static int constant11;
   public static int constant12;
   public static int constant13;
   public static int constant14;
   public static int constant15;
   public static int constant16;
   public static int constant17;
   public static int constant18;
   public static int constant19;
   public static int constant20;
   public static int constant21;
   public static int constant22;
   public static int constant23;
   public static int constant24;
   public static int constant25;
   public static int constant26;
   public static int constant27;
   public static int constant28;
   public static int constant29;
   public static int constant30;
   public static int constant31;
   public static int constant32;
   public static int constant33;
   public static int constant34;
   public static int constant35;
   public static int constant36;
   public static int constant37;
   public static int constant38;
   public static int constant39;
   public static int constant40;
   public static int constant41;
   public static int constant42;
   public static int constant43;
   public static int constant44;
   public static int constant45;
   public static int constant46;
   public static int constant47;
   public static int constant48;
   public static int constant49;
   public static int constant50;
   public static int constant51;
   public static int constant52;
   public static int constant53;

   static {
      // Both halves are int XORs here: the L suffix is removed by the (int) cast before the XOR
      // with an int hex literal, and the outer (long) cast is undone by the final (int) cast, so
      // the value is the 32-bit XOR of all four literals.
      constant01 = (int)((long)((int)-754463120L ^ 0xea463e4) ^ ((int)1751952636L ^ 0xa9bedf69));
      // When a long literal pair appears, as for constant02, their XOR is cast to int before the
      // outer XOR, so only the low 32 bits of each literal count toward the stored value.
      constant02 = (int)(0x3b621036a171146aL ^ 0x3b6210368bdf1bacL) ^ ((int)-621254054L ^ 0xf27a6877);
      // A cast like (long)-938963657 sign-extends a negative int, filling the upper half with
      // ones, and the second operand is widened the same way; the following (int) cast discards
      // that upper half, so the sign extension never reaches the stored value.
      constant03 = (int)((long)(int)((long)-938963657 ^ -1514920959) ^ (int)((long)1372693648 ^ 61891558));
      constant04 = (int)((long)((int)-1500377180L ^ 0x3942bee2) ^ (int)((long)-2015445460 ^ -385925141));
      constant05 = (int)(0x75996b152c1b03b3L ^ 0x75996b152872e05cL) ^ (int)((long)-1546090914 ^ -1147105478);
      constant06 = (int)((long)((int)1435030258L ^ 0xbd44563a) ^ (int)((long)466725414 ^ -736919840));
      constant07 = (int)((long)(int)((long)-1219153735 ^ -2040261964) ^ (int)((long)454504677 ^ 726838779));
      constant08 = (int)((long)(int)((long)-730402307 ^ 1423181880) ^ (int)((long)-2114921302 ^ 826230558));
      constant09 = (int)(0x1c99dac65be26c32L ^ 0xe3662539f4d18d37L) ^ (int)((long)255847122 ^ -752175811);
      constant10 = (int)((long)(int)((long)-1225280493 ^ 1320919505) ^ ((int)-1131588940L ^ 0x560718be));
      constant11 = (int)((long)((int)-434005346L ^ 0x61475e30) ^ (int)((long)-1404359408 ^ 858613926));
      constant12 = (int)(0x34e09015d60b95bbL ^ 0xcb1f6fea367acea8L) ^ (int)((long)611219566 ^ 1707202989);
      constant13 = (int)((long)((int)-42554760L ^ 0xe882369d) ^ ((int)-619745105L ^ 0x6224ce22));
      constant14 = (int)((long)(int)((long)-118236852 ^ -981560945) ^ (int)((long)-1614683474 ^ -1969839475));
      constant15 = (int)(0xcef1b7643f5de52fL ^ 0xcef1b7643a044acaL) ^ ((int)-897313841L ^ 0x36db465c);
      constant16 = (int)((long)(int)((long)-1828837514 ^ -1026885652) ^ (int)((long)1281214422 ^ 344148721));
      constant17 = (int)(0x62c8db340b5610bdL ^ 0x62c8db341378738fL) ^ (int)((long)465659215 ^ 1663727121);
      constant18 = (int)((long)((int)1073837775L ^ 0x5fe77319) ^ ((int)1003058689L ^ 0x3fa6766c));
      constant19 = (int)(0x263ffe3d938fc9b8L ^ 0x263ffe3de4cd3827L) ^ (int)((long)-646961172 ^ 1876901362);
      constant20 = (int)((long)((int)-1212605767L ^ 0xc63dce36) ^ (int)((long)-634616441 ^ 1447925936));
      constant21 = (int)((long)(int)((long)-578189725 ^ 756179198) ^ (int)((long)-1949109318 ^ 1814371383));
      constant22 = (int)(0xdb9d44d4fe84b022L ^ 0xdb9d44d4c24d362bL) ^ ((int)-1403899532L ^ 0x9b02881c);
      constant23 = (int)((long)(int)((long)-793964089 ^ 1537118573) ^ (int)((long)-1826325680 ^ 420969017));
      constant24 = (int)((long)((int)-1561122984L ^ 0x28ce479f) ^ ((int)-1637469017L ^ 0x55c43d70));
      constant25 = (int)((long)((int)-1221965521L ^ 0xeb4c3545) ^ ((int)-1095588592L ^ 0xbc28c023));
      constant26 = (int)(0x766c87094c3075c2L ^ 0x766c87093f306a65L) ^ (int)((long)1653876739 ^ 1069753340);
      constant27 = (int)((long)((int)-1344247861L ^ 0x8f43279a) ^ (int)((long)138582490 ^ 1054533539));
      constant28 = (int)(0x96b9021524c4756fL ^ 0x96b902151c3e2ed0L) ^ ((int)573744152L ^ 0x1e914dd);
      constant29 = (int)(0x898facbaf66e9dffL ^ 0x898facbab0de98b2L) ^ ((int)946419310L ^ 0xf1461cf7);
      constant30 = (int)((long)(int)((long)-877099483 ^ 1677410896) ^ ((int)195350870L ^ 0x3d58e7f6));
      constant31 = (int)((long)(int)((long)549844346 ^ -1395035612) ^ (int)((long)-879132690 ^ -1240747882));
      constant32 = (int)((long)((int)-799903870L ^ 0x567594a4) ^ (int)((long)249558219 ^ 1724415364));
      constant33 = (int)(0x2f7e50655ed8de87L ^ 0x2f7e5065572cbe22L) ^ ((int)1303092983L ^ 0xe28624ae);
      constant34 = (int)((long)(int)((long)-229958572 ^ -15614886) ^ ((int)556412032L ^ 0x41b2494e));
      constant35 = (int)((long)((int)1497671835L ^ 0x90ea51f) ^ ((int)-1562412156L ^ 0xfc8d21c6));
      constant36 = (int)(0xba58b73863913e02L ^ 0xba58b73865883beeL) ^ ((int)324010833L ^ 0x10c5c692);
      constant37 = (int)(0xdae2b6a7585f15d2L ^ 0xdae2b6a708064402L) ^ (int)((long)-1702408625 ^ -1734604206);
      // For constant38 each long literal has only fifteen hex digits, so its top digit is zero;
      // both upper halves are 0x09e33f04 and cancel, and the cast keeps the XOR of 0x374e66cb and
      // 0x7ee072f5.
      constant38 = (int)(0x9e33f04374e66cbL ^ 0x9e33f047ee072f5L) ^ (int)((long)-2090453999 ^ -712357875);
      constant39 = (int)(0xd7a392d25c7249e6L ^ 0x285c6d2da36334cfL) ^ ((int)621307860L ^ 0x421f0504);
      constant40 = (int)(0x97bbaa4ab2096da1L ^ 0x684455b52b7d0ecaL) ^ (int)((long)-1895382822 ^ -1735616403);
      constant41 = (int)((long)(int)((long)330857531 ^ 615488190) ^ (int)((long)2075822282 ^ -1161836773));
      constant42 = (int)((long)((int)-693112805L ^ 0xcb7de0ea) ^ (int)((long)-317065976 ^ -2028946193));
      constant43 = (int)((long)((int)-1787447514L ^ 0xa9cde142) ^ ((int)2039336301L ^ 0xe89a43eb));
      constant44 = (int)((long)((int)-2100953210L ^ 0x8bfa290) ^ (int)((long)765523377 ^ 2054667734));
      constant45 = (int)(0x431ac80a4b8781e9L ^ 0x431ac80a57a7a13aL) ^ (int)((long)-2105562998 ^ -1528950050);
      constant46 = (int)(0xa85b7f2c08b2feefL ^ 0x57a480d3a87a6151L) ^ ((int)169127465L ^ 0xa809b218);
      constant47 = (int)(0x97aa54084613e31cL ^ 0x6855abf7b2de3401L) ^ ((int)-846678564L ^ 0x36e6e2da);
      constant48 = (int)(0x8173adfa570aa5a0L ^ 0x7e8c5205f9a85683L) ^ (int)((long)951792977 ^ -847949026);
      constant49 = (int)((long)((int)-1469158284L ^ 0x181fe602) ^ (int)((long)979287303 ^ -611134601));
      constant50 = (int)(0x3c8d1aa262d4e9bdL ^ 0xc372e55dbf87c130L) ^ ((int)-293138120L ^ 0x6e106c82);
      constant51 = (int)((long)((int)1509136015L ^ 0x39c66dcb) ^ ((int)-883920415L ^ 0x21369e43));
      constant52 = (int)((long)(int)((long)-262319329 ^ -528651316) ^ ((int)2095337863L ^ 0x512bf829));
      // constant53's long literals differ in their upper halves, 0x8fae65e1 and 0x70519a1e, which
      // the cast drops, leaving 0x03533b14 XOR 0x8c6617a4 to combine with the int pair.
      constant53 = (int)(0x8fae65e103533b14L ^ 0x70519a1e8c6617a4L) ^ ((int)1346961654L ^ 0xe1c322f2);
   }

    /**
     * ROUND49_KEY_2 and slotSalt are not touched by the static block; they hold the int default
     * until some other code writes them, and nothing here reads them.
     */
    public static int ROUND49_KEY_2;
    public static int slotSalt;
}
