/*
 * Holds public static int values that the class initializer computes from XOR expressions over
 * literal pairs. It also holds one string built by passing a literal through two private
 * character-XOR helpers, plus four int fields left without initializers. Field initializers run
 * once, in textual order, when the class is first initialized. None of the fields is final, so any
 * code with access can overwrite a value after loading, and later readers see the new value. The
 * helpers share no state and read no field, so emptyString can call them from the middle of the
 * initializer sequence.
 */
package unnamed;

/**
 * Integer constants computed when the class loads; each field name gives its value in hex.
 */
public final class ConstantTable53 {

    /**
     * The two long literals share their upper 32 bits (0x12b88c32), so their XOR has a zero upper
     * half. The (int) cast keeps the lower 32 bits, and that result is then XORed with a second
     * int term made from an int cast of a long literal and a hex int literal.
     */
    public static int value9CA58DE0 = (int) (0x12b88c3268e184dbL ^ 0x12b88c32602e215cL) ^ ((int) 549684217L ^ 0xb4a9ab9e);
    /**
     * Here (long) -2084430512 ^ -1159637613 widens both ints to long with sign extension and XORs
     * them, and the outer (int) cast drops the upper half again. The term therefore equals a plain
     * int XOR of the same two values.
     */
    public static int value00A22372 = (int) (0x298fdaa5889f002eL ^ 0x298fdaa5b175009fL) ^ (int) ((long) -2084430512 ^ -1159637613);
    public static int valueE599E7B6 = (int) (0x880281a83eefb691L ^ 0x880281a875d2d8d5L) ^ ((int) 1200181264L ^ 0xe92dd9e2);
    /**
     * Here the long literals differ in their upper halves as well, but the (int) cast discards
     * every bit above 31. Only the lower halves, 0x7109ea89 and 0x9cffd9cb, reach the result.
     */
    public static int valueC90169B3 = (int) (0x6c7a68417109ea89L ^ 0x938597be9cffd9cbL) ^ ((int) 847193711L ^ 0x16887c9e);
    /**
     * The whole expression amounts to an int XOR of two int XORs. The (long) widening and the
     * final (int) cast leave the low 32 bits unchanged, so the value is the same as if it were
     * computed in int throughout.
     */
    public static int value39BEC158 = (int) ((long) ((int) -921279971L ^ 0x712d9c5b) ^ (int) ((long) 571221895 ^ -1551296359));
    public static int value1BF14C9E = (int) ((long) (int) ((long) 1597592373 ^ -216007964) ^ ((int) 736323972L ^ 0x9c348ccb));
    public static int valueDAA0839A = (int) (0xa198347b9fbdfeb7L ^ 0xa198347bf6516391L) ^ ((int) -595814334L ^ 0x6f3086fe);
    public static int valueB1184A69 = (int) ((long) (int) ((long) 1675510558 ^ 769051920) ^ (int) ((long) 1608048390 ^ -1597498527));
    public static int value2532401E = (int) (0x4fbfdc94b278fbc9L ^ 0x4fbfdc94c2255cc9L) ^ (int) ((long) 64456887 ^ 1454927785);
    public static int value2E389A84 = (int) (0x6e9d295fd952d1ceL ^ 0x6e9d295fdc051719L) ^ (int) ((long) -940034665 ^ -325621308);
    public static int value1DFD2B82 = (int) (0xe2c577b3f563a334L ^ 0x1d3a884c02d712c5L) ^ ((int) 1812573308L ^ 0x8640360f);
    public static int value27507D72 = (int) (0xa806ccf20800af1dL ^ 0x57f9330d95fb4092L) ^ (int) ((long) 579761557 ^ -1742346392);
    public static int value0D819997 = (int) (0x49b0882f8f17c977L ^ 0xb64f77d01ed24d58L) ^ (int) ((long) 479443559 ^ -2133350433);
    public static int valueD3B3E524 = (int) ((long) (int) ((long) 1727417889 ^ -1825931593) ^ ((int) -684692352L ^ 0xf15fb932));
    public static int value1B94FC53 = (int) (0xd7e819ef6b440ec1L ^ 0xd7e819ef2b2678f3L) ^ ((int) -901537604L ^ 0x91b52add);
    public static int value18C527F3 = (int) ((long) ((int) -1519661513L ^ 0x884cfc58) ^ (int) ((long) 409900404 ^ 764182760));
    public static int valueD0DE991A = (int) ((long) (int) ((long) -1860054748 ^ -679759289) ^ (int) ((long) -85087353 ^ 1818841598));
    public static int value3C537079 = (int) (0x6008413384fa5fbdL ^ 0x60084133ffdbff76L) ^ ((int) 61123534L ^ 0x44d67b7c);
    public static int value2ADA4060 = (int) ((long) (int) ((long) 718494959 ^ -711348386) ^ ((int) 2119472283L ^ 0xabc4274a));
    public static int valueD7367D8F = (int) ((long) (int) ((long) -880149138 ^ 641582443) ^ (int) ((long) -170153761 ^ -816190123));
    public static int value2E697CF6 = (int) (0xd6a9f571a947232cL ^ 0xd6a9f571b81f0cc3L) ^ (int) ((long) -108002785 ^ -962506490);
    public static int value27DC8CCD = (int) ((long) ((int) -622614239L ^ 0x35694f06) ^ ((int) -1256685487L ^ 0x7d4eeabb));
    public static int value373B4F41 = (int) ((long) (int) ((long) -449324375 ^ -1934734853) ^ (int) ((long) -571159724 ^ -2091509945));
    /**
     * Passes the literal through xorDecode51 first and xorDecode61 second, so each character is
     * XORed with 0x51 and then with 0x61. Because XOR is associative, this matches a single XOR
     * with 0x51 ^ 0x61 per character. Static methods can be called here even though their
     * declarations appear later in the class.
     */
    public static String emptyString = xorDecode61(xorDecode51(""));
    public static int value77000200 = (int) ((long) (int) ((long) 591149556 ^ 1422565963) ^ ((int) -197103749L ^ 0xf4b6f6c4));
    public static int value3B346802 = (int) ((long) ((int) 318059685L ^ 0xbb181bc2) ^ (int) ((long) -1118990858 ^ 798280339));
    public static int value075A9D25 = (int) (0xfcb0a06587b79285L ^ 0x34f5f9a40604e81L) ^ (int) ((long) -194770795 ^ 887703988);
    public static int value0FFC0DE4 = (int) ((long) (int) ((long) -1649007068 ^ -325805103) ^ (int) ((long) -1228446409 ^ -937831130));
    public static int value741E1199 = (int) (0xed99e94c04531a88L ^ 0xed99e94c7f087e92L) ^ ((int) 370108284L ^ 0x194a12ff);
    public static int valueF306C529 = (int) ((long) (int) ((long) -1836258188 ^ 497862710) ^ (int) ((long) -359427447 ^ -1766493214));
    public static int valueD6E22364 = (int) (0x97a8722a8e40c431L ^ 0x68578dd5383907c6L) ^ (int) ((long) -12491187 ^ -1613068578);
    public static int value65E9C9D6 = (int) ((long) (int) ((long) -1051341125 ^ -301329589) ^ (int) ((long) 235763493 ^ 1153131267));
    public static int value31203636 = (int) ((long) ((int) 129681534L ^ 0xcb87afe2) ^ ((int) 515215088L ^ 0xe3a8df5a));
    public static int valueD34BDD55 = (int) ((long) ((int) -1951479796L ^ 0x76f616a0) ^ (int) ((long) 134517522 ^ 639078635));
    public static int value2353D057 = (int) ((long) ((int) -960146977L ^ 0x7e113f82) ^ ((int) -1376083387L ^ 0x367d1c4f));
    public static int value1B7500A2 = (int) ((long) (int) ((long) 297243096 ^ -882744645) ^ ((int) 195229109L ^ 0xca020674));
    public static int valueB2C483F6 = (int) (0x3a29cc7ef4b88f8dL ^ 0x3a29cc7e90d96a0eL) ^ ((int) 331108726L ^ 0xc5193703);
    public static int value36403993 = (int) ((long) (int) ((long) 85774039 ^ -465457089) ^ ((int) -1505223626L ^ 0x71555b4d));
    public static int valueA266A925 = (int) ((long) ((int) -189592838L ^ 0xdfbce0f1) ^ (int) ((long) -599623485 ^ 1428896749));
    public static int valueEFC8F3AE = (int) (0x9179b6d72a73f16eL ^ 0x6e864928d3e807acL) ^ (int) ((long) 2006177874 ^ 1640029502);
    public static int valueC7B9AAA8 = (int) ((long) ((int) -373564452L ^ 0x75b1c306) ^ ((int) 1453198979L ^ 0xd2dbcf1));
    public static int valueF9BA7AB8 = (int) ((long) (int) ((long) 1217806386 ^ 76408426) ^ (int) ((long) 1342238648 ^ -442420392));
    public static int value2A810CA3 = (int) (0x494357ccf2ab730cL ^ 0x494357ccc25b6c1aL) ^ ((int) -602570084L ^ 0xc6649129);
    public static int value738B3FCE = (int) (0x3ba7a96ec3d61fc4L ^ 0x3ba7a96efa766d37L) ^ ((int) 1048809087L ^ 0x74a8c342);
    public static int value126F9E63 = (int) ((long) (int) ((long) 1580779437 ^ 580635921) ^ (int) ((long) 1674759569 ^ 220092750));
    public static int value59EA8C0C = (int) (0x865b875b7a195a06L ^ 0x79a478a4c8627b8cL) ^ ((int) 1726140096L ^ 0x8d736346);
    public static int valueF75102F4 = (int) ((long) (int) ((long) -1356990278 ^ 1014796165) ^ (int) ((long) -1665882459 ^ -125512850));
    public static int value381B3372 = (int) (0x69c619b0e87f48a6L ^ 0x69c619b08ae38a4dL) ^ ((int) 852777600L ^ 0x6853ab19);
    public static int value04EF7099 = (int) (0x16a5ebf98de01923L ^ 0xe95a14060fe329baL) ^ (int) ((long) 1145057442 ^ -1028886366);
    public static int value4AA9FE1B = (int) ((long) ((int) -588913960L ^ 0xc1c14d41) ^ (int) ((long) -1263133957 ^ -482653319));
    public static int value646F8762 = (int) (0x3e5b4318071ca81L ^ 0xfc1a4bce7def370eL) ^ (int) ((long) -1246413580 ^ 742671897);
    public static int valueA53F0C79 = (int) ((long) ((int) -1651580704L ^ 0x91103799) ^ ((int) 1254514260L ^ 0xe3678554));
    public static int valueF90CC689 = (int) (0x9ba792468a401b96L ^ 0x9ba79246b5722799L) ^ (int) ((long) 241226212 ^ -933352606);
    public static int value8AF1C637 = (int) ((long) (int) ((long) 207867032 ^ -365820402) ^ (int) ((long) -1517366708 ^ -919675155));
    public static int valueA835F9D9 = (int) (0x6af1be28e2a0522L ^ 0x6af1be2e3973a44L) ^ ((int) -118449905L ^ 0x3d785fb0);
    public static int value5C0C4BB9 = (int) (0xd9e8ef69babc9440L ^ 0x261710964356570aL) ^ ((int) -1709597323L ^ 0x3fff1586);
    public static int valueAC9B7309 = (int) (0x74b0db3fbfc8cb46L ^ 0x74b0db3fa3fb8e0aL) ^ ((int) 1540626355L ^ 0xeb7c21f6);
    public static int value392BBDAB = (int) ((long) ((int) -101359785L ^ 0x3bdccaf3) ^ ((int) -323677366L ^ 0x17b73b45));
    public static int value247A54DC = (int) ((long) (int) ((long) 2013909284 ^ -494979103) ^ (int) ((long) -2004215197 ^ 914794618));
    public static int valueE1DF8CAC = (int) (0xe1a88a36e57e21d7L ^ 0xe1a88a36d4c276e2L) ^ (int) ((long) 1096476322 ^ -1858519749);
    public static int value0E063527 = (int) ((long) ((int) -1959763049L ^ 0x7802ef5) ^ ((int) -1225085600L ^ 0x344cd525));
    public static int valueC42C74F5 = (int) ((long) (int) ((long) 1979416796 ^ -833740963) ^ (int) ((long) -1489918000 ^ -660058972));
    public static int value967ADC9D = (int) ((long) (int) ((long) 616526986 ^ -1856466053) ^ ((int) -1078333776L ^ 0x9c24d5dc));
    public static int value46171CD6 = (int) (0xe82f53fe72610839L ^ 0x17d0ac01b92773c9L) ^ ((int) -308429055L ^ 0x60ccd827);
    public static int value6492CEC0 = (int) ((long) ((int) 586551981L ^ 0x71d87c31) ^ ((int) 1056097899L ^ 0x94e6637));
    public static int valueC0978EDC = (int) ((long) ((int) 1385531987L ^ 0xbef74697) ^ (int) ((long) -476681773 ^ -815584309));
    public static int value73943594 = (int) (0x3d4743a57f632bb5L ^ 0x3d4743a516c69cedL) ^ (int) ((long) -727080413 ^ -828890897);
    public static int valueDB07AC9C = (int) (0x6096be8702c6b0feL ^ 0x9f694178aa6cdb28L) ^ ((int) -335710467L ^ 0x9850b1b7);
    public static int value804510D5 = (int) (0x339dbc5a28b38650L ^ 0x339dbc5a16f3806fL) ^ (int) ((long) 995430048 ^ -2058348470);
    public static int value46B099CA = (int) (0x3272fc01946975e6L ^ 0xcd8d03fe3a8cc4e2L) ^ (int) ((long) -1084164592 ^ 1463148254);
    public static int valueC1861FEB = (int) ((long) ((int) -253438839L ^ 0x20998acb) ^ (int) ((long) -343402562 ^ -93104617));

    // XORs every character with 0x61
    private static String xorDecode61(String str) {
        // Collects the transformed characters in order, so the output length always equals the
        // input length. A null argument throws NullPointerException at str.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each char widens to its int UTF-16 code unit, is XORed with 0x61, and narrows back.
            // Because 0x61 only touches the low 7 bits, the higher bits pass through and the cast
            // loses nothing. Applying the method twice restores the input: 'b' (0x62) becomes
            // 0x03, and XORing again gives 0x62.
            result.append((char) (((int) str.charAt(i)) ^ 0x61));
        }
        return result.toString();
    }

    // XORs every character with 0x51
    private static String xorDecode51(String str) {
        // Builds a fresh string of the same length as the input. For empty input the loop body
        // never runs.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // With key 0x51, 'b' (0x62) becomes 0x33 and XORing again returns 0x62. As in
            // xorDecode61, only the low 7 bits can change.
            result.append((char) (((int) str.charAt(i)) ^ 0x51));
        }
        return result.toString();
    }

    /**
     * These four fields have no initializer, so after class loading they hold the int default 0
     * until some code assigns them.
     */
    public static int constant100;
    public static int constantCSVA;
    public static int orMinusAndXorMask;
    public static int orNotMinusProductBase;
}
