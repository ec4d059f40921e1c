/*
 * Holds a set of public static int values, each fixed by an expression of XORs and casts on
 * literals, two String values each built by passing a literal through two of the private
 * character-XOR helpers in turn, and seven int fields with no initializer. The three helpers are
 * private and are called only by the two String initializers. Every field is set once, when the
 * class is initialized, in the order the fields are written. Because no field is final, any class
 * can overwrite the values later.
 */
package unnamed;

/**
 * All members are static, so no instance is needed to reach them, and final stops any subclass
 * from being declared.
 */
public final class ConfigKeys2 {
    // XORs every character with the key 0x474
    private static String xorTransform1140(String input) {
        // One character is appended for each input character, so the output length always equals
        // the input length.
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // charAt yields a char that is widened to int for the XOR. The key is below 65536, so
            // the cast back to char drops no set bits. XORing the result with the same key again
            // restores the original character.
            builder.append((char) (input.charAt(index) ^ 1140));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x6dd
    private static String xorTransform1757(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // The loop is identical to the other two helpers, with only the key changed, so these
            // helpers differ in nothing else.
            builder.append((char) (input.charAt(index) ^ 1757));
        }
        return builder.toString();
    }

    // XORs every character with the key 0xb7
    private static String xorTransform183(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // Key 183 is below 256, so only the lowest eight bits of each character change. In
            // both String slots this helper runs first and its result feeds the outer call.
            builder.append((char) (input.charAt(index) ^ 183));
        }
        return builder.toString();
    }

    /**
     * Casting a long to int keeps only its low 32 bits. For the first term, that gives 0x1a32f7ae
     * ^ 0x7732967b = 0x6d0061d5. The matching high halves (0x70803414 in both) would cancel anyway
     * and are dropped by the cast.
     */
    public static int constantSlot1 = (int) (0x708034141a32f7aeL ^ 0x708034147732967bL) ^ ((int) 1957908125L ^ 0xeea1ffbb);
    /**
     * Widening an int to long sign-extends it, but the outer cast back to int drops those extra
     * bits. So the (long) and (int) wrappers leave the same value a plain int XOR of the two
     * literals would give.
     */
    public static int constantSlot2 = (int) ((long) (int) ((long) -1219352050 ^ 192986650) ^ (int) ((long) 440490916 ^ -631995384));
    public static int constantSlot3 = (int) (0x81f70258c97bf830L ^ 0x81f7025887d8017bL) ^ (int) ((long) 226332005 ^ -759566890);
    public static int constantSlot4 = (int) ((long) ((int) 22287267L ^ 0xd1b4f37) ^ ((int) -1338738190L ^ 0x97db4668));
    /**
     * Here the high halves of the two long literals differ (0xd69f7ffd against 0x29608002), but
     * the cast to int discards them. Only 0xa5e2faf4 ^ 0x011a7419 takes part in the result.
     */
    public static int constantSlot5 = (int) (0xd69f7ffda5e2faf4L ^ 0x29608002011a7419L) ^ (int) ((long) 2069142539 ^ -282254533);
    public static int constantSlot6 = (int) (0xacdfde850da80115L ^ 0x5320217ab65b2df3L) ^ (int) ((long) 1848298962 ^ -217361586);
    public static int constantSlot7 = (int) (0x67ae26e0947bba32L ^ 0x9851d91f0795153fL) ^ ((int) 2062911407L ^ 0x4265f8a7);
    public static int constantSlot8 = (int) (0x58aafaeb2d25f6deL ^ 0xa755051488c8a04dL) ^ (int) ((long) -1704641234 ^ 424699608);
    public static int constantSlot9 = (int) ((long) ((int) 1849780125L ^ 0x2e324eb5) ^ (int) ((long) 1172546063 ^ 470991868));
    public static int constantSlot10 = (int) ((long) ((int) 447463736L ^ 0x72fa2e3) ^ (int) ((long) 215830279 ^ 436778875));
    public static int constantSlot11 = (int) ((long) ((int) 1565270968L ^ 0xd0cd38af) ^ ((int) -1345010706L ^ 0x8397543e));
    public static int constantSlot12 = (int) ((long) (int) ((long) 468818132 ^ 248028848) ^ ((int) -1384404737L ^ 0xb76d4363));
    public static int constantSlot13 = (int) ((long) (int) ((long) 1233694822 ^ 1755007033) ^ (int) ((long) 1426972266 ^ 1601661033));
    /**
     * The first long literal has fewer than sixteen hex digits, so its top bits are zero. This
     * makes no difference, since the cast keeps only the low 32 bits of the XOR.
     */
    public static int constantSlot14 = (int) (0x47d4b0777d2ebf3L ^ 0xfb82b4f8847661f9L) ^ ((int) -1898508151L ^ 0x6b26a971);
    public static int constantSlot15 = (int) (0x86b68ab2db6c445cL ^ 0x7949754d4998e822L) ^ ((int) 2077458399L ^ 0xcb40b307);
    public static int constantSlot16 = (int) (0x577b58d75db17f60L ^ 0x577b58d70e026e59L) ^ (int) ((long) 2013714988 ^ -300449882);
    public static int constantSlot17 = (int) ((long) ((int) -425801408L ^ 0x96f36ed) ^ ((int) 2091584039L ^ 0x7ebc6b55));
    public static int constantSlot18 = (int) (0xd258856fc4eea381L ^ 0xd258856fbfdf5b0bL) ^ ((int) -544079182L ^ 0xfadf99c1);
    public static int constantSlot19 = (int) ((long) (int) ((long) 1491297586 ^ 2028246985) ^ ((int) -1995440512L ^ 0xbe821beb));
    public static int constantSlot20 = (int) (0x915dbae5ee07e236L ^ 0x915dbae591cd427bL) ^ (int) ((long) 1369502886 ^ 1960607456);
    public static int constantSlot21 = (int) (0x7fe178f3b7abb545L ^ 0x7fe178f3885fee62L) ^ ((int) -660908646L ^ 0x9872c8a4);
    public static int constantSlot22 = (int) (0xbcde0388c1837f27L ^ 0x4321fc775a2fab90L) ^ ((int) 1116260529L ^ 0x4638090);
    /**
     * The nested calls XOR each character with 183 and then 1140. Because XOR is associative, the
     * pair equals a single XOR with 0x0B7 ^ 0x474 = 0x4C3 (1219).
     */
    public static String constantSlot23 = xorTransform1140(xorTransform183(""));
    /**
     * Static initializers run top to bottom, so this slot and every later one are assigned only
     * after the String slot above has been built.
     */
    public static int constantSlot24 = (int) ((long) (int) ((long) -1667774325 ^ 2005450066) ^ (int) ((long) -830541733 ^ 1686091532));
    public static int constantSlot25 = (int) (0x9a06fe2f9254ade2L ^ 0x65f901d057db1c96L) ^ ((int) 1130777363L ^ 0x35fe0f88);
    public static int constantSlot26 = (int) (0xcb5a86c5117cbe2L ^ 0xf34a5793ef0bc8d0L) ^ ((int) 404702184L ^ 0xaf1ee86e);
    public static int constantSlot27 = (int) ((long) (int) ((long) -1313406892 ^ 1487404512) ^ ((int) 1294378574L ^ 0xe0259e55));
    public static int constantSlot28 = (int) (0x2e863f113493e0e8L ^ 0x2e863f1140d65603L) ^ (int) ((long) 1560235030 ^ 5001789);
    public static int constantSlot29 = (int) ((long) ((int) -472091950L ^ 0xd75e26a) ^ (int) ((long) -1518401605 ^ 1830762632));
    /**
     * As in the earlier String slot, the two calls fold into one XOR. Here that is 0x0B7 ^ 0x6DD =
     * 0x66A (1642) applied to each character.
     */
    public static String constantSlot30 = xorTransform1757(xorTransform183(""));
    public static int constantSlot31 = (int) ((long) (int) ((long) -273475768 ^ -2038994832) ^ ((int) 2088571407L ^ 0xb23ea20e));
    public static int constantSlot32 = (int) ((long) (int) ((long) 1764022974 ^ -1690507297) ^ (int) ((long) 2086835728 ^ -1171076400));
    public static int constantSlot33 = (int) ((long) (int) ((long) -1886352640 ^ 1765603935) ^ (int) ((long) -1730251408 ^ 2055431346));
    /**
     * The high halves differ again and are discarded, leaving 0xf98cb42c ^ 0x2b8afed2 as the first
     * operand.
     */
    public static int constantSlot34 = (int) (0x6976ced1f98cb42cL ^ 0x9689312e2b8afed2L) ^ (int) ((long) 2089214237 ^ -997907312);
    public static int constantSlot35 = (int) ((long) ((int) -1705493568L ^ 0xc28b23a4) ^ (int) ((long) 842036003 ^ -1031312153));
    public static int constantSlot36 = (int) ((long) ((int) -1591960779L ^ 0x69402913) ^ (int) ((long) -1809187317 ^ -48839463));
    public static int constantSlot37 = (int) ((long) ((int) -1720523441L ^ 0x36d21b21) ^ ((int) 1633392006L ^ 0xcb3ec664));
    public static int constantSlot38 = (int) (0xe01aac37a677c568L ^ 0xe01aac3787c8903aL) ^ (int) ((long) -1856304975 ^ -1153479081);
    public static int constantSlot39 = (int) (0xb8553e1adeb23f87L ^ 0x47aac1e55612b138L) ^ ((int) -1301530820L ^ 0x14b9c143);
    public static int constantSlot40 = (int) ((long) (int) ((long) -1760742854 ^ 1567709556) ^ ((int) 1122763688L ^ 0xbddecc79));
    public static int constantSlot41 = (int) ((long) ((int) -1038112602L ^ 0x6822eaf5) ^ (int) ((long) -1752279571 ^ 159393004));
    public static int constantSlot42 = (int) (0xff6d4fb64301cf96L ^ 0xff6d4fb61c8605a4L) ^ (int) ((long) 1592852160 ^ 752828996);
    public static int constantSlot43 = (int) ((long) (int) ((long) -607095471 ^ 713405752) ^ ((int) 1681293136L ^ 0x4032a764));
    public static int constantSlot44 = (int) ((long) ((int) 1833402681L ^ 0xfc57b1d9) ^ ((int) 198477311L ^ 0xa8c6cbf0));
    public static int constantSlot45 = (int) (0xe85adadc01f59317L ^ 0xe85adadc3a555654L) ^ (int) ((long) -1707006412 ^ -391656846);
    public static int constantSlot46 = (int) (0x948f319596cb74ffL ^ 0x6b70ce6a21a7206fL) ^ (int) ((long) 1239693311 ^ -1866648459);
    public static int constantSlot47 = (int) (0xed82b0cc49187f4cL ^ 0xed82b0cc44a431c5L) ^ ((int) -1019665797L ^ 0x8de790b6);
    public static int constantSlot48 = (int) (0x7a5ccfea498e497fL ^ 0x85a33015d273d32dL) ^ ((int) -985361067L ^ 0x2a82c6d9);
    public static int constantSlot49 = (int) (0x90ccbc8b2e0cf8ddL ^ 0x6f334374f5fa0101L) ^ ((int) -1366833515L ^ 0x9e28eafc);
    public static int constantSlot50 = (int) (0xaf841db89497c286L ^ 0xaf841db8b6b1eb39L) ^ (int) ((long) 1050747916 ^ 1814436727);
    public static int constantSlot51 = (int) ((long) ((int) 1078539518L ^ 0x52a51aad) ^ (int) ((long) 1589032321 ^ 1099002641));
    public static int constantSlot52 = (int) (0x8b42c3dbc2002205L ^ 0x8b42c3dbfe7cf519L) ^ (int) ((long) -982721473 ^ -701064142);
    public static int constantSlot53 = (int) ((long) (int) ((long) -39125233 ^ -1631417944) ^ (int) ((long) 506415047 ^ 1200021363));
    public static int constantSlot54 = (int) (0x32446b6284c50203L ^ 0xcdbb949d721505f0L) ^ ((int) 508101444L ^ 0x5d62a791);
    public static int constantSlot55 = (int) (0x57d8040f8777babfL ^ 0x57d8040fca3da4bcL) ^ (int) ((long) 2082833295 ^ 974713147);
    public static int constantSlot56 = (int) (0x1443b0317f1ee70aL ^ 0x1443b0311a56c375L) ^ ((int) 731654910L ^ 0xbe5a839b);
    public static int constantSlot57 = (int) (0x20a3a9471a90aa53L ^ 0xdf5c56b88e519029L) ^ ((int) -449424970L ^ 0xe4d570dd);
    public static int constantSlot58 = (int) ((long) ((int) -1497313904L ^ 0xbabfdf37) ^ ((int) 502017990L ^ 0xfad63f36));
    public static int constantSlot59 = (int) ((long) ((int) 1529995868L ^ 0x5145f871) ^ (int) ((long) 1062517853 ^ 1501919490));
    public static int constantSlot60 = (int) (0x8f0fc5b6ae3cfd93L ^ 0x8f0fc5b6f7ead4eeL) ^ ((int) -1112774979L ^ 0x162b1200);
    public static int constantSlot61 = (int) ((long) (int) ((long) 396615405 ^ -2135257768) ^ (int) ((long) -1662548715 ^ -350270501));
    public static int constantSlot62 = (int) (0x2793a82da218bb79L ^ 0x2793a82da78f51d3L) ^ ((int) 341339125L ^ 0xcba712fc);
    public static int constantSlot63 = (int) (0x9549459cb8dd9a95L ^ 0x9549459cb4fcc78aL) ^ ((int) 205489608L ^ 0x91086ff);
    /**
     * This is the last slot with an initializer. Its expression uses only literals and refers to
     * no other field, so its value does not depend on initialization order.
     */
    public static int constantSlot64 = (int) ((long) (int) ((long) -726060405 ^ -1718368705) ^ (int) ((long) -715031311 ^ 1107573777));

    /**
     * This field and the six below it have no initializer. They therefore hold the int default of
     * 0 once the class is initialized, and keep it until some code assigns them.
     */
    public static int ROUND101_KEY_4;
    public static int ROUND12_KEY_2;
    public static int ROUND53_KEY_2;
    public static int addMaskedBTerm2;
    public static int andMask;
    public static int constant24;
    public static int orNotMinusProductXorMask;
}
