/*
 * Holds a table of public static int and String values, each computed once during class
 * initialization, either by XOR-combining pairs of literals or by passing a string through two of
 * the three private per-character XOR helpers. Initializers run in textual order, and the helpers
 * read no fields, so no value depends on another field having been set first. The four fields at
 * the end have no initializer and start at zero. Every field is public, static and non-final, so
 * any code can read or overwrite it.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; all members are static, so an instance would carry no
 * state of its own.
 */
public final class ConstantTable11 {
  /**
   * Replaces each char with that char XORed with 1503. Because 1503 fits in 16 bits, the char cast
   * drops nothing, and applying the method twice returns the original string. A null input throws
   * NullPointerException at the length call.
   */
  private static String xorTransformA(String input) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      // Both operands fit in 16 bits, so the int XOR result does too, and the cast back to char
      // keeps it unchanged; the output gets exactly one char per input char.
      sb.append((char)((int)input.charAt(i) ^ 1503));
    }
    return sb.toString();
  }

  /**
   * Uses the same per-character XOR with 448. Because XOR is associative and commutative, nesting
   * two of these helpers equals one pass with the XOR of their two keys.
   */
  private static String xorTransformB(String input) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      sb.append((char)((int)input.charAt(i) ^ 448));
    }
    return sb.toString();
  }

  /**
   * Uses the same per-character XOR with 1846, and is only ever applied first, inside another
   * helper call.
   */
  private static String xorTransformC(String input) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      sb.append((char)((int)input.charAt(i) ^ 1846));
    }
    return sb.toString();
  }
  /**
   * In Java a cast binds tighter than ^, so (int) -955743768L narrows only that literal before the
   * XOR. The hex literal is an int with its top bit set, so it is negative. The (long) widening
   * and outer (int) narrowing leave the 32-bit result unchanged.
   */
  public static int intKey1 = (int) ((long) ((int) -955743768L ^ 0x919cda3a) ^ ((int) 1032440400L ^ 0x6356cbba));
  /**
   * The long XOR is narrowed by (int), which keeps only the low 32 bits, so the upper 32 bits of
   * the two long literals never affect this field.
   */
  public static int intKey2 = (int) (0x19fc2c035fcf303dL ^ 0x19fc2c0344f80032L) ^ (int) ((long) 52151982 ^ 570984419);
  public static int intKey3 = (int) ((long) (int) ((long) -1903235925 ^ 109096486) ^ ((int) -943139668L ^ 0x58e3bfcb));
  public static int intKey4 = (int) (0xfb6fd966d606827fL ^ 0x49026991cc76308L) ^ ((int) -108225494L ^ 0xbc2111d);
  public static int intKey5 = (int) (0xe41a60ca4384183dL ^ 0xe41a60ca45e147e2L) ^ (int) ((long) -2093919666 ^ -937310191);
  public static int intKey6 = (int) ((long) ((int) 608261314L ^ 0xc7e6385f) ^ ((int) 840641541L ^ 0xc012f3ee));
  public static int intKey7 = (int) (0x4ba65b26e7b5770eL ^ 0x4ba65b26c3ee7081L) ^ ((int) 913780454L ^ 0x326e9cd1);
  /**
   * In (int) ((long) a ^ b), b is widened to long by binary promotion and both values are
   * sign-extended. Narrowing back discards those extended bits, so the result equals a plain int
   * XOR of a and b.
   */
  public static int intKey8 = (int) ((long) (int) ((long) -1079758392 ^ -1587837329) ^ (int) ((long) -396164180 ^ 2075492392));
  public static int intKey9 = (int) (0xca697dc18c2636d6L ^ 0x3596823e0ab78912L) ^ ((int) 810205265L ^ 0x9f58d7ab);
  public static int intKey10 = (int) (0xbe73527bc163b040L ^ 0xbe73527be4cfe09aL) ^ ((int) -1414458846L ^ 0x6b68116b);
  public static int intKey11 = (int) ((long) ((int) 574641568L ^ 0x991483d2) ^ ((int) -79071792L ^ 0x7575b29d));
  public static int intKey12 = (int) (0x6ae6b6e911792e3eL ^ 0x95194916e94b975bL) ^ (int) ((long) 45378610 ^ 1330987911);
  public static int intKey13 = (int) (0xa54b5b2871c9eba2L ^ 0x5ab4a4d7a6c57ca8L) ^ ((int) 436642236L ^ 0x46b0825b);
  public static int intKey14 = (int) ((long) ((int) -649154373L ^ 0xc58fcf80) ^ (int) ((long) 221485943 ^ -115811068));
  public static int intKey15 = (int) (0xbd2cd6f282c746c9L ^ 0xbd2cd6f2be975c24L) ^ ((int) -95052336L ^ 0x7ee78e64);
  public static int intKey16 = (int) ((long) (int) ((long) -78523468 ^ 384471096) ^ ((int) 809194581L ^ 0xf1fa22a5));
  public static int intKey17 = (int) (0x29c4c52cc623567cL ^ 0xd63b3ad3726f773fL) ^ ((int) -1160311161L ^ 0x3bd2aa09);
  public static int intKey18 = (int) (0x8bd81b5d02e1d60L ^ 0x8bd81b59752fe80L) ^ ((int) -386402281L ^ 0xc21dc890);
  public static int intKey19 = (int) ((long) ((int) -1213808858L ^ 0x501a958e) ^ (int) ((long) 885533607 ^ -1872434875));
  /**
   * Runs xorTransformC first and then xorTransformA on its output. By the commuting rule above,
   * this equals one XOR of each char with 1503 ^ 1846.
   */
  public static String stringKey20 = xorTransformA(xorTransformC(""));
  public static int intKey21 = (int) ((long) ((int) 1448095184L ^ 0x763a5521) ^ (int) ((long) -1593533880 ^ -2095350909));
  public static int intKey22 = (int) ((long) (int) ((long) 221361183 ^ -1645600894) ^ (int) ((long) 1928960697 ^ 629862168));
  public static int intKey23 = (int) (0x46d2c9fb90cf570eL ^ 0xb92d360435ed9adbL) ^ (int) ((long) -1031760022 ^ 1342047265);
  public static int intKey24 = (int) (0xf67434200b464c9bL ^ 0xf674342031c3ae85L) ^ (int) ((long) 1820568042 ^ 1777516313);
  public static int intKey25 = (int) (0xa29f978c087a2f76L ^ 0xa29f978c08699bc7L) ^ (int) ((long) -2116074177 ^ -1732850421);
  /**
   * Same nesting, with C first and B second. Neither helper reads any field, so this initializer
   * gives the same value wherever it sits among the int keys.
   */
  public static String stringKey26 = xorTransformB(xorTransformC(""));
  public static int intKey27 = (int) (0x45d855833f580d50L ^ 0x45d855835df9f76eL) ^ ((int) 303409812L ^ 0xdeeb60e0);
  public static int intKey28 = (int) (0x486800901533adf9L ^ 0x486800905b91aa5eL) ^ ((int) -884850708L ^ 0xe5ce4a98);
  public static int intKey29 = (int) ((long) (int) ((long) -1561713640 ^ -1986551046) ^ (int) ((long) 116198516 ^ 508809366));
  public static int intKey30 = (int) ((long) ((int) -1632868069L ^ 0x9e8618c8) ^ (int) ((long) -1807658476 ^ 630044059));
  public static int intKey31 = (int) (0x92fc1b40956f83d1L ^ 0x6d03e4bf6a775cfaL) ^ (int) ((long) 1073108752 ^ -1775074008);
  public static int intKey32 = (int) ((long) (int) ((long) 1635677315 ^ 1283020621) ^ (int) ((long) -561174397 ^ -118971105));
  public static int intKey33 = (int) (0xd12c1b285afeb9b8L ^ 0xd12c1b280d03272cL) ^ (int) ((long) -1361878931 ^ -157442751);
  public static int intKey34 = (int) ((long) (int) ((long) -2037154981 ^ -2065541963) ^ (int) ((long) -1062417713 ^ 1388890441));
  /**
   * An inner (int) on a long literal truncates it to 32 bits before the XOR, so a long suffix on a
   * value already in int range changes nothing.
   */
  public static int intKey35 = (int) ((long) ((int) -63549805L ^ 0x4926af0b) ^ ((int) -2134191160L ^ 0x8533f762));
  public static int intKey36 = (int) ((long) (int) ((long) -1022502283 ^ 1191564876) ^ ((int) 1436824339L ^ 0xd1ad8f6e));
  public static int intKey37 = (int) ((long) (int) ((long) 807762526 ^ -862898221) ^ (int) ((long) 1650304669 ^ 1891887056));
  public static int intKey38 = (int) (0x48873c2d67b1ea91L ^ 0x48873c2d7b498c1aL) ^ ((int) -1029100047L ^ 0x1ceecf59);
  public static int intKey39 = (int) ((long) ((int) -1354880521L ^ 0x22cd50c3) ^ ((int) 147442256L ^ 0xd8d7624c));
  public static int intKey40 = (int) (0xbca042ec3d0929c0L ^ 0x435fbd13cf04a515L) ^ (int) ((long) -1263758751 ^ -1167670241);
  public static int intKey41 = (int) (0xb0a64cbbe5bc0eefL ^ 0xb0a64cbb89228aceL) ^ (int) ((long) 241974980 ^ -755040793);
  public static int intKey42 = (int) (0x32f55d127ad61fc4L ^ 0x32f55d125cefdc92L) ^ (int) ((long) -1653027335 ^ 2058400939);
  public static int intKey43 = (int) (0x50bfed883d1f3da0L ^ 0xaf401277d2439b53L) ^ (int) ((long) -893303733 ^ 145966372);
  public static int intKey44 = (int) ((long) ((int) 559924358L ^ 0x7081b36f) ^ ((int) -1675400560L ^ 0xeb1c4957));
  public static int intKey45 = (int) (0x9762a29899386bfeL ^ 0x689d5d67054c8068L) ^ ((int) 498276540L ^ 0xa18118ec);
  public static int intKey46 = (int) (0xb889ca09d5581a97L ^ 0xb889ca09aa115f20L) ^ (int) ((long) -173207341 ^ -2137740059);
  public static int intKey47 = (int) (0xcfc18467c0db7a11L ^ 0xcfc18467933c57a1L) ^ (int) ((long) -936381904 ^ 120669254);
  public static int intKey48 = (int) ((long) (int) ((long) 1880566840 ^ -1029477507) ^ ((int) 313271785L ^ 0xbc799bb8));
  public static int intKey49 = (int) (0x7849c670c9a97456L ^ 0x7849c670f0a34cd4L) ^ ((int) -475102025L ^ 0xa258281e);
  public static int intKey50 = (int) ((long) ((int) 1535345504L ^ 0xae68d835) ^ ((int) -700064440L ^ 0x11a5f296));
  public static int intKey51 = (int) ((long) ((int) 1304169131L ^ 0x491b16b9) ^ ((int) -439115375L ^ 0x538a8ed4));
  public static int intKey52 = (int) (0x88766f82e9ed9928L ^ 0x88766f82f81e1003L) ^ (int) ((long) -980109584 ^ -1872659612);
  public static int intKey53 = (int) (0x17765e831e42e495L ^ 0xe889a17cfd1ba296L) ^ (int) ((long) 1847005548 ^ -977852002);
  public static int intKey54 = (int) (0x9161174585b02ad5L ^ 0x91611745c0c0de0fL) ^ ((int) -1395536636L ^ 0x9fd3c148);
  public static int intKey55 = (int) ((long) (int) ((long) 1401060879 ^ 1241919881) ^ ((int) 250754735L ^ 0xbd928f1));
  public static int intKey56 = (int) (0xdf3bffd977687e11L ^ 0x20c40026fabbeabcL) ^ (int) ((long) 1163845334 ^ -1335742649);
  public static int intKey57 = (int) (0x79990ca92639d82aL ^ 0x8666f356de782755L) ^ ((int) -497406852L ^ 0x1e38d04b);
  public static int intKey58 = (int) ((long) (int) ((long) 85779168 ^ -1295955079) ^ (int) ((long) 1030930991 ^ 641593291));
  public static int intKey59 = (int) ((long) ((int) -487639698L ^ 0x309112d4) ^ ((int) 1662745188L ^ 0x10abc455));
  public static int intKey60 = (int) ((long) (int) ((long) 1097537221 ^ -1150622353) ^ (int) ((long) 924428157 ^ -1262602929));
  public static int intKey61 = (int) (0x224b55e1440f00fbL ^ 0xddb4aa1edb228326L) ^ (int) ((long) 688195259 ^ 1028064945);
  public static int intKey62 = (int) (0xda34b5dbe040f801L ^ 0x25cb4a2464e7b765L) ^ ((int) -1697175089L ^ 0x3b7de5ae);
  public static int intKey63 = (int) (0x66c67c3a5e83d8cfL ^ 0x993983c59bb4cc0bL) ^ ((int) -878008576L ^ 0xbecc20c1);
  public static int intKey64 = (int) (0xdcea4f4d72a5b82fL ^ 0x2315b0b29632567bL) ^ ((int) 1330670433L ^ 0xfc752f11);
  public static int intKey65 = (int) ((long) ((int) 1855922193L ^ 0xeda30982) ^ (int) ((long) -1799900113 ^ -116277315));
  public static int intKey66 = (int) ((long) (int) ((long) 2054545453 ^ 1754836845) ^ ((int) 1229485446L ^ 0xd6832316));
  /**
   * This is the last field with an initializer. None of these fields is final, so none is a
   * compile-time constant, and other classes read the current runtime value rather than a copy
   * inlined when they were compiled.
   */
  public static int intKey67 = (int) ((long) ((int) 928773471L ^ 0x300a5f2a) ^ ((int) 815002423L ^ 0x3d362ad7));

    /**
     * These four fields have no initializer, so each holds 0, the int default, once the class is
     * initialized. Unlike the keys above, any other value they hold comes only from a later
     * assignment.
     */
    public static int ROUND122_KEY_2;
    public static int ROUND8_KEY_4;
    public static int START_TAIL;
    public static int intConstant1;
}
