/*
 * Holds public static int fields, each set during class initialization from a fixed XOR of integer
 * literals, plus one String field and two int fields with no initializer. The String field is the
 * only one whose initializer runs code: it passes a literal through two private helpers that XOR
 * each character with a different mask. Static fields are initialized in textual order, but the
 * helpers read no static state, so calling them partway through that order is harmless. All fields
 * are non-final and can be reassigned by any code.
 */
package unnamed;

/**
 * Declared final so it can't be subclassed; every member is static.
 */
public final class ObfuscatedConstants {

    /**
     * Each int initializer is an XOR of two parts built from literals and casts. A cast binds
     * tighter than ^, so (int) -100428133L narrows just that literal, then the result is XORed
     * with the int hex literal, which is negative here because its top bit is set.
     */
    public static int intConstant01 = (int) ((long) ((int) -100428133L ^ 0xc82dd60b) ^ (int) ((long) -1629317521 ^ 761901721));
    /**
     * Narrowing the long XOR to int keeps only its low 32 bits. XOR acts on each bit alone, so the
     * upper 32 bits of both long literals never affect the stored value.
     */
    public static int intConstant02 = (int) (0xbf09d282ced439cfL ^ 0x40f62d7d4c003c90L) ^ (int) ((long) 892714892 ^ 1627656692);
    public static int intConstant03 = (int) (0x139949de87f38b12L ^ 0x139949dec931d036L) ^ ((int) -1247733486L ^ 0xd7c64b79);
    public static int intConstant04 = (int) (0x214dd9e71a90a7bbL ^ 0x214dd9e70b96e3e3L) ^ ((int) 543963742L ^ 0xc8d4a527);
    public static int intConstant05 = (int) ((long) (int) ((long) 502068404 ^ 1379672998) ^ ((int) 219597341L ^ 0x971a5138));
    public static int intConstant06 = (int) ((long) (int) ((long) 858715468 ^ -453458977) ^ ((int) -1688159073L ^ 0x5bb88196));
    public static int intConstant07 = (int) (0x8218d410dad34e91L ^ 0x8218d410cd760625L) ^ (int) ((long) -385673325 ^ -16672356);
    public static int intConstant08 = (int) (0x4efe760ded9128d6L ^ 0xb10189f23c3a6b27L) ^ (int) ((long) -1198800417 ^ -1069238470);
    public static int intConstant09 = (int) ((long) ((int) 958232743L ^ 0xbf649838) ^ (int) ((long) -106904276 ^ 1404890800));
    public static int intConstant10 = (int) (0xdc9d49f39cb022feL ^ 0x2362b60c6c3b2d96L) ^ (int) ((long) 1217472321 ^ 2017121608);
    public static int intConstant11 = (int) ((long) (int) ((long) -1513391238 ^ 929051877) ^ ((int) 1024262628L ^ 0xa32bc0d3));
    public static int intConstant12 = (int) (0x792294006d8b2f74L ^ 0x792294005d0b5e4eL) ^ (int) ((long) -2112386436 ^ 1757388962);
    public static int intConstant13 = (int) ((long) (int) ((long) 1147122234 ^ 354380869) ^ ((int) -1548284843L ^ 0xe795b233));
    public static int intConstant14 = (int) ((long) ((int) 934716156L ^ 0x185b282d) ^ (int) ((long) 1682362226 ^ 549992237));
    public static int intConstant15 = (int) (0x190c823f4e4d8fafL ^ 0x190c823f388a7d3eL) ^ ((int) 480661479L ^ 0x263433ef);
    public static int intConstant16 = (int) (0xa69002dce8d6ee2fL ^ 0x596ffd23221f3202L) ^ ((int) -531360154L ^ 0x7a2004a5);
    public static int intConstant17 = (int) (0x63acd1e1013cd8e9L ^ 0x63acd1e134bace23L) ^ ((int) 2022688208L ^ 0x4c62d3db);
    public static int intConstant18 = (int) ((long) (int) ((long) 619509558 ^ 1929872607) ^ ((int) -634983137L ^ 0xbf0755b4));
    public static int intConstant19 = (int) (0x32a4ae3e0fb21fa4L ^ 0x32a4ae3e0408db1fL) ^ (int) ((long) 1738431082 ^ 102092488);
    public static int intConstant20 = (int) ((long) (int) ((long) 1250899869 ^ -944803961) ^ ((int) -280334532L ^ 0xbe9d1fc5));
    public static int intConstant21 = (int) ((long) (int) ((long) -1887358569 ^ 791116479) ^ ((int) -164323542L ^ 0x4c7b53f9));
    /**
     * The inner call runs first: xorChars37b masks each character, then xorChars90 masks the
     * result again. Because XOR is associative, the pair acts like one XOR of each character with
     * 0x37b ^ 0x90. Each helper keeps the length of its input and the order of its characters.
     */
    public static String stringConstant22 = xorChars90(xorChars37b(""));
    public static int intConstant23 = (int) (0xcdb09a8e8ac945c6L ^ 0xcdb09a8e82dd0ab6L) ^ (int) ((long) 42140086 ^ -362686190);
    public static int intConstant24 = (int) (0x1584cffeeb875ae6L ^ 0x1584cffeda3b149dL) ^ (int) ((long) 1268576593 ^ 1860384136);
    public static int intConstant25 = (int) (0x70f2ae9e603ec56fL ^ 0x70f2ae9e769ce33dL) ^ (int) ((long) 1286724851 ^ 176544921);
    public static int intConstant26 = (int) ((long) ((int) -556012146L ^ 0x8658e48f) ^ ((int) 119184853L ^ 0x55b0936e));
    public static int intConstant27 = (int) (0x901fa2f8cc11771aL ^ 0x6fe05d075085391dL) ^ ((int) -168492041L ^ 0x7f959cda);
    public static int intConstant28 = (int) ((long) (int) ((long) 1382318030 ^ -1084592023) ^ (int) ((long) 1757093741 ^ -1091699962));
    public static int intConstant29 = (int) ((long) (int) ((long) -2031798143 ^ 1485036869) ^ (int) ((long) -1008001075 ^ -272034881));
    public static int intConstant30 = (int) ((long) (int) ((long) -158384167 ^ 397515570) ^ ((int) 1183130337L ^ 0x5d10b2e0));
    public static int intConstant31 = (int) ((long) ((int) 195610157L ^ 0x90fe5ed2) ^ ((int) -363694190L ^ 0x9b536933));
    public static int intConstant32 = (int) ((long) (int) ((long) 1245642547 ^ -163446048) ^ ((int) 1035189666L ^ 0x8eef68e9));
    public static int intConstant33 = (int) ((long) (int) ((long) -789599246 ^ 1895358159) ^ (int) ((long) -872072469 ^ 1239792049));
    public static int intConstant34 = (int) (0x84be2abb41fbdbb7L ^ 0x7b41d544bb5f77dbL) ^ ((int) -733573464L ^ 0x5a0cc2f5);
    public static int intConstant35 = (int) (0xc03fd73b57d8be81L ^ 0x3fc028c49617b76aL) ^ (int) ((long) -1947740198 ^ -720312964);
    public static int intConstant36 = (int) ((long) ((int) 954135881L ^ 0x742ce01d) ^ (int) ((long) 1231400952 ^ -1862680710));
    public static int intConstant37 = (int) ((long) (int) ((long) -1772682748 ^ 487528797) ^ (int) ((long) -692902033 ^ 1225044294));
    public static int intConstant38 = (int) (0x1d237e3825d860a5L ^ 0xe2dc81c7d0220e31L) ^ ((int) -172849209L ^ 0xfb42882f);
    public static int intConstant39 = (int) (0x159a20edc89f06cbL ^ 0x159a20ed952966e2L) ^ (int) ((long) -95980993 ^ 343452102);
    public static int intConstant40 = (int) (0x95ecdad4b466902aL ^ 0x95ecdad4acc2c512L) ^ ((int) -1741736386L ^ 0x902dcd52);
    public static int intConstant41 = (int) ((long) (int) ((long) -884258827 ^ 1030302231) ^ (int) ((long) -787593139 ^ 927982216));
    /**
     * Here both operands of the right-hand XOR are long, yet the outer (int) keeps only the low 32
     * bits, so the result equals the same XOR done on ints.
     */
    public static int intConstant42 = (int) ((long) ((int) -1953402168L ^ 0xd379413f) ^ (int) ((long) 1427395692 ^ -1041451010));
    public static int intConstant43 = (int) ((long) ((int) 2035100187L ^ 0x8e0842cf) ^ (int) ((long) 187613192 ^ -943385154));
    public static int intConstant44 = (int) (0xba6e4ad814ab1e7aL ^ 0xba6e4ad849d1b5fcL) ^ ((int) -1483959636L ^ 0xc2a9bffc);
    public static int intConstant45 = (int) (0xa0fa2704a79046c7L ^ 0xa0fa27048761a45bL) ^ (int) ((long) -148275799 ^ -883803489);
    public static int intConstant46 = (int) ((long) ((int) 1035880300L ^ 0x683f8c5b) ^ (int) ((long) 1844707253 ^ -918923108));
    public static int intConstant47 = (int) (0x993602513cb66f71L ^ 0x66c9fdaefcaa3381L) ^ (int) ((long) -1361667699 ^ 1918731579);
    public static int intConstant48 = (int) (0xb1f44e583564a28fL ^ 0x4e0bb1a7fe6761d4L) ^ (int) ((long) 941453471 ^ 1363684133);
    public static int intConstant49 = (int) ((long) ((int) -1268097230L ^ 0x7f3b1ac7) ^ ((int) 509376779L ^ 0x24f90ee1));
    public static int intConstant50 = (int) ((long) ((int) 1694281035L ^ 0xa760aacd) ^ ((int) -932849813L ^ 0x60a2cfe1));
    public static int intConstant51 = (int) (0x4e3d3109446c7681L ^ 0x4e3d310914264f59L) ^ (int) ((long) -1528332678 ^ 2030498098);
    public static int intConstant52 = (int) (0xeaddae84c5fb0e12L ^ 0xeaddae84a76cf935L) ^ (int) ((long) 359865030 ^ -1512063021);
    public static int intConstant53 = (int) ((long) ((int) 983096531L ^ 0x1cd4cdf1) ^ ((int) -1802312189L ^ 0x938de3ea));
    public static int intConstant54 = (int) (0x2c8a14887b29f0fL ^ 0xfd375eb712793e96L) ^ ((int) -112470570L ^ 0xc00af81f);
    public static int intConstant55 = (int) (0x82f275b704621706L ^ 0x82f275b76a3600dcL) ^ (int) ((long) 1235951383 ^ 834767483);
    public static int intConstant56 = (int) (0xffb2f16cbeaeaf5L ^ 0xffb2f16a11545a2L) ^ (int) ((long) -124402032 ^ -512239095);
    public static int intConstant57 = (int) ((long) (int) ((long) -555124910 ^ 129033837) ^ (int) ((long) 896842255 ^ 1210603802));
    public static int intConstant58 = (int) (0x99b5cafb00c069c7L ^ 0x99b5cafb10942abcL) ^ (int) ((long) 2071582493 ^ -292025079);
    public static int intConstant59 = (int) (0xb5dd2e6e3e757be2L ^ 0xb5dd2e6e128894e6L) ^ (int) ((long) -549926315 ^ 2039975824);
    public static int intConstant60 = (int) ((long) ((int) -465770223L ^ 0xf99d2cdb) ^ ((int) -1461779648L ^ 0xdc74a022));
    public static int intConstant61 = (int) ((long) ((int) 2054088590L ^ 0xc69ca3e1) ^ (int) ((long) 374621071 ^ -1515742640));
    public static int intConstant62 = (int) (0x439c44b1db130581L ^ 0x439c44b1d62cbac0L) ^ (int) ((long) 1900552681 ^ 330444881);
    public static int intConstant63 = (int) ((long) ((int) 1069026909L ^ 0xdd65c188) ^ (int) ((long) -33045866 ^ -720404419));
    public static int intConstant64 = (int) ((long) (int) ((long) -1233410673 ^ 1303846731) ^ (int) ((long) -1143561161 ^ 381952433));
    public static int intConstant65 = (int) ((long) (int) ((long) 479834061 ^ -1038214229) ^ (int) ((long) -173534131 ^ -1891499877));
    public static int intConstant66 = (int) (0x617743200b034d29L ^ 0x9e88bcdff27ba4cbL) ^ (int) ((long) -1979699873 ^ 1868055009);
    /**
     * Last of the numbered int constants; like the others, its value is fixed at compile time but
     * can be overwritten at run time because the field isn't final.
     */
    public static int intConstant67 = (int) ((long) (int) ((long) 210988861 ^ -1040965703) ^ (int) ((long) -2006410838 ^ 817443466));

    // XORs every character with 0x90
    private static String xorChars90(String s) {
        // One output character is appended per input character, so output length equals input
        // length. A null argument throws NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int yields an int, so the cast back to char is needed to append a character.
            // Example: 'A' is 0x41, and 0x41 ^ 0x90 = 0xD1. Applying the same mask twice restores
            // the input, since x ^ m ^ m = x.
            sb.append((char) (s.charAt(i) ^ 0x90));
        }
        // Returns a new String and leaves the argument unchanged.
        return sb.toString();
    }

    // XORs every character with 0x37b
    private static String xorChars37b(String s) {
        // Same loop as xorChars90 with a different mask; input length and character order are
        // kept.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask is wider than 8 bits, so it changes the high byte of each char as well.
            // Example: 'A' (0x41) ^ 0x37b = 0x33A. The char cast keeps the low 16 bits, which hold
            // the full result here.
            sb.append((char) (s.charAt(i) ^ 0x37b));
        }
        return sb.toString();
    }

    /**
     * These two fields have no initializer, so class initialization never sets them. Being public,
     * static and non-final, they can be written from anywhere.
     */
    public static int ROUND67_KEY_4;
    public static int mixConstant107;
}
