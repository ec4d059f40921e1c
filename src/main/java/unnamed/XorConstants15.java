/*
 * Holds a table of public static int values, each computed once during class initialization by
 * XORing literal operands, plus one String built by passing input through xorMaskB and then
 * xorMaskA. Java runs these static initializers in textual order, so the ints above the String are
 * set before the two helpers run and the rest after. No field is final, so any caller can
 * overwrite a value after loading. The last three int fields have no initializer and read as zero
 * until assigned.
 */
package unnamed;

/**
 * With no constructor declared, Java supplies a default public no-argument one, but every member
 * is static and is reached through the class name.
 */
public final class XorConstants15 {
   /**
    * Each value is the low 32 bits of a 64-bit XOR, XORed again with a 32-bit term. Because XOR
    * works bit by bit, the low half of a long XOR equals the XOR of the two low halves, so the
    * (int) cast gives exactly what an all-int computation would.
    */
   public static int xorConstant1 = (int)(0xca4dc8025e08633L ^ 0xca4dc806708bbc9L) ^ ((int) 149609469L ^ 0x76ca6258);
   /**
    * Negative int literals widened with (long) are sign-extended, filling the top 32 bits with
    * ones. The outer (int) cast drops those bits again, so the widening has no effect on the
    * stored value.
    */
   public static int xorConstant2 = (int)((long)(int)((long) -239475668 ^ -272709742) ^ ((int) 1220253342L ^ 0x1488d403));
   public static int xorConstant3 = (int)(0x28e820bbd63e7931L ^ 0xd717df443e34c7dbL) ^ (int)((long) -677357375 ^ -272394803);
   /**
    * Both long literals share the same top 32 bits, which cancel to zero under XOR, so only their
    * low halves shape the result.
    */
   public static int xorConstant4 = (int)(0x1a6d863d4a4ac915L ^ 0x1a6d863d7d8f38c1L) ^ (int)((long) -1258150056 ^ 1872765823);
   public static int xorConstant5 = (int)((long)(int)((long) -1074764013 ^ 635474228) ^ ((int) 1079369870L ^ 0x136a7f48));
   public static int xorConstant6 = (int)(0x5e1fcc72eee97958L ^ 0x5e1fcc72d37beab8L) ^ (int)((long) -1344293695 ^ -1703078015);
   /**
    * Here the top halves differ, but the (int) cast still discards them, so they never reach the
    * field.
    */
   public static int xorConstant7 = (int)(0xfc44a6865d9a03daL ^ 0x3bb5979e7a37575L) ^ (int)((long) -952717480 ^ 1350834091);
   public static int xorConstant8 = (int)(0x84ecd24b20067653L ^ 0x84ecd24b3168b8efL) ^ (int)((long) -321781302 ^ -391893067);
   public static int xorConstant9 = (int)(0xe4d9cb4fddba7396L ^ 0x1b2634b070e33d4bL) ^ ((int) -1176150826L ^ 0xd716008);
   public static int xorConstant10 = (int)(0x8a246c2e9cc306dfL ^ 0x75db93d145fd64f3L) ^ (int)((long) -677977855 ^ 486207229);
   public static int xorConstant11 = (int)((long)(int)((long) 138825680 ^ -1453247213) ^ ((int) 737518966L ^ 0xa640eeb3));
   /**
    * XOR never carries, so these int-typed inner terms always stay within the 32-bit range
    * whatever the signs of their operands.
    */
   public static int xorConstant12 = (int)((long)((int) 1150862238L ^ 0x37119fef) ^ (int)((long) 847232736 ^ 1421463267));
   public static int xorConstant13 = (int)((long)((int) 1447963998L ^ 0x718df9cc) ^ ((int) 1591979662L ^ 0x465789e3));
   public static int xorConstant14 = (int)(0x1c130c311f5c94a7L ^ 0xe3ecf3cec9829a69L) ^ ((int) 1379425462L ^ 0xbbe0ab3f);
   public static int xorConstant15 = (int)(0xdb4594e2a83952cL ^ 0xf24ba6b18bf7f9aaL) ^ (int)((long) -1132463022 ^ 314874050);
   public static int xorConstant16 = (int)(0xc0c2d607e1239bc5L ^ 0xc0c2d607dbefa2eeL) ^ ((int) -1005537685L ^ 0x5ab5d2c4);
   public static int xorConstant17 = (int)(0xc61b3bd77a416fd0L ^ 0xc61b3bd761cb4b9fL) ^ (int)((long) -2137199155 ^ 1835168789);
   public static int xorConstant18 = (int)(0x3126201f6f5b5b0dL ^ 0xced9dfe0ef3dbdf1L) ^ ((int) -1913409877L ^ 0x2a47ab5c);
   public static int xorConstant19 = (int)((long)(int)((long) -890050328 ^ -547936034) ^ ((int) -1268703147L ^ 0x78fbf55a));
   public static int xorConstant20 = (int)(0xcc37a4d00564a71bL ^ 0x33c85b2f99dabb75L) ^ ((int) -932516683L ^ 0x99d04172);
   public static int xorConstant21 = (int)((long)((int) 350236277L ^ 0x73ab158a) ^ ((int) -1298003232L ^ 0xe6f32a8f));
   public static int xorConstant22 = (int)(0xb8569481761f1dddL ^ 0xb85694816d82832aL) ^ (int)((long) 51018515 ^ 1063075047);
   public static int xorConstant23 = (int)(0xdeb75c94a6471c92L ^ 0xdeb75c94ca3cdfe6L) ^ ((int) -1499862924L ^ 0xa399d1dd);
   public static int xorConstant24 = (int)(0xb9fb598adc0563daL ^ 0x4604a67521f00803L) ^ ((int) 1782529412L ^ 0x336c0a9b);
   public static int xorConstant25 = (int)(0x2409ca4856586f90L ^ 0x2409ca482ea207fcL) ^ ((int) 335704268L ^ 0x5806d546);
   public static int xorConstant26 = (int)(0x43623b5c201917c5L ^ 0x43623b5c7ef45c95L) ^ (int)((long) 1516236761 ^ -1829511353);
   public static int xorConstant27 = (int)(0x363866282b14f7c8L ^ 0x363866284db089a1L) ^ (int)((long) -2039736292 ^ -1998470496);
   public static int xorConstant28 = (int)((long)(int)((long) -1601369616 ^ 1387567599) ^ ((int) -363509102L ^ 0x540354b8));
   public static int xorConstant29 = (int)((long)(int)((long) -364739969 ^ -1038114454) ^ ((int) -1569465992L ^ 0x39bcc856));
   public static int xorConstant30 = (int)((long)(int)((long) -449241476 ^ 668417159) ^ ((int) -996327109L ^ 0x35eb7b63));
   /**
    * xorMaskB runs first and xorMaskA on its output. Together they equal a single XOR with 1152 ^
    * 707 = 1603: a char 65 becomes 1217 after the first pass and 1538 after the second. The output
    * always has the same length as the input.
    */
   public static String xorString = xorMaskA(xorMaskB(""));
   /**
    * None of these expressions reads another field, so moving them within the class would not
    * change any value.
    */
   public static int xorConstant31 = (int)((long)((int) 1355179141L ^ 0xf1dc6e0f) ^ (int)((long) 430689285 ^ -1293542770));
   public static int xorConstant32 = (int)((long)(int)((long) 508838451 ^ -70936743) ^ ((int) -428419062L ^ 0x118e23));
   public static int xorConstant33 = (int)((long)((int) -363502519L ^ 0xc505a67c) ^ ((int) -858224864L ^ 0x1a047cf1));
   public static int xorConstant34 = (int)((long)((int) -1391018788L ^ 0x3941a932) ^ (int)((long) 968792602 ^ 545489951));
   public static int xorConstant35 = (int)((long)((int) 2022687421L ^ 0xe51ce83c) ^ (int)((long) -1645128756 ^ 884414403));
   public static int xorConstant36 = (int)(0xf6d08a9f1c7105aL ^ 0xf092f7564be0b9beL) ^ (int)((long) -475658428 ^ 2006879248);
   public static int xorConstant37 = (int)(0x5014059cdaa0fd1aL ^ 0xafebfa6305cc8fa4L) ^ (int)((long) 2135749398 ^ 1553732613);
   public static int xorConstant38 = (int)(0x121c014c8149f66bL ^ 0xede3feb377d516f3L) ^ ((int) -836813126L ^ 0x9f86abff);
   public static int xorConstant39 = (int)(0xf5615753e1247cfL ^ 0xf561575364d756cL) ^ (int)((long) 1689754233 ^ 1930984784);
   public static int xorConstant40 = (int)((long)(int)((long) -585749460 ^ 2005670720) ^ ((int) -2055740078L ^ 0xfeedf9a9));
   public static int xorConstant41 = (int)((long)(int)((long) -1002243609 ^ 1712797530) ^ (int)((long) -1475082725 ^ -1979286673));
   public static int xorConstant42 = (int)(0x692b7532ca7e4758L ^ 0x96d48acd6374a89eL) ^ ((int) 1088188983L ^ 0x95fa5d95);
   public static int xorConstant43 = (int)(0xf4790f4eb2ce179cL ^ 0xf4790f4eb02c85f4L) ^ ((int) -1386425776L ^ 0xb78e037b);
   /**
    * 189490723L fits in 32 bits, so the (int) cast keeps its value unchanged before the XOR.
    */
   public static int xorConstant44 = (int)((long)((int) 189490723L ^ 0x979da09d) ^ ((int) -2145677515L ^ 0x6949e0da));
   public static int xorConstant45 = (int)(0x51d5ca1fda2cb5f6L ^ 0x51d5ca1fa7771222L) ^ (int)((long) 380457622 ^ 1551405910);
   public static int xorConstant46 = (int)(0xb34c3d52e53fbe9bL ^ 0x4cb3c2ad7ad19d83L) ^ (int)((long) -1861855178 ^ -1509329120);
   public static int xorConstant47 = (int)(0x412fbfdda7521643L ^ 0xbed040226a92e183L) ^ ((int) 1646402694L ^ 0x15d56bea);
   public static int xorConstant48 = (int)((long)((int) -1439415482L ^ 0x6d1366ba) ^ (int)((long) -1978235885 ^ 1391788148));
   public static int xorConstant49 = (int)((long)(int)((long) -2041043001 ^ -1017545993) ^ (int)((long) -2109172451 ^ 2011437844));
   public static int xorConstant50 = (int)((long)((int) 669568042L ^ 0x10d083e9) ^ ((int) 1375642620L ^ 0x4a00baab));
   public static int xorConstant51 = (int)(0x9563108d723112c7L ^ 0x6a9cef72876397f8L) ^ ((int) 1716935583L ^ 0x55f86a7d);
   public static int xorConstant52 = (int)(0xcadab16f1edb51a4L ^ 0x35254e90a28ea560L) ^ (int)((long) -608795462 ^ -1196626321);
   public static int xorConstant53 = (int)(0xfc30c786496c355aL ^ 0x3cf3879c294b6a4L) ^ (int)((long) 806506972 ^ 2052463609);
   public static int xorConstant54 = (int)(0x8d7fc917f3ccc765L ^ 0x728036e84c3ef89eL) ^ (int)((long) -1137202993 ^ -748033455);
   public static int xorConstant55 = (int)(0xab44da8aad772ddaL ^ 0x54bb257573b1b232L) ^ (int)((long) 998780404 ^ -129803545);
   public static int xorConstant56 = (int)((long)(int)((long) 268282873 ^ -1708965816) ^ (int)((long) -1502272531 ^ -1002619622));
   public static int xorConstant57 = (int)((long)((int) 1763933362L ^ 0x4ffd6478) ^ ((int) 316701284L ^ 0xa81a61c8));
   public static int xorConstant58 = (int)((long)((int) 295532020L ^ 0x84f2fb5c) ^ (int)((long) -1407025193 ^ -1811994577));
   public static int xorConstant59 = (int)((long)(int)((long) 728092320 ^ -1056671251) ^ (int)((long) 572105763 ^ -1323338188));
   public static int xorConstant60 = (int)(0xb26fcaaef1f43ce1L ^ 0xb26fcaaecf14ce26L) ^ ((int) -731746705L ^ 0x754bdcd9);
   public static int xorConstant61 = (int)(0x8f7eee05fca8f894L ^ 0x8f7eee05df5b06dbL) ^ ((int) 1018312895L ^ 0x3b016d7d);
   public static int xorConstant62 = (int)((long)(int)((long) 1504073951 ^ -353246626) ^ (int)((long) 1520990814 ^ 1031946769));
   public static int xorConstant63 = (int)((long)((int) 914712061L ^ 0x82a96d92) ^ (int)((long) -1798268822 ^ 1594504479));
   public static int xorConstant64 = (int)((long)(int)((long) 1004063518 ^ -849132417) ^ ((int) -1434912334L ^ 0xa941d2ff));
   public static int xorConstant65 = (int)((long)((int) 520132141L ^ 0xe8b65c6d) ^ (int)((long) 456615943 ^ 1939577043));
   public static int xorConstant66 = (int)((long)((int) -1274180619L ^ 0x18258e0c) ^ ((int) -501062803L ^ 0x1ab07331));
   public static int xorConstant67 = (int)(0xc8d3096a3e3ff692L ^ 0xc8d3096a5a65d074L) ^ (int)((long) 874183504 ^ 569067343);
   public static int xorConstant68 = (int)((long)((int) 688316125L ^ 0x68c7fe27) ^ (int)((long) -1207201042 ^ -1677393944));
   public static int xorConstant69 = (int)(0x164bdcd061d00ab3L ^ 0x164bdcd01f102efaL) ^ (int)((long) 24871004 ^ 148003490);
   /**
    * Last initialized int field. Its value stays fixed after class initialization unless some code
    * assigns it later.
    */
   public static int xorConstant70 = (int)((long)((int) 2119544139L ^ 0x4e2b2ee6) ^ (int)((long) 382744253 ^ 1683712241));

   // XORs every character with a fixed mask
   private static String xorMaskA(String s) {
      // A new builder on each call means the helper keeps no state between calls, so call order
      // does not affect results.
      StringBuilder builder = new StringBuilder();

      // An empty input skips the loop and gives an empty String. A null input throws
      // NullPointerException at s.length().
      for (int i = 0; i < s.length(); i++) {
         // A mask below 0x800 only changes the low 11 bits, so the result fits in 16 bits and the
         // (char) cast loses nothing. Applying the same mask twice restores the original
         // character.
         builder.append((char)(s.charAt(i) ^ 707));
      }

      return builder.toString();
   }

   // XORs every character with a fixed mask
   private static String xorMaskB(String s) {
      // Same shape as xorMaskA with a different mask. xorString composes the two, so changing
      // either mask changes that field.
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         // For example, 'A' (65) XOR 1152 gives 1217, and XOR 1152 again gives 65 back.
         builder.append((char)(s.charAt(i) ^ 1152));
      }

      return builder.toString();
   }

    /**
     * Starts at 0, the default for int fields; nothing in this class assigns it.
     */
    public static int ROUND103_KEY_3;
    /**
     * Also defaults to 0 with no assignment here.
     */
    public static int andXorOrMaskMask;
    /**
     * Likewise 0 until some code outside the initializers sets it.
     */
    public static int mixConstant94;
}
