/*
 * Holds fifty-eight public int fields, each set from a fixed expression of XORs and casts over
 * long and int literals, plus four int fields with no initializer. All initialized values are
 * assigned together when the class is first initialized, in the order they are written. None is
 * final, so any code can reassign them afterwards. The expressions repeat three shapes, which are
 * explained at the first field that uses each.
 */
package unnamed;

/**
 * Declared final and holding only static fields, so callers reach the values through the class
 * name.
 */
public final class KeyConstantsA {
    /**
     * The left operand XORs two 64-bit literals and then casts to int, which keeps only the low 32
     * bits. In the right operand a cast binds tighter than ^, so the long literal is narrowed to
     * int first and then XORed with an int hex literal; an eight-digit hex literal whose top bit
     * is set, such as 0xb434ca36, is a negative int. Across this class, each field therefore
     * equals the int XOR of its four literals, using only the low 32 bits of each long literal.
     */
    public static int keyConstantA1 = (int) (0x4293f3a38ec240e9L ^ 0xbd6c0c5c3e6890a3L)
            ^ ((int) 825191776L ^ 0xb434ca36);
    /**
     * In (long) a ^ b, both ints are widened to long with sign extension, XORed, and narrowed
     * back, which gives the same bits as a ^ b on ints; for example, (int)((long) -1 ^ 1) is -2,
     * the same as -1 ^ 1. The outer widening and narrowing casts also leave the combined 32-bit
     * value unchanged.
     */
    public static int keyConstantA2 = (int) ((long) (int) ((long) -13904050 ^ 1778212204)
            ^ (int) ((long) 399455454 ^ -1342151040));
    public static int keyConstantA3 = (int) (0x837cf61ea562fac1L ^ 0x7c8309e12b5930c6L)
            ^ (int) ((long) -1697901482 ^ 353547530);
    /**
     * Both 64-bit literals share their upper 32 bits, so XOR cancels those halves to zero, and the
     * cast to int would discard them anyway. Only the lower halves affect the value.
     */
    public static int keyConstantA4 = (int) (0x8e498d4e5358bb33L ^ 0x8e498d4e70c4e48eL)
            ^ (int) ((long) 2137471067 ^ 2143173754);
    public static int keyConstantA5 = (int) (0x730bffb4034267cdL ^ 0x8cf4004bce483b2cL)
            ^ (int) ((long) -1185542517 ^ 1624437266);
    /**
     * The inner parentheses narrow a long literal and XOR it with an int hex literal before any
     * widening. The result is still the plain int XOR of all four operands.
     */
    public static int keyConstantA6 = (int) ((long) ((int) 639665984L ^ 0x70dae0fa)
            ^ (int) ((long) -109716956 ^ -883950813));
    public static int keyConstantA7 = (int) ((long) ((int) -1256481091L ^ 0x9b066a91)
            ^ (int) ((long) 1717704897 ^ 1624809678));
    public static int keyConstantA8 = (int) ((long) ((int) 932111428L ^ 0x6d05d762)
            ^ ((int) -929168289L ^ 0x47edb5f3));
    public static int keyConstantA9 = (int) ((long) (int) ((long) -1912719848 ^ -1708379048)
            ^ (int) ((long) 1655060443 ^ 910916538));
    public static int keyConstantA10 = (int) ((long) (int) ((long) -219654338 ^ 478380883)
            ^ ((int) -2024609336L ^ 0x5e32031a));
    public static int keyConstantA11 = (int) (0x4ffcf08cf5446697L ^ 0x4ffcf08cefd16d30L)
            ^ ((int) -26952655L ^ 0xfdb7cb05);
    public static int keyConstantA12 = (int) ((long) ((int) 94376147L ^ 0x4d3e917d)
            ^ ((int) -1393178383L ^ 0xc1510aa4));
    public static int keyConstantA13 = (int) ((long) ((int) 785812556L ^ 0x9a5c56e0)
            ^ (int) ((long) -826539337 ^ 1834836832));
    public static int keyConstantA14 = (int) (0x459029c79b2617c5L ^ 0xba6fd638381e2bdcL)
            ^ ((int) 2050251211L ^ 0xa00af5f1);
    public static int keyConstantA15 = (int) ((long) (int) ((long) 1209812611 ^ -871832432)
            ^ ((int) 136694470L ^ 0x7ac081e2));
    public static int keyConstantA16 = (int) ((long) ((int) 1450759517L ^ 0x3aa91699)
            ^ (int) ((long) -1455184037 ^ -887805616));
    public static int keyConstantA17 = (int) ((long) (int) ((long) 1569919462 ^ -1180778526)
            ^ ((int) -783173278L ^ 0xd3bcb3cc));
    public static int keyConstantA18 = (int) ((long) (int) ((long) -1530745094 ^ -1710343322)
            ^ ((int) 752412861L ^ 0xfb8c7339));
    public static int keyConstantA19 = (int) ((long) (int) ((long) -1357109323 ^ -2009905776)
            ^ (int) ((long) 481845258 ^ 1668904326));
    public static int keyConstantA20 = (int) ((long) (int) ((long) -861825329 ^ -1840959180)
            ^ (int) ((long) -36004354 ^ -569314479));
    public static int keyConstantA21 = (int) ((long) ((int) -671915861L ^ 0x65c4c6c6)
            ^ (int) ((long) 24058464 ^ -374224217));
    public static int keyConstantA22 = (int) (0x9c013f23a65282e8L ^ 0x9c013f23bcd54becL)
            ^ ((int) 1159626966L ^ 0x2e82f424);
    public static int keyConstantA23 = (int) (0x58b6940009d4b8b8L ^ 0x58b694003588a08dL)
            ^ ((int) -1442750831L ^ 0x904510a5);
    public static int keyConstantA24 = (int) ((long) (int) ((long) -121602760 ^ -814647605)
            ^ (int) ((long) 2003268600 ^ -757382824));
    public static int keyConstantA25 = (int) (0x5f5577b5508a0dd5L ^ 0xa0aa884aecd9b94aL)
            ^ (int) ((long) -463669628 ^ -1683399833);
    public static int keyConstantA26 = (int) (0x9b08ed2523f20cf8L ^ 0x9b08ed2561fe9b91L)
            ^ (int) ((long) -1788120060 ^ 2061011718);
    public static int keyConstantA27 = (int) ((long) ((int) -1734804117L ^ 0x7e88a2d2)
            ^ ((int) 893577892L ^ 0x4562dcb4));
    public static int keyConstantA28 = (int) ((long) (int) ((long) -2084584742 ^ -542982971)
            ^ (int) ((long) -1821026055 ^ -99294134));
    public static int keyConstantA29 = (int) ((long) (int) ((long) 1419643631 ^ -424495777)
            ^ (int) ((long) -1165317024 ^ 1108448284));
    public static int keyConstantA30 = (int) ((long) (int) ((long) 1044271581 ^ 609112337)
            ^ ((int) -528800024L ^ 0x2e897b70));
    public static int keyConstantA31 = (int) ((long) ((int) 1964373859L ^ 0xf90d07bb)
            ^ ((int) -2116628795L ^ 0x7c26fcd3));
    public static int keyConstantA32 = (int) (0xbfadc76b42466847L ^ 0x40523894af85fd0bL)
            ^ (int) ((long) -58996583 ^ 729116354);
    public static int keyConstantA33 = (int) ((long) (int) ((long) -769352877 ^ -1591819239)
            ^ (int) ((long) 1647136048 ^ 686398486));
    public static int keyConstantA34 = (int) ((long) (int) ((long) -1984142299 ^ -1785634902)
            ^ (int) ((long) -755488639 ^ -175524714));
    public static int keyConstantA35 = (int) (0xedfd4a0f79410651L ^ 0xedfd4a0f3d8ec56eL)
            ^ (int) ((long) 966687607 ^ 2046091137);
    public static int keyConstantA36 = (int) (0xd501e1d4343c9a18L ^ 0xd501e1d4214649bcL)
            ^ ((int) 1928099283L ^ 0x1a1800fd);
    public static int keyConstantA37 = (int) (0x9254a3e9df93c0ccL ^ 0x9254a3e9873b3c85L)
            ^ ((int) 755837848L ^ 0x6886574e);
    public static int keyConstantA38 = (int) (0x80a52b4b84f7cf19L ^ 0x80a52b4ba85177d0L)
            ^ ((int) -1553985351L ^ 0x1efe91b8);
    public static int keyConstantA39 = (int) ((long) ((int) -1659740980L ^ 0x55abdd35)
            ^ (int) ((long) -318924874 ^ 1073627720));
    public static int keyConstantA40 = (int) (0x537bedf99c6ac7c6L ^ 0x537bedf9cbf4de5bL)
            ^ ((int) -1927970199L ^ 0xb72c2e59);
    public static int keyConstantA41 = (int) ((long) (int) ((long) -269209837 ^ 2136712837)
            ^ ((int) 1769560698L ^ 0xb066c9ae));
    public static int keyConstantA42 = (int) (0x29f42a559dcfde60L ^ 0xd60bd5aa04ba8eebL)
            ^ ((int) -635657265L ^ 0xd527a2c6);
    public static int keyConstantA43 = (int) ((long) ((int) 1889150401L ^ 0x215d4b0f)
            ^ ((int) -421201182L ^ 0xdf6994ff));
    public static int keyConstantA44 = (int) ((long) (int) ((long) 903700742 ^ -1914566763)
            ^ (int) ((long) -1562396313 ^ -2053164292));
    public static int keyConstantA45 = (int) (0x786058961749969aL ^ 0x879fa769d456d0e4L)
            ^ (int) ((long) -1299152494 ^ 508379826);
    public static int keyConstantA46 = (int) (0xeb8913ec18eff60fL ^ 0x1476ec13ec14c096L)
            ^ ((int) -933292124L ^ 0x456a2d00);
    public static int keyConstantA47 = (int) ((long) ((int) -971697104L ^ 0x5c6f784c)
            ^ ((int) -1105095968L ^ 0xbf57fe96));
    public static int keyConstantA48 = (int) ((long) ((int) -1665435760L ^ 0xee7b62b8)
            ^ (int) ((long) -583486838 ^ -1921061410));
    public static int keyConstantA49 = (int) ((long) ((int) -1749536783L ^ 0x779a1559)
            ^ (int) ((long) -1648061531 ^ -454063175));
    public static int keyConstantA50 = (int) (0x41a2659385223427L ^ 0xbe5d9a6c25dcd603L)
            ^ ((int) -566387792L ^ 0x8cb6c39b);
    public static int keyConstantA51 = (int) ((long) (int) ((long) -451858128 ^ -1765676154)
            ^ (int) ((long) -539281683 ^ 1908118138));
    public static int keyConstantA52 = (int) ((long) ((int) 967924543L ^ 0xdd419d87)
            ^ (int) ((long) 530596498 ^ 182206162));
    public static int keyConstantA53 = (int) (0x51f742515cb5f247L ^ 0x51f742515483bafcL)
            ^ ((int) -2122605978L ^ 0xe9d1a4d2);
    public static int keyConstantA54 = (int) (0x409b4bf19170df1eL ^ 0x409b4bf193f2051bL)
            ^ (int) ((long) 302535842 ^ -1934296889);
    public static int keyConstantA55 = (int) (0x49351c678549a9f4L ^ 0x49351c67883a7e78L)
            ^ ((int) -1520050414L ^ 0x72509f88);
    public static int keyConstantA56 = (int) (0x6f4bc90e2a2d990eL ^ 0x90b436f198a34d2bL)
            ^ (int) ((long) -586795964 ^ 1349399425);
    public static int keyConstantA57 = (int) (0x1b6b3619839e2daeL ^ 0xe494c9e641dc1c5eL)
            ^ (int) ((long) 621795190 ^ -980424239);
    /**
     * The (int) casts here and above wrap around instead of checking range, so a long literal
     * above Integer.MAX_VALUE becomes a negative int without an error; for example, (int)
     * 0x80000000L is Integer.MIN_VALUE.
     */
    public static int keyConstantA58 = (int) ((long) ((int) 1445401372L ^ 0x9cf04735)
            ^ ((int) -1739837703L ^ 0xd0b5ede8));

    /**
     * Has no initializer, so it holds 0 from class initialization until some code assigns it.
     */
    public static int BITS;
    /**
     * Plain non-volatile static: another thread is guaranteed to see a write only through a
     * happens-before link, such as a shared lock or a thread start.
     */
    public static int ROUND97_KEY_1;
    public static int constant60;
    public static int xorMask;
}
