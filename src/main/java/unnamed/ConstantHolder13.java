/*
 * Holds a table of public static int and String values computed once, during class initialization,
 * by a static block that evaluates XOR expressions over literal operands. Each int is the XOR of
 * two subexpressions, each itself an XOR of two literals under int or long casts. Each String is a
 * literal passed through two character-wise XOR decoders, the inner one always being the fourth.
 * No assignment reads another field, so the assignments could be reordered without changing any
 * result. The fields are not final, so any code can overwrite them after initialization.
 */
package unnamed;

@SuppressWarnings("ALL")
public final class ConstantHolder13 {

    /**
     * The 74 fields numbered constant01 to constant74 get their values only in the static block
     * below; 71 are ints and three (constant11, constant14, constant24) are Strings.
     */
    public static int constant01;
    public static int constant02;
    public static int constant03;
    public static int constant04;
    public static int constant05;
    public static int constant06;
    public static int constant07;
    public static int constant08;
    public static int constant09;
    public static int constant10;
    /**
     * One of the three String fields, filled by composing the first and fourth decoders.
     */
    public static String constant11;
    public static int constant12;
    public static int constant13;
    public static String constant14;
    public static int constant15;
    public static int constant16;
    public static int constant17;
    public static int constant18;
    public static int constant19;
    public static int constant20;
    public static int constant21;
    public static int constant22;
    public static int constant23;
    public static String constant24;
    public static int constant25;
    public static int constant26;
    public static int constant27;
    public static int constant28;
    public static int constant29;
    public static int constant30;
    public static int constant31;
    public static int constant32;
    public static int constant33;
    public static int constant34;
    public static int constant35;
    public static int constant36;
    public static int constant37;
    public static int constant38;
    public static int constant39;
    public static int constant40;
    public static int constant41;
    public static int constant42;
    public static int constant43;
    public static int constant44;
    public static int constant45;
    public static int constant46;
    public static int constant47;
    public static int constant48;
    public static int constant49;
    public static int constant50;
    public static int constant51;
    public static int constant52;
    public static int constant53;
    public static int constant54;
    public static int constant55;
    public static int constant56;
    public static int constant57;
    public static int constant58;
    public static int constant59;
    public static int constant60;
    public static int constant61;
    public static int constant62;
    public static int constant63;
    public static int constant64;
    public static int constant65;
    public static int constant66;
    public static int constant67;
    public static int constant68;
    public static int constant69;
    public static int constant70;
    public static int constant71;
    public static int constant72;
    public static int constant73;
    public static int constant74;

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeOne(String xorEncodedString) {
        // Works one UTF-16 code unit at a time: charAt yields a char, which is widened to int for
        // the XOR and cast back to char. For example 'A' (0x41) becomes 0x41 ^ 0x171 = 0x130. XOR
        // with a fixed key undoes itself, so applying this method twice returns the input. Empty
        // input gives empty output, and a null argument throws NullPointerException at length().
        StringBuilder xorDecodedString = new StringBuilder();
        for (int i = 0, n = xorEncodedString.length(); i < n; ++i) {
            xorDecodedString.append((char) (xorEncodedString.charAt(i) ^ 0x171));
        }
        return xorDecodedString.toString();
    }

    private static String xorDecodeTwo(String xorEncodedString) {
        // Same loop with key 0x6b9; for example 'A' (0x041) maps to 0x041 ^ 0x6b9 = 0x6f8.
        StringBuilder xorDecodedString = new StringBuilder();
        for (int i = 0, n = xorEncodedString.length(); i < n; ++i) {
            xorDecodedString.append((char) (xorEncodedString.charAt(i) ^ 0x6b9));
        }
        return xorDecodedString.toString();
    }

    private static String xorDecodeThree(String xorEncodedString) {
        // Same loop with key 0x5ee. A character outside the Basic Multilingual Plane is two
        // surrogate code units, and each half is XORed on its own, so the output need not hold a
        // valid surrogate pair.
        StringBuilder xorDecodedString = new StringBuilder();
        for (int i = 0, n = xorEncodedString.length(); i < n; ++i) {
            xorDecodedString.append((char) (xorEncodedString.charAt(i) ^ 0x5ee));
        }
        return xorDecodedString.toString();
    }

    private static String xorDecodeFour(String xorEncodedString) {
        // Key 0x360, the inner step for every String field. Since XOR is associative, the pairs in
        // use equal a single XOR with a combined key: 0x360 ^ 0x171 = 0x211 with the first
        // decoder, 0x360 ^ 0x6b9 = 0x5d9 with the second, and 0x360 ^ 0x5ee = 0x68e with the
        // third.
        StringBuilder xorDecodedString = new StringBuilder();
        for (int i = 0, n = xorEncodedString.length(); i < n; ++i) {
            xorDecodedString.append((char) (xorEncodedString.charAt(i) ^ 0x360));
        }
        return xorDecodedString.toString();
    }

    static {
        // Runs once, when the JVM initializes the class on its first active use, and assigns the
        // fields in textual order. In this form, an int result is widened to long by sign
        // extension, XORed with an int that is promoted the same way, then narrowed by (int).
        // Narrowing keeps only the low 32 bits, so the result equals a plain int XOR of the same
        // operands.
        constant01 = (int) ((long) ((int) -413363439L ^ 0x1bf87a9e)
                ^ ((int) 255294882L ^ 0xb63a3e8d));
        constant02 = (int) ((long) ((int) -677942047L ^ 0x6a2d683e)
                ^ (int) ((long) -654726076 ^ 1142379679));
        // When both operands are long literals, the (int) cast drops their high 32 bits. Only the
        // low words of the two literals affect the value, which is then XORed as an int with the
        // right-hand pair.
        constant03 = (int) (0xf34908dd31b4edffL ^ 0xcb6f72297a8a2c8L)
                ^ ((int) -775194940L ^ 0x4bb771b7);
        constant04 = (int) (0x41eb33fd009bfaf4L ^ 0x41eb33fd0d324bd2L)
                ^ (int) ((long) 1252995588 ^ -280692323);
        constant05 = (int) (0xd07f29ace228c4fcL ^ 0x2f80d6537ec3e2f2L)
                ^ ((int) -1729195478L ^ 0x3811958);
        constant06 = (int) (0xd8d1fec54d64c6d3L ^ 0x272e013ab4a30cb2L)
                ^ ((int) 1207716440L ^ 0x8d68f5a6);
        // Here the right-hand pair is XORed as longs and then cast. Both operands are
        // sign-extended ints, so the high word of that XOR is just the XOR of their sign bits, and
        // the cast discards it.
        constant07 = (int) ((long) ((int) 892295591L ^ 0x9baced64)
                ^ (int) ((long) 1539920959 ^ -525029341));
        constant08 = (int) ((long) ((int) -1305671660L ^ 0x6d5598cc)
                ^ ((int) 1527787888L ^ 0xc5755dad));
        constant09 = (int) ((long) ((int) 812565369L ^ 0xfa6b87bd)
                ^ ((int) 1069017911L ^ 0xefa9aab9));
        constant10 = (int) ((long) ((int) -1657906395L ^ 0xf1313518)
                ^ ((int) 1896260213L ^ 0x682c8c42));
        // The inner call runs first, and its output is the input of the outer decoder. Calling
        // static methods of this class from inside its own static block is legal because the
        // decoders touch no fields.
        constant11 = xorDecodeOne(xorDecodeFour(""));
        constant12 = (int) (0x624d69e5e0dd4598L ^ 0x624d69e5be216b4dL)
                ^ (int) ((long) 965378012 ^ -1993035230);
        constant13 = (int) (0xe0148b80ccfd517aL ^ 0xe0148b80b22dd520L)
                ^ (int) ((long) 1861393507 ^ 584743298);
        // Composed second-and-fourth decoders; by the key arithmetic above, the same as XORing
        // each code unit with 0x5d9.
        constant14 = xorDecodeTwo(xorDecodeFour(""));
        // A doubly cast form: (int)((long) x ^ y) is first computed and truncated to int, then
        // widened again, and the outer (int) truncates once more. The result is unchanged by the
        // round trip.
        constant15 = (int) ((long) (int) ((long) -565832396 ^ -353054050)
                ^ ((int) 2009254618L ^ 0xa0821093));
        constant16 = (int) (0x1ea44968cd7cfc4L ^ 0x1ea44968e6010e4L)
                ^ ((int) -75371397L ^ 0x666f9f38);
        constant17 = (int) (0x10342b79f25cdb54L ^ 0xefcbd4867dea331bL)
                ^ ((int) 1917671548L ^ 0xe8406168);
        constant18 = (int) ((long) ((int) -1260872258L ^ 0x873d28b5)
                ^ (int) ((long) -1098148530 ^ -1206315833));
        constant19 = (int) ((long) ((int) 1554547242L ^ 0x211a66ca)
                ^ (int) ((long) 698029004 ^ 1940129620));
        constant20 = (int) (0x781bfbf2eafdcf6eL ^ 0x87e4040d1e3afe7eL)
                ^ (int) ((long) 1744613375 ^ -1128858226);
        constant21 = (int) ((long) ((int) -338255316L ^ 0xf50e0aac)
                ^ (int) ((long) 668648985 ^ -567889864));
        constant22 = (int) (0xdf34193c3e31a4e0L ^ 0xdf34193c17823541L)
                ^ ((int) -1970355495L ^ 0x61f751af);
        constant23 = (int) ((long) (int) ((long) -292183693 ^ -565669642)
                ^ (int) ((long) 623951936 ^ 2115009500));
        // Composed third-and-fourth decoders; equivalent to XORing each code unit with 0x68e.
        constant24 = xorDecodeThree(xorDecodeFour(""));
        constant25 = (int) (0x6eeb81fc8d0f05a2L ^ 0x6eeb81fce46d3fc1L)
                ^ (int) ((long) -235652868 ^ 202147372);
        constant26 = (int) ((long) (int) ((long) 315826943 ^ -434733978)
                ^ ((int) -1419675032L ^ 0x7c6a87f4));
        constant27 = (int) ((long) (int) ((long) 2017972211 ^ 1726003509)
                ^ ((int) 799489662L ^ 0x3bb9b9b7));
        constant28 = (int) ((long) ((int) -1155740659L ^ 0x91f521ea)
                ^ (int) ((long) -689420843 ^ -723989220));
        constant29 = (int) (0x2cc11821ed1e1b1eL ^ 0xd33ee7de61fe5122L)
                ^ ((int) 711123142L ^ 0x1f709120);
        constant30 = (int) (0x835ed734af8a6fa3L ^ 0x7ca128cb23dee3e0L)
                ^ ((int) -1282586508L ^ 0x1cd7779f);
        constant31 = (int) (0xb83d70195b450d25L ^ 0xb83d70197940063eL)
                ^ (int) ((long) 984535479 ^ 2058655142);
        constant32 = (int) ((long) ((int) -1817430751L ^ 0x5df3387d)
                ^ ((int) 1945740226L ^ 0x7bc3f1b8));
        constant33 = (int) ((long) ((int) 2020629005L ^ 0x9cc06d7a)
                ^ (int) ((long) 787281128 ^ 1583569993));
        constant34 = (int) ((long) ((int) -381216416L ^ 0x47c4198f)
                ^ ((int) -147849790L ^ 0x45f87734));
        constant35 = (int) ((long) (int) ((long) -841477539 ^ 427998933)
                ^ ((int) -1156094509L ^ 0x362961d9));
        // Same two-long-literal pattern as above. Only the low 32 bits of each literal contribute,
        // whatever their high words hold.
        constant36 = (int) (0x3032caaad477de82L ^ 0xcfcd355536cbcb14L)
                ^ ((int) -461320345L ^ 0x2d15680c);
        constant37 = (int) (0x8e7bdd0426d6a2c3L ^ 0x718422fbc397da80L)
                ^ (int) ((long) 2017779907 ^ 829678534);
        constant38 = (int) (0x25e8ce1ce696cd19L ^ 0x25e8ce1caa11ac99L)
                ^ (int) ((long) 537841019 ^ -498431997);
        constant39 = (int) ((long) (int) ((long) -1236635054 ^ -1318673485)
                ^ ((int) 646600351L ^ 0x2d9d0a09));
        constant40 = (int) ((long) (int) ((long) 1142666267 ^ -798489507)
                ^ ((int) 2112773230L ^ 0x6bfa71d));
        constant41 = (int) ((long) (int) ((long) 191435494 ^ 639472834)
                ^ ((int) -1574916368L ^ 0xb6510961));
        constant42 = (int) ((long) ((int) -458104084L ^ 0xebba1bd1)
                ^ ((int) 146420063L ^ 0xfd103707));
        constant43 = (int) (0x5e3e11932eda51b6L ^ 0x5e3e11930966ef10L)
                ^ ((int) 1337947795L ^ 0x56912320);
        constant44 = (int) (0xa773694fbc5989e1L ^ 0x588c96b020370f44L)
                ^ ((int) -584406177L ^ 0x1059d837);
        constant45 = (int) ((long) ((int) -678609386L ^ 0xf8ac0f56)
                ^ (int) ((long) 1073926474 ^ 1076485092));
        constant46 = (int) ((long) ((int) 57290137L ^ 0xd93ef55e)
                ^ ((int) -2135071962L ^ 0xeaca0957));
        constant47 = (int) (0x96991135d6342e03L ^ 0x96991135c443cc4dL)
                ^ (int) ((long) -1392167010 ^ 482965163);
        constant48 = (int) ((long) (int) ((long) -278241222 ^ -602404047)
                ^ ((int) -1070902897L ^ 0xc24df6a0));
        constant49 = (int) (0x41707b9977bfce55L ^ 0x41707b99384fd969L)
                ^ (int) ((long) -330241538 ^ -155845979);
        constant50 = (int) (0x73aae427aa14eb7cL ^ 0x73aae427e9ced5c2L)
                ^ ((int) -876775119L ^ 0xff7772ae);
        constant51 = (int) ((long) (int) ((long) -793654244 ^ 698904287)
                ^ ((int) 621532107L ^ 0x4919f9f0));
        constant52 = (int) (0x30d2a6ed565627a4L ^ 0x30d2a6ed247a8d5cL)
                ^ ((int) 457836452L ^ 0x84c8a184);
        constant53 = (int) (0x87581f3e3cc90867L ^ 0x87581f3e5c6c0b7aL)
                ^ (int) ((long) -270441145 ^ -684119913);
        constant54 = (int) (0x9ff6f192c0aec6faL ^ 0x60090e6d49905f30L)
                ^ ((int) 267447875L ^ 0x8384cb0b);
        // Both halves use the long-XOR-then-narrow pattern, so the value equals the int XOR of all
        // four int literals.
        constant55 = (int) ((long) (int) ((long) 377433046 ^ -1225367165)
                ^ (int) ((long) 921862446 ^ 1101580574));
        constant56 = (int) (0x2b5a690f43214ec0L ^ 0xd4a596f0e407d012L)
                ^ ((int) -572139096L ^ 0xcf20d93d);
        constant57 = (int) (0x2759b8348f09bb29L ^ 0x2759b834c959d2b0L)
                ^ ((int) 1001410267L ^ 0x2c28b94c);
        constant58 = (int) ((long) ((int) -1410650684L ^ 0x36f00e45)
                ^ ((int) -500292103L ^ 0x392373e1));
        constant59 = (int) ((long) (int) ((long) -2100533581 ^ -781259174)
                ^ ((int) 89938795L ^ 0x99a74fec));
        constant60 = (int) (0xc2b8a99e48d2e686L ^ 0x3d475661dd840e58L)
                ^ (int) ((long) -89733089 ^ 501567651);
        constant61 = (int) ((long) ((int) -210818870L ^ 0x3d395bae)
                ^ (int) ((long) 2119543016 ^ -110590199));
        constant62 = (int) ((long) ((int) 1282620719L ^ 0xc53f2b52)
                ^ ((int) -1771130506L ^ 0x1ac25f9c));
        constant63 = (int) ((long) (int) ((long) 1442920645 ^ 1821049370)
                ^ ((int) 845149414L ^ 0x72b7266d));
        constant64 = (int) ((long) (int) ((long) 423281679 ^ -629785347)
                ^ (int) ((long) 1523430767 ^ -1649446099));
        constant65 = (int) ((long) ((int) 18351228L ^ 0x9259ad04)
                ^ (int) ((long) -28775712 ^ -2071198765));
        constant66 = (int) ((long) ((int) -2144019903L ^ 0xb364d0f5)
                ^ ((int) -675404665L ^ 0xe2179a82));
        constant67 = (int) ((long) ((int) 871617125L ^ 0xdf97df87)
                ^ ((int) -369271643L ^ 0x80d67262));
        constant68 = (int) ((long) (int) ((long) 1376563740 ^ 1067956332)
                ^ (int) ((long) 145680194 ^ -1670907514));
        constant69 = (int) ((long) ((int) -1570174408L ^ 0x59b3c74c)
                ^ (int) ((long) 288078906 ^ -332657843));
        constant70 = (int) ((long) (int) ((long) -1098706985 ^ 425080428)
                ^ ((int) -2047896229L ^ 0x1a00a447));
        constant71 = (int) ((long) (int) ((long) -1303155724 ^ 1981099874)
                ^ (int) ((long) -1893386991 ^ 1292923887));
        constant72 = (int) (0xeba9c863c17b9e32L ^ 0x1456379c041bee67L)
                ^ ((int) -125515048L ^ 0x2c86309e);
        constant73 = (int) (0xb18d4bd62baa5e61L ^ 0xb18d4bd62e2b2035L)
                ^ (int) ((long) -1847649306 ^ -422680159);
        // Last assignment in the block; after it returns, every field from constant01 to
        // constant74 holds its final computed value.
        constant74 = (int) ((long) (int) ((long) 1561366317 ^ -2026747249)
                ^ (int) ((long) -1315319025 ^ 660381456));
    }

    /**
     * These seven int fields have no initializer, and the static block above does not assign them.
     * Java therefore gives them the default 0 until some code stores a value.
     */
    public static int FACTOR;
    public static int ROUND154_KEY_3;
    public static int ROUND8_KEY_1;
    public static int mixConst41;
    public static int mixConstant85;
    public static int productXorSumLowSalt;
    public static int value41;
}
