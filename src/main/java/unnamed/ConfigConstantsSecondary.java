/*
 * Holds fifty-five public static int fields, each set during class initialization from XOR
 * expressions over int and long literals, plus four int fields left at their default of zero. The
 * casts in each expression reduce every operand to its low 32 bits, so each value equals a plain
 * int XOR of the literals' low halves. The fields are not final, so they are read at run time and
 * can be reassigned by any code, and their initializers run in textual order.
 */
package unnamed;

/**
 * Integer constants, each computed from XOR-masked literals.
 */
public final class ConfigConstantsSecondary {

    /**
     * The inner (long) casts sign-extend the int literals and the (int) casts truncate them back.
     * Because XOR never carries between bits, the widening and narrowing do not alter the low 32
     * bits that form the result.
     */
    public static int constantValue1 = (int) ((long) (int) ((long) -10395517 ^ 2137619087)
            ^ ((int) 534085431L ^ 0x67a74b82));
    /**
     * The long literals begin with the same high 32 bits (0xacd4c00d), which XOR to zero before
     * the (int) cast removes the high half entirely.
     */
    public static int constantValue2 = (int) (0xacd4c00db3388bfaL ^ 0xacd4c00df2d5b5afL)
            ^ ((int) 209627310L ^ 0xdac63f86);
    /**
     * The high halves of these long literals differ, which would matter only for a long result.
     * After the (int) cast, just the low halves contribute.
     */
    public static int constantValue3 = (int) (0x7c9c4b962cb9a0feL ^ 0x8363b469e4b428fdL)
            ^ (int) ((long) 651355851 ^ 492783517);
    /**
     * The cast is written around the parenthesized long XOR, so it narrows that result before the
     * outer ^ combines it with the int pair on the right.
     */
    public static int constantValue4 = (int) (0x18c9e8b7f268b0acL ^ 0x18c9e8b7a0537fccL)
            ^ (int) ((long) 2022932148 ^ -1788738584);
    /**
     * (int) 253462976L narrows first because a cast binds tighter than ^. The hex literal
     * 0xdec943f is a positive int, so no sign bits come into play on that side.
     */
    public static int constantValue5 = (int) ((long) (int) ((long) -754096443 ^ 1897021627)
            ^ ((int) 253462976L ^ 0xdec943f));
    public static int constantValue6 = (int) ((long) (int) ((long) 1271419359 ^ -1487747179)
            ^ (int) ((long) -176733783 ^ 693443010));
    public static int constantValue7 = (int) (0xbd43f93f337d01b8L ^ 0xbd43f93f19813f27L)
            ^ ((int) -1225646421L ^ 0xab81712e);
    public static int constantValue8 = (int) (0x9ca43934409980a6L ^ 0x635bc6cbff9807beL)
            ^ (int) ((long) -296681361 ^ 1890214466);
    public static int constantValue9 = (int) ((long) (int) ((long) 1774498163 ^ 1733266988)
            ^ ((int) -1017770096L ^ 0xe6c57a0d));
    public static int constantValue10 = (int) ((long) (int) ((long) 664406018 ^ -832724640)
            ^ ((int) 1772569161L ^ 0xad0818c0));
    public static int constantValue11 = (int) (0x64bf8a34b285e6ccL ^ 0x9b4075cb1fc8e8c1L)
            ^ ((int) -830367993L ^ 0x4591d1c1);
    public static int constantValue12 = (int) (0xbccb609c600e6f83L ^ 0x43349f6387a7d9d0L)
            ^ ((int) -941851874L ^ 0x18f372f2);
    public static int constantValue13 = (int) ((long) (int) ((long) 1509816408 ^ -643394456)
            ^ ((int) -1323538184L ^ 0x3136a587));
    public static int constantValue14 = (int) (0x8d2cbb7ec628bc52L ^ 0x72d3448112646f21L)
            ^ (int) ((long) 1142027609 ^ 1139203953);
    /**
     * 0xa1cf61fa has the sign bit set and so is a negative int literal. XORing it with a negative
     * narrowed long clears that bit in the result of this pair.
     */
    public static int constantValue15 = (int) ((long) ((int) -250895839L ^ 0xa1cf61fa)
            ^ (int) ((long) 991672550 ^ 2054847718));
    public static int constantValue16 = (int) (0xa6a92fafdd5fdc77L ^ 0x5956d05027c797e9L)
            ^ (int) ((long) -2125247474 ^ 1622233321);
    public static int constantValue17 = (int) ((long) ((int) -1141904015L ^ 0xbe2ff96f)
            ^ (int) ((long) -378227986 ^ -608344450));
    public static int constantValue18 = (int) ((long) ((int) -2008329339L ^ 0x651cf50b)
            ^ (int) ((long) -1684663130 ^ 294455650));
    public static int constantValue19 = (int) (0xb8e29384fc3a0db2L ^ 0xb8e29384bc56c7d2L)
            ^ (int) ((long) -589019959 ^ 551882210);
    public static int constantValue20 = (int) (0xc2d08ed885c860cbL ^ 0xc2d08ed8c3d8a023L)
            ^ (int) ((long) 1322613756 ^ 291610517);
    public static int constantValue21 = (int) ((long) ((int) 978817695L ^ 0x65c6f625)
            ^ (int) ((long) -1970369194 ^ -946712209));
    public static int constantValue22 = (int) ((long) ((int) -104252263L ^ 0xb320c0d2)
            ^ (int) ((long) 877414187 ^ 1518966748));
    public static int constantValue23 = (int) (0xb1cd873c4075b516L ^ 0xb1cd873c2783c504L)
            ^ ((int) 203175113L ^ 0xa8b637d5);
    /**
     * Both hex literals here, 0xa6e35edd and 0x9d3b2e95, exceed the positive int range and stand
     * for negative ints in two's complement. The outer (long) cast then promotes the int XOR
     * before the final narrowing.
     */
    public static int constantValue24 = (int) ((long) ((int) 2136122116L ^ 0xa6e35edd)
            ^ ((int) -67631476L ^ 0x9d3b2e95));
    public static int constantValue25 = (int) ((long) (int) ((long) 1765069212 ^ 916921882)
            ^ ((int) -435770755L ^ 0x291310c3));
    public static int constantValue26 = (int) (0xcd49c13b9ad77094L ^ 0x32b63ec40c11708aL)
            ^ (int) ((long) 607868277 ^ -1149406904);
    public static int constantValue27 = (int) (0x3b3dd9936416676dL ^ 0xc4c2266c967a9a78L)
            ^ ((int) 1968482504L ^ 0x47d1b45e);
    public static int constantValue28 = (int) (0x1f8bf948a1e59db8L ^ 0x1f8bf948e5605a63L)
            ^ ((int) 1457019861L ^ 0x3b7ca8a7);
    public static int constantValue29 = (int) (0xfd53d010a53356dcL ^ 0xfd53d010ecb22f66L)
            ^ (int) ((long) 2073474797 ^ 1807792655);
    public static int constantValue30 = (int) (0xc0be108cd02835e0L ^ 0x3f41ef734048d61eL)
            ^ (int) ((long) -1522644109 ^ 2013460413);
    public static int constantValue31 = (int) ((long) ((int) 622144468L ^ 0xc5ba01f4)
            ^ ((int) -1032876593L ^ 0xb0e37118));
    public static int constantValue32 = (int) ((long) (int) ((long) 1069159276 ^ -1645858604)
            ^ (int) ((long) -576488070 ^ 1247188786));
    /**
     * A narrowed long literal is XORed with a negative hex int on the left, and a widened int pair
     * is XORed on the right. Mixing both forms in one expression still gives an int XOR of the
     * same bits.
     */
    public static int constantValue33 = (int) ((long) ((int) 1377652090L ^ 0x909a7b4f)
            ^ (int) ((long) 138441287 ^ 873024843));
    public static int constantValue34 = (int) ((long) ((int) 1185838491L ^ 0xb37d2308)
            ^ ((int) -349212066L ^ 0x672f497e));
    public static int constantValue35 = (int) ((long) (int) ((long) -1336295259 ^ -218734863)
            ^ (int) ((long) 580314980 ^ 641930142));
    public static int constantValue36 = (int) ((long) ((int) -402144376L ^ 0x1403f005)
            ^ (int) ((long) 1768522062 ^ -690191475));
    public static int constantValue37 = (int) (0x8b0e7c6f7f644340L ^ 0x8b0e7c6f1b20d325L)
            ^ ((int) 467976474L ^ 0xdfa5fd8);
    public static int constantValue38 = (int) ((long) (int) ((long) -38435843 ^ 1522060099)
            ^ (int) ((long) -517104550 ^ -1348959443));
    public static int constantValue39 = (int) (0x696fce0db82edb1fL ^ 0x969031f22a0b5867L)
            ^ (int) ((long) 1099682094 ^ 372705104);
    public static int constantValue40 = (int) ((long) ((int) -157220672L ^ 0xf6fc5c7b)
            ^ ((int) -376367242L ^ 0x2868fe73));
    public static int constantValue41 = (int) (0x507627b8308d20edL ^ 0xaf89d84784eac33bL)
            ^ ((int) 1957121264L ^ 0x5bae0a74);
    public static int constantValue42 = (int) ((long) ((int) -31654950L ^ 0xee1f6d36)
            ^ (int) ((long) 1123916107 ^ -510312375));
    public static int constantValue43 = (int) (0x387230c113a11ec6L ^ 0xc78dcf3eee41804bL)
            ^ ((int) 926231678L ^ 0x933008e3);
    public static int constantValue44 = (int) (0x45a27072d56e689dL ^ 0xba5d8f8d11d13466L)
            ^ (int) ((long) 1542889599 ^ 1323070714);
    public static int constantValue45 = (int) ((long) ((int) -862181734L ^ 0xd6717f34)
            ^ ((int) 224008291L ^ 0x36157076));
    public static int constantValue46 = (int) ((long) (int) ((long) 109525544 ^ -849831490)
            ^ ((int) -1065885706L ^ 0xf8846291));
    public static int constantValue47 = (int) (0x47debda8ef1e320dL ^ 0xb821425743cb2abaL)
            ^ (int) ((long) 265374139 ^ -2140478183);
    public static int constantValue48 = (int) (0xc0d974d0fe1d37a0L ^ 0xc0d974d0e8c05642L)
            ^ ((int) -1481971763L ^ 0xf6f09737);
    public static int constantValue49 = (int) (0xb28c60cfdfefdf62L ^ 0x4d739f307e11dc00L)
            ^ ((int) 28999453L ^ 0xbbefbc99);
    public static int constantValue50 = (int) ((long) ((int) -59732298L ^ 0x6f016ecb)
            ^ (int) ((long) -223947245 ^ -1186857491));
    public static int constantValue51 = (int) (0xbbdc775b90a66f20L ^ 0x442388a46f295adaL)
            ^ (int) ((long) 1721703902 ^ -1689318861);
    public static int constantValue52 = (int) ((long) (int) ((long) -14819781 ^ -748051142)
            ^ (int) ((long) 1533835516 ^ 1842197203));
    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero. This affects only
     * the discarded high half.
     */
    public static int constantValue53 = (int) (0xf6da07a0fec6b161L ^ 0x925f85f4ae8171cL)
            ^ ((int) -1133320250L ^ 0x79122357);
    public static int constantValue54 = (int) (0x4de803d5e13283b8L ^ 0x4de803d5c9ee4979L)
            ^ (int) ((long) 1028258802 ^ 937510741);
    /**
     * This is the final initializer, run after all the others. None of these expressions depends
     * on another field, so their order has no effect on the values.
     */
    public static int constantValue55 = (int) (0xc5ee972074eb229bL ^ 0xc5ee972021a408ccL)
            ^ ((int) -1433472144L ^ 0xcf9bf76a);

    /**
     * With no initializer, this starts at zero. Any code that divides by it or shifts by it sees 0
     * until something assigns a value.
     */
    public static int BITS;
    /**
     * This is also zero by default and shared as one mutable static slot that is neither final nor
     * volatile.
     */
    public static int FACTOR;
    /**
     * It remains 0 until assigned, so readers cannot distinguish an unset field from one set to
     * zero.
     */
    public static int UPDATE384_SALT;
    /**
     * This is the last of the unset fields, with the same default of zero and the same public,
     * mutable access.
     */
    public static int orNotSubGTerm4;
}
