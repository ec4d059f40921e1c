/*
 * Holds a block of public static int values. Each is computed once, at class initialization, by
 * XOR-ing int and long literals and narrowing the result to int. There is also one string,
 * produced by running two per-character XOR passes over a literal. Fields are initialized in
 * textual order, so configString is set after configValue28 and before configValue29; the two
 * private helpers it calls are static methods that need no other field to be ready. None of the
 * fields is final, so every read happens at runtime and any code in the program may overwrite a
 * value.
 */
package unnamed;

public final class Constants14 {
    /**
     * Casting a long to int keeps only its low 32 bits, so every stored value depends only on the
     * low words of the literals. Hex int literals above 0x7fffffff are negative ints, and XOR
     * works on their raw two's complement bits.
     */
    public static int configValue01 = (int) ((long) ((int) 1976510455L ^ 0x2fd2376b)
            ^ ((int) 1939057795L ^ 0x1fbeb8df));
    /**
     * The inner (long)(int) cast truncates to 32 bits and then sign-extends back to long, so the
     * outer XOR and the final int cast still depend only on the low 32 bits.
     */
    public static int configValue02 = (int) ((long) (int) ((long) 1516462500 ^ -900192623)
            ^ (int) ((long) -1549525776 ^ -1642838557));
    public static int configValue03 = (int) (0x3d48563b63f15658L ^ 0xc2b7a9c4c0a8f144L)
            ^ (int) ((long) -865993790 ^ 1908036598);
    public static int configValue04 = (int) (0x587fa18f5a225abL ^ 0xfa7805e773c3abfaL)
            ^ ((int) 2121566881L ^ 0xf8a5a59a);
    public static int configValue05 = (int) ((long) ((int) 1213609399L ^ 0xb49a9980)
            ^ (int) ((long) 985263368 ^ 533529987));
    public static int configValue06 = (int) ((long) ((int) 904245441L ^ 0x76eb7d47)
            ^ ((int) 790442800L ^ 0xc47e1490));
    public static int configValue07 = (int) ((long) ((int) 1753201487L ^ 0xf8d89260)
            ^ ((int) 1098186814L ^ 0xd5770453));
    /**
     * Both long literals share the same upper 32 bits, which cancel under XOR; the int cast would
     * drop them anyway, so only the low words combine.
     */
    public static int configValue08 = (int) (0x7adc2ac05dff4134L ^ 0x7adc2ac0102d700bL)
            ^ (int) ((long) -1546167435 ^ -1613168830);
    public static int configValue09 = (int) ((long) ((int) -1970271452L ^ 0xc5597fb9)
            ^ ((int) -21314292L ^ 0xab96d433));
    public static int configValue10 = (int) (0x4205837fb7ed3f38L ^ 0xbdfa7c8075263739L)
            ^ (int) ((long) -1563566602 ^ 1401829223);
    public static int configValue11 = (int) ((long) (int) ((long) -1685564012 ^ -809039063)
            ^ ((int) -1638530414L ^ 0xc89b5bce));
    public static int configValue12 = (int) (0x9535a3ab651471b9L ^ 0x6aca5c54b52aa4c4L)
            ^ (int) ((long) -2069014141 ^ -590258773);
    public static int configValue13 = (int) ((long) (int) ((long) -51654009 ^ 1565433587)
            ^ (int) ((long) 1541299044 ^ -942555708));
    public static int configValue14 = (int) (0x48e9fb46f5858f46L ^ 0x48e9fb469efa8a88L)
            ^ ((int) -516929762L ^ 0xd1ecea3a);
    public static int configValue15 = (int) (0xc1741fad3ccd01daL ^ 0xc1741fad15119346L)
            ^ ((int) 1779282941L ^ 0x26f78618);
    public static int configValue16 = (int) ((long) (int) ((long) -1177205430 ^ -1383536314)
            ^ ((int) 762043825L ^ 0x204aa3e));
    public static int configValue17 = (int) (0x6d5ab1e37b244edaL ^ 0x6d5ab1e326dcd75aL)
            ^ (int) ((long) -1855751086 ^ 220604196);
    public static int configValue18 = (int) (0xb5db23f307bbc10bL ^ 0x4a24dc0c8e728d39L)
            ^ (int) ((long) -1713470619 ^ -1635261953);
    public static int configValue19 = (int) (0x50eb4e10b7ef91ccL ^ 0x50eb4e1084640107L)
            ^ (int) ((long) -860527691 ^ 1411457020);
    public static int configValue20 = (int) ((long) (int) ((long) 1903222166 ^ -392336074)
            ^ ((int) 611512875L ^ 0x837d3415));
    public static int configValue21 = (int) ((long) (int) ((long) 99949525 ^ 2079941625)
            ^ (int) ((long) -172932311 ^ 796737596));
    public static int configValue22 = (int) (0xc0bb4776e30950ddL ^ 0xc0bb477692498bc5L)
            ^ ((int) -1863504073L ^ 0xf789c747);
    public static int configValue23 = (int) ((long) (int) ((long) 675255040 ^ -94210474)
            ^ (int) ((long) 957385606 ^ 826270373));
    public static int configValue24 = (int) ((long) ((int) -922935240L ^ 0xa41414)
            ^ (int) ((long) -1454478853 ^ 1915929091));
    public static int configValue25 = (int) ((long) ((int) 595222865L ^ 0x53cfeab7)
            ^ ((int) -1813397448L ^ 0x66772ddc));
    public static int configValue26 = (int) ((long) ((int) -331632346L ^ 0x94b88e0e)
            ^ (int) ((long) 560717859 ^ 1600304541));
    public static int configValue27 = (int) (0xc2f9ded9f1765958L ^ 0x3d062126683d7dfdL)
            ^ (int) ((long) 1559253120 ^ 709610434);
    public static int configValue28 = (int) (0xd117cd4331a4ba85L ^ 0x2ee832bc8e0a5d60L)
            ^ (int) ((long) 1208140230 ^ 764379010);
    /**
     * xorTransformB runs first and xorTransformA second. Because XOR is associative, the pair
     * equals one pass with key 0x442 ^ 0x4D3 = 0x091, and because each pass is its own inverse,
     * swapping the order gives the same string.
     */
    public static String configString = xorTransformA(xorTransformB(""));
    public static int configValue29 = (int) ((long) (int) ((long) 2113099044 ^ 298218919)
            ^ (int) ((long) -68979480 ^ -367976118));
    public static int configValue30 = (int) (0x5a609f8ede773590L ^ 0x5a609f8ee2ccd9a6L)
            ^ (int) ((long) 781448321 ^ 913225205);
    public static int configValue31 = (int) (0x4b17c24b79e54f5L ^ 0xfb4e83db0ef085b0L)
            ^ ((int) 109569215L ^ 0x5a0e1923);
    public static int configValue32 = (int) ((long) (int) ((long) 417642135 ^ -604241009)
            ^ ((int) 1448227770L ^ 0x9a976e4c));
    public static int configValue33 = (int) ((long) ((int) -1314386428L ^ 0x70d18ef2)
            ^ ((int) -755077000L ^ 0x2a5262c7));
    public static int configValue34 = (int) (0xf2bbcaf56a72a2a3L ^ 0xf2bbcaf509342c0bL)
            ^ (int) ((long) -800152363 ^ -265117779);
    public static int configValue35 = (int) (0xddde6606a571880L ^ 0xf222199fb27405c6L)
            ^ (int) ((long) -1752585518 ^ 1742218714);
    public static int configValue36 = (int) (0x1a80bbaf23bc8541L ^ 0xe57f4450d8688c63L)
            ^ ((int) 1957985197L ^ 0xda30171b);
    public static int configValue37 = (int) ((long) (int) ((long) -1075422587 ^ 7132262)
            ^ ((int) 334180908L ^ 0xd2e13a67));
    public static int configValue38 = (int) ((long) (int) ((long) -948317157 ^ -663158428)
            ^ ((int) 802178683L ^ 0x33cf8355));
    public static int configValue39 = (int) (0xd96457e00c46476dL ^ 0xd96457e020ff6250L)
            ^ (int) ((long) -240167598 ^ -1382663617);
    public static int configValue40 = (int) ((long) (int) ((long) -2101031142 ^ 790811395)
            ^ ((int) -1426369007L ^ 0x14771f9c));
    public static int configValue41 = (int) (0xe936ac86d5624e56L ^ 0xe936ac86e2ee9cc9L)
            ^ ((int) 1896599830L ^ 0x11a2733);
    public static int configValue42 = (int) (0x6cfff543edfc7448L ^ 0x93000abc08620cfeL)
            ^ ((int) -573088208L ^ 0x976513ff);
    public static int configValue43 = (int) ((long) ((int) -704513093L ^ 0xc5eaa27d)
            ^ ((int) -1801791718L ^ 0x8bdb3359));
    public static int configValue44 = (int) (0xfb395aaa1889a5d3L ^ 0xfb395aaa19a03ee9L)
            ^ ((int) -250425222L ^ 0xbc48223b);
    public static int configValue45 = (int) (0x39a3be04329dcb05L ^ 0x39a3be04472ab1cdL)
            ^ ((int) 1163595071L ^ 0x7cceb406);
    public static int configValue46 = (int) ((long) ((int) -413436502L ^ 0xf8439abf)
            ^ ((int) -2029844490L ^ 0xf7a5d9c5));
    public static int configValue47 = (int) (0x7bb1f42c9ef48146L ^ 0x844e0bd31e29439bL)
            ^ (int) ((long) 1287612239 ^ -1679654259);
    public static int configValue48 = (int) (0xa544069697916f00L ^ 0xa5440696f8965c59L)
            ^ ((int) 1049481475L ^ 0xcf268ea0);
    public static int configValue49 = (int) (0xe175dee1f7f854a2L ^ 0xe175dee1ef2f8f6cL)
            ^ ((int) 490753319L ^ 0xae0a88bc);
    public static int configValue50 = (int) (0xa1cd63acd566e068L ^ 0x5e329c53352487f1L)
            ^ ((int) 1831699144L ^ 0x5e2120fe);
    public static int configValue51 = (int) (0x15714a963bbdbfd8L ^ 0x15714a96654a528eL)
            ^ (int) ((long) -712055527 ^ -1907470835);
    public static int configValue52 = (int) ((long) (int) ((long) 1643853115 ^ -25926996)
            ^ ((int) -1635782558L ^ 0x320c01cb));
    public static int configValue53 = (int) (0x34ed1e09a38f74b3L ^ 0xcb12e1f6343a5e55L)
            ^ ((int) -831005548L ^ 0xb31ff4e6);

    // XORs every character with a fixed key
    private static String xorTransformA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        // A null input throws NullPointerException at input.length(), and a zero-length input
        // skips the loop and returns a zero-length string.
        for (int i = 0; i < input.length(); ++i) {
            // The key 0x4D3 also flips bits above the low byte, so output characters can leave the
            // ASCII range. The char cast keeps all 16 bits, so calling the method twice returns
            // the original string.
            stringBuilder.append((char)(input.charAt(i) ^ 0x4D3));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    private static String xorTransformB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // Each character maps on its own, so the output length always equals the input length,
            // and a second call with the same key restores the input.
            stringBuilder.append((char)(input.charAt(i) ^ 0x442));
        }
        return stringBuilder.toString();
    }

    /**
     * This field is never assigned in this class, so it holds the default 0 until other code
     * writes it.
     */
    public static int constant26;
}
