/*
 * Fills a set of public static int fields and one String field while the class initializes,
 * running the initializers in declaration order. Each int initializer uses only literals, casts
 * and XOR. The String field passes its literal through the two private character-XOR helpers,
 * innermost call first. The four fields declared last have no initializer, and because no field is
 * final, other code can read or overwrite any of them at runtime.
 */
package unnamed;

/**
 * Integer constants computed from XOR-masked literals.
 */
public final class XorKeysA2 {
    
        /**
         * The left operand XORs two long literals and then casts to int, which keeps only the low
         * 32 bits, so the upper halves of both longs never affect the field. The right operand
         * widens an int to long, XORs it with another int and narrows it back, which gives the
         * same bits as a plain int XOR. The two int results are then XORed together.
         */
        public static int xorKeyPart1 = (int) (0xa3a9ec701e00e29bL ^ 0xa3a9ec70347e9f30L) ^ (int) ((long) 2077705617 ^ 1422144552);
    
        /**
         * Here one outer cast wraps the whole expression. Each half is an int XOR, the left half
         * is widened to long, and the final (int) cast drops the sign-extended upper bits again.
         * Hex int literals such as 0xca6e54e5 have their top bit set, so Java reads them as
         * negative ints, not as longs.
         */
        public static int xorKeyPart2 = (int) ((long) ((int) -535543858L ^ 0x7765980c) ^ ((int) -2031995366L ^ 0xca6e54e5));
    
        public static int xorKeyPart3 = (int) (0xd054beb37c145caaL ^ 0xd054beb369abc582L) ^ ((int) -1027237146L ^ 0xe6f4c183);
    
        public static int xorKeyPart4 = (int) ((long) ((int) 1335625312L ^ 0xac1b0144) ^ ((int) -1805599777L ^ 0x60751c5e));
    
        public static int xorKeyPart5 = (int) ((long) ((int) 466165662L ^ 0x365d0ceb) ^ (int) ((long) -2105527437 ^ -2021869625));
    
        /**
         * The nested casts leave the bits unchanged: for ints x and y, (int)((long) x ^ y) equals
         * x ^ y, because the narrowing discards whatever the sign-extended upper 32 bits produce.
         */
        public static int xorKeyPart6 = (int) ((long) (int) ((long) 1823581007 ^ 1687968070) ^ ((int) -780455393L ^ 0xfa5c4f90));
    
        public static int xorKeyPart7 = (int) (0x9f7253fd1bf307eL ^ 0x9f7253fa25a972aL) ^ ((int) -1312241361L ^ 0xc52f7c1f);
    
        public static int xorKeyPart8 = (int) ((long) (int) ((long) -482109446 ^ -2064477233) ^ ((int) 1436871571L ^ 0x2caa3dc7));
    
        /**
         * Unlike the pairs above, these two long literals also differ in their upper halves. The
         * (int) cast still discards those bits, so when changing this value, only the low 32 bits
         * of each literal matter.
         */
        public static int xorKeyPart9 = (int) (0x9dc6c21205115b57L ^ 0x62393ded996ae1aeL) ^ ((int) -580752511L ^ 0x2bcc5919);
    
        public static int xorKeyPart10 = (int) ((long) (int) ((long) 1235890071 ^ -4406042) ^ (int) ((long) -1789372112 ^ -1837638399));
    
        public static int xorKeyPart11 = (int) ((long) ((int) -739061395L ^ 0xeafc9934) ^ ((int) -2132667213L ^ 0x5e92585));
    
        public static int xorKeyPart12 = (int) ((long) (int) ((long) -1649837136 ^ 1750033462) ^ ((int) 503936951L ^ 0x61b1b924));
    
        public static int xorKeyPart13 = (int) ((long) (int) ((long) 1344072099 ^ 196190964) ^ (int) ((long) 1045013609 ^ 1197352417));
    
        public static int xorKeyPart14 = (int) (0xf79457da2f156938L ^ 0xf79457da7c6ad4a9L) ^ ((int) 1098921979L ^ 0x6726bf2a);
    
        public static int xorKeyPart15 = (int) (0x9efebe5c3ff57e2L ^ 0x9efebe586d5dd36L) ^ ((int) 1019746619L ^ 0x7c75b5a4);
    
        public static int xorKeyPart16 = (int) ((long) (int) ((long) -1219256339 ^ -1606527868) ^ ((int) 387967890L ^ 0xaf30d194));
    
        public static int xorKeyPart17 = (int) ((long) (int) ((long) -1718321926 ^ -1127485092) ^ (int) ((long) 2112630323 ^ -284222884));
    
        public static int xorKeyPart18 = (int) (0x5d94439d4a9613f4L ^ 0x5d94439d3e6de4bfL) ^ ((int) 1123540930L ^ 0xa0c93466);
    
        public static int xorKeyPart19 = (int) (0xf24549eea3b038d2L ^ 0xdbab6115a0a5daeL) ^ (int) ((long) 2084934319 ^ -247697803);
    
        public static int xorKeyPart20 = (int) (0xcb3ae1bd0b29950bL ^ 0x34c51e42ff61d72aL) ^ (int) ((long) 1221062896 ^ -2049939879);
    
        public static int xorKeyPart21 = (int) (0xaf3e78b71ebf701L ^ 0xf50c1874e8ec3242L) ^ ((int) 1265943656L ^ 0x32ccb8f0);
    
        public static int xorKeyPart22 = (int) (0x88cd5c2ea0fae2b5L ^ 0x7732a3d12e518568L) ^ (int) ((long) 626329272 ^ -244551266);
    
        public static int xorKeyPart23 = (int) (0x136a19db810b075dL ^ 0xec95e62420cbe80fL) ^ (int) ((long) -419965573 ^ 556860262);
    
        /**
         * This is the only non-int field. decodeXorA runs on the literal first, and decodeXor298
         * runs on its output. Both XOR each character independently, so together they act on each
         * character as a single XOR with 0xA ^ 0x298, and the output has the same length as the
         * input.
         */
        public static String xorTextPart24 = decodeXor298(decodeXorA(""));
    
        public static int xorKeyPart25 = (int) (0x9224843b0878fb6L ^ 0xf6ddb7bc60550c51L) ^ (int) ((long) 855091044 ^ -372371746);
    
        public static int xorKeyPart26 = (int) ((long) (int) ((long) -268688328 ^ -1764777038) ^ ((int) -1357251618L ^ 0x9c490d15));
    
        public static int xorKeyPart27 = (int) ((long) (int) ((long) -2047327288 ^ -185543685) ^ (int) ((long) -175297596 ^ -237138799));
    
        public static int xorKeyPart28 = (int) (0xb82dd5bd23b52c3fL ^ 0x47d22a42a897baa0L) ^ ((int) -1703312275L ^ 0x1d11ba9);
    
        public static int xorKeyPart29 = (int) (0x80a7cf309183a182L ^ 0x80a7cf30e1be03bdL) ^ ((int) -2078610392L ^ 0xb64a1f04);
    
        public static int xorKeyPart30 = (int) ((long) ((int) 1918363422L ^ 0xbf1870e3) ^ ((int) -1665257606L ^ 0x75b6a24));
    
        public static int xorKeyPart31 = (int) (0xc950482f62cd54d7L ^ 0x36afb7d0e316805dL) ^ ((int) -417634029L ^ 0x44095fed);
    
        public static int xorKeyPart32 = (int) (0xcba9c655d2b99817L ^ 0x345639aa70ee1154L) ^ ((int) 913407350L ^ 0xd30c92f0);
    
        public static int xorKeyPart33 = (int) ((long) (int) ((long) -997274904 ^ -1989893508) ^ (int) ((long) 2057163542 ^ 1571625426));
    
        public static int xorKeyPart34 = (int) ((long) (int) ((long) 1451720563 ^ 1061441864) ^ (int) ((long) -1940861921 ^ -315559776));
    
        public static int xorKeyPart35 = (int) (0xa81d1df5d6317205L ^ 0xa81d1df5bb77fb8dL) ^ (int) ((long) 910224220 ^ 824862505);
    
        public static int xorKeyPart36 = (int) ((long) (int) ((long) -163173660 ^ -1888298313) ^ (int) ((long) -342796180 ^ 449420841));
    
        public static int xorKeyPart37 = (int) ((long) (int) ((long) 295416013 ^ 723917512) ^ (int) ((long) -1291753444 ^ -1374138243));
    
        public static int xorKeyPart38 = (int) ((long) (int) ((long) -2124675908 ^ 463480464) ^ (int) ((long) 745696694 ^ -41000004));
    
        public static int xorKeyPart39 = (int) (0xcaa17898d57fc1d3L ^ 0x355e87676d37ec47L) ^ ((int) 427365033L ^ 0xbbcacb3f);
    
        public static int xorKeyPart40 = (int) (0x8816c7f0ca672cf5L ^ 0x77e9380f192047ceL) ^ ((int) 1290758856L ^ 0xb13b1bdd);
    
        public static int xorKeyPart41 = (int) ((long) (int) ((long) 1640793361 ^ 438574457) ^ ((int) -1521311640L ^ 0xe0aee64b));
    
        public static int xorKeyPart42 = (int) ((long) ((int) 478655250L ^ 0xaecd229d) ^ ((int) 576939838L ^ 0x9d609a2b));
    
        public static int xorKeyPart43 = (int) ((long) ((int) -1328449036L ^ 0x3a2fcfa4) ^ (int) ((long) 1324889820 ^ 576583469));
    
        public static int xorKeyPart44 = (int) ((long) (int) ((long) -1884669406 ^ 1739755170) ^ (int) ((long) -91882908 ^ -1437555541));
    
        public static int xorKeyPart45 = (int) ((long) (int) ((long) -1492099909 ^ -1066981679) ^ (int) ((long) -439839524 ^ 1102099672));
    
        public static int xorKeyPart46 = (int) (0xe429d1826fa558b2L ^ 0xe429d18207e355b3L) ^ (int) ((long) 780747640 ^ -2065649792);
    
        public static int xorKeyPart47 = (int) (0x15f3797c24914c69L ^ 0x15f3797c4210eef0L) ^ ((int) 1992858223L ^ 0x3088df26);
    
        public static int xorKeyPart48 = (int) (0x6f2a0b70e99204e4L ^ 0x6f2a0b70a2d16829L) ^ (int) ((long) 1531465632 ^ 1793896066);
    
        public static int xorKeyPart49 = (int) (0x5c357a9b87745f71L ^ 0x5c357a9bdf1bb960L) ^ (int) ((long) -803694124 ^ -753110392);
    
        public static int xorKeyPart50 = (int) ((long) (int) ((long) 642051239 ^ 1716625353) ^ (int) ((long) 179139869 ^ 1154259216));
    
        public static int xorKeyPart51 = (int) ((long) (int) ((long) 1754391809 ^ -579488135) ^ ((int) -352104396L ^ 0x27d72317));
    
        public static int xorKeyPart52 = (int) ((long) (int) ((long) -1075555460 ^ -254836554) ^ (int) ((long) -347960713 ^ 1930951123));
    
        public static int xorKeyPart53 = (int) ((long) ((int) -829815289L ^ 0x4b9ea17c) ^ (int) ((long) -562676018 ^ 1852878522));
    
        public static int xorKeyPart54 = (int) ((long) (int) ((long) 1792469935 ^ -1917491983) ^ (int) ((long) -263753906 ^ 1671322957));
    
        public static int xorKeyPart55 = (int) ((long) (int) ((long) -395090417 ^ -97759672) ^ ((int) -729842703L ^ 0x9c7b3001));
    
        public static int xorKeyPart56 = (int) (0x50716ae04d901f77L ^ 0xaf8e951f8cc7a8faL) ^ (int) ((long) 914379368 ^ 1138230199);
    
        public static int xorKeyPart57 = (int) (0x69edf83490713718L ^ 0x69edf834ef6581a9L) ^ (int) ((long) -854675200 ^ 894495456);
    
        public static int xorKeyPart58 = (int) (0x5f3e361a8710a965L ^ 0xa0c1c9e561e2552aL) ^ ((int) -724128327L ^ 0x62aa8d5e);
    
        public static int xorKeyPart59 = (int) ((long) ((int) 412841346L ^ 0x788d40e5) ^ ((int) 1098845749L ^ 0xa2732103));
    
        public static int xorKeyPart60 = (int) (0x5ddb1415b2aa05c1L ^ 0x5ddb1415d31221eeL) ^ (int) ((long) 1266814563 ^ 845752129);
    
        public static int xorKeyPart61 = (int) (0x5ff3a8787f15bb5fL ^ 0x5ff3a8786864f840L) ^ ((int) -780170115L ^ 0x62358762);
    
        /**
         * This is the last masked int. Like every field above it, it is not final, so other
         * classes read its current value at runtime instead of a copy inlined at compile time, and
         * a reassignment is seen by every later reader.
         */
        public static int xorKeyPart62 = (int) (0x7b0747bcfada9ae8L ^ 0x84f8b84369cbe802L) ^ ((int) 330616041L ^ 0x6cf952af);
    

    /**
     * Returns a new string in which each character of s is widened to int, XORed with 0x298 and
     * cast back to char. The mask fits in 16 bits, so no character leaves char range, and calling
     * the method on its own output restores the input. A null s throws NullPointerException at
     * s.length().
     */
    private static String decodeXor298(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char)(s.charAt(i) ^ 0x298));
        }
        return r.toString();
    }

    /**
     * Uses the same per-character loop as decodeXor298, but with mask 0xA, which flips only bits 1
     * and 3 of each character.
     */
    private static String decodeXorA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char)(s.charAt(i) ^ 0xA));
        }
        return r.toString();
    }

    /**
     * These four ints have no initializers, so they start at the default 0 when the class loads.
     * No code in this class writes them.
     */
    public static int UPDATE398_KEY;
    public static int mixConst42;
    public static int step0Key4;
    public static int step156Key1;
}
