/*
 * Holds a set of public static int fields and two string fields, all set once during class
 * initialization from XOR arithmetic, plus four int fields left without an initializer. Each
 * string field passes a literal through two private character-XOR helpers, and the inner call runs
 * first. The helpers use no static state, so calling them from field initializers works no matter
 * where the fields sit in the class. Every field is public and non-final, so any code can reassign
 * these values after initialization.
 */
package unnamed;

public final class XorStringConstants16 {
    /**
     * Every int constant here is formed the same way. One or two 64-bit XORs are narrowed with
     * (int), which keeps only the low 32 bits, and the result is XORed with a second 32-bit term.
     * Negative int operands are sign-extended when widened to long, but the later (int) cast drops
     * those extra bits again. Hex int literals above 0x7fffffff, such as 0xd057a68c, are negative
     * ints in Java.
     */
    public static int intConstant1 = (int) (0x1296e8a3f444aea0L ^ 0xed69175c62e334aaL) ^ (int) ((long) 1906104957 ^ -2022664826);
    public static int intConstant2 = (int) ((long) ((int) -574851560L ^ 0x785926a8) ^ (int) ((long) -1458930120 ^ 1984843710));
    public static int intConstant3 = (int) (0xa8c8bbd1cbea128cL ^ 0x5737442e7dee93beL) ^ ((int) 1947795706L ^ 0xd057a68c);
    public static int intConstant4 = (int) (0xaae8388d79ce7793L ^ 0x5517c772d6b4281cL) ^ ((int) 1136849421L ^ 0xd1d8f248);
    public static int intConstant5 = (int) (0x3e2e622ecff50cbfL ^ 0xc1d19dd15d53e43eL) ^ (int) ((long) 1882252940 ^ -956417275);
    public static int intConstant6 = (int) ((long) ((int) 317896973L ^ 0xa63870cb) ^ (int) ((long) 1655859702 ^ -692007550));
    public static int intConstant7 = (int) ((long) (int) ((long) -988084113 ^ -1805000593) ^ (int) ((long) -1446874896 ^ -486771188));
    public static int intConstant8 = (int) (0x6da3ce5bf0f57490L ^ 0x925c31a4420ec034L) ^ (int) ((long) -1321475735 ^ 1778783938);
    public static int intConstant9 = (int) ((long) (int) ((long) 62935194 ^ -701658719) ^ (int) ((long) -689165217 ^ -2107042599));
    public static int intConstant10 = (int) ((long) (int) ((long) 1294087822 ^ -1922841833) ^ (int) ((long) -393249535 ^ 386820801));
    public static int intConstant11 = (int) ((long) ((int) -596437388L ^ 0xfee2b772) ^ (int) ((long) -2120390241 ^ 2116008041));
    /**
     * Here both halves are int-level XORs, and the outer (long) widening is undone by the final
     * (int) cast. Only the 32-bit XOR results reach the field.
     */
    public static int intConstant12 = (int) ((long) ((int) -17105931L ^ 0xa8cd04ba) ^ ((int) 2144675446L ^ 0xf631c12c));
    public static int intConstant13 = (int) (0xb3ccd8a4159e68acL ^ 0x4c33275baa47ec6bL) ^ (int) ((long) 1273644734 ^ -332112804);
    public static int intConstant14 = (int) ((long) ((int) 1628196013L ^ 0x7bde5ce5) ^ (int) ((long) 870202316 ^ 1468357952));
    public static int intConstant15 = (int) ((long) (int) ((long) -1490076371 ^ 1114915261) ^ ((int) 2079645355L ^ 0x828b7faf));
    public static int intConstant16 = (int) ((long) (int) ((long) -2141254591 ^ -320828058) ^ ((int) 1224917484L ^ 0x20a55b59));
    public static int intConstant17 = (int) ((long) ((int) -1992124449L ^ 0xabc6f428) ^ ((int) 1719080003L ^ 0x67a10db6));
    public static int intConstant18 = (int) (0x83a7b2456671e94eL ^ 0x7c584dbaef209679L) ^ (int) ((long) -1247887702 ^ -481856265);
    public static int intConstant19 = (int) ((long) (int) ((long) -730747918 ^ 412291951) ^ ((int) 1232408743L ^ 0x93aaa657));
    public static int intConstant20 = (int) (0x1fa6ebbc5529d014L ^ 0xe0591443f24492c1L) ^ (int) ((long) -2106921551 ^ 924344305);
    public static int intConstant21 = (int) ((long) (int) ((long) 1815633153 ^ -1339327857) ^ ((int) -1566688192L ^ 0x228ba99c));
    public static int intConstant22 = (int) (0x37566d24f8f6c5dL ^ 0xfc8a992d84e9901eL) ^ ((int) -2009391984L ^ 0x6b4229ec);
    public static int intConstant23 = (int) (0x19ea9009b0457783L ^ 0xe6156ff63a16f8e1L) ^ ((int) 1850628343L ^ 0xe7dcf254);
    /**
     * The inner decodeXor378 runs first and its output feeds decodeXor1452. XOR is associative, so
     * this equals one pass with the key 1452 ^ 378 = 1238 (0x5AC ^ 0x17A = 0x4D6).
     */
    public static String stringConstant1 = decodeXor1452(decodeXor378(""));
    public static int intConstant24 = (int) (0xf9838c6ea7108e74L ^ 0x67c73911db278d7L) ^ (int) ((long) 1011195057 ^ -864173718);
    /**
     * The two long literals share the same upper 32 bits, so those bits cancel in the XOR. The
     * (int) cast would discard them anyway, so only the low eight hex digits of each literal
     * affect the result.
     */
    public static int intConstant25 = (int) (0x1cf6a829bc6d10bfL ^ 0x1cf6a829f4291bc1L) ^ (int) ((long) -939504747 ^ -2081013267);
    public static int intConstant26 = (int) ((long) ((int) 501456751L ^ 0xcd11ce7f) ^ ((int) 1905671997L ^ 0xcaf0b914));
    public static int intConstant27 = (int) (0xaae36aa9d2f15ad5L ^ 0xaae36aa9c5437c90L) ^ (int) ((long) -1054413611 ^ -83047654);
    public static int intConstant28 = (int) (0x5280e6a2dcc49a79L ^ 0x5280e6a2ce08af26L) ^ ((int) -1849249592L ^ 0x7e129bd6);
    public static int intConstant29 = (int) (0xdcf68dd80e879eeL ^ 0xf2309722291113d9L) ^ ((int) 2105229031L ^ 0x5edd7e0f);
    /**
     * This follows the same two-pass order as stringConstant1, but the outer key is 176. The
     * combined per-character key is 176 ^ 378 = 458 (0x0B0 ^ 0x17A = 0x1CA).
     */
    public static String stringConstant2 = decodeXor176(decodeXor378(""));
    public static int intConstant30 = (int) ((long) (int) ((long) 477138199 ^ 1968738269) ^ (int) ((long) -1476166206 ^ -590014488));
    public static int intConstant31 = (int) (0xaa8878088a9459b7L ^ 0x557787f76b6ead98L) ^ (int) ((long) -1745663518 ^ 1236469573);
    public static int intConstant32 = (int) (0x7b49beb0d30054beL ^ 0x7b49beb0fd193a7fL) ^ (int) ((long) 1006964960 ^ 345455868);
    public static int intConstant33 = (int) ((long) ((int) -81231961L ^ 0x90388f1e) ^ (int) ((long) -1600535603 ^ -567705987));
    public static int intConstant34 = (int) (0x9fd50c0b5d48e3bbL ^ 0x602af3f4bcdc728eL) ^ ((int) 512203823L ^ 0xf6b71f1b);
    public static int intConstant35 = (int) (0xbd21fd5d60b739cfL ^ 0xbd21fd5d680773c7L) ^ (int) ((long) 395162171 ^ 1811933750);
    public static int intConstant36 = (int) (0x294ad6d5724390dbL ^ 0xd6b5292aba874871L) ^ (int) ((long) 241668226 ^ -1942731580);
    public static int intConstant37 = (int) ((long) (int) ((long) -1875739059 ^ 247463939) ^ ((int) -904250023L ^ 0x57fbafae));
    public static int intConstant38 = (int) ((long) ((int) 1953372750L ^ 0x435ccbae) ^ (int) ((long) 2090877233 ^ 1237742072));
    public static int intConstant39 = (int) (0xc0c952c9603728dbL ^ 0x3f36ad36ce9e35d6L) ^ (int) ((long) -1706264089 ^ 1564379776);
    public static int intConstant40 = (int) (0x9bf5e9061e477fdfL ^ 0x9bf5e9065465a990L) ^ (int) ((long) 566914864 ^ 1760061566);
    public static int intConstant41 = (int) ((long) ((int) 626448514L ^ 0x143ae2ea) ^ ((int) -2141930838L ^ 0x99a5527c));
    public static int intConstant42 = (int) ((long) ((int) -94302112L ^ 0x8a98727f) ^ ((int) 224885229L ^ 0xaa29286a));
    public static int intConstant43 = (int) (0x298417ad179aa98L ^ 0x298417a82b90146L) ^ ((int) -914211218L ^ 0x47ed2006);
    public static int intConstant44 = (int) ((long) ((int) -1441470307L ^ 0x463d4bcd) ^ (int) ((long) -1052364832 ^ 1171314082));
    public static int intConstant45 = (int) (0xdbcdd8e754452b87L ^ 0x24322718c1eb7552L) ^ ((int) -2102935653L ^ 0xab645b25);
    public static int intConstant46 = (int) ((long) ((int) 2012296535L ^ 0xb8ad3cef) ^ ((int) 844756822L ^ 0x2b1ac736));
    public static int intConstant47 = (int) ((long) ((int) -1883248627L ^ 0x4e52ff4e) ^ (int) ((long) 1334704321 ^ -1704646002));
    public static int intConstant48 = (int) ((long) ((int) -511765219L ^ 0x1b5d9a18) ^ ((int) -1886616282L ^ 0x54b2190a));
    public static int intConstant49 = (int) ((long) (int) ((long) 905605293 ^ -337416521) ^ ((int) -1248953154L ^ 0x70e36d71));
    public static int intConstant50 = (int) ((long) (int) ((long) -251039806 ^ 911199356) ^ (int) ((long) 1411869065 ^ 89073624));
    public static int intConstant51 = (int) ((long) (int) ((long) -1140882637 ^ 2082784184) ^ ((int) 506052188L ^ 0xf7035831));
    public static int intConstant52 = (int) ((long) ((int) 578991245L ^ 0x22629400) ^ ((int) -946251244L ^ 0x2b765fd3));
    public static int intConstant53 = (int) ((long) (int) ((long) 998525633 ^ 1231027477) ^ (int) ((long) 435591281 ^ -1960154580));
    public static int intConstant54 = (int) ((long) ((int) 2066802527L ^ 0x155efb50) ^ (int) ((long) 1887218793 ^ 601699611));
    public static int intConstant55 = (int) ((long) ((int) -423236989L ^ 0x2778491) ^ ((int) 809078286L ^ 0x96ff80aa));
    public static int intConstant56 = (int) ((long) ((int) -1718670269L ^ 0xbe43d15d) ^ ((int) -1839045384L ^ 0x4b117b61));
    public static int intConstant57 = (int) (0xe4930bd02761840fL ^ 0xe4930bd04eb7c643L) ^ ((int) -1487042661L ^ 0x88860045);
    public static int intConstant58 = (int) ((long) (int) ((long) -1696976003 ^ -383933245) ^ ((int) 2016971945L ^ 0x8364530b));
    public static int intConstant59 = (int) (0x96d74a9a1713a262L ^ 0x96d74a9a3a3428daL) ^ ((int) -590286092L ^ 0x279da2a);
    public static int intConstant60 = (int) ((long) (int) ((long) 1649127226 ^ 78307721) ^ ((int) 708584745L ^ 0x673d444c));
    public static int intConstant61 = (int) ((long) (int) ((long) 677494863 ^ 2043686687) ^ (int) ((long) 1907521596 ^ -574498501));

    // XORs every character with the given key
    private static String decodeXor1452(String s) {
        // A new builder is created per call, so concurrent calls from different threads share no
        // buffer.
        StringBuilder builder = new StringBuilder();

        // An empty input skips the loop and returns an empty string. A null input throws
        // NullPointerException at s.length().
        for (int i = 0; i < s.length(); ++i) {
            // The key 1452 is larger than 255, so it changes the character's high byte as well as
            // the low one. For example, 'A' (65) gives 65 ^ 1452 = 1517. The char cast keeps the
            // low 16 bits, and since the key fits in 16 bits no bits are lost. Running the same
            // method twice on a string gives back the input.
            builder.append((char) (s.charAt(i) ^ 1452));
        }

        return builder.toString();
    }

    /**
     * This uses the same per-character XOR as decodeXor1452, but with key 176, and its result
     * depends on the order of the characters in the input.
     */
    private static String decodeXor176(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // 176 (0xB0) fits in one byte, so only the low byte of each char changes. For example,
            // 'A' (0x41) becomes 0xF1.
            builder.append((char) (s.charAt(i) ^ 176));
        }

        return builder.toString();
    }

    /**
     * This helper is the inner call for both string fields, so its key applies to each of them
     * before the outer key does.
     */
    private static String decodeXor378(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // 378 (0x17A) sets bit 8, so this pass also flips the lowest bit of each char's high
            // byte. That bit is later cleared or kept depending on which outer key is applied.
            builder.append((char) (s.charAt(i) ^ 378));
        }

        return builder.toString();
    }

    /**
     * These four fields have no initializer, so they hold Java's int default of zero until some
     * code assigns them. Because they are public, static and non-final, any class can write them,
     * and the new value is seen by every user of the class.
     */
    public static int ROUND137_KEY_2;
    public static int ROUND69_KEY_4;
    public static int ROUND96_KEY_1;
    public static int addXorOrMaskBase;
}
