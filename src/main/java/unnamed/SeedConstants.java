/*
 * Defines sixty-four int fields, seed01 to seed64, each set at class initialization by XOR-ing
 * four integer literals under a mix of int and long casts. Two more ints follow: KEY, left at 0,
 * and seedValue, which starts at 1. Whatever the grouping, each seed equals the XOR of the low 32
 * bits of its literals, because narrowing keeps only those bits and sign extension never changes
 * them. All fields are public, static and not final, so any class can read or overwrite them and
 * the compiler does not fold them into callers.
 */
package unnamed;

/**
 * The class is final, so nothing can extend it. With no explicit constructor it still gets a
 * public no-argument one, but every member is static.
 */
public final class SeedConstants {
    /**
     * -1226013232L lies inside the int range, so its (int) cast keeps the value and lets it XOR
     * with the int literal without promotion. The left group is widened to long, and the outer
     * cast brings the combined value back to int.
     */
    public static int seed01 = (int) ((long) (int) ((long) 909008366 ^ 1280039154)
            ^ ((int) -1226013232L ^ 0xf4ca5732));

    /**
     * Two negative ints XOR-ed after widening both sign-extend to all-ones upper words. XOR clears
     * those upper bits, and the chained (int) cast would have discarded them anyway.
     */
    public static int seed02 = (int) ((long) (int) ((long) -1420441556 ^ -1896797925)
            ^ ((int) -1660112279L ^ 0xa06c16ff));

    /**
     * These two long literals differ in their upper 32 bits. Because the (int) cast comes before
     * the outer ^, only their low words reach seed03.
     */
    public static int seed03 = (int) (0x4375DBDA23AA8976L ^ 0xBC8A2425B038E7C1L)
            ^ (int) ((long) -59682315 ^ 1784426012);

    public static int seed04 = (int) (0x122E7813E06E3E9EL ^ 0xEDD187EC7B093F4AL)
            ^ (int) ((long) 1392210672 ^ -471327979);

    public static int seed05 = (int) ((long) ((int) -1549038547L ^ 0x58ca66cd)
            ^ (int) ((long) 457064512 ^ -1962230461));

    /**
     * 0xB1959AB4 is an int literal above Integer.MAX_VALUE in unsigned terms, so it is negative.
     * The XOR works bit by bit, so the sign plays no part in the result.
     */
    public static int seed06 = (int) ((long) ((int) 447509810L ^ 0xB1959AB4)
            ^ ((int) 617094399L ^ 0xb3302010));

    /**
     * Both longs begin with 0x7099A42D, so that shared upper word cancels in the XOR and the
     * narrowing cast loses nothing.
     */
    public static int seed07 = (int) (0x7099A42DC6626419L ^ 0x7099A42D9DB5EB31L)
            ^ ((int) -1794942591L ^ 0x14468183);

    public static int seed08 = (int) ((long) ((int) -1716006295L ^ 0xce06ccb8)
            ^ ((int) 1833677269L ^ 0x8c841c05));

    public static int seed09 = (int) (0x7A01EEAD151D53EFL ^ 0x7A01EEAD700F0637L)
            ^ ((int) 554171898L ^ 0x4601fbd1);

    public static int seed10 = (int) ((long) ((int) 1043139507L ^ 0x6B87BEC5)
            ^ (int) ((long) -1280346468 ^ 1014726213));

    /**
     * Here the upper words differ. Moving the cast outside the outer ^ would not change seed11
     * either, since the low 32 bits of a long XOR equal the XOR of the low 32 bits.
     */
    public static int seed11 = (int) (0xD250ED9C3BC0D932L ^ 0x2DAF1263FA00176AL)
            ^ ((int) -695426306L ^ 0x5f4f995f);

    public static int seed12 = (int) (0xB2D66738EA56D440L ^ 0xB2D66738F622702FL)
            ^ (int) ((long) 63388335 ^ -1144001448);

    public static int seed13 = (int) ((long) (int) ((long) 1675908044 ^ 1740170820)
            ^ (int) ((long) 343119664 ^ 764093899));

    public static int seed14 = (int) (0x212F528A5DD4BCCFL ^ 0xDED0AD75DE6CA93EL)
            ^ ((int) 544767222L ^ 0x38443a2c);

    public static int seed15 = (int) (0xB0DDF9679864C7DEL ^ 0xB0DDF9679368B711L)
            ^ (int) ((long) 1514767783 ^ 1979784513);

    public static int seed16 = (int) ((long) (int) ((long) 911620510 ^ -1027193010)
            ^ ((int) -719087019L ^ 0xb58b0cad));

    /**
     * Hex digits are case-insensitive, so the mixed-case literals are ordinary values. Both share
     * the upper word 0x48464027, which cancels.
     */
    public static int seed17 = (int) (0x48464027388aed1dL ^ 0x4846402761894EBFL)
            ^ (int) ((long) 223068877 ^ 1671889646);

    public static int seed18 = (int) (0x465C48E7AB571D67L ^ 0x465C48E7B5FB268BL)
            ^ (int) ((long) -1969761460 ^ -1274721372);

    public static int seed19 = (int) (0xd460018c45ee3bffL ^ 0xD460018C4BB493F7L)
            ^ (int) ((long) 661853390 ^ -913812353);

    public static int seed20 = (int) (0xEC2E852EBC47AE0CL ^ 0xEC2E852E89A46F38L)
            ^ ((int) 363727062L ^ 0x2f80db95);

    public static int seed21 = (int) ((long) ((int) 1679933093L ^ 0x20A4589D)
            ^ (int) ((long) -1724776776 ^ -40303686));

    public static int seed22 = (int) (0xb498024dc59679a4L ^ 0x4B67FDB266343257L)
            ^ (int) ((long) 1612761105 ^ 1196952087);

    public static int seed23 = (int) ((long) ((int) -335333964L ^ 0x33db6cef)
            ^ (int) ((long) -1738757769 ^ -959935399));

    public static int seed24 = (int) (0x395412B35B766D58L ^ 0xc6abed4c89c6474aL)
            ^ (int) ((long) 1829238451 ^ -2137408963);

    public static int seed25 = (int) ((long) (int) ((long) 1908714119 ^ -676595058)
            ^ ((int) -1280243446L ^ 0xccb0a5a8));

    /**
     * The second literal has fifteen hex digits, so its upper word gains a leading zero. Only the
     * low word matters after the cast.
     */
    public static int seed26 = (int) (0xf31f35b157dbe073L ^ 0xce0ca4e8c6dee9eL)
            ^ ((int) 184423079L ^ 0xb13d1003);

    public static int seed27 = (int) ((long) ((int) -824087677L ^ 0x2919e82d)
            ^ (int) ((long) 845520524 ^ -408635265));

    public static int seed28 = (int) (0x7F1DEDE6441FBED6L ^ 0x80E2121997C07884L)
            ^ ((int) 121105001L ^ 0x5e588a99);

    public static int seed29 = (int) (0xE30FD53C790E200EL ^ 0x1CF02AC3D8F328D6L)
            ^ ((int) 1281603997L ^ 0x5c8d38d8);

    public static int seed30 = (int) (0x71dac15613491986L ^ 0x8e253ea9f6c1f07dL)
            ^ ((int) -1848424427L ^ 0xf122483e);

    public static int seed31 = (int) (0xE9684469299134E1L ^ 0xE96844690CA34011L)
            ^ ((int) 550849297L ^ 0x2826422e);

    public static int seed32 = (int) ((long) ((int) -654161853L ^ 0xaf8b7aeb)
            ^ ((int) -1206739013L ^ 0x1a23f074));

    public static int seed33 = (int) (0x9CED8DB17907CDABL ^ 0x9CED8DB12B49C5F8L)
            ^ ((int) -1431757396L ^ 0x9133969b);

    public static int seed34 = (int) (0xf1539841d49111f3L ^ 0xf1539841ad94c613L)
            ^ ((int) -1982855711L ^ 0x5aad1ec7);

    public static int seed35 = (int) (0xDE56113841C5AA53L ^ 0x21A9EEC7F29688A3L)
            ^ ((int) 308719251L ^ 0xba1e5774);

    public static int seed36 = (int) (0x35799DC2C9DFCE17L ^ 0xCA86623D4210E0E1L)
            ^ ((int) -1449808594L ^ 0x29576429);

    public static int seed37 = (int) ((long) (int) ((long) -1714142768 ^ -2126114440)
            ^ (int) ((long) 551724073 ^ -1056122882));

    public static int seed38 = (int) (0xA1BDB93F461280F2L ^ 0xA1BDB93F137892ACL)
            ^ (int) ((long) 756583608 ^ 1222701009);

    public static int seed39 = (int) ((long) ((int) -456741407L ^ 0x3d2e7699)
            ^ ((int) 1216258683L ^ 0x8498019b));

    /**
     * The narrowed-then-widened left group keeps its sign. For example, an intermediate of -1
     * (0xFFFFFFFF) widens to 0xFFFFFFFFFFFFFFFF, and the final (int) gives back -1.
     */
    public static int seed40 = (int) ((long) (int) ((long) -1741033768 ^ -1797106945)
            ^ (int) ((long) 487123057 ^ -1536580144));

    public static int seed41 = (int) (0x72d311e85cb6d670L ^ 0x72d311e87445f6deL)
            ^ ((int) 1532790865L ^ 0x60d0c601);

    public static int seed42 = (int) ((long) ((int) -1816975465L ^ 0x884dfb09)
            ^ ((int) -1213301693L ^ 0xff73e320));

    public static int seed43 = (int) (0x317ACFEFB3BFAE24L ^ 0xCE85301039E0DB78L)
            ^ ((int) 825826208L ^ 0x4d3b8b2c);

    public static int seed44 = (int) ((long) ((int) -475621083L ^ 0x44513d78)
            ^ (int) ((long) -661989479 ^ -1153123065));

    public static int seed45 = (int) ((long) (int) ((long) -536289861 ^ 701164744)
            ^ ((int) -1046822306L ^ 0x749a1656));

    public static int seed46 = (int) (0x2959F931B07B0330L ^ 0xD6A606CE7D7E3014L)
            ^ (int) ((long) 1063219757 ^ -2035159874);

    public static int seed47 = (int) ((long) ((int) 528894462L ^ 0xc9da6f71)
            ^ ((int) 2051091392L ^ 0xe7ebd54f));

    public static int seed48 = (int) (0x5D786046DD6DA99AL ^ 0xA2879FB97DE20CE5L)
            ^ ((int) 79370914L ^ 0x8f3fce6);

    /**
     * 0xfdfbffa2 is a negative int literal. XOR with the cast int leaves an int, which is then
     * promoted to long to meet the left group.
     */
    public static int seed49 = (int) ((long) ((int) 656871665L ^ 0xd6f0fc27)
            ^ ((int) -1213862627L ^ 0xfdfbffa2));

    public static int seed50 = (int) ((long) ((int) -1958347107L ^ 0x7D68A97C)
            ^ (int) ((long) -52687630 ^ -502749384));

    public static int seed51 = (int) ((long) ((int) -1272057770L ^ 0x30a63f44)
            ^ ((int) 383828891L ^ 0x69759524));

    public static int seed52 = (int) (0x2828f418ec0493f4L ^ 0x2828F418F733BCA0L)
            ^ (int) ((long) -1791319257 ^ 883364383);

    public static int seed53 = (int) (0x335bab5175eb2759L ^ 0x335bab5127a7a67aL)
            ^ (int) ((long) 269244630 ^ -1400296165);

    public static int seed54 = (int) ((long) ((int) 1343742021L ^ 0x698f23c)
            ^ (int) ((long) 945435828 ^ -1261847625));

    public static int seed55 = (int) (0x57d60002fbf117eaL ^ 0x57d60002af7420e3L)
            ^ (int) ((long) -1408045034 ^ 1665768506);

    public static int seed56 = (int) ((long) (int) ((long) -1892223770 ^ 2072076990)
            ^ ((int) 99642181L ^ 0x5ee86465));

    public static int seed57 = (int) (0x3afe4ecd26b8dcf8L ^ 0xc501b132d312a3d0L)
            ^ ((int) -1713889989L ^ 0x91e499ad);

    public static int seed58 = (int) (0x89BF0A36C909F09FL ^ 0x7640F5C92302A770L)
            ^ ((int) -99230349L ^ 0x1e22e762);

    public static int seed59 = (int) (0xC4BC6BEE27315290L ^ 0x3B439411CED2B019L)
            ^ ((int) -612916704L ^ 0xe6bb42d6);

    public static int seed60 = (int) ((long) ((int) -286827500L ^ 0xf9f55209)
            ^ (int) ((long) 82815112 ^ 1849375864));

    public static int seed61 = (int) ((long) ((int) -1484478497L ^ 0xbebccfad)
            ^ (int) ((long) 1630311226 ^ 1505727340));

    public static int seed62 = (int) ((long) ((int) 1896183070L ^ 0xcecec54e)
            ^ ((int) -1328906166L ^ 0xcc15c244));

    /**
     * The two longs share the upper word 0xf41ac961, written once in lower case and once in upper
     * case. It cancels under XOR.
     */
    public static int seed63 = (int) (0xf41ac96135f6292fL ^ 0xf41AC961756D86FAL)
            ^ ((int) -398983671L ^ 0x970df54c);

    /**
     * This is the last seed initializer. None of the initializers reads another field, so
     * declaration order affects only when each becomes set, not its value.
     */
    public static int seed64 = (int) ((long) ((int) -629356084L ^ 0x784a4a42)
            ^ (int) ((long) -249281679 ^ -557399814));

    /**
     * Without an initializer KEY reads 0 until some code assigns it; this class never does.
     */
    public static int KEY;
    /**
     * Starts at 1 instead of the default 0. The assignment runs during class initialization, after
     * seed64 is set.
     */
    public static int seedValue = 1;
}
