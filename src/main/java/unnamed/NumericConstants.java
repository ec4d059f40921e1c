/*
 * Holds public static int fields that the static block fills from literal-only expressions, plus
 * two fields it never assigns. The block runs once, when the JVM first initializes the class, for
 * instance on the first read of any field from other code. Because the fields are not final they
 * are not compile-time constants, so javac cannot inline them into callers and every read goes
 * through this class. No assignment reads another field, so their order changes no value, but any
 * code can overwrite a field afterwards since none is final or private.
 */
package unnamed;

// Integer values computed by XOR when the class is initialized.
public final class NumericConstants {
   /**
    * Each of constant01 through constant45 is written only by the static block below; the shown
    * code never reads them.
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

   static {
      // Every expression has the same shape: two sub-expressions, each the XOR of two literals,
      // joined by a final XOR. Casting a negative literal to int and then widening it to long
      // sign-extends it, yet each long intermediate is cast back to int, so only the low 32 bits
      // ever matter and the result equals plain int XOR of the four operands' low halves.
      constant01 = (int)((long)((int)-1822459466L ^ 0x3f3d6430) ^ ((int)-918153008L ^ 0x70d20fac));
      constant02 = (int)((long)(int)((long)-1604551831 ^ 1019324754) ^ (int)((long)-1647643634 ^ 474177262));
      // For constant03 the two long literals share their upper half 0x32702264, so the long XOR
      // already has a zero upper half and the (int) cast keeps the XOR of 0x50518130 and
      // 0x2a8b7900.
      constant03 = (int)(0x3270226450518130L ^ 0x327022642a8b7900L) ^ ((int)1184480611L ^ 0x744294b);
      constant04 = (int)(0x2e596c27552036c0L ^ 0x2e596c275607bae9L) ^ (int)((long)-1207831963 ^ -1808864077);
      constant05 = (int)((long)((int)257830519L ^ 0xb1c02bba) ^ (int)((long)-755391673 ^ -2061148373));
      constant06 = (int)(0x1be8c474e5981c84L ^ 0x1be8c474b9899c1cL) ^ ((int)-2139419375L ^ 0xc42160c5);
      // Here the upper halves 0x37784eff and 0xc887b100 differ, but the (int) cast drops the upper
      // 32 bits anyway, so only 0xbb5ac856 XOR 0x3f8d4d8c reaches the outer XOR.
      constant07 = (int)(0x37784effbb5ac856L ^ 0xc887b1003f8d4d8cL) ^ ((int)1791462444L ^ 0x1a56f426);
      constant08 = (int)(0x10425cf8b5b8f788L ^ 0x10425cf8a941ccdbL) ^ (int)((long)1326867007 ^ -983545194);
      constant09 = (int)(0x945a616e1618ddbbL ^ 0x6ba59e91924c1119L) ^ ((int)13597798L ^ 0xfbdff861);
      constant10 = (int)((long)(int)((long)1811753267 ^ -650405603) ^ ((int)-827523858L ^ 0x7fe91c2f));
      constant11 = (int)((long)(int)((long)1538393689 ^ -667232653) ^ (int)((long)743009826 ^ 1517381666));
      constant12 = (int)((long)((int)-1126278886L ^ 0x762f1166) ^ ((int)-636936942L ^ 0x69b19ea9));
      constant13 = (int)(0xe5a0427479f28c51L ^ 0x1a5fbd8bf5d2ac2aL) ^ ((int)-146622017L ^ 0xaf8fe8c7);
      constant14 = (int)((long)((int)1208487737L ^ 0x3614d939) ^ ((int)-927149694L ^ 0xaac8a42e));
      constant15 = (int)((long)((int)1810692819L ^ 0xd5968fc0) ^ (int)((long)1281193907 ^ 82353917));
      constant16 = (int)((long)((int)-1326283691L ^ 0xa6d966ad) ^ ((int)-458668290L ^ 0xc056cd1a));
      constant17 = (int)((long)(int)((long)1900647138 ^ 301496791) ^ ((int)1284920554L ^ 0x991a57f2));
      constant18 = (int)(0x641d62065f89007cL ^ 0x9be29df9b2aba339L) ^ (int)((long)958114424 ^ -386234252);
      constant19 = (int)((long)((int)-1502767969L ^ 0xa976a010) ^ (int)((long)1166801137 ^ 1745381978));
      constant20 = (int)((long)(int)((long)-1481202313 ^ 162397940) ^ ((int)-1432191913L ^ 0xaa350504));
      constant21 = (int)((long)((int)1658554593L ^ 0x7b24eccb) ^ ((int)1270893477L ^ 0x7a7ac2c5));
      constant22 = (int)((long)((int)-1960844658L ^ 0xaed33bfc) ^ ((int)1898639754L ^ 0xc55627fc));
      constant23 = (int)(0x6eac7d7d8fc47deeL ^ 0x6eac7d7da4799e6eL) ^ ((int)1580472556L ^ 0x7f6d7706);
      constant24 = (int)(0x1ca1c577efe303fcL ^ 0xe35e3a8871b54330L) ^ ((int)1107511004L ^ 0x49c9810f);
      constant25 = (int)(0xb7c4eeb83d8e36caL ^ 0x483b1147f6c36af9L) ^ (int)((long)979051961 ^ -649008797);
      constant26 = (int)(0x43c2e5e6473068b1L ^ 0xbc3d1a19b2c4f718L) ^ (int)((long)-2018898709 ^ -1648541062);
      constant27 = (int)(0x42b25085a7966b18L ^ 0xbd4daf7a4114847cL) ^ ((int)1184553278L ^ 0xb41ab6ce);
      constant28 = (int)(0x40ed937c5b3a93e7L ^ 0xbf126c838bb6149eL) ^ ((int)1799933129L ^ 0xc55cab5e);
      constant29 = (int)((long)((int)-2019167706L ^ 0xd4f7bbaf) ^ ((int)-177845460L ^ 0x29407680));
      constant30 = (int)((long)(int)((long)499157566 ^ -210818159) ^ (int)((long)1203989083 ^ -1618964393));
      constant31 = (int)(0x3cc40b5da896968dL ^ 0x3cc40b5dc3acdbe6L) ^ ((int)-1506808111L ^ 0xe5dd172);
      constant32 = (int)((long)(int)((long)-52575907 ^ 540032850) ^ (int)((long)1173204078 ^ 625370151));
      constant33 = (int)((long)((int)1338102854L ^ 0xd477136c) ^ (int)((long)791346182 ^ -978546254));
      constant34 = (int)(0x9b551f98c2206ddfL ^ 0x9b551f98fc8581caL) ^ ((int)2000176295L ^ 0xfb25c464);
      constant35 = (int)(0xb197d808434fd28bL ^ 0xb197d8087bed7305L) ^ ((int)991628160L ^ 0xaddb360);
      constant36 = (int)((long)(int)((long)-2037564755 ^ 913605713) ^ (int)((long)1378311531 ^ 2065915221));
      constant37 = (int)((long)((int)-1334578958L ^ 0xc9876a24) ^ (int)((long)-326855055 ^ 41486098));
      constant38 = (int)(0x5c5a449abc487ee8L ^ 0x5c5a449abb0da6b3L) ^ ((int)-2067800667L ^ 0x9f36ed34);
      constant39 = (int)(0xf95170a929a33e30L ^ 0xf95170a9159d7881L) ^ (int)((long)-1817560985 ^ 2057190765);
      constant40 = (int)(0x6fb445d5157ddf3aL ^ 0x6fb445d544b1fef5L) ^ ((int)-334579239L ^ 0x4e1f0ae7);
      constant41 = (int)(0x948adfb68e17bf3L ^ 0xf6b75204f097fc85L) ^ (int)((long)930637220 ^ -392511236);
      constant42 = (int)(0xeb06ecfb5c6d66f7L ^ 0xeb06ecfb19a07eceL) ^ (int)((long)-266130059 ^ -1624623356);
      constant43 = (int)((long)((int)1581180864L ^ 0x8d7bd5fb) ^ (int)((long)61017513 ^ -1804925677));
      constant44 = (int)(0xa0ce7337e1a8b305L ^ 0x5f318cc85853439fL) ^ (int)((long)-1395761051 ^ -1375248219);
      // This is the last assignment; once it finishes the class counts as initialized and later
      // accesses do not run the block again.
      constant45 = (int)((long)((int)2068098591L ^ 0x213df7f6) ^ ((int)18957403L ^ 0xa29758b1));
   }

    /**
     * ROUND151_KEY_4 and START_MASK are not set by the static block, so they keep the int default
     * until other code assigns them.
     */
    public static int ROUND151_KEY_4;
    public static int START_MASK;
}
