/*
 * Holds a table of public static int values and one String, all fixed when the class is first
 * initialized. Each int is folded from XORs of integer literals, and the String comes from passing
 * a literal through two private per-character XOR decoders in turn. The decoders read no fields,
 * so they work the same whatever the initialization order. None of the fields is final, so any
 * code that can see this class can overwrite a value after initialization.
 */
package unnamed;

/**
 * The class is final and has only static members, so it is used only through its fields; the code
 * creates no instances of it.
 */
public final class StringKeyTable2 {
   /**
    * Each key is one constant expression built from nested XORs. Where a long literal is cast with
    * (int), only its low 32 bits survive, so the upper halves never reach the result. In goKey2
    * the two long literals share the high word 0x91ac33ad, and in goKey7 the high words differ,
    * but the cast drops those bits in both cases.
    */
   public static int goKey1 = (int)((long)(int)((long)784926888 ^ 192966665) ^ (int)((long)-1671456925 ^ 2071307042));
   public static int goKey2 = (int)(0x91ac33ad33450163L ^ 0x91ac33ad16e8dc1cL) ^ ((int)-20363095L ^ 0xca108df5);
   public static int goKey3 = (int)(0xfbf32a5918d2239cL ^ 0xfbf32a590fd532b0L) ^ ((int)1108794183L ^ 0x9c78d73f);
   public static int goKey4 = (int)(0xe13506b6d7baa0ccL ^ 0xe13506b6f6a4b3dbL) ^ ((int)116476052L ^ 0x2f524911);
   public static int goKey5 = (int)(0xd5932a3e3a68c425L ^ 0xd5932a3e6e8e647dL) ^ ((int)504857856L ^ 0xe38d816f);
   public static int goKey6 = (int)((long)((int)624046435L ^ 0x2ddff684) ^ ((int)-344455353L ^ 0x4586086a));
   public static int goKey7 = (int)(0x80f4283b9aba5a00L ^ 0x7f0bd7c427c6e33bL) ^ ((int)59553509L ^ 0x1e59db6c);
   public static int goKey8 = (int)((long)(int)((long)662218697 ^ 814283799) ^ (int)((long)-870205227 ^ 1417614807));
   public static int goKey9 = (int)((long)((int)-884416318L ^ 0x2d0cc764) ^ (int)((long)-1938316954 ^ 1658819561));
   public static int goKey10 = (int)(0x37ca7542cf27cae6L ^ 0x37ca7542e27482c0L) ^ ((int)1022624039L ^ 0x1c55992e);
   public static int goKey11 = (int)((long)((int)-899812584L ^ 0x3a5ef795) ^ (int)((long)1028087636 ^ -836345746));
   public static int goKey12 = (int)(0xe8ab6271e26db7daL ^ 0xe8ab627183166e01L) ^ (int)((long)485107782 ^ 1737571102);
   public static int goKey13 = (int)(0x9fca559ad60ce58aL ^ 0x9fca559ae32dd1b4L) ^ (int)((long)-117655218 ^ 1409034267);
   public static int goKey14 = (int)((long)(int)((long)436165354 ^ 1169800896) ^ (int)((long)595759217 ^ 1090074848));
   public static int goKey15 = (int)(0x199cb5e8082686eeL ^ 0xe6634a179aa2b2f5L) ^ (int)((long)-177882488 ^ -2025277659);
   public static int goKey16 = (int)(0x8d8855ec9fba79bdL ^ 0x7277aa1347255f87L) ^ (int)((long)-1619878618 ^ 1752776931);
   public static int goKey17 = (int)(0x35e894d7d87951b8L ^ 0x35e894d7ced2e341L) ^ ((int)1954833519L ^ 0x9bd608c3);
   public static int goKey18 = (int)((long)(int)((long)1357370213 ^ 825631942) ^ (int)((long)1913261539 ^ -458696146));
   public static int goKey19 = (int)((long)(int)((long)1074650180 ^ -2137583107) ^ (int)((long)-802424995 ^ 555044880));
   public static int goKey20 = (int)(0x97b9e1422a81785eL ^ 0x97b9e1420c8e336aL) ^ (int)((long)-1631062882 ^ 1977476483);
   public static int goKey21 = (int)(0xdfe42103638ca310L ^ 0x201bdefca23936b5L) ^ (int)((long)-573606644 ^ -2072081049);
   public static int goKey22 = (int)((long)((int)-1765692232L ^ 0xf7564231) ^ (int)((long)2076523722 ^ -991406545));
   public static int goKey23 = (int)((long)((int)-1759368912L ^ 0x3e17d163) ^ ((int)1427102007L ^ 0x13d4587b));
   /**
    * Static fields are initialized in textual order, so goText is assigned after goKey23 and
    * before goKey24. The inner call runs first: xorDecode461 transforms the literal, and
    * xorDecode842 then transforms that output. Calling static methods here is fine because neither
    * method reads any field that might still be unset.
    */
   public static String goText = xorDecode842(xorDecode461(""));
   public static int goKey24 = (int)(0x14b2b81317f8aac1L ^ 0x14b2b8134ac29625L) ^ ((int)586018773L ^ 0xdfa5d0ef);
   public static int goKey25 = (int)((long)(int)((long)1643706529 ^ -1871532071) ^ (int)((long)790690091 ^ -836192381));
   public static int goKey26 = (int)((long)((int)1579007105L ^ 0xa1104d03) ^ ((int)1109849523L ^ 0xfac00df0));
   public static int goKey27 = (int)((long)((int)-2108844397L ^ 0x72c13b02) ^ (int)((long)1977122077 ^ -1231376326));
   public static int goKey28 = (int)(0xf5c04425b8a04878L ^ 0xa3fbbda6e89e9aeL) ^ (int)((long)1315631563 ^ -736212612);
   public static int goKey29 = (int)((long)((int)1178687644L ^ 0x81e1d210) ^ ((int)-2130141843L ^ 0xba7285bb));
   public static int goKey30 = (int)(0x3a72d6c62821a745L ^ 0xc58d2939fdaba3eaL) ^ ((int)-1100736468L ^ 0x43f0b740);
   public static int goKey31 = (int)((long)(int)((long)593245962 ^ -164380076) ^ (int)((long)-1220317525 ^ -1156806473));
   public static int goKey32 = (int)((long)((int)-1678044199L ^ 0xb29aa639) ^ (int)((long)1344023442 ^ -2052923635));
   public static int goKey33 = (int)((long)(int)((long)-556899099 ^ 221861740) ^ ((int)143847677L ^ 0x1f7241d2));
   public static int goKey34 = (int)(0x1c897936cfc9955bL ^ 0x1c8979368a25b93aL) ^ ((int)471650687L ^ 0xc9d60c92);
   public static int goKey35 = (int)(0x35ee30d058f12eedL ^ 0x35ee30d0607bfdefL) ^ ((int)-650356664L ^ 0x723fa801);
   public static int goKey36 = (int)(0xe8ffe594e3f79268L ^ 0x17001a6b7f9ac3bbL) ^ (int)((long)-80293258 ^ -792687739);
   public static int goKey37 = (int)((long)(int)((long)1873383151 ^ 965503042) ^ ((int)2112616342L ^ 0x94ac99ed));
   public static int goKey38 = (int)((long)((int)-1927095791L ^ 0x44730886) ^ (int)((long)-126683622 ^ 736421148));
   public static int goKey39 = (int)(0x604ccb7f56fab2e0L ^ 0x604ccb7f3fb4e7b1L) ^ (int)((long)455401281 ^ -1609343159);
   public static int goKey40 = (int)(0xbd54806047d5c9c9L ^ 0x42ab7f9ff05fb241L) ^ (int)((long)1386478620 ^ 25802310);
   public static int goKey41 = (int)(0x52c15b81d492208eL ^ 0xad3ea47e69e3a668L) ^ ((int)-437173390L ^ 0xaa0f3da2);
   public static int goKey42 = (int)(0x4de6dec8329a86f4L ^ 0x4de6dec8618d4381L) ^ (int)((long)736693361 ^ 911111302);
   public static int goKey43 = (int)((long)(int)((long)-1870389528 ^ -53071804) ^ ((int)-178088254L ^ 0xbc71a81e));
   public static int goKey44 = (int)(0xb3cd3c7fd27c8bd4L ^ 0x4c32c38046328785L) ^ ((int)-1845412587L ^ 0x4c5d3c76);
   public static int goKey45 = (int)((long)((int)-39749117L ^ 0x8e1642f9) ^ ((int)2114855015L ^ 0x5b98877d));
   public static int goKey46 = (int)((long)((int)-1662992001L ^ 0x41a20a7e) ^ (int)((long)-2055756767 ^ -1271969258));
   public static int goKey47 = (int)(0x5df995662546a544L ^ 0xa2066a99f0534efcL) ^ (int)((long)1367964436 ^ 615992461);
   public static int goKey48 = (int)(0xe1841d16c4ebef94L ^ 0xe1841d16a22cb3deL) ^ ((int)-1030217465L ^ 0x7c39ae1d);
   public static int goKey49 = (int)(0xdbb076a2d0e90114L ^ 0xdbb076a2c0cb46dbL) ^ (int)((long)372732598 ^ -596163649);
   public static int goKey50 = (int)((long)((int)-1475364596L ^ 0x3da94600) ^ (int)((long)-2003810908 ^ -89071636));
   public static int goKey51 = (int)(0x8f528b4be12b08bdL ^ 0x70ad74b408418810L) ^ (int)((long)1697226009 ^ 2106298090);
   public static int goKey52 = (int)((long)(int)((long)858927321 ^ -1497303529) ^ ((int)206376661L ^ 0xd1feb362));
   public static int goKey53 = (int)(0xd25867fc8d1a5c34L ^ 0x2da798030a849d33L) ^ ((int)-787504339L ^ 0x160473a7);
   public static int goKey54 = (int)(0xfb10d0970a827121L ^ 0x4ef2f68af9e52a5L) ^ (int)((long)947199202 ^ 567267566);
   public static int goKey55 = (int)(0xf7ea0b37ff2b7b6aL ^ 0xf7ea0b37800edfbdL) ^ ((int)-649004931L ^ 0x57b76d1a);
   /**
    * goKey56 is the last initializer, so once it is assigned, every field in the table holds its
    * final value unless other code writes to it later.
    */
   public static int goKey56 = (int)((long)(int)((long)-2142396631 ^ -1345478399) ^ (int)((long)907849659 ^ 1067408455));

   /**
    * Builds a new string of the same length by XORing each UTF-16 char with 842. Because 842 fits
    * in 16 bits, the char cast loses nothing, and applying the method twice returns the original
    * input. A null argument throws NullPointerException at s.length(), and an empty argument
    * yields an empty result.
    */
   private static String xorDecode842(String s) {
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // XOR promotes the char to int. Casting back to char keeps the low 16 bits, so surrogate
         // halves are handled one unit at a time and are never combined.
         sb.append((char)(842 ^ s.charAt(i)));
      }

      return sb.toString();
   }

   private static String xorDecode461(String s) {
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // Each output char depends only on the char at the same index, so the length and order of
         // the input are preserved and no state carries over between positions.
         sb.append((char)(461 ^ s.charAt(i)));
      }

      return sb.toString();
   }
}
