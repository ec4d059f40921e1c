/*
 * Holds public static int and String values, each computed once at class initialization by XORing
 * pairs of literals; the two String fields pass a literal through decodeXor0x590 and then through
 * decodeXor0x500 or decodeXor0x416. Initializers run in textual order, but the string fields call
 * only static methods, so they do not depend on any int field being set first. No field is final,
 * so any code can overwrite a value after initialization, and the three fields at the end start at
 * zero.
 */
package unnamed;

public final class ConstantTable55 {

    /**
     * The left term XORs two longs and the cast keeps only the low 32 bits, so the matching upper
     * halves 0x531bcaba cancel and would be dropped anyway. The right term widens two ints to
     * long, XORs them and narrows back, which gives the same bits as XORing the ints directly,
     * because sign extension only touches bits the cast discards.
     */
    public static int xorIntConst1
            = (int) (0x531bcaba8b021254L ^ 0x531bcaba9bdf03b3L)
            ^ (int) ((long) 1715057305 ^ 583577700);

    /**
     * A cast binds tighter than ^, so (int) 1508063707L converts only that literal, and since it
     * fits in an int its value is unchanged. 0x6cb0ff54 is an int literal, so the inner XOR is
     * plain int arithmetic, and the outer (long) and (int) casts round-trip without change.
     */
    public static int xorIntConst2
            = (int) ((long) ((int) 1508063707L ^ 0x6cb0ff54)
            ^ ((int) 488096845L ^ 0x339448ee));

    /**
     * The upper halves of the long pair match here too and cancel. In the right term, (int)
     * -1019821908L applies to the literal alone, so the negative value keeps its bit pattern and
     * is XORed with 0xbd6388.
     */
    public static int xorIntConst3
            = (int) (0xda7ec09f952d14cfL ^ 0xda7ec09ffeb10b9aL)
            ^ ((int) -1019821908L ^ 0xbd6388);

    /**
     * Here the two longs differ in their upper halves, but the (int) cast still discards those
     * bits, so only the low words 0xfd44a9d4 and 0x4a571a9f contribute.
     */
    public static int xorIntConst4
            = (int) (0x34453d51fd44a9d4L ^ 0xcbbac2ae4a571a9fL)
            ^ (int) ((long) 239288398 ^ -1135578365);

    public static int xorIntConst5
            = (int) (0xa93a11ef988869deL ^ 0xa93a11efc2cb67ecL)
            ^ (int) ((long) 1451379625 ^ 988434158);

    public static int xorIntConst6
            = (int) (0xc4c9e166784df2e1L ^ 0xc4c9e166570b1e68L)
            ^ (int) ((long) 805107259 ^ 1052216521);

    public static int xorIntConst7
            = (int) (0x5187a1ccd4b04365L ^ 0xae785e33244aeb87L)
            ^ (int) ((long) 2130711640 ^ -1088458742);

    /**
     * The inner long XOR is narrowed to int, then widened again before the outer XOR, where the
     * other int operand is promoted to long as well. The final (int) drops every sign-extended
     * bit, so the result equals a plain 32-bit XOR of all four literals.
     */
    public static int xorIntConst8
            = (int) ((long) (int) ((long) -529970109 ^ -175779283)
            ^ (int) ((long) 1417211131 ^ 1409304256));

    public static int xorIntConst9
            = (int) (0xc393a7dbbda68fe7L ^ 0x3c6c582400ddef21L)
            ^ (int) ((long) 426247151 ^ -633086785);

    public static int xorIntConst10
            = (int) (0x6b0a2ee338c7c25L ^ 0xf94f5d11b45a2533L)
            ^ ((int) 623183394L ^ 0x3c63e894);

    public static int xorIntConst11
            = (int) ((long) (int) ((long) -751133526 ^ -233523583)
            ^ ((int) -776212426L ^ 0xcf70c611));

    public static int xorIntConst12
            = (int) ((long) ((int) -2073575965L ^ 0xaf74df95) ^ ((int) 2014011678L ^ 0x6473de35));

    public static int xorIntConst13
            = (int) ((long) (int) ((long) 437012693 ^ 1144448692) ^ (int) ((long)
            -667587512 ^ -1667951654));

    public static int xorIntConst14
            = (int) (0xea2ff08212a4a31fL ^ 0xea2ff08202b7bbf6L)
            ^ (int) ((long) -923364175 ^ -1723712557);

    public static int xorIntConst15
            = (int) ((long) (int) ((long) -503783881 ^ 781230856)
            ^ (int) ((long) -429291617 ^ 1726178512));

    public static int xorIntConst16
            = (int) ((long) ((int) 3189442L ^ 0x60899e96)
            ^ ((int) -1045703962L ^ 0x11417956));

    public static int xorIntConst17
            = (int) ((long) ((int) 1568021723L ^ 0x648b375b)
            ^ ((int) -1780588657L ^ 0x26254aef));

    /**
     * decodeXor0x590 runs first and its output goes through decodeXor0x500. Because XOR is
     * associative, the pair equals one pass with mask 0x590 ^ 0x500 = 0x090 per char, and either
     * call applied to its own output restores its input.
     */
    public static String xorStringConst18 = decodeXor0x500(decodeXor0x590(""));

    public static int xorIntConst19
            = (int) ((long) ((int) 1203301014L ^ 0x950d9562)
            ^ (int) ((long) -1456170578 ^ -912341407));

    public static int xorIntConst20
            = (int) (0x5ee1e10ee0475056L ^ 0xa11e1ef163c94d93L)
            ^ (int) ((long) 1348389666 ^ -436873453);

    public static int xorIntConst21
            = (int) (0x40487649613303c8L ^ 0xbfb789b6b8b7ddcaL)
            ^ (int) ((long) 1875522759 ^ -1723853000);

    public static int xorIntConst22
            = (int) (0xee0ca04dca36c615L ^ 0xee0ca04dcdafb983L)
            ^ (int) ((long) 485431129 ^ -1281755774);

    public static int xorIntConst23
            = (int) ((long) ((int) -1683390674L ^ 0xe4f717df)
            ^ (int) ((long) -457227691 ^ 1778529688));

    public static int xorIntConst24
            = (int) ((long) (int) ((long) 1433305745 ^ 1354513919)
            ^ ((int) -1596938024L ^ 0xb94199bf));

    /**
     * This uses the same two-step pass as xorStringConst18, but it ends with decodeXor0x416, so
     * the combined per-char mask is 0x590 ^ 0x416 = 0x186.
     */
    public static String xorStringConst25 = decodeXor0x416(decodeXor0x590(""));

    public static int xorIntConst26
            = (int) ((long) (int) ((long) -834900747 ^ 1370017362)
            ^ (int) ((long) 205444810 ^ 404803691));

    public static int xorIntConst27
            = (int) ((long) ((int) -1991204443L ^ 0xf51063c4)
            ^ (int) ((long) -841879550 ^ 1278193875));

    public static int xorIntConst28
            = (int) ((long) ((int) 1322130645L ^ 0x11a4e086)
            ^ (int) ((long) 78110665 ^ 479054541));

    public static int xorIntConst29
            = (int) ((long) (int) ((long) -2047105642 ^ 1689937447)
            ^ ((int) -1443804119L ^ 0x4ec77421));

    public static int xorIntConst30
            = (int) (0x5461fdb3f0f5e5b5L ^ 0xab9e024c3cd56213L)
            ^ ((int) -158031515L ^ 0xe4391137);

    public static int xorIntConst31
            = (int) ((long) ((int) 1054919220L ^ 0x9880f29f)
            ^ (int) ((long) -1624285336 ^ 833776546));

    public static int xorIntConst32
            = (int) ((long) (int) ((long) -245673777 ^ 242577535)
            ^ ((int) -487653626L ^ 0x2fd76cea));

    public static int xorIntConst33
            = (int) ((long) (int) ((long) -1784742142 ^ -516776980)
            ^ ((int) 1629176129L ^ 0xf150cb07));

    public static int xorIntConst34
            = (int) (0x16b8e968289a9ddbL ^ 0x16b8e9686d54a176L)
            ^ (int) ((long) -708556150 ^ -1566443529);

    public static int xorIntConst35
            = (int) ((long) (int) ((long) -1990311190 ^ 667107839) ^ (int) ((long)
            -1645705327 ^ 383257824));

    public static int xorIntConst36
            = (int) ((long) ((int) 258449978L ^ 0xf000871d)
            ^ ((int) -1295003693L ^ 0xbbf004a5));

    public static int xorIntConst37
            = (int) (0x463b02b83834600bL ^ 0x463b02b811d64ce7L)
            ^ ((int) -600614114L ^ 0xfafd0574);

    public static int xorIntConst38
            = (int) ((long) ((int) 628744896L ^ 0xcae13e0b)
            ^ (int) ((long) 1900170935 ^ 1792163349));

    public static int xorIntConst39
            = (int) (0x4ee5ba085ba802e5L ^ 0xb11a45f7bd27569dL)
            ^ ((int) -2070619180L ^ 0xceaf1c7f);

    public static int xorIntConst40
            = (int) ((long) (int) ((long) -1919374425 ^ -1971430448)
            ^ (int) ((long) -572807174 ^ -540038813));

    public static int xorIntConst41
            = (int) (0xc08973e95b602773L ^ 0xc08973e935c1356cL)
            ^ (int) ((long) 165437383 ^ 1783561156);

    public static int xorIntConst42
            = (int) (0x5787f06c7693b95bL ^ 0x5787f06c7a329be1L)
            ^ ((int) 35627383L ^ 0xd417c8d5);

    public static int xorIntConst43
            = (int) ((long) (int) ((long) 1731194810 ^ 501250550)
            ^ (int) ((long) -1138515455 ^ 84858736));

    /**
     * 0x9fbe51cc has its top bit set, so as an int literal it is negative, and the XOR with the
     * narrowed 470984305L stays in 32-bit arithmetic.
     */
    public static int xorIntConst44 = (int) ((long) ((int) 470984305L ^ 0x9fbe51cc)
            ^ (int) ((long) -595935910 ^ -1742054876));

    public static int xorIntConst45
            = (int) ((long) ((int) 1592457660L ^ 0x13494a85)
            ^ ((int) 540148801L ^ 0x80cc66fe));

    public static int xorIntConst46
            = (int) (0x5e60621ae310e2e3L ^ 0xa19f9de574f4a8edL)
            ^ ((int) 1729737871L ^ 0xbe83a24f);

    public static int xorIntConst47
            = (int) (0xd32f81864c1fddd0L ^ 0xd32f81865cf9ee66L)
            ^ ((int) -1335677956L ^ 0x9b1dc0d2);

    public static int xorIntConst48
            = (int) ((long) (int) ((long) -225517292 ^ -570729366) ^ (int) ((long)
            123912636 ^ -479536180));

    public static int xorIntConst49
            = (int) (0xa80dc8b07be9568fL ^ 0xa80dc8b0678fdf9eL)
            ^ (int) ((long) 1602050519 ^ -907783800);

    public static int xorIntConst50
            = (int) ((long) ((int) 721726197L ^ 0x87c6ecf1)
            ^ ((int) -1369336520L ^ 0x6318856b));

    public static int xorIntConst51
            = (int) ((long) (int) ((long) -976240280 ^ 1738718230) ^ (int) ((long)
            -1009281810 ^ -1742206700));

    public static int xorIntConst52
            = (int) ((long) (int) ((long) 159479712 ^ -1199373678) ^ ((int) -506344558L ^ 0xf9e92ba4));

    public static int xorIntConst53 = (int) ((long) (int) ((long) -1922305029 ^ -1508200005) ^ (int) ((long) -547184639 ^ -485220371));

    public static int xorIntConst54 = (int) ((long) (int) ((long) -1189958535 ^ 2134269697) ^ (int) ((long) -1529949303 ^ -836382722));

    public static int xorIntConst55
            = (int) (0xf3c299f115eae2b3L ^ 0xc3d660efe7f513cL)
            ^ (int) ((long) -692984187 ^ 1797852688);

    public static int xorIntConst56
            = (int) (0x67b7fa49b4521a43L ^ 0x67b7fa49e36c739aL)
            ^ ((int) 76135389L ^ 0x27d995f5);

    public static int xorIntConst57
            = (int) (0x8b46ee7a43a04a7bL ^ 0x74b91185a0d597d0L)
            ^ ((int) -1513217624L ^ 0xb783ba9a);

    public static int xorIntConst58
            = (int) (0x4ed6ba9a64c6581aL ^ 0xb1294565a7cb6a3cL)
            ^ ((int) -62272346L ^ 0x9b83c9d4);

    public static int xorIntConst59
            = (int) (0xbf063affe8cdc819L ^ 0x40f9c500486e65b8L)
            ^ (int) ((long) 2128732776 ^ -1702317342);

    public static int xorIntConst60
            = (int) ((long) ((int) -324979198L ^ 0xc673d220)
            ^ (int) ((long) 2025877823 ^ 2086394433));

    public static int xorIntConst61
            = (int) ((long) (int) ((long) 1766370436 ^ 2036494808)
            ^ (int) ((long) 802391323 ^ -1711191087));

    public static int xorIntConst62
            = (int) (0xc34506feedd9e7b6L ^ 0xc34506feefcf9298L)
            ^ (int) ((long) 1318041575 ^ -1274826471);

    public static int xorIntConst63 = (int) ((long) (int) ((long) -1774078186 ^ -14200259) ^ ((int) 1457062817L ^ 0x90c2659c));

    public static int xorIntConst64
            = (int) ((long) (int) ((long) -438766342 ^ -1152634356)
            ^ (int) ((long) 915632948 ^ 54287967));

    public static int xorIntConst65
            = (int) ((long) ((int) -806168126L ^ 0x1130eff2)
            ^ ((int) -1553419547L ^ 0x7e3bb47b));

    /**
     * Each char is widened to int, XORed with 0x500 and cast back to char. The mask fits in 16
     * bits, so the cast drops nothing and the output has the same length as the input. A null
     * input throws NullPointerException at input.length().
     */
    private static String decodeXor0x500(String input) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            res.append((char) (input.charAt(i) ^ 0x500));
        }
        return res.toString();
    }

    /**
     * This runs the same loop as decodeXor0x500 with mask 0x416. XOR with a fixed mask is its own
     * inverse, so two calls return the original string.
     */
    private static String decodeXor0x416(String input) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            res.append((char) (input.charAt(i) ^ 0x416));
        }
        return res.toString();
    }

    /**
     * This is the same per-char XOR with mask 0x590. Both string fields call it first and pass its
     * output to the second mask.
     */
    private static String decodeXor0x590(String input) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            res.append((char) (input.charAt(i) ^ 0x590));
        }
        return res.toString();
    }

    /**
     * These three fields have no initializer, so they hold 0 until other code assigns them, and
     * nothing in this class reads or writes them.
     */
    public static int BITS;
    public static int constant09;
    public static int orNotDiffITerm2;
}
