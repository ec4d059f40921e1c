/*
 * Holds a set of public static int values, one String value and four uninitialized ints, all set
 * up when the class is initialized. Each int constant is computed by XORing four int literals, and
 * the string is built by running input through two private character-XOR helpers, key B first and
 * then key A. None of the fields is final, so they are not compile-time constants: other classes
 * read their current values, and any code can reassign them.
 */
package unnamed;

/**
 * Declared final, so the class cannot be subclassed; it has no instance state and only static
 * members.
 */
public final class XorConstants11 {
    /**
     * Each value is the XOR of four int literals, evaluated once in textual order during class
     * initialization. Hex literals above 0x7FFFFFFF, such as 0xa78d3336, are negative ints in
     * Java. XOR cannot overflow, so every result is a plain 32-bit int.
     */
    public static int intConstant1 = (-41031390^0xa78d3336)^(-294821731^769737925);
    public static int intConstant2 = (-642173055^1316449085)^(1954726825^-1186401228);
    public static int intConstant3 = (0x54f6ee6c^0x1999dfef)^(-1473787051^1872452757);
    public static int intConstant4 = (0x73e48946^0x57c063e2)^(238961441^0xc651da41);
    public static int intConstant5 = (0xac34a8b7^0x3be8e514)^(1563646819^-441801228);
    public static int intConstant6 = (-1958946635^0x2eab685c)^(557703039^-641894682);
    public static int intConstant7 = (0x1bf22335^0xbf4048e8)^(183856981^-1671583003);
    public static int intConstant8 = (0x81ac205f^0x3beac823)^(-874930533^1750326508);
    public static int intConstant9 = (0xb0fa2802^0x51e4948b)^(1371136929^0x3c6ef7ad);
    public static int intConstant10 = (-425375280^0xcebc44ee)^(624032245^688359339);
    public static int intConstant11 = (0xcc2d188f^0x491ffdfe)^(-698599027^0xb9ab9922);
    public static int intConstant12 = (0x537b914a^0x10acc8cc)^(-427757639^0x73fd1b2f);
    public static int intConstant13 = (0xeb7ebf87^0x5d41e92e)^(1775896765^0x659892d2);
    public static int intConstant14 = (754908323^0xa015accc)^(532039703^-2056096924);
    public static int intConstant15 = (-1872685511^0x11dd7eb)^(-1723209331^0x5ca65570);
    public static int intConstant16 = (0x1f43e19a^0xe8f19a62)^(-1068168719^-1928867594);
    public static int intConstant17 = (0x91b35711^0x84853b3b)^(781607250^0x8c68732);
    public static int intConstant18 = (0x2b32a02d^0x163c28c3)^(-1752442574^-1398209392);
    public static int intConstant19 = (0x7f196887^0x5e75f1c9)^(-1604138712^-621487115);
    public static int intConstant20 = (-1724058503^1186722069)^(-835168726^0xb0394c5a);
    public static int intConstant21 = (1952216827^1412269908)^(-529606065^0xc8ebe5);
    public static int intConstant22 = (-894189375^0x3baff4d9)^(-406618148^0xc70cb8e7);
    public static int intConstant23 = (1449897721^0x2ed6d4cd)^(356931732^0x631616cd);
    public static int intConstant24 = (-2115526642^-2102407611)^(-1347039603^0xcbdce6c);
    public static int intConstant25 = (0x099abfb8^0x9f308e6c)^(-1972922284^0x5604d73b);
    public static int intConstant26 = (1233473351^0x12bcff32)^(-970056546^0xb81d074c);
    public static int intConstant27 = (0x4323efa7^0x8af09357)^(528928021^0xe7c211dc);
    public static int intConstant28 = (1747631402^-1136383516)^(774940495^-92991122);
    public static int intConstant29 = (1328529954^0x4d135421)^(1474834343^0x4e8f3b72);
    public static int intConstant30 = (0x62d5e3aa^0x5c40a493)^(1392670179^0xa36ed29c);
    /**
     * The argument goes through xorWithKeyB first and its result through xorWithKeyA. Because XOR
     * is associative, each char ends up XORed with 0x218 ^ 0x673 = 0x46B. This initializer calls
     * only the two helpers and reads no fields, so its position among the int fields does not
     * affect it.
     */
    public static String stringConstant = xorWithKeyA(xorWithKeyB(""));;
    public static int intConstant32 = (0xc6258d2f^0xb1033a38)^(-41329132^1398786515);
    public static int intConstant33 = (0x865d1816^0x76a6720f)^(1643177303^0x2a1cd78f);
    public static int intConstant34 = (1580856208^0xd5df0009)^(54635397^0x8518c457);
    public static int intConstant35 = (0x2c088ccb^0xc72e9040)^(-587093212^0xc8d2b6b6);
    public static int intConstant36 = (0x7a47e899^0x96bc416b)^(264083362^552093037);
    public static int intConstant37 = (-798902092^0xc927b503)^(-2134619741^-126618810);
    public static int intConstant38 = (0x144e4c34^0x3ca1b6b0)^(-1927645564^0xb0cacc53);
    public static int intConstant39 = (0x6de54878^0x8d3a88fd)^(1391553741^0xacc6be2f);
    public static int intConstant40 = (-2084879483^0x28743f53)^(689723798^0x82758841);
    public static int intConstant41 = (172902286^0x87f0372d)^(-13929848^-1534492171);
    public static int intConstant42 = (-1357055375^0x2d9c0226)^(-975739841^0x7d8bc163);
    public static int intConstant43 = (-106520456^0xc68f9129)^(7731378^803567124);
    public static int intConstant44 = (0xc31a1af1^0x3af5d3ac)^(1717554161^0x2379d984);
    public static int intConstant45 = (1449481810^0x4759ee30)^(-185173371^0x83f24c69);
    public static int intConstant46 = (0x3d89bfb1^0x89d14860)^(725483992^0x1e1a2e52);
    public static int intConstant47 = (0xd4de9053^0x30ef6ac1)^(-46106790^0x682b1e4d);
    public static int intConstant48 = (-1558053478^702749370)^(40438894^203066029);
    public static int intConstant49 = (0x4e84b718^0xea4cb002)^(1152966110^0x2e47e281);
    public static int intConstant50 = (0x842691cb^0x10a21f93)^(334784033^-709143648);
    public static int intConstant51 = (292239611^0xf64c8d5)^(-1033845935^0xd184f8b0);
    public static int intConstant52 = (0x6627fefc^0x7471d645)^(320011496^0x97f19c8c);
    public static int intConstant53 = (0x3a511c66^0xdbb38bfd)^(-1027759758^-675092546);
    public static int intConstant54 = (-1440793167^0x2c173ccc)^(-1397056167^-2145215168);
    public static int intConstant55 = (0xfd6e82e3^0x7ced6c1d)^(2064233008^0x79a85385);
    public static int intConstant56 = (0x58b24b9f^0xa78de027)^(-2143064412^-229046250);
    public static int intConstant57 = (0xd3799d99^0xaf2ccbc6)^(-1821106874^0x980876ff);
    public static int intConstant58 = (0xafc51508^0x909ef847)^(1975878339^495489260);
    public static int intConstant59 = (1580603288^1897689478)^(-1816574383^-1666843582);

    /**
     * Builds a new string of the same length, XORing each char independently with the key.
     * Applying the method twice restores the input, since XOR with the same key is its own
     * inverse.
     */
    private static String xorWithKeyA(String s) {
        StringBuilder sb = new StringBuilder();
        // The key is below 0x10000, so the (char) cast keeps every key bit. For example, 'A'
        // (0x41) ^ 0x673 = 0x632.
        int xorkey = 0x673;

        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ xorkey));
        }

        return sb.toString();
    }

    /**
     * Same per-char XOR as xorWithKeyA but with a different key, so the two methods do not undo
     * each other. Only their combined key of 0x46B has any effect on the input.
     */
    private static String xorWithKeyB(String s) {
        StringBuilder sb = new StringBuilder();
        // For example, 0x41 ^ 0x218 = 0x259, and XORing 0x259 with 0x218 gives back 0x41.
        int xorkey = 0x218;

        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ xorkey));
        }

        return sb.toString();
    }

    /**
     * These four fields have no initializer, so they hold the int default of 0 after class
     * initialization. Being public and non-final, they can be reassigned from any class.
     */
    public static int DECODE_B_CHAR_SEED;
    public static int andOrXnorDTerm2;
    public static int mixConst131;
    public static int sumAndNotATerm1;
}
