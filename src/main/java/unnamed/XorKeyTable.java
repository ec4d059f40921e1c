/*
 * Defines fifty-seven public static int fields, each set once during class initialization from a
 * constant expression of XORs and casts. It also defines a String field run through two private
 * character-wise XOR helpers, and three int fields left at their default. Initializers execute top
 * to bottom on first use of the class. Since none of them refers to another field, their order
 * does not affect any result. The helpers serve only the emptyString initializer.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions.
 */
public final class XorKeyTable {

    /**
     * The outer (int) cast keeps only the low 32 bits of each long XOR, so the two long literals
     * contribute just their low words, 0x15a1ee1c and 0x6e974bdb. Their shared high word
     * 0x8e8e7338 cancels anyway. The right side is an ordinary int XOR.
     */
    public static int entry01 = (int) (0x8e8e733815a1ee1cL ^ 0x8e8e73386e974bdbL) ^ ((int) -831965711L ^ 0x4fc8ac25);
    public static int entry02 = (int) (0x48ebafa8a3fa0b57L ^ 0x48ebafa8d2de566dL) ^ (int) ((long) -1863594051 ^ 1873860393);
    public static int entry03 = (int) (0xb723f3d3a1bf5de1L ^ 0xb723f3d3a4b1369fL) ^ (int) ((long) -795593657 ^ -300084987);
    /**
     * (long) 495480990 ^ -79820264 sign-extends the negative int to long before the XOR. The
     * following (int) cast yields the same bits as XORing the two ints directly.
     */
    public static int entry04 = (int) ((long) (int) ((long) 495480990 ^ -79820264) ^ ((int) 558064556L ^ 0x234902d0));
    public static int entry05 = (int) ((long) ((int) -606630580L ^ 0x23ad61be) ^ ((int) -443655270L ^ 0x39cc8b3a));
    public static int entry06 = (int) (0x4686f04f1b7dfb3fL ^ 0x4686f04f0b2567efL) ^ (int) ((long) 114218231 ^ -112745783);
    public static int entry07 = (int) (0xa0be3d5db7439847L ^ 0xa0be3d5d88a373a5L) ^ (int) ((long) -1186371884 ^ 1154506952);
    public static int entry08 = (int) ((long) ((int) -777750217L ^ 0xf3d03fdf) ^ (int) ((long) -1469964469 ^ 1391658911));
    public static int entry09 = (int) (0x1e84027a55ef9f44L ^ 0x1e84027a0997e796L) ^ ((int) -385087629L ^ 0x98579690);
    /**
     * These long literals have fifteen hex digits, which just means a leading zero digit. Both
     * carry the high word 0x037ba450, so the high halves cancel and only 0xb212f477 and 0xea0a38d4
     * matter.
     */
    public static int entry10 = (int) (0x37ba450b212f477L ^ 0x37ba450ea0a38d4L) ^ ((int) -558968991L ^ 0x290d01d8);
    public static int entry11 = (int) ((long) ((int) 476450580L ^ 0x295db69d) ^ ((int) 2002597667L ^ 0xd5d5e885));
    public static int entry12 = (int) (0x4e1146a9094a65a6L ^ 0x4e1146a9260cf8a4L) ^ ((int) -154477178L ^ 0x4532b1a8);
    /**
     * Runs the inner pass with key 0x485 and then the outer pass with key 0x7b9. Each char is
     * therefore XORed once with 0x485 ^ 0x7b9 = 0x33c, and the length is unchanged. It sits
     * between entry12 and entry13, which only sets when it is evaluated.
     */
    public static String emptyString = xorWithOuterKey(xorWithInnerKey(""));
    public static int entry13 = (int) (0xbbf13f1373b91575L ^ 0xbbf13f1364d9d27cL) ^ (int) ((long) -54360553 ^ -453332728);
    public static int entry14 = (int) ((long) ((int) 1718140086L ^ 0x90c27c2e) ^ ((int) -1364605905L ^ 0x4d43c9fa));
    public static int entry15 = (int) ((long) (int) ((long) 1583084246 ^ -1138841188) ^ ((int) 2039958671L ^ 0xa0b58828));
    public static int entry16 = (int) ((long) ((int) 2087285307L ^ 0x57d73440) ^ ((int) -1886677886L ^ 0x9fd6e285));
    public static int entry17 = (int) (0xdc0617368692276aL ^ 0xdc061736a2f01339L) ^ ((int) -1373987633L ^ 0xd54a6a34);
    public static int entry18 = (int) ((long) ((int) 1769008036L ^ 0xf52e5a37) ^ (int) ((long) -389312877 ^ 604888781));
    /**
     * The high halves of these long literals differ entirely, yet the (int) cast drops them. Only
     * the low words 0xd5ea3547 and 0x3830c1e0 feed the result.
     */
    public static int entry19 = (int) (0x7156693ed5ea3547L ^ 0x8ea996c13830c1e0L) ^ ((int) -1104449510L ^ 0xc4ca3b3b);
    public static int entry20 = (int) (0xbfe51fb591624589L ^ 0xbfe51fb5d3738ad2L) ^ ((int) 1008558032L ^ 0xe6fdaceb);
    public static int entry21 = (int) ((long) (int) ((long) 124851014 ^ -894612346) ^ ((int) 484805770L ^ 0xc385f2ca));
    public static int entry22 = (int) ((long) ((int) 2127102715L ^ 0x28402ec7) ^ ((int) -674846764L ^ 0x86e85893));
    public static int entry23 = (int) (0xb659ed2f96950e98L ^ 0x49a612d00ac1174eL) ^ ((int) 74446614L ^ 0xad574a8d);
    public static int entry24 = (int) ((long) ((int) -916235339L ^ 0x31e0efdd) ^ (int) ((long) -1629701398 ^ 2123711029));
    public static int entry25 = (int) (0x6d037d4a9de24334L ^ 0x92fc82b5218e398cL) ^ (int) ((long) 1784501589 ^ 644290032);
    public static int entry26 = (int) (0xece4c26e39ea26adL ^ 0x131b3d91ae723944L) ^ ((int) -45358075L ^ 0xa560c8b7);
    public static int entry27 = (int) ((long) ((int) -1090506345L ^ 0x5aa24734) ^ (int) ((long) 1587491129 ^ 954653933));
    public static int entry28 = (int) (0x227da90727d57f0fL ^ 0xdd8256f8d7f5ba2bL) ^ ((int) -1033154928L ^ 0x39fddbf6);
    public static int entry29 = (int) ((long) ((int) 1260420468L ^ 0xbe149a84) ^ ((int) -630407225L ^ 0x9742b6f));
    public static int entry30 = (int) ((long) (int) ((long) 1778424257 ^ -2055026852) ^ ((int) -300386801L ^ 0xe7c21552));
    /**
     * 0x4583db has its highest set bit at bit 22. It leaves the top nine bits of the other operand
     * unchanged while flipping some of the lower ones.
     */
    public static int entry31 = (int) ((long) ((int) -1317125396L ^ 0x4583db) ^ ((int) -1298907639L ^ 0x32ce2a7a));
    public static int entry32 = (int) (0xe80bb5f37467b30aL ^ 0xe80bb5f325bbc4bbL) ^ (int) ((long) -1299614809 ^ 778944939);
    public static int entry33 = (int) ((long) ((int) -27129853L ^ 0x78f8a783) ^ ((int) -308287495L ^ 0x760068b));
    public static int entry34 = (int) (0xdef2b6d7c6d6e87fL ^ 0x210d4928118c2613L) ^ (int) ((long) -779482735 ^ 1435592126);
    public static int entry35 = (int) ((long) (int) ((long) 619178296 ^ 48944403) ^ (int) ((long) 1135018454 ^ 124977834));
    public static int entry36 = (int) (0x4372d3d0e6f74477L ^ 0xbc8d2c2f5e38b873L) ^ ((int) 1097895588L ^ 0xfd88df1);
    public static int entry37 = (int) (0x4a43369038720219L ^ 0xb5bcc96fad283af5L) ^ (int) ((long) 795306841 ^ 1732973247);
    public static int entry38 = (int) (0x1df7fd0d0009a1c9L ^ 0xe20802f28b515e1aL) ^ (int) ((long) 1880293156 ^ -776683308);
    public static int entry39 = (int) (0x903c55b726ddb638L ^ 0x6fc3aa48afe51293L) ^ ((int) 2130235106L ^ 0x9ede6ebc);
    public static int entry40 = (int) (0xbdeb4f937945dab5L ^ 0x4214b06cdbeeed88L) ^ ((int) 1205966125L ^ 0x960802d0);
    public static int entry41 = (int) (0xaf03fab20cfcc2feL ^ 0xaf03fab2232154a8L) ^ (int) ((long) 503598625 ^ -1527702279);
    public static int entry42 = (int) ((long) (int) ((long) -193649920 ^ -393014530) ^ (int) ((long) -1683250173 ^ 607365462));
    public static int entry43 = (int) (0xa7ba431423f1144aL ^ 0xa7ba43146092d2fdL) ^ ((int) 2035150241L ^ 0xf8f188e5);
    public static int entry44 = (int) ((long) ((int) 666333327L ^ 0xdfa52dbf) ^ ((int) 1256672925L ^ 0xad9d325));
    public static int entry45 = (int) ((long) (int) ((long) 1225315311 ^ 2126829240) ^ (int) ((long) -1687165468 ^ -1655920788));
    public static int entry46 = (int) (0x450aa5ff1e1b09ecL ^ 0xbaf55a00b1bb82daL) ^ (int) ((long) 1156266218 ^ 394270025);
    public static int entry47 = (int) ((long) (int) ((long) 1321421448 ^ -32459204) ^ ((int) 1530802923L ^ 0x2b2bf3ac));
    public static int entry48 = (int) ((long) ((int) -1393560227L ^ 0x59f3cb70) ^ (int) ((long) -1891521354 ^ -837183119));
    public static int entry49 = (int) (0x6f4e2eb82c22169cL ^ 0x90b1d147e525742aL) ^ (int) ((long) -1496315962 ^ 1593038016);
    public static int entry50 = (int) (0xe123f01db2dd5b38L ^ 0x1edc0fe27578e89eL) ^ ((int) 1509988283L ^ 0x4999c3a9);
    public static int entry51 = (int) (0x60b73d6e32f125c5L ^ 0x60b73d6e1fa230beL) ^ (int) ((long) -647263183 ^ -1983042980);
    public static int entry52 = (int) ((long) ((int) 960416785L ^ 0x1e9f3772) ^ ((int) 1141839418L ^ 0xaf226750));
    public static int entry53 = (int) (0xe1644b34fc336bf6L ^ 0xe1644b34ecd46417L) ^ (int) ((long) -982345235 ^ -193531614);
    public static int entry54 = (int) (0x41a73e08701c65caL ^ 0x41a73e081dfd06bcL) ^ (int) ((long) 1927825257 ^ 1298326763);
    public static int entry55 = (int) ((long) (int) ((long) -812703884 ^ 1584932776) ^ (int) ((long) -343462660 ^ 2025041631));
    public static int entry56 = (int) ((long) (int) ((long) -1631179601 ^ -1480944695) ^ (int) ((long) -398842552 ^ 673018865));
    public static int entry57 = (int) (0xe23b999aefa652cbL ^ 0x1dc466655385e107L) ^ ((int) 2134406206L ^ 0xf2a9b7db);

    // XORs every character with a fixed key.
    private static String xorWithOuterKey(String s) {
        // One output char is appended per input char, so the result has the input's length.
        // Passing null throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char widens to int, is XORed with 0x7b9, and is narrowed back to char. Because
            // the key fits in 16 bits, applying this helper twice restores the input.
            builder.append((char) (s.charAt(i) ^ 0x7b9));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    private static String xorWithInnerKey(String s) {
        // Same loop as the outer helper. Empty input gives empty output, and null input fails at
        // s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 0x485 also fits in 16 bits, so this pass undoes itself when applied twice.
            builder.append((char) (s.charAt(i) ^ 0x485));
        }
        return builder.toString();
    }

    /**
     * This field has no initializer, so it holds zero, the Java default for int, once the class is
     * initialized.
     */
    public static int UPDATE383_KEY;
    /**
     * Likewise starts at zero because it is declared without a value.
     */
    public static int bitsB;
    /**
     * Also zero by default. It is public, static and not final, so any class can assign it.
     */
    public static int orProductAndComplementKey;
}
