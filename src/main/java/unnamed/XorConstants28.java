/*
 * Holds 76 public static fields, 75 ints and one String, each assigned once in a static
 * initializer that runs when the class is first initialized. Every int is built only from literals
 * combined with XOR and int/long casts, so its value depends on no other state. The String field
 * comes from passing a literal through the two private char-transforming helpers below, applied in
 * a fixed order. The fields are public and non-final, so any code may overwrite them afterwards.
 * The two int fields declared after the helpers are not set by the initializer.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, but with no declared constructor it can still be instantiated
 * through the implicit public one; every member is static.
 */
public final class XorConstants28 {
   /**
    * Like the other int fields here, it is written exactly once in the static block. Reading it
    * from another class triggers that block first, so outside readers see the computed value
    * rather than the default 0.
    */
   public static int xorConstant1;
   public static int xorConstant2;
   public static int xorConstant3;
   public static int xorConstant4;
   public static int xorConstant5;
   public static int xorConstant6;
   public static int xorConstant7;
   public static int xorConstant8;
   public static int xorConstant9;
   public static int xorConstant10;
   public static int xorConstant11;
   public static int xorConstant12;
   public static int xorConstant13;
   public static int xorConstant14;
   public static int xorConstant15;
   public static int xorConstant16;
   public static int xorConstant17;
   public static int xorConstant18;
   public static int xorConstant19;
   public static int xorConstant20;
   public static int xorConstant21;
   public static int xorConstant22;
   public static int xorConstant23;
   public static int xorConstant24;
   public static int xorConstant25;
   public static int xorConstant26;
   public static int xorConstant27;
   public static int xorConstant28;
   public static int xorConstant29;
   public static int xorConstant30;
   public static int xorConstant31;
   public static int xorConstant32;
   public static int xorConstant33;
   public static int xorConstant34;
   public static int xorConstant35;
   public static int xorConstant36;
   public static int xorConstant37;
   /**
    * The only String field; it is assigned from a helper chain rather than an XOR expression, and
    * stays null until the static block reaches its assignment.
    */
   public static String xorConstant38;
   public static int xorConstant39;
   public static int xorConstant40;
   public static int xorConstant41;
   public static int xorConstant42;
   public static int xorConstant43;
   public static int xorConstant44;
   public static int xorConstant45;
   public static int xorConstant46;
   public static int xorConstant47;
   public static int xorConstant48;
   public static int xorConstant49;
   public static int xorConstant50;
   public static int xorConstant51;
   public static int xorConstant52;
   public static int xorConstant53;
   public static int xorConstant54;
   public static int xorConstant55;
   public static int xorConstant56;
   public static int xorConstant57;
   public static int xorConstant58;
   public static int xorConstant59;
   public static int xorConstant60;
   public static int xorConstant61;
   public static int xorConstant62;
   public static int xorConstant63;
   public static int xorConstant64;
   public static int xorConstant65;
   public static int xorConstant66;
   public static int xorConstant67;
   public static int xorConstant68;
   public static int xorConstant69;
   public static int xorConstant70;
   public static int xorConstant71;
   public static int xorConstant72;
   public static int xorConstant73;
   public static int xorConstant74;
   public static int xorConstant75;
   public static int xorConstant76;

   static {
   // On the right, the (int) cast binds tighter than ^, so 568343855L is narrowed to int before
   // the XOR. On the left, the two longs are XORed in full, and the cast then keeps only the low
   // 32 bits, discarding whatever the high halves produced.
   xorConstant1 = (int)(0xd082c4314fa19099L ^ 0xd082c431031c54dcL) ^ ((int)568343855L ^ 0x554a5e4c);
   // Widening an int to long sign-extends it, and the extra high bits cannot reach the low 32 bits
   // through XOR. So (int)((long)a ^ b) yields the same value as the plain int XOR a ^ b.
   xorConstant2 = (int)(0x1542cf1ca955ba10L ^ 0xeabd30e358a23deaL) ^ (int)((long)-276280128 ^ 275272218);
   // The outer (long) and (int) casts round-trip an int, so they change nothing: the result is
   // just the XOR of two int XORs. A hex literal such as 0xa417023a has its top bit set and is
   // therefore a negative int, which is legal for hex int literals.
   xorConstant3 = (int)((long)((int)-730673030L ^ 0xa417023a) ^ ((int)1267050378L ^ 0x8a3ca74));
   xorConstant4 = (int)((long)((int)2020533748L ^ 0xc8365fc7) ^ ((int)-1697341459L ^ 0xb790d09c));
   xorConstant5 = (int)(0x31ac28c96ea3354eL ^ 0xce53d736a8bacec7L) ^ (int)((long)2062285553 ^ -1465298441);
   xorConstant6 = (int)(0xd84ab997e9112e2fL ^ 0xd84ab997f8919ff7L) ^ (int)((long)1677724057 ^ -1048016307);
   xorConstant7 = (int)(0x805462f8156ad02bL ^ 0x805462f866f1439dL) ^ ((int)-1497436487L ^ 0x9c48d816);
   xorConstant8 = (int)(0x28bf4ed0a3b7390bL ^ 0xd740b12f1713a28bL) ^ (int)((long)-1019805631 ^ 1573927695);
   xorConstant9 = (int)(0x43bd4528aca8876cL ^ 0x43bd4528a6a01d72L) ^ ((int)882206506L ^ 0xd3673c10);
   xorConstant10 = (int)((long)((int)-1676467178L ^ 0x1fb2345) ^ (int)((long)-1746784954 ^ -393557795));
   // Nested widen-then-narrow. Each inner (int)((long)x ^ y) equals x ^ y in int arithmetic, and
   // the outer cast pair again leaves the combined value unchanged.
   xorConstant11 = (int)((long)(int)((long)-1218973961 ^ 1445388521) ^ (int)((long)7366018 ^ 1811608525));
   xorConstant12 = (int)(0x9af808f18f207cfdL ^ 0x6507f70e1a7d862aL) ^ (int)((long)-1613054023 ^ -1491720224);
   xorConstant13 = (int)((long)((int)1789932712L ^ 0x62c0f753) ^ (int)((long)1021822793 ^ 1902512248));
   xorConstant14 = (int)((long)((int)-2049777687L ^ 0x148675da) ^ (int)((long)1415765680 ^ 616709496));
   xorConstant15 = (int)(0xa404b4cc7a9ba959L ^ 0xa404b4cc2487af7cL) ^ (int)((long)-2004516254 ^ -1035112509);
   xorConstant16 = (int)(0x7260f7c23e663c04L ^ 0x7260f7c26e5f0603L) ^ ((int)1895345462L ^ 0x595dc5ae);
   xorConstant17 = (int)((long)((int)-1172250339L ^ 0x2e4ed265) ^ (int)((long)283821445 ^ -1410363719));
   xorConstant18 = (int)((long)(int)((long)-371701877 ^ -1071464864) ^ (int)((long)563371881 ^ 532114053));
   xorConstant19 = (int)(0x5ecbe2e716ee6dc4L ^ 0x5ecbe2e74078075cL) ^ ((int)1923543993L ^ 0x17cb7529);
   xorConstant20 = (int)((long)((int)-1322727909L ^ 0x88a713d2) ^ (int)((long)1353922597 ^ -2107038930));
   xorConstant21 = (int)(0x71d9cecb01cdc39bL ^ 0x71d9cecb4a387686L) ^ (int)((long)-930588813 ^ -252732693);
   xorConstant22 = (int)(0xd4363348b119d7d6L ^ 0xd4363348d7533efbL) ^ ((int)249361080L ^ 0x962f6310);
   xorConstant23 = (int)(0xdbbc18481730173bL ^ 0xdbbc18484f54bd86L) ^ ((int)-208309708L ^ 0x7c9bf138);
   xorConstant24 = (int)(0x65f0f9d46d31923bL ^ 0x65f0f9d45cf33309L) ^ (int)((long)-2097290163 ^ 483028945);
   xorConstant25 = (int)((long)((int)891562610L ^ 0x3e94d193) ^ (int)((long)-435180778 ^ -92268645));
   xorConstant26 = (int)((long)(int)((long)1689477010 ^ -723423185) ^ ((int)133045441L ^ 0x47ce3ec2));
   xorConstant27 = (int)(0xb8ab07973822bb33L ^ 0xb8ab07975bc139a2L) ^ ((int)-2080427692L ^ 0xaee193c2);
   xorConstant28 = (int)(0x729a023ca3f9a06fL ^ 0x8d65fdc3132a53d7L) ^ ((int)-1683778357L ^ 0xbd5b94ee);
   xorConstant29 = (int)(0x6f16b2a652077970L ^ 0x6f16b2a679e743d8L) ^ (int)((long)1178942213 ^ 1383942970);
   xorConstant30 = (int)(0x65c86d10fd1c9ca6L ^ 0x65c86d10a50bc769L) ^ ((int)1455214840L ^ 0x1d9d8a31);
   xorConstant31 = (int)((long)((int)1508894053L ^ 0x36112402) ^ ((int)1087882690L ^ 0xe2d5ef4c));
   xorConstant32 = (int)(0x99ee22537eb287e1L ^ 0x99ee225325a50b91L) ^ (int)((long)1782367827 ^ -1673465268);
   xorConstant33 = (int)(0xf32e28ec36385b23L ^ 0xf32e28ec4db60c3bL) ^ ((int)-1284842451L ^ 0x699c7146);
   xorConstant34 = (int)((long)((int)-1166512348L ^ 0xeba377c0) ^ (int)((long)-1481674849 ^ -1299242291));
   xorConstant35 = (int)(0x7489f98441b587b3L ^ 0x7489f984506bbdc6L) ^ ((int)278997003L ^ 0x54daf898);
   xorConstant36 = (int)((long)((int)-533757091L ^ 0xe50e5d6c) ^ (int)((long)-380470495 ^ -739757586));
   xorConstant37 = (int)((long)((int)1092059385L ^ 0xacfe36d2) ^ ((int)1920448970L ^ 0xce6749c0));
   // flipCase runs first and xorMask transforms its output. Both helpers emit exactly one char per
   // input char, so the stored string has the literal's length.
   xorConstant38 = xorMask(flipCase(""));
   // XOR is associative and commutative, so this value equals the low 32 bits of the XOR of all
   // four operands, however the parentheses group them.
   xorConstant39 = (int)(0xabe6913b6fbfb364L ^ 0xabe6913b538aa448L) ^ ((int)239414308L ^ 0xfede5e58);
   xorConstant40 = (int)((long)(int)((long)-1222573586 ^ 1954892102) ^ (int)((long)1519465287 ^ -1650673741));
   // This long literal has fewer than 16 hex digits, so its leading bits are zero. That affects
   // only bits above 31, which the (int) cast drops anyway.
   xorConstant41 = (int)(0xe2f38c0c56315b8L ^ 0xf1d0c73f1a7d183bL) ^ (int)((long)-2075841869 ^ 1752733980);
   xorConstant42 = (int)(0x2d414aab17be67feL ^ 0xd2beb554c978e102L) ^ (int)((long)-1612884732 ^ 2061613169);
   xorConstant43 = (int)((long)((int)364554542L ^ 0xad363c01) ^ (int)((long)248587465 ^ -601569084));
   xorConstant44 = (int)((long)((int)-1847886934L ^ 0x86517562) ^ ((int)816296338L ^ 0xd0ba879b));
   xorConstant45 = (int)(0xee92d5ff1967c33aL ^ 0xee92d5ff132a40c5L) ^ (int)((long)1134641049 ^ 327522211);
   xorConstant46 = (int)(0x62205a950668c6fL ^ 0x62205a9140d2421L) ^ ((int)1011757302L ^ 0xc438ceca);
   xorConstant47 = (int)(0x32e76eae190d89d7L ^ 0x32e76eae18dd225eL) ^ ((int)950254252L ^ 0x117394c9);
   xorConstant48 = (int)((long)((int)1350254977L ^ 0xa6987a22) ^ ((int)900429724L ^ 0xf53dfbe9));
   xorConstant49 = (int)(0x87ea5a00fe934cabL ^ 0x87ea5a0081d151ceL) ^ (int)((long)1931219450 ^ -1408675725);
   xorConstant50 = (int)(0xf7e120a13b917ba1L ^ 0x81edf5ed28b7e8aL) ^ (int)((long)-1338943928 ^ 467365438);
   xorConstant51 = (int)((long)(int)((long)254280592 ^ -1058743928) ^ ((int)121905090L ^ 0x1d73b86f));
   xorConstant52 = (int)((long)(int)((long)1074246436 ^ 1185217927) ^ ((int)-2087766088L ^ 0x26efcb55));
   xorConstant53 = (int)((long)(int)((long)-1762865723 ^ 56044828) ^ (int)((long)-1867876030 ^ 625779477));
   xorConstant54 = (int)(0xc2a26e6a732a4af1L ^ 0xc2a26e6a7edfe9ddL) ^ (int)((long)1989757416 ^ 1232568893);
   xorConstant55 = (int)(0x7e996b07bde10e2fL ^ 0x7e996b07e49ec01bL) ^ (int)((long)238299097 ^ 134781610);
   xorConstant56 = (int)(0x983c8f38452a2061L ^ 0x983c8f380be441daL) ^ ((int)-327759920L ^ 0x3c318e4b);
   xorConstant57 = (int)((long)((int)1586172256L ^ 0xdf354ebc) ^ ((int)-1669916218L ^ 0x5f162a6b));
   xorConstant58 = (int)(0x4b57229e5bca5951L ^ 0x4b57229e2333ae25L) ^ ((int)-1588760928L ^ 0x1081df9d);
   xorConstant59 = (int)(0xf4563de7a573c14L ^ 0xf0ba9c21b59b2fe6L) ^ (int)((long)647659260 ^ -168099429);
   xorConstant60 = (int)((long)(int)((long)493660961 ^ 2096099828) ^ (int)((long)991765872 ^ 586810973));
   xorConstant61 = (int)(0x38a3cb663fd46f2aL ^ 0x38a3cb664c8bf0a1L) ^ (int)((long)-1187753447 ^ 486373769);
   xorConstant62 = (int)((long)((int)-406907348L ^ 0xe26fd4b2) ^ ((int)-982323831L ^ 0xec0b133c));
   xorConstant63 = (int)(0x51c7a565a9945e34L ^ 0x51c7a56584cff420L) ^ (int)((long)1382818798 ^ 292586507);
   xorConstant64 = (int)((long)(int)((long)-745481013 ^ -2069721841) ^ ((int)1868830305L ^ 0xcfe19980));
   xorConstant65 = (int)((long)((int)-599642564L ^ 0xb6da8f18) ^ (int)((long)1378324900 ^ -1250722250));
   xorConstant66 = (int)(0x673da4f68b02c168L ^ 0x98c25b097e876e1fL) ^ (int)((long)-288552332 ^ 424667500);
   xorConstant67 = (int)(0x78ed01c96e08ac93L ^ 0x78ed01c92a2834b3L) ^ ((int)2080388923L ^ 0xb141ce1c);
   xorConstant68 = (int)((long)(int)((long)1194742487 ^ 697159722) ^ (int)((long)366088641 ^ 39752273));
   xorConstant69 = (int)(0xd0a933e73ab5e081L ^ 0xd0a933e700970a54L) ^ (int)((long)-152447570 ^ -690817140);
   xorConstant70 = (int)((long)((int)-1646691181L ^ 0x18e144fa) ^ ((int)-1162163600L ^ 0xac129d31));
   xorConstant71 = (int)(0x3d6765d418c1ca42L ^ 0x3d6765d43604117aL) ^ (int)((long)-1901542475 ^ 1942513264);
   xorConstant72 = (int)((long)(int)((long)-621273045 ^ 2093721465) ^ (int)((long)43478710 ^ 1271664807));
   xorConstant73 = (int)((long)(int)((long)1939886110 ^ 963954297) ^ ((int)2079961046L ^ 0xb180ebf1));
   xorConstant74 = (int)((long)(int)((long)-1118208289 ^ 1586383227) ^ ((int)-578298076L ^ 0x90a1e503));
   xorConstant75 = (int)((long)(int)((long)1326309673 ^ -891974561) ^ (int)((long)365883944 ^ 1639353920));
   // No assignment in this block reads another field, so reordering them would not change any
   // value. Once the block completes, the class is initialized and all 76 fields hold their
   // values.
   xorConstant76 = (int)(0xfca86a306f0e08dcL ^ 0x35795cff4bcd5d3L) ^ (int)((long)-1734840425 ^ -632211279);
   }

   /**
    * Builds a new string by XORing each char with 1969. The argument must be non-null, or
    * string.length() throws NullPointerException. Because 1969 fits in 16 bits, applying xorMask
    * twice gives back the original string.
    */
   private static String xorMask(String string) {
      StringBuilder stringBuilder = new StringBuilder();
      for (int i = 0; i < string.length(); i++) {
         // The char is widened to int for the XOR. The result stays below 65536, so narrowing it
         // back to char loses no bits.
         stringBuilder.append((char)(string.charAt(i) ^ 1969));
      }
      return stringBuilder.toString();
   }

   /**
    * Toggles bit 5 (value 32) of every char. For ASCII letters this swaps case: 'a' (97) becomes
    * 'A' (65), and a second pass restores 'a'. Non-letters change too, for example '!' (33)
    * becomes the control char 1. A null argument throws at string.length().
    */
   private static String flipCase(String string) {
      StringBuilder stringBuilder = new StringBuilder();
      for (int i = 0; i < string.length(); i++) {
         // XOR with 32 is its own inverse, so flipCase(flipCase(s)) equals s for any non-null s.
         stringBuilder.append((char)(string.charAt(i) ^ 32));
      }
      return stringBuilder.toString();
   }

    /**
     * Declared after the static block and not assigned anywhere in this class, so it holds Java's
     * default 0 until other code writes it.
     */
    public static int ROUND93_KEY_5;
    /**
     * Also unassigned by this class's initializer. Being a public static non-final int, it reads
     * as 0 until some caller stores a value.
     */
    public static int addXorMixedProductBase;
}
