/*
 * Holds public static int keys, each set at class initialization from a constant XOR expression
 * over int and long literals, plus one String produced by passing a literal through both private
 * character decoders. Each decoder XORs every char with its own fixed key and returns a new
 * string; emptyText applies the wide one first and the narrow one to its output. Static
 * initializers run top to bottom, so emptyText is set after opaqueKey35 and before opaqueKey36.
 * Four trailing int fields have no initializer and hold 0 until some code assigns them.
 */
package unnamed;

public final class ConstantTable37 {
    /**
     * Shape (int)((long) int ^ int): each int is sign-extended, XORed as a long, then cut back to
     * the low 32 bits, which gives the same bits as a plain int XOR; the outer pair is combined
     * the same way.
     */
    public static int opaqueKey01 = (int) ((long) (int) ((long) 674969619 ^ -1070037942)
            ^ (int) ((long) -1830633183 ^ 1199987136));
    /**
     * The cast in (int) -512939598L applies to the literal before ^, so the right-hand pair is an
     * ordinary XOR of two ints.
     */
    public static int opaqueKey02 = (int) ((long) (int) ((long) -1993564873 ^ 1438824260)
            ^ ((int) -512939598L ^ 0x3121f895));
    public static int opaqueKey03 = (int) ((long) ((int) -1725452480L ^ 0x9a2934)
            ^ ((int) 1980874961L ^ 0xb8458442));
    /**
     * The long pair is XORed in 64 bits and then narrowed, so the high 32 bits of both long
     * literals have no effect; that int is XORed with the second pair without another cast.
     */
    public static int opaqueKey04 = (int) (0x1710fa74d14a5280L ^ 0x1710fa74915c0943L)
            ^ (int) ((long) -1209586681 ^ -1529907638);
    public static int opaqueKey05 = (int) (0x61d34de37001f9d3L ^ 0x9e2cb21ca8afff14L)
            ^ (int) ((long) -1413215851 ^ 1344306229);
    public static int opaqueKey06 = (int) ((long) (int) ((long) 743535692 ^ -1047482925)
            ^ ((int) -353672438L ^ 0x28de9319));
    /**
     * A hex int literal such as 0x8649e85f has bit 31 set and is therefore a negative int; XOR
     * treats it as plain bits either way.
     */
    public static int opaqueKey07 = (int) (0xc7459cb5f27a8dfdL ^ 0x38ba634a4a6cffcfL)
            ^ ((int) 763869156L ^ 0x8649e85f);
    public static int opaqueKey08 = (int) ((long) ((int) 380933528L ^ 0x3292da04)
            ^ ((int) 286819773L ^ 0xaa630429));
    public static int opaqueKey09 = (int) (0xc3c2b8db9391bd06L ^ 0xc3c2b8dbdccd77a5L)
            ^ (int) ((long) -2092640209 ^ -737375328);
    /**
     * 0x7c85c7f89928878L has only 15 hex digits, so its top bits are zero; as with every long
     * pair, only the low 32 bits survive the cast.
     */
    public static int opaqueKey10 = (int) (0x7c85c7f89928878L ^ 0x7c85c7f9e9688f1L)
            ^ ((int) 1177677239L ^ 0x95dccc86);
    public static int opaqueKey11 = (int) (0x8c3bcdc228fc209eL ^ 0x8c3bcdc26d760c3cL)
            ^ ((int) -926730725L ^ 0x806a85ee);
    public static int opaqueKey12 = (int) ((long) (int) ((long) 1758786083 ^ -1902472422)
            ^ ((int) -1731310100L ^ 0x599c1265));
    public static int opaqueKey13 = (int) (0xe72c915972ea4d36L ^ 0xe72c91594166fe83L)
            ^ (int) ((long) -793319802 ^ -1034776861);
    public static int opaqueKey14 = (int) ((long) (int) ((long) 176540575 ^ -1230308929)
            ^ ((int) -1828422117L ^ 0x24dce058));
    public static int opaqueKey15 = (int) ((long) ((int) 1924150396L ^ 0x39098b7a)
            ^ ((int) -408654864L ^ 0x5823f1c6));
    public static int opaqueKey16 = (int) ((long) ((int) 1483116205L ^ 0x7161fe90)
            ^ ((int) -97763307L ^ 0x4b20b12d));
    public static int opaqueKey17 = (int) ((long) ((int) 203187022L ^ 0x69e86bdd)
            ^ ((int) 1698827688L ^ 0xb54736b));
    public static int opaqueKey18 = (int) (0x93dbf76dae51b311L ^ 0x93dbf76ddfdb811cL)
            ^ (int) ((long) -245803811 ^ -1317367649);
    public static int opaqueKey19 = (int) (0xe37f42fc972b53aeL ^ 0xe37f42fca65bf625L)
            ^ (int) ((long) -212388940 ^ 1333470916);
    public static int opaqueKey20 = (int) ((long) (int) ((long) 207754696 ^ -788624955)
            ^ (int) ((long) -1405328221 ^ 1127252298));
    /**
     * The left pair is an int XOR after a cast on the literal, while the right pair is a long XOR
     * narrowed to int; both yield the same 32 bits an int XOR would.
     */
    public static int opaqueKey21 = (int) ((long) ((int) -1226183555L ^ 0x71a5ab77)
            ^ (int) ((long) -1052663119 ^ 788154350));
    public static int opaqueKey22 = (int) ((long) (int) ((long) -2118994298 ^ -849668106)
            ^ (int) ((long) 366208599 ^ -1337241590));
    public static int opaqueKey23 = (int) (0x3ec51aff1f43cd6dL ^ 0xc13ae500b86b6c73L)
            ^ (int) ((long) 1788585399 ^ 628187479);
    public static int opaqueKey24 = (int) ((long) (int) ((long) -1607734749 ^ -962406057)
            ^ ((int) 233111517L ^ 0x27a1c46c));
    public static int opaqueKey25 = (int) ((long) ((int) 2046347770L ^ 0xde8d8dd5)
            ^ (int) ((long) 1689248452 ^ -1880251335));
    public static int opaqueKey26 = (int) ((long) (int) ((long) -1397570576 ^ 546410928)
            ^ (int) ((long) 412769363 ^ 1471516505));
    public static int opaqueKey27 = (int) ((long) ((int) -694660743L ^ 0xb297f851)
            ^ (int) ((long) 514826998 ^ -727209268));
    public static int opaqueKey28 = (int) (0x262dbe2812dd455fL ^ 0xd9d241d7f556b4f2L)
            ^ ((int) -1517788683L ^ 0x880fced0);
    public static int opaqueKey29 = (int) (0x97f24f9b116acdc1L ^ 0x680db064b469dcc7L)
            ^ (int) ((long) -400084200 ^ -268312945);
    public static int opaqueKey30 = (int) (0xb7fefcdb753c047fL ^ 0x48010324aef660b5L)
            ^ ((int) -843600542L ^ 0x971dfc);
    public static int opaqueKey31 = (int) (0xb7deef6eb62d7986L ^ 0xb7deef6eebddab6eL)
            ^ ((int) -605238956L ^ 0x6cc9f399);
    public static int opaqueKey32 = (int) (0x4de50d560ad32f8aL ^ 0xb21af2a9d068f90dL)
            ^ (int) ((long) 1658639257 ^ -1701717342);
    public static int opaqueKey33 = (int) (0x88f16e5d36788850L ^ 0x88f16e5d081d4039L)
            ^ ((int) -1590388749L ^ 0x96028ca8);
    public static int opaqueKey34 = (int) ((long) (int) ((long) -1183205885 ^ 2113899850)
            ^ (int) ((long) -1519433808 ^ 103596793));
    public static int opaqueKey35 = (int) ((long) ((int) -165516067L ^ 0xeace9e9a)
            ^ (int) ((long) 1318847785 ^ 1335328984));
    /**
     * Each char is XORed with both decoder keys in turn; because XOR commutes and associates,
     * swapping the two calls would give the same string.
     */
    public static String emptyText = xorDecodeNarrow(xorDecodeWide(""));
    public static int opaqueKey36 = (int) (0x854202e6f0796efeL ^ 0x854202e6ecc3c50fL)
            ^ (int) ((long) -475027581 ^ 170602506);
    public static int opaqueKey37 = (int) (0xd9f8865a25607be4L ^ 0x260779a598021fd4L)
            ^ (int) ((long) -268815147 ^ 667427928);
    public static int opaqueKey38 = (int) (0x9870c35d33f1f0a7L ^ 0x9870c35d1ff5fc28L)
            ^ ((int) -1065301670L ^ 0xa2760690);
    public static int opaqueKey39 = (int) (0x3ebaea8c92189a27L ^ 0x3ebaea8cd3d88428L)
            ^ (int) ((long) -2019467212 ^ -39030878);
    public static int opaqueKey40 = (int) (0x79d83b219e7e5efL ^ 0x79d83b25fa0a94fL)
            ^ ((int) -784807592L ^ 0x52655240);
    public static int opaqueKey41 = (int) ((long) ((int) 915436573L ^ 0x95deb0c8)
            ^ ((int) -695483447L ^ 0xde8de48b));
    public static int opaqueKey42 = (int) ((long) ((int) 129786449L ^ 0x57756314)
            ^ ((int) -1121807423L ^ 0xc3bd85a9));
    public static int opaqueKey43 = (int) ((long) ((int) -2033276175L ^ 0x9b21e4de)
            ^ ((int) -26386265L ^ 0xb7d68d49));
    public static int opaqueKey44 = (int) (0x49791ef3c18864bcL ^ 0x49791ef3eca8bd55L)
            ^ (int) ((long) 916062183 ^ 1494159461);
    public static int opaqueKey45 = (int) (0x5b1cddf55a979b0aL ^ 0xa4e3220ae0270906L)
            ^ ((int) 527003405L ^ 0xeec0da14);
    public static int opaqueKey46 = (int) ((long) (int) ((long) 19856496 ^ -67564961)
            ^ (int) ((long) 1718512945 ^ -1459540047));
    public static int opaqueKey47 = (int) (0x3d3260aeeeb43c5L ^ 0x3d3260ad55d3b0eL)
            ^ (int) ((long) -682538811 ^ -1803696572);
    public static int opaqueKey48 = (int) (0xc69424ac4f8f878aL ^ 0x396bdb53cd153590L)
            ^ ((int) -187028785L ^ 0x7d2c1958);
    public static int opaqueKey49 = (int) ((long) ((int) 2011592301L ^ 0x36bf5595)
            ^ (int) ((long) 1350199272 ^ 2037243651));
    public static int opaqueKey50 = (int) ((long) (int) ((long) 169791751 ^ -1015352382)
            ^ ((int) 1500902388L ^ 0x7908464a));
    public static int opaqueKey51 = (int) ((long) ((int) 67797213L ^ 0xfdae7507)
            ^ (int) ((long) -2039450439 ^ -1524725385));
    public static int opaqueKey52 = (int) ((long) (int) ((long) -1417594063 ^ -145403004)
            ^ ((int) -1221077002L ^ 0xe57da648));
    public static int opaqueKey53 = (int) (0x6ef8d05bb4898449L ^ 0x91072fa451f1e3fdL)
            ^ (int) ((long) -887311124 ^ 1949712545);
    public static int opaqueKey54 = (int) (0xa807ff3247ecf8b8L ^ 0xa807ff327d461f36L)
            ^ (int) ((long) 25888562 ^ 1934503372);
    public static int opaqueKey55 = (int) ((long) ((int) 709151021L ^ 0xf90bb253)
            ^ ((int) 169322759L ^ 0x453006a8));
    public static int opaqueKey56 = (int) ((long) ((int) -1257441604L ^ 0xdc00b61e)
            ^ ((int) -891413309L ^ 0x41e50a91));
    public static int opaqueKey57 = (int) (0x824042e398fa3451L ^ 0x824042e3ef8db431L)
            ^ (int) ((long) -1497635935 ^ 930223321);
    public static int opaqueKey58 = (int) ((long) ((int) 1184516648L ^ 0x142a9cad)
            ^ (int) ((long) 723157166 ^ -1746610490));
    public static int opaqueKey59 = (int) ((long) ((int) 1753035825L ^ 0x7b79abdb)
            ^ ((int) -1564131613L ^ 0xe885ce56));
    public static int opaqueKey60 = (int) (0x2e78e8b898f8c836L ^ 0x2e78e8b88327d29bL)
            ^ ((int) -1261194057L ^ 0xcf48cf3f);
    public static int opaqueKey61 = (int) ((long) ((int) -1812952666L ^ 0x833f8e23)
            ^ ((int) -1357759605L ^ 0xa94f7646));
    /**
     * 0xbb34bf252f6752L has 14 hex digits; only its low 32 bits, XORed with the low 32 bits of the
     * other long, reach the int.
     */
    public static int opaqueKey62 = (int) (0xbb34bf252f6752L ^ 0xff44cb40cc284a0cL)
            ^ ((int) -1257422457L ^ 0x605b4ae9);

    // XORs every character with a fixed one-byte key.
    private static String xorDecodeNarrow(String invoker) {
        // Builds a new string of the same length as the input; a null argument throws
        // NullPointerException at invoker.length().
        StringBuilder decrypted = new StringBuilder();
        for (int index = 0; index < invoker.length(); ++index) {
            char curChar = invoker.charAt(index);
            // For example, 'A' (65, 0b01000001) becomes 0b10110011, which is 179; XOR is its own
            // inverse, so calling the method on its own output restores the input.
            curChar = (char) (curChar ^ 242);
            decrypted.append(curChar);
        }

        return decrypted.toString();
    }

    // XORs every character with a fixed key wider than one byte.
    private static String xorDecodeWide(String invoker) {
        StringBuilder decrypted = new StringBuilder();
        for (int index = 0; index < invoker.length(); ++index) {
            char curChar = invoker.charAt(index);
            // 1922 is 0x782, so bits 8 to 10 change along with the low byte; 'A' (0x41) becomes
            // 0x7C3. The char cast keeps all 16 bits, so a second call undoes the first.
            curChar = (char) (curChar ^ 1922);
            decrypted.append(curChar);
        }

        return decrypted.toString();
    }

    /**
     * Declared without initializers, these four fields start at 0 and, being public and not final,
     * can be written by any class.
     */
    public static int ROUND100_KEY_3;
    public static int UPDATE404_SALT;
    public static int mixConstant36;
    public static int mixConstant99;
}
