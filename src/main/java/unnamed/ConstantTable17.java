/*
 * Holds a table of public static int and String values that are all computed once, when the class
 * is first initialized, and then read or written directly by other code. Each int field is built
 * by XOR-ing literal values together under casts between long and int, so the final value appears
 * nowhere as a single literal. Each String field is produced by passing a literal through two of
 * the three private XOR helpers, inner call first. Initializers run top to bottom in declaration
 * order, and the last three fields are left at their default value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, but every field is public, static and mutable, so any
 * caller can overwrite a value after initialization.
 */
public final class ConstantTable17 {

    /**
     * The cast to int binds to the parenthesized long XOR, keeping only its low 32 bits before the
     * int-level XOR is applied. For example, (int) (0x100000005L ^ 0x3L) is (int) 0x100000006L,
     * which is 6. The high words of the two long literals therefore only matter through their low
     * halves.
     */
    public static int intConstant01 = (int) (0x2927cc5a48e87adcL ^ 0xd6d833a5c2b6595bL) ^ ((int) -1446036833L ^ 0xac4583f9);
    /**
     * Widening an int to long sign-extends it, and the int literal on the other side of the long
     * XOR is sign-extended in the same way. The low 32 bits then match a plain int XOR, so the
     * outer cast back to int yields the same value as XOR-ing the ints directly.
     */
    public static int intConstant02 = (int) ((long)(int) ((long) -106835501 ^ 2019619036) ^ ((int) 1472560484L ^ 0xf3197f5f));
    public static int intConstant03 = (int) (0x3996d61cfaf0f7fbL ^ 0x3996d61cdbdd788eL) ^ (int) ((long) -598482264 ^ -117208738);
    public static int intConstant04 = (int) (0xb32c571c9363467dL ^ 0x4cd3a8e356643ac6L) ^ ((int) 843034570L ^ 0xcbb46e11);
    public static int intConstant05 = (int) ((long)(int) ((long) 1620935088 ^ 2003492317) ^ ((int) -1013965623L ^ 0xc1df848));
    public static int intConstant06 = (int) (0xef78f83afe088265L ^ 0xef78f83aaef40510L) ^ ((int) 961222580L ^ 0x7b6e6df1);
    /**
     * The doubled (int) cast is redundant, since the first cast already produces an int. The
     * nested long/int round trips also leave the low 32 bits unchanged, as explained above.
     */
    public static int intConstant07 = (int)  (int) ((long) (int) ((long) -1247389424 ^ 2096157266) ^ (int) ((long) 1912327950 ^ 692460598));
    public static int intConstant08 = (int) ((long) ((int) 1611893332L ^ 0x7639135d) ^ ((int) -2094762421L ^ 0xb2e50baa));
    public static int intConstant09 = (int) ((long)(int) ((long) -139360873 ^ -404996810) ^ ((int) -2067389709L ^ 0xc555f17e));
    public static int intConstant10 = (int) ((long) ((int) 1617467846L ^ 0x74a79a6e) ^ ((int) -97783555L ^ 0x5b1d0554));
    public static int intConstant11 = (int) (0xa66663c2aeb0d61cL ^ 0x59999c3d7c3257dbL) ^ (int) ((long) -1882340439 ^ -1285319681);
    public static int intConstant12 = (int) ((long) ((int) 1464557768L ^ 0x508d9685) ^ ((int) -478199266L ^ 0xde529cce));
    public static int intConstant13 = (int) ((long)(int) ((long) -954767476 ^ -426181373) ^ ((int) -2005629426L ^ 0x1e4931e1));
    public static int intConstant14 = (int) ((long)(int) ((long) -39979193 ^ -209481199) ^ ((int) -1805219790L ^ 0x97552e28));
    public static int intConstant15 = (int) ((long)(int) ((long) -1642561847 ^ 2022758005) ^ (int) ((long) -1566482048 ^ 1815514250));
    public static int intConstant16 = (int) (0x3a43fc2b609d542cL ^ 0x3a43fc2b4144d369L) ^ ((int) -1240143307L ^ 0xa11eb8ed);
    public static int intConstant17 = (int) ((long) ((int) -279905093L ^ 0xac15a3f1) ^ (int) ((long) -223977926 ^ 796544966));
    public static int intConstant18 = (int) ((long)(int) ((long) 1326435122 ^ 1603401422) ^ ((int) 1538257546L ^ 0x48028375));
    public static int intConstant19 = (int)  (int) ((long) (int) ((long) -1023625182 ^ -1206819629) ^ (int) ((long) 1070962811 ^ 1519339462));
    public static int intConstant20 = (int) ((long) ((int) 1990114376L ^ 0xe015624f) ^ ((int) 1413391773L ^ 0x4c34e7e0));
    public static int intConstant21 = (int) (0x28c2d3fa485a375aL ^ 0xd73d2c05cf1741d3L) ^ (int) ((long) 2115839628 ^ -576315021);
    public static int intConstant22 = (int)  (int) ((long) (int) ((long) 1565216883 ^ -1267611184) ^ (int) ((long) 1246280392 ^ -497533386));
    public static int intConstant23 = (int) (0x4df2e7f8e0bcb1b9L ^ 0xb20d18074d0f2ac7L) ^ ((int) -1148966499L ^ 0xc5c091e3);
    public static int intConstant24 = (int) ((long) ((int) 852253365L ^ 0x66f08925) ^ ((int) -787974542L ^ 0x2b098096));
    public static int intConstant25 = (int)  (int) ((long) (int) ((long) 990040258 ^ -1783803394) ^ ((int) 1710537419L ^ 0x23074f60));
    /**
     * Calls the static helpers declared further down during static initialization. This works
     * because the helpers read no static fields, so their results do not depend on how far
     * initialization has progressed. The helpers are applied inner first: key C, then key A.
     */
    public static String stringConstant01 = xorDecodeKeyA(xorDecodeKeyC(""));
    public static int intConstant26 = (int)  (0x4a57a637e1eb09c9L ^ 0x4a57a637b6d2dcffL) ^  (int) ((long) -1365749178 ^ 1705726812);
    public static int intConstant27 = (int) (0x31204d1f4073360cL ^ 0xcedfb2e0c0d38b81L) ^ ((int) -1096459738L ^ 0x9bc0ab27);
    /**
     * Uses the same inner step as the string above but a different outer key, B. Because XOR is
     * associative, the chain acts like XOR-ing each char with the C key XOR the B key.
     */
    public static String stringConstant02 = xorDecodeKeyB(xorDecodeKeyC(""));
    public static int intConstant28 = (int) ((long) ((int) 44024653L ^ 0xfc53fd2c) ^ (int) ((long) -1710582282 ^ -2111844445));
    public static int intConstant29 = (int)  (int) ((long) ((int) -1786729288L ^ 0x5715cfda) ^ (int) ((long) 305854866 ^ 863601353));
    public static int intConstant30 = (int) (0xcded6505d23a7a6dL ^ 0x32129afa288a1879L) ^ ((int) -2138793148L ^ 0x55bfeaca);
    public static int intConstant31 = (int) (0x89db6489b641a4fcL ^ 0x89db6489f12dd58dL) ^ (int) ((long) -1630738395 ^ 2060735503);
    public static int intConstant32 = (int) ((long) ((int) 2034742813L ^ 0xfe3b4f21) ^ ((int) -401113813L ^ 0x7031f48f));
    public static int intConstant33 = (int) (0xe836a7b05cf41857L ^ 0x17c9584fc2a88dacL) ^ (int) ((long) 45644170 ^ 2061129546);
    public static int intConstant34 = (int)  (int) ((long) ((int) -734007957L ^ 0x434baac8) ^ (int) ((long) -478599002 ^ 1554535476));
    public static int intConstant35 = (int) ((long) ((int) 922259296L ^ 0xb1e93a0a) ^ ((int) 1619599740L ^ 0x9f1af409));
    public static int intConstant36 = (int) (0xf19a1655c3fcc570L ^ 0xe65e9aa41d86f74L) ^ (int) ((long) 698989175 ^ 1836998564);
    public static int intConstant37 = (int) (0xc0483be8987b0d91L ^ 0x3fb7c4171d71ad55L) ^ ((int) 1382591352L ^ 0xdf6abe9);
    public static int intConstant38 = (int)  (int) ((long) (int) ((long) 1925915853 ^ -339395731) ^ (int) ((long) 150738932 ^ 295771886));
    public static int intConstant39 = (int) ((long) ((int) 150859582L ^ 0x14535650) ^ ((int) 677799977L ^ 0x8e8be87b));
    public static int intConstant40 = (int) ((long) ((int) -1774260788L ^ 0x9d170c34) ^ ((int) -869708294L ^ 0xd50cdd8d));
    public static int intConstant41 = (int) (0x98026468e582d5f3L ^ 0x98026468accc2ba2L) ^ ((int) -1648262896L ^ 0x6bd04e42);
    public static int intConstant42 = (int) ((long)(int) ((long) -1912519238 ^ 941291403) ^ (int) ((long) 1969281949 ^ -599101178));
    public static int intConstant43 = (int) ((long) ((int) 1557825768L ^ 0xf586e760) ^ (int) ((long) -1152111324 ^ 1811539919));
    public static int intConstant44 = (int) (0x3c9aaac8c5ce9936L ^ 0xc36555372c5972f7L) ^ ((int) -572574300L ^ 0x6493f0);
    public static int intConstant45 = (int) ((long) ((int) -804060554L ^ 0x441b8356) ^ (int) ((long) 1521405759 ^ -962275938));
    public static int intConstant46 = (int) ((long) ((int) 534993204L ^ 0xc3e7a490) ^ ((int) 120806363L ^ 0x5bc9feb8));
    public static int intConstant47 = (int) (0x77189226fa1d1382L ^ 0x77189226b6a0bc44L) ^ ((int) 1793821028L ^ 0xcb7ac88a);
    public static int intConstant48 = (int) ((long) ((int) -951265897L ^ 0x21c6a406) ^ ((int) 381697218L ^ 0xaaab3033));
    public static int intConstant49 = (int) (0xf5d90732c064b009L ^ 0xa26f8cd0a323ab8L) ^ ((int) 1758460199L ^ 0xf75e437e);
    public static int intConstant50 = (int) ((long) ((int) -108068699L ^ 0x4a39e758) ^ (int) ((long) 696145870 ^ -71098104));
    public static int intConstant51 = (int) (0xe5d0aaae8015a473L ^ 0x1a2f55514b1fba9dL) ^ ((int) 594642960L ^ 0xa6f109cc);
    public static int intConstant52 = (int) (0x8200e6622d6aafacL ^ 0x8200e662664c5dfbL) ^ (int) ((long) 1916293325 ^ 1346707359);
    public static int intConstant53 = (int) ((long) ((int) 1430396642L ^ 0xf4513474) ^ (int) ((long) 738038728 ^ -683229703));
    public static int intConstant54 = (int) ((long)(int) ((long) 103359293 ^ -147256007) ^ (int) ((long) 2056520435 ^ -1642733883));
    public static int intConstant55 = (int) ((long) ((int) -259883747L ^ 0x3d4bae83) ^ ((int) 38332379L ^ 0x2d20a71));
    public static int intConstant56 = (int) (0xb37fa8e986e0f1b0L ^ 0xb37fa8e997ee98d9L) ^ (int) ((long) 423013867 ^ -1428558033);
    public static int intConstant57 = (int) ((long) ((int) -1545872959L ^ 0xca5b37c0) ^ ((int) 1511978318L ^ 0xf103e1d1));
    public static int intConstant58 = (int) ((long) ((int) -313945435L ^ 0x91ad14bd) ^ ((int) 49637826L ^ 0x2238eb3f));
    public static int intConstant59 = (int) ((long) ((int) 1297017161L ^ 0x5d900be7) ^ (int) ((long) 1355800071 ^ -1361347902));
    public static int intConstant60 = (int) (0x93a5057d3fb8935L ^ 0x93a5057f15c2b1cL) ^ (int) ((long) 1066913667 ^ 1220640381);

    /**
     * Builds a new string of the same length by transforming each UTF-16 char independently, with
     * no state carried between positions. A null argument fails with NullPointerException at the
     * first length() call.
     */
    private static String xorDecodeKeyA(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // char ^ int promotes to int; the cast back to char keeps the low 16 bits, and the key
            // fits in 16 bits, so nothing is lost. Applying the same helper twice restores the
            // input, because x ^ k ^ k == x.
            result.append((char) (encoded.charAt(i) ^ 0xA));
        }
        return result.toString();
    }

    /**
     * Same loop as the key-A helper but with a wider key. It is length-preserving and self-inverse
     * in the same way.
     */
    private static String xorDecodeKeyB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // This key spans more bits than key A, so it can move a char to a different character
            // range while the string's length stays the same.
            result.append((char) (encoded.charAt(i) ^ 0x7BF));
        }
        return result.toString();
    }

    /**
     * Serves as the first step for both string fields above. Its output is then passed to either
     * key A or key B.
     */
    private static String xorDecodeKeyC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Each char is XOR-ed with this key; the loop goes strictly by char index, so
            // surrogate pairs are transformed as two separate units.
            result.append((char) (encoded.charAt(i) ^ 0x6AE));
        }
        return result.toString();
    }

    /**
     * These three fields have no initializer, so they hold 0 after class initialization. Nothing
     * in this class assigns them, so any other value must be written by outside code.
     */
    public static int UPDATE378_SEED;
    public static int andOrXnorATerm4;
    public static int orNotMinusTripleProductKey;
}
