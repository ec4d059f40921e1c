/*
 * Holds forty-seven int keys and one string, all set once as the class initializes in textual
 * order, plus two int fields left at zero. Each key XORs two constant expressions and keeps only
 * the low 32 bits; the string is run through two private decoders, each of which XORs every
 * character with its own fixed mask. All fields are public, static and not final, so any code may
 * overwrite them later.
 */
package unnamed;

// Integer keys stored as XOR expressions
public final class XorConstants30 {
    /**
     * Each side is widened to long, XORed and narrowed back, which yields the same 32 bits as
     * doing the XOR on ints.
     */
    public static int tKey01 = (int) ((long) (int) ((long) 724205753 ^ -354953419)
            ^ (int) ((long) 1656923988 ^ 1568228923));
    public static int tKey02 = (int) ((long) (int) ((long) -948364458 ^ -1276741278)
            ^ (int) ((long) -1320162989 ^ -558070782));
    public static int tKey03 = (int) ((long) ((int) -465575796L ^ 0xb8031e1a)
            ^ (int) ((long) -673237773 ^ -2135683685));
    /**
     * The two longs differ in their upper halves, but the outer int cast drops those bits, so the
     * key depends only on the lower halves.
     */
    public static int tKey04 = (int) (0x200b7b40ea3bc569L ^ 0xdff484bf19a462d7L)
            ^ (int) ((long) -766930871 ^ -533393664);
    public static int tKey05 = (int) ((long) (int) ((long) -1177713709 ^ -507354127)
            ^ (int) ((long) -1056080730 ^ -28165499));
    public static int tKey06 = (int) (0x34239c05d22bbc4bL ^ 0xcbdc63fa14425c3cL)
            ^ (int) ((long) 1573098139 ^ -222884199);
    public static int tKey07 = (int) ((long) (int) ((long) 525853420 ^ 778251185)
            ^ (int) ((long) 1583949588 ^ 1652787539));
    /**
     * The cast applies to the whole long XOR on the left but only to the decimal literal on the
     * right, whose XOR with a hex int literal stays in 32 bits.
     */
    public static int tKey08 = (int) (0x464b12fdec40ec04L ^ 0xb9b4ed020e06864cL)
            ^ ((int) -1051985101L ^ 0x4d966c52);
    public static int tKey09 = (int) (0xae610f1067eae560L ^ 0xae610f102f07af59L)
            ^ ((int) -299167792L ^ 0x7129df56);
    public static int tKey10 = (int) ((long) ((int) 595002519L ^ 0x39a5fdf9)
            ^ ((int) -2050531904L ^ 0x821a979f));
    public static int tKey11 = (int) ((long) ((int) 850752956L ^ 0xdd89708b)
            ^ (int) ((long) 277294055 ^ -844819808));
    public static int tKey12 = (int) ((long) ((int) -466300828L ^ 0x2e5d7209)
            ^ ((int) 1047730110L ^ 0xcfb363ab));
    public static int tKey13 = (int) (0xeb9836da7d6b1f36L ^ 0xeb9836da43f0c94eL)
            ^ (int) ((long) -140278482 ^ -327647646);
    public static int tKey14 = (int) (0x82023be96d9d9eddL ^ 0x7dfdc4169646c081L)
            ^ (int) ((long) 1962699680 ^ -487517713);
    public static int tKey15 = (int) (0xe08b3459fd6de739L ^ 0x1f74cba627b610d7L)
            ^ ((int) -227853315L ^ 0x46ef0539);
    public static int tKey16 = (int) (0xa792b7d88c03b7d2L ^ 0xa792b7d8806fa8ddL)
            ^ (int) ((long) -1997090554 ^ -2104972276);
    /**
     * Initialized between tKey16 and tKey17 because static fields run in source order; the
     * decoders read no fields, so their position does not change the result. The inner call runs
     * first, masking with 0x7BD, and the outer one then masks with 0x1CE.
     */
    public static String tText = decodeXor1CE(decodeXor7BD(""));
    public static int tKey17 = (int) ((long) ((int) 198060074L ^ 0xdee4d699)
            ^ (int) ((long) -497804157 ^ 1258551739));
    public static int tKey18 = (int) ((long) (int) ((long) 1265059726 ^ -1079853234)
            ^ ((int) 524966460L ^ 0xace3ef62));
    public static int tKey19 = (int) ((long) (int) ((long) 544814185 ^ 1028805417)
            ^ (int) ((long) -646354435 ^ 1261325382));
    public static int tKey20 = (int) ((long) ((int) -1500048342L ^ 0xe59ae06)
            ^ ((int) 2129313487L ^ 0x711a4d39));
    public static int tKey21 = (int) (0x768b4ce4397daaa1L ^ 0x8974b31b8cc9ca72L)
            ^ ((int) -1175854296L ^ 0xc909f435);
    public static int tKey22 = (int) (0x7250dc659ca4126aL ^ 0x8daf239a655d9210L)
            ^ (int) ((long) 1084142132 ^ -640003848);
    public static int tKey23 = (int) (0xf6a3c9ceac4d3b9bL ^ 0x95c363161d884f1L)
            ^ (int) ((long) -604463122 ^ -1927647360);
    public static int tKey24 = (int) (0x8574678ae514d4b7L ^ 0x8574678ab41c9719L)
            ^ (int) ((long) -765499916 ^ 408245579);
    public static int tKey25 = (int) ((long) (int) ((long) 1401698110 ^ 1581173651)
            ^ ((int) -1971719762L ^ 0x83de7ae4));
    public static int tKey26 = (int) ((long) (int) ((long) -657762014 ^ -125977111)
            ^ (int) ((long) 1064980945 ^ 2020489042));
    public static int tKey27 = (int) ((long) ((int) 1659414220L ^ 0x42773896)
            ^ ((int) -1227735177L ^ 0x3a39ddbe));
    public static int tKey28 = (int) ((long) (int) ((long) -99767923 ^ 876512958)
            ^ (int) ((long) 2014913032 ^ -579505550));
    public static int tKey29 = (int) ((long) ((int) -661545360L ^ 0xcedbc066)
            ^ (int) ((long) -294719954 ^ -451292019));
    /**
     * Negative operands sign-extend into the upper long bits, which the outer cast removes, so
     * only the low 32 bits of each input reach the key.
     */
    public static int tKey30 = (int) ((long) (int) ((long) 1504882748 ^ -1435353962)
            ^ (int) ((long) -206782854 ^ -1858202619));
    public static int tKey31 = (int) (0x1006e6d6f355fabcL ^ 0x1006e6d6de94dc20L)
            ^ ((int) 2028188033L ^ 0xd890f312);
    public static int tKey32 = (int) ((long) (int) ((long) -1158134068 ^ 916240998)
            ^ ((int) -2027319413L ^ 0xd8f4ba5f));
    public static int tKey33 = (int) (0x2cfb18544d717daaL ^ 0x2cfb185400252d51L)
            ^ (int) ((long) -438209853 ^ -426690564);
    public static int tKey34 = (int) ((long) ((int) -83426624L ^ 0xecfc9a9)
            ^ ((int) 1429894700L ^ 0xe8f69886));
    public static int tKey35 = (int) ((long) (int) ((long) -374648543 ^ 1584532720)
            ^ ((int) -1028855731L ^ 0xb77aca59));
    public static int tKey36 = (int) ((long) (int) ((long) 187245063 ^ -834326501)
            ^ (int) ((long) 1382290999 ^ -1616999205));
    public static int tKey37 = (int) (0xa2ff3f87ba785c7fL ^ 0x5d00c0787f756ab4L)
            ^ ((int) -313939095L ^ 0x4b27ea70);
    public static int tKey38 = (int) ((long) ((int) 1859961822L ^ 0x81fa4a69)
            ^ ((int) -1630610066L ^ 0x916cf1c));
    public static int tKey39 = (int) ((long) (int) ((long) 1600479066 ^ 870414393)
            ^ ((int) -1280125332L ^ 0x47b10478));
    public static int tKey40 = (int) (0x2962013d8107869L ^ 0xfd69dfec6cd1fe0eL)
            ^ ((int) -1882886494L ^ 0xf247c105);
    public static int tKey41 = (int) (0x3b52dd447d058ddfL ^ 0xc4ad22bbfb5fdf66L)
            ^ ((int) -1074118988L ^ 0x6a0cddc9);
    public static int tKey42 = (int) (0xa937cf6c8bbf977bL ^ 0xa937cf6ccdc7a72cL)
            ^ (int) ((long) -41433654 ^ 979085259);
    public static int tKey43 = (int) ((long) ((int) -598211423L ^ 0x90730492)
            ^ ((int) 308288015L ^ 0x3b84542c));
    public static int tKey44 = (int) (0xa0ced350a9c7b270L ^ 0x5f312caf5372461dL)
            ^ (int) ((long) 134388991 ^ 1994547310);
    public static int tKey45 = (int) (0xe004349740749532L ^ 0x1ffbcb6896a67210L)
            ^ ((int) -228021700L ^ 0x44d57ecc);
    public static int tKey46 = (int) (0xb74e8e33a1c7dc45L ^ 0xb74e8e33d85c2f41L)
            ^ ((int) 30122225L ^ 0x9c9904e0);
    /**
     * Last key; like the rest it is fixed once during class initialization and not recomputed
     * afterwards.
     */
    public static int tKey47 = (int) (0x9ebcf1af9fc45ae9L ^ 0x61430e502ae2d724L)
            ^ ((int) -66235495L ^ 0xacb116dd);

    /**
     * XORs each char with 0x1CE; casting back to char keeps 16 bits, so applying the method twice
     * returns the input, and 'A' (0x41) becomes 0x18F.
     */
    private static String decodeXor1CE(String s) {
        final int DECODE_MASK = 0x1CE;
        StringBuilder result = new StringBuilder();
        // A null argument fails with NullPointerException at s.length(); other inputs produce a
        // string of the same length.
        for(int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ DECODE_MASK));
        }
        return result.toString();
    }

    /**
     * Works like decodeXor1CE but with 0x7BD; since XOR is associative, feeding its output to
     * decodeXor1CE equals one pass with 0x7BD ^ 0x1CE = 0x673.
     */
    private static String decodeXor7BD(String s) {
        final int DECODE_MASK = 0x7BD;
        StringBuilder result = new StringBuilder();
        // Masks stay below 0x10000, so the XOR never exceeds the char range and the cast loses no
        // bits.
        for(int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ DECODE_MASK));
        }
        return result.toString();
    }

    /**
     * Both trailing fields have no initializer and read as 0 until assigned; they take no part in
     * the key or string setup above.
     */
    public static int bitsC;
    public static int mixConstant31;
}
