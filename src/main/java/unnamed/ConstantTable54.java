/*
 * Holds a table of public static int values and two String values. Each int is computed during
 * class initialization by XOR-ing int and long literals and narrowing the result to 32 bits. Each
 * String passes a literal through two chained per-character XOR helpers. Fields initialize in the
 * order written, and the string fields call the helpers during that pass; the helpers read no
 * fields, so their later position does not matter. No field is final, so any caller can reassign
 * any value at run time.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it cannot be subclassed and keeps the default
 * public constructor; all of its state is static.
 */
public final class ConstantTable54 {
    /**
     * These fields are not final, so their expressions are not compile-time constants: they run in
     * the static initializer, and other classes read the field at run time rather than inlining a
     * copy. Widening an int to long and narrowing it back keeps the same low 32 bits, so the
     * (long) conversions here do not change the result.
     */
    public static int intConstant01 = (int) ((long) (int) ((long) -1676154744 ^ -223075506)
            ^ (int) ((long) -786509398 ^ -2126176492));
    /**
     * A cast binds tighter than ^, so (int) 95679191L is narrowed before the XOR with the hex int.
     * On the left, narrowing the long XOR keeps only its low 32 bits, so the upper eight hex
     * digits of both long literals drop out.
     */
    public static int intConstant001 = (int) (0x4de100c2fe8cb81aL ^ 0x4de100c2e420d637L)
            ^ ((int) 95679191L ^ 0xa2486a44);
    public static int intConstant002 = (int) (0x5d7394f28ac92605L ^ 0x5d7394f288643685L)
            ^ ((int) -548602608L ^ 0xf401b5a4);
    /**
     * xorDecode501 runs first and its output feeds xorDecode541. Each helper keeps the length, so
     * the result has as many characters as the literal.
     */
    public static String stringConstant003 = xorDecode541(xorDecode501(""));
    public static int intConstant004 = (int) ((long) ((int) -1963684110L ^ 0xc777295a)
            ^ ((int) 1441801157L ^ 0x33c6826e));
    public static int intConstant005 = (int) ((long) ((int) 660650745L ^ 0x9dea21af)
            ^ ((int) 1949177063L ^ 0xc6ab9ee1));
    public static int intConstant006 = (int) (0x109f4a181eed524cL ^ 0x109f4a187f83b216L)
            ^ ((int) 1857039659L ^ 0x3605aefe);
    public static int intConstant007 = (int) ((long) ((int) 179865067L ^ 0xd6c08b08)
            ^ (int) ((long) -1994462248 ^ 1265445821));
    public static int intConstant008 = (int) ((long) (int) ((long) 577638035 ^ 787025833)
            ^ ((int) 1952609841L ^ 0xab61be89));
    /**
     * Here the two long literals also differ in their upper halves, but the (int) cast still
     * discards those bits, so only the low 32 bits of each literal affect the value.
     */
    public static int intConstant009 = (int) (0xec8c6b21c18322bbL ^ 0x137394de1b1696ddL)
            ^ (int) ((long) 811689924 ^ -601438938);
    public static int intConstant010 = (int) ((long) ((int) -1188606756L ^ 0xaa30f688)
            ^ (int) ((long) 2019998365 ^ -520007717));
    public static int intConstant011 = (int) (0xe41371ef41518312L ^ 0xe41371ef5d84e656L)
            ^ (int) ((long) 1994062555 ^ -721229961);
    public static int intConstant12 = (int) (0xd4464f494e076007L ^ 0xd4464f4902c229e0L)
            ^ ((int) -1821450353L ^ 0x5c597f03);
    public static int intConstant013 = (int) ((long) ((int) -1551038645L ^ 0xd6c142af)
            ^ (int) ((long) 763077585 ^ 1991998229));
    public static int intConstant14 = (int) (0x4487118c88a8b09cL ^ 0xbb78ee737a3027fcL)
            ^ (int) ((long) 242371254 ^ -642929233);
    public static int intConstant015 = (int) (0x827dcf884808ffceL ^ 0x827dcf880c56385bL)
            ^ (int) ((long) -303757333 ^ -1988315467);
    public static int intConstant016 = (int) ((long) ((int) -855603607L ^ 0x4b96c99b)
            ^ (int) ((long) 2010537876 ^ -519200634));
    public static int intConstant017 = (int) ((long) ((int) -600322922L ^ 0xbfa4d67f)
            ^ (int) ((long) 94225199 ^ 1635593685));
    public static int intConstant18 = (int) ((long) (int) ((long) 887454862 ^ 932538079)
            ^ (int) ((long) -1120533908 ^ -1272676842));
    public static int intConstant019 = (int) (0x6d4baacbe2bac451L ^ 0x6d4baacba58236d7L)
            ^ (int) ((long) 592023277 ^ 2062512873);
    public static int intConstant020 = (int) (0x46a5d5cea69841b9L ^ 0x46a5d5ceea9d6c05L)
            ^ (int) ((long) 1011703796 ^ -1345961997);
    public static int intConstant021 = (int) ((long) ((int) -826690810L ^ 0xcbe036fc)
            ^ ((int) -1914576497L ^ 0x9a01636d));
    public static int intConstant022 = (int) ((long) (int) ((long) -1150698723 ^ 2114912527)
            ^ ((int) -2094600195L ^ 0xeaab69b2));
    public static int intConstant023 = (int) (0xf9c5c798728142d1L ^ 0x63a3867f7f89dffL)
            ^ ((int) -2085630853L ^ 0xe85acfcc);
    public static int intConstant024 = (int) ((long) (int) ((long) -732709100 ^ -2014566269)
            ^ ((int) 1274571758L ^ 0xb963de97));
    public static int intConstant025 = (int) ((long) (int) ((long) 1922515889 ^ 1885207784)
            ^ ((int) 1581511214L ^ 0xd222facf));
    public static int intConstant026 = (int) ((long) ((int) -1933922051L ^ 0xf2d25407)
            ^ ((int) 240806341L ^ 0x68518a20));
    public static int intConstant027 = (int) ((long) (int) ((long) 891141902 ^ -1092624313)
            ^ (int) ((long) 1833751477 ^ 1322287399));
    public static int intConstant028 = (int) ((long) (int) ((long) -1124939376 ^ 62897335)
            ^ ((int) -2052256035L ^ 0xfd17b5ab));
    public static int intConstant029 = (int) (0xa3398d47ba720de0L ^ 0xa3398d47d3827fc4L)
            ^ ((int) 980197784L ^ 0x3c8c3499);
    public static int intConstant030 = (int) ((long) ((int) 1460624114L ^ 0x7092246f)
            ^ (int) ((long) 1454115482 ^ 1966134422));
    /**
     * Uses the same chained scheme as stringConstant003, but the final step is xorDecode31b; it
     * initializes between intConstant030 and intConstant032.
     */
    public static String stringConstant031 = xorDecode31b(xorDecode501(""));
    public static int intConstant032 = (int) ((long) (int) ((long) -1592357393 ^ 1018748221)
            ^ (int) ((long) 62943109 ^ 1216553697));
    public static int intConstant033 = (int) ((long) (int) ((long) 574815799 ^ 108419895)
            ^ (int) ((long) -2094796862 ^ -2017676997));
    public static int intConstant034 = (int) ((long) ((int) -757536143L ^ 0xe7a169af)
            ^ ((int) -1043263297L ^ 0xd7368132));
    public static int intConstant035 = (int) (0x7b56da14557748b4L ^ 0x84a925ebc0e1a881L)
            ^ (int) ((long) 1054622706 ^ -200290684);
    public static int intConstant036 = (int) (0xe9cd2ee02f4344a1L ^ 0x1632d11fd054f7c6L)
            ^ (int) ((long) -1838128952 ^ -656855954);
    public static int intConstant037 = (int) (0xb1c707bd31a96c7bL ^ 0x4e38f842e33a7dd8L)
            ^ ((int) -1257043331L ^ 0xadcdfd3f);
    public static int intConstant038 = (int) ((long) ((int) -1890290749L ^ 0x30fc6b33)
            ^ ((int) 858286020L ^ 0xcf1f497b));
    public static int intConstant039 = (int) (0xdf5890b22c4cf8a4L ^ 0x20a76f4dcfad5d56L)
            ^ (int) ((long) -1049781827 ^ 480230112);
    public static int intConstant040 = (int) ((long) (int) ((long) 455422912 ^ 355815097)
            ^ (int) ((long) 881854505 ^ 842306755));
    public static int intConstant041 = (int) (0xda2bad959d2a696L ^ 0xda2bad956376655L)
            ^ (int) ((long) 981423945 ^ -486238336);
    public static int intConstant042 = (int) (0xc84c3801e5663f5dL ^ 0xc84c380181c99325L)
            ^ (int) ((long) 826432359 ^ 1385369256);
    public static int intConstant043 = (int) ((long) ((int) -479830067L ^ 0xd22dad4f)
            ^ ((int) -1202623058L ^ 0xb3ed52ac));
    public static int intConstant044 = (int) (0xf4cf145769238677L ^ 0xf4cf1457636b7547L)
            ^ ((int) 188890576L ^ 0x5f25ceed);
    public static int intConstant045 = (int) ((long) ((int) -81304775L ^ 0x713161ea)
            ^ (int) ((long) 418905506 ^ -1874719113));
    public static int intConstant046 = (int) (0xd4f94da518d72959L ^ 0x2b06b25abfb5fa3fL)
            ^ (int) ((long) 543701920 ^ -362261659);
    public static int intConstant047 = (int) (0x2dd5de0f9a7a5ddaL ^ 0x2dd5de0fb8773eeeL)
            ^ ((int) 1012171514L ^ 0xd3d162cc);
    public static int intConstant048 = (int) (0xe5d1b8e729f2c286L ^ 0x1a2e4718df6d626cL)
            ^ (int) ((long) 1268528145 ^ 1160376196);
    public static int intConstant49 = (int) ((long) ((int) -504813430L ^ 0x2e0b6eb)
            ^ (int) ((long) 1663626785 ^ 1368101179));
    public static int intConstant050 = (int) (0xa84d3defb016ea03L ^ 0x57b2c2106c97acd1L)
            ^ (int) ((long) 2007941317 ^ -1247640758);
    public static int intConstant50 = (int) ((long) (int) ((long) -1351397952 ^ 2134369407)
            ^ (int) ((long) 2090645313 ^ -936056926));
    public static int intConstant052 = (int) ((long) (int) ((long) -961690513 ^ 854598786)
            ^ ((int) -1013503878L ^ 0x8aada748));
    public static int intConstant053 = (int) ((long) ((int) -1429911816L ^ 0xb8f9375b)
            ^ (int) ((long) -948632476 ^ -2061793132));
    public static int intConstant054 = (int) ((long) (int) ((long) -302555737 ^ 912318135)
            ^ ((int) -1877794553L ^ 0x34e511e4));
    public static int intConstant055 = (int) (0x2c5b5c4ea4f32ba6L ^ 0xd3a4a3b167816e2eL)
            ^ ((int) 251281903L ^ 0x473996dc);
    public static int intConstant056 = (int) ((long) ((int) -380290658L ^ 0x43d98663)
            ^ (int) ((long) -1062043711 ^ -1147490189));
    public static int intConstant057 = (int) (0xb406ad83e43227ceL ^ 0xb406ad838221c7f5L)
            ^ ((int) 55422079L ^ 0x8f26c172);
    public static int intConstant058 = (int) ((long) ((int) -1240548578L ^ 0xc6a793c)
            ^ (int) ((long) -562516699 ^ 1590547953));
    public static int intConstant059 = (int) (0xd8890d20c6c8bf31L ^ 0x2776f2df6f754983L)
            ^ (int) ((long) -720855008 ^ 1370790940);
    public static int intConstant060 = (int) (0x763034cdd0dceefcL ^ 0x763034cdf9d5de7eL)
            ^ ((int) -948647137L ^ 0x8bedfd1e);
    public static int intConstant061 = (int) ((long) (int) ((long) -587135559 ^ -1844197141)
            ^ ((int) -669889315L ^ 0x4e17cacf));
    public static int intConstant062 = (int) ((long) ((int) -417886228L ^ 0xfcdc1e5c)
            ^ (int) ((long) -1442122524 ^ -667608897));
    public static int intConstant063 = (int) ((long) (int) ((long) -1254874476 ^ -48079879)
            ^ ((int) 783689856L ^ 0xeadb53c2));
    public static int intConstant064 = (int) (0xb93aeffbee5dc765L ^ 0x46c51004600983beL)
            ^ (int) ((long) -376097507 ^ 1738025747);

    // XORs every character with 0x541.
    private static String xorDecode541(String s) {
        // Builds a new result and leaves the argument unchanged; a null argument fails at
        // s.length() with a NullPointerException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR of a char with an int yields an int, so the cast back to char is required.
            // Because 0x541 fits in 16 bits, each character maps to another char, and applying the
            // helper twice restores the input.
            builder.append((char) (s.charAt(i) ^ 0x541));
        }
        return builder.toString();
    }

    // XORs every character with 0x31b.
    private static String xorDecode31b(String s) {
        // Each output char depends only on the input char at the same index, so the work is linear
        // in the string length.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Applying this method to its own output returns the original string, because XOR with
            // the same mask cancels.
            builder.append((char) (s.charAt(i) ^ 0x31b));
        }
        return builder.toString();
    }

    // XORs every character with 0x501.
    private static String xorDecode501(String s) {
        // This helper is the inner step for both string fields, so its output is what the second
        // mask is applied to.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Since x ^ 0x501 ^ 0x541 equals x ^ (0x501 ^ 0x541), the chained call for
            // stringConstant003 equals a single XOR with the combined mask, and swapping the two
            // helpers would give the same result.
            builder.append((char) (s.charAt(i) ^ 0x501));
        }
        return builder.toString();
    }

    /**
     * Has no initializer, so it holds the int default of zero until some code assigns it; as a
     * public non-final static, it is one value shared by every reader.
     */
    public static int ROUND19_KEY_2;
    /**
     * Also starts at zero; nothing in this class computes or writes it.
     */
    public static int mixConst64;
}
