/*
 * Holds 72 public static values: 71 ints and one String. The static initializer assigns each of
 * them once, when the class is first initialized. Each int is folded from literal operands with
 * XOR. Most rows combine an XOR of two longs, narrowed to int, with an XOR of two ints. The String
 * is built by passing a literal through both private helpers, which XOR every character with a
 * fixed key. Seven more int fields, declared after the helpers, get no initializer.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, even though every member is static.
 */
public final class XorConstants9 {
   /**
    * These fields are public, static and not final, so the initializer only sets their starting
    * values; any code that can see the class may reassign them later.
    */
   public static int constantValue1;
   public static int constantValue2;
   public static int constantValue3;
   public static int constantValue4;
   public static int constantValue5;
   public static int constantValue6;
   public static int constantValue7;
   public static int constantValue8;
   public static int constantValue9;
   public static int constantValue10;
   public static int constantValue11;
   public static int constantValue12;
   public static int constantValue13;
   public static int constantValue14;
   public static int constantValue15;
   public static int constantValue16;
   public static int constantValue17;
   public static int constantValue18;
   public static int constantValue19;
   public static int constantValue20;
   /**
    * The only non-int among the constantValue fields. The static block builds it with the
    * character-XOR helpers rather than by folding numbers.
    */
   public static String constantValue21;
   public static int constantValue22;
   public static int constantValue23;
   public static int constantValue24;
   public static int constantValue25;
   public static int constantValue26;
   public static int constantValue27;
   public static int constantValue28;
   public static int constantValue29;
   public static int constantValue30;
   public static int constantValue31;
   public static int constantValue32;
   public static int constantValue33;
   public static int constantValue34;
   public static int constantValue35;
   public static int constantValue36;
   public static int constantValue37;
   public static int constantValue38;
   public static int constantValue39;
   public static int constantValue40;
   public static int constantValue41;
   public static int constantValue42;
   public static int constantValue43;
   public static int constantValue44;
   public static int constantValue45;
   public static int constantValue46;
   public static int constantValue47;
   public static int constantValue48;
   public static int constantValue49;
   public static int constantValue50;
   public static int constantValue51;
   public static int constantValue52;
   public static int constantValue53;
   public static int constantValue54;
   public static int constantValue55;
   public static int constantValue56;
   public static int constantValue57;
   public static int constantValue58;
   public static int constantValue59;
   public static int constantValue60;
   public static int constantValue61;
   public static int constantValue62;
   public static int constantValue63;
   public static int constantValue64;
   public static int constantValue65;
   public static int constantValue66;
   public static int constantValue67;
   public static int constantValue68;
   public static int constantValue69;
   public static int constantValue70;
   public static int constantValue71;
   public static int constantValue72;

   static {
      // The cast binds tighter than ^, so (int)(long ^ long) keeps only the low 32 bits of the
      // long XOR; for example (int)0x1_0000_0005L is 5. That result is then XORed with a plain int
      // XOR. XOR is associative, so the grouping does not change the value, and the field is fixed
      // once the class is initialized.
      constantValue1 = (int)(0x6e3a11607b74c7b8L ^ 0x91c5ee9fb319f7ebL) ^ ((int)240193127 ^ 0x3159fc37);
      constantValue2 = (int)(0xc6e29d5c66a4f96cL ^ 0x391d62a38842f88cL) ^ ((int)2136005028 ^ 0xb5e6f11c);
      constantValue3 = (int)(0xfefd9cac7bb94f5dL ^ 0x01026353de810243L) ^ ((int)-595046548 ^ 0xd568cb10);
      // In the form (int)(c ^ d), both operands are already ints, so the cast does nothing. The
      // same holds for (int)c in the rows that cast before the XOR.
      constantValue4 = (int)(0x5d908ac5f48d1ea7L ^ 0xa26f753a5f019834L) ^ (int)(1978981166 ^ -1038870576);
      // Rows of this shape XOR four int literals in two pairs. The outer cast is a no-op because
      // every operand is an int.
      constantValue5 = (int)((2038715469 ^ -1845179419) ^ (-83570282 ^ 512156922));
      constantValue6 = (int)(0xe6a72c7d9dc61f3bL ^ 0x1958d38216146ba5L) ^ ((int)-1042852540 ^ 0xf234894c);
      constantValue7 = (int)((1209798054 ^ 0xd97319d) ^ (2059489067 ^ 0x4edc711d));
      constantValue8 = (int)((641925101 ^ 1540933449) ^ (5845112 ^ 0x716e570f));
      constantValue9 = (int)(0x138e2627169b1b6cL ^ 0xec71d9d8968e97f4L) ^ ((int)2115317309 ^ 0x6d24df8d);
      constantValue10 = (int)(0x5774cc429146a105L ^ 0xa88b33bd13b22692L) ^ ((int)1687736269 ^ 0xf87ebe28);
      // Both long literals here share the same upper 32 bits, so their XOR has a zero high half
      // and the cast drops nothing. Where the high halves differ, those bits are simply discarded.
      constantValue11 = (int)(0xe6124a3a574fa1f9L ^ 0xe6124a3a189fb859L) ^ ((int)613985161 ^ 0x5f1bb16a);
      constantValue12 = (int)((-1016460361 ^ -1176543836) ^ (-716615537 ^ -1349788592));
      constantValue13 = (int)(0xf2e4d8e71739865dL ^ 0xf2e4d8e75fbdf268L) ^ ((int)-608749992 ^ 0x9ac2fa64);
      constantValue14 = (int)((-763108881 ^ 0xb2c3c42c) ^ (-798112287 ^ -1727340577));
      constantValue15 = (int)(0x6d4e3b7e0dfb6e6eL ^ 0x6d4e3b7e2be2b8b7L) ^ ((int)1729420114 ^ 0x4c8f3b10);
      constantValue16 = (int)(0x4ab48e7e63b19afcL ^ 0xb54b718191ff027aL) ^ ((int)287299662 ^ 0xcdfeeff5);
      constantValue17 = (int)((88671337 ^ 0xe0a4bedf) ^ (-84203522 ^ 0x1717f74a));
      constantValue18 = (int)(0xd4ba86c9a16e88e8L ^ 0xd4ba86c9b3f53770L) ^ (int)(-243191364 ^ 11617716);
      // The second long literal has fifteen hex digits, so its top nibble is 0. Only the low 32
      // bits survive the cast, so this does not affect the field.
      constantValue19 = (int)(0xf2b42e460e4743d5L ^ 0xd4bd1b99fdc715fL) ^ ((int)1965734835 ^ 0x9eab27af);
      constantValue20 = (int)(0xf5a02cb62dbff730L ^ 0xf5a02cb673e0951fL) ^ (int)(482872319 ^ 1002615355);
      // Runs the literal through applyXorKey9 and then applyXorKey1096. XOR keys compose, so each
      // char ends up XORed with 9 ^ 1096, which is 0x009 ^ 0x448 = 0x441. The result has the same
      // length as the literal.
      constantValue21 = applyXorKey1096(applyXorKey9(""));
      constantValue22 = (int)((-1163805799 ^ 0x6bd05a85) ^ (109881669 ^ 0x2e82e0d8));
      constantValue23 = (int)((-1682701590 ^ 0x651a3179) ^ (-500162414 ^ 438584179));
      constantValue24 = (int)((17786383 ^ -1364202665) ^ (-857498505 ^ 0x66a8158f));
      constantValue25 = (int)(0xe8ad440da41ef8eeL ^ 0xe8ad440dc99717b4L) ^ ((int)-735365835 ^ 0xa72df10c);
      constantValue26 = (int)((-1614548309 ^ 0x9bfcd5d7) ^ (-508737910 ^ 0x49c39b79));
      constantValue27 = (int)(0x3bf997128a11646eL ^ 0xc40668ed3a1fd688L) ^ (int)(-622555679 ^ 1941015785);
      constantValue28 = (int)((1631443904 ^ 0x26de1135) ^ (-565884781 ^ 0xef305528));
      constantValue29 = (int)((896152593 ^ 1617241091) ^ (-1006464872 ^ 0xf8ce669c));
      constantValue30 = (int)((-1961844866 ^ 0x2bd75aeb) ^ (-1706065798 ^ 0x92eb99d7));
      constantValue31 = (int)(0xb856d7e5f1921fa2L ^ 0x47a9281a07791028L) ^ (int)(-1759039208 ^ -1923577715);
      constantValue32 = (int)((-1905092332 ^ 965236887) ^ (1899688602 ^ -302496041));
      constantValue33 = (int)((2090710689 ^ 1069812184) ^ (680576809 ^ 0x731bcf73));
      constantValue34 = (int)((-613029170 ^ -86605423) ^ (-1606486627 ^ 0xb140fe18));
      constantValue35 = (int)((1242138780 ^ 0x9f0eec01) ^ (-2064825976 ^ 0x890d822c));
      constantValue36 = (int)((371241613 ^ -93440943) ^ (852502519 ^ 1382403145));
      constantValue37 = (int)(0x90ceb69dee5641e2L ^ 0x90ceb69de5f52ed6L) ^ ((int)-1513607391 ^ 0x91053ae9);
      constantValue38 = (int)(0x2f27f0163d64eac9L ^ 0xd0d80fe98fc00e6bL) ^ ((int)-1613820843 ^ 0x6669b0be);
      constantValue39 = (int)(0xd9413cec43ec9667L ^ 0x26bec313bc098f92L) ^ ((int)-1601544767 ^ 0xcf54ccd1);
      constantValue40 = (int)((1336429768 ^ 1491102161) ^ (476893525 ^ 0x62c42234));
      constantValue41 = (int)((551190044 ^ 0x2c66d206) ^ (536916391 ^ 0x31c2c72));
      constantValue42 = (int)(0x8311387996a4b078L ^ 0x7ceec7865fac8872L) ^ ((int)695384701 ^ 0x8562a23e);
      constantValue43 = (int)(0x87abc6743bdece81L ^ 0x7854398b92e21a5fL) ^ ((int)-1647622191 ^ 0x65fc9765);
      constantValue44 = (int)(0x8176e492062f856eL ^ 0x7e891b6dbfe9b007L) ^ ((int)1816570454 ^ 0x1fa8ce6f);
      constantValue45 = (int)((1196647571 ^ 0x33bce1e8) ^ (1744346293 ^ 0x6490a68f));
      constantValue46 = (int)(0x84dfb6d64dfe1193L ^ 0x84dfb6d63e24eb20L) ^ (int)(1429801225 ^ 958581174);
      constantValue47 = (int)(0x971b94795ee1d46eL ^ 0x68e46b86c38d8e85L) ^ ((int)1168622445 ^ 0xece8db82);
      constantValue48 = (int)(0x490661ee985edd4dL ^ 0xb6f99e1147d7734cL) ^ ((int)-175081838 ^ 0x0511baad);
      constantValue49 = (int)((1348009355 ^ 0x92e42e8a) ^ (1606293051 ^ 0x4d4b6575));
      constantValue50 = (int)((1233474310 ^ 0xe14d2725) ^ (414783281 ^ -1679965628));
      constantValue51 = (int)((263189608 ^ -878811855) ^ (2024092687 ^ 1575282010));
      constantValue52 = (int)(0xcda34f54ae8709bbL ^ 0xcda34f5498419361L) ^ (int)(-1597659773 ^ -1584926012);
      constantValue53 = (int)(0xf85bab6418e13b58L ^ 0x07a4549bb075a054L) ^ (int)(-2050402965 ^ 1155570039);
      constantValue54 = (int)((1327805383 ^ -1105496618) ^ (717274288 ^ -1856077293));
      constantValue55 = (int)(0xfd404903c6abf1b8L ^ 0xfd404903892f6d25L) ^ ((int)1359684339 ^ 0xe8840804);
      constantValue56 = (int)(0xa295db4d11fd1ad2L ^ 0x5d6a24b2ceb5a2c3L) ^ (int)(-376194470 ^ -926327568);
      constantValue57 = (int)(0x78d1de7b21ee8ac0L ^ 0x872e2184bae76ff3L) ^ (int)(-1285013033 ^ 170899959);
      constantValue58 = (int)((-2121769781 ^ 1148698282) ^ (2053550024 ^ 0x12c81de1));
      constantValue59 = (int)((-777821538 ^ 1458854900) ^ (-1851207249 ^ -1000146651));
      constantValue60 = (int)((-165229935 ^ 789784222) ^ (-646983119 ^ 0x36fec1fc));
      constantValue61 = (int)((1462088499 ^ 2005205652) ^ (-2076557713 ^ -2140397650));
      constantValue62 = (int)((-397891944 ^ 130578398) ^ (505413276 ^ -1900811320));
      // The leading zero in the second hex literal adds nothing. The literal still fits in 32
      // bits, so it is an int, and a negative one, since its top bit is set.
      constantValue63 = (int)(0xd9047ff79637ee17L ^ 0xd9047ff7895401b5L) ^ ((int)122937807 ^ 0x0f68cc854);
      constantValue64 = (int)((496541084 ^ 0x29729dc8) ^ (1495586877 ^ -1379180877));
      constantValue65 = (int)((1565061651 ^ -269830456) ^ (-173674857 ^ 1905158437));
      constantValue66 = (int)(0x6b34c68d7fb848fdL ^ 0x6b34c68d1334fd2cL) ^ ((int)-898148315 ^ 0x75ee888a);
      constantValue67 = (int)((-1572837151 ^ -1896680477) ^ (-1708073685 ^ 499146206));
      constantValue68 = (int)(0x38474a794d20282L ^ 0xfc7b8b583f0c3572L) ^ (int)(-1721204757 ^ -1208069323);
      constantValue69 = (int)((670738176 ^ 0xf713e41d) ^ (-724960076 ^ -2091342342));
      constantValue70 = (int)(0x38074d066642365dL ^ 0x38074d065e80f8b4L) ^ ((int)134728625 ^ 0x23f49e48);
      constantValue71 = (int)(0x917781f6b924141cL ^ 0x917781f6dd147e78L) ^ ((int)-831364278 ^ 0x89daad13);
      // Last assignment in the initializer. Every constantValue field has its value from here on,
      // while the fields declared after the helpers are not touched.
      constantValue72 = (int)((1485688873 ^ 0xbe8a8daa) ^ (1960128123 ^ 528622055));
   }

   // XORs every character with 9.
   private static String applyXorKey9(String input) {
      // Returns a new String with one output char per input char, at the same index; the argument
      // itself is left unchanged. A null argument throws NullPointerException at input.length().
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < input.length(); i++) {
         // The ^ promotes the char to int, so the cast back to char is required. Key 9 flips only
         // bits 0 and 3: 'A' (0x41) becomes 0x48, 'H'. Applying the method twice restores the
         // input.
         char c = (char)(input.charAt(i) ^ 9);
         result.append(c);
      }

      // The builder's contents become a new String. An empty input gives an empty result, since
      // the loop body never runs.
      return result.toString();
   }

   // XORs every character with 1096 (0x448).
   private static String applyXorKey1096(String input) {
      // Same loop as applyXorKey9 with a different key. Running both helpers in either order
      // equals a single pass with 0x441, and running this one twice restores the input.
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < input.length(); i++) {
         // 1096 is 0x448, so bits 3, 6 and 10 flip. For 'A' (0x41) the result is 0x409, a char
         // outside ASCII. The value stays below 0x10000, so the cast to char loses nothing.
         char c = (char)(input.charAt(i) ^ 1096);
         result.append(c);
      }

      // Returns a fresh String. The caller in the static block passes it straight into the next
      // helper.
      return result.toString();
   }

    /**
     * These fields have no initializer, and the static block never assigns them. Each therefore
     * holds 0, Java's default for int, until some code writes to it.
     */
    public static int BITS;
    public static int FLAGS;
    public static int UPDATE370_TWEAK;
    public static int UPDATE411_MASK;
    public static int expectedValue;
    public static int mixConstant100;
    public static int sumAndNotFTerm2;
}
