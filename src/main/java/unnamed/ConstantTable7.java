/*
 * Holds public static int values, each computed once during class initialization by XOR-combining
 * pairs of literals, plus two strings built by chaining per-character XOR decoders. Static
 * initializers run in declaration order, and the string fields can call decoder methods declared
 * further down because methods, unlike fields, need no prior initialization. The fields are public
 * and not final, so any class may reassign them after initialization, and they are read at run
 * time rather than inlined as compile-time constants. The last three fields hold 0, 0 and 1 until
 * assigned.
 */
package unnamed;

/**
 * Table of integer constants, each computed from XOR-masked literals, and two
 * strings decoded through XOR character masks.
 */
public final class ConstantTable7 {

    /**
     * Each value is the XOR of two 32-bit parts; the (long) widening and later (int) narrowing
     * keep only the low 32 bits, so sign extension of negative operands only affects high bits
     * that the final cast discards, and the result equals a plain int XOR of the same literals.
     */
    public static int VALUE_0DC15751 = (int)((long)(int)((long)126270597 ^ (long)8582933) ^
            (int)((long)-670104299 ^ (long)-758507052));
    /**
     * Here the first part XORs two ints directly, because a hex literal without L such as
     * 0xd76a24c2 is an int, read as negative when its top bit is set.
     */
    public static int VALUE_C2A3E27D = (int) ((long) ((int) -1850411576L ^ 0xd76a24c2)
            ^ (int) ((long) -1861411281 ^ 359673176));
    /**
     * Both long literals share the same upper 32 bits, so those bits cancel in the XOR and the
     * (int) cast keeps only the XOR of the two low words.
     */
    public static int VALUE_1C596325 = (int) (0x6d614604600935b9L ^ 0x6d61460473152cecL)
            ^ (int) ((long) -1902934071 ^ -2116616775);
    public static int VALUE_E6418D1B = (int) ((long) ((int) -1913613559L ^ 0x7b82f04e)
            ^ (int) ((long) -726679308 ^ -996397400));
    /**
     * Unlike the line above, these long literals differ in their upper words, but the (int) cast
     * drops those bits, so only the low words decide the result.
     */
    public static int VALUE_180456A7 = (int) (0xa4ea79c11fb33e8eL ^ 0x5b15863eeac5be1cL)
            ^ ((int) 390548816L ^ 0xfa359b65);
    public static int VALUE_35CFD793 = (int) (0xb04c82b3a889c290L ^ 0x4fb37d4c279abd35L)
            ^ (int) ((long) -1600317909 ^ 440516125);
    public static int VALUE_21881E9C = (int) (0x8f5ba07af0fe3758L ^ 0x8f5ba07af996970dL)
            ^ ((int) -1362194339L ^ 0x862e2e94);
    /**
     * This all-decimal form, with explicit long casts on every operand, yields the same low 32
     * bits as an int-only XOR of these literals.
     */
    public static int VALUE_10AC7667 = (int)((long)(int)((long)555847075 ^ (long)831531388) ^
            (int)((long)962863276 ^ (long)964293140));
    public static int VALUE_15A0764F = (int) ((long) ((int) -1505027797L ^ 0x128ba6a4)
            ^ (int) ((long) 450559557 ^ -1145423995));
    public static int VALUE_96913E67 = (int) (0x6e17dfe033a138d3L ^ 0x6e17dfe0379c0114L)
            ^ ((int) 1461535978L ^ 0xc5b1434a);
    public static int VALUE_04358024 = (int) (0x134f1c0ecc75f1baL ^ 0x134f1c0ecb469d60L)
            ^ (int) ((long) -296633540 ^ -313043006);
    public static int VALUE_9E336DAA = (int) ((long) ((int) 1470048542L ^ 0x2966b4c3)
            ^ ((int) -957485948L ^ 0x26271cf3));
    // Decodes to an empty string.
    public static String EMPTY_STRING = decodeXorKey26a(decodeXorKey4c8(""));
    public static int VALUE_2850F34C = (int) (0xfd94a7cc2bf07ddaL ^ 0xfd94a7cc3bd9770fL)
            ^ (int) ((long) -1776680307 ^ -1369179372);
    public static int VALUE_F44D920D = (int) ((long) (int) ((long) -636661276 ^ 925352079)
            ^ (int) ((long) -1799915592 ^ -1915718434));
    public static int VALUE_DC056B08 = (int) (0x66a3e14ed6c01202L ^ 0x66a3e14eafe7ef4bL)
            ^ ((int) -29570765L ^ 0x5b1e5f72);
    public static int VALUE_F053577A = (int) ((long) ((int) 30570507L ^ 0x9822c221)
            ^ ((int) -159348576L ^ 0x9f2365f0));
    // Decodes to an empty string.
    public static String BLANK_STRING = decodeXorKey5ad(decodeXorKey4c8(""));
    /**
     * The casts drop the differing upper words of these long literals, so changing only those high
     * hex digits leaves the field unchanged.
     */
    public static int VALUE_208285F2 = (int) (0xccff0eb3a3aa0433L ^ 0x3300f14c52a7aa12L)
            ^ ((int) -531719862L ^ 0x31c1b299);
    public static int VALUE_00DF8115 = (int) (0x89ae565602ff6b98L ^ 0x7651a9a9c0bc8793L)
            ^ ((int) -2041967781L ^ 0x44d66645);
    public static int VALUE_5FEBFB5B = (int) ((long) (int) ((long) 1243274121 ^ -1629374145)
            ^ ((int) -800482961L ^ 0x5b590082));
    public static int VALUE_33E49A69 = (int) ((long) (int) ((long) -546270508 ^ 1021718742)
            ^ ((int) -522090747L ^ 0x3093bf6e));
    public static int VALUE_3E5F093F = (int) (0x9ee7da9f5cdce39cL ^ 0x611825609bb16f2dL)
            ^ ((int) -1240701621L ^ 0x4f3ee0c5);
    public static int VALUE_A35593AC = (int) (0xee5470e95c85d371L ^ 0xee5470e951a3de62L)
            ^ (int) ((long) -121271049 ^ 1454772808);
    /**
     * This long literal has fifteen hex digits, so its top nibble is zero; the (int) cast still
     * keeps only the low 32 bits.
     */
    public static int VALUE_37F735EB = (int) (0xd2aa32023cee297L ^ 0xd2aa32056f87d49L)
            ^ (int) ((long) 895712045 ^ 2007159064);
    public static int VALUE_6257CBB0 = (int) ((long) ((int) -525235120L ^ 0x39ab1f9d)
            ^ ((int) 1871221129L ^ 0xd4c5c9f4));
    public static int VALUE_EFC56101 = (int) (0x198bbac6b90a6b4cL ^ 0x198bbac6fc1545a1L)
            ^ ((int) 361679616L ^ 0xbf5484ec);
    public static int VALUE_08B3A44D = (int) (0x93bd44198a89a857L ^ 0x93bd44198f7a403aL)
            ^ (int) ((long) -97644677 ^ -143768741);
    public static int VALUE_ED170E84 = (int) (0xd714be3ed75340a9L ^ 0xd714be3e8aa511c4L)
            ^ ((int) -1304328016L ^ 0x2a0d759);
    public static int VALUE_6C8216A6 = (int) (0xa80a32f594865031L ^ 0x57f5cd0a0ad29b2dL)
            ^ (int) ((long) 1836789472 ^ -1615989926);
    public static int VALUE_B208AC2C = (int) (0xbe4a89b2759c0632L ^ 0x41b5764dfc287a62L)
            ^ (int) ((long) 1837081790 ^ 1455649986);
    public static int VALUE_06DEB58E = (int) ((long) ((int) -116016226L ^ 0x4ccfce66)
            ^ ((int) -952563765L ^ 0x743dc7bd));
    public static int VALUE_2165B960 = (int) ((long) ((int) 823092964L ^ 0x34133890)
            ^ ((int) -341273895L ^ 0xcfd175cd));
    public static int VALUE_5645D5F8 = (int) ((long) (int) ((long) 60565673 ^ -1855240400)
            ^ (int) ((long) 1817701675 ^ -1461364918));
    public static int VALUE_00262969 = (int)((long)(int)((long)496688748 ^ (long)1425402027) ^
            (int)((long)1477754266 ^ (long)291349044));
    public static int VALUE_C518FE20 = (int) ((long) (int) ((long) 1623322225 ^ -1233972657)
            ^ ((int) 976032528L ^ 0x2987110e));
    public static int VALUE_05B08A23 = (int) ((long) (int) ((long) -456338110 ^ -1990636600)
            ^ (int) ((long) 75550645 ^ 1822808860));
    public static int VALUE_381B246F = (int)((long)(int)((long)57741980 ^ (long)1139577370) ^
            (int)((long)1624560388 ^ (long)408057837));
    public static int VALUE_23307458 = (int) (0x9c3f02060bf16432L ^ 0x9c3f020655a3d618L)
            ^ ((int) 2036682884L ^ 0x40796f6);
    public static int VALUE_528A7545 = (int) (0x2150bdd3ca559728L ^ 0x2150bdd3e436f2b8L)
            ^ ((int) 640506158L ^ 0x5ac449fb);
    public static int VALUE_7F971225 = (int) ((long) ((int) 1325219418L ^ 0xbcad4443)
            ^ ((int) -55407639L ^ 0x7175e3d5));
    public static int VALUE_341391A7 = (int) ((long) ((int) -140039168L ^ 0xefea26e3)
            ^ ((int) -1029582711L ^ 0xeeff4bcd));
    public static int VALUE_F7CB63BC = (int) (0x2edf4661d2fb6b73L ^ 0xd120b99e31647facL)
            ^ (int) ((long) 1503779896 ^ 1307945819);
    public static int VALUE_F2BF7B8E = (int) ((long) (int) ((long) 1463829106 ^ -1987860816)
            ^ ((int) -907055894L ^ 0xe593f3a6));
    public static int VALUE_500D0641 = (int) ((long) (int) ((long) 1658529938 ^ -2039230888)
            ^ (int) ((long) -5447702 ^ 1258897249));
    public static int VALUE_DB211A12 = (int) (0xd4cb8a16559559aaL ^ 0xd4cb8a163014b61aL)
            ^ (int) ((long) 2048836901 ^ -994168697);
    public static int VALUE_71F827DB = (int) ((long) ((int) -297667250L ^ 0x60bfa3f1)
            ^ ((int) -528359670L ^ 0x1f87ae6e));
    public static int VALUE_E441572F = (int) (0x2d46052d4b0064d7L ^ 0x2d46052d648cca11L)
            ^ ((int) -618988502L ^ 0x10d705c3);
    public static int VALUE_A38A4F68 = (int) (0x3f809f80870b24dbL ^ 0xc07f607f6ff72d8bL)
            ^ (int) ((long) -1985620894 ^ -1026321830);
    public static int VALUE_3E458D30 = (int) ((long) ((int) 1444130441L ^ 0x9f00d315)
            ^ ((int) 186234582L ^ 0xfc4f467a));
    public static int VALUE_E3535957 = (int) ((long) ((int) -1144491579L ^ 0xc62a0d37)
            ^ (int) ((long) -499546505 ^ 2089329618));
    /**
     * As with the line above, leading hex digits only fill high bits that the (int) cast throws
     * away.
     */
    public static int VALUE_E6926119 = (int) (0x2c72dc064dbe529L ^ 0xfd38d23f888ccc17L)
            ^ (int) ((long) 1306229244 ^ 1193161179);
    public static int VALUE_569C74F7 = (int) ((long) (int) ((long) -2028555971 ^ 1208098523)
            ^ ((int) 57888457L ^ 0x9afb95d8));
    public static int VALUE_838D4522 = (int) (0xe99a598054834545L ^ 0x1665a67fed554af6L)
            ^ ((int) -793587887L ^ 0xeae985c0);
    public static int VALUE_BF10F79C = (int) ((long) ((int) 660434082L ^ 0x5e90531a)
            ^ (int) ((long) 424346989 ^ -543765175));
    public static int VALUE_BF0C5163 = (int) (0x51ef2e374c5eabf1L ^ 0x51ef2e374250f392L)
            ^ (int) ((long) -30010527 ^ 1328814689);
    public static int VALUE_CCBD4186 = (int) (0x57fc2e573c64e33dL ^ 0xa803d1a8e18c2952L)
            ^ ((int) 1937049760L ^ 0x62208349);
    public static int VALUE_6200C11C = (int) (0x3941afb53978af29L ^ 0xc6be504afe296b62L)
            ^ ((int) -1293627471L ^ 0x17b5cae6);
    public static int VALUE_AF92A1A2 = (int) ((long) (int) ((long) -1939277235 ^ -1580590636)
            ^ ((int) 1727008668L ^ 0xe4c04da7));

    /**
     * Builds the result char by char, XORing each UTF-16 unit with 0x26a; the mask fits in 16
     * bits, so each result stays a valid char, and applying the method twice gives back the input.
     * A null argument throws NullPointerException at s.length().
     */
    private static String decodeXorKey26a(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) ((int) s.charAt(i) ^ 0x26a));
        }
        return sb.toString();
    }
    /**
     * Same per-character XOR as the method above with key 0x5ad; it is its own inverse, so the
     * same method both masks and unmasks.
     */
    private static String decodeXorKey5ad(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) ((int) s.charAt(i) ^ 0x5ad));
        }
        return sb.toString();
    }
    /**
     * Same per-character XOR with key 0x4c8; both string fields pass their literal through this
     * method first.
     */
    private static String decodeXorKey4c8(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) ((int) s.charAt(i) ^ 0x4c8));
        }
        return sb.toString();
    }

    /**
     * Without an initializer this int field starts at 0 and keeps that value until some other code
     * assigns it.
     */
    public static int UPDATE409_SALT;
    /**
     * Also starts at 0; as a public non-final static, its value is whatever the last assignment
     * from any class left.
     */
    public static int UPDATE432_MASK;
    /**
     * The only field here with a plain literal initializer, so it reads 1 as soon as the class is
     * initialized and before any reassignment.
     */
    public static int value77 = 1;
}
