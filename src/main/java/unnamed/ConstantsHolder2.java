/*
 * Holds public static int and String fields whose values are computed once, in the static
 * initializer, when the JVM first initializes the class. Each int comes from an XOR of literals
 * passed through int and long casts. The two strings come from running a literal through mo_ and
 * then through mm_ or mn_. The three private helpers each XOR every character with one fixed mask.
 * No field's value depends on another's, so the order of assignment does not affect any result.
 */
package unnamed;

public final class ConstantsHolder2 {
    /**
     * These fields are public, static and not final: the initializer writes each one once, but any
     * code in the program may overwrite them afterwards.
     */
    public static int encodedInt01;
    public static int encodedInt02;
    public static int encodedInt03;
    public static int encodedInt04;
    public static int encodedInt05;
    public static int encodedInt06;
    public static int encodedInt07;
    public static int encodedInt08;
    public static int encodedInt09;
    public static int encodedInt10;
    public static int encodedInt11;
    public static int encodedInt12;
    public static int encodedInt13;
    public static int encodedInt14;
    public static int encodedInt15;
    public static int encodedInt16;
    public static int encodedInt17;
    public static int encodedInt18;
    public static int encodedInt19;
    public static int encodedInt22;
    public static int encodedInt23;
    public static int encodedInt24;
    public static int encodedInt25;
    public static int encodedInt26;
    public static int encodedInt27;
    public static int encodedInt28;
    public static int encodedInt29;
    public static int encodedInt30;
    public static int encodedInt31;
    public static int encodedInt32;
    public static int encodedInt33;
    public static int encodedInt34;
    public static int encodedInt35;
    public static int encodedInt37;
    public static int encodedInt38;
    public static int encodedInt39;
    public static int encodedInt40;
    public static int encodedInt41;
    public static int encodedInt42;
    public static int encodedInt43;
    public static int encodedInt44;
    public static int encodedInt45;
    public static int encodedInt46;
    public static int encodedInt47;
    public static int encodedInt48;
    public static int encodedInt49;
    public static int encodedInt50;
    public static int encodedInt51;
    public static int encodedInt52;
    public static int encodedInt53;
    public static int encodedInt54;
    public static int encodedInt55;
    public static int encodedInt56;
    public static int encodedInt57;
    public static int encodedInt58;
    public static int encodedInt59;
    /**
     * Filled by the static initializer from the string helpers rather than from numeric XOR like
     * the int fields.
     */
    public static String encodedString20;
    public static String encodedString21;

    static {
        // Each int is built the same way: XOR two longs and cast to int, which keeps only the low
        // 32 bits, then XOR with a second int term. The high halves of the long literals never
        // reach the result; for instance (int) (0x100000005L ^ 0x200000003L) is 5 ^ 3 = 6.
        ConstantsHolder2.encodedInt01 = (int) (0xcfb6b5a20ffcb72fL ^ 0xcfb6b5a224a5de61L) ^ (int) ((long) -745224130 ^ -369237806);
        // In this shape the right term casts a long literal to int and XORs it with an int hex
        // literal. A hex int literal with its top bit set, such as one starting 0x9, is negative,
        // and the XOR works on the two's-complement bits either way.
        ConstantsHolder2.encodedInt02 = (int) (0xcc90d22c0a77949dL ^ 0x336f2dd38a83dfb1L) ^ ((int) 1669544153L ^ 0x95f34fc2);
        // Here both terms are computed as ints, widened to long with sign extension for the outer
        // XOR, and narrowed back by the final cast. Widening cannot change the low 32 bits, so the
        // result equals a plain int XOR of the two terms.
        ConstantsHolder2.encodedInt03 = (int) ((long) ((int) -44668155L ^ 0x144c0346) ^ (int) ((long) 903927848 ^ -648350339));
        ConstantsHolder2.encodedInt04 = (int) (0xf5eb12f35da1e5e2L ^ 0xf5eb12f360d46c5bL) ^ (int) ((long) 1581882224 ^ -71690152);
        ConstantsHolder2.encodedInt05 = (int) (0xb2b6f653aa8eb6a5L ^ 0xb2b6f653d044cc53L) ^ (int) ((long) -306091767 ^ -31823931);
        ConstantsHolder2.encodedInt06 = (int) (0x892494ee9e2bed5eL ^ 0x76db6b1147b3c2f8L) ^ ((int) 1250015827L ^ 0x939492a3);
        ConstantsHolder2.encodedInt07 = (int) (0x1330ccf3566e2512L ^ 0x1330ccf36ffbd26dL) ^ (int) ((long) 1282354245 ^ 1714361381);
        ConstantsHolder2.encodedInt08 = (int) (0xe01d6fce33c45668L ^ 0xe01d6fce7e37dce7L) ^ ((int) 1109116204L ^ 0x23b46450);
        ConstantsHolder2.encodedInt09 = (int) (0xb18038f5be851a16L ^ 0xb18038f5a57517ecL) ^ (int) ((long) -1841670499 ^ -342006102);
        ConstantsHolder2.encodedInt10 = (int) (0xbcef56766f7edd73L ^ 0x4310a9898578a74eL) ^ ((int) 686811199L ^ 0xe6f7d3d4);
        ConstantsHolder2.encodedInt11 = (int) (0x6fb9f856c014c156L ^ 0x904607a9532e0139L) ^ ((int) -1623304170L ^ 0xf4e1bd1f);
        ConstantsHolder2.encodedInt12 = (int) ((long) (int) ((long) 1343360032 ^ -1090556024) ^ (int) ((long) -98470569 ^ 505695801));
        ConstantsHolder2.encodedInt13 = (int) (0x8a378a6428722d83L ^ 0x75c8759bc275a569L) ^ ((int) 1582047239L ^ 0xbc586aef);
        ConstantsHolder2.encodedInt14 = (int) ((long) ((int) 61419356L ^ 0x24ec0a5a) ^ ((int) -1598485821L ^ 0x2def152c));
        ConstantsHolder2.encodedInt15 = (int) ((long) ((int) 263328447L ^ 0x6420ec76) ^ ((int) 706252580L ^ 0x4b2082f9));
        ConstantsHolder2.encodedInt16 = (int) ((long) ((int) 1073353412L ^ 0x4d650f81) ^ (int) ((long) -100984842 ^ -312541575));
        ConstantsHolder2.encodedInt17 = (int) ((long) (int) ((long) -1699359761 ^ -469100221) ^ (int) ((long) -1138274921 ^ 1853373227));
        ConstantsHolder2.encodedInt18 = (int) ((long) ((int) 481963320L ^ 0x8982bf22) ^ (int) ((long) -35456186 ^ 315902771));
        ConstantsHolder2.encodedInt19 = (int) (0x26865fd6bb41359eL ^ 0xd979a029307ac96bL) ^ ((int) -308242736L ^ 0x2bf3dd7c);
        // Using XOR to decode string constant
        ConstantsHolder2.encodedString20 = mm_(mo_(""));
        // Runs the literal through mo_ first and then through mn_, so each character is XORed with
        // 0x681 and then with 0xDD, which equals a single XOR with the two masks combined.
        // encodedString20 on the line above uses mm_ instead of mn_ as its second step.
        ConstantsHolder2.encodedString21 = mn_(mo_(""));
        ConstantsHolder2.encodedInt22 = (int) ((long) (int) ((long) -1325657308 ^ 1603338263) ^ (int) ((long) 716986708 ^ -407677319));
        ConstantsHolder2.encodedInt23 = (int) (0x31e4ba348d3bec00L ^ 0x31e4ba3491cc2877L) ^ ((int) 335827060L ^ 0x7014ea73);
        ConstantsHolder2.encodedInt24 = (int) (0x9c46b6fe4d4812b3L ^ 0x63b94901b7a2f4e1L) ^ ((int) -2047914949L ^ 0x7bac6ab9);
        ConstantsHolder2.encodedInt25 = (int) (0x6e5f99764a52fce1L ^ 0x6e5f997610e2437bL) ^ ((int) -795261597L ^ 0x816bcdb7);
        ConstantsHolder2.encodedInt26 = (int) (0x522bcd2d28193819L ^ 0x522bcd2d2a48c7beL) ^ ((int) 2089333597L ^ 0x94bbbe3a);
        ConstantsHolder2.encodedInt27 = (int) ((long) ((int) -1075555519L ^ 0xd43ea1a0) ^ (int) ((long) -144763225 ^ -1659909239));
        ConstantsHolder2.encodedInt28 = (int) (0x6c22c43dfd00a77eL ^ 0x6c22c43dd0c3953fL) ^ (int) ((long) 2118111278 ^ 1336892477);
        ConstantsHolder2.encodedInt29 = (int) (0xdd68d38f9a2a9bcdL ^ 0x22972c70479bd248L) ^ (int) ((long) -84914891 ^ 400337168);
        ConstantsHolder2.encodedInt30 = (int) ((long) ((int) 754307523L ^ 0x5762df55) ^ ((int) -1310042566L ^ 0x9df143d4));
        ConstantsHolder2.encodedInt31 = (int) ((long) (int) ((long) 1469559587 ^ -1893864577) ^ ((int) -1868547360L ^ 0x261d83c2));
        ConstantsHolder2.encodedInt32 = (int) ((long) ((int) 784265035L ^ 0x6a5db54b) ^ (int) ((long) 1268550991 ^ 302839132));
        ConstantsHolder2.encodedInt33 = (int) ((long) (int) ((long) 1413432759 ^ -1565863418) ^ ((int) -673037737L ^ 0xf9f6972d));
        // encodedInt59 is assigned between 33 and 35, and encodedInt34 comes after 35. Each line
        // reads only literals, so this order changes nothing. A new line that reads another field
        // by its qualified name before that field's assignment would get 0 rather than a compile
        // error.
        ConstantsHolder2.encodedInt59 = (int) (0x4e44b4d62298a29dL ^ 0x4e44b4d6053e2252L) ^ (int) ((long) 151360202 ^ -1701016646);
        ConstantsHolder2.encodedInt35 = (int) (0xef856eab4de65b4bL ^ 0xef856eab002e2078L) ^ (int) ((long) 1336311289 ^ 2139325408);
        ConstantsHolder2.encodedInt34 = (int) ((long) ((int) 1390355712L ^ 0xb42a766c) ^ ((int) -952976006L ^ 0x5bc2f7e4));
        ConstantsHolder2.encodedInt37 = (int) ((long) ((int) -1024229190L ^ 0x8543b642) ^ ((int) 76740616L ^ 0x677dfa6a));
        ConstantsHolder2.encodedInt38 = (int) ((long) ((int) -2066481031L ^ 0x662c10b6) ^ (int) ((long) 715450146 ^ -569782330));
        ConstantsHolder2.encodedInt39 = (int) ((long) ((int) -97767904L ^ 0x8881b270) ^ (int) ((long) 1409341428 ^ -1557222018));
        ConstantsHolder2.encodedInt40 = (int) ((long) ((int) 428195649L ^ 0xfa689e47) ^ ((int) -1700502816L ^ 0x39e1c224));
        ConstantsHolder2.encodedInt41 = (int) (0x8989060d42e5eb47L ^ 0x8989060d50137d3aL) ^ (int) ((long) 282131257 ^ 491037372);
        ConstantsHolder2.encodedInt42 = (int) (0xae811348587bb575L ^ 0x517eecb7a4ea126cL) ^ ((int) -608359874L ^ 0xfcba2150);
        ConstantsHolder2.encodedInt43 = (int) ((long) ((int) -917962568L ^ 0xc3818db6) ^ ((int) -1400161637L ^ 0x484f09af));
        ConstantsHolder2.encodedInt44 = (int) ((long) (int) ((long) 393772068 ^ -1221738465) ^ (int) ((long) -1101672426 ^ 476213075));
        ConstantsHolder2.encodedInt45 = (int) (0xac8e556a2ab6fb5L ^ 0xac8e556e778ac82L) ^ ((int) -552318776L ^ 0xb3ab472);
        ConstantsHolder2.encodedInt46 = (int) (0xcb9dd2e825c63b86L ^ 0xcb9dd2e83de9c9b1L) ^ (int) ((long) 1562617682 ^ 2023513690);
        ConstantsHolder2.encodedInt47 = (int) (0x18f21eb6bc2ff2f6L ^ 0xe70de14936888c21L) ^ ((int) -972299732L ^ 0xf38b0eec);
        ConstantsHolder2.encodedInt48 = (int) ((long) ((int) -1557676996L ^ 0x32699ab) ^ ((int) 1921279228L ^ 0x43f3e32));
        ConstantsHolder2.encodedInt49 = (int) ((long) (int) ((long) 1512522590 ^ -331865267) ^ (int) ((long) 1169753455 ^ -670538955));
        ConstantsHolder2.encodedInt50 = (int) (0xe00f42c36d79af11L ^ 0xe00f42c33f9306dbL) ^ ((int) 260437603L ^ 0xdf75e12e);
        ConstantsHolder2.encodedInt51 = (int) (0x9311fc21b119096fL ^ 0x6cee03de17dfdb24L) ^ ((int) 1448563690L ^ 0x141ccc17);
        ConstantsHolder2.encodedInt52 = (int) ((long) ((int) -1486424286L ^ 0x7abd13c9) ^ ((int) -255461343L ^ 0x1dac4106));
        ConstantsHolder2.encodedInt53 = (int) ((long) (int) ((long) -148908388 ^ -201114796) ^ (int) ((long) -1532388554 ^ 1684192865));
        ConstantsHolder2.encodedInt54 = (int) ((long) (int) ((long) -2004927209 ^ 1800421714) ^ (int) ((long) -1919525669 ^ 1764111667));
        ConstantsHolder2.encodedInt55 = (int) (0x754476d462e5f194L ^ 0x754476d47e2e720cL) ^ (int) ((long) 1065384978 ^ 75342888);
        ConstantsHolder2.encodedInt56 = (int) ((long) ((int) -259205704L ^ 0x4f012f40) ^ ((int) -467990568L ^ 0x754e5825));
        ConstantsHolder2.encodedInt57 = (int) ((long) (int) ((long) 178426776 ^ -978501977) ^ ((int) -1518212137L ^ 0x7186f211));
        ConstantsHolder2.encodedInt58 = (int) ((long) (int) ((long) 996468615 ^ 1897924553) ^ ((int) 728554252L ^ 0xdbd8e320));
    }

    /**
     * Returns a new string of the same length in which each character is XORed with 0x397. Because
     * XOR undoes itself, calling mm_ on its own output gives back the input. A null argument
     * throws NullPointerException at string.length().
     */
    private static String mm_(final String string) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i ++) {
            // The mask 0x397 sets bits above the low byte, so even ASCII input maps to non-ASCII
            // characters; the mask fits in 16 bits, so the (char) cast drops nothing.
            builder.append((char) (string.charAt(i) ^ 0x397));
        }
        return builder.toString();
    }

    /**
     * Uses the same per-character XOR as mm_ with the mask 0xDD, and likewise is its own inverse
     * and keeps the length.
     */
    private static String mn_(final String string) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i ++) {
            // 0xDD touches only the low eight bits, so a character's high byte passes through
            // unchanged; for example 'A' (0x41) becomes 0x9C.
            builder.append((char) (string.charAt(i) ^ 0xDD));
        }
        return builder.toString();
    }

    /**
     * Uses the same scheme with the mask 0x681. In the static initializer it is always the first
     * step, and its result is then passed to mm_ or mn_.
     */
    private static String mo_(final String string) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i ++) {
            // XOR is associative, so mo_ followed by mm_ equals one XOR per character with 0x681 ^
            // 0x397.
            builder.append((char) (string.charAt(i) ^ 0x681));
        }
        return builder.toString();
    }

    /**
     * These five fields come after the helpers and get no value in the static initializer, so each
     * reads as 0 until some code assigns it.
     */
    public static int ROUND107_KEY_2;
    public static int ROUND86_KEY_3;
    public static int UPDATE384_SEED;
    public static int constant64;
    public static int mixConst130;
}
