/*
 * Sets up a fixed table of public static values the first time any of them is read: the JVM runs
 * the static block once, assigning the int fields in declaration order and the single String field
 * between the twenty-first and twenty-second ints. Each int comes from an arithmetic expression of
 * XORs and narrowing casts over literals. The String comes from passing a literal through two
 * private character-XOR helpers in turn. The helpers have no state of their own and are called
 * only from the static block.
 */
package unnamed;

/**
 * Declared final and given no constructor, so it has Java's implicit public no-argument
 * constructor; an instance would carry no state, and every value is reached through the class
 * itself.
 */
public final class ConfigConstantsD {
   /**
    * These fields are public and not final, so any code can overwrite them after initialization.
    * Because they are not compile-time constants, callers read the current field value at run time
    * rather than a copy inlined at compile time, and that first read is what triggers the static
    * block.
    */
   public static int intConstantD01;
   public static int intConstantD02;
   public static int intConstantD03;
   public static int intConstantD04;
   public static int intConstantD05;
   public static int intConstantD06;
   public static int intConstantD07;
   public static int intConstantD08;
   public static int intConstantD09;
   public static int intConstantD10;
   public static int intConstantD11;
   public static int intConstantD12;
   public static int intConstantD13;
   public static int intConstantD14;
   public static int intConstantD15;
   public static int intConstantD16;
   public static int intConstantD17;
   public static int intConstantD18;
   public static int intConstantD19;
   public static int intConstantD20;
   public static int intConstantD21;
   /**
    * Assigned in the middle of the int sequence; code reading it sees the value only after the
    * whole static block has finished, since class initialization completes before the first access
    * returns.
    */
   public static String stringConstantD01;
   public static int intConstantD22;
   public static int intConstantD23;
   public static int intConstantD24;
   public static int intConstantD25;
   public static int intConstantD26;
   public static int intConstantD27;
   public static int intConstantD28;
   public static int intConstantD29;
   public static int intConstantD30;
   public static int intConstantD31;
   public static int intConstantD32;
   public static int intConstantD33;
   public static int intConstantD34;
   public static int intConstantD35;
   public static int intConstantD36;
   public static int intConstantD37;
   public static int intConstantD38;
   public static int intConstantD39;
   public static int intConstantD40;
   public static int intConstantD41;
   public static int intConstantD42;
   public static int intConstantD43;
   public static int intConstantD44;
   public static int intConstantD45;
   public static int intConstantD46;
   public static int intConstantD47;
   public static int intConstantD48;
   public static int intConstantD49;
   public static int intConstantD50;
   public static int intConstantD51;
   public static int intConstantD52;
   public static int intConstantD53;
   public static int intConstantD54;
   public static int intConstantD55;
   public static int intConstantD56;
   public static int intConstantD57;
   public static int intConstantD58;
   public static int intConstantD59;
   public static int intConstantD60;
   public static int intConstantD61;
   public static int intConstantD62;
   public static int intConstantD63;
   public static int intConstantD64;
   public static int intConstantD65;
   public static int intConstantD66;
   public static int intConstantD67;
   public static int intConstantD68;

   static {
      // The first operand XORs two 64-bit literals and casts the result to int, which keeps only
      // the low 32 bits, so the upper halves of both literals never reach the field. The second
      // operand is an int XOR, and the two ints are XORed to give the stored value.
      intConstantD01 = (int)(0xe342bb73f1328451L ^ 0x1cbd448c2e605db1L) ^ ((int)-1711913227L ^ 0x6cd36cac);
      intConstantD02 = (int)(0xf712b8a48a6372daL ^ 0x8ed475b4a59aaf2L) ^ (int)((long)1636777446 ^ 406078620);
      // Widening an int to long and casting it straight back to int returns the same int, so this
      // form is an XOR of two int XORs and never depends on bits beyond 32.
      intConstantD03 = (int)((long)(int)((long)1604475203 ^ 1450086262) ^ (int)((long)-1381263135 ^ -1667218438));
      intConstantD04 = (int)((long)(int)((long)-565037451 ^ 1187043006) ^ (int)((long)-1785376341 ^ -1004519846));
      // Mixed form: a hex int literal with its top bit set, such as one starting with 0x7b or
      // 0x8f, is a negative int in Java, and the XOR here runs in 32-bit int arithmetic before the
      // outer long cast, which the final int cast undoes.
      intConstantD05 = (int)((long)((int)1075352569L ^ 0x7b7f9804) ^ ((int)777762035L ^ 0x8f7ca202));
      intConstantD06 = (int)((long)(int)((long)728673179 ^ 667897914) ^ (int)((long)-1461636597 ^ -2084721129));
      intConstantD07 = (int)(0xc49b069b913fc542L ^ 0x3b64f964760a9ad7L) ^ ((int)-1713885304L ^ 0x475b8f82);
      intConstantD08 = (int)(0xda6fcdafa768689L ^ 0xf259032555af092dL) ^ (int)((long)1677462191 ^ -921615235);
      intConstantD09 = (int)(0x66d5f2fe3e9d451bL ^ 0x992a0d01b245c2fbL) ^ (int)((long)2075489157 ^ -639669719);
      intConstantD10 = (int)(0xc6e308ae6c65dc49L ^ 0x391cf75191fea00fL) ^ ((int)-106549886L ^ 0x6f890916);
      intConstantD11 = (int)((long)((int)1980934015L ^ 0x3d7c29da) ^ (int)((long)-2057197719 ^ -169808182));
      intConstantD12 = (int)((long)(int)((long)45521821 ^ -1624289283) ^ (int)((long)-896974175 ^ 1658547429));
      intConstantD13 = (int)((long)(int)((long)-1664855132 ^ -481607442) ^ (int)((long)1197332643 ^ 382185374));
      intConstantD14 = (int)((long)(int)((long)-830841532 ^ -1511489382) ^ ((int)2130754660L ^ 0xc2988595));
      // Both long literals share the same upper 32 bits, so those bits cancel in the XOR; after
      // the int cast the outcome would be the same even if they did not, because only the low half
      // is kept.
      intConstantD15 = (int)(0x68cde2cf1b2b63fcL ^ 0x68cde2cf49288a74L) ^ ((int)913134946L ^ 0x62dc3dfd);
      intConstantD16 = (int)(0xe05c62d9b20c988cL ^ 0xe05c62d9a51aa813L) ^ (int)((long)-1818665724 ^ -187640563);
      intConstantD17 = (int)((long)(int)((long)1438467352 ^ 1393883802) ^ (int)((long)-1486845936 ^ 2028503437));
      intConstantD18 = (int)(0xf40350a2f183ee57L ^ 0xf40350a285873eaaL) ^ (int)((long)556713344 ^ 1620359883);
      intConstantD19 = (int)((long)((int)-816737026L ^ 0xbb78d360) ^ ((int)-1323633498L ^ 0xdb76bbd2));
      intConstantD20 = (int)((long)(int)((long)1440827431 ^ 1264219155) ^ ((int)-1962351902L ^ 0xbf672745));
      intConstantD21 = (int)(0x94138e54472f0274L ^ 0x6bec71abf0237fb5L) ^ (int)((long)-868436022 ^ 1418101060);
      // decodeXorE runs first on the literal and its result is passed to decodeXorD. Each helper
      // XORs every character with a fixed key, and XOR on each character commutes, so swapping the
      // two calls would produce the same string. Applying either helper twice in a row returns its
      // input unchanged.
      stringConstantD01 = decodeXorD(decodeXorE(""));
      // Initialization resumes with the int fields after the string; the order of assignments only
      // matters to code inside this block, since outside readers cannot see a partly initialized
      // class.
      intConstantD22 = (int)((long)(int)((long)356734670 ^ -1979337015) ^ ((int)952588711L ^ 0xeaaaf8ac));
      intConstantD23 = (int)(0x895c9e62f93336d0L ^ 0x895c9e62d201a9a3L) ^ (int)((long)-1128191408 ^ -336008532);
      intConstantD24 = (int)((long)((int)701957899L ^ 0xdd41f6a8) ^ (int)((long)203281715 ^ 1917160864));
      intConstantD25 = (int)(0x14787f3d21c79b40L ^ 0xeb8780c2cd2e4fb5L) ^ ((int)-1682988714L ^ 0x61f046af);
      intConstantD26 = (int)((long)((int)-87455610L ^ 0xe2dda175) ^ ((int)1050658283L ^ 0x81ebcf80));
      intConstantD27 = (int)(0x8818584457936870L ^ 0x88185844134b3f3bL) ^ ((int)-1337884090L ^ 0xd31c5487);
      intConstantD28 = (int)((long)((int)-259411014L ^ 0xb11da075) ^ (int)((long)-1665264838 ^ 1723792926));
      intConstantD29 = (int)((long)(int)((long)1535992254 ^ -1977028041) ^ ((int)1014485008L ^ 0x16117be6));
      intConstantD30 = (int)(0xcf31e9490a95a2c7L ^ 0xcf31e9493e83f1b7L) ^ ((int)-1605991962L ^ 0xbac64712);
      intConstantD31 = (int)((long)(int)((long)-369199727 ^ 1136022581) ^ (int)((long)1896028207 ^ -158896188));
      intConstantD32 = (int)((long)((int)-361159478L ^ 0x25850b59) ^ (int)((long)1398705072 ^ -1814411826));
      intConstantD33 = (int)(0xfe5eccba4cf4c997L ^ 0xfe5eccba38b2a8cdL) ^ ((int)-70507165L ^ 0x8972cf47);
      intConstantD34 = (int)((long)((int)1206797786L ^ 0xa509e666) ^ (int)((long)1368923691 ^ -1235345689));
      intConstantD35 = (int)((long)(int)((long)-1989548724 ^ -325476058) ^ (int)((long)1938947972 ^ -510124635));
      intConstantD36 = (int)((long)(int)((long)2046719416 ^ 109589357) ^ (int)((long)1757940162 ^ -912326391));
      intConstantD37 = (int)(0x495a7bca03e2dd65L ^ 0x495a7bca1b150829L) ^ ((int)1550873919L ^ 0xf951f81a);
      intConstantD38 = (int)(0x46111a0b6dbb1dc1L ^ 0xb9eee5f4e3bf0f48L) ^ (int)((long)-260048002 ^ 2096368313);
      intConstantD39 = (int)((long)((int)740271371L ^ 0xaea1dac1) ^ (int)((long)-923770484 ^ -1333417093));
      intConstantD40 = (int)(0x67d08008eea8c556L ^ 0x982f7ff75aef2bf0L) ^ (int)((long)975593786 ^ 1696012750);
      intConstantD41 = (int)((long)(int)((long)830704747 ^ -774611356) ^ (int)((long)666216974 ^ 597547849));
      intConstantD42 = (int)((long)(int)((long)1313616718 ^ -1073481817) ^ ((int)242945548L ^ 0x450ac41c));
      intConstantD43 = (int)(0x387e8c282c45176eL ^ 0x387e8c28433876f3L) ^ (int)((long)-2049647712 ^ 348571865);
      intConstantD44 = (int)(0xfa04117f089bf689L ^ 0xfa04117f11094352L) ^ (int)((long)-892433509 ^ -135202849);
      intConstantD45 = (int)(0x78acaaf34f77d2eeL ^ 0x78acaaf36175899dL) ^ ((int)1640016175L ^ 0x7b885b8c);
      intConstantD46 = (int)(0x2735c3986dac09dL ^ 0x2735c398c146b0aL) ^ (int)((long)1216308888 ^ 1311910323);
      intConstantD47 = (int)(0x579f44f607e814b5L ^ 0x579f44f650c2d5daL) ^ ((int)-841220194L ^ 0x12189790);
      intConstantD48 = (int)(0xb6ff43c1fe7d3570L ^ 0xb6ff43c1ee88e65aL) ^ ((int)-1455090116L ^ 0x460a2107);
      intConstantD49 = (int)((long)(int)((long)-1427239766 ^ -347726322) ^ ((int)1200118452L ^ 0x7a51d3ed));
      intConstantD50 = (int)(0xe4b02b9b360bedcL ^ 0xe4b02b9fe2768a4L) ^ (int)((long)806216352 ^ 767122300);
      intConstantD51 = (int)((long)((int)-1383456460L ^ 0xc90c8dec) ^ (int)((long)1986043890 ^ -1026178105));
      intConstantD52 = (int)(0xeeb540d868e51672L ^ 0xeeb540d8426aa8f0L) ^ (int)((long)1543642706 ^ 595787752);
      intConstantD53 = (int)((long)((int)2146018140L ^ 0xfde9cae7) ^ ((int)278324486L ^ 0x5a38250d));
      intConstantD54 = (int)((long)((int)-221054132L ^ 0x3c790f98) ^ ((int)-1710243522L ^ 0x9b5511ef));
      intConstantD55 = (int)(0x5cc6a8bea4896fecL ^ 0x5cc6a8beed29ddb1L) ^ (int)((long)-1852872413 ^ 396526299);
      intConstantD56 = (int)(0x422b811273f223f4L ^ 0x422b81127e027fc6L) ^ ((int)1636374910L ^ 0xd209e62d);
      intConstantD57 = (int)(0x67d6f78b44a905f6L ^ 0x67d6f78b254d5abcL) ^ (int)((long)-1179021507 ^ 1133728507);
      intConstantD58 = (int)(0xb5e29447df6bb14fL ^ 0x4a1d6bb812b4e3a8L) ^ (int)((long)1415665407 ^ 1026254960);
      intConstantD59 = (int)((long)(int)((long)-1312660748 ^ -435398651) ^ (int)((long)1628256242 ^ -2002372213));
      intConstantD60 = (int)((long)(int)((long)1365670513 ^ -1424382795) ^ ((int)-388497192L ^ 0x9d472626));
      intConstantD61 = (int)((long)(int)((long)324119668 ^ -782285966) ^ (int)((long)2028007840 ^ -1455580980));
      intConstantD62 = (int)((long)((int)-1208252822L ^ 0xf2c1c7e4) ^ ((int)785188982L ^ 0x11a89f6d));
      intConstantD63 = (int)((long)(int)((long)-1322978381 ^ 778869164) ^ (int)((long)-780659552 ^ 1928524377));
      intConstantD64 = (int)((long)(int)((long)5211952 ^ 604833363) ^ ((int)348764081L ^ 0x19882902));
      intConstantD65 = (int)((long)((int)-1009377377L ^ 0x96caa1eb) ^ ((int)-1589879193L ^ 0x4b6f6f7d));
      intConstantD66 = (int)(0xca028333dccc5bcL ^ 0xf35fd7ccf9410901L) ^ (int)((long)2070503968 ^ 1794517882);
      intConstantD67 = (int)((long)(int)((long)457508046 ^ -1028351706) ^ ((int)628527171L ^ 0x199d004d));
      // Last assignment of the block; after it returns, class initialization is complete and the
      // values stay as set unless other code writes to these public fields.
      intConstantD68 = (int)(0x43a0b7fc4ee028e3L ^ 0xbc5f4803812914e4L) ^ ((int)1680896440L ^ 0x6ae591b0);
   }

   /**
    * Builds the output by XORing each character of the argument with one key and appending it, so
    * the result always has exactly the input's length. A null argument throws NullPointerException
    * at the first length() call.
    */
   private static String decodeXorD(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // The int XOR result is cast back to char, which keeps the low 16 bits; the key fits
         // within 16 bits, so the mapping is one-to-one and reversible by XORing with the same key
         // again.
         decoded.append((char)(encoded.charAt(i) ^ 609));
      }

      return decoded.toString();
   }

   /**
    * Same loop as decodeXorD but with a different key; it is the first of the two passes in the
    * chained call that sets stringConstantD01.
    */
   private static String decodeXorE(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         decoded.append((char)(encoded.charAt(i) ^ 1120));
      }

      return decoded.toString();
   }

    public static int ROUND11_KEY_1;
    public static int ROUND97_KEY_5;
    public static int mixConst33;
}
