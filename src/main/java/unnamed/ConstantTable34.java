/*
 * Holds public static int values, each built at class initialization by XOR-ing literal operands,
 * plus two String values made by running a literal through two char-by-char XOR passes. Static
 * field initializers run in textual order when the class is first used, so the private helpers
 * below are called partway through that initialization; they read no fields, so their position
 * does not matter. Every field is non-final, so any code can overwrite a value after
 * initialization and later readers see the new one. The last four int fields have no initializer
 * and start at zero.
 */
package unnamed;

public final class ConstantTable34 {
    /**
     * Each int constant follows one pattern: the XOR of two long literals is cast to int, which
     * keeps only the low 32 bits, so matching high halves cancel and never reach the result; that
     * is then XOR-ed with a second int-valued XOR. For example (int) (0x1_00000003L ^
     * 0x2_00000001L) is (int) 0x3_00000002L, which is 2.
     */
    public static int constant1 =
            (int) (0x150c8a8ffc57726eL ^ 0x150c8a8f9ae80181L) ^ (
                          (int) -5839643L ^ 0xf1e23cb);

    /**
     * The right operand widens an int to long before XOR-ing and then narrows back; sign extension
     * only fills the upper 32 bits, which the cast drops, so the result equals a plain int XOR of
     * the two numbers.
     */
    public static int constant2 =
            (int) (0xc19d03d8a8740ef8L ^ 0x3e62fc2757e03accL) ^ (
                          int) ((long) -2060771035 ^ 1354744565);

    public static int constant3 =
            (int) (0x78ccafc8e83c414fL ^ 0x78ccafc8a1f8aa20L) ^ (
                          int) ((long) 2147353671 ^ 910190021);

    public static int constant4 =
            (int) ((long) ((int) 246791356L ^ 0x5be87e22) ^ (
                          int) ((long) 1116122480 ^ 768205828));

    public static int constant5 =
            (int) (0xe8dd1f5c640f2ec3L ^ 0x1722e0a3bd6dd2b6L) ^ (
                          (int) 2070186880L ^ 0x9dd36041);

    public static int constant6 =
            (int) ((long) (int) ((long) 2086921352 ^ 2085571047) ^ (
                          (int) 1770628936L ^ 0x61bf817d));

    public static int constant7 =
            (int) ((long) (int) ((long) -1613654136 ^ -1278819581) ^ (
                          (int) -278821160L ^ 0xc16e1257));

    public static int constant8 =
            (int) (0xf78bc39ac9ebcaa7L ^ 0x8743c656c17179cL) ^ (
                          (int) -289370536L ^ 0x7bfb343d);

    public static int constant9 =
            (int) (0x9cc0d76642783e60L ^ 0x633f2899810ca84fL) ^ (
                          int) ((long) -649050546 ^ -182518852);

    public static int constant10 =
            (int) ((long) ((int) 183728440L ^ 0x2d5e5ce) ^ (
                          (int) 570665352L ^ 0x5cb45db));

    public static int constant11 =
            (int) ((long) (int) ((long) 5061473 ^ -2072386157) ^ (
                          int) ((long) 295574877 ^ -1503478887));

    public static int constant12 =
            (int) (0x7677ca182a736a78L ^ 0x898835e78380522cL) ^ (
                          int) ((long) -45704948 ^ 1432221053);

    public static int constant13 =
            (int) ((long) (int) ((long) 632207412 ^ 1004681445) ^ (
                          int) ((long) -707302475 ^ 149915874));

    public static int constant14 =
            (int) ((long) (int) ((long) -1861378839 ^ 1323137834) ^ (
                          int) ((long) 1627426713 ^ -1164836190));

    public static int constant15 =
            (int) (0x350e5a1a11e3fc84L ^ 0xcaf1a5e5f6e868fbL) ^ (
                          int) ((long) -2057157938 ^ -278930361);

    public static int constant16 =
            (int) (0x97120734adc3d899L ^ 0x68edf8cb108a11e0L) ^ (
                          (int) -467613722L ^ 0x8d150eee);

    public static int constant17 =
            (int) ((long) ((int) 2120966610L ^ 0xbb6f5d70) ^ (
                          int) ((long) 1205569359 ^ -1845472696));

    public static int constant18 =
            (int) ((long) ((int) -799864128L ^ 0x4a1f9473) ^ (
                          (int) -1859265176L ^ 0xfe4b6bf9));

    /**
     * The literal passes through decodeXorKey44f and then decodeXorKey2a4; since each pass XORs
     * every char with a fixed key, the pair acts like one pass keyed with the XOR of both keys,
     * and swapping the order would give the same string.
     */
    public static String constant19 =
            decodeXorKey2a4(decodeXorKey44f(""));

    public static int constant20 =
            (int) (0xa5483edd519b26dbL ^ 0xa5483edd6105da4bL) ^ (
                          int) ((long) -1141541867 ^ 659611583);

    public static int constant21 =
            (int) ((long) ((int) -1316380105L ^ 0x1cb6ece5) ^ (
                          int) ((long) -816320981 ^ -1390741895));

    public static int constant22 =
            (int) ((long) (int) ((long) -406878845 ^ 1658090847) ^ (
                          (int) 1400747690L ^ 0xc4ce4472));

    public static int constant23 =
            (int) ((long) ((int) -1636583804L ^ 0x1d589643) ^ (
                          int) ((long) -1265222811 ^ 141870043));

    public static int constant24 =
            (int) (0xbe1dd44e8fe907ceL ^ 0xbe1dd44ebe301ddeL) ^ (
                          (int) 485034305L ^ 0x204fdcce);

    public static int constant25 =
            (int) (0xaf5655a6abe92aaaL ^ 0xaf5655a697c0bb30L) ^ (
                          int) ((long) 1506584469 ^ 1153027494);

    public static int constant26 =
            (int) (0x704842495b73aa4aL ^ 0x8fb7bdb6993eef47L) ^ (
                          (int) -1474848074L ^ 0x6fae9fbf);

    public static int constant27 =
            (int) (0xe053c0df87f4c1bL ^ 0xf1fac3f214ac3d50L) ^ (
                          (int) 1204576127L ^ 0xa9278d0);

    public static int constant28 =
            (int) (0xaaf97d654f8a644bL ^ 0x5506829a91204d83L) ^ (
                          (int) 1988357372L ^ 0xdcda57c9);

    public static int constant29 =
            (int) ((long) ((int) 874224936L ^ 0xa2e9a5bb) ^ (
                          (int) 1506332466L ^ 0xd2af4684));

    public static int constant30 =
            (int) ((long) ((int) -1979301794L ^ 0xcbfb4c8c) ^ (
                          (int) 810855545L ^ 0xc09f2c3));

    public static int constant31 =
            (int) (0x3f898f1cf9daf35cL ^ 0x3f898f1ca43f1f7fL) ^ (
                          (int) 1528072872L ^ 0x62a9cd90);

    public static int constant32 =
            (int) ((long) (int) ((long) 1540904569 ^ -1546041587) ^ (
                          (int) 1823376443L ^ 0xef39a732));

    public static int constant33 =
            (int) (0x7081770f653b6d73L ^ 0x7081770f772ee677L) ^ (
                          int) ((long) 1806390846 ^ -211968948);

    public static int constant34 =
            (int) (0xb17d4aa11896d315L ^ 0x4e82b55e9308ef4eL) ^ (
                          (int) -793750244L ^ 0x342242b8);

    public static int constant35 =
            (int) ((long) ((int) 1265475970L ^ 0x2c8d5124) ^ (
                          (int) 1712572524L ^ 0x15cce44b));

    public static int constant36 =
            (int) ((long) ((int) -162025794L ^ 0x645812e0) ^ (
                          (int) -432318912L ^ 0x6e1a13b7));

    public static int constant37 =
            (int) ((long) (int) ((long) 1506149193 ^ -15451714) ^ (
                          (int) 300138177L ^ 0xedcf6161));

    /**
     * Shares the first pass with constant19 but ends with key 0x57c, so each char of this string
     * differs from the char at the same index of constant19 by the XOR of keys 0x2a4 and 0x57c,
     * and both strings have the same length.
     */
    public static String constant38 =
            decodeXorKey57c(decodeXorKey44f(""));

    public static int constant39 =
            (int) (0x36316cc34050ebb6L ^ 0x36316cc3450d2a10L) ^ (
                          int) ((long) -1949342773 ^ -1952946993);

    public static int constant40 =
            (int) (0xf452869ec026eaccL ^ 0xbad796123429c0eL) ^ (
                          int) ((long) -194595805 ^ 127984372);

    public static int constant41 =
            (int) ((long) (int) ((long) 1081988405 ^ 1678111609) ^ (
                          int) ((long) -2058517702 ^ 166539266));

    public static int constant42 =
            (int) (0x8fda8b5545c5ce12L ^ 0x702574aae42e06c0L) ^ (
                          (int) -1589551063L ^ 0x40b32da2);

    public static int constant43 =
            (int) (0x5618c5eb845cf2aeL ^ 0x5618c5eba9d5639fL) ^ (
                          int) ((long) -1424560252 ^ -1812061517);

    public static int constant44 =
            (int) (0x27ab71368dadcee5L ^ 0x27ab713698dd8cdeL) ^ (
                          (int) -868022009L ^ 0xac4491b);

    public static int constant45 =
            (int) (0x63e2c2d1d362b731L ^ 0x63e2c2d1db1fb1efL) ^ (
                          int) ((long) 246088032 ^ -2142725985);

    public static int constant46 =
            (int) (0x465456208cfae475L ^ 0xb9aba9df6333f6b9L) ^ (
                          int) ((long) 911549595 ^ -1485879792);

    public static int constant47 =
            (int) ((long) (int) ((long) -791878907 ^ -1074047379) ^ (
                          (int) -1429626334L ^ 0xd2a86f23));

    public static int constant48 =
            (int) ((long) (int) ((long) 1273337551 ^ -1782722652) ^ (
                          (int) -1956700416L ^ 0x61df1be2));

    public static int constant49 =
            (int) (0x5cd2b94fb8732f6cL ^ 0x5cd2b94fdc15f574L) ^ (
                          int) ((long) -115085416 ^ -271364903);

    public static int constant50 =
            (int) ((long) (int) ((long) -890109050 ^ 210824566) ^ (
                          (int) 1009187484L ^ 0x46b3d854));

    public static int constant51 =
            (int) (0x434f6c298d989e35L ^ 0xbcb093d64661eb10L) ^ (
                          int) ((long) -2039064948 ^ -44740642);

    public static int constant52 =
            (int) (0x98c8c9edd37c08dfL ^ 0x673736125ec18d2eL) ^ (
                          (int) 963824053L ^ 0x751f1e1b);

    public static int constant53 =
            (int) (0xad6a1da587db1b55L ^ 0xad6a1da5c6dbcc70L) ^ (
                          (int) -1225481894L ^ 0xcf7a8697);

    public static int constant54 =
            (int) ((long) ((int) 1303670740L ^ 0x626c7e41) ^ (
                          (int) 1809260010L ^ 0x79b2eb9));

    public static int constant55 =
            (int) ((long) ((int) 296936356L ^ 0xd9a9b7af) ^ (
                          (int) 818269509L ^ 0x8adb45f7));

    public static int constant56 =
            (int) (0x48c220afd6e3cc21L ^ 0x48c220afd85ed336L) ^ (
                          int) ((long) -486322212 ^ 1690546621);

    public static int constant57 =
            (int) (0xa7fe4e4084e66903L ^ 0xa7fe4e40d5b621e4L) ^ (
                          int) ((long) -757164098 ^ -1439492463);

    public static int constant58 =
            (int) (0x67cf12df14dde701L ^ 0x67cf12df1a12a3a1L) ^ (
                          (int) -578966202L ^ 0xcf859e69);

    public static int constant59 =
            (int) ((long) ((int) 421626199L ^ 0x7e6c6c9d) ^ (
                          int) ((long) -1688967397 ^ -2013197256));

    public static int constant60 =
            (int) (0xa1e67f396670eaabL ^ 0x5e1980c6f7d69b2bL) ^ (
                          (int) 1739991150L ^ 0xae28e7e7);

    public static int constant61 =
            (int) ((long) ((int) 415552943L ^ 0x3e0292c) ^ (
                          int) ((long) -369366012 ^ 1516327117));

    public static int constant62 =
            (int) ((long) (int) ((long) 903889848 ^ -2099064489) ^ (
                          (int) -661804232L ^ 0x2a821a41));

    /**
     * Builds a new string of the same length by XOR-ing each UTF-16 char with 0x2a4; applying it
     * twice returns the input, because c ^ k ^ k equals c. Surrogate pairs are changed one unit at
     * a time, so the output need not be valid text. A null message throws NullPointerException at
     * message.length().
     */
    private static String decodeXorKey2a4(String message) {
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < message.length(); j++) {
            char c = message.charAt(j);
            // The compound ^= narrows the int result back to char implicitly; both operands fit in
            // 16 bits, so no bits are lost.
            c ^= (char) 0x2a4;
            sb.append(c);
        }
        return sb.toString();
    }
    /**
     * Same loop as decodeXorKey2a4 with key 0x57c; it keeps the length and is its own inverse.
     */
    private static String decodeXorKey57c(String message) {
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < message.length(); j++) {
            char c = message.charAt(j);
            c ^= (char) 0x57c;
            sb.append(c);
        }
        return sb.toString();
    }
    /**
     * Runs before both other helpers in this class's two String initializers; like them it creates
     * a fresh StringBuilder per call, so calls share no state.
     */
    private static String decodeXorKey44f(String message) {
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < message.length(); j++) {
            char c = message.charAt(j);
            // For example, 'A' (0x41) becomes 0x41 ^ 0x44f = 0x40e, and XOR-ing 0x40e with 0x44f
            // again gives back 0x41.
            c ^= (char) 0x44f;
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * These four fields have no initializer, so they hold 0 after class initialization, and
     * nothing in this class assigns them.
     */
    public static int ROUND24_KEY_1;
    public static int orNotDiffHTerm1;
    public static int orNotMinusProductXorSalt;
    public static int orNotSubKTerm2;
}
