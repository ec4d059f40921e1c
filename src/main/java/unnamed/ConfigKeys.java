/*
 * Holds a table of public static int values and one String, all computed during class
 * initialization from literal expressions, plus three int fields with no initializer. Initializers
 * run top to bottom in source order, so TEXT is set after CONSTANT_27 and before CONSTANT_28. No
 * initializer reads another field, so this order changes no value. TEXT comes from passing a
 * literal through doTextDecode and then doDecode, two private helpers that each XOR every
 * character with a fixed mask. Every field is public, static and not final, so any class can
 * overwrite it, and readers get the current field value rather than a copy inlined at compile
 * time.
 */
package unnamed;

/**
 * Final blocks subclassing; every member is static, so the class is used without instances.
 */
public final class ConfigKeys {

    // Values are built at class initialization by XOR-combining literals.
    public static int CONSTANT_01 = ((int) (0x36b34b3d87e000afL ^ 0xc94cb4c27d18a27aL) ^ ((int) (1298847128L ^ 1924383663L)));
    /**
     * Casting an int to long sign-extends it, but the outer (int) cast drops the upper 32 bits
     * again, so only the low word of each operand reaches the result.
     */
    public static int CONSTANT_02 = (int) ((long) ((int) 378383391L ^ 0x37206db1) ^ (int) ((long) -1644133476 ^ -1772867994));
    /**
     * Both long literals share the same upper 32 bits, so their XOR zeroes that half; the (int)
     * cast would discard it anyway and keeps only the lower 32 bits.
     */
    public static int CONSTANT_03 = ((int) (0x718a4ea1e36f9829L ^ 0x718a4ea18e737445L) ^ ((int) (4449671L ^ -1395674272L)));
    public static int CONSTANT_04 = (int) ((long) ((int) 591123602L ^ 0x51440736) ^ ((int) 284782040L ^ 0x6071cbcf));
    public static int CONSTANT_05 = ((int) (0x57cb55dabe2380b9L ^ 0x57cb55dacf608767L) ^ ((int) (-454698373L ^ -2139435336L)));
    public static int CONSTANT_06 = (int) ((long) ((int) -735943234L ^ 0x7f6028c7) ^ ((int) -964402203L ^ 0x5dfcb880));
    public static int CONSTANT_07 = (int) ((long) ((int) -820500320L ^ 0x67f70d75) ^ (int) ((long) -1275165806 ^ -942499859));
    public static int CONSTANT_08 = ((int) (0x9028ca3606f0d28L ^ 0xf6fd735c9bcc8268L) ^ ((int) (-306788206L ^ -238402506L)));
    public static int CONSTANT_09 = (int) (0x2b00a7f5d66d1ac7L ^ 0xd4ff580a6d15a52fL) ^ ((int) 1627163072L ^ 0x3ddcfdab);
    /**
     * Hex int literals above 0x7fffffff, such as 0xcd4ad608, are legal Java int literals with the
     * sign bit set, so they take part in the XOR as negative ints.
     */
    public static int CONSTANT_10 = (int) (0xa1fd1b054504579L ^ 0xf5e02e4f9f3f26e1L) ^ ((int) 1212517492L ^ 0xcd4ad608);
    public static int CONSTANT_11 = (int) ((long) (int) ((long) 2126122348 ^ -1450338152) ^ ((int) 1070544813L ^ 0xdc2f984a));
    public static int CONSTANT_12 = (int) (0x11f702f835127d0L ^ 0xfee08fd05182e96eL) ^ ((int) -1718910125L ^ 0x64fde110);
    public static int CONSTANT_13 = (int) ((long) (int) ((long) 609176549 ^ -1871064381) ^ ((int) -308473538L ^ 0x7cd723e0));
    /**
     * Both operands are int casts of XORed long literals, so each contributes only its low 32 bits
     * to the final XOR.
     */
    public static int CONSTANT_14 = ((int) (((int) (918231188L ^ -135651593L))) ^ ((int) (1176269471L ^ -1168793242L)));
    public static int CONSTANT_15 = (int) ((long) (int) ((long) 1051905093 ^ -1655637183) ^ ((int) -1166817004L ^ 0x9036b26d));
    public static int CONSTANT_16 = ((int) (((int) (-2142341167L ^ 611121490L))) ^ ((int) (207565489L ^ -1758346987L)));
    public static int CONSTANT_17 = (int) (0x6b20a4ea9e8eac64L ^ 0x6b20a4eaf8bc0d37L) ^ ((int) -868438376L ^ 0x1f113f3c);
    public static int CONSTANT_18 = ((int) (((int) (-1490433956L ^ 1005430495L))) ^ ((int) (563252463L ^ -379752821L)));
    public static int CONSTANT_19 = (int) ((long) ((int) 906409143L ^ 0x8481e8df) ^ (int) ((long) 28909091 ^ 1385486073));
    public static int CONSTANT_20 = (int) (0x4815ddc022e11ddbL ^ 0xb7ea223fb0ec81a2L) ^ ((int) -716600391L ^ 0x5677583b);
    public static int CONSTANT_21 = (int) ((long) (int) ((long) 1756603732 ^ -1675702924) ^ ((int) 1352741582L ^ 0xe337be9a));
    public static int CONSTANT_22 = (int) (0x62e0bcb401a33164L ^ 0x62e0bcb418053a37L) ^ ((int) 715399153L ^ 0x1894c617);
    public static int CONSTANT_23 = ((int) (0xe6cab52b3c17675eL ^ 0x19354ad4dcd74728L) ^ ((int) (-322699941L ^ -1388362963L)));
    public static int CONSTANT_24 = (int) (0x6c7835413a1395e4L ^ 0x9387cabe92702bf4L) ^ ((int) 1820662794L ^ 0xd70788ea);
    public static int CONSTANT_25 = (int) ((long) (int) ((long) -1799451735 ^ -187632222) ^ ((int) -1867390646L ^ 0xf676cf88));
    public static int CONSTANT_26 = (int) (0x3fb781c3d9530af8L ^ 0xc0487e3c7ebcbc63L) ^ ((int) 1871184050L ^ 0xaf3f7de8);
    public static int CONSTANT_27 = (int) ((long) (int) ((long) -1282318366 ^ -1375708151) ^ ((int) -935845344L ^ 0x7cb2b9af));
    /**
     * Applies doTextDecode first and doDecode to its output; since each XORs every character, the
     * two steps equal one XOR per character with 0x4b0 ^ 0xc4 = 0x474.
     */
    public static String TEXT = doDecode(doTextDecode(""));
    /**
     * Although it is declared after TEXT, its value does not depend on TEXT, because TEXT's
     * initializer calls only static methods that read no fields.
     */
    public static int CONSTANT_28 = (int) ((long) ((int) -1978754039L ^ 0x204f452) ^ ((int) 1025872621L ^ 0x8f0dfbc8));
    public static int CONSTANT_29 = (int) ((long) ((int) 1431526813L ^ 0xcdf88e32) ^ (int) ((long) -254204067 ^ 1402809166));
    public static int CONSTANT_30 = ((int) (0x1b22f93be3b09dacL ^ 0xe4dd06c42a53c890L) ^ ((int) (553849644L ^ 1022757202L)));
    public static int CONSTANT_31 = (int) ((long) ((int) -556537741L ^ 0x27dcd193) ^ (int) ((long) 1813891099 ^ 195462836));
    public static int CONSTANT_32 = (int) ((long) ((int) 1101628394L ^ 0x1e99afce) ^ ((int) 807265316L ^ 0xaf41349b));
    public static int CONSTANT_33 = (int) (0xa61a2a511f232f89L ^ 0x59e5d5aea5e7ebe4L) ^ ((int) 304911171L ^ 0x7255c4bf);
    public static int CONSTANT_34 = ((int) (0xe2301905df261101L ^ 0x1dcfe6fa6b978123L) ^ ((int) (-38000341L ^ -1690354794L)));
    public static int CONSTANT_35 = (int) ((long) ((int) 1211903114L ^ 0xe1796750) ^ (int) ((long) 1012704452 ^ -1665682272));
    public static int CONSTANT_36 = ((int) (0xb760d659abdb8d83L ^ 0xb760d659f55ce342L) ^ ((int) (-1625933591L ^ 1399850291L)));
    public static int CONSTANT_37 = (int) (0x5862d8f5b82ec65dL ^ 0x5862d8f5e6c0bc95L) ^ ((int) 875609438L ^ 0xdf4d9fd4);
    public static int CONSTANT_38 = (int) (0xea8e9144f9c2add4L ^ 0xea8e9144b593ae21L) ^ (int) ((long) 1531546513 ^ -869355374);
    public static int CONSTANT_39 = (int) ((long) ((int) -448953548L ^ 0x478a7ce8) ^ ((int) 1905302332L ^ 0x66911ea6));
    public static int CONSTANT_40 = (int) ((long) ((int) -972835027L ^ 0x6a2267ba) ^ ((int) -1890638257L ^ 0xe8f6eb8));
    public static int CONSTANT_41 = (int) (0x450f97d4d045dcfL ^ 0x450f97d193423c4L) ^ ((int) 1039730577L ^ 0x3272c504);
    public static int CONSTANT_42 = (int) ((long) ((int) 1889481889L ^ 0xea7dd30) ^ (int) ((long) 1017172534 ^ -1817343692));
    public static int CONSTANT_43 = (int) (0x94430e95b6adf0afL ^ 0x6bbcf16a4c824382L) ^ ((int) -684638399L ^ 0x2feb138d);
    public static int CONSTANT_44 = ((int) (0x5ee30e814d0a7cf7L ^ 0x5ee30e812b19fb19L) ^ ((int) (-428751787L ^ -1711313574L)));
    public static int CONSTANT_45 = (int) ((long) ((int) 1655691159L ^ 0x6bf9a462) ^ (int) ((long) -584638452 ^ -122844916));
    public static int CONSTANT_46 = (int) (0xdfb3d53bdf1c9460L ^ 0x204c2ac427ab3c9fL) ^ ((int) 1166209122L ^ 0xd65def72);
    public static int CONSTANT_47 = (int) (0x864127e5180b2edcL ^ 0x79bed81ad1213996L) ^ ((int) -355929607L ^ 0xf205b234);
    public static int CONSTANT_48 = (int) ((long) ((int) 1246052814L ^ 0x2c6c7f4) ^ ((int) -1306640901L ^ 0x66909ff8));
    public static int CONSTANT_49 = ((int) (0x2a86c397722419feL ^ 0x2a86c3976bfc44e2L) ^ ((int) (-62352778L ^ 1410958894L)));
    public static int CONSTANT_50 = (int) ((long) ((int) 157993723L ^ 0xd619ea15) ^ (int) ((long) -1131460668 ^ 330009850));
    public static int CONSTANT_51 = (int) (0xc9aa288c62146311L ^ 0x3655d773b6735eb8L) ^ ((int) -199843506L ^ 0x9794c46a);
    public static int CONSTANT_52 = (int) (0x9f54b7d7c3123c11L ^ 0x60ab48286c126973L) ^ ((int) 1132759438L ^ 0xcebab686);
    public static int CONSTANT_53 = (int) (0xd70dd5dfb2447c4aL ^ 0x28f22a2047bc3048L) ^ ((int) 1262842170L ^ 0xbd9832e7);
    public static int CONSTANT_54 = ((int) (0xbb7e011a2e33d91aL ^ 0x4481fee5f791dcefL) ^ ((int) (664630096L ^ 562500381L)));
    public static int CONSTANT_55 = ((int) (0xce10a109ecf6e67aL ^ 0xce10a1098e7bbf49L) ^ ((int) (-1289198331L ^ -2103025813L)));
    public static int CONSTANT_56 = (int) (0x1babca7256145b74L ^ 0x1babca7231ff0f6dL) ^ ((int) -997336693L ^ 0x585d1626);
    public static int CONSTANT_57 = (int) ((long) ((int) 1823884601L ^ 0xea4ee0bb) ^ (int) ((long) 906302879 ^ 1772406067));
    public static int CONSTANT_58 = (int) (0xd2a62f64b291610cL ^ 0x2d59d09b6edc44f9L) ^ ((int) 1618802309L ^ 0x679fcf16);
    public static int CONSTANT_59 = ((int) (((int) (1728299895L ^ 760849801L))) ^ ((int) (744610315L ^ 1071280055L)));
    public static int CONSTANT_60 = ((int) (((int) (1157370001L ^ -1993268663L))) ^ ((int) (97173076L ^ -280811178L)));
    public static int CONSTANT_61 = (int) (0x478d147ca86c8086L ^ 0xb872eb8307ca3ac3L) ^ ((int) 1099234108L ^ 0xbb72a7cb);
    public static int CONSTANT_62 = ((int) (0xeb6bbc8dd586e173L ^ 0x149443720ca63523L) ^ ((int) (1213082708L ^ 1546434867L)));

    // XORs every character with 0xc4.
    private static String doDecode(String input) {
        // Builds the output by appending one char per iteration, so each step creates a new String
        // and the output length always equals the input length.
        String result = "";
        // A null input throws NullPointerException at input.length(); an input of length zero
        // skips the loop.
        for (int i = 0; i < input.length(); i++) {
            // XOR with 0xc4 flips bits only in the low byte and the char cast keeps all 16 bits,
            // so applying the method twice restores the input: 'A' (0x41) becomes 0x85, and 0x85 ^
            // 0xc4 gives back 0x41.
            char c = (char)(input.charAt(i) ^ 0xc4);
            result += c;
        }
        return result;
    }

    // XORs every character with 0x4b0.
    private static String doTextDecode(String input) {
        String result = "";
        for (int i = 0; i < input.length(); i++) {
            // 1200 is 0x4b0, which flips bits inside the low 11 bits; for example 0x41 ^ 0x4b0 =
            // 0x4f1, and the later doDecode step turns that into 0x435, matching the combined
            // 0x474 mask.
            char c = (char)(input.charAt(i) ^ 1200);
            result += c;
        }
        return result;
    }

    /**
     * These three fields have no initializer, so they hold 0 after class initialization; nothing
     * in this class assigns them.
     */
    public static int ROUND55_KEY_3;
    public static int constant113;
    public static int orAndXorProductKey;
}
