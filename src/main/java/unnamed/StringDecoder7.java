/*
 * Holds a set of public static int values and one String, all computed when the class is
 * initialized, plus two private helpers that XOR each character of a string with a fixed key.
 * Field initializers run top to bottom, so the int fields up to constantInt18 are set before
 * constantString, and constantInt19 onward after it. The String is built by passing a literal
 * through the 0x3BD helper and then through the 0xAA helper. None of the fields is final, so any
 * code can reassign them after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one even though every member is static.
 */
public final class StringDecoder7 {
    /**
     * Each int is folded from literal operands with XOR and evaluated once, during class
     * initialization. The (int) casts keep only the low 32 bits, so when a pair of long literals
     * is XORed, their high 32 bits never reach the stored value.
     */
    public static int constantInt1 = (int) ((long) ((int) -1437309130L ^ 0x356b1e51) ^ ((int) 785574510L ^ 0xb860a277));
    /**
     * Here both long literals share their high 32 bits, so those bits cancel to zero before the
     * cast. In pairs such as constantInt6's the high halves differ, and the cast simply discards
     * them.
     */
    public static int constantInt2 = (int) (0x84b6847416ef8ee8L ^ 0x84b684741b392ee6L) ^ (int) ((long) 1654389067 ^ 1768990211);
    public static int constantInt3 = (int) ((long) (int) ((long) 839583884 ^ -1019718677) ^ ((int) 1436611613L ^ 0x9b1f74cf));
    public static int constantInt4 = (int) (0xbb9b75f82768ea43L ^ 0xbb9b75f85af4dbb5L) ^ (int) ((long) 1195638977 ^ 338222413);
    public static int constantInt5 = (int) (0x531bebddb5d1d861L ^ 0x531bebddaef859faL) ^ (int) ((long) -1224101211 ^ -124708551);
    public static int constantInt6 = (int) (0x7188b69e09fa7797L ^ 0x8e774961f674caa3L) ^ ((int) 180607823L ^ 0xfd920e09);
    public static int constantInt7 = (int) ((long) ((int) 2143751108L ^ 0x954e54c2) ^ ((int) 279788503L ^ 0xbba4a42a));
    public static int constantInt8 = (int) (0x94911b020d1cc1e2L ^ 0x94911b026b2e0544L) ^ (int) ((long) -1148526224 ^ -375409169);
    public static int constantInt9 = (int) ((long) (int) ((long) -1618093289 ^ -360192164) ^ ((int) 924666534L ^ 0x47bc4a6b));
    public static int constantInt10 = (int) ((long) (int) ((long) -1344617866 ^ 252753874) ^ (int) ((long) -1001938597 ^ 1079878347));
    public static int constantInt11 = (int) (0x4d12b4a54b27f297L ^ 0x4d12b4a510fdfad6L) ^ (int) ((long) -1820505079 ^ -602347293);
    public static int constantInt12 = (int) ((long) (int) ((long) 1485509887 ^ -311007062) ^ ((int) -187876942L ^ 0x5199c8e));
    public static int constantInt13 = (int) (0x507cbc46e25095f8L ^ 0xaf8343b9632774dcL) ^ ((int) -446402872L ^ 0xf9fbe59c);
    public static int constantInt14 = (int) ((long) (int) ((long) 1119628400 ^ -1583927153) ^ (int) ((long) 555910792 ^ -124797229));
    public static int constantInt15 = (int) ((long) ((int) 172433371L ^ 0x344981e4) ^ (int) ((long) 2073159882 ^ 1662605113));
    public static int constantInt16 = (int) (0x93db1c6ebf4adb24L ^ 0x93db1c6e995f2eb0L) ^ (int) ((long) 1791361465 ^ 1882951477);
    public static int constantInt17 = (int) (0x37b4aa3ea05a82b5L ^ 0x37b4aa3eadc89f82L) ^ (int) ((long) 1555093333 ^ 1097005305);
    public static int constantInt18 = (int) (0x3c17f18deff594eaL ^ 0x3c17f18d84cd0771L) ^ ((int) -1806810039L ^ 0x995f8b0f);

    /**
     * The inner call runs first, so each character is XORed with 0x3BD and then with 0xAA. Because
     * XOR is associative, the net key per character is 0x3BD ^ 0xAA = 0x317. For example, char
     * 0x0041 becomes 0x03FC after the first helper and 0x0356 after the second. Both helpers are
     * static and read no fields, so calling them in the middle of field initialization is sound.
     */
    public static String constantString = xorDecodeAa(xorDecodeBd(""));

    /**
     * These later fields are assigned only after constantString's helpers return. The helpers read
     * no fields, so the split affects neither group's values.
     */
    public static int constantInt19 = (int) ((long) ((int) 73278484L ^ 0xcf345b50) ^ ((int) 1797387884L ^ 0x73a1af84));
    public static int constantInt20 = (int) (0xd5f42c7f07e4600fL ^ 0x2a0bd380b18a252dL) ^ ((int) -1506257991L ^ 0x169c299f);
    public static int constantInt21 = (int) (0x95928ddabddd518bL ^ 0x6a6d7225520e9ef5L) ^ (int) ((long) -836613472 ^ -383717941);
    public static int constantInt22 = (int) (0x6a68ce0df4cde15fL ^ 0x6a68ce0d94239f6fL) ^ ((int) 763432584L ^ 0xc7218dc6);
    public static int constantInt23 = (int) (0x516d8e6d12f1eafcL ^ 0x516d8e6d5f8f7195L) ^ ((int) -1293967133L ^ 0x9a17e7d0);
    public static int constantInt24 = (int) ((long) (int) ((long) -273704679 ^ 1450345973) ^ (int) ((long) -1628176818 ^ 704525333));
    public static int constantInt25 = (int) ((long) (int) ((long) 79926260 ^ -221446569) ^ (int) ((long) 1968956098 ^ 1083409553));
    public static int constantInt26 = (int) (0xbf655d727ce114f1L ^ 0xbf655d727eb3981bL) ^ ((int) -1428858907L ^ 0x44e7d59e);
    public static int constantInt27 = (int) (0x496a2e6e430ae491L ^ 0x496a2e6e0f5431daL) ^ ((int) 1055258159L ^ 0xa73e697);
    public static int constantInt28 = (int) (0xcecbc5b8a4478c34L ^ 0x31343a4746d7019eL) ^ ((int) 1133868810L ^ 0x996d43ee);
    public static int constantInt29 = (int) (0xcbf2973fb5c8bae6L ^ 0x340d68c047d7f4daL) ^ ((int) 773814604L ^ 0xfa90b927);
    public static int constantInt30 = (int) (0xc38ab2bf51014643L ^ 0xc38ab2bf75b563ecL) ^ (int) ((long) 549559718 ^ -897420977);
    public static int constantInt31 = (int) ((long) ((int) -1428474423L ^ 0x12980b26) ^ (int) ((long) 1427414270 ^ -1162960181));
    public static int constantInt32 = (int) (0x90497338f5679d76L ^ 0x90497338cdb5ad72L) ^ (int) ((long) 645054055 ^ 1119972485);
    public static int constantInt33 = (int) ((long) (int) ((long) 674691642 ^ 1366710007) ^ ((int) -1871715014L ^ 0xa91007e4));
    public static int constantInt34 = (int) ((long) (int) ((long) 1491337319 ^ -2128402268) ^ ((int) -969746122L ^ 0x4e10f11c));
    public static int constantInt35 = (int) (0xc4b6fbaef7c3dc72L ^ 0xc4b6fbaefc029d1bL) ^ ((int) -1361866971L ^ 0x58ba035);
    public static int constantInt36 = (int) ((long) ((int) 1046498814L ^ 0x12340d7c) ^ (int) ((long) 1361479202 ^ 1729655968));
    public static int constantInt37 = (int) ((long) (int) ((long) -652309233 ^ 328626274) ^ (int) ((long) 853019 ^ -1551289598));
    public static int constantInt38 = (int) ((long) ((int) -786247423L ^ 0x8f68212b) ^ ((int) -1083482740L ^ 0xbd71297c));
    public static int constantInt39 = (int) ((long) ((int) 465673341L ^ 0xca954bef) ^ (int) ((long) -1135432954 ^ 1629496737));
    public static int constantInt40 = (int) ((long) ((int) -1269101777L ^ 0x4a7cab1a) ^ ((int) -639486912L ^ 0xade32ef2));
    public static int constantInt41 = (int) (0xb67cf5168e597f7aL ^ 0x49830ae9710282ccL) ^ (int) ((long) 1722737050 ^ 1029586465);
    public static int constantInt42 = (int) ((long) ((int) 1169847364L ^ 0xdff27adb) ^ ((int) 551529650L ^ 0xf6010592));
    public static int constantInt43 = (int) (0x26fdc87d8489f33dL ^ 0x26fdc87de0cfebbbL) ^ ((int) 1788974678L ^ 0x414acbc0);
    public static int constantInt44 = (int) ((long) ((int) -197997705L ^ 0x857bb33f) ^ (int) ((long) 1921973181 ^ -1364798990));
    public static int constantInt45 = (int) ((long) (int) ((long) 1202531487 ^ -1958837024) ^ (int) ((long) -2146420915 ^ -1069214990));
    public static int constantInt46 = (int) (0x5995d20465352e01L ^ 0xa66a2dfbbb2648e6L) ^ (int) ((long) 625796766 ^ -1410235116);
    public static int constantInt47 = (int) (0xf0ec1ba74ec766bdL ^ 0xf0ec1ba71abe9177L) ^ ((int) 707491835L ^ 0x782b5555);
    public static int constantInt48 = (int) (0x87a018dd746d8e1fL ^ 0x87a018dd1675aea5L) ^ (int) ((long) -35661191 ^ 1196303238);
    public static int constantInt49 = (int) (0x2b9d7617a737b1daL ^ 0xd46289e87232588bL) ^ (int) ((long) -327154789 ^ 1584955989);

    // XORs every character with 0xAA.
    private static String xorDecodeAa(String encoded) {
        // Builds the result one char per input char, so the output is as long as the input. A null
        // argument fails with NullPointerException at the length() call.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 0xAA fits in 8 bits, so only the low byte of each char changes. Because XOR is its
            // own inverse, applying this helper twice returns the original string.
            builder.append((char) (encoded.charAt(i) ^ 0xAA));
        }
        return builder.toString();
    }

    // XORs every character with 0x3BD.
    private static String xorDecodeBd(String encoded) {
        // Same shape as the 0xAA helper: the output is as long as the input, and null input throws
        // NullPointerException at length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 0x3BD has bits above the low byte, so this also flips bits 8 and 9 of every char.
            // The (char) cast keeps the low 16 bits, which loses nothing here since both operands
            // fit in 16 bits.
            builder.append((char) (encoded.charAt(i) ^ 0x3BD));
        }
        return builder.toString();
    }

    /**
     * No initializer, so this starts at 0, the int default, and this class never assigns it.
     */
    public static int ROUND84_KEY_1;
    /**
     * The only field in the class set from a plain literal rather than an XOR expression.
     */
    public static int START_LOW = 1996153821;
    /**
     * Like ROUND84_KEY_1, left at the default 0 by this class. Being public and non-final, it
     * holds whatever value other code stores into it.
     */
    public static int factor;
}
