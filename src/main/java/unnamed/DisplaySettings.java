package unnamed;

/**
 * Uses the same scheme as RuntimeSettings for forty-three public static ints. Each is fixed once
 * at class initialization, and because none is final, other classes read it live and any code may
 * overwrite it.
 */
public final class DisplaySettings {

    // Each value is written as an XOR expression that folds to a fixed int.

    public static int value01 = (int) ((long) ((int) 1933447233L ^ 0x7053f781)
            ^ ((int) 491578180L ^ 0x6747f421));

    /**
     * Only the low 32 bits of the long XOR survive the (int) cast, so the upper halves of both
     * literals have no effect on value02.
     */
    public static int value02 = (int) (0x2f1517aa54ec1612L ^ 0xd0eae855eb7fb1fbL)
            ^ (int) ((long) 173673681 ^ -1183428007);

    /**
     * The int result is widened to long and truncated back without loss, so this equals an
     * int-only XOR of the four operands.
     */
    public static int value03 = (int) ((long) (int) ((long) 1803962895 ^ -2029870666)
            ^ (int) ((long) 1795143627 ^ -1614491236));

    public static int value04 = (int) ((long) ((int) -546754365L ^ 0xdb290154)
            ^ (int) ((long) 526781572 ^ 411892142));

    /**
     * 0xeb61e2 has fewer than eight hex digits, so its top bits are zero and it is positive.
     * Full-width literals such as 0xdb290154 are negative instead.
     */
    public static int value05 = (int) ((long) ((int) -139460806L ^ 0xeb61e2)
            ^ (int) ((long) -767671167 ^ 644165510));

    public static int value06 = (int) (0x1a1e7f9305b56c3cL ^ 0xe5e1806cf037afd1L)
            ^ ((int) 2051061345L ^ 0xabc27735);

    public static int value07 = (int) ((long) (int) ((long) -36832953 ^ -212116459)
            ^ ((int) 1024063229L ^ 0xab27a18f));

    /**
     * The first literal has fifteen hex digits, which means a leading zero digit. That digit only
     * touches bits the (int) cast throws away.
     */
    public static int value08 = (int) (0x21492fcbe244322L ^ 0xfdeb6d0310fd3b88L)
            ^ ((int) 829562899L ^ 0xe1e595d0);

    public static int value09 = (int) ((long) (int) ((long) -1706341764 ^ -740687212)
            ^ (int) ((long) -1749433310 ^ -880026172));

    public static int value10 = (int) (0x878c48c34358d51dL ^ 0x7873b73cf2b86413L)
            ^ ((int) 2127268972L ^ 0xc62d07da);

    public static int value11 = (int) (0x14a028d5c439534eL ^ 0xeb5fd72a1710a8dcL)
            ^ (int) ((long) 646540939 ^ 1035760043);

    public static int value12 = (int) (0x41025fc3a94b8d06L ^ 0xbefda03c0177decfL)
            ^ (int) ((long) 1810042444 ^ 1738669462);

    public static int value13 = (int) (0x44b5a70449837deaL ^ 0xbb4a58fb88e5c2efL)
            ^ ((int) 1667589981L ^ 0x991da9ee);

    public static int value14 = (int) ((long) (int) ((long) -1950287336 ^ 1095713538)
            ^ ((int) -349603781L ^ 0x7f1f488c));

    public static int value15 = (int) ((long) ((int) -636994807L ^ 0x35e3d2f)
            ^ ((int) 58971735L ^ 0xa41a1f9f));

    /**
     * The matching upper halves cancel, so value16 depends only on the low eight hex digits of
     * each long literal and on the int pair.
     */
    public static int value16 = (int) (0x8a2d03d5cd8a40d7L ^ 0x8a2d03d5b1a39366L)
            ^ ((int) 1496419072L ^ 0x8258c1b8);

    public static int value17 = (int) ((long) ((int) 143536809L ^ 0xf08bc222)
            ^ (int) ((long) -1058052072 ^ 247024584));

    public static int value18 = (int) ((long) (int) ((long) -79766138 ^ 722608805)
            ^ (int) ((long) 1405862202 ^ -1304719107));

    public static int value19 = (int) (0x10aedcc542879976L ^ 0x10aedcc5175fa8d8L)
            ^ ((int) -660389060L ^ 0x5b42b627);

    public static int value20 = (int) (0x2433d7885cfa7a44L ^ 0xdbcc2877d464408eL)
            ^ ((int) 821331633L ^ 0xa1aeb805);

    public static int value21 = (int) (0x10031df30d1fbb69L ^ 0x10031df35a472cd7L)
            ^ (int) ((long) 133746724 ^ 1338931884);

    public static int value22 = (int) ((long) (int) ((long) 1688513479 ^ -1925141890)
            ^ (int) ((long) 1481699792 ^ -725596044));

    public static int value23 = (int) ((long) (int) ((long) -56799165 ^ 836456380)
            ^ (int) ((long) -670080474 ^ 693278723));

    public static int value24 = (int) (0x70916bf70fbb1487L ^ 0x8f6e9408f6c1868dL)
            ^ ((int) 633392047L ^ 0x676884bb);

    public static int value25 = (int) (0xafc4f4a719e066b3L ^ 0xafc4f4a70d068e12L)
            ^ (int) ((long) 1680327156 ^ 668444809);

    public static int value26 = (int) (0x298026f39936b8e2L ^ 0x298026f3dd91be5eL)
            ^ (int) ((long) 1851718479 ^ 769689804);

    public static int value27 = (int) (0x9fd3a6841d8ac4a8L ^ 0x602c597b960c888eL)
            ^ (int) ((long) -1686089990 ^ -2040537013);

    public static int value28 = (int) (0x300b470e5ac44f37L ^ 0xcff4b8f1afab8553L)
            ^ ((int) -1158635788L ^ 0xbae512ac);

    public static int value29 = (int) ((long) ((int) 1453032365L ^ 0x3921a572)
            ^ (int) ((long) 30596417 ^ -588110077));

    public static int value30 = (int) ((long) ((int) -2015987876L ^ 0xb27b4a99)
            ^ ((int) -824555164L ^ 0x13036e4f));

    public static int value31 = (int) ((long) ((int) 172278681L ^ 0xff685496)
            ^ ((int) 1779229483L ^ 0x5bcbc3c1));

    public static int value32 = (int) (0x52706ac1ba7be062L ^ 0xad8f953e69a004b8L)
            ^ ((int) 871581327L ^ 0xbd7a61be);

    public static int value33 = (int) (0x7367fb2ba8002f05L ^ 0x7367fb2bdf62bf48L)
            ^ (int) ((long) 1172836295 ^ -872427455);

    public static int value34 = (int) ((long) (int) ((long) -1932728848 ^ 585265590)
            ^ (int) ((long) -816349522 ^ -387441064));

    public static int value35 = (int) ((long) ((int) -1828554657L ^ 0xbe8467d0)
            ^ (int) ((long) -1601089781 ^ 1757256831));

    public static int value36 = (int) (0x519f241eaf4664c9L ^ 0x519f241eb311870fL)
            ^ ((int) -1847980855L ^ 0x62b26e0b);

    public static int value37 = (int) ((long) ((int) -1062624524L ^ 0xebb964e4)
            ^ ((int) -231322482L ^ 0x183ce7d2));

    public static int value38 = (int) ((long) (int) ((long) -934690203 ^ -1089303124)
            ^ ((int) 826895668L ^ 0x7666431a));

    public static int value39 = (int) ((long) (int) ((long) -231336662 ^ 673269184)
            ^ (int) ((long) -1540432285 ^ -1829619894));

    public static int value40 = (int) (0xe46b5e55d07f19bdL ^ 0xe46b5e55e0a18470L)
            ^ ((int) 2036633067L ^ 0xff6c6166);

    public static int value41 = (int) ((long) ((int) 1310542559L ^ 0x49793ce0)
            ^ ((int) -1761783133L ^ 0x3e56718f));

    public static int value42 = (int) ((long) ((int) 1602322720L ^ 0x41239428)
            ^ ((int) 1909107504L ^ 0xa286fdc1));

    public static int value43 = (int) ((long) ((int) -350887619L ^ 0xa2a0deb7)
            ^ (int) ((long) 392619647 ^ 1411778157));

    public static int bitsB;
    public static int computeMaskedSumKey;
}
