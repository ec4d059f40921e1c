/*
 * Provides two private helpers that map each char of a string through XOR with a fixed 16-bit key,
 * plus public static fields. Most fields are int values computed from XOR expressions over
 * literals, and keyConstant21 is a String produced by passing a literal through both helpers.
 * Fields initialize top to bottom when the class is first used, and keyConstant21 calls the
 * helpers during that pass. This works because static methods can run before the fields below them
 * are set. No int initializer reads another field, so their order does not affect the values. The
 * three trailing int fields have no initializer and stay 0 unless assigned elsewhere.
 */
package unnamed;

/**
 * Final and without an explicit constructor, so it gets Java's default public constructor even
 * though every member is static.
 */
public final class XorStrings
{
    /**
     * Each int initializer uses one of two forms: a long XOR truncated to its low 32 bits, or an
     * int XOR passed through a long round trip. Either result is then XORed with another int XOR.
     * Upper halves of long literals never reach the result because of the (int) cast.
     */
    public static int keyConstant01 = (int)(0xa9dca687b812de41L ^ 0xa9dca687992f8660L) ^ ((int)-1990993910L ^ 0xbeb1f3);

    public static int keyConstant02 = (int)(0x937b6cf2ed5a7f5aL ^ 0x937b6cf2f5eceed5L) ^ ((int)1389299417L ^ 0xb40d64d2);

    public static int keyConstant03 = (int)((long)((int)-1889916752L ^ 0x9a132690) ^ ((int)1746240562L ^ 0x6eb58bd5));

    public static int keyConstant04 = (int)((long)((int)-54892270L ^ 0xd11e1c92) ^ ((int)971770782L ^ 0x529882e5));

    public static int keyConstant05 = (int)((long)(int)((long)-1974593017 ^ -1140401979) ^
                                              (int)((long)285469583 ^ 463857758));

    public static int keyConstant06 = (int)((long)(int)((long)1543915642 ^ 1837776809) ^
                                              (int)((long)-318600713 ^ -1649806950));

    public static int keyConstant07 = (int)((long)(int)((long)-567486838 ^ 1861461094) ^ ((int)-439357640L ^ 0x6a7090dd));

    public static int keyConstant08 = (int)((long)(int)((long)1721454816 ^ 717700007) ^
                                              (int)((long)-42327643 ^ -1389377891));

    public static int keyConstant09 = (int)((long)((int)1773711689L ^ 0x790bd45) ^ ((int)-132021174L ^ 0xf61adcdb));

    public static int keyConstant10 = (int)((long)(int)((long)1224579765 ^ -1611113860) ^
                                              (int)((long)217047704 ^ -621857771));

    public static int keyConstant11 = (int)((long)((int)-498524202L ^ 0xfb44e3a2) ^
                                              (int)((long)1154815145 ^ 545648894));

    public static int keyConstant12 = (int)((long)((int)-1494029294L ^ 0xbc837ac8) ^
                                              (int)((long)1883451829 ^ 876151567));

    public static int keyConstant13 = (int)(0x2f50bea2b9677aadL ^ 0xd0af415d77b52ab2L) ^ ((int)-1187254702L ^ 0x4e576dc5);

    public static int keyConstant14 = (int)(0xec4c04d8dd31e9caL ^ 0x13b3fb27323600d4L) ^
                                              (int)((long)1408457195 ^ -1249744420);

    public static int keyConstant15 = (int)(0x6c2dbf57b9702540L ^ 0x6c2dbf57a3d97bd8L) ^ ((int)422655342L ^ 0x729d4a98);

    public static int keyConstant16 = (int)(0x6466a9707262f6a1L ^ 0x9b99568fbd1725a3L) ^ ((int)1034503513L ^ 0xc860e64a);

    public static int keyConstant17 = (int)(0xaa9d0b119a752c46L ^ 0xaa9d0b11a67cde24L) ^ ((int)2098559145L ^ 0x4524cbfb);

    public static int keyConstant18 = (int)((long)(int)((long)-1732935017 ^ -1483555902) ^
                                              (int)((long)-80054434 ^ -548086201));

    public static int keyConstant19 = (int)((long)(int)((long)1904015394 ^ 1205536681) ^
                                              (int)((long)625083395 ^ -1352441389));

    public static int keyConstant20 = (int)(0xec6ee082c8aad330L ^ 0x13911f7d13180667L) ^
                                              (int)((long)-898119171 ^ -12789288);

    /**
     * Runs xorDecode222 first, then xorDecode154 on its output. Since each helper maps char by
     * char with XOR, the pair equals a single XOR with 0x154 ^ 0x222, which is 0x376, and the
     * output keeps the input's length. If this call threw, class initialization would fail and
     * later uses of the class would throw NoClassDefFoundError.
     */
    public static String keyConstant21 = xorDecode154(xorDecode222(""));

    /**
     * The String field above plays no part in any of the int computations that follow.
     */
    public static int keyConstant22 = (int)((long)(int)((long)869790523 ^ -535112075) ^ ((int)-131977215L ^ 0xae965bfa));

    public static int keyConstant23 = (int)((long)((int)2000519942L ^ 0xa76d24f2) ^ ((int)-709262089L ^ 0xbc1b53ce));

    public static int keyConstant24 = (int)((long)(int)((long)-427201263 ^ 962070913) ^ ((int)1892239698L ^ 0x8a8b3ee0));

    public static int keyConstant25 = (int)(0xa1d3e8d2da3cbe41L ^ 0xa1d3e8d2db5e3871L) ^
                                              (int)((long)-104828645 ^ -2026154818);

    public static int keyConstant26 = (int)(0x9fdf45f9e225a985L ^ 0x6020ba061f418271L) ^ ((int)-136690871L ^ 0x3bb8ddd6);

    public static int keyConstant27 = (int)((long)(int)((long)1893200868 ^ -1689086970) ^
                                              (int)((long)2079328568 ^ 1333344560));

    public static int keyConstant28 = (int)(0x5566f64bfc8578feL ^ 0xaa9909b4277c3fc4L) ^
                                              (int)((long)2058725547 ^ 1070881341);

    public static int keyConstant29 = (int)(0x26eff76aa8f7ffcdL ^ 0xd91008952199aedeL) ^
                                              (int)((long)1802014361 ^ 1891131056);

    public static int keyConstant30 = (int)((long)(int)((long)-497702206 ^ 738612633) ^
                                              (int)((long)-318431784 ^ 614422493));

    public static int keyConstant31 = (int)(0xac087d79d29490e1L ^ 0x53f78286507436dcL) ^
                                              (int)((long)-1132402167 ^ -239502414);

    public static int keyConstant32 = (int)((long)(int)((long)-84160119 ^ -29377779) ^ ((int)1487791667L ^ 0x5de9ee6e));

    public static int keyConstant33 = (int)(0xc7b4afd287ddb53fL ^ 0xc7b4afd2a4e75d30L) ^
                                              (int)((long)1640096263 ^ 161866081);

    /**
     * As in other fields, the long literals are written with fewer than 16 hex digits, so their
     * leading digits are zero. Only the low 32 bits matter after the cast.
     */
    public static int keyConstant34 = (int)(0x6be87bcfa1d6e3dL ^ 0x6be87bce76ba5a0L) ^ ((int)-1016380695L ^ 0x47447b0d);

    public static int keyConstant35 = (int)((long)((int)-244921302L ^ 0xcc38d83) ^ ((int)975312465L ^ 0xcb3d09dd));

    public static int keyConstant36 = (int)(0x28415129c0e27482L ^ 0x28415129c3bcc7ceL) ^
                                              (int)((long)1537429635 ^ 86146075);

    public static int keyConstant37 = (int)(0xd0d917da26a9ce46L ^ 0xd0d917da1275c66fL) ^ ((int)749078016L ^ 0xab453e1a);

    public static int keyConstant38 = (int)(0x303e4bc40425084eL ^ 0xcfc1b43bf014dca8L) ^
                                              (int)((long)241526105 ^ 393819758);

    public static int keyConstant39 = (int)((long)((int)430288068L ^ 0x6704ba5a) ^ ((int)-482727943L ^ 0xa8b0b145));

    public static int keyConstant40 = (int)((long)(int)((long)1810809194 ^ 1961970792) ^ ((int)-1760420262L ^ 0xc762637a));

    public static int keyConstant41 = (int)(0xb74166f8dc49b5eaL ^ 0x48be99077394d29fL) ^ ((int)-1711042689L ^ 0x476a6c2f);

    public static int keyConstant42 = (int)((long)(int)((long)-1603943625 ^ 2114038903) ^
                                              (int)((long)646074195 ^ -842781121));

    public static int keyConstant43 = (int)(0x19b1540e78a435aeL ^ 0x19b1540e76aad47dL) ^
                                              (int)((long)-61332479 ^ -293955067);

    public static int keyConstant44 = (int)(0xfa0861946e767174L ^ 0xfa08619441c93dc7L) ^ ((int)-628522943L ^ 0x6928947f);

    /**
     * Here the right side is an int XOR widened through long and narrowed back, so it contributes
     * the same 32 bits as XORing the two int literals directly.
     */
    public static int keyConstant45 = (int)(0x8a5f468a473574f4L ^ 0x75a0b975dc82b3ebL) ^ (int)((long)708124063 ^ -1224202267);

    public static int keyConstant46 = (int)((long)(int)((long)1693221372 ^ -1367427939) ^
                                              (int)((long)1028256530 ^ -249372656));

    public static int keyConstant47 = (int)((long)((int)1575387863L ^ 0xc46e53) ^
                                              (int)((long)-46748279 ^ 1653789824));

    public static int keyConstant48 = (int)((long)(int)((long)-392792035 ^ 974888647) ^ ((int)419739947L ^ 0x4be23c8f));

    public static int keyConstant49 = (int)((long)(int)((long)1665505792 ^ 1049522662) ^ ((int)-859805507L ^ 0x46a71c18));

    public static int keyConstant50 = (int)(0xed262756a22720c9L ^ 0xed262756f7a25801L) ^ ((int)-34561259L ^ 0xd8b396e1);

    public static int keyConstant51 = (int)(0x9c99993d15083af0L ^ 0x636666c2f9431978L) ^ ((int)-178230188L ^ 0xe12845f8);

    public static int keyConstant52 = (int)(0x40820c0836234d2cL ^ 0x40820c081f297d08L) ^
                                              (int)((long)-433096636 ^ -2034043467);

    public static int keyConstant53 = (int)(0xd0093468a59ea6a6L ^ 0xd0093468893fd9e0L) ^
                                              (int)((long)-738469518 ^ 310974226);

    public static int keyConstant54 = (int)((long)(int)((long)264514267 ^ 883135951) ^ ((int)1866452634L ^ 0x80424fdd));

    public static int keyConstant55 = (int)((long)((int)-55663731L ^ 0xed51da76) ^
                                              (int)((long)-1474510273 ^ -1036476882));

    public static int keyConstant56 = (int)(0x21870e8d9a8e8c15L ^ 0x21870e8dd38b63e9L) ^ ((int)863565259L ^ 0x4c5077bd);

    public static int keyConstant57 = (int)(0xf728b45a7770f828L ^ 0xf728b45a5c747fccL) ^
                                              (int)((long)-1747618590 ^ -1143272696);

    public static int keyConstant58 = (int)((long)((int)2047412931L ^ 0x45cf88ee) ^ ((int)-1957481825L ^ 0x2c714fec));

    public static int keyConstant59 = (int)(0x4c475c23dea6eb1eL ^ 0x4c475c238ba8f17dL) ^
                                              (int)((long)2134026594 ^ -120860030);

    /**
     * Returns a new string in which every char is XORed with 0x154. Applying the method twice
     * gives back the input: 'A' (0x41) becomes 0x115, and 0x115 becomes 0x41 again. A null
     * argument throws NullPointerException at encoded.length().
     */
    private static String xorDecode154(String encoded)
    {
        // Created fresh on each call, so no state is shared between calls.
        final StringBuilder decoded = new StringBuilder();

        // Walks UTF-16 code units, not code points. Each half of a surrogate pair is transformed
        // on its own and may no longer form a valid pair in the output.
        for (int idx = 0; idx < encoded.length(); idx += 1)
        {
            // The char and the key are promoted to int, XORed, and cast back to char. The cast
            // drops no bits, because both operands are below 0x10000.
            decoded.append((char)(encoded.charAt(idx) ^ (char)0x154));
        }

        return decoded.toString();
    }

    /**
     * Same loop as xorDecode154 but with key 0x222, so it too undoes itself when applied twice.
     * For example, 'A' (0x41) maps to 0x263, and 0x263 maps back to 0x41.
     */
    private static String xorDecode222(String encoded)
    {
        final StringBuilder decoded = new StringBuilder();

        for (int idx = 0; idx < encoded.length(); idx += 1)
        {
            // Each output char depends only on the input char at the same index, so the output
            // length always equals the input length.
            decoded.append((char)(encoded.charAt(idx) ^ (char)0x222));
        }

        return decoded.toString();
    }

    /**
     * These three ints have no initializer and stay 0 after class initialization. No code in this
     * class writes them, and being public, non-final and non-volatile, any writes come from
     * outside with no visibility guarantee across threads.
     */
    public static int ROUND154_KEY_1;
    public static int constant35;
    public static int mixConstant57;
}
