/*
 * Holds fifty public static int fields, each computed once at class initialization by XORing pairs
 * of literals and narrowing the result to int. Four more int fields have no initializer and start
 * at 0. No field is final, so any code may reassign one and every later reader sees the new value;
 * the class itself never reads its own fields.
 */
package unnamed;

// Integer constants computed from XOR-folded literals.
public final class FlagTable

{

    /**
     * (int) on a long XOR keeps the low 32 bits. Here both longs have the same upper half, so only
     * 0xed9e6aa1 ^ 0xe5c40384 counts, and that is then XORed with an int-width pair.
     */
    public static int flagValue1 = (int) (0xc9c26282ed9e6aa1L ^ 0xc9c26282e5c40384L)
            ^ ((int) 1526113795L ^ 0x95fe9f81);

    /**
     * An int XOR widened to long and narrowed back is unchanged, so the outer casts just restate
     * the int result of two int XORs.
     */
    public static int flagValue2 = (int) ((long) ((int) 2085093190L ^ 0xba1a8cb0)
            ^ ((int) -76307967L ^ 0x1ac56fff));

    public static int flagValue3 = (int) ((long) ((int) 1134267098L ^ 0xaa64e686)
            ^ ((int) 592540961L ^ 0x665573f8));

    /**
     * The decimal pair is XORed in long after sign extension; narrowing drops the extended bits,
     * which matches a plain int XOR.
     */
    public static int flagValue4 = (int) (0xd8253b45dcb4ad2cL ^ 0xd8253b45b1125e41L)
            ^ (int) ((long) -1664510003 ^ 2121436861);

    public static int flagValue5 = (int) (0xff6006e39837877fL ^ 0xff6006e3c6cc8b0bL)
            ^ ((int) 1830477830L ^ 0x43eeea11);

    public static int flagValue6 = (int) ((long) ((int) 715109152L ^ 0xd2c77b2a)
            ^ ((int) 1076821105L ^ 0x90174c3b));

    /**
     * Both literals have fifteen hex digits and share their high part, so only their low words,
     * 0xc604a320 and 0x822b9841, reach the result.
     */
    public static int flagValue7 = (int) (0x5c90a7bc604a320L ^ 0x5c90a7b822b9841L)
            ^ (int) ((long) -322988177 ^ -317452185);

    public static int flagValue8 = (int) (0x19c5c9b5ac003e54L ^ 0x19c5c9b5e89bbbc4L)
            ^ ((int) 678811877L ^ 0x5211228b);

    /**
     * The high halves of these longs differ, but the int cast discards them, so they have no
     * effect.
     */
    public static int flagValue9 = (int) (0x4a63d9be405b800eL ^ 0xb59c2641e5bc494aL)
            ^ (int) ((long) 513135888 ^ -2079464661);

    public static int flagValue10 = (int) ((long) (int) ((long) -1949055535 ^ 1872631191)
            ^ ((int) 1371082979L ^ 0x566ea74));

    public static int flagValue11 = (int) (0xb2d75a978ce2ec86L ^ 0x4d28a5684eb24d0dL)
            ^ (int) ((long) 296162342 ^ -327150307);

    public static int flagValue12 = (int) (0xd9b5f61087ab117cL ^ 0x264a09ef55dcb41cL)
            ^ (int) ((long) 244395561 ^ -113872839);

    public static int flagValue13 = (int) (0xb479af25cdf07145L ^ 0x4b8650da19ba732eL)
            ^ ((int) 1390565611L ^ 0x60115351);

    public static int flagValue14 = (int) (0x107f401a31d46021L ^ 0xef80bfe5ac36e055L)
            ^ ((int) 350689034L ^ 0x88c320d7);

    public static int flagValue15 = (int) (0x654577085892cf92L ^ 0x654577083c16bbafL)
            ^ ((int) -223447753L ^ 0xa2890352);

    /**
     * The first literal has fifteen hex digits, so its top nibble is zero; only its low word,
     * 0x10f0f61a, is used.
     */
    public static int flagValue16 = (int) (0xeb79cb410f0f61aL ^ 0xf148634b96227fbdL)
            ^ (int) ((long) 1912331765 ^ -774401036);

    public static int flagValue17 = (int) ((long) (int) ((long) -1367129807 ^ -1449448572)
            ^ (int) ((long) 1221662435 ^ 1755913613));

    public static int flagValue18 = (int) ((long) ((int) -1997818612L ^ 0x69c9ef7)
            ^ ((int) -235620842L ^ 0x4e92cab9));

    public static int flagValue19 = (int) ((long) (int) ((long) -568128773 ^ 1908639918)
            ^ ((int) -1653939525L ^ 0x1d9fcbe2));

    public static int flagValue20 = (int) (0x8d9802b194d557b6L ^ 0x8d9802b1a79b31aaL)
            ^ (int) ((long) 1184685397 ^ 143495283);

    public static int flagValue21 = (int) (0x9b1094bc0959e6a1L ^ 0x64ef6b43eff72676L)
            ^ ((int) 2119168914L ^ 0x26ea4b2);

    public static int flagValue22 = (int) ((long) (int) ((long) -956121832 ^ 1138133977)
            ^ ((int) 1833903395L ^ 0x3270102b));

    public static int flagValue23 = (int) ((long) ((int) -166016818L ^ 0x926e88f5)
            ^ (int) ((long) -1833042045 ^ 243297627));

    public static int flagValue24 = (int) ((long) (int) ((long) -410603699 ^ 137290886)
            ^ (int) ((long) -1504534527 ^ 1227148267));

    public static int flagValue25 = (int) (0xb8d09078c7c6449eL ^ 0x472f6f8718a7efc3L)
            ^ (int) ((long) 1937042638 ^ -1392102425);

    public static int flagValue26 = (int) ((long) ((int) -1170967276L ^ 0xb7399967)
            ^ ((int) 521712627L ^ 0x41aa33a8));

    public static int flagValue27 = (int) (0x63c69571f56c1db2L ^ 0x63c69571815b3fa2L)
            ^ (int) ((long) -1449362283 ^ -1511383855);

    public static int flagValue28 = (int) (0xa1490e726a97a5afL ^ 0x5eb6f18dd318e1fbL)
            ^ ((int) -1273178146L ^ 0x998a2c86);

    public static int flagValue29 = (int) ((long) ((int) 1997339399L ^ 0x63ac1b4d)
            ^ ((int) 390287124L ^ 0xf91b3d81));

    public static int flagValue30 = (int) ((long) ((int) -827346512L ^ 0x4298fcad)
            ^ ((int) -1015492989L ^ 0x92a59dc7));

    public static int flagValue31 = (int) ((long) ((int) 1628601319L ^ 0x5bc744cb)
            ^ (int) ((long) 1019157710 ^ 43841086));

    public static int flagValue32 = (int) (0x8e5f6f7f2447efc1L ^ 0x8e5f6f7f7ff997d1L)
            ^ (int) ((long) 749933020 ^ 1974538122);

    public static int flagValue33 = (int) ((long) ((int) -166018033L ^ 0x2707656a)
            ^ ((int) 305593509L ^ 0xe94fd161));

    public static int flagValue34 = (int) (0x7aa8e984ee4f544eL ^ 0x7aa8e984be2d82a2L)
            ^ ((int) -1640015457L ^ 0xf7004a73);

    public static int flagValue35 = (int) ((long) (int) ((long) -2024068268 ^ 870734988)
            ^ ((int) -636261867L ^ 0x7793a41a));

    public static int flagValue36 = (int) ((long) (int) ((long) 1006350464 ^ 231828757)
            ^ ((int) 1504817695L ^ 0xa8cdc39d));

    public static int flagValue37 = (int) (0xf017b0af146dcdd9L ^ 0xf017b0af571dab08L)
            ^ ((int) -1872331559L ^ 0x503f13f0);

    public static int flagValue38 = (int) ((long) ((int) -595653086L ^ 0x57b77bbe)
            ^ (int) ((long) 1895787221 ^ 1825525767));

    public static int flagValue39 = (int) (0xb4e2c3942d929a4fL ^ 0xb4e2c3941bb84d55L)
            ^ (int) ((long) 513464462 ^ 1793304262);

    public static int flagValue40 = (int) ((long) ((int) 431014050L ^ 0x34dc3333)
            ^ ((int) 224525691L ^ 0x94a19205));

    public static int flagValue41 = (int) ((long) ((int) 1249148071L ^ 0xdeb7d1a9)
            ^ (int) ((long) -904749806 ^ -1950273737));

    public static int flagValue42 = (int) (0x2ecb2cc59b36e003L ^ 0xd134d33a3cec9b6eL)
            ^ ((int) -1930073526L ^ 0xa632b5f4);

    public static int flagValue43 = (int) (0x7123c30985aaa07cL ^ 0x8edc3cf65760fda0L)
            ^ (int) ((long) 1637346053 ^ -1249622164);

    /**
     * Another fifteen-digit literal; its low word 0x32bfeb25 is XORed with the other literal's low
     * word 0xbe59f940.
     */
    public static int flagValue44 = (int) (0x55af5c432bfeb25L ^ 0xfaa50a3bbe59f940L)
            ^ (int) ((long) 178058139 ^ -85734540);

    public static int flagValue45 = (int) ((long) (int) ((long) -1526562044 ^ -526830078)
            ^ ((int) 1534925584L ^ 0x24797bde));

    public static int flagValue46 = (int) ((long) ((int) -743520715L ^ 0x5222d823)
            ^ (int) ((long) 1225976108 ^ 1557162353));

    public static int flagValue47 = (int) (0xcb75122998b4df78L ^ 0xcb751229f3c9e40fL)
            ^ ((int) 24305505L ^ 0x8b77a7db);

    public static int flagValue48 = (int) (0x4e9030236f6fcf84L ^ 0x4e90302343026babL)
            ^ (int) ((long) -1183258644 ^ 864976307);

    /**
     * Both fifteen-digit literals share their high part 0x8a27c19, so the result depends only on
     * 0x5e5e85f6 ^ 0x4555f9f2 and the int term.
     */
    public static int flagValue49 = (int) (0x8a27c195e5e85f6L ^ 0x8a27c194555f9f2L)
            ^ (int) ((long) 341027277 ^ -1475298794);

    /**
     * Last computed entry. 0xd3fdfb99 is a negative int literal, and XOR handles it bit for bit.
     */
    public static int flagValue50 = (int) ((long) ((int) 339516046L ^ 0xd3fdfb99)
            ^ (int) ((long) -2053149667 ^ -1636429100));

    /**
     * These four fields have no initializer, so each holds 0 until some code assigns it; unlike
     * the flagValue fields, they are not derived from literals.
     */
    public static int ROUND111_KEY_1;
    public static int mixConst105;
    public static int orNotMinusAndChainBase;
    public static int pendingSeed;
}
