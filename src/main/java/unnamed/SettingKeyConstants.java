/*
 * Holds another block of public static int values and one String value, all fixed when the class
 * is initialized. Each int XORs a narrowed long-literal pair, or a widened-and-narrowed int pair,
 * with a second int-sized XOR term. The String runs a literal through two private per-character
 * XOR helpers. The trailing ints can be assigned from outside, and every field stays writable
 * because none is final.
 */
package unnamed;

/**
 * The class is final with an implicit public constructor. It holds only static state.
 */
public final class SettingKeyConstants {

    /**
     * Narrowing with (int) keeps the low 32 bits of a long. Any sign-extended high bits produced
     * by widening an int operand are therefore discarded, and the field equals the int XOR of its
     * two terms.
     */
    public static int constant1 = (int) ((long) ((int) -1839628282L ^ 0x679d6c0d) ^ (int) ((long) 1006039542 ^ -344809991));

    /**
     * Both long literals here differ in their upper halves too, but only their low 32 bits reach
     * the result.
     */
    public static int constant2 = (int) (0x89c9f5e718b9345fL ^ 0x76360a18e5341e0cL) ^ (int) ((long) 686857870 ^ -838913457);

    public static int constant3 = (int) (0x39e2bcc83c19f890L ^ 0xc61d4337b8edd998L) ^ ((int) 550512937L ^ 0x882a3e2d);

    public static int constant4 = (int) (0x3057f917ea6d8530L ^ 0xcfa806e810ad8312L) ^ (int) ((long) -971126171 ^ 410848026);

    public static int constant5 = (int) ((long) (int) ((long) -569142285 ^ -1782827043) ^ ((int) 1101995193L ^ 0x1ba2a030));

    public static int constant6 = (int) (0x14cfc4e724d98972L ^ 0xeb303b18f5f38215L) ^ (int) ((long) -1055847817 ^ 998621117);

    public static int constant7 = (int) (0xce8020cb94d5f421L ^ 0xce8020cbeb9312d1L) ^ ((int) 2022607636L ^ 0x4acd45ba);

    public static int constant8 = (int) ((long) (int) ((long) 1614043269 ^ 1386109959) ^ (int) ((long) 645114860 ^ -506656416));

    public static int constant9 = (int) (0xef0ea2955c774bbcL ^ 0xef0ea2953778353eL) ^ ((int) -1673939809L ^ 0xf7769241);

    public static int constant10 = (int) ((long) (int) ((long) -2050708931 ^ 947033889) ^ ((int) -402159931L ^ 0x739877f1));

    public static int constant11 = (int) (0xf8f63282f3d703e5L ^ 0x709cd7d2f6648ceL) ^ ((int) 953416531L ^ 0xf7918ae4);

    public static int constant12 = (int) ((long) (int) ((long) -179556179 ^ 1035543485) ^ (int) ((long) -1453151100 ^ -899554223));

    public static int constant13 = (int) (0x7f0fc654021bed11L ^ 0x7f0fc65446a6f53aL) ^ ((int) -83905486L ^ 0xa95a426e);

    public static int constant14 = (int) ((long) ((int) -1204337355L ^ 0xdde34499) ^ (int) ((long) 546730131 ^ 1154926622));

    public static int constant15 = (int) (0x1a7359611832148eL ^ 0xe58ca69eb30fbe63L) ^ ((int) 597449883L ^ 0x56affee);

    public static int constant16 = (int) ((long) ((int) -1036840497L ^ 0x615b0219) ^ (int) ((long) -1011226837 ^ 2006056432));

    /**
     * The literal goes through xorDecodeE first, and xorDecodeD then runs on its output. That
     * amounts to one XOR per char with 0x650 ^ 0x379 = 0x529. Calling static helpers declared
     * below is fine in a field initializer.
     */
    public static String constant17 = xorDecodeD(xorDecodeE(""));

    /**
     * None of the int initializers in this class reads another field. Their values do not depend
     * on declaration order.
     */
    public static int constant18 = (int) (0x5eadac032cba42abL ^ 0xa15253fcd26720a8L) ^ (int) ((long) 1493496353 ^ 914627728);

    public static int constant19 = (int) ((long) ((int) -712698883L ^ 0x819c2d86) ^ ((int) 1945328233L ^ 0x74bc9258));

    public static int constant20 = (int) (0xf9fda5cd4574300dL ^ 0x6025a328a0d0108L) ^ (int) ((long) 1572762243 ^ -1827145370);

    public static int constant21 = (int) (0x4c26efaf36262ec5L ^ 0xb3d91050f5be140eL) ^ (int) ((long) 1956021311 ^ 17366489);

    public static int constant22 = (int) ((long) (int) ((long) -810454470 ^ 195107235) ^ (int) ((long) -1203978660 ^ -299599531));

    public static int constant23 = (int) (0xaf8fe5fe3cdcc29eL ^ 0xaf8fe5fe205cdd78L) ^ ((int) 1832834502L ^ 0x69a4c584);

    public static int constant24 = (int) (0x83945da31cd2164fL ^ 0x7c6ba25cfd3d7e93L) ^ (int) ((long) -1945415791 ^ -545371150);

    public static int constant25 = (int) ((long) ((int) -2111020802L ^ 0xefc2c286) ^ (int) ((long) -693669516 ^ 723683056));

    public static int constant26 = (int) ((long) ((int) -1744625816L ^ 0x695d69ce) ^ ((int) -1149979487L ^ 0xc7e7ea2d));

    public static int constant27 = (int) ((long) (int) ((long) 203574046 ^ -213539480) ^ ((int) 279377081L ^ 0x8a0a5de0));

    public static int constant28 = (int) ((long) (int) ((long) 1140512753 ^ -1819783599) ^ (int) ((long) 877524986 ^ 1967135936));

    public static int constant29 = (int) (0x90a02b7fb553284dL ^ 0x6f5fd48074542938L) ^ (int) ((long) 640290500 ^ -511206258);

    public static int constant30 = (int) ((long) (int) ((long) -874736193 ^ -475592406) ^ (int) ((long) 1530518318 ^ 1276850044));

    public static int constant31 = (int) (0x6d700857d32d3251L ^ 0x928ff7a85ff6d925L) ^ ((int) -1642087397L ^ 0x1c836c59);

    public static int constant32 = (int) (0x1de69f2a97faec8aL ^ 0x1de69f2aeb821ffbL) ^ ((int) 595452009L ^ 0xc2786827);

    public static int constant33 = (int) (0xbc98617eecf501c6L ^ 0xbc98617ee0eeabefL) ^ (int) ((long) -1527331320 ^ -1310396196);

    public static int constant34 = (int) ((long) (int) ((long) 1796872833 ^ 2033173995) ^ ((int) -1976262420L ^ 0xac282f77));

    public static int constant35 = (int) (0x40d8ea995b81cdeL ^ 0x40d8ea9dbb54f7dL) ^ (int) ((long) -298705487 ^ 1498271907);

    public static int constant36 = (int) ((long) (int) ((long) 1376180552 ^ 2064469018) ^ ((int) 1085956989L ^ 0x26b35c46));

    public static int constant37 = (int) (0xcfb251b6294c5f4cL ^ 0xcfb251b62791f647L) ^ ((int) -681474256L ^ 0xb8d67239);

    public static int constant38 = (int) ((long) (int) ((long) 1474740370 ^ 1371535636) ^ (int) ((long) 1752391513 ^ 1279634642));

    public static int constant39 = (int) (0x8cd816d7510f7e5fL ^ 0x7327e928e0035d80L) ^ ((int) 1402187759L ^ 0xde440fe6);

    public static int constant40 = (int) ((long) (int) ((long) 1590952627 ^ 1739433453) ^ (int) ((long) 267327942 ^ -660660626));

    public static int constant41 = (int) (0xe1113c1d5ded0403L ^ 0xe1113c1d61e09bb4L) ^ ((int) -1384327925L ^ 0x15ad6de6);

    public static int constant42 = (int) ((long) (int) ((long) 1274144985 ^ 1724644617) ^ ((int) 1479963562L ^ 0x365713d6));

    public static int constant43 = (int) (0x6c9d955ee7cc811cL ^ 0x93626aa1213c0a15L) ^ (int) ((long) 110819960 ^ -483725771);

    public static int constant44 = (int) (0xed3c3daddd6b7788L ^ 0x12c3c2525ded3421L) ^ ((int) -917388108L ^ 0x6e973b65);

    public static int constant45 = (int) (0x777fb39ec309ec98L ^ 0x88804c61164165bfL) ^ (int) ((long) -632391398 ^ 2021331972);

    public static int constant46 = (int) (0x9249b674f43af919L ^ 0x9249b674e61c570fL) ^ ((int) -1727594735L ^ 0x7534736e);

    public static int constant47 = (int) (0xa749200fa5faa08aL ^ 0x58b6dff0039dfd7dL) ^ (int) ((long) -1727411058 ^ 575501460);

    public static int constant48 = (int) ((long) (int) ((long) -1686311947 ^ -866291400) ^ (int) ((long) 1031980057 ^ -1104327212));

    public static int constant49 = (int) (0xd8fd3feb0b1bee72L ^ 0x2702c014cb855625L) ^ ((int) -297649413L ^ 0xb773df82);

    public static int constant50 = (int) (0x8fa60d5d6acd9209L ^ 0x8fa60d5d25b17fe4L) ^ ((int) 1790169529L ^ 0xb6d1f0cf);

    public static int constant51 = (int) ((long) ((int) 792785926L ^ 0x15c533aa) ^ ((int) -1754788546L ^ 0xe8bdc63a));

    public static int constant52 = (int) (0x94fa9c96600a4664L ^ 0x6b056369ab21bebfL) ^ ((int) 2128252044L ^ 0x9191cbc4);

    public static int constant53 = (int) (0xbe712a2bf3f80c0dL ^ 0xbe712a2bb03abf0cL) ^ ((int) 1384801756L ^ 0xc58c8e1e);

    public static int constant54 = (int) (0x5e6ca17c9621900eL ^ 0x5e6ca17c91a9ff77L) ^ (int) ((long) 1080523592 ^ 1412851562);

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeD(String m){
        // Output length always equals input length. A null argument throws NullPointerException
        // when m.length() is called.
        StringBuilder n = new StringBuilder();
        for(int i = 0; i < m.length(); i++){
            // The char is promoted to int for the XOR and cast back, keeping 16 bits, while the
            // key touches only the low 10 bits. For example, 'A' (0x41) ^ 0x379 gives 0x338. A
            // second pass with the same key restores the original char.
            n.append((char)(m.charAt(i) ^ 0x379));
        }
        return n.toString();
    }

    private static String xorDecodeE(String m){
        StringBuilder n = new StringBuilder();
        for(int i = 0; i < m.length(); i++){
            // This is the inner step for constant17. For example, 'A' (0x41) ^ 0x650 gives 0x611,
            // and XOR with 0x650 again returns 0x41.
            n.append((char)(m.charAt(i) ^ 0x650));
        }
        return n.toString();
    }

    /**
     * With no initializer, these ints read as 0 until assigned elsewhere. This class never reads
     * or writes them.
     */
    public static int ROUND112_KEY_2;
    public static int ROUND2_KEY_2;
    public static int orNotMinusTripleProductSalt;
    public static int switchOperand;
    /**
     * Unlike its neighbours, this field starts at -1, which sets all 32 bits. Code that tests it
     * against 0 will therefore see it as already set.
     */
    public static int value36 = -1;
}
