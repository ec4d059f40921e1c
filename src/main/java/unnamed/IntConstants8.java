/*
 * Public static ints whose values are XOR chains over int and long literals, computed once in the
 * class's static initializer when the JVM first initializes it. No initializer reads another
 * field, so their textual order does not change any result. The fields are not final, so they are
 * not compile-time constants: each read goes to the field at run time and any code may reassign
 * it. Three cast patterns recur, and in each the field equals the XOR of the low 32 bits of the
 * literals involved.
 */
package unnamed;

// Values are computed from masked literals when the class loads.
public final class IntConstants8 {
    /**
     * Pattern (int)((long)(int XOR) ^ int XOR): the int result is sign-extended to long and the
     * other int operand is widened the same way, so the outer cast gives back exactly the 32-bit
     * XOR of all four literals.
     */
    public static int intConstant00 = (int) ((long) ((int) -290595016L ^ 0x9eb3e707) ^ (int) ((long) -1587930516 ^ -676190822));
    /**
     * Pattern (int)(long XOR) ^ int XOR: the cast applies only to the parenthesized long XOR and
     * keeps its low 32 bits, e.g. (int)(0x100000005L ^ 0x100000003L) is 6 because the equal high
     * words cancel; that int is then XORed with the second pair.
     */
    public static int intConstant01 = (int) (0x9f932a42d454d21L ^ 0x9f932a417322cc6L) ^ ((int) -2071117934L ^ 0x90c439e3);
    /**
     * A cast such as (int) 1156013991L leaves a long literal within int range unchanged and alters
     * only its type, so (int) x ^ 0x642f08ce is an ordinary int XOR.
     */
    public static int intConstant03 = (int) (0xec85d203d1b8a9d0L ^ 0xec85d203c9ec3420L) ^ ((int) 1156013991L ^ 0x642f08ce);
    public static int intConstant04 = (int) ((long) ((int) -695310512L ^ 0xee6a0e48) ^ ((int) -1069357775L ^ 0x1d9aebc0));
    public static int intConstant05 = (int) (0x23a52f621a64f3c8L ^ 0x23a52f620593ee0eL) ^ (int) ((long) 989140492 ^ 961177128);
    /**
     * The two long literals here differ in their upper halves too, yet the narrowing cast drops
     * those bits, so only the lower halves reach the field.
     */
    public static int intConstant06 = (int) (0x35c4e411492642a2L ^ 0xca3b1bee9ee28c27L) ^ (int) ((long) -2043222794 ^ 1194352217);
    public static int intConstant07 = (int) (0x28ce8e9d5266ec79L ^ 0x28ce8e9d330966edL) ^ ((int) -420406217L ^ 0xbed27c1f);
    public static int intConstant08 = (int) ((long) ((int) 393936700L ^ 0xf76532c8) ^ (int) ((long) -1048348180 ^ 565974040));
    public static int intConstant09 = (int) (0x46f5c126543186bfL ^ 0xb90a3ed9f15efee6L) ^ (int) ((long) 1189003082 ^ -789869079);
    public static int intConstant10 = (int) (0x78a1bec49503442dL ^ 0x78a1bec48316937eL) ^ (int) ((long) -2038894004 ^ -932123606);
    public static int intConstant11 = (int) ((long) ((int) 785384838L ^ 0xff95b7d) ^ (int) ((long) -1087684248 ^ -2053294041));
    public static int intConstant12 = (int) (0x630ba8fbd79caa50L ^ 0x630ba8fbaa2ee85bL) ^ ((int) -344943541L ^ 0xa0519e8e);
    /**
     * Pattern (int)((long)(int)(long XOR) ^ int XOR): each cast only truncates or sign-extends, so
     * this also reduces to a 32-bit XOR of the four literals.
     */
    public static int intConstant13 = (int) ((long) (int) ((long) -87742029 ^ -1083794808) ^ ((int) 1725484131L ^ 0x27c31c94));
    public static int intConstant14 = (int) ((long) (int) ((long) -1691125341 ^ 1612537210) ^ (int) ((long) 1500272624 ^ 2074185269));
    public static int intConstant15 = (int) (0x9cffe5c3fe2625b0L ^ 0x9cffe5c3e9977537L) ^ ((int) -72621073L ^ 0xdbf4dacd);
    public static int intConstant16 = (int) (0xab3ccca9c998d33dL ^ 0xab3ccca9c8e939d6L) ^ ((int) -1003498470L ^ 0xbcfcf7a1);
    public static int intConstant17 = (int) ((long) (int) ((long) -1616643124 ^ 1027616460) ^ ((int) 1523379277L ^ 0x91b1b4fc));
    /**
     * Mixed form: the second operand is already an int XOR, so its widening to long for the outer
     * ^ is a sign extension that the final cast strips off.
     */
    public static int intConstant18 = (int) ((long) ((int) -672688655L ^ 0x6019fb44) ^ ((int) 1939239819L ^ 0xe258c819));
    public static int intConstant19 = (int) ((long) ((int) -691791146L ^ 0xf5668b63) ^ (int) ((long) -226907298 ^ 179535085));
    public static int intConstant20 = (int) (0x225f83fb724566ccL ^ 0x225f83fb6d310d23L) ^ (int) ((long) -1686132707 ^ 1589349620);
    public static int intConstant21 = (int) ((long) (int) ((long) 2131857887 ^ 2059853730) ^ (int) ((long) -922023912 ^ 822242528));
    /**
     * As with the other long pairs, a sign bit set in the high word of either literal has no
     * effect after the narrowing cast.
     */
    public static int intConstant22 = (int) (0x8f657ad8cd28dd5fL ^ 0x709a85273af61f78L) ^ (int) ((long) 1879154086 ^ -255327359);
    public static int intConstant23 = (int) ((long) ((int) -764402104L ^ 0x7417b46) ^ ((int) 401023438L ^ 0x6446f71b));
    public static int intConstant24 = (int) ((long) (int) ((long) 2144948236 ^ 1901816735) ^ (int) ((long) 619981978 ^ -2062664382));
    public static int intConstant25 = (int) ((long) (int) ((long) 2100747424 ^ 854595401) ^ ((int) 658635051L ^ 0x40d5b9fc));
    public static int intConstant26 = (int) ((long) (int) ((long) -261613832 ^ -124229213) ^ (int) ((long) 792436105 ^ -234341136));
    public static int intConstant27 = (int) ((long) (int) ((long) 58391713 ^ -245810837) ^ (int) ((long) -890732561 ^ 702694162));
    public static int intConstant28 = (int) ((long) ((int) 715088136L ^ 0xe635003) ^ (int) ((long) -1820706559 ^ -485402842));
    public static int intConstant29 = (int) (0x1c94ff86e03bc9eeL ^ 0x1c94ff86dfd0868bL) ^ ((int) -934100984L ^ 0x3fb16c18);
    public static int intConstant30 = (int) ((long) ((int) 1265747924L ^ 0x7b9ba749) ^ (int) ((long) -1302631584 ^ -2146613323));
    public static int intConstant31 = (int) (0x136f958899ee941fL ^ 0x136f9588bba40760L) ^ ((int) -1828250851L ^ 0x9214e55e);
    public static int intConstant32 = (int) (0x2fcb8376f086b956L ^ 0x2fcb8376cf0eef69L) ^ ((int) 900978887L ^ 0x224c19a2);
    public static int intConstant33 = (int) (0xf122081056a7b7d8L ^ 0xf12208101743f5caL) ^ ((int) 137193283L ^ 0x437f0ae1);
    public static int intConstant34 = (int) (0x3fa82adc1e464977L ^ 0x3fa82adc62717717L) ^ (int) ((long) 1496714669 ^ -1906853590);
    public static int intConstant35 = (int) ((long) (int) ((long) 715631811 ^ 1162768480) ^ (int) ((long) 235540086 ^ -1419664557));
    /**
     * Hex int literals with the top bit set, like 0xe18b4d1d, are negative int values, and the XOR
     * treats them bit for bit just like positive ones.
     */
    public static int intConstant36 = (int) ((long) ((int) 744914464L ^ 0xe18b4d1d) ^ ((int) -1419363733L ^ 0xa8fb8e99));
    public static int intConstant37 = (int) ((long) (int) ((long) 10339907 ^ -915807188) ^ (int) ((long) 1475025782 ^ -2115516499));
    public static int intConstant38 = (int) ((long) (int) ((long) -1409284968 ^ -2107389492) ^ ((int) 600226186L ^ 0xcca54162));
    public static int intConstant39 = (int) (0xcf51f5bb8ab212f9L ^ 0xcf51f5bbc7a24cb3L) ^ (int) ((long) -1599139440 ^ -1374877759);
    public static int intConstant40 = (int) (0x4f6d80a89e867eeeL ^ 0xb0927f57029bb7fdL) ^ (int) ((long) 690008959 ^ 1878194443);
    public static int intConstant41 = (int) ((long) (int) ((long) -513439147 ^ -1944430126) ^ (int) ((long) 1008050742 ^ 932891608));
    public static int intConstant42 = (int) ((long) (int) ((long) 1901818880 ^ -29994249) ^ ((int) 1467142173L ^ 0x854c13bf));
    public static int intConstant43 = (int) ((long) ((int) -606021498L ^ 0x602484f9) ^ (int) ((long) 815827312 ^ -2101948999));
    public static int intConstant44 = (int) (0xaf0d0cb1a7c5aac2L ^ 0xaf0d0cb1f2ca10baL) ^ (int) ((long) 482420538 ^ -639862580);
    public static int intConstant45 = (int) ((long) ((int) 559858890L ^ 0x119cd824) ^ ((int) 1676900261L ^ 0x3f55d464));
    public static int intConstant46 = (int) (0x5141dcbe57aae0a2L ^ 0x5141dcbe56cf52e0L) ^ ((int) 989502180L ^ 0xff4c491c);
    public static int intConstant47 = (int) (0x551754fe4d98f9f6L ^ 0xaae8ab01c18084d8L) ^ (int) ((long) 728896463 ^ 1971890761);
    public static int intConstant48 = (int) ((long) ((int) -1587516032L ^ 0xd07c6e4a) ^ ((int) 1342212547L ^ 0xd3d411ac));
    public static int intConstant49 = (int) (0xe4236e7d9ffe1af2L ^ 0x1bdc918244f00320L) ^ (int) ((long) 1789082089 ^ 541669146);
    public static int intConstant50 = (int) (0x1ee290ea6126080aL ^ 0x1ee290ea3db553a8L) ^ (int) ((long) 1115939389 ^ -1521711893);
    public static int intConstant51 = (int) ((long) (int) ((long) -964121724 ^ -1908117732) ^ (int) ((long) 625121289 ^ -458066270));
    public static int intConstant52 = (int) ((long) (int) ((long) 1095896875 ^ 620111483) ^ (int) ((long) -1970752351 ^ -157035039));
    public static int intConstant53 = (int) (0xa0d8afd0566f1b47L ^ 0x5f27502fd048fe52L) ^ (int) ((long) 1789642451 ^ -1799354423);
    public static int intConstant54 = (int) (0x83f1fb647857cd02L ^ 0x7c0e049bfa332c79L) ^ (int) ((long) -722408405 ^ 127729908);
    public static int intConstant55 = (int) (0x1b3e44c8af7125c0L ^ 0xe4c1bb375532b20aL) ^ ((int) -539005802L ^ 0x353cf5ec);
    public static int intConstant56 = (int) ((long) (int) ((long) 1091221963 ^ -16711957) ^ ((int) -987127218L ^ 0xf349e7d3));
    public static int intConstant57 = (int) ((long) ((int) 2034713704L ^ 0x3edc9289) ^ (int) ((long) -51631834 ^ -1969947401));
    public static int intConstant58 = (int) ((long) ((int) -960601614L ^ 0x626a7403) ^ (int) ((long) 1959917994 ^ 1499342167));
    public static int intConstant59 = (int) (0x8148dd443599fd8bL ^ 0x8148dd440571c455L) ^ (int) ((long) -623831004 ^ 113684449);
    public static int intConstant60 = (int) ((long) (int) ((long) -686396604 ^ -1461258953) ^ ((int) 1787775411L ^ 0x317d4fbe));
    public static int intConstant61 = (int) (0x4a31cdb6590b04c6L ^ 0xb5ce3249c9320456L) ^ (int) ((long) 2123406888 ^ -1516697410);
    public static int intConstant62 = (int) (0x674c8d87a65d762cL ^ 0x674c8d87fe5d9b87L) ^ ((int) 903966399L ^ 0x782eca1f);
    /**
     * XOR and narrowing casts cannot throw, so initializing these fields can never make class
     * initialization fail.
     */
    public static int intConstant63 = (int) (0xe03180c95cca83b3L ^ 0xe03180c93479f0e0L) ^ (int) ((long) 1273870738 ^ 602415992);

    /**
     * These five have no initializer, so they hold Java's default 0 for static ints until some
     * code assigns them.
     */
    public static int ROUND18_KEY_4;
    public static int constant153;
    public static int mixConst112;
    public static int mixConst13;
    public static int mixConst97;
}
