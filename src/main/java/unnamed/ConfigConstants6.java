/*
 * Holds public static int fields whose values come from fixed XOR arithmetic evaluated once when
 * the class initialises, plus one String built by passing a literal through two character-wise XOR
 * helpers. Initialisers run top to bottom in declaration order, but none reads another field, so
 * reordering them would not change any value. Every field is public and non-final, so any code in
 * the program can overwrite it after initialisation, and readers then see whatever was last stored
 * rather than the computed value.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions at class initialisation.
 */
public final class ConfigConstants6 {
    /**
     * Each initialiser has the shape (int)(a ^ b) ^ (int)(c ^ d). When a and b are long literals,
     * the XOR is done in 64 bits and the cast keeps only its low 32 bits, so any difference in the
     * high words is dropped. When the operands are int literals, the cast changes nothing.
     */
    public static int value541DCCA9 = ((int) (0x2c1ae8213e8b4aedL ^ 0xd3e517de9f7a4c7aL)) ^ ((int) (-1113305088 ^ 0x48489a3e));
    /**
     * Both long operands share the high word 0x3c91d820, which cancels in the XOR, so only
     * 0xb6e18037 ^ 0x9176db6b reaches the cast.
     */
    public static int valueD19B9319 = ((int) (0x3c91d820b6e18037L ^ 0x3c91d8209176db6bL)) ^ ((int) (-1909039091 ^ 0x783aa848));
    /**
     * Calls the helpers below during class initialisation; they are static and touch no fields, so
     * this line can sit between the int fields. The inner call XORs each char with 0x6f4 and the
     * outer with 0x63c, so each char ends up XORed with 0x6f4 ^ 0x63c = 0x0c8 overall, and the
     * result keeps the literal's length.
     */
    public static String emptyText = xorStringWith63c(xorStringWith6f4(""));
    public static int value0401A47D = ((int) (964504648 ^ -103179125)) ^ ((int) (1103291880 ^ 0x8567f156));
    public static int value10FDB80B = ((int) (0x68083fff7cc37202L ^ 0x97f7c00098259950L)) ^ ((int) (-192270487 ^ 0x917c30));
    public static int value1D06D4F5 = ((int) (0x610b75b56f033e8bL ^ 0x9ef48a4ab082b38cL)) ^ ((int) (1491926539 ^ -1704220679));
    public static int value32A98DAA = ((int) (0x8020354322482ecL ^ 0xf7fdfcabc007b3e4L)) ^ ((int) (839005131 ^ -225931415));
    /**
     * The high words match again, so only 0x6478156f ^ 0x7b0415d6 survives the narrowing cast.
     */
    public static int value2635574E = ((int) (0x6ce7bfc26478156fL ^ 0x6ce7bfc27b0415d6L)) ^ ((int) (1146457740 ^ 2099042683));
    /**
     * Int-only operands. Hex int literals above 0x7fffffff, such as 0xd3282881, are negative int
     * values in Java, and XOR simply combines their two's-complement bits.
     */
    public static int value0D4B312B = ((int) (-337757756 ^ -66113020)) ^ ((int) (-911076758 ^ 0xd3282881));
    public static int value21B51DE9 = ((int) (-1703766172 ^ 0x802d8d3f)) ^ ((int) (349131858 ^ 790975456));
    public static int value87AC822F = ((int) (1821277374 ^ -1238237730)) ^ ((int) (-171830271 ^ 0xa8d1174e));
    public static int value7950FCBB = ((int) (-1098341346 ^ 0x96473f0c)) ^ ((int) (1202077435 ^ 0x16395952));
    public static int value8488DCD8 = ((int) (-280430699 ^ 0x7073fef5)) ^ ((int) (-1460236814 ^ -1287301046));
    public static int value1C195FE2 = ((int) (-379726996 ^ 0x638221f)) ^ ((int) (-47032082 ^ 240055935));
    public static int value23A59CA1 = ((int) (0x8e22e8999e824631L ^ 0x71dd17662032ef7bL)) ^ ((int) (651656692 ^ -1144895457));
    public static int value25A8C864 = ((int) (-2090157486 ^ -1960713317)) ^ ((int) (560898024 ^ 210570821));
    public static int valueC7766150 = ((int) (647732893 ^ 0xf24810d)) ^ ((int) (-2050307237 ^ 1795405211));
    public static int valueA2ED38DF = ((int) (0x6173258dcb46edfbL ^ 0x6173258db7647783L)) ^ ((int) (-855496196 ^ 0x13cd8b5b));
    public static int valueE3BD4592 = ((int) (-164908479 ^ -1458644593)) ^ ((int) (-649853176 ^ 1708927316));
    public static int valueD8F0A370 = ((int) (486122301 ^ 1805607633)) ^ ((int) (1937524307 ^ 0xdcea24cf));
    public static int value501C6CA4 = ((int) (953008638 ^ 1984582813)) ^ ((int) (678349578 ^ 0x36f532cd));
    public static int value5E2F0C56 = ((int) (489298811 ^ 0x5253a0cf)) ^ ((int) (-1265641379 ^ -1512476737));
    public static int value228BAA53 = ((int) (-1362724732 ^ -824988562)) ^ ((int) (2088170359 ^ 1055428046));
    public static int value6366C27D = ((int) (0xd6672fabf70bd1e5L ^ 0x2998d054556f5449L)) ^ ((int) (159969785 ^ -930433496));
    public static int value874D12F2 = ((int) (0xbbf4d051823cfb31L ^ 0xbbf4d051f1201d1eL)) ^ ((int) (631579716 ^ -772484967));
    public static int valueDC77A46D = ((int) (-1132647039 ^ 0xc1f7be97)) ^ ((int) (-871392507 ^ 1844620414));
    public static int value429FC70D = ((int) (0x23718e6e46e56453L ^ 0x23718e6e6b24e539L)) ^ ((int) (1311166480 ^ 561550967));
    public static int value0AE1DF4E = ((int) (0x3610953921c15515L ^ 0xc9ef6ac6fc473730L)) ^ ((int) (-353923 ^ 681387030));
    public static int value1BBBFD3F = ((int) (0xeff6139c937a6aacL ^ 0x1009ec637c04a10eL)) ^ ((int) (1626251569 ^ -1809082452));
    public static int valueBB98B6F4 = ((int) (0x9268e92ac5b60a50L ^ 0x6d9716d5472efbf9L)) ^ ((int) (1875291071 ^ 1455877346));
    public static int value21E9A30D = ((int) (0x2210f150d72b01acL ^ 0xddef0eaf470593e3L)) ^ ((int) (1299097915 ^ -55994247));
    public static int valueD00CB19E = ((int) (-2049555567 ^ 0xb44f30bd)) ^ ((int) (1893312997 ^ -1857262761));
    public static int value7830501C = ((int) (1452445496 ^ -675752649)) ^ ((int) (-1470341550 ^ 0x51465441));
    public static int value963293D6 = ((int) (1314961795 ^ 0xb9fbe2a4)) ^ ((int) (-770592398 ^ 0xb3b87983));
    public static int value3F695FA4 = ((int) (0x344c672d14ed10cbL ^ 0xcbb398d2c61e5ae0L)) ^ ((int) (22814205 ^ 0xecc60872));
    public static int value6C263006 = ((int) (1592294051 ^ 0xeae46212)) ^ ((int) (-1821873100 ^ 0x4b424483));
    public static int valueA36AA21F = ((int) (-1572896005 ^ 0x6a012a87)) ^ ((int) (-498176058 ^ -1994758747));
    public static int value29576458 = ((int) (-859438838 ^ 0xa7221a4)) ^ ((int) (921437902 ^ 0xd90f4238));
    public static int value2122227D = ((int) (-1322543439 ^ 1615304235)) ^ ((int) (-938626435 ^ 0x3843909a));
    public static int value5338B8CF = ((int) (-1545301360 ^ -1457760636)) ^ ((int) (-92191921 ^ 0xa3413f94));
    public static int value059C5063 = ((int) (-1709182736 ^ 0xf1cc0d5b)) ^ ((int) (-806771809 ^ -1582952873));
    public static int value34567B84 = ((int) (758676323 ^ 0xc639fff4)) ^ ((int) (607832953 ^ -76729238));
    public static int value0CD3C2D6 = ((int) (328827861 ^ 0xef063fc2)) ^ ((int) (-144246046 ^ 0x72a8423));
    public static int value84B4EAF6 = ((int) (238511665 ^ 0xa4204388)) ^ ((int) (-317020582 ^ -1011259115));
    public static int value23C08645 = ((int) (0xfdd0e257318153a1L ^ 0x22f1da8df2b6089L)) ^ ((int) (-272995644 ^ 0x22d0dfa9));
    public static int value9F36FEEB = ((int) (0x3c6a94588faa8f38L ^ 0xc3956ba74914ecc5L)) ^ ((int) (-475758848 ^ 0xba2ce216));
    public static int valueAE00D18F = ((int) (0x70620fa9efae9ff7L ^ 0x70620fa98bb04096L)) ^ ((int) (69314524 ^ -834688718));
    public static int valueABF45983 = ((int) (-1074363579 ^ 0x5c48fa4a)) ^ ((int) (-909746555 ^ -2121499127));
    public static int valueC926706B = ((int) (-1029674483 ^ 963023456)) ^ ((int) (1956133108 ^ 1182314738));
    public static int value507404B8 = ((int) (0xad69b56d438fa5caL ^ 0x52964a92b2a0bb88L)) ^ ((int) (1490913859 ^ 0xf98690b9));
    public static int value6BEE9061 = ((int) (0x11d1cd812223b3e1L ^ 0xee2e327ec1cec51cL)) ^ ((int) (2079052579 ^ -202885697));
    public static int valueC0799E21 = ((int) (0xf93cca1c7f424a9cL ^ 0xf93cca1c2d25d79cL)) ^ ((int) (-1596880637 ^ 0x32cf8a22));
    public static int valueE6BF8D1C = ((int) (0xbc08d6d06304b9e6L ^ 0x43f7292fd47fb344L)) ^ ((int) (611856635 ^ 1975301957));

    /**
     * Builds a new String of the same length by XORing each UTF-16 code unit with 0x63c. The cast
     * back to char keeps the low 16 bits, which loses nothing here because both operands fit in 16
     * bits. Applying it twice to a string returns that string. A null argument throws
     * NullPointerException at str.length().
     */
    private static String xorStringWith63c(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 0x63c));
        }
        return result.toString();
    }

    /**
     * Same loop as xorStringWith63c, with mask 0x6f4. Because XOR is commutative, applying both
     * helpers in either order gives the same result: each char XORed with 0x0c8.
     */
    private static String xorStringWith6f4(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 0x6f4));
        }
        return result.toString();
    }

    /**
     * Has no initialiser, so it holds 0 after class initialisation until some code assigns it.
     */
    public static int ROUND78_KEY_2;
    /**
     * Likewise defaults to 0; nothing in this class writes it.
     */
    public static int constant133;
}
