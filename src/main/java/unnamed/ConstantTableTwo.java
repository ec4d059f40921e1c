/*
 * Groups public static int fields that class initialization sets, in declaration order, from XOR
 * expressions over integer literals. The fields are mutable and not final, so readers elsewhere
 * load the current value at run time rather than a copy inlined at compile time. The last two
 * fields have no initializer and start at zero.
 */
package unnamed;

/**
 * Table of integer constants, each built from XOR-ed literals.
 */
public final class ConstantTableTwo {
    /**
     * Each field is the XOR of two 32-bit parts, and each part is the low 32 bits of a long XOR.
     * For example, (int) 0x100000005L is 5, because only the low word survives the cast.
     */
    public static int slotB01 = (int) (-1172303454L ^ 0x6ac35a7e) ^ (int) (-851125700L ^ 0x934c5980);
    public static int slotB02 = (int) (-576147158L ^ 0x233b2082) ^ (int) (-119282591L ^ 0x2f71d149);
    public static int slotB03 = (int) (373554928L ^ 0x94b40345) ^ (int) ((long) -514140232 ^-1625080603);
    /**
     * Both operands of the second part are long literals larger than the int maximum. The XOR runs
     * in 64 bits and the cast keeps only its low word, so the result still fits an int.
     */
    public static int slotB04 = (int) (0xe175fd847b703779L ^0xe175fd8400c3c67eL) ^ (int) ((long) 3360368082L ^3580405159L);
    /**
     * A hex long literal with fewer than 16 digits, such as 0xb6f5b0aafbcf08aL, is zero in its top
     * bits. Its leading digits still lie in the upper word, so they do not affect the stored int.
     */
    public static int slotB05 = (int) (0xb6f5b0aafbcf08aL ^0xf490a4f501784975L) ^ (int) ((long) 225549389 ^1941702778);
    public static int slotB06 = (int) ((long) 1326643022 ^3284002569L) ^ (int) ((long) -1647185052 ^338120645);
    public static int slotB07 = (int) (1056453041L ^ 0xb18a517b) ^ (int) (175956060L ^ 0x5bae11b7);
    public static int slotB08 = (int) (-1156135506L ^ 0xc8d68f3) ^ (int) (-1037071019L ^ 0x49ede709);
    public static int slotB09 = (int) (-1340248316L ^ 0x26991549) ^ (int) ((long) -1998391310 ^505460518);
    public static int slotB10 = (int) (0xfe404c29c358f5e3L ^0xfe404c29dad3ad56L) ^ (int) (1690014406L ^ 0xca726e70);
    public static int slotB11 = (int) (213076274L ^ 0x91bdb73f) ^ (int) ((long) -2011863511 ^717994919);
    public static int slotB12 = (int) (0x594c5b158c5dc229L ^0xa6b3a4ea16bc8639L) ^ (int) (2599618688L ^ 0x748006a4);
    public static int slotB13 = (int) ((long) 1793504224 ^-1191354285) ^ (int) ((long) -52577256 ^-496108184);
    public static int slotB14 = (int) ((long) -1801752692 ^-363219811) ^ (int) (594287264L ^ 0x6ecc4bdf);
    public static int slotB15 = (int) (0x993b75eff35285ccL ^0x66c48a104d79feffL) ^ (int) ((long) 2185602989L ^242268110);
    public static int slotB16 = (int) (0xbe6cf48230c8aa86L ^0x41930b7dcaac925cL) ^ (int) ((long) 1852140860 ^-1893247775);
    public static int slotB17 = (int) ((long) 989955770 ^697744588) ^ (int) (-562770741L ^ 0x515b1c2d);
    public static int slotB18 = (int) (0xd90c79ae1e18d213L ^0xd90c79ae3398dd08L) ^ (int) (-1045581335L ^ 0xb988b51e);
    public static int slotB19 = (int) ((long) -1769441087 ^-965067470) ^ (int) ((long) -2043949196 ^-922844299);
    public static int slotB20 = (int) (0xff32f28644035007L ^0xff32f2866113ab80L) ^ (int) (949030388L ^ 0xac7e2a5e);
    public static int slotB21 = (int) ((long) -1774311463 ^127327572) ^ (int) (1896147814L ^ 0x33c93b7f);
    public static int slotB22 = (int) (0xfdb467f3754adffL ^0xfdb467f1adc5b2eL) ^ (int) (-1932436177L ^ 0x467c57c1);
    public static int slotB23 = (int) (-1028121413L ^ 0x91016794) ^ (int) ((long) 1798745390 ^-1179898294);
    public static int slotB24 = (int) (-1501834929L ^ 0xef917bf2) ^ (int) (-237994766L ^ 0x38436388);
    public static int slotB25 = (int) (0x71466881bbff79c5L ^0x7146688199194189L) ^ (int) ((long) 1779889299 ^984083556);
    public static int slotB26 = (int) ((long) 1271350919 ^-53176410) ^ (int) ((long) -1190669831 ^121176609);
    public static int slotB27 = (int) (0x69f53fc924c88c6L ^0xf960ac0362541cdbL) ^ (int) (409850523L ^ 0x43562dd2);
    public static int slotB28 = (int) (-2006876039L ^ 0x56b6233f) ^ (int) ((long) 994734240 ^-1176068150);
    public static int slotB29 = (int) (0x807be8449f1bbf7dL ^0x7f8417bb799b1ebfL) ^ (int) ((long) -184683124 ^1496353579);
    public static int slotB30 = (int) (-379088558L ^ 0xad8d4c92) ^ (int) ((long) 549331554 ^1667108631);
    /**
     * A short hex int literal such as 0xb47a447 is positive, so promoting it to long adds no sign
     * bits, and every bit of the result comes from the low 32 bits of both operands.
     */
    public static int slotB31 = (int) (-1603083936L ^ 0x9746c211) ^ (int) (-989520019L ^ 0xb47a447);
    public static int slotB32 = (int) (0xd2ad9da7251b06a6L ^0xd2ad9da70842ded2L) ^ (int) (-1793915876L ^ 0xdf346569);
    public static int slotB33 = (int) (0x794127d888c7b9d3L ^0x86bed82703552473L) ^ (int) (1489071188L ^ 0x8913d7f1);
    public static int slotB34 = (int) (0xf47843acc3350a11L ^0xb87bc536119b86dL) ^ (int) (-2081249578L ^ 0x69e48b33);
    public static int slotB35 = (int) ((long) -1292946989 ^-1169216039) ^ (int) ((long) 1731767021 ^-92624881);
    public static int slotB36 = (int) (0x4bd71b7b2e377914L ^0x4bd71b7b287edc1fL) ^ (int) ((long) 1235133146 ^673437995);
    public static int slotB37 = (int) (0x2cb654a909444308L ^0x2cb654a97843a99eL) ^ (int) (943728535L ^ 0x4d145d9a);
    public static int slotB38 = (int) (0xe5c83f9e86eeddb3L ^0xe5c83f9ebd76fc27L) ^ (int) (-2041175739L ^ 0x99c6a015);
    public static int slotB39 = (int) (0x7823e818485998edL ^0x7823e81850aae6baL) ^ (int) ((long) 1907434403 ^1921612261);
    public static int slotB40 = (int) (0xec4e8ce115be6999L ^0x13b1731ec0a0bbbfL) ^ (int) ((long) 839354528 ^-2091117904);
    public static int slotB41 = (int) (0x46744c0faa1af154L ^0xb98bb3f00d40983cL) ^ (int) ((long) -919560838 ^157011139);
    public static int slotB42 = (int) (0x2d2ee3bc2624a857L ^0x2d2ee3bc3a34bbaeL) ^ (int) (-1829854235L ^ 0x227968ca);
    public static int slotB43 = (int) ((long) -400283618 ^-320842513) ^ (int) (-682310184L ^ 0x95ab74ff);
    public static int slotB44 = (int) ((long) -366850501 ^2025991654) ^ (int) (-1677770110L ^ 0xd716f585);
    /**
     * Changing the low 32 bits of any literal flips the matching bits of the stored value, so no
     * single literal fixes a field on its own. To keep a field's value after editing one literal,
     * recompute the whole expression.
     */
    public static int slotB45 = (int) (-458300541L ^ 0xa2398e8f) ^ (int) (1201593587L ^ 0x7f8c54e0);

    /**
     * Without an initializer this field is 0 when the class is initialized and keeps that value
     * until other code writes it.
     */
    public static int UPDATE417_KEY;
    /**
     * Also defaults to 0. It has no initializer expression, so declaring it after the XOR slots
     * does not make its value depend on them.
     */
    public static int constant117;
}
