/*
 * Defines fifty-four public static int keys, each computed at class initialization by XORing
 * literals narrowed to 32 bits. It also defines one String key, made by passing a literal through
 * two private character-wise XOR decoders, and three int fields with no initializer. Static
 * initializers run in textual order, so tableKey15 calls the decoders while the class is still
 * initializing. This works because the decoders read no static fields.
 */
package unnamed;

public final class StringTable2 {
    /**
     * Each int key follows one pattern: a cast keeps the low 32 bits of a long XOR or of a single
     * long literal, and the result is XORed with another int. The upper halves of the long
     * literals therefore never reach the stored value.
     */
    public static int tableKey01 = (int) (0x633b0f1ccbe4671bL ^ 0x633b0f1cecfd11b2L) ^ (int) ((long) 1047853431 ^ 634789020);
    public static int tableKey02 = (int) (0x1cd1592eeb1941b5L ^ 0xe32ea6d117f82da0L) ^ ((int) 1230618990L ^ 0x782cecd9);
    public static int tableKey03 = (int) ((long) ((int) 1055589509L ^ 0x119e3c5) ^ (int) ((long) -957527641 ^ 701551472));
    public static int tableKey04 = (int) (0x12d1cd65e491d6c8L ^ 0x12d1cd65f09d883dL) ^ ((int) -1063289407L ^ 0x7def305f);
    public static int tableKey05 = (int) (0xf219c63aec35177bL ^ 0xde639c518f7f2b7L) ^ ((int) 704135963L ^ 0x4aff9842);
    public static int tableKey06 = (int) ((long) (int) ((long) -1881120223 ^ -1298271364) ^ (int) ((long) 1908868138 ^ 505998857));
    public static int tableKey07 = (int) (0x4a20c4950d3d8263L ^ 0x4a20c495404b67d8L) ^ ((int) 631300630L ^ 0xe01fd2c8);
    public static int tableKey08 = (int) (0x29741601e1166696L ^ 0xd68be9fe1aabef13L) ^ ((int) 1846717004L ^ 0xaf14ee2f);
    public static int tableKey09 = (int) (0x6bac680246548c8cL ^ 0x6bac68022e062336L) ^ (int) ((long) -3311361 ^ -1850341441);
    public static int tableKey10 = (int) ((long) ((int) -730400730L ^ 0x97b4bacf) ^ ((int) -728752828L ^ 0x91698e39));
    public static int tableKey11 = (int) (0x1d50617e8b9e0a6fL ^ 0xe2af9e81363a8adfL) ^ ((int) -389023030L ^ 0x4113c483);
    public static int tableKey12 = (int) (0x35e46a627c59e34dL ^ 0x35e46a6228bae32eL) ^ (int) ((long) 921635631 ^ 2068464904);
    public static int tableKey13 = (int) ((long) (int) ((long) -1189100668 ^ 563560120) ^ ((int) -385954522L ^ 0xae4d86f6));
    public static int tableKey14 = (int) (0x362e28dba3076a5cL ^ 0xc9d1d72441be7949L) ^ ((int) 937270064L ^ 0xbccd3300);
    /**
     * The decoders apply inside-out: xorDecodeWide runs first and its output feeds xorDecodeEf.
     * Each char ends up XORed with both masks, and because XOR commutes, swapping the two calls
     * would give the same string. Each decoder emits exactly one char per input char.
     */
    public static String tableKey15 = xorDecodeEf(xorDecodeWide(""));
    public static int tableKey16 = (int) (0x69fe5d76c01f368eL ^ 0x9601a2894ed1d71dL) ^ (int) ((long) -1045814369 ^ -1693033058);
    public static int tableKey17 = (int) (0x21cadb2650a48419L ^ 0xde3524d9cc6d18e7L) ^ ((int) 68512327L ^ 0x784bfbe0);
    public static int tableKey18 = (int) ((long) ((int) -933305150L ^ 0xc31f7c84) ^ (int) ((long) 1592904026 ^ 375606408));
    public static int tableKey19 = (int) ((long) ((int) 2049974583L ^ 0xf85dcc76) ^ (int) ((long) 1834243151 ^ -452371070));
    public static int tableKey20 = (int) (0xe7cf6dedec10bd9eL ^ 0x183092121012e87fL) ^ (int) ((long) 1516910038 ^ 1193234219);
    public static int tableKey21 = (int) ((long) ((int) -1681069178L ^ 0x84d4757) ^ ((int) 1997598052L ^ 0xd71e676c));
    public static int tableKey22 = (int) ((long) ((int) 149884200L ^ 0xdf4c646a) ^ ((int) 1015342699L ^ 0x76a62883));
    public static int tableKey23 = (int) ((long) (int) ((long) 1822979311 ^ -1688604256) ^ ((int) -1940378113L ^ 0xa9aeb206));
    public static int tableKey24 = (int) ((long) ((int) -376172144L ^ 0x110d5d4e) ^ ((int) 415395479L ^ 0xe799df96));
    public static int tableKey25 = (int) (0x1e84306b5be6e528L ^ 0x1e84306b7a7f652cL) ^ (int) ((long) 1454133718 ^ -1946055489);
    public static int tableKey26 = (int) (0x6775c0ab085a0c78L ^ 0x988a3f549a25daa5L) ^ (int) ((long) -250948963 ^ 1538765818);
    public static int tableKey27 = (int) (0xd81a7b8f677254fcL ^ 0x27e58470d5ea5d1dL) ^ (int) ((long) -530562750 ^ 228409932);
    public static int tableKey28 = (int) ((long) (int) ((long) -588454854 ^ -533184230) ^ ((int) -44935731L ^ 0x22e4de2a));
    public static int tableKey29 = (int) ((long) ((int) -1015065383L ^ 0x22b59030) ^ ((int) 291345586L ^ 0xd48d97cf));
    public static int tableKey30 = (int) ((long) ((int) 1477983876L ^ 0x6937e57c) ^ ((int) 1168249680L ^ 0x11f30391));
    public static int tableKey31 = (int) (0x8b55487aee9eb7eeL ^ 0x8b55487a8b0eb570L) ^ ((int) 1268552758L ^ 0x8105f7a7);
    public static int tableKey32 = (int) ((long) ((int) 2096776027L ^ 0x443bbcb1) ^ (int) ((long) 1273065741 ^ -1297908087));
    public static int tableKey33 = (int) ((long) ((int) -1884602594L ^ 0x8470f9b8) ^ ((int) -888504112L ^ 0x736a35d1));
    public static int tableKey34 = (int) ((long) (int) ((long) 97314992 ^ -1961924483) ^ (int) ((long) -1650441624 ^ -168840866));
    public static int tableKey35 = (int) (0x8c1ae0a51ad94dccL ^ 0x8c1ae0a56b5e9562L) ^ (int) ((long) -1316317424 ^ 1976385502);
    public static int tableKey36 = (int) (0x4234b828234a6efaL ^ 0x4234b8285cf89dcaL) ^ ((int) -2049472661L ^ 0xc753d846);
    public static int tableKey37 = (int) ((long) (int) ((long) 2030320089 ^ 726757897) ^ (int) ((long) -338414762 ^ -883919900));
    public static int tableKey38 = (int) (0x3d2cd359c7baf52cL ^ 0xc2d32ca641f84e7cL) ^ (int) ((long) 1510528645 ^ -721983485);
    public static int tableKey39 = (int) ((long) ((int) -84254576L ^ 0xff5abdd9) ^ ((int) -597016941L ^ 0x30518b0e));
    public static int tableKey40 = (int) (0xaa78ae85ae2d35bfL ^ 0xaa78ae85d4652904L) ^ ((int) 730818896L ^ 0xf1232057);
    public static int tableKey41 = (int) (0x6e052b3b698740efL ^ 0x91fad4c49900035eL) ^ (int) ((long) -1124969860 ^ 1136709966);
    public static int tableKey42 = (int) (0x2688bdd16d649483L ^ 0x2688bdd17011f0e7L) ^ ((int) 271046490L ^ 0x1de1f22f);
    public static int tableKey43 = (int) ((long) ((int) -1221199875L ^ 0xba77687b) ^ (int) ((long) -1673355747 ^ -786665198));
    public static int tableKey44 = (int) ((long) ((int) -959991176L ^ 0x74a4e553) ^ (int) ((long) 2026592927 ^ -1919125620));
    public static int tableKey45 = (int) ((long) (int) ((long) 541291137 ^ -1672645795) ^ (int) ((long) 881912963 ^ 602052435));
    public static int tableKey46 = (int) ((long) ((int) 2000557235L ^ 0x7fff46a5) ^ ((int) 1601742904L ^ 0xf95fbe03));
    public static int tableKey47 = (int) ((long) ((int) -1914060392L ^ 0x790f9dc9) ^ (int) ((long) -1321598576 ^ 1841012235));
    public static int tableKey48 = (int) ((long) (int) ((long) 6770625 ^ -1245792917) ^ ((int) -1928240041L ^ 0x42d11824));
    public static int tableKey49 = (int) ((long) (int) ((long) -3938830 ^ 550610711) ^ (int) ((long) 559405181 ^ 356406340));
    public static int tableKey50 = (int) ((long) (int) ((long) 1393976977 ^ -642003501) ^ (int) ((long) -1236810646 ^ 1552285817));
    public static int tableKey51 = (int) (0xd51e499377924009L ^ 0x2ae1b66ce8b818daL) ^ (int) ((long) 709223698 ^ -691325479);
    public static int tableKey52 = (int) (0x3ba47a942c78a9e5L ^ 0x3ba47a9472b854b6L) ^ ((int) -1158761315L ^ 0xc6efa48b);
    public static int tableKey53 = (int) (0x2d731991c8129ec1L ^ 0xd28ce66e185b574cL) ^ (int) ((long) 914538102 ^ -1238575894);
    public static int tableKey54 = (int) (0x992667b65d264f8dL ^ 0x992667b65f51a7a7L) ^ ((int) -160505043L ^ 0xa5676dc6);
    public static int tableKey55 = (int) (0x442a5e8e07dc236L ^ 0xfbbd5a172f687298L) ^ (int) ((long) -1190148431 ^ 2023553803);

    // XORs every character with 0xef
    private static String xorDecodeEf(String encoded) {
        // Returns a new string and leaves the input untouched. A null argument throws
        // NullPointerException at the first call to encoded.length().
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < encoded.length(); ++i) {
            // The char is promoted to int for the XOR, and the cast back keeps the low 16 bits.
            // Because 239 fits in eight bits, only the low byte of each char changes. For example,
            // 'A' (0x41) becomes 0xae. Applying the method twice restores the original string.
            result.append((char) (encoded.charAt(i) ^ 239));
        }

        return result.toString();
    }

    // XORs every character with 0x305
    private static String xorDecodeWide(String encoded) {
        // Same structure as xorDecodeEf, with a different mask, so the two methods can be chained
        // in either order.
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < encoded.length(); ++i) {
            // 773 is 0x305, so the XOR flips bits in both the low byte and the second byte. For
            // example, 'A' (0x41) becomes 0x344. Any char XORed with 0x305 still fits in 16 bits,
            // so the cast back to char loses nothing, and applying the method twice restores the
            // input.
            result.append((char) (encoded.charAt(i) ^ 773));
        }

        return result.toString();
    }

    /**
     * This field has no initializer, so it holds the Java default 0 until some code assigns it.
     * The same holds for the two fields below.
     */
    public static int constant1;
    public static int constant56;
    public static int value19;
}
