/*
 * Holds fifty-seven public static int fields computed once, in declaration order, during class
 * initialization, plus three int fields with no initializer that start at 0. The initializers use
 * the same XOR and cast patterns as NumericTableFirst, and only the low 32 bits of each
 * intermediate result reach the field. Nothing here reads any field. Since none is final, other
 * code sees the current run-time value and may replace it.
 */
package unnamed;

// Table of int constants, each computed from XOR-combined literals.
public final class NumericTableSecond {
  /**
   * Both halves start with long arithmetic. On the left, 1155991066 is widened and XORed with a
   * sign-extended negative int, then cast back; on the right, a long literal is narrowed before
   * its int XOR. The outer (long) and (int) casts cancel out in the low 32 bits, so the result is
   * an ordinary 32-bit XOR.
   */
  public static int value01 = (int) ((long) (int) ((long) 1155991066 ^ -1128779140) ^
      ((int) 558600401L ^ 0x86c54d86));
  public static int value02 = (int) ((long) (int) ((long) -121857431 ^ -2095296327) ^
      (int) ((long) 2060201055 ^ -683422673));
  /**
   * Only the low 32 bits of the 64-bit XOR survive the cast, so the high halves of the two
   * literals, whatever they hold, have no effect on the field.
   */
  public static int value03 =
      (int) (0x2355a273009719a5L ^ 0xdcaa5d8ca3c4d7baL) ^
          ((int) 549034000L ^ 0x9c09a9bc);
  public static int value04 =
      (int) (0x290e41809539e65dL ^ 0xd6f1be7f74307569L) ^
          (int) ((long) -1541574103 ^ 632794406);
  public static int value05 = (int) ((long) (int) ((long) 1658023358 ^ -252761892) ^
      (int) ((long) 1701221247 ^ -908745664));
  public static int value06 = (int) ((long) (int) ((long) 1734072736 ^ -38531169) ^
      (int) ((long) -708124404 ^ 1239973671));
  public static int value07 =
      (int) (0x57525faba380f0ebL ^ 0xa8ada0545cae9fa8L) ^
          (int) ((long) -234882067 ^ 597340455);
  /**
   * Widening the first XOR to long and narrowing the whole back to int yields exactly the int XOR
   * of the two halves, because sign extension only alters bits that the final cast discards.
   */
  public static int value08 = (int) ((long) ((int) -914800245L ^ 0x1cb88332) ^
      (int) ((long) -1150773010 ^ 1824341496));
  public static int value09 = (int) ((long) (int) ((long) -1690482323 ^ 14160820) ^
      ((int) 108061062L ^ 0x7695b24e));
  public static int value10 = (int) ((long) ((int) 343541069L ^ 0x258c0570) ^
      ((int) 1619432024L ^ 0x4bbbb660));
  public static int value11 = (int) ((long) (int) ((long) -1928368526 ^ -242486020) ^
      (int) ((long) 408331314 ^ 1170774719));
  /**
   * These long literals have identical upper eight hex digits, which XOR to zero, so the value
   * depends only on their low halves and on the right-hand pair.
   */
  public static int value12 =
      (int) (0xfaa2f52204beef30L ^ 0xfaa2f52245eb0d0dL) ^
          (int) ((long) -1489700965 ^ -553528450);
  public static int value13 = (int) ((long) ((int) -1711146124L ^ 0xa53b464c) ^
      ((int) 5397625L ^ 0x3fb91ed7));
  public static int value14 = (int) ((long) (int) ((long) 622814720 ^ 275644163) ^
      ((int) -1377643323L ^ 0xb57c55c9));
  public static int value15 =
      (int) (0xea81d6d9c2254301L ^ 0xea81d6d9b6c5c27aL) ^
          ((int) -1947221080L ^ 0xd0627155);
  public static int value16 = (int) ((long) (int) ((long) -2043975588 ^ -713411052) ^
      ((int) 1673004732L ^ 0xf8c0951c));
  public static int value17 =
      (int) (0xcb31ca2cdd552e2aL ^ 0xcb31ca2ce5fb9fd4L) ^
          ((int) -1084022034L ^ 0x90f4d3a4);
  /**
   * The second literal has fifteen hex digits and is zero-padded on the left; that affects only
   * the upper half, which the cast drops.
   */
  public static int value18 =
      (int) (0xf95a751dcfc9ed10L ^ 0x6a58ae20c4abbc5L) ^
          (int) ((long) -2031085619 ^ -1646649310);
  public static int value19 = (int) ((long) (int) ((long) -426555314 ^ 478268146) ^
      ((int) -652740754L ^ 0x5c4f029));
  public static int value20 = (int) ((long) (int) ((long) -1373199372 ^ 1475765990) ^
      (int) ((long) -1275317764 ^ 2061735468));
  public static int value21 = (int) ((long) ((int) -868145211L ^ 0x1a1c5ccc) ^
      (int) ((long) -1944181291 ^ 2115535704));
  public static int value22 = (int) ((long) ((int) 1514554402L ^ 0xafdd2cef) ^
      ((int) -1332025764L ^ 0x586b98eb));
  public static int value23 = (int) ((long) (int) ((long) -40227069 ^ -1930440504) ^
      (int) ((long) 1102773294 ^ 1940326149));
  public static int value24 =
      (int) (0x6355c87c12b557eeL ^ 0x9caa37838ec03151L) ^
          (int) ((long) 838270428 ^ 983240096);
  public static int value25 =
      (int) (0xb42b8d7da52cde92L ^ 0xb42b8d7dcd31415eL) ^
          ((int) -614751195L ^ 0x5c8bbf2b);
  public static int value26 =
      (int) (0xb168c65e52ed6b06L ^ 0x4e9739a1e7f56fbbL) ^
          ((int) 648650283L ^ 0x1dadb4bd);
  public static int value27 = (int) ((long) ((int) 1287413818L ^ 0x75068ebc) ^
      ((int) 59412546L ^ 0xb3fb0968));
  public static int value28 =
      (int) (0x7b30fe57257ce454L ^ 0x84cf01a8a3abb0e5L) ^
          (int) ((long) 1589346288 ^ -2121424673);
  public static int value29 = (int) ((long) ((int) 575014846L ^ 0xffa386f9) ^
      (int) ((long) -1230091197 ^ 195617264));
  public static int value30 =
      (int) (0xafa6989c4a3f8f67L ^ 0xafa6989c1c4b2755L) ^
          ((int) 1374429652L ^ 0x61f5825);
  public static int value31 = (int) ((long) (int) ((long) -76710295 ^ 1336475686) ^
      ((int) -1613854004L ^ 0x18a9a355));
  public static int value32 = (int) ((long) (int) ((long) -1982938609 ^ -2138770684) ^
      ((int) 2054979541L ^ 0x50e82a45));
  /**
   * Each initializer is independent of every other field, so declarations can be moved or added
   * without changing existing values.
   */
  public static int value33 = (int) ((long) (int) ((long) -544055397 ^ 1551647481) ^
      (int) ((long) 1900530413 ^ 1221497725));
  public static int value34 = (int) ((long) ((int) -1378053130L ^ 0x27804e5f) ^
      (int) ((long) -1114836314 ^ -518831978));
  public static int value35 = (int) ((long) ((int) -607806848L ^ 0xfbb4a44e) ^
      ((int) 890193782L ^ 0xa2eb4b71));
  public static int value36 =
      (int) (0x3f57511a6f51a85fL ^ 0x3f57511a765a5cf1L) ^
          (int) ((long) -2001195538 ^ -413594705);
  public static int value37 =
      (int) (0x81e3af18e0df6027L ^ 0x81e3af18deea6781L) ^
          (int) ((long) 925062058 ^ -1898318189);
  public static int value38 =
      (int) (0x24f14b329d4d9299L ^ 0x24f14b32cd7e4cd5L) ^
          ((int) 1882049914L ^ 0x9eb483ed);
  public static int value39 = (int) ((long) ((int) -1478716891L ^ 0xb06afacc) ^
      (int) ((long) 1747173887 ^ 1193765146));
  public static int value40 =
      (int) (0xc91a4adc03099afaL ^ 0x36e5b523a90048ccL) ^
          ((int) 353377530L ^ 0x949670c9);
  public static int value41 =
      (int) (0xf792b653903765dL ^ 0xf086d49af456119dL) ^
          ((int) -997326635L ^ 0x94492dd4);
  public static int value42 = (int) ((long) ((int) -1788825181L ^ 0xe49d1c7c) ^
      (int) ((long) 981432024 ^ -1472845690));
  public static int value43 = (int) ((long) ((int) -1388611170L ^ 0x3b2c8526) ^
      ((int) 1263681370L ^ 0xe2b28f11));
  public static int value44 =
      (int) (0x3e0beb6a015e4facL ^ 0xc1f41495ec297608L) ^
          (int) ((long) -1749675748 ^ 299425657);
  public static int value45 =
      (int) (0x3d43fff8404edc2L ^ 0x3d43fffc54f44f7L) ^
          ((int) -600119706L ^ 0xec3b2f1);
  public static int value46 = (int) ((long) ((int) -239309102L ^ 0x665911b7) ^
      ((int) -1639771722L ^ 0x85624a49));
  public static int value47 =
      (int) (0x3fc0c4590417a1a5L ^ 0x3fc0c4593553da30L) ^
          (int) ((long) -1261020569 ^ -2138405034);
  public static int value48 =
      (int) (0xf68c964cdfed6bf8L ^ 0x97369b32f34029bL) ^
          (int) ((long) -453557455 ^ -1222254203);
  public static int value49 =
      (int) (0x38c825320a34de1bL ^ 0xc737dacda3c5d68fL) ^
          (int) ((long) -1156999033 ^ -1809584301);
  public static int value50 =
      (int) (0xc27103412d9c00cdL ^ 0xc271034112046f05L) ^
          (int) ((long) -1036817624 ^ 635310755);
  public static int value51 =
      (int) (0x74a1859665fa6c52L ^ 0x8b5e7a69a860f770L) ^
          (int) ((long) 453791683 ^ 300160196);
  public static int value52 =
      (int) (0x538f5a66f58305c7L ^ 0xac70a599378e44faL) ^
          ((int) -1043660027L ^ 0x4f8c1f66);
  public static int value53 = (int) ((long) ((int) -1480008431L ^ 0xf87376e5) ^
      ((int) 245247081L ^ 0xd969e861));
  public static int value54 =
      (int) (0x7894443e5c594414L ^ 0x876bbbc1b3e3bf7dL) ^
          ((int) -111170970L ^ 0xaefaefd5);
  public static int value55 =
      (int) (0xa9048b254f5b61eeL ^ 0x56fb74daca96c1e1L) ^
          ((int) 675538695L ^ 0xddfce497);
  /**
   * Here a long is XORed with a positive int, which widens with zero high bits. The low half of
   * the long XOR therefore equals 1206634722 ^ 1711016124 computed as ints.
   */
  public static int value56 = (int) ((long) (int) ((long) 1206634722 ^ 1711016124) ^
      (int) ((long) -1301261058 ^ -1238444226));
  public static int value57 =
      (int) (0x80e070854aae36a6L ^ 0x7f1f8f7aa486db4bL) ^
          (int) ((long) 1467457610 ^ -667363852);

    /**
     * Declared without an initializer, so it holds 0 until another class writes it; nothing in
     * this class does.
     */
    public static int ROUND25_KEY_4;
    /**
     * Also 0 by default and never assigned here.
     */
    public static int constant150;
    /**
     * Likewise starts at 0, and any change to it must come from code outside this class.
     */
    public static int sumAndNotETerm5;
}
