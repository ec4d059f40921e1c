/*
 * Holds a set of public static int values, each built from a chain of XOR operations on integer
 * literals, plus one string built by passing a literal through two character-wise XOR helpers. All
 * initializers run once, in textual order, when the class is first initialized. The fields are
 * neither final nor compile-time constants, so a read sees whatever was last assigned rather than
 * an inlined value. The three trailing int fields have no initializer and stay 0 until assigned.
 */
package unnamed;

/**
 * Numeric constants computed from XOR-masked literals.
 */
public final class Constants5 {

    /**
     * The value comes from two XOR halves joined by a final int XOR. The long half is computed in
     * 64 bits, then the (int) cast keeps only its low 32 bits. The other half is an int XOR, so
     * the whole expression is int arithmetic, and the upper long bits never reach the stored
     * value.
     */
    public static int keyConstant1 = (int) (0xc9d022aedd821112L ^ 0x362fdd517dc159c2L) ^ ((int) -452512008L ^ 0x5f2aa794);

    /**
     * Widening an int to long sign-extends it, and the later (int) cast drops the extended bits
     * again. The result therefore equals a plain 32-bit XOR of the same operands, so these casts
     * do not change the value.
     */
    public static int keyConstant2 = (int) ((long) (int) ((long) -889192463 ^ 1493482971) ^ ((int) 380918790L ^ 0xa71629d9));

    public static int keyConstant3 = (int) ((long) (int) ((long) 950885649 ^ 533752678) ^ (int) ((long) -179192817 ^ -1019094949));

    /**
     * Both long literals share the high word 0xc86b7ddf, so those bits cancel to zero in the XOR.
     * They would be discarded by the (int) cast anyway; only the differing low words affect the
     * result.
     */
    public static int keyConstant4 = (int) (0xc86b7ddfe9b912f8L ^ 0xc86b7ddfba8067e9L) ^ ((int) -325173536L ^ 0x167db800);

    public static int keyConstant5 = (int) ((long) ((int) 1769467831L ^ 0x57469239) ^ ((int) 1906197856L ^ 0x689d69c2));

    public static int keyConstant6 = (int) ((long) ((int) 1957575225L ^ 0xd859e2f3) ^ ((int) -670172320L ^ 0x8f8685f2));

    public static int keyConstant7 = (int) (0x7476cd1ca4253d86L ^ 0x8b8932e37fdfeb81L) ^ ((int) 1149813250L ^ 0xbe5b2998);

    public static int keyConstant8 = (int) ((long) (int) ((long) -1060057720 ^ 1382773199) ^ (int) ((long) -441070955 ^ 1034675852));

    public static int keyConstant9 = (int) (0x3e733b6fe1356c24L ^ 0xc18cc4903955e7d8L) ^ ((int) -1648782441L ^ 0x6cb471e6);

    public static int keyConstant10 = (int) (0x8cfba4666eb6b36L ^ 0xf73045b98c7fae46L) ^ ((int) 1888227326L ^ 0xb769c957);

    public static int keyConstant11 = (int) (0x367756aba387f5c9L ^ 0xc988a95453ffbc52L) ^ (int) ((long) 653507606 ^ -1021375194);

    public static int keyConstant12 = (int) (0x73c1a94fbece9efdL ^ 0x8c3e56b06f661cdeL) ^ (int) ((long) 501997995 ^ -58985542);

    public static int keyConstant13 = (int) ((long) (int) ((long) -2046881188 ^ -2086478860) ^ ((int) 243001424L ^ 0xba1d3a8f));

    public static int keyConstant14 = (int) ((long) ((int) 18437629L ^ 0xae21ac4a) ^ ((int) -2074148863L ^ 0xbbf804ee));

    public static int keyConstant15 = (int) ((long) (int) ((long) -152629515 ^ -1714042580) ^ ((int) 1689657963L ^ 0x7a0d084));

    public static int keyConstant16 = (int) (0x16e8759dc38eda1eL ^ 0x16e8759dee49dc27L) ^ ((int) 1631098097L ^ 0x70fa9762);

    /**
     * In a term like (int) ((long) a ^ b), b is also widened to long before the XOR. Truncation
     * keeps just the low 32 bits of a ^ b, the same as an int XOR.
     */
    public static int keyConstant17 = (int) (0xfcc20729d42cf3abL ^ 0xfcc20729e41befa1L) ^ (int) ((long) -1409407418 ^ 1653053174);

    public static int keyConstant18 = (int) (0x6f71a6383fa71fffL ^ 0x908e59c7de5f3f01L) ^ (int) ((long) -1437609006 ^ 1924396332);

    public static int keyConstant19 = (int) (0x7893f82927ca5deL ^ 0xf876c07d20c7a444L) ^ ((int) -756414369L ^ 0x60400b7f);

    public static int keyConstant20 = (int) (0x8ccfd075fbbc8005L ^ 0x8ccfd075c381052bL) ^ (int) ((long) -671754167 ^ -1600280275);

    public static int keyConstant21 = (int) ((long) (int) ((long) 2099025069 ^ -1203874236) ^ (int) ((long) 1877865926 ^ 1658473751));

    public static int keyConstant22 = (int) (0x91e3d12b32617fe7L ^ 0x6e1c2ed4fd971246L) ^ (int) ((long) 382650022 ^ -796992382);

    public static int keyConstant23 = (int) (0x4de59d7cee5b1ef0L ^ 0x4de59d7cbc8669b8L) ^ ((int) 1545651585L ^ 0xbc59a7bc);

    public static int keyConstant24 = (int) ((long) (int) ((long) 1852066681 ^ -507633979) ^ ((int) 1227419906L ^ 0x634812cc));

    public static int keyConstant25 = (int) (0x5d3692888fdc5640L ^ 0x5d3692888c056815L) ^ ((int) 880762977L ^ 0x81f5076b);

    public static int keyConstant26 = (int) (0xd71fc4b6bcbe1a96L ^ 0xd71fc4b6e3b0dbaaL) ^ ((int) 1060233026L ^ 0x45f4ae81);

    public static int keyConstant27 = (int) (0xcb7eef7e579c3c90L ^ 0xcb7eef7e5b2207ceL) ^ (int) ((long) 1182885140 ^ 1867179856);

    public static int keyConstant28 = (int) ((long) ((int) 868545534L ^ 0x19574b2d) ^ ((int) 924860362L ^ 0xac0f51fb));

    public static int keyConstant29 = (int) ((long) (int) ((long) 747750673 ^ -1786220012) ^ ((int) 181402945L ^ 0xaeec3b4a));

    public static int keyConstant30 = (int) ((long) ((int) -904882229L ^ 0xd69ea852) ^ (int) ((long) -1872779688 ^ -1502344693));

    public static int keyConstant31 = (int) ((long) ((int) -282311857L ^ 0x1f429066) ^ (int) ((long) 2067227948 ^ -2144563282));

    public static int keyConstant32 = (int) ((long) (int) ((long) 1826480077 ^ -1869560457) ^ (int) ((long) -700872719 ^ 1017278725));

    public static int keyConstant33 = (int) ((long) ((int) 707658448L ^ 0x98d91ddf) ^ (int) ((long) 720112242 ^ 627921834));

    /**
     * The literal goes through the 0x3ab helper first and the 0x2ce helper second. Each helper
     * XORs every character, and XOR is associative, so the pair acts like one pass with mask 0x2ce
     * ^ 0x3ab = 0x165. Because this is an instance field initializer in order, it runs after
     * keyConstant33 and before keyConstant35, but it depends on neither.
     */
    public static String keyString34 = decodeXorTwoCE(decodeXorThreeAB(""));

    public static int keyConstant35 = (int) (0x9c876cc25a5f540cL ^ 0x9c876cc263cfaedfL) ^ (int) ((long) 376668855 ^ 1437563777);

    public static int keyConstant36 = (int) (0xe1b90823ccfba200L ^ 0x1e46f7dc66e7ba60L) ^ (int) ((long) -801183174 ^ 691142308);

    public static int keyConstant37 = (int) (0x69a9ae026100749bL ^ 0x69a9ae021d363c1aL) ^ (int) ((long) 1035615510 ^ 961663390);

    public static int keyConstant38 = (int) ((long) (int) ((long) 1731630812 ^ 1456038900) ^ (int) ((long) 551536918 ^ 908111095));

    public static int keyConstant39 = (int) ((long) (int) ((long) 565056748 ^ 1643867195) ^ ((int) -1739374898L ^ 0x3352c0d6));

    public static int keyConstant40 = (int) (0xb802eb3ff242a9afL ^ 0xb802eb3fc2053919L) ^ (int) ((long) -282262951 ^ 540080342);

    public static int keyConstant41 = (int) ((long) (int) ((long) 1761727723 ^ 1394994431) ^ (int) ((long) 387851585 ^ -620894751));

    public static int keyConstant42 = (int) (0x1dc4a833a21e14d3L ^ 0x1dc4a83388a03428L) ^ (int) ((long) -736353538 ^ -167190354);

    public static int keyConstant43 = (int) (0xbd0d523c437e685eL ^ 0x42f2adc3a6df882eL) ^ (int) ((long) 1248306897 ^ -655283647);

    public static int keyConstant44 = (int) (0xeb802b1bdeb2771dL ^ 0x147fd4e47b079fdbL) ^ ((int) 1715314631L ^ 0xd863b2ec);

    public static int keyConstant45 = (int) ((long) ((int) 153054774L ^ 0x4c337fa7) ^ (int) ((long) 1462001005 ^ -1872044597));

    public static int keyConstant46 = (int) (0x89d962600aa50dcL ^ 0x89d96265e1ee845L) ^ (int) ((long) -1709178907 ^ -1080414897);

    public static int keyConstant47 = (int) (0xbe9a419c58dde163L ^ 0x4165be639ce6cc07L) ^ (int) ((long) 1380619492 ^ -1864568314);

    public static int keyConstant48 = (int) ((long) (int) ((long) 625931750 ^ 702188518) ^ ((int) 667858520L ^ 0x839c0df4));

    public static int keyConstant49 = (int) (0xe6688064cd6725a7L ^ 0xe668806492e86815L) ^ (int) ((long) 245466533 ^ -1848319969);

    public static int keyConstant50 = (int) (0xe816883485bbc57dL ^ 0xe8168834e1866b3cL) ^ ((int) -1849447602L ^ 0x153173e7);

    public static int keyConstant51 = (int) (0x192bce36af6e477cL ^ 0xe6d431c968b38a39L) ^ (int) ((long) -1931804764 ^ 2008128281);

    public static int keyConstant52 = (int) ((long) ((int) 1432942837L ^ 0xf52a6dee) ^ (int) ((long) 451839850 ^ -575831380));

    public static int keyConstant53 = (int) (0x17266ac7201dc3e6L ^ 0x17266ac77dc73753L) ^ ((int) -1187184332L ^ 0xd152643f);

    public static int keyConstant54 = (int) ((long) (int) ((long) 1776418065 ^ 1250779148) ^ ((int) 441933816L ^ 0x89fc2eda));

    public static int keyConstant55 = (int) (0xa47c3be56514088eL ^ 0xa47c3be51ae3c6d5L) ^ (int) ((long) -555145799 ^ 1500047726);

    public static int keyConstant56 = (int) (0x79712a27448f0de2L ^ 0x868ed5d8ebfabfd7L) ^ ((int) -1847517549L ^ 0xbfefe6bb);

    public static int keyConstant57 = (int) (0x5dcd323e2cf43a35L ^ 0xa232cdc180f4b69eL) ^ ((int) -1365516974L ^ 0xe9e1eb0c);

    public static int keyConstant58 = (int) ((long) ((int) -1237477340L ^ 0x6765c579) ^ (int) ((long) -1754700948 ^ 1643037989));

    public static int keyConstant59 = (int) ((long) ((int) 858791494L ^ 0x67725fe7) ^ (int) ((long) -74771486 ^ -1618574159));

    public static int keyConstant60 = (int) (0xfb26e39d0e00a3b3L ^ 0xfb26e39d12f36519L) ^ (int) ((long) 1145262368 ^ -388618540);

    public static int keyConstant61 = (int) (0xfd0c2f0cef8b2bc9L ^ 0xfd0c2f0cd5ff1036L) ^ ((int) 1207541289L ^ 0x6920d82a);

    /**
     * Returns a new string of the same length where each character is XORed with 0x2ce. Applying
     * it twice restores the input, since x ^ m ^ m = x. A null input throws NullPointerException
     * at input.length().
     */
    private static String decodeXorTwoCE(String input) {
        StringBuilder result = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            // The XOR promotes the char to int, and the (char) cast keeps the low 16 bits. Because
            // 0x2ce fits in 16 bits, no information is lost. For example, 'A' (0x41) ^ 0x2ce gives
            // 0x28f.
            result.append((char) (input.charAt(idx) ^ 0x2ce));
        }
        return result.toString();
    }

    /**
     * Mirrors decodeXorTwoCE with mask 0x3ab. It is self-inverse in the same way and throws on
     * null input for the same reason.
     */
    private static String decodeXorThreeAB(String input) {
        StringBuilder result = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            // Traced example: 'A' (0x41) ^ 0x3ab = 0x3ea. Feeding 0x3ea back through this line
            // gives 0x41 again.
            result.append((char) (input.charAt(idx) ^ 0x3ab));
        }
        return result.toString();
    }

    /**
     * This field and the two below it are declared without initializers, so they read as 0 until
     * some code assigns them. No initializer in this class assigns them.
     */
    public static int ROUND64_KEY_2;
    public static int START_TAIL_MASK;
    public static int productAndOrNegateAltBase;
}
