/*
 * Holds a block of public static int values and one String, each set once when the class
 * initializes, from exclusive-or expressions over literal operands. Every int field combines two
 * literal pairs: each pair is XORed, some as 64-bit longs and some as 32-bit ints, and narrowed to
 * int, and the two 32-bit results are then XORed together. The String field comes from passing a
 * literal through both private per-character XOR helpers in turn. No field is final, so other code
 * can reassign any of them after initialization, and the three trailing fields start at zero.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read the
 * values through the class name.
 */
public final class ConstantTable8 {

    /**
     * A cast binds tighter than ^, so in the right-hand group only the long literal is narrowed to
     * int before it meets the int hex literal. The left group is XORed as two longs and then
     * narrowed, which keeps only its low 32 bits, and the upper halves of those two longs are
     * equal, so they would cancel anyway.
     */
    public static int intConstant01 = (int) (0x2b4e1ce51c6f1776L ^ 0x2b4e1ce5703071ecL)
            ^ ((int) 511476932L ^ 0xb7c16278);

    /**
     * Each int operand here is widened to long with sign extension before the XOR and narrowed
     * again afterwards. XOR works bit by bit, so the low 32 bits match a plain int XOR and the
     * widening does not change the stored value.
     */
    public static int intConstant02 = (int) ((long) ((int) 753253001L ^ 0x8573eea8)
            ^ (int) ((long) -826540720 ^ 965043601));

    public static int intConstant03 = (int) ((long) ((int) 620038466L ^ 0x2649c856)
            ^ (int) ((long) -100829931 ^ -897825693));

    /**
     * The double cast (long) (int) narrows the inner long XOR to 32 bits and then widens it back
     * with sign extension, and the outer (int) drops the upper half again, so only the low 32 bits
     * of each operand reach the field.
     */
    public static int intConstant04 = (int) ((long) (int) ((long) -1601356100 ^ -589466142)
            ^ (int) ((long) 1144636866 ^ -851519664));

    public static int intConstant05 = (int) ((long) (int) ((long) -1070403105 ^ -1564646788)
            ^ ((int) 203900712L ^ 0x87e31a6d));

    /**
     * These two long literals differ in their upper 32 bits, but the (int) cast discards that
     * part, so only the low words of the literals affect the result.
     */
    public static int intConstant06 = (int) (0x77422812044eb157L ^ 0x88bdd7edb43bf505L)
            ^ (int) ((long) -1939479415 ^ 1005831620);

    public static int intConstant07 = (int) (0x4fe280e246831c30L ^ 0xb01d7f1dcfc1319bL)
            ^ ((int) 1756296831L ^ 0xfda64a59);

    public static int intConstant08 = (int) (0xa70b56e6e4978bfaL ^ 0xa70b56e6c38a2a2eL)
            ^ (int) ((long) 621030978 ^ -19386870);

    public static int intConstant09 = (int) ((long) ((int) -1418086021L ^ 0xd0be01f7)
            ^ (int) ((long) -1553453998 ^ 933715481));

    public static int intConstant10 = (int) (0x7a1f7ec43da149d2L ^ 0x7a1f7ec437d52dc2L)
            ^ ((int) 82593975L ^ 0x13d9cccb);

    public static int intConstant11 = (int) ((long) ((int) 83165941L ^ 0x8e253d02)
            ^ ((int) 745344328L ^ 0x495d8fef));

    public static int intConstant12 = (int) (0x376655dd92409cccL ^ 0x376655dda4668a6fL)
            ^ ((int) 1290500545L ^ 0xfdbe3447);

    public static int intConstant13 = (int) ((long) ((int) 1837570718L ^ 0x6792a550)
            ^ ((int) 1165776897L ^ 0x968cf9e7));

    public static int intConstant14 = (int) (0xeb288fd73f138a69L ^ 0xeb288fd7496c4bb5L)
            ^ (int) ((long) -1967508150 ^ 1212445964);

    public static int intConstant15 = (int) ((long) ((int) 1887408527L ^ 0x89dd5e63)
            ^ (int) ((long) 748239200 ^ -1178867799));

    public static int intConstant16 = (int) (0xfbdc3a2dc706df4dL ^ 0x423c5d230d0ad8bL)
            ^ (int) ((long) -313405162 ^ 354274088);

    public static int intConstant17 = (int) ((long) (int) ((long) -37375523 ^ 2089779930)
            ^ ((int) -689823312L ^ 0x792561d9));

    public static int intConstant18 = (int) (0xec2ea075aa2ba665L ^ 0x13d15f8a33dc9103L)
            ^ ((int) -783860950L ^ 0x5592b1c9);

    public static int intConstant19 = (int) ((long) (int) ((long) 989318358 ^ -353280474)
            ^ (int) ((long) -1057310654 ^ 541871995));

    public static int intConstant20 = (int) ((long) (int) ((long) -1397399624 ^ 927639368)
            ^ (int) ((long) -1921054268 ^ 1733942864));

    public static int intConstant21 = (int) ((long) ((int) -191887219L ^ 0x86d5498)
            ^ (int) ((long) -1993226050 ^ -798203470));

    public static int intConstant22 = (int) (0xd68a05e2f373e433L ^ 0xd68a05e2b7fab842L)
            ^ (int) ((long) -562576049 ^ 116524540);

    public static int intConstant23 = (int) (0x59c704212f9900dbL ^ 0xa638fbdebb1706edL)
            ^ ((int) 905367980L ^ 0xa66f0558);

    public static int intConstant24 = (int) ((long) (int) ((long) -199468112 ^ -1656228136)
            ^ (int) ((long) -331937249 ^ -658713866));

    public static int intConstant25 = (int) (0x774a7180b27ec2fcL ^ 0x774a7180887e4218L)
            ^ (int) ((long) -863525236 ^ 1848044966);

    public static int intConstant26 = (int) (0x9f19255702b9f479L ^ 0x9f192557111ae2d7L)
            ^ (int) ((long) 383328476 ^ -1403454779);

    public static int intConstant27 = (int) (0xfc7bf06e684f1b89L ^ 0xfc7bf06e176c53d5L)
            ^ (int) ((long) 1687527973 ^ 494696666);

    public static int intConstant28 = (int) ((long) (int) ((long) 938157553 ^ -607910009)
            ^ (int) ((long) 733280583 ^ -652337025));

    /**
     * Static initializers run in textual order, so this String is built after intConstant28 and
     * before intConstant29. It can call helpers declared further down because they are methods,
     * not fields. The inner call runs first, and its output is the input of the outer one.
     */
    public static String stringConstant01 = xorWithKeyCc(
            xorWithKey513(""));

    public static int intConstant29 = (int) (0x7cae4296f4952ce4L ^ 0x7cae4296c09a6695L)
            ^ ((int) 1406596739L ^ 0x65354372);

    public static int intConstant30 = (int) (0xcf3e41f67270a0e2L ^ 0xcf3e41f64ba9c6d7L)
            ^ ((int) 45476577L ^ 0x7c9af6cd);

    public static int intConstant31 = (int) (0xf9214b856e59b6a7L ^ 0x6deb47acccce6cbL)
            ^ ((int) 998449808L ^ 0x55883f75);

    public static int intConstant32 = (int) (0x94ca38c0c7c80d04L ^ 0x94ca38c0a9219ea9L)
            ^ ((int) -71681925L ^ 0x64db0e58);

    public static int intConstant33 = (int) ((long) (int) ((long) -685591917 ^ 415075129)
            ^ ((int) -1606291801L ^ 0x6b81652e));

    public static int intConstant34 = (int) (0xcfec6e0dd0ad265cL ^ 0x301391f200ce1ac5L)
            ^ ((int) -1679433154L ^ 0x61b71230);

    public static int intConstant35 = (int) (0xffbda30349e00c87L ^ 0xffbda303480ed4b5L)
            ^ ((int) 643319090L ^ 0x15cfd52f);

    public static int intConstant36 = (int) (0x4840a4555faf65bcL ^ 0xb7bf5baa94bb8fb9L)
            ^ (int) ((long) 1386005502 ^ -1297310042);

    public static int intConstant37 = (int) (0xa5c9696a44e4a3ffL ^ 0x5a369695b42d91b2L)
            ^ ((int) 479705202L ^ 0x302547a3);

    public static int intConstant38 = (int) (0xa71e0df7f5530830L ^ 0xa71e0df7af6088b7L)
            ^ ((int) -359558379L ^ 0x2041d5d1);

    public static int intConstant39 = (int) (0x5d92deb7cd647021L ^ 0x5d92deb7b5f99f78L)
            ^ (int) ((long) 511105765 ^ 2018525187);

    public static int intConstant40 = (int) ((long) (int) ((long) -324399972 ^ 1486022766)
            ^ ((int) -1318459384L ^ 0xbe71b095));

    public static int intConstant41 = (int) ((long) ((int) -236547501L ^ 0x139c4c44)
            ^ (int) ((long) 774945169 ^ -219943166));

    public static int intConstant42 = (int) ((long) (int) ((long) 310189568 ^ 1711750229)
            ^ (int) ((long) 68861544 ^ 2077807837));

    public static int intConstant43 = (int) (0x581288ce563525a4L ^ 0x581288ce12b0c1acL)
            ^ (int) ((long) -1560499517 ^ -725781062);

    public static int intConstant44 = (int) ((long) ((int) -1444841751L ^ 0x525e0a3)
            ^ ((int) 1184175604L ^ 0xe7788bea));

    public static int intConstant45 = (int) ((long) (int) ((long) 1713227116 ^ 1575943192)
            ^ (int) ((long) 1206431365 ^ -354612363));

    /**
     * The first long literal has fewer than sixteen hex digits, so its upper bits are zero-filled;
     * the cast to int still keeps only the low 32 bits of the XOR.
     */
    public static int intConstant46 = (int) (0xd9a7ce2464b38e3L ^ 0xf265831db855e7e8L)
            ^ ((int) 1830210814L ^ 0x755bdcc6);

    public static int intConstant47 = (int) ((long) ((int) -1636023147L ^ 0x4ffc1f50)
            ^ ((int) -1345693375L ^ 0x7de15089));

    public static int intConstant48 = (int) ((long) ((int) -705179639L ^ 0xcb0f3b6d)
            ^ ((int) 1815229676L ^ 0x219a4183));

    public static int intConstant49 = (int) ((long) (int) ((long) -1393720142 ^ 1874260677)
            ^ (int) ((long) 1139493657 ^ -1460810181));

    public static int intConstant50 = (int) ((long) (int) ((long) -770271320 ^ -1626759074)
            ^ (int) ((long) -855232347 ^ 2104427349));

    public static int intConstant51 = (int) ((long) (int) ((long) 1008360359 ^ 1432244996)
            ^ ((int) 1270380362L ^ 0xc147c1f5));

    public static int intConstant52 = (int) ((long) ((int) -1080779536L ^ 0xf158249e)
            ^ (int) ((long) -1970018459 ^ 145060349));

    public static int intConstant53 = (int) ((long) (int) ((long) 285093657 ^ -1267498442)
            ^ ((int) 363910007L ^ 0x329393c9));

    public static int intConstant54 = (int) ((long) ((int) -949761266L ^ 0xed00894b)
            ^ ((int) 1069388816L ^ 0xcd81f368));

    public static int intConstant55 = (int) ((long) (int) ((long) 1122861449 ^ 1233360313)
            ^ ((int) 132107140L ^ 0xf4969802));

    public static int intConstant56 = (int) (0x65706be01476dde3L ^ 0x9a8f941fa2b20d06L)
            ^ ((int) 1270713165L ^ 0x34cb5089);

    public static int intConstant57 = (int) ((long) ((int) -1402510093L ^ 0x3fdd4187)
            ^ (int) ((long) -42827173 ^ -1599793154));

    public static int intConstant58 = (int) ((long) ((int) 2053198809L ^ 0x47b0e0fd)
            ^ ((int) 827178844L ^ 0x8bea570f));

    public static int intConstant59 = (int) (0xe0d8659774e79bdcL ^ 0xe0d865970b834c17L)
            ^ (int) ((long) -1290592731 ^ -1624297961);

    public static int intConstant60 = (int) ((long) (int) ((long) 935836907 ^ -1694876551)
            ^ ((int) 404711130L ^ 0xb86c836a));

    public static int intConstant61 = (int) (0x4195148222e3a181L ^ 0x419514826de62935L)
            ^ (int) ((long) 1009459094 ^ 300001753);

    public static int intConstant62 = (int) ((long) (int) ((long) -1790728264 ^ -1972921313)
            ^ (int) ((long) -126492007 ^ -63479252));

    public static int intConstant63 = (int) ((long) ((int) -947141414L ^ 0xa4a7674e)
            ^ (int) ((long) 1121334302 ^ -555222980));

    public static int intConstant64 = (int) ((long) ((int) -669056885L ^ 0x2b975f25)
            ^ ((int) -2098106657L ^ 0xa677a708));

    public static int intConstant65 = (int) (0x66990a5a11eae428L ^ 0x9966f5a5f539d4f5L)
            ^ (int) ((long) 537235112 ^ -342484282);

    /**
     * A hex int literal shorter than eight digits, such as 0xade092, has a zero top byte, so XOR
     * with it leaves the top byte of the other operand unchanged.
     */
    public static int intConstant66 = (int) ((long) ((int) -1859932858L ^ 0xade092)
            ^ ((int) 1425883836L ^ 0x2020948a));

    public static int intConstant67 = (int) ((long) ((int) 689929183L ^ 0x304e9fec)
            ^ ((int) 2076997362L ^ 0x6763e2a7));

    public static int intConstant68 = (int) (0x64b2ddb1e06cd837L ^ 0x9b4d224e4bdac928L)
            ^ ((int) -1794859802L ^ 0xf854cca1);

    public static int intConstant69 = (int) (0xd3a247ab5329755eL ^ 0x2c5db854e675e4b1L)
            ^ ((int) -1169259398L ^ 0x29ee0613);


    /**
     * Builds a new string of the same length, with each UTF-16 unit XORed with one fixed key;
     * because XOR is its own inverse, applying it twice returns the input. A null argument throws
     * NullPointerException at text.length().
     */
    private static String xorWithKey513(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // c ^ (char) 1299 is computed as an int, and both operands are below 65536, so the
            // char cast loses nothing. The key has bits above the low eight, so both bytes of a
            // unit can change.
            c = (char) (c ^ (char) 1299);
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Uses the same loop with a different key; XOR is commutative and associative, so nesting the
     * two helpers in either order gives the same output.
     */
    private static String xorWithKeyCc(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The key 204 is below 256, so only the low byte of each unit flips and the high byte
            // is kept; for example 'A' (65) becomes 141.
            c = (char) (c ^ (char) 204);
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * These three have no initializer, so they hold 0 until other code assigns them; nothing in
     * this class writes them.
     */
    public static int baseKey;
    public static int constant03;
    public static int constantTWZ7;
}
