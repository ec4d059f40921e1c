/*
 * Builds a set of public static int constants and three String constants when the class is
 * initialized, then leaves them as fields that other code can read or reassign. Each int comes
 * from pairs of literals combined with XOR and narrowed to int. Each String comes from running a
 * literal through decodeWithKey4 and then through one of three other per-character XOR passes. The
 * private decoders share one loop shape and read no fields, so field initializers placed above
 * them can call them safely.
 */
package unnamed;

/**
 * Encoded constants.
 */
public final class ConstantStore {

    /**
     * A cast binds tighter than ^, so each parenthesized pair is narrowed to its low 32 bits
     * before the two halves are XORed. Here the upper 32 bits of both long literals are identical
     * and cancel, so only their low halves matter.
     */
    public static int VALUE_D32CEFF4 = (int)(0xc4b74635c1365841L ^ 0xc4b74635c49d65aaL)^(int)(-516520694L ^ 934369045L);
    public static int VALUE_3E4ED518 = (int)(0x241d10b6afa7f554L ^ 0xdbe2ef4952830a73L)^(int)(-1258583585L ^ 0x7791a3e0);
    public static int VALUE_36E5F010 = (int)(0x76b4e93fd0e96dc4L ^ 0x894b16c00f3049a6L)^(int)(2107246459L ^ -1801006327L);
    /**
     * Here the whole expression is evaluated as a long and narrowed once at the end. XOR works bit
     * by bit, so narrowing before or after gives the same low 32 bits, and this form matches the
     * per-pair casts above. Sign extension of negative int literals only fills upper bits, which
     * the cast discards.
     */
    public static int VALUE_6AAAB762 = (int)((-679885792L ^ 0x60e6f4de)^(int)(737821299L ^ -154155537L));
    public static int VALUE_196DC462 = (int)(0xbf56dfb2d478e7afL ^ 0x40a9204d4c6a6cf6L)^((int)(-1427571629L ^ 0x2b97b368));
    public static int VALUE_9A559CD7 = (int)((0xdac44f39053f22a2L ^ 0x253bb0c682f204e4L))^((int)(-1133792794 ^ -1577907337));
    /**
     * Static initializers run in textual order, but this one calls methods rather than reading
     * other fields. Its position among the int fields therefore does not affect its value. The
     * inner pass uses key 0x58 and the outer pass uses 0x484.
     */
    public static String EMPTY_TEXT_KEY_484 = decodeWithKey1(decodeWithKey4(""));
    public static int VALUE_0B4D7F75 = (int)(-569661257L ^ -415409423L)^(int)((-860124054L ^ 0xfec00159));
    public static int VALUE_C00B0EBA = (int)(1223825714L ^ -1597028919L)^(int)((-698885349L ^ 0xfe61895a));
    public static int VALUE_B3CDA9EF = (int)((-109882881L ^ 0x3a464667)^(int)(902065266 ^ 1161613829));
    public static int VALUE_86340B18 = (int)((-2080882323L ^ 0x927cb42b)^(int)(-1535269974L ^ 0x33cd5df4));
    public static int VALUE_D115F0B5 = (int)((0xac8ff4d232db4718L ^ 0x53700b2da199212eL))^((int)(-1536085118 ^ -433675007));
    public static int VALUE_2971240F = (int)((0xd8c0ddc5dcd08d7eL ^ 0xd8c0ddc5ca812499L))^((int)(382911163 ^ 703745875));
    /**
     * Same two-stage pattern as the other text fields, with 0x654 as the outer key.
     */
    public static String EMPTY_TEXT_KEY_654 = decodeWithKey2(decodeWithKey4(""));
    public static int VALUE_061F76A6 = (int)((0xd8712ad974cdd86bL ^ 0x278ed5269bf568b1L))^((int)(1790507717L ^ 0x839f3cb9));
    public static int VALUE_13D3EA69 = (int)((604450142L ^ 0x59d81f52)^(int)(-1654577594 ^ -210895325));
    public static int VALUE_223193C7 = (int)((-24408087L ^ 1999703616)^(int)(-1074141189 ^ 343078293));
    public static int VALUE_CB22E78F = (int)(0xf82d3e7e39df730fL ^ 0x7d2c181fa4d2e89L)^(int)(120434344 ^ 261952673);
    public static int VALUE_5E6EFB2B = (int)((1770508706 ^ 194796145)^(int)(-978495307 ^ -103274419));
    public static int VALUE_D698AF73 = (int)((0x3ac8f44417004900L ^ 0xc5370bbb8961e390L))^(int)(197872430 ^ 1127370445);
    public static int VALUE_29F8286E = (int)((33887652 ^ 1545755235)^((int)(-1767244999L ^ 0xe1769c90)));
    public static int VALUE_2456A948 = (int)((1409953816 ^ -1244243637)^(int)(-1167555657 ^ 2145534892));
    public static int VALUE_3E5C1033 = (int)((425481233 ^ -1209648476)^(int)(-470284099 ^ 1931376187));
    public static int VALUE_5E4CFC6F = (int)((-1119660539 ^ -1231419436)^(int)(1378449582 ^ 129815824));
    public static int VALUE_0EF3422F = (int)((927533659 ^ -496959258)^(int)(380896723 ^ -848343743));
    public static int VALUE_79A1C6C5 = (int)((-812013706 ^ 1875364683)^(int)(396701234 ^ -832928566));
    public static int VALUE_C71C77E0 = (int)((596760823L ^ 0xd9a580d)^((int)(1069171199L ^ 0xd6adb6e5)));
    public static int VALUE_1B290188 = (int)((-327615304 ^ -1984079047)^((int)(19414136L ^ 0x7fc49a71)));
    public static int VALUE_3A43B871 = (int)((0xbc9dbc65d0478f2L ^ 0xbc9dbc62937b110L))^((int)(1659411320L ^ 0x2c98eaeb));
    public static int VALUE_03E9D1D3 = (int)((0xfc62f6622d031de4L ^ 0x39d099dbff0de5aL))^(int)(-1178350095 ^ 685367196);
    /**
     * The outer key is 0x737, and the inner pass is again decodeWithKey4.
     */
    public static String EMPTY_TEXT_KEY_737 = decodeWithKey3(decodeWithKey4(""));
    public static int VALUE_731550D9 = (int)((0x715ed41d1f00c267L ^ 0x8ea12be2a3f31dbaL))^((int)(-1515854322L ^ 0x6a43690a));
    public static int VALUE_46051534 = (int)((0xa8048c93f49ec702L ^ 0xa8048c93e7edb8c8L))^((int)(1786526074L ^ 0x3f0a5384));
    public static int VALUE_478664DB = (int)((-379184423 ^ -2074208691)^(int)(115988488 ^ 743944263));
    public static int VALUE_CAE3F38B = (int)(0x6ac356d92ae9636eL ^ 0x6ac356d903f98c2cL)^((int)(1022588736L ^ 0xdf006b89));
    public static int VALUE_40A73316 = (int)((-2040538615 ^ -1736489895)^(int)(-1293802451 ^ -328890005));
    public static int VALUE_15FE90A4 = (int)((1980028444 ^ -2065248541)^((int)(548708475L ^ 0xc7a82820)));
    public static int VALUE_297EF106 = (int)(-714835894L ^ 0xef7fe77d)^((int)(-2141901764L ^ 0x9330420d));
    public static int VALUE_09582A33 = (int)(0x1a2c8f807d959779L ^ 0xe5d3707fd6eaf05eL)^(int)(-1106030009 ^ 473177939);
    public static int VALUE_8FB1D4D6 = (int)(863748092L ^ 0xe84c1ea3)^(int)(1943373346 ^ 659813291);
    public static int VALUE_224E2689 = (int)(0x3e131d2c3ac2f1d7L ^ 0xc1ece2d3f2159e50L)^((int)(-228960971L ^ 0x18c31c3b));
    public static int VALUE_4EAFDDE6 = (int)(0x730fde70d5da1afeL ^ 0x730fde70d458650fL)^((int)(-321438885L ^ 0xa3fa994c));
    public static int VALUE_5E31F28E = (int)(0x23c67a5ee92d39L ^ 0x23c67a0720bc5fL)^((int)(-287276160L ^ 0xe918e068));
    public static int VALUE_4A6E88EF = (int)(0x53e6c3b332cc6a5bL ^ 0x53e6c3b366a0c3d0L)^(int)(-1580015977 ^ -1076822029);
    public static int VALUE_CE3E06D9 = (int)(-1543072228L ^ 0x2d835e77)^(int)(-863343733 ^ -1959680711);
    public static int VALUE_92DA83CC = (int)(-803746312L ^ 0x5b4c654a)^(int)(-128001680 ^ -505417202);
    public static int VALUE_81AEE25D = (int)((509455929L ^ 0x6762883b)^(int)(-933933906L ^ 0x30c488f1));
    public static int VALUE_2BB16CAC = (int)(0x3dea9872348d1768L ^ 0x3dea987237fa9b3fL)^(int)(992327359 ^ 333665860);
    public static int VALUE_216987AA = (int)((-1091645109 ^ -1075755422)^(int)(-2130472461 ^ -1587183248));
    public static int VALUE_2624210F = (int)((731122614L ^ 0x87ea2291)^(int)(1760116128L ^ 0xe2b33588));
    public static int VALUE_B5F9187C = (int)((-2007278277 ^ -114896032)^(int)(-937109175 ^ 211832686));
    public static int VALUE_87BB5411 = (int)((-1134426060 ^ 533213061)^(int)(-1884294278 ^ -1413578534));
    public static int VALUE_4EF61A47 = (int)((1821491550L ^ 0x2303439c)^((int)(-219849036L ^ 0xf381c631)));
    public static int VALUE_E995DFBB = (int)((0x8c327da856d8f8a6L ^ 0x73cd82579c0ee43bL))^(int)(1014922338 ^ 524140356);
    public static int VALUE_D29F1098 = (int)((0xdca2b708a52d6f81L ^ 0x235d48f762f5066fL))^(int)(1639897716 ^ 1962517250);

        /**
         * Builds a new string by XORing each char with 0x484. The loop runs once per char, so the
         * output length always equals the input length. Applying the same key twice restores the
         * input, so the method is its own inverse.
         */
        private static String decodeWithKey1(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            // Both operands fit in 16 bits, so the int result of ^ never exceeds 0xFFFF and the
            // (char) cast loses nothing. For example, 'A' (0x41) becomes 0x4C5.
            decrypted.append((char) (encrypted.charAt(i) ^ 0x484));
        }
        return decrypted.toString();
    }
        /**
         * Identical to decodeWithKey1 apart from the key 0x654, and used only by
         * EMPTY_TEXT_KEY_654.
         */
        private static String decodeWithKey2(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x654));
        }
        return decrypted.toString();
    }
        /**
         * Identical loop with key 0x737, and used only by EMPTY_TEXT_KEY_737.
         */
        private static String decodeWithKey3(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x737));
        }
        return decrypted.toString();
    }
        /**
         * Key 0x58 flips bits only in the low byte, so 'A' (0x41) maps to 0x19, and every char
         * stays within its original block of 256 values. Each text field runs this pass first,
         * before its own key.
         */
        private static String decodeWithKey4(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x58));
        }
        return decrypted.toString();
    }

    /**
     * These ints have no initializer, so they hold 0 until some code assigns them. Being public,
     * static and non-final, they can be changed by any class at any time.
     */
    public static int bitsC;
    /**
     * Unlike its neighbours, this field has an explicit initializer, so it starts as a non-null
     * String rather than null.
     */
    public static String encodedDescription = "";
    public static int firstPassKey;
    public static int intValueA36;
}
