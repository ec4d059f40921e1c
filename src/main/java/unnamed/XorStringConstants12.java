/*
 * Holds a table of public static int values, each fixed once when the class initializes by XOR-ing
 * integer literals, plus one string field built by running a literal through two private
 * character-XOR helpers. Field initializers run in source order, so the string field at 34 is set
 * after the first 28 ints and before the rest. None of the fields is final, so any caller can
 * overwrite a value after initialization. multiplier has no initializer and starts at zero.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, but it has no private constructor, so instances can
 * still be created even though every member is static.
 */
public final class XorStringConstants12 {

    /**
     * The long XOR is computed in 64 bits and then cast, so only its low 32 bits survive. The two
     * long literals share their high 32 bits, which cancel to zero anyway. On the right, the
     * negative int is sign-extended when widened to long, giving all-ones high bits that the cast
     * to int also drops. The two 32-bit halves are then XOR-ed as ints.
     */
    public static int xorConstant01 = (int) (0xee40c807d48643cL ^ 0xee40c8050744bf5L) ^ (int) ((long) 1792385228 ^ -1661057517);
    /**
     * Casting an int to long and back to int, as in the inner term here, leaves its value
     * unchanged, so this reduces to an XOR of two int XORs.
     */
    public static int xorConstant02 = (int) ((long) (int) ((long) 1978688293 ^ 111512364) ^ (int) ((long) 1399819166 ^ 875145369));
    public static int xorConstant03 = (int) ((long) ((int) 1477817802L ^ 0x42d63c7a) ^ (int) ((long) -2015602313 ^ -1590792444));
    public static int xorConstant04 = (int) (0xf112d7d4c13a8857L ^ 0xf112d7d4ea89a6f4L) ^ (int) ((long) -1079863511 ^ -322855494);
    public static int xorConstant05 = (int) ((long) ((int) -1449842284L ^ 0xe3bf0130) ^ (int) ((long) 1003478014 ^ 628592045));
    public static int xorConstant06 = (int) (0xd338ed9174eb735dL ^ 0xd338ed912216cf18L) ^ (int) ((long) 1928311458 ^ -1853218192);
    /**
     * A hex int literal above 0x7fffffff, such as 0x80fde4f9, is a negative int in Java. XOR-ing
     * it with the int-cast long keeps that right-hand term entirely in 32-bit arithmetic.
     */
    public static int xorConstant07 = (int) ((long) ((int) -17547382L ^ 0x31317824) ^ ((int) 1865737027L ^ 0x80fde4f9));
    public static int xorConstant08 = (int) ((long) ((int) 1136482783L ^ 0x61424fc8) ^ (int) ((long) -724892294 ^ -417226402));
    public static int xorConstant09 = (int) ((long) ((int) 1508375491L ^ 0x62becc32) ^ ((int) 698521279L ^ 0x15e73c44));
    public static int xorConstant10 = (int) (0xd40880ceda8c08e3L ^ 0x2bf77f313ff3074eL) ^ ((int) -774808477L ^ 0x39adc23d);
    public static int xorConstant11 = (int) (0xeb59e1436a7aa127L ^ 0x14a61ebc9127a76cL) ^ (int) ((long) -1005593337 ^ 1498608506);
    public static int xorConstant12 = (int) ((long) ((int) 32033715L ^ 0x1c62a1c6) ^ ((int) -1933395037L ^ 0x8beb772e));
    public static int xorConstant13 = (int) (0x9de769736efb29d6L ^ 0x9de769733994fe7aL) ^ (int) ((long) -654361259 ^ -1442490111);
    public static int xorConstant14 = (int) ((long) (int) ((long) -65443786 ^ 1372431692) ^ ((int) 1167205665L ^ 0xe0cc9021));
    public static int xorConstant15 = (int) (0x6190a6660c4107e5L ^ 0x9e6f5999b3edc4adL) ^ ((int) 692038168L ^ 0x890c8f7b);
    public static int xorConstant16 = (int) (0x1fd2834a8cab585aL ^ 0x1fd2834a9bda59e8L) ^ (int) ((long) -741048931 ^ -528993333);
    public static int xorConstant17 = (int) ((long) ((int) -1042002651L ^ 0x44414742) ^ ((int) -919005361L ^ 0x71ffba20));
    public static int xorConstant18 = (int) (0xeaee73e9df6ca601L ^ 0x15118c1642acd77aL) ^ ((int) -1720482200L ^ 0x2ce0d787);
    public static int xorConstant19 = (int) ((long) (int) ((long) -1298324663 ^ 843540286) ^ ((int) -1573872924L ^ 0x1909b1d0));
    public static int xorConstant20 = (int) ((long) ((int) -499659322L ^ 0xc2f00893) ^ ((int) -1573606942L ^ 0xaaf99a8f));
    public static int xorConstant21 = (int) ((long) (int) ((long) 25470029 ^ -852697015) ^ (int) ((long) 1020136215 ^ -725608511));
    public static int xorConstant22 = (int) ((long) ((int) 1605951196L ^ 0xfabcc7be) ^ (int) ((long) 881153113 ^ -1099028489));
    public static int xorConstant23 = (int) (0xc17d2687c582b9bdL ^ 0xc17d268792933c07L) ^ ((int) -338393040L ^ 0x2d39184a);
    public static int xorConstant24 = (int) ((long) (int) ((long) 901396760 ^ 947348214) ^ ((int) 1107085245L ^ 0x40d3226c));
    public static int xorConstant25 = (int) ((long) (int) ((long) 1875729738 ^ 1796562219) ^ ((int) -1575617814L ^ 0xa25607b5));
    public static int xorConstant26 = (int) ((long) (int) ((long) -1648190397 ^ -450890467) ^ (int) ((long) -1567597520 ^ 1176185823));
    public static int xorConstant27 = (int) (0x54ec97523c1ae541L ^ 0x54ec975227372314L) ^ ((int) 808762862L ^ 0x15ac66f4);
    public static int xorConstant28 = (int) ((long) ((int) 1181806591L ^ 0xfb79fd82) ^ ((int) 1322181971L ^ 0x4a8b1ea7));
    /**
     * Runs during static initialization. It can safely call the two private helpers here because
     * they read no static fields, so initialization order does not affect them. xorDecodeSecond is
     * applied to the literal first and xorDecodeFirst to its result. Both are per-character XORs
     * with constant keys, so the pair equals one XOR with the two keys combined, applied to each
     * character.
     */
    public static String decodedEmpty = xorDecodeFirst(xorDecodeSecond(""));
    public static int xorConstant30 = (int) (0x7d7317ea83e42a3fL ^ 0x7d7317eabb7b1c79L) ^ ((int) -1829391181L ^ 0x68a5621c);
    public static int xorConstant31 = (int) ((long) (int) ((long) -1033086616 ^ -547105225) ^ (int) ((long) -818355792 ^ -1920850135));
    public static int xorConstant32 = (int) ((long) ((int) -246148698L ^ 0x5dc73485) ^ (int) ((long) 207706914 ^ 1303899492));
    public static int xorConstant33 = (int) (0x2f187c926b701f42L ^ 0xd0e7836dc820ba7cL) ^ (int) ((long) 202302453 ^ -2115919509);
    public static int xorConstant34 = (int) ((long) (int) ((long) 1344533124 ^ 825251001) ^ (int) ((long) -169467554 ^ -2039190467));
    public static int xorConstant35 = (int) (0x30fba04e7071034dL ^ 0xcf045fb1b6681fddL) ^ ((int) 321780035L ^ 0xc0ae381);
    public static int xorConstant36 = (int) (0xe5ce87f8b8317b50L ^ 0xe5ce87f8fd1d0c19L) ^ (int) ((long) -1048895353 ^ -1699054571);
    public static int xorConstant37 = (int) ((long) ((int) -792257151L ^ 0xdf1e66d3) ^ (int) ((long) 160725768 ^ -1628422963));
    public static int xorConstant38 = (int) ((long) ((int) -356864628L ^ 0x7de1f7bf) ^ (int) ((long) 1215433694 ^ -130033423));
    public static int xorConstant39 = (int) (0x2e439248a5fbac7eL ^ 0x2e439248bf7ca66fL) ^ ((int) 893190891L ^ 0x30160fe3);
    public static int xorConstant40 = (int) ((long) (int) ((long) -704380127 ^ -90512107) ^ (int) ((long) 2128382697 ^ 189172930));
    public static int xorConstant41 = (int) ((long) ((int) 1927480967L ^ 0xd6cdbb5a) ^ ((int) 1859786966L ^ 0xd129f3de));
    public static int xorConstant42 = (int) ((long) ((int) -1156726996L ^ 0x933f8dc7) ^ ((int) -1540994718L ^ 0x8350ccfa));
    public static int xorConstant43 = (int) (0xba6c955218f83cbdL ^ 0xba6c95525b71f847L) ^ (int) ((long) 1840528815 ^ 1377400335);
    public static int xorConstant44 = (int) ((long) ((int) 252978636L ^ 0x39783fe7) ^ ((int) -1705559776L ^ 0x9ba0ac24));
    public static int xorConstant45 = (int) ((long) ((int) -1538081862L ^ 0x8ba5b827) ^ ((int) -247728145L ^ 0xe6602870));
    public static int xorConstant46 = (int) (0x902174cf9cdf8ca9L ^ 0x902174cf8f53544aL) ^ (int) ((long) -1441467677 ^ -337790941);
    public static int xorConstant47 = (int) (0x4a7cc63eadbaefa0L ^ 0xb58339c1662dd49bL) ^ (int) ((long) -879948690 ^ 1664422645);
    public static int xorConstant48 = (int) ((long) (int) ((long) 1305571213 ^ -324515664) ^ (int) ((long) -199058028 ^ 371861460));
    public static int xorConstant49 = (int) ((long) (int) ((long) -1185889472 ^ -1204922770) ^ (int) ((long) 1848027096 ^ 1373090574));
    public static int xorConstant50 = (int) ((long) ((int) -799154804L ^ 0xa2884793) ^ (int) ((long) -1163633529 ^ -1983181164));
    public static int xorConstant51 = (int) (0x22523b4b1278cdf5L ^ 0x22523b4b6cd82b7bL) ^ (int) ((long) -1570907046 ^ -1714215504);
    public static int xorConstant52 = (int) (0xfb02980d4058d007L ^ 0xfb02980d1ac5c006L) ^ (int) ((long) -1142488917 ^ -1275892229);
    public static int xorConstant53 = (int) (0xf285697b7b94923fL ^ 0xf285697b4855931aL) ^ (int) ((long) -1120144587 ^ -74152587);
    public static int xorConstant54 = (int) (0x3074a592de6edd10L ^ 0x3074a592a471c78bL) ^ ((int) 338427763L ^ 0xa087ecc5);
    public static int xorConstant55 = (int) ((long) (int) ((long) -218518533 ^ -1218045518) ^ (int) ((long) -1296927188 ^ -275280692));
    public static int xorConstant56 = (int) ((long) ((int) -2085820712L ^ 0x1c9d105c) ^ (int) ((long) -819748241 ^ 1706549858));
    public static int xorConstant57 = (int) (0x6fd344b82052dc3aL ^ 0x902cbb47c55d6c9bL) ^ (int) ((long) -2002853204 ^ 606585660);
    public static int xorConstant58 = (int) (0x1592532a20e639eaL ^ 0x1592532a3e77cb20L) ^ ((int) -1703053923L ^ 0xb733fa71);
    /**
     * Built with the same pattern as its neighbours: a long XOR truncated to int, XOR-ed with an
     * int XOR. Its name differs, but nothing in the code sets it apart from the other fields.
     */
    public static int xorKey59 = (int) (0xe2395eb06bd74e5bL ^ 0x1dc6a14fe0bd5ca7L) ^ ((int) -760305540L ^ 0x7648c39c);
    public static int xorConstant60 = (int) ((long) ((int) -93397610L ^ 0x309d737e) ^ ((int) -1584346049L ^ 0x552473f));
    public static int xorConstant61 = (int) (0xe2cbba88e7ad5d95L ^ 0xe2cbba8883484921L) ^ ((int) 832772752L ^ 0x80315ddc);
    public static int xorConstant62 = (int) ((long) ((int) 1465290641L ^ 0x27a030e6) ^ (int) ((long) 1619163076 ^ -800798287));
    public static int xorConstant63 = (int) (0xd2899ecf940dc808L ^ 0xd2899ecfa47cfa9fL) ^ ((int) 1607063870L ^ 0xbf42e1e2);
    public static int xorConstant64 = (int) ((long) (int) ((long) 684462540 ^ -534306022) ^ ((int) -2076998888L ^ 0xa644e6e1));
    public static int xorConstant65 = (int) (0xa36fa13b3203c6e5L ^ 0xa36fa13b5b77565eL) ^ ((int) -1014279386L ^ 0x5a7e3c36);
    public static int xorConstant66 = (int) ((long) ((int) -639038674L ^ 0x71e27dd1) ^ (int) ((long) -1074258944 ^ -566770182));
    public static int xorConstant67 = (int) ((long) ((int) -646577652L ^ 0xf5f73f30) ^ (int) ((long) 673170934 ^ 749601317));
    public static int xorConstant68 = (int) (0x21cb202b3999ed54L ^ 0xde34dfd4e21c7c97L) ^ (int) ((long) -1780231862 ^ -1764129244);

    /**
     * Builds a new string of the same length in which each char is XOR-ed with 346. XOR with the
     * same key undoes itself, so calling this twice returns the input. For example, 'A' (65)
     * becomes 283, and 283 ^ 346 gives back 65. An empty input yields an empty builder, and a null
     * input throws NullPointerException at length().
     */
    private static String xorDecodeFirst(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // char ^ int promotes to int, and the cast keeps the low 16 bits. Because 346 fits in
            // 16 bits, no information is lost, and results can fall outside the ASCII range.
            output.append((char) (input.charAt(i) ^ 346));
        }
        return output.toString();
    }

    /**
     * Same per-character XOR as xorDecodeFirst, but with key 1392. Because both helpers are
     * XOR-based, their order of application does not change the result.
     */
    private static String xorDecodeSecond(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // A key of 1392 changes bits above bit 7, so even plain ASCII input maps to characters
            // outside the single-byte range. The cast back to char is still lossless.
            output.append((char) (input.charAt(i) ^ 1392));
        }
        return output.toString();
    }

    /**
     * Has no initializer, so it holds the default 0 until some other code assigns it.
     */
    public static int multiplier;
}
