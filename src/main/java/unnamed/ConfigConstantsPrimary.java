/*
 * Holds fifty-seven public static int fields whose values come from XOR expressions over int and
 * long literals, followed by three int fields with no initializer. Each initializer runs once, in
 * the order written, during class initialization, which the first active use of the class
 * triggers. No field is final, so none is a compile-time constant that gets inlined into the code
 * that reads it. Readers fetch the current value at run time, and any code can overwrite it.
 */
package unnamed;

/**
 * Integer constants, each computed from XOR-masked literals.
 */
public final class ConfigConstantsPrimary {

    /**
     * Each int literal is widened to long with sign extension, XORed, and narrowed back by the
     * (int) cast, which keeps only the low 32 bits. XOR works bit by bit, so the low 32 bits of a
     * widened XOR equal the plain int XOR. The nested long casts therefore leave the result
     * unchanged.
     */
    public static int constantValue1 = (int) ((long) (int) ((long) 1128135436 ^ 1271232958)
            ^ (int) ((long) -1310839759 ^ -1178484836));
    /**
     * The two long literals share the same high 32 bits (0x3714bc23), so those bits cancel to
     * zero, and the (int) cast would drop them anyway. The cast applies to the parenthesized long
     * XOR before the outer ^, which then combines two ints.
     */
    public static int constantValue2 = (int) (0x3714bc23a0a80248L ^ 0x3714bc23a674b444L)
            ^ (int) ((long) 1569687868 ^ 265711051);
    public static int constantValue3 = (int) (0x6b16138905af3d8fL ^ 0x6b1613890fc1c90fL)
            ^ (int) ((long) -633734981 ^ 114113334);
    /**
     * Here the high halves of the two long literals differ, but that has no effect on the result.
     * Only the low 32 bits survive the (int) cast, so the value is the XOR of the two low halves,
     * XORed again with the second int pair.
     */
    public static int constantValue4 = (int) (0xa0f74cfb99079ab3L ^ 0x5f08b3042e82660fL)
            ^ (int) ((long) 137103883 ^ -1949146629);
    /**
     * A cast binds tighter than ^, so (int) 413342658L narrows the long literal first, and the hex
     * int literal is then XORed with that int. The literal lies within int range, so narrowing
     * loses nothing.
     */
    public static int constantValue5 = (int) ((long) ((int) 413342658L ^ 0x65e30eb)
            ^ ((int) -16410219L ^ 0x79be2790));
    public static int constantValue6 = (int) ((long) (int) ((long) -541381453 ^ 289738932)
            ^ ((int) -760955064L ^ 0x9441d891));
    public static int constantValue7 = (int) (0x77e41124f9bd1d45L ^ 0x881beedb05af2f4aL)
            ^ (int) ((long) 1001387944 ^ -423123968);
    public static int constantValue8 = (int) ((long) (int) ((long) -1260867215 ^ -261348819)
            ^ (int) ((long) 1422623740 ^ 209455828));
    public static int constantValue9 = (int) ((long) (int) ((long) 406973670 ^ 450969242)
            ^ (int) ((long) 538915381 ^ 1995684782));
    /**
     * Hex int literals such as 0xfe2965f1 have the sign bit set, so they denote negative int
     * values in two's complement. Java accepts them without a cast because they fit in 32 bits.
     */
    public static int constantValue10 = (int) ((long) ((int) -651131492L ^ 0xfe2965f1)
            ^ ((int) 1371547671L ^ 0x73273f39));
    public static int constantValue11 = (int) (0x333db1fda8cf06caL ^ 0x333db1fde275a5bfL)
            ^ ((int) -111678192L ^ 0x9d42091b);
    public static int constantValue12 = (int) (0xcb67ead0c5b113c7L ^ 0xcb67ead0cb7dd670L)
            ^ (int) ((long) 679863408 ^ 58648528);
    public static int constantValue13 = (int) (0x840f780c04881c4fL ^ 0x840f780c58137ed0L)
            ^ ((int) 246608512L ^ 0x7b4ae8f2);
    public static int constantValue14 = (int) (0x12b95ee1f853f84bL ^ 0xed46a11e71aa4643L)
            ^ ((int) -1392652922L ^ 0xb185daec);
    public static int constantValue15 = (int) (0xfe8d74cff6b84b76L ^ 0xfe8d74cfd0de24d4L)
            ^ (int) ((long) 748515922 ^ 1662442785);
    public static int constantValue16 = (int) (0x76f6693933968176L ^ 0x890996c6908953bdL)
            ^ (int) ((long) -936200072 ^ 289776686);
    public static int constantValue17 = (int) ((long) (int) ((long) -2003177527 ^ 1647183779)
            ^ (int) ((long) 573732519 ^ 725702199));
    public static int constantValue18 = (int) (0x184e2801f19a83f1L ^ 0x184e2801fdac7886L)
            ^ ((int) 1224393068L ^ 0xc8a93a35);
    /**
     * The first long literal has only fifteen hex digits, so its top nibble is zero. Leading
     * digits affect only the high half, which the (int) cast discards.
     */
    public static int constantValue19 = (int) (0x202e09c913a5ec0L ^ 0xfdfd1f6337541540L)
            ^ ((int) 66785057L ^ 0xb6fb11bf);
    public static int constantValue20 = (int) ((long) ((int) 57782158L ^ 0x6ab1950d)
            ^ ((int) 1052465596L ^ 0xc9724a16));
    public static int constantValue21 = (int) (0xbffd2c3a811fbad3L ^ 0xbffd2c3afabcd8b2L)
            ^ ((int) 247268603L ^ 0x21bec4b6);
    public static int constantValue22 = (int) (0x44575bdce701143eL ^ 0x44575bdcf05f120bL)
            ^ ((int) 600923061L ^ 0x43273593);
    public static int constantValue23 = (int) (0x532f08275612cd98L ^ 0x532f08273d1987d6L)
            ^ ((int) 1286865746L ^ 0x27be8159);
    public static int constantValue24 = (int) (0x16e613a1d15d07d0L ^ 0x16e613a1bfd8834fL)
            ^ ((int) -755295948L ^ 0x64da8bec);
    /**
     * The right pair widens two negative int literals. Sign extension fills both high halves with
     * ones, which cancel under XOR, and the cast drops them in any case.
     */
    public static int constantValue25 = (int) (0x8c41fd402ea8b793L ^ 0x8c41fd40553096d1L)
            ^ (int) ((long) -535310688 ^ -585726935);
    public static int constantValue26 = (int) ((long) ((int) 873140315L ^ 0x77e04ec7)
            ^ ((int) -1626734795L ^ 0xe45478b5));
    public static int constantValue27 = (int) ((long) ((int) 1596252803L ^ 0x29eee6e)
            ^ ((int) -1329183962L ^ 0xeeb99bea));
    public static int constantValue28 = (int) (0xd48ac3bd4b6eabc7L ^ 0x2b753c42d09fcc9eL)
            ^ (int) ((long) -255261953 ^ 1667567226);
    public static int constantValue29 = (int) (0x3298de3aff6c26a3L ^ 0xcd6721c513729f15L)
            ^ ((int) 609250856L ^ 0xa9f328ac);
    public static int constantValue30 = (int) (0xf6589afcd10cc61L ^ 0xf09a765065d18e4aL)
            ^ ((int) 827895507L ^ 0xe46fcf79);
    public static int constantValue31 = (int) (0xe833d5c7cd0eacbbL ^ 0xe833d5c7b96409d3L)
            ^ (int) ((long) -593988708 ^ 1932311253);
    public static int constantValue32 = (int) ((long) ((int) -1502364983L ^ 0x26301a56)
            ^ ((int) -62975674L ^ 0x123eaf33));
    public static int constantValue33 = (int) ((long) ((int) -1415893799L ^ 0x2d56bdee)
            ^ (int) ((long) -1858181918 ^ 1818983072));
    public static int constantValue34 = (int) (0x226f2aa9ae3679f4L ^ 0x226f2aa9d77af0dcL)
            ^ ((int) 1280138346L ^ 0x1428a330);
    public static int constantValue35 = (int) ((long) ((int) -1798748022L ^ 0xdeff546d)
            ^ ((int) 266488991L ^ 0x71388c65));
    public static int constantValue36 = (int) ((long) (int) ((long) 189262350 ^ -246170780)
            ^ (int) ((long) -97592552 ^ 518380143));
    public static int constantValue37 = (int) (0xbceb6129fa5f001fL ^ 0x43149ed64033c31dL)
            ^ ((int) -1653385798L ^ 0x1ea1029a);
    public static int constantValue38 = (int) ((long) ((int) -1446392147L ^ 0x62f15704)
            ^ ((int) -428002798L ^ 0xe53d1c58));
    public static int constantValue39 = (int) ((long) (int) ((long) 899614341 ^ -728480944)
            ^ ((int) 372067496L ^ 0xc6c10328));
    public static int constantValue40 = (int) (0x55332a33f5ffc3ceL ^ 0x55332a33cf1742a7L)
            ^ ((int) 2128173573L ^ 0x4f24256b);
    /**
     * The left operand XORs a narrowed long literal with a hex int, and the right operand XORs a
     * widened int pair. The outer long cast only promotes, so the final narrowing yields the same
     * value as an all-int expression would.
     */
    public static int constantValue41 = (int) ((long) ((int) -117662787L ^ 0x61cdac66)
            ^ (int) ((long) 1549510334 ^ -1748242068));
    public static int constantValue42 = (int) ((long) ((int) 2005956600L ^ 0x4f3ef180)
            ^ ((int) 1909227740L ^ 0xec5113f0));
    public static int constantValue43 = (int) ((long) (int) ((long) 2130506922 ^ -140877247)
            ^ (int) ((long) 1918199488 ^ -1636611498));
    public static int constantValue44 = (int) ((long) (int) ((long) -1302604960 ^ -317696702)
            ^ (int) ((long) 759410213 ^ -1576771056));
    public static int constantValue45 = (int) ((long) (int) ((long) -350775530 ^ -184368941)
            ^ ((int) 1158190685L ^ 0x8dfdacc7));
    public static int constantValue46 = (int) (0xc3594de1a549ccccL ^ 0xc3594de1d3edc958L)
            ^ (int) ((long) -894489650 ^ 992090093);
    public static int constantValue47 = (int) ((long) (int) ((long) -1781339618 ^ -899889267)
            ^ ((int) 1902316452L ^ 0x34ba1b1f));
    public static int constantValue48 = (int) (0x36c4c88daa7b082L ^ 0xfc93b377117dd98bL)
            ^ (int) ((long) -458941721 ^ 261382387);
    public static int constantValue49 = (int) ((long) ((int) 1329452019L ^ 0x42e2eb86)
            ^ ((int) -3568928L ^ 0xcd41a47f));
    public static int constantValue50 = (int) (0x8095e7e3a894583L ^ 0xf7f6a181a92a6accL)
            ^ ((int) -569908937L ^ 0x297fdcec);
    public static int constantValue51 = (int) (0x1ae8649a6daed80cL ^ 0xe5179b65e0ce3622L)
            ^ (int) ((long) 1516178942 ^ 50532458);
    public static int constantValue52 = (int) ((long) (int) ((long) -1740007439 ^ 910213588)
            ^ (int) ((long) 1216004770 ^ -203217965));
    public static int constantValue53 = (int) (0x17cc351ca02cb719L ^ 0x17cc351cd5c4a4f2L)
            ^ ((int) -49985132L ^ 0xc281a73);
    public static int constantValue54 = (int) ((long) (int) ((long) 1888909307 ^ 1101199888)
            ^ (int) ((long) -379562219 ^ -545899289));
    public static int constantValue55 = (int) ((long) ((int) 443435714L ^ 0xfe146af1)
            ^ (int) ((long) 1803881464 ^ -1391314934));
    public static int constantValue56 = (int) ((long) ((int) 567912292L ^ 0x20354472)
            ^ ((int) 1214422894L ^ 0x81e69fcc));
    /**
     * This is the last initializer, so it runs after every earlier one. None of these expressions
     * reads another field, so reordering them would not change any value.
     */
    public static int constantValue57 = (int) (0x6040128c27519bcfL ^ 0x6040128c68cb0bcdL)
            ^ ((int) 669290774L ^ 0x24639094);

    /**
     * A static field with no initializer starts at zero and keeps that value until some code
     * assigns it. Reading it before then yields 0 rather than an error.
     */
    public static int ROUND35_KEY_2;
    /**
     * This is a single static slot shared by all code that uses this class. It is neither final
     * nor volatile and also starts at zero.
     */
    public static int multiplier;
    /**
     * It defaults to zero like the two fields above and holds only what later assignments store.
     */
    public static int upperTarget;
}
