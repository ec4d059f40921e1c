/*
 * Holds a set of public static int fields, each set once during class initialization to the XOR of
 * four integer literals, plus one String field built by passing a literal through two
 * per-character XOR helpers. Java runs static initializers in textual order, so stringConstant is
 * computed after intConstant25 and before intConstant26. Within the shown code, the two private
 * helpers are called only from that initializer. Every field is public and non-final, so any code
 * can read or overwrite it after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; since no constructor is declared, Java supplies a
 * default public one even though every member is static.
 */
public final class ConstantHolder6 {
    /**
     * Because these fields are not final, they are not compile-time constants; other classes read
     * the current value at run time instead of inlining it, so a later assignment is seen by all
     * readers.
     */
    public static int intConstant01 = (0x5e9c66c9 ^ 0x6acaa535) ^ (-196464250 ^ 1551672865);
    public static int intConstant02 = (0x3236a4c9 ^ 0xee7fe63b) ^ (1226807297 ^ 0xb8c5e5cd);
    public static int intConstant03 = (0xaa4a1ef8 ^ 0xf88f42e4) ^ (-1705799617 ^ -382833999);
    public static int intConstant04 = (-1269565717 ^ 0xa13a1ea2) ^ (-510174873 ^ -839522185);
    public static int intConstant05 = (1088819007 ^ 0x1f98418) ^ (-124375039 ^ -906312377);
    public static int intConstant06 = (0xe48d6d01 ^ 0x253a70d3) ^ (207473316 ^ 0xbdad8640);
    public static int intConstant07 = (1560753978 ^ -1739379549) ^ (-1843168816 ^ 1045521541);
    public static int intConstant08 = (1786597794 ^ -1593370415) ^ (-650502543 ^ 0x3ece8c1);
    public static int intConstant09 = (0xfbe49a97 ^ 0xb74b2b37) ^ (1261610141 ^ 0x631fd894);
    public static int intConstant10 = (0xa3ff467a ^ 0xa59142da) ^ (1805950353 ^ 0x16646705);
    public static int intConstant11 = (-1297255761 ^ 842527915) ^ (1340766203 ^ 0xf58e11ec);
    public static int intConstant12 = (1788878661 ^ 0xf8ec5380) ^ (-492477615 ^ 1789329120);
    public static int intConstant13 = (0x786959f6 ^ 0x09cb1b33) ^ (1927184398 ^ -584308013);
    public static int intConstant14 = (0x7dd2483a ^ 0x1880e44f) ^ (1812194739 ^ 9112190);
    public static int intConstant15 = (0xde48c9d2 ^ 0xffb3f7f0) ^ (-2028425532 ^ 365919038);
    public static int intConstant16 = (0x3e2ecdda ^ 0xbbb5afc2) ^ (-1232236471 ^ -1499828370);
    public static int intConstant17 = (152222903 ^ 0x9667c1c2) ^ (-1285033193 ^ 0xc96899c1);
    public static int intConstant18 = (0x6d20eddf ^ 0x0fb1778a) ^ (-24140013 ^ 0xbcb1fced);
    public static int intConstant19 = (0x55d33a0f ^ 0x2c8af8ee) ^ (-724334612 ^ -1674934049);
    public static int intConstant20 = (1050689783 ^ 0x811600e9) ^ (1795886904 ^ -1796561157);
    public static int intConstant21 = (-1230463816 ^ -1777043943) ^ (-344663051 ^ -1233140350);
    public static int intConstant22 = (-2055175254 ^ 0x974c24f2) ^ (1055736426 ^ 1986957703);
    public static int intConstant23 = (-742043640 ^ -1230202826) ^ (-905872948 ^ -1257395888);
    public static int intConstant24 = (0x60f9181e ^ 0xbd8fb8a1) ^ (-2000138917 ^ 0x434ad80a);
    public static int intConstant25 = (0xa67f52a9 ^ 0x476a34d8) ^ (1945128697 ^ 0xa3cec6fe);
    /**
     * decryptSecond runs first and its output feeds decryptFirst; each XORs every char with a
     * fixed key, so together they equal one XOR with 0x7e7 ^ 0x4f1 = 0x316, and swapping the call
     * order gives the same result, with output length equal to input length.
     */
    public static String stringConstant = decryptFirst(decryptSecond(""));
    public static int intConstant26 = (-1349256446 ^ 0xc513c4fb) ^ (774152731 ^ 0x76b43af3);
    public static int intConstant27 = (-1197249811 ^ 0x63fb4db1) ^ (896811063 ^ 0xdec4264);
    public static int intConstant28 = (0x52239f02 ^ 0x9d4dbf91) ^ (-892385973 ^ -1371317147);
    public static int intConstant29 = (0x5c4d3fb0 ^ 0x47b0a6bf) ^ (-1166576520 ^ 0x7c17af6c);
    public static int intConstant30 = (0xea6e5a48 ^ 0x10685aa4) ^ (-1658577932 ^ 0x1e7ec762);
    public static int intConstant31 = (0x0a29d208 ^ 0x01e3197e) ^ (1126412763 ^ 0x589cbfa8);
    public static int intConstant32 = (-808015546 ^ -182061026) ^ (1360294140 ^ 2036762627);
    public static int intConstant33 = (-1386949094 ^ 0x2a895d5c) ^ (646093204 ^ 1727835786);
    public static int intConstant34 = (-1130461355 ^ 1872098784) ^ (-1496184865 ^ 0x361c6215);
    public static int intConstant35 = (0x82a4ded1 ^ 0xa6b10b86) ^ (-662984392 ^ 0x7524f20f);
    public static int intConstant36 = (317870344 ^ 0xcdde8efa) ^ (1294891438 ^ 0x63f6ff54);
    public static int intConstant37 = (0x295692ec ^ 0x4710a3ab) ^ (176726791 ^ 0x74b26e62);
    public static int intConstant38 = (0x3cabf4c1 ^ 0x73866746) ^ (-831912553 ^ 0x87338e39);
    public static int intConstant39 = (580896029 ^ 0x446c373) ^ (-1431470617 ^ -1955565038);
    public static int intConstant40 = (0xc79d5cc5 ^ 0xbfa9945a) ^ (-674699797 ^ -1619985106);
    public static int intConstant41 = (0x53eec469 ^ 0x8dfb1324) ^ (1751902734 ^ 0xdf20c5a6);
    public static int intConstant42 = (0xeb4f9cec ^ 0xaaddf931) ^ (787418107 ^ -522629795);
    public static int intConstant43 = (868044634 ^ 0xb115e717) ^ (-1273524134 ^ 0x7bb02ff);
    public static int intConstant44 = (-1502365099 ^ 0xbffc7998) ^ (2092658111 ^ 1934526037);
    public static int intConstant45 = (-782287621 ^ -345915085) ^ (243426429 ^ 0x39f08d33);
    public static int intConstant46 = (-1866042472 ^ 966628574) ^ (-566612228 ^ 0x42d96ea4);
    public static int intConstant47 = (195707494 ^ 283943371) ^ (-524094508 ^ 0x4c1c5925);
    public static int intConstant48 = (0xbcf596f6 ^ 0x5b97796a) ^ (518411644 ^ -2015048044);
    public static int intConstant49 = (-322440603 ^ -1897918891) ^ (-90236820 ^ -602277342);
    public static int intConstant50 = (0x34df6fab ^ 0x3a89643a) ^ (-193529410 ^ -824595951);
    public static int intConstant51 = (1361629545 ^ 0x711d65d7) ^ (-1499031032 ^ 1238385772);
    public static int intConstant52 = (0x3d93aeec ^ 0x0046b440) ^ (252776235 ^ 0xa96f586a);
    public static int intConstant53 = (0xe4ef9af3 ^ 0x946ffd3a) ^ (-1966457598 ^ 236416948);
    public static int intConstant54 = (0x4a01f614 ^ 0xcaf032b3) ^ (266679725 ^ 0x68449bbc);
    public static int intConstant55 = (0xc7f76287 ^ 0xe4891edc) ^ (1267703674 ^ 0x89100b61);
    public static int intConstant56 = (0x725a37b5 ^ 0x334303ba) ^ (-745683894 ^ 0xdcc1ad92);

    // XORs every character with 0x7e7
    private static String decryptFirst(String encryptedConstant) {
        // The builder grows one char per input char, so the result never changes length; a null
        // argument throws NullPointerException at length().
        StringBuilder decryptedValue = new StringBuilder();
        for (int i = 0; i < encryptedConstant.length(); ++i) {
            // The cast is required because char ^ int yields an int; the key only touches the low
            // 11 bits, so the top bits of each char pass through unchanged. Applying this twice
            // restores the input. Example: 'A' (0x41) ^ 0x7e7 = 0x7a6, and 0x7a6 ^ 0x7e7 = 0x41.
            decryptedValue.append((char) (encryptedConstant.charAt(i) ^ 0x7e7));
        }
        return decryptedValue.toString();
    }

    // XORs every character with 0x4f1
    private static String decryptSecond(String encryptedConstant) {
        StringBuilder decryptedValue = new StringBuilder();
        for (int i = 0; i < encryptedConstant.length(); ++i) {
            // Same per-character scheme with a different key, so this method is also its own
            // inverse. Example: 0x41 ^ 0x4f1 = 0x4b0.
            decryptedValue.append((char) (encryptedConstant.charAt(i) ^ 0x4F1));
        }
        return decryptedValue.toString();
    }

    /**
     * This field and the one below have no initializer, so they hold the default 0 until some code
     * assigns them; as public non-final statics, any class may write them.
     */
    public static int UPDATE387_TWEAK;
    public static int UPDATE408_KEY;
}
