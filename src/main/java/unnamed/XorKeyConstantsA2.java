/*
 * Holds fifty-seven public int fields, each set to a chain of four XORed literals cast to int, one
 * String field built by passing a literal through two private per-character XOR helpers, and three
 * int fields with no initializer. The JVM runs the initializers top to bottom when the class is
 * first initialized. The helpers read no fields, so the String's value does not depend on that
 * order. Every field is public and non-final, so any code can overwrite a value after
 * initialization.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus one XOR-decoded string.
 */
public final class XorKeyConstantsA2 {

    /**
     * When any operand is a long, the int operands are widened with sign extension and the chain
     * is computed in 64 bits. The (int) cast then keeps only the low 32 bits. XOR acts on each bit
     * separately, so those low 32 bits depend only on the low 32 bits of each operand. For
     * example, 0x1_0000000FL ^ 0x3 gives 0x1_0000000CL, and the cast turns that into 12.
     */
    public static int keyConstantJ1 = (int)(1669994898L ^ 0x20ce31fe ^ -892226947L ^ 0xc8c391c7);
    public static int keyConstantJ2 = (int)(49074950 ^ -388923376 ^ -999100980L ^ 0xd5f81f11);
    public static int keyConstantJ3 = (int)(-1531995805 ^ 2036980770 ^ 1115713938L ^ 0xa244c0b5);
    public static int keyConstantJ4 = (int)(1529126757 ^ -1597876080 ^ 1224353400L ^ 0x86fbb927);
    /**
     * All four operands are int, so the chain is computed in 32-bit arithmetic and the cast
     * changes nothing.
     */
    public static int keyConstantJ5 = (int)(399339003 ^ 896019377 ^ 8842580 ^ 458100000);
    /**
     * The two long literals share their upper 32 bits, so those bits cancel under XOR. The cast
     * would drop them in any case.
     */
    public static int keyConstantJ6 = (int)(0x26aefb30531e8c54L ^ 0x26aefb3051581fb6L ^ 572639320 ^ 553513130);
    public static int keyConstantJ7 = (int)(-1643172016L ^ 0x8872055a ^ 1208004945 ^ -1184952088);
    public static int keyConstantJ8 = (int)(-359531850 ^ 987854813 ^ 503766385L ^ 0x5a72b4dd);
    /**
     * Here the long literals differ in their upper halves, but the cast still discards those bits,
     * so only the low words reach the field.
     */
    public static int keyConstantJ9 = (int)(0x160b60d90cf5a93eL ^ 0xe9f49f26ddab3284L ^ -819120351L ^ 0xf071127a);
    public static int keyConstantJ10 = (int)(0xb79615741bb52cbbL ^ 0xb7961574365088daL ^ -971926589 ^ -345403314);
    public static int keyConstantJ11 = (int)(0xae204c26240eefd0L ^ 0x51dfb3d99ff1c91eL ^ 592970831L ^ 0xb97c9aed);
    public static int keyConstantJ12 = (int)(0x9e3759f27ae9292bL ^ 0x9e3759f21ec82e19L ^ 1075252051 ^ 1049016680);
    public static int keyConstantJ13 = (int)(0xb68e5beb0bc5584aL ^ 0x4971a4149c302781L ^ 1002641037 ^ -1745678123);
    public static int keyConstantJ14 = (int)(0xac2b12789c3ea1a3L ^ 0x53d4ed873136936cL ^ -234682812 ^ 969814490);
    public static int keyConstantJ15 = (int)(0x73365807cc4e1199L ^ 0x8cc9a7f81e3d03b0L ^ -112735358 ^ 835772699);
    public static int keyConstantJ16 = (int)(0x1c10a6e630164126L ^ 0xe3ef5919e95f28dbL ^ 907489048 ^ 2138450236);
    public static int keyConstantJ17 = (int)(0xf559ca4ae7cf10cdL ^ 0xf559ca4ae2f5357cL ^ -1088464557L ^ 0xe8845098);
    /**
     * Each character goes through xorDecodeB and then xorDecodeA. Because XOR is associative, this
     * equals one XOR with 0x486 ^ 0x450 = 0x0D6, and the two calls would give the same result in
     * either order. The value is computed during static initialization, between keyConstantJ17 and
     * keyConstantJ19.
     */
    public static String keyConstantJ18 = xorDecodeA(xorDecodeB(""));
    public static int keyConstantJ19 = (int)(1204227535L ^ 0x6789abff ^ -205141565 ^ 24926605);
    public static int keyConstantJ20 = (int)(0x1f7aded18a12136dL ^ 0xe085212e26cfeea4L ^ -1287183699L ^ 0x8dca6444);
    public static int keyConstantJ21 = (int)(0xea2bf62d9b82bb27L ^ 0x15d409d24f9b72d5L ^ 441258000 ^ 1312825401);
    public static int keyConstantJ22 = (int)(0xa96e363c065102e7L ^ 0xa96e363c28dcd8ebL ^ 1489590001 ^ 1942188786);
    public static int keyConstantJ23 = (int)(0xaa23011939e7739dL ^ 0x55dcfee6887ee61cL ^ 1258345889 ^ 1105891305);
    public static int keyConstantJ24 = (int)(0x4d8ff046c428d051L ^ 0x4d8ff046e28f6538L ^ -953358151 ^ -510204219);
    public static int keyConstantJ25 = (int)(0x283a347d3d5e880bL ^ 0xd7c5cb82f8a2e040L ^ 1852350218 ^ -2067944637);
    public static int keyConstantJ26 = (int)(2086544219 ^ 793092035 ^ -675587236L ^ 0x96a4c195);
    public static int keyConstantJ27 = (int)(-1886080965 ^ -655398049 ^ -2090058651 ^ -1753554693);
    public static int keyConstantJ28 = (int)(-218452774L ^ 0x9c744c32 ^ -958247423 ^ 1858293544);
    public static int keyConstantJ29 = (int)(-832458403L ^ 0x7915302b ^ -1282498444L ^ 0xb53d1972);
    public static int keyConstantJ30 = (int)(0xb4cbd1a1b9fc81b6L ^ 0xb4cbd1a1cb99ee38L ^ -111004897 ^ 1594606305);
    public static int keyConstantJ31 = (int)(52719956 ^ -2114728172 ^ -2094869929L ^ 0x3f9a84f5);
    public static int keyConstantJ32 = (int)(0x2a4421e6ed75339L ^ 0xfd5bbde1ea8dee79L ^ 1880468164L ^ 0xe7f09d12);
    public static int keyConstantJ33 = (int)(-1528452043 ^ -860793531 ^ 1599808748L ^ 0xcbd278f9);
    public static int keyConstantJ34 = (int)(451118544L ^ 0x11ba436c ^ -1602848738L ^ 0x7a23acd5);
    public static int keyConstantJ35 = (int)(-312203705 ^ -541623920 ^ -777371818 ^ 245977811);
    public static int keyConstantJ36 = (int)(0x641d9513bb56be37L ^ 0x9be26aec76fd0c04L ^ -1498017729 ^ 593218445);
    public static int keyConstantJ37 = (int)(1885014744 ^ 65574849 ^ 45822378L ^ 0x64b9e261);
    public static int keyConstantJ38 = (int)(0xb5d598c085cb10d5L ^ 0xb5d598c0c537df7dL ^ 1405459025 ^ 1866023590);
    public static int keyConstantJ39 = (int)(-1953387872 ^ -2000461067 ^ -223556468 ^ -917786951);
    public static int keyConstantJ40 = (int)(0x41640c06070b9c4cL ^ 0xbe9bf3f9d6786a7dL ^ -1941811402 ^ 13043184);
    public static int keyConstantJ41 = (int)(1563119213 ^ 33199809 ^ 1670364596 ^ 1103047390);
    public static int keyConstantJ42 = (int)(0x421663ce0acde22dL ^ 0xbde99c31eed18b72L ^ 440653886 ^ -694539274);
    public static int keyConstantJ43 = (int)(0x63fba79489eeebb4L ^ 0x9c04586b2c8b0602L ^ 425632547L ^ 0x7476862d);
    public static int keyConstantJ44 = (int)(0x7ce0a0330565b7baL ^ 0x7ce0a0331c9cd00fL ^ -1438735876 ^ -767640870);
    public static int keyConstantJ45 = (int)(0xecc2a5500178954cL ^ 0xecc2a5507bd1b071L ^ -2080877178L ^ 0xea647e56);
    public static int keyConstantJ46 = (int)(0x14cddc791210eb67L ^ 0x14cddc796ad490a1L ^ 1843413588L ^ 0xa474b92d);
    public static int keyConstantJ47 = (int)(0x4b176dae38de0723L ^ 0xb4e89251909d4d21L ^ -1899446016 ^ 1608864351);
    public static int keyConstantJ48 = (int)(0xda4fa6429530955dL ^ 0xda4fa642d736c3e2L ^ -774252863L ^ 0x358ae48a);
    public static int keyConstantJ49 = (int)(1466936893L ^ 0x40a87676 ^ 1436866591 ^ -564120948);
    public static int keyConstantJ50 = (int)(0x81cc7daeeec18b24L ^ 0x81cc7dae8ae36df5L ^ -1933962520 ^ -1536182674);
    public static int keyConstantJ51 = (int)(383052818L ^ 0x28a3d135 ^ 928515493L ^ 0x922e2c06);
    public static int keyConstantJ52 = (int)(0xfb9f77366c1db36fL ^ 0xfb9f77364eda2e70L ^ 156994102L ^ 0xd45b3dad);
    public static int keyConstantJ53 = (int)(0xc5c97930f49a2d91L ^ 0x3a3686cf667f9fc3L ^ 1277309742 ^ 802522176);
    public static int keyConstantJ54 = (int)(-1413902444L ^ 0xe1589344 ^ -813915216 ^ -262200870);
    public static int keyConstantJ55 = (int)(-582246561L ^ 0xe52e9dee ^ 1703117593L ^ 0x9196d8a4);
    public static int keyConstantJ56 = (int)(-1238397989L ^ 0xae8c9304 ^ -1092929495 ^ 1644080139);
    public static int keyConstantJ57 = (int)(0xcef30f7faed4f9caL ^ 0x310cf080742e76e9L ^ 1338113374 ^ -1129015786);
    public static int keyConstantJ58 = (int)(207961523 ^ -1875909776 ^ -539402444 ^ -1074262984);

    /**
     * Builds a string of the same length in which each char is XORed with 0x486. The expression
     * char ^ int yields an int, and the cast back to char keeps the low 16 bits, which loses
     * nothing because the mask fits in 16 bits. Applying the method twice restores the input: 'A'
     * (0x41) becomes 0x4C7, then 0x41 again. A null argument throws NullPointerException at
     * s.length().
     */
    private static String xorDecodeA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x486));
        }
        return sb.toString();
    }
    /**
     * Uses the same per-character scheme as xorDecodeA but with mask 0x450, so 'A' (0x41) maps to
     * 0x411. Like xorDecodeA, it is its own inverse.
     */
    private static String xorDecodeB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x450));
        }
        return sb.toString();
    }

    /**
     * These three fields have no initializer and read as 0 until some code assigns them. Nothing
     * in this class writes them.
     */
    public static int mixConstant73;
    public static int productTripleOrNegateMask;
    public static int saltKey;
}
