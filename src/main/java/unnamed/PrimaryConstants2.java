/*
 * Holds a table of public static int values, each computed once during class initialization by
 * XOR-ing literal operands and narrowing the result to int. The class never reads its own fields.
 * None of them is final, so any code with access can overwrite one, and a value read later depends
 * on which writes have happened since initialization. Initializers run in source order, but no
 * initializer refers to another field, so reordering the declarations changes no value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one even though every member is static.
 */
public final class PrimaryConstants2 {

  /**
   * A cast binds tighter than ^, so "(int) 1989320164L ^ 0xb9809f11" narrows only the first
   * literal before an int XOR. The int result is then widened to long with sign extension and
   * XORed with a second int that is also widened. The final (int) keeps only the low 32 bits, so
   * the detour through long gives the same value as XOR-ing all four operands as ints.
   */
  public static int primaryConst1 = (int) ((long) ((int) 1989320164L ^ 0xb9809f11) ^ (int) ((long) -548172325 ^ 367863993));
  /**
   * Here the (int) applies to the whole parenthesised XOR of two 64-bit literals and keeps only
   * its low 32 bits. The high eight hex digits of each literal therefore never affect the field;
   * only the low eight digits of each do.
   */
  public static int primaryConst2 = (int) (0x73c37497e6e202bL ^ 0xf8c3c8b6d3774a34L) ^ (int) ((long) 480410064 ^ 1715087243);
  public static int primaryConst3 = (int) (0x6fe3970cf42cc031L ^ 0x901c68f35ffcfaa7L) ^ ((int) -1989348639L ^ 0x39e80a9);
  public static int primaryConst4 = (int) (0xc4b8a756e992db94L ^ 0x3b4758a956627a49L) ^ ((int) 1343607918L ^ 0x5b103c5b);
  public static int primaryConst5 = (int) ((long) ((int) 249891734L ^ 0xe4117078) ^ (int) ((long) 1741243558 ^ -1448859663));
  /**
   * The inner XOR runs in long on two sign-extended ints and is cut back to int, then widened
   * again for the outer XOR. Each round trip preserves the low 32 bits, so the nesting changes
   * nothing compared with plain int XOR.
   */
  public static int primaryConst6 = (int) ((long) (int) ((long) -458419346 ^ 284348233) ^ ((int) 1007489141L ^ 0xf83b73dc));
  public static int primaryConst7 = (int) (0x2a8cc80e6b8198e7L ^ 0xd57337f193335165L) ^ (int) ((long) -2107093966 ^ -299520835);
  /**
   * Both 64-bit literals share the same high half, so those bits cancel to zero even before the
   * cast. The low halves alone decide the result.
   */
  public static int primaryConst8 = (int) (0xca2730c04c96ffa9L ^ 0xca2730c05537ea70L) ^ (int) ((long) 1202213713 ^ 1248256524);
  public static int primaryConst9 = (int) (0x585ee0eedba17253L ^ 0xa7a11f1138eb999dL) ^ (int) ((long) -33489498 ^ -1522340013);
  public static int primaryConst10 = (int) (0x3c783b6b21312634L ^ 0x3c783b6b1825cc85L) ^ ((int) -864223785L ^ 0xeabd9320);
  public static int primaryConst11 = (int) (0x717111d743e9d27eL ^ 0x8e8eee289c82dd04L) ^ ((int) -1565031340L ^ 0xc80c8387);
  public static int primaryConst12 = (int) ((long) ((int) -579864693L ^ 0xf268218a) ^ ((int) 677063007L ^ 0x7cb2ad95));
  public static int primaryConst13 = (int) (0x6beb035c0ae67edbL ^ 0x9414fca3b05c2361L) ^ (int) ((long) -437453876 ^ 367185522);
  public static int primaryConst14 = (int) (0xb507b4a4c370c30eL ^ 0x4af84b5b4b98b4ffL) ^ (int) ((long) 1247891750 ^ 196541032);
  /**
   * This is the same nested long/int round trip as above. The right operand is an int XOR of an
   * int and a hex int literal, and it is widened only for the outer XOR.
   */
  public static int primaryConst15 = (int) ((long) (int) ((long) -42469243 ^ 1006031490) ^ ((int) 1486236394L ^ 0x9178edca));
  public static int primaryConst16 = (int) (0x561fe747287f1f95L ^ 0x561fe7474d57c175L) ^ (int) ((long) -130398344 ^ -1533464624);
  public static int primaryConst17 = (int) (0x684a09e355c636baL ^ 0x97b5f61cfcb06773L) ^ (int) ((long) -2061374618 ^ -2027387189);
  public static int primaryConst18 = (int) (0x56df8a1688865249L ^ 0xa92075e934948a63L) ^ ((int) 1181677158L ^ 0xb921749b);
  public static int primaryConst19 = (int) ((long) (int) ((long) -710782424 ^ -1383681988) ^ ((int) -1433361581L ^ 0xf9280657));
  public static int primaryConst20 = (int) ((long) (int) ((long) -1608152765 ^ -978500574) ^ (int) ((long) -2059650212 ^ -2072300200));
  public static int primaryConst21 = (int) ((long) ((int) 27624266L ^ 0xe3f071da) ^ ((int) 2104791840L ^ 0xf2fcfd69));
  public static int primaryConst22 = (int) ((long) (int) ((long) 347719095 ^ 1749778605) ^ (int) ((long) -1525337883 ^ 1162844884));
  public static int primaryConst23 = (int) ((long) ((int) -1916276131L ^ 0x24531432) ^ ((int) -182026185L ^ 0x71835c84));
  public static int primaryConst24 = (int) (0x7aa29611464db385L ^ 0x7aa296116e1a77a5L) ^ ((int) -680642030L ^ 0x39c36aea);
  public static int primaryConst25 = (int) ((long) (int) ((long) 458920282 ^ -286430681) ^ (int) ((long) 1156852842 ^ -880691058));
  public static int primaryConst26 = (int) (0xbeeb018160dbe412L ^ 0x4114fe7e8b3b0721L) ^ (int) ((long) -632909213 ^ 433635018);
  public static int primaryConst27 = (int) (0x766c39a150fc1bc3L ^ 0x8993c65eceb7d22fL) ^ (int) ((long) -958883583 ^ 330794960);
  public static int primaryConst28 = (int) (0xdbf29d6f4f32a89eL ^ 0x240d629090f00102L) ^ ((int) 692949973L ^ 0xdf03f3d0);
  public static int primaryConst29 = (int) ((long) (int) ((long) 338867108 ^ 912877716) ^ (int) ((long) -142806583 ^ -1553193402));
  /**
   * A hex int literal whose top bit is set, such as 0x48c77402's counterpart 0xb9809f11 above, is
   * a negative int. Because every XOR here ends in int, or is truncated to int, that sign only
   * sets bit 31 and has no other effect.
   */
  public static int primaryConst30 = (int) (0x1d136f45f34968b8L ^ 0xe2ec90ba2f54c801L) ^ ((int) 1161242237L ^ 0x48c77402);
  public static int primaryConst31 = (int) ((long) (int) ((long) 452136160 ^ 393029225) ^ (int) ((long) 1524843214 ^ 2057320313));
  public static int primaryConst32 = (int) ((long) ((int) 191052005L ^ 0xd1e79926) ^ ((int) 1693874372L ^ 0x72f259de));
  public static int primaryConst33 = (int) (0x15b808a2fa91d2f2L ^ 0xea47f75d2a4e8e8aL) ^ ((int) -867673702L ^ 0x8153d808);
  public static int primaryConst34 = (int) ((long) ((int) -1951533561L ^ 0x5519e6f2) ^ (int) ((long) 1008779649 ^ -1642762801));
  public static int primaryConst35 = (int) (0x729946c81997cbf7L ^ 0x8d66b937a9eb9b3eL) ^ ((int) 1436826451L ^ 0xa95a4a76);
  public static int primaryConst36 = (int) ((long) ((int) -282396617L ^ 0x69d9d9b3) ^ ((int) -739109052L ^ 0x7b9b9543));
  public static int primaryConst37 = (int) ((long) ((int) -185082898L ^ 0xc2e01e0f) ^ (int) ((long) 1979540724 ^ 1829213859));
  public static int primaryConst38 = (int) (0x3b1bc4c7f3a602a0L ^ 0xc4e43b38602c840dL) ^ ((int) 1916759915L ^ 0xa33d980e);
  public static int primaryConst39 = (int) (0x71425b6eab6dd497L ^ 0x8ebda4915060a60cL) ^ ((int) -770330195L ^ 0x6827b2a);
  public static int primaryConst40 = (int) (0x47fb6b44b441ba91L ^ 0x47fb6b44b02c47d3L) ^ (int) ((long) -1511225082 ^ 749518612);
  public static int primaryConst41 = (int) ((long) ((int) -587981158L ^ 0x44238452) ^ (int) ((long) 1122648929 ^ 449725993));
  public static int primaryConst42 = (int) (0xea270f3308aeae5fL ^ 0x15d8f0cc9eb855ebL) ^ ((int) -1915692226L ^ 0xbb5af9d9);
  public static int primaryConst43 = (int) (0x5f218779f65d908fL ^ 0x5f218779c832698fL) ^ ((int) -1607079726L ^ 0xdbbc24bf);
  public static int primaryConst44 = (int) (0xf793b7807b897d8L ^ 0xf086c487a3541e4eL) ^ (int) ((long) -2073977336 ^ 1917937407);
  public static int primaryConst45 = (int) ((long) ((int) 2146627598L ^ 0xf869c6f1) ^ (int) ((long) -584570850 ^ -997574154));
  public static int primaryConst46 = (int) (0x41f11c28f6d0c015L ^ 0x41f11c28a575a2bdL) ^ (int) ((long) -2918883 ^ -908815243);
  public static int primaryConst47 = (int) ((long) ((int) 210707191L ^ 0xf92118d1) ^ ((int) -1557956207L ^ 0xeeebc4d0));
  public static int primaryConst48 = (int) (0xf38bd99b855d653eL ^ 0xc7426644789c7f2L) ^ (int) ((long) -1852179466 ^ 1453001716);
  public static int primaryConst49 = (int) (0x98fb9c02dc82ed11L ^ 0x670463fd4c1c2c2bL) ^ ((int) -1185958115L ^ 0x7a808718);
  public static int primaryConst50 = (int) ((long) (int) ((long) -2098902744 ^ 1222262682) ^ ((int) -1510245027L ^ 0x314683ed));
  public static int primaryConst51 = (int) ((long) ((int) -1876426794L ^ 0xe93964af) ^ (int) ((long) 832380090 ^ 1927380224));
  public static int primaryConst52 = (int) (0x74a95ce0c15fa292L ^ 0x74a95ce0f9954bedL) ^ ((int) 76094392L ^ 0x47e60261);
  public static int primaryConst53 = (int) ((long) ((int) -167940033L ^ 0x930a8bcd) ^ ((int) -1039834058L ^ 0xda69c84e));
  public static int primaryConst54 = (int) ((long) (int) ((long) 1095362533 ^ 1661131068) ^ (int) ((long) -659206259 ^ -1332911629));
  public static int primaryConst55 = (int) ((long) (int) ((long) 128221940 ^ 1010839445) ^ ((int) -378606482L ^ 0x19d67ebd));
  /**
   * This is the last field with an initializer. Every field above it holds a value fixed at class
   * initialization, unless some later assignment replaces it.
   */
  public static int primaryConst56 = (int) ((long) ((int) -761439703L ^ 0x46c243a) ^ (int) ((long) 432983016 ^ -932270399));

    /**
     * This field has no initializer, so it holds the int default until some code assigns it. Its
     * value does not come from the XOR table above.
     */
    public static int addXorOrMaskedBitsKey;
}
