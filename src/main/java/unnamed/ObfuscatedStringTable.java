/*
 * Holds sixty-eight public static int fields set from XOR combinations of literals, and two public
 * static String fields, each produced by passing a literal through two character-XOR helpers in
 * turn. Initialization runs top to bottom, so stringConstKg1 is computed between intConstKg15 and
 * intConstKg16, and stringConstKg2 between intConstKg20 and intConstKg21. The helpers read no
 * static state, so their position in that order does not change the strings they return. Three int
 * fields at the end have no initializer and start at zero, and none of the fields is final, so
 * other code can reassign any of them.
 */
package unnamed;

public final class ObfuscatedStringTable {
    /**
     * Casting a long to int keeps only its low 32 bits, so just the low halves of the two hex
     * literals matter. The int literal 0x3c74e1af on the right is XORed at int width with the int
     * cast of a long literal.
     */
    public static int intConstKg01 = (int) (0xf41795d89ddaec10L ^ 0xbe86a276a2c065aL)
            ^ ((int) 1186026554L ^ 0x3c74e1af);

    /**
     * The hex int literal 0x86d3da44 has its top bit set, so as an int it is negative. Because the
     * XOR here is done at int width, no sign extension to 64 bits takes place.
     */
    public static int intConstKg02 = (int) (0x95357c3334e29738L ^ 0x6aca83cccbc6836bL)
            ^ ((int) 1635580928L ^ 0x86d3da44);

    /**
     * The two hex literals share their upper 32 bits, which cancel in the XOR. Only the differing
     * low halves survive the cast to int.
     */
    public static int intConstKg03 = (int) (0x5250497065feb956L ^ 0x525049701ea8c6b5L)
            ^ ((int) 1202411984L ^ 0xf1523602);

    public static int intConstKg04 = (int) (0x85a1ddaba6411378L ^ 0x7a5e225418645968L)
            ^ (int) ((long) 836496052 ^ -687780092);

    /**
     * Both sides are ints after the inner casts, so the outer long widening and the cast back to
     * int leave the same bits as an int XOR. A value of -1 widens to all ones and narrows back to
     * -1.
     */
    public static int intConstKg05 = (int) ((long) (int) ((long) -127171158 ^ 1009072552)
            ^ (int) ((long) 1760247561 ^ -1661206146));

    public static int intConstKg06 = (int) (0xb2e74862979c7410L ^ 0xb2e74862e2b609dbL)
            ^ (int) ((long) 165841714 ^ 2004908590);

    public static int intConstKg07 = (int) (0x3f85e695a7c7fbaL ^ 0xfc07a196c1e2586bL)
            ^ (int) ((long) 27181113 ^ -1928444185);

    public static int intConstKg08 = (int) (0xb461f8f7a50aee80L ^ 0xb461f8f798c307ecL)
            ^ (int) ((long) -852441905 ^ -315282469);

    public static int intConstKg09 = (int) ((long) ((int) 734762509L ^ 0xaf5963ad)
            ^ ((int) -1437470465L ^ 0x1b38142d));

    public static int intConstKg10 = (int) (0xa732b4c84a93cd1bL ^ 0xa732b4c802d2ad5cL)
            ^ ((int) 467681568L ^ 0x867f410e);

    public static int intConstKg11 = (int) ((long) (int) ((long) -1666985167 ^ 95039419)
            ^ ((int) 2088604510L ^ 0xac8b98b9));

    public static int intConstKg12 = (int) ((long) ((int) -770390892L ^ 0x5c50b7bd)
            ^ ((int) -160272519L ^ 0x6bd955f5));

    public static int intConstKg13 = (int) ((long) (int) ((long) 204698511 ^ -1951374342)
            ^ (int) ((long) 1139068982 ^ -47741208));

    public static int intConstKg14 = (int) ((long) ((int) 260959184L ^ 0x8002d56b)
            ^ ((int) 182830709L ^ 0x2123c727));

    public static int intConstKg15 = (int) (0x31613535de8d3014L ^ 0x31613535afee513fL)
            ^ (int) ((long) 2132791501 ^ 1781353436);

    /**
     * The literal is XORed with 0x6ef by xorDecodeKey06ef first, and that result is then XORed
     * with 0x7d0. Since XOR is associative, each character ends up XORed with 0x6ef ^ 0x7d0 =
     * 0x13f; for example 'A' (0x41) becomes 0x17e. The result has the same length as the literal.
     */
    public static String stringConstKg1 = xorDecodeKey07d0(xorDecodeKey06ef(""));

    public static int intConstKg16 = (int) (0xe742b1cf63820fc5L ^ 0x18bd4e30829d7f14L)
            ^ (int) ((long) -63136061 ^ -800709869);

    public static int intConstKg17 = (int) (0xaa8c5b047bf6ddc8L ^ 0xaa8c5b0414a50be0L)
            ^ (int) ((long) -670898249 ^ 1477929370);

    public static int intConstKg18 = (int) (0x94d7f8722ad87d01L ^ 0x6b28078dddd0e56cL)
            ^ (int) ((long) -130830215 ^ 629217756);

    public static int intConstKg19 = (int) ((long) (int) ((long) -658361949 ^ 1852519734)
            ^ (int) ((long) -561128963 ^ 1777567130));

    public static int intConstKg20 = (int) (0xb68841e123b1b471L ^ 0xb68841e128e26ee9L)
            ^ ((int) -322796987L ^ 0xcbcb2366);

    /**
     * This uses the same chain with a different second key. The net per-character key is 0x6ef ^
     * 0x178 = 0x797, so 'A' (0x41) becomes 0x7d6.
     */
    public static String stringConstKg2 = xorDecodeKey0178(xorDecodeKey06ef(""));

    public static int intConstKg21 = (int) ((long) (int) ((long) -1993675318 ^ -942702715)
            ^ ((int) -914877006L ^ 0xa9e4b0db));

    public static int intConstKg22 = (int) (0xc3449ec5db36d41fL ^ 0xc3449ec5c0862a93L)
            ^ (int) ((long) -1083622810 ^ 159165626);

    public static int intConstKg23 = (int) (0xd399a5d3dbf97ed5L ^ 0xd399a5d3f1440c43L)
            ^ ((int) 2135385602L ^ 0x5fb4ef16);

    public static int intConstKg24 = (int) ((long) (int) ((long) 1532205751 ^ 1516904326)
            ^ (int) ((long) 448672951 ^ 60976010));

    public static int intConstKg25 = (int) ((long) (int) ((long) 409582815 ^ -1918211323)
            ^ (int) ((long) -1498004862 ^ -1285214195));

    public static int intConstKg26 = (int) ((long) ((int) -332134039L ^ 0xffbbf7de)
            ^ ((int) 1202331028L ^ 0x5b3a777a));

    public static int intConstKg27 = (int) (0x8d4921442971c350L ^ 0x72b6debbdc91f7d1L)
            ^ (int) ((long) -1070450070 ^ 1681559197);

    public static int intConstKg28 = (int) ((long) (int) ((long) -1020364458 ^ -31023407)
            ^ (int) ((long) -1317678175 ^ 2065865732));

    public static int intConstKg29 = (int) ((long) (int) ((long) -347068731 ^ -912386273)
            ^ ((int) -994125373L ^ 0x9d39c941));

    public static int intConstKg30 = (int) (0x82652790a67a60deL ^ 0x82652790b542c7c6L)
            ^ ((int) -1551538456L ^ 0xfeabcd27);

    public static int intConstKg31 = (int) (0x6624d71b89beec9bL ^ 0x99db28e4642e9e94L)
            ^ (int) ((long) 247033976 ^ 486392655);

    public static int intConstKg32 = (int) (0x3cce4373dc041f5dL ^ 0x3cce43739b6c8eceL)
            ^ ((int) 1776537942L ^ 0x82145984);

    public static int intConstKg33 = (int) (0xbfcbc61b98168b78L ^ 0x403439e4666dd690L)
            ^ (int) ((long) 1919270295 ^ -730186513);

    public static int intConstKg34 = (int) ((long) (int) ((long) 1494482718 ^ 325881002)
            ^ (int) ((long) -660847590 ^ -1357249027));

    public static int intConstKg35 = (int) ((long) (int) ((long) -46050884 ^ -1616997681)
            ^ ((int) 1623407342L ^ 0x9c9398d2));

    public static int intConstKg36 = (int) ((long) ((int) 154796200L ^ 0xcc7bbb6)
            ^ (int) ((long) 256560748 ^ 1225036261));

    public static int intConstKg37 = (int) ((long) ((int) 824824347L ^ 0x8a4aa0ab)
            ^ ((int) -1082905526L ^ 0xc3fe616e));

    public static int intConstKg38 = (int) ((long) (int) ((long) -2099665617 ^ -2025035316)
            ^ ((int) -1343313239L ^ 0x1b4df1b8));

    public static int intConstKg39 = (int) (0x61f3b2379c5a9b7aL ^ 0x61f3b2378c6c43b3L)
            ^ ((int) -654042310L ^ 0x678ce710);

    public static int intConstKg40 = (int) (0x6902b9ce137ec8c2L ^ 0x96fd4631af333d03L)
            ^ ((int) -1454298728L ^ 0xb73698df);

    public static int intConstKg41 = (int) ((long) (int) ((long) -694507184 ^ -230748956)
            ^ ((int) 1356210868L ^ 0x4620f51a));

    public static int intConstKg42 = (int) (0x8b231f7f75dfa033L ^ 0x8b231f7f0e2b0b53L)
            ^ (int) ((long) 867062123 ^ 1390349461);

    public static int intConstKg43 = (int) (0xe345b295ad694b3fL ^ 0xe345b295d5731ebeL)
            ^ ((int) 75821629L ^ 0x7d56056c);

    public static int intConstKg44 = (int) (0x6a3169ca2030d0e9L ^ 0x95ce963581f183deL)
            ^ ((int) -881509770L ^ 0x6534fad1);

    public static int intConstKg45 = (int) ((long) ((int) -736474263L ^ 0x8daa13a6)
            ^ ((int) -2113708558L ^ 0xd009e7bf));

    public static int intConstKg46 = (int) (0xc50dfae3a2623399L ^ 0x3af2051c510a390bL)
            ^ (int) ((long) -72337000 ^ 1238870155);

    public static int intConstKg47 = (int) (0x2cff28a323ebbda0L ^ 0x2cff28a341ca7aefL)
            ^ (int) ((long) -305898907 ^ 1622452945);

    public static int intConstKg48 = (int) ((long) (int) ((long) 1547364371 ^ -312404668)
            ^ (int) ((long) -19278056 ^ 690446484));

    public static int intConstKg49 = (int) ((long) ((int) 2121016053L ^ 0xd5282c76)
            ^ ((int) 2010900215L ^ 0xbaa4b70b));

    public static int intConstKg50 = (int) ((long) (int) ((long) -951632844 ^ -1767766351)
            ^ (int) ((long) 295364908 ^ -251960057));

    public static int intConstKg51 = (int) ((long) (int) ((long) -1372399325 ^ -499027810)
            ^ (int) ((long) -843450033 ^ 951014933));

    public static int intConstKg52 = (int) ((long) (int) ((long) -359924258 ^ 2064267792)
            ^ ((int) 1575752571L ^ 0x2fc0afd8));

    public static int intConstKg53 = (int) ((long) ((int) 1100840870L ^ 0x26219a35)
            ^ (int) ((long) -1251597026 ^ 1654373913));

    public static int intConstKg54 = (int) (0xc3ab9b5a7aba0af1L ^ 0xc3ab9b5a275dd3deL)
            ^ (int) ((long) 116876509 ^ -1597944611);

    public static int intConstKg55 = (int) (0x1f02d4c4fbffb1f0L ^ 0xe0fd2b3b173ac454L)
            ^ ((int) 346865483L ^ 0x9d263807);

    public static int intConstKg56 = (int) (0x9dcda4845c77a809L ^ 0x62325b7becd49ecaL)
            ^ (int) ((long) -363865942 ^ -941934442);

    public static int intConstKg57 = (int) (0x13895aeafd5c6129L ^ 0xec76a51533988a86L)
            ^ (int) ((long) -241399822 ^ -710481767);

    public static int intConstKg58 = (int) (0xc9be27ea0b49ac8cL ^ 0x3641d815d2efdb17L)
            ^ (int) ((long) -743875997 ^ 1108916047);

    public static int intConstKg59 = (int) (0xbc7b28c98ca2df33L ^ 0x4384d7362147b9f8L)
            ^ ((int) -773387989L ^ 0x8819df6a);

    public static int intConstKg60 = (int) ((long) (int) ((long) -811811007 ^ -2127291590)
            ^ (int) ((long) 661827583 ^ -1899993927));

    public static int intConstKg61 = (int) (0x3e3f458c50fee7abL ^ 0x3e3f458c02df98c2L)
            ^ ((int) -1660407572L ^ 0xb679684e);

    public static int intConstKg62 = (int) (0x9c79c736fa97267eL ^ 0x9c79c73686d2765dL)
            ^ (int) ((long) 363129156 ^ -385592925);

    public static int intConstKg63 = (int) (0x73a9a1a73405f7beL ^ 0x8c565e58b36d2d6eL)
            ^ (int) ((long) 181870653 ^ 1228605725);

    public static int intConstKg64 = (int) (0xd3e1bd704697796fL ^ 0x2c1e428fc85c6de6L)
            ^ ((int) 1251043277L ^ 0x586d7063);

    public static int intConstKg65 = (int) (0x8270c539ea7e51ffL ^ 0x7d8f3ac66c99e270L)
            ^ (int) ((long) 1855204793 ^ -181386538);

    public static int intConstKg66 = (int) (0x710aa3a7fb75f02aL ^ 0x8ef55c58450e80b3L)
            ^ ((int) 261836209L ^ 0xbdf6587a);

    public static int intConstKg67 = (int) ((long) ((int) 1089934907L ^ 0xabdb48f0)
            ^ ((int) 501429196L ^ 0x3def16e1));

    public static int intConstKg68 = (int) ((long) ((int) -105231673L ^ 0x179f191d)
            ^ (int) ((long) 118553808 ^ -270102819));

    // XORs every character with 0x7d0
    private static String xorDecodeKey07d0(String s) {
        // The result has exactly one output char per input char, so its length equals s.length().
        // A null argument throws NullPointerException at s.length() before anything is appended.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR and cast back to char. Because 2000 (0x7d0)
            // is below 0x10000, no bits are lost in that cast. Applying the method twice returns
            // the input: 'A' (0x41) gives 0x791, and 0x791 gives 0x41 again.
            builder.append((char) (s.charAt(i) ^ 2000));
        }
        return builder.toString();
    }

    // XORs every character with 0x178
    private static String xorDecodeKey0178(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // The key 376 is 0x178. The method works on UTF-16 code units, so each half of a
            // surrogate pair is XORed separately and not as one code point.
            builder.append((char) (s.charAt(i) ^ 376));
        }
        return builder.toString();
    }

    // XORs every character with 0x6ef
    private static String xorDecodeKey06ef(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // The key 1775 is 0x6ef. This helper is the inner call in both string initializers
            // above, so its output is always the input to the second XOR.
            builder.append((char) (s.charAt(i) ^ 1775));
        }
        return builder.toString();
    }

    /**
     * These three fields have no initializer and hold zero until other code assigns them. Nothing
     * in this class reads them.
     */
    public static int ROUND46_KEY_1;
    public static int UPDATE388_SALT;
    public static int orNotDiffFTerm2;
}
