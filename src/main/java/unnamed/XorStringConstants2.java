/*
 * Holds a table of public static int values, each fixed by folding a chain of literal XORs, plus
 * one string built at class initialization by running a literal through two per-character XOR
 * passes. Static initializers run top to bottom on first use of the class, so xorString is set
 * after xorConstant16 and before xorConstant18. The two helpers touch no static state, so that
 * initializer can call them at that point. No field is final, so other code can overwrite any of
 * them.
 */
package unnamed;

public final class XorStringConstants2 {
    public static int xorConstant0 = 0xdafae787 ^ -712660067 ^ -1954506370 ^ -1371059221;
    /**
     * The cast covers only the parenthesized long XOR and keeps its low 32 bits; the two int
     * literals are then XORed as ints, so the high halves of the longs never reach the result.
     */
    public static int xorConstant1 = (int) (0xa60489abea086c69L ^ 0x59fb765420d663dbL) ^ 0xd67276ad ^ 316326971;
    public static int xorConstant2 = -814002767 ^ -200343067 ^ 2051314613 ^ 0xaf54a08f;
    public static int xorConstant3 = -1861450951 ^ 1795107472 ^ -1007687402 ^ 547859161;
    public static int xorConstant4 = -233548338 ^ 359341137 ^ -918700455 ^ 176128394;
    public static int xorConstant5 = -541158403 ^ 0x25904814 ^ 1728290136 ^ 0x237219c7;
    public static int xorConstant6 = 0xae997065 ^ 2063446105 ^ -2011194799 ^ 0x59049ad0;
    public static int xorConstant7 = (int) (0xad872612ef67f141L ^ 0x5278d9ed2cc18d5eL) ^ 1752457591 ^ 0x94b019a6;
    /**
     * Both longs share the same high 32 bits, so their XOR already has a zero high half and the
     * cast drops nothing.
     */
    public static int xorConstant8 = (int) (0x5d11c88b5a574e27L ^ 0x5d11c88b260e86deL) ^ 2113853880 ^ 0x28c44b98;
    public static int xorConstant9 = 0x3a591596 ^ 689152511 ^ -654172143 ^ 0xcd7681a5;
    public static int xorConstant10 = (int) (0xe1b3c44f20146b7eL ^ 0xe1b3c44f5398e8bbL) ^ 1313107691 ^ 0xcf60be01;
    public static int xorConstant11 = -2077230541 ^ 1977950424 ^ 738473241 ^ 0x9e7ec48;
    public static int xorConstant12 = (int) (0xef362baafcd83dc2L ^ 0x10c9d455293a07f9L) ^ 145220285 ^ -89963563;
    public static int xorConstant13 = (int) (0xfa05be52c4bf1691L ^ 0x5fa41ad3b80f529L) ^ -924764517 ^ 1563805370;
    public static int xorConstant14 = -298260993 ^ 1902389781 ^ -1838967605 ^ 0x2b2ad054;
    public static int xorConstant15 = 0x5bf3fa3a ^ -1745142444 ^ -786474504 ^ -596748883;
    public static int xorConstant16 = 888673505 ^ 584458278 ^ 0xf5a0ea30 ^ 2069065941;
    /**
     * The literal goes through xorDecodeKey76e first, then xorDecodeKey537. Since XOR works bit by
     * bit, the pair acts as one XOR of each character with 0x537 ^ 0x76e = 0x259. For example, 'A'
     * (0x41) becomes 0x72F and then 0x218, and the length is unchanged.
     */
    public static String xorString = xorDecodeKey537(xorDecodeKey76e(""));
    public static int xorConstant18 = 0x4cc17a51 ^ 1894676356 ^ 283974732 ^ 0x63f163e2;
    public static int xorConstant19 = -88789200 ^ 119406223 ^ 1918409006 ^ -126982205;
    public static int xorConstant20 = (int) (0xdbb5622fe7a02530L ^ 0xdbb5622f98d9f4e1L) ^ -1851076442 ^ -2058669964;
    public static int xorConstant21 = -521895338 ^ 1899174296 ^ -353746430 ^ 813554721;
    public static int xorConstant22 = -72989451 ^ -1952551902 ^ -469530999 ^ 894762272;
    public static int xorConstant23 = 0x3e720e81 ^ -1850185538 ^ 542362839 ^ 159290699;
    public static int xorConstant24 = 0x1a93bba6 ^ 211679601 ^ -440250605 ^ -1197514758;
    public static int xorConstant25 = 0xa134e255 ^ -2101864409 ^ 0x8d443cbd ^ 2115522080;
    public static int xorConstant26 = (int) (0x22f2f81932bea290L ^ 0xdd0d07e6cd373536L) ^ 0x5e9be90b ^ -543688538;
    public static int xorConstant27 = (int) (0x23ba1241ab778cedL ^ 0xdc45edbe40bc1e25L) ^ 1286473958 ^ 125566728;
    public static int xorConstant28 = (int) (0xfdc2aeab016574faL ^ 0x23d5154d622dd61L) ^ 1364242991 ^ 1731627524;
    public static int xorConstant29 = -1423687503 ^ 1961690551 ^ -798290365 ^ 1618092500;
    public static int xorConstant30 = (int) (0xf35be55a3706ffeL ^ 0xf35be55d45ac796L) ^ -1913551710 ^ 0xc79ee762;
    public static int xorConstant31 = -763760986 ^ -2136173371 ^ -1274373606 ^ 1383912049;
    public static int xorConstant32 = 0x47e28874 ^ 1882764183 ^ -1244153369 ^ 0x885108e2;
    public static int xorConstant33 = (int) (0x1d3e7a9242ad71baL ^ 0xe2c1856d97ef584cL) ^ -126328282 ^ 0xdd43b129;
    public static int xorConstant34 = -293307581 ^ 0x2ff0a19c ^ 1998396347 ^ 0x4fd1f8de;
    public static int xorConstant35 = -2143435692 ^ -360201373 ^ -1544443137 ^ 0xf01200e6;
    public static int xorConstant36 = 0x19aa40f0 ^ 1780247051 ^ -2072035725 ^ -1501717097;
    public static int xorConstant37 = -1457432872 ^ 594407241 ^ 646649447 ^ -1281430034;
    /**
     * Here the cast wraps the whole chain, so the int literals are sign-extended to long before
     * the XOR. XOR works bit by bit and the cast drops the high half, so the result equals the XOR
     * of the four low 32-bit halves.
     */
    public static int xorConstant38 = (int) (0x8394a95858f1d571L ^ -289228311 ^ -566296721 ^ 0x7c6b56a7f09da09cL);
    public static int xorConstant39 = (int) (0x54715a99d6708590L ^ 0x54715a99acf0c26eL ^ -456035369 ^ -1107017961);
    public static int xorConstant40 = 14594060 ^ 1726097942 ^ 1040872131 ^ 0x891a99c0;
    public static int xorConstant41 = -2138927511 ^ -707081780 ^ 1190996273 ^ -1310187506;
    public static int xorConstant42 = 331796417 ^ 0xc70cad20 ^ -919074607 ^ 0x4cddde22;
    public static int xorConstant43 = (int) (0x709851ba3fcf2caeL ^ 0x709851ba2b196e39L) ^ 0xfa4583fc ^ -335517042;
    public static int xorConstant44 = (int) (0x89424a9c01081ba1L ^ 0x76bdb563f8cec60aL) ^ 48438751 ^ 0x50ec1133;
    public static int xorConstant45 = (int) (0x7b9c01a27b9e3c5L ^ 0xf8463fe5edb9eb50L) ^ -131273291 ^ 0x2b4b1cd9;
    public static int xorConstant46 = (int) (0x41ed283e77f6dc8aL ^ 0x41ed283e007b1433L) ^ 0x998665dd ^ -773197429;
    public static int xorConstant47 = (int) (0xded711b6e1f344e9L ^ 0x2128ee491547aa85L) ^ 775016362 ^ -1221523744;
    public static int xorConstant48 = -646068455 ^ 0xb257f5f ^ 114131553 ^ 1857951427;
    public static int xorConstant49 = (int) (0xc1e17ec9a8908d72L ^ 0xc1e17ec99f77412fL) ^ 953976602 ^ 1215893049;
    public static int xorConstant50 = -645236151 ^ 1609751740 ^ 1519715116 ^ -1332114547;
    public static int xorConstant51 = (int) (0x347f559a2f6590bcL ^ 0xcb80aa658d05e477L) ^ 1517748069 ^ 0xa146114b;
    public static int xorConstant52 = -866468125 ^ 0xaac3adf9 ^ -658601352 ^ 0xf407161f;
    public static int xorConstant53 = (int) (0x47a7c5f041925485L ^ 0xb8583a0fa6cde681L) ^ -2146829387 ^ -1113252456;
    public static int xorConstant54 = 1638008773 ^ 1969922447 ^ 96375826 ^ -926435040;
    public static int xorConstant55 = (int) (0xd33c324e7cb47af3L ^ 0x2cc3cdb1fb9f62b0L) ^ 2026119179 ^ 1951380254;
    public static int xorConstant56 = -1200205863 ^ 1185492493 ^ 1003003656 ^ -1242710653;

    // XORs every character with 0x537
    private static String xorDecodeKey537(String s) {
        // One char is emitted per input char, so the output length equals s.length(), and a
        // surrogate pair is treated as two separate chars. A null argument throws at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt is promoted to int for the XOR. The key fits in 16 bits, so narrowing back to
            // char loses nothing, and applying the same key again restores the input.
            builder.append((char) (s.charAt(i) ^ 0x537));
        }
        return builder.toString();
    }

    // XORs every character with 0x76e
    private static String xorDecodeKey76e(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This is the same scheme with another key. Both keys use only the low 11 bits, so the
            // top five bits of each char pass through unchanged.
            builder.append((char) (s.charAt(i) ^ 0x76e));
        }
        return builder.toString();
    }

    /**
     * Int statics default to 0, and nothing in this class writes these three fields, so they read
     * 0 until another class assigns them.
     */
    public static int ROUND105_KEY_2;
    public static int UPDATE391_KEY;
    public static int UPDATE421_KEY;
}
