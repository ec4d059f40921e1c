/*
 * Holds a set of public static int fields and one String field, all set once during class
 * initialization. Each int is computed by XOR-ing mixed int and long literals in long arithmetic
 * and then narrowing to int. The String is produced by passing a literal through two private
 * character-wise XOR helpers, innermost first. Two trailing int fields get no initializer, so they
 * start at 0. None of the fields is final, so any class can reassign them after initialization.
 */
package unnamed;

/**
 * Final class, so it cannot be subclassed, but its fields stay writable. Static initializers run
 * in textual order when the class is first initialized. Only the String field depends on the
 * helper methods.
 */
public final class XorConstants26 {
    /**
     * Both inner XORs have a long operand, so the int operands are widened before XOR-ing. A hex
     * int literal above 0x7fffffff, such as 0xed24131a, is a negative int and is sign-extended
     * into the upper 32 bits. The final (int) cast keeps only the low 32 bits, so that sign
     * extension never changes the stored value. For example, (int)(0x100000005L) is 5.
     */
    public static int intConstant00 = (int)((563984224L ^ 0xed24131a) ^ (1197133281 ^ -2073437801L));
    /**
     * Here every operand in the outer pair is a long literal, and the int pair is widened by its
     * long partner. The cast keeps the low 32 bits of the combined result, so the high halves of
     * the 64-bit literals cannot reach the field.
     */
    public static int intConstant01 = (int)((0xcce5dc32720a6cefL ^ 0x331a23cd8ba44728L) ^ (-646525785 ^ -1529149456L));
    public static int intConstant02 = (int)((-684312493L ^ 0xded50b6c) ^ (-1394272101L ^ 0x734f6c7a));
    public static int intConstant04 = (int)((0x702dae3aca9b2dcbL ^ 0x8fd251c538460053L) ^ (-2039871153 ^ -1952623586L));
    public static int intConstant04b = (int)((309998022L ^ 0xd7076228) ^ (-490938814 ^ 1003404245L));
    public static int intConstant06 = (int)((361192927 ^ -1057719687L) ^ (-1658698359L ^ 0x2d223a6e));
    /**
     * The two 64-bit literals share the same upper 32 bits. Those bits cancel in the XOR, leaving
     * a value that already fits in the low word before the cast.
     */
    public static int intConstant06b = (int)((0x6aadb739cd968065L ^ 0x6aadb739c17b3742L) ^ (-1376743360L ^ 0xf853eb1e));
    public static int intConstant07 = (int)((-1863938521 ^ 709718123L) ^ (348707021 ^ 1702679040L));
    public static int intConstant08 = (int)((835453986 ^ -809316478L) ^ (495029364 ^ -233754431L));
    public static int intConstant09 = (int)((0xa641f96de6259a6eL ^ 0x59be06921f96a3a9L) ^ (1223710230L ^ 0xae419966));
    public static int intConstant10 = (int)((-1359964212 ^ 1043408979L) ^ (913816465L ^ 0xba487ac0));
    public static int intConstant11 = (int)((1213218179L ^ 0x2be5a8b9) ^ (-243216933L ^ 0xf285a198));
    public static int intConstant12 = (int)((0xbe3a2a7709210523L ^ 0xbe3a2a7717719c8aL) ^ (-1822234578 ^ -1400027784L));
    public static int intConstant13 = (int)((0x95097a6f5958ece4L ^ 0x95097a6f08a327cbL) ^ (1194861071 ^ -984591651L));
    public static int intConstant14 = (int)((0x2eb05e67274b368eL ^ 0xd14fa198ebf29fbbL) ^ (2056469447 ^ 1996812198L));
    public static int intConstant15 = (int)((1658621756 ^ 468541250L) ^ (821483081L ^ 0x44176311));
    /**
     * decodeXor153 runs first and its output feeds decodeXor541. Because XOR is associative, the
     * pair acts like a single XOR of each char with 339 ^ 1345 = 0x153 ^ 0x541 = 0x412 = 1042. The
     * output always has the same length as the literal.
     */
    public static String stringConstant16 = decodeXor541(decodeXor153(""));
    public static int intConstant17 = (int)((0x4f82175db8dfa375L ^ 0xb07de8a20b22cb35L) ^ (590625373L ^ 0x8065522c));
    public static int intConstant18 = (int)((1813667307L ^ 0x66a416b8) ^ (-636471795L ^ 0xd3b0139f));
    public static int intConstant19 = (int)((-1908879961 ^ 545227565L) ^ (126409174 ^ 477861267L));
    public static int intConstant20 = (int)((-1240671160 ^ 65275724L) ^ (-804685252 ^ 270242084L));
    public static int intConstant21 = (int)((-234921011L ^ 0xf2f96c70) ^ (-531776140 ^ -149545710L));
    public static int intConstant22 = (int)((1914571332 ^ -703876856L) ^ (-487455614L ^ 0xfd1a8b54));
    public static int intConstant23 = (int)((0x5c1c094d77db0950L ^ 0xa3e3f6b2eb599413L) ^ (1254345427 ^ 878891412L));
    public static int intConstant24 = (int)((0xd3b9925e39f29b9dL ^ 0xd3b9925e2cbc180fL) ^ (-418016823L ^ 0xafcfcad6));
    public static int intConstant25 = (int)((0x394ffbeaf41538b7L ^ 0xc6b00415059f6c2cL) ^ (-2088710950 ^ 1713467067L));
    public static int intConstant26 = (int)((724400992L ^ 0x1f91818b) ^ (984710428L ^ 0x1c4e5b92));
    public static int intConstant27 = (int)((-415478185L ^ 0x2df514f3) ^ (-739136122 ^ 328252564L));
    public static int intConstant28 = (int)((372219811 ^ -582331714L) ^ (-2014239996 ^ -514869971L));
    public static int intConstant29 = (int)((0x17ef83f26cb57081L ^ 0x17ef83f2007c6cbdL) ^ (-1987487007 ^ 781678352L));
    public static int intConstant30 = (int)((0x5275bcce52fc32e2L ^ 0x5275bcce0ca5ec9eL) ^ (-2089262125 ^ -26917759L));
    public static int intConstant31 = (int)((0x3e1dcf1490d4a9edL ^ 0x3e1dcf14f7a911fbL) ^ (1614192369 ^ 450781166L));
    public static int intConstant32 = (int)((0x3b197c3e88cc9c80L ^ 0xc4e683c11d08048fL) ^ (-345840947L ^ 0x5b8584f2));
    public static int intConstant33 = (int)((21902854L ^ 0x3bba50c2) ^ (715427498 ^ 51885810L));
    public static int intConstant34 = (int)((0x6dfc4cf7516f6240L ^ 0x9203b308e31649a5L) ^ (2122096491 ^ 320703351L));
    public static int intConstant35 = (int)((0xa17063d242d4ee6dL ^ 0xa17063d2249b3e46L) ^ (-1497752999L ^ 0xf0e15598));
    public static int intConstant36 = (int)((761000766 ^ -1513480173L) ^ (1849414564 ^ -1287023311L));
    public static int intConstant37 = (int)((-2027484779L ^ 0x47dc4a6b) ^ (-861159347 ^ 625275953L));
    public static int intConstant38 = (int)((1493234592L ^ 0x9112974) ^ (-1814047468 ^ -1706251949L));
    public static int intConstant39 = (int)((2146367299 ^ 1239526291L) ^ (1053308894L ^ 0xd3242861));
    public static int intConstant40 = (int)((0xd4ddede291c7f050L ^ 0x2b22121d722b4acaL) ^ (1023969888 ^ -1568546791L));
    public static int intConstant41 = (int)((0x28106dd6a25e2adL ^ 0xfd7ef922b4678ffeL) ^ (-633587030 ^ -855271853L));
    public static int intConstant42 = (int)((0xadeb62e8f779feb3L ^ 0x52149d174b97671bL) ^ (1622318826 ^ -508578434L));
    public static int intConstant43 = (int)((0xf38e440dc244434dL ^ 0xc71bbf2444d5e11L) ^ (-2010168189 ^ 502539137L));
    public static int intConstant44 = (int)((-960416058 ^ 1385740988L) ^ (370423670L ^ 0xa5f4c666));
    public static int intConstant45 = (int)((-1602501549L ^ 0x8b6c0d46) ^ (-345165486 ^ -59410224L));
    public static int intConstant46 = (int)((0xdafafd23e203b4fcL ^ 0xdafafd23d4181482L) ^ (-1633753909 ^ -1956633018L));
    public static int intConstant47 = (int)((-686733899L ^ 0x197089f2) ^ (-1901541580 ^ 1177589856L));
    public static int intConstant48 = (int)((-1460414148 ^ 1681012909L) ^ (1564113880 ^ -1798450031L));
    public static int intConstant49 = (int)((0x74edf12f0d0c9a0dL ^ 0x8b120ed0d4c50cd5L) ^ (-1971302981L ^ 0x3ef18534));
    public static int intConstant50 = (int)((-2102366774 ^ -51301195L) ^ (1869894001L ^ 0x744ec412));
    public static int intConstant51 = (int)((-503202995L ^ 0x2be4c713) ^ (-1117845395 ^ 223944860L));
    public static int intConstant52 = (int)((1907228647L ^ 0x7d990030) ^ (1715285479 ^ -1811738411L));
    public static int intConstant53 = (int)((0x7818f692e30b3df7L ^ 0x87e7096d0c4ac8fdL) ^ (-601489531 ^ 2125856025L));
    public static int intConstant54 = (int)((0x33088ce5290d33c7L ^ 0x33088ce5629ea447L) ^ (-1899041109 ^ -248741066L));
    public static int intConstant55 = (int)((0x863e4531cc93635L ^ 0x863e45348792785L) ^ (1450086488 ^ 1785853715L));
    public static int intConstant56 = (int)((0xc39b15086f4cd6c1L ^ 0x3c64eaf7cd3a5152L) ^ (-1683161870L ^ 0x38551af7));
    public static int intConstant57 = (int)((0x12e3ba880d0717dcL ^ 0x12e3ba88234a14f0L) ^ (1020324161L ^ 0xe94ad460));
    public static int intConstant58 = (int)((-358845807L ^ 0x79efc1d1) ^ (-1212498385 ^ -432604512L));
    public static int intConstant59 = (int)((-1742563697 ^ -5766992L) ^ (1519836865 ^ 216920889L));
    public static int intConstant60 = (int)((0x44d55cc8658a6288L ^ 0x44d55cc81c4301fbL) ^ (-1888330389L ^ 0xb13ed2ef));
    public static int intConstant61 = (int)((1923272506L ^ 0x64d96c31) ^ (-744089450 ^ 1825610902L));
    public static int intConstant62 = (int)((263779825L ^ 0xbe4dddef) ^ (2060085156 ^ -1421377080L));
    public static int intConstant63 = (int)((-1550398682 ^ -1049790185L) ^ (1054384044L ^ 0x327b9c18));
    public static int intConstant64 = (int)((0x6f29e72778702af5L ^ 0x6f29e72717bd8093L) ^ (149799684L ^ 0x143a8939));
    public static int intConstant65 = (int)((0x6368618e16a762ccL ^ 0x9c979e71b11fad1eL) ^ (832245653L ^ 0x99fc14c8));

    /**
     * Walks the input one char at a time and builds a new string of equal length. A null argument
     * would throw at s.length(), and an empty argument returns an empty string without entering
     * the loop.
     */
    private static String decodeXor541(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR. Since 1345 (0x541) fits in 16 bits, the
            // cast back to char loses nothing. For example, 'A' (0x41) becomes 0x541 ^ 0x41 =
            // 0x500. XOR is its own inverse, so applying this method twice returns the original
            // string.
            sb.append((char)(s.charAt(i) ^ (1345)));
        }
        return sb.toString();
    }

    /**
     * Same loop shape as decodeXor541 but with key 339. It is called only from the String field
     * initializer, where its result is passed straight to decodeXor541.
     */
    private static String decodeXor153(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 339 is 0x153, also within 16 bits, so every resulting char is exact. Running this
            // method again on its own output restores the input.
            sb.append((char)(s.charAt(i) ^ (339)));
        }
        return sb.toString();
    }

    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constant73;
    /**
     * Likewise starts at 0 by default, and nothing in this class ever writes to it.
     */
    public static int mixConstant26;
}
