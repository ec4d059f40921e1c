/*
 * Holds a second table of public static int values and one String, all computed during class
 * initialization from literal expressions, plus four int fields with no initializer. Fields
 * initialize in source order, so TEXT is set between CONSTANT_20 and CONSTANT_21. No initializer
 * reads another field, so this order changes no value. TEXT comes from applying doTextDecode and
 * then doDecode, whose masks differ from those in ConfigKeys. All fields are public, static and
 * mutable, and reads are not inlined into other classes.
 */
package unnamed;

/**
 * Final and made only of static members, so it is used without creating instances.
 */
public final class ConfigKeysExtra {

    // Values are built at class initialization by XOR-combining literals.
    public static int CONSTANT_01 = (int) ((long) ((int) 1604791162L ^ 0xf45c3cb2) ^ (int) ((long) -1431724061 ^ -1331657077));
    /**
     * The (int) cast keeps the low 32 bits of the 64-bit XOR, so the high halves of both long
     * literals do not affect the value.
     */
    public static int CONSTANT_02 = ((int) (0x6e1dff00757d45f5L ^ 0x91e200ffa3340cdbL) ^ ((int) (-1177526666L ^ 1721309976L)));
    public static int CONSTANT_03 = (int) (0x698b5c14ffda9158L ^ 0x9674a3eb45c6b6dcL) ^ ((int) -2042744709L ^ 0xfd98d6d4);
    /**
     * The two long literals share their upper 32 bits, so the XOR clears that half before the cast
     * keeps the lower word.
     */
    public static int CONSTANT_04 = ((int) (0x8624adc51ebc1555L ^ 0x8624adc54d159764L) ^ ((int) (1850408567L ^ 39101729L)));
    public static int CONSTANT_05 = (int) (0x97304acabf46bd59L ^ 0x68cfb5352ab4a12fL) ^ ((int) -394387406L ^ 0x3039087d);
    public static int CONSTANT_06 = (int) (0x6fdf9f15012b227eL ^ 0x6fdf9f1534d39df9L) ^ ((int) -654670015L ^ 0xfa17dc7c);
    public static int CONSTANT_07 = (int) (0x44418c16e70f1166L ^ 0xbbbe73e91f0e51f6L) ^ ((int) 1880737326L ^ 0x91cd0c9c);
    public static int CONSTANT_08 = (int) (0x3bf017fd25771ae8L ^ 0xc40fe802e62cf2e1L) ^ ((int) 1631061957L ^ 0x859f0003);
    /**
     * The inner (int) casts keep 32-bit results; the (long) widening sign-extends, and the outer
     * (int) cast then discards the extension.
     */
    public static int CONSTANT_09 = (int) ((long) ((int) 387266129L ^ 0x7c23343b) ^ (int) ((long) -1213370269 ^ 760749623));
    public static int CONSTANT_10 = ((int) (0x37c6e050b46d73a5L ^ 0x37c6e050f8072fd3L) ^ ((int) (-14724704L ^ 1077903193L)));
    public static int CONSTANT_11 = (int) ((long) (int) ((long) -1712864945 ^ -363856459) ^ (int) ((long) -1376150436 ^ 2073908761));
    public static int CONSTANT_12 = (int) (0xa0d960afa4ac3c4L ^ 0xa0d960acd525fa0L) ^ ((int) 2061382654L ^ 0x9777ae9e);
    public static int CONSTANT_13 = (int) ((long) ((int) -1520694581L ^ 0x65898983) ^ (int) ((long) 720511046 ^ -272034000));
    public static int CONSTANT_14 = (int) (0x8223341dd826b627L ^ 0x7ddccbe2280fb4d1L) ^ ((int) 945207792L ^ 0x77d649b5);
    /**
     * Hex operands with the top bit set, such as 0x2115e355's neighbours 0xaeb67bca or 0xd57e8176,
     * act as negative ints in the XOR.
     */
    public static int CONSTANT_15 = (int) ((long) ((int) 103762728L ^ 0x1190ca7c) ^ ((int) -488232279L ^ 0x2115e355));
    public static int CONSTANT_16 = (int) ((long) (int) ((long) 404765565 ^ -1244189062) ^ ((int) 1583409025L ^ 0x65f313ad));
    public static int CONSTANT_17 = (int) (0x1011ff4a829cfce1L ^ 0xefee00b5252841ffL) ^ ((int) -1041077268L ^ 0x450eb117);
    public static int CONSTANT_18 = (int) (0xca7e55a4d524070fL ^ 0x3581aa5b2bc34f18L) ^ ((int) -667828202L ^ 0xca2fd79a);
    public static int CONSTANT_19 = (int) (0x75542a902834bd8aL ^ 0x75542a905181292bL) ^ ((int) 1584291749L ^ 0x7d8f7c7);
    public static int CONSTANT_20 = ((int) (0x593b6ca948e785ceL ^ 0x593b6ca94c77d4b7L) ^ ((int) (1196117108L ^ 1240930777L)));
    /**
     * Runs doTextDecode and then doDecode; per character this equals one XOR with 0x6a2 ^ 0x36 =
     * 0x694.
     */
    public static String TEXT = doDecode(doTextDecode(""));
    /**
     * Declared after TEXT but independent of it, because TEXT's initializer calls only static
     * methods that touch no fields.
     */
    public static int CONSTANT_21 = (int) ((long) ((int) -1715069914L ^ 0x6babcbf8) ^ ((int) 1742083055L ^ 0xb2d3451b));
    public static int CONSTANT_22 = (int) ((long) ((int) 1502962456L ^ 0xe6a9abf2) ^ ((int) -1700463049L ^ 0xcc746839));
    public static int CONSTANT_23 = (int) ((long) ((int) 2125170893L ^ 0xfec750f8) ^ (int) ((long) -459722495 ^ 1493585346));
    public static int CONSTANT_24 = ((int) (0xaa7e0286809e3b79L ^ 0xaa7e0286903756c5L) ^ ((int) (-1994025382L ^ 300679080L)));
    public static int CONSTANT_25 = (int) (0x770701782effcbc9L ^ 0x88f8fe87fe895222L) ^ ((int) 1869691505L ^ 0x24a16817);
    public static int CONSTANT_26 = (int) ((long) (int) ((long) -1207827017 ^ 1727107678) ^ ((int) -1097004298L ^ 0x26b8d0cd));
    public static int CONSTANT_27 = (int) (0x2d1320fbf6c6c5ebL ^ 0x2d1320fbf38acda6L) ^ ((int) -913200873L ^ 0xcc943350);
    public static int CONSTANT_28 = ((int) (0x84369650e75ee9e2L ^ 0x84369650ef2aceb8L) ^ ((int) (1563595451L ^ 62698677L)));
    public static int CONSTANT_29 = (int) (0xb3ecfe74671b24c5L ^ 0xb3ecfe742988b848L) ^ ((int) 354689234L ^ 0x19e96637);
    public static int CONSTANT_30 = (int) ((long) (int) ((long) -1414476737 ^ -2108503466) ^ ((int) 315753337L ^ 0xa0d22f8f));
    public static int CONSTANT_31 = (int) ((long) (int) ((long) 396516923 ^ 778063836) ^ ((int) 1582653057L ^ 0x29eb0f35));
    public static int CONSTANT_32 = (int) ((long) ((int) 1528851531L ^ 0xd57e8176) ^ ((int) 113637150L ^ 0xaeb67bca));
    public static int CONSTANT_33 = (int) ((long) ((int) 1321968786L ^ 0xbf3e64bf) ^ (int) ((long) -180332688 ^ 1976862661));
    public static int CONSTANT_34 = (int) ((long) (int) ((long) -803863646 ^ -1227720259) ^ ((int) 368691075L ^ 0x83987793));
    public static int CONSTANT_35 = ((int) (((int) (532875086L ^ 1625213741L))) ^ ((int) (1295649879L ^ -426274245L)));
    public static int CONSTANT_36 = (int) (0x3ab8346be3087b1fL ^ 0xc547cb941756612fL) ^ ((int) 81875864L ^ 0xd7f3230a);
    public static int CONSTANT_37 = (int) ((long) ((int) 57668883L ^ 0x52b9ea4) ^ ((int) 1222581866L ^ 0xd8cdf6e3));
    public static int CONSTANT_38 = ((int) (((int) (1905339062L ^ 395030162L))) ^ ((int) (-1968151941L ^ 1482932463L)));
    public static int CONSTANT_39 = (int) ((long) ((int) -1690058102L ^ 0x9fd72e5a) ^ ((int) -454118055L ^ 0x5b47e0a0));
    public static int CONSTANT_40 = (int) ((long) ((int) 1472654924L ^ 0xe6451620) ^ ((int) -1354703941L ^ 0x8d4112d7));
    public static int CONSTANT_41 = ((int) (((int) (1861550756L ^ -1671428203L))) ^ ((int) (798069022L ^ 116568681L)));
    public static int CONSTANT_42 = (int) (0xf2bcb239391d44dcL ^ 0xf2bcb2394303d834L) ^ ((int) -435513183L ^ 0x3c5d0853);
    public static int CONSTANT_43 = ((int) (0x5edd4bc0499e4b4aL ^ 0xa122b43fca33d60eL) ^ ((int) (-1977344561L ^ -27110472L)));
    public static int CONSTANT_44 = (int) ((long) ((int) -1249219724L ^ 0xad437c1) ^ (int) ((long) -1032045262 ^ 1346421138));

    // XORs every character with 0x36.
    private static String doDecode(String input) {
        // Appends one char per iteration, so the output is as long as the input, and each append
        // creates a new String.
        String result = "";
        // A null input throws NullPointerException here; an input of length zero returns the
        // initial value without looping.
        for (int i = 0; i < input.length(); i++) {
            // XOR with 0x36 flips bits only in the low byte, so the method is its own inverse: 'A'
            // (0x41) becomes 0x77, and 0x77 ^ 0x36 gives 0x41 again.
            char c = (char)(input.charAt(i) ^ 0x36);
            result += c;
        }
        return result;
    }

    // XORs every character with 0x6a2.
    private static String doTextDecode(String input) {
        String result = "";
        for (int i = 0; i < input.length(); i++) {
            // 1698 is 0x6a2; for example 0x41 ^ 0x6a2 = 0x6e3, and doDecode then gives 0x6d5, the
            // same as one XOR with 0x694.
            char c = (char)(input.charAt(i) ^ 1698);
            result += c;
        }
        return result;
    }

    /**
     * These four fields have no initializer, so they stay 0 after class initialization; no code in
     * this class assigns them.
     */
    public static int DECODE_A_START_KEY;
    public static int FOURTH_INDEX_SALT;
    public static int ROUND13_KEY_5;
    public static int constant82;
}
