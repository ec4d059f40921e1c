/*
 * Holds static int keys and one String, all fixed once by the static block when the class is first
 * initialized; no method here reads them afterward. Each key is the XOR of two int subexpressions
 * whose operands are literal constants. The String comes from passing a literal through the two
 * private per-character XOR helpers in turn. The fields are public and not final, so any code can
 * overwrite them after initialization. Assignment follows source order, with the String set
 * between xorKey27 and xorKey28.
 */
package unnamed;

/**
 * Every member is static; the class declares no constructor, so the implicit public one exists but
 * creating an instance gives access to nothing extra.
 */
public final class ObfuscationKeys3 {
   /**
    * Keys 1 to 70 each get exactly one assignment in the static block and read 0 until it runs.
    */
   public static int xorKey1;
   public static int xorKey2;
   public static int xorKey3;
   public static int xorKey4;
   public static int xorKey5;
   public static int xorKey6;
   public static int xorKey7;
   public static int xorKey8;
   public static int xorKey9;
   public static int xorKey10;
   public static int xorKey11;
   public static int xorKey12;
   public static int xorKey13;
   public static int xorKey14;
   public static int xorKey15;
   public static int xorKey16;
   public static int xorKey17;
   public static int xorKey18;
   public static int xorKey19;
   public static int xorKey20;
   public static int xorKey21;
   public static int xorKey22;
   public static int xorKey23;
   public static int xorKey24;
   public static int xorKey25;
   public static int xorKey26;
   public static int xorKey27;
   /**
    * The only String field; it is set through the XOR helpers rather than straight from a literal.
    */
   public static String decodedText;
   public static int xorKey28;
   public static int xorKey29;
   public static int xorKey30;
   public static int xorKey31;
   public static int xorKey32;
   public static int xorKey33;
   public static int xorKey34;
   public static int xorKey35;
   public static int xorKey36;
   public static int xorKey37;
   public static int xorKey38;
   public static int xorKey39;
   public static int xorKey40;
   public static int xorKey41;
   public static int xorKey42;
   public static int xorKey43;
   public static int xorKey44;
   public static int xorKey45;
   public static int xorKey46;
   public static int xorKey47;
   public static int xorKey48;
   public static int xorKey49;
   public static int xorKey50;
   public static int xorKey51;
   public static int xorKey52;
   public static int xorKey53;
   public static int xorKey54;
   public static int xorKey55;
   public static int xorKey56;
   public static int xorKey57;
   public static int xorKey58;
   public static int xorKey59;
   public static int xorKey60;
   public static int xorKey61;
   public static int xorKey62;
   public static int xorKey63;
   public static int xorKey64;
   public static int xorKey65;
   public static int xorKey66;
   public static int xorKey67;
   public static int xorKey68;
   public static int xorKey69;
   public static int xorKey70;

   // Flips every character with the mask 0x406.
   private static String xorChars406(String text) {
      // Builds the output one char at a time, so the result always has the input's length.
      StringBuilder builder = new StringBuilder();
      int i = 0;

      // A null text throws NullPointerException on the length() call.
      while(i < text.length()) {
         // XOR acts on the 16-bit char value: 'A' (0x41) becomes 0x447, and applying the mask
         // again restores 0x41, so the method is its own inverse.
         builder.append((char)(text.charAt(i) ^ 1030));
         ++i;
      }

      return builder.toString();
   }

   // Flips every character with the mask 0x576.
   private static String xorChars576(String text) {
      StringBuilder builder = new StringBuilder();
      int i = 0;

      while(i < text.length()) {
         // Same loop with a different mask: 'A' (0x41) becomes 0x537.
         builder.append((char)(text.charAt(i) ^ 1398));
         ++i;
      }

      return builder.toString();
   }

   static {
      // In each key, the (int) casts keep only the low 32 bits of every 64-bit XOR, so widening to
      // long never changes the final value; the key is the XOR of the two int halves.
      xorKey1 = (int)((long)(int)((long)-1533635388 ^ -1152397893) ^ ((int)111229460L ^ 0x2a1ac678));
      xorKey2 = (int)((long)((int)-1055558205L ^ 0xcbcc4222) ^ (int)((long)1237934421 ^ -384180941));
      // When both operands are 64-bit literals, only their low 32 bits matter after the cast.
      xorKey3 = (int)(0xa758fc1a55f3304aL ^ 0x58a703e5ceeb8df3L) ^ (int)((long)-1163178466 ^ 738554163);
      xorKey4 = (int)(0x46cb8d85509153ccL ^ 0xb934727ab3c38391L) ^ ((int)-1698570046L ^ 0x5a824b13);
      // These two long literals share their high 32 bits, so the XOR already clears those bits
      // before the cast drops them.
      xorKey5 = (int)(0x741db545b9d86a32L ^ 0x741db545951c438dL) ^ (int)((long)-1449643879 ^ -1649461907);
      xorKey6 = (int)(0x4fe5fd353b8d53ddL ^ 0x4fe5fd350309e0baL) ^ ((int)192931847L ^ 0x2b7fb725);
      xorKey7 = (int)((long)(int)((long)-185887851 ^ 1082570929) ^ (int)((long)-417851336 ^ 1819308977));
      xorKey8 = (int)((long)(int)((long)2044382624 ^ 942079949) ^ ((int)1710660065L ^ 0xe8c45c5b));
      xorKey9 = (int)((long)((int)541734057L ^ 0xde1e1b52) ^ ((int)-876435814L ^ 0x6e4f5fca));
      xorKey10 = (int)((long)((int)1254346555L ^ 0x88c4b684) ^ (int)((long)-437095160 ^ 725231573));
      xorKey11 = (int)(0xf1b50749dc222cb0L ^ 0xf1b507498db9b503L) ^ ((int)-13487259L ^ 0xa84ce66a);
      xorKey12 = (int)(0x55a4ace9b5d42e70L ^ 0x55a4ace9b20a4f0aL) ^ ((int)-848847905L ^ 0xe1d1d7b7);
      xorKey13 = (int)((long)(int)((long)853646657 ^ -13318864) ^ (int)((long)-1851076899 ^ 1697870677));
      xorKey14 = (int)((long)((int)-1967961325L ^ 0x68271cf5) ^ (int)((long)-1886717239 ^ -1553400572));
      xorKey15 = (int)((long)(int)((long)-155372207 ^ 123417179) ^ (int)((long)633751419 ^ -1857197538));
      xorKey16 = (int)((long)(int)((long)883956772 ^ 2036837861) ^ (int)((long)-1606591870 ^ -267686877));
      xorKey17 = (int)(0xe2f2a04aa3258079L ^ 0xe2f2a04aee7032a4L) ^ ((int)1983810780L ^ 0x37e59d58);
      xorKey18 = (int)((long)(int)((long)1971601107 ^ 2099723953) ^ (int)((long)-1269759085 ^ -1157810158));
      xorKey19 = (int)(0x765a2476f7671dfcL ^ 0x765a2476c64c8173L) ^ ((int)-256831015L ^ 0x25392698);
      xorKey20 = (int)((long)((int)1919331979L ^ 0x17ab1729) ^ (int)((long)1263319653 ^ 760067780));
      xorKey21 = (int)(0xf1df530e0ff98fa3L ^ 0xe20acf19a32cf66L) ^ ((int)123783182L ^ 0x6cb4ff83);
      xorKey22 = (int)((long)((int)-705735933L ^ 0x6ff27bd2) ^ (int)((long)1176927644 ^ -348228489));
      xorKey23 = (int)((long)((int)-708491847L ^ 0xee0587c1) ^ ((int)-312925079L ^ 0xdbe5a563));
      xorKey24 = (int)((long)((int)1464597297L ^ 0x702060ee) ^ ((int)-1411086453L ^ 0xcb8f5b1c));
      xorKey25 = (int)((long)(int)((long)255624214 ^ 841739045) ^ (int)((long)-1878213968 ^ -1909447318));
      xorKey26 = (int)(0x3140f0a038a2fd12L ^ 0x3140f0a057d303e9L) ^ (int)((long)-1243355969 ^ -1170892434);
      // Here the high halves of the two long literals differ, but the cast discards them, so only
      // the low halves decide the key.
      xorKey27 = (int)(0x98b45ba790728243L ^ 0x674ba4580957b175L) ^ ((int)1744489896L ^ 0x8e55b6a0);
      // Runs xorChars576 and then xorChars406; because XOR is associative, the two passes equal a
      // single pass with mask 0x576 ^ 0x406 = 0x170 on each char.
      decodedText = xorChars406(xorChars576(""));
      xorKey28 = (int)((long)((int)-1550081104L ^ 0x47b41ae8) ^ (int)((long)541017896 ^ -1621332468));
      xorKey29 = (int)(0xbb579fe7a03013dL ^ 0xf44a86019cb61b14L) ^ ((int)-845801740L ^ 0x9260c56);
      xorKey30 = (int)((long)(int)((long)-1126890531 ^ -169581143) ^ ((int)1168220224L ^ 0x9138ff9b));
      xorKey31 = (int)((long)(int)((long)1861758266 ^ 1107093019) ^ ((int)-1407012853L ^ 0xb82d6bbf));
      xorKey32 = (int)(0xc6890544367013ddL ^ 0xc689054469406dd2L) ^ (int)((long)10941896 ^ 139378382);
      xorKey33 = (int)(0xf1c2fabb298ee5dcL ^ 0xf1c2fabb5ca26b0dL) ^ (int)((long)-1493335026 ^ 1795259802);
      xorKey34 = (int)(0x63c26ad509c071f2L ^ 0x63c26ad50ff5c121L) ^ (int)((long)279808558 ^ -1648501949);
      xorKey35 = (int)((long)((int)1709568513L ^ 0xe8ffdb6b) ^ (int)((long)595816970 ^ 374988771));
      xorKey36 = (int)((long)((int)1657229456L ^ 0x1ed0687c) ^ (int)((long)-1585497620 ^ 1067696877));
      xorKey37 = (int)(0xb30876a54698ae39L ^ 0xb30876a57e615776L) ^ ((int)-1856771048L ^ 0xc66d989a);
      xorKey38 = (int)(0x47ee2e6a925c1717L ^ 0xb811d19511b1cffdL) ^ ((int)-2111646922L ^ 0x504ddc57);
      xorKey39 = (int)((long)(int)((long)1784763436 ^ -1595746006) ^ (int)((long)1141476346 ^ -1514008144));
      xorKey40 = (int)((long)(int)((long)2111412431 ^ 1518971350) ^ (int)((long)1985812782 ^ -1708472973));
      xorKey41 = (int)(0x4c396a0aeb1c6ce1L ^ 0x4c396a0acb070e36L) ^ ((int)16580207L ^ 0x644e779b);
      xorKey42 = (int)((long)((int)-1937081668L ^ 0x637e50dd) ^ (int)((long)-1279694601 ^ 1278477727));
      xorKey43 = (int)((long)(int)((long)-165281020 ^ 71899839) ^ (int)((long)-1321835500 ^ 1703168182));
      xorKey44 = (int)((long)(int)((long)2034982042 ^ 44202319) ^ (int)((long)-2084083095 ^ 658487171));
      xorKey45 = (int)(0x118b4d84cc0e181cL ^ 0x118b4d84929552c1L) ^ ((int)1230101742L ^ 0x79f4c935);
      xorKey46 = (int)(0xdc5ec34e5470a9a2L ^ 0x23a13cb190b13180L) ^ ((int)-568394995L ^ 0x9924017a);
      xorKey47 = (int)(0x59ac0022447b6750L ^ 0x59ac00220fb894a9L) ^ ((int)-384201979L ^ 0x185b3a48);
      xorKey48 = (int)(0x95c1363bae8a0276L ^ 0x6a3ec9c45b7ddaf8L) ^ (int)((long)-549689479 ^ -1497802328);
      xorKey49 = (int)(0xd9e43c35a780c16aL ^ 0xd9e43c359d1481caL) ^ (int)((long)996460230 ^ 406422616);
      xorKey50 = (int)(0x3ab01ac716a6d80eL ^ 0x3ab01ac71a675652L) ^ (int)((long)66395550 ^ 1585221494);
      xorKey51 = (int)((long)((int)-407944364L ^ 0xbb19b042) ^ ((int)-1617609393L ^ 0x9b49cc5a));
      xorKey52 = (int)(0x61ca2fea3a5f82afL ^ 0x61ca2fea5a737369L) ^ ((int)-2044610697L ^ 0x1edf9119);
      xorKey53 = (int)((long)(int)((long)627399675 ^ -1876475026) ^ (int)((long)-293646443 ^ 1134235722));
      xorKey54 = (int)(0x240256cfd99758e4L ^ 0xdbfda930400ba1b8L) ^ ((int)-2051214232L ^ 0x25d71d1b);
      xorKey55 = (int)(0x25f431ff21f20e1dL ^ 0xda0bce008f542a45L) ^ ((int)-675223292L ^ 0x2a76e729);
      xorKey56 = (int)((long)((int)1674901775L ^ 0x3bd077bf) ^ ((int)-396667820L ^ 0x48a15f5));
      xorKey57 = (int)((long)((int)467134710L ^ 0x37da3dd2) ^ ((int)-450185962L ^ 0x7ddfada6));
      xorKey58 = (int)(0x7270f2fcaeb49cafL ^ 0x8d8f0d035a9ca322L) ^ (int)((long)-648249689 ^ -1222019875);
      xorKey59 = (int)(0x5473f232c063915fL ^ 0x5473f2329e58471bL) ^ (int)((long)2125518297 ^ -2099450218);
      xorKey60 = (int)(0xc1dc9ca7d03d2b01L ^ 0xc1dc9ca78cdafb49L) ^ (int)((long)2054002860 ^ 832907803);
      // A hex long literal with fewer digits simply has leading zero bits; as elsewhere, only the
      // low 32 bits count.
      xorKey61 = (int)(0x858d80c830261a7L ^ 0x858d80cb9656e00L) ^ (int)((long)-1662321368 ^ 948171458);
      xorKey62 = (int)(0x7bae7e184b9a68f1L ^ 0x7bae7e18314e7c4eL) ^ (int)((long)525959563 ^ 753598479);
      xorKey63 = (int)(0x260064fdcc96a876L ^ 0x260064fd9adb8739L) ^ (int)((long)895410534 ^ 480614149);
      xorKey64 = (int)(0x3dde522050145e8dL ^ 0xc221addff13eb4a1L) ^ ((int)-498618017L ^ 0xaa2516b9);
      // The second literal is shorter than the first, so its high bits are zero, and the cast
      // drops the high half either way.
      xorKey65 = (int)(0xff287e94cafaf64cL ^ 0xd7816b38dd974dL) ^ (int)((long)-1904127651 ^ -671439679);
      xorKey66 = (int)((long)((int)919456276L ^ 0xd0686c46) ^ ((int)-1676026552L ^ 0xe8933362));
      xorKey67 = (int)((long)((int)-1645371689L ^ 0x7af2cb7e) ^ (int)((long)-1376774959 ^ -548408277));
      xorKey68 = (int)((long)(int)((long)990312499 ^ 1811850014) ^ (int)((long)1689865428 ^ 196091862));
      xorKey69 = (int)((long)((int)1870736172L ^ 0x40b93bb) ^ (int)((long)704813247 ^ 1512399606));
      // This is the last assignment; the block ends here and sets nothing declared after it.
      xorKey70 = (int)(0x8ce9682480685459L ^ 0x731697db07b50a9bL) ^ ((int)-1465186006L ^ 0xc670f2d1);
   }

    /**
     * The six fields below are declared after the static block and never assigned in this class,
     * so they stay at the default 0 unless code elsewhere writes them.
     */
    public static int ROUND83_KEY_3;
    public static int constant54;
    public static int maskKeyA;
    public static int mixConst68;
    public static int orProductAndComplementBase;
    public static int productOrNegateTripleKey;
}
