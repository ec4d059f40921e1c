/*
 * Holds a set of public static int values and one String, all set once when the class is
 * initialized, in declaration order. Each int comes from XORing two pairs of literals and then
 * XORing the two results together. The String comes from passing its input through two
 * per-character XOR helpers. No field is final, so any code can overwrite any of them after
 * initialization. The last five ints have no initializer and start at 0.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public default one, and its instances carry no state of their own.
 */
public final class Constants9 {
    /**
     * Each initializer uses only literals, so its value never depends on another field or on
     * initialization order. When a long is XORed with an int, the int is sign-extended to 64 bits
     * first. The (int) cast then keeps only the low 32 bits, so the result equals XORing the two
     * low halves directly.
     */
    public static int intConstant1 = (int) (0xc679cadc149aaee5L ^ 0x398635238b464850L) ^ (int) (-913781332L
            ^ 1996040570);
    public static int intConstant2 = (int) (-2101051600L ^ 0x61dac582) ^ (int) (840169559L ^ 0xd06d9591);
    /**
     * Both longs share the upper half 0x41751284, which cancels to zero. The cast would discard it
     * anyway, so only 0xe81b6914 and 0xd095f531 decide the first term.
     */
    public static int intConstant3 = (int) (0x41751284e81b6914L ^ 0x41751284d095f531L) ^ (int) (149169802
            ^ -1945953243);
    public static int intConstant4 = (int) (0x6577ce68c29978f4L ^ 0x6577ce68fe53e9fdL) ^ (int) (465965033L
            ^ 0x66beabc3);
    public static int intConstant5 = (int) (1271265609L ^ 373543517) ^ (int) (-935959868 ^ -1803664451);
    /**
     * Here every operand is an int, so the XOR is already 32-bit and the (int) casts change
     * nothing.
     */
    public static int intConstant6 = (int) (630706369 ^ -1997559561) ^ (int) (1626817352 ^ 1548912455);
    public static int intConstant7 = (int) (1154255510L ^ 0x60b30f9f) ^ (int) (34667363L ^ 0x7aa33af0);
    public static int intConstant8 = (int) (-1812841280L ^ 0x6c0ceacb) ^ (int) (1777475887L ^ 0xac2bf35a);
    public static int intConstant9 = (int) (1995495164L ^ 0x8ea4c704) ^ (int) (537646903L ^ 0xec641df4);
    /**
     * Unlike in intConstant3, the upper halves of these two longs differ. The cast still drops
     * them, so only the low 32 bits of each literal reach the int result.
     */
    public static int intConstant10 = (int) (0x176af916c7f2d703L ^ 0xe89506e94377c784L) ^ (int) (-657333227L
            ^ 0xca14edd4);
    public static int intConstant11 = (int) (0x3423ffb3f2f0d1aaL ^ 0xcbdc004c2f331f96L) ^ (int) (181457468L
            ^ 0xbf07bb39);
    public static int intConstant12 = (int) (-568334468L ^ 0xea5e4677) ^ (int) (-1232704566L ^ 0xa9225e12);
    public static int intConstant13 = (int) (541460867 ^ -1879503865) ^ (int) (560747618L ^ 0x9d6ab015);
    public static int intConstant14 = (int) (875926333L ^ 0xc01dc9d7) ^ (int) (-1613804532 ^ 1604646242);
    public static int intConstant15 = (int) (-864271830L ^ 0xa73f4f7b) ^ (int) (-1877537732L ^ 0x2e6a3781);
    public static int intConstant16 = (int) (1566001827L ^ 0xc3fab67f) ^ (int) (-922850854L ^ 0x7f3753c9);
    public static int intConstant17 = (int) (1339433715 ^ -1878410518) ^ (int) (57000852L ^ 0x5a6c7226);
    public static int intConstant18 = (int) (-691020898 ^ -2016017517) ^ (int) (1361779094 ^ -99173205);
    public static int intConstant19 = (int) (0x4a2b19cc18a16707L ^ 0xb5d4e633c0213817L) ^ (int) (1991815214L
            ^ 0x611f6c4f);
    public static int intConstant20 = (int) (0xfb6cfbb89caf3353L ^ 0xfb6cfbb89eff0d0eL) ^ (int) (1217257926
            ^ -1370333407);
    public static int intConstant21 = (int) (0xdc9ecbab44515bb4L ^ 0x23613454fac9e944L) ^ (int) (1246542571L
            ^ 0x22bd652d);
    public static int intConstant22 = (int) (-1846678075L ^ 0xa8e814e5) ^ (int) (585523668L ^ 0x63a18a92);
    public static int intConstant23 = (int) (0xa896de2207148ebbL ^ 0x576921ddf5f1c5c3L) ^ (int) (2022621600L
            ^ 0x854a0da8);
    public static int intConstant24 = (int) (0xb66a160b2e6f5ee7L ^ 0x4995e9f492ec8c0aL) ^ (int) (-1598151420L
            ^ 0xc8953a7a);
    public static int intConstant25 = (int) (-2051428178 ^ 1516842) ^ (int) (343111323 ^ 755789131);
    public static int intConstant26 = (int) (0xa2abc10682241262L ^ 0x5d543ef90d6bd864L) ^ (int) (-721246176L
            ^ 0x252baa03);
    public static int intConstant27 = (int) (0xb5bbad7cc4ec7354L ^ 0xb5bbad7cec5c9630L) ^ (int) (-18454622L
            ^ 0xd7606cac);
    public static int intConstant28 = (int) (-1613822054L ^ 0xf5cb9180) ^ (int) (-26425960 ^ -1055795847);
    public static int intConstant29 = (int) (-1873725392L ^ 0x504b7408) ^ (int) (-494486471L ^ 0x1e19c7b6);
    public static int intConstant30 = (int) (0x6a77653f7fda59ecL ^ 0x6a77653f4fc9473cL) ^ (int) (-1466542147L
            ^ 0xfa76c4f9);
    public static int intConstant31 = (int) (0x22ed5bb4bf41ac87L ^ 0x22ed5bb4cb32ee2cL) ^ (int) (1040657302
            ^ 279605431);
    public static int intConstant32 = (int) (0x16436590565ec55dL ^ 0xe9bc9a6fe7a98dcbL) ^ (int) (1891637904L
            ^ 0x29a59e22);
    public static int intConstant33 = (int) (0x4649f4c9b827a77bL ^ 0xb9b60b367d87a497L) ^ (int) (870509287
            ^ 348817785);
    public static int intConstant34 = (int) (-103211785L ^ 0x3d09ef92) ^ (int) (1876400544 ^ -1998887868);
    public static int intConstant35 = (int) (0x5ea1788b53527307L ^ 0x5ea1788b0a1ad5e3L) ^ (int) (764125423L
            ^ 0xbdb1515e);
    public static int intConstant36 = (int) (0x6ac749bd48e27e39L ^ 0x9538b642ad37e251L) ^ (int) (882047946
            ^ -1162668080);
    public static int intConstant37 = (int) (949604156 ^ 439169379) ^ (int) (-1930628153 ^ 1568317187);
    /**
     * The input goes through xorCharsWithF first and then xorCharsWith1E1. XOR is associative and
     * commutative, so each character is in effect XORed once with 0x1EE (0xF ^ 0x1E1). Swapping
     * the two calls would give the same string, and its length always matches the input. The
     * initializer sits between int fields, but it reads only the static helper methods and no
     * fields, so its position among the initializers has no effect.
     */
    public static String stringConstant = xorCharsWith1E1(xorCharsWithF(""));
    public static int intConstant38 = (int) (-1158568530L ^ 0x1f4e1e0f) ^ (int) (-1086389927L ^ 0x62a98247);
    public static int intConstant39 = (int) (0x97c640e2a180e0b1L ^ 0x6839bf1d380abba3L) ^ (int) (958701723
            ^ -1238429571);
    public static int intConstant40 = (int) (-2045079599L ^ 0x91e64129) ^ (int) (110843000 ^ -1788948245);
    public static int intConstant41 = (int) (0x231a2882a07211c7L ^ 0x231a2882e2c920cbL) ^ (int) (-2070506191
            ^ -2064632890);
    public static int intConstant42 = (int) (-1252897056 ^ -1090910243) ^ (int) (-553857313L ^ 0xd88dd9ed);
    public static int intConstant43 = (int) (-251654674L ^ 0xbf20dedf) ^ (int) (743480776L ^ 0x3b244925);
    public static int intConstant44 = (int) (0x530e4a29792bfe58L ^ 0xacf1b5d6e386ba8aL) ^ (int) (-445466681
            ^ 521344327);
    public static int intConstant45 = (int) (1094354679L ^ 0x806a81e0) ^ (int) (856644942 ^ -1409803204);
    public static int intConstant46 = (int) (0x5d3d978a15e73ddfL ^ 0x5d3d978a26af9f5eL) ^ (int) (-1719265401
            ^ -2037352751);
    public static int intConstant47 = (int) (1710215680L ^ 0x41261cbb) ^ (int) (-2029040230L ^ 0x84f70d30);
    public static int intConstant48 = (int) (0x20110ba1e64311d3L ^ 0xdfeef45e01e1da8eL) ^ (int) (-688867175L
            ^ 0x4a08389);
    public static int intConstant49 = (int) (-203725311L ^ 0xb618f849) ^ (int) (1359098891 ^ -1351545983);
    public static int intConstant50 = (int) (0x6093c7eb30770055L ^ 0x6093c7eb4b8bcf96L) ^ (int) (-616496902L
            ^ 0xc4b5e51f);
    public static int intConstant51 = (int) (606958759L ^ 0xf5204a38) ^ (int) (414731701 ^ 199000686);
    public static int intConstant52 = (int) (0xa59998683e06e080L ^ 0xa59998686361e2abL) ^ (int) (-1108753216
            ^ 726320952);
    public static int intConstant53 = (int) (-1831464513 ^ -586695452) ^ (int) (-1591050413 ^ 692264451);
    public static int intConstant54 = (int) (0x73bbb8247ff64d09L ^ 0x8c4447db9c79888fL) ^ (int) (1340322341
            ^ 418919712);
    public static int intConstant55 = (int) (2036505855L ^ 0x578fd811) ^ (int) (-1216906252 ^ 1199332522);
    public static int intConstant56 = (int) (0x4c50beec4e76b405L ^ 0x4c50beec64ee8882L) ^ (int) (-1270234821L
            ^ 0x6924f518);
    public static int intConstant57 = (int) (0x9b5ab752bc88563eL ^ 0x9b5ab752e5601cd9L) ^ (int) (1185255793L
            ^ 0xf0482b09);
    public static int intConstant58 = (int) (1580892524L ^ 0xb884ebd3) ^ (int) (-531740739 ^ -1367034866);
    public static int intConstant59 = (int) (-522198912L ^ 0x755ace76) ^ (int) (-700937401L ^ 0xea4bf7f8);
    public static int intConstant60 = (int) (0x413013c8c147fec8L ^ 0x413013c8ca48489fL) ^ (int) (-176298635L
            ^ 0x8f46ddce);
    public static int intConstant61 = (int) (604728218L ^ 0x43a19e39) ^ (int) (-487807901 ^ 1574801987);
    public static int intConstant62 = (int) (-1332774484L ^ 0xe9fb077e) ^ (int) (-392439823L ^ 0xfb0c2dc0);
    public static int intConstant63 = (int) (0xd984b38a5a7a3c03L ^ 0xd984b38a0fab276eL) ^ (int) (2059612671L
            ^ 0x30307531);
    public static int intConstant64 = (int) (0xc9fc40d513eb1418L ^ 0x3603bf2ac9911319L) ^ (int) (-2119239271
            ^ -1203219847);
    public static int intConstant65 = (int) (1152786906 ^ -1997711366) ^ (int) (520341558 ^ -1158876846);

    /**
     * Builds a new char array from the input, flips bits in each UTF-16 code unit and returns a
     * new String, leaving the input untouched. Calling it twice restores the original, because x ^
     * m ^ m = x. An empty input skips the loop and gives an empty result. A null input throws
     * NullPointerException at toCharArray.
     */
    private static String xorCharsWith1E1(String input) {
        char[] temp = input.toCharArray();
        for (int i = 0; i < temp.length; i++) {
            // The mask 0x1E1 fits in 16 bits, so the cast back to char loses nothing. It flips
            // bits 0, 5, 6, 7 and 8. For example, 'A' (0x41) becomes 0x41 ^ 0x1E1 = 0x1A0.
            temp[i] = (char) (temp[i] ^ 0x1E1);
        }
        return new String(temp);
    }

    /**
     * Same loop as xorCharsWith1E1, but with mask 0xF it flips only the low four bits of each
     * char. Each character therefore stays within its aligned block of 16 code points. For
     * example, '0' (0x30) becomes '?' (0x3F).
     */
    private static String xorCharsWithF(String input) {
        char[] temp = input.toCharArray();
        for (int i = 0; i < temp.length; i++) {
            temp[i] = (char) (temp[i] ^ 0xF);
        }
        return new String(temp);
    }

    /**
     * These five fields have no initializer, so they hold 0 once the class is initialized. Being
     * public and non-final, they return whatever value was last assigned to them.
     */
    public static int ROUND111_KEY_3;
    public static int ROUND32_KEY_3;
    public static int mixConst95;
    public static int mixConstant30;
    public static int mixConstant51;
}
