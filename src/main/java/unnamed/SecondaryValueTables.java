/*
 * Holds 52 int constants and one string, all fixed when the class is first initialized, plus one
 * int field that is given no value here. Each constant is an XOR of literals, where int casts keep
 * only low 32 bits. The string passes a literal through two private character-masking helpers,
 * innermost first. Its declaration sits between the constants and after the helpers, but nothing
 * here reads another field, so position does not affect any value. All fields are public, static
 * and non-final, so other classes can read or replace them.
 */
package unnamed;

/**
 * Final and stateless: every member is static, so the implicit public constructor creates objects
 * that hold nothing.
 */
public final class SecondaryValueTables {
    /**
     * Widening an int to long and casting back changes nothing here, because the final int cast
     * keeps exactly the 32 bits that an int XOR would produce.
     */
    public static int secondaryConstant1 = (int) ((long) (int) ((long) -1043229626 ^ 2138379425) ^ ((int) -1882359653L ^ 0x368e053a));
    public static int secondaryConstant2 = (int) (0xadc74a90145055c2L ^ 0xadc74a9003811063L) ^ ((int) -2030418L ^ 0xfd66b399);
    /**
     * Only the low 32 bits of the 64-bit XOR survive the int cast, so the upper halves of both
     * long literals have no effect on this constant.
     */
    public static int secondaryConstant3 = (int) (0x6b1ac7de4f143442L ^ 0x94e5382185d042e5L) ^ (int) ((long) -174211806 ^ 1572043788);
    public static int secondaryConstant4 = (int) (0x9a078036c2da1e09L ^ 0x65f87fc92fe2c3a5L) ^ (int) ((long) 783328864 ^ -777307465);
    public static int secondaryConstant5 = (int) ((long) (int) ((long) 2050591770 ^ -302832859) ^ (int) ((long) 519178880 ^ 1593174016));
    public static int secondaryConstant6 = (int) ((long) ((int) 590741220L ^ 0x9e3604c6) ^ (int) ((long) 806676712 ^ -2004911771));
    public static int secondaryConstant7 = (int) (0xa521d5898aa7376aL ^ 0x5ade2a766d1b8fb6L) ^ ((int) -1963044778L ^ 0x524694df);
    public static int secondaryConstant8 = (int) ((long) ((int) -1496814028L ^ 0x511b6282) ^ (int) ((long) 1490005909 ^ -180681152));
    public static int secondaryConstant9 = (int) ((long) (int) ((long) 1342352349 ^ -1967414970) ^ ((int) -1955018223L ^ 0x4470fe3a));
    public static int secondaryConstant10 = (int) (0x498f265591c55c2bL ^ 0xb670d9aa412f1de5L) ^ (int) ((long) -1283742852 ^ 1561208010);
    public static int secondaryConstant11 = (int) (0x7dfa953090575c10L ^ 0x82056acf58db8ddfL) ^ (int) ((long) -668701567 ^ -822857162);
    public static int secondaryConstant12 = (int) ((long) (int) ((long) 1701668572 ^ 1621601967) ^ (int) ((long) 797314441 ^ 1890168042));
    public static int secondaryConstant13 = (int) (0xb328983315a92e14L ^ 0x4cd767ccc3ccef12L) ^ ((int) 62381682L ^ 0xc9c44c8e);
    public static int secondaryConstant14 = (int) ((long) (int) ((long) -1679994467 ^ -1819335479) ^ (int) ((long) -158881582 ^ -870486382));
    /**
     * The two long literals share their upper half, so those bits already cancel to zero before
     * the cast would drop them anyway.
     */
    public static int secondaryConstant15 = (int) (0x2c72d099bea63fffL ^ 0x2c72d099867242fdL) ^ ((int) -857865777L ^ 0x44d6f854);
    public static int secondaryConstant16 = (int) (0x702517f7ebe7f3c5L ^ 0x8fdae8086d7993deL) ^ ((int) 257830947L ^ 0x41e15368);
    public static int secondaryConstant17 = (int) (0xc6dc86d8b6be6928L ^ 0x39237927377c993aL) ^ (int) ((long) -1150628393 ^ 738049124);
    public static int secondaryConstant18 = (int) ((long) (int) ((long) -1057004135 ^ -977181004) ^ ((int) -51774648L ^ 0xda7df020));
    public static int secondaryConstant19 = (int) ((long) (int) ((long) 1305124597 ^ -1230874671) ^ (int) ((long) 610454937 ^ -1017377901));
    public static int secondaryConstant20 = (int) ((long) ((int) 424250577L ^ 0xb252ee3c) ^ (int) ((long) -286804801 ^ -1622373343));
    public static int secondaryConstant21 = (int) ((long) (int) ((long) -804163995 ^ -1418382498) ^ ((int) -614863951L ^ 0x4357d669));
    public static int secondaryConstant22 = (int) ((long) ((int) 1264962108L ^ 0x1366bc11) ^ ((int) 1993082512L ^ 0x17fc350b));
    public static int secondaryConstant23 = (int) ((long) ((int) -319562878L ^ 0x9e15cec1) ^ (int) ((long) -1457534948 ^ 356380028));
    public static int secondaryConstant24 = (int) (0xcdeeb23e1bc886f7L ^ 0xcdeeb23e36330019L) ^ (int) ((long) -159554718 ^ 1960309049);
    public static int secondaryConstant25 = (int) ((long) ((int) -578193000L ^ 0xd137781) ^ (int) ((long) -1750949760 ^ -1031541819));
    public static int secondaryConstant26 = (int) ((long) ((int) 1329875526L ^ 0xfc375dfc) ^ (int) ((long) 687251852 ^ -2074439899));
    public static int secondaryConstant27 = (int) (0x91567c5a2341f384L ^ 0x91567c5a3320094cL) ^ (int) ((long) -1352374261 ^ -1430198645);
    public static int secondaryConstant28 = (int) ((long) (int) ((long) 501636438 ^ -170868570) ^ ((int) 141622999L ^ 0xfba82cb1));
    public static int secondaryConstant29 = (int) ((long) ((int) -1926369685L ^ 0x381520d5) ^ (int) ((long) 1547387030 ^ 999242789));
    // XORs every character with a fixed mask
    private static String xorDecodeMaskC(String param) {
        // Builds the result one char at a time, so output length always equals param.length(); a
        // null argument throws NullPointerException when the loop tests param.length().
        StringBuilder resultado = new StringBuilder();
        for (int i = 0; i < param.length(); i++) {
            // The int result of char ^ 0x6F fits in 16 bits, so the cast is lossless. For example,
            // 'A' (0x41) becomes 0x2E '.', and masking again restores 'A'.
            resultado.append((char)(param.charAt(i) ^ 0x6F));
        }
        return resultado.toString();
    }
    // XORs every character with a fixed mask
    private static String xorDecodeMaskD(String param) {
        // Same loop shape as xorDecodeMaskC; only the mask differs, and each UTF-16 code unit is
        // handled independently.
        StringBuilder resultado = new StringBuilder();
        for (int i = 0; i < param.length(); i++) {
            // Mask 0x1A7 reaches bit 8, so ASCII input can leave the ASCII range: 'A' (0x41)
            // becomes 0x1E6.
            resultado.append((char)(param.charAt(i) ^ 0x1A7));
        }
        return resultado.toString();
    }
    /**
     * xorDecodeMaskD runs first, then xorDecodeMaskC on its result. Unlike the pair in the other
     * table, 0x1A7 and 0x6F share bits 0, 1, 2 and 5, so the combined per-character effect is an
     * XOR with 0x1C8, not the sum 0x216. XOR order does not matter, so swapping the nesting gives
     * the same string.
     */
    public static String secondaryDecodedString = xorDecodeMaskC(xorDecodeMaskD(""));
    /**
     * A negative int XORed with a long is sign-extended to all-ones upper bits, which the outer
     * int cast then discards.
     */
    public static int secondaryConstant30 = (int) ((long) (int) ((long) 474272296 ^ -173158143) ^ ((int) -1682496200L ^ 0x4c0089f2));
    public static int secondaryConstant31 = (int) ((long) ((int) 1523867995L ^ 0x87138e39) ^ (int) ((long) 1629866641 ^ 1694613392));
    public static int secondaryConstant32 = (int) ((long) ((int) -2024733959L ^ 0xd4eaf797) ^ ((int) -677231278L ^ 0x7660df1a));
    public static int secondaryConstant33 = (int) ((long) (int) ((long) 496632136 ^ -244397409) ^ (int) ((long) -1791411135 ^ 631562627));
    public static int secondaryConstant34 = (int) ((long) ((int) -562591675L ^ 0x8e37267) ^ ((int) 1735094654L ^ 0xcebac5af));
    public static int secondaryConstant35 = (int) ((long) ((int) 1516338252L ^ 0xa917f70e) ^ ((int) 869240447L ^ 0x55b6220c));
    public static int secondaryConstant36 = (int) ((long) (int) ((long) 2122017229 ^ 378593837) ^ ((int) 2142656957L ^ 0x10a2c3b6));
    public static int secondaryConstant37 = (int) ((long) ((int) 84674655L ^ 0xd5e92a28) ^ ((int) -791945585L ^ 0xcaa55b40));
    public static int secondaryConstant38 = (int) (0x890a1c5e658ba44L ^ 0xf76f5e3a041ad055L) ^ ((int) -416037991L ^ 0xa575cf37);
    public static int secondaryConstant39 = (int) ((long) ((int) 1402701172L ^ 0xee294d6) ^ (int) ((long) -1500493523 ^ 44051314));
    public static int secondaryConstant40 = (int) (0xa07808ace7be5cf9L ^ 0xa07808ac8dd9a8d2L) ^ ((int) -958822600L ^ 0xd03abbfe);
    public static int secondaryConstant41 = (int) (0xc592f2eb8ed48775L ^ 0x3a6d0d145b114ab3L) ^ ((int) -256950577L ^ 0x8b618aa3);
    public static int secondaryConstant42 = (int) (0x497aca3416e227a4L ^ 0x497aca3456c79f08L) ^ ((int) -1693219118L ^ 0xaa97f7e);
    public static int secondaryConstant43 = (int) ((long) (int) ((long) -974229763 ^ -66450435) ^ ((int) -1963186760L ^ 0x25c12a42));
    public static int secondaryConstant44 = (int) (0xad404db075e3dd92L ^ 0x52bfb24fe4a434ddL) ^ (int) ((long) 514432712 ^ 1097639711);
    public static int secondaryConstant45 = (int) (0x8051e0e35b443b70L ^ 0x7fae1f1cb2d3643aL) ^ ((int) 402751096L ^ 0x246dfdfe);
    public static int secondaryConstant46 = (int) ((long) (int) ((long) -1043176057 ^ -669084896) ^ ((int) 1918055670L ^ 0x89c8ae5a));
    public static int secondaryConstant47 = (int) ((long) ((int) 1527929723L ^ 0xe1d3a2a1) ^ ((int) -404900505L ^ 0x7ddc5190));
    public static int secondaryConstant48 = (int) (0x8d0c21f58561b33L ^ 0xf72f3de08f60df4cL) ^ ((int) 912443774L ^ 0xd698b692);
    public static int secondaryConstant49 = (int) ((long) (int) ((long) -1127105254 ^ 375378767) ^ ((int) 1334587863L ^ 0x425d5eb6));
    public static int secondaryConstant50 = (int) ((long) ((int) 486317862L ^ 0x5659120d) ^ ((int) -436261847L ^ 0xe4d9e962));
    public static int secondaryConstant51 = (int) (0x48bb23d41596a687L ^ 0x48bb23d41cfa98a7L) ^ ((int) 1797345002L ^ 0xb306e2fe);
    /**
     * Pure 32-bit XOR of int literals and masks; a hex mask above 0x7fffffff would simply be a
     * negative int and still keep the arithmetic in 32 bits.
     */
    public static int secondaryConstant52 = (int) ((long) ((int) 1667974381L ^ 0x56bdd889) ^ ((int) 27041874L ^ 0x1c634487));

    /**
     * Has no initializer, so it holds 0 after class initialization until some other code assigns
     * it; being public and static, any class may change it.
     */
    public static int ROUND81_KEY_4;
}
