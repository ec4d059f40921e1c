/*
 * Holds public static int fields that get their values once, in declaration order, when the class
 * is first initialized, each from casts and XOR over integer literals. The fields are not final,
 * so they are not constant variables: other classes read them at run time and may overwrite them,
 * and later readers see any such write. Each initializer uses only literals, casts and XOR, so the
 * compiler can fold it to one int.
 */
package unnamed;

/**
 * Table of integer constants, each built from XOR-ed literals.
 */
public final class ConstantTableOne {
    /**
     * Each half XORs two values as long and casts the result to int, which keeps only the low 32
     * bits; the two halves are then XORed as int. A (long) cast sign-extends an int, and XOR works
     * bit by bit, so the low 32 bits equal the plain int XOR of the two literals.
     */
    public static int slotA01 = (int) ((long) -337306571 ^-325518283) ^ (int) ((long) 1655459048L ^0x531eb7b6);
    public static int slotA02 = (int) (0xefd75d5a2f8ce4f4L ^0xefd75d5a59c9f196L) ^ (int) ((long) -1556823279L ^ 0x1d2a16b7);
    public static int slotA03 = (int) ((long) 38193604 ^1381928199) ^ (int) (-11075670L ^ 0x2584ae4e);
    /**
     * When both operands are 64-bit literals, their upper 32 bits never reach the field because
     * the int cast drops them. Editing only the high half of either literal has no effect, while
     * changing any low bit flips the same bit of the result.
     */
    public static int slotA04 = (int) (0x2d0d9e41bea86a63L ^0xd2f261be2506e4a7L) ^ (int) (1579071066L ^ 0x9878d61b);
    public static int slotA05 = (int) ((long) 761784611 ^-1936961790) ^ (int) ((long) 1798405293 ^-518468037);
    public static int slotA06 = (int) (0x862f27250a9fa187L ^0x862f27251950edadL) ^ (int) ((long) -859063181L ^ 0x6b5caebc);
    public static int slotA07 = (int) ((long) 242910098 ^-767196279) ^ (int) (884862803L ^ 0xfaf576ff);
    public static int slotA08 = (int) (0x82c8c5270e8757f5L ^0x82c8c52713cc6551L) ^ (int) (1632112711L ^ 0x44d4c04d);
    public static int slotA09 = (int) (0xa260efb45f40362bL ^0x5d9f104bb659dc5dL) ^ (int) (-724975989L ^ 0x2cdb86d);
    public static int slotA10 = (int) (0xe032bc56c181ad72L ^0x1fcd43a94075a783L) ^ (int) ((long) -513646429 ^-2086084332);
    public static int slotA11 = (int) (-800772245L ^ 0x14fede14) ^ (int) ((long) -1169286781 ^-772976762);
    public static int slotA12 = (int) (0x6f5eba728d4214eL ^0x6f5eba7030a3495L) ^ (int) (2057531582L ^ 0x67181190);
    public static int slotA13 = (int) (0x3aaf00995ed22c60L ^0x3aaf00990b40546fL) ^ (int) ((long) 711106757 ^1910918987);
    public static int slotA14 = (int) (0x59c5f0d224d20acbL ^0x59c5f0d220606d92L) ^ (int) (1605806586L ^ 0x30fea7b5);
    public static int slotA15 = (int) (0x323f93fa3c0021acL ^0xcdc06c05911e750aL) ^ (int) ((long) -961680236 ^1127859872);
    /**
     * A decimal long literal above the int range, such as 3660328356L, still adds only its low 32
     * bits after the cast, the same bits that some negative int literal would supply.
     */
    public static int slotA16 = (int) (0x6c88d54a3ebee0fbL ^0x93772ab5fc0d10f7L) ^ (int) ((long) 254813047 ^3660328356L);
    public static int slotA17 = (int) ((long) 205330246 ^-1740400539) ^ (int) ((long) -1466260541 ^2018036765);
    public static int slotA18 = (int) (0x2d40b1a58378adfbL ^0x2d40b1a5a72b8f9aL) ^ (int) (-1718478163L ^ 0xe87e3c48);
    public static int slotA19 = (int) (0x5c87bb4aedd6aa24L ^0x5c87bb4af7c3cb65L) ^ (int) (1705973847L ^ 0x69f460d9);
    public static int slotA20 = (int) (-1563566505L ^ 0x84f1ffe9) ^ (int) ((long) 1991261781 ^3990219393L);
    public static int slotA21 = (int) ((long) -242784691 ^-1760095459) ^ (int) (888351915L ^ 0x5be79e7a);
    public static int slotA22 = (int) (-1957954167L ^ 0xd71913e0) ^ (int) (926476078L ^ 0x50637047);
    public static int slotA23 = (int) (0x6f67ecba8257ac52L ^0x6f67ecbac1d10435L) ^ (int) (297309614L ^ 0xbe9aad32);
    public static int slotA24 = (int) ((long) 833887391 ^-1151455736) ^ (int) ((long) 517601774 ^1778436587);
    public static int slotA25 = (int) (0xe820b91fa58365f1L ^0xe820b91f9f2c1e8eL) ^ (int) ((long) 146423369 ^3301524316L);
    public static int slotA26 = (int) (0xff4dec145955b40L ^0xff4dec12d7b4b92L) ^ (int) (-1937497167L ^ 0xdb3772dd);
    public static int slotA27 = (int) ((long) 1759435606 ^-1941572042) ^ (int) (2111552572L ^ 0x5cc305e6);
    public static int slotA28 = (int) (0x3c1354dec2d36d06L ^0x3c1354decf4947faL) ^ (int) (1865719402L ^ 0x4118d738);
    public static int slotA29 = (int) (0xa4c9c71cf5de50a4L ^0xa4c9c71c917a7381L) ^ (int) ((long) 1717764093 ^-1997403230);
    public static int slotA30 = (int) (0x3db586490082b163L ^0xc24a79b6fdb24e1fL) ^ (int) (-306664393L ^ 0x99070704);
    /**
     * Hex int literals with the top bit set, such as 0x90bb251f, are negative ints and are
     * sign-extended when promoted to long for the XOR. That sets only upper bits, which the cast
     * then discards.
     */
    public static int slotA31 = (int) (-378805454L ^ 0x90bb251f) ^ (int) (-926132586L ^ 0x8e56a8cc);
    public static int slotA32 = (int) (-1626808005L ^ 0xdfcecde4) ^ (int) (2999365745L ^ 0xf8756cb3);
    public static int slotA33 = (int) (-284049624L ^ 0xe53556b7) ^ (int) ((long) -1355893148 ^-1084421914);
    public static int slotA34 = (int) (0xf4920cf288205276L ^0xb6df30d34700282L) ^ (int) (2996998415L ^ 0x206032a8);
    public static int slotA35 = (int) (0xf3525bcc20fe86a7L ^0xf3525bcc154b1d76L) ^ (int) (2498707404L ^ 0x65e2bc67);
    public static int slotA36 = (int) (-1008085440L ^ 0xddeb6394) ^ (int) (-1588637611L ^ 0xa9946a1e);
    public static int slotA37 = (int) (0x8865c5d4439fbb6bL ^0x779a3a2bb3dbc512L) ^ (int) ((long) 368423685 ^298179664);
    public static int slotA38 = (int) ((long) -1316471521 ^-715737915) ^ (int) ((long) 302569409 ^509657041);
    public static int slotA39 = (int) (0x2f82f44f9763390aL ^0xd07d0bb03a7323c5L) ^ (int) (503854266L ^ 0xfdcf381f);
    public static int slotA40 = (int) ((long) -943436121 ^1917853033) ^ (int) (1464123588L ^ 0x5f87220);
    public static int slotA41 = (int) (0x6444e1e7985be793L ^0x9bbb1e1844dd2b99L) ^ (int) (2259831752L ^ 0x8d6dfbe6);
    public static int slotA42 = (int) (0x9efb5b3ee7902c4eL ^0x6104a4c120731a8aL) ^ (int) ((long) -717716360 ^2218441711L);
    public static int slotA43 = (int) (0xc55b850c20ce0c9bL ^0x3aa47af3ba997155L) ^ (int) ((long) -710325137 ^3109004790L);
    public static int slotA44 = (int) (0x2b7de54efcabb98eL ^0xd4821ab12f7d0d97L) ^ (int) (3324278650L ^ 0x973b32db);
    public static int slotA45 = (int) ((long) 734105403 ^-691359809) ^ (int) ((long) -1709452478 ^1619306673);
    public static int slotA46 = (int) (0x1a3c4241be9b90a1L ^0xe5c3bdbe38d22811L) ^ (int) (2904085016L ^ 0xe0ebda7f);
    /**
     * XOR is associative and commutative, so the four 32-bit parts of any of these lines can be
     * regrouped or reordered without changing the stored value.
     */
    public static int slotA47 = (int) (-471492884L ^ 0xa0226dc2) ^ (int) ((long) 819184908 ^151864386);

    /**
     * Has no initializer, so it holds the default 0 until some other code assigns it; unlike the
     * slot fields, class initialization does not set it.
     */
    public static int ROUND147_KEY_4;
}
