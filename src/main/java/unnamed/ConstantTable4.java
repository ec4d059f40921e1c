/*
 * Holds a table of public static int fields, each set once during class initialization by XOR-ing
 * literal constants, plus two String fields built by running a literal through two of the three
 * private per-character XOR helpers. Initializers run top to bottom when the class is first
 * initialized, so every field has its value before outside code can read it. All fields are public
 * and non-final, so any code can overwrite them later. The five fields at the end have no
 * initializer and start at zero.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It has only static members and no declared
 * constructor, so the implicit constructor can still create instances, but they carry no state.
 */
public final class ConstantTable4 {

    /**
     * A long XOR long is narrowed by the int cast, which keeps only the low 32 bits. For example,
     * (int) 0x100000005L gives 5. That int is then XOR-ed with a second narrowed value, so the
     * high halves of the long literals never reach the field.
     */
    public static int constantInt01 = (int) (0xe0227b31e086bb6cL ^ 0x1fdd84ce73c86599L) ^ (int) ((long) -1811637082 ^ 1144009100);

    /**
     * The inner result is narrowed, widened back with sign extension, and XOR-ed with an int that
     * is also widened. The outer cast keeps only the low 32 bits, so sign extension in the upper
     * half cannot change the stored int.
     */
    public static int constantInt02 = (int) ((long) (int) ((long) 2137169715 ^ 1895232275) ^ ((int) 562062785L ^ 0x1f22f73d));

    /**
     * A cast binds tighter than ^, so (int) 1886985385L converts only that literal before the XOR
     * with the hex int.
     */
    public static int constantInt03 = (int) (0x4c67b9c3da0bf8eL ^ 0x4c67b9c4e724e03L) ^ ((int) 1886985385L ^ 0x2ebb997a);

    public static int constantInt04 = (int) (0x53f9aa459b9847e5L ^ 0xac0655ba176b144eL) ^ (int) ((long) -1894425930 ^ 1726518420);

    public static int constantInt05 = (int) ((long) (int) ((long) 2036757704 ^ -1093494084) ^ (int) ((long) -1525517320 ^ 404270525));

    /**
     * A hex int literal above 0x7fffffff, such as 0xf0808a11, is legal in Java and denotes a
     * negative int. No overflow or widening happens in this XOR.
     */
    public static int constantInt06 = (int) ((long) ((int) 700217626L ^ 0xf0808a11) ^ (int) ((long) 2089123713 ^ 46759278));

    public static int constantInt07 = (int) (0x23aeca799d82b884L ^ 0x23aeca79890bacd4L) ^ (int) ((long) -137060586 ^ -857762268);

    /**
     * The two long literals share their upper 32 bits, so those bits cancel in the XOR. Only the
     * lower halves contribute, even before the cast.
     */
    public static int constantInt08 = (int) (0xc35d06b1f4bbf369L ^ 0x3ca2f94e4c3244a8L) ^ ((int) 544944404L ^ 0xef4c2bfb);

    public static int constantInt09 = (int) ((long) (int) ((long) 419117328 ^ 1944656931) ^ (int) ((long) 1846655341 ^ 738016455));

    public static int constantInt10 = (int) ((long) ((int) -1822975911L ^ 0x6d4aaa5a) ^ (int) ((long) -933301799 ^ 1659440571));

    public static int constantInt11 = (int) (0xfbbbbd50c2768238L ^ 0x44442af15a04596L) ^ ((int) 659019165L ^ 0xf25289a4);

    public static int constantInt12 = (int) (0x9f1f4dc18589987aL ^ 0x60e0b23e1aeb1ffbL) ^ (int) ((long) -110908978 ^ 1474584251);

    public static int constantInt13 = (int) ((long) ((int) -157251748L ^ 0x6164b8d) ^ (int) ((long) -939116851 ^ 888466437));

    public static int constantInt14 = (int) ((long) ((int) 1171733904L ^ 0x11a2dc7b) ^ (int) ((long) -1396967821 ^ -1573355596));

    public static int constantInt15 = (int) ((long) ((int) 2069281561L ^ 0xe9183654) ^ ((int) -1534784410L ^ 0x8a379dc6));

    public static int constantInt16 = (int) ((long) (int) ((long) -618211560 ^ -1748541897) ^ (int) ((long) 1836655828 ^ 1846108664));

    public static int constantInt17 = (int) (0xb0fcd39e1791af12L ^ 0x4f032c6192961bf1L) ^ ((int) -468056038L ^ 0xb27f191b);

    public static int constantInt18 = (int) (0x2b618e7fd708141fL ^ 0x2b618e7fef3c971aL) ^ ((int) 705875490L ^ 0xe2b0d155);

    public static int constantInt19 = (int) (0xeab4ddfc87d0d319L ^ 0xeab4ddfcbff49276L) ^ ((int) -2122759725L ^ 0x5dd89394);

    public static int constantInt20 = (int) (0x6d6cce8818a6d903L ^ 0x6d6cce880c987383L) ^ (int) ((long) -143782367 ^ 1129495624);

    public static int constantInt21 = (int) ((long) (int) ((long) 103337848 ^ 48695005) ^ ((int) 1236481426L ^ 0x98d0932));

    /**
     * The literal is first XOR-ed per character with 0x143 and then with 0x181. Because XOR
     * composes, this equals a single XOR with 0x143 ^ 0x181 = 0x0C2. Both helpers are static
     * methods, so calling them from a field initializer declared above them is valid.
     */
    public static String constantString22 = decodeXorKey181(decodeXorKey143("")); // XOR decode runtime string

    public static int constantInt23 = (int) (0x4e0fcfdbb9813d01L ^ 0xb1f030243bee513eL) ^ (int) ((long) -72242970 ^ 1032342046);

    public static int constantInt24 = (int) ((long) (int) ((long) 438759026 ^ 1540571628) ^ ((int) -1594786029L ^ 0x7799f95d));

    public static int constantInt25 = (int) ((long) (int) ((long) 930613439 ^ 1731369406) ^ ((int) -421693603L ^ 0xb43342c0));

    public static int constantInt26 = (int) (0xe5dc5d0cafe30360L ^ 0x1a23a2f34d1c5e26L) ^ ((int) 1171223141L ^ 0x58539bef);

    public static int constantInt27 = (int) ((long) ((int) -1555691606L ^ 0x5aaf81c3) ^ ((int) 1113656921L ^ 0xf84f9b24));

    public static int constantInt28 = (int) ((long) ((int) 128615370L ^ 0x718dd973) ^ ((int) 521335524L ^ 0xafc5e014));

    public static int constantInt29 = (int) ((long) (int) ((long) 659538609 ^ -1769589363) ^ ((int) 490569269L ^ 0xf629fda7));

    public static int constantInt30 = (int) (0x2007b79c7c2191f7L ^ 0xdff84863cef0b321L) ^ (int) ((long) -2118614327 ^ 957970097);

    public static int constantInt31 = (int) ((long) (int) ((long) 665377058 ^ -1868949834) ^ ((int) -1056546056L ^ 0x342ec7bc));

    /**
     * Chains the 0x143 helper with the 0x70c helper. Per character, the net effect is one XOR with
     * 0x143 ^ 0x70c = 0x64F.
     */
    public static String constantString32 = decodeXorKey70c(decodeXorKey143("")); // XOR decode runtime string

    public static int constantInt33 = (int) ((long) ((int) -1106763946L ^ 0x792dcacc) ^ ((int) -1792860787L ^ 0x7a24987d));

    public static int constantInt34 = (int) ((long) ((int) -1195256948L ^ 0x5ab7d4ac) ^ (int) ((long) 85730924 ^ -858818563));

    public static int constantInt35 = (int) (0x1ed3216c6cf91eb9L ^ 0x1ed3216c40565b90L) ^ ((int) 758397707L ^ 0x1be41b0c);

    public static int constantInt36 = (int) ((long) ((int) 308441951L ^ 0x1e44b505) ^ ((int) -955091147L ^ 0x1e963858));

    public static int constantInt37 = (int) ((long) (int) ((long) 313299253 ^ -1782402037) ^ (int) ((long) 1421632945 ^ -222358434));

    public static int constantInt38 = (int) ((long) ((int) -2062039570L ^ 0x40c43ffb) ^ (int) ((long) -764019331 ^ -1522888554));

    public static int constantInt39 = (int) ((long) ((int) 1084406142L ^ 0x95c623b4) ^ (int) ((long) -683306822 ^ 974349925));

    public static int constantInt40 = (int) ((long) (int) ((long) -1226896801 ^ -1438858716) ^ ((int) 325379225L ^ 0xec1e1deb));

    public static int constantInt41 = (int) ((long) ((int) 1302462279L ^ 0xdc599ee9) ^ (int) ((long) -1449447007 ^ -580671804));

    public static int constantInt42 = (int) ((long) (int) ((long) 498190536 ^ -658610662) ^ (int) ((long) 1495530704 ^ 428055166));

    public static int constantInt43 = (int) ((long) (int) ((long) -166245600 ^ 1083901846) ^ (int) ((long) -1318981338 ^ -550809167));

    public static int constantInt44 = (int) ((long) (int) ((long) -377075494 ^ -1247108613) ^ ((int) -2139656488L ^ 0x2e027e1));

    public static int constantInt45 = (int) (0xcf73c045418689ffL ^ 0x308c3fbab438c85eL) ^ ((int) 2107854809L ^ 0xb539997b);

    public static int constantInt46 = (int) ((long) ((int) -619273982L ^ 0x8b05534c) ^ ((int) -2118083449L ^ 0xf44c1f7e));

    public static int constantInt47 = (int) ((long) (int) ((long) 1070013684 ^ 1736898130) ^ (int) ((long) -1298699602 ^ -2044215818));

    public static int constantInt48 = (int) (0x48198dcbdd521826L ^ 0xb7e672346f51a6d9L) ^ ((int) 1345342694L ^ 0xdc75cc9d);

    public static int constantInt49 = (int) ((long) ((int) -1858073516L ^ 0x5722112e) ^ (int) ((long) 744031540 ^ -1353300838));

    public static int constantInt50 = (int) ((long) (int) ((long) -654631850 ^ -2110288756) ^ ((int) -864246629L ^ 0x7ea2c8f3));

    public static int constantInt51 = (int) ((long) (int) ((long) -403629099 ^ 1229756801) ^ (int) ((long) 550259055 ^ 886791336));

    public static int constantInt52 = (int) ((long) ((int) 1171157061L ^ 0x86538f04) ^ (int) ((long) -1230313042 ^ -1788891584));

    public static int constantInt53 = (int) (0x40f590acfd75456eL ^ 0x40f590acf49f7ae4L) ^ (int) ((long) -1866401240 ^ 618331663);

    public static int constantInt54 = (int) (0xc72dbfd2a34522d5L ^ 0xc72dbfd2bd042772L) ^ (int) ((long) -442680750 ^ -735106174);

    public static int constantInt55 = (int) (0x637509a655602e18L ^ 0x637509a635952f0dL) ^ ((int) 1299685037L ^ 0x601aa8dc);

    public static int constantInt56 = (int) (0xd80705065acc048aL ^ 0x27f8faf9c25116dfL) ^ ((int) -1418664741L ^ 0x47b4f41f);

    public static int constantInt57 = (int) ((long) (int) ((long) -1345924062 ^ -609395514) ^ ((int) -216173518L ^ 0x1dac9426));

    public static int constantInt58 = (int) (0x3ca2bd39d9929949L ^ 0xc35d42c6542b1abfL) ^ ((int) 2005554110L ^ 0xf1d63676);

    public static int constantInt59 = (int) (0xa5ce3aa513e9f432L ^ 0x5a31c55a836808d7L) ^ ((int) -1806996583L ^ 0x69d95f2b);

    public static int constantInt60 = (int) (0x61f63bbda65ce367L ^ 0x61f63bbdf4cba92cL) ^ (int) ((long) 657185528 ^ 1211337835);

    public static int constantInt61 = (int) ((long) ((int) 699633573L ^ 0x85587d54) ^ ((int) -395422930L ^ 0x709b69c9));

    public static int constantInt62 = (int) ((long) (int) ((long) -1016572458 ^ 1806717817) ^ (int) ((long) 1125538084 ^ -2093254918));

    public static int constantInt63 = (int) ((long) ((int) -1058738491L ^ 0xdb4e5b3f) ^ (int) ((long) -1764509827 ^ 866778551));

    public static int constantInt64 = (int) ((long) ((int) 8748754L ^ 0xf351011) ^ ((int) -20233785L ^ 0xfdc98344));

    public static int constantInt65 = (int) (0xe297993b535a2e0cL ^ 0x1d6866c4d1978906L) ^ ((int) -147567509L ^ 0x957fbf23);

    public static int constantInt66 = (int) ((long) (int) ((long) 653117616 ^ 1197507390) ^ (int) ((long) -275827056 ^ 748823779));

    public static int constantInt67 = (int) (0x1f94de8edb421a9eL ^ 0xe06b21713d7e8ca2L) ^ ((int) -2127626944L ^ 0x74fc587e);

    public static int constantInt68 = (int) (0x90130f48c4709c27L ^ 0x90130f488da62846L) ^ ((int) -276311120L ^ 0x9fd015e8);

    /**
     * Builds a new string of the same length by XOR-ing each UTF-16 code unit with 0x181. Applying
     * it twice returns the input, since x ^ k ^ k = x. A null argument throws NullPointerException
     * at value.length().
     */
    private static String decodeXorKey181(String value) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // charAt and the XOR work on single 16-bit code units, not code points, so each half
            // of a surrogate pair is changed independently. Both operands fit in 16 bits, so the
            // cast to char loses nothing. Because the key exceeds 0xFF, the high byte of each unit
            // changes too.
            builder.append((char) (value.charAt(index) ^ 0x181));
        }
        return builder.toString();
    }

    /**
     * Same per-unit XOR scheme as the 0x181 helper, with key 0x70c. It is its own inverse, and
     * null input fails at value.length().
     */
    private static String decodeXorKey70c(String value) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // 0x70c reaches bit 10, so even ASCII input comes out as characters outside the ASCII
            // range.
            builder.append((char) (value.charAt(index) ^ 0x70c));
        }
        return builder.toString();
    }

    /**
     * Same per-unit XOR with key 0x143. Both String fields pass their literal through this helper
     * first, before the second, field-specific key is applied.
     */
    private static String decodeXorKey143(String value) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            builder.append((char) (value.charAt(index) ^ 0x143));
        }
        return builder.toString();
    }

    /**
     * These five fields have no initializer and hold the int default 0 until some other code
     * assigns them. They are public and non-final, so whatever reads them sees the last value
     * written.
     */
    public static int ROUND57_KEY_1;
    public static int addXorProductOrBase;
    public static int constant91;
    public static int orMinusMaskedProductBase;
    public static int xorMask;
}
