/*
 * Holds a set of public static int fields, each set at class initialization from a fixed XOR of
 * integer literals, plus four more int fields with no initializer. No methods are declared, so the
 * class only carries values for other code to read or write. Each initializer uses only literals,
 * casts and the ^ operator, so its value is fixed at compile time and depends on no other field.
 * Every field is non-final, so any code can reassign it after initialization.
 */
package unnamed;

/**
 * Declared final so it can't be subclassed; all its members are static fields.
 */
public final class IntConstants2 {

    /**
     * Every initializer here follows the same shape: two masked parts joined by ^. Casting a long
     * to int keeps only its low 32 bits, so the upper halves of the two long literals never reach
     * the stored value. Because XOR works bit by bit, the low 32 bits of a long XOR equal the XOR
     * of the operands' low 32 bits, and the result may be negative.
     */
    public static int intConstant01 = (int) (0xa481b9f8eb14b81fL ^ 0xa481b9f8ee8b823aL) ^ (int) ((long) -1220480771 ^ -2047557606);
    /**
     * The cast binds tighter than ^, so (int) applies only to 1951709480L. The hex literal
     * 0xc3ec6981 has its top bit set, so as an int it is negative, and the right-hand part is a
     * plain int XOR.
     */
    public static int intConstant02 = (int) (0x68395ddb46094a3L ^ 0xf97c6a22091e7410L) ^ ((int) 1951709480L ^ 0xc3ec6981);
    public static int intConstant03 = (int) (0xc7910961e1444751L ^ 0xc7910961f9a5ffbfL) ^ ((int) -140826490L ^ 0x263b0861);
    public static int intConstant04 = (int) ((long) ((int) 1631589696L ^ 0xfad99c5b) ^ ((int) 421227035L ^ 0xfeaa7cb4));
    /**
     * The (long) casts sign-extend to 64 bits before XOR, and the outer (int) cuts back to 32
     * bits. Since XOR never carries between bits, this widening and narrowing leaves the final int
     * exactly equal to an XOR done entirely in int.
     */
    public static int intConstant05 = (int) ((long) (int) ((long) -1530784408 ^ 1055595630) ^ (int) ((long) 1576468917 ^ 2049706261));
    public static int intConstant06 = (int) ((long) ((int) 588630590L ^ 0xd7cfb914) ^ (int) ((long) 568095430 ^ -831033120));
    public static int intConstant07 = (int) ((long) ((int) 315385643L ^ 0xd07d8927) ^ ((int) 456677136L ^ 0xee7656eb));
    public static int intConstant08 = (int) (0x2abcb01b9fb5ae47L ^ 0x2abcb01b9481a9ccL) ^ (int) ((long) 1402742114 ^ 1439689708);
    public static int intConstant09 = (int) ((long) ((int) 1823882765L ^ 0x98c05375) ^ ((int) 1372093781L ^ 0x3b64e88c));
    public static int intConstant10 = (int) ((long) ((int) -670164363L ^ 0xffeb8a6f) ^ (int) ((long) 165540067 ^ -1172030453));
    public static int intConstant11 = (int) ((long) (int) ((long) 55480995 ^ 2040328065) ^ (int) ((long) -916690399 ^ -1979189669));
    public static int intConstant12 = (int) ((long) (int) ((long) -643072759 ^ 1599611844) ^ ((int) 1471105870L ^ 0x5ce97dbc));
    public static int intConstant13 = (int) ((long) (int) ((long) 523427217 ^ -39935140) ^ ((int) 725398984L ^ 0x2b311d24));
    public static int intConstant14 = (int) ((long) ((int) -2104581443L ^ 0x6cee4761) ^ (int) ((long) -1733423588 ^ 1477766515));
    public static int intConstant15 = (int) ((long) ((int) 865664618L ^ 0x777dd5e7) ^ ((int) -744611834L ^ 0x2488b3a6));
    public static int intConstant16 = (int) ((long) (int) ((long) -835238052 ^ -631697451) ^ ((int) -1833597497L ^ 0xd53930ab));
    public static int intConstant17 = (int) ((long) (int) ((long) -1784222507 ^ -1336668097) ^ ((int) 1496462805L ^ 0x799be08e));
    public static int intConstant18 = (int) (0xf10f3697615284bL ^ 0xf10f3695dde5d68L) ^ ((int) -134051933L ^ 0x83ba2ceb);
    public static int intConstant19 = (int) (0xd77b585f13df9758L ^ 0xd77b585f60796069L) ^ (int) ((long) 233093968 ^ 203156501);
    public static int intConstant20 = (int) ((long) ((int) -1207113718L ^ 0x74f56a31) ^ ((int) 340153432L ^ 0xac4aabe4));
    public static int intConstant21 = (int) (0xd95d8ed5563e4ec1L ^ 0x26a2712ab8e9b9ffL) ^ (int) ((long) 1247925506 ^ -1807305771);
    public static int intConstant22 = (int) (0x12103d779a58f9ddL ^ 0x12103d77cb3702eaL) ^ (int) ((long) 115287314 ^ 2024964084);
    public static int intConstant23 = (int) ((long) (int) ((long) 1644737272 ^ 1476284324) ^ (int) ((long) 455140043 ^ 538140511));
    public static int intConstant24 = (int) (0x7fa02d4d91807849L ^ 0x7fa02d4d91dc557cL) ^ ((int) -552149507L ^ 0xf0dbcc34);
    public static int intConstant25 = (int) (0xa1f53cff25b84c65L ^ 0x5e0ac300c2d911e1L) ^ ((int) 687125234L ^ 0xf853d420);
    public static int intConstant26 = (int) ((long) ((int) 1198728993L ^ 0xa35099e4) ^ (int) ((long) -609244355 ^ 686312923));
    public static int intConstant27 = (int) ((long) ((int) 1568864747L ^ 0x487ba461) ^ ((int) 864799003L ^ 0x296466f7));
    public static int intConstant28 = (int) (0xffeb99fbeb25113L ^ 0xf001466035be5abaL) ^ ((int) 1537318623L ^ 0xdec81be1);
    public static int intConstant29 = (int) ((long) ((int) 1179613639L ^ 0x5131879a) ^ (int) ((long) 1367564002 ^ 2066523185));
    public static int intConstant30 = (int) ((long) (int) ((long) -749470775 ^ 1656133556) ^ ((int) -754250240L ^ 0x35fe809c));
    public static int intConstant31 = (int) ((long) ((int) 1160575474L ^ 0x42cd432d) ^ ((int) -1445207997L ^ 0x5dc7d1ef));
    public static int intConstant32 = (int) ((long) (int) ((long) -1999580330 ^ 1395884146) ^ (int) ((long) -1388598898 ^ -1729770500));
    public static int intConstant33 = (int) (0xd9f18324af37c036L ^ 0xd9f18324d45cfb81L) ^ (int) ((long) 1467637575 ^ -167946439);
    public static int intConstant34 = (int) ((long) (int) ((long) 1245872296 ^ -1037058771) ^ ((int) -242051678L ^ 0x27038d45));
    public static int intConstant35 = (int) ((long) ((int) -522240022L ^ 0xa2c14d0c) ^ ((int) 1657503844L ^ 0x98e1cb5e));
    public static int intConstant36 = (int) (0x38d50be4de4a31c9L ^ 0x38d50be4c6346bf4L) ^ (int) ((long) 998269985 ^ 1269319111);
    public static int intConstant37 = (int) (0x9ec3a27eb48a0bdaL ^ 0x9ec3a27e991f0316L) ^ (int) ((long) 795273970 ^ -1128608271);
    public static int intConstant38 = (int) (0x60583183e1986004L ^ 0x9fa7ce7c47bf8363L) ^ ((int) -1782026495L ^ 0x60c5482b);
    public static int intConstant39 = (int) ((long) ((int) -1591359650L ^ 0x27b42dd7) ^ ((int) 1751935308L ^ 0xe1b9c909));
    public static int intConstant40 = (int) (0x62a5a9245f4e2230L ^ 0x62a5a924312494f5L) ^ ((int) 1863146806L ^ 0x38366ee0);
    public static int intConstant41 = (int) (0xd937e952bdbdd3ccL ^ 0xd937e952f2069cafL) ^ ((int) 1439904658L ^ 0x94e6609a);
    public static int intConstant42 = (int) (0x22493ec53620c94dL ^ 0x22493ec51dac4b3eL) ^ (int) ((long) 192330776 ^ 819812755);

    /**
     * These four fields have no initializer and so are not computed with the constants above.
     * Being public, static and non-final, they can be written from anywhere.
     */
    public static int ROUND134_KEY_1;
    public static int ROUND38_KEY_1;
    public static int constant61;
    public static int mixValue;
}
