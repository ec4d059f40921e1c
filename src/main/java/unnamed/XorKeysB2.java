/*
 * Fills public static ints from literal-only XOR expressions during class initialization, in
 * declaration order. One String field is built by passing a literal through decodeXor7df and then
 * decodeXor191. The helpers read no fields, so the string does not depend on any int declared
 * before it. The two trailing fields, ROUND124_KEY_2 and lowMask, have no initializer and stay 0
 * until something assigns them. Because none of the fields is final, any class can overwrite them.
 */
package unnamed;

/**
 * Integer constants computed from XOR-masked literals.
 */
public final class XorKeysB2 {
    
        /**
         * The upper words of the two long literals differ, but the (int) cast keeps only the low
         * 32 bits of their XOR. The right side widens an int to long, XORs it with another int and
         * narrows the result, which gives the same bits as a plain int XOR.
         */
        public static int xorKeyPart1 = (int) (0xf504a8c1fc4a2dc5L ^ 0xafb573e469cbf04L) ^ (int) ((long) -90439339 ^ 1212841453);
    
        public static int xorKeyPart2 = (int) (0xfa064ea181ff7712L ^ 0xfa064ea19ca5d3eaL) ^ (int) ((long) 1225988443 ^ -1676865351);
    
        public static int xorKeyPart3 = (int) (0x87406d703fd5220aL ^ 0x78bf928fe588d797L) ^ (int) ((long) 1064888479 ^ -259418624);
    
        /**
         * The inner (int) cast on -1677090354L loses nothing, because that value lies within int
         * range. The hex literal 0xb2895c19 has its top bit set, so it is a negative int.
         */
        public static int xorKeyPart4 = (int) ((long) ((int) -1677090354L ^ 0xb2895c19) ^ (int) ((long) -1527184657 ^ -2036219381));
    
        public static int xorKeyPart5 = (int) (0x294226b9b79883caL ^ 0x294226b9d6a38acdL) ^ (int) ((long) 917420876 ^ -1823348055);
    
        public static int xorKeyPart6 = (int) (0x3d4517b810d13d78L ^ 0x3d4517b87cad1ae9L) ^ ((int) -1534501009L ^ 0xd3037ca7);
    
        public static int xorKeyPart7 = (int) ((long) (int) ((long) 2010179674 ^ -1528300951) ^ (int) ((long) 1853537758 ^ -1792968245));
    
        public static int xorKeyPart8 = (int) ((long) ((int) 1353123792L ^ 0xd1e0c0a9) ^ (int) ((long) -924673056 ^ 1338892426));
    
        public static int xorKeyPart9 = (int) (0x1fc055f9fdc2114cL ^ 0x1fc055f998e06194L) ^ (int) ((long) 1715656350 ^ 434741394);
    
        public static int xorKeyPart10 = (int) ((long) ((int) 978797020L ^ 0x7dd6b2) ^ ((int) 601814644L ^ 0x33865bcf));
    
        public static int xorKeyPart11 = (int) (0xe784076eb2a7ce29L ^ 0x187bf891148fe06dL) ^ ((int) -146264761L ^ 0x9ea7c9c1);
    
        public static int xorKeyPart12 = (int) ((long) ((int) -1801121594L ^ 0x16f5db0a) ^ (int) ((long) -1835934036 ^ 348222695));
    
        public static int xorKeyPart13 = (int) ((long) (int) ((long) 2113898249 ^ 1658987524) ^ ((int) -479441480L ^ 0xf94c82b9));
    
        public static int xorKeyPart14 = (int) ((long) ((int) 283261436L ^ 0x89d38bb7) ^ ((int) -1730971258L ^ 0xeab704fd));
    
        public static int xorKeyPart15 = (int) (0xb77d294c24ee3eadL ^ 0x4882d6b3e7258998L) ^ (int) ((long) -2069490950 ^ 1304071513);
    
        public static int xorKeyPart16 = (int) ((long) ((int) -689597446L ^ 0x71d388e0) ^ (int) ((long) 622039336 ^ -1254061923));
    
        public static int xorKeyPart17 = (int) ((long) (int) ((long) -1295168215 ^ 852214946) ^ ((int) -352119567L ^ 0xec3c04ba));
    
        public static int xorKeyPart18 = (int) ((long) (int) ((long) -1790879766 ^ -854534106) ^ (int) ((long) -259309019 ^ 674456462));
    
        /**
         * decodeXor7df is applied first and decodeXor191 to its result. Each helper XORs
         * characters independently, so swapping the two calls would give the same string, and the
         * length never changes.
         */
        public static String xorTextPart19 = decodeXor191(decodeXor7df(""));
    
        public static int xorKeyPart20 = (int) ((long) ((int) -1794664500L ^ 0xc1db06f8) ^ ((int) -1339381661L ^ 0xf5710807));
    
        public static int xorKeyPart21 = (int) ((long) (int) ((long) -1013841043 ^ 1419351839) ^ (int) ((long) 1997922887 ^ 790702280));
    
        public static int xorKeyPart22 = (int) ((long) ((int) 10952344L ^ 0x6631203) ^ ((int) 596860397L ^ 0x73487f35));
    
        public static int xorKeyPart23 = (int) ((long) (int) ((long) 1019883840 ^ 589486056) ^ ((int) -1968355214L ^ 0x1914769b));
    
        /**
         * 0x16a23c10580edL has fewer than sixteen hex digits, so its upper bits are zero. After
         * the XOR, the (int) cast keeps only bits 0 to 31, so the upper digits of both longs still
         * have no effect on the field.
         */
        public static int xorKeyPart24 = (int) (0x16a23c10580edL ^ 0xfffe95dc3e04800bL) ^ ((int) 22419372L ^ 0xd9809a55);
    
        public static int xorKeyPart25 = (int) ((long) ((int) 316022047L ^ 0xa8cfb116) ^ (int) ((long) 683256167 ^ -1259282691));
    
        public static int xorKeyPart26 = (int) ((long) (int) ((long) -1369347303 ^ 260548532) ^ (int) ((long) 764147531 ^ 1375176102));
    
        public static int xorKeyPart27 = (int) ((long) ((int) -1303448739L ^ 0x874bf536) ^ ((int) 61364778L ^ 0x4ff5b3f0));
    
        public static int xorKeyPart28 = (int) ((long) ((int) -2085636462L ^ 0xc11946a3) ^ ((int) -1654640293L ^ 0x3e0fe12d));
    
        public static int xorKeyPart29 = (int) (0x888813c80fd8e1f9L ^ 0x7777ec3782121f9dL) ^ ((int) -167390042L ^ 0x79b39dbc);
    
        public static int xorKeyPart30 = (int) (0xbba8905fe775e8b9L ^ 0xbba8905fb4400ec3L) ^ ((int) 609523959L ^ 0x810a485e);
    
        public static int xorKeyPart31 = (int) ((long) (int) ((long) -2081721608 ^ 1233554901) ^ ((int) -1418865243L ^ 0xc5986b95));
    
        public static int xorKeyPart32 = (int) (0x3722c50b6486af3eL ^ 0x3722c50b0d3a2e33L) ^ (int) ((long) 327909289 ^ -1967491760);
    
        public static int xorKeyPart33 = (int) ((long) (int) ((long) -1422547639 ^ 1879117910) ^ ((int) -985740277L ^ 0x991d328b));
    
        public static int xorKeyPart34 = (int) ((long) (int) ((long) 336516023 ^ -2069985058) ^ ((int) 1231348336L ^ 0x8b671b0a));
    
        public static int xorKeyPart35 = (int) ((long) ((int) -991905715L ^ 0xdc9d8f56) ^ (int) ((long) -1672511639 ^ 935346872));
    
        public static int xorKeyPart36 = (int) ((long) (int) ((long) 481886088 ^ -1927207027) ^ ((int) 1453088246L ^ 0xb0e0eca7));
    
        public static int xorKeyPart37 = (int) ((long) ((int) -184208042L ^ 0xed99cae7) ^ (int) ((long) -2060787686 ^ 674831116));
    
        public static int xorKeyPart38 = (int) ((long) ((int) -485023157L ^ 0xbf05ff6f) ^ (int) ((long) 932438417 ^ 387645994));
    
        public static int xorKeyPart39 = (int) (0xc5c4c4a7d01c9e9fL ^ 0xc5c4c4a7d37e310bL) ^ ((int) 1274296531L ^ 0x93ed97e7);
    
        public static int xorKeyPart40 = (int) ((long) (int) ((long) -875417029 ^ 1168853292) ^ (int) ((long) -1241769140 ^ 1271501890));
    
        public static int xorKeyPart41 = (int) ((long) (int) ((long) -1242864029 ^ -1694486987) ^ (int) ((long) -916279131 ^ 403466079));
    
        public static int xorKeyPart42 = (int) (0xfde6427513920044L ^ 0x219bd8a8fc0a487L) ^ (int) ((long) 77442906 ^ -1986225986);
    
        public static int xorKeyPart43 = (int) (0x392ecbd776646e1fL ^ 0x392ecbd72391ddaaL) ^ ((int) 846736314L ^ 0xb84ad891);
    
        public static int xorKeyPart44 = (int) (0x1a2c18b1846cfc50L ^ 0xe5d3e74e6eeafbd9L) ^ ((int) -576928718L ^ 0x3508bdbe);
    
        public static int xorKeyPart45 = (int) ((long) ((int) 1977296775L ^ 0x4d938b97) ^ (int) ((long) -886665977 ^ -139354296));
    
        public static int xorKeyPart46 = (int) ((long) (int) ((long) -226971801 ^ 80998891) ^ ((int) 1144609511L ^ 0x7bad6a27));
    
        public static int xorKeyPart47 = (int) (0x6e778bd4972f7f47L ^ 0x6e778bd49e5b9f75L) ^ ((int) -1517934479L ^ 0x3b585e43);
    
        public static int xorKeyPart48 = (int) ((long) (int) ((long) 1640713307 ^ 878568763) ^ ((int) -1749100684L ^ 0x66b33648));
    
        public static int xorKeyPart49 = (int) ((long) (int) ((long) -2100186715 ^ -477751809) ^ ((int) 1913814951L ^ 0xec61f7d0));
    
        public static int xorKeyPart50 = (int) (0x98654ff7064e3d90L ^ 0x679ab008d94e1b04L) ^ (int) ((long) 1677561033 ^ -845919856);
    
        public static int xorKeyPart51 = (int) ((long) (int) ((long) -472459642 ^ 746359430) ^ ((int) 1208678978L ^ 0xb7deaa61));
    
        public static int xorKeyPart52 = (int) (0x91497a03c83e009cL ^ 0x6eb685fc776588e7L) ^ (int) ((long) -1293045949 ^ -1012469770);
    
        /**
         * Like the others, this value depends only on its literals. To change it, edit a literal,
         * keeping in mind that only the low 32 bits of each long literal count.
         */
        public static int xorKeyPart53 = (int) (0xf51690aed62545f2L ^ 0xf51690aef8ffeff6L) ^ (int) ((long) 1475991610 ^ 364285270);
    

    /**
     * Builds the result one character at a time: each char is widened to int, XORed with 0x191 and
     * cast back to char. The cast is lossless because 0x191 fits in 16 bits, and running the
     * method on its own output returns the original string. A null s throws NullPointerException
     * at s.length().
     */
    private static String decodeXor191(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char)(s.charAt(i) ^ 0x191));
        }
        return r.toString();
    }

    /**
     * Uses the same loop as decodeXor191, but with mask 0x7DF. In xorTextPart19, decodeXor191 runs
     * on this method's output, so the net effect on each character is one XOR with 0x7DF ^ 0x191.
     */
    private static String decodeXor7df(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char)(s.charAt(i) ^ 0x7DF));
        }
        return r.toString();
    }

    /**
     * These two ints have no initializer, so both hold 0 from class loading, and nothing in this
     * class writes them.
     */
    public static int ROUND124_KEY_2;
    public static int lowMask;
}
