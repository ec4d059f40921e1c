/*
 * Holds sixty-five public static int fields whose values are fixed when the class is initialized,
 * plus two more int fields with no initializer that start at 0. Each initializer combines int and
 * long literals with XOR and casts, and only the low 32 bits of any intermediate long reach the
 * field. The class has no methods. Because no field is final, other code reads each value from the
 * field at run time rather than having it inlined, and can also overwrite it.
 */
package unnamed;

// Table of int constants, each computed from XOR-combined literals.
public final class NumericTableFirst {
  /**
   * The two 64-bit hex literals are XORed as longs, and the (int) cast keeps only the low 32 bits,
   * so their upper halves never affect the value; for example (int) (0x1_0000_0005L ^
   * 0x2_0000_0003L) is 6. The cast binds tighter than ^, so the right half first narrows a long
   * literal to int and then XORs it with an int hex literal.
   */
  public static int value01 =
      (int) (0xfa8ae6a1d5ce6897L ^ 0x575195e2166ac1dL) ^
          ((int) -1873666887L ^ 0xf522b760);
  /**
   * The inner int XOR is cast to long with sign extension, and the right-hand int is promoted the
   * same way for the long XOR. The outer (int) then drops the upper 32 bits, so the result equals
   * the plain 32-bit XOR of the two inner values, and removing both casts would leave it
   * unchanged.
   */
  public static int value02 = (int) ((long) ((int) -1185365249L ^ 0x49f6354f) ^
      ((int) -645488302L ^ 0x2eb65499));
  /**
   * Here a decimal int is widened to long before being XORed with a negative int, which is
   * sign-extended. Narrowing back gives what a 32-bit XOR would; for example (int) ((long) 1 ^ -2)
   * is -1, just as 1 ^ -2 is.
   */
  public static int value03 = (int) ((long) (int) ((long) 1244611511 ^ -1019272062) ^
      ((int) -199275861L ^ 0xd90200b4));
  public static int value04 = (int) ((long) ((int) 1641815335L ^ 0xc9014f72) ^
      ((int) 614097681L ^ 0xf03ada94));
  public static int value05 =
      (int) (0x278f93be1b845973L ^ 0xd8706c41ea434880L) ^
          ((int) 1174778937L ^ 0xe4e08af5);
  /**
   * The two long literals share their upper eight hex digits, so those bits cancel to zero before
   * the cast; only the lower eight digits of each decide the value.
   */
  public static int value06 =
      (int) (0x5ad1e709819362ddL ^ 0x5ad1e709978b1220L) ^
          ((int) 1142063417L ^ 0x5dd1cfb2);
  public static int value07 = (int) ((long) ((int) -673399117L ^ 0x101c00c3) ^
      (int) ((long) 361026202 ^ -1069663077));
  public static int value08 = (int) ((long) ((int) 1426316822L ^ 0x344be6c9) ^
      ((int) 1355578005L ^ 0x3c30f4dd));
  public static int value09 = (int) ((long) ((int) 13883576L ^ 0x5993caf1) ^
      ((int) 853243096L ^ 0x7ebdc566));
  public static int value10 = (int) ((long) ((int) -563545179L ^ 0xcd388872) ^
      (int) ((long) 1262569964 ^ -1621107475));
  public static int value11 =
      (int) (0x221bdb0bba70fd38L ^ 0xdde424f469535712L) ^
          (int) ((long) 2025099755 ^ 43058081);
  public static int value12 =
      (int) (0x4ac976b55624b435L ^ 0x4ac976b5562c59c3L) ^
          (int) ((long) -284523220 ^ -1622254741);
  public static int value13 = (int) ((long) ((int) -492902441L ^ 0xcb429f1e) ^
      (int) ((long) 325415556 ^ 206758055));
  public static int value14 = (int) ((long) (int) ((long) 1268942889 ^ -1501945644) ^
      ((int) -57871538L ^ 0x46d7bf1e));
  public static int value15 = (int) ((long) (int) ((long) -1306410834 ^ 1486679634) ^
      (int) ((long) -1809442812 ^ -611575980));
  public static int value16 = (int) ((long) (int) ((long) 494696225 ^ -1538312598) ^
      (int) ((long) -240326168 ^ 1350165308));
  public static int value17 =
      (int) (0xa7c10fbefba15d70L ^ 0x583ef041604a0ff0L) ^
          (int) ((long) 22846259 ^ -1748139813);
  public static int value18 =
      (int) (0xc9aec1ee3446efb1L ^ 0xc9aec1ee2dcb88a1L) ^
          (int) ((long) -635652363 ^ -224428287);
  public static int value19 = (int) ((long) ((int) -400515315L ^ 0x87ecbff8) ^
      ((int) 58225066L ^ 0xbe4f1af4));
  public static int value20 =
      (int) (0x21f4c7f02ec18b31L ^ 0xde0b380fac36e16dL) ^
          (int) ((long) -1788562258 ^ 540778463);
  public static int value21 = (int) ((long) (int) ((long) -1789240613 ^ 39403549) ^
      ((int) -1761464898L ^ 0x658eef74));
  public static int value22 = (int) ((long) (int) ((long) -1995148864 ^ 802683619) ^
      ((int) -1197706636L ^ 0x49444570));
  public static int value23 = (int) ((long) (int) ((long) -1243138186 ^ 408571049) ^
      (int) ((long) -1942508019 ^ -81672637));
  public static int value24 = (int) ((long) ((int) 1468571510L ^ 0xa382a4e8) ^
      ((int) 390990140L ^ 0x99e79058));
  public static int value25 = (int) ((long) (int) ((long) -294396757 ^ -278260956) ^
      ((int) 664828782L ^ 0xce6bf0ce));
  public static int value26 =
      (int) (0x60f4131187fb602fL ^ 0x60f41311aab8cf21L) ^
          (int) ((long) -642424303 ^ 1973332307);
  public static int value27 =
      (int) (0x81e7a1a6808d9292L ^ 0x7e185e59625bec33L) ^
          ((int) 970557590L ^ 0x66a2efa7);
  public static int value28 =
      (int) (0xa04f38eb9d96f672L ^ 0xa04f38ebf9481a44L) ^
          ((int) -604462728L ^ 0x7fbd82f2);
  public static int value29 =
      (int) (0x8d36eea80278fe47L ^ 0x72c91157c0c071bbL) ^
          (int) ((long) -1155524238 ^ 1940265092);
  public static int value30 =
      (int) (0xd69974850b15928eL ^ 0xd69974853fa4e59aL) ^
          (int) ((long) 887916860 ^ 371054595);
  public static int value31 = (int) ((long) ((int) 208580275L ^ 0xe80e4b1a) ^
      ((int) 614991457L ^ 0x26664c45));
  public static int value32 = (int) ((long) ((int) -1000624293L ^ 0x4dc2ccf5) ^
      (int) ((long) 685067481 ^ -316311478));
  public static int value33 =
      (int) (0x2db589cc3996e58bL ^ 0x2db589cc1000ec2bL) ^
          ((int) -1480233380L ^ 0xc576ce35);
  public static int value34 =
      (int) (0x5daa83b9eeffe5a1L ^ 0x5daa83b9b7ab5b1aL) ^
          (int) ((long) 1004173936 ^ -1733339842);
  public static int value35 =
      (int) (0x36835a8468c7e65eL ^ 0xc97ca57bb91e0937L) ^
          (int) ((long) -85480601 ^ 64238649);
  public static int value36 = (int) ((long) (int) ((long) -18568081 ^ 1053500457) ^
      ((int) -593155136L ^ 0x2f2e9d55));
  public static int value37 =
      (int) (0x25f4aa1ee96c8082L ^ 0x25f4aa1ee4ed1b6fL) ^
          (int) ((long) -1951797937 ^ -1416397132);
  public static int value38 =
      (int) (0x7d606aa191045774L ^ 0x7d606aa18a73071aL) ^
          ((int) -2086546233L ^ 0x64a95eec);
  /**
   * Every initializer reads only literals and no other field, so the order of declarations, and
   * hence the order in which the static initializer runs them, cannot change any value.
   */
  public static int value39 = (int) ((long) (int) ((long) -1970198945 ^ -1185581786) ^
      (int) ((long) 1255207104 ^ 1768116105));
  public static int value40 = (int) ((long) ((int) -766330231L ^ 0xa6d4ebe4) ^
      (int) ((long) 1876870798 ^ -758400147));
  public static int value41 = (int) ((long) (int) ((long) 1271946347 ^ -1802783936) ^
      ((int) 1158029586L ^ 0xd915cc99));
  public static int value42 =
      (int) (0xa1daf1a35c5eb0eaL ^ 0x5e250e5c9caf0666L) ^
          ((int) -790486266L ^ 0xd14afa18);
  public static int value43 = (int) ((long) ((int) -126154269L ^ 0xe2bd8d0d) ^
      (int) ((long) -1667156050 ^ 510601172));
  public static int value44 =
      (int) (0xa5321fc58fe712beL ^ 0xa5321fc587184844L) ^
          ((int) 591635451L ^ 0xc1b6fa26);
  public static int value45 = (int) ((long) ((int) -956514132L ^ 0xcefa2b02) ^
      ((int) -288937418L ^ 0x31e98324));
  public static int value46 = (int) ((long) ((int) 1064722659L ^ 0x42d367d9) ^
      (int) ((long) -842509026 ^ 1590042352));
  public static int value47 = (int) ((long) ((int) 1789249553L ^ 0x95c3a335) ^
      (int) ((long) 770722840 ^ 1406405839));
  public static int value48 = (int) ((long) ((int) 1382683422L ^ 0xefe03912) ^
      ((int) -144733719L ^ 0xd0027a88));
  public static int value49 = (int) ((long) ((int) -2056515808L ^ 0x37207cc2) ^
      (int) ((long) -1768196615 ^ 354498344));
  public static int value50 = (int) ((long) ((int) -1870850301L ^ 0x7a237589) ^
      ((int) 1189868869L ^ 0x2094e50c));
  public static int value51 = (int) ((long) (int) ((long) -1951650265 ^ -675947670) ^
      ((int) -477952270L ^ 0x1bc4b4d5));
  public static int value52 = (int) ((long) ((int) 839138587L ^ 0x1822712) ^
      ((int) -1043017199L ^ 0xef238b1d));
  public static int value53 = (int) ((long) (int) ((long) -582232380 ^ 1905431628) ^
      (int) ((long) -346426304 ^ 716141224));
  public static int value54 =
      (int) (0xbf908146e03fa4b1L ^ 0x406f7eb91cf4a1ceL) ^
          ((int) 796146200L ^ 0x5bcf0e67);
  public static int value55 =
      (int) (0x9eb148331da988d2L ^ 0x9eb14833416e2da3L) ^
          ((int) -2058285085L ^ 0x2a062f37);
  public static int value56 = (int) ((long) (int) ((long) -1391509314 ^ -1951445474) ^
      (int) ((long) -2079765510 ^ 401920853));
  public static int value57 =
      (int) (0x7da199bf13bb052bL ^ 0x825e664080c2ae39L) ^
          ((int) 2095736402L ^ 0xf30fd3a);
  public static int value58 =
      (int) (0xa50d2e7d4ba84184L ^ 0x5af2d182fd8372b0L) ^
          ((int) 1473089396L ^ 0x771bffd5);
  public static int value59 =
      (int) (0xc8980742d0849cabL ^ 0x3767f8bd40db7cd8L) ^
          ((int) -508002032L ^ 0x8b3eff56);
  public static int value60 = (int) ((long) ((int) 1906486436L ^ 0xb9606873) ^
      (int) ((long) -2043334461 ^ 808418505));
  public static int value61 =
      (int) (0xa06b9bdebbe5af91L ^ 0x5f9464215d4dbbe5L) ^
          (int) ((long) -21157824 ^ 438876196);
  public static int value62 =
      (int) (0x63d1b486e44a4fc9L ^ 0x63d1b486fe74ccf3L) ^
          ((int) 1202699882L ^ 0x66de1907);
  public static int value63 =
      (int) (0x675e01fe51f652f4L ^ 0x98a1fe01eba01077L) ^
          ((int) 740216729L ^ 0x2c05cb21);
  public static int value64 =
      (int) (0x5e11366c809b30aeL ^ 0xa1eec99340da32f2L) ^
          ((int) -1509120946L ^ 0xa83c3f39);
  /**
   * A cast applied to a negative long literal such as -2278589L keeps its low 32 bits, and for any
   * long already inside the int range that is the same number.
   */
  public static int value65 = (int) ((long) ((int) 91692233L ^ 0xde8eac7e) ^
      ((int) -2278589L ^ 0x4b3caf56));

    /**
     * Has no initializer, so it reads 0 until other code assigns it; nothing in this class ever
     * sets it.
     */
    public static int addMaskedJTerm4;
    /**
     * Also starts at the int default of 0 and is never assigned here.
     */
    public static int constant10;
}
