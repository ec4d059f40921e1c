/*
 * Holds public static int and String values built at class initialization from XOR expressions
 * rather than written as plain literals. Initializers run top to bottom. Each int is the low 32
 * bits of XORed literals. Each String comes from passing a literal through decodeXorKey294 and
 * then one of four other decoders. The decoders are private, read no fields and are used only by
 * these initializers, so no field depends on another. Every field is non-final, so any class can
 * reassign it, and the last three start at zero.
 */
package unnamed;

public final class XorConstants22 {
    /**
     * Casts bind tighter than ^, so (int) -2031562348L converts only that literal. In (long)
     * 772324989 ^ -1404797521 the negative int is sign-extended to long before the XOR. The outer
     * (int) keeps only the low 32 bits, which depend only on the low 32 bits of each operand.
     */
    public static int xorIntConst1 = (int) ((long) (int) ((long) 772324989 ^ -1404797521) ^ ((int) -2031562348L ^ 0x2eb6485b));

    /**
     * Two 64-bit literals are XORed as longs and then cast to int, which drops their upper halves.
     * For example (int) 0x100000005L is 5, so only the lower eight hex digits of each literal
     * affect the value.
     */
    public static int xorIntConst2 = (int) (0x5a2fb7abaee9455fL ^ 0xa5d048545ee5689bL) ^ ((int) 1726611178L ^ 0x49201c05);

    public static int xorIntConst3 = (int) ((long) (int) ((long) -574145796 ^ -1104599253) ^ ((int) 1348428897L ^ 0x26a94b00));

    /**
     * A right operand shaped like (int) ((long) a ^ b) equals a ^ b computed directly on ints,
     * because widening and then truncating leaves the low 32 bits unchanged.
     */
    public static int xorIntConst4 = (int) (0x61a706ba49c4ba5dL ^ 0x61a706ba6d09b956L) ^ (int) ((long) 1292192221 ^ -1778341534);

    /**
     * A hex int literal such as 0xa9ff8bc7 is legal even above Integer.MAX_VALUE. It denotes the
     * int with that bit pattern, which is negative when the top bit is set.
     */
    public static int xorIntConst5 = (int) ((long) ((int) -272264933L ^ 0xa9ff8bc7) ^ ((int) 1000413982L ^ 0x31bf0bf0));

    public static int xorIntConst6 = (int) (0x3163742ea573a1f5L ^ 0x3163742ebf9b5080L) ^ ((int) -236436925L ^ 0xb99d1ed2);

    public static int xorIntConst7 = (int) ((long) (int) ((long) 367857546 ^ -1158473603) ^ ((int) -844048286L ^ 0x620e7b9d));

    /**
     * After the first cast this is plain int ^ int, so the right-hand part is never widened.
     */
    public static int xorIntConst8 = (int) (0x41073ea41112a157L ^ 0xbef8c15bbd26d749L) ^ ((int) 16456175L ^ 0x81d9f925);

    public static int xorIntConst9 = (int) ((long) ((int) -727765919L ^ 0x48ac6fbe) ^ (int) ((long) -1317002378 ^ 329882525));

    public static int xorIntConst10 = (int) (0x88b413f04cc33d4L ^ 0x88b413f4124b918L) ^ ((int) -2116490170L ^ 0xc6cfa9f6);

    public static int xorIntConst11 = (int) ((long) (int) ((long) 155629350 ^ 1728726809) ^ ((int) -2027543623L ^ 0x98402b5));

    public static int xorIntConst12 = (int) ((long) ((int) -1376979649L ^ 0xd80969d0) ^ ((int) 950561546L ^ 0xaaa95c6b));

    public static int xorIntConst13 = (int) (0x475d197d95317b86L ^ 0x475d197dfc6327f3L) ^ (int) ((long) -738348365 ^ -1937834211);

    public static int xorIntConst14 = (int) (0x9059d444e8746ca5L ^ 0x6fa62bbb601e3585L) ^ ((int) 2103070243L ^ 0x6946521);

    public static int xorIntConst15 = (int) (0x80a02518458f2432L ^ 0x7f5fdae7bb45047fL) ^ (int) ((long) 390899621 ^ 98212705);

    public static int xorIntConst16 = (int) ((long) ((int) -2069197424L ^ 0x4c8b75c9) ^ ((int) 815343227L ^ 0x58863ace));

    public static int xorIntConst17 = (int) (0xa8818220eb5d8d26L ^ 0xa8818220dc06cbafL) ^ (int) ((long) 1773811251 ^ 1201635701);

    /**
     * Two passes: decodeXorKey294 runs on the literal first, then decodeXorKey327 runs on its
     * result. Because XOR is associative, the pair acts like a single XOR whose key is the two
     * keys XORed together.
     */
    public static String xorStringConst1 = decodeXorKey327(decodeXorKey294(""));

    public static int xorIntConst18 = (int) (0x8796314cdb985d4eL ^ 0x8796314c9d4cec03L) ^ (int) ((long) -1022908892 ^ -1235629866);

    public static int xorIntConst19 = (int) ((long) (int) ((long) 1693574584 ^ -1238752432) ^ (int) ((long) -773119459 ^ 1352874940));

    public static int xorIntConst20 = (int) (0x9d4d7784f29ee7e7L ^ 0x9d4d7784fb59881bL) ^ ((int) 671975427L ^ 0x1e101518);

    public static int xorIntConst21 = (int) ((long) (int) ((long) -1486161722 ^ 1311560388) ^ (int) ((long) -953676207 ^ 1823173134));

    public static int xorIntConst22 = (int) (0xd59b18b0c68a01e9L ^ 0xd59b18b0a16f56e0L) ^ (int) ((long) 1836568959 ^ -518350162);

    public static int xorIntConst23 = (int) (0x6b66afe7567525f6L ^ 0x94995018e1983a43L) ^ (int) ((long) -809212803 ^ -442513279);

    /**
     * The four string fields share decodeXorKey294 as the first pass, and each uses a different
     * second decoder.
     */
    public static String xorStringConst2 = decodeXorKey537(decodeXorKey294(""));

    public static int xorIntConst24 = (int) ((long) (int) ((long) 972795783 ^ -582559451) ^ ((int) 1342123662L ^ 0x884f73a0));

    public static int xorIntConst25 = (int) (0x82f3254c380361b5L ^ 0x82f3254c22d235daL) ^ (int) ((long) 759771140 ^ 1112310965);

    public static int xorIntConst26 = (int) ((long) (int) ((long) -1002183921 ^ 875322390) ^ (int) ((long) -2123464687 ^ 1811595550));

    public static int xorIntConst27 = (int) (0xc299b4940c2fbdc0L ^ 0x3d664b6bc02e80a3L) ^ (int) ((long) -1500322457 ^ 1168444440);

    public static int xorIntConst28 = (int) ((long) ((int) 770726726L ^ 0xe6312d62) ^ ((int) -1982196457L ^ 0x73c05376));

    public static int xorIntConst29 = (int) ((long) ((int) 495410903L ^ 0x9c76c037) ^ ((int) -1841493099L ^ 0x1209b0fd));

    public static int xorIntConst30 = (int) (0xbc8ecbebf5fd3a66L ^ 0xbc8ecbeb83850d51L) ^ ((int) -967832491L ^ 0x5eb6a66e);

    public static String xorStringConst3 = decodeXorKey789(decodeXorKey294(""));

    public static int xorIntConst31 = (int) (0xb8456368185f370fL ^ 0xb84563687c73ec37L) ^ ((int) -1655385976L ^ 0x22e43f16);

    public static int xorIntConst32 = (int) (0xc07e53884ed0115bL ^ 0xc07e53882e174842L) ^ ((int) 1486154834L ^ 0x3b3bfe6b);

    public static int xorIntConst33 = (int) ((long) (int) ((long) -1049143765 ^ -578038617) ^ ((int) -1724433184L ^ 0x621d4472));

    public static int xorIntConst34 = (int) ((long) ((int) 332719412L ^ 0x241f8b59) ^ ((int) 1780189604L ^ 0xc4e7f07d));

    public static int xorIntConst35 = (int) (0xcadac7f28746b524L ^ 0xcadac7f2a1c07942L) ^ ((int) 2040482246L ^ 0xc1eac898);

    public static int xorIntConst36 = (int) (0x84ddfea47e9fb4bdL ^ 0x84ddfea472b9a300L) ^ ((int) -1592251674L ^ 0xe8461d95);

    public static int xorIntConst37 = (int) ((long) ((int) -230674781L ^ 0x6dbdfd29) ^ (int) ((long) 975738754 ^ -711417497));

    public static int xorIntConst38 = (int) (0xc4a47eaff16a54b6L ^ 0x3b5b815017bd978dL) ^ ((int) 1686402780L ^ 0xaea396ac);

    public static int xorIntConst39 = (int) (0x7709e483479c7f51L ^ 0x7709e48374c75482L) ^ (int) ((long) -1693129519 ^ -1198851598);

    public static int xorIntConst40 = (int) ((long) ((int) 1417832135L ^ 0xcb65f677) ^ ((int) -1833678264L ^ 0x28b25db3));

    public static String xorStringConst4 = decodeXorKey1599(decodeXorKey294(""));

    public static int xorIntConst41 = (int) ((long) ((int) 730930143L ^ 0xf88c0f5a) ^ (int) ((long) -1440587379 ^ 1417160738));

    public static int xorIntConst42 = (int) (0x6dbbc742abd99e71L ^ 0x924438bd5973d9f0L) ^ (int) ((long) 872945657 ^ 1742991189);

    public static int xorIntConst43 = (int) (0xad61220e32f64fd4L ^ 0xad61220e39cf64daL) ^ (int) ((long) -205905544 ^ -409909099);

    public static int xorIntConst44 = (int) (0x59172caaf4ee77cbL ^ 0x59172caaf163d0f1L) ^ (int) ((long) -858989787 ^ 1139295364);

    public static int xorIntConst45 = (int) (0x4f52b50ef4c5c3efL ^ 0xb0ad4af11761e6c0L) ^ (int) ((long) 663215329 ^ 1555290010);

    public static int xorIntConst46 = (int) (0x6904ff81bce059a5L ^ 0x6904ff81e6621d29L) ^ (int) ((long) 633114278 ^ 1763289540);

    public static int xorIntConst47 = (int) (0xb569949091c1eda2L ^ 0x4a966b6f409a592eL) ^ ((int) -2134405823L ^ 0x6b77b4e7);

    public static int xorIntConst48 = (int) ((long) ((int) -1972188406L ^ 0x6301f470) ^ ((int) 843484378L ^ 0xdc5ea810));

    public static int xorIntConst49 = (int) (0xd3811dff87aff16cL ^ 0x2c7ee20000418b13L) ^ ((int) 2004972020L ^ 0xda71f967);

    public static int xorIntConst50 = (int) ((long) (int) ((long) 341992164 ^ -563936954) ^ ((int) -765504429L ^ 0xd065bff7));

    public static int xorIntConst51 = (int) ((long) (int) ((long) -1617426066 ^ 1736877804) ^ (int) ((long) 1786529539 ^ -1807104016));

    public static int xorIntConst52 = (int) ((long) ((int) -1859308318L ^ 0xe3679737) ^ (int) ((long) -884312366 ^ -715024597));

    public static int xorIntConst53 = (int) (0xe58003d4758666e6L ^ 0xe58003d46e0dc287L) ^ ((int) 1150492171L ^ 0x7a3b9b8c);

    public static int xorIntConst54 = (int) ((long) (int) ((long) -77185300 ^ -1032142841) ^ (int) ((long) 1943491755 ^ 922778806));

    public static int xorIntConst55 = (int) ((long) ((int) -225286665L ^ 0x2ac443c6) ^ (int) ((long) 41078484 ^ 139533954));

    public static int xorIntConst56 = (int) (0x22275696b4b527deL ^ 0x22275696e3feb416L) ^ ((int) -1653148531L ^ 0xe011a95e);

    public static int xorIntConst57 = (int) ((long) ((int) 2091303180L ^ 0xfb13254f) ^ ((int) -1181735727L ^ 0xdbfb20dc));

    public static int xorIntConst58 = (int) ((long) (int) ((long) 1375562113 ^ 840661104) ^ ((int) 1596648727L ^ 0xe84962f3));

    public static int xorIntConst59 = (int) (0xabeb5fa92af7cb12L ^ 0x5414a056a6f016c7L) ^ ((int) -2035829105L ^ 0xe3912b78);

    public static int xorIntConst60 = (int) (0xefde46c0b4816f7fL ^ 0x1021b93f34ec676cL) ^ (int) ((long) -1257331933 ^ 1014345686);

    public static int xorIntConst61 = (int) ((long) ((int) 247397216L ^ 0x2601633b) ^ (int) ((long) -790995627 ^ -508140661));

    // Each decoder XORs every character with a fixed key.
    private static String decodeXorKey327(String paramString) {
        // A fresh builder per call means no state carries between calls, so the order in which
        // initializers call the decoders does not matter.
        StringBuilder stringBuilder = new StringBuilder();
        // Works per UTF-16 char, so a surrogate pair is changed as two separate units. A null
        // argument throws NullPointerException at length().
        for (int b = 0; b < paramString.length(); b++)
            stringBuilder.append((char) (paramString.charAt(b) ^ 0x147));
        // Running the same decoder twice returns the original input, since XOR with one key undoes
        // itself.
        return stringBuilder.toString();
    }

    private static String decodeXorKey537(String paramString) {
        StringBuilder stringBuilder = new StringBuilder();
        // Same loop as decodeXorKey327, with key 0x219.
        for (int b = 0; b < paramString.length(); b++)
            stringBuilder.append((char) (paramString.charAt(b) ^ 0x219));
        return stringBuilder.toString();
    }

    private static String decodeXorKey789(String paramString) {
        StringBuilder stringBuilder = new StringBuilder();
        // Key 0x315; only xorStringConst3 uses this decoder.
        for (int b = 0; b < paramString.length(); b++)
            stringBuilder.append((char) (paramString.charAt(b) ^ 0x315));
        return stringBuilder.toString();
    }

    private static String decodeXorKey1599(String paramString) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int b = 0; b < paramString.length(); b++)
            stringBuilder.append((char) (paramString.charAt(b) ^ 0x63f));
        return stringBuilder.toString();
    }

    /**
     * This is the shared first pass, and its result is the argument to each of the other four
     * decoders. Changing its key therefore changes all four string fields.
     */
    private static String decodeXorKey294(String paramString) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int b = 0; b < paramString.length(); b++)
            stringBuilder.append((char) (paramString.charAt(b) ^ 0x126));
        return stringBuilder.toString();
    }

    /**
     * Never assigned here, so it holds the default 0 until some other class sets it.
     */
    public static int addMaskedDTerm2;
    /**
     * Also defaults to 0. Because it is public, static and non-final, a write from any class
     * changes the one shared value.
     */
    public static int constant169;
    /**
     * Same default of 0 as the two fields above.
     */
    public static int constant1ric;
}
