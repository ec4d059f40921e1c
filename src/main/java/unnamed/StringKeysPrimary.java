/*
 * Holds public static int fields whose values are computed by XOR expressions when the class
 * initializes, plus one String field built by passing a literal through two private character-XOR
 * routines. Static initializers run in textual order, so stringValueA is set after intConstant16
 * and before intConstant17. The XOR routines use only their argument and no fields, so calling
 * them during initialization does not depend on which fields are already set. No field is final,
 * so any code can reassign them after initialization. sumAndNotGTerm5 has no initializer and stays
 * 0 until assigned.
 */
package unnamed;

/**
 * Contains integer constants and scrambled string constants.
 */
public final class StringKeysPrimary {

    /**
     * The two long literals are XORed in 64 bits, then the cast to int keeps only the low 32 bits.
     * Here the high words (0x8b4f9399) are identical, so they cancel and would be dropped anyway.
     * The right-hand group is plain int XOR, and the two halves are XORed again as ints.
     */
    public static int intConstant01 = (int) (0x8b4f9399af5797e5L ^ 0x8b4f93999160e244L) ^
            ((int) 1232139552 ^ 0xc4bc49fa);
    public static int intConstant02 = (int) (0x4d4a907734b5342L ^ 0x4d4a90758fc3988L) ^
            (int) ((long) -792642188 ^ 1584567405);
    /**
     * In this shape each int operand is widened to long, XORed, and cast back to int. Sign
     * extension during widening changes only the high 32 bits, which each cast discards, so the
     * result equals a plain int XOR of the same operands.
     */
    public static int intConstant03 = (int) ((long) (int) ((long) 1954161822 ^ 0x8e309833) ^
            (int) ((long) 1738376621 ^ 580894417));
    public static int intConstant04 = (int) ((long) (int) ((long) 1003674124 ^ -1271390674) ^
            (int) ((long) -63222998 ^ 0x7f59e8aa));
    public static int intConstant05 = (int) ((long) (int) ((long) -340657039 ^ -1314980127) ^
            (int) ((long) -1815883533 ^ -23042083));
    /**
     * Unlike intConstant01, the high words of these two longs differ. That does not matter,
     * because the (int) cast keeps only bits 0 to 31 of the XOR.
     */
    public static int intConstant06 = (int) (0xef16bb6363d19793L ^ 0x10e9449ce7ac8ec6L) ^
            ((int) 687440776 ^ 0xd7139064);
    public static int intConstant07 = (int) (0xed6c69c61dbaf53cL ^ 0x1293963999415a8fL) ^
            ((int) -281000168 ^ 0x5591818e);
    public static int intConstant08 = (int) (0x84ae345fc32b3d5L ^ 0xf7b51cba2d3dff5eL) ^
            (int) ((long) -1119907339 ^ 989135602);
    public static int intConstant09 = (int) ((long) (int) ((long) 901264780 ^ -993060678) ^
            (int) ((long) 1883211500 ^ 0xe02775bc));
    public static int intConstant10 = (int) ((long) (int) ((long) -2066304183 ^ 0xa45de6f8) ^
            (int) ((long) 1250401635 ^ 2038282866));
    public static int intConstant11 = (int) (0xbf8fb383daf45ca9L ^ 0xbf8fb383a954d2d2L) ^
            (int) ((long) 266330742 ^ 1125983848);
    public static int intConstant12 = (int) ((long) (int) ((long) -1091627958 ^ 0x288498a2) ^
            (int) ((long) -347774635 ^ 1171235815));
    public static int intConstant13 = (int) ((long) (int) ((long) 1866760280 ^ 0xe74f115c) ^
            (int) ((long) 1204540272 ^ -860444218));
    public static int intConstant14 = (int) (0x980319125fe033a6L ^ 0x980319126a1aa51bL) ^
            (int) ((long) 1372255073 ^ -542983610);
    public static int intConstant15 = (int) ((long) (int) ((long) 1184435142 ^ -47837252) ^
            (int) ((long) 250627766 ^ 0xcf1fca7b));
    public static int intConstant16 = (int) ((long) (int) ((long) -824065676 ^ -71114436) ^
            (int) ((long) 569865403 ^ -482061296));

    /**
     * The literal is XORed per character with 0x490 first, then with 0x371. XOR is associative, so
     * the net effect is one XOR with 0x371 ^ 0x490 = 0x7E1 on each character. Swapping the two
     * calls would give the same result.
     */
    public static String stringValueA = decodeXor(decodeXorAlt(""));
    public static int intConstant17 = (int) ((long) (int) ((long) 964608616 ^ 0x1568cf30) ^
            (int) ((long) -2121152708 ^ 0x9df837fb));
    public static int intConstant18 = (int) (0x39e5769a68c81813L ^ 0x39e5769a61f7bfa0L) ^
            (int) ((long) -163598830 ^ -934356733);
    public static int intConstant19 = (int) (0x98165a3ff410cc57L ^ 0x98165a3f9d369676L) ^
            ((int) 1032773283 ^ 0xfbe8019f);
    public static int intConstant20 = (int) ((long) (int) ((long) 445211337 ^ 1572016288) ^
            (int) ((long) 1057515854 ^ 270449695));
    public static int intConstant21 = (int) (0x2e527a02d7743fb8L ^ 0xd1ad85fd72a7d7d2L) ^
            ((int) -1714289028 ^ 0xd1411ff0);
    public static int intConstant22 = (int) ((long) (int) ((long) 1927293951 ^ 0xf39b2c06) ^
            (int) ((long) 1086393257 ^ 0x4d53013));
    public static int intConstant23 = (int) (0x44d1ac92e572e08cL ^ 0x44d1ac928a7d996aL) ^
            ((int) -2141445495 ^ 0x2d6388a1);
    public static int intConstant24 = (int) (0xcbebac9976e48898L ^ 0xcbebac996701dc2fL) ^
            (int) ((long) 1892516227 ^ 1067654502);
    public static int intConstant25 = (int) ((long) (int) ((long) 1527945302 ^ 0xc56915fc) ^
            (int) ((long) 1583533319 ^ 0xe45d04e7));
    public static int intConstant26 = (int) (0xa4a29d49e4e5bcbcL ^ 0xa4a29d49992352e2L) ^
            (int) ((long) 1628399164 ^ 562694842);
    public static int intConstant27 = (int) (0xd3a499e27ac87253L ^ 0xd3a499e274e3cb9bL) ^
            (int) ((long) 1483107579 ^ 885005866);
    public static int intConstant28 = (int) (0xf233bf0d2bf98d50L ^ 0xdcc40f2e6630345L) ^
            (int) ((long) -1453373433 ^ 1862127138);
    public static int intConstant29 = (int) (0x28ee7b760e84e763L ^ 0x28ee7b7663e92224L) ^
            (int) ((long) 1961516299 ^ 123985663);
    public static int intConstant30 = (int) ((long) (int) ((long) -520837615 ^ -294639637) ^
            (int) ((long) 935719981 ^ 64340517));
    public static int intConstant31 = (int) (0xc7f5de9e07567759L ^ 0xc7f5de9e350c2912L) ^
            (int) ((long) -2121730730 ^ 1355550312);
    public static int intConstant32 = (int) ((long) (int) ((long) 915360883 ^ 404497897) ^
            (int) ((long) -1629881649 ^ 0xa415b8ea));
    public static int intConstant33 = (int) (0x90db0348b8b4cf00L ^ 0x90db0348c134e087L) ^
            (int) ((long) -2034186559 ^ 2111809550);
    public static int intConstant34 = (int) (0xadcfaf2fe2dc965L ^ 0xf523050d36ece6eaL) ^
            (int) ((long) 1534445654 ^ 495924072);
    public static int intConstant35 = (int) ((long) (int) ((long) -66240355 ^ -352336080) ^
            (int) ((long) -918667635 ^ -19870911));
    public static int intConstant36 = (int) ((long) (int) ((long) 326715365 ^ 1567905388) ^
            (int) ((long) 379667882 ^ 0xe831442));
    public static int intConstant37 = (int) ((long) (int) ((long) 781972512 ^ 479261450) ^
            (int) ((long) -1166609634 ^ 0x1ef53e72));
    public static int intConstant38 = (int) (0xe058e70befabad27L ^ 0xe058e70bfeb3c9d5L) ^
            (int) ((long) -1524610810 ^ 120457142);
    public static int intConstant39 = (int) (0x18dca70957ce59f6L ^ 0xe72358f68887dfc3L) ^
            (int) ((long) -238006647 ^ 1799407923);
    public static int intConstant40 = (int) (0x49ab035bff76691fL ^ 0xb654fca44c193f5aL) ^
            (int) ((long) 2084029164 ^ 0xd9263e16);
    public static int intConstant41 = (int) (0x1c4306f5e4c63d95L ^ 0x1c4306f5cb9e1680L) ^
            (int) ((long) -1233821591 ^ -1992535812);
    public static int intConstant42 = (int) (0x93f230549801ab25L ^ 0x93f23054913ac4baL) ^
            (int) ((long) 1898051632 ^ 135316111);
    public static int intConstant43 = (int) (0xae4db56f0b79cfdfL ^ 0x51b24a90a3c6c169L) ^
            ((int) -1434359746 ^ 0xfd1be3ba);
    public static int intConstant44 = (int) ((long) (int) ((long) -2127538381 ^ -1301707288) ^
            (int) ((long) 1486534517 ^ -1297498481));

    // XORs every character with a fixed key.
    private static String decodeXor(String input) {
        // The builder grows as characters are added, and the output always has the same length as
        // the input. A null argument throws NullPointerException at input.length().
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char is promoted to int, XORed, and cast back to char, which keeps 16 bits. For
            // example, 'A' (0x41) ^ 0x371 = 0x330, and running 0x330 through again gives 0x41. The
            // key is below 0x800, so bits 11 to 15 never change, and a surrogate char stays a
            // surrogate.
            out.append((char) (input.charAt(i) ^ 0x371));
        }
        return out.toString();
    }

    // XORs every character with a fixed key.
    private static String decodeXorAlt(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // With key 0x490, 'A' (0x41) becomes 0x4D1. Like the other routine, this one is its
            // own inverse.
            out.append((char) (input.charAt(i) ^ 0x490));
        }
        return out.toString();
    }

    /**
     * It has no initializer, so it reads 0 until some code assigns it.
     */
    public static int sumAndNotGTerm5;
}
