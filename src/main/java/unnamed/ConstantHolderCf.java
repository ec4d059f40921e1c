/*
 * Defines forty-four public static int fields, each computed once during class initialization from
 * a fixed expression of XORs and casts over literal long and int values, plus two more int fields
 * that start at zero. No method reads or combines the fields here. Because none is final, the
 * values are not compile-time constants. They are computed in declaration order the first time the
 * class is initialized, and any code with access can overwrite them later. Each initializer
 * depends only on its own literals, so reordering the declarations does not change any value.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions at class initialization.
 */
public final class ConstantHolderCf {

    /**
     * Two long literals are XORed as 64-bit values, then the cast keeps only the low 32 bits. The
     * right operand sign-extends the int literal to long, XORs it, and narrows again. The
     * narrowing means the high halves never affect the result, so the whole line equals a plain
     * int XOR of the low words. For example, (int) 0x100000005L is 5.
     */
    public static int blockKey01 = (int) (0x766bb1908229e1a0L ^ 0x89944e6f07dae78aL)
            ^ (int) ((long) 1871267796 ^ -1453498379);

    /**
     * Casts bind tighter than ^, so (int) -549502984L narrows the literal before it is XORed with
     * the hex int literal. The outer (long) sign-extends that int result, and the second int term
     * is widened the same way. The final (int) then returns exactly the 32-bit XOR of the two
     * inner int results, so the long detour changes nothing.
     */
    public static int blockKey02 = (int) ((long) ((int) -549502984L ^ 0x9f79fed2)
            ^ ((int) 1666887208L ^ 0x3c46315c));

    /**
     * Both long literals share the same upper 32 bits, so the 64-bit XOR already has a zero high
     * word before the cast. Only the differing low words contribute.
     */
    public static int blockKey03 = (int) (0x73ad672454fe8f0fL ^ 0x73ad6724426a7fb3L)
            ^ ((int) 670798247L ^ 0x1722f7e9);

    public static int blockKey04 = (int) (0x16e73fb59a7f0b36L ^ 0xe918c04a2e998bfeL)
            ^ ((int) 776901567L ^ 0x92181fcf);

    public static int blockKey05 = (int) ((long) ((int) -2036288719L ^ 0xfc0fda59)
            ^ (int) ((long) 1776199612 ^ -479783239));

    /**
     * This nests the widen-and-narrow pattern: the inner (int) ((long) a ^ b) is itself an int XOR
     * of a and b. The outer (long) and final (int) keep that value, so the result is the int XOR
     * of the two parenthesised terms.
     */
    public static int blockKey06 = (int) ((long) (int) ((long) 363292607 ^ 2000903598)
            ^ (int) ((long) -637011140 ^ 1936248513));

    public static int blockKey07 = (int) (0x7e8c1d47619c6f52L ^ 0x7e8c1d477ff5c4e4L)
            ^ ((int) 84905541L ^ 0x3b66add2);

    public static int blockKey08 = (int) ((long) ((int) -1786773994L ^ 0x6ceb03b3)
            ^ (int) ((long) -965042931 ^ -2125312945));

    public static int blockKey09 = (int) ((long) ((int) 956974167L ^ 0x2f085343)
            ^ ((int) 1771129722L ^ 0x7c6d2df4));

    public static int blockKey10 = (int) ((long) (int) ((long) 128817593 ^ -416256446)
            ^ (int) ((long) -1007007917 ^ 745958121));

    public static int blockKey11 = (int) ((long) (int) ((long) 1020797122 ^ -395616270)
            ^ (int) ((long) -630541232 ^ 293566297));

    /**
     * A hex int literal with its top bit set, such as 0xa3ba3670, is a negative int. XOR works on
     * the bit pattern, so the sign has no special effect here.
     */
    public static int blockKey12 = (int) (0xe733f9d2c11b5f66L ^ 0x18cc062d745dde2eL)
            ^ ((int) 309176352L ^ 0xa3ba3670);

    public static int blockKey13 = (int) (0xa3159b7a38a6fc1cL ^ 0x5cea6485b615dcf9L)
            ^ (int) ((long) 1857475030 ^ 377364588);

    public static int blockKey14 = (int) ((long) (int) ((long) -1655170092 ^ 984936801)
            ^ (int) ((long) -1193704683 ^ 1987944510));

    public static int blockKey15 = (int) (0xc7ef4f7f020ec3b0L ^ 0xc7ef4f7f41580772L)
            ^ (int) ((long) 497456618 ^ 1263918811);

    public static int blockKey16 = (int) ((long) ((int) -622838573L ^ 0xc5b62860)
            ^ (int) ((long) 156430929 ^ -421844933));

    public static int blockKey17 = (int) (0xd83f0e1415caf059L ^ 0x27c0f1ebc8feb731L)
            ^ ((int) 761033005L ^ 0xdfd2ccca);

    public static int blockKey18 = (int) ((long) (int) ((long) -128811915 ^ -458378026)
            ^ (int) ((long) -1496247047 ^ 243402456));

    public static int blockKey19 = (int) (0x76e31df172c62627L ^ 0x76e31df15b2b2aa8L)
            ^ (int) ((long) -1494019217 ^ 290682908);

    public static int blockKey20 = (int) ((long) (int) ((long) 365804920 ^ -244105924)
            ^ (int) ((long) -8232591 ^ -2109766978));

    public static int blockKey21 = (int) (0xec974fe47b139d91L ^ 0x1368b01ba8d152e8L)
            ^ ((int) 1317430532L ^ 0x59f0512d);

    public static int blockKey22 = (int) (0xb0e67d852357378L ^ 0xb0e67d85552afc5L)
            ^ (int) ((long) -1293164585 ^ -2055270053);

    public static int blockKey23 = (int) (0x981fc03992d0c2c5L ^ 0x981fc039d3c2882fL)
            ^ (int) ((long) 1826622251 ^ -287202171);

    public static int blockKey24 = (int) ((long) ((int) -159428657L ^ 0x55070b55)
            ^ ((int) 1576718967L ^ 0x8897a963));

    public static int blockKey25 = (int) ((long) (int) ((long) 1334359360 ^ -477374853)
            ^ (int) ((long) -1891084500 ^ 1505423117));

    public static int blockKey26 = (int) (0x2203cf1238966eabL ^ 0x2203cf12188d680bL)
            ^ (int) ((long) -1199245577 ^ 1189610881);

    /**
     * In this line the two long literals differ in their upper words too, yet only the low 32 bits
     * of their XOR survive the cast.
     */
    public static int blockKey27 = (int) (0x1a3ab4aba23247aeL ^ 0xe5c54b542f6d55ebL)
            ^ ((int) -1775408223L ^ 0x2eb7e560);

    public static int blockKey28 = (int) (0x6f060e4a0baf23beL ^ 0x6f060e4a57c5f780L)
            ^ ((int) -1710197453L ^ 0x7ffcdeaf);

    public static int blockKey29 = (int) (0x2c984be5c354e9d5L ^ 0x2c984be586e5484dL)
            ^ (int) ((long) -918024688 ^ -1846345437);

    public static int blockKey30 = (int) ((long) ((int) -935206409L ^ 0x5df491c5)
            ^ (int) ((long) 1043032035 ^ 2064072792));

    public static int blockKey31 = (int) ((long) (int) ((long) -1045342849 ^ 346538412)
            ^ ((int) -1679455708L ^ 0x616c7a16));

    public static int blockKey32 = (int) ((long) (int) ((long) -1150166553 ^ -212328706)
            ^ ((int) -1551870992L ^ 0xf14a2cda));

    public static int blockKey33 = (int) (0x1f4deb2f911a6f3cL ^ 0x1f4deb2fb1f53e36L)
            ^ (int) ((long) 537794040 ^ 52060283);

    public static int blockKey34 = (int) ((long) ((int) 1655801192L ^ 0x64e210c2)
            ^ (int) ((long) 1814732182 ^ 1808710309));

    public static int blockKey35 = (int) (0xa1681f586fac2f95L ^ 0xa1681f5862bb17aaL)
            ^ (int) ((long) 2140266945 ^ -323768683);

    public static int blockKey36 = (int) (0x486c4e2068a669ecL ^ 0x486c4e2027d7d13eL)
            ^ (int) ((long) -508160186 ^ 921091652);

    public static int blockKey37 = (int) (0xf03c2285d3524fbaL ^ 0xf03c2285a18cd883L)
            ^ ((int) -1513964728L ^ 0x8a029120);

    public static int blockKey38 = (int) (0x96ea5bf5e46d76c4L ^ 0x96ea5bf5a9dabef0L)
            ^ (int) ((long) 71952394 ^ -1436873106);

    public static int blockKey39 = (int) (0x152cb8e2a8dd2cacL ^ 0x152cb8e2e37cd468L)
            ^ ((int) 1487930046L ^ 0xc35f5236);

    public static int blockKey40 = (int) (0xfcd753873dcb1941L ^ 0x328ac788f2085f4L)
            ^ (int) ((long) -1967776571 ^ -980608356);

    public static int blockKey41 = (int) ((long) (int) ((long) -1193616421 ^ 1085135022)
            ^ ((int) 1281645553L ^ 0xaa8c3aea));

    public static int blockKey42 = (int) ((long) (int) ((long) -1433563560 ^ -1193858226)
            ^ (int) ((long) -1475797650 ^ -320760971));

    public static int blockKey43 = (int) (0xd411c7dd0368fd39L ^ 0xd411c7dd061a3dbbL)
            ^ ((int) 1499373095L ^ 0x0a02b1ac);

    public static int blockKey44 = (int) (0x21f26da823ad311aL ^ 0x21f26da84865f8e4L)
            ^ (int) ((long) -1197330565 ^ 1743699593);

    /**
     * Has no initializer, so it holds the default 0 until other code assigns it.
     */
    public static int UPDATE446_MASK;
    /**
     * Same as the field above: it stays 0 unless assigned elsewhere.
     */
    public static int constantNRw4;
}
