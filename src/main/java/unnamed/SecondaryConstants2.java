/*
 * Holds a second table of public static int values, each computed once during class initialization
 * from XORs of literals narrowed to int. The XOR expressions follow the same int/long patterns as
 * the primary table. Four further fields have no initializer and are meant to be filled by
 * assignment. The class never reads any of its fields, and none is final, so outside code can
 * reassign every one of them.
 */
package unnamed;

/**
 * Final with only static members. The compiler-supplied public constructor has nothing to set up.
 */
public final class SecondaryConstants2 {

  /**
   * The (int) around the 64-bit pair keeps only the low 32 bits of their XOR. The right-hand int
   * XOR of two widened ints is then truncated to the same 32 bits, so the field equals an int XOR
   * of the four low halves.
   */
  public static int secondaryConst1 = (int) (0x7c6668c8582f63bL ^ 0xf83999734e2c03aeL) ^ (int) ((long) -915050327 ^ -585957792);
  public static int secondaryConst2 = (int) (0x9d4767b34d71f2e3L ^ 0x62b8984cf8e962b6L) ^ ((int) 1131167147L ^ 0xeba23b17);
  public static int secondaryConst3 = (int) (0xc4478bdfaf62018fL ^ 0x3bb874201ddaf765L) ^ (int) ((long) -1503067852 ^ -1723652688);
  /**
   * The first literal has fifteen hex digits, so its top digit is an implicit zero. Its high half
   * matches the second literal's, so those bits cancel and only the low halves matter.
   */
  public static int secondaryConst4 = (int) (0xb6043288fad2234L ^ 0xb604328ad271e55L) ^ ((int) 699557458L ^ 0xdf6774d1);
  public static int secondaryConst5 = (int) (0xfa14e71ef7a6ea6bL ^ 0xfa14e71ea13a8819L) ^ ((int) -338130381L ^ 0x91996b6f);
  public static int secondaryConst6 = (int) (0xc92719f3a208d95eL ^ 0xc92719f3ee4febb1L) ^ ((int) -332228633L ^ 0x87df04a0);
  /**
   * The inner long XOR of two sign-extended ints is narrowed to int and widened again before the
   * outer XOR. Every step keeps the low 32 bits, so the outcome equals a plain int XOR.
   */
  public static int secondaryConst7 = (int) ((long) (int) ((long) 616867732 ^ -448855552) ^ ((int) -592679502L ^ 0x1c8f24f1));
  public static int secondaryConst8 = (int) (0x1d480e9f7b826b0bL ^ 0xe2b7f160bb73f343L) ^ ((int) 1289977555L ^ 0x8927281a);
  public static int secondaryConst9 = (int) (0x6fae65eda14f5b57L ^ 0x6fae65ed9cc7b856L) ^ ((int) -1816196809L ^ 0x191a2367);
  public static int secondaryConst10 = (int) (0x936aacf340492b9aL ^ 0x6c95530c8fbb4aa1L) ^ ((int) -956091730L ^ 0x74b9bcf9);
  public static int secondaryConst11 = (int) ((long) ((int) -346181778L ^ 0x9cc40897) ^ (int) ((long) -593511332 ^ 1579816331));
  public static int secondaryConst12 = (int) (0x80048108e4ca0f51L ^ 0x7ffb7ef77b6b7445L) ^ ((int) -961101343L ^ 0xee9eea70);
  public static int secondaryConst13 = (int) ((long) (int) ((long) -1631002550 ^ 58596449) ^ (int) ((long) -1453823569 ^ 1299638538));
  public static int secondaryConst14 = (int) ((long) (int) ((long) 321945553 ^ 92946398) ^ (int) ((long) 672961882 ^ 475015850));
  /**
   * As in the entries above that share a high half, the two 64-bit literals differ only in their
   * low 32 bits, so the cast discards nothing that would change the field.
   */
  public static int secondaryConst15 = (int) (0x7f42e3449afa38f6L ^ 0x7f42e344a76bd29bL) ^ (int) ((long) 837576998 ^ 1065816715);
  public static int secondaryConst16 = (int) ((long) (int) ((long) -450249151 ^ 1444092552) ^ ((int) 1385986891L ^ 0x6ed9a468));
  public static int secondaryConst17 = (int) ((long) (int) ((long) 683027693 ^ -1351944311) ^ ((int) -334152215L ^ 0xda241ba4));
  public static int secondaryConst18 = (int) ((long) ((int) 722762969L ^ 0x8e09a3d2) ^ (int) ((long) -872866096 ^ -30590904));
  public static int secondaryConst19 = (int) ((long) (int) ((long) 231312422 ^ -760982687) ^ ((int) 613879359L ^ 0xbbfdd248));
  public static int secondaryConst20 = (int) (0xbba6ebc89f4b54fdL ^ 0x4459143736333a6fL) ^ ((int) 907043634L ^ 0xb2ad6bcb);
  public static int secondaryConst21 = (int) ((long) (int) ((long) 1099415777 ^ 21468327) ^ ((int) 345625546L ^ 0x8e6edc50));
  public static int secondaryConst22 = (int) (0xc99d11c315eb80f4L ^ 0xc99d11c307f01c89L) ^ ((int) -1233222463L ^ 0x4e86d8b5);
  public static int secondaryConst23 = (int) (0xe73aba1af4314485L ^ 0xe73aba1aca858d73L) ^ (int) ((long) 1900546789 ^ 1114165258);
  /**
   * Negative int operands are sign-extended when widened to long, which fills the upper 32 bits
   * with ones. The final cast drops those bits, so the sign never leaks into the result.
   */
  public static int secondaryConst24 = (int) ((long) (int) ((long) -358055328 ^ 1433243215) ^ (int) ((long) 281133204 ^ -2029239045));
  public static int secondaryConst25 = (int) (0x49210bc1507cd7ddL ^ 0xb6def43edebda647L) ^ ((int) 1181949219L ^ 0xccb6a8e2);
  public static int secondaryConst26 = (int) ((long) (int) ((long) -371589791 ^ -2088666045) ^ (int) ((long) -1242438922 ^ -752974784));
  public static int secondaryConst27 = (int) ((long) ((int) -20246775L ^ 0xc4f5727c) ^ (int) ((long) -902094709 ^ -387187078));
  public static int secondaryConst28 = (int) ((long) (int) ((long) 433813555 ^ -1039201561) ^ ((int) 2046692214L ^ 0x46335459));
  public static int secondaryConst29 = (int) ((long) ((int) -625461699L ^ 0x54e10ef7) ^ ((int) 1263821692L ^ 0x9486d446));
  public static int secondaryConst30 = (int) ((long) ((int) -1245335350L ^ 0x30539bbc) ^ (int) ((long) 240514446 ^ -1359292550));
  public static int secondaryConst31 = (int) ((long) ((int) 971957291L ^ 0xd4587437) ^ (int) ((long) 649344113 ^ -695103697));
  public static int secondaryConst32 = (int) (0x4225d513d41c5becL ^ 0x4225d513b78fc7adL) ^ (int) ((long) -1500979084 ^ 2104397878);
  public static int secondaryConst33 = (int) ((long) ((int) 955288193L ^ 0xe5daf55e) ^ (int) ((long) -1269682313 ^ -681214943));
  public static int secondaryConst34 = (int) ((long) (int) ((long) -1486694474 ^ 152373499) ^ (int) ((long) 400832526 ^ 695117907));
  public static int secondaryConst35 = (int) (0x5c2e6b5d5adce2edL ^ 0x5c2e6b5d406333d3L) ^ (int) ((long) -2096854408 ^ 1550133711);
  public static int secondaryConst36 = (int) ((long) (int) ((long) 676253635 ^ 7767865) ^ (int) ((long) -789892545 ^ -1763840898));
  public static int secondaryConst37 = (int) ((long) ((int) 857570213L ^ 0x2cbde7ea) ^ (int) ((long) -413617216 ^ 1479689325));
  public static int secondaryConst38 = (int) ((long) ((int) 299011788L ^ 0xcff7d7d9) ^ ((int) 1913880306L ^ 0xcdc56cd8));
  public static int secondaryConst39 = (int) ((long) (int) ((long) 2049223237 ^ 1724657529) ^ (int) ((long) 97211517 ^ -1929060789));
  public static int secondaryConst40 = (int) ((long) ((int) -69893666L ^ 0xe82b50b8) ^ (int) ((long) 1531098419 ^ 588561659));
  public static int secondaryConst41 = (int) (0x7fb6f5502ac2d7ecL ^ 0x80490aafa1e3c547L) ^ ((int) -1064770262L ^ 0x6ededa10);
  public static int secondaryConst42 = (int) (0xa10dc45eee8f7d44L ^ 0x5ef23ba114146f7fL) ^ ((int) -563035660L ^ 0x7947853a);
  /**
   * This is the last initialized field. Initialization runs top to bottom, but since no
   * initializer reads another field, this order has no effect on any value.
   */
  public static int secondaryConst43 = (int) ((long) (int) ((long) 540126047 ^ 498947488) ^ (int) ((long) 1990024588 ^ -210519475));

    /**
     * This field and the three after it have no initializer, so each holds the int default until
     * some code assigns it. Unlike the table above, they get no value at class initialization.
     */
    public static int ROUND19_KEY_1;
    public static int ROUND72_KEY_2;
    public static int constant72;
    public static int orProductXorNegateBase;
}
