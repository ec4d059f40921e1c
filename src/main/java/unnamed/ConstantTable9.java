/*
 * Holds public static int and String values that are computed once, when the class initializes,
 * from XOR expressions over integer and long literals. Each int initializer XORs two halves. Each
 * half is either a narrowed 64-bit XOR or a plain 32-bit XOR, and the outer (int) cast keeps only
 * the low 32 bits. The three strings are built by passing a literal through two per-character XOR
 * helpers. Initializers run top to bottom, and no field initializer reads another field, so
 * reordering declarations would not change any value. The fields are not final, so any code can
 * reassign them after class initialization.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it gets the implicit public no-argument
 * constructor; everything it holds is static.
 */
public final class ConstantTable9 {
    /**
     * Widening an int to long sign-extends it, which sets the upper 32 bits for negative values,
     * but the (int) cast drops those bits again. The result therefore equals the same XOR done in
     * plain int arithmetic.
     */
    public static int intConstant1 = (int) ((long) (int) ((-447077983L) ^ (long) (517173181)) ^ (int) (((long)(-176634221)) ^ (long) (1586683915)));
    public static int intConstant2 = (int) ((long) (int) ((-1964538822L) ^ (long) (1100190752)) ^ ((int) (2044423921L) ^ (0x1a6f8bea)));
    /**
     * Only the low 32 bits of each 64-bit literal survive the (int) cast. The int literal
     * -1068933025 is sign-extended to long before the XOR, but the cast discards the extended bits
     * as well.
     */
    public static int intConstant3 = (int) (0xe9a7160b147bb756L ^ 0x1658e9f4d1be4cc5L) ^ (int) ((long) (1094178969) ^ -1068933025);
    public static int intConstant4 = (int) (0xa807b2da413f1e2dL ^ 0x57f84d2592f2e3efL) ^ (int) ((long) (1960844325) ^ -1383199919);
    public static int intConstant5 = (int) (0x97e4defc539361d3L ^ 0x681b21038cf2b600L) ^ ((int) (-1177192259L) ^ 0xb0601b18);
    /**
     * The two long literals share the same upper 32 bits, and those bits are discarded by the cast
     * anyway. Only their low words contribute to the result.
     */
    public static int intConstant6 = (int) (0xd93418a56093a3b2L ^ 0xd93418a54b1bf3c5L) ^ (int) ((long) (-1849449695) ^ 1348931313);
    /**
     * A hex int literal such as 0x8b21b813 sets bit 31, so it is a negative int, and (long)
     * sign-extends it. The later (int) cast still restores the same low 32 bits.
     */
    public static int intConstant7 = (int) ((long) (int) ((-1429871761L) ^ (long) (0x8b21b813)) ^ ((int) (651119030L) ^ (0x30950477)));
    public static int intConstant8 = (int) ((long) (int) ((343939735) ^ (long) (2092888482)) ^ ((int) (1393460384L) ^ (0x231696cc)));
    public static int intConstant9 = (int) ((long) (int) ((-1588995744) ^ (long) (557922808)) ^ ((int) (1007958590L) ^ (0xaa9d1b90)));
    public static int intConstant10 = (int) (0x7f006cea3e7d6d59L ^ 0x80ff9315d6bb59f6L) ^ ((int) (-1392346788L) ^ 0xf2ebda4b);
    public static int intConstant11 = (int) (0xbfffdb6acec8a9fcL ^ 0xbfffdb6aecd03ef0L) ^ ((int) (1989195793L) ^ (0x32469258));
    public static int intConstant12 = (int) ((long) (int) ((1852205352L) ^ (long) (0xa28630a)) ^ ((int) (221084513L) ^ (0x652df367)));
    public static int intConstant13 = (int) (0xd3156ee99b5407e3L ^ 0x2cea9116695304fbL) ^ (int) ((long) (1747626484) ^ -1761748412);
    public static int intConstant14 = (int) (0x123b2d102c91a223L ^ 0xedc4d2efad62046bL) ^ (int) ((long) (-150227732) ^ 115738747);
    public static int intConstant15 = (int) ((long) (int) ((-1610559709L) ^ (long) (-674226907)) ^ (int) ((long) (-190517617) ^ -1235888891));
    public static int intConstant16 = (int) ((long) (int) ((-1568672312L) ^ (long) (-697621776)) ^ (int) ((long) (1554686944) ^ -1362034526));
    public static int intConstant17 = (int) ((long) (int) ((-1168271262L) ^ (long) (-1227414278)) ^ ((int) (-1425290304L) ^ (0x6e65d9da)));
    public static int intConstant18 = (int) ((long) (int) ((1214956681L) ^ (long) (0x29c0c189)) ^ (int) ((long) (273415892) ^ -838087437));
    public static int intConstant19 = (int) (0xa490449e650de984L ^ 0xa490449e468f556fL) ^ (int) ((long) (947751832) ^ -1815519667);
    public static int intConstant20 = (int) ((long) (int) ((-1983575107L) ^ (long) (1898705575)) ^ ((int) (-1363964025L) ^ (0xcb4c4e12)));
    /**
     * The inner call runs first, applying the 0x5a9 pass to every char before the 0x4c pass.
     * Because both passes are per-char XORs, their combined effect equals a single XOR with 0x5a9
     * ^ 0x4c.
     */
    public static String stringConstant1 = xorDecodeWith4c(xorDecodeWith5a9(""));
    /**
     * This uses the same two-stage pattern as stringConstant1, but the second key is 0x7ed.
     * Changing either key changes every resulting char.
     */
    public static String stringConstant2 = xorDecodeWith7ed(xorDecodeWith5a9(""));
    public static int intConstant21 = (int) ((long) (int) (((1798330254L)) ^ (long) (0x4dc4e42d)) ^ (int) (((257395074L)) ^ (long) (0x151025ea)));
    public static int intConstant22 = (int) ((long) (int) ((-18286308L) ^ (long) (308568942)) ^ ((int) (1610416008L) ^ (0xce143551)));
    public static int intConstant23 = (int) ((long) (int) ((1276778052L) ^ (long) (0x70490384)) ^ (int) (((-2085330931L)) ^ (long) (0x83ff1a7f)));
    public static int intConstant24 = (int) (0x2cef81f3413972f0L ^ 0x2cef81f3425f951cL) ^ (int) ((long) (-1905863410) ^ -1238616999);
    public static int intConstant25 = (int) (0x1d8a9a006b69a700L ^ 0xe27565ffba0e2d06L) ^ ((int) (1306145606L) ^ (0x5433cfa4));
    /**
     * This is the third string built this way, with 0x322 as the outer key. Its inner 0x5a9 pass
     * matches the other two string fields.
     */
    public static String stringConstant3 = xorDecodeWith322(xorDecodeWith5a9(""));
    public static int intConstant26 = (int) ((long) (int) (((-14447415L)) ^ (long) (-1838830497)) ^ (int) ((long) (1113506676) ^ -1152349313));
    public static int intConstant27 = (int) ((long) (int) ((-251493166L) ^ (long) (-218838968)) ^ ((int) (-1743594158L) ^ (0x16b22ce)));
    public static int intConstant28 = (int) ((long) (int) (((167292938)) ^ (long) (2140414068)) ^ (int) ((long) (1817991795) ^ -1823840801));
    public static int intConstant29 = (int) ((long) (int) ((-1726795857L) ^ (long) (1369071295)) ^ (int) (((-413185157L)) ^ (long) (0x1e61dc2)));
    public static int intConstant30 = (int) ((long) (int) ((-736994759) ^ (long) (-709848046)) ^ (int) ((long) (-472482188) ^ -331441611));
    public static int intConstant31 = (int) ((long) (int) (((-429507047)) ^ (long) (857386962)) ^ (int) ((long) (806797851) ^ 432864469));
    public static int intConstant32 = (int) (0x4514e8c5658c4daaL ^ 0xbaeb173ac200b8e3L) ^ (int) ((long) (-1708051010) ^ 34021661);
    public static int intConstant33 = (int) (0x1a2aa5cd95282d73L ^ 0x1a2aa5cd8840cd17L) ^ ((int) (-83409771L) ^ (0x894dd390));
    public static int intConstant34 = (int) (0x72d6ffec91cf0aa3L ^ 0x8d290013057f42c9L) ^ (int) ((long) (-1818235457) ^ 1411253114);
    public static int intConstant35 = (int) (0x6ae7946831a97705L ^ 0x95186b97c2757e8cL) ^ ((int) (-1630480020L) ^ (0x7b6da01a));
    public static int intConstant36 = (int) ((long) (int) ((-123211502L) ^ (long) (0x9f88690e)) ^ (int) ((long) (-760287323) ^ -1497957577));
    public static int intConstant37 = (int) ((long) (int) ((-762166855L) ^ (long) (0x7401ab6d)) ^ ((int) (1192769298L) ^ (0xdfa4b7fc)));
    /**
     * The right half applies extra parentheses around the hex literal; they do not change the
     * value. It is still a 32-bit XOR of two int operands.
     */
    public static int intConstant38 = (int) (0x850d3c1962a69a70L ^ 0x7af2c3e68a49b8d3L) ^ ((int) (-109347484L) ^ ((0x350d7463)));
    public static int intConstant39 = (int) (0x9f8f4a7055abd0c3L ^ 0x6070b58fb681b7dbL) ^ (int) ((long) (881364940) ^ -488504434);
    public static int intConstant40 = (int) (0xb2388bde6c7d626fL ^ 0x4dc7742188b850f1L) ^ ((int) (367040506L) ^ (0x8cef2aaa));
    public static int intConstant41 = (int) ((long) (int) (((-36212473L)) ^ (long) (0x4ed11767)) ^ ((int) (-1894433761L) ^ (0x2fbffb91)));
    public static int intConstant42 = (int) (0x9621285898ae722fL ^ 0x96212858b49c2494L) ^ (int) ((long) (1626106493) ^ 1467235209);
    public static int intConstant43 = (int) ((long) (int) ((1236012920) ^ (long) (1011183795)) ^ (int) ((long) (-296806936) ^ 1511156644));
    public static int intConstant44 = (int) ((long) (int) (((83494109L)) ^ (long) (0x734dde92)) ^ (int) ((long) (-693744019) ^ 1328246848));
    public static int intConstant45 = (int) ((long) (int) ((1479893941) ^ (long) (174286913)) ^ ((int) (-2086841424L) ^ (0xd0dc4f59)));
    public static int intConstant46 = (int) (0x903c0fa387d3ec86L ^ 0x6fc3f05c2542b840L) ^ ((int) (82959841L) ^ (0xecab7709));
    public static int intConstant47 = (int) ((long) (int) ((888672959L) ^ (long) (0x8404411f)) ^ ((int) (1963847209L) ^ (0x46384210)));
    public static int intConstant48 = (int) ((long) (int) (((-1763957522L)) ^ (long) (0xae25c5f3)) ^ ((int) (778806512L) ^ (0x5e6332aa)));
    public static int intConstant49 = (int) (0x5d1c1f90f6377357L ^ 0xa2e3e06f2fe99e64L) ^ (int) ((long) (1030244202) ^ 226358260);
    /**
     * These long literals have fewer than 16 hex digits, so their upper bits are zero. Only the
     * low 32 bits matter after the cast.
     */
    public static int intConstant50 = (int) (0xa6b7318231b95c7L ^ 0xa6b73183ae4a28cL) ^ ((int) (277387128L) ^ 0x8f3730bf);
    public static int intConstant51 = (int) ((long) (int) (((166629869L)) ^ (long) (0x13690f95)) ^ (int) ((long) (-1799379893) ^ 601899700));
    public static int intConstant52 = (int) (0x3d21fb9cc3fe7a25L ^ 0xc2de04630c7c14a4L) ^ ((int) (942036913L) ^ 0x34b99bf0);
    /**
     * The hex literal 0x4d3bde clears bit 31, so it is a positive int. It needs no sign handling
     * before the XOR.
     */
    public static int intConstant53 = (int) ((long) (int) (((-1573035703L)) ^ (long) (0x380e9889)) ^ ((int) (-946571013L) ^ 0x4d3bde));
    public static int intConstant54 = (int) ((long) (int) ((1171245448) ^ (long) (1691954082)) ^ ((int) (1192930409L) ^ (0x935cd788)));
    public static int intConstant55 = (int) (0x2daab35a73b6683fL ^ 0x2daab35a58e20249L) ^ (int) ((long) (-6774537) ^ -1788486603);
    public static int intConstant56 = (int) (0xbfa6e2c0c5e2a59L ^ 0xbfa6e2c39a5c10cL) ^ ((int) (1295730140L) ^ (0xe179d098));
    public static int intConstant57 = (int) (0x3f55175cf5777454L ^ 0x3f55175cee4d1808L) ^ ((int) (-7959983L) ^ 0x5f359b51);
    public static int intConstant58 = (int) (0x2e9c3aecce2683abL ^ 0x2e9c3aecff218292L) ^ ((int) (-348997595L) ^ 0xb091c20e);
    public static int intConstant59 = (int) (0x405a63bf77a1e463L ^ 0xbfa59c40c06b1629L) ^ (int) ((long) (-1213760784) ^ -1562574461);
    public static int intConstant60 = (int) ((long) (int) ((526382055) ^ (long) (-1696254521)) ^ (int) ((long) (-1834557488) ^ -930493208));
    public static int intConstant61 = (int) ((long) (int) ((840339041) ^ (long) (70043298)) ^ ((int) (-1018754635L) ^ (0x56fe4d4b)));
    public static int intConstant62 = (int) ((long) (int) (((167716970L)) ^ (long) (0xe172cb8)) ^ ((int) (-1625594744L) ^ (0xd9ab161e)));

    /**
     * This helper returns a new string of the same length with each char XORed with 0x4c. Applying
     * it twice restores the input, since XOR with the same key cancels. A null argument throws
     * NullPointerException at input.length().
     */
    private static String xorDecodeWith4c(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // The key fits in the low byte, so only bits 0 to 6 of each char can change. Chars
            // above 0xFF keep their high byte.
            builder.append((char) (input.charAt(index) ^ 0x4c));
        }
        return builder.toString();
    }

    /**
     * This is the same per-char loop with key 0x7ed, which also reaches bits 8 to 10. As a result,
     * a char below 0x100 maps to one of 0x700 or above. It is self-inverse like the other helpers.
     */
    private static String xorDecodeWith7ed(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // Both operands are below 0x10000, so the XOR result always fits in a char. The cast
            // loses no bits.
            builder.append((char) (input.charAt(index) ^ 0x7ed));
        }
        return builder.toString();
    }

    /**
     * This is the same per-char XOR with key 0x322. It is used only as the outer pass of
     * stringConstant3.
     */
    private static String xorDecodeWith322(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // Bits 1, 5, 8 and 9 of every char are flipped. Applying this pass again flips them
            // back.
            builder.append((char) (input.charAt(index) ^ 0x322));
        }
        return builder.toString();
    }

    /**
     * Every string field in this class applies this 0x5a9 pass first. Changing its key would alter
     * all three strings at once.
     */
    private static String xorDecodeWith5a9(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // The key spans bits 0 to 10, so the high and low bytes of each char can both change.
            // The char cast keeps all 16 bits, since the result stays below 0x10000.
            builder.append((char) (input.charAt(index) ^ 0x5a9));
        }
        return builder.toString();
    }

    /**
     * These three fields have no initializer, so they start at 0. Nothing in this class assigns
     * them, and they change only if code outside this class writes to them.
     */
    public static int sumAndNotCTerm3;
    public static int value104;
    public static int value38;
}
