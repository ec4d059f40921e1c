/*
 * Holds a set of public static int fields and three public static String fields, each built when
 * the class initializes. Every int field is an XOR of integer literals that is narrowed to 32
 * bits. Every String field runs its literal through the key-981 character XOR and then through one
 * more helper with its own key. Fields initialize in textual order, and the helpers read no field,
 * so each string can be built at any point in that order. None of the fields is final, so any
 * class can overwrite them after initialization.
 */
package unnamed;

public final class LongKeyHolderK {

    /**
     * A cast binds tighter than ^, so the left term XORs two longs and keeps only the low 32 bits.
     * The right term widens one int to long, XORs it with an int promoted to long, and narrows the
     * result back. Since only the low halves survive, the field equals a plain 32-bit XOR of the
     * low words of all four literals. Every int field below follows this rule, whatever its
     * grouping of casts.
     */
    public static int intConstant1 = (int) (0xb067a329b5e3c8e2L ^ 0xb067a32998fab0eeL)
            ^ (int) ((long) 694710923 ^ 769858233);

    /**
     * In the right term, (int) applies to the long literal before ^ does, so the truncated literal
     * is XORed with the hex int as an ordinary int.
     */
    public static int intConstant2 = (int) (0xef3d707234ae5047L ^ 0xef3d707270c03f4bL)
            ^ ((int) -1273655523L ^ 0x2c3b5f46);

    /**
     * Here the outer XOR runs on longs. Both of its operands are ints that were sign-extended, so
     * the final (int) cast gives the same bits as XORing the two inner 32-bit results directly.
     */
    public static int intConstant3 = (int) ((long) (int) ((long) 856603516 ^ -1872803260)
            ^ (int) ((long) 2024575543 ^ 1845160420));

    public static int intConstant4 = (int) (0x2b72318873e8905L ^ 0xfd48dce70e398dedL)
            ^ ((int) -1058602899L ^ 0xb49ed722);

    /**
     * Each character of the literal is XORed with 981 and then with 564, which equals one XOR with
     * the value 564 ^ 981. The result has the same length as the literal.
     */
    public static String stringConstant1 = xorTextWithKey564(xorTextWithKey981(""));

    public static int intConstant5 = (int) ((long) (int) ((long) -966219681 ^ -990076164)
            ^ ((int) 1396370411L ^ 0x6fb9afc2));

    public static int intConstant6 = (int) ((long) ((int) 139638741L ^ 0xdd7e19bd)
            ^ (int) ((long) 885353399 ^ 586006755));

    public static int intConstant7 = (int) ((long) (int) ((long) 906646878 ^ -1814967849)
            ^ ((int) -1918981033L ^ 0x3cf1a18a));

    public static int intConstant8 = (int) (0xdac585e0bdfc6d1dL ^ 0x253a7a1f721caac4L)
            ^ ((int) 405089254L ^ 0xd94869c2);

    public static int intConstant9 = (int) (0xf991e4e80c9c2dbfL ^ 0xf991e4e864b36eb0L)
            ^ (int) ((long) -2093216545 ^ -934065198);

    public static int intConstant10 = (int) ((long) (int) ((long) 1639624967 ^ -1179264098)
            ^ (int) ((long) -1296957943 ^ -1922382016));

    public static int intConstant11 = (int) (0xa90bf46f4e1327L ^ 0xff56f40bf3fc808cL)
            ^ (int) ((long) 1605195685 ^ -813144755);

    public static int intConstant12 = (int) (0x56fa07da5e462598L ^ 0xa905f825d612b9e4L)
            ^ (int) ((long) -514686856 ^ 1423614578);

    public static int intConstant13 = (int) (0xcfdce896f44f77b8L ^ 0xcfdce896fb4b1019L)
            ^ ((int) -1604077301L ^ 0x23856fde);

    public static int intConstant14 = (int) (0xb864638fba8999a9L ^ 0x479b9c70134a03a0L)
            ^ (int) ((long) 391094929 ^ -1488703446);

    public static int intConstant15 = (int) ((long) (int) ((long) -948443571 ^ 941225326)
            ^ (int) ((long) 631992292 ^ 1922397999));

    public static int intConstant16 = (int) (0xe9ac961efabd589cL ^ 0xe9ac961e887bbe9cL)
            ^ (int) ((long) 556777258 ^ 1435995021);

    public static int intConstant17 = (int) ((long) ((int) 1376657279L ^ 0xfa4bf50e)
            ^ (int) ((long) -478226903 ^ -1336301875));

    public static int intConstant18 = (int) ((long) ((int) 1668350813L ^ 0x831b9b0f)
            ^ ((int) 1369636258L ^ 0x77b5e47e));

    public static int intConstant19 = (int) (0xf532f152b6e535f7L ^ 0xacd0ead56d534baL)
            ^ ((int) 1218931751L ^ 0xee116553);

    /**
     * Same two-pass build as stringConstant1, but the second key is 1509, so each character is in
     * effect XORed with 1509 ^ 981.
     */
    public static String stringConstant2 = xorTextWithKey1509(xorTextWithKey981(""));

    public static int intConstant20 = (int) (0xa91a99abd1a52d3fL ^ 0xa91a99ab95ea46b0L)
            ^ (int) ((long) 568889145 ^ 515786630);

    public static int intConstant21 = (int) ((long) ((int) -803357941L ^ 0xbb2b2aa)
            ^ (int) ((long) -425374749 ^ 1286712613));

    public static int intConstant22 = (int) ((long) (int) ((long) -1836466701 ^ -336641106)
            ^ ((int) -400525473L ^ 0x8f1e075e));

    public static int intConstant23 = (int) ((long) ((int) -1402048580L ^ 0xf64628d3)
            ^ (int) ((long) 1801011235 ^ 844112564));

    public static int intConstant24 = (int) ((long) (int) ((long) 1110445805 ^ 1230844182)
            ^ (int) ((long) -2106285081 ^ 832884542));

    public static int intConstant25 = (int) ((long) (int) ((long) 292515949 ^ -1871411394)
            ^ (int) ((long) 1520775426 ^ -1413797898));

    public static int intConstant26 = (int) (0xef3ef83d5e2b68fcL ^ 0x10c107c2b4597becL)
            ^ ((int) -1857599407L ^ 0x467698cf);

    public static int intConstant27 = (int) (0x475b2fc83e877172L ^ 0x475b2fc8378dc613L)
            ^ ((int) 1716479932L ^ 0x57847a6b);

    public static int intConstant28 = (int) ((long) (int) ((long) 926916091 ^ -1389399615)
            ^ (int) ((long) -2060417203 ^ -816493281));

    /**
     * Same two-pass build as the other string fields, here with second key 1426, which amounts to
     * one XOR per character with 1426 ^ 981.
     */
    public static String stringConstant3 = xorTextWithKey1426(xorTextWithKey981(""));

    public static int intConstant29 = (int) (0x1cbd68bf120c05b6L ^ 0xe3429740b7d4f8f8L)
            ^ ((int) -1912890859L ^ 0xfef25ef);

    public static int intConstant30 = (int) ((long) (int) ((long) 1155293027 ^ -380368857)
            ^ (int) ((long) 1300370872 ^ 1693572108));

    public static int intConstant31 = (int) (0x711d57aca6db75e5L ^ 0x711d57acdad21953L)
            ^ (int) ((long) -348980978 ^ -2128043112);

    public static int intConstant32 = (int) (0xcdbf4270acda0ad6L ^ 0xcdbf4270a17df5a0L)
            ^ (int) ((long) -396197547 ^ -1651261906);

    public static int intConstant33 = (int) (0xe5830daaf4e2b44eL ^ 0xe5830daaaebad64cL)
            ^ ((int) -1923888862L ^ 0xe03d0a46);

    public static int intConstant34 = (int) (0x1042711b4c1bfd8eL ^ 0xefbd8ee4d520b597L)
            ^ (int) ((long) 677368073 ^ -1606499442);

    public static int intConstant35 = (int) ((long) ((int) 716297165L ^ 0xd1c8f14a)
            ^ (int) ((long) -1560277961 ^ 2087022256));

    public static int intConstant36 = (int) ((long) (int) ((long) 1440159988 ^ 393970339)
            ^ ((int) 1963284010L ^ 0x25823003));

    public static int intConstant37 = (int) (0x65f9dc2627142d47L ^ 0x65f9dc2674744f21L)
            ^ (int) ((long) -2129601719 ^ -610019520);

    public static int intConstant38 = (int) ((long) (int) ((long) 2112064691 ^ 1798469751)
            ^ (int) ((long) 655376275 ^ 90848415));

    public static int intConstant39 = (int) (0xbb0c8be78ce52aa5L ^ 0xbb0c8be7cdddd020L)
            ^ (int) ((long) -1222614528 ^ 906258506);

    public static int intConstant40 = (int) ((long) ((int) 1291909293L ^ 0xfafd8220)
            ^ (int) ((long) -1729480046 ^ 1204574924));

    public static int intConstant41 = (int) (0x61966461df555a19L ^ 0x9e699b9e1ff3e7f6L)
            ^ ((int) 963324043L ^ 0x3c56af53);

    public static int intConstant42 = (int) (0xd9f6a6adb52d3cd5L ^ 0x260959526db8f73aL)
            ^ ((int) -1127207514L ^ 0xeda177b);

    public static int intConstant43 = (int) (0x99b22b8ae007af29L ^ 0x664dd47518f351edL)
            ^ (int) ((long) 837527501 ^ -133452015);

    public static int intConstant44 = (int) (0x1932eeedc5ced8a8L ^ 0x1932eeed8aeb31cfL)
            ^ (int) ((long) -1518855830 ^ -2127680727);

    public static int intConstant45 = (int) ((long) (int) ((long) -877722358 ^ 1713759588)
            ^ (int) ((long) 809846462 ^ 1761778583));

    public static int intConstant46 = (int) ((long) ((int) -776314699L ^ 0x3a49551)
            ^ ((int) 925192793L ^ 0xb5d06030));

    public static int intConstant47 = (int) (0x69e763eb8f1271c0L ^ 0x69e763ebd4ba7f1fL)
            ^ (int) ((long) -85744899 ^ -13167540);

    public static int intConstant48 = (int) (0x294daa8b63e8ddd1L ^ 0x294daa8b7d1f290aL)
            ^ ((int) 453030820L ^ 0xcb7f4b2f);

    public static int intConstant49 = (int) ((long) ((int) 1858947433L ^ 0x8854e3ce)
            ^ ((int) 513280300L ^ 0x13a41ac6));

    public static int intConstant50 = (int) (0xe16c137367cff0a9L ^ 0xe16c13732b691422L)
            ^ ((int) -1289697552L ^ 0x46334f0);

    public static int intConstant51 = (int) (0xbd0f93aebbc07e0fL ^ 0xbd0f93ae8192e989L)
            ^ ((int) -1248668092L ^ 0xd2e5867a);

    public static int intConstant52 = (int) (0x360c037216f0791cL ^ 0x360c037202cbfb10L)
            ^ (int) ((long) 273495766 ^ 435896936);

    public static int intConstant53 = (int) ((long) (int) ((long) -117521082 ^ -291706972)
            ^ (int) ((long) 409128962 ^ -719003539));

    public static int intConstant54 = (int) (0x34d68b0095faec10L ^ 0x34d68b00c019443eL)
            ^ (int) ((long) -1100395930 ^ 1048542972);

    public static int intConstant55 = (int) (0x6ec19e603656f5edL ^ 0x913e619fd461b187L)
            ^ ((int) 1959352704L ^ 0xb1a545c);

    public static int intConstant56 = (int) ((long) (int) ((long) 1612835276 ^ 875769339)
            ^ ((int) 347790377L ^ 0x4d5ee757));

    public static int intConstant57 = (int) ((long) (int) ((long) -1949668652 ^ 624564466)
            ^ ((int) 841901263L ^ 0x8d8c0a0a));

    public static int intConstant58 = (int) ((long) ((int) 1876598903L ^ 0xfd58176e)
            ^ ((int) 2005469355L ^ 0x6d73e5e6));

    public static int intConstant59 = (int) (0xe9f04810b727d8bbL ^ 0x160fb7ef58b4f639L)
            ^ ((int) 786108615L ^ 0x7cf65d6d);

    public static int intConstant60 = (int) ((long) (int) ((long) -1302170662 ^ -117533316)
            ^ (int) ((long) -1231572407 ^ 127604347));

    public static int intConstant61 = (int) ((long) ((int) 208092092L ^ 0xad114c4)
            ^ (int) ((long) 395513994 ^ 985260334));

    public static int intConstant62 = (int) ((long) ((int) -66605574L ^ 0x1e26b60c)
            ^ ((int) -564909372L ^ 0x336d2bf1));

    public static int intConstant63 = (int) ((long) ((int) 1381730792L ^ 0x36cf39b6)
            ^ (int) ((long) -269995486 ^ -1344659668));

    public static int intConstant64 = (int) (0x51452f7c4001ba94L ^ 0x51452f7c66437a7cL)
            ^ (int) ((long) 2056884512 ^ -578093458);

    public static int intConstant65 = (int) (0x384fa64f2df0ab8dL ^ 0xc7b059b0d518ca42L)
            ^ (int) ((long) -48390570 ^ 1351788411);

    /**
     * Returns a string of the same length as the input, with each UTF-16 unit XORed with 564. For
     * example, 'A' (65, hex 41) becomes hex 275, which is 629. Running the result through this
     * method again restores the input, because x ^ k ^ k == x. An empty input yields an empty
     * result, and a null input throws NullPointerException at text.length().
     */
    private static String xorTextWithKey564(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // The char is widened to int for ^, and 564 fits in 16 bits, so casting back to char
            // loses no bits and keeps the mapping reversible.
            result.append((char) (text.charAt(i) ^ 564));
        }
        return result.toString();
    }

    /**
     * Works like xorTextWithKey564 but XORs each unit with 1509. It is its own inverse, keeps the
     * input length and throws on null.
     */
    private static String xorTextWithKey1509(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // 1509 is below 65536, so the char cast drops nothing from the XOR result.
            result.append((char) (text.charAt(i) ^ 1509));
        }
        return result.toString();
    }

    /**
     * Works like the other helpers with key 1426. Applying it twice returns the original text, and
     * characters are handled one UTF-16 unit at a time, so a surrogate pair is changed as two
     * independent units.
     */
    private static String xorTextWithKey1426(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 1426));
        }
        return result.toString();
    }

    /**
     * This is the inner pass for all three string fields, XORing each unit with 981. For example,
     * 'a' (hex 61) becomes hex 3B4, which is 948. Because XOR is associative, composing it with
     * another helper gives one XOR by the XOR of the two keys.
     */
    private static String xorTextWithKey981(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 981));
        }
        return result.toString();
    }

    /**
     * Has no initializer, so it holds the language default of 0 until some code assigns it. It is
     * public and mutable like the other fields.
     */
    public static int BITS;
    /**
     * Also uninitialized here, so it reads as 0 until written. Nothing in this class reads or
     * writes it.
     */
    public static int maskKeyB;
}
