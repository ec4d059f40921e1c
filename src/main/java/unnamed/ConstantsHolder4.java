/*
 * Builds a table of public static int and String values when the class is initialized, and holds
 * the four private character-XOR routines that produce the strings. Every int field is the XOR of
 * two casted XOR pairs of literals, so its value is fixed at class initialization and nothing here
 * changes it afterwards. Each String field passes a literal through the fourth routine first and
 * then through one of the other three. Static initializers run in textual order, and calling the
 * routines mid-initialization works because they read no static state.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, and strings run through character XOR decoders.
 */
public final class ConstantsHolder4 {
    /**
     * When an int literal meets a long literal, Java sign-extends the int to 64 bits before the
     * XOR, and the (int) cast then keeps only the low 32 bits of the result; the outer XOR then
     * combines the two 32-bit operands.
     */
    public static int xorKeyOne = ((int) (-162245149L ^ -317807311)) ^ ((int) (1683934978 ^ 0x62F3A75eL));
    public static int xorKeyTwo = ((int) (1579071614 ^ 0x57558Cb6L)) ^ ((int) (-723902022 ^ 0xEAD2A1D8L));
    public static int xorKeyThree = ((int) (-1034517977L ^ -1172331529)) ^ ((int) (2040577910 ^ 0xD5BC200FL));
    public static int xorKeyFour = ((int) (1457167631 ^ 0x7Ab974C7L)) ^ ((int) (743837537 ^ -1106827429L));
    /**
     * Both long literals here share the same upper 32 bits, and those bits would be dropped by the
     * (int) cast anyway, so only their low halves decide the first operand.
     */
    public static int xorKeyFive = ((int) (0xD22C0B7DC4613764L ^ 0xD22C0B7Dda2089b6L)) ^ ((int) (-25957034L ^ -813162306));
    public static int xorKeySix = ((int) (373979871 ^ 0x69E85683L)) ^ ((int) (1817675117L ^ 1798869833));
    public static int xorKeySeven = ((int) (0xE1FF2510DC42A848L ^ 0x1e00daef2897b02cL)) ^ ((int) (-2041468128L ^ 1140698210));
    public static int xorKeyEight = ((int) (-2799588 ^ 0x9DED139DL)) ^ ((int) (874703944 ^ 2058229697L));
    /**
     * The inner call runs first, and since XOR is associative, applying 0x6E5 and then 0x3D1 to a
     * character equals a single XOR with 0x534.
     */
    public static String encodedStringOne = xorDecodeFirst(xorDecodeFourth(""));
    public static int xorKeyNine = ((int) (-1069361146 ^ 0xB5618aD4L)) ^ ((int) (279975335 ^ 0X57b7D751));
    public static int xorKeyTen = ((int) (0x4c4d6534aF271eC6L ^ 0x4c4d6534bC0E1399L)) ^ ((int) (-1780461621L ^ 1828142435));
    public static int xorKeyEleven = ((int) (0x5EC78F295ad77cd1L ^ 0x5EC78F2949E955E2L)) ^ ((int) (1286041165 ^ 0X6891cF69));
    public static int xorKeyTwelve = ((int) (0x4b7A89791704D178L ^ 0x4b7A897955D4D9F2L)) ^ ((int) (559506938 ^ 0X3b67a73e));
    /**
     * When the upper halves of two long literals differ, as here, the cast still discards those
     * bits, so the first operand depends only on the low 32 bits of the XOR.
     */
    public static int xorKeyThirteen = ((int) (0x572C39758F540FF4L ^ 0xA8D3C68A3CC1EE47L)) ^ ((int) (-1647112041L ^ 648756977));
    public static int xorKeyFourteen = ((int) (0xb20802c86A223739L ^ 0x4df7fd378F7728D9L)) ^ ((int) (461015463 ^ 0X0770372bL));
    public static int xorKeyFifteen = ((int) (0x07db1e76333314A4L ^ 0x7db1e766374240bL)) ^ ((int) (-701278896L ^ -1812592994));
    public static int xorKeySixteen = ((int) (-402859316 ^ 1340117036L)) ^ ((int) (-69597648L ^ 0XA212A570));
    public static int xorKeySeventeen = ((int) (0xB9b81066a829E1ACL ^ 0x4647ef9916C34515L)) ^ ((int) (591021261L ^ 0XA7f2E061));
    public static int xorKeyEighteen = ((int) (298758153 ^ 1388945124L)) ^ ((int) (969977421L ^ 0XD4F3764D));
    /**
     * These two passes reduce to a single XOR with 0x0B0, which is 0x655 ^ 0x6E5.
     */
    public static String encodedStringTwo = xorDecodeSecond(xorDecodeFourth(""));
    /**
     * This pair likewise reduces to a single XOR with 0x55D, which is 0x3B8 ^ 0x6E5.
     */
    public static String encodedStringThree = xorDecodeThird(xorDecodeFourth(""));
    public static int xorKeyNineteen = ((int) (-903956650 ^ 0xA652d880L)) ^ ((int) (438311456L ^ 0X344A89A0));
    public static int xorKeyTwenty = ((int) (-970054297 ^ 0x5A3299EBL)) ^ ((int) (1387973898 ^ 0x2eD8Bd01L));
    public static int xorKeyTwentyOne = ((int) (2135338998L ^ -409380836)) ^ ((int) (-106515847L ^ 0X6871451E));
    public static int xorKeyTwentyTwo = ((int) (-1486744740L ^ -1139605344)) ^ ((int) (-679162552 ^ 0XD6D8B464L));
    public static int xorKeyTwentyThree = ((int) (1558704249 ^ 0XA5977F3BL)) ^ ((int) (-168691497L ^ 2137243658));
    public static int xorKeyTwentyFour = ((int) (0xE2667410C2928E04L ^ 0xe26674109e15eb90L)) ^ ((int) (1623723684 ^ 0x18e3e66eL));
    public static int xorKeyTwentyFive = ((int) (-1632853010 ^ 0X78b82467L)) ^ ((int) (274858318 ^ 1827508577));
    public static int xorKeyTwentySix = ((int) (0x7aabde9c5f5bbdc2L ^ 0x855421639A1326d1L)) ^ ((int) (-2021692046 ^ 1105654706));
    public static int xorKeyTwentySeven = ((int) (-1345425067L ^ -853629788)) ^ ((int) (801929520L ^ -64767388));
    public static int xorKeyTwentyEight = ((int) (0x4dba4cfd1eD1921cL ^ 0xb245b302C88aDafbL)) ^ ((int) (-395563091 ^ 0X8F30aeA3));
    public static int xorKeyTwentyNine = ((int) (-734250980L ^ 0xb9939b87)) ^ ((int) (1821915887L ^ 2095979632));
    public static int xorKeyThirty = ((int) (0xA6080D4bb9643E23L ^ 0Xa6080D4bad64ac61L)) ^ ((int) (311317484L ^ 1297553129));
    public static int xorKeyThirtyOne = ((int) (463766684L ^ 0x74007A9CL)) ^ ((int) (-371015848L ^ -1281659360));
    public static int xorKeyThirtyTwo = ((int) (-283018823L ^ 0x5F2E4512L)) ^ ((int) (67965945L ^ -1851394509));
    public static int xorKeyThirtyThree = ((int) (1619215682L ^ 0x619c755d)) ^ ((int) (35282201 ^ 0x9dE071fBL));
    public static int xorKeyThirtyFour = ((int) (0Xe4488b2b52ed8713L ^ 0xe4488B2B79aa4b98L)) ^ ((int) (-763061035L ^ 0Xb08b9b68));
    public static int xorKeyThirtyFive = ((int) (0x9A36e1a01c51ca47L ^ 0x9A36e1a026ec35aaL)) ^ ((int) (-648767911L ^ -1502185759));
    public static int xorKeyThirtySix = ((int) (0x98b395ea594dea94L ^ 0x674c6a1589280808L)) ^ ((int) (580946286L ^ 1741028336));
    public static int xorKeyThirtySeven = ((int) (82613275 ^ 0x96d5197cL)) ^ ((int) (-280905790 ^ 0XCCA31E84L));
    public static int xorKeyThirtyEight = ((int) (0x3404cD48044f46f2L ^ 0x3404cd480ff6428eL)) ^ ((int) (-1693681791L ^ -1789947512));
    public static int xorKeyThirtyNine = ((int) (0x45009dd23e941d1eL ^ 0xbaff622De1340f7eL)) ^ ((int) (726109137 ^ 254742878));
    public static int xorKeyForty = ((int) (0x3956d903d5b906f6L ^ 0xc6a926fc1745af0eL)) ^ ((int) (1945963986L ^ 0X286239A3));
    public static int xorKeyFortyOne = ((int) (2025717035L ^ 0X26224421)) ^ ((int) (-451412074L ^ 0xe6fF90f7));
    public static int xorKeyFortyTwo = ((int) (1100369342 ^ 0x79A9395EL)) ^ ((int) (1310622283L ^ -144160691));
    public static int xorKeyFortyThree = ((int) (0x11220835d7C67977L ^ 0xeeddf7ca1178cb10L)) ^ ((int) (471065172 ^ 0XF40e5573L));
    public static int xorKeyFortyFour = ((int) (-1014399203 ^ 0x240dc78d)) ^ ((int) (-1547245284 ^ 0X50004deF));
    public static int xorKeyFortyFive = ((int) (-2076605024L ^ -122987181)) ^ ((int) (2146869969 ^ 0X9aA4E90d));
    public static int xorKeyFortySix = ((int) (2018109329 ^ -2029128329L)) ^ ((int) (1297707450 ^ 0x67605704L));
    public static int xorKeyFortySeven = ((int) (-1230976486 ^ 0x01e63B6AL)) ^ ((int) (-130312113 ^ 0x26b6ee91L));
    public static int xorKeyFortyEight = ((int) (0x8A71044fc3aCf173L ^ 0X758efbb07f3ba0daL)) ^ ((int) (1357992488 ^ 0X04B697FF));
    public static int xorKeyFortyNine = ((int) (0x2A543C0fe2baa348L ^ 0x2A543c0fe7ee57b1L)) ^ ((int) (-2033905307 ^ 0X1DDB3251));
    public static int xorKeyFifty = ((int) (0Xec994c6ccc1475cfL ^ 0x1366b393274bef3fL)) ^ ((int) (-1099319958L ^ -1439660617));

    /**
     * Each decoder XORs every character of the input with its own fixed key.
     */
    private static String xorDecodeFirst(String s) {
        // The output goes into a new StringBuilder, so the argument is left unchanged, and an
        // input of length n gives an output of length n.
        var decoded = new StringBuilder();
        for (var i = 0; i < s.length(); i++) {
            // The char is widened to int for the XOR and then cast back; the key is below 0x10000,
            // so no bits are lost. For example, 'A' (0x41) ^ 0x3D1 gives 0x390, and XORing 0x390
            // with 0x3D1 again returns 0x41, so each routine undoes itself.
            decoded.append((char) (s.charAt(i) ^ 0x3D1));
        }
        return decoded.toString();
    }

    private static String xorDecodeSecond(String s) {
        var decoded = new StringBuilder();
        for (var i = 0; i < s.length(); i++) {
            // Same loop as the first routine but with key 0x655; a null argument throws a
            // NullPointerException at s.length().
            decoded.append((char) (s.charAt(i) ^ 0x655));
        }
        return decoded.toString();
    }

    private static String xorDecodeThird(String s) {
        var decoded = new StringBuilder();
        for (var i = 0; i < s.length(); i++) {
            // Same loop again with key 0x3B8, so running this routine twice on a string returns
            // the original characters.
            decoded.append((char) (s.charAt(i) ^ 0x3b8));
        }
        return decoded.toString();
    }

    /**
     * Every String field calls this routine as the inner step, so its key 0x6E5 is applied before
     * the key of the outer routine.
     */
    private static String xorDecodeFourth(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            decoded.append((char) (s.charAt(i) ^ 0x6e5));
        }
        return decoded.toString();
    }

    /**
     * This field has no initializer, so as a static int it holds 0 until some code assigns it.
     */
    public static int ROUND48_KEY_4;
}
