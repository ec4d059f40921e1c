/*
 * Holds a fixed set of public static int and String values for other classes to read. Each int
 * comes from XORing long and int literals at class initialization. The two strings come from
 * passing a literal through two of the three private character-XOR helpers. The helpers read no
 * static state, so the initializers do not depend on field order. The fields are not final, so any
 * class can reassign them after initialization.
 */
package unnamed;

/**
 * Final and made only of static members; nothing here creates an instance.
 */
public final class LongKeyHolderAm {
    /**
     * Casting a long to int keeps only its low 32 bits. The low 32 bits of a XOR depend only on
     * the low 32 bits of its operands, so the high halves of the two long literals never reach the
     * stored value.
     */
    public static int configValue1 = (int) (0x7bb3b77f658c587L ^ 0x7bb3b77eaf9ed68L) ^ (int) ((long) -1010788516 ^ 783467209);
    /**
     * Here an int result is widened to long, which sign-extends it, and then XORed with an int
     * that is promoted the same way. Sign extension only changes bits 32 to 63, and the outer int
     * cast drops those bits, so the result equals a plain 32-bit XOR of the two inner values.
     */
    public static int configValue2 = (int) ((long) ((int) -1220860492L ^ 0xe2cf981) ^ ((int) 1850820922L ^ 0x3f4d7bd8));
    public static int configValue3 = (int) (0x6162c9ace2b357efL ^ 0x6162c9acf23ca667L) ^ ((int) 1834917650L ^ 0x51155248);
    public static int configValue4 = (int) (0xb579e99628391b85L ^ 0x4a861669ffa90dd5L) ^ (int) ((long) 581626077 ^ 1800919127);
    public static int configValue5 = (int) ((long) (int) ((long) -1572428850 ^ 1280591372) ^ (int) ((long) 1048449645 ^ -1127759566));
    public static int configValue6 = (int) ((long) ((int) 984470398L ^ 0xae3e9b72) ^ ((int) 1462345505L ^ 0x26b5053e));
    public static int configValue7 = (int) ((long) (int) ((long) -1363776344 ^ 1427967757) ^ ((int) -342374198L ^ 0x1da95e0d));
    public static int configValue8 = (int) ((long) ((int) -2111703350L ^ 0x94c65209) ^ (int) ((long) 996329239 ^ 69447725));
    public static int configValue9 = (int) ((long) ((int) -355876111L ^ 0xaa8bb98f) ^ (int) ((long) 2050184101 ^ 145505959));
    public static int configValue10 = (int) (0x3f61f7c13f3457aaL ^ 0x3f61f7c12f4e3607L) ^ (int) ((long) 1586426504 ^ -1789545029);
    public static int configValue11 = (int) ((long) ((int) -250988705L ^ 0x6420de37) ^ ((int) 1727007307L ^ 0xf7e1e252));
    public static int configValue12 = (int) (0x951dbbd53d7b5ce5L ^ 0x6ae2442aa47a2418L) ^ ((int) 1852776819L ^ 0xd768be5d);
    public static int configValue13 = (int) (0x5600b664ca054837L ^ 0x5600b664fcd3372eL) ^ ((int) -228048430L ^ 0xc2d05061);
    public static int configValue14 = (int) (0x7e1fe29f98119f4L ^ 0x7e1fe29bcdeb498L) ^ (int) ((long) 682660619 ^ -420441795);
    public static int configValue15 = (int) ((long) (int) ((long) 469602459 ^ 53781200) ^ ((int) 1567784802L ^ 0x7fee820a));
    public static int configValue16 = (int) ((long) (int) ((long) 611873835 ^ 248292934) ^ (int) ((long) -1115128806 ^ -1101727575));
    public static int configValue17 = (int) ((long) (int) ((long) 1552717829 ^ -1647166148) ^ (int) ((long) -1128140837 ^ 1083162041));
    public static int configValue18 = (int) ((long) ((int) -110573777L ^ 0x83119d1f) ^ ((int) -1380249561L ^ 0x5caae1c5));
    public static int configValue19 = (int) ((long) ((int) 1739041151L ^ 0x37f18c81) ^ ((int) -96070872L ^ 0x9c34e35));
    public static int configValue20 = (int) (0x2dca64181e38ce09L ^ 0x2dca64183e482415L) ^ ((int) -863955836L ^ 0xedccf8e0);
    public static int configValue21 = (int) (0x77fd656d5d49de51L ^ 0x88029a92ec3c56eaL) ^ ((int) 1995252459L ^ 0xece8bc9e);
    public static int configValue22 = (int) (0x4573f04ad398474cL ^ 0xba8c0fb5329abc91L) ^ (int) ((long) 692918025 ^ -962814495);
    public static int configValue23 = (int) ((long) ((int) -741326765L ^ 0x338188ae) ^ ((int) 980307397L ^ 0xa7a2df2c));
    public static int configValue24 = (int) ((long) ((int) 769288983L ^ 0xeb57bf82) ^ (int) ((long) 1080337772 ^ -811077070));
    /**
     * Applies the 0x462 helper first and the 0x537 helper to its output. XOR composes, so the pair
     * acts like one XOR per character with 0x462 ^ 0x537 = 0x155. Swapping the order of the two
     * calls gives the same string.
     */
    public static String configValue25 = decodeWithKey537(decodeWithKey462(""));
    public static int configValue26 = (int) (0xdcf8d3d6d89aa8f8L ^ 0xdcf8d3d6e09cc4ddL) ^ (int) ((long) 1345606305 ^ -979288383);
    public static int configValue27 = (int) (0x2dba1c7a793a9cc7L ^ 0xd245e385c7c402c3L) ^ (int) ((long) 1583894626 ^ 70669401);
    public static int configValue28 = (int) ((long) (int) ((long) 1733745800 ^ 2059120454) ^ ((int) -169304620L ^ 0x5876e428));
    public static int configValue29 = (int) (0xb1fdea9c7adeb3c1L ^ 0x4e021563ee96019aL) ^ (int) ((long) 1082284412 ^ 1002434393);
    public static int configValue30 = (int) ((long) (int) ((long) 307440499 ^ 347747522) ^ (int) ((long) 1524046528 ^ 1346110906));
    public static int configValue31 = (int) ((long) (int) ((long) 428626208 ^ 521765255) ^ (int) ((long) -1773965265 ^ -1530331435));
    public static int configValue32 = (int) ((long) (int) ((long) -1068638274 ^ -1124622) ^ ((int) -1629121220L ^ 0xb079cda0));
    public static int configValue33 = (int) (0x55cc3b9582add6bbL ^ 0xaa33c46a1eea95c5L) ^ (int) ((long) 1165230053 ^ -1012077818);
    public static int configValue34 = (int) (0xa1122b7062778acfL ^ 0x5eedd48f802808a6L) ^ (int) ((long) 213447248 ^ -452534693);
    public static int configValue35 = (int) ((long) (int) ((long) 55634756 ^ 1180497334) ^ (int) ((long) 838327976 ^ 763922553));
    public static int configValue36 = (int) ((long) (int) ((long) 1618594587 ^ 219246536) ^ (int) ((long) -996919553 ^ -1659734486));
    public static int configValue37 = (int) ((long) (int) ((long) -645576389 ^ 817719704) ^ ((int) 707181805L ^ 0xee7ab8a3));
    public static int configValue38 = (int) ((long) ((int) 785541362L ^ 0x6198b0b8) ^ ((int) 793236876L ^ 0x9c015059));
    public static int configValue39 = (int) ((long) (int) ((long) -1039309970 ^ 1540325335) ^ ((int) -959879668L ^ 0x232e1efd));
    public static int configValue40 = (int) ((long) (int) ((long) -798041939 ^ 1634200215) ^ (int) ((long) -1152390 ^ -633917574));
    public static int configValue41 = (int) (0x4ea53efaebc551adL ^ 0x4ea53efae6a4da53L) ^ ((int) -2096940056L ^ 0x91dfcaf4);
    public static int configValue42 = (int) ((long) (int) ((long) -1549110595 ^ 239572421) ^ ((int) -2027496037L ^ 0xdba9c293));
    public static int configValue43 = (int) ((long) (int) ((long) 644394631 ^ 1919592025) ^ (int) ((long) -553165443 ^ -1991369342));
    public static int configValue44 = (int) (0x19787597f97ca27dL ^ 0x19787597d2cdfe27L) ^ ((int) -550671251L ^ 0xbf6de4f3);
    public static int configValue45 = (int) (0xa4c8669d201f7fe8L ^ 0x5b379962a5362552L) ^ (int) ((long) -1536035008 ^ 549814682);
    public static int configValue46 = (int) (0xc66b7e1ad39c5890L ^ 0xc66b7e1ac9955be2L) ^ ((int) 1242453230L ^ 0x63b71823);
    public static int configValue47 = (int) ((long) ((int) 1467434112L ^ 0x1b877eb4) ^ ((int) -1627902299L ^ 0xef7bf35e));
    /**
     * Chained like configValue25 but ending in the 0x7ae helper, so the combined per-character key
     * is 0x462 ^ 0x7ae = 0x3cc. The two strings therefore differ wherever the same input is used,
     * even though the inner call is identical.
     */
    public static String configValue48 = decodeWithKey7ae(decodeWithKey462(""));
    public static int configValue49 = (int) ((long) (int) ((long) 2018545004 ^ -1174993370) ^ (int) ((long) 14624719 ^ -83820293));
    public static int configValue50 = (int) (0x7b7a36ead9b327abL ^ 0x7b7a36eaef272742L) ^ (int) ((long) -636328074 ^ -1138943122);
    public static int configValue51 = (int) ((long) (int) ((long) 522744077 ^ -1107420787) ^ ((int) 1066518815L ^ 0x579db28c));
    public static int configValue52 = (int) ((long) ((int) 1008947933L ^ 0x527ba7e2) ^ ((int) -618018528L ^ 0x321d0988));
    public static int configValue53 = (int) (0xa71686b0e6508ef4L ^ 0xa71686b0d5f2e1f4L) ^ ((int) -235398918L ^ 0xd6d70555);
    public static int configValue54 = (int) (0x2896eed49283412bL ^ 0x2896eed4fc6c0706L) ^ (int) ((long) 1441809341 ^ 1884045021);
    public static int configValue55 = (int) ((long) ((int) 450687905L ^ 0xf05af7c) ^ ((int) 447731854L ^ 0x4ccec909));
    public static int configValue56 = (int) ((long) ((int) -561547140L ^ 0x938402b4) ^ ((int) -1535668242L ^ 0xe33ce241));
    public static int configValue57 = (int) ((long) (int) ((long) -323079994 ^ -1220912257) ^ (int) ((long) -156397847 ^ -834337049));
    public static int configValue58 = (int) (0x358db430ac5ac83eL ^ 0x358db430c6f2db84L) ^ (int) ((long) -1387612121 ^ -1309410673);
    public static int configValue59 = (int) (0x9db3d3e6aca50e66L ^ 0x624c2c193a5cf5e6L) ^ ((int) 896896054L ^ 0x46684872);
    public static int configValue60 = (int) (0x77121a21b4b3f2a2L ^ 0x88ede5de0b05fd0eL) ^ ((int) -538487856L ^ 0x3b77fdbd);
    public static int configValue61 = (int) (0x2992510e5efc3faaL ^ 0x2992510e16b950daL) ^ ((int) 232419298L ^ 0x41f769ab);
    public static int configValue62 = (int) ((long) (int) ((long) -357253564 ^ -354330836) ^ ((int) -401585520L ^ 0x6e7a6f12));
    /**
     * Last of the int fields. Values like this one depend only on literals, so editing any literal
     * here changes only this field.
     */
    public static int configValue63 = (int) (0xe975d58bd124c656L ^ 0x168a2a7413917cfaL) ^ (int) ((long) -1557952503 ^ -2047982056);

    // XORs every character with a fixed key
    private static String decodeWithKey537(String input) {
        StringBuilder result = new StringBuilder();
        // Walks the input one UTF-16 unit at a time, so a surrogate pair is transformed as two
        // separate chars. The output length always equals the input length. A null input throws
        // NullPointerException at input.length().
        for (int index = 0; index < input.length(); index++) {
            // The XOR is computed as an int and cast back to char, which keeps the low 16 bits.
            // The key is below 0x10000, so no bits are lost. Calling this helper twice on the same
            // text returns the original text.
            result.append((char) (input.charAt(index) ^ 0x537));
        }
        return result.toString();
    }

    /**
     * Same loop as the helper above with key 0x7ae. Applying it to its own output restores the
     * input, for example 'A' (0x41) becomes 0x7ef and then 0x41 again.
     */
    private static String decodeWithKey7ae(String input) {
        StringBuilder result = new StringBuilder();
        // Each index is read once and appended in order, so character positions are preserved
        // between input and output.
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x7ae));
        }
        return result.toString();
    }

    /**
     * Same per-character XOR with key 0x462. Both string fields call this helper first, so both
     * results depend on its output before the second key is applied.
     */
    private static String decodeWithKey462(String input) {
        StringBuilder result = new StringBuilder();
        // An empty input skips the loop, and the builder's contents are returned unchanged.
        for (int index = 0; index < input.length(); index++) {
            // Only the key differs between the three helpers. Changing it here affects
            // configValue25 and configValue48 together.
            result.append((char) (input.charAt(index) ^ 0x462));
        }
        return result.toString();
    }
}
