/*
 * Supplies public static int and String values that are worked out from XOR expressions on integer
 * literals when the class is initialized. Each string field passes a literal through decryptXor7e
 * and then through one of four other helpers, each of which XORs every char with its own fixed
 * key. Fields are set in the order they appear. The helpers are static methods, so the field
 * initializers above them can still call them. The fields are public and not final, so any class
 * can reassign them after initialization.
 */
package unnamed;

/**
 * Holds integer and string constants that are computed from XOR expressions.
 */
public final class XorKeys {

    /**
     * The cast to int applies to the whole parenthesized long XOR and keeps only its low 32 bits.
     * Here both long literals share the high half 0xfe2d3f29, so those bits cancel to zero before
     * they are dropped. In the right operand the cast binds to the literal alone, because a cast
     * has higher precedence than ^. The XOR is then done in int arithmetic. 0xb1080224 is an int
     * literal with bit 31 set, so it is negative.
     */
    public static int intKey1 = (int) (0xfe2d3f29fa40eef7L ^ 0xfe2d3f298957de59L)
            ^ ((int) -217572636L ^ 0xb1080224);
    /**
     * Here the int -610318640 is sign-extended to long before the XOR. The high 32 bits of the
     * long result therefore come from the sign bits of the two operands. The (int) cast throws
     * those bits away, so only the low 32 bits reach the outer XOR.
     */
    public static int intKey2 = (int) ((long) (int) ((long) 776579656 ^ -610318640)
            ^ ((int) 263941613L ^ 0xb63001fd));
    public static int intKey3 = (int) (0x531be1550fb912b3L ^ 0xace41eaadef0fdb5L)
            ^ ((int) 900635680L ^ 0xa04a3aca);
    public static int intKey4 = (int) (0xbc73bcd389a09530L ^ 0xbc73bcd3f4c158f1L)
            ^ ((int) -879853466L ^ 0x78f6af);
    /**
     * Both operands are negative ints, so both sign-extend to all ones in the high half. Those
     * bits cancel in the long XOR and are truncated by the cast in any case.
     */
    public static int intKey5 = (int) (0x3a32b14556e0db08L ^ 0x3a32b14542d00591L)
            ^ (int) ((long) -332191246 ^ -959177546);
    public static int intKey6 = (int) (0xdded0ad0d9db6ef4L ^ 0xdded0ad09b6a532cL)
            ^ (int) ((long) 1640150653 ^ 141472003);
    public static int intKey7 = (int) (0x2a8b7b80fda20103L ^ 0xd574847f52095098L)
            ^ ((int) 5791403L ^ 0xcd95ea7f);
    /**
     * The inner int XOR result is widened to long and XORed with an int that is also widened. The
     * outer cast then takes the low 32 bits. Widening and narrowing back leave the low 32 bits
     * unchanged, so this gives the same value as a plain int XOR of the two int results.
     */
    public static int intKey8 = (int) ((long) ((int) 1308679566L ^ 0xaccbd9c8)
            ^ ((int) -1116066716L ^ 0x3d40ab2b));
    public static int intKey9 = (int) ((long) (int) ((long) -1829690854 ^ -2133449707)
            ^ (int) ((long) 1565982744 ^ 1213196185));
    public static int intKey10 = (int) (0x9444b58a127aa82cL ^ 0x9444b58a76e22013L)
            ^ ((int) 1189209656L ^ 0x87bfcc05);
    public static int intKey11 = (int) (0x45d39516c2b6739eL ^ 0xba2c6ae95f78d58eL)
            ^ (int) ((long) -1580155618 ^ 284829115);
    public static int intKey12 = (int) ((long) ((int) 116143731L ^ 0x6aa78818)
            ^ ((int) 2092120685L ^ 0x6b58293a));
    public static int intKey13 = (int) (0xb52a9eef092afa3aL ^ 0xb52a9eef669ec03fL)
            ^ (int) ((long) 179663868 ^ 1567837184);
    public static int intKey14 = (int) ((long) (int) ((long) -579153955 ^ -1469854384)
            ^ ((int) -994351035L ^ 0x7886a555));
    public static int intKey15 = (int) ((long) ((int) -285567429L ^ 0x9739c6ae)
            ^ ((int) 990551446L ^ 0x547cdcc4));
    public static int intKey16 = (int) ((long) (int) ((long) -1953440217 ^ 1738079183)
            ^ (int) ((long) -1598171061 ^ -1273126375));
    public static int intKey17 = (int) ((long) ((int) 926123450L ^ 0xb3a85612)
            ^ ((int) 98304492L ^ 0xb103d928));
    public static int intKey18 = (int) (0x160eb4ca9e189a2bL ^ 0x160eb4cae053aa62L)
            ^ (int) ((long) -691607638 ^ 1844351074);
    public static int intKey19 = (int) ((long) ((int) -1909150258L ^ 0x44fed5e4)
            ^ (int) ((long) -478273744 ^ 1534409320));
    public static int intKey20 = (int) (0xc702a9cadae4fef1L ^ 0x38fd563536bee665L)
            ^ (int) ((long) 605680679 ^ 1775927969);
    public static int intKey21 = (int) (0x843d6b64e777336fL ^ 0x843d6b6484b8534aL)
            ^ ((int) -164290895L ^ 0x33e92716);
    /**
     * Two helpers run in sequence: decryptXor7e is applied first, then decryptXor255 to its
     * output. Each helper maps chars one to one, so the result has the same length as the literal.
     */
    public static String stringKey22 = decryptXor255(decryptXor7e(""));
    /**
     * Same two-step shape as stringKey22, but the second XOR key is 0x39e.
     */
    public static String stringKey23 = decryptXor39e(decryptXor7e(""));
    public static int intKey24 = (int) ((long) ((int) -46630312L ^ 0x75c882c3)
            ^ ((int) 333237503L ^ 0xa10ac78a));
    public static int intKey25 = (int) ((long) (int) ((long) -152636443 ^ 1553637908)
            ^ ((int) 2119296557L ^ 0xfaa90f21));
    public static int intKey26 = (int) ((long) ((int) -588997965L ^ 0x68f7958c)
            ^ (int) ((long) -1196738314 ^ 584638292));
    public static int intKey27 = (int) (0x4c7512fe6cd17bf5L ^ 0x4c7512fe78af8c34L)
            ^ (int) ((long) 390014411 ^ 424678551);
    public static int intKey28 = (int) (0xe1d73c71b86ed52dL ^ 0x1e28c38e531b9829L)
            ^ ((int) 1265997982L ^ 0xaebe24c9);
    public static int intKey29 = (int) ((long) (int) ((long) 240900768 ^ 282975811)
            ^ (int) ((long) 794043998 ^ 846059692));
    public static int intKey30 = (int) (0xf72d49aef786dc2fL ^ 0xf72d49aef4431effL)
            ^ ((int) 128372259L ^ 0x68da0264);
    /**
     * The second step here uses key 0x591.
     */
    public static String stringKey31 = decryptXor591(decryptXor7e(""));
    public static int intKey32 = (int) (0x35d372e62c881be3L ^ 0x35d372e61286fbebL)
            ^ (int) ((long) 639363485 ^ 1908981181);
    public static int intKey33 = (int) (0x53524ea487b2965eL ^ 0x53524ea484032f36L)
            ^ (int) ((long) 1292832507 ^ 454501388);
    public static int intKey34 = (int) ((long) (int) ((long) -1301638075 ^ -418331246)
            ^ ((int) -1985631994L ^ 0x1e9b9fc6));
    public static int intKey35 = (int) ((long) ((int) 1082710099L ^ 0x825ba510)
            ^ (int) ((long) -1714102024 ^ -1224119211));
    public static int intKey36 = (int) ((long) ((int) 990045845L ^ 0xff8f6729)
            ^ ((int) 615110566L ^ 0xe83699c4));
    public static int intKey37 = (int) ((long) ((int) 1259984783L ^ 0x83efbd18)
            ^ ((int) 685567023L ^ 0x9046a399));
    public static int intKey38 = (int) (0xc7950760c8ce0a03L ^ 0x386af89f5133434dL)
            ^ ((int) 325568726L ^ 0x877b1d48);
    /**
     * The second step here uses key 0x737.
     */
    public static String stringKey39 = decryptXor737(decryptXor7e(""));
    public static int intKey40 = (int) ((long) ((int) -1362737551L ^ 0x6c800b07)
            ^ (int) ((long) 1833771969 ^ -1976712587));
    public static int intKey41 = (int) (0x61309c96a01dad0cL ^ 0x9ecf63697877cb96L)
            ^ ((int) -138650417L ^ 0x698dfcff);
    public static int intKey42 = (int) (0xe76de5fb1c7580f9L ^ 0x18921a04cc58bc01L)
            ^ ((int) -1126736516L ^ 0xeba52e0a);
    public static int intKey43 = (int) ((long) ((int) 630993587L ^ 0x95228b8b)
            ^ (int) ((long) 899440398 ^ -1231085985));
    public static int intKey44 = (int) ((long) (int) ((long) 209539211 ^ -853537457)
            ^ ((int) 1571745603L ^ 0x8efb3a9f));
    public static int intKey45 = (int) (0x803560631b0d0ac1L ^ 0x80356063237938a8L)
            ^ (int) ((long) 349997106 ^ 583937021);
    public static int intKey46 = (int) ((long) (int) ((long) -1853386494 ^ -1289438826)
            ^ ((int) -580075834L ^ 0xf84d55ec));
    public static int intKey47 = (int) (0xe81f062452da6641L ^ 0xe81f06240e393361L)
            ^ ((int) 1349002800L ^ 0xc6a67e25);
    public static int intKey48 = (int) ((long) ((int) 1978181063L ^ 0x89341d44)
            ^ (int) ((long) -917437832 ^ -1253266653));
    public static int intKey49 = (int) ((long) ((int) -682247547L ^ 0x8f557cca)
            ^ ((int) 1804617396L ^ 0x85d96e13));
    public static int intKey50 = (int) ((long) ((int) 1927058327L ^ 0x5f065b78)
            ^ (int) ((long) 282861200 ^ -1393501925));
    public static int intKey51 = (int) (0x90a0a71ada04471dL ^ 0x6f5f58e50e76cc08L)
            ^ ((int) -171867919L ^ 0x4149ee17);
    public static int intKey52 = (int) ((long) (int) ((long) 523875935 ^ 2067105228)
            ^ (int) ((long) -1928161726 ^ 859860320));
    public static int intKey53 = (int) ((long) ((int) -1886106263L ^ 0x7f7cf6ee)
            ^ (int) ((long) -1658165072 ^ 1362781412));
    public static int intKey54 = (int) ((long) ((int) -208441356L ^ 0x17629981)
            ^ ((int) 684195874L ^ 0xff715233));
    /**
     * This field is computed with the same int-XOR pattern as its neighbours. Its value is
     * independent of intKey51.
     */
    public static int xorKey51 = (int) ((long) ((int) -1245262669L ^ 0xe009e2ab)
            ^ ((int) 1489920255L ^ 0xe37c5d53));
    public static int intKey56 = (int) ((long) (int) ((long) 1990642168 ^ -960510388)
            ^ (int) ((long) 27066923 ^ 1076856341));
    public static int intKey57 = (int) (0xcad47d4690367273L ^ 0x352b82b9155f34b4L)
            ^ (int) ((long) 1969328622 ^ 924356604);
    public static int intKey58 = (int) ((long) ((int) -592507427L ^ 0x248ce8e8)
            ^ (int) ((long) 334893809 ^ -1238597981));
    public static int intKey59 = (int) (0xa947874ac3bfee0cL ^ 0x56b878b52488a881L)
            ^ (int) ((long) 1496790810 ^ 703135135);
    public static int intKey60 = (int) (0x5d8dd4770c406947L ^ 0xa2722b88a9c538e4L)
            ^ ((int) -1284445592L ^ 0x563eeeac);
    public static int intKey61 = (int) ((long) ((int) 1109275580L ^ 0xb7719e5c)
            ^ (int) ((long) 1019768326 ^ 1305066975));
    public static int intKey62 = (int) (0x9916f433456f158eL ^ 0x66e90bccdafcfa51L)
            ^ (int) ((long) -752584767 ^ 37716317);
    public static int intKey63 = (int) (0xd4aaafb185976331L ^ 0xd4aaafb1faeada8fL)
            ^ ((int) -714773541L ^ 0x5a1935f);
    public static int intKey64 = (int) (0x4f2e04024f9bc390L ^ 0xb0d1fbfd90af3f5dL)
            ^ ((int) 1686616806L ^ 0x79015f3f);
    public static int intKey65 = (int) (0x3facfd4d932b5278L ^ 0xc05302b224a542bfL)
            ^ ((int) 394495341L ^ 0xcea5d56f);
    public static int intKey66 = (int) ((long) (int) ((long) 1415442563 ^ -1564593922)
            ^ (int) ((long) -1984374815 ^ -243790162));
    public static int intKey67 = (int) (0xd0282dd2c045ad81L ^ 0x2fd7d22d261c25d9L)
            ^ (int) ((long) -677370340 ^ 2077600324);
    public static int intKey68 = (int) (0x1ff3758ebb7ee72aL ^ 0xe00c8a712c70145bL)
            ^ (int) ((long) -1049514547 ^ -968560044);

    /**
     * Builds a new string in which each char is XORed with 0x255, working left to right. The key
     * is wider than one byte, so bits 8 and 9 of every char are flipped as well as the low byte.
     */
    private static String decryptXor255(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR is done on int values and cast back to char. Both operands fit in 16 bits,
            // so the cast loses nothing. Applying the same key twice gives back the original char.
            sb.append((char) (s.charAt(i) ^ 0x255));
        }
        return sb.toString();
    }

    /**
     * Follows the same per-char loop as decryptXor255, with key 0x39e.
     */
    private static String decryptXor39e(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x39e));
        }
        return sb.toString();
    }

    /**
     * Follows the same per-char loop with key 0x591.
     */
    private static String decryptXor591(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x591));
        }
        return sb.toString();
    }

    /**
     * Follows the same per-char loop with key 0x737.
     */
    private static String decryptXor737(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x737));
        }
        return sb.toString();
    }
    /**
     * Applied as the first step for every string field. An empty input gives an empty
     * StringBuilder and so an empty result.
     */
    private static String decryptXor7e(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 0x7e only touches the low seven bits. For example, 'A' (0x41) ^ 0x7e gives 0x3f,
            // which is '?', and 0x3f ^ 0x7e gives 0x41 again. Calling this helper twice on the
            // same string therefore returns the input.
            sb.append((char) (s.charAt(i) ^ 0x7e));
        }
        return sb.toString();
    }

    /**
     * This field has no initializer, so it holds the default int 0 until some code assigns it.
     */
    public static int UPDATE400_MASK;
    /**
     * Starts as the empty literal. It is not passed through any of the XOR helpers here.
     */
    public static String encodedDelayName = "";
    /**
     * Holds the default 0 until it is assigned. Like the other fields, it is public and mutable.
     */
    public static int innerKey;
}
