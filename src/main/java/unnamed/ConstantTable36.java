/*
 * Holds a set of public mutable int fields and one String field, each computed once when the class
 * is initialized, plus two private helpers that XOR every character of a string with a fixed mask.
 * The int initializers only combine literals with XOR and casts, so they depend on no other field.
 * The String initializer chains both helpers. The last five int fields have no initializer.
 * Because none of the fields is final, none is a compile-time constant, so readers get whatever
 * value the field holds when they read it.
 */
package unnamed;

// Every value is assembled at class load from XOR-masked literals.
public final class ConstantTable36 {
    /**
     * Casting a long to int keeps only its low 32 bits, so the upper words of both 64-bit literals
     * never reach the result. Java evaluates static initializers in textual order, but this line
     * and its siblings reference no other field, so their order does not matter.
     */
    public static int value8263EBAB = ((int) (0xf100f19782ea14eeL ^ 0xeff0e6824346b81L) ^ (int) ((long) -532575311 ^ -990109835));
    /**
     * An int such as -1902308700 is sign-extended when widened to long. The outer (int) cast then
     * drops the upper 32 bits again, so the long step leaves the low 32 bits as plain int XOR
     * would.
     */
    public static int value6AC31B9E = ((int) ((long) (int) ((long) -1902308700 ^ -1323866755) ^ ((int) -1208119640L ^ 0xe2b4e2ef)));
    public static int value34DFCEF4 = ((int) ((long) ((int) 1696939770L ^ 0x33693cca) ^ ((int) 2022021227L ^ 0x1a1654af)));
    public static int value11356E96 = ((int) ((long) (int) ((long) 1558702069 ^ -823570058) ^ ((int) -677679307L ^ 0x54a0b720)));
    /**
     * This pair of 64-bit literals shares the same upper word, 0x4ea02c56. Those bits cancel under
     * XOR, and the int cast would discard them anyway, so only the two low words decide the value.
     */
    public static int value1F2E8653 = ((int) (0x4ea02c563669a026L ^ 0x4ea02c5638b3c418L) ^ (int) ((long) -494486203 ^ -210608344));
    public static int value056F3105 = ((int) ((long) (int) ((long) 1339481698 ^ -1699851971) ^ ((int) 481794427L ^ 0xcca02721)));
    public static int value2EEAE12E = ((int) (0x28b9b7664da6735aL ^ 0x28b9b7664b5523aeL) ^ (int) ((long) 1853694015 ^ 1178833381));
    public static int value38C00722 = ((int) (0x3e0fc26068225877L ^ 0x3e0fc26074ff38a6L) ^ (int) ((long) 322454417 ^ 925181026));
    /**
     * Hex literals such as 0x7bd7f860 without an L suffix are int literals, so this whole
     * expression stays in 32-bit arithmetic until the final widening and narrowing casts.
     */
    public static int value016C0420 = ((int) ((long) ((int) -1389565720L ^ 0x7bd7f860) ^ ((int) 1373595409L ^ 0x864873b9)));
    public static int value36BD738A = ((int) ((long) (int) ((long) -1006297862 ^ 1875178100) ^ ((int) 1102701823L ^ 0xdcc579fb)));
    public static int value2A2607F5 = ((int) ((long) (int) ((long) -1024855513 ^ -150221466) ^ (int) ((long) 585078982 ^ 1025220722)));
    public static int value2D6D41A8 = ((int) (0xff340a07dcf58001L ^ 0xcbf5f83b49e5a7L) ^ (int) ((long) 803424741 ^ -449679893));
    public static int value8C182F27 = ((int) ((long) (int) ((long) -1909716205 ^ 674891448) ^ ((int) 864417316L ^ 0x198bd4a8)));
    public static int value5A2B0DD6 = ((int) ((long) ((int) 2011009276L ^ 0x3b7d85b7) ^ ((int) 2022115864L ^ 0x6e0c1285)));
    public static int valueAC077B00 = ((int) ((long) (int) ((long) -510036417 ^ 782447395) ^ (int) ((long) -694011656 ^ -1247869212)));
    public static int value5FABA763 = ((int) (0xc7f653ef8b808e26L ^ 0x3809ac1078fa3c36L) ^ (int) ((long) 1195855363 ^ -342467728));
    /**
     * This initializer follows the same pattern as its neighbours. It mixes a masked long pair
     * with an int pair, and only the low 32 bits of the long side survive.
     */
    public static int intConstant17 = ((int) (0xb9317ee4f59980d1L ^ 0x46ce811b4633960fL) ^ ((int) -320240161L ^ 0x474b203a));
    public static int valueB2872B75 = ((int) (0x2864552605714eb2L ^ 0x2864552663497e57L) ^ (int) ((long) 1378791341 ^ -2037271491));
    public static int value4DC4D801 = ((int) (0x63d8e0ebb2b19bdfL ^ 0x63d8e0ebef3608baL) ^ ((int) -1272907674L ^ 0xa463b302));
    public static int value2D738DB1 = ((int) ((long) (int) ((long) -737645591 ^ 565715923) ^ (int) ((long) -1517576776 ^ 2101893171)));
    public static int value2899127D = ((int) (0xaae097f463ae9a37L ^ 0xaae097f44ae5717bL) ^ ((int) -1996580961L ^ 0x892c6eae));
    public static int valueC18F8EDF = ((int) ((long) ((int) 2089017674L ^ 0xa994f1a0) ^ ((int) -1468671799L ^ 0xbced46fc)));
    public static int value330C2651 = ((int) (0xc7240107d9352669L ^ 0x38dbfef83041cf1aL) ^ ((int) -251308469L ^ 0x2b7d9969));
    public static int value1D73580A = ((int) (0xa21c42db3e867f67L ^ 0xa21c42db38f277abL) ^ (int) ((long) 1619147648 ^ 2072341318));
    public static int value8AF15ACC = ((int) ((long) ((int) -1255164777L ^ 0x59b2fee0) ^ (int) ((long) -1765176598 ^ -257582511)));
    /**
     * The input passes through applyXorMask46 first and applyXorMask7e0 second. Because XOR is
     * associative, each character is effectively XORed once with 0x46 ^ 0x7e0 = 0x7a6. This field
     * initializes in textual order between the int fields, and the helpers read no fields, so its
     * position is harmless.
     */
    public static String derivedText = applyXorMask7e0(applyXorMask46(""));
    public static int value7E9331F3 = ((int) ((long) ((int) -744851072L ^ 0x1993503e) ^ ((int) 688944425L ^ 0x9d8a6d64)));
    public static int valueD489179D = ((int) ((long) ((int) -2083562482L ^ 0x641330e0) ^ ((int) -1212013519L ^ 0x84975f42)));
    public static int value871BFD0F = ((int) ((long) (int) ((long) 415617308 ^ 1456946386) ^ (int) ((long) -748256529 ^ 443519534)));
    public static int value635522F0 = ((int) (0xbb4744ae23d56f9fL ^ 0x44b8bb5183a09070L) ^ (int) ((long) 252443516 ^ -869587357));
    public static int valueF3602B84 = ((int) ((long) ((int) 586329415L ^ 0x34432feb) ^ (int) ((long) 554059961 ^ -992484975)));
    public static int value244A1011 = ((int) ((long) (int) ((long) -1411417042 ^ -1474082203) ^ ((int) -861932440L ^ 0xeb29d232)));
    public static int value073E69D3 = ((int) (0xe0451a9eb4800245L ^ 0x1fbae5612e3884b5L) ^ ((int) -1407111159L ^ 0x31a7df2a));
    public static int value8F6E5552 = ((int) ((long) (int) ((long) 287803794 ^ -762523414) ^ ((int) 1776363466L ^ 0x25242be0)));
    public static int intConstant34 = ((int) ((long) (int) ((long) 1307431920 ^ 399368916) ^ ((int) 1314853637L ^ 0x77842d78)));
    public static int valueBC030B93 = ((int) ((long) ((int) 536159565L ^ 0x2b50fc3) ^ (int) ((long) 1474163153 ^ -157364020)));
    public static int value2652F7F6 = ((int) (0xde156c860b79e7cbL ^ 0xde156c865a9dca4cL) ^ (int) ((long) 133937520 ^ 1884119809));
    public static int value7A77F686 = ((int) ((long) ((int) 1671784382L ^ 0xa167706a) ^ ((int) -1624689329L ^ 0x279cd41d)));
    public static int value8472C426 = ((int) (0x13626dfae67e3803L ^ 0xec9d920571d3310dL) ^ (int) ((long) -516473006 ^ -219614598));
    public static int value55F76F8C = ((int) (0x674d6eab70544e4bL ^ 0x674d6eab11333812L) ^ (int) ((long) -1962089853 ^ -1080231082));
    public static int valueA323C903 = ((int) ((long) (int) ((long) -1181290290 ^ 1976989151) ^ (int) ((long) -51021969 ^ -1818870915)));
    public static int value83806C16 = ((int) (0x71dde5fe6f575e63L ^ 0x8e221a01fd8887abL) ^ ((int) 1429572340L ^ 0x446a3f2a));
    public static int valueEC9FC3BA = ((int) (0x37fcec9e114019c4L ^ 0x37fcec9e057d4d53L) ^ ((int) -45042667L ^ 0x5f22338));
    public static int intConstant43 = ((int) (0x8604b95ac313382dL ^ 0x79fb46a5669f367dL) ^ (int) ((long) 1113598609 ^ 830213910));
    public static int value8F375066 = ((int) ((long) (int) ((long) 675521943 ^ 2136128448) ^ (int) ((long) -366705445 ^ 839043818)));
    public static int value5989FF22 = ((int) ((long) (int) ((long) 1724920783 ^ 939823364) ^ (int) ((long) -1559513261 ^ -1537807686)));
    public static int value56BC3F0F = ((int) (0x384fb915252a4188L ^ 0x384fb9156ef1e369L) ^ ((int) -275590683L ^ 0xf2f54c0b));
    public static int value6AAF318C = ((int) (0x953f719dc7cba1fL ^ 0x953f719ec54819bL) ^ ((int) 878281865L ^ 0x6ede8e81));
    public static int value5B04FD39 = ((int) ((long) (int) ((long) -1883601776 ^ 89167252) ^ (int) ((long) -1798304774 ^ 1161750471)));
    public static int valueA91B22EA = ((int) ((long) (int) ((long) 274502134 ^ -1807514745) ^ ((int) -1819689952L ^ 0xbe8d8cbb)));
    public static int valueDD8543DB = ((int) (0x949e3b22e5b3d34fL ^ 0x949e3b22ab1b39baL) ^ (int) ((long) 216762091 ^ -1614401595));
    public static int value6E2BE812 = ((int) (0x5ae2c5757ee1199eL ^ 0x5ae2c575749578b0L) ^ (int) ((long) 204405610 ^ 1752265302));
    public static int intConstant52 = ((int) ((long) ((int) -722914219L ^ 0x97930a20) ^ ((int) 2137168677L ^ 0x1a82fb8c)));
    public static int value8C6BB037 = ((int) ((long) ((int) -624359159L ^ 0x57634e85) ^ ((int) 1089136121L ^ 0x412b1242)));
    public static int value87AC5806 = ((int) ((long) (int) ((long) 1303135318 ^ 1967572707) ^ ((int) 818382078L ^ 0x8f815e4d)));
    public static int value27B910FA = ((int) ((long) (int) ((long) 217649215 ^ 246436335) ^ (int) ((long) 220183719 ^ 686812557)));
    public static int value84B0C469 = ((int) (0xe4e5ab6bdbdd4c00L ^ 0x1b1a54940f334036L) ^ ((int) 694553452L ^ 0x7938c333));
    public static int valueA5F07EC5 = ((int) ((long) ((int) -1155772421L ^ 0x623bd545) ^ (int) ((long) 345655124 ^ 1749918511)));
    public static int valueA8AA7D77 = ((int) (0x8a29e02820318fa1L ^ 0x8a29e0287540e6bdL) ^ ((int) -1507761675L ^ 0x5bfa759e));
    public static int valueF0A90D69 = ((int) (0x5e88ff22136ac1ffL ^ 0x5e88ff2217640e6aL) ^ (int) ((long) -1045208055 ^ 890545909));
    public static int value3A035D92 = ((int) ((long) ((int) -1343354233L ^ 0x2e6fcc51) ^ (int) ((long) -140194303 ^ 1277580613)));
    
    /**
     * Builds a new string of the same length in which each character has been XORed with 0x7e0. A
     * null input fails with NullPointerException at input.length(). An empty input gives an empty
     * result without entering the loop.
     */
    private static String applyXorMask7e0(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // char ^ int promotes to int, and the cast back to char keeps the low 16 bits. Since
            // 0x7e0 fits in 16 bits, applying the method twice restores the original character;
            // for example, 0x41 becomes 0x7a1, which turns back into 0x41.
            result.append((char) (input.charAt(i) ^ 0x7e0));
        }
        return result.toString();
    }
    /**
     * Same walk as applyXorMask7e0, but with mask 0x46, which changes only the low byte of each
     * char. Applying it twice returns the input unchanged.
     */
    private static String applyXorMask46(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Each iteration works on one UTF-16 code unit. A supplementary character is therefore
            // masked as two separate surrogate halves, each XORed on its own.
            result.append((char) (input.charAt(i) ^ 0x46));
        }
        return result.toString();
    }

    /**
     * These five fields have no initializer, so each holds the int default 0 from class
     * initialization until some code assigns it. They are public and non-final, so any class in
     * the program can write them.
     */
    public static int ROUND49_KEY_1;
    public static int constant63;
    public static int orNotSubMTerm2;
    public static int step3Key3;
    public static int tweakKey;
}
