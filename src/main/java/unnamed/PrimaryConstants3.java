package unnamed;

public final class PrimaryConstants3 {
    
    /**
     * XOR works bit by bit, and a cast to int keeps only the low 32 bits, so the low bits of a
     * result never depend on the high ones. Each field here therefore equals the 32-bit XOR of the
     * low halves of its four literal operands, whatever mix of long and int arithmetic the
     * expression spells out.
     */
    public static int primaryValue1 = (int)((long)(int)((long)627985483 ^ 2142653256L) ^ ((int)804728189 ^ 0x7b950cfe));
    
    /**
     * When an int such as 241649888 is XORed with a long, it is first widened with sign extension.
     * For a negative int the high 32 bits become ones, but the outer cast to int discards them, so
     * the sign never changes the result.
     */
    public static int primaryValue2 = (int)(0x565ecb05a6a1d566L ^ 0x565ecb05a69d1f47L) ^ (int)((long)637613885 ^ 241649888);
    
    public static int primaryValue3 = (int)(0xfc8dc9a103f73e1cL ^ 0x372365ecb1ea26fL) ^ ((int)-46576987 ^ 0x425e58da);
    
    public static int primaryValue4 = (int)(0xe74143016393238L ^ 0xe74143029e21f6fL) ^ ((int)719330725 ^ 0x2fd91511);
    
    /**
     * Wrapping an inner int cast in (long) sign-extends it, XORs in 64 bits and narrows again.
     * This yields exactly the value of a plain int XOR of the same two operands.
     */
    public static int primaryValue5 = (int)((long)(int)((long)-874505315 ^ 277745298) ^ (int)((long)-1138467519 ^ 1172607076));
    
    /**
     * Hex literals such as 0xad87e65e exceed Integer.MAX_VALUE but are still legal int literals.
     * Java reads them as negative ints whose bit pattern is exactly the written digits.
     */
    public static int primaryValue6 = (int)((long)((int)-1655409171 ^ 0xad87e65e) ^ ((int)-913579694 ^ 0x4ee567a3));
    
    public static int primaryValue7 = (int)(0x15369da13c8c7b7L ^ 0x15369da2a40a8a8L) ^ (int)((long)-1638869680 ^ -1206227665);
    
    /**
     * Both long literals here differ in their high 32 bits too, yet the cast to int drops those
     * bits, so only their low halves contribute.
     */
    public static int primaryValue8 = (int)(0x608e1055bb3baa88L ^ 0x9f71efaa5bc00220L) ^ (int)((long)1594986278 ^ 1374198121);
    
    public static int primaryValue9 = (int)(0xedb9b4113b444f00L ^ 0xedb9b411168360f4L) ^ ((int)1122807560 ^ 0x3fa85954);
    
    public static int primaryValue10 = (int)((long)(int)((long)1508959269 ^ 545096703) ^ (int)((long)48134259 ^ 2030999420));
    
    public static int primaryInt11 = (int)((long)((int)773607128 ^ 0xd75f8cd9) ^ (int)((long)-918944563 ^ -730907102));
    
    public static int primaryValue12 = (int)((long)((int)-1559017261 ^ 0xa77fe720) ^ ((int)25990691 ^ 0x7a9a66c));
    
    /**
     * The inner helper masks each char with 1486, then the outer one masks that result with 0x18
     * (24). Because XOR is associative, the pair acts as a single mask of 1486 ^ 24 = 1494: 1486
     * has bit 3 set and bit 4 clear, so 1486 - 8 + 16 = 1494. Swapping the two calls would give
     * the same string.
     */
    public static String primaryString = xorMaskChars18(xorMaskChars5ce(""));
    
    public static int primaryValue14 = (int)(0x50a7580ead7887d2L ^ 0x50a7580e9984a9feL) ^ (int)((long)1462667616 ^ 1017784487);
    
    public static int primaryValue15 = (int)(0xf0e9578c01bd9299L ^ 0xf16a873f27e144bL) ^ ((int)-1553332393 ^ 0x5950892);
    
    public static int primaryValue16 = (int)(0x9b66f264c6332cacL ^ 0x9b66f264c2b56a8aL) ^ ((int)97435981 ^ 0x4b6626c);
    
    public static int primaryValue17 = (int)(0xf526e924c2c76f4bL ^ 0xf526e924e765860eL) ^ ((int)-1387742814 ^ 0x2f97a26d);
    
    public static int primaryValue18 = (int)(0x8b8e17177698256eL ^ 0x7471e8e8f4532b76L) ^ ((int)56429452 ^ 0xbb937996);
    
    public static int primaryValue19 = (int)((long)(int)((long)355616475 ^ 1841026856) ^ ((int)241565356 ^ 0xf5fb9074));
    
    public static int primaryValue20 = (int)(0xa4714a16473f6165L ^ 0xa4714a1657789c10L) ^ ((int)1448982065 ^ 0x6dd8c4a4);
    
    public static int primaryValue21 = (int)(0x42bb1a7c63e965d1L ^ 0x42bb1a7c54c2d1f2L) ^ (int)((long)-1790065134 ^ -1301540790);
    
    public static int primaryValue22 = (int)((long)(int)((long)-1414378345 ^ -1398433561) ^ ((int)-2058012897 ^ 0x99141d25));
    
    public static int primaryValue23 = (int)(0x9bb68c14de7e06edL ^ 0x644973eb5afb3246L) ^ (int)((long)298918146 ^ -1200991055);
    
    public static int primaryValue24 = (int)(0xc4026369af0fc26dL ^ 0xc4026369e8146476L) ^ (int)((long)-337496641 ^ -1940804034);
    
    public static int primaryValue25 = (int)(0xb9b63fe275310d99L ^ 0x4649c01de4e53557L) ^ ((int)-2119768515 ^ 0x11e65b9a);
    
    public static int primaryValue26 = (int)(0x66de0b123b14baf6L ^ 0x9921f4edc5e7dd8dL) ^ (int)((long)382750790 ^ -548206571);
    
    public static int primaryValue27 = (int)((long)(int)((long)-787722394 ^ -291728234) ^ ((int)2124238135 ^ 0xd79ffc18));
    
    public static int primaryValue28 = (int)(0xf6a646833ea28477L ^ 0xf6a646833655cbb4L) ^ (int)((long)612657140 ^ 1434192804);
    
    public static int primaryValue29 = (int)(0xa98fe5a93250a884L ^ 0x56701a56d35809a4L) ^ (int)((long)-635106116 ^ 1461631740);
    
    public static int primaryValue30 = (int)((long)(int)((long)229765475 ^ 1745869276) ^ (int)((long)-1373570272 ^ -1382082587));
    
    public static int primaryValue31 = (int)((long)((int)-1227202760 ^ 0xac0babeb) ^ ((int)-1577992959 ^ 0x3841dbb6));
    
    public static int primaryValue32 = (int)(0x778e61341d35e4c1L ^ 0x778e6134293d88d2L) ^ (int)((long)-840103957 ^ 1347260970);
    
    public static int primaryInt32 = (int)(0xe00249a0e6970328L ^ 0xe00249a0995dd4a3L) ^ (int)((long)-45824080 ^ -1127418517);
    
    public static int primaryValue34 = (int)((long)(int)((long)-1705574729 ^ 1457277927) ^ (int)((long)-576191580 ^ 1012768571));
    
    public static int primaryValue35 = (int)((long)(int)((long)-525795815 ^ -94685668) ^ ((int)-214511042 ^ 0x6e70003a));
    
    public static int primaryValue36 = (int)(0x7c3b5bd62b54bb60L ^ 0x7c3b5bd63feedd56L) ^ (int)((long)1988266673 ^ 634192117);
    
    public static int primaryValue37 = (int)(0xb4e6d37cfa498a36L ^ 0xb4e6d37c80dfecfeL) ^ (int)((long)1276588347 ^ -1674593523);
    
    public static int primaryValue38 = (int)(0xdd055fdee0f371aL ^ 0xf22faa0237f52ee0L) ^ ((int)633506041 ^ 0x353b9650);
    
    public static int primaryInt38 = (int)((long)((int)1361517695 ^ 0x5f809004) ^ (int)((long)1405898530 ^ 2054655604));
    
    public static int primaryValue40 = (int)(0xff0d0209ece89e8eL ^ 0xf2fdf62c6a5674L) ^ (int)((long)868389507 ^ 16405782);
    
    public static int primaryValue41 = (int)((long)(int)((long)1474634171 ^ -611819810) ^ ((int)2048480419 ^ 0x948fbf5b));
    
    public static int primaryValue42 = (int)(0xc9f9776c7b12bafL ^ 0xc9f9776be8657c9L) ^ ((int)296576392 ^ 0xa1aa8957);
    
    public static int primaryValue43 = (int)(0x315492ee95b56c44L ^ 0x315492eeb0614782L) ^ (int)((long)1744567620 ^ 461933729);
    
    public static int primaryValue44 = (int)((long)((int)526886994 ^ 0x30828e8f) ^ ((int)-1633049302 ^ 0x4818d996));
    
    public static int primaryInt44 = (int)((long)(int)((long)583363936 ^ 1314300277) ^ ((int)338468818 ^ 0xbcfb12a4));
    
    public static int primaryValue46 = (int)(0x551b1dcc6ba19a30L ^ 0x551b1dcc19541cf9L) ^ (int)((long)927156608 ^ -717800976);
    
    public static int primaryValue47 = (int)((long)(int)((long)1304243811 ^ -212878231) ^ ((int)300709966 ^ 0x96d212a2));
    
    public static int primaryValue48 = (int)(0x6c3400aeb12bbc56L ^ 0x93cbff510ba7c432L) ^ (int)((long)-861116180 ^ -1896825463);
    
    public static int primaryValue49 = (int)((long)(int)((long)552661492 ^ 470358971) ^ (int)((long)-1554474112 ^ 832986419));
    
    public static int primaryValue50 = (int)(0xeb86a49b73ff089aL ^ 0xeb86a49b38691e1bL) ^ (int)((long)-487886694 ^ 646622014);
    
    public static int primaryValue51 = (int)(0x80f3feaf334ea5ebL ^ 0x80f3feaf4036b1ccL) ^ (int)((long)-909898980 ^ 2062226258);
    
    public static int primaryValue52 = (int)(0x98528be61b3b85efL ^ 0x67ad7419e781e318L) ^ ((int)-1081451538 ^ 0xab117504);
    
    public static int primaryValue53 = (int)(0x8999258df9cc665dL ^ 0x8999258d92092bd3L) ^ (int)((long)1074680383 ^ 114091403);
    
    public static int primaryValue54 = (int)(0xe05c34b1c1e87417L ^ 0x1fa3cb4e6e3bd663L) ^ ((int)1619614548 ^ 0x73e4f09);
    
    public static int primaryValue55 = (int)((long)((int)-282227027 ^ 0x809b272c) ^ ((int)-1862587241 ^ 0x27b8d62f));
    
    public static int primaryValue56 = (int)(0x491092fbe02fabd3L ^ 0x491092fb9ee7b08fL) ^ ((int)2143493008 ^ 0xb3578717);
    
    public static int primaryValue57 = (int)((long)((int)1566977088 ^ 0xb9dfb2fc) ^ (int)((long)1990062809 ^ 1979956382));
    
    /**
     * Returns a new string of the same length, with each char XORed with 0x18 (24); for example
     * 'A' (65) becomes 'Y' (89). Applying the method twice restores the input, since x ^ 24 ^ 24
     * == x. A null argument throws NullPointerException at chars.length().
     */
    private static String xorMaskChars18(String chars) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chars.length(); i++) {
            buffer.append((char)(chars.charAt(i) ^ '\u0018'));
        }
        return buffer.toString();
    }
    
    /**
     * Uses the same loop with mask 1486, which fits in 11 bits, so char ^ 1486 stays within 0 to
     * 65535 and the cast to char loses nothing. For example, '0' (48) shares no set bits with
     * 1486, so it maps to 1534.
     */
    private static String xorMaskChars5ce(String chars) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chars.length(); i++) {
            buffer.append((char)(chars.charAt(i) ^ 1486));
        }
        return buffer.toString();
    }

    /**
     * These have no initializer, so each holds the int default of zero until some code writes it.
     */
    public static int ROUND125_KEY_2;
    public static int ROUND14_KEY_4;
    public static int constant12;
}
