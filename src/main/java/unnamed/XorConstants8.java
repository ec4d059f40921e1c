/*
 * Holds a set of public static int and String values that are computed when the class is
 * initialized. Each int field's initializer XORs literal operands, some widened to long and some
 * 64-bit, and casts the result to int so only the low 32 bits survive. Each String field passes a
 * literal through two private per-character XOR helpers, with xorTransformDelta always applied
 * first and one of the other three applied second. The helpers read no shared state, so calling
 * them from field initializers does not depend on which static fields are already set. Five
 * trailing int fields are declared without initializers.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and every declared member is static. With no
 * declared constructor, Java supplies a public no-argument one.
 */
public final class XorConstants8 {

    /**
     * XOR works bit by bit, so widening an int to long and truncating back with (int) gives the
     * same low 32 bits as XORing the ints directly; the sign-extended upper half is discarded. The
     * fields are not final, so other classes read them at run time instead of inlining a value,
     * and any code may overwrite them.
     */
    public static int constantValue1 = (int) ((long) ((int) -286703238L ^ 0x70581395) ^ (int) ((long) -663881720 ^ 1588572225));

    /**
     * The two 64-bit literals here share their upper 32 bits, so those bits cancel to zero. The
     * (int) cast then keeps only the low 32 bits of the long XOR.
     */
    public static int constantValue2 = (int) ((0x1cb524ebc3536433L ^ 0x1cb524ebd42dc0ccL)) ^ (int) (((long) -1961645801) ^ -1083708470);

    public static int constantValue3 = (int) (0x5b7410d2f3dbc889L ^ 0x5b7410d2c56b34dbL) ^ ((int) 1804759530L ^ 0xf9bd357f);

    public static int constantValue4 = (int) ((long) (int) (((long) -16807389) ^ -1643363528)) ^ ((int) 1952275090L ^ 0xa64bab0b);

    /**
     * Casts bind tighter than ^, so this parses as three int operands XORed left to right. XOR is
     * associative and commutative, so regrouping the operands would not change the result.
     */
    public static int constantValue5 = (int) (0x369e5d65299f9aaeL ^ 0xc961a29ab8a2c2afL) ^ (int) ((long) 335086697) ^ 0x63e977f8;

    public static int constantValue6 = (int) ((long) (int) (((long) -1623331216) ^ 1686626520)) ^ (int) ((long) (int) ((long) -1878083465) ^ 1348160896);

    public static int constantValue7 = (int) ((long) ((int) -1055527229L ^ 0x3ab3adb9) ^ ((int) -629671523L ^ 0x281a931f));

    public static int constantValue8 = (int) ((long) ((int) 1999222765L ^ 0x219c12c) ^ (int) ((long) 237036888 ^ 1870619913));

    public static int constantValue9 = (int) ((0xa2148e945fc54d6eL ^ 0x5deb716befff7b28L)) ^ (int) (((long) (-2070566437)) ^ 259515937);

    public static int constantValue10 = (int) (0x7bd8561687164363L ^ 0x7bd85616cc40f2beL) ^ ((int) 1070158915L ^ 0x23e4a535);

    public static int constantValue11 = (int) ((long) (int) ((long) 2084117002 ^ -2096518304) ^ (int) ((long) 608515448 ^ -612771323));

    public static int constantValue12 = (int) ((0xd9ddc69f3cf1d91eL ^ 0xd9ddc69f2fae142cL)) ^ (int) ((long) (int) (((long) -2125969336) ^ 1499807239));

    /**
     * These two 64-bit literals also differ in their upper halves, but the (int) cast drops those
     * bits, so only the low halves affect the field.
     */
    public static int constantValue13 = (int) (0x7417e84300655f7aL ^ 0x8be817bc89637e40L) ^ ((int) 992031429L ^ 0x841e6f52);

    public static int constantValue14 = (int) ((long) (int) (((long) -1871128111) ^ -1977916899)) ^ ((int) 1675648378L ^ 0xaccbb38);

    public static int constantValue15 = (int) (0xed6118fbb3aadc67L ^ 0xed6118fbaa382e90L) ^ ((int) -938709141L ^ 0x7cc24812);

    /**
     * Applying xorTransformDelta and then xorTransformAlpha XORs each char with 0x660 and then
     * 0x166, which equals a single XOR with 0x660 ^ 0x166 = 0x706; swapping the two calls would
     * give the same result. Static initializers run in textual order, so this field is set after
     * constantValue15 and before constantValue17.
     */
    public static String constantValue16 = xorTransformAlpha(xorTransformDelta(""));

    public static int constantValue17 = (int) (0x35a1219424ae27d7L ^ 0x35a121944c71dbf1L) ^ ((int) 1417212675L ^ 0xa67d2e7);

    public static int constantValue18 = (int) ((long) ((int) 1624591887L ^ 0xb2a8f7cb) ^ (int) ((long) 928129576 ^ -332456263));

    public static int constantValue19 = (int) ((long) (int) (((long) 938406540) ^ -512367422)) ^ ((int) (((long) -204658296) ^ 687555786));

    public static int constantTwenty = (int) (0xb2c7b01c74a97684L ^ 0xb2c7b01c32a618f7L) ^ ((int) -1090873439L ^ 0xa7c892a3);

    /**
     * This uses the same two-step pattern with the beta mask, so each char is effectively XORed
     * with 0x660 ^ 0x4B8 = 0x2D8.
     */
    public static String constantValue21 = xorTransformBeta(xorTransformDelta(""));

    public static int constantValue22 = (int) ((long) (int) ((long) -1765645638 ^ -297960410) ^ ((int) -1725403660L ^ 0xbcb5fb56));

    /**
     * This uses the same two-step pattern with the gamma mask, so each char is effectively XORed
     * with 0x660 ^ 0x20B = 0x46B.
     */
    public static String constantValue23 = xorTransformGamma(xorTransformDelta(""));

    public static int constantValue24 = (int) ((long) ((int) -1344846952L ^ 0xf63cb896) ^ (int) ((long) -28179662 ^ -1906341146));

    public static int constantValue25 = (int) ((long) ((int) 465109721L ^ 0x23ea8117) ^ ((int) 658496754L ^ 0x52840cbc));

    public static int constantValue26 = (int) (0x2886109c3e4e778dL ^ 0xd779ef63df3967cbL) ^ (int) ((long) (-556792905) ^ 2058511986);

    public static int constantTwentyFive = (int) (0xe4e889abbcf8235bL ^ 0xe4e889abba6ee4c1L) ^ ((int) -1803424940L ^ 0x55449877);

    public static int constantValue28 = (int) (((long) (int) (((long) 1908621112) ^ 1516547641)) ^ ((int) (((long) -1158815801) ^ 736390103)));

    public static int constantValue29 = (int) (0xd0e25f9ddd99ebe3L ^ 0x2f1da06254d709b5L) ^ (int) ((long) 188174727 ^ -1804999819);

    public static int constantValue30 = (int) ((long) (int) ((long) 2053695010 ^ -1719289496) ^ (int) ((long) 341478351 ^ -805569906));

    public static int constantValue31 = (int) ((long) ((int) -1383034615L ^ 0x3a6976a9) ^ (int) ((long) 1643465348 ^ -949489111));

    public static int constantValue32 = (int) ((long) (int) ((0x47fe0e48d9aef441L ^ 0x47fe0e48a7b476d4L))) ^ ((int) (((long) 1235270033) ^ 725035815));

    public static int constantValue33 = (int) (0xc64248f43dae6fd0L ^ 0x39bdb70b8cfa8645L) ^ ((int) 1332553587L ^ 0xd8ee5ffc);

    /**
     * 3819030922 lies above Integer.MAX_VALUE, so an int literal cannot hold it and it must be
     * written as a long literal. After the XOR, the (int) cast keeps its low 32 bits, which
     * matches using its wrapped negative int value.
     */
    public static int constantValue34 = (int) ((0x92b3d910af03f022L ^ 0x92b3d910b2ad75c3L)) ^ ((int) (((long) 93993498) ^ 3819030922L));

    public static int constantValue35 = (int) ((0x9efd77315d465debL ^ 0x9efd7731069fec11L)) ^ ((int) (((long) -593672179) ^ 3153928276L));

    public static int constantValue36 = (int) (0xc0e4f5a40c1b165aL ^ 0xc0e4f5a4189d36d5L) ^ ((int) 1255548027L ^ 0xfd8ccf42);

    public static int constantValue37 = (int) ((long) (int) (((long) (1565755131)) ^ 468598838)) ^ (int) ((long) (int) (((long) 1541689918) ^ 3760853745L));

    public static int constantValue38 = (int) ((long) (int) ((long) -1254055179 ^ -463487167) ^ (int) ((long) -546900032 ^ -2083005845));

    public static int constantValue39 = (int) (0x42e770b6bc2381b7L ^ 0x42e770b6eb2c449eL) ^ ((int) 86619282L ^ 0x2f40df7);

    public static int constantValue40 = (int) (0x9f790c8941824cd6L ^ 0x6086f376bdae039fL) ^ ((int) 1517811896L ^ 0x4c41d353);

    public static int constantValue41 = (int) ((long) ((int) 625600109L ^ 0xbd70074e) ^ ((int) -1732311301L ^ 0x94352482));

    public static int constantValue42 = (int) (0x9eea4ca4a0b2f87dL ^ 0x9eea4ca4a25b4f5cL) ^ ((int) -898177759L ^ 0xa7743021);

    public static int constantValue43 = (int) ((long) (int) (((long) -1436115382) ^ 196582386)) ^ (int) ((long) (int) ((long) -1177173324) ^ 1204052685);

    public static int constantValue44 = (int) (0xd47cffe4a07616e0L ^ 0xd47cffe4a125cbeeL) ^ ((int) -151054039L ^ 0x85bff958);

    public static int constantFortyThree = (int) ((long) (int) ((long) -145227093 ^ 688517562) ^ (int) ((long) 1861963703 ^ -182947169));

    public static int constantValue46 = (int) ((long) ((int) 1982748504L ^ 0x66c1658c) ^ ((int) -33406646L ^ 0x13afc22f));

    public static int constantValue47 = (int) ((0xb10dace5f15b6406L ^ 0xb10dace5be73212dL)) ^ (int) ((long) (int) ((long) -975298416) ^ 1687902822);

    public static int constantValue48 = (int) ((long) (int) ((long) 213072770 ^ 1081548527) ^ ((int) 1373699857L ^ 0xfa0a8f89));

    public static int constantValue49 = (int) ((long) (int) (((long) (-1769439471)) ^ -1065026290)) ^ (int) ((long) (int) ((long) 727431788) ^ 1567169140);

    public static int constantFortyEight = (int) (0xc9d7e647f547b62dL ^ 0x362819b84e0b4302L) ^ ((int) 196615685L ^ 0xb9971aa7);

    public static int constantValue51 = (int) (0x23a6339820eb5d93L ^ 0x23a6339828eb883bL) ^ ((int) 1783815719L ^ 0x4bf7d4be);

    public static int constantValue52 = (int) ((0x262f5555b3f20e59L ^ 0xd9d0aaaa355cb01bL)) ^ (int) (((long) (int) ((long) -1217803716)) ^ 385917556);

    public static int constantValue53 = (int) ((long) ((int) 1075860020L ^ 0x46ac5ed8) ^ ((int) 832917664L ^ 0xd8d94d08));

    public static int constantValue54 = (int) ((0x8b95c9bfd137ca4aL ^ 0x8b95c9bfe2b5e128L)) ^ (int) (((long) 1038885097) ^ 1905406069);

    public static int constantValue55 = (int) ((long) (int) ((long) -375810196 ^ 2142695029) ^ ((int) -119218349L ^ 0xb8218626));

    public static int constantValue56 = (int) ((long) ((int) -1558449379L ^ 0x9cdb2688) ^ (int) ((long) -946227588 ^ 208538663));

    public static int constantValue57 = (int) ((long) ((int) 97531408L ^ 0x6e304d50) ^ ((int) 1627690425L ^ 0x1e88bc76));

    public static int constantValue58 = (int) ((0x15d35464faa68c99L ^ 0x15d35464a3de0409L)) ^ (int) ((long) (int) ((long) (-428524448)) ^ -1369326415);

    public static int constantValue59 = (int) ((0x535f24012235f65eL ^ 0xaca0dbfeb6a7132dL)) ^ ((int) (((long) (-1361677033)) ^ 2133016261));

    public static int constantValue60 = (int) (((long) (int) ((0x60a335e3da7cb8d8L ^ 0x9f5cca1c7213e452L))) ^ (((long) -1070072969) ^ 1444875300));

    public static int constantValue61 = (int) (0x796f93987ca403e0L ^ 0x86906c67cdd374b6L) ^ (int) ((long) -1638284830 ^ 245742151);

    public static int constantValue62 = (int) ((long) ((int) -1416000215L ^ 0xcc8448f7) ^ ((int) 992756386L ^ 0x38b2acac));

    public static int constantValue63 = (int) ((long) ((int) -1598904174L ^ 0x74655f37) ^ ((int) -797346053L ^ 0xcc08c6de));

    public static int constantValue64 = (int) ((0xbea52d07288b63fbL ^ 0xbea52d0752ab82c9L)) ^ (int) (((long) 732330331) ^ -240323465);

    public static int constantValue65 = (int) ((0xb07e8adb64e7faf5L ^ 0xb07e8adb50e6e2c0L)) ^ (int) (((long) (int) (((long) (-1759531388))) ^ 2119231339));

    public static int constantValue66 = (int) (0xfefefdca23b25bbcL ^ 0xfefefdca7bf600bbL) ^ ((int) -882834253L ^ 0xe782aad7);

    public static int constantValue67 = (int) (0x1588fd93779fde9aL ^ 0xea77026ce0046811L) ^ ((int) 799956715L ^ 0x811ceb9);

    public static int constantValue68 = (int) (0x865287cfd006307fL ^ 0x79ad78300eaa850eL) ^ ((int) -545616813L ^ 0xad35e736);

    /**
     * Builds a new string of the same length by XORing every char with 0x166; because XOR is its
     * own inverse, applying it twice returns the input. An empty input skips the loop and yields
     * an empty string, and a null input throws NullPointerException at input.length().
     */
    private static String xorTransformAlpha(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char from charAt is promoted to int for ^, so the cast narrows the result back
            // to char. The mask fits in 12 bits, so the top four bits of each char pass through
            // unchanged. Example: 'A' (0x41) ^ 0x166 = 0x127.
            char ch = (char) (input.charAt(i) ^ 0x166);
            stringBuilder.append(ch);
        }
        return stringBuilder.toString();
    }

    /**
     * Performs the same per-char XOR as xorTransformAlpha but with mask 0x4B8, so 'A' (0x41)
     * becomes 0x4F9. Each call builds its own StringBuilder and keeps no state between calls.
     */
    private static String xorTransformBeta(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = (char) (input.charAt(i) ^ 0x4B8);
            stringBuilder.append(ch);
        }
        return stringBuilder.toString();
    }

    /**
     * Performs the same per-char XOR but with mask 0x20B, so 'A' (0x41) becomes 0x24A. The length
     * is preserved and an empty input gives an empty result.
     */
    private static String xorTransformGamma(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = (char) (input.charAt(i) ^ 0x20B);
            stringBuilder.append(ch);
        }
        return stringBuilder.toString();
    }

    /**
     * Applies mask 0x660, the step every String initializer runs first; 'A' (0x41) becomes 0x621.
     * Any following helper XORs the already-masked chars again, which is why the two masks combine
     * into one.
     */
    private static String xorTransformDelta(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = (char) (input.charAt(i) ^ 0x660);
            stringBuilder.append(ch);
        }
        return stringBuilder.toString();
    }

    /**
     * These five fields have no initializer, so each holds Java's default of 0 until some code
     * assigns it. As public static non-final fields, they can be written from any class.
     */
    public static int constant85;
    public static int constant87;
    public static int mixConstant14;
    public static int orBits;
    public static int xorMask;
}
