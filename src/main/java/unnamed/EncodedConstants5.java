/*
 * Holds public static int and String values that are computed once, in declaration order, when the
 * class is initialized. Each int field folds literals together with XOR and casts. Each String
 * field runs its input through two per-character XOR passes, and both strings share the inner
 * pass. The private helpers keep no state. The fields are public and non-final, so any code can
 * overwrite them after initialization.
 */
package unnamed;

// Obfuscated Constants Class with XOR and Parentheses
public final class EncodedConstants5 {
    /**
     * The casts to int keep only the low 32 bits, so widening operands to long beforehand, and
     * sign-extending negative ints, never changes the result. Each initializer equals the same XOR
     * done purely in int arithmetic.
     */
    public static int xorConstant1 = (int) ((long) (int) ((long) -1588368227 ^ (long) 1620019908) ^ (int) ((long) 6114402 ^ (long) -860942191));
    /**
     * When a pair of 64-bit literals is XORed and then cast, only the low words count. Here the
     * result of the first term is 0x05e16478 ^ 0xcbce87a9 = 0xce2fe3d1, and the upper halves are
     * discarded.
     */
    public static int xorConstant2 = (int) (0xe83a6fec05e16478L ^ 0x17c59013cbce87a9L) ^ (int) ((long) 727914428 ^ 729088146);
    public static int xorConstant3 = (int) (0x2e134d3e64e3849bL ^ 0xd1ecb2c1b990590fL) ^ (int) ((long) -2079824890 ^ 1385129939);
    public static int xorConstant4 = (int) ((long) ((int) -2033398825L ^ 0xe87c4638) ^ ((int) -1433084473L ^ 0xe2b43acb));
    public static int xorConstant5 = (int) (0x9c02765e48b05456L ^ 0x63fd89a1a7e6b25eL) ^ (int) ((long) 89524977 ^ -1846183213);
    public static int xorConstant6 = (int) ((long) (int) ((long) 2063268687 ^ 912195218) ^ ((int) 806188345L ^ 0xd4eb0a45));
    /**
     * These two 64-bit literals share their upper 32 bits, so those bits cancel even before the
     * cast. Several later lines have the same shape.
     */
    public static int xorConstant7 = (int) ((long) (int) ((long) -1716853910 ^ (long) -1588060800) ^ (int) ((long) -141708155 ^ (long) -531491580));
    public static int xorConstant8 = (int) (0x6feb882b06ffefa5L ^ 0x901477d4f04f65f5L) ^ (int) ((long) -1050468299 ^ 821670273);
    public static int xorConstant9 = (int) ((long) (int) ((long) 173641656 ^ (long) -949495366) ^ (int) ((long) -1273964764 ^ (long) -1479497035));
    public static int xorConstant10 = (int) (0xc0b113a2379d0970L ^ 0x3f4eec5d9ad7844fL) ^ ((int) -1995690373L ^ 0x9f7415c0);
    public static int xorConstant11 = (int) ((long) (int) ((long) -717762847 ^ -1394769164) ^ ((int) 1377046320L ^ 0x271431a7));
    public static int xorConstant12 = (int) (0xe6e1dd2bd9251cc0L ^ 0xe6e1dd2bf172584cL) ^ ((int) -1389022499L ^ 0xa8e7d6c9);
    public static int xorConstant13 = (int) (0x25f65b33379c38efL ^ 0x25f65b336fa53dc9L) ^ ((int) 280904217L ^ 0x99c5bf86);
    public static int xorConstant14 = (int) (0x3f6f5e8dfa063e92L ^ 0x3f6f5e8dbdc3d0b7L) ^ ((int) 154384572L ^ 0x90872d16);
    public static int xorConstant15 = (int) (0xaf6bc9a28f8d7bd8L ^ 0xaf6bc9a2d73530f7L) ^ ((int) -1064514333L ^ 0x76a7fd10);
    public static int xorConstant16 = (int) ((long) ((int) -1640692038L ^ 0x4e5d1c5d) ^ (int) ((long) -1890796407 ^ 289829465));
    public static int xorConstant17 = (int) ((long) (int) ((long) 1993246686 ^ -1775978166) ^ ((int) 382353073L ^ 0xf89b2f3e));
    public static int xorConstant18 = (int) (0x531bc0242cb61f9dL ^ 0x531bc02410b344d3L) ^ ((int) -467578237L ^ 0xb7e9194c);
    public static int xorConstant19 = (int) ((long) (int) ((long) -1223278740 ^ (long) 1765207966) ^ (int) ((long) 705689984 ^ (long) -1256460433));
    public static int xorConstant20 = (int) ((long) (int) ((long) -1185512170 ^ (long) 1959673051) ^ (int) ((long) 589848733 ^ (long) -1117238901));
    public static int xorConstant21 = (int) ((long) ((int) 46793175L ^ 0xff0d93fa) ^ (int) ((long) 1704163236 ^ -1280511719));
    public static int xorConstant22 = (int) ((long) (int) ((long) -30257728 ^ (long) -1073930534) ^ (int) ((long) -1390581060 ^ (long) -516382751));
    public static int xorConstant23 = (int) ((long) ((int) -414208683L ^ 0xde42e2f8) ^ ((int) -1954188991L ^ 0xec9c0166));
    public static int xorConstant24 = (int) (0xc34721f11c539f78L ^ 0xc34721f10f8bd6d2L) ^ (int) ((long) 516999764 ^ 812936588);
    public static int xorConstant25 = (int) (0x54262875e17ac648L ^ 0xabd9d78a4de00e74L) ^ (int) ((long) 1312230979 ^ -120404152);
    public static int xorConstant26 = (int) (0x9c4a9bb37a71df52L ^ 0x9c4a9bb3472fc3cfL) ^ (int) ((long) -2133650250 ^ 361387701);
    public static int xorConstant27 = (int) ((long) ((int) -1394727695L ^ 0x89061bd) ^ ((int) 2130362508L ^ 0x9d782638));
    public static int xorConstant28 = (int) ((long) (int) ((long) -845841898 ^ 560904833) ^ ((int) -1659798330L ^ 0xc85e81c9));
    public static int xorConstant29 = (int) (0x2916bf9893b812a0L ^ 0xd6e940675a246403L) ^ (int) ((long) 956234623 ^ -1682529959);
    public static int xorConstant30 = (int) ((long) ((int) -313222607L ^ 0x32dc4346) ^ ((int) 113992900L ^ 0xe39ba4af));
    public static int xorConstant31 = (int) ((long) (int) ((long) 1330184425 ^ (long) 1810701338) ^ (int) ((long) -989313355 ^ (long) -700797445));
    public static int xorConstant32 = (int) (0x1bfa51159abffa8eL ^ 0x1bfa5115ef3a9110L) ^ ((int) -1053597196L ^ 0x56355adf);
    public static int xorConstant33 = (int) (0x3465856fcffa2c72L ^ 0x3465856fdfc6662cL) ^ ((int) -1919981659L ^ 0xf394afb9);
    public static int xorConstant34 = (int) (0xce389bc65f81d5adL ^ 0x31c76439cf3f18ecL) ^ (int) ((long) 1755907324 ^ 187447462);
    public static int xorConstant35 = (int) (0xb4baaacaa5fd9badL ^ 0xb4baaacad797f878L) ^ (int) ((long) 352449472 ^ -665302917);
    public static int xorConstant36 = (int) ((long) ((int) -1700257379L ^ 0x3287ff6f) ^ (int) ((long) -1581840195 ^ -681840248));
    public static int xorConstant37 = ((int)((long)(int)((long)-1842155214 ^ (long)-1361010095)) ^ (int)((long)-1140920693 ^ (long)-834018593L));
    public static int xorConstant38 = (int) ((long) ((int) -1812789936L ^ 0xed0be0e3) ^ (int) ((long) 2019174225 ^ 523890477));
    public static int xorConstant39 = (int) (0xbf34ca2c0c63d03eL ^ 0xbf34ca2c3be896aaL) ^ (int) ((long) -1022471738 ^ -304680223);
    public static int xorConstant40 = (int) (0x8d5b85fb5f54d668L ^ 0x8d5b85fb74b11f10L) ^ ((int) -1161650701L ^ 0x8d1eb7d3);
    public static int xorConstant41 = (int) (0xd016faf0b7e40ac5L ^ 0xd016faf0c107fb2fL) ^ (int) ((long) 1320304879 ^ 136404081);
    public static int xorConstant42 = ((int) ((long) (int) ((long) 1969178325 ^ (long) -1398894376) ^ (int) ((long) 1205933014 ^ (long) -80156364)));
    public static int xorConstant43 = (int) (0xc0e0bc59f03599b1L ^ 0x3f1f43a61a015caeL) ^ (int) ((long) 1073793910 ^ 1049994331);
    public static int xorConstant44 = (int) ((long) ((int) 371739152L ^ 0xe627dd2c) ^ ((int) 64512133L ^ 0x61c12883));
    /**
     * Casts bind tighter than ^, so this is a left-to-right XOR of three long terms, with the
     * first truncated to int. The outer cast then keeps the low 32 bits of the combined value.
     */
    public static int xorConstant45 = ((int) (((long) (int) ((long) 1737321695 ^ (long) 537330823) ^ (long) -74061578 ^ (long) 1564529955)));
    public static int xorConstant46 = (int) (0xec0fc14f1ca702d7L ^ 0xec0fc14f0f2166f5L) ^ ((int) 639741191L ^ 0xc1da47e5);
    /**
     * Applying the 0x3C9 pass and then the 0x4ae pass equals a single XOR of every char with 0x3C9
     * ^ 0x4ae = 0x767.
     */
    public static String xorString1 = decodeXorKey4ae(decodeXorKey3c9(""));
    /**
     * This pair collapses to one XOR with 0x3C9 ^ 0xb9 = 0x370. Both strings share the inner pass,
     * so changing 0x3C9 changes both results.
     */
    public static String xorString2 = decodeXorKeyB9(decodeXorKey3c9(""));

    /**
     * Builds a new string of the same length by XORing each UTF-16 char with 0x4ae. The key fits
     * in 16 bits, so the cast back to char loses nothing, and applying the method twice returns
     * the input. A null input throws NullPointerException at input.length().
     */
    private static String decodeXorKey4ae(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x4ae));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0xb9, which touches only the low byte of each char. For example, 'A'
     * (0x41) becomes 0xf8, and 0xf8 becomes 'A' again.
     */
    private static String decodeXorKeyB9(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xb9));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x3C9. It reads no static fields, so the String initializers above can
     * call it while the class is still initializing.
     */
    private static String decodeXorKey3c9(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x3C9));
        }
        return sb.toString();
    }

    /**
     * These two fields have no initializer, so both start at the int default 0, and nothing in
     * this class assigns them.
     */
    public static int ROUND129_KEY_1;
    public static int constant135;
}
