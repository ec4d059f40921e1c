/*
 * Holds public static int and String values that other code reads as plain fields. Each int is
 * fixed at class initialization from four 32-bit literals combined with XOR. Each String is built
 * by running a literal through decodeXorD and then through one of decodeXorA, decodeXorB or
 * decodeXorC. The helpers keep no state, so initializer order only means each field is set once,
 * top to bottom, on first use of the class. The fields at the end have no initializer and start at
 * zero.
 */
package unnamed;

/**
 * Final and without instance members, so all use goes through the static fields.
 */
public final class ConstantPool12 {
    /**
     * The right-hand side is a constant expression, so the compiler folds the four XORs into a
     * single int. XOR is associative and commutative, so reordering the literals would not change
     * the value. Hex literals above 0x7fffffff, such as 0x921783ff below, are legal int literals
     * and read as negative two's-complement values.
     */
    public static int encodedIntConstant01 = -1950485471 ^ 0x24001479 ^ -2058102974 ^ 806117653;
    // strings go through two XOR passes
    public static String encodedStringConstant1 = decodeXorA(decodeXorD(""));
    public static int encodedIntConstant02 = 0x5d360fd9 ^ 0x1b7f3733 ^ -117183584 ^ -258340036;
    public static int encodedIntConstant03 = -1027450735 ^ 1273439843 ^ -674668295 ^ 1442081413;
    public static int encodedIntConstant04 = -1528409486 ^ 696585554 ^ -17197906 ^ 0x921783ff;
    public static int encodedIntConstant05 = 0x309a7d8f ^ 0x3556552c ^ -1110356979 ^ 697390510;
    public static int encodedIntConstant06 = 1131661720 ^ 1687516585 ^ 2124830697 ^ 0x5cdca4af;
    public static int encodedIntConstant07 = 0x01592ad4 ^ 0x606d0f29 ^ -113489244 ^ -1285892607;
    public static int encodedIntConstant08 = 0x2710f6f1 ^ 0x56eb26a3 ^ -1322185537 ^ 1486417951;
    public static int encodedIntConstant09 = 0x5d067906 ^ 0xd50d073e ^ 1391499674 ^ 0x7322425f;
    public static int encodedIntConstant10 = 0xee8f3ce1 ^ 0xb0d3e9d3 ^ -1228893868 ^ 0x70f3f153;
    public static int encodedIntConstant11 = 2026632561 ^ 0x87dad349 ^ 397775011 ^ 0x82901096;
    public static int encodedIntConstant12 = 0xff864a72 ^ 0xa95feb1a ^ -304693028 ^ -1812451652;
    public static int encodedIntConstant13 = 0xda670bb6 ^ 0x7d6e2998 ^ 1381233376 ^ -342544875;
    public static int encodedIntConstant14 = -2145122971 ^ 0x7756bd37 ^ -704806884 ^ 963869563;
    public static int encodedIntConstant15 = -1722852288 ^ -777234173 ^ 678664339 ^ 1603531866;
    public static int encodedIntConstant16 = 0x1e577975 ^ 0xb9e689b8 ^ 430723845 ^ 0x891686ed;
    public static int encodedIntConstant17 = 1845225789 ^ -111192800 ^ 69721959 ^ 1989157855;
    public static int encodedIntConstant18 = 377083664 ^ 1443806581 ^ 894791135 ^ -759105318;
    public static int encodedIntConstant19 = 0x02dd391f ^ 0xd90efb55 ^ -524064089 ^ 0x1d47eebc;
    public static int encodedIntConstant20 = -218273442 ^ -1254279466 ^ 1920838086 ^ 0x8216f344;
    public static int encodedIntConstant21 = -2081304578 ^ 1031354389 ^ -735907159 ^ -384272994;
    public static int encodedIntConstant22 = 0xa2f454ab ^ 0x63e5b6b3 ^ 451530194 ^ 0xcec7b8fa;
    public static int encodedIntConstant23 = 0xb7b0a941 ^ 0xbf4ab6e7 ^ 1821226050 ^ 0xcb0f81ae;
    public static int encodedIntConstant24 = -760826682 ^ -837278882 ^ 458095774 ^ 0x9e566fb;
    public static int encodedIntConstant25 = 775868753 ^ 0x6eb4a428 ^ -1738031033 ^ 1094922580;
    /**
     * Same two-pass shape with decodeXorB, equal to a single pass with key 0x788 ^ 0x76e = 0x0e6.
     */
    public static String encodedStringConstant2 = decodeXorB(decodeXorD(""));
    public static int encodedIntConstant26 = -125768669 ^ 51522853 ^ 942536440 ^ 0xc7084f0f;
    public static int encodedIntConstant27 = 1341421754 ^ 0x76d8e56f ^ 1322587968 ^ 0x929ca84e;
    public static int encodedIntConstant28 = 1200518422 ^ 0x4c0bb28a ^ 233477518 ^ 0x657c8158;
    public static int encodedIntConstant29 = 0x8aec7326 ^ 0x2166c5d8 ^ 863387270 ^ 0x9df91dbb;
    /**
     * Same two-pass shape with decodeXorC, equal to a single pass with key 0x788 ^ 0x279 = 0x5f1.
     */
    public static String encodedStringConstant3 = decodeXorC(decodeXorD(""));
    public static int encodedIntConstant30 = 0xfd5e6119 ^ 0xb8a85f0f ^ -852855812 ^ 0xf351d337;
    public static int encodedIntConstant31 = 0x8c8ad4fa ^ 0x83017d55 ^ -1661656572 ^ 0x4843e442;
    public static int encodedIntConstant32 = -1747235847 ^ 0xb3bd9834 ^ 494173065 ^ 494701565;
    public static int encodedIntConstant33 = -1694264518 ^ 1487762591 ^ -1537830882 ^ 0x4bbc932c;
    public static int encodedIntConstant34 = 1865881963 ^ -268970190 ^ 76340682 ^ 0xad5e7f5e;
    public static int encodedIntConstant35 = 0x268603e7 ^ 0xfb221786 ^ 1998960084 ^ -1325922737;
    public static int encodedIntConstant36 = 0xf4965694 ^ 0x452d472d ^ -1543825523 ^ -1916399124;
    public static int encodedIntConstant37 = 623814566 ^ -150591771 ^ 1009621724 ^ -573806124;
    public static int encodedIntConstant38 = 1979714200 ^ 388466018 ^ -819751490 ^ 0x4b17ab7c;
    public static int encodedIntConstant39 = 0x45a4951f ^ 0x6c3b743a ^ 1817387924 ^ 312713412;
    public static int encodedIntConstant40 = -1140496057 ^ 0x1fe8da61 ^ -1761905751 ^ 0xe08c32e8;
    public static int encodedIntConstant41 = 0x1d8159a1 ^ 0xeb8ea458 ^ -480163972 ^ 0x7d65e4b4;
    public static int encodedIntConstant42 = 343829417 ^ 0xb5e04438 ^ 789283604 ^ 0x939f3694;
    public static int encodedIntConstant43 = 855526939 ^ 1368753556 ^ 1404785618 ^ 0x406cc750;
    public static int encodedIntConstant44 = 0x754e8cc4 ^ 0x58197fe9 ^ -1921692348 ^ -1112377120;
    public static int encodedIntConstant45 = 920889427 ^ 0x3d829a9d ^ -544110784 ^ 0xd4983c65;
    public static int encodedIntConstant46 = 0xc3424efb ^ 0x82bd07ec ^ 53204897 ^ 0x672b5351;
    public static int encodedIntConstant47 = 0x6de6bd0f ^ 0x91960a59 ^ -578734254 ^ 0xb992c6ef;
    public static int encodedIntConstant48 = 937099559 ^ -589568653 ^ 1027442488 ^ 0x5ca81f89;
    public static int encodedIntConstant49 = 0x6bbd6a0b ^ 0x2eec7cda ^ -639050224 ^ -409262667;
    public static int encodedIntConstant50 = 0xc37322c9 ^ 0xb6db8e53 ^ -1540364439 ^ 0x90bd0bfd;
    public static int encodedIntConstant51 = 0x89353abc ^ 0x8d7440b9 ^ 221557695 ^ 0xc0a17538;
    public static int encodedIntConstant52 = 1354570559 ^ 0xcf539b1b ^ -2147263902 ^ 0x2c302ada;
    public static int encodedIntConstant53 = 0x3d9c5441 ^ 0x0ed90884 ^ 392613023 ^ 291033191;
    public static int encodedIntConstant54 = 0x67444ecf ^ 0x36d4b712 ^ 1532094731 ^ 238728552;

    /**
     * Maps each char to char ^ 0x6eb in order and keeps the length. For example, 'A' (0x41)
     * becomes 0x6aa. The key fits in 16 bits, so no bits are lost, and applying it twice returns
     * the input. An empty input gives an empty string; a null input throws NullPointerException at
     * length().
     */
    private static String decodeXorA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // char ^ int yields an int, so without the cast append(int) would add decimal digits
            // instead of one char.
            decoded.append((char) (encoded.charAt(i) ^ 0x6eb));
        }
        return decoded.toString();
    }

    /**
     * Same per-char XOR as decodeXorA but with key 0x76e. It is self-inverse and preserves length.
     */
    private static String decodeXorB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x76e));
        }
        return decoded.toString();
    }

    /**
     * Same per-char XOR with key 0x279, which fits in 16 bits, so the char cast keeps every bit.
     */
    private static String decodeXorC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x279));
        }
        return decoded.toString();
    }

    /**
     * Inner pass for all three String fields, XORing each char with 0x788. Its result is only
     * meaningful after the matching outer pass is applied.
     */
    private static String decodeXorD(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x788));
        }
        return decoded.toString();
    }

    /**
     * These fields have no initializer, so each holds 0 until other code assigns it. They are not
     * final, so any class can change them after initialization.
     */
    public static int ROUND108_KEY_2;
    public static int ROUND44_KEY_1;
    public static int ROUND69_KEY_3;
    public static int constant82;
    public static int lowMask;
    public static int mixConst73;
    public static int sumAndNotBTerm3;
    public static int value95;
}
