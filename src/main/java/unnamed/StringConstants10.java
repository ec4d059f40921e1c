/*
 * Holds a set of public static int values, each computed at class initialization by XOR-ing pairs
 * of literals, along with one string made by passing a literal through two private per-character
 * XOR decoders. Initializers run in textual order, so the decoders are called while the class is
 * still initializing. They read no static fields, so that order does them no harm. None of the
 * fields is final, so any code can overwrite them afterwards, and the five trailing fields start
 * at zero.
 */
package unnamed;

// Integer constants computed from XOR-combined literals, plus one XOR-decoded string.
public final class StringConstants10 {
    /**
     * Each (int) cast on a long keeps only its low 32 bits. In a term like 0xc7e99d319fc18515L ^
     * 0xc7e99d31fc642246L, only the low halves 9fc18515 and fc642246 shape the result, and the
     * identical high halves cancel anyway. The same truncation applies after the second pair is
     * widened to long.
     */
    public static int VALUE_1 = (int) (0xc7e99d319fc18515L ^ 0xc7e99d31fc642246L) ^ (int) ((long) 1268338825 ^ 321504651);
    public static int VALUE_2 = (int) (0xb34afbcf4fc1c1ceL ^ 0x4cb504309e0e2cfaL) ^ (int) ((long) 474924767 ^ -17497275);
    /**
     * The inner results here are already ints. Widening them to long sign-extends them, and the
     * outer (int) cast drops those extended bits again, so the long round trip leaves the 32-bit
     * XOR unchanged.
     */
    public static int VALUE_3 = (int) ((long) (int) ((long) 639392108 ^ 495637353) ^ (int) ((long) 1562653743 ^ -29198900));
    /**
     * Hex literals such as 0xe97bc2cc have no L suffix, so they are int literals. With the top bit
     * set they are negative ints, and they XOR directly with the int cast from the long on their
     * left.
     */
    public static int VALUE_4 = (int) ((long) ((int) -245800372L ^ 0xe97bc2cc) ^ ((int) -1766554536L ^ 0x94c3ff2b));
    public static int VALUE_5 = (int) (0x529a42b009c4a112L ^ 0x529a42b012826213L) ^ ((int) 69506687L ^ 0x9c877cba);
    public static int VALUE_6 = (int) (0xc5a69afd36a92b9aL ^ 0x3a596502907b0c1bL) ^ (int) ((long) -948040552 ^ 154453517);
    public static int VALUE_7 = (int) (0xe391c702db99bf48L ^ 0x1c6e38fd2cccc450L) ^ (int) ((long) -793559852 ^ -1964640902);
    public static int VALUE_8 = (int) (0x10740eed72accc16L ^ 0x10740eed1e55d1ddL) ^ ((int) -1639745880L ^ 0x37e44ca);
    public static int VALUE_9 = (int) ((long) ((int) -1265656877L ^ 0xaa2a520c) ^ ((int) -1604878423L ^ 0x99b1290b));
    public static int VALUE_10 = (int) ((long) ((int) 358861079L ^ 0x8f2a0095) ^ (int) ((long) 1789151939 ^ -1299198394));
    public static int VALUE_11 = (int) (0x17c919e52a870d66L ^ 0xe836e61afdf59b3cL) ^ (int) ((long) -1991751389 ^ -1361290297);
    public static int VALUE_12 = (int) (0x47694cc0c04402a3L ^ 0x47694cc0a4ba79a2L) ^ ((int) -270233619L ^ 0x71d7e09b);
    public static int VALUE_13 = (int) (0xf8224634363ed5efL ^ 0xf8224634492508bcL) ^ (int) ((long) -924217271 ^ -2062280505);
    public static int VALUE_14 = (int) (0x73d9c79e304e2c58L ^ 0x8c263861c7a21f77L) ^ (int) ((long) 1094210126 ^ 345809195);
    /**
     * The literal is decoded twice, first XOR-ing each char with 0x20 and then with 0xE9. The net
     * effect per character is a single XOR with 0xC9 (0x20 ^ 0xE9), and since XOR is associative
     * and commutative, swapping the two calls would give the same string.
     */
    public static String EMPTY = xorDecodeE9(xorDecodeSpace(""));
    public static int VALUE_15 = (int) (0x319ea517cba238c4L ^ 0x319ea517a9c7e123L) ^ (int) ((long) 745042494 ^ -1946154395);
    public static int VALUE_16 = (int) (0x80ade26ba3d41fabL ^ 0x7f521d94304d495eL) ^ ((int) 884900676L ^ 0xaeca494c);
    public static int VALUE_17 = (int) ((long) (int) ((long) -626708244 ^ 1645003458) ^ ((int) -1769658620L ^ 0x795186f));
    public static int VALUE_18 = (int) (0x79d8920af48d7700L ^ 0x86276df52b5d7e44L) ^ ((int) 1066192420L ^ 0xdeafec7d);
    public static int VALUE_19 = (int) (0xa695356b5d08aff4L ^ 0x596aca94abb96d7fL) ^ ((int) 1699292850L ^ 0xcd231fd7);
    public static int VALUE_20 = (int) ((long) (int) ((long) -1327855410 ^ 24326561) ^ (int) ((long) 1675847763 ^ 1646412989));
    public static int VALUE_21 = (int) ((long) (int) ((long) 650169466 ^ 1682751356) ^ (int) ((long) 1960781370 ^ 825872477));
    public static int VALUE_22 = (int) (0xaec1fb2707943bf0L ^ 0xaec1fb2738a3786bL) ^ ((int) 987343429L ^ 0x6aa9262);
    public static int VALUE_23 = (int) ((long) ((int) 870961986L ^ 0x59baf087) ^ (int) ((long) -1736966650 ^ -1155980189));
    public static int VALUE_24 = (int) (0x8c98c1d81edb893aL ^ 0x73673e2793eb7533L) ^ (int) ((long) 915985268 ^ 1442532358);
    public static int VALUE_25 = (int) (0x23c4528b286bc47dL ^ 0x23c4528b56ca202dL) ^ (int) ((long) -1062521243 ^ 1987968250);
    public static int VALUE_26 = (int) ((long) ((int) -974335746L ^ 0x9bdcc3dc) ^ (int) ((long) 2126644169 ^ 1769392673));
    public static int VALUE_27 = (int) ((long) (int) ((long) 374341135 ^ -1193378687) ^ (int) ((long) -383309401 ^ -1079038946));
    public static int VALUE_28 = (int) (0xef64df0017bbad80L ^ 0x109b20ffe4f4dab5L) ^ ((int) 932334167L ^ 0xb9ea572d);
    public static int VALUE_29 = (int) ((long) (int) ((long) 1758097431 ^ 1240418867) ^ (int) ((long) 709293992 ^ -748070902));
    public static int VALUE_30 = (int) (0x4576baef2ac72241L ^ 0xba894510987fa397L) ^ (int) ((long) 1590532559 ^ -1936975208);
    public static int VALUE_31 = (int) (0x4f513d265296c61bL ^ 0xb0aec2d988005eafL) ^ (int) ((long) 1444380120 ^ -1110466900);
    public static int VALUE_32 = (int) ((long) (int) ((long) 1446870547 ^ -354092479) ^ (int) ((long) 716922751 ^ -17786531));
    public static int VALUE_33 = (int) (0x704ad2f48e2f57a7L ^ 0x704ad2f4afa28cafL) ^ ((int) -1787389651L ^ 0xb48996c5);
    public static int VALUE_34 = (int) ((long) ((int) -22800933L ^ 0x959c4d44) ^ ((int) -2078519974L ^ 0xaa312edc));
    public static int VALUE_35 = (int) ((long) ((int) 139886925L ^ 0x3b58e6ec) ^ ((int) 1861042066L ^ 0xfd1a00ca));
    public static int VALUE_36 = (int) ((long) (int) ((long) 1995506299 ^ 1093858935) ^ ((int) -1463933362L ^ 0x346c3c82));
    public static int VALUE_37 = (int) (0x8477e60f8cd494baL ^ 0x7b8819f04f27f84aL) ^ ((int) -152455995L ^ 0x5fd13eca);
    public static int VALUE_38 = (int) ((long) ((int) 275663613L ^ 0x50bbc7ad) ^ ((int) -2114065815L ^ 0xf7739ab1));
    public static int VALUE_39 = (int) (0xbcb67d35a8159ef1L ^ 0xbcb67d35900e433dL) ^ ((int) 261793415L ^ 0xc90c26df);
    public static int VALUE_40 = (int) ((long) ((int) -1034972449L ^ 0x5756c9fa) ^ ((int) 1158368925L ^ 0xf85654dc));
    public static int VALUE_41 = (int) (0x695613b841fd8dfeL ^ 0x695613b83482f912L) ^ ((int) -1415748378L ^ 0x910f788d);
    public static int VALUE_42 = (int) ((long) (int) ((long) -1446483411 ^ -357543086) ^ ((int) 822326490L ^ 0xcd728577));
    public static int VALUE_43 = (int) (0xf61e804ef5104716L ^ 0x9e17fb1451f4e26L) ^ (int) ((long) -1682632697 ^ 470498910);
    public static int VALUE_44 = (int) (0xcaaacbf665ac2504L ^ 0x35553409c82706adL) ^ (int) ((long) -1002458191 ^ -1691175598);
    public static int VALUE_45 = (int) (0x10141ee636eb7c7eL ^ 0xefebe119a7ca955bL) ^ (int) ((long) -494937757 ^ -1296921292);
    public static int VALUE_46 = (int) (0x6ed49f2bcd48c392L ^ 0x912b60d426d1577aL) ^ (int) ((long) 842704977 ^ -157513213);
    public static int VALUE_47 = (int) (0xeefed759983f0272L ^ 0xeefed75993055f08L) ^ (int) ((long) 1777750105 ^ 1626006519);
    public static int VALUE_48 = (int) ((long) (int) ((long) -30416031 ^ 808623707) ^ (int) ((long) 1378884734 ^ 889372519));
    public static int VALUE_49 = (int) ((long) (int) ((long) -1963856400 ^ 1511792780) ^ ((int) 1548457386L ^ 0x45fe4cfb));

    /**
     * Builds the result one char at a time. XOR with 0xE9 flips bits only in the low byte, so
     * every output char stays in range, and applying the method twice returns the original input.
     * A null argument fails at value.length() with a NullPointerException.
     */
    private static String xorDecodeE9(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) out.append((char) (value.charAt(i) ^ 0xE9));
        return out.toString();
    }

    /**
     * Uses the same per-character scheme as xorDecodeE9, but with key 0x20, which toggles only bit
     * 5 of each char. It is applied first when EMPTY is built.
     */
    private static String xorDecodeSpace(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) out.append((char) (value.charAt(i) ^ 0x20));
        return out.toString();
    }

    /**
     * These five fields have no initializer, so they hold the int default 0 after class
     * initialization until some code assigns them. Being public and non-final, they can be written
     * by any class.
     */
    public static int DECODE_B_START_SEED;
    public static int constant08;
    public static int constant78;
    public static int orNotDiffCTerm4;
    public static int sumMinusAndCTerm3;
}
