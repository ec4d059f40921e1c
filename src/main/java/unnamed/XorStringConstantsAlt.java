/*
 * Holds public static int values and one String, each initializer running once during class
 * initialization in the order the fields appear. Each initialized int is built only from literals
 * combined with XOR and with casts between long and int, so its value is fixed and never depends
 * on runtime input. The String comes from passing a literal through both private XOR helpers, one
 * after the other. None of the fields is final, so other code can read or reassign any of them
 * after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; its members are all static and are reached through
 * the class name.
 */
public final class XorStringConstantsAlt {
    /**
     * A cast binds tighter than ^, so (int) 17455385L converts only that literal, and the XOR that
     * follows it is done in 32-bit int arithmetic.
     */
    public static int lookupConstantAlt01 = (int) (0x8ee3eb5d7f556f99L ^ 0x8ee3eb5d5a26be43L) ^ ((int) 17455385L ^ 0x5839bb1);
    /**
     * The inner long-to-int casts drop the upper 32 bits before the values are combined. The outer
     * (long) widening is undone by the final (int), so the result equals a plain int XOR of the
     * two parts.
     */
    public static int lookupConstantAlt02 = (int) ((long) ((int) 337519762L ^ 0x1b38e23) ^ (int) ((long) 2023258552 ^ 2046906666));
    /**
     * A hex int literal with its top bit set, such as 0x834ab8a3, is a negative int. XOR works on
     * the raw bits, so the sign has no effect on the result.
     */
    public static int lookupConstantAlt03 = (int) ((long) ((int) 902622506L ^ 0x834ab8a3) ^ ((int) 450604587L ^ 0xbf2749de));
    /**
     * The two 64-bit literals are XORed as longs first, and the (int) cast then keeps only the low
     * 32 bits of that result.
     */
    public static int lookupConstantAlt04 = (int) (0x25ee933ed4fa48c3L ^ 0xda116cc101802500L) ^ ((int) 1690447316L ^ 0xbb15e01a);
    public static int lookupConstantAlt05 = (int) ((long) ((int) 1913849635L ^ 0x77602d23) ^ (int) ((long) 1191079701 ^ -1015035020));
    public static int lookupConstantAlt06 = (int) (0xe9358f2380a516a9L ^ 0x16ca70dc5ef5fb21L) ^ ((int) -685643114L ^ 0x134a0972);
    public static int lookupConstantAlt07 = (int) ((long) ((int) -398898770L ^ 0xc25b037c) ^ (int) ((long) -787199712 ^ -598322403));
    public static int lookupConstantAlt08 = (int) ((long) (int) ((long) -1286952994 ^ 383625059) ^ ((int) 1938721337L ^ 0xd1910a91));
    /**
     * The two long literals have the same upper 32 bits, so those bits cancel in the XOR. Only the
     * differing low halves decide the int that the cast keeps.
     */
    public static int lookupConstantAlt09 = (int) (0xf99d13f082bf04e9L ^ 0xf99d13f093f08162L) ^ (int) ((long) 2027135136 ^ -1232512595);
    public static int lookupConstantAlt10 = (int) ((long) ((int) -1377610655L ^ 0x9d5d6765) ^ (int) ((long) 1858599616 ^ 2109701266));
    public static int lookupConstantAlt11 = (int) (0x61e8a48c504963a3L ^ 0x9e175b73e3018bccL) ^ (int) ((long) 1178676780 ^ -168463161);
    public static int lookupConstantAlt12 = (int) ((long) (int) ((long) 1168791678 ^ -1938579244) ^ (int) ((long) -2122403252 ^ 1703545676));
    public static int lookupConstantAlt13 = (int) ((long) ((int) 1184929521L ^ 0x3e31f23) ^ ((int) 544999317L ^ 0x59c4faf4));
    public static int lookupConstantAlt14 = (int) ((long) (int) ((long) -2064447533 ^ -109372851) ^ ((int) 961361563L ^ 0x302d5a35));
    public static int lookupConstantAlt15 = (int) (0xb845a578fc23e4a1L ^ 0xb845a578cff4a758L) ^ ((int) 1013443003L ^ 0x3f128fc9);
    public static int lookupConstantAlt16 = (int) ((long) (int) ((long) 1220507319 ^ 555453553) ^ (int) ((long) 169998098 ^ 1997570826));
    public static int lookupConstantAlt17 = (int) (0x3e6e2c2f16534cd8L ^ 0xc191d3d0d05b4cb3L) ^ (int) ((long) -573810028 ^ 1303302199);
    public static int lookupConstantAlt18 = (int) ((long) ((int) -2064347568L ^ 0xc12b8915) ^ (int) ((long) 2038880810 ^ 1626550120));
    public static int lookupConstantAlt19 = (int) ((long) ((int) 634138269L ^ 0x2c4373d) ^ ((int) 1484460844L ^ 0x3e71b09b));
    public static int lookupConstantAlt20 = (int) (0xb7a09b4b6421cb05L ^ 0xb7a09b4b35cbb39cL) ^ (int) ((long) -607232075 ^ -1602456371);
    public static int lookupConstantAlt21 = (int) (0xf1a61a8d976a34e7L ^ 0xe59e5722a30899cL) ^ ((int) -621866551L ^ 0xd116537);
    /**
     * The 0x145 pass runs first and its output feeds the 0x2cc pass. Because each pass XORs every
     * char with a fixed key, the two passes together equal one XOR with 0x145 ^ 0x2cc = 0x389.
     */
    public static String encodedLabelAlt1 = xorDecodeWith2cc(xorDecodeWith145(""));
    public static int lookupConstantAlt23 = (int) ((long) ((int) 1019737547L ^ 0x41710dd0) ^ ((int) -538443376L ^ 0xb6873f84));
    public static int lookupConstantAlt24 = (int) ((long) ((int) 275463623L ^ 0xae28602e) ^ (int) ((long) 1067831601 ^ -371358646));
    public static int lookupConstantAlt25 = (int) ((long) ((int) 1569303515L ^ 0xf95420b) ^ ((int) 1117223669L ^ 0xa5c9553));
    public static int lookupConstantAlt26 = (int) ((long) ((int) -2017637858L ^ 0xf4909adc) ^ ((int) -62193860L ^ 0xb3e9000d));
    public static int lookupConstantAlt27 = (int) (0xb98f4ca420064e3aL ^ 0xb98f4ca4377378f5L) ^ ((int) -336495805L ^ 0xe12da7bc);
    public static int lookupConstantAlt28 = (int) ((long) ((int) 1393168886L ^ 0x4e1b8c2d) ^ (int) ((long) 1835510568 ^ 1874184080));
    public static int lookupConstantAlt29 = (int) (0x31d6779106bc7b4eL ^ 0xce29886efecc87afL) ^ (int) ((long) -1455669586 ^ -1523929567);
    public static int lookupConstantAlt30 = (int) (0x51ca777c443fec9fL ^ 0x51ca777c76377900L) ^ ((int) -402699393L ^ 0xdaa58c6b);
    public static int lookupConstantAlt31 = (int) ((long) (int) ((long) -1686082257 ^ -1333806408) ^ (int) ((long) -2378644 ^ 1910988855));
    public static int lookupConstantAlt32 = (int) ((long) (int) ((long) 1874919774 ^ 1721710204) ^ ((int) 1170779745L ^ 0x37d97e54));
    public static int lookupConstantAlt33 = (int) ((long) ((int) 823859695L ^ 0xf7688302) ^ ((int) 1718770582L ^ 0xbd4acfcb));
    public static int lookupConstantAlt34 = (int) (0xd5eeb72d418585deL ^ 0xd5eeb72d52e46a61L) ^ ((int) -685197735L ^ 0xea4e5afa);
    public static int lookupConstantAlt35 = (int) ((long) (int) ((long) 2038030671 ^ -877460551) ^ (int) ((long) -724036609 ^ 1158856185));
    public static int lookupConstantAlt36 = (int) ((long) (int) ((long) -1495831134 ^ -1990700812) ^ (int) ((long) 352801127 ^ 865303782));
    public static int lookupConstantAlt37 = (int) (0x67a3b79f1ca5187eL ^ 0x67a3b79f532251d9L) ^ ((int) 1818966726L ^ 0x5afb8c46);
    public static int lookupConstantAlt38 = (int) ((long) ((int) 1898199163L ^ 0x868b533c) ^ (int) ((long) 816532218 ^ -163062087));
    public static int lookupConstantAlt39 = (int) (0x3c7e6cbcd4720a38L ^ 0x3c7e6cbcb725e0b1L) ^ (int) ((long) 1107745042 ^ -1370637201);
    public static int lookupConstantAlt40 = (int) (0xa0ce5d755718e28fL ^ 0x5f31a28af463a576L) ^ (int) ((long) -1572668417 ^ -407025896);
    public static int lookupConstantAlt41 = (int) ((long) ((int) -1938009606L ^ 0x1f38c1b3) ^ (int) ((long) -2077666826 ^ -1095466484));
    public static int lookupConstantAlt42 = (int) ((long) ((int) 1794283542L ^ 0x923f1f18) ^ ((int) -390445625L ^ 0x36c17f3b));
    public static int lookupConstantAlt43 = (int) (0xcdfaaba9f29d18a1L ^ 0xcdfaaba9afece7cdL) ^ ((int) 2030292995L ^ 0x98bdf7d4);
    public static int lookupConstantAlt44 = (int) (0x84f81967a3d78cd7L ^ 0x84f81967f58be9fbL) ^ ((int) -1167342022L ^ 0x249cfb46);
    public static int lookupConstantAlt45 = (int) ((long) ((int) -675510331L ^ 0xfd401eb3) ^ ((int) 897137645L ^ 0xbd1d5501));
    public static int lookupConstantAlt46 = (int) (0xe71035d140b59753L ^ 0x18efca2ed0e107ebL) ^ (int) ((long) -718264114 ^ -1222196963);
    public static int lookupConstantAlt47 = (int) ((long) ((int) 948249612L ^ 0x34daa64c) ^ (int) ((long) 1072772216 ^ -75101728));
    public static int lookupConstantAlt48 = (int) (0x5b8bbfcc519e8b1bL ^ 0x5b8bbfcc652f90bbL) ^ (int) ((long) -111891043 ^ 550446891);
    public static int lookupConstantAlt49 = (int) ((long) (int) ((long) 997382281 ^ -2081680320) ^ ((int) 1118817866L ^ 0x63d218e7));
    public static int lookupConstantAlt50 = (int) (0xf4e26bb347a8218eL ^ 0xb1d944cbe12a80aL) ^ ((int) -1945904266L ^ 0x1e77593e);
    public static int lookupConstantAlt51 = (int) ((long) (int) ((long) -1072228255 ^ -922470145) ^ ((int) -396929629L ^ 0x954ffb3));
    public static int lookupConstantAlt52 = (int) (0xb90d8b4329e6fb0fL ^ 0xb90d8b434a8a3e74L) ^ (int) ((long) 977250529 ^ 1820619513);
    public static int lookupConstantAlt53 = (int) (0x9f906f25a850794aL ^ 0x9f906f25f85cf78fL) ^ ((int) -2069322319L ^ 0x7e3d2bd2);
    public static int lookupConstantAlt54 = (int) ((long) ((int) -2069323448L ^ 0x7bde56af) ^ ((int) -370224719L ^ 0xaaf8e474));
    public static int lookupConstantAlt55 = (int) ((long) (int) ((long) 1091707946 ^ -1238729554) ^ ((int) 1551392174L ^ 0x3b3e2050));
    public static int lookupConstantAlt56 = (int) (0xd4d2b172721deb17L ^ 0xd4d2b1725d340d0cL) ^ (int) ((long) -1090250206 ^ -649663646);
    public static int lookupConstantAlt57 = (int) (0x733ac7685ece0b1aL ^ 0x733ac768322ad992L) ^ ((int) 1418915211L ^ 0x2d180b50);

    /**
     * Builds a new String of the same length by XORing each char with 0x2cc. Running it twice
     * gives back the input, because XOR with the same key undoes itself.
     */
    private static String xorDecodeWith2cc(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char is widened to int before the XOR, and the cast narrows it back to 16 bits.
            // Since 0x2cc fits in 16 bits, no bits are lost. For example, 'A' (0x41) becomes
            // 0x28d, and 0x28d ^ 0x2cc gives 0x41 again.
            result.append((char) (input.charAt(i) ^ 0x2cc));
        }

        return result.toString();
    }

    /**
     * Works like xorDecodeWith2cc but uses key 0x145, and it also undoes itself when applied
     * twice.
     */
    private static String xorDecodeWith145(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Example: 'A' (0x41) ^ 0x145 gives 0x104, and applying the same key to 0x104 gives
            // 0x41 back.
            result.append((char) (input.charAt(i) ^ 0x145));
        }

        return result.toString();
    }

    /**
     * This field has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int mixConstant42;
}
