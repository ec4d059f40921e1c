/*
 * Holds public static int and String values that are computed once, top to bottom, when the class
 * is initialized. Each int is built by XOR-ing pairs of literals, and each String by passing a
 * literal through two per-character XOR helpers in turn. Every field is public and not final, so
 * other code reads them directly and can overwrite them. The four fields at the end start at zero
 * and only get values from assignments made outside this class.
 */
package unnamed;

public final class ConstantHolder7 {
    /**
     * Each int constant is the XOR of two 32-bit results. A long literal pair is XOR-ed in 64 bits
     * and then narrowed by (int), which keeps only the low 32 bits, while an int literal pair is
     * XOR-ed directly.
     */
    public static int intConstant1 = (int)(0x5789333b5e7e1c8cL ^ 0x5789333b6ab546fdL) ^ (int)(1113565628 ^ 15544927);
    public static int intConstant2 = (int)(0xbd7ae83a509708d2L ^ 0x428517c5b0a17710L) ^ (int)(-558560502 ^ 757938415);
    /**
     * Hex int literals above 0x7fffffff, such as 0xc32fbde8, are valid ints in Java and read as
     * negative two's-complement values, not longs.
     */
    public static int intConstant3 = (int)(-825595918 ^ 188122566) ^ (int)(381388957 ^ 0xc32fbde8);
    public static int intConstant4 = (int)(0xd5501ab3fcd0b9d3L ^ 0xd5501ab3c2063b8aL) ^ (int)(-200017861 ^ 0xb7057978);
    public static int intConstant5 = (int)(1594585137 ^ 0xe66cb9fa) ^ (int)(-1499967070 ^ 0x96e09935);
    public static int intConstant6 = (int)(-1751208515 ^ 1345081906) ^ (int)(1073577922 ^ 0xa9d2c5b1);
    public static int intConstant7 = (int)(679954804 ^ 0xea7bf85c) ^ (int)(-1190649903 ^ 1136003428);
    /**
     * Here the high 32 bits of the two longs differ, but the (int) cast drops them, so only the
     * low words affect the value.
     */
    public static int intConstant8 = (int)(0xa538bdd5e9c2f66aL ^ 0x5ac7422a2603ba48L) ^ (int)(-1357284869 ^ 0xd11d4f6c);
    public static int intConstant9 = (int)(-46994556 ^ 0xbaf4bff0) ^ (int)(-14055537 ^ -2039945814);
    public static int intConstant10 = (int)(0x477f660b010f046aL ^ 0x477f660b61ab7f56L) ^ (int)(1705710774 ^ -1591424428);
    public static int intConstant11 = (int)(-897182296 ^ 0x830f7ea1) ^ (int)(1583360237 ^ 0x1d000d3);
    public static int intConstant12 = (int)(-784427752 ^ 1857623694) ^ (int)(-1116798730 ^ 710255686);
    public static int intConstant13 = (int)(0xe3c0255544814251L ^ 0x1c3fdaaaa12c5098L) ^ (int)(491865666 ^ -583264384);
    public static int intConstant14 = (int)(0xee2d5530bbc10608L ^ 0xee2d5530fa10f488L) ^ (int)(-3937068 ^ 0x503b1f67);
    public static int intConstant15 = (int)(-7020082 ^ 0x23ea64f2) ^ (int)(-1151235007 ^ 1857619600);
    public static int intConstant16 = (int)(0x13e9028dd1726df1L ^ 0xec16fd720adabf99L) ^ (int)(822563575 ^ -941049651);
    public static int intConstant17 = (int)(268290661 ^ 1869988001) ^ (int)(-527476344 ^ 0xa225a5ab);
    public static int intConstant18 = (int)(0x9ffc00433e9e9684L ^ 0x9ffc004333d4dad3L) ^ (int)(2057957196 ^ 1256874714);
    public static int intConstant19 = (int)(0x3cb689dac7d9e0d2L ^ 0x3cb689da92778308L) ^ (int)(1953592657 ^ 476678708);
    public static int intConstant20 = (int)(0xa4e1903ad543e5e2L ^ 0xa4e1903ab589377fL) ^ (int)(392590704 ^ 0x7f8d61b5);
    public static int intConstant21 = (int)(0x7c3e3f42747479e2L ^ 0x83c1c0bdc3d2e134L) ^ (int)(1125858974 ^ 0xf51e9026);
    public static int intConstant22 = (int)(0xda0d88193cce0aacL ^ 0x25f277e6f7f22404L) ^ (int)(1297316171 ^ -25331961);
    public static int intConstant23 = (int)(0x974f33c6ea92dd98L ^ 0x974f33c6bfef7e8eL) ^ (int)(1112387347 ^ 0x1b75be9);
    public static int intConstant24 = (int)(0x2ad41c465a669cc0L ^ 0x2ad41c46212f7924L) ^ (int)(2005398844 ^ 0x708497f3);
    public static int intConstant25 = (int)(-18533534 ^ -393380586) ^ (int)(669581740 ^ 0x82e038d4);
    public static int intConstant26 = (int)(0xe0d0bc2869882f98L ^ 0xe0d0bc2816461ee1L) ^ (int)(973928855 ^ 0x69692ecd);
    public static int intConstant27 = (int)(-1843366874 ^ -1927834368) ^ (int)(1681069275 ^ 0x6d8af620);
    public static int intConstant28 = (int)(0x372df9a6fc7b9f83L ^ 0xc8d206592d896f69L) ^ (int)(-746157784 ^ 618926208);
    public static int intConstant29 = (int)(0x813f7bce61171f0bL ^ 0x7ec08431de8e01b6L) ^ (int)(-2078245750 ^ 0x2b243771);
    /**
     * String fields are set in the same top-to-bottom pass as the ints. The inner decodeXor1852
     * runs first and its result is fed to decodeXor1091. Because XOR is associative and its own
     * inverse, the two passes act like a single XOR of every char by 1852 ^ 1091.
     */
    public static String stringConstant1 = decodeXor1091(decodeXor1852(""));
    public static int intConstant30 = (int)(0x3a735f74f11cecfaL ^ 0xc58ca08b365943f7L) ^ (int)(295008796 ^ 506093648);
    /**
     * Same two-step pattern as stringConstant1, but with decodeXor1992 as the outer step, so the
     * combined per-char key differs from that of stringConstant1.
     */
    public static String stringConstant2 = decodeXor1992(decodeXor1852(""));
    public static int intConstant31 = (int)(-1150158923 ^ 0x223d947d) ^ (int)(-608080422 ^ 0x27fa8ddf);
    public static int intConstant32 = (int)(2015021888 ^ 0xea77e275) ^ (int)(-1818665460 ^ 0x3247d161);
    public static int intConstant33 = (int)(0x3be799faae9205c2L ^ 0xc41866057c766c1bL) ^ (int)(873667301 ^ 1978229953);
    public static int intConstant34 = (int)(-913146892 ^ 0xf7e41123) ^ (int)(991111854 ^ -909114061);
    public static int intConstant35 = (int)(-714459384 ^ -773266028) ^ (int)(-206922608 ^ 1823683309);
    public static int intConstant36 = (int)(0x28c0e7e54f0c5db6L ^ 0x28c0e7e55205237bL) ^ (int)(1730838361 ^ -1606862241);
    public static int intConstant37 = (int)(0x2be5b696daea5f7cL ^ 0x2be5b696c6894fc6L) ^ (int)(-791623952 ^ -498713667);
    public static int intConstant38 = (int)(867083803 ^ 0x473bcfea) ^ (int)(20801516 ^ 0x61afff82);
    public static int intConstant39 = (int)(909535423 ^ -1126902101) ^ (int)(-1270845613 ^ 0x1d6b8c69);
    public static int intConstant40 = (int)(0x7b37785f721bc9d1L ^ 0x7b37785f06ada976L) ^ (int)(-1074383460 ^ 1754517874);
    public static int intConstant41 = (int)(0x376f1571357cb6eL ^ 0x376f1570abcbfc7L) ^ (int)(945633526 ^ 0x521788d8);
    public static int intConstant42 = (int)(1511580108 ^ 0xa4dc2ac0) ^ (int)(285065237 ^ 365002850);
    public static int intConstant43 = (int)(0x72d8caef333532e0L ^ 0x72d8caef549cf0a7L) ^ (int)(-1065391606 ^ 0xe78ecc6b);
    public static int intConstant44 = (int)(194958219 ^ 0xb9a80738) ^ (int)(464276487 ^ 1247663916);
    public static int intConstant45 = (int)(755658125 ^ 799734351) ^ (int)(65307912 ^ 1351303666);
    public static int intConstant46 = (int)(0x5bdd052469a411fdL ^ 0x5bdd05242d902edeL) ^ (int)(739043457 ^ 0x70e94be5);
    public static int intConstant47 = (int)(-1429712907 ^ 0xbcb526f4) ^ (int)(-276802515 ^ 0x32857333);
    public static int intConstant48 = (int)(0xe962993d49f96994L ^ 0xe962993d6cc989d9L) ^ (int)(-824055035 ^ 0x7f612cf9);
    public static int intConstant49 = (int)(-469954155 ^ 0x3d9f9242) ^ (int)(-984715710 ^ 53112457);
    public static int intConstant50 = (int)(1683992936 ^ 0x87e2847b) ^ (int)(-182282557 ^ 983189241);
    public static int intConstant51 = (int)(0x8de31c26ce821a3bL ^ 0x8de31c26ae83efeaL) ^ (int)(-745487887 ^ 1048202768);
    public static int intConstant52 = (int)(1642903641 ^ 1826501532) ^ (int)(39494891 ^ 324125240);
    public static int intConstant53 = (int)(0x91543fd14b25bc67L ^ 0x91543fd1640ffa06L) ^ (int)(-608133190 ^ -1511776999);
    public static int intConstant54 = (int)(0x6580ab356801325cL ^ 0x9a7f54cab2aadab7L) ^ (int)(1313821444 ^ -559663615);
    public static int intConstant55 = (int)(0xb4c5cd7f31949563L ^ 0x4b3a32808c150b3bL) ^ (int)(-101313525 ^ -1625342130);
    public static int intConstant56 = (int)(0x68f927be6e25d999L ^ 0x9706d841b45df012L) ^ (int)(-656888933 ^ 1626422700);
    public static int intConstant57 = (int)(-2007165162 ^ 0xb0baf9a4) ^ (int)(-260557314 ^ -2037405601);
    public static int intConstant58 = (int)(0x84c975ffc7328c3cL ^ 0x7b368a002a57f1aeL) ^ (int)(1027124573 ^ 0x89c9d15d);
    public static int intConstant59 = (int)(-70060031 ^ 0x8b253f) ^ (int)(-1822950090 ^ -1677272624);
    public static int intConstant60 = (int)(558694513 ^ 0xf6bd9b1b) ^ (int)(-672199883 ^ 0x18f4d3b0);
    /**
     * Last int constant. The second long literal has fewer hex digits, so it is zero-extended to
     * 64 bits before the XOR, and the (int) cast then discards the high word anyway.
     */
    public static int intConstant61 = (int)(0xf92ec182aa92b5dbL ^ 0x6d13e7d395a2262L) ^ (int)(-493616831 ^ 2028637932);

    /**
     * Returns a new string in which each char of input is XOR-ed with 1091. Applying it twice
     * restores the input, e.g. 'A' (65) becomes 1026, and 1026 becomes 65 again. A null input
     * throws NullPointerException at input.length().
     */
    private static String decodeXor1091(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The XOR yields an int, and the char cast keeps its low 16 bits. Nothing is lost,
            // since both the char and the key fit in 16 bits.
            sb.append((char)(input.charAt(i) ^ 1091));
        }
        return sb.toString();
    }

    /**
     * Same loop as decodeXor1091 with key 1992. The three helpers differ only in the constant, and
     * all are private, called here only by the static field initializers.
     */
    private static String decodeXor1992(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 1992));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR with key 1852. In this class it is always the inner call, applied before
     * the 1091 or 1992 pass.
     */
    private static String decodeXor1852(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 1852));
        }
        return sb.toString();
    }

    /**
     * These four fields have no initializer, so they read as 0 until some other code assigns them.
     * Nothing in this class writes to them.
     */
    public static int ROUND128_KEY_1;
    public static int highMask;
    public static int mixConstant96;
    public static int multiplyOrSumTweak;
}
