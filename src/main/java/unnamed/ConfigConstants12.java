/*
 * Holds a set of public static int fields, each computed once at class initialization by XORing
 * literals, plus one String field built by running a literal through two character-wise XOR
 * passes. Initializers run in textual order when the class is first used. The string field calls
 * private helpers that read no static state, so their place below the fields does not matter. No
 * field is final, so every value is read at runtime and any code in the program can reassign it.
 */
package unnamed;

public final class ConfigConstants12 {

    /**
     * The value is the low 32 bits of the XOR of two long literals, XORed with the XOR of two
     * int-derived values. Casting a long to int drops the upper 32 bits, so only the low halves of
     * the long literals affect the result. Every int field below follows one of a few variants of
     * this pattern.
     */
    public static int ConfigConstant01 = (int) (0x6b5bc4891a1b26b1L ^ 0x94a43b7694c289e6L) ^ (int) ((long) -530121219 ^ 733734894);
    /**
     * In this variant each inner pair is XORed as ints. Widening to long and then casting back to
     * int keeps the same low 32 bits, so the widening changes nothing in the result.
     */
    public static int ConfigConstant02 = (int) ((long) ((int) 1727472134L ^ 0x393b2ce1) ^ ((int) -53752804L ^ 0xb66e1514));
    /**
     * Both long literals share their upper half, so it cancels under XOR even before the cast
     * keeps only the low 32 bits.
     */
    public static int ConfigConstant03 = (int) (0x57ec8013b6230d37L ^ 0x57ec8013c58a532dL) ^ ((int) -1034181978L ^ 0x6b0fe87);
    /**
     * Casting an int to long sign-extends it, so XORing a negative value with a positive one sets
     * the upper bits, and the final int cast then discards them.
     */
    public static int ConfigConstant04 = (int) ((long) (int) ((long) -64632654 ^ 1949789600) ^ (int) ((long) -155230586 ^ 2017116095));
    public static int ConfigConstant05 = (int) ((long) (int) ((long) 1561910131 ^ 1679545197) ^ (int) ((long) -184330006 ^ -652533769));
    public static int ConfigConstant06 = (int) (0x1e71b937264d2766L ^ 0xe18e46c8824f4b0dL) ^ ((int) -1622752074L ^ 0x2dcc921);
    public static int ConfigConstant07 = (int) ((long) (int) ((long) 354106835 ^ 599239292) ^ (int) ((long) -864722725 ^ -411967266));
    public static int ConfigConstant08 = (int) ((long) ((int) 83419628L ^ 0x639b6ce0) ^ ((int) 899694628L ^ 0x4cddf571));
    public static int ConfigConstant09 = (int) ((long) (int) ((long) 928213343 ^ -629762396) ^ ((int) 975171820L ^ 0xe318236c));
    public static int ConfigConstant10 = (int) (0x148eb6cc899e6e7cL ^ 0x148eb6ccc058fad9L) ^ ((int) -1565638882L ^ 0xa6bb9aab);
    public static int ConfigConstant11 = (int) (0x6b5376cabbfbf025L ^ 0x6b5376ca87976892L) ^ (int) ((long) -101440572 ^ -498733333);
    public static int ConfigConstant12 = (int) (0x95193cea5278b32bL ^ 0x95193cea18836acfL) ^ (int) ((long) 1619338295 ^ -869757066);
    public static int ConfigConstant13 = (int) (0x982981799f982a79L ^ 0x98298179a757469dL) ^ (int) ((long) -80193161 ^ 1328956887);
    public static int ConfigConstant14 = (int) (0x6dadcc393a87bf7dL ^ 0x925233c6e8a64686L) ^ ((int) -1491266437L ^ 0xb578f46a);
    public static int ConfigConstant15 = (int) (0xd357d4a021d117bfL ^ 0x2ca82b5fd03abd5cL) ^ (int) ((long) -58418039 ^ 991033895);
    public static int ConfigConstant16 = (int) ((long) ((int) -1573718949L ^ 0x789c33a9) ^ (int) ((long) 851480146 ^ -413250688));
    public static int ConfigConstant17 = (int) (0xdf4ee5acb0a2829aL ^ 0xdf4ee5acdab9de24L) ^ ((int) 996312633L ^ 0x8c59e7d1);
    /**
     * The literal goes through decodeB first and then decodeA. Both are per-character XORs, so the
     * two passes together equal one XOR with the XOR of their keys, and the result has exactly as
     * many characters as the literal.
     */
    public static String ConfigConstant18 = decodeA(decodeB(""));
    public static int ConfigConstant19 = (int) ((long) ((int) 679032048L ^ 0xae1d93d2) ^ ((int) 1272991402L ^ 0x5bf103af));
    public static int ConfigConstant20 = (int) (0x2935999b31107823L ^ 0xd6ca66649791efffL) ^ ((int) -1348550752L ^ 0x12de3974);
    public static int ConfigConstant21 = (int) ((long) ((int) 1333955475L ^ 0xe9ba7eef) ^ ((int) 660738988L ^ 0x16c5a681));
    public static int ConfigConstant22 = (int) ((long) (int) ((long) -816973992 ^ 344036262) ^ (int) ((long) -1945577411 ^ 1146041520));
    public static int ConfigConstant23 = (int) (0xcd424c943cd40485L ^ 0x32bdb36b8b31ea19L) ^ (int) ((long) 272163179 ^ -1130095779);
    public static int ConfigConstant24 = (int) (0x565336c36be2dcfdL ^ 0x565336c307bcbaeeL) ^ ((int) -1766749355L ^ 0xbd126c21);
    public static int ConfigConstant25 = (int) (0x27a487ac0a980e44L ^ 0x27a487ac6fb9981aL) ^ (int) ((long) -865018718 ^ -1585366771);
    public static int ConfigConstant26 = (int) ((long) ((int) 908538769L ^ 0x634b47e3) ^ ((int) -1925242509L ^ 0x9b4755fe));
    public static int ConfigConstant27 = (int) ((long) (int) ((long) 216051100 ^ -169656362) ^ ((int) -814019937L ^ 0xec5795ea));
    public static int ConfigConstant28 = (int) (0x72b5f1e77f7fb10dL ^ 0x8d4a0e18a2de28f4L) ^ ((int) -996957926L ^ 0xf358469b);
    public static int ConfigConstant29 = (int) (0x2a9337b5981f2f60L ^ 0xd56cc84a34a416dbL) ^ (int) ((long) 1675960011 ^ -43511128);
    public static int ConfigConstant30 = (int) ((long) ((int) -268888113L ^ 0xca29443f) ^ (int) ((long) 1577659950 ^ 1644683561));
    public static int ConfigConstant31 = (int) ((long) (int) ((long) 1925212125 ^ 777737103) ^ ((int) -1357100338L ^ 0xcdab1458));
    public static int ConfigConstant32 = (int) ((long) ((int) -1736156888L ^ 0x20819f4f) ^ (int) ((long) 1402522074 ^ -1818631150));
    public static int ConfigConstant33 = (int) ((long) ((int) 893888934L ^ 0xeee91644) ^ ((int) 1626982034L ^ 0xdc715fe3));
    public static int ConfigConstant34 = (int) ((long) (int) ((long) 958673592 ^ -1342945808) ^ (int) ((long) -1046111211 ^ -685531694));
    public static int ConfigConstant35 = (int) (0x17aca12ab0fb5447L ^ 0x17aca12acdbdde4dL) ^ ((int) 1604751082L ^ 0x21b3725);
    public static int ConfigConstant36 = (int) (0x33ee18fb9bbbc5d4L ^ 0x33ee18fbd09a9d6dL) ^ (int) ((long) 1323550559 ^ -198900218);
    public static int ConfigConstant37 = (int) ((long) ((int) 317528180L ^ 0x3df2868e) ^ ((int) -1292758957L ^ 0x3e4a67d3));
    public static int ConfigConstant38 = (int) (0x850173420a04e7f4L ^ 0x850173423590b794L) ^ (int) ((long) -1628954085 ^ 682873467);
    public static int ConfigConstant39 = (int) ((long) (int) ((long) -2048943557 ^ -349633265) ^ (int) ((long) -1939257806 ^ 1376955656));
    public static int ConfigConstant40 = (int) (0xc081c7aa04523398L ^ 0x3f7e3855acd10e20L) ^ (int) ((long) -1310669015 ^ 1555705195);
    public static int ConfigConstant41 = (int) ((long) ((int) 1983178880L ^ 0x7925f43a) ^ ((int) 1718390615L ^ 0x48acb535));
    public static int ConfigConstant42 = (int) ((long) ((int) -1266804984L ^ 0x50c60954) ^ ((int) 756453733L ^ 0x8ee1d615));
    public static int ConfigConstant43 = (int) ((long) (int) ((long) 2060268128 ^ -1974320017) ^ (int) ((long) -518338969 ^ -1895895493));
    public static int ConfigConstant44 = (int) (0xce5083fdf447ae4L ^ 0xce5083f82e81f7bL) ^ ((int) -1654705683L ^ 0x94567270);
    public static int ConfigConstant45 = (int) ((long) ((int) 1219966679L ^ 0xcc22ff79) ^ (int) ((long) -1816278707 ^ -1510823084));
    public static int ConfigConstant46 = (int) ((long) (int) ((long) -1896561435 ^ 1061211363) ^ ((int) 1636211384L ^ 0x72f40c92));
    public static int ConfigConstant47 = (int) ((long) ((int) 568864390L ^ 0x90ff3b9c) ^ (int) ((long) -1257458307 ^ -1979814855));
    public static int ConfigConstant48 = (int) ((long) (int) ((long) 1066123975 ^ 2118964822) ^ (int) ((long) 1691974570 ^ -94562271));
    public static int ConfigConstant49 = (int) ((long) ((int) -1853125573L ^ 0x8bbaac7e) ^ ((int) -1921650184L ^ 0x98174f93));
    public static int ConfigConstant50 = (int) ((long) ((int) 1205150420L ^ 0xc9193f5) ^ (int) ((long) 225304166 ^ 1191730666));
    public static int ConfigConstant51 = (int) ((long) (int) ((long) 380826470 ^ 1971595852) ^ ((int) 1666400751L ^ 0xe1fe3a24));
    public static int ConfigConstant52 = (int) (0xe6bad06e693499e1L ^ 0xe6bad06e6e98918cL) ^ (int) ((long) -423104981 ^ -1704543648);
    public static int ConfigConstant53 = (int) (0x449620872effb7b5L ^ 0xbb69df788e242baeL) ^ ((int) 521134734L ^ 0x4b4e155c);
    public static int ConfigConstant54 = (int) (0xfc6c019e5d8c4ad0L ^ 0xfc6c019e02ff0d50L) ^ ((int) -408092165L ^ 0x208d4c63);
    public static int ConfigConstant55 = (int) (0xb8a1e5b77ec8ca26L ^ 0xb8a1e5b707664529L) ^ ((int) -1357618449L ^ 0x15dc91af);

    // XORs every character with a fixed key
    private static String decodeA(String input) {
        // A fresh builder on each call means the helper shares no state, so calls from static
        // initializers give the same result in any order.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XORing a char with an int yields an int, and the cast back to char keeps the low 16
            // bits. The key fits in 16 bits, so each character maps to exactly one character, and
            // applying the same key twice restores the input.
            stringBuilder.append((char) (input.charAt(i) ^ 0x564));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    private static String decodeB(String input) {
        // Same loop as decodeA but with a different key. In the ConfigConstant18 initializer it is
        // the inner call, so it runs before decodeA.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x407));
        }
        return stringBuilder.toString();
    }

    /**
     * It has no initializer, so it holds the int default of zero until some code assigns it.
     */
    public static int FIFTH_INDEX_KEY;
    /**
     * This plain literal is assigned after all computed fields, since static initializers run from
     * top to bottom.
     */
    public static int SIZE_MASK = 1349198104;
}
