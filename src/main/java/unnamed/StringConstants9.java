/*
 * Holds a set of public static int keys and two public strings, all computed when the class
 * initializes. Each int key is built by XORing integer literals together. Each string passes a
 * literal through decodeWithKeyC and then through either decodeWithKeyA or decodeWithKeyB, so
 * within this class the private helpers run only during static initialization. No field is final,
 * so any code can overwrite these values after the class loads. The three trailing ints start at
 * zero.
 */
package unnamed;

public final class StringConstants9 {
    /**
     * Each key XORs two int parts. Casting a long to int keeps only its low 32 bits, so in the
     * long-literal forms the upper halves of both operands never reach the result. Where an int is
     * mixed with a long, the int is sign-extended first.
     */
    public static int INT_KEY_1 = (int) ((long) (int) ((long) -460293138 ^ 801288358) ^ ((int) -1680627033L ^ 0x3c847ea5));
    public static int INT_KEY_2 = (int) (0xf0f6d6727a489a3aL ^ 0xf0f6d672193a1468L) ^ (int) ((long) -311443905 ^ -1538650385);
    public static int INT_KEY_3 = (int) (0x9ba78c6afd8a74c2L ^ 0x9ba78c6a8aae4f4eL) ^ ((int) -1467218018L ^ 0xc8ca4057);
    public static int INT_KEY_4 = (int) (0x6f4ee3767527f9eaL ^ 0x90b11c89a13178dfL) ^ ((int) 807392424L ^ 0x8f35944b);
    public static int INT_KEY_5 = (int) (0x56a35f9ab0d456f7L ^ 0xa95ca0655ee575d4L) ^ (int) ((long) -170601928 ^ 594121405);
    public static int INT_KEY_6 = (int) ((long) (int) ((long) -1422467200 ^ -693796112) ^ (int) ((long) -1905102672 ^ 530320278));
    public static int INT_KEY_7 = (int) (0x202c55dd36a1a772L ^ 0xdfd3aa22a9d6dcd8L) ^ (int) ((long) 552876451 ^ -1100072790);
    public static int INT_KEY_8 = (int) (0x7bb908f7a2ab6bd1L ^ 0x8446f70810c654c1L) ^ ((int) 1738720084L ^ 0xe039a98);
    public static int INT_KEY_9 = (int) ((long) ((int) 1510985910L ^ 0xc24de21f) ^ ((int) -1646547239L ^ 0xf64b899));
    public static int INT_KEY_10 = (int) ((long) (int) ((long) 375105706 ^ -2009203421) ^ ((int) 906532714L ^ 0x5972f062));
    public static int INT_KEY_11 = (int) (0x9bc4465a096b2ba7L ^ 0x9bc4465a7596b135L) ^ ((int) -38704708L ^ 0xefd70e08);
    public static int INT_KEY_12 = (int) ((long) ((int) 1671258002L ^ 0x6f8c614e) ^ ((int) -1237108988L ^ 0x903ce717));
    public static int INT_KEY_13 = (int) (0x776feac79fbc8c0fL ^ 0x889015382ae49bdeL) ^ (int) ((long) -1740628243 ^ 149120834);
    public static int INT_KEY_14 = (int) ((long) (int) ((long) -720826453 ^ 1081526050) ^ (int) ((long) -728338520 ^ -657176003));
    /**
     * Runs decodeWithKeyC first and then decodeWithKeyA. Each step XORs every char with a fixed
     * key, so the whole chain equals a per-char XOR with 476 ^ 794 = 710; for example, a char of
     * code 0 would become 710.
     */
    public static String STRING_KEY_15 = decodeWithKeyA(decodeWithKeyC(""));
    public static int INT_KEY_16 = (int) ((long) (int) ((long) 1670799582 ^ -455361522) ^ (int) ((long) -1929682939 ^ 1886302593));
    public static int INT_KEY_17 = (int) (0x496c8f5e378b72aeL ^ 0xb69370a1976a3299L) ^ ((int) -1711668519L ^ 0xbb2e4fd4);
    public static int INT_KEY_18 = (int) (0x4066778b45c0a0d0L ^ 0xbf998874fdb0a3c1L) ^ (int) ((long) 1818195924 ^ -78878212);
    public static int INT_KEY_19 = (int) (0xb1451f1ece5c5231L ^ 0x4ebae0e172cad9aaL) ^ (int) ((long) -1567869490 ^ 530967015);
    public static int INT_KEY_20 = (int) ((long) ((int) 103096288L ^ 0x4f4b9a06) ^ ((int) 35314184L ^ 0x8f651f0));
    public static int INT_KEY_21 = (int) (0x973605ec314c90d1L ^ 0x973605ec35d9375cL) ^ (int) ((long) 1153929920 ^ -1855395737);
    /**
     * The same chain, but ending in decodeWithKeyB, so each char is XORed with 476 ^ 911 = 595
     * overall. Static field initializers run in textual order, so this one runs after INT_KEY_21
     * is assigned and before INT_KEY_23 is.
     */
    public static String STRING_KEY_22 = decodeWithKeyB(decodeWithKeyC(""));
    public static int INT_KEY_23 = (int) (0x39414dcd6e69b58aL ^ 0xc6beb232a052a168L) ^ (int) ((long) -1944980277 ^ -2132318424);
    public static int INT_KEY_24 = (int) ((long) ((int) -1135348312L ^ 0x132c4b8) ^ (int) ((long) -349328272 ^ 1519071189));
    public static int INT_KEY_25 = (int) ((long) ((int) 373660495L ^ 0x9099367d) ^ ((int) -1297571935L ^ 0x3ea9cd45));
    public static int INT_KEY_26 = (int) (0x77a78b0fa7a9c0b2L ^ 0x885874f04b4d2c24L) ^ ((int) -2108977739L ^ 0x4f9d1a2b);
    public static int INT_KEY_27 = (int) ((long) ((int) 933226286L ^ 0xb11eca3a) ^ (int) ((long) 1301277876 ^ -325338171));
    public static int INT_KEY_28 = (int) (0x69e880a6a2971f05L ^ 0x96177f594c81d4daL) ^ (int) ((long) -795822015 ^ 836993867);
    public static int INT_KEY_29 = (int) (0x3bc7bdcbd8885bb4L ^ 0x3bc7bdcb9a578195L) ^ ((int) 1572199813L ^ 0xe24eb443);
    public static int INT_KEY_30 = (int) ((long) ((int) -917934880L ^ 0x36400a62) ^ (int) ((long) -407620403 ^ 68648652));
    public static int INT_KEY_31 = (int) ((long) ((int) 377600527L ^ 0x43f15f47) ^ (int) ((long) 1432804217 ^ 754203976));
    public static int INT_KEY_32 = (int) ((long) (int) ((long) 336444787 ^ -1143330523) ^ (int) ((long) 572469834 ^ -246307570));
    public static int INT_KEY_33 = (int) (0xca079f0c9e7e3b42L ^ 0x35f860f372288577L) ^ ((int) 2035247246L ^ 0x267947a9);
    public static int INT_KEY_34 = (int) (0x354f1545e4ca67a7L ^ 0x354f1545fb32b34aL) ^ ((int) 1722411848L ^ 0xbe428492);
    public static int INT_KEY_35 = (int) (0x9f0ed3981e14de0L ^ 0x9f0ed398e325e27L) ^ ((int) -2032652565L ^ 0x38bd3193);
    public static int INT_KEY_36 = (int) ((long) (int) ((long) 1952466019 ^ 2011916942) ^ (int) ((long) -1350654368 ^ -2013983664));
    public static int INT_KEY_37 = (int) ((long) (int) ((long) 1674244745 ^ 1180619274) ^ ((int) -1796692056L ^ 0x64a98df));
    public static int INT_KEY_38 = (int) (0x51df98823ae6dcadL ^ 0x51df98820628524eL) ^ ((int) -1899549232L ^ 0xfa1d291c);
    public static int INT_KEY_39 = (int) ((long) (int) ((long) 1212664071 ^ 256161954) ^ (int) ((long) 2020474338 ^ 1072686467));
    public static int INT_KEY_40 = (int) (0xc5dc126070502aa1L ^ 0xc5dc1260614a86cfL) ^ (int) ((long) 949795971 ^ 1313627032);
    public static int INT_KEY_41 = (int) (0x4180bb0c9533194dL ^ 0xbe7f44f34325cfa0L) ^ ((int) 2007222157L ^ 0x2912d0);
    public static int INT_KEY_42 = (int) ((long) (int) ((long) 1024505030 ^ 281233751) ^ (int) ((long) -119206088 ^ 923562584));
    public static int INT_KEY_43 = (int) (0x6b90606f06b85702L ^ 0x6b90606f4c80a576L) ^ ((int) 1141036916L ^ 0xca97bd86);
    public static int INT_KEY_44 = (int) ((long) ((int) -1883363080L ^ 0x7dadbe7d) ^ ((int) -78564526L ^ 0xf777d278));
    public static int INT_KEY_45 = (int) ((long) ((int) 645988289L ^ 0x46fd5402) ^ ((int) 886401744L ^ 0x87816f78));
    /**
     * Builds a new string of the same length by XORing each char with 794. The key is below 65536,
     * so the (char) cast loses no bits, and applying the method twice returns the input. A null
     * argument throws NullPointerException at str.length().
     */
    private static String decodeWithKeyA(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 794));
        }
        return builder.toString();
    }

    /**
     * The same loop with key 911. Because XOR is its own inverse,
     * decodeWithKeyB(decodeWithKeyB(s)) equals s.
     */
    private static String decodeWithKeyB(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 911));
        }
        return builder.toString();
    }

    /**
     * The same loop with key 476. As the first step of both string chains, its output is what
     * decodeWithKeyA or decodeWithKeyB then transforms.
     */
    private static String decodeWithKeyC(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 476));
        }
        return builder.toString();
    }

    /**
     * These three are declared without initializers, so they hold the default 0 until some other
     * code assigns them; nothing in this class writes them.
     */
    public static int ROUND161_KEY_2;
    public static int mixConst108;
    public static int productXorSumMaskedBase;
}
