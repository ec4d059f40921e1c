/*
 * Holds public static int fields whose values come from XOR expressions in the field initializers,
 * which the JVM runs once, top to bottom, when the class is first initialized. Every expression
 * mixes long and int operands but ends as an int, so only the low 32 bits of each operand affect
 * the result. The fields are neither final nor compile-time constants, so code that uses them
 * reads them at run time, and any code can reassign them.
 */
package unnamed;

/** Integer values, each built from XOR-ed operands when the class is initialized. */
public final class IntConstants {
  /**
   * The (int) cast applies to the parenthesized long XOR, and the outer ^ then works on two ints.
   * Both long operands share the upper word 0xdad5aeeb, so those bits cancel, and the cast would
   * drop them anyway.
   */
  public static int value6E396371 = (int) (0xdad5aeeb99fb6d36L ^ 0xdad5aeebc37290ccL) ^ ((int) -1006960973L ^ 0xf74a6038);
  /**
   * Here the upper words differ, 0x287d27a5 against 0xd782d85a. The result still equals an XOR of
   * the low words alone, because the narrowing cast keeps bits 0 to 31 and XOR works bit by bit.
   */
  public static int value1C8E3511 = (int) (0x287d27a561dbcec0L ^ 0xd782d85af32641f6L) ^ ((int) 2025021519L ^ 0xf6c0da68);
  /**
   * Each (long) widening sign-extends its int, and the outer (int) cuts the long back to 32 bits.
   * The round trip gives the same value as a plain int XOR.
   */
  public static int value17055DDA = (int) ((long) ((int) -1407567789L ^ 0x67b3f1ba) ^ (int) ((long) -2147410825 ^ 1554876484));
  public static int value8E17AD10 = (int) ((long) ((int) -1687292384L ^ 0xe625db6) ^ (int) ((long) 981227051 ^ 560222381));
  /**
   * (int) 776614912L is within int range, so the cast leaves its value unchanged. A hex int
   * literal such as 0xbbd9b539 has bit 31 set and is therefore a negative int.
   */
  public static int value09011228 = (int) (0xd828e904edb2eafcL ^ 0x27d716fb712079edL) ^ ((int) 776614912L ^ 0xbbd9b539);
  public static int value1E6E6E56 = (int) (0xcd8faf21d465d389L ^ 0x327050de619782d1L) ^ ((int) -758469439L ^ 0x795693cf);
  /**
   * In (long) -1621617889 ^ 128047492 the cast covers only the left operand. Binary numeric
   * promotion widens the right int to long before the XOR.
   */
  public static int value0581800A = (int) (0x507639b5d3a12f8L ^ 0xfaf89c64c0425869L) ^ (int) ((long) -1621617889 ^ 128047492);
  /**
   * The inner (int)((long) a ^ b) is evaluated first and then widened again by (long). None of
   * these steps changes the low 32 bits.
   */
  public static int value2006604A = (int) ((long) (int) ((long) -479022834 ^ -570418564) ^ ((int) -1008462097L ^ 0xde90ddd7));
  public static int valueEA3D09CD = (int) (0xc619f792b1320623L ^ 0xc619f792bdcbaffeL) ^ ((int) 650305027L ^ 0xc0067e13);
  public static int value556A1743 = (int) ((long) ((int) -379837478L ^ 0x4afc66a) ^ ((int) 1603717441L ^ 0xe70f3bb2));
  public static int value277D6D78 = (int) (0xfdf87a78d6a300ceL ^ 0xfdf87a788f33f1d3L) ^ (int) ((long) 492233156 ^ 1673231777);
  public static int valueA02FEC49 = (int) ((long) ((int) 1048101874L ^ 0xb5c5a2bb) ^ ((int) 1191295461L ^ 0x6c9334e5));
  public static int valueF14045B6 = (int) ((long) ((int) -1872609371L ^ 0x54dd3db2) ^ ((int) 887675219L ^ 0x1179ef2));
  public static int valueC652339C = (int) ((long) ((int) -1627831996L ^ 0xbaadae6) ^ ((int) 513043349L ^ 0x4d95c3ab));
  public static int valueDF83B05C = (int) ((long) ((int) 715019849L ^ 0x3dd349a9) ^ (int) ((long) -1091588254 ^ 1981874398));
  public static int value83D92FE5 = (int) ((long) ((int) 261202501L ^ 0xe76d97c) ^ ((int) 2108546667L ^ 0xff938ab7));
  public static int value51238025 = (int) (0x8c70ef9e573f2006L ^ 0x8c70ef9e40d72ac8L) ^ ((int) -724087025L ^ 0x921cc5e4);
  public static int value62416C33 = (int) (0x534840ad58b6b20dL ^ 0xacb7bf529b7dd173L) ^ ((int) -500167104L ^ 0x43ba010d);
  public static int value026E8E69 = (int) ((long) ((int) -394510530L ^ 0xf01fef28) ^ ((int) 813488159L ^ 0x2a718660));
  public static int valueF0C9E7E7 = (int) (0x5b91f0c73dfaba4bL ^ 0xa46e0f389ea0569dL) ^ ((int) 1520805927L ^ 0x936a316);
  public static int value336D091C = (int) (0xecaf18de2ff6b39eL ^ 0x1350e721a4d59703L) ^ ((int) -1035791923L ^ 0x7a0d3c4c);
  public static int value2BE93237 = (int) ((long) ((int) 238048904L ^ 0x323a1922) ^ (int) ((long) 2132436784 ^ 1761155757));
  public static int value380F0DDB = (int) (0xdf0820e23e70871dL ^ 0x20f7df1dfb7f0b85L) ^ ((int) -1790843481L ^ 0x684164e4);
  public static int value12F8FE5B = (int) ((long) ((int) 463373963L ^ 0xcb9fef6d) ^ (int) ((long) 36330431 ^ -1059861502));
  /**
   * 0xf50f5cdd690a9baL has only fifteen hex digits, so its top nibble is zero. Its upper bits drop
   * out at the (int) cast like the others.
   */
  public static int value0DEFFEFF = (int) (0xf0af0a32585f9f4dL ^ 0xf50f5cdd690a9baL) ^ (int) ((long) 70156512 ^ -2029106968);
  public static int value4281C3B8 = (int) ((long) ((int) 890838769L ^ 0xc4d3d4ec) ^ ((int) 520165298L ^ 0xac4a1e17));
  public static int value36D3BD6E = (int) ((long) ((int) 1933613713L ^ 0xf10a6cc7) ^ (int) ((long) 402375744 ^ -1553821832));
  public static int value3986D069 = (int) ((long) (int) ((long) -574781510 ^ 831878604) ^ ((int) -423435210L ^ 0x336cc629));
  public static int value058C7EB9 = (int) ((long) ((int) -2111367114L ^ 0x8f4a2631) ^ ((int) -376258768L ^ 0xe173ff8e));
  public static int value333AEE6F = (int) ((long) ((int) -430761885L ^ 0x9ebd4c6f) ^ ((int) -946034694L ^ 0x8c481d99));
  public static int value263A297E = (int) (0x2d324d8bba42b4d0L ^ 0xd2cdb27439fc34dfL) ^ ((int) 1834372984L ^ 0xc8d2e609);
  public static int value0075A352 = (int) (0x929c336010c2627bL ^ 0x6d63cc9f82232c3eL) ^ ((int) 1286473368L ^ 0xde3aeb8f);
  public static int value6DF841C7 = (int) (0x9b4a159c1af99987L ^ 0x9b4a159c25814bbaL) ^ (int) ((long) 1679339128 ^ 915946882);
  public static int valueD680DE4E = (int) (0xaa41073be9b449f2L ^ 0xaa41073bbdf07f48L) ^ ((int) -798266391L ^ 0x52af831d);
  public static int value6D48FA6D = (int) (0x624e377f967bb943L ^ 0x624e377fe8d75d35L) ^ ((int) 1697419822L ^ 0x76c88c35);
  /**
   * Fields initialize in textual order, but no initializer reads another field, so reordering
   * these lines would not change any value.
   */
  public static int value70909699 = (int) ((long) (int) ((long) 2111556850 ^ -343707405) ^ ((int) -230216040L ^ 0x148f0400));
  public static int value445C9534 = (int) ((long) ((int) 540753180L ^ 0x2395647c) ^ (int) ((long) 12074034 ^ 1196093542));
  public static int value0AAE3547 = (int) ((long) ((int) -384033418L ^ 0xc4e8840d) ^ (int) ((long) -352749765 ^ -844899577));
  public static int valueE8396040 = (int) (0xdf658d42620551fdL ^ 0xdf658d4234a2a064L) ^ (int) ((long) -1688166012 ^ 637415517);
  public static int value3FF12271 = (int) (0x6866ac9e9dcdc80eL ^ 0x979953616bd016ebL) ^ ((int) -474804584L ^ 0x2a5ff20c);
  public static int value7FC83DC0 = (int) ((long) ((int) 1989951520L ^ 0x9ee02b45) ^ ((int) 422196543L ^ 0x8e9e639a));
  public static int valueCC08A0AF = (int) ((long) ((int) -1949143212L ^ 0x5c092f99) ^ (int) ((long) 382983215 ^ 218119245));
  public static int value34DAA5F8 = (int) (0xb55f57e31a567d88L ^ 0x4aa0a81c9d76ed7aL) ^ ((int) -1414250284L ^ 0x184e75de);
  public static int valueD896E2C4 = (int) (0x6641e944850a80bdL ^ 0x6641e944bc44cc56L) ^ ((int) 60730688L ^ 0xe246036f);
  public static int value8E76F105 = (int) ((long) ((int) 317693612L ^ 0xe6e00b1d) ^ (int) ((long) -920568550 ^ -1286055506));
  public static int value3C502501 = (int) ((long) ((int) -1002206163L ^ 0x403856c) ^ (int) ((long) 660217874 ^ -615904174));
  public static int value6A79805D = (int) (0x5fd513d5fc6c12ceL ^ 0x5fd513d58c782332L) ^ ((int) -1530703519L ^ 0xbeaee0c0);
  public static int valueE85272AB = (int) (0x2d142b077908d51fL ^ 0xd2ebd4f8d70e8a27L) ^ (int) ((long) -917909701 ^ -1893866840);
  /**
   * Both operands use the (int)((long) x ^ y) form. The extra (long) on the left one is undone by
   * the outermost (int).
   */
  public static int value2A14EB91 = (int) ((long) (int) ((long) -1635265497 ^ 610521142) ^ (int) ((long) -1439167964 ^ 986244516));
  public static int value79B745BD = (int) (0x39758ac5af73dd75L ^ 0xc68a753a043f4662L) ^ ((int) 1334437716L ^ 0x9d7239fe);
  public static int value8C900AEA = (int) (0x7f996bb5c362aafdL ^ 0x7f996bb5ecff6b09L) ^ ((int) 1008708749L ^ 0x9f126793);
  public static int valueF7A26984 = (int) (0x8fd708dd56ff4ca6L ^ 0x8fd708dd21e12469L) ^ ((int) -94207227L ^ 0x7ade824e);
  public static int valueCB664232 = (int) (0xe3a8548ff9d956fbL ^ 0x1c57ab7048b82516L) ^ (int) ((long) 565119139 ^ 1537751420);
  public static int valueB2937F62 = (int) ((long) (int) ((long) -571136204 ^ -1622283858) ^ ((int) 316132215L ^ 0xe2fc7a8f));
  public static int valueFE1207AA = (int) ((long) (int) ((long) -158078844 ^ 1922242216) ^ ((int) -614593577L ^ 0xa14cf251));
  public static int value3F297923 = (int) ((long) (int) ((long) -1123493998 ^ -60115195) ^ ((int) -397103964L ^ 0x961fb510));
  public static int value224597B5 = (int) ((long) ((int) 1567129688L ^ 0xe064169f) ^ ((int) -1524609468L ^ 0x3a694f36));
  public static int valueD4CC3960 = (int) (0xc870269b20b5a549L ^ 0xc870269b700660b0L) ^ ((int) -958103388L ^ 0x429b7c3d);
  /**
   * XOR never carries, so no expression here can overflow, whatever the operand values.
   */
  public static int value473B67B4 = (int) (0x667d291aff4d593bL ^ 0x667d291ae4b5e433L) ^ ((int) -408698679L ^ 0xbb601a75);

    /**
     * No initializer, so it holds the default 0 until some code assigns it, and it is not part of
     * the XOR initialization above.
     */
    public static int intConstant41;
}
