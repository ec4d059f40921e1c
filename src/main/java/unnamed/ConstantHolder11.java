/*
 * Holds a set of public static int values and one String, all computed once when the class is
 * initialized. Each int comes from XORing literal operands after a series of int and long casts.
 * The String comes from passing a literal through decodeLayer and then decodeMessage, each of
 * which XORs every character with a fixed key. The JVM runs these initializers in source order.
 * Because the fields are not final, other code reads their current values rather than inlined
 * constants, and the last two ints have no initializer, so they start at zero.
 */
package unnamed;

/**
 * The class is final and has only static members, so it is used through its fields and is never
 * subclassed.
 */
public final class ConstantHolder11
{
    /**
     * A cast binds tighter than ^, so (int) applied to the parenthesized long XOR keeps only the
     * low 32 bits, and the high halves of both long literals never reach the result. On the right,
     * -856892563L is narrowed to int before it meets 0xd93ba83f, which is an int literal with its
     * top bit set and is therefore negative.
     */
    public static int constantValue01 = (int) (0x9349131a08a4bde1L ^ 0x6cb6ece5dfd02ccfL)
            ^ ((int) -856892563L ^ 0xd93ba83f);
    /**
     * Casting an int with (long) sign-extends it, and the later (int) cast drops those upper 32
     * bits again. So (int) ((long) a ^ b) equals the plain 32-bit a ^ b here and in every
     * initializer below that mixes these casts.
     */
    public static int constantValue02 = (int) ((long) ((int) -1319089458L ^ 0x32e2fc78)
            ^ (int) ((long) -1529057278 ^ 419585764));
    public static int constantValue03 = (int) ((long) (int) ((long) -202918925 ^ 486448747)
            ^ ((int) 1955010640L ^ 0xac4b1666));
    /**
     * Both long literals share the upper half 0x42ad9ea9, so those bits cancel in the XOR,
     * although the int cast would discard them anyway.
     */
    public static int constantValue04 = (int) (0x42ad9ea9f060447fL ^ 0x42ad9ea9992e2974L)
            ^ ((int) 1588838869L ^ 0xb7777292);
    public static int constantValue05 = (int) ((long) (int) ((long) 1749055211 ^ -1379764649)
            ^ ((int) -920707916L ^ 0x1663c755));
    public static int constantValue06 = (int) (0x9c34103480ab4dd8L ^ 0x9c3410348c8af884L)
            ^ ((int) 125577319L ^ 0xd72d185f);
    public static int constantValue07 = (int) (0x1bf3b4a7014cc6f9L ^ 0x1bf3b4a715e103d3L)
            ^ ((int) -1074122297L ^ 0x8ea42ad9);
    public static int constantValue08 = (int) (0x309cb5d0725d2c99L ^ 0x309cb5d007dd113cL)
            ^ ((int) 1082875072L ^ 0x1b0b534c);
    public static int constantValue09 = (int) (0x70d6051bab990f18L ^ 0x8f29fae4695e4c99L)
            ^ (int) ((long) 1358601319 ^ -1778056185);
    public static int constantValue10 = (int) (0x163b3fbeaca7503fL ^ 0xe9c4c0417a803a64L)
            ^ (int) ((long) -605264465 ^ 85145548);
    /**
     * The second literal has only fifteen hex digits, so its top nibble is zero; this changes only
     * bits the int cast throws away.
     */
    public static int constantValue11 = (int) (0xf56e6173ca91eee6L ^ 0xa919e8c3d06829dL)
            ^ (int) ((long) -430736207 ^ 163893681);
    public static int constantValue12 = (int) ((long) (int) ((long) -848169827 ^ -2111839178)
            ^ ((int) -1761100544L ^ 0xcfd5d4f1));
    public static int constantValue13 = (int) (0x6e6d9ae017ed4410L ^ 0x9192651f83154137L)
            ^ ((int) 182652037L ^ 0x8a19459a);
    public static int constantValue14 = (int) ((long) (int) ((long) -1248201274 ^ -947048666)
            ^ (int) ((long) 117035315 ^ 2137573628));
    public static int constantValue15 = (int) ((long) (int) ((long) -1952118637 ^ 829651381)
            ^ (int) ((long) -1757700730 ^ 939618520));
    public static int constantValue16 = (int) ((long) ((int) 896865180L ^ 0xdc93f500)
            ^ (int) ((long) 1886187894 ^ -1299042821));
    public static int constantValue17 = (int) ((long) (int) ((long) 173828843 ^ -1165088018)
            ^ (int) ((long) -619423186 ^ 186008230));
    /**
     * decodeLayer runs first and its output becomes decodeMessage's input. XOR is associative, so
     * the two passes amount to one XOR of each character with 0x56a ^ 0x108, which is 0x462, and
     * swapping the call order gives the same text.
     */
    public static String constantText = decodeMessage(decodeLayer(""));
    /**
     * Initializers run in textual order, so constantText is already assigned when this runs,
     * though no int expression here reads another field.
     */
    public static int constantValue18 = (int) (0x2bd86c66d6a6f3a8L ^ 0xd42793995664621bL)
            ^ (int) ((long) 1406326847 ^ -2010440758);
    public static int constantValue19 = (int) (0xd6e015e9137d31e0L ^ 0x291fea16f5af5d73L)
            ^ ((int) 1980502545L ^ 0xe92c9c9c);
    public static int constantValue20 = (int) ((long) ((int) -1263879375L ^ 0xf1cd4d4d)
            ^ ((int) 18543945L ^ 0xf0617cd9));
    public static int constantValue21 = (int) ((long) ((int) -334390342L ^ 0xdf73aa95)
            ^ (int) ((long) -874573113 ^ -492585009));
    public static int constantValue22 = (int) (0x57239ce0f2983657L ^ 0x57239ce0b612b8b6L)
            ^ (int) ((long) 829961473 ^ -1191306152);
    public static int constantValue23 = (int) (0xce6304345bc483e1L ^ 0x319cfbcbf2803feeL)
            ^ (int) ((long) -1526907640 ^ -1105496185);
    public static int constantValue24 = (int) (0xe08e49f18bcc0c6bL ^ 0xe08e49f1e04a5a88L)
            ^ (int) ((long) -855957423 ^ 1730857858);
    public static int constantValue25 = (int) ((long) ((int) -410368736L ^ 0xc6872274)
            ^ (int) ((long) -1730160658 ^ -2049244825));
    public static int constantValue26 = (int) (0xdd9e718aeb9e55e1L ^ 0x22618e752c813dd9L)
            ^ ((int) -1429121133L ^ 0x42ddb531);
    /**
     * 7273179L is below 2^31, so narrowing it to int before the XOR leaves its value unchanged.
     */
    public static int constantValue27 = (int) ((long) ((int) 7273179L ^ 0x64a0f6a4)
            ^ (int) ((long) -1637866259 ^ 1996374847));
    public static int constantValue28 = (int) ((long) (int) ((long) 855905509 ^ 1630219051)
            ^ ((int) 758873233L ^ 0xd4638eb3));
    public static int constantValue29 = (int) ((long) (int) ((long) -1614378931 ^ 105762717)
            ^ ((int) -78436528L ^ 0xe1d3e268));
    public static int constantValue30 = (int) (0x416b18a07f302acaL ^ 0xbe94e75fb9c443e7L)
            ^ ((int) -1912840422L ^ 0xfe92c14a);
    public static int constantValue31 = (int) ((long) (int) ((long) 438788638 ^ 121096699)
            ^ (int) ((long) 673974553 ^ 1067805094));
    public static int constantValue32 = (int) ((long) (int) ((long) 1253723811 ^ -1857008853)
            ^ ((int) -1331476859L ^ 0x46c41956));
    public static int constantValue33 = (int) (0xbe040ca81e22c865L ^ 0xbe040ca80782937eL)
            ^ ((int) -493177462L ^ 0xb9cf02b6);
    public static int constantValue34 = (int) (0xd52bf00085483c76L ^ 0xd52bf000f46fb821L)
            ^ ((int) 254650578L ^ 0x11b81c21);
    public static int constantValue35 = (int) (0x7f4e001b589d558bL ^ 0x7f4e001b799d5371L)
            ^ ((int) 849465474L ^ 0xa493dc6c);
    public static int constantValue36 = (int) (0xba6dd28fc08d9913L ^ 0x45922d7063e62ea8L)
            ^ (int) ((long) 2098990976 ^ -295940516);
    /**
     * Both inner operands are already int, so the outer (long) widening and (int) narrowing cancel
     * out and the result is a plain int XOR.
     */
    public static int constantValue37 = (int) ((long) ((int) -1955492543L ^ 0x8aed8cd7)
            ^ ((int) -1154392925L ^ 0x95a54126));
    public static int constantValue38 = (int) ((long) ((int) 1084594297L ^ 0xcd1eaaae)
            ^ ((int) -1914402681L ^ 0xb4686b4));
    public static int constantValue39 = (int) (0xdc6503386aeff09aL ^ 0xdc650338107c5d81L)
            ^ ((int) -1623432246L ^ 0x1bc31b75);
    public static int constantValue40 = (int) ((long) ((int) 764325280L ^ 0xff637170)
            ^ ((int) -1048539156L ^ 0xa38443c8));
    public static int constantValue41 = (int) (0x5eb2093e3bf939e8L ^ 0x5eb2093e58b713ecL)
            ^ ((int) 558304009L ^ 0x4773f496);
    public static int constantValue42 = (int) ((long) (int) ((long) 89090892 ^ 829809343)
            ^ ((int) 1949778317L ^ 0x7260e6e5));
    public static int constantValue43 = (int) ((long) ((int) -192126984L ^ 0x3a219d8f)
            ^ (int) ((long) 1443366645 ^ -1725585897));
    public static int constantValue44 = (int) ((long) (int) ((long) -1673016913 ^ -1413681150)
            ^ (int) ((long) -578202560 ^ 1262804246));
    public static int constantValue45 = (int) (0x17d60254c77b97a2L ^ 0x17d60254fa473a67L)
            ^ ((int) 1878557105L ^ 0xcaf1c5d);
    public static int constantValue46 = (int) (0x200ef282bf3343bcL ^ 0x200ef282d0e6d0e5L)
            ^ ((int) 1002077659L ^ 0x2d6282e3);
    public static int constantValue47 = (int) (0xf0a6ceca42a5a0dcL ^ 0xf0a6ceca219707c1L)
            ^ ((int) 229448344L ^ 0x7278dac0);
    public static int constantValue48 = (int) ((long) ((int) -165923791L ^ 0x7fbd2805)
            ^ (int) ((long) -136845405 ^ -407327365));
    public static int constantValue49 = (int) (0xa6a5304d316f16d5L ^ 0xa6a5304d22bce1d6L)
            ^ (int) ((long) -1356951267 ^ -1217001080);
    public static int constantValue50 = (int) (0x4857a261f0223475L ^ 0xb7a85d9e68cbfb61L)
            ^ (int) ((long) -1473010049 ^ -1681972683);
    public static int constantValue51 = (int) (0x7f021844280876d8L ^ 0x7f02184420a8aadaL)
            ^ ((int) -901289091L ^ 0xa0774360);
    public static int constantValue52 = (int) ((long) ((int) 1436285114L ^ 0x3bc0e68c)
            ^ (int) ((long) -1452467124 ^ 344187868));
    /**
     * Fifteen-digit long literals are zero-extended, and the shared upper digits cancel in any
     * case; only the low 32 bits of their XOR survive.
     */
    public static int constantValue53 = (int) (0x8236b08684d3d62L ^ 0x8236b0867d9d60fL)
            ^ ((int) -1065615874L ^ 0x732f1bd5);
    public static int constantValue54 = (int) ((long) ((int) -1997873724L ^ 0xb44e0eb3)
            ^ (int) ((long) -1946910485 ^ -657475245));
    public static int constantValue55 = (int) (0xa8a06fc97958a42fL ^ 0xa8a06fc977a8cc92L)
            ^ (int) ((long) 618341506 ^ -1598113643);
    public static int constantValue56 = (int) ((long) ((int) -451483998L ^ 0x4581b12b)
            ^ (int) ((long) 2130574369 ^ -648870521));
    public static int constantValue57 = (int) ((long) (int) ((long) -1068347797 ^ -274701927)
            ^ (int) ((long) 1164577892 ^ 782690585));
    public static int constantValue58 = (int) ((long) ((int) 1510874048L ^ 0x31750325)
            ^ ((int) 862949239L ^ 0x4d950ae8));
    public static int constantValue59 = (int) (0x60be1b2feddf4f46L ^ 0x9f41e4d02aeae8f8L)
            ^ ((int) -1420166146L ^ 0xb2680abb);
    public static int constantValue60 = (int) ((long) ((int) -1131103528L ^ 0xaff8fc8b)
            ^ ((int) 927601512L ^ 0x59731545));
    public static int constantValue61 = (int) (0x4e03376c16d44de5L ^ 0xb1fcc893ced75e3aL)
            ^ ((int) -1944606271L ^ 0xb05e2a1b);

    // XORs every character with 0x108
    private static String decodeMessage(String input)
    {
        // Builds the result one UTF-16 code unit at a time, so the output always has the input's
        // length. A null input throws NullPointerException at input.length().
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
        {
            // charAt(i) ^ 0x108 promotes the char to int, and the key is below 0x10000, so the
            // (char) cast loses no bits. Since x ^ k ^ k == x, running this method on its own
            // output restores the original string.
            output.append((char) (input.charAt(i) ^ 0x108));
        }
        return output.toString();
    }

    // XORs every character with 0x56a
    private static String decodeLayer(String input)
    {
        // Same per-code-unit loop as decodeMessage but with a different key. Each half of a
        // surrogate pair is XORed separately, with no regard to the pairing.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
        {
            // 0x56a fits in 16 bits, so the cast back to char keeps the full result, and a second
            // pass with the same key undoes the first.
            output.append((char) (input.charAt(i) ^ 0x56a));
        }
        // Returns a new String built from the StringBuilder and leaves the argument unchanged.
        return output.toString();
    }

    /**
     * With no initializer this holds 0 from class initialization until some code assigns it.
     * Because it is public and non-final, any class can overwrite it.
     */
    public static int orNotDiffLTerm3;
    /**
     * Independent of the field above, with the same default of 0 and the same open write access.
     */
    public static int orNotSubQTerm2;
}
