/*
 * Holds a table of public static int keys and one string, all computed once when the class is
 * first initialized. Each key XORs two 32-bit values, and each of those is itself an XOR of a pair
 * of constants. The string is built by running a literal through both character-wise XOR helpers.
 * Static initializers run top to bottom, so the string is ready before xorKey27 is assigned. The
 * fields are not final, so any code in the program can reassign them after initialization.
 */
package unnamed;

/**
 * Every member is static and nothing here refers to an instance. The class is final, so the table
 * cannot be subclassed.
 */
public final class ConstantTableAf {
    /**
     * A cast to int keeps only the low 32 bits of a long. Here both longs share the same upper
     * half, which cancels under XOR anyway, so only their low halves shape the key.
     */
    public static int xorKey01 = (int) (0xa770442e55f6eba7L ^ 0xa770442e30f3f2e1L) ^ ((int) -160149882L ^ 0xb2ceecdc);
    /**
     * Widening an int to long sign-extends it, and the long XOR is then cut back to int. The round
     * trip leaves the low 32 bits as a plain int XOR would, so the casts do not change the result.
     */
    public static int xorKey02 = (int) ((long) (int) ((long) 434550830 ^ 1539593178) ^ ((int) -404828971L ^ 0x916ef878));
    public static int xorKey03 = (int) ((long) (int) ((long) 2123466097 ^ -259893067) ^ (int) ((long) 1428695033 ^ -301381869));
    public static int xorKey04 = (int) ((long) (int) ((long) -1079091683 ^ 228634108) ^ (int) ((long) 410146517 ^ -2015952648));
    public static int xorKey05 = (int) ((long) (int) ((long) 259612657 ^ 1741121512) ^ (int) ((long) -1338121068 ^ 570099371));
    public static int xorKey06 = (int) ((long) (int) ((long) -1118042995 ^ 1296902665) ^ (int) ((long) -43726026 ^ -1956442935));
    public static int xorKey07 = (int) (0xbe8e86ea7a8987c6L ^ 0xbe8e86ea77494945L) ^ ((int) 1210533906L ^ 0x86992eae);
    public static int xorKey08 = (int) (0xe73d557a34cdcf36L ^ 0xe73d557a245f46e5L) ^ (int) ((long) -1613915165 ^ 1339324866);
    public static int xorKey09 = (int) (0x7eb3227d9bd6963cL ^ 0x7eb3227dc5b5ee15L) ^ (int) ((long) 1028146521 ^ 2024792319);
    public static int xorKey10 = (int) ((long) (int) ((long) 1091244896 ^ -1454577395) ^ (int) ((long) -1740807352 ^ 1879810205));
    /**
     * The right operand is already int arithmetic, since casting a long literal to int truncates
     * it before the XOR. Either way the outer XOR is a 32-bit operation.
     */
    public static int xorKey11 = (int) ((long) (int) ((long) 568542367 ^ -1770584023) ^ ((int) 384849826L ^ 0xb1d4fa7a));
    public static int xorKey12 = (int) ((long) ((int) 468079414L ^ 0xb796bfd1) ^ (int) ((long) -1887062035 ^ 31083269));
    public static int xorKey13 = (int) (0xfe29c9bca66fe665L ^ 0xfe29c9bc9af69c04L) ^ (int) ((long) -1757328698 ^ -2144896817);
    public static int xorKey14 = (int) (0x952d17ba555db036L ^ 0x952d17ba4b1a0e65L) ^ (int) ((long) 1738361916 ^ 391902641);
    /**
     * Unlike the keys just above, these two longs differ in their upper halves. The int cast
     * discards those bits, so only the low 32 bits of each long reach the key.
     */
    public static int xorKey15 = (int) (0x82e6c337ea979719L ^ 0x7d193cc807f78fe5L) ^ (int) ((long) -268971476 ^ 628879105);
    public static int xorKey16 = (int) ((long) (int) ((long) -973605137 ^ -1498229162) ^ ((int) 596202168L ^ 0xdfbe2a10));
    public static int xorKey17 = (int) ((long) ((int) 343193777L ^ 0x653e9926) ^ (int) ((long) 2130202801 ^ 1782851291));
    public static int xorKey18 = (int) ((long) ((int) -1156799230L ^ 0x16813130) ^ ((int) -1194961809L ^ 0xa79c230));
    public static int xorKey19 = (int) (0x16329a00b5c20a9fL ^ 0xe9cd65ff76457800L) ^ ((int) -1695822715L ^ 0xa6b0f7a0);
    public static int xorKey20 = (int) (0x15a59a59d2f27f7dL ^ 0x15a59a59924a4cfbL) ^ ((int) 331358913L ^ 0xaf613a32);
    public static int xorKey21 = (int) (0x5748b91c25d82398L ^ 0xa8b746e3c05299ffL) ^ ((int) 749680262L ^ 0xa72d42d1);
    public static int xorKey22 = (int) (0x25cded0d3a896e4dL ^ 0x25cded0d71df35ddL) ^ ((int) 845735426L ^ 0x9c364773);
    public static int xorKey23 = (int) (0x6fb3ec26fb6ce49cL ^ 0x904c13d90dd9c79cL) ^ ((int) 121493208L ^ 0x8bd164e1);
    public static int xorKey24 = (int) (0x8695b99de658a770L ^ 0x796a466234a57ac7L) ^ ((int) -1206241938L ^ 0xba1f809d);
    public static int xorKey25 = (int) (0x76819f562e8c31c9L ^ 0x897e60a99ad85d83L) ^ (int) ((long) 619405956 ^ -1108036775);
    public static int xorKey26 = (int) (0x1cd0b969bd0a8573L ^ 0xe32f46962d7513c5L) ^ (int) ((long) -568439126 ^ 1253727759);
    /**
     * The inner call runs first, so each character is XORed with 0x208 and then with 0x72F. Since
     * 0x208 ^ 0x72F is 0x527, the pair acts like a single XOR with 0x527. XOR with a constant
     * undoes itself, so running this value through the same two helpers again would give back the
     * literal. The string keeps the literal's length. This field's place in the list matters only
     * for declaration order: the keys after it are initialized later.
     */
    public static String xorDecodedString = xorDecodeWith72f(xorDecodeWith208(""));
    /**
     * Keys from here on follow the same two-level XOR pattern. They are assigned after
     * xorDecodedString but do not depend on it.
     */
    public static int xorKey27 = (int) ((long) (int) ((long) -273798585 ^ 2105215443) ^ ((int) 1388268900L ^ 0xfc2bbc48));
    public static int xorKey28 = (int) ((long) ((int) -1125599482L ^ 0x87e980e0) ^ ((int) -1246967658L ^ 0xb006e6bf));
    public static int xorKey29 = (int) ((long) ((int) -1049483188L ^ 0x8c9d6848) ^ (int) ((long) 683281399 ^ -1613088302));
    public static int xorKey30 = (int) ((long) (int) ((long) 789301654 ^ 1354752105) ^ ((int) 404993371L ^ 0x549bad2c));
    public static int xorKey31 = (int) (0x6262727a67dbb32L ^ 0x6262727fb83317dL) ^ ((int) -1603422589L ^ 0xc00d7b0e);
    public static int xorKey32 = (int) ((long) (int) ((long) 454491460 ^ -310667971) ^ (int) ((long) -237351266 ^ 407436611));
    public static int xorKey33 = (int) ((long) (int) ((long) -2019098905 ^ -881134666) ^ ((int) 261825358L ^ 0x50fc2f49));
    public static int xorKey34 = (int) (0x75ea1f60c152fa66L ^ 0x75ea1f60ade332c7L) ^ ((int) 908233678L ^ 0x8417c63);
    public static int xorKey35 = (int) (0x89c07a1252317999L ^ 0x89c07a122885c673L) ^ ((int) -926913571L ^ 0xdd6b181d);
    public static int xorKey36 = (int) (0xe7d8acaf70724fceL ^ 0x18275350d26d6430L) ^ ((int) 1320173882L ^ 0x65656cee);
    public static int xorKey37 = (int) (0xf63b82c66c3bee4aL ^ 0xf63b82c605fbf458L) ^ ((int) -439153222L ^ 0xea3599c7);
    public static int xorKey38 = (int) (0x73023ff4adff7822L ^ 0x73023ff4e6c70ad1L) ^ (int) ((long) -101011270 ^ 73843187);
    public static int xorKey39 = (int) ((long) ((int) -1758127418L ^ 0x43febefe) ^ (int) ((long) 1440603177 ^ 1331296254));
    public static int xorKey40 = (int) (0xf55a6c52ba999cacL ^ 0xaa593ad26fba3ecL) ^ (int) ((long) -1916324148 ^ 1868095849);
    public static int xorKey41 = (int) ((long) ((int) 291387542L ^ 0x3131366d) ^ (int) ((long) 914466934 ^ 505811600));
    public static int xorKey42 = (int) (0x652465278cdf91acL ^ 0x65246527d5a5c8b1L) ^ (int) ((long) -464617384 ^ -1212937988);
    public static int xorKey43 = (int) ((long) (int) ((long) -90943852 ^ -914865374) ^ (int) ((long) 2000680656 ^ 1289377983));
    public static int xorKey44 = (int) ((long) ((int) 618786930L ^ 0x51d9d6b4) ^ ((int) -1600098423L ^ 0x7e2fc29c));
    public static int xorKey45 = (int) ((long) ((int) -1481257257L ^ 0xbf1dca2e) ^ ((int) -1244221425L ^ 0xa0bd3a4e));
    public static int xorKey46 = (int) (0x8e50fd8d27606327L ^ 0x71af0272c67f0662L) ^ (int) ((long) -1630877537 ^ 1520352734);
    public static int xorKey47 = (int) (0xa1fc42eeae5c0fccL ^ 0xa1fc42ee9cab21d2L) ^ (int) ((long) -1407659631 ^ 1845797678);
    public static int xorKey48 = (int) ((long) ((int) 821592808L ^ 0x232e6ac9) ^ ((int) 374439842L ^ 0xb4aa827f));
    public static int xorKey49 = (int) (0x42b5d72ee4187fa0L ^ 0x42b5d72eca8a0398L) ^ ((int) -750276554L ^ 0xbe61b87);
    public static int xorKey50 = (int) (0x97480f455185e68bL ^ 0x97480f451db84b13L) ^ ((int) 1164637119L ^ 0xaf5dc4cc);
    public static int xorKey51 = (int) ((long) ((int) 1571133492L ^ 0x14105926) ^ ((int) 398038356L ^ 0x6cd5998e));
    public static int xorKey52 = (int) (0x9c794c5ff596c8d8L ^ 0x9c794c5ff661aaf9L) ^ ((int) -1350341318L ^ 0xfbe706ee);
    public static int xorKey53 = (int) ((long) ((int) 1195098030L ^ 0x2bdab413) ^ ((int) 374126294L ^ 0x8e027288));
    public static int xorKey54 = (int) (0x398a629b20cf00d2L ^ 0xc6759d64b51d177cL) ^ ((int) -2066665180L ^ 0x42840a97);
    public static int xorKey55 = (int) ((long) (int) ((long) 306546041 ^ -1478229139) ^ ((int) 94002910L ^ 0x18cccefc));
    public static int xorKey56 = (int) (0x18bca1fa052e6422L ^ 0x18bca1fa6e63d4d1L) ^ (int) ((long) -1342884514 ^ 62900012);
    public static int xorKey57 = (int) (0x738984fa581b29efL ^ 0x8c767b058518bc00L) ^ (int) ((long) 1623738274 ^ 1374781245);
    public static int xorKey58 = (int) (0x47435af34de90a5eL ^ 0xb8bca50cdefdfcb7L) ^ (int) ((long) 463037586 ^ -1881771954);
    public static int xorKey59 = (int) ((long) (int) ((long) -1232767338 ^ 745109435) ^ ((int) 1396346161L ^ 0x779ba37));
    public static int xorKey60 = (int) ((long) (int) ((long) -535267439 ^ -1460037982) ^ ((int) -1325460794L ^ 0x4730191e));
    public static int xorKey61 = (int) ((long) (int) ((long) 2114750754 ^ -838478546) ^ ((int) 177036397L ^ 0xf3c094ca));
    public static int xorKey62 = (int) ((long) (int) ((long) -661183362 ^ -1129615855) ^ ((int) 587588552L ^ 0xe75ab0f8));
    public static int xorKey63 = (int) ((long) (int) ((long) -14830781 ^ 773979648) ^ ((int) -851326506L ^ 0xe6276803));
    public static int xorKey64 = (int) ((long) (int) ((long) -790262183 ^ -1270586368) ^ (int) ((long) -971851618 ^ -517783704));
    public static int xorKey65 = (int) (0xd78ffc385257bc5bL ^ 0xd78ffc385e7daedcL) ^ ((int) -879433194L ^ 0x478ea55d);
    public static int xorKey66 = (int) ((long) (int) ((long) 2038819146 ^ 189638079) ^ ((int) 434066368L ^ 0x796c2c9f));
    public static int xorKey67 = (int) (0x2d90a49ec696a6dbL ^ 0x2d90a49efbe01ca5L) ^ (int) ((long) 1240946060 ^ -1737167081);
    public static int xorKey68 = (int) ((long) (int) ((long) 1031875497 ^ 252386359) ^ (int) ((long) 1274984305 ^ -1229092391));
    public static int xorKey69 = (int) (0xc3116fc03d0724b5L ^ 0xc3116fc043b2584aL) ^ (int) ((long) 2093610646 ^ -1408552253);
    /**
     * This is the last key and the last static initializer. Once it has run, every field holds its
     * final computed value.
     */
    public static int xorKey70 = (int) (0xca832d6cca99b501L ^ 0x357cd2933073957fL) ^ (int) ((long) 2050813369 ^ 2068599999);

    // XORs every character with 0x72F.
    private static String xorDecodeWith72f(String encoded) {
        // The builder grows as characters are added. The output always has exactly as many
        // characters as the input.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The char is promoted to int for the XOR. Both operands fit in 16 bits, so the cast
            // back to char loses nothing. For example, 'a' (0x61) becomes 0x74E, and XORing 0x74E
            // with 0x72F gives 0x61 again.
            sb.append((char)(encoded.charAt(i) ^ 0x72F));
        }
        // A null argument would throw when length() is called, since there is no guard.
        // xorDecodedString passes the result of the other helper, which always returns a new
        // string.
        return sb.toString();
    }

    // XORs every character with 0x208.
    private static String xorDecodeWith208(String encoded) {
        // Built the same way as the 0x72F helper, differing only in the mask. For xorDecodedString
        // this helper is applied first.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // For example, 'a' (0x61) XOR 0x208 gives 0x269, and 0x269 XOR 0x208 restores 0x61.
            // The result stays below 0x10000, so the char cast keeps the full value.
            sb.append((char)(encoded.charAt(i) ^ 0x208));
        }
        return sb.toString();
    }
}
