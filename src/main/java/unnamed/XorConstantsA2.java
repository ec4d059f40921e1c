/*
 * Holds a block of public static int values, each computed once during class initialization by
 * XOR-ing literal operands and keeping only the low 32 bits. It also holds one String produced by
 * running a literal through two private per-character XOR helpers. The fields are not final, so
 * they are not compile-time constants: reading any of them from another class triggers
 * initialization of this class and then sees whatever the field currently holds. No initializer
 * reads another field, so reordering the declarations changes no value. The four fields declared
 * last have no initializer and start at zero.
 */
package unnamed;

// Integer constants stored as XOR-masked expressions; each field name carries the resulting value in hex.
public final class XorConstantsA2 {

    /**
     * Widening each operand to long, XOR-ing, and casting back to int yields the same 32 bits as
     * XOR-ing the ints directly, because sign extension only fills the upper half that the int
     * cast then drops; the nested casts throughout this class reduce to plain 32-bit XOR this way.
     */
    public static int const_172A6231 = (int) ((long) (int) ((long) -1762643513 ^ 2064826746) ^ (int) ((long) -1305122594 ^ 1224604242));
    public static int const_0D0BF7AE = (int) ((long) (int) ((long) 330918944 ^ -1624948710) ^ (int) ((long) -1242859885 ^ 880585991));
    /**
     * Here the long literal is narrowed to int before the XOR, so only its low 32 bits take part.
     */
    public static int const_10FC4D53 = (int) ((long) ((int) -2031266665L ^ 0x7e887805) ^ (int) ((long) -1907462519 ^ 1725370184));
    /**
     * For two long literals only the low halves survive the int cast. Here the equal high halves
     * 0x7cbd4020 cancel, and 0xdec4e616 ^ 0xa476ba9c gives 0x7ab25c8a. The right side gives
     * 0x457707ec ^ 0x1a304ea3 = 0x5f47494f, and 0x7ab25c8a ^ 0x5f47494f = 0x25f515c5.
     */
    public static int const_25F515C5 = (int) (0x7cbd4020dec4e616L ^ 0x7cbd4020a476ba9cL) ^ ((int) 1165428716L ^ 0x1a304ea3);
    public static int const_98B8F23F = (int) ((long) (int) ((long) 2071402979 ^ -1977450287) ^ ((int) 585624998L ^ 0x4b0a86ab));
    public static int const_24C20C61 = (int) ((long) (int) ((long) 78754363 ^ 1965685572) ^ ((int) 385626471L ^ 0x43a67479));
    public static int const_07EF6182 = (int) (0xf59ad67aee6a1c5fL ^ 0xf59ad67a96eeb948L) ^ (int) ((long) -1538329659 ^ -618318000);
    public static int const_FF1160AA = (int) ((long) (int) ((long) 9534893 ^ 1336054666) ^ ((int) -182644620L ^ 0x453f9ef9));
    public static int const_CD15F85C = (int) (0x84a1598d8d6f0e8aL ^ 0x84a1598da4f704a5L) ^ ((int) -1681266132L ^ 0x7f44185f);
    /**
     * Hex int literals above Integer.MAX_VALUE, such as 0x9ff41b42, are legal and denote negative
     * ints in two's complement; the XOR works on the bit pattern alike.
     */
    public static int const_25AC8A03 = (int) ((long) (int) ((long) -2039550129 ^ 470746672) ^ ((int) 540637246L ^ 0x9ff41b42));
    public static int const_A3C19DE5 = (int) (0xba57f39bd4261b47L ^ 0x45a80c64046cb36bL) ^ ((int) 1234215820L ^ 0x3a1b9645);
    public static int const_FD0D6A5D = (int) ((long) ((int) 996309590L ^ 0x963845db) ^ (int) ((long) 837787214 ^ 1639500702));
    public static int const_6A6F2D16 = (int) (0x24874068b2135888L ^ 0xdb78bf970b446b34L) ^ (int) ((long) -113063037 ^ 712693033);
    public static int const_8217697E = (int) (0x9ed90e024ae80330L ^ 0x9ed90e02290614e4L) ^ ((int) -1335620648L ^ 0x519d7572);
    public static int const_2A972BA4 = (int) ((long) ((int) -1134555668L ^ 0x70b25ff5) ^ (int) ((long) -120741237 ^ 512285494));
    public static int const_2F7BDDDA = (int) ((long) (int) ((long) 2108075600 ^ 2069501804) ^ (int) ((long) 646055308 ^ 252010858));
    public static int const_4933AF2F = (int) (0x9e5b1623a9ebfd3cL ^ 0x61a4e9dc28e20623L) ^ (int) ((long) -854604113 ^ 87397023);
    public static int const_99FBE457 = (int) (0xbff6f5adc01a88c2L ^ 0x40090a5242397d87L) ^ ((int) 1763136878L ^ 0x72cf447c);
    public static int const_4E6A9A4F = (int) (0x65579f25f12e837aL ^ 0x9aa860da2b7cf02cL) ^ ((int) -912551274L ^ 0x5da37b8f);
    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero; that only affects
     * the upper half the int cast discards.
     */
    public static int const_1839BEE5 = (int) (0xf950afd4a0fd19a7L ^ 0x6af502b17fe337eL) ^ ((int) 988984269L ^ 0x95c827f1);
    public static int const_9F51F05A = (int) (0x9abe0d6be3b19de7L ^ 0x6541f2944b8cacc4L) ^ (int) ((long) 1441596415 ^ 1652671110);
    public static int const_44082C1C = (int) ((long) (int) ((long) 494316333 ^ -1168470462) ^ (int) ((long) -967685853 ^ 628506704));
    public static int const_A49F437E = (int) ((long) ((int) -54231847L ^ 0x5ecb2366) ^ ((int) 1723704300L ^ 0x602dbf2d));
    public static int const_A45B457F = (int) (0xd2cb95b68fb0c731L ^ 0xd2cb95b6d8b2c248L) ^ ((int) 761773813L ^ 0xde3efef3);
    public static int const_F53253AE = (int) ((long) (int) ((long) 1984640236 ^ 1062525557) ^ (int) ((long) 1487559066 ^ -460856147));
    public static int const_BDDDAEF9 = (int) ((long) ((int) 874503995L ^ 0xf10f81a6) ^ ((int) 1346884355L ^ 0x288a2367));
    public static int const_2CFBFFFD = (int) (0x4005be9b3dfa12cbL ^ 0xbffa4164b4ca8456L) ^ ((int) -1313850161L ^ 0x147b55af);
    public static int const_1F647D8B = (int) ((long) ((int) -394642783L ^ 0x13b424d0) ^ ((int) -1076339879L ^ 0x5b7238a3));
    /**
     * The literal passes through xorDecode5b9 first and xorDecode70e second. Because XOR is
     * associative and commutative, the pair acts like one per-character XOR with 0x70e ^ 0x5b9 =
     * 0x2b7, so swapping the calls gives the same string. Both helpers are static and read no
     * fields, so calling them from this initializer depends on no other field being set.
     */
    public static String const_emptyString = xorDecode70e(xorDecode5b9(""));
    public static int const_08E10B1A = (int) (0xf1a9dce9a0da25abL ^ 0xf1a9dce9b5619208L) ^ ((int) 629984634L ^ 0x38d671c3);
    public static int const_2D599A4D = (int) ((long) ((int) -330656527L ^ 0x503b38c9) ^ (int) ((long) -556286303 ^ 1342146772));
    public static int const_43D87291 = (int) (0xc04902dd8a9a5ca1L ^ 0x3fb6fd221021a2b2L) ^ ((int) 1182672666L ^ 0x9f1dab98);
    public static int const_649008D1 = (int) ((long) ((int) 1346471034L ^ 0xc75c0dfa) ^ (int) ((long) -347263162 ^ 415280663));
    public static int const_73901771 = (int) (0x823106a48a3dd020L ^ 0x823106a4e4f3f99bL) ^ ((int) -75514333L ^ 0xe62180e9);
    public static int const_52D696D5 = (int) (0xd50a7fecad96f5caL ^ 0x2af5801371dd19a8L) ^ ((int) 333402434L ^ 0x9d422bf5);
    public static int const_BAA444F1 = (int) (0xeb8f48b20a8649c2L ^ 0x1470b74ddd5c975dL) ^ (int) ((long) 71858112 ^ 1765207470);
    public static int const_B7A2C6A8 = (int) ((long) (int) ((long) 2074712804 ^ -2106640189) ^ (int) ((long) 2135866115 ^ 824893324));
    public static int const_15915924 = (int) (0xd055c4e20f7956b0L ^ 0x2faa3b1d84ae0ca0L) ^ ((int) -602539511L ^ 0x4253f93d);
    public static int const_283A5B9B = (int) ((long) ((int) -1084932558L ^ 0x3e2f70b8) ^ ((int) -1236006252L ^ 0x1f141f85));
    public static int const_37D928C9 = (int) (0x94e8e9ffc3409dffL ^ 0x6b17160039d2f00dL) ^ ((int) 323792797L ^ 0xde07eaa6);
    public static int const_5EB9D38A = (int) ((long) ((int) 972824961L ^ 0x6bfeb5b7) ^ (int) ((long) -562048121 ^ -758868933));
    public static int const_554EC65A = (int) (0x64441f0722fbd48fL ^ 0x9bbbe0f8a7c3b600L) ^ (int) ((long) 4356147 ^ -801841946);
    public static int const_0741B87B = (int) (0x5a3d26cabe5b34cdL ^ 0xa5c2d9356906d800L) ^ (int) ((long) -581350332 ^ 222632178);
    public static int const_12BD690A = (int) ((long) ((int) -367197884L ^ 0x6f933315) ^ (int) ((long) -656495583 ^ 1340995450));
    public static int const_277B4C42 = (int) (0xea67aade44361346L ^ 0xea67aade564e2ec0L) ^ ((int) -21558612L ^ 0xcbb47b68);
    public static int const_461DD205 = (int) (0x3ef2f1c2f94e1b09L ^ 0xc10d0e3d14657472L) ^ (int) ((long) 2013359430 ^ -751316936);
    public static int const_09292770 = (int) ((long) (int) ((long) -1741092624 ^ -1428890924) ^ ((int) -718012756L ^ 0xeef70bf8));
    public static int const_51319579 = (int) (0xe6d3b6c5506d2556L ^ 0xe6d3b6c51dfa3f61L) ^ (int) ((long) 22048702 ^ 502718704);
    public static int const_2B75392D = (int) ((long) (int) ((long) -76365594 ^ -343188777) ^ ((int) -1404006600L ^ 0x97dc2c24));
    public static int const_61586356 = (int) (0x106e2d383c23ebc6L ^ 0xef91d2c7c9430f2cL) ^ (int) ((long) -1623963171 ^ 185388641);
    public static int const_C92BF6D6 = (int) ((long) (int) ((long) 1457869229 ^ -780648874) ^ ((int) -1176396961L ^ 0xf7570272));
    public static int const_350AF2E0 = (int) ((long) (int) ((long) -1190922926 ^ 509363483) ^ (int) ((long) 1384733297 ^ -1059317544));
    public static int const_6F6B8103 = (int) (0x693fca245978a077L ^ 0x693fca24394b9f42L) ^ ((int) 1451590194L ^ 0x59dd3c04);
    public static int const_DAF25F73 = (int) (0x26217d7e8b5269b6L ^ 0x26217d7e914d8292L) ^ ((int) -163164443L ^ 0x36abfab2);

    /**
     * Builds a new string of the same length in which each UTF-16 code unit is XOR-ed with 0x70e;
     * applying it twice returns the input. A null argument throws NullPointerException at
     * encoded.length().
     */
    private static String xorDecode70e(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // The XOR promotes the char to int; since 0x70e fits in 16 bits, the result never
            // exceeds 0xFFFF and the char cast loses nothing.
            decoded.append((char) (c ^ 0x70e));
        }
        return decoded.toString();
    }

    /**
     * Works unit by unit on charAt values with key 0x5b9, so a surrogate pair is masked as two
     * separate code units rather than as one code point.
     */
    private static String xorDecode5b9(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            decoded.append((char) (c ^ 0x5b9));
        }
        return decoded.toString();
    }

    /**
     * These four fields have no initializer, so each holds the int default 0 until some code
     * assigns it; nothing in this class writes them.
     */
    public static int ROUND5_KEY_2;
    public static int UPDATE369_MASK;
    public static int UPDATE409_KEY;
    public static int roundScale;
}
