/*
 * Holds public static int values and one String, each computed once when the class initializes.
 * Every int is built by XOR-ing pairs of literal constants and narrowing the result to int. The
 * String goes through the two per-character XOR helpers inside a static block. Java runs field
 * initializers and static blocks in textual order, so keyText is final before keyValue25 and the
 * later fields are assigned, and value26 is assigned last.
 */
package unnamed;

public final class KeyConstantsB {
    /**
     * The (int) cast binds to the parenthesized long XOR before the outer ^, so only the low 32
     * bits of that long result survive and are then XOR-ed with the second int pair. The fields
     * are not final, so any assignment elsewhere replaces these values after initialization.
     */
    public static int keyValue01 = (int) (0xfc110af34e8d296L ^ 0xfc110af730b308bL) ^ ((int) 1614501534L ^ 0x278f0bf);
    public static int keyValue02 = (int) (0xbcdf5e1eac3ffeaeL ^ 0xbcdf5e1e81381e95L) ^ ((int) -584198394L ^ 0xe2364621);
    /**
     * Two ints widened to long sign-extend, and the low 32 bits of their long XOR equal their
     * plain int XOR, so the (long)/(int) casts in this form do not change the result.
     */
    public static int keyValue03 = (int) ((long) (int) ((long) 1044488849 ^ 1507701598) ^ ((int) -201388202L ^ 0x94446c24));
    public static int keyValue04 = (int) (0xa47ba2ec166ece5bL ^ 0x5b845d13cb400912L) ^ (int) ((long) -1335272884 ^ -856090418);
    public static int keyValue05 = (int) ((long) (int) ((long) 1953094854 ^ 72561799) ^ ((int) 280283297L ^ 0x696f18ed));
    public static int keyValue06 = (int) (0x46bcfd8d1658514dL ^ 0x46bcfd8d36fa7480L) ^ ((int) 1565656794L ^ 0xd137813f);
    public static int keyValue07 = (int) (0xd84f4911a5150d87L ^ 0xd84f4911895f5225L) ^ ((int) -265476566L ^ 0x49f72637);
    public static int keyValue08 = (int) (0x1444d948028697aaL ^ 0x1444d9481ee874d5L) ^ (int) ((long) -326234238 ^ -1887819666);
    public static int keyValue09 = (int) ((long) (int) ((long) -172094881 ^ -85736199) ^ (int) ((long) -1582808378 ^ -1767860535));
    public static int keyValue10 = (int) ((long) (int) ((long) -1491010548 ^ -909532443) ^ (int) ((long) 178504869 ^ 464465583));
    public static int keyValue11 = (int) (0x65786292a8c95c5L ^ 0x65786293b226b25L) ^ (int) ((long) -1304724548 ^ -1708301665);
    public static int keyValue12 = (int) ((long) (int) ((long) 1038654299 ^ 238992765) ^ (int) ((long) -1962454638 ^ -2029918388));
    public static int keyValue13 = (int) ((long) (int) ((long) 523181904 ^ 1870672420) ^ ((int) 444610165L ^ 0xbdafe1a3));
    public static int keyValue14 = (int) (0xa9d470450e342bc4L ^ 0xa9d470456f6afd58L) ^ (int) ((long) -1760176420 ^ -274539411);
    public static int keyValue15 = (int) ((long) (int) ((long) 1681359535 ^ 558063545) ^ ((int) 796163142L ^ 0x97a4ca03));
    public static int keyValue16 = (int) (0x998c47823dc932a7L ^ 0x6673b87de4bbe620L) ^ ((int) -301679055L ^ 0x1316e804);
    public static int keyValue17 = (int) (0xfe3cd359d5fade57L ^ 0x1c32ca673b6133dL) ^ ((int) -1009134236L ^ 0x4f6f806c);
    public static int keyValue18 = (int) (0xbed9bec835060434L ^ 0xbed9bec813a0da1bL) ^ (int) ((long) 965406922 ^ 868309065);
    public static int keyValue19 = (int) ((long) (int) ((long) -1250313139 ^ -1894613134) ^ ((int) -1321411300L ^ 0xf204c868));
    /**
     * Hex literals above 0x7fffffff that have no L suffix are negative int constants, so each pair
     * here is XOR-ed entirely in 32-bit arithmetic before the outer long widening.
     */
    public static int keyValue20 = (int) ((long) ((int) 1030497674L ^ 0x22292fe2) ^ ((int) 2095236370L ^ 0x62ef93f1));
    public static int keyValue21 = (int) (0x382c198598d45a33L ^ 0xc7d3e67a5fcd7b8fL) ^ (int) ((long) 1900085361 ^ -1299594807);
    public static int keyValue22 = (int) (0xbcf2bedb4ceb1ef0L ^ 0xbcf2bedb503be896L) ^ (int) ((long) -1579837258 ^ -1977826272);
    public static int keyValue23 = (int) (0x42abc5f629fc7dd1L ^ 0xbd543a09a482db9eL) ^ ((int) -1663385230L ^ 0x8cceccb6);
    public static String keyText = "";
    static {
        KeyConstantsB.keyText = decodeXor50(decodeXor474(KeyConstantsB.keyText));
    }
    public static int keyValue25 = (int) (0xea876a39e89c433fL ^ 0x157895c62e421ef1L) ^ (int) ((long) -1678510987 ^ 1863388556);
    public static int keyValue26 = (int) ((long) ((int) -509637075L ^ 0x45f2726b) ^ ((int) 821288514L ^ 0x97238500));
    public static int keyValue27 = (int) (0x1f7532681bdf2bc5L ^ 0xe08acd97c3bf7970L) ^ ((int) 232364717L ^ 0xc7c67f99);
    public static int keyValue28 = (int) (0x355050ea27e1b9deL ^ 0x355050ea32b993b2L) ^ ((int) 1085300961L ^ 0x75414059);
    public static int keyValue29 = (int) ((long) (int) ((long) 1012822848 ^ -1197668457) ^ ((int) 667838021L ^ 0x6f41b959));
    public static int keyValue30 = (int) (0xa145e0eea5c93aabL ^ 0x5eba1f115a7f8d80L) ^ (int) ((long) -1666670574 ^ -523140940);
    public static int keyValue31 = (int) ((long) (int) ((long) 2001849607 ^ -1221240971) ^ (int) ((long) -681891252 ^ 567706114));
    public static int keyValue32 = (int) ((long) ((int) 636606666L ^ 0x36403b7a) ^ ((int) -726971190L ^ 0x6b9e15c6));
    public static int keyValue33 = (int) (0xa97d24382de896f3L ^ 0x5682dbc78bcd452fL) ^ (int) ((long) 1258103366 ^ -1124395668);
    public static int keyValue34 = (int) ((long) ((int) 1422274856L ^ 0x983f5467) ^ (int) ((long) -1280013331 ^ 1337698498));
    public static int keyValue35 = (int) (0x44d3e5901c7af257L ^ 0x44d3e59022dc4384L) ^ ((int) -133630707L ^ 0xeefac742);
    public static int keyValue36 = (int) ((long) (int) ((long) 152971065 ^ -1065756710) ^ (int) ((long) 1041131257 ^ -1036619933));
    public static int keyValue37 = (int) (0xf7d5cf0fc345b19fL ^ 0xf7d5cf0fb13cee2eL) ^ (int) ((long) 251053439 ^ 1909361800);
    public static int keyValue38 = (int) (0xb604e35336fc028dL ^ 0xb604e35337bebbccL) ^ ((int) -852353692L ^ 0xd2741823);
    public static int keyValue39 = (int) (0x9cd48e5fc5d16627L ^ 0x632b71a02ef1a985L) ^ ((int) -1367610400L ^ 0x3b45eb5f);
    public static int keyValue40 = (int) ((long) (int) ((long) 1482103166 ^ 2039465466) ^ ((int) 757504885L ^ 0x696c7b40));
    public static int keyValue41 = (int) ((long) (int) ((long) -1265104912 ^ -1061769169) ^ (int) ((long) -1278448697 ^ 1397718084));
    public static int keyValue42 = (int) (0xe3842474a78e199fL ^ 0xe38424749b5e3794L) ^ ((int) 2124179034L ^ 0x60cbb30d);
    public static int keyValue43 = (int) (0xef9b5c77a0bbc69eL ^ 0x1064a38836eb599fL) ^ (int) ((long) -1381254453 ^ 981598449);
    public static int keyValue44 = (int) (0x8463c2891b42d5e3L ^ 0x8463c2896affa5c8L) ^ (int) ((long) 1584967363 ^ -133094842);
    public static int keyValue45 = (int) ((long) ((int) 716699725L ^ 0x84509000) ^ ((int) 586247972L ^ 0x38b9de3c));
    public static int keyValue46 = (int) ((long) ((int) -986039560L ^ 0x11a2c2c4) ^ ((int) 1597996178L ^ 0xff9295c8));
    public static int keyValue47 = (int) ((long) (int) ((long) 1559820277 ^ -1698142566) ^ ((int) -2106022213L ^ 0xd19f5a88));
    public static int keyValue48 = (int) (0x89bbdcc33ddff897L ^ 0x89bbdcc3412d2a74L) ^ (int) ((long) -323196537 ^ -1937890139);
    public static int keyValue49 = (int) ((long) (int) ((long) 1075949584 ^ -2003440083) ^ (int) ((long) -206033373 ^ -1267007474));
    public static int keyValue50 = (int) ((long) (int) ((long) -133275172 ^ -450544672) ^ ((int) 1584236386L ^ 0x4ce4420c));
    /**
     * Builds a new string of the same length by XOR-ing each char with 0x32, so applying it twice
     * returns the input. For example, 'A' (0x41) ^ 0x32 = 0x73, which is 's'. A null argument
     * fails on length() with a NullPointerException.
     */
    private static String decodeXor50(final String obfuscated) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < obfuscated.length(); ++i) {
            // The char ^ int expression is an int. The mask is below 0x10000, so the cast back to
            // char drops no set bits.
            builder.append((char)(obfuscated.charAt(i) ^ 0x32));
        }
        return builder.toString();
    }
    
    /**
     * Works like decodeXor50 but with mask 0x1da, which has bit 8 set. ASCII input therefore comes
     * out above 0xFF: 'A' (0x41) ^ 0x1da = 0x19b. Applying the method twice restores the original
     * string.
     */
    private static String decodeXor474(final String obfuscated) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < obfuscated.length(); ++i) {
            builder.append((char)(obfuscated.charAt(i) ^ 0x1da));
        }
        return builder.toString();
    }

    /**
     * Assigned after every keyValue field and after the static block, because it is declared last.
     */
    public static int value26 = 1;
}
