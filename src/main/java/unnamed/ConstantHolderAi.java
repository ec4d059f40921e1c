/*
 * Holds fifty-six public static fields: fifty-five ints, each folded from XORs of integer
 * literals, and one String built by passing a literal through the two character-XOR helpers at the
 * bottom. Every field is assigned once during class initialization, in declaration order. The
 * helpers are static methods, so the String field can call them even though they are declared
 * later. None of the fields are final, so any class can read or reassign them after loading.
 */
package unnamed;

public final class ConstantHolderAi {

    /**
     * Each int here is built the same way: two literals are XORed as longs, the result is cast to
     * int, and two such ints are XORed together. Casting a long to int keeps only its low 32 bits,
     * so (int) 0x100000005L gives 5.
     */
    public static int constantValue1 = (((int) (473502136L ^ 0x5DA11FFDL)) ^ ((int) (-402511456L ^ 30472858L)));

    /**
     * When both long literals are 64-bit, their upper 32 bits are dropped by the cast, so only the
     * lower halves shape the value.
     */
    public static int constantValue2 = (((int) (0x3A96F34D06EE668DL ^ 0xC5690CB29C3143B8L)) ^ ((int) (1954881585L ^ 0xCCA8527L)));

    public static int constantValue3 = (((int) (0xAF757BE7AC0CF1BCL ^ 0x508A841825499CD9L)) ^ ((int) (-813011746L ^ 0x63A5DE9BL)));

    /**
     * Here the first int is widened back to long before the XOR. Both operands are then
     * sign-extended longs, and the outer cast keeps the low 32 bits. The result therefore equals a
     * plain int XOR of the two halves.
     */
    public static int constantValue4 = (((int) (((long) (int) (-960075219L ^ -1891459261L)) ^ ((int) (362096032L ^ 1104311529L)))));

    public static int constantValue5 = (((int) (((long) (int) (383189075L ^ 129975627L)) ^ ((int) (1641952229L ^ 0x5994CD35L)))));

    public static int constantValue6 = (((int) (0x87742FA87D8248D9L ^ 0x788BD057EAAC070EL)) ^ ((int) (1894942551L ^ -493097640L)));

    public static int constantValue7 = (((int) (((long) (int) (-731292512L ^ 2051963255L)) ^ ((int) (1691899615L ^ 0xA584B428L)))));

    public static int constantValue8 = (((int) (((long) (int) (-934031893L ^ 0x0D560CA6L)) ^ ((int) (1559397346L ^ 0x116C24EDL)))));

    public static int constantValue9 = (((int) (0x507E0C5E3E5FA4B7L ^ 0xAF81F3A1A53B458FL)) ^ ((int) (1364714548L ^ -920477376L)));

    public static int constantValue10 = (((int) (0x79B54EC9EF294E3EL ^ 0x864AB1365B1F52FFL)) ^ ((int) (-1936622879L ^ 554263251L)));

    /**
     * Where two long literals share the same upper half, those bits cancel under XOR anyway. The
     * cast would discard them regardless.
     */
    public static int constantValue11 = (((int) (0x9F96C5DDCF1B4F99L ^ 0x9F96C5DDC469D2E8L)) ^ ((int) (904627354L ^ 0x2CC98BE8L)));

    public static int constantValue12 = (((int) (((long) (int) (410333824L ^ -1420496824L)) ^ ((int) (1731196128L ^ 1320701791L)))));

    public static int constantValue13 = (((int) (0x959F5340E7845A46L ^ 0x6A60ACBF260DECF4L)) ^ ((int) (1636723719L ^ 0x03B571EFL)));

    public static int constantValue14 = (((int) (0x4E2E3E071095E1ECL ^ 0x4E2E3E07135AB979L)) ^ ((int) (1825100182L ^ 1669676589L)));

    public static int constantValue15 = (((int) (((long) (int) (2022259911L ^ 0x578BB709L)) ^ ((int) (-2064895348L ^ 0xB71C622L)))));

    public static int constantValue16 = (((int) (0xA51F856539F1EFE7L ^ 0xA51F856519C288F7L)) ^ ((int) (-512553281L ^ 0xE570D046L)));

    public static int constantValue17 = (((int) (0xBD18CBD921D5E7C2L ^ 0x42E7342683575878L)) ^ ((int) (-712669951L ^ -769612533L)));

    public static int constantValue18 = (((int) (0xEE4106764DEF0F7DL ^ 0x11BEF989C13BCDA5L)) ^ ((int) (-351792815L ^ 0xBB512A80L)));

    /**
     * The narrow helper runs first, and its output is fed to the wide helper. Because XOR undoes
     * itself, a string of chars c gives chars c ^ 0x3f ^ 0x498. That is a single XOR with 0x4a7.
     */
    public static String constantValue19 = decodeWide(decodeNarrow(""));

    /**
     * The int pattern resumes after the String field. Declaration order matters only for
     * initialization sequence, since no field here reads another.
     */
    public static int constantValue20 = (((int) (0xEDC417754209D0C6L ^ 0x123BE88ACD218724L)) ^ ((int) (-861681335L ^ -1339161977L)));

    public static int constantValue21 = (((int) (((long) (int) (-129758896L ^ 1326723415L)) ^ ((int) (-273828186L ^ 1292014439L)))));

    public static int constantValue22 = (((int) (0x58C422C281B2C422L ^ 0x58C422C2EA835BE5L)) ^ ((int) (-1545022450L ^ 0x9EB8FF74L)));

    public static int constantValue23 = (((int) (0x658C8AE9451AD241L ^ 0x9A737516D0AC5271L)) ^ ((int) (-725491600L ^ 498538241L)));

    public static int constantValue24 = (((int) (0x73D1FEA36A097187L ^ 0x8C2E015C9707CEA0L)) ^ ((int) (-317494077L ^ 0x6B7A0EA3L)));

    public static int constantValue25 = (((int) (((long) (int) (-1149487056L ^ 0x8983ADD9L)) ^ ((int) (-1091631411L ^ -2001972096L)))));

    public static int constantValue26 = (((int) (0x8E9C5C42051F280L ^ 0xF7163A3B9026C697L)) ^ ((int) (637383635L ^ 0x9966F604L)));

    public static int constantValue27 = (((int) (0x72029388A427BC8FL ^ 0x720293888DF96775L)) ^ ((int) (-1372567034L ^ -569045414L)));

    public static int constantValue28 = (((int) (((long) (int) (15050681L ^ 1096054355L)) ^ ((int) (-30026389L ^ -1792104975L)))));

    public static int constantValue29 = (((int) (((long) (int) (-657910755L ^ 0x23FBA902L)) ^ ((int) (-192786536L ^ 0x95DFEDC8L)))));

    public static int constantValue30 = (((int) (((long) (int) (1978575193L ^ 0x9428D7FDL)) ^ ((int) (1857436329L ^ -842565713L)))));

    public static int constantValue31 = (((int) (0xF9CE6D409C2611E2L ^ 0xF9CE6D40FA479214L)) ^ ((int) (-968109126L ^ 1881252947L)));

    public static int constantValue32 = (((int) (0xFA3D4DE1E233639DL ^ 0xFA3D4DE197AB0C35L)) ^ ((int) (662376187L ^ 0x6A641243L)));

    public static int constantValue33 = (((int) (0x44385FB49D7FABA8L ^ 0xBBC7A04B73636516L)) ^ ((int) (2070950345L ^ 350406631L)));

    public static int constantValue34 = (((int) (((long) (int) (-851123807L ^ -902312066L)) ^ ((int) (1505183988L ^ 463339965L)))));

    public static int constantValue35 = (((int) (((long) (int) (1273825427L ^ -1819552815L)) ^ ((int) (331094626L ^ -860169931L)))));

    public static int constantValue36 = (((int) (0xAE6659D4D59F9A87L ^ 0x5199A62B63B55CFEL)) ^ ((int) (-1934070982L ^ 0x22A2C13EL)));

    public static int constantValue37 = (((int) (0x546A170927DBB5FL ^ 0xFAB95E8F553A6D65L)) ^ ((int) (-1506943859L ^ 0xB6E748E4L)));

    public static int constantValue38 = (((int) (((long) (int) (593038153L ^ 0x75B5CD9BL)) ^ ((int) (1481538346L ^ -1847768574L)))));

    public static int constantValue39 = (((int) (((long) (int) (-1183814053L ^ 0x78C923F6L)) ^ ((int) (-1508845678L ^ 0x261BB294L)))));

    public static int constantValue40 = (((int) (((long) (int) (118879253L ^ 167618375L)) ^ ((int) (593084889L ^ 948681075L)))));

    public static int constantValue41 = (((int) (0xDB06347BF8DAEF28L ^ 0xDB06347BBD48332CL)) ^ ((int) (-1722183444L ^ -318800720L)));

    public static int constantValue42 = (((int) (((long) (int) (-1936448728L ^ 0x5772E667L)) ^ ((int) (275419402L ^ 0x185A8090L)))));

    public static int constantValue43 = (((int) (((long) (int) (-460505059L ^ 1139488977L)) ^ ((int) (749688223L ^ 0x716000BFL)))));

    public static int constantValue44 = (((int) (0x7EAB41D009434E8DL ^ 0x8154BE2FD4948F68L)) ^ ((int) (-397136447L ^ -235644173L)));

    public static int constantValue45 = (((int) (((long) (int) (-1230017950L ^ 0x0E9CEA7FL)) ^ ((int) (-1867445096L ^ 0x18BDE3B2L)))));

    public static int constantValue46 = (((int) (0x4CA370355E3F0E61L ^ 0x4CA370350CF950BFL)) ^ ((int) (1104300772L ^ 0x2318EC4L)));

    public static int constantValue47 = (((int) (0x0EAAB0BE623D52C8L ^ 0xF1554F41FA1B3FE1L)) ^ ((int) (1953364313L ^ -84206285L)));

    public static int constantValue48 = (((int) (0xEDE9DF700BC6C046L ^ 0x1216208FA24A9F54L)) ^ ((int) (-55220306L ^ 0x12E8CC28L)));

    public static int constantValue49 = (((int) (0x73D0121250F5058AL ^ 0x73D01212512B0C4AL)) ^ ((int) (-116977713L ^ -1803024420L)));

    public static int constantValue50 = (((int) (0xE3B372D852F87128L ^ 0xE3B372D81E79BAFAL)) ^ ((int) (-1412033392L ^ 0x19464C32L)));

    public static int constantValue51 = (((int) (0x9B6B9C3DE8F4F63AL ^ 0x9B6B9C3D8988031CL)) ^ ((int) (-1620562332L ^ 0x15B07C52L)));

    public static int constantValue52 = (((int) (0xB2594324CD14C246L ^ 0x4DA6BCDB3C3AFA74L)) ^ ((int) (-1374584759L ^ 1034408434L)));

    public static int constantValue53 = (((int) (0x9BD36B0A9E078B82L ^ 0x9BD36B0AFCBDED9DL)) ^ ((int) (-122879270L ^ 0x6F8C3556L)));

    public static int constantValue54 = (((int) (0x287F3D5665F2DA73L ^ 0xD780C2A9B8B34537L)) ^ ((int) (1248479312L ^ 2136709428L)));

    public static int constantValue55 = (((int) (0x983058FD1E1302DEL ^ 0x983058FD163943E3L)) ^ ((int) (82893740L ^ 481976188L)));

    /**
     * This is the last int field. Both helpers below are private, so only the String initializer
     * in this class uses them.
     */
    public static int constantValue56 = (((int) (0x68406D9116C8249CL ^ 0x97BF926EA6D7A0E4L)) ^ ((int) (224959527L ^ -1206771146L)));

    // XORs every character with 0x498
    private static String decodeWide(String s) {
        // Builds the output one char at a time. The result has exactly as many chars as the input,
        // and a null argument throws at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A char XORed with an int yields an int. The mask and any char both fit in 16 bits,
            // so the cast back to char loses nothing. For 'A' (0x41), the result is 0x4d9, which
            // lies outside the ASCII range.
            builder.append((char) (s.charAt(i) ^ 0x498));
        }
        return builder.toString();
    }

    // XORs every character with 0x3f
    private static String decodeNarrow(String s) {
        // Mirrors the wide helper but uses a mask below 0x40. ASCII input therefore changes only
        // within its low six bits.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For 'A' (0x41), 0x41 ^ 0x3f gives 0x7e, which is '~'. Applying the same XOR again to
            // '~' returns 'A'.
            builder.append((char) (s.charAt(i) ^ 0x3f));
        }
        return builder.toString();
    }

}
