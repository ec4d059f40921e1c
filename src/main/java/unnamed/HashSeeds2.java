/*
 * Holds sixty-one public static int seeds, each computed once during class initialization by
 * XORing integer literals, plus three int fields with no initializer. Every seed expression mixes
 * long and int literals, but each result is narrowed to 32 bits, so only the low halves of any
 * long operands affect the stored value. The fields are mutable statics, not constants, so an
 * assignment anywhere changes the value every later reader sees, and the computed starting values
 * hold only until such an assignment.
 */
package unnamed;

/**
 * Only static members are declared, so all state lives on the class itself and is shared by every
 * caller that loads it through the same class loader.
 */
public final class HashSeeds2 {

    /**
     * Both inner operands are negative int literals widened to long, so sign extension fills both
     * high words with ones, which cancel in the XOR. The outer int casts drop the high word
     * anyway, so the result equals a plain 32-bit XOR of the four literals.
     */
    public static int hashSeed1 =
        (int) ((long) (int) ((long) -1689870380 ^ -1501846588) ^
        (int) ((long) 998490577 ^ 242570529));

    /**
     * The first cast wraps the whole long XOR and keeps its low 32 bits. In the second operand the
     * cast binds only to the literal 1731991851L, before the XOR with the int hex literal, so that
     * half is done purely in int arithmetic.
     */
    public static int hashSeed2 =
        (int) (0xf9d56344b87b3f55L ^ 0x62a9cbb215615afL) ^
        ((int) 1731991851L ^ 0xa297a5d);

    /**
     * The two long literals share their upper 32 bits, which cancel in the XOR before the cast. A
     * hex int literal above 0x7fffffff, such as 0x9903606a, is a negative int, but its sign does
     * not change the bit pattern the XOR uses.
     */
    public static int hashSeed3 =
        (int) (0x63bbc89ed63734e6L ^ 0x63bbc89eeb10cb38L) ^
        ((int) -1438688598L ^ 0x9903606a);

    /**
     * Unlike the pair above, these long literals differ in their upper halves, yet the narrowing
     * cast discards that part. Only the low words 0xee17e703 and 0x4a72f3d9 reach the result.
     */
    public static int hashSeed4 =
        (int) (0xa2e8a582ee17e703L ^ 0x5d175a7d4a72f3d9L) ^
        (int) ((long) 1455683029 ^ -619551401);

    public static int hashSeed5 =
        (int) ((long) (int) ((long) -111997677 ^ -424379712) ^
        ((int) -1958397168L ^ 0x1d1dfafd));

    /**
     * Each half is narrowed to int separately and then widened back to long for the final XOR. The
     * last cast undoes that widening, so the sign-extended high bits never survive.
     */
    public static int hashSeed6 =
        (int) ((long) ((int) -1464366974L ^ 0xa86f7bb9) ^
        (int) ((long) -1830098298 ^ -1345772218));

    public static int hashSeed7 =
        (int) ((long) ((int) 82773009L ^ 0x232a62a4) ^
        (int) ((long) -1533098412 ^ 768000185));

    public static int hashSeed8 =
        (int) ((long) ((int) -584824916L ^ 0xdba5f985) ^
        (int) ((long) -1280399065 ^ -1825745560));

    public static int hashSeed9 =
        (int) ((long) (int) ((long) 1425490865 ^ 786330565) ^
        ((int) -134039682L ^ 0xbba29aa7));

    public static int hashSeed10 =
        (int) (0xa2231043592c9c11L ^ 0xa22310436856b35cL) ^
        ((int) -562526272L ^ 0xf2886ba7);

    public static int hashSeed11 =
        (int) (0x3036d11fd260553cL ^ 0x3036d11fa04b2b36L) ^
        ((int) 641435194L ^ 0x7bbf3217);

    public static int hashSeed12 =
        (int) (0x953c595230a23a78L ^ 0x953c595271c39a4eL) ^
        ((int) -1804196133L ^ 0xe6c29404);

    public static int hashSeed13 =
        (int) ((long) (int) ((long) 70644608 ^ -533816454) ^
        ((int) -133763640L ^ 0xa6af61fa));

    public static int hashSeed14 =
        (int) (0x36ead784e290f703L ^ 0x36ead784ff6f1b08L) ^
        (int) ((long) 1769807569 ^ -1984279045);

    public static int hashSeed15 =
        (int) (0x5c5b46ab1d055dd1L ^ 0xa3a4b954cbd361c7L) ^
        (int) ((long) -878137210 ^ 783532855);

    public static int hashSeed16 =
        (int) (0xa6cb72d6f164e348L ^ 0x59348d293b3de488L) ^
        (int) ((long) -2018916546 ^ -1151065402);

    public static int hashSeed17 =
        (int) (0x496137c9c38457a1L ^ 0x496137c9fbef9be7L) ^
        ((int) 1978534145L ^ 0x62e5113a);

    public static int hashSeed18 =
        (int) ((long) ((int) 218545949L ^ 0x8bfdff7b) ^
        ((int) -491028237L ^ 0x747dd380));

    public static int hashSeed19 =
        (int) ((long) ((int) -285928263L ^ 0xeedc8797) ^
        (int) ((long) -1134200859 ^ -1597468508));

    public static int hashSeed20 =
        (int) ((long) ((int) 586563875L ^ 0x62d707a9) ^
        ((int) 1946958331L ^ 0x18bbcaaf));

    public static int hashSeed21 =
        (int) ((long) (int) ((long) -29514057 ^ 140358806) ^
        ((int) -1633741593L ^ 0x5b7bbc8));

    public static int hashSeed22 =
        (int) (0x22b3ec78659d69d5L ^ 0xdd4c1387c27d1d2dL) ^
        (int) ((long) 339258441 ^ -1414408920);

    public static int hashSeed23 =
        (int) ((long) ((int) 785688036L ^ 0xe7a89473) ^
        (int) ((long) -1020161834 ^ -1361564415));

    public static int hashSeed24 =
        (int) ((long) (int) ((long) -150851845 ^ -2092091132) ^
        (int) ((long) -1322149434 ^ -895963198));

    public static int hashSeed25 =
        (int) (0x96b04bbe555f59ccL ^ 0x96b04bbe16e648f5L) ^
        (int) ((long) -523661944 ^ -1876237383);

    public static int hashSeed26 =
        (int) ((long) (int) ((long) 579372894 ^ -1329023333) ^
        ((int) -1683982057L ^ 0x910d279c));

    public static int hashSeed27 =
        (int) (0xe21d56014340ea78L ^ 0x1de2a9fed80e238bL) ^
        ((int) -884665516L ^ 0xabd19769);

    public static int hashSeed28 =
        (int) ((long) ((int) 978815444L ^ 0x265abe6d) ^
        ((int) 1708949038L ^ 0xbc75e1fd));

    public static int hashSeed29 =
        (int) ((long) (int) ((long) 98975747 ^ -1449146116) ^
        (int) ((long) -1731890346 ^ -1708067341));

    public static int hashSeed30 =
        (int) ((long) (int) ((long) 318550745 ^ 73470258) ^
        ((int) -1118782210L ^ 0x603a7fa9));

    /**
     * 0x999daa has only six hex digits, so it is a small positive int and leaves the top byte of
     * the other operand unchanged.
     */
    public static int hashSeed31 =
        (int) ((long) ((int) -102575246L ^ 0x999daa) ^
        ((int) -1053916806L ^ 0x2e528204));

    /**
     * Both long literals have fifteen hex digits and the same upper part, so that part cancels.
     * After the cast only the low eight digits of each literal matter, for example 0xe834b33d from
     * the first.
     */
    public static int hashSeed32 =
        (int) (0xb86aad0e834b33dL ^ 0xb86aad0db765cf8L) ^
        ((int) -2101197190L ^ 0x56099ae1);

    public static int hashSeed33 =
        (int) (0x7861a732ce1f00ccL ^ 0x879e58cd62c1de84L) ^
        ((int) 842482281L ^ 0x18f5e8ad);

    public static int hashSeed34 =
        (int) (0x6e4b676412c95d4fL ^ 0x91b4989b853c1059L) ^
        ((int) -1377908738L ^ 0x392a2803);

    public static int hashSeed35 =
        (int) ((long) (int) ((long) 257523478 ^ -95201480) ^
        ((int) -508707560L ^ 0x11399e74));

    public static int hashSeed36 =
        (int) ((long) (int) ((long) -2028025100 ^ 1954905843) ^
        (int) ((long) 1183912626 ^ -1309974759));

    public static int hashSeed37 =
        (int) (0x66d16e2f78452fc6L ^ 0x66d16e2f15c0dd8dL) ^
        (int) ((long) 832580810 ^ -1239046599);

    public static int hashSeed38 =
        (int) (0x247457d13cd2a74dL ^ 0x247457d164094818L) ^
        ((int) -2093754066L ^ 0xf7e8d4de);

    public static int hashSeed39 =
        (int) ((long) ((int) 939237672L ^ 0x44e3e8dc) ^
        ((int) 564243353L ^ 0xd6292934));

    public static int hashSeed40 =
        (int) (0x7028acb5447ce589L ^ 0x8fd7534a9219f698L) ^
        ((int) -1054058123L ^ 0x3863a97d);

    public static int hashSeed41 =
        (int) ((long) (int) ((long) 498892446 ^ -1373131565) ^
        ((int) 1056990601L ^ 0x875cce4d));

    public static int hashSeed42 =
        (int) ((long) (int) ((long) 1559117806 ^ 182287058) ^
        (int) ((long) 1359791576 ^ -1576738545));

    /**
     * The cast binds to the single literal 147628468L before the XOR with the int hex value. The
     * pair on the right is XORed as longs and only then narrowed.
     */
    public static int hashSeed43 =
        (int) ((long) ((int) 147628468L ^ 0x174c6a6b) ^
        (int) ((long) -793557332 ^ 1189111117));

    public static int hashSeed44 =
        (int) ((long) ((int) 13668152L ^ 0xcb96e8cd) ^
        (int) ((long) 1892082973 ^ 152963399));

    public static int hashSeed45 =
        (int) ((long) ((int) 628081819L ^ 0xda73380e) ^
        (int) ((long) 533107653 ^ 1390458606));

    public static int hashSeed46 =
        (int) (0xd206092dc6788b68L ^ 0x2df9f6d23549f015L) ^
        ((int) 666200967L ^ 0x6a4031b5);

    public static int hashSeed47 =
        (int) (0x9f7fb3104a184865L ^ 0x9f7fb3106fedbd2dL) ^
        (int) ((long) 860789300 ^ -690658636);

    public static int hashSeed48 =
        (int) ((long) (int) ((long) -1454282333 ^ -1487173212) ^
        ((int) -2119705517L ^ 0xa77053f8));

    public static int hashSeed49 =
        (int) ((long) (int) ((long) 387665857 ^ 2014781604) ^
        ((int) -807035275L ^ 0xdfa6ca52));

    public static int hashSeed50 =
        (int) ((long) ((int) -430643885L ^ 0x894ca811) ^
        ((int) -1035250188L ^ 0xfd10720f));

    public static int hashSeed51 =
        (int) (0x7fe715ef3daea653L ^ 0x7fe715ef35022b56L) ^
        (int) ((long) 1983890590 ^ -988824929);

    public static int hashSeed52 =
        (int) (0xae3ab75d812e25c6L ^ 0xae3ab75df6b82593L) ^
        (int) ((long) 1929715834 ^ 1641126661);

    public static int hashSeed53 =
        (int) ((long) ((int) -188409090L ^ 0x633ebfc7) ^
        (int) ((long) 1777268698 ^ -1576283343));

    public static int hashSeed54 =
        (int) ((long) (int) ((long) -1225056387 ^ -2106390837) ^
        (int) ((long) 472463074 ^ -1348204144));

    public static int hashSeed55 =
        (int) (0x1a913f208e48b635L ^ 0x1a913f20d7aef014L) ^
        (int) ((long) -1793766744 ^ -1359208338);

    public static int hashSeed56 =
        (int) ((long) ((int) 1313908547L ^ 0x29526705) ^
        (int) ((long) -1948013704 ^ -928953950));

    public static int hashSeed57 =
        (int) ((long) ((int) 114846201L ^ 0xcffa29c8) ^
        (int) ((long) 333122740 ^ 1666511916));

    public static int hashSeed58 =
        (int) (0xb17cad07b9f0ad99L ^ 0xb17cad07f01c8670L) ^
        ((int) -1388297659L ^ 0xd24bfde0);

    public static int hashSeed59 =
        (int) ((long) (int) ((long) -853076624 ^ 965375953) ^
        ((int) 38661306L ^ 0xc148de3d));

    /**
     * Both hex literals are shorter than eight digits, so they are positive. They leave the top
     * bits of their decimal partners unchanged: the top four bits for 0x9eea1d6 and the top eight
     * for 0x12b43a.
     */
    public static int hashSeed60 =
        (int) ((long) ((int) 1878575197L ^ 0x9eea1d6) ^
        ((int) 94985234L ^ 0x12b43a));

    public static int hashSeed61 =
        (int) ((long) (int) ((long) -765133518 ^ 1413544175) ^
        (int) ((long) -409851710 ^ 1745866639));

    /**
     * This field has no initializer, so it holds the Java default 0 until some code assigns it.
     * The same holds for the two fields below.
     */
    public static int ROUND98_KEY_3;
    public static int UPDATE385_SEED;
    public static int mixConst47;
}
