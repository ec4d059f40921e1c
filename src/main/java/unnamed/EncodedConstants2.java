/*
 * Holds a set of public static int fields and two String fields, and gives each its value when the
 * class is first initialized. Each int is built by XOR-ing literal operands and narrowing the
 * result to int. Each String is made by passing a literal through two of the private per-char XOR
 * helpers, one after the other. Field initializers run in textual order, and the helpers read no
 * fields, so they can be called from any initializer. None of the fields is final, so any code can
 * reassign them after initialization.
 */
package unnamed;

/**
 * Because the fields are not final, they are not constant variables, so other classes read their
 * current value at run time rather than a value fixed when they were compiled.
 */
public final class EncodedConstants2 {
    /**
     * The long-to-int cast keeps only the low 32 bits of the long XOR. The result is then XOR-ed
     * as an int with a second int built the same way, so the value depends only on the low halves
     * of the long literals.
     */
    public static int intConstant1 = (int) (0x637e50b8fc23b5a2L ^ 0x9c81af4729eeff47L) ^ (int) ((long) -1073970156 ^ -1035292443);
    /**
     * A cast binds tighter than ^, so only the literal is narrowed before the int XOR. The outer
     * widening to long and the narrowing back to int leave the value unchanged.
     */
    public static int intConstant2 = (int) ((long) ((int) 537637429L ^ 0x7da658c1) ^ (int) ((long) 542597340 ^ 1184840010));
    public static int intConstant3 = (int) (0xea9b3eb4a9e97b71L ^ 0x1564c14b14ea30b9L) ^ (int) ((long) 915439592 ^ -1289442020);
    /**
     * Both long literals share the same upper 32 bits, so those bits cancel in the XOR. The int
     * cast would drop them anyway.
     */
    public static int intConstant4 = (int) (0xd0ee4e9b0d47dbb7L ^ 0xd0ee4e9b477542f4L) ^ ((int) -1865811435L ^ 0xadff262c);
    public static int intConstant5 = (int) (0x821c137eea7b3c73L ^ 0x821c137ea2fe15adL) ^ ((int) 1406553874L ^ 0xe94b2887);
    public static int intConstant6 = (int) ((long) ((int) -1967267998L ^ 0xf1c6526e) ^ ((int) -40403552L ^ 0xba52c463));
    public static int intConstant7 = (int) ((long) ((int) -1141778841L ^ 0x513a5681) ^ ((int) 2126734624L ^ 0x9cc6f76b));
    public static int intConstant8 = (int) ((long) ((int) 663986079L ^ 0xab6336db) ^ (int) ((long) 1000850032 ^ -1090040643));
    /**
     * In (long) a ^ b, the int b is promoted to long by sign extension. Narrowing the long XOR
     * back to int gives the same bits as an int XOR of a and b.
     */
    public static int intConstant9 = (int) ((long) (int) ((long) 593389559 ^ 1725310161) ^ (int) ((long) -763356846 ^ -1633763090));
    public static int intConstant10 = (int) ((long) (int) ((long) -1519563182 ^ -1791512982) ^ ((int) -1687465141L ^ 0x1d73f8a2));
    public static int intConstant11 = (int) ((long) (int) ((long) 2084276721 ^ 1089997093) ^ (int) ((long) -1082358348 ^ -2098180936));
    public static int intConstant12 = (int) ((long) ((int) 412813134L ^ 0xa02a36f9) ^ ((int) 1184690957L ^ 0x9f8b243d));
    public static int intConstant13 = (int) (0x9c1faa4d42d29e6eL ^ 0x9c1faa4d3445e144L) ^ (int) ((long) 326518648 ^ 2008387834);
    public static int intConstant14 = (int) (0xdb09a3dfbefce4dfL ^ 0x24f65c20295f47e0L) ^ (int) ((long) -991443208 ^ 1083788210);
    public static int intConstant15 = (int) ((long) (int) ((long) -2073775103 ^ 294515037) ^ (int) ((long) 953664774 ^ -1741578898));
    public static int intConstant16 = (int) ((long) (int) ((long) -1305286224 ^ -2136923872) ^ ((int) 1552586124L ^ 0x5a70b034));
    public static int intConstant17 = (int) (0x7a4f015e9836de89L ^ 0x85b0fea16071a84bL) ^ (int) ((long) 475770735 ^ -532625352);
    public static int intConstant18 = (int) ((long) (int) ((long) -1779427075 ^ -614172434) ^ ((int) 1522048962L ^ 0xf660f20a));
    public static int intConstant19 = (int) (0xf71006655f7b0734L ^ 0xf71006650537573aL) ^ ((int) -1545412682L ^ 0xd1203f88);
    public static int intConstant20 = (int) ((long) ((int) -1598171453L ^ 0x86ba0b4f) ^ ((int) -473077037L ^ 0x35d4986));
    /**
     * decodeXorC runs first and its output is fed to decodeXorA. Since XOR is associative, each
     * char ends up XOR-ed once with the XOR of the two helpers' keys, and the length is kept.
     */
    public static String stringConstant1 = decodeXorA(decodeXorC(""));
    public static int intConstant21 = (int) ((long) ((int) -1529114849L ^ 0xdf62650) ^ ((int) -1832815894L ^ 0x89b634ed));
    public static int intConstant22 = (int) (0x35ca46d3a63e3dd5L ^ 0xca35b92c446bf8d2L) ^ ((int) -1615078833L ^ 0x6f84c7c2);
    public static int intConstant23 = (int) (0x13d6a67671648e2dL ^ 0x13d6a676138267e5L) ^ (int) ((long) 769635263 ^ -1699109028);
    public static int intConstant24 = (int) ((long) ((int) 186827577L ^ 0x228d3d98) ^ (int) ((long) -682778155 ^ -584277652));
    /**
     * Same shape as stringConstant1, but decodeXorB is applied after decodeXorC, so each char is
     * XOR-ed with the XOR of those two keys.
     */
    public static String stringConstant2 = decodeXorB(decodeXorC(""));
    public static int intConstant25 = (int) ((long) (int) ((long) -177233322 ^ -853989746) ^ (int) ((long) 865469960 ^ 1852521899));
    public static int intConstant26 = (int) ((long) ((int) -944222572L ^ 0x4cd00e03) ^ ((int) -765833412L ^ 0x26d6b4be));
    public static int intConstant27 = (int) ((long) (int) ((long) -942135238 ^ -503461732) ^ (int) ((long) 1643040764 ^ 367569219));
    public static int intConstant28 = (int) (0xf22e7427d57fce30L ^ 0xf22e7427b7a62553L) ^ ((int) -1424057657L ^ 0x6a11910c);
    public static int intConstant29 = (int) ((long) ((int) -185006554L ^ 0xdaaf6662) ^ ((int) 1492208335L ^ 0x58b012d6));
    public static int intConstant30 = (int) (0xd63f01ede21d74bfL ^ 0xd63f01eda93bb10bL) ^ ((int) -2021487446L ^ 0xfb77e7c8);
    public static int intConstant31 = (int) (0xbf381a502b6cfdaaL ^ 0x40c7e5aff81cd5b9L) ^ (int) ((long) 1744645658 ^ -1388029480);
    public static int intConstant32 = (int) (0x2df2b0a3f92d6f7eL ^ 0xd20d4f5c5fa72a34L) ^ (int) ((long) -2089742950 ^ 413813056);
    public static int intConstant33 = (int) ((long) ((int) -956544274L ^ 0x6a0fc793) ^ ((int) 1659479269L ^ 0xc66e1931));
    /**
     * The hex int literal 0xbebcf5 has fewer than eight digits, so it is positive. The other
     * eight-digit hex int literals with a high first digit, such as 0xadff262c, are negative ints.
     */
    public static int intConstant34 = (int) ((long) ((int) -1561962345L ^ 0xbebcf5) ^ (int) ((long) -1023543254 ^ 1556262782));
    public static int intConstant35 = (int) ((long) (int) ((long) 1322120308 ^ -1686420660) ^ (int) ((long) -1531085087 ^ 1168699664));
    public static int intConstant36 = (int) (0x33c5bbd3b67489eaL ^ 0xcc3a442c0e8d58b9L) ^ (int) ((long) -1632856554 ^ -1044373704);
    public static int intConstant37 = (int) ((long) (int) ((long) -1955333535 ^ 269256965) ^ (int) ((long) -308674784 ^ 1215167338));
    public static int intConstant38 = (int) ((long) (int) ((long) 1090407131 ^ -261173775) ^ (int) ((long) -1725520580 ^ 959425778));
    public static int intConstant39 = (int) ((long) (int) ((long) 1503241515 ^ -171298723) ^ (int) ((long) 1559946324 ^ 1249545131));
    public static int intConstant40 = (int) ((long) (int) ((long) -272951224 ^ -233735263) ^ ((int) -1997931614L ^ 0xf3e5859e));
    public static int intConstant41 = (int) ((long) (int) ((long) 1275747885 ^ 1172041071) ^ ((int) 1088831617L ^ 0xad086485));
    public static int intConstant42 = (int) ((long) (int) ((long) -358188636 ^ 586783246) ^ (int) ((long) 301956355 ^ 1738075670));
    public static int intConstant43 = (int) (0x3a223ae3f86994fbL ^ 0xc5ddc51c5a890a47L) ^ ((int) 1568188970L ^ 0x8b03305);
    public static int intConstant44 = (int) (0x4fb1a58e002b0453L ^ 0x4fb1a58e718cbf03L) ^ ((int) 1018073059L ^ 0xc410d053);
    public static int intConstant45 = (int) ((long) (int) ((long) -1490634452 ^ -48025386) ^ (int) ((long) 1611828162 ^ -868053530));
    public static int intConstant46 = (int) ((long) ((int) 183713363L ^ 0x7ab25683) ^ (int) ((long) -1126300767 ^ -1109277061));
    public static int intConstant47 = (int) ((long) (int) ((long) 120720729 ^ -1201055234) ^ ((int) -373720922L ^ 0x652cc7d7));
    public static int intConstant48 = (int) (0x2ffc952271441693L ^ 0xd0036add82c9f2c0L) ^ (int) ((long) -70854108 ^ -871049122);
    public static int intConstant49 = (int) (0x1027c804d8b2ee4eL ^ 0x1027c804f3d1e37cL) ^ (int) ((long) -1998231490 ^ -812582198);
    public static int intConstant50 = (int) (0x3b793dde713f30f9L ^ 0xc486c221ad746cd0L) ^ (int) ((long) 2104107615 ^ 1321181611);
    public static int intConstant51 = (int) (0xfe4cc2ebabd057beL ^ 0x1b33d1436c4a672L) ^ ((int) -1408334968L ^ 0x2421b8d8);
    public static int intConstant52 = (int) (0xefdc0f6241faeb05L ^ 0xefdc0f62788ddae9L) ^ ((int) -1319106650L ^ 0x37e5cabd);
    public static int intConstant53 = (int) (0x7f148965211a4693L ^ 0x7f1489657a42377eL) ^ (int) ((long) -254671492 ^ -1078282510);
    public static int intConstant54 = (int) (0xbcbad443201ec081L ^ 0xbcbad4435f9a0738L) ^ ((int) -1469867005L ^ 0xa32d72ed);
    public static int intConstant55 = (int) (0x419d4c835f8c30bfL ^ 0x419d4c83419a59d8L) ^ ((int) 1949303302L ^ 0xa6576284);
    public static int intConstant56 = (int) (0x863c6ceeb212195dL ^ 0x79c3931129d1b751L) ^ ((int) -815084242L ^ 0xd0183d83);
    public static int intConstant57 = (int) (0xdc71e16a344572bL ^ 0xf238e1e9101f0573L) ^ (int) ((long) -731336973 ^ 937433883);
    /**
     * Same derivation as the others: each long pair is XOR-ed and cast to int, then XOR-ed with an
     * int computed from a long XOR.
     */
    public static int intConstant58 = (int) (0x85fd91dc40fae07dL ^ 0x7a026e23b640494fL) ^ (int) ((long) 1685654457 ^ -101385308);
    public static int intConstant59 = (int) ((long) (int) ((long) 1682285694 ^ -1124482535) ^ ((int) -1475169254L ^ 0x2d9fd445));
    public static int intConstant60 = (int) (0x52fd0faa12b44507L ^ 0xad02f0558591baf2L) ^ (int) ((long) -1396048606 ^ 790059985);
    public static int intConstant61 = (int) (0xffb281a3b6f1c3a5L ^ 0xffb281a3b7d6c080L) ^ (int) ((long) 845041431 ^ 693817768);
    public static int intConstant62 = (int) (0x3cef7bfc51d424acL ^ 0xc310840381ee04cdL) ^ ((int) 425061694L ^ 0xcfbc538f);
    public static int intConstant63 = (int) ((long) ((int) -1009097613L ^ 0xcb85ccd9) ^ ((int) -231369350L ^ 0x1a01ddd6));
    /**
     * This last initializer runs after every field above it, because static initializers run in
     * the order they appear.
     */
    public static int intConstant64 = (int) (0xb22805ad7b57e6bL ^ 0xb22805ae9cefa06L) ^ (int) ((long) 1107648914 ^ -215668036);

    // XORs every char with a fixed key.
    private static String decodeXorA(String input) {
        // XOR with the same key undoes itself, so calling this method on its own output returns
        // the original string.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            stringBuilder.append((char)(input.charAt(i) ^ 0x6C8));
        return stringBuilder.toString();
    }

    /**
     * Same loop as decodeXorA with a different key. Here it is applied second, to decodeXorC's
     * output, when stringConstant2 is initialized.
     */
    private static String decodeXorB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            stringBuilder.append((char)(input.charAt(i) ^ 0x7EE));
        return stringBuilder.toString();
    }

    /**
     * Applied first in both String initializers. Its output has the same length as its input, so
     * the second helper sees as many chars as the literal holds.
     */
    private static String decodeXorC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            stringBuilder.append((char)(input.charAt(i) ^ 0x499));
        return stringBuilder.toString();
    }

    /**
     * Starts at 1 when the class is initialized. Nothing in this class reads or changes it.
     */
    public static int expectedValue = 1;
    /**
     * Has no initializer, so it holds the int default 0 unless some code assigns it.
     */
    public static int mixConstant93;
}
