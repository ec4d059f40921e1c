/*
 * Builds a string and a set of int values once, when the class is initialized, and exposes them as
 * public static fields. Two private helpers each XOR every character of a string with a fixed
 * mask, and the string field is produced by passing a literal through both. Each int field is
 * computed in its own static block from two XOR terms over int and long literals. The blocks run
 * in the order they appear, and each one depends only on its own literals.
 */
package unnamed;

public final class ConstantHolderAl {
    /**
     * Returns a copy of the input with every character XORed with 1053. For example, 'A' (65)
     * becomes 65 ^ 1053 = 1116. XOR is its own inverse, so calling this twice gives back the
     * original string.
     */
    private static String xorDecodeWide(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // The int result of char ^ int is cast back to char, which keeps the low 16 bits. Both
            // masks are below 65536 and a char never exceeds 16 bits, so no bits are lost and the
            // step can be undone.
            builder.append((char) (value.charAt(index) ^ 1053));
        }
        return builder.toString();
    }

    /**
     * Same loop as xorDecodeWide but with mask 378, so 'A' (65) becomes 65 ^ 378 = 315. A null
     * argument throws NullPointerException at value.length().
     */
    private static String xorDecodeNarrow(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            builder.append((char) (value.charAt(index) ^ 378));
        }
        return builder.toString();
    }

    // Each value is assembled at class initialization from XOR-masked literals.
    public static String emptyString;
    static {
        // The narrow mask is applied first and then the wide one. Because XOR is associative, each
        // character ends up XORed once with 378 ^ 1053 = 1383, and the output has the same length
        // as the literal.
        emptyString = xorDecodeWide(xorDecodeNarrow(""));
    }
    /**
     * None of these fields is final, so none is a compile-time constant. Reading any of them from
     * another class triggers initialization of this class, which runs every static block.
     */
    public static int value0x136C667E;
    static {
        // A cast binds tighter than ^, so (int) 366593952L narrows the literal before the XOR.
        // 0x86e70155 has its top bit set, so it is a negative int. The (long) widening of the int
        // result sign-extends, and the outer (int) cuts it back to the same 32 bits, so the
        // widening does not change the value.
        value0x136C667E = (int) ((long) ((int) 366593952L ^ 0x86e70155)
                ^ (int) ((long) -1171904937 ^ 980715228));
    }
    public static int value0x3EFE8763;
    static {
        // Both long literals share the high word 0x5069f810, so those bits cancel in the XOR. The
        // (int) cast keeps only the low 32 bits in any case, so only the low halves decide the
        // field.
        value0x3EFE8763 = (int) (0x5069f81005a9df66L ^ 0x5069f8102abe140aL)
                ^ ((int) 358749454L ^ 0x48b5901);
    }
    public static int value0x1D8E37D6;
    static {
        // For ints a and b, (int) ((long) a ^ b) equals a ^ b done in int. Widening adds only
        // copies of the sign bit above bit 31, and the narrowing cast throws those bits away
        // again.
        value0x1D8E37D6 = (int) ((long) ((int) -1063024500L ^ 0x51ab1598)
                ^ (int) ((long) -2006314010 ^ 82622756));
    }
    public static int value0x16640384;
    static {
        value0x16640384 = (int) (0xb74300daf56cabL ^ 0xb74300ced600adL)
                ^ ((int) -843310892L ^ 0xcffb7756);
    }
    public static int value0xDB9625EB;
    static {
        value0xDB9625EB = (int) (0xa86a79379f6759f7L ^ 0x579586c803bcd923L)
                ^ (int) ((long) -896125458 ^ -1914990383);
    }
    public static int value0x2AF0EEC9;
    static {
        // Both inner literals are positive and below 2^31, so their XOR also fits in 31 bits and
        // the inner (int) cast leaves it unchanged.
        value0x2AF0EEC9 = (int) ((long) (int) ((long) 1410738016 ^ 840862933)
                ^ ((int) 1860836487L ^ 0x221259fb));
    }
    public static int value0x2C55E652;
    static {
        value0x2C55E652 = (int) (0x8c300371d4794fbfL ^ 0x8c300371bdd2f538L)
                ^ ((int) -765761689L ^ 0x97a53bb2);
    }
    public static int value0xE182C3EF;
    static {
        value0xE182C3EF = (int) (0xc1ec4ffd5d9ddf5aL ^ 0xc1ec4ffd3480badaL)
                ^ ((int) -1379455947L ^ 0x25588a5a);
    }
    public static int value0xDDC40E4A;
    static {
        value0xDDC40E4A = (int) (0x3587bdad0c76dde6L ^ 0xca784252c93806daL)
                ^ (int) ((long) 1778608651 ^ 1921630077);
    }
    public static int value0x31511F2F;
    static {
        value0x31511F2F = (int) ((long) (int) ((long) 422927386 ^ 1808245471)
                ^ (int) ((long) 350385929 ^ 1463916259));
    }
    public static int value0x19A90530;
    static {
        value0x19A90530 = (int) ((long) ((int) 2119127124L ^ 0x99955fbb)
                ^ (int) ((long) -386737170 ^ 377606449));
    }
    public static int value0xEAA47120;
    static {
        value0xEAA47120 = (int) (0x11cc7ae5269e96e6L ^ 0x11cc7ae501a18d18L)
                ^ (int) ((long) 507515930 ^ -740589884);
    }
    public static int value0x9E8F368C;
    static {
        value0x9E8F368C = (int) (0x847b05e3f2768bL ^ 0xff7b84fa49a3b9b9L)
                ^ (int) ((long) -1802402868 ^ -1605404046);
    }
    public static int value0x849FF1D5;
    static {
        value0x849FF1D5 = (int) ((long) (int) ((long) 1733032799 ^ 2095766966)
                ^ ((int) -429651280L ^ 0x795add8c));
    }
    public static int value0x450FD27E;
    static {
        value0x450FD27E = (int) ((long) (int) ((long) -184763445 ^ -1839137217)
                ^ (int) ((long) 71324278 ^ 668190204));
    }
    public static int value0x5629E825;
    static {
        value0x5629E825 = (int) (0x9b66f0315d97b069L ^ 0x9b66f0312666881bL)
                ^ (int) ((long) -18092999 ^ -751616914);
    }
    public static int value0x271754BF;
    static {
        value0x271754BF = (int) (0x461dbde8ca79bf0dL ^ 0xb9e242170c3ec415L)
                ^ ((int) -1821283388L ^ 0x72214463);
    }
    public static int value0xF76A78F7;
    static {
        // -1163678568 is sign-extended when widened, so the long XOR is negative. Its low 32 bits
        // still equal the plain int XOR of the two operands.
        value0xF76A78F7 = (int) ((long) (int) ((long) 1217956175 ^ -1163678568)
                ^ (int) ((long) -1147128406 ^ -1091475318));
    }
    public static int value0x221EFEB0;
    static {
        value0x221EFEB0 = (int) ((long) (int) ((long) -28894855 ^ -1579405499)
                ^ ((int) -889059583L ^ 0xb687cf8d));
    }
    public static int value0x0AB8337E;
    static {
        value0x0AB8337E = (int) ((long) ((int) 1430501498L ^ 0x196089c9)
                ^ (int) ((long) -842569133 ^ -1956878178));
    }
    public static int value0xA91AEC06;
    static {
        value0xA91AEC06 = (int) ((long) (int) ((long) -324717805 ^ -1454709788)
                ^ (int) ((long) -725267221 ^ 942698522));
    }
    public static int value0x7EC7704C;
    static {
        value0x7EC7704C = (int) (0xaf612d95bb270beaL ^ 0x509ed26a5726654fL)
                ^ (int) ((long) -779453508 ^ 1129080149);
    }
    public static int value0x2A17CF52;
    static {
        value0x2A17CF52 = (int) ((long) ((int) 518155491L ^ 0x928f9826)
                ^ ((int) 224663338L ^ 0xab1e2cbd));
    }
    public static int value0xA67D0C81;
    static {
        // The second literal has fewer hex digits, so its missing high digits are zero. Only its
        // low 32 bits reach the result after the (int) cast.
        value0xA67D0C81 = (int) (0xf0332e2299dd41cfL ^ 0xfccd1dd5aa2ba1bL)
                ^ (int) ((long) -1462478159 ^ -841568796);
    }
    public static int value0xD63F500C;
    static {
        value0xD63F500C = (int) ((long) ((int) -1262221255L ^ 0x1e97df5f)
                ^ ((int) -1821975452L ^ 0xef0a5b0e));
    }
    public static int value0x6047E42A;
    static {
        value0x6047E42A = (int) ((long) ((int) -990496298L ^ 0x4c073680)
                ^ ((int) -885300582L ^ 0x238d89e6));
    }
    public static int value0x2E92490C;
    static {
        value0x2E92490C = (int) (0x7367f21633486cc9L ^ 0x7367f21610909bf2L)
                ^ (int) ((long) -1685471765 ^ -1765604388);
    }
    public static int value0x22587ED8;
    static {
        value0x22587ED8 = (int) (0x6c54f539934436a4L ^ 0x6c54f5398db4436bL)
                ^ ((int) 217288789L ^ 0x305b9b42);
    }
    public static int value0x2DCEE9FB;
    static {
        value0x2DCEE9FB = (int) ((long) ((int) 639830511L ^ 0xad9b2f92)
                ^ ((int) 554552307L ^ 0x877b0475));
    }
    public static int value0x3B6AFB22;
    static {
        value0x3B6AFB22 = (int) (0x88f338403b5864d7L ^ 0x88f338403ce7d1a9L)
                ^ ((int) 181647797L ^ 0x3606f7e9);
    }
    public static int value0xF2A72A58;
    static {
        value0xF2A72A58 = (int) ((long) ((int) -1161339317L ^ 0x4cf581a)
                ^ (int) ((long) 1330445932 ^ 65262181));
    }
    public static int value0x21B53B16;
    static {
        value0x21B53B16 = (int) (0x16aee08aa9293268L ^ 0xe9511f755b5d3569L)
                ^ (int) ((long) 1976472712 ^ -1508923233);
    }
    public static int value0xA1949DAF;
    static {
        // Same two-term pattern: truncate the long XOR to int, then XOR with an int computed from
        // two ints widened to long.
        value0xA1949DAF = (int) (0x1a9d20fb94a852aL ^ 0xfe562df046ecdcb3L)
                ^ (int) ((long) -1165841673 ^ -458199359);
    }
    public static int value0x6AC9D0F3;
    static {
        value0x6AC9D0F3 = (int) ((long) ((int) -897063261L ^ 0x291f4660)
                ^ ((int) 1498593900L ^ 0xd003ca5c));
    }
    public static int value0x34472158;
    static {
        value0x34472158 = (int) (0x2b3a8733e8f39652L ^ 0xd4c578cc78364391L)
                ^ ((int) 1251077221L ^ 0xee1318fe);
    }
    public static int value0xDE726C45;
    static {
        value0xDE726C45 = (int) (0xd764dd5f93c04810L ^ 0xd764dd5f99d1acd8L)
                ^ ((int) -208941441L ^ 0x27e846f2);
    }
    public static int value0xFBD40E4C;
    static {
        value0xFBD40E4C = (int) (0x5a516e1c2b5fadc2L ^ 0xa5ae91e3d6bde2e0L)
                ^ (int) ((long) 1478790010 ^ 1578289684);
    }
    public static int value0xA4362901;
    static {
        value0xA4362901 = (int) (0x9b6e0c8fc78adcbaL ^ 0x9b6e0c8fc9746eeeL)
                ^ (int) ((long) 69524822 ^ -1360247293);
    }
    public static int value0x18ACF763;
    static {
        // Two negative operands are widened and XORed as longs. Their sign-extended high bits
        // cancel, and the (int) cast keeps the int XOR of the two.
        value0x18ACF763 = (int) ((long) (int) ((long) -2039959149 ^ -1698804376)
                ^ ((int) 706075258L ^ 0x2e6fd1e2));
    }
    public static int value0xEF084AD5;
    static {
        value0xEF084AD5 = (int) (0x1bb515dc702a857fL ^ 0xe44aea23e62347a2L)
                ^ ((int) -1860214544L ^ 0xe81ee8f8);
    }
    public static int value0xCBE2AA81;
    static {
        value0xCBE2AA81 = (int) ((long) ((int) -1006698783L ^ 0xfbb86aad)
                ^ ((int) 982715404L ^ 0xc93732c1));
    }
    public static int value0xBD09AF3D;
    static {
        value0xBD09AF3D = (int) (0x683b2a165ed4a179L ^ 0x683b2a16013b889cL)
                ^ (int) ((long) -1462895509 ^ 1244363443);
    }
    public static int value0xC464E583;
    static {
        value0xC464E583 = (int) ((long) ((int) 1428366690L ^ 0xd5e01b3a)
                ^ ((int) -172725641L ^ 0xb113b1ac));
    }
    public static int value0xA47AED58;
    static {
        value0xA47AED58 = (int) (0x5c4a17259482e4dfL ^ 0xa3b5e8da227dde2bL)
                ^ (int) ((long) 164368324 ^ 457824360);
    }
    public static int value0xCDC9C221;
    static {
        value0xCDC9C221 = (int) ((long) (int) ((long) -1870307081 ^ -1246308213)
                ^ (int) ((long) -2098113725 ^ 1779116318));
    }
    public static int value0xA7368EFB;
    static {
        // As with every block here, the value depends only on its own literals, so reordering the
        // fields does not change any value.
        value0xA7368EFB = (int) (0xd1f63ef51c14821dL ^ 0x2e09c10a9da91bc3L)
                ^ (int) ((long) -609499716 ^ -48180583);
    }
    public static int value0x8A773247;
    static {
        value0x8A773247 = (int) ((long) (int) ((long) -1873578445 ^ 783710162)
                ^ (int) ((long) 1214308163 ^ 2096295141));
    }
    public static int value0x54608FAE;
    static {
        value0x54608FAE = (int) ((long) ((int) 1313423449L ^ 0xae4d40b0)
                ^ ((int) -925126223L ^ 0x7cbf3ef6));
    }
    public static int value0xF3F3A8BA;
    static {
        value0xF3F3A8BA = (int) (0x185d34a3c398abceL ^ 0xe7a2cb5c74a77caaL)
                ^ ((int) 2120352670L ^ 0x3aae7c40);
    }
    public static int value0x2678ACE3;
    static {
        value0x2678ACE3 = (int) ((long) (int) ((long) 334970476 ^ 1596301781)
                ^ (int) ((long) 834860860 ^ 1533592678));
    }
    public static int value0xE3B9C97B;
    static {
        value0xE3B9C97B = (int) ((long) ((int) 297181702L ^ 0x12cef1dc)
                ^ ((int) -908966131L ^ 0x2913ddac));
    }
    public static int value0xE0DDFD36;
    static {
        // Mixes the cast-first form on the left with the widen-then-narrow form on the right. Both
        // reduce to 32-bit XORs of the same bit patterns.
        value0xE0DDFD36 = (int) ((long) ((int) -148235567L ^ 0x4c341750)
                ^ (int) ((long) -197637853 ^ -1342457452));
    }
    public static int value0xC95E65C5;
    static {
        // Last field to be initialized. Once this block finishes, class initialization is complete
        // and every field holds its computed value.
        value0xC95E65C5 = (int) ((long) ((int) -1637549154L ^ 0x105e7f85)
                ^ ((int) 650406412L ^ 0x61a08bd2));
    }
}
