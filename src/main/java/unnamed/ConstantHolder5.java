/*
 * Defines a set of public static int values and one String, all computed once when the class is
 * initialized, in the order they appear. Each int comes from XOR-ing literal pairs, mixing int and
 * long arithmetic and narrowing to int, so only the low 32 bits of any long step survive. The
 * string is built by passing an input through applyXorAltMask and then applyXorMask, each of which
 * XORs every char with a fixed mask. The trailing fields stay at their default of zero within this
 * class, and every field is public and non-final, so other code may read or overwrite them after
 * initialization.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one even though every member is static.
 */
public final class ConstantHolder5 {

    // Обфусцированные константы
    public static int intConstant01 = (int) ((long) (int) ((long) -1347297936 ^ 2053614350)
            ^ (int) ((long) 852110217 ^ -251195848));
    /**
     * Both long literals share the same upper 32 bits, which cancel under XOR, so only their low
     * halves reach the int; the second operand casts -1249326319L to int first and XORs it with an
     * int literal.
     */
    public static int intConstant02 = (int) (0x808f9e1f8f695e21L ^ 0x808f9e1feb6a2c23L)
            ^ ((int) -1249326319L ^ 0x99b493d2);
    public static int intConstant03 = (int) ((long) (int) ((long) -116152589 ^ 1045161189)
            ^ ((int) -1735746889L ^ 0xdcfcec59));
    public static int intConstant04 = (int) (0x3d6b365642e0e803L ^ 0x3d6b36563f1826c5L)
            ^ (int) ((long) -476262391 ^ -119240107);
    public static int intConstant05 = (int) ((long) ((int) -384887501L ^ 0x23e9f00b)
            ^ (int) ((long) -1609904377 ^ -1718514323));
    public static int intConstant06 = (int) ((long) (int) ((long) -715801848 ^ 1054195321)
            ^ (int) ((long) 1701714097 ^ -1495340015));
    public static int intConstant07 = (int) ((long) (int) ((long) -1449443720 ^ -1582650486)
            ^ ((int) -1420525288L ^ 0x50aa7dbd));
    /**
     * Here the upper halves of the two longs differ, but the (int) cast discards whatever their
     * XOR produces there, so changing only those upper digits leaves the value unchanged.
     */
    public static int intConstant08 = (int) (0x20cfbcf8a6296aaL ^ 0xfdf3043024d9ce05L)
            ^ (int) ((long) -2118245806 ^ -1912828656);
    public static int intConstant09 = (int) (0x98fcb90df6ae4768L ^ 0x670346f234efc01eL)
            ^ (int) ((long) 1805701738 ^ -1533244096);
    public static int intConstant10 = (int) ((long) (int) ((long) -765079345 ^ 996159265)
            ^ ((int) -1339007970L ^ 0x6e5fe7b9));
    public static int intConstant11 = (int) ((long) (int) ((long) 2131166859 ^ -2038592782)
            ^ (int) ((long) 940135443 ^ -911970245));
    public static int intConstant12 = (int) (0x71f74ea6225282eL ^ 0xf8e08b15a40f5ffdL)
            ^ ((int) 1000754231L ^ 0xf2fb20b0);
    public static int intConstant13 = (int) ((long) ((int) 1331301450L ^ 0xdaae1368)
            ^ (int) ((long) 2083693250 ^ -508529252));
    public static int intConstant14 = (int) ((long) (int) ((long) 2067839599 ^ -2013907766)
            ^ (int) ((long) -1350985733 ^ 1403992956));
    public static int intConstant15 = (int) ((long) (int) ((long) -1675668708 ^ 51584833)
            ^ ((int) -1294713064L ^ 0x2696903a));
    public static int intConstant16 = (int) ((long) (int) ((long) -1128533267 ^ -1665069909)
            ^ (int) ((long) 803397669 ^ 300329470));
    public static int intConstant17 = (int) ((long) ((int) -245091543L ^ 0x294e8438)
            ^ (int) ((long) -191089670 ^ 116390647));
    public static int intConstant18 = (int) (0x7daaf01b57d2609cL ^ 0x82550fe4c9f762c3L)
            ^ (int) ((long) -1819953879 ^ -1511078178);
    /**
     * Placed between intConstant18 and intConstant19, so it is assigned at that point of static
     * initialization, and the inner call runs first. Since XOR is associative and commutative, the
     * pair of calls equals a single XOR of each char with 0x6f6 ^ 0x76e.
     */
    public static String decodedString = applyXorMask(applyXorAltMask(""));
    /**
     * Reading any of these fields from another class triggers this class's static initialization
     * first, because they are not final compile-time constants, so every initializer here has run
     * by then.
     */
    public static int intConstant19 = (int) ((long) ((int) -1751767409L ^ 0x274fc2ad)
            ^ (int) ((long) -938794717 ^ -960095883));
    public static int intConstant20 = (int) ((long) ((int) -1917572576L ^ 0x320f0d48)
            ^ ((int) -685231193L ^ 0xb1f33678));
    public static int intConstant21 = (int) ((long) ((int) 1725170434L ^ 0x6b112b7f)
            ^ ((int) 741642803L ^ 0x54cd91d1));
    public static int intConstant22 = (int) ((long) (int) ((long) 1670087170 ^ 583981498)
            ^ (int) ((long) -69906318 ^ 1155673579));
    public static int intConstant23 = (int) ((long) (int) ((long) -1154881961 ^ -1993507877)
            ^ ((int) -322516793L ^ 0xdfc5c20));
    public static int intConstant24 = (int) (0x8213dbaf25d1df8fL ^ 0x7dec24509e8ee106L)
            ^ (int) ((long) 1632874690 ^ -847302051);
    public static int intConstant25 = (int) ((long) (int) ((long) 42129673 ^ -711684947)
            ^ (int) ((long) 1969314585 ^ -627670734));
    public static int intConstant26 = (int) ((long) ((int) 1197939681L ^ 0x9867da8a)
            ^ (int) ((long) 698317696 ^ -1530427084));
    public static int intConstant27 = (int) (0x4f9ea910a51c7c01L ^ 0x4f9ea910b23e23afL)
            ^ ((int) 1983662997L ^ 0x5c2459b3);
    public static int intConstant28 = (int) ((long) ((int) -469475706L ^ 0xe3546d02)
            ^ ((int) -77510515L ^ 0xda39e4f3));
    public static int intConstant29 = (int) (0xf75b2ad9b5272f43L ^ 0xf75b2ad99d4bf32dL)
            ^ ((int) -1654710230L ^ 0x20684015);
    public static int intConstant30 = (int) ((long) ((int) 945039503L ^ 0x7d13c114)
            ^ ((int) 727822643L ^ 0x3c9b39eb));
    public static int intConstant31 = (int) ((long) ((int) -478822029L ^ 0x4bb84e69)
            ^ (int) ((long) -264717946 ^ 1730109812));
    public static int intConstant32 = (int) (0x639f66aac96d0b8L ^ 0xf9c6099572e80cdeL)
            ^ (int) ((long) -1009238542 ^ 128667944);
    public static int intConstant33 = (int) (0x6153827881e945c6L ^ 0x9eac7d8701a9c13dL)
            ^ (int) ((long) 771461084 ^ 271786054);
    public static int intConstant34 = (int) (0xf79f3d15309b14deL ^ 0x860c2ead1fbde3bL)
            ^ (int) ((long) 1267878532 ^ 1989393319);
    public static int intConstant35 = (int) ((long) (int) ((long) 552431353 ^ -1726744346)
            ^ (int) ((long) -1409123038 ^ 967146151));
    public static int intConstant36 = (int) (0x11d2b3c1e8f78d8eL ^ 0x11d2b3c1e05f15c5L)
            ^ ((int) 1745606086L ^ 0xdbc4feb2);
    public static int intConstant37 = (int) ((long) (int) ((long) -923230306 ^ 164054482)
            ^ (int) ((long) 1909860309 ^ -1063717448));
    public static int intConstant38 = (int) (0xfa36d24e67c445b3L ^ 0x5c92db1a6b4432bL)
            ^ ((int) 756205050L ^ 0x3f771e94);
    public static int intConstant39 = (int) (0x32537a5ec4c9e768L ^ 0x32537a5e8eb33036L)
            ^ ((int) 1383526577L ^ 0x541d9b8e);
    public static int intConstant40 = (int) ((long) ((int) -1198307105L ^ 0x3fb9f5ee)
            ^ (int) ((long) 1417650963 ^ 369645124));
    public static int intConstant41 = (int) ((long) (int) ((long) 14999444 ^ -1119438383)
            ^ (int) ((long) 112313056 ^ -644840972));
    public static int intConstant42 = (int) (0xef6cfe6546a74840L ^ 0xef6cfe6514b4211dL)
            ^ (int) ((long) -1501039257 ^ -1340531973);
    public static int intConstant43 = (int) ((long) (int) ((long) -1616508041 ^ -1369957011)
            ^ ((int) -1013657669L ^ 0xc0503133));
    public static int intConstant44 = (int) ((long) (int) ((long) 1255693910 ^ 428905447)
            ^ (int) ((long) -1561496153 ^ 202462284));
    public static int intConstant45 = (int) (0x24f26aed6805863L ^ 0xfdb0d9512bff35cdL)
            ^ ((int) -802845752L ^ 0x74d78a4e);
    public static int intConstant46 = (int) (0x128cd2dddfec49b5L ^ 0xed732d2230d1b409L)
            ^ ((int) 1336413379L ^ 0x88dce28b);
    public static int intConstant47 = (int) (0x4b44cce9673a766L ^ 0x4b44ccee67bc3d6L)
            ^ (int) ((long) -2044052985 ^ 1548534100);
    public static int intConstant48 = (int) (0x3445b6fe4b8701d9L ^ 0xcbba4901b7f9c82eL)
            ^ (int) ((long) -7151852 ^ -153251599);
    public static int intConstant49 = (int) (0xd622a0c82fd29af5L ^ 0x29dd5f37a501a51bL)
            ^ (int) ((long) -595134772 ^ -954384515);
    public static int intConstant50 = (int) (0xc4f868f28134650aL ^ 0x3b07970d34481766L)
            ^ (int) ((long) -1963690729 ^ -721252176);
    public static int intConstant51 = (int) ((long) ((int) -21309691L ^ 0x5f939055)
            ^ (int) ((long) -843961496 ^ 161443423));
    public static int intConstant52 = (int) ((long) (int) ((long) 1436103217 ^ -1724961780)
            ^ ((int) -2142016433L ^ 0x42659013));
    public static int intConstant53 = (int) ((long) (int) ((long) 2136908278 ^ 1238686714)
            ^ ((int) 1689952233L ^ 0x8a57830f));
    public static int intConstant54 = (int) (0x1ba584813f152f10L ^ 0xe45a7b7eb0c5f3a2L)
            ^ ((int) 181899039L ^ 0xe84215cf);
    public static int intConstant55 = (int) ((long) (int) ((long) 315323409 ^ 1270404696)
            ^ (int) ((long) -974145611 ^ -903598672));
    public static int intConstant56 = (int) (0xcbcad81b0185c013L ^ 0xcbcad81b16d9963fL)
            ^ ((int) 1541420275L ^ 0x5fac5661);
    public static int intConstant57 = (int) (0xad15435acdd8ecafL ^ 0x52eabca558d8a8f1L)
            ^ ((int) 1311159706L ^ 0x5e01ea5);
    public static int intConstant58 = (int) ((long) ((int) -1567690237L ^ 0xa3066cb7)
            ^ ((int) 1902116606L ^ 0x3748c5d8));
    public static int intConstant59 = (int) (0x673bd674ea0680eaL ^ 0x98c4298b0a9c8d7dL)
            ^ (int) ((long) 1210727634 ^ 1142697607);
    /**
     * This is the last initialized int; the fields after the helper methods have no initializer.
     */
    public static int intConstant60 = (int) (0xe8d173b68b149112L ^ 0x172e8c4917d28e36L)
            ^ (int) ((long) -1550394330 ^ -557647792);

    // Статические методы для обфусцированных строк
    private static String applyXorMask(String obfuscatedStr) {
        // Appends exactly one converted char per input char, so the output always has the same
        // length as the input; a null argument throws NullPointerException at length().
        String result = "";
        for (int i = 0; i < obfuscatedStr.length(); i++) {
            char c = obfuscatedStr.charAt(i);
            // c ^ 0x6f6 yields an int; the char cast keeps its low 16 bits, and since the mask
            // fits in 16 bits nothing is lost. Applying the same mask twice returns the original
            // char, e.g. 'A' (0x41) becomes 0x6b7 and then 0x41 again.
            result += (char)(c ^ 0x6f6); // Используем простой XOR
        }
        return result;

    }

    /**
     * Same loop as applyXorMask but with mask 0x76e; its only caller is the decodedString
     * initializer, which feeds its output into applyXorMask.
     */
    private static String applyXorAltMask(String obfuscatedStr) {
        String result = "";
        for (int i = 0; i < obfuscatedStr.length(); i++) {
            char c = obfuscatedStr.charAt(i);
            // Example: 'A' (0x41) ^ 0x76e gives 0x72f, and XOR-ing 0x72f with 0x76e again restores
            // 0x41.
            result += (char)(c ^ 0x76e);
        }
        return result;
    }

    /**
     * These seven fields have no initializer and nothing in this class assigns them, so they read
     * as 0 until other code sets them; being non-final, they can change at any time.
     */
    public static int constant125;
    public static int constant143;
    public static int constant165;
    public static int constant29;
    public static int mixConstant39;
    public static int productXorSumLowBase;
    public static int xorMultiplySelectAltTweak;
}
