/*
 * Defines fifty-four public static int fields, initialized by the same XOR-of-literals pattern as
 * XorMaskTableOne, and two int fields with no initializer that start at 0. The values are computed
 * when this class is initialized, and neither class refers to the other. Being non-final, each
 * field can be reassigned by any code after initialization. No initializer depends on another
 * field, so the order of the declarations has no effect on the values.
 */
package unnamed;

// Integer constants computed from XOR-masked literals.
public final class XorMaskTableTwo {

    /**
     * The inner (int) cast binds only to the decimal literal, before the XOR with the hex int. The
     * (long) widening and the outer (int) cast cancel each other, leaving a 32-bit XOR of four int
     * values.
     */
    public static int maskB1 = (int) ((long) ((int) -696212177L ^ 0x5d3a3ed4) ^ ((int) 238306483L ^ 0x5963af0b));
    /**
     * Both long literals begin with 0x6b97935e, so their high words cancel. The (int) cast keeps
     * only the low 32 bits of their XOR, which are then XORed with the second int term.
     */
    public static int maskB2 = (int) (0x6b97935ef363d1e5L ^ 0x6b97935ea3d06266L) ^ ((int) -1242698791L ^ 0xe4ff0f52);
    public static int maskB3 = (int) (0xa68e2ee68c1176acL ^ 0xa68e2ee694133ad1L) ^ (int) ((long) 461346549 ^ 435392994);
    public static int maskB4 = (int) (0x9657d82b24755813L ^ 0x9657d82b58a8d2daL) ^ ((int) -1138768799L ^ 0x85acb3a1);
    public static int maskB5 = (int) ((long) ((int) -650859356L ^ 0x2b82ac93) ^ ((int) -1665176288L ^ 0x1b9fb7fb));
    public static int maskB6 = (int) ((long) ((int) -301194457L ^ 0xf0f5d1c) ^ ((int) -1350856431L ^ 0xf74131e0));
    /**
     * These long literals have fifteen hex digits, so their top four bits are zero. Their high
     * words still match and cancel, and the cast drops them regardless.
     */
    public static int maskB7 = (int) (0x6e28e0e2136c193L ^ 0x6e28e0e1d3a82d3L) ^ (int) ((long) 693560914 ^ -240868203);
    public static int maskB8 = (int) ((long) ((int) 90075906L ^ 0x5e0053b4) ^ (int) ((long) 359626916 ^ -1295043619));
    public static int maskB9 = (int) ((long) ((int) 333990190L ^ 0x4ee74a37) ^ (int) ((long) 1028713068 ^ -1531335495));
    public static int maskB10 = (int) (0x3eb954fffd2a407bL ^ 0xc146ab001b9bddbaL) ^ (int) ((long) 915153372 ^ -383846398);
    /**
     * Both operands are negative, so their sign-extended high bits are all ones and cancel in the
     * long XOR. In any case, the int cast keeps only the low 32 bits.
     */
    public static int maskB11 = (int) ((long) (int) ((long) -1379375337 ^ -10531802) ^ ((int) 1790323400L ^ 0x334fb962));
    public static int maskB12 = (int) ((long) ((int) -1735997348L ^ 0x9c86eaaa) ^ (int) ((long) 10249032 ^ -1166462748));
    public static int maskB13 = (int) (0x4877785e30279d87L ^ 0x4877785e522c8728L) ^ (int) ((long) -1803055955 ^ -3132248);
    public static int maskB14 = (int) (0x348a8e80fa2b8163L ^ 0xcb75717f2f286ad2L) ^ (int) ((long) 1660699804 ^ 1503833045);
    /**
     * The hex int 0xda3d8e has its top bit clear and is positive, unlike many masks here. The XOR
     * result does not depend on that sign.
     */
    public static int maskB15 = (int) ((long) ((int) 1469426302L ^ 0xd02ae672) ^ ((int) 2011944886L ^ 0xda3d8e));
    public static int maskB16 = (int) ((long) ((int) 990410062L ^ 0x551dcd86) ^ ((int) 365611130L ^ 0x257dd76b));
    public static int maskB17 = (int) (0xf9507b4942427e63L ^ 0x6af84b6c2f08348L) ^ ((int) -68340983L ^ 0x68b9440a);
    public static int maskB18 = (int) (0x297024fa7d1c823aL ^ 0xd68fdb059f28f6f5L) ^ ((int) -1118009386L ^ 0xe7de00fc);
    public static int maskB19 = (int) (0xe800eb882a69d83L ^ 0xe800eb8d9a32d17L) ^ (int) ((long) 200274960 ^ -395122246);
    public static int maskB20 = (int) (0x6b9504d5a61c9b30L ^ 0x6b9504d5b3043a22L) ^ (int) ((long) -343216002 ^ 426525631);
    public static int maskB21 = (int) (0x63b1fddcec7ae531L ^ 0x63b1fddcd6dba527L) ^ ((int) -339315169L ^ 0x99fbb27f);
    public static int maskB22 = (int) ((long) (int) ((long) -1930589119 ^ 1565426802) ^ (int) ((long) -1171179554 ^ 980360281));
    public static int maskB23 = (int) (0x801662c8162bb97eL ^ 0x801662c8399d7b1dL) ^ ((int) 1096094965L ^ 0x40ac5172);
    /**
     * The first long literal has a leading zero digit, so its high word differs from that of the
     * second literal. The cast to int discards that difference, along with the rest of the high
     * bits.
     */
    public static int maskB24 = (int) (0x6e72ba8b3aaf3d2L ^ 0xf918d457670f2d2dL) ^ ((int) -1701086240L ^ 0x58d20ae);
    public static int maskB25 = (int) ((long) (int) ((long) 1483243353 ^ -838652901) ^ ((int) -1130745568L ^ 0x2e80331e));
    public static int maskB26 = (int) ((long) ((int) 1704216873L ^ 0xb6d24b8e) ^ (int) ((long) -1632980222 ^ 995311629));
    public static int maskB27 = (int) (0xb4f729c24cfaeeadL ^ 0x4b08d63de19ebb40L) ^ (int) ((long) -589955986 ^ -922215948);
    public static int maskB28 = (int) ((long) (int) ((long) 453481300 ^ 687997649) ^ (int) ((long) 1690879696 ^ -2083577063));
    public static int maskB29 = (int) ((long) ((int) -2103387577L ^ 0x8e9bb59c) ^ ((int) 2011979910L ^ 0xdc60cc53));
    public static int maskB30 = (int) (0x95df6cc8d087551eL ^ 0x6a20933777dafdafL) ^ (int) ((long) -1457128636 ^ 952776943);
    public static int maskB31 = (int) (0xafb4c731d0673b9aL ^ 0xafb4c731d8aeeecdL) ^ (int) ((long) 1127745193 ^ 2139706420);
    public static int maskB32 = (int) ((long) ((int) -1277347324L ^ 0x967b529f) ^ ((int) 1463907350L ^ 0xc8be2b1c));
    public static int maskB33 = (int) ((long) (int) ((long) 2021344738 ^ -585279255) ^ (int) ((long) 1970752370 ^ -529277820));
    public static int maskB34 = (int) ((long) (int) ((long) 1261072836 ^ -894830217) ^ ((int) -1199916641L ^ 0x949289dc));
    public static int maskB35 = (int) ((long) ((int) -1045214963L ^ 0x552cd282) ^ (int) ((long) -346979763 ^ -1915233475));
    public static int maskB36 = (int) ((long) ((int) 1013546451L ^ 0x8ad101b7) ^ ((int) -700297503L ^ 0x5fc69c93));
    public static int maskB37 = (int) (0xf58d8107faa88335L ^ 0xa727ef84041d2e3L) ^ (int) ((long) -2053437992 ^ 1725433503);
    public static int maskB38 = (int) (0xbc532cc3233d7bfdL ^ 0x43acd33cc069ac49L) ^ ((int) -706804231L ^ 0x6c87a567);
    public static int maskB39 = (int) (0xdc7f36b68fd16c84L ^ 0x2380c949775299faL) ^ (int) ((long) 329383225 ^ -1144743732);
    public static int maskB40 = (int) (0x9f45d17fdcfd012fL ^ 0x60ba2e80289196f6L) ^ (int) ((long) -347275321 ^ 631550313);
    public static int maskB41 = (int) ((long) ((int) 1267217454L ^ 0xd200575d) ^ ((int) -1224431122L ^ 0x17fa46e1));
    public static int maskB42 = (int) ((long) ((int) -188081049L ^ 0xe3b59ca0) ^ ((int) -1411313699L ^ 0x3a16be3b));
    public static int maskB43 = (int) (0xff8111dcfba65f12L ^ 0x7eee237d95d934L) ^ ((int) -889618812L ^ 0x4dff38a9);
    public static int maskB44 = (int) (0x368b68f96bf32e17L ^ 0xc9749706b23f97b9L) ^ (int) ((long) 493568563 ^ -1790019764);
    public static int maskB45 = (int) ((long) ((int) 1737893726L ^ 0x8b437de) ^ ((int) -761767594L ^ 0x6c4a260f));
    public static int maskB46 = (int) ((long) ((int) 1254525738L ^ 0x3c608cd2) ^ ((int) 316423316L ^ 0xb138551b));
    public static int maskB47 = (int) (0x19dc11fcb80bea6fL ^ 0xe623ee031c8f4058L) ^ (int) ((long) -1662408105 ^ 481105196);
    public static int maskB48 = (int) (0x3abeeac414ad95f1L ^ 0x3abeeac4266d104cL) ^ (int) ((long) -1606602833 ^ 1049747653);
    public static int maskB49 = (int) (0x5cc44c068d5bd460L ^ 0xa33bb3f938cb2344L) ^ ((int) 1943399430L ^ 0xda50e69b);
    public static int maskB50 = (int) (0x488aa5c3cf083bd8L ^ 0xb7755a3c295bddd4L) ^ (int) ((long) 151442893 ^ -1447621647);
    public static int maskB51 = (int) ((long) (int) ((long) -1744079778 ^ 175799309) ^ (int) ((long) 332177945 ^ -202164627));
    public static int maskB52 = (int) ((long) (int) ((long) -1540772110 ^ -1578125008) ^ ((int) 703482964L ^ 0xd32f6980));
    public static int maskB53 = (int) (0xb9d485453db1db45L ^ 0x462b7aba80af6248L) ^ (int) ((long) 578913890 ^ 317091930);
    /**
     * This is the last masked field of the class. Like the others, it is evaluated once during
     * static initialization and keeps its value until it is reassigned.
     */
    public static int maskB54 = (int) ((long) ((int) 208077459L ^ 0xf1bbc19b) ^ ((int) 1913015743L ^ 0x22d2f05c));

    /**
     * This field has no initializer, so it stays 0 until some code assigns it, and nothing in this
     * class does.
     */
    public static int ROUND65_KEY_3;
    /**
     * This field also defaults to 0, and nothing in this class assigns it.
     */
    public static int ROUND71_KEY_4;
}
