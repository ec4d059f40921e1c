/*
 * Holds public static int and String fields whose values are computed during class initialization
 * rather than written as plain literals. Each int field combines two XOR subexpressions, and its
 * int and long casts decide which bits survive. Each String field passes its argument through two
 * of the private character-XOR helpers, inner helper first. The fields are not final, so any code
 * may reassign them, and they are not compile-time constants, so readers see their values only
 * after this class initializes. The helpers read no static state, so the order in which the fields
 * initialize does not change their results.
 */
package unnamed;

/**
 * Values are stored as XOR expressions and evaluated when the class loads.
 */
public final class ConstantTable20 {

  /**
   * Widening an int to long sign-extends it, and the outer (int) cast keeps only the low 32 bits.
   * These long round trips therefore give the same int as a plain int XOR of the same operands.
   */
  public static int VALUE_DB88D9C7 = (int) ((long) (int) ((long) -76588196 ^ -2019541614)
      ^ ((int) 169431056L ^ 0xad5eef19));
  public static int VALUE_20E8EB9D = (int) ((long) (int) ((long) 701501533 ^ 1368814914)
      ^ (int) ((long) -959125748 ^ -1636144754));
  public static int VALUE_E6DEBDBC = (int) ((long) ((int) 1693682072L ^ 0x2cd0864d)
      ^ ((int) -1379213691L ^ 0x3376cec));
  public static int VALUE_016D8D95 = (int) ((long) (int) ((long) 520810889 ^ -1379913536)
      ^ (int) ((long) -1043965197 ^ 1918965295));
  /**
   * The 64-bit XOR is cast to int, so only the low 32 bits of each long literal affect the field;
   * the high halves are computed and then dropped.
   */
  public static int VALUE_14894909 = (int) (0x848b55286a255a7dL ^ 0x7b74aad7a0e654e9L)
      ^ (int) ((long) -1438284948 ^ 1947190513);
  /**
   * Both long literals share the same upper 32 bits, so those halves cancel to zero even before
   * the cast discards them.
   */
  public static int VALUE_341FF096 = (int) (0xeba9fcdbfd744966L ^ 0xeba9fcdbcb9998aeL)
      ^ (int) ((long) -1187256272 ^ -1144403602);
  public static int VALUE_C95901EB = (int) (0x507b233b1b1f0465L ^ 0x507b233b5419f5e4L)
      ^ (int) ((long) 604222041 ^ -1571012045);
  public static int VALUE_173CF677 = (int) (0x792bc41d2990e9b4L ^ 0x792bc41d4b77ae22L)
      ^ (int) ((long) 70718543 ^ 1911334318);
  /**
   * Hex int literals above Integer.MAX_VALUE, such as 0x823ff6e5, are legal and have the sign bit
   * set, so they take part in the XOR as negative ints.
   */
  public static int VALUE_44366C9D = (int) ((long) ((int) 1716793562L ^ 0x823ff6e5)
      ^ ((int) -1399417521L ^ 0xccb3fed));
  public static int VALUE_EF6C45D0 = (int) ((long) (int) ((long) 1132001534 ^ -1781195867)
      ^ ((int) 968073310L ^ 0x7206d5));
  public static int VALUE_5B97092B = (int) ((long) ((int) -1507475486L ^ 0xe483fa96)
      ^ ((int) -1666444858L ^ 0x859d5d99));
  public static int VALUE_30254028 = (int) (0x4cd7cd116eb4a1dbL ^ 0xb32832ee8239d299L)
      ^ (int) ((long) -2087839150 ^ 1596336440);
  public static int VALUE_2F353EDC = (int) (0x9ef3e0ac382574e9L ^ 0x610c1f53ab8fce2eL)
      ^ ((int) 922344593L ^ 0x8a66588a);
  public static int VALUE_9DFA15E8 = (int) (0xda9bb5baf6df163eL ^ 0xda9bb5baf8623189L)
      ^ (int) ((long) 589099627 ^ -1336164300);
  public static int VALUE_321D4FB8 = (int) (0xb8d703904ca428f8L ^ 0xb8d703905642ac0cL)
      ^ (int) ((long) -1736067941 ^ -1333887017);
  public static int VALUE_0DFF1478 = (int) ((long) (int) ((long) -1993178115 ^ 951412683)
      ^ (int) ((long) 1634057103 ^ -585282623));
  public static int VALUE_C9802F58 = (int) ((long) ((int) 1029062571L ^ 0x935f1dc3)
      ^ ((int) -720594051L ^ 0xb285964d));
  /**
   * The inner helper runs on the argument first, and its output feeds the outer helper. Two XOR
   * passes in a row equal one pass with the two keys XORed together. Applying either helper twice
   * restores its input.
   */
  public static String EMPTY_XOR_380 = xorDecode380(xorDecode662(""));
  public static String EMPTY_XOR_737 = xorDecode737(xorDecode662(""));
  public static int VALUE_AD626348 = (int) ((long) ((int) 1704011714L ^ 0xb8c61304)
      ^ ((int) -799677800L ^ 0xa060b516));
  public static int VALUE_273BF543 = (int) ((long) ((int) 1336927802L ^ 0xba228619)
      ^ ((int) -211447476L ^ 0x21d3042c));
  public static int VALUE_D1FD5A1D = (int) (0xa205e6e68fbdc9a0L ^ 0x5dfa191951511dbbL)
      ^ ((int) -666687355L ^ 0xd752a683);
  /**
   * This field sits among the int fields and initializes in textual order with them, but its value
   * depends only on its literal argument and the two helper keys.
   */
  public static String EMPTY_XOR_1915 = xorDecode1915(xorDecode662(""));
  public static int VALUE_46140890 = (int) ((long) ((int) 1089720517L ^ 0xe93321a2)
      ^ (int) ((long) -1846218835 ^ 2116032090));
  public static int VALUE_1370ACF3 = (int) ((long) (int) ((long) -1578175347 ^ -1692596805)
      ^ (int) ((long) 408805535 ^ 836681050));
  public static int VALUE_E0198FB4 = (int) (0xb941a9ddfcbbcfa3L ^ 0xb941a9ddc3caaed2L)
      ^ ((int) -1763916015L ^ 0x49b429d4);
  public static int VALUE_B9B7B1A1 = (int) ((long) ((int) -731584229L ^ 0xf73ab3bd)
      ^ ((int) -1311154051L ^ 0x2b308b7a));
  public static int VALUE_366A8552 = (int) (0x3a7a792d43db2d6aL ^ 0xc58586d2f263ac84L)
      ^ (int) ((long) 1559917202 ^ -618105298);
  public static int VALUE_DED2E502 = (int) (0xce7c089138c433e5L ^ 0xce7c08915bb8840bL)
      ^ ((int) -987822188L ^ 0x78b15578);
  public static int VALUE_E545122D = (int) (0x208b05469c992b3fL ^ 0xdf74fab974a508deL)
      ^ ((int) 318862610L ^ 0x1e7844de);
  public static int VALUE_94E55ECF = (int) (0x6d2545a659feeb80L ^ 0x92daba59de657e70L)
      ^ (int) ((long) -1571843441 ^ -1322165840);
  public static int VALUE_FBFA2970 = (int) (0x73b828fd2e5e2c0L ^ 0xf8c47d7027281403L)
      ^ (int) ((long) 1152788898 ^ 1250031121);
  public static int VALUE_A8088BB7 = (int) ((long) (int) ((long) -1522430316 ^ -123689131)
      ^ (int) ((long) 258580457 ^ -92258913));
  public static int VALUE_67F07A77 = (int) (0x9a4c7017af44e573L ^ 0x65b38fe85cdc09d0L)
      ^ (int) ((long) -1040812623 ^ 1436476261);
  public static int VALUE_BFDCD61A = (int) ((long) ((int) 685125485L ^ 0x6b4463c1)
      ^ (int) ((long) 1949145151 ^ -2006777207));
  public static int VALUE_BC9EEFF7 = (int) (0xdc3d40c0d55f217L ^ 0xf23c2bf3bac8609dL)
      ^ (int) ((long) -1289720328 ^ -1205661563);
  public static int VALUE_2F556C1C = (int) ((long) ((int) 1376243204L ^ 0x90eccc64)
      ^ (int) ((long) 257310819 ^ -488100321));
  public static int VALUE_0CD56E32 = (int) ((long) ((int) 1537776881L ^ 0x147edcb5)
      ^ (int) ((long) -1804073979 ^ -679794061));
  public static int VALUE_390DC5D4 = (int) ((long) (int) ((long) 2023019831 ^ -563637873)
      ^ (int) ((long) -590400674 ^ 1127330354));
  public static int VALUE_8DD574F0 = (int) (0x11ce00ce4f769c25L ^ 0xee31ff31abca4e97L)
      ^ ((int) 1501747730L ^ 0x30eb7c50);
  public static int VALUE_3058ABA2 = (int) (0xc2086de30afcea9aL ^ 0x3df7921cdfae0d29L)
      ^ (int) ((long) 1789313002 ^ -1884490757);
  public static int VALUE_8FC047F6 = (int) (0x17cf1035db4f5eacL ^ 0xe830efca5464ab19L)
      ^ ((int) 1266488610L ^ 0x4b96a761);
  public static int VALUE_5E261129 = (int) ((long) (int) ((long) -1817409041 ^ -1559892434)
      ^ (int) ((long) -609083893 ^ -1254266653));
  public static int VALUE_B9588098 = (int) (0xcfb865066b721a0dL ^ 0x30479af9da90e5a7L)
      ^ ((int) 1364451476L ^ 0x59e99fa6);
  public static int VALUE_8AC5CEED = (int) ((long) (int) ((long) 1476790318 ^ 739179953)
      ^ ((int) -316607904L ^ 0x13edc912));
  public static int VALUE_D58C817B = (int) (0xd888b3221d025bb7L ^ 0x27774cddd2b3f5d1L)
      ^ (int) ((long) -338922690 ^ -235840477);
  public static int VALUE_817F74A2 = (int) (0x490b7b14575a6b47L ^ 0x490b7b143e6ec234L)
      ^ ((int) 294132261L ^ 0xf9c3c7f4);
  public static int VALUE_58ED3066 = (int) (0x82b787bdf01b2599L ^ 0x82b787bd8fcbcfabL)
      ^ (int) ((long) 507952641 ^ 964387925);
  public static int VALUE_DAA80CE8 = (int) (0x539c87daf3c1eaa4L ^ 0xac63782536ba64d9L)
      ^ ((int) 546874007L ^ 0x3f4b2002);
  public static int VALUE_47183E84 = (int) ((long) ((int) 1605669836L ^ 0x4b08f3ab)
      ^ ((int) 623760184L ^ 0x76898ddb));
  public static int VALUE_1C89FB8B = (int) (0x7e8673962cfa0aL ^ 0x7e8673b184f77aL)
      ^ (int) ((long) -1719222041 ^ -1566099940);
  public static int VALUE_F2C78E63 = (int) (0x2aab1468f06a1581L ^ 0x2aab1468ce83d22eL)
      ^ (int) ((long) 1717862586 ^ -1437939338);
  /**
   * This is the last field initializer. Class initialization finishes all the field initializers
   * before any outside code can read these fields or call into the class.
   */
  public static int VALUE_B2BA2609 = (int) (0xed25fd02ceb836aL ^ 0xf12da02fe8f26f84L)
      ^ ((int) -1811750804L ^ 0xe2a12a8b);

  // Each decoder XORs every character with its own fixed key.
  private static String xorDecode380(String s) {
    // A new builder is created on each call, so the helper shares no mutable state between
    // callers.
    StringBuilder builder = new StringBuilder();
    // The loop walks UTF-16 code units by index, not code points, so the two halves of a surrogate
    // pair are XORed separately. An empty input skips the loop and returns an empty string.
    for (int i = 0; i < s.length(); ++i) {
      // The char and the key both lie below 65536, so the int XOR fits in 16 bits and the (char)
      // cast loses nothing. Because the key is above 255, bits beyond the low byte change as well.
      builder.append((char) (s.charAt(i) ^ 380));
    }
    return builder.toString();
  }

  /**
   * The loop is the same as in the helper above, with a different key. XOR with one key twice
   * gives back the original text, so this helper also undoes its own output.
   */
  private static String xorDecode737(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); ++i) {
      builder.append((char) (s.charAt(i) ^ 737));
    }
    return builder.toString();
  }

  private static String xorDecode1915(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); ++i) {
      // Key 1915 needs eleven bits, so a character in the Latin-1 range can map to one outside it.
      builder.append((char) (s.charAt(i) ^ 1915));
    }
    return builder.toString();
  }

  private static String xorDecode662(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); ++i) {
      // Every String field initializer above uses this helper as its inner step, so its output is
      // what each outer helper receives.
      builder.append((char) (s.charAt(i) ^ 662));
    }
    return builder.toString();
  }
}
