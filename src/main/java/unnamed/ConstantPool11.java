/*
 * Holds a set of public static int values, each computed once during class initialization by
 * XORing pairs of literals, plus one String value built by passing a literal through two
 * per-character XOR helpers in turn. Static initializers run in textual order when the class is
 * first used, so stringConstant29 is set after intConstant28 and before intConstant30. Every field
 * is public and non-final, so any code can read or overwrite it after initialization. The three
 * fields at the end start at zero until something assigns them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers reach the values
 * through the class name rather than through an instance.
 */
public final class ConstantPool11 {

    // Static constant values
    public static int intConstant01 = (int) (0xd0362fd0649b51feL ^ 0xd0362fd0530e6893L) ^ ((int) 988758580L ^ 0x9087bd01);
    public static int intConstant02 = (int) (0x8985c9274a5d7376L ^ 0x8985c9277613723cL) ^ (int) ((long) -1727760977 ^ -1506332374);
    public static int intConstant03 = (int) (0x5246327ffd714c1eL ^ 0xadb9cd8059cbb957L) ^ ((int) -1212442956L ^ 0x17bb8311);
    public static int intConstant04 = (int) (0x93b6fba4b742e6abL ^ 0x6c49045b7d2edf3fL) ^ ((int) -1733688536L ^ 0x9abf3fba);
    public static int intConstant05 = (int) ((long) ((int) -1997488655L ^ 0xcc749b7a) ^ ((int) 2005888812L ^ 0x180da11d));
    public static int intConstant06 = (int) ((long) ((int) 2045646801L ^ 0x5434b40f) ^ ((int) 1078835321L ^ 0x5dd7db95));
    public static int intConstant07 = (int) ((long) ((int) 911837118L ^ 0x26227a74) ^ (int) ((long) 1189426060 ^ 1531688628));
    public static int intConstant08 = (int) (0x301662b1efbb2ed6L ^ 0x301662b1f0af5cb6L) ^ ((int) 516396374L ^ 0x16681a48);
    /**
     * A (long) cast on an int result sign-extends, so a negative intermediate fills the upper 32
     * bits with ones. The outer (int) cast discards those bits, which leaves the same low 32 bits
     * as a plain int XOR would give.
     */
    public static int intConstant09 = (int) ((long) (int) ((long) -1982121736 ^ -1868836895) ^ (int) ((long) 1469088218 ^ -378098405));
    public static int intConstant10 = (int) ((long) ((int) -1360825443L ^ 0xf83d45a4) ^ (int) ((long) 1679425088 ^ 729835696));
    public static int intConstant11 = (int) ((long) ((int) 1319070318L ^ 0xd3c1734c) ^ ((int) 1040566185L ^ 0x8b31343d));
    public static int intConstant12 = (int) (0x3b8c63570356bca2L ^ 0xc4739ca8aef151f1L) ^ (int) ((long) 842921643 ^ -1795427584);
    public static int intConstant13 = (int) ((long) ((int) -498754131L ^ 0xb218ecbd) ^ ((int) -953928598L ^ 0x80ae1943));
    public static int intConstant14 = (int) (0x2789871644b181f3L ^ 0xd87678e9be78f057L) ^ ((int) -188348597L ^ 0x2fb6c0a7);
    public static int intConstant15 = (int) ((long) ((int) 2135443605L ^ 0x6262167d) ^ ((int) 1769630006L ^ 0xe51b248d));
    public static int intConstant16 = (int) ((long) (int) ((long) -1865033714 ^ 1844810462) ^ ((int) 1514210870L ^ 0x9103f5f5));
    public static int intConstant17 = (int) ((long) ((int) -478353719L ^ 0xea671934) ^ (int) ((long) 1550302738 ^ 1334192858));
    public static int intConstant18 = (int) ((long) (int) ((long) -1019024980 ^ 2064630388) ^ ((int) -2061339540L ^ 0xeb6a5e87));
    public static int intConstant19 = (int) (0xcdadc861b1750c19L ^ 0x3252379e4f9b6fb5L) ^ (int) ((long) -1309966752 ^ 1711923043);
    public static int intConstant20 = (int) ((long) (int) ((long) -1596566325 ^ 1203971696) ^ ((int) -2108979183L ^ 0x2f5ea968));
    public static int intConstant21 = (int) (0xd212fc0ec993ea76L ^ 0xd212fc0ea49fcf4bL) ^ (int) ((long) 929521500 ^ 1831511930);
    public static int intConstant22 = (int) ((long) (int) ((long) 982404329 ^ 1141255730) ^ ((int) -169011409L ^ 0x82919cbe));
    public static int intConstant23 = (int) ((long) ((int) 552187015L ^ 0xa5b92e6) ^ ((int) -9383719L ^ 0xf13959b0));
    public static int intConstant24 = (int) ((long) ((int) -1560104642L ^ 0xe25ae683) ^ (int) ((long) 1780689698 ^ -1751691777));
    public static int intConstant25 = (int) (0x8c6bd56bac32713dL ^ 0x73942a9400dc52f7L) ^ ((int) -838594927L ^ 0x61b69f7f);
    public static int intConstant26 = (int) ((long) (int) ((long) 2028758581 ^ -350441475) ^ ((int) 1927175205L ^ 0x197506d1));
    public static int intConstant27 = (int) (0x6c5cd53915329af6L ^ 0x6c5cd5393b7f9b64L) ^ (int) ((long) 1483143258 ^ 2118307373);
    public static int intConstant28 = (int) (0xaaa76f9737e04aceL ^ 0x55589068eed3bd1aL) ^ ((int) -211435146L ^ 0xc8db5434);
    /**
     * The inner call runs first, so each character is XORed with xorStringB's key and then with
     * xorStringA's key. Because XOR is associative, this equals a single pass with the two keys
     * XORed together. Both helpers read only their argument, so calling them from a static
     * initializer that sits above their declarations works.
     */
    public static String stringConstant29 = xorStringA(xorStringB(""));
    public static int intConstant30 = (int) (0x9f452b24603e27a2L ^ 0x60bad4dbd57ca58cL) ^ ((int) -1443745172L ^ 0xc170fd52);
    public static int intConstant31 = (int) (0x1014c1ca9b44931eL ^ 0x1014c1cafc46adaeL) ^ ((int) -918343634L ^ 0x5c35b61c);
    public static int intConstant32 = (int) ((long) ((int) 638924009L ^ 0x56f90fb5) ^ (int) ((long) -184556824 ^ 1315916395));
    public static int intConstant33 = (int) ((long) ((int) 1527464475L ^ 0x752c00ef) ^ ((int) -299137885L ^ 0xc00df782));
    public static int intConstant34 = (int) ((long) ((int) -791667455L ^ 0x986a3ea8) ^ ((int) 1019521857L ^ 0x1ca296d4));
    public static int intConstant35 = (int) (0xf5c93c0002d54ee4L ^ 0xa36c3ffb69eb8f5L) ^ ((int) 1995783060L ^ 0xfcedd8ad);
    public static int intConstant36 = (int) ((long) (int) ((long) -796511298 ^ -2083277083) ^ (int) ((long) 1416296775 ^ -1612636327));
    public static int intConstant37 = (int) ((long) (int) ((long) -145273997 ^ 1295645354) ^ (int) ((long) 1245455453 ^ -1282533829));
    public static int intConstant38 = (int) (0xc256cd738d7a7f75L ^ 0x3da9328c2a5d59e0L) ^ ((int) -1639850047L ^ 0xf1feb842);
    public static int intConstant39 = (int) ((long) ((int) 1976283318L ^ 0xa3f00219) ^ ((int) -615540785L ^ 0x13519c6f));
    public static int intConstant40 = (int) (0xf5791d38f4ca8117L ^ 0xf5791d3881c01e80L) ^ ((int) 808811620L ^ 0x97ad8560);
    public static int intConstant41 = (int) (0xcab1c2be62066075L ^ 0xcab1c2be659e0324L) ^ ((int) -1346529432L ^ 0x85c6f0c);
    public static int intConstant42 = (int) ((long) (int) ((long) -790909036 ^ 1553923679) ^ (int) ((long) 241970215 ^ -1479105343));
    public static int intConstant43 = (int) ((long) (int) ((long) 1095698948 ^ 1655329172) ^ (int) ((long) -73116443 ^ -704961606));
    public static int intConstant44 = (int) ((long) (int) ((long) -1574344605 ^ -822700737) ^ (int) ((long) 1284341941 ^ 1109028517));
    public static int intConstant45 = (int) ((long) ((int) -309838959L ^ 0xf10ba51d) ^ (int) ((long) -1350335106 ^ 1547341807));
    public static int intConstant46 = (int) (0x7f89b7d034d34779L ^ 0x7f89b7d05e77de9cL) ^ (int) ((long) 1999004741 ^ 658763935);
    public static int intConstant47 = (int) (0x1947463450c82d95L ^ 0x194746342dc099eeL) ^ ((int) -777942842L ^ 0xdd2abe68);
    public static int intConstant48 = (int) ((long) ((int) 433411594L ^ 0x6bd75ebd) ^ (int) ((long) -2138021715 ^ 2057062374));
    public static int intConstant49 = (int) (0x10df845cda71640aL ^ 0xef207ba31cd4a2e0L) ^ (int) ((long) -378837982 ^ 996105571);
    public static int intConstant50 = (int) ((long) ((int) 1141005259L ^ 0x9109546d) ^ ((int) -1024806387L ^ 0x7bd9c025));
    public static int intConstant51 = (int) (0x15f179869819afd9L ^ 0x15f17986ee517e4eL) ^ ((int) -1856780352L ^ 0x6128bb60);
    public static int intConstant52 = (int) (0x2567641ae582dbc2L ^ 0x2567641ac208bcf0L) ^ ((int) 835634850L ^ 0x3c35be0e);
    public static int intConstant53 = (int) (0x9a438b6d03193dc1L ^ 0x9a438b6d4eb2e0d5L) ^ ((int) 1059265185L ^ 0x11d697b9);
    public static int intConstant54 = (int) (0x57fb2e02f695e7f1L ^ 0x57fb2e028a60cc88L) ^ ((int) -929397199L ^ 0x8af01a27);
    public static int intConstant55 = (int) ((long) (int) ((long) 663627411 ^ -1327058362) ^ ((int) 106871877L ^ 0x7750972));

    public static int intConstant56 = (int) ((long) ((int) -1634089911L ^ 0x819e20a3) ^ ((int) 272497136L ^ 0xbc0a3dc3));
    public static int intConstant57 = (int) (0xed303fcd6067403cL ^ 0x12cfc032a202062bL) ^ (int) ((long) 1734776105 ^ 82145661);


    /**
     * XORs every character of the string with a fixed key.
     */

    private static String xorStringA(String a) {
        // The builder gets exactly one char per input char, so the output length always equals the
        // input length. A null argument fails with NullPointerException at a.length().
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < a.length(); i++) {
            // Both operands widen to int. The key is below 65536, so the cast back to char loses
            // no bits, and running the method on its own output restores the input.
            sb.append((char) (a.charAt(i) ^ 1860));  // Character-based XOR
        }
        return sb.toString();
    }

    /**
     * Same loop as xorStringA with a different key. It has the same properties: the output has the
     * input's length, a null argument throws, and applying the method twice returns the original
     * string.
     */
    private static String xorStringB(String a) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < a.length(); i++) {
            sb.append((char) (a.charAt(i) ^ 1157));  // Character-based XOR
        }
        return sb.toString();
    }

    /**
     * These three fields have no initializer, so they hold the int default of zero until some code
     * assigns them. Being public and non-final, they can be written from any class at any time
     * after loading.
     */
    public static int ROUND106_KEY_3;
    public static int ROUND13_KEY_1;
    public static int sumAndNotETerm1;
}
