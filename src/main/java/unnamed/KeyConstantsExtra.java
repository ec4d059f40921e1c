/*
 * Declares public static int fields initialized from XOR expressions over literals, one string
 * field produced by two private per-character XOR helpers, and two int fields with no initializer
 * that start at 0. None of the fields is final, and no initializer reads another field. The values
 * are set during class initialization but other code may overwrite them afterwards.
 */
package unnamed;

public final class KeyConstantsExtra {
    /**
     * The cast applies before ^, so (int) 776967246L ^ 0x7fcbb763 narrows the literal and then
     * XORs two ints. The left term keeps only the low 32 bits of the long XOR.
     */
    public static int intKeyB1 = (int) (0x1c673f2e198ada18L ^ 0x1c673f2e7107ab1fL) ^ ((int) 776967246L ^ 0x7fcbb763);
    public static int intKeyB2 = (int) (0x3c2b4d261835bd33L ^ 0xc3d4b2d9d765f3a8L) ^ (int) ((long) 1056337748 ^ -128647078);
    public static int intKeyB3 = (int) ((long) ((int) -968467292L ^ 0xfe0313b3) ^ ((int) -519991593L ^ 0xc9382e09));
    public static int intKeyB4 = (int) ((long) ((int) 1803170264L ^ 0x92d13ea6) ^ ((int) -1695627647L ^ 0x68781720));
    public static int intKeyB5 = (int) (0xdbae5438bd62656fL ^ 0x2451abc72509c494L) ^ (int) ((long) -345042907 ^ 1508174299);
    /**
     * The second long literal has fewer hex digits, so its high bits are zero. After narrowing to
     * int only the low 32 bits matter either way.
     */
    public static int intKeyB6 = (int) (0xf84e8726a843e144L ^ 0x7b178d91540c977L) ^ ((int) -1899214575L ^ 0x4857379d);
    public static int intKeyB7 = (int) ((long) (int) ((long) -1240454815 ^ 169295647) ^ ((int) -1466483467L ^ 0xb333dcb));
    public static int intKeyB8 = (int) ((long) ((int) 804472152L ^ 0x7947953) ^ (int) ((long) -271722299 ^ -58354691));
    public static int intKeyB9 = (int) (0x928604b42dbf13abL ^ 0x928604b4278a02cfL) ^ ((int) -1501823402L ^ 0x9f6713b3);
    public static int intKeyB10 = (int) (0x65de0d3e0ebcdd89L ^ 0x9a21f2c1d2e4c8b1L) ^ (int) ((long) -1546186006 ^ -998415452);
    public static int intKeyB11 = (int) ((long) ((int) 48896L ^ 0x724067e7) ^ (int) ((long) -2109367989 ^ -263393173));
    public static int intKeyB12 = (int) ((long) ((int) 1612785516L ^ 0xb44f4ee3) ^ ((int) -1826650335L ^ 0x79e3b29d));
    public static int intKeyB13 = (int) (0xfce26ee03789b585L ^ 0xfce26ee0000de23bL) ^ ((int) 59632674L ^ 0xd30549e0);
    public static int intKeyB14 = (int) ((long) (int) ((long) -1859408595 ^ 800433009) ^ (int) ((long) -1974446087 ^ 487087569));
    public static int intKeyB15 = (int) (0x45093281770130cdL ^ 0xbaf6cd7edb6668acL) ^ ((int) 1283555460L ^ 0x16df42d5);
    /**
     * decodeXorWithD transforms the literal first, then decodeXorWithC. Both are per-character
     * XORs, so the combined effect is one XOR with both keys and does not depend on their order.
     */
    public static String strKeyB16 = decodeXorWithC(decodeXorWithD(""));
    public static int intKeyB17 = (int) (0x1869d8a535048ec8L ^ 0xe796275affb83cc9L) ^ ((int) -1300423640L ^ 0x1dc64f12);
    public static int intKeyB18 = (int) (0x85ddf26bb1d1744fL ^ 0x7a220d940855878fL) ^ ((int) 551797815L ^ 0x3048863c);
    public static int intKeyB19 = (int) (0xc3d51e7bc6bf0c9fL ^ 0x3c2ae184017ca322L) ^ (int) ((long) -1167525178 ^ -1367390089);
    public static int intKeyB20 = (int) (0xf176e5119587c317L ^ 0xf176e511feb4c88aL) ^ ((int) -936967061L ^ 0xdee03e2b);
    public static int intKeyB21 = (int) ((long) (int) ((long) -1606936205 ^ -1013358792) ^ ((int) 1123301207L ^ 0x18b4b734));
    public static int intKeyB22 = (int) ((long) (int) ((long) -1941516347 ^ 194882294) ^ ((int) 1300734228L ^ 0x43f1a2f3));
    public static int intKeyB23 = (int) (0xf5199d422c0ed16aL ^ 0xf5199d422d3c7779L) ^ (int) ((long) 765793854 ^ -746236703);
    public static int intKeyB24 = (int) ((long) (int) ((long) 633179440 ^ 1242290929) ^ (int) ((long) -1107321071 ^ 8310958));
    public static int intKeyB25 = (int) ((long) (int) ((long) 7440350 ^ 1686709440) ^ (int) ((long) 403476813 ^ -1634475337));
    public static int intKeyB26 = (int) ((long) ((int) 2094915384L ^ 0xc223ae45) ^ ((int) -1890998996L ^ 0x8e6d3aed));
    public static int intKeyB27 = (int) ((long) ((int) -1791161485L ^ 0x9348af94) ^ ((int) -1101576728L ^ 0x6328a872));
    public static int intKeyB28 = (int) (0x610465025330bbb0L ^ 0x9efb9afdd1430febL) ^ (int) ((long) 1268590816 ^ 2065486454);
    public static int intKeyB29 = (int) ((long) (int) ((long) -499924235 ^ -2081682082) ^ ((int) 2064776347L ^ 0xb7d387c1));
    public static int intKeyB30 = (int) ((long) (int) ((long) -1951854125 ^ 1440550856) ^ (int) ((long) -121288742 ^ -1911656144));
    public static int intKeyB31 = (int) (0x37ee32e28aaad8ebL ^ 0x37ee32e2c2d7f9d6L) ^ ((int) -142494962L ^ 0x5a7c0d68);
    public static int intKeyB32 = (int) (0xe66c987995f1e3b1L ^ 0xe66c9879b5e86f50L) ^ (int) ((long) -173688538 ^ 1040108517);
    public static int intKeyB33 = (int) ((long) (int) ((long) 483586664 ^ 1493714880) ^ (int) ((long) -1023458683 ^ -950613067));
    public static int intKeyB34 = (int) ((long) (int) ((long) -1623293322 ^ -622202896) ^ ((int) -659198747L ^ 0x1f4ff3a2));
    public static int intKeyB35 = (int) ((long) (int) ((long) 1087049129 ^ 1384192536) ^ ((int) -2005421802L ^ 0x43b5761d));
    public static int intKeyB36 = (int) ((long) (int) ((long) -1367313327 ^ -1540747319) ^ (int) ((long) 1428298340 ^ -1618795264));
    public static int intKeyB37 = (int) ((long) ((int) 842358519L ^ 0x2c58a8f3) ^ ((int) 1493106040L ^ 0x83935762));
    public static int intKeyB38 = (int) (0x8a7ef2ceeebcc915L ^ 0x75810d312db82273L) ^ (int) ((long) 979760734 ^ -303488833);
    public static int intKeyB39 = (int) (0x686c46785ba5bb69L ^ 0x686c467822bd9fadL) ^ (int) ((long) 2091793387 ^ 241387285);
    public static int intKeyB40 = (int) ((long) ((int) 811727781L ^ 0xa23d3a7d) ^ (int) ((long) -705442899 ^ -703901881));
    public static int intKeyB41 = (int) ((long) ((int) 997083302L ^ 0xea30b307) ^ ((int) -944674429L ^ 0x31905968));
    public static int intKeyB42 = (int) (0x8200b7fad7d9dd5aL ^ 0x8200b7fae7300e85L) ^ ((int) -645493278L ^ 0xcd0cca06);
    public static int intKeyB43 = (int) ((long) (int) ((long) -393766415 ^ 289074106) ^ (int) ((long) 2060138444 ^ -1355194577));
    public static int intKeyB44 = (int) ((long) (int) ((long) 137894426 ^ 899822276) ^ ((int) -2045379594L ^ 0x19aaaff9));
    public static int intKeyB45 = (int) ((long) ((int) -1904509379L ^ 0x98ba4ee) ^ (int) ((long) -995700837 ^ 797092726));
    public static int intKeyB46 = (int) (0x409828a9b08c7c4L ^ 0x409828ad15cc9e6L) ^ ((int) -1187382214L ^ 0x385080f7);
    public static int intKeyB47 = (int) ((long) (int) ((long) 553178438 ^ -703962352) ^ (int) ((long) 104022330 ^ -189946988));
    public static int intKeyB48 = (int) ((long) ((int) 1468060428L ^ 0x93eb61e3) ^ (int) ((long) 1577166132 ^ 1447802183));

    /**
     * Returns a same-length copy with each char XORed with 0x75. The key is below 0x100, so only
     * the low byte of each char changes. Example: 'A' (65) ^ 117 is 52 ('4'). A null argument
     * throws NullPointerException at str.length().
     */
    private static String decodeXorWithC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // XOR each character with a fixed key (0x75 = 117)
            char c = (char) (str.charAt(i) ^ 0x75);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x685, which has bits above the low byte. Example: 'A' (65) becomes 1732,
     * outside the ASCII range, and XORing with the key again returns 65.
     */
    private static String decodeXorWithD(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // XOR each character with a fixed key (0x685 = 1669)
            char c = (char) (str.charAt(i) ^ 0x685);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * This field and orProductXorNegateAltBase have no initializer. They read as 0 until other
     * code assigns them.
     */
    public static int ROUND163_KEY_1;
    public static int orProductXorNegateAltBase;
}
