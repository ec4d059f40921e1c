/*
 * Holds eighty-one public static int fields, each set during class initialization from XORs of
 * literal constants, plus one String field made by passing a literal through two per-character XOR
 * passes. The fields are set in the order they are written, and xorDecodedText sits between
 * xorKey26 and xorKey27 in that sequence. Neither decoding method reads any key field, so the
 * string does not depend on where it falls among the keys. The two trailing int fields have no
 * initializer.
 */
package unnamed;

/**
 * A final class with only static members, so callers read or write its fields directly through the
 * class name. The fields are public and not final, so any code can overwrite a value after class
 * initialization.
 */
public final class XorStringDecoder {
  /**
   * Each key reduces to a 32-bit XOR of four literals. A hex int literal with bit 31 set, such as
   * 0x88ab4987, is a negative int. An int widened to long is sign-extended, and XOR acts bit by
   * bit, so XORing in long and casting back with (int) gives the same low 32 bits as XORing the
   * ints directly. Because the field is not final, the value is computed when the class
   * initializes rather than being inlined as a compile-time constant.
   */
  public static int xorKey1 = (int) ((long) (int) ((long) -272614227 ^ -66009139)
      ^ ((int) -2103968723L ^ 0x88ab4987));
  public static int xorKey2 = (int) ((long) ((int) 909005654L ^ 0x3ceec77c)
      ^ ((int) -1583845249L ^ 0xfb61edc1));
  public static int xorKey3 = (int) ((long) ((int) 1234640737L ^ 0xfd5b51ea)
      ^ ((int) -662430950L ^ 0xdda5cd50));
  /**
   * Here the first pair is two 64-bit literals whose upper halves match, so those halves cancel to
   * zero. The (int) cast would discard them anyway, leaving only the low halves c5b366cb ^
   * a93d08a7 to matter.
   */
  public static int xorKey4 = (int) (0x15b7d83bc5b366cbL ^ 0x15b7d83ba93d08a7L)
      ^ (int) ((long) -1946163104 ^ 1235251865);
  public static int xorKey5 = (int) ((long) ((int) 264443671L ^ 0xf05e4c21)
      ^ (int) ((long) -1406241476 ^ 1166165373));
  public static int xorKey6 = (int) ((long) ((int) -940901862L ^ 0x3c2f5185)
      ^ ((int) 457728325L ^ 0xc5cf8a1));
  public static int xorKey7 = (int) ((long) (int) ((long) 567623843 ^ -1707400885)
      ^ (int) ((long) 950492866 ^ -2116386121));
  public static int xorKey8 = (int) ((long) ((int) 850308091L ^ 0x8a157fc5)
      ^ (int) ((long) 1699078175 ^ -1954709147));
  public static int xorKey9 = (int) (0x80f770cd1263844eL ^ 0x80f770cd7d7e812bL)
      ^ ((int) 940115012L ^ 0x271ce91d);
  public static int xorKey10 = (int) ((long) (int) ((long) 463338066 ^ 1164249490)
      ^ (int) ((long) -288006401 ^ -1887941491));
  public static int xorKey11 = (int) ((long) ((int) 1337436236L ^ 0x9326cb60)
      ^ (int) ((long) -1852596949 ^ -922300756));
  public static int xorKey12 = (int) ((long) ((int) -1463981782L ^ 0xe54f7e27)
      ^ ((int) -1936665193L ^ 0xf81e6559));
  public static int xorKey13 = (int) ((long) ((int) -737293031L ^ 0x7dbafeac)
      ^ (int) ((long) -570654473 ^ 1458575118));
  /**
   * The upper halves of these two long literals differ, but the (int) cast keeps only the low 32
   * bits, so only 007cf468 ^ d59fc95d contributes to the key.
   */
  public static int xorKey14 = (int) (0x1b92a8b6007cf468L ^ 0xe46d5749d59fc95dL)
      ^ ((int) 1893071509L ^ 0x7dfbc54a);
  public static int xorKey15 = (int) (0xc50ee7ca8cb5036bL ^ 0xc50ee7cac9b5a4b7L)
      ^ ((int) 2059028054L ^ 0x30bf91bf);
  public static int xorKey16 = (int) ((long) ((int) 1295478597L ^ 0xbf5e75f0)
      ^ (int) ((long) -1255501585 ^ -1278552955));
  public static int xorKey17 = (int) ((long) (int) ((long) -2047661900 ^ -14399480)
      ^ (int) ((long) -1819505488 ^ -1075718999));
  public static int xorKey18 = (int) ((long) (int) ((long) -1870452138 ^ 1473510071)
      ^ ((int) -1162961987L ^ 0x9c44014a));
  public static int xorKey19 = (int) ((long) (int) ((long) -13378614 ^ 270558023)
      ^ ((int) -693207058L ^ 0x494df2a));
  public static int xorKey20 = (int) ((long) ((int) 1278057581L ^ 0xd1d0b476)
      ^ (int) ((long) 1006353444 ^ -1607976747));
  public static int xorKey21 = (int) (0xd1932d81c85a41baL ^ 0x2e6cd27e450e4932L)
      ^ (int) ((long) 499232672 ^ -1400236713);
  public static int xorKey22 = (int) (0xf00f4e4529ac674dL ^ 0xf00f4e455ede79dcL)
      ^ ((int) -1597109544L ^ 0xcbeafdfa);
  public static int xorKey23 = (int) ((long) ((int) 705238008L ^ 0x39bf4d5d)
      ^ ((int) -211562980L ^ 0x6c3721ce));
  public static int xorKey24 = (int) (0xf3f3b12a1d57154dL ^ 0xc0c4ed5f2a3ac00L)
      ^ ((int) -599318831L ^ 0xa9a13b13);
  public static int xorKey25 = (int) ((long) ((int) 376066894L ^ 0x4d74a523)
      ^ (int) ((long) -1246687878 ^ -728855013));
  public static int xorKey26 = (int) (0x43bc9d659063594fL ^ 0x43bc9d65cdd267ddL)
      ^ (int) ((long) -2051452704 ^ -867087129);
  /**
   * xorDecodeSecond runs first and its output feeds xorDecodeFirst. Each character is XORed with
   * 0x64E and then with 0x7D5, which equals one XOR with 0x64E ^ 0x7D5 = 0x19B. The output has the
   * same length as the input.
   */
  public static String xorDecodedText = xorDecodeFirst(xorDecodeSecond(""));
  /**
   * Initialization continues here after xorDecodedText. Moving the string field among the keys
   * would change no value, since the decoding methods touch only their argument.
   */
  public static int xorKey27 = (int) (0x6128c7e83952651cL ^ 0x6128c7e865dbf0e9L)
      ^ ((int) -1958635493L ^ 0x25dde228);
  public static int xorKey28 = (int) ((long) ((int) -1196208571L ^ 0x1657e9dc)
      ^ ((int) -799335121L ^ 0x57f36421));
  public static int xorKey29 = (int) ((long) (int) ((long) 800339462 ^ 498930928)
      ^ ((int) 1817988903L ^ 0x5cde8758));
  public static int xorKey30 = (int) ((long) ((int) -1459359384L ^ 0x50258e71)
      ^ ((int) 1569313044L ^ 0xfb0bf1da));
  public static int xorKey31 = (int) (0xac831488b250374cL ^ 0x537ceb774421bd48L)
      ^ ((int) 1257743317L ^ 0x3259eaa4);
  public static int xorKey32 = (int) ((long) ((int) -1398848243L ^ 0xa921ccc6)
      ^ (int) ((long) 10759200 ^ 7153586));
  public static int xorKey33 = (int) (0xef91993b64a25562L ^ 0xef91993b52568d61L)
      ^ (int) ((long) -572571196 ^ -386743250);
  public static int xorKey34 = (int) (0xb99a87772aff3585L ^ 0xb99a8777370f78deL)
      ^ (int) ((long) -1430493120 ^ -1257534198);
  public static int xorKey35 = (int) (0xfa2b523b7b15ee7fL ^ 0x5d4adc4c22e7a0cL)
      ^ ((int) -1035651007L ^ 0x5d987447);
  public static int xorKey36 = (int) (0xc41c416aeb9f027dL ^ 0x3be3be9515ae19d7L)
      ^ ((int) -1235646193L ^ 0xbd1506d9);
  public static int xorKey37 = (int) ((long) ((int) -508744314L ^ 0x4b7a156e)
      ^ ((int) -1202861503L ^ 0xeb67b1ad));
  public static int xorKey38 = (int) ((long) ((int) 1241266921L ^ 0x73d5e7d3)
      ^ (int) ((long) 1563559952 ^ 1033298296));
  public static int xorKey39 = (int) (0x98d190dcec1674fcL ^ 0x98d190dcbaca17ccL)
      ^ (int) ((long) 622963652 ^ -524985230);
  public static int xorKey40 = (int) ((long) ((int) 941982349L ^ 0xcbc239f0)
      ^ (int) ((long) -1135752127 ^ -997551411));
  public static int xorKey41 = (int) ((long) (int) ((long) 2133407786 ^ -484572550)
      ^ (int) ((long) 1928210065 ^ 1254140738));
  public static int xorKey42 = (int) (0xacc619d8bfa19f8bL ^ 0xacc619d8c6517ed0L)
      ^ ((int) 1583321126L ^ 0x6f87974e);
  public static int xorKey43 = (int) (0x94b45fd8396ca4dcL ^ 0x94b45fd87e33b547L)
      ^ (int) ((long) 1360830341 ^ 790607933);
  public static int xorKey44 = (int) (0x9ef551cee17957caL ^ 0x9ef551ceca6dfd16L)
      ^ (int) ((long) -1428214290 ^ -1514645484);
  public static int xorKey45 = (int) (0x86226a5fa8320547L ^ 0x79dd95a026303a25L)
      ^ (int) ((long) -1974686294 ^ 108586349);
  public static int xorKey46 = (int) (0xe7ceb86fa60b4454L ^ 0xe7ceb86fb1c6eab6L)
      ^ (int) ((long) -1219026347 ^ 1382206005);
  public static int xorKey47 = (int) ((long) (int) ((long) 943986797 ^ 428876491)
      ^ ((int) -1073534763L ^ 0x2f41e87c));
  public static int xorKey48 = (int) (0x6c1b7f04f1731e2bL ^ 0x93e480fb45c1b5e8L)
      ^ (int) ((long) 410160482 ^ 1954636135);
  public static int xorKey49 = (int) (0x614f6701dfb1eb6dL ^ 0x9eb098fe55c90a26L)
      ^ ((int) -1281036373L ^ 0x49b7eb90);
  public static int xorKey50 = (int) ((long) ((int) -1408351314L ^ 0xe777ce05)
      ^ (int) ((long) 1491954144 ^ -2042514891));
  public static int xorKey51 = (int) (0xa98172cf8adc7a5cL ^ 0xa98172cfb6ed34d2L)
      ^ (int) ((long) -1589614492 ^ -872211702);
  public static int xorKey52 = (int) ((long) ((int) -503283669L ^ 0x44494115)
      ^ (int) ((long) -937021624 ^ -865633949));
  public static int xorKey53 = (int) ((long) ((int) -68727242L ^ 0xa3db0365)
      ^ (int) ((long) 2115254670 ^ 1267395030));
  public static int xorKey54 = (int) (0x660734f7fd8fc3a9L ^ 0x99f8cb0810f744aaL)
      ^ (int) ((long) -1235617413 ^ -431398311);
  public static int xorKey55 = (int) ((long) ((int) 686740140L ^ 0xac89fb2)
      ^ (int) ((long) 1417608694 ^ -1501612945));
  public static int xorKey56 = (int) ((long) ((int) 1171817946L ^ 0xd2c9daa)
      ^ (int) ((long) -535146108 ^ 1988282132));
  public static int xorKey57 = (int) (0x1600c71bf56533afL ^ 0x1600c71b8617ad6aL)
      ^ (int) ((long) -774763272 ^ -1902757905);
  public static int xorKey58 = (int) ((long) (int) ((long) -984486754 ^ 1215280288)
      ^ (int) ((long) 362158099 ^ 706810110));
  public static int xorKey59 = (int) ((long) ((int) 731130614L ^ 0x36abc8df)
      ^ ((int) -898345162L ^ 0x37dcb892));
  public static int xorKey60 = (int) ((long) ((int) 480188286L ^ 0x2600a45c)
      ^ (int) ((long) -1958350551 ^ -691037551));
  public static int xorKey61 = (int) (0xbf7e0e5ac2099101L ^ 0x4081f1a57587f396L)
      ^ ((int) -1742726964L ^ 0xfd670c8a);
  public static int xorKey62 = (int) (0x569c789245fc22e4L ^ 0x569c789229851046L)
      ^ ((int) 903966946L ^ 0xfdc7a0ad);
  public static int xorKey63 = (int) ((long) ((int) 495725812L ^ 0x6ae23b7c)
      ^ ((int) 729081854L ^ 0x46c92087));
  public static int xorKey64 = (int) ((long) (int) ((long) 1576659479 ^ 1288033509)
      ^ (int) ((long) 1090792461 ^ 1428092261));
  public static int xorKey65 = (int) ((long) ((int) 886408701L ^ 0x5d66ee81)
      ^ (int) ((long) -933829449 ^ -1845068236));
  public static int xorKey66 = (int) (0x60700c6d82c52ff7L ^ 0x9f8ff3922f114b34L)
      ^ ((int) 713458479L ^ 0x3e2bd17c);
  public static int xorKey67 = (int) (0x7a7f21cec0a0f04L ^ 0xf8580de315fc292bL)
      ^ (int) ((long) 566684843 ^ 1275156271);
  public static int xorKey68 = (int) (0xcd64c3bc969ae9d3L ^ 0xcd64c3bceafbd7daL)
      ^ ((int) -912762681L ^ 0x8b3799fa);
  public static int xorKey69 = (int) ((long) (int) ((long) 941540238 ^ 1678225843)
      ^ ((int) -1307527141L ^ 0x62e795e2));
  public static int xorKey70 = (int) ((long) ((int) 43837045L ^ 0x9f1f109)
      ^ (int) ((long) 1532710923 ^ -296636894));
  public static int xorKey71 = (int) (0x3f20ed56856eb25L ^ 0xfc0df12a9ca02a13L)
      ^ ((int) -378614727L ^ 0x59d2a96);
  public static int xorKey72 = (int) (0x96a2411abd5f8eeL ^ 0x96a2411e4003951L)
      ^ ((int) 1695603737L ^ 0xfb2b9a5a);
  public static int xorKey73 = (int) (0x10c5c60362affb63L ^ 0x10c5c603243be3a4L)
      ^ (int) ((long) -2057527318 ^ -861669615);
  public static int xorKey74 = (int) ((long) ((int) -118718885L ^ 0xf9429ffd)
      ^ (int) ((long) -1359748767 ^ -1523831722));
  public static int xorKey75 = (int) (0x699a7b856c7744e5L ^ 0x9665847a9ad2b772L)
      ^ (int) ((long) -1263967824 ^ 1620183719);
  public static int xorKey76 = (int) (0x2dc9224d8dfb3aa8L ^ 0xd236ddb2592de1d8L)
      ^ ((int) 1597892194L ^ 0x2ad2a21a);
  public static int xorKey77 = (int) ((long) ((int) -1792631165L ^ 0xc24dd1f3)
      ^ (int) ((long) -1423669761 ^ -1474160058));
  public static int xorKey78 = (int) ((long) ((int) -1961949053L ^ 0xb98d1726)
      ^ (int) ((long) 944079121 ^ 1312755657));
  public static int xorKey79 = (int) (0xc6d9984d939fea0dL ^ 0x392667b24a09088bL)
      ^ ((int) 1196567094L ^ 0x71d427b1);
  public static int xorKey80 = (int) (0xb0ede3312e5c8d7bL ^ 0xb0ede3316c61ba4fL)
      ^ (int) ((long) -7094157 ^ -1878376879);
  public static int xorKey81 = (int) (0xc10a05045ee5c29aL ^ 0x3ef5fafbcc486732L)
      ^ ((int) -988684025L ^ 0x95c9ae9b);

  // XORs every character of the text with 0x7D5
  private static String xorDecodeFirst(String text) {
    // A new builder is made on every call, so the method keeps no state between calls and may be
    // called from field initializers at any point. A null argument throws NullPointerException at
    // text.length().
    StringBuilder decodedBuilder = new StringBuilder();
    for (int i = 0; i < text.length(); ++i) {
      char currentChar = text.charAt(i);
      // The compound ^= narrows the int result back to char implicitly. Since 0x7D5 fits in 16
      // bits, no bits are lost, and applying this method twice returns the original text. For
      // example, 'A' (0x41) becomes 0x794, and 0x794 ^ 0x7D5 gives 0x41 again.
      currentChar ^= 0x7D5;
      decodedBuilder.append(currentChar);
    }
    // Characters are appended one for one, so index i of the result comes from index i of the
    // input.
    return decodedBuilder.toString();
  }

  // XORs every character of the text with 0x64E
  private static String xorDecodeSecond(String text) {
    // The loop mirrors xorDecodeFirst and differs only in the mask. Like that method, it throws
    // NullPointerException on null input and keeps no state between calls.
    StringBuilder decodedBuilder = new StringBuilder();
    for (int i = 0; i < text.length(); ++i) {
      char currentChar = text.charAt(i);
      // The mask 0x64E also fits in a char, so this pass is its own inverse. For example, 'A'
      // (0x41) becomes 0x60F, and XORing 0x60F with 0x64E restores 0x41.
      currentChar ^= 0x64E;
      decodedBuilder.append(currentChar);
    }
    return decodedBuilder.toString();
  }

    /**
     * With no initializer, this int starts at the default 0 when the class loads. Being public and
     * non-final, it can be assigned from any code.
     */
    public static int andMask;
    /**
     * Also defaults to 0 and, like andMask, is public and non-final, so its value is whatever code
     * last assigned to it.
     */
    public static int factor;
}
