/*
 * Holds a set of public static int fields and one String field, all computed once when the class
 * initializes. Each int field is built from XOR expressions over int and long literals, with casts
 * that widen or narrow between them. The String field comes from running the empty literal through
 * two private per-character XOR helpers, mask B first and then mask A. The five fields at the end
 * have no initializer, and nothing in this class assigns them. No method here reads any of the int
 * fields after it is set.
 */
package unnamed;

/**
 * Static fields initialize in the order they appear in the source, not in the order of their
 * numeric suffixes. Every int initializer uses only literals, so none of them depends on another
 * field.
 */
public final class XorConstants13
{
    /**
     * Casting a long to int keeps only its low 32 bits, and casting an int to long sign-extends
     * it. Hex literals such as 0x9653b13c have no L suffix, so they are int literals, and they are
     * negative when the top bit is set.
     */
    public static int xorConstant00 = (int) ((long) ((int) 115658889L ^ 0x42dc7324)
            ^ ((int) -970709840L ^ 0x9653b13c));
    /**
     * The first operand XORs two full 64-bit longs and then narrows the result, so only the low 32
     * bits of each literal affect the value. The second operand widens an int, XORs it with an int
     * literal that is sign-extended to long, and narrows the result again. That round trip gives
     * the same low 32 bits as a plain int XOR.
     */
    public static int xorConstant01 = (int) (0xfcb20cd6b922de56L ^ 0x34df32903231b85L)
            ^ (int) ((long) -1295745061 ^ 741370332);
    public static int xorConstant02 = (int) ((long) ((int) -861431380L ^ 0xb314e7ef)
            ^ (int) ((long) 1033128558 ^ 663993000));
    /**
     * The nested casts here change nothing: XORing two ints widened to long and then narrowing
     * back to int gives exactly the int XOR of the two values.
     */
    public static int xorConstant04 = (int) ((long) (int) ((long) -1608809420 ^ -1212872024)
            ^ (int) ((long) 1739047798 ^ 2137508182));
    public static int xorConstant03 = (int) ((long) ((int) -2067267352L ^ 0x5e00187f)
            ^ ((int) 1691167257L ^ 0x936d22b5));
    public static int xorConstant05 = (int) ((long) ((int) -2098716504L ^ 0x3b71e6f1)
            ^ (int) ((long) 44115410 ^ -1896171004));
    /**
     * The two longs share their upper halves, 0x521419e1, so those bits cancel to zero before the
     * narrowing cast. The low halves give 0x1c6506f2 ^ 0x5df5709d = 0x4190766f, and that result is
     * then XORed with the second int operand.
     */
    public static int xorConstant06 = (int) (0x521419e11c6506f2L ^ 0x521419e15df5709dL)
            ^ ((int) -1984959496L ^ 0xcc30e679);
    public static int xorConstant07 = (int) (0xf4114c081927d52fL ^ 0xbeeb3f7bba1b488L)
            ^ ((int) 1466174266L ^ 0x774662d7);
    public static int xorConstant08 = (int) ((long) ((int) -1657525953L ^ 0xb718128e)
            ^ (int) ((long) 384836300 ^ 653041388));
    public static int xorConstant09 = (int) (0xb1982a6f34aba116L ^ 0xb1982a6f1e2a5cf3L)
            ^ (int) ((long) -1034927360 ^ 1793971377);
    public static int xorConstant10 = (int) ((long) (int) ((long) 755971470 ^ 495023392)
            ^ ((int) 974669844L ^ 0x266f57b5));
    public static int xorConstant12 = (int) (0x90d9057f826f3cL ^ 0x90d90525da9946L)
            ^ (int) ((long) 418738016 ^ 1705076250);
    public static int xorConstant11 = (int) ((long) ((int) -761842817L ^ 0x4dafb8cf)
            ^ ((int) -1375367499L ^ 0x8da30ee8));
    public static int xorConstant13 = (int) ((long) ((int) 1411270516L ^ 0x382df193)
            ^ ((int) -2000933450L ^ 0x23309af));
    public static int xorConstant15 = (int) (0x87ed855c03f4caf1L ^ 0x78127aa3a1385199L)
            ^ (int) ((long) 620609293 ^ -2030676886);
    public static int xorConstant14 = (int) ((long) ((int) -2107374399L ^ 0x998a69a9)
            ^ (int) ((long) 2100177516 ^ -67417872));
    public static int xorConstant16 = (int) ((long) (int) ((long) 1796931231 ^ -197392132)
            ^ (int) ((long) 2122338353 ^ 101448373));
    public static int xorConstant17 = (int) (0x16630f4fcd1d82bcL ^ 0x16630f4fc465c7f1L)
            ^ (int) ((long) 849677674 ^ 1301400468);
    public static int xorConstant18 = (int) ((long) (int) ((long) 748500238 ^ 86438593)
            ^ (int) ((long) 1832636813 ^ 1894976128));
    public static int xorConstant20 = (int) (0x69d06b1823e94264L ^ 0x69d06b185ccdf507L)
            ^ (int) ((long) 1988274336 ^ 1076448794);
    public static int xorConstant19 = (int) (0x830f0092b22d2985L ^ 0x7cf0ff6d0f8adce6L)
            ^ (int) ((long) -1752475337 ^ -881102320);
    public static int xorConstant21 = (int) (0x748d334b949f377eL ^ 0x8b72ccb43bfec5b0L)
            ^ ((int) 1797203178L ^ 0x2176bbb7);
    public static int xorConstant22 = (int) ((long) ((int) -725978580L ^ 0x4c02cd64)
            ^ ((int) -1132315073L ^ 0x678d4fb0));
    public static int xorConstant23 = (int) ((long) (int) ((long) -1918357708 ^ 2010774294)
            ^ (int) ((long) 962712295 ^ 1227082219));
    public static int xorConstant25 = (int) ((long) (int) ((long) -1118985191 ^ 1670751830)
            ^ (int) ((long) 1378107845 ^ 14727112));
    public static int xorConstant24 = (int) ((long) ((int) -1069793134L ^ 0x123b304)
            ^ ((int) 822195295L ^ 0x98de476d));
    /**
     * The call order is B inside A, so each character is XORed with 0x56b and then with 0x2a9.
     * Together that equals one XOR with 0x7c2, so 'A' (0x41) would become 0x783. This field sits
     * among the int fields, and its position in the source fixes when it runs during class
     * initialization.
     */
    public static String decodedEmptyString = decodeWithMaskA(decodeWithMaskB(""));
    /**
     * This field and its neighbours appear out of suffix order. Because each initializer reads
     * only literals, moving them around does not change any value.
     */
    public static int xorConstant28 = (int) ((long) (int) ((long) -1328021428 ^ -1233188471)
            ^ ((int) -1563927313L ^ 0x474dbab0));
    public static int xorConstant26 = (int) (0xdc0f85c3c682b3dbL ^ 0x23f07a3c26973288L)
            ^ (int) ((long) -617340999 ^ 414210242);
    public static int xorConstant30 = (int) ((long) (int) ((long) -1221824670 ^ 860414961)
            ^ ((int) 628171658L ^ 0x764cf579));
    public static int xorConstant27 = (int) ((long) (int) ((long) -1705091361 ^ 20139462)
            ^ ((int) 1769604831L ^ 0xc35c45ed));
    public static int xorConstant29 = (int) (0x76d46f42637a2deaL ^ 0x892b90bdae4279b7L)
            ^ ((int) -588933562L ^ 0x7fadba6);
    public static int xorConstant31 = (int) (0x64035475de3cbb55L ^ 0x9bfcab8a2f1329ceL)
            ^ (int) ((long) -1527391052 ^ -438451804);
    public static int xorConstant32 = (int) (0xec63968d4aa2e0eL ^ 0xf139c6974d472332L)
            ^ ((int) -1663799846L ^ 0x76ba8035);
    public static int xorConstant35 = (int) ((long) (int) ((long) 2044250347 ^ -772023935)
            ^ ((int) 401341871L ^ 0xd3c12358));
    public static int xorConstant33 = (int) (0xdecaedbaadac219cL ^ 0x213512457498b24bL)
            ^ (int) ((long) 1218122799 ^ -1337387814);
    public static int xorConstant34 = (int) (0x17570d6b936d250bL ^ 0xe8a8f294653714deL)
            ^ (int) ((long) 1781913189 ^ -584059377);
    public static int xorConstant38 = (int) (0xedbddbbd35bf9960L ^ 0xedbddbbd0795523aL)
            ^ ((int) -1771423273L ^ 0x7196939c);
    public static int xorConstant36 = (int) ((long) ((int) -30055836L ^ 0x20dcc299)
            ^ (int) ((long) -1698926153 ^ 1275465578));
    public static int xorConstant37 = (int) ((long) (int) ((long) -325281327 ^ -45607690)
            ^ ((int) -2031246385L ^ 0xadf31c4e));
    public static int xorConstant39 = (int) (0xc5b9ecbe42ed4a31L ^ 0xc5b9ecbe715a3808L)
            ^ (int) ((long) -117282160 ^ -273192294);
    public static int xorConstant40 = (int) ((long) (int) ((long) -1418430512 ^ 1045932538)
            ^ (int) ((long) -1924938775 ^ 546879084));
    public static int xorConstant41 = (int) ((long) (int) ((long) 1802033607 ^ -2121975756)
            ^ (int) ((long) 504789990 ^ 2050413029));
    public static int xorConstant42 = (int) (0xe285729563284e5cL ^ 0xe28572953e0caed6L)
            ^ (int) ((long) -360383891 ^ -1328068595);
    public static int xorConstant43 = (int) ((long) ((int) 201028909L ^ 0x3b40d22b)
            ^ (int) ((long) 634133532 ^ -1355239193));
    public static int xorConstant44 = (int) (0x16d6cf27c9ec0df3L ^ 0xe92930d8506877dcL)
            ^ (int) ((long) -814611669 ^ -542026347);
    public static int xorConstant45 = (int) (0xb47a4b59e165e521L ^ 0xb47a4b59d97336d9L)
            ^ (int) ((long) -1796628571 ^ -2117511974);
    public static int xorConstant46 = (int) ((long) ((int) 1580948415L ^ 0x8df10087)
            ^ ((int) 1757697695L ^ 0x5cd935bb));
    public static int xorConstant47 = (int) (0x98f46a735eeca73eL ^ 0x670b958cf37f0519L)
            ^ (int) ((long) -914534787 ^ -2044749934);
    public static int xorConstant48 = (int) (0xb7922e05d304e41cL ^ 0x486dd1fa017ca75cL)
            ^ ((int) -1801384671L ^ 0x4c829b42);
    public static int xorConstant49 = (int) ((long) (int) ((long) 257897669 ^ -340924956)
            ^ (int) ((long) -233698206 ^ -1935251946));
    public static int xorConstant50 = (int) (0xae57ffd4c4817d1L ^ 0xf51a8002f1862c6bL)
            ^ (int) ((long) 8344975 ^ 800458997);
    public static int xorConstant51 = (int) (0xea6df5836050944bL ^ 0x15920a7cd3a70d20L)
            ^ (int) ((long) -1564426436 ^ 1214154399);
    public static int xorConstant52 = (int) (0x6ad785d118908a01L ^ 0x6ad785d16b8a7e02L)
            ^ ((int) -186264118L ^ 0xcff31d67);
    public static int xorConstant53 = (int) (0x9e43356950aa0810L ^ 0x9e43356919494decL)
            ^ ((int) -1475878774L ^ 0xf05dc9d6);
    public static int xorConstant54 = (int) (0x6c13b1b854ed4f39L ^ 0x6c13b1b824256493L)
            ^ ((int) -1704579542L ^ 0xc92dce9a);
    public static int xorConstant55 = (int) (0x9e2876f2a33b6a60L ^ 0x9e2876f2d250a9a1L)
            ^ ((int) -437658381L ^ 0x4b0c8f89);
    public static int xorConstant56 = (int) ((long) ((int) 670133909L ^ 0xc4eb00ce)
            ^ ((int) 1393896660L ^ 0xa3ee57cb));
    public static int xorConstant57 = (int) (0x20651e7311097f9cL ^ 0xdf9ae18ca9909e79L)
            ^ (int) ((long) -1144753031 ^ 205449417);
    public static int xorConstant58 = (int) ((long) (int) ((long) -1554686873 ^ -59089674)
            ^ (int) ((long) 1270832560 ^ -589157302));
    public static int xorConstant59 = (int) (0xc1ad3abc7678d985L ^ 0x3e52c543bf0fae98L)
            ^ (int) ((long) 1654556415 ^ -1411641184);
    public static int xorConstant60 = (int) ((long) (int) ((long) 913294548 ^ 172876523)
            ^ ((int) 186813805L ^ 0x6bedb5ec));
    public static int xorConstant61 = (int) ((long) ((int) -425904558L ^ 0xcd609ae)
            ^ (int) ((long) -1504865762 ^ 1523581430));
    public static int xorConstant62 = (int) (0x562aed5ed280354fL ^ 0xa9d512a165c42106L)
            ^ (int) ((long) -1559028918 ^ 1563743959);
    public static int xorConstant63 = (int) (0xb52851f72f1c3144L ^ 0xb52851f75612926fL)
            ^ ((int) -1605468321L ^ 0xea71d897);
    public static int xorConstant64 = (int) (0x104d2a64b668afbaL ^ 0xefb2d59b0864b983L)
            ^ (int) ((long) 1875667789 ^ 2059084351);
    public static int xorConstant65 = (int) ((long) (int) ((long) 422990214 ^ -355412201)
            ^ ((int) -1089979411L ^ 0x5138205e));
    public static int xorConstant66 = (int) (0x767c826621719d31L ^ 0x89837d99e8ca1953L)
            ^ (int) ((long) -694896877 ^ 134476447);
    public static int xorConstant67 = (int) ((long) (int) ((long) -384366852 ^ -113009497)
            ^ ((int) -1084800323L ^ 0x4a857db3));
    public static int xorConstant68 = (int) ((long) (int) ((long) -1403735751 ^ 70207309)
            ^ (int) ((long) 386935166 ^ 1425428264));
    public static int xorConstant71 = (int) (0x1e4fb42659b6e504L ^ 0x1e4fb42621026c0dL)
            ^ (int) ((long) -778973174 ^ -646317358);
    public static int xorConstant69 = (int) ((long) (int) ((long) -223623048 ^ -403569119)
            ^ (int) ((long) 1070833107 ^ -154396266));
    public static int xorConstant70 = (int) (0x5a758cb6116b53e9L ^ 0x5a758cb66c87d612L)
            ^ (int) ((long) 1047501854 ^ 1346253267);
    public static int xorConstant72 = (int) ((long) ((int) 839254615L ^ 0x52e1c157)
            ^ (int) ((long) 831257357 ^ -73619825));
    public static int xorConstant73 = (int) (0xb35355e6587f4b3dL ^ 0xb35355e67aaaa8ceL)
            ^ (int) ((long) -1839712913 ^ 1069269073);
    public static int xorConstant74 = (int) (0x3977d5226204b3a1L ^ 0xc6882addde7aaa9eL)
            ^ ((int) 1149590352L ^ 0xea916b90);

    /**
     * XORs every character with 0x2a9.
     */
    static private String decodeWithMaskA(String wrappedString) {
        // Uses a fresh builder on each call, so the method keeps no state between calls and can be
        // called again without side effects.
        StringBuilder decodedString = new StringBuilder();
        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is masked on
        // its own. The output always has the same length as the input.
        for (int i = 0; i < wrappedString.length(); ++i) {
            // XOR with 0x2a9 changes only the low 10 bits of each 16-bit char, and the cast back
            // to char loses nothing. Applying the same mask twice gives back the original
            // character.
            decodedString.append((char) (wrappedString.charAt(i) ^ 0x2a9));
        }
        // Because the mask is its own inverse, this method serves for both encoding and decoding.
        return decodedString.toString();
    }

    /**
     * XORs every character with 0x56b.
     */
    static private String decodeWithMaskB(String wrappedString) {
        // Same loop shape as the mask-A helper, but it uses its own constant, so the two helpers
        // can be applied in either order with the same combined result.
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < wrappedString.length(); ++i) {
            // XOR with 0x56b touches only the low 11 bits of each char, so the result stays a
            // valid 16-bit char and XORing again with 0x56b gives back the original.
            decodedString.append((char) (wrappedString.charAt(i) ^ 0x56b));
        }
        // Its output is passed straight into the mask-A helper when the String field initializes.
        return decodedString.toString();
    }

    /**
     * This field and the four below it have no initializer, so they hold the int default of zero
     * until some code assigns them. Nothing in this class writes to them.
     */
    public static int ROUND144_KEY_1;
    public static int ROUND149_KEY_4;
    public static int bitsA;
    public static int constant89;
    public static int mixConst80;
}
