/*
 * Holds public static int fields keyPart1 through keyPart53, each computed by XORing literal
 * operands whose 64-bit parts are narrowed to int, and one String field, keyString. keyString is
 * produced during class initialization by passing a literal through two private helpers that XOR
 * every char with a fixed mask. The helpers read no static state, so calling them from a field
 * initializer does not depend on how far initialization has progressed. Four trailing int fields
 * have no initializer and stay 0 until assigned.
 */
package unnamed;

/**
 * Final holder of static fields; the only methods are the two private helpers used by the
 * keyString initializer.
 */
public final class XorStringTable
{
    /**
     * Widening an int to long and narrowing it back leaves it unchanged, so the whole expression
     * equals an int XOR of four 32-bit values.
     */
    public static int keyPart1 = (int) ((long) (int) ((long) -1968713645 ^ -1827031592)
            ^ (int) ((long) 773386093 ^ 101147173));
    public static int keyPart2 = (int) ((long) ((int) 896655481L ^ 0xedc7f9b8)
            ^ (int) ((long) -576171926 ^ -115379446));
    public static int keyPart3 = (int) ((long) (int) ((long) -1946026789 ^ -641772289)
            ^ ((int) 1876788055L ^ 0x14757f82));
    /**
     * The upper words of these two long literals differ, but the (int) cast keeps only the low
     * words 0x53983025 and 0x844e1c98. Those two words are then XORed with the narrowed right-hand
     * pair.
     */
    public static int keyPart4 = (int) (0x6e2f0ca153983025L ^ 0x91d0f35e844e1c98L)
            ^ (int) ((long) 1486328103 ^ -1869415381);
    public static int keyPart5 = (int) (0xc6122b96822fe21fL ^ 0xc6122b96d6a28378L)
            ^ (int) ((long) 1719885897 ^ 663928719);
    public static int keyPart6 = (int) ((long) (int) ((long) 317546790 ^ 695841647)
            ^ (int) ((long) 459125502 ^ -1285984664));
    public static int keyPart7 = (int) ((long) ((int) -809172556L ^ 0x438d76ae)
            ^ (int) ((long) 1108442443 ^ 1702784263));
    public static int keyPart8 = (int) (0x5696c03aa3f0b129L ^ 0xa9693fc543d1a75eL)
            ^ ((int) 1579917690L ^ 0xa5048201);
    public static int keyPart9 = (int) (0x3a407d1414369b2bL ^ 0xc5bf82ebf18c9494L)
            ^ (int) ((long) -2095582260 ^ 585196269);
    public static int keyPart10 = (int) ((long) (int) ((long) 1635303584 ^ -481121936)
            ^ ((int) 977460274L ^ 0x9984e1fe));
    public static int keyPart11 = (int) ((long) ((int) -1200117178L ^ 0x59fada9b)
            ^ (int) ((long) 1955723996 ^ -1530153523));
    public static int keyPart12 = (int) (0x113f2228b4e51921L ^ 0xeec0ddd72461c1deL)
            ^ ((int) -2142220758L ^ 0xaeae024d);
    public static int keyPart13 = (int) ((long) ((int) 1045335439L ^ 0x98718345)
            ^ (int) ((long) -764542899 ^ -968106578));
    public static int keyPart14 = (int) ((long) ((int) -1775260425L ^ 0xac0eb99)
            ^ ((int) -716403002L ^ 0xf9ef9b29));
    public static int keyPart15 = (int) ((long) ((int) 334580721L ^ 0xd509c47)
            ^ (int) ((long) -1154855267 ^ -120174737));
    public static int keyPart16 = (int) ((long) ((int) 919536971L ^ 0xf9d77475)
            ^ (int) ((long) 1450738080 ^ -1131898523));
    public static int keyPart17 = (int) (0x715ae66b34c7b9acL ^ 0x8ea519948356dc07L)
            ^ ((int) 1155270921L ^ 0x222df398);
    public static int keyPart18 = (int) ((long) (int) ((long) -2106188750 ^ -557634503)
            ^ ((int) -1654750188L ^ 0xec22f8a8));
    public static int keyPart19 = (int) ((long) ((int) -243529612L ^ 0xd666fe35)
            ^ (int) ((long) 1563510732 ^ -615298052));
    public static int keyPart20 = (int) ((long) ((int) -1802940168L ^ 0x28edf5fa)
            ^ ((int) 551696031L ^ 0xb3b680ef));
    public static int keyPart21 = (int) ((long) ((int) 1619060849L ^ 0x472a769e)
            ^ (int) ((long) -874141806 ^ 1092941849));
    public static int keyPart22 = (int) ((long) ((int) -133332554L ^ 0xb53c21f0)
            ^ (int) ((long) 109792693 ^ 1944711595));
    public static int keyPart23 = (int) (0xa7eaa3ec83c5af49L ^ 0xa7eaa3ec839c9829L)
            ^ ((int) -2064795002L ^ 0x8ae7e089);
    public static int keyPart24 = (int) ((long) ((int) 525846638L ^ 0xd8aace4c)
            ^ (int) ((long) 791268046 ^ 289525732));
    public static int keyPart25 = (int) ((long) (int) ((long) 1554914688 ^ -1557543339)
            ^ ((int) 1097814789L ^ 0xcb4d657c));
    public static int keyPart26 = (int) (0x6e0fe2ccf03444c0L ^ 0x6e0fe2ccc887f3aeL)
            ^ ((int) -1525724646L ^ 0x74185f88);
    public static int keyPart27 = (int) (0x4857cb78664e36b1L ^ 0xb7a83487ab0b8614L)
            ^ (int) ((long) 713427770 ^ -90985028);
    /**
     * Runs after keyPart1 through keyPart27 are set and before keyPart29, in textual order. The
     * inner helper XORs each char with 0x776 and the outer one with 0x4fa. Because XOR is
     * associative, the net effect is each char XOR 0x38c (0x776 ^ 0x4fa), and the length is kept.
     * For example, a char 0x41 would become 0x737 and then 0x3cd.
     */
    public static String keyString = xorCharsWith04fa(xorCharsWith0776(""));
    public static int keyPart29 = (int) ((long) (int) ((long) 1118414807 ^ -1333818309)
            ^ (int) ((long) 1069991781 ^ -284336999));
    /**
     * This literal has only fifteen hex digits, so its top nibble is zero. That does not matter,
     * because the (int) cast drops the whole upper word.
     */
    public static int keyPart30 = (int) (0xf0c70cd1c814101L ^ 0xf0f38f32cc99a608L)
            ^ ((int) -1006081685L ^ 0x3d71d5f7);
    public static int keyPart31 = (int) (0x210463b2e1985e2aL ^ 0xdefb9c4d66ef174bL)
            ^ (int) ((long) -2131976412 ^ -1936581543);
    public static int keyPart32 = (int) ((long) (int) ((long) 658522106 ^ -1605299165)
            ^ ((int) 306700327L ^ 0x4cccd84a));
    public static int keyPart33 = (int) (0xdaa7e0e2dbb40c78L ^ 0x25581f1d56ccf779L)
            ^ ((int) -578194508L ^ 0x95a2e964);
    public static int keyPart34 = (int) (0x3da6cd48368d47f9L ^ 0xc25932b7a2ae67d5L)
            ^ (int) ((long) -1191688037 ^ -1773292620);
    public static int keyPart35 = (int) ((long) (int) ((long) -692963822 ^ -139402880)
            ^ ((int) -703824795L ^ 0x11e9c6ce));
    public static int keyPart36 = (int) ((long) (int) ((long) 1639828361 ^ 407454161)
            ^ ((int) -1236763668L ^ 0xedf4cbe9));
    public static int keyPart37 = (int) ((long) ((int) -169017476L ^ 0x5f82554a)
            ^ ((int) -1534838967L ^ 0x389204ef));
    public static int keyPart38 = (int) ((long) (int) ((long) -1208857927 ^ -890658551)
            ^ (int) ((long) 2039924531 ^ -297319062));
    public static int keyPart39 = (int) ((long) (int) ((long) 1023977986 ^ -253060288)
            ^ (int) ((long) 773849656 ^ 1138513795));
    public static int keyPart40 = (int) ((long) (int) ((long) 1325592853 ^ -419898996)
            ^ (int) ((long) 32221401 ^ 596155388));
    public static int keyPart41 = (int) (0xba56d93f6d475c98L ^ 0xba56d93f4c1b5f1cL)
            ^ ((int) -222467679L ^ 0xa41c104f);
    public static int keyPart42 = (int) (0x1063740033763911L ^ 0x106374001339e30eL)
            ^ ((int) 892467824L ^ 0x72bbaf52);
    public static int keyPart43 = (int) ((long) ((int) 675841669L ^ 0x34f15333)
            ^ (int) ((long) -945684787 ^ 1108305214));
    public static int keyPart44 = (int) ((long) ((int) 2029530673L ^ 0x4a80b502)
            ^ (int) ((long) 181520975 ^ -618715686));
    public static int keyPart45 = (int) ((long) (int) ((long) 200144487 ^ 906230022)
            ^ ((int) 1126983167L ^ 0x68a66c9e));
    public static int keyPart46 = (int) (0x81277568d2ce8fb0L ^ 0x7ed88a9721daca26L)
            ^ (int) ((long) -1400027090 ^ -1471399962);
    public static int keyPart47 = (int) ((long) (int) ((long) -790295411 ^ -13338217)
            ^ ((int) -665583278L ^ 0x465e64f2));
    public static int keyPart48 = (int) ((long) ((int) 361240041L ^ 0x81f7973e)
            ^ ((int) 1898234600L ^ 0xc954c71d));
    public static int keyPart49 = (int) ((long) (int) ((long) 1684714923 ^ -1612678766)
            ^ ((int) 452129261L ^ 0xef2c30bb));
    public static int keyPart50 = (int) ((long) (int) ((long) -1536290014 ^ 897647133)
            ^ (int) ((long) -769554660 ^ -1027443229));
    public static int keyPart51 = (int) ((long) ((int) 421076210L ^ 0x5ac5acac)
            ^ (int) ((long) 2068823518 ^ -1614891239));
    public static int keyPart52 = (int) ((long) ((int) 87468912L ^ 0xaea1a95b)
            ^ (int) ((long) 91889936 ^ -309241157));
    public static int keyPart53 = (int) (0xfa9e87b6a1e12861L ^ 0x561784966a5bc6aL)
            ^ ((int) 314842733L ^ 0x1fabbcd4);

    // XORs every character with 0x4fa
    private static String xorCharsWith04fa(String s)
    {
        // The builder grows as needed, and the result always has exactly s.length() chars, one
        // output char per input char.
        StringBuilder builder = new StringBuilder();
        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed on its own.
        for (int i = 0; i < s.length(); i++)
        {
            // charAt yields a char promoted to int, and 0x4fa only touches bits below 0x800, so
            // the result stays within 0 to 0xFFFF and the (char) cast loses nothing. For example,
            // 0x41 becomes 0x4bb. Applying this method twice returns the original string.
            builder.append((char) (s.charAt(i) ^ 0x4fa));
        }
        // A null s throws NullPointerException at s.length() before anything is appended.
        return builder.toString();
    }

    // XORs every character with 0x776
    private static String xorCharsWith0776(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            // Same per-char scheme with mask 0x776. For example, 0x41 becomes 0x737. The method is
            // its own inverse, so a second call restores the input.
            builder.append((char) (s.charAt(i) ^ 0x776));
        }
        return builder.toString();
    }

    /**
     * These four fields have no initializer, so they hold 0 from default initialization until code
     * assigns them.
     */
    public static int KEY_OFFSET;
    public static int ROUND25_KEY_2;
    public static int constant50;
    public static int mixConst22;
}
