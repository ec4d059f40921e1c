/*
 * Holds fifty-five public static int values, each computed once during class initialization by
 * XOR-ing four literals, plus three int fields declared without an initializer. None of the fields
 * is final, so any code can overwrite them, and readers see whatever was last assigned. Each
 * initializer ends in a cast to int, and XOR acts on each bit separately. So every value equals
 * the 32-bit XOR of the low halves of its four literal operands. The long widenings and sign
 * extensions along the way only touch high bits, which the final cast drops.
 */
package unnamed;

public final class ConstantHolder2 {
    /**
     * A cast binds tighter than XOR, so (int) 1691451320L ^ 0xe6a18948 narrows the long first and
     * then XORs two ints. The inner (long) ... ^ 1639459582 runs in 64 bits, but both operands
     * come from ints, so narrowing back gives the same bits as a plain int XOR.
     */
    public static int intConstant01 = (int) ((long) (int) ((long) -692587774 ^ 1639459582) ^ ((int) 1691451320L ^ 0xe6a18948));

    public static int intConstant02 = (int) ((long) ((int) -1171158110L ^ 0x7f8aece8) ^ ((int) 325901660L ^ 0x544b6292));

    /**
     * Here the cast covers the whole parenthesized long XOR. Both literals share the high half
     * 0x2b372aec, which cancels to zero, and the cast would discard it anyway, leaving the XOR of
     * the two low halves to combine with the int pair on the right.
     */
    public static int intConstant03 = (int) (0x2b372aecb2b560c1L ^ 0x2b372aecbed1acbdL) ^ ((int) -778447833L ^ 0x2d8f7eb);

    public static int intConstant04 = (int) ((long) (int) ((long) 109250929 ^ 1595088251) ^ ((int) -1444528895L ^ 0x14315d1b));

    /**
     * Hex int literals with the top bit set, such as 0x82bc28ca, are negative. When such a value
     * is widened to long, its sign bit is copied through the high half, which is harmless because
     * the outermost cast to int removes those bits again.
     */
    public static int intConstant05 = (int) (0x2098c6719a8c0512L ^ 0x2098c6719c6983beL) ^ ((int) -404717091L ^ 0x82bc28ca);

    public static int intConstant06 = (int) ((long) ((int) 1074219972L ^ 0xdd1fd2ce) ^ (int) ((long) -1139399459 ^ 535196678));

    /**
     * Unlike the pairs above, these two long literals have different high halves, so their XOR is
     * nonzero above bit 31. The int cast throws those bits away, so only the low halves reach the
     * field.
     */
    public static int intConstant07 = (int) (0x55b9dd5f4e3f67d6L ^ 0xaa4622a0f595f1e1L) ^ ((int) -126439012L ^ 0x6c05a7ea);

    public static int intConstant08 = (int) (0xc942c07b540d5c8L ^ 0xc942c078d9a904fL) ^ ((int) -468173687L ^ 0xf93ade25);

    public static int intConstant09 = (int) (0xd6034be7bfab0e10L ^ 0xd6034be7f10c03c4L) ^ (int) ((long) -602651999 ^ -2081635955);

    public static int intConstant10 = (int) ((long) ((int) 2010413308L ^ 0x818a3e2a) ^ ((int) 1307431166L ^ 0xbb93b76d));

    public static int intConstant11 = (int) ((long) ((int) 87719622L ^ 0xa68552e5) ^ (int) ((long) -1822117553 ^ -494861917));

    public static int intConstant12 = (int) ((long) (int) ((long) -382497990 ^ 1442133131) ^ (int) ((long) 12194486 ^ -1342986058));

    public static int intConstant13 = (int) ((long) (int) ((long) 305952298 ^ -1441691401) ^ (int) ((long) -373191165 ^ 1066112717));

    public static int intConstant14 = (int) ((long) ((int) 517377375L ^ 0x21383df0) ^ ((int) -168335295L ^ 0x9fde34f0));

    public static int intConstant15 = (int) (0xa668a71fa9d0bb20L ^ 0xa668a71fc2bdf442L) ^ (int) ((long) 1660440994 ^ 464282666);

    public static int intConstant16 = (int) ((long) ((int) 141541768L ^ 0x837d3a07) ^ (int) ((long) 678378303 ^ 1874663504));

    public static int intConstant17 = (int) (0x8647204a7214a89L ^ 0x8647204b62c8be2L) ^ (int) ((long) 396236595 ^ -272200597);

    public static int intConstant18 = (int) (0xafc402fbdea71bd9L ^ 0xafc402fbac3e965aL) ^ ((int) -1736244460L ^ 0x1bf4aa76);

    public static int intConstant19 = (int) (0xd17ac8e201596a10L ^ 0xd17ac8e24318cefaL) ^ (int) ((long) 117040211 ^ -1202508259);

    public static int intConstant20 = (int) (0x3c1409abb16fb946L ^ 0x3c1409aba0fdcb1aL) ^ ((int) -2089382659L ^ 0xb436a534);

    /**
     * Both int literals in the right-hand pair are negative, so after widening their high halves
     * are all ones and XOR to zero; only the low 32 bits of that pair matter.
     */
    public static int intConstant21 = (int) (0x4500bd053a6606f7L ^ 0xbaff42faf51f37e7L) ^ (int) ((long) -1778678810 ^ -1568303225);

    public static int intConstant22 = (int) (0x1cddba1ddf3ff18dL ^ 0x1cddba1df8ed5ce4L) ^ (int) ((long) 139417768 ^ -938596919);

    public static int intConstant23 = (int) ((long) ((int) -428857961L ^ 0xf7f76b58) ^ (int) ((long) 724792773 ^ 426130617));

    /**
     * One expression split over two lines: the second-line pair is XOR-ed in 64 bits, narrowed to
     * int, then widened again for the outer XOR before the final narrowing.
     */
    public static int intConstant24 = (int) ((long) ((int) 315476659L ^ 0xfbd72da2) ^
            (int) ((long) 567262179 ^ 1896963017));

    public static int intConstant25 = (int) ((long) (int) ((long) 591341219 ^ 2107043184) ^ (int) ((long) -94677956 ^ -1350197368));

    public static int intConstant26 = (int) (0xb00fa18ec5d8ba06L ^ 0xb00fa18ee6635fb7L) ^ ((int) -2037442324L ^ 0xc79b7f3c);

    public static int intConstant27 = (int) (0xd1c8fd9cd2e7e276L ^ 0x2e3702634c44ea2bL) ^ (int) ((long) -744994911 ^ -1051051917);

    public static int intConstant28 = (int) ((long) ((int) -361611865L ^ 0x2be0dd0f) ^ ((int) 986198598L ^ 0x6dc7cc41));

    public static int intConstant29 = (int) (0xa4bebfc7c015d7d2L ^ 0x5b4140384ffb65d4L) ^ (int) ((long) -1640470732 ^ 950872985);

    public static int intConstant30 = (int) ((long) (int) ((long) -1107682167 ^ 1672759222) ^ (int) ((long) 1212337668 ^ 899253460));

    public static int intConstant31 = (int) ((long) (int) ((long) -1760223885 ^ 2094016420) ^ (int) ((long) 554223409 ^ -820580182));

    public static int intConstant32 = (int) ((long) (int) ((long) -288821198 ^ 1188369332) ^ ((int) -1631523934L ^ 0xe6dda1f4));

    public static int intConstant33 = (int) ((long) ((int) -1133472196L ^ 0xb5d04e32) ^ ((int) -506774375L ^ 0xba3560d7));

    public static int intConstant34 = (int) (0xb60b10b55e42a568L ^ 0xb60b10b544a3db54L) ^ ((int) 1478373728L ^ 0x7528d2ed);

    public static int intConstant35 = (int) ((long) ((int) 2091785529L ^ 0x958be1a5) ^ ((int) -202910823L ^ 0x349982c0));

    public static int intConstant36 = (int) ((long) (int) ((long) 1556090112 ^ 104076874) ^ (int) ((long) 1714651445 ^ 622983053));

    public static int intConstant37 = (int) ((long) ((int) 912155919L ^ 0x5fad0b70) ^ (int) ((long) -1646472799 ^ -674408809));

    public static int intConstant38 = (int) (0x6216a5cb8bbee01bL ^ 0x9de95a34171d8a24L) ^ ((int) -1545085661L ^ 0xc877b826);

    public static int intConstant39 = (int) ((long) ((int) -735098715L ^ 0x856a410d) ^ (int) ((long) 982304442 ^ 48234001));

    public static int intConstant40 = (int) (0x686e33a11590ec67L ^ 0x686e33a17b5cdb72L) ^ (int) ((long) -1815060327 ^ 578145411);

    public static int intConstant41 = (int) (0x18f040292bd48a6aL ^ 0xe70fbfd6c2dd9da7L) ^ ((int) 932958712L ^ 0x1ca7ec41);

    public static int intConstant42 = (int) ((long) (int) ((long) -2143550514 ^ 586273154) ^ ((int) -998761650L ^ 0x4a174fa5));

    public static int intConstant43 = (int) (0x3a7cc4302867ed5L ^ 0xfc5833bceac8825aL) ^ (int) ((long) -362862757 ^ 1647560634);

    public static int intConstant44 = (int) ((long) (int) ((long) 1846021486 ^ -1920434655) ^ ((int) -775084007L ^ 0x16f050e3));

    public static int intConstant45 = (int) ((long) (int) ((long) 2072275173 ^ -1421923781) ^ (int) ((long) -807046554 ^ 162328529));

    public static int intConstant46 = (int) (0x1207448107f5ad0aL ^ 0x120744817dc75b9dL) ^ (int) ((long) -459565726 ^ -1573282431);

    public static int intConstant47 = (int) (0xad5982b464e89d31L ^ 0x52a67d4bf68cba03L) ^ (int) ((long) -1399065679 ^ -1945766454);

    public static int intConstant48 = (int) (0xa8e6d022bcf214ddL ^ 0xa8e6d022ba74306fL) ^ (int) ((long) 105429934 ^ -1902088820);

    public static int intConstant49 = (int) (0x801d8716f42e1204L ^ 0x801d8716af868134L) ^ (int) ((long) -752389866 ^ 787566051);

    public static int intConstant50 = (int) ((long) (int) ((long) 448183346 ^ -1643027049) ^ (int) ((long) -1408631818 ^ -1520075218));

    public static int intConstant51 = (int) ((long) (int) ((long) -2069401600 ^ 195173220) ^ ((int) 1889406473L ^ 0xfb742e0f));

    public static int intConstant52 = (int) (0x24fb66503506928L ^ 0x24fb665770ee0adL) ^ ((int) -962015387L ^ 0xc08d1849);

    public static int intConstant53 = (int) ((long) ((int) -1063156990L ^ 0x389f1d3d) ^ ((int) 1379331568L ^ 0x48408e37));

    public static int intConstant54 = (int) (0xba7cf6423bbcf97bL ^ 0x458309bded1c983eL) ^ (int) ((long) -28297813 ^ -1071521624);

    public static int intConstant55 = (int) (0x4d5566024f57f0e8L ^ 0xb2aa99fdf36ee219L) ^ ((int) -170962417L ^ 0x3df93e6b);

    /**
     * Without an initializer this holds the default zero from class initialization until some code
     * assigns it; the same holds for the two fields after it.
     */
    public static int ROUND15_KEY_1;
    public static int START_LOW;
    public static int xorMaskCTerm4;
}
