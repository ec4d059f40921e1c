/*
 * Holds a set of public static int values built only from constant XOR expressions, three string
 * fields made by chaining two character-wise XOR decoders, and three int fields left at their
 * default of zero. Every value is fixed when the class initializes. Static fields are set in
 * textual order, but no field initializer reads another field, so that order changes no result.
 * The four private decoders have the same shape and differ only in their 16-bit key. Each string
 * field passes a literal through xorDecodeFour first, then through one of the other three.
 */
package unnamed;

/**
 * Final, and every member is static, so callers reach the values through the class name and never
 * need an instance.
 */
public final class XorConstants16 {

    /**
     * Maps each char to char ^ 0x0673, keeping length and order; for example 'A' (0x0041) becomes
     * 0x0632. XOR is its own inverse, so applying this twice returns the input. A zero-length
     * input skips the loop, and a null input throws NullPointerException at length().
     */
    private static String xorDecodeOne(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The XOR promotes both chars to int; the cast back to char keeps the low 16 bits, and
            // since both operands fit in 16 bits no information is lost.
            output.append((char)(input.charAt(i) ^ 0x0673));
        }
        return output.toString();
    }

    /**
     * Each operand pair is XORed as longs and narrowed to int, which keeps only the low 32 bits,
     * then the two ints are XORed. Widening an int to long sign-extends it, so casting back to int
     * leaves the value unchanged.
     */
    public static int keyConstant1 = (int) ((long) (int) ((long) -283615258 ^ -1350829373)
            ^ (int) ((long) 2094782844 ^ -915099711));

    /**
     * Same per-char XOR as xorDecodeOne, with key 0x0431.
     */
    private static String xorDecodeTwo(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x0431));
        }
        return output.toString();
    }

    /**
     * The long literals are XORed at full 64 bits, and only the low half survives the cast, so
     * their high 32 bits never affect the result. The right operand is a long narrowed to int
     * before its XOR.
     */
    public static int keyConstant2 = (int) (0x3ba1149e0db9c4c6L ^ 0xc45eeb6189d635b4L)
            ^ ((int) 269946228L ^ 0xaf172bbb);

    public static int keyConstant3 = (int) (0xaa882cb18bfd3ec0L ^ 0x5577d34e68110036L)
            ^ (int) ((long) -578289436 ^ 404197985);

    /**
     * Both long literals share the high 32 bits 0x3b855107, so those bits cancel in the XOR; the
     * cast would drop them anyway.
     */
    public static int keyConstant4 = (int) (0x3b8551074d346779L ^ 0x3b85510736f3635dL)
            ^ (int) ((long) 1791526329 ^ 245270297);

    public static int keyConstant5 = (int) (0x5c44e9264043225cL ^ 0x5c44e92645a3652aL)
            ^ (int) ((long) -1533050915 ^ -2025808726);

    public static int keyConstant6 = (int) (0x21709eeb012e078fL ^ 0x21709eeb591b30e2L)
            ^ ((int) 1868747158L ^ 0x314f35dc);

    /**
     * A cast binds tighter than ^, so -1817251613L is narrowed to int before the XOR with the hex
     * int literal; the outer long-then-int casts do not change the int result.
     */
    public static int keyConstant7 = (int) ((long) ((int) -1817251613L ^ 0xa979f12d)
            ^ (int) ((long) -1923923387 ^ 762835372));

    public static int keyConstant8 = (int) ((long) (int) ((long) 29816589 ^ 853952635)
            ^ (int) ((long) -360289498 ^ 1082399674));

    public static int keyConstant9 = (int) ((long) ((int) 1142997128L ^ 0x39d87159)
            ^ ((int) 387594903L ^ 0x2aeb10f0));

    public static int keyConstant10 = (int) (0x7afb587f0289d36aL ^ 0x7afb587f7be26725L)
            ^ (int) ((long) -1279564584 ^ -218924589);

    public static int keyConstant11 = (int) (0xb858794ff606f64bL ^ 0x47a786b043c2276bL)
            ^ (int) ((long) -2031719865 ^ 937483907);

    public static int keyConstant12 = (int) ((long) ((int) 1032973042L ^ 0xbe62a6e0)
            ^ (int) ((long) 2133402876 ^ -228045986));

    public static int keyConstant13 = (int) ((long) ((int) -1219150261L ^ 0x3dfa65f1)
            ^ ((int) -17949646L ^ 0x5d4bf955));

    public static int keyConstant14 = (int) (0x72f41c059fd05ed6L ^ 0x72f41c05aa6b65bcL)
            ^ ((int) -1695609906L ^ 0xb043aa5f);

    /**
     * Hex int literals such as 0xb188fb0c have bit 31 set and are therefore negative ints; Java
     * accepts them without a cast or suffix.
     */
    public static int keyConstant15 = (int) ((long) ((int) -172511133L ^ 0x313a1d04)
            ^ ((int) -488874644L ^ 0xb188fb0c));

    public static int keyConstant16 = (int) ((long) ((int) 804888787L ^ 0x4cfe690b)
            ^ (int) ((long) 1801781039 ^ 1797460977));

    public static int keyConstant17 = (int) (0x79c5dcd789a67b14L ^ 0x79c5dcd7d1b9ac57L)
            ^ (int) ((long) 2133038688 ^ 1009899538);

    public static int keyConstant18 = (int) (0x3e6e8e4a4874ca08L ^ 0x3e6e8e4a04ee44caL)
            ^ (int) ((long) 1380916413 ^ 961193805);

    public static int keyConstant19 = (int) (0x1d875f8833a8c886L ^ 0x1d875f880e1ac5ceL)
            ^ (int) ((long) -1650505688 ^ 1659664668);

    public static int keyConstant20 = (int) (0xc1ae23741360893aL ^ 0x3e51dc8bbd7145e0L)
            ^ (int) ((long) -68009378 ^ 658872749);

    public static int keyConstant21 = (int) (0x63a1a51f0ec855d7L ^ 0x9c5e5ae0cedc05c3L)
            ^ ((int) 928603280L ^ 0x1579336d);

    public static int keyConstant22 = (int) ((long) (int) ((long) 769462513 ^ 441729878)
            ^ ((int) -1898559737L ^ 0x5b93b9a));

    public static int keyConstant23 = (int) ((long) ((int) 254952552L ^ 0xef471558)
            ^ (int) ((long) -2126201477 ^ 1600825497));

    public static int keyConstant24 = (int) ((long) (int) ((long) -278423678 ^ 586426158)
            ^ (int) ((long) -720821768 ^ 429540445));

    public static int keyConstant25 = (int) (0x876a6430798ae3feL ^ 0x78959bcfc43e6a73L)
            ^ (int) ((long) -964300077 ^ 1459364575);

    public static int keyConstant26 = (int) ((long) ((int) 1076474357L ^ 0x6e132c91)
            ^ (int) ((long) -2115781592 ^ -1234972035));

    public static int keyConstant27 = (int) ((long) (int) ((long) -51956712 ^ -1633179006)
            ^ (int) ((long) 1999506212 ^ 129452089));

    public static int keyConstant28 = (int) (0x8c324a5cebf20e7aL ^ 0x73cdb5a34ecc08b3L)
            ^ (int) ((long) -1836625029 ^ -2145939831);

    public static int keyConstant29 = (int) ((long) (int) ((long) -2061522821 ^ 1183975582)
            ^ ((int) -859358004L ^ 0xa594fa63));

    public static int keyConstant30 = (int) (0xb7bf9238d6ceaa4eL ^ 0x48406dc716027b47L)
            ^ (int) ((long) 767158970 ^ -547157639);

    public static int keyConstant31 = (int) ((long) (int) ((long) -904541595 ^ -191393055)
            ^ ((int) -424714380L ^ 0x7a9c2fea));

    public static int keyConstant32 = (int) ((long) (int) ((long) 861975978 ^ -2002076101)
            ^ ((int) 1220349141L ^ 0x84891344));

    public static int keyConstant33 = (int) (0x6551a4d3d0b851aL ^ 0xf9aae5b2a1d1abc0L)
            ^ ((int) 2068569235L ^ 0x9fdab0ad);

    public static int keyConstant34 = (int) (0xfd2c9dbb234a6251L ^ 0xfd2c9dbb74cf4660L)
            ^ (int) ((long) 984567254 ^ -1958023175);

    public static int keyConstant35 = (int) (0x595d17927d9bc7e9L ^ 0xa6a2e86df2f0e815L)
            ^ ((int) 1496065589L ^ 0xca509b3c);

    public static int keyConstant36 = (int) (0x2744819dbe7ac713L ^ 0xd8bb7e6264428a08L)
            ^ (int) ((long) -512985330 ^ -217861281);

    public static int keyConstant37 = (int) ((long) (int) ((long) 1265717152 ^ 590505809)
            ^ ((int) -1621206925L ^ 0xc1a9592f));

    public static int keyConstant38 = (int) ((long) ((int) 77049399L ^ 0x904b96ce)
            ^ (int) ((long) -1612786488 ^ 1566471064));

    public static int keyConstant39 = (int) ((long) ((int) 1118911488L ^ 0x755e2bc2)
            ^ ((int) -1198355410L ^ 0x9c230d1));

    public static int keyConstant40 = (int) ((long) (int) ((long) 163493625 ^ 652070802)
            ^ ((int) -1060733818L ^ 0x9446bfb2));

    public static int keyConstant41 = (int) (0xd7aa728e229ff6edL ^ 0xd7aa728e3035e049L)
            ^ ((int) -1981736028L ^ 0x283cfa0e);

    public static int keyConstant42 = (int) (0x6b5624879ad72e0L ^ 0xf94a9db7ed06ce93L)
            ^ (int) ((long) 1606956012 ^ 73346189);

    public static int keyConstant43 = (int) ((long) ((int) 80088713L ^ 0xb55fca78)
            ^ ((int) 509480092L ^ 0xb69dee7f));

    public static int keyConstant44 = (int) (0xe61eae302a5a7380L ^ 0xe61eae303a3a6e2cL)
            ^ (int) ((long) 2074240167 ^ 1112231377);

    public static int keyConstant45 = (int) (0x4fdebf7b6c9c330eL ^ 0xb0214084c4c80173L)
            ^ ((int) 1029389241L ^ 0xc36b03bf);

    public static int keyConstant46 = (int) ((long) (int) ((long) -1059752844 ^ -1862808257)
            ^ ((int) -989941709L ^ 0x431882ca));

    public static int keyConstant47 = (int) (0x5022502aade509e2L ^ 0xafddafd54c5cf4a6L)
            ^ (int) ((long) 1406989739 ^ 877312343);

    public static int keyConstant48 = (int) (0x253eb60d5481b42fL ^ 0x253eb60d1f8696c1L)
            ^ ((int) -1585341476L ^ 0x33f60a6d);

    public static int keyConstant49 = (int) (0x6ec20b64ba0f02b7L ^ 0x6ec20b64aca567c5L)
            ^ (int) ((long) -1818918911 ^ 823655622);

    public static int keyConstant50 = (int) ((long) ((int) 1281385578L ^ 0xe27db6b)
            ^ (int) ((long) 337850075 ^ 1301058713));

    public static int keyConstant51 = (int) (0xfd2f1352f747d844L ^ 0x2d0ecad03e0e9baL)
            ^ ((int) 1760591012L ^ 0x884bd7d8);

    public static int keyConstant52 = (int) (0xf39f93163aeb9effL ^ 0xc606ce9da55420fL)
            ^ (int) ((long) 807346721 ^ 336791087);

    public static int keyConstant53 = (int) ((long) ((int) -1607004201L ^ 0x1a236dc6)
            ^ (int) ((long) 783325168 ^ 1294056671));

    public static int keyConstant54 = (int) (0x6a1fa01f8c64146aL ^ 0x95e05fe0071ef29eL)
            ^ (int) ((long) 1671231855 ^ -1963663911);

    public static int keyConstant55 = (int) (0xdb8b760e19cfe341L ^ 0xdb8b760e5cd6e053L)
            ^ ((int) 67209913L ^ 0x16cc4b9);

    public static int keyConstant56 = (int) (0x423487a659bc9fd3L ^ 0xbdcb7859b93b79e9L)
            ^ (int) ((long) 2041225775 ^ 879524173);

    public static int keyConstant57 = (int) (0x564bf21e7f0e764dL ^ 0xa9b40de1c93096c1L)
            ^ (int) ((long) -351639437 ^ 1868199549);

    /**
     * Passes the literal through xorDecodeFour, then xorDecodeOne. Because both are per-char XORs,
     * the pair is the same as one XOR with 0x015c ^ 0x0673 = 0x072f.
     */
    public static String encodedTextOne = xorDecodeOne(xorDecodeFour(""));

    /**
     * Same per-char XOR shape, with key 0x036e; used only by encodedTextThree.
     */
    private static String xorDecodeThree(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x036e));
        }
        return output.toString();
    }

    /**
     * xorDecodeFour followed by xorDecodeTwo, equal to a single per-char XOR with 0x015c ^ 0x0431
     * = 0x056d.
     */
    public static String encodedTextTwo = xorDecodeTwo(xorDecodeFour(""));

    public static int keyConstant58 = (int) ((long) (int) ((long) 14741639 ^ -1997354790)
            ^ (int) ((long) 1609906882 ^ 175876758));

    /**
     * Each string initializer applies this decoder first. Those initializers sit above its
     * declaration, which Java allows, because the textual-order rule covers field reads, not
     * method calls.
     */
    private static String xorDecodeFour(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x015c));
        }
        return output.toString();
    }

    /**
     * xorDecodeFour followed by xorDecodeThree, equal to a single per-char XOR with 0x015c ^
     * 0x036e = 0x0232.
     */
    public static String encodedTextThree = xorDecodeThree(xorDecodeFour(""));

    /**
     * Built like keyConstant1: two long XORs, each narrowed to int, then XORed together.
     */
    public static int keyConstant59 = (int) ((long) (int) ((long) 157715131 ^ 921211555)
            ^ (int) ((long) 1100660992 ^ -705536322));

    public static int keyConstant60 = (int) ((long) ((int) 1156797360L ^ 0x8edc7645)
            ^ ((int) 1315820362L ^ 0xecfeea44));

    /**
     * Has no initializer, so it reads 0 until other code assigns it; it is public, static and not
     * final, so any class can change it.
     */
    public static int constant75;
    /**
     * Also starts at 0 with no initializer; nothing in this class writes it.
     */
    public static int mixConstant106;
    /**
     * Also starts at 0; nothing in this class writes it.
     */
    public static int mixConstant92;
}
