/*
 * Holds a set of public static int values, each computed once at class initialization by XOR-ing
 * pairs of literals and narrowing the result to int, plus one string built by running a literal
 * through two private per-character XOR helpers. The int initializers use only literals and read
 * no other field, so their values do not depend on declaration order. The string field calls the
 * helper methods, which touch no fields. Every field is public and not final, so a value stays at
 * its initial result only until some other code assigns it.
 */
package unnamed;

/**
 * Integer constants built from XOR expressions, plus one string decoded
 * by two character-wise XOR passes.
 */
public final class KeyTable7
{
  /**
   * The two long literals are XOR-ed in 64 bits, and the cast keeps only the low 32 bits, so
   * nothing above bit 31 affects the result; for example (int) (0x100000005L ^ 0x200000003L) is 6.
   * The second term does the same with an int widened to long, and the two resulting ints are then
   * XOR-ed together.
   */
  public static int keyPart01 = (int) (0x6e310b14f38c4e78L ^ 0x6e310b14e8d2edfdL)
                    ^ (int) ((long) -1330798584 ^ 1648633650);
  /**
   * Same shape as the field above: mutable, with this expression supplying only its starting
   * value.
   */
  public static int keyPart02 = (int) (0x44efa1b4a1f55e20L ^ 0x44efa1b4cd4c70cdL)
                    ^ (int) ((long) -497594750 ^ 247463111);
  /**
   * The inner int is sign-extended to long before the final XOR, but the outer cast drops the
   * upper half again, so the result equals a plain int XOR of the two inner values.
   */
  public static int keyPart03 = (int) ((long) (int) ((long) 857727623 ^ 1612831229)
                    ^ ((int) 1027725109L ^ 0x68160e2d));
  /**
   * Here the two long literals differ in their upper halves, so the XOR sets upper bits, yet
   * narrowing discards them and only the low words decide the value.
   */
  public static int keyPart04 = (int) (0x4a376a14ba61f4f2L ^ 0xb5c895eb4004f298L)
                    ^ (int) ((long) 1733759022 ^ 1124068269);
  public static int keyPart05 = (int) (0xa22840655bfbe241L ^ 0xa2284065142fd843L)
                    ^ ((int) 851960508L ^ 0x255c0183);
  public static int keyPart06 = (int) (0x35d28ed4913f7f96L ^ 0xca2d712b406fab10L)
                    ^ (int) ((long) -930138240 ^ 1122929683);
  public static int keyPart07 = (int) (0xe3a799b39e64c4cdL ^ 0xe3a799b3cec99693L)
                    ^ (int) ((long) -377283066 ^ -1867815241);
  /**
   * A hex int literal above 0x7fffffff, like the mask in the second term, is a negative int in
   * Java; XOR works bit by bit, so the sign has no special effect.
   */
  public static int keyPart08 = (int) (0xcf7b3b2ba54740c1L ^ 0x3084c4d401a687c2L)
                    ^ ((int) -2131607753L ^ 0x19e123fc);
  public static int keyPart09 = (int) ((long) (int) ((long) -1875894076 ^ 1848934571)
                    ^ ((int) -2071923356L ^ 0x71678bd5));
  public static int keyPart10 = (int) (0xe97be74e238fbfbfL ^ 0xe97be74e5fc69adcL)
                    ^ ((int) 962658638L ^ 0x42e78501);
  public static int keyPart11 = (int) (0xa37b463e5a62ba3dL ^ 0x5c84b9c1cf94280aL)
                    ^ ((int) -260787836L ^ 0x67bc0e73);
  public static int keyPart12 = (int) (0xc7cabdf04478939fL ^ 0x3835420fb2accc23L)
                    ^ ((int) -528360040L ^ 0x164ee1d8);
  public static int keyPart13 = (int) ((long) (int) ((long) -69400571 ^ 1768078448)
                    ^ ((int) 701641038L ^ 0x860a0d77));
  /**
   * Both terms are int XORs; the widening to long before the middle XOR and the narrowing after it
   * cancel each other out.
   */
  public static int keyPart14 = (int) ((long) ((int) 705076794L ^ 0x990f26dc)
                    ^ ((int) -1025505199L ^ 0x75d3c32e));
  public static int keyPart15 = (int) (0x201cbd349649c8e9L ^ 0x201cbd34edd34f8cL)
                    ^ (int) ((long) -1488904880 ^ -125019868);
  public static int keyPart16 = (int) (0xd29bcc2a56cb64efL ^ 0xd29bcc2a784094dcL)
                    ^ ((int) -322392201L ^ 0xcb9c196f);
  public static int keyPart17 = (int) (0xf477f4c9736fc2a8L ^ 0xf477f4c95c74da4aL)
                    ^ ((int) -1344439986L ^ 0x9f0f21e5);
  public static int keyPart18 = (int) (0x926b6b83fd98ceb9L ^ 0x926b6b839968c32bL)
                    ^ (int) ((long) 2133540358 ^ 72577275);
  public static int keyPart19 = (int) (0x8e8d95daa61461e7L ^ 0x8e8d95da93e4e752L)
                    ^ ((int) 1456519302L ^ 0x5a01dbda);
  /**
   * Mixes the two term shapes, one an int XOR with a hex mask and one a decimal int widened to
   * long; either way only the low 32 bits survive the outer cast.
   */
  public static int keyPart20 = (int) ((long) ((int) 1039001068L ^ 0x511f4006)
                    ^ (int) ((long) 2106344425 ^ 1782149015));
  public static int keyPart21 = (int) (0x3daba0722c761542L ^ 0x3daba0720e506e25L)
                    ^ (int) ((long) 729348225 ^ -1490128830);
  public static int keyPart22 = (int) (0x7a37ffbb83749af9L ^ 0x85c800445d8834adL)
                    ^ (int) ((long) -8376544 ^ 258411379);
  public static int keyPart23 = (int) ((long) (int) ((long) 1567023208 ^ -1543963418)
                    ^ ((int) 1953594409L ^ 0xde0ac1ed));
  public static int keyPart24 = (int) (0xa4a1b368a6da61f3L ^ 0xa4a1b368b244c663L)
                    ^ (int) ((long) 148701710 ^ 1807005402);

                    /**
                     * The inner call runs first and XORs every character with 0x357, then the
                     * outer call XORs with 0x1b0; since XOR is associative, the net mask per
                     * character is 0x357 ^ 0x1b0 = 0x2e7, and the output has the same length as
                     * the literal. This is the only String among these fields and is initialized
                     * in declaration order after keyPart24.
                     */
                    public static String keyPart25 = xorCharsMask1b0(xorCharsMask357(""));
  /**
   * Resumes the int pattern; no initializer reads keyPart25 or any other field, so reordering
   * declarations would not change any value.
   */
  public static int keyPart26 = (int) (0xf6f033e3d63db77aL ^ 0x90fcc1c17706133L)
                    ^ ((int) 2135804889L ^ 0x66971f1f);
  public static int keyPart27 = (int) ((long) ((int) 2028966610L ^ 0x8ba8c883)
                    ^ ((int) -927466809L ^ 0xa6240000));
  public static int keyPart28 = (int) (0xa3c517f6bd589cacL ^ 0x5c3ae8095935c113L)
                    ^ ((int) 1697114962L ^ 0xba8253ee);
  public static int keyPart29 = (int) ((long) (int) ((long) -734899760 ^ -212981701)
                    ^ (int) ((long) -2025830211 ^ 245300117));
  public static int keyPart30 = (int) ((long) ((int) 401318443L ^ 0x707e4d37)
                    ^ ((int) -2061329425L ^ 0x6ddc6856));
  public static int keyPart31 = (int) ((long) (int) ((long) 125948495 ^ -600170077)
                    ^ (int) ((long) -512802502 ^ -1262726628));
  public static int keyPart32 = (int) (0x6687241cbcdedda6L ^ 0x6687241c912f5fbbL)
                    ^ ((int) 2097456895L ^ 0x6f5f8365);
  public static int keyPart33 = (int) (0xdb3fc60960c02f33L ^ 0x24c039f6fc6b95daL)
                    ^ ((int) -971694922L ^ 0x625385cb);
  public static int keyPart34 = (int) (0x2f47f15717a955f5L ^ 0x2f47f15724f53fe2L)
                    ^ (int) ((long) -339943662 ^ -804139124);
  public static int keyPart35 = (int) (0xadad94febdf29970L ^ 0xadad94fe957c4daeL)
                    ^ (int) ((long) -1491876942 ^ -1626250075);
  public static int keyPart36 = (int) ((long) ((int) -2143477322L ^ 0xb14aa6a8)
                    ^ ((int) 1273006485L ^ 0xda705055));
  public static int keyPart37 = (int) ((long) (int) ((long) -287927551 ^ 610521865)
                    ^ (int) ((long) -1817503272 ^ -1170048310));
  public static int keyPart38 = (int) ((long) (int) ((long) 317700188 ^ -1925093502)
                    ^ (int) ((long) -1426281827 ^ -849537784));
  public static int keyPart39 = (int) ((long) ((int) 366780101L ^ 0x33f1b1ad)
                    ^ ((int) 1181436920L ^ 0x5dc25b49));
  public static int keyPart40 = (int) ((long) (int) ((long) 1638293947 ^ -77353978)
                    ^ ((int) -538692726L ^ 0xfeedb4f6));
  public static int keyPart41 = (int) ((long) ((int) -94742666L ^ 0x67d862bb)
                    ^ ((int) -376206848L ^ 0xd797875));
  public static int keyPart42 = (int) ((long) ((int) 1839596838L ^ 0x43755c94)
                    ^ ((int) -1901191441L ^ 0x374ae8bb));
  public static int keyPart43 = (int) (0x626aaee28a3fc3c1L ^ 0x626aaee28c4d5bc7L)
                    ^ ((int) 116332694L ^ 0x29668e16);
  public static int keyPart44 = (int) ((long) ((int) -2108066658L ^ 0xfaae407f)
                    ^ (int) ((long) -389698849 ^ 999151005));
  /**
   * The first long literal has fewer than sixteen hex digits, so its top bits are zero; that only
   * touches the upper half, which the cast drops.
   */
  public static int keyPart45 = (int) (0xc3833814c3c416dL ^ 0xf3c7cc7ebd6827cbL)
                    ^ ((int) 1503795804L ^ 0xcb312815);
  public static int keyPart46 = (int) (0x9cb20707c462e6a9L ^ 0x9cb20707b56a19a6L)
                    ^ (int) ((long) -291815234 ^ -1126183119);
  public static int keyPart47 = (int) (0xda2911be3c9cbf1eL ^ 0xda2911be4d4a116fL)
                    ^ ((int) 992204741L ^ 0x727b2511);
  public static int keyPart48 = (int) (0x89a1590719525ea8L ^ 0x765ea6f8e3ca7f86L)
                    ^ (int) ((long) -125760342 ^ 771554712);
  public static int keyPart49 = (int) ((long) (int) ((long) -1894041884 ^ -442321822)
                    ^ ((int) -861463210L ^ 0x96e6bde3));
  public static int keyPart50 = (int) (0x7639ae3bafbddb92L ^ 0x7639ae3bd160e319L)
                    ^ ((int) 330032253L ^ 0x44351c6b);
  public static int keyPart51 = (int) (0xf50c646fa29d0348L ^ 0xf50c646fbfaca98eL)
                    ^ (int) ((long) 1637417026 ^ -1632651991);
  public static int keyPart52 = (int) (0x491150b20deaf9bdL ^ 0x491150b243b477c5L)
                    ^ (int) ((long) 53206143 ^ -1171786569);
  public static int keyPart53 = (int) ((long) ((int) 1279657578L ^ 0x9eea4d2f)
                    ^ (int) ((long) -2133697613 ^ 1018294777));
  public static int keyPart54 = (int) ((long) (int) ((long) -768488978 ^ 1396498969)
                    ^ ((int) 871281343L ^ 0xc6b3c14f));
  public static int keyPart55 = (int) (0x89e32991a82521abL ^ 0x761cd66e0d5e2dc8L)
                    ^ (int) ((long) 74627572 ^ -569658538);
  public static int keyPart56 = (int) (0xddfc3bf9678b206bL ^ 0x2203c4069e9c086aL)
                    ^ (int) ((long) 1677592309 ^ -158237431);
  public static int keyPart57 = (int) (0x860b293f6f02798L ^ 0xf79f4d6c1ac355eaL)
                    ^ ((int) -1499949518L ^ 0xcc5e9ed6);
  public static int keyPart58 = (int) (0x478b3fd993ada397L ^ 0x478b3fd9a00202f2L)
                    ^ ((int) -1803793941L ^ 0x67ef7386);
  public static int keyPart59 = (int) (0x60e750b2c9703637L ^ 0x9f18af4d73897532L)
                    ^ ((int) 1793835569L ^ 0x91098828);
  public static int keyPart60 = (int) ((long) ((int) -2087754499L ^ 0x474c5afe)
                    ^ (int) ((long) -326118684 ^ -1718163781));
  public static int keyPart61 = (int) ((long) ((int) 133589977L ^ 0x25c8afc0)
                    ^ ((int) -487419116L ^ 0xaabed027));
  public static int keyPart62 = (int) (0x30e9a90991e43e5eL ^ 0xcf1656f678de888dL)
                    ^ (int) ((long) 1783027462 ^ 1268768060);
  public static int keyPart63 = (int) (0xa3688a724d1efaa7L ^ 0xa3688a7266e5014bL)
                    ^ (int) ((long) -1378835975 ^ 657482394);
  public static int keyPart64 = (int) (0x95bd7bf0797e1405L ^ 0x95bd7bf0786f72c1L)
                    ^ (int) ((long) 1773120173 ^ -347535490);
  public static int keyPart65 = (int) ((long) (int) ((long) -1910215455 ^ -1245400024)
                    ^ ((int) -606607749L ^ 0x83e43c12));
  public static int keyPart66 = (int) (0x411984d0bb5240bdL ^ 0x411984d09c8d79f7L)
                    ^ ((int) -372053615L ^ 0x4ac9a35e);
  public static int keyPart67 = (int) (0x6f8215ab54907595L ^ 0x6f8215ab4f495b3aL)
                    ^ ((int) 963496941L ^ 0x39c68d3c);
  public static int keyPart68 = (int) ((long) ((int) -1081451612L ^ 0xa8ec2ab5)
                    ^ ((int) 1941161683L ^ 0x2b848f59));
  public static int keyPart69 = (int) ((long) ((int) -5153436L ^ 0xc2102407)
                    ^ ((int) 1673435064L ^ 0xef231266));
  public static int keyPart70 = (int) ((long) (int) ((long) 1483481014 ^ -681043399)
                    ^ ((int) 1431288927L ^ 0x3644dac4));
  /**
   * Last of the computed ints; like the rest it is evaluated once during class initialization,
   * which the JVM completes before outside code can read the class's static fields.
   */
  public static int keyPart71 = (int) ((long) ((int) -349225371L ^ 0xd6fc255a)
                    ^ ((int) 1584960694L ^ 0x1cc8eb8a));


  /**
   * Returns a new string in which each character of chars is XOR-ed with 0x1b0; applying the
   * method twice gives back the input. A null argument fails at chars.length() with a
   * NullPointerException.
   */
  private static String xorCharsMask1b0(String chars) {
    final StringBuilder sb = new StringBuilder();
    for (int i = 0; i < chars.length(); ++i) {
      // The char is widened to long for the XOR and cast back to char, keeping the low 16 bits;
      // the mask only touches bits below 16, so no information is lost, e.g. 'A' (0x41) becomes
      // 0x1f1.
      sb.append ((char)( ((long)chars.charAt (i)) ^ 0x1b0));
    }
    return sb.toString();
  }
  
  /**
   * Same per-character transform with mask 0x357; it is the inner step of the keyPart25
   * initializer, and because XOR commutes, swapping the two calls there would yield the same
   * string.
   */
  private static String xorCharsMask357(String chars) {
    final StringBuilder sb = new StringBuilder();
    for (int i = 0; i < chars.length(); ++i) {
      // Example: 'A' (0x41) XOR 0x357 gives 0x316, and the outer pass turns that into 0x316 ^
      // 0x1b0 = 0x2a6, matching 0x41 ^ 0x2e7.
      sb.append ((char)( ((long)chars.charAt (i)) ^ 0x357));
    }
    return sb.toString();
  }

    /**
     * Unlike the fields above, these three have no initializer, so each holds the default 0 until
     * some code assigns it.
     */
    public static int constant5;
    public static int intConstant1;
    public static int value50;
}
