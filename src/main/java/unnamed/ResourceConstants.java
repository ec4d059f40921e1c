/*
 * Holds public static int fields computed once at class initialization from XORs of literals. It
 * also holds two String fields, each built from a literal by two chained character-wise XOR
 * passes, and three int fields left at their default. Both string fields use decodeE as the inner
 * pass and differ only in the outer pass, decodeC or decodeD. Initializers run in textual order on
 * first use of the class. No field is final, so every value is read at runtime and may be
 * reassigned elsewhere.
 */
package unnamed;

public final class ResourceConstants {

    /**
     * Each value is the low 32 bits of the XOR of two long literals, XORed with the XOR of two
     * ints. The int cast discards the upper 32 bits of the long operands.
     */
    public static int ResourceConstant01 = (int) (0x928732a9b69ecbebL ^ 0x6d78cd560d515f41L) ^ (int) ((long) -670478625 ^ 1392065027);
    /**
     * In this variant both operands come from int XORs. Widening to long and casting back to int
     * leaves the 32-bit XOR unchanged.
     */
    public static int ResourceConstant02 = (int) ((long) (int) ((long) -458225470 ^ 1468426073) ^ ((int) 248766095L ^ 0x474c5166));
    public static int ResourceConstant03 = (int) (0x31137f1b677ef541L ^ 0xceec80e4831459d0L) ^ ((int) -1772365481L ^ 0x5c674b25);
    public static int ResourceConstant04 = (int) ((long) (int) ((long) -1835609214 ^ 1902084787) ^ ((int) 779660424L ^ 0xe2bfc70e));
    public static int ResourceConstant05 = (int) (0x545c92683cade334L ^ 0xaba36d97f12e3f56L) ^ ((int) -2062342536L ^ 0xea005224);
    /**
     * The long literals share their upper half, so it cancels before the cast and only the low
     * halves contribute.
     */
    public static int ResourceConstant06 = (int) (0x72028ec9e0b60894L ^ 0x72028ec993ef4274L) ^ ((int) 530271620L ^ 0xde05a440);
    public static int ResourceConstant07 = (int) (0x5f260e9732a07a36L ^ 0x5f260e9721b90767L) ^ ((int) 621280542L ^ 0xe366bd6c);
    public static int ResourceConstant08 = (int) (0x9517d518a1b969ffL ^ 0x9517d518f56beb6fL) ^ (int) ((long) -531976027 ^ -1625101933);
    public static int ResourceConstant09 = (int) ((long) ((int) -1111915673L ^ 0x44cc9bef) ^ ((int) 420071500L ^ 0x237de024));
    public static int ResourceConstant10 = (int) (0x875234e78aaf82deL ^ 0x875234e7e5bd720dL) ^ (int) ((long) -322705241 ^ -1519707321);
    public static int ResourceConstant11 = (int) ((long) (int) ((long) -915598832 ^ -534803018) ^ ((int) 264514827L ^ 0xc74c20db));
    public static int ResourceConstant12 = (int) (0xe0016c771ce10c79L ^ 0xe0016c772daa812fL) ^ ((int) 1044193130L ^ 0x788782b8);
    public static int ResourceConstant13 = (int) ((long) ((int) -1544848336L ^ 0x28911e49) ^ (int) ((long) -233514510 ^ 1531366927));
    public static int ResourceConstant14 = (int) (0x12a17e1ad760c845L ^ 0x12a17e1acbe451e0L) ^ ((int) -855344719L ^ 0xe88055ad);
    public static int ResourceConstant15 = (int) ((long) ((int) -754801149L ^ 0x20344b01) ^ ((int) -1529957551L ^ 0x5e4c4a9f));
    public static int ResourceConstant16 = (int) ((long) (int) ((long) 840431220 ^ -390531573) ^ ((int) -855414533L ^ 0x5a658599));
    public static int ResourceConstant17 = (int) ((long) ((int) -1169446621L ^ 0xc0c174de) ^ (int) ((long) -673263179 ^ 2118626755));
    public static int ResourceConstant18 = (int) ((long) ((int) -680610046L ^ 0x4246b78) ^ (int) ((long) 611999336 ^ 1397024671));
    public static int ResourceConstant19 = (int) ((long) (int) ((long) -205191851 ^ -436265675) ^ ((int) 748931536L ^ 0xa2933d3b));
    public static int ResourceConstant20 = (int) ((long) (int) ((long) 974472976 ^ 1289566507) ^ (int) ((long) -106121034 ^ -809664299));
    public static int ResourceConstant21 = (int) (0xd49a54362c67c755L ^ 0x2b65abc99fe4742cL) ^ (int) ((long) -1523859805 ^ 375187950);
    public static int ResourceConstant22 = (int) (0x5722c81f705d770aL ^ 0x5722c81f272effdaL) ^ (int) ((long) 2038715723 ^ 904368236);
    /**
     * decodeE runs first on the literal, then decodeC on its output. Both are per-character XORs,
     * so the result keeps the literal's length and equals one XOR with the XOR of the two keys.
     */
    public static String ResourceConstant23 = decodeC(decodeE(""));
    public static int ResourceConstant24 = (int) ((long) ((int) 788724392L ^ 0x1598d7b1) ^ ((int) 539004345L ^ 0x25553712));
    /**
     * Shares the inner decodeE pass with ResourceConstant23 and differs only in its outer pass,
     * decodeD, which uses its own key.
     */
    public static String ResourceConstant25 = decodeD(decodeE(""));
    public static int ResourceConstant26 = (int) (0xe22b2a7878b99e94L ^ 0xe22b2a7858ee15f7L) ^ (int) ((long) -1751453738 ^ -829703399);
    public static int ResourceConstant27 = (int) ((long) (int) ((long) 2116762159 ^ -1174837987) ^ ((int) -239041543L ^ 0xd263457f));
    public static int ResourceConstant28 = (int) ((long) ((int) 1815516835L ^ 0xfc1dc364) ^ (int) ((long) -1237293512 ^ 290065027));
    public static int ResourceConstant29 = (int) ((long) ((int) 2105563132L ^ 0xc2540b16) ^ ((int) 1710564688L ^ 0xee5b54fc));
    public static int ResourceConstant30 = (int) ((long) ((int) -251681942L ^ 0x15fc0574) ^ (int) ((long) 1203592986 ^ 2023991509));
    public static int ResourceConstant31 = (int) (0xac462255bf8a1ab9L ^ 0x53b9ddaa031c1828L) ^ (int) ((long) 412907034 ^ -1532896244);
    public static int ResourceConstant32 = (int) (0x70edc61acdf710feL ^ 0x70edc61ae4059512L) ^ (int) ((long) 1275601731 ^ -546543402);
    public static int ResourceConstant33 = (int) (0x417d1ac8e6426c47L ^ 0x417d1ac8dd1bf51fL) ^ ((int) -562650568L ^ 0x9bfd11f0);
    public static int ResourceConstant34 = (int) ((long) ((int) -1982568902L ^ 0xad63396d) ^ (int) ((long) -907441188 ^ -1409156772));
    public static int ResourceConstant35 = (int) ((long) ((int) -1144202069L ^ 0x8d0e2ff3) ^ ((int) 436153409L ^ 0xecab5576));
    public static int ResourceConstant36 = (int) ((long) (int) ((long) -17021057 ^ 438896519) ^ ((int) 1938387098L ^ 0x6542dde));
    public static int ResourceConstant37 = (int) ((long) (int) ((long) -1059974537 ^ -402053056) ^ (int) ((long) 1055459153 ^ -895082109));
    public static int ResourceConstant38 = (int) (0x7ce0a62dced0380L ^ 0x7ce0a62be23a154L) ^ ((int) -123444884L ^ 0xc990c584);
    public static int ResourceConstant39 = (int) ((long) ((int) 825076097L ^ 0xb639d73e) ^ ((int) 1408166507L ^ 0x54af39a6));
    public static int ResourceConstant40 = (int) ((long) ((int) -1255353787L ^ 0xbf325a32) ^ (int) ((long) 1795088386 ^ -1651361528));
    public static int ResourceConstant41 = (int) ((long) ((int) -241006413L ^ 0x1d839920) ^ ((int) 4134046L ^ 0xdf29eba));
    public static int ResourceConstant42 = (int) ((long) (int) ((long) 66388444 ^ -1089742146) ^ ((int) 1923687206L ^ 0x98631802));
    public static int ResourceConstant43 = (int) (0xbb0ffa0c3feb9a65L ^ 0xbb0ffa0c01baef01L) ^ (int) ((long) 1056041228 ^ 305691026);
    /**
     * The second long literal has fewer hex digits, so its upper bits are zero. It still matters
     * only through its low 32 bits after the cast.
     */
    public static int ResourceConstant44 = (int) (0xff0ea92c62bb0936L ^ 0xf156d3dd146140L) ^ ((int) -153758445L ^ 0xb8d5c0b8);
    public static int ResourceConstant45 = (int) (0xb4e245136fe0fbabL ^ 0x4b1dbaecb3d691ccL) ^ (int) ((long) -2009025645 ^ 2065641717);
    public static int ResourceConstant46 = (int) ((long) ((int) -1677037251L ^ 0x7d667048) ^ ((int) 1383615348L ^ 0x4ba144d5));
    public static int ResourceConstant47 = (int) ((long) (int) ((long) -1255434156 ^ 1512447570) ^ ((int) 687699514L ^ 0x2608f1a0));
    /**
     * Last computed field. None of these initializers reads another field, so reordering them
     * leaves every value unchanged.
     */
    public static int ResourceConstant48 = (int) ((long) ((int) -2139782699L ^ 0xccc64cce) ^ (int) ((long) 2026167087 ^ 1893882387));

    // XORs every character with a fixed key
    private static String decodeC(String input) {
        // A new builder on each call, so the helper keeps no state between the two string
        // initializers.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The int result of char XOR int is cast back to char, keeping 16 bits. The key fits
            // in that range, so the mapping is one-to-one and applying the key again undoes it.
            stringBuilder.append((char) (input.charAt(i) ^ 0x75E));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    private static String decodeD(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Only the key differs from decodeC. This is the outer pass for ResourceConstant25.
            stringBuilder.append((char) (input.charAt(i) ^ 0x69F));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    private static String decodeE(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Inner pass for both string fields, so it runs twice during class initialization,
            // once for each field.
            stringBuilder.append((char) (input.charAt(i) ^ 0x290));
        }
        return stringBuilder.toString();
    }

    /**
     * ROUND48_KEY_3, value78 and xorMask have no initializers and hold zero until assigned.
     */
    public static int ROUND48_KEY_3;
    public static int value78;
    public static int xorMask;
}
