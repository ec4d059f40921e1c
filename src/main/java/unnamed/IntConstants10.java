/*
 * Holds public static int values, each built when the class is initialized by XORing integer
 * literals, plus three fields with no initializer. None of the fields is final, so none is a
 * compile-time constant. The JVM evaluates the initializers once, in declaration order, and any
 * code can later overwrite a field. No initializer reads another field, so reordering the
 * declarations would not change any value. Every long intermediate is narrowed by an (int) cast,
 * which keeps only its low 32 bits, so each expression ends as a 32-bit value.
 */
package unnamed;

/**
 * Final, so the class cannot be subclassed; it declares no constructor, so the implicit public one
 * exists.
 */
public final class IntConstants10 {
  /**
   * The first term XORs two long literals whose upper 32 bits are equal, so those bits cancel, and
   * the cast keeps the low half. The second term widens both int literals to long with sign
   * extension, XORs them and narrows back, which gives the same bits as a plain int XOR.
   */
  public static int constantValue01 = 
    (int) (0xd5eeb48a87a08004L ^ 0xd5eeb48af379665eL) ^ 
    (int) ((long) 1875048827 ^ -1370396601);
  
  /**
   * In the second term the cast binds only to the literal -579561846L, so the XOR with 0x4a4416a
   * is done in int arithmetic. The first term's literals differ in their upper halves, but the
   * cast drops those bits.
   */
  public static int constantValue02 = 
    (int) (0xd8244e6f52fb8155L ^ 0x27dbb1908b45cdebL) ^ 
    ((int) -579561846L ^ 0x4a4416a);
  
  /**
   * The inner int XOR result is widened back to long and XORed with an operand widened the same
   * way. The outer (int) then drops the upper bits, so the extra long step leaves the low 32 bits
   * exactly as an int-only XOR would.
   */
  public static int constantValue03 = 
    (int) ((long) (int) ((long) -1456742777 ^ 1058684616) ^
    ((int) 2060544623L ^ 0x9390e586));
  
  public static int constantValue04 = 
    (int) (0x2f1f6c7028da87faL ^ 0x2f1f6c7041de13baL) ^ 
    (int) ((long) -785204521 ^ -1841206219);
  
  public static int constantValue05 = 
    (int) ((long) (int) ((long) -1839976152 ^ 672343042) ^
    (int) ((long) -1045919011 ^ 1263839565));
  
  public static int constantValue06 = 
    (int) ((long) (int) ((long) -1250865587 ^ 1443473181) ^
    (int) ((long) 1751891610 ^ -2096601772));
  
  public static int constantValue07 = 
    (int) ((long) (int) ((long) 697141917 ^ -774956363) ^
    (int) ((long) -367213006 ^ 370345860));
  
  /**
   * The literal 0x8a540124 has its top bit set, so Java reads it as a negative int. Both operands
   * of this second XOR are int, so no sign extension to long occurs there.
   */
  public static int constantValue08 = 
    (int) (0x323a898542f9e4f0L ^ 0xcdc5767a805fcb55L) ^ 
    ((int) -315113926L ^ 0x8a540124);
  
  public static int constantValue09 = 
    (int) (0x91f6e9640d72a82bL ^ 0x6e09169bee11125aL) ^ 
    (int) ((long) -839959649 ^ 577519596);
  
  /**
   * The cast on 1091218204L applies to that literal alone, so its XOR is done in int. That result
   * is widened to long only for the outer XOR and then narrowed again.
   */
  public static int constantValue10 = 
    (int) ((long) ((int) 1091218204L ^ 0x5860baba) ^
    (int) ((long) 1758654063 ^ 2085169372));
  
  public static int constantValue11 = 
    (int) (0x5949adc41a353b95L ^ 0xa6b6523b95a063cfL) ^ 
    ((int) -1102710373L ^ 0xd0a87f7);
  
  public static int constantValue12 = 
    (int) (0xdea48a07d90736deL ^ 0xdea48a07e0e216eaL) ^ 
    (int) ((long) 1719491199 ^ 1596801543);
  
  public static int constantValue13 = 
    (int) ((long) ((int) 1263690228L ^ 0xb51281c4) ^
    ((int) -1120224723L ^ 0xebf9be3e));
  
  public static int constantValue14 = 
    (int) (0x2bb2813be890aa67L ^ 0xd44d7ec43ec66365L) ^ 
    ((int) 1587160126L ^ 0x80589509);
  
  public static int constantValue15 = 
    (int) ((long) ((int) 374909271L ^ 0xff95c6b8) ^
    (int) ((long) -1400406606 ^ 1030339036));
  
  /**
   * The first long literal has fewer than sixteen hex digits, so its high bits are zero-filled and
   * its upper half differs from the second literal's; the (int) cast discards that difference.
   */
  public static int constantValue16 = 
    (int) (0x599ca38015942d9L ^ 0xfa6635c7d18ebffaL) ^ 
    ((int) 388734469L ^ 0x444195eb);
  
  public static int constantValue17 = 
    (int) ((long) ((int) 298876001L ^ 0x415d660e) ^
    (int) ((long) -186017021 ^ -1320301846));
  
  public static int constantValue18 = 
    (int) (0xf14bfa22d5826813L ^ 0xeb405dd15a0c453L) ^ 
    (int) ((long) -964717808 ^ -1967748836);
  
  public static int constantValue19 = 
    (int) ((long) ((int) 519785719L ^ 0xa5a5c1c6) ^
    (int) ((long) -1664746308 ^ -248863766));
  
  public static int constantValue20 = 
    (int) (0xd10d2b80ecea2215L ^ 0xd10d2b80886c629aL) ^ 
    ((int) -601883534L ^ 0xbb69cfbc);
  
  public static int constantValue21 = 
    (int) (0xb5ed60a82aa6c667L ^ 0xb5ed60a81d7fa824L) ^ 
    (int) ((long) -560521694 ^ -448826575);
  
  public static int constantValue22 = 
    (int) (0xf41cc65a3a7e8a08L ^ 0xf41cc65a3ff30bf4L) ^ 
    (int) ((long) -630002585 ^ -1433859126);
  
  public static int constantValue23 = 
    (int) (0xe1c40ae61e4b8d27L ^ 0x1e3bf519fb92558dL) ^ 
    (int) ((long) 1498501945 ^ 1678964591);
  
  public static int constantValue24 = 
    (int) (0xa264c3eeb5c0846fL ^ 0xa264c3eead146d13L) ^ 
    ((int) 2137220303L ^ 0x39a850d8);
  
  public static int constantValue25 = 
    (int) ((long) ((int) 405918423L ^ 0x18e7221) ^
    (int) ((long) -1716822395 ^ -1870664349));
  
  public static int constantValue26 = 
    (int) (0xfe595d13cb446e9fL ^ 0x1a6a2ec21ae1f3bL) ^ 
    ((int) 1775563546L ^ 0x59192402);
  
  public static int constantValue27 = 
    (int) ((long) ((int) 1988368961L ^ 0x1f010f25) ^
    ((int) 155648581L ^ 0x45aebae9));
  
  public static int constantValue28 = 
    (int) (0x698fa8b82f7ef795L ^ 0x698fa8b85868f7e1L) ^ 
    ((int) -559278172L ^ 0xd652b4da);
  
  public static int constantValue29 = 
    (int) ((long) (int) ((long) -1683927750 ^ -436722052) ^
    ((int) -509741724L ^ 0x3ee733ee));
  
  public static int constantValue30 = 
    (int) (0xef15e8ea130a1c15L ^ 0x10ea1715920e66b3L) ^ 
    ((int) 334116176L ^ 0x864b5da4);
  
  public static int constantValue31 = 
    (int) ((long) (int) ((long) -752176495 ^ 1357974097) ^
    ((int) 1246022911L ^ 0x88725e01));
  
  /**
   * Both operands of the outer XOR are already int. Widening the result to long and narrowing it
   * straight back leaves it unchanged.
   */
  public static int constantValue32 = 
    (int) ((long) ((int) -294436704L ^ 0xf3bf4e71) ^
    ((int) -1242049693L ^ 0xae120e8b));
  
  public static int constantValue33 = 
    (int) (0x9575d3570a18440bL ^ 0x6a8a2ca8ffb4e707L) ^ 
    ((int) -773283688L ^ 0x66117f47);
  
  public static int constantValue34 = 
    (int) ((long) ((int) 841253065L ^ 0x1cabf59c) ^
    ((int) -413552028L ^ 0xd14b2536));
  
  public static int constantValue35 = 
    (int) ((long) ((int) -921955488L ^ 0x6d1358a1) ^
    ((int) 1323739568L ^ 0xe3e6d7b2));
  
  public static int constantValue36 = 
    (int) (0x82a0aabcb14aff1fL ^ 0x7d5f554357e6439cL) ^ 
    (int) ((long) 1498641990 ^ -1202935360);
  
  public static int constantValue37 = 
    (int) ((long) ((int) 1675095269L ^ 0x6a3e6276) ^
    ((int) -1140560486L ^ 0x78fbaaf0));
  
  public static int constantValue38 = 
    (int) (0x3365038bf11184ecL ^ 0xcc9afc74338612afL) ^ 
    (int) ((long) -810774397 ^ 920071078);
  
  public static int constantValue39 = 
    (int) (0x7409f17a69381e3aL ^ 0x8bf60e85c707aaa4L) ^ 
    (int) ((long) 1622455668 ^ -1195358732);
  
  public static int constantValue40 = 
    (int) (0xa70b5f270bf6ba50L ^ 0xa70b5f27300e1431L) ^ 
    ((int) 1944144186L ^ 0xa16921cb);
  
  public static int constantValue41 = 
    (int) (0x5269883603438d60L ^ 0x526988363d9e8f49L) ^ 
    ((int) -161280100L ^ 0x6ca766);
  
  public static int constantValue42 = 
    (int) ((long) (int) ((long) -1815256773 ^ 176093360) ^
    ((int) 1069240143L ^ 0x65be1cd3));
  
  public static int constantValue43 = 
    (int) (0x56ef42f8ad4fb874L ^ 0xa910bd070bd120edL) ^ 
    ((int) 13307981L ^ 0x1072151b);
  
  /**
   * As in constantValue16, the shorter first literal has zero high bits, and the cast makes the
   * upper halves irrelevant.
   */
  public static int constantValue44 = 
    (int) (0xae456d093296e84L ^ 0xae456d0d55cdda0L) ^ 
    ((int) -1023273913L ^ 0x67164b02);
  
  public static int constantValue45 = 
    (int) ((long) (int) ((long) 79901098 ^ 465229154) ^
    (int) ((long) 339213437 ^ -961047416));
  
  public static int constantValue46 = 
    (int) ((long) (int) ((long) 961715157 ^ 996274080) ^
    ((int) 1683857370L ^ 0xcc677df9));
  
  public static int constantValue47 = 
    (int) ((long) (int) ((long) 168919113 ^ 1364167943) ^
    (int) ((long) 1624250892 ^ 816229495));
  
  public static int constantValue48 = 
    (int) (0x85e75093e06640f3L ^ 0x7a18af6c3e0abf9cL) ^ 
    ((int) -396215940L ^ 0x6ca396a5);
  
  public static int constantValue49 = 
    (int) (0xc9c657e65c603ca5L ^ 0xc9c657e603aefd4eL) ^ 
    ((int) -303803914L ^ 0x59c44769);
  
  /**
   * Same nested form as constantValue05: two int-sized XORs combined through a long and narrowed,
   * equal to XORing the four int values directly.
   */
  public static int constantValue50 = 
    (int) ((long) (int) ((long) -1026025762 ^ 655044058) ^
    (int) ((long) 479059622 ^ 36811813));
  
  public static int constantValue51 = 
    (int) ((long) ((int) 344377922L ^ 0xc620aa91) ^
    ((int) -979907905L ^ 0x1e2cdc4a));
  
  public static int constantValue52 = 
    (int) ((long) ((int) 613818115L ^ 0xe211b792) ^
    ((int) 903807651L ^ 0xe337791c));
  
  public static int constantValue53 = 
    (int) (0x3980fb5edb28fbefL ^ 0x3980fb5eeb247541L) ^ 
    ((int) 596565677L ^ 0x9ccf7fd1);
  
  public static int constantValue54 = 
    (int) (0x22ce3e757c04c2e2L ^ 0xdd31c18ad39d09e0L) ^ 
    ((int) -655866781L ^ 0x344889b3);
  
  public static int constantValue55 = 
    (int) (0xcd2fe74c20a26055L ^ 0x32d018b39988d4bfL) ^ 
    ((int) -776820250L ^ 0x3624910);
  
  public static int constantValue56 = 
    (int) (0x22d88a225c81b9a5L ^ 0xdd2775dd88a0c270L) ^ 
    (int) ((long) -81821663 ^ 767250147);
  
  public static int constantValue57 = 
    (int) (0xc6ebc25d79bc1374L ^ 0xc6ebc25d787ae778L) ^ 
    (int) ((long) 1850669548 ^ 1199915785);
  
  public static int constantValue58 = 
    (int) ((long) ((int) 1808056991L ^ 0xf1f80e2) ^
    ((int) -152347538L ^ 0x5c55a196));
  
  public static int constantValue59 = 
    (int) (0xb1d192012375ac28L ^ 0x4e2e6dfefb7f2bc6L) ^ 
    (int) ((long) -1949290662 ^ -1185420201);
  
  public static int constantValue60 = 
    (int) ((long) (int) ((long) -212689345 ^ 92466921) ^
    ((int) 420606614L ^ 0x34b815de));
  
  /**
   * The last field initialized here. A read of these fields from another class normally triggers
   * class initialization first, so such a read sees the computed value rather than the default.
   */
  public static int constantValue61 = 
    (int) ((long) (int) ((long) 1083984786 ^ 783590209) ^
    ((int) -1985079546L ^ 0xbbe32763));
  

    /**
     * These three fields have no initializer, so each holds the int default of zero until some
     * code assigns it; class initialization computes nothing for them.
     */
    public static int constant15;
    public static int sumMaskedXorAltSalt;
    public static int xorMask;
}
