/*
 * Holds a set of public static int values, each worked out when the class loads by XORing two hex
 * literals, plus one String passed through two per-character XOR helpers. A further group of int
 * fields has no initializer, so those fields keep the default 0 until other code writes to them.
 * Every field is public and non-final, so any class can read or replace these values at any time.
 */
package unnamed;

/**
 * The class is final and all of its members are static, so it serves as shared global state rather
 * than something to instantiate.
 */
public final class EncodedStringHolder {
    /**
     * Each literal carries an L suffix, so the XOR is done on longs and the cast to int keeps the
     * low 32 bits. Because both operands fit in 32 bits, a result with bit 31 set becomes
     * negative; for example, 0x80000000L ^ 0x0L casts to Integer.MIN_VALUE.
     */
    public static int xorConstant1          = (int) (0xE38B9F42L ^ 0x09887A4BL);
    public static int xorConstant2          = (int) (0x2BD4A9CDL ^ 0x1EDC45AFL);
    public static int xorConstant3          = (int) (0x64F3AE8AL ^ 0x96E5FFEAL);
    public static int xorConstant4          = (int) (0x0B95294DL ^ 0x81A4A1A4L);
    public static int xorConstant5          = (int) (0xCF74D184L ^ 0x5ECFD7EAL);
    public static int xorConstant6          = (int) (0x50291350L ^ 0x6146C2CAL);
    public static int xorConstant7          = (int) (0xF6BF9216L ^ 0x38EE458CL);
    public static int xorConstant8          = (int) (0x8BE7CFF6L ^ 0x01DF0031L);
    public static int xorConstant9          = (int) (0xD2005E1BL ^ 0xF353E7E7L);
    public static int xorConstant10         = (int) (0xB7BE1FF8L ^ 0x4C5C8D71L);
    public static int xorConstant11         = (int) (0x20DBF3A4L ^ 0x2C4973EDL);
    public static int xorConstant12         = (int) (0xE15BB7AFL ^ 0xE10877E4L);
    public static int xorConstant13         = (int) (0xADBE58C3L ^ 0xB54F02F2L);
    public static int xorConstant14         = (int) (0xE246828FL ^ 0xD016C473L);
    public static int xorConstant15         = (int) (0xE02F86B7L ^ 0xF8C44591L);
    public static int xorConstant16         = (int) (0xA57C807BL ^ 0xA46CE0BCL);
    public static int xorConstant17         = (int) (0x426CE2B3L ^ 0x7CB9BEB3L);
    public static int xorConstant18         = (int) (0xCDDDD510L ^ 0xC07291E9L);
    /**
     * The numbering jumps from 18 to 20 here because the name xorConstant19 is used by the String
     * field declared further down.
     */
    public static int xorConstant20         = (int) (0xD08534D2L ^ 0x13A5DE57L);
    public static int xorConstant21         = (int) (0x677FC71AL ^ 0x5BF43FE5L);
    public static int xorConstant22         = (int) (0xE333ADC3L ^ 0xAAD16A22L);
    public static int xorConstant23         = (int) (0xA899291EL ^ 0xB1E2ADD3L);
    public static int xorConstant24         = (int) (0x2319CB0EL ^ 0xA2A7B601L);
    public static int xorConstant25         = (int) (0x479EF08EL ^ 0x05841B21L);
    public static int xorConstant26         = (int) (0xBB996E45L ^ 0x1EFC79D2L);
    public static int xorConstant27         = (int) (0x48C10E3CL ^ 0xE9F6CD2FL);
    public static int xorConstant28         = (int) (0x7620691AL ^ 0xCD3CEB8CL);
    public static int xorConstant29         = (int) (0x0BE2B2BDL ^ 0x0E6ED308L);
    public static int xorConstant30         = (int) (0x4975ED91L ^ 0xFD323881L);
    public static int xorConstant31         = (int) (0x2C4B9F90L ^ 0x27C1184AL);
    public static int xorConstant32         = (int) (0x9D18C7A7L ^ 0x7638D679L);
    public static int xorConstant33         = (int) (0x154D71C6L ^ 0x8BF6E138L);
    public static int xorConstant34         = (int) (0x0BA4F9AAL ^ 0x46FB72A1L);
    public static int xorConstant35         = (int) (0x134CC1C5L ^ 0x14E6817EL);
    public static int xorConstant36         = (int) (0xEE3AFDDEL ^ 0x7084AE39L);
    public static int xorConstant37         = (int) (0xF688A527L ^ 0xAF7CDC99L);
    public static int xorConstant38         = (int) (0x3CF10BF8L ^ 0x46ABAC0DL);
    public static int xorConstant39         = (int) (0x942F1CA3L ^ 0x9386052DL);
    public static int xorConstant40         = (int) (0x75580293L ^ 0x5F833818L);
    public static int xorConstant41         = (int) (0xF2608ADAL ^ 0xD1E83332L);
    public static int xorConstant42         = (int) (0x17C728F2L ^ 0x25EA8748L);
    public static int xorConstant43         = (int) (0x5C809D8DL ^ 0x77E91E71L);
    public static int xorConstant44         = (int) (0x28677320L ^ 0x04410915L);
    public static int xorConstant45         = (int) (0xB704BC3FL ^ 0xBFABC204L);
    public static int xorConstant46         = (int) (0xBDD84ECAL ^ 0xA74E62B7L);
    public static int xorConstant47         = (int) (0x69D62642L ^ 0x8E00FD35L);
    public static int xorConstant48         = (int) (0xE6A9EFE4L ^ 0xDDB5D1F5L);
    public static int xorConstant49         = (int) (0x7F7FEE7EL ^ 0xD37C2D71L);
    public static int xorConstant50         = (int) (0x2B9A74CCL ^ 0x3804A87AL);
    public static int xorConstant51         = (int) (0x5363565FL ^ 0x13A1B035L);
    public static int xorConstant52         = (int) (0x527A0B0BL ^ 0x33AC219EL);
    public static int xorConstant53         = (int) (0xC7467E0EL ^ 0xAD77AB43L);
    public static int xorConstant54         = (int) (0x3C2ED81CL ^ 0x866CA2A2L);
    public static int xorConstant55         = (int) (0x184254ADL ^ 0x0DCBAAA2L);
    public static int xorConstant56         = (int) (0x3F27E0AAL ^ 0x94BE6EDEL);
    public static int xorConstant57         = (int) (0x3B34C962L ^ 0x6936C345L);
    public static int xorConstant58         = (int) (0xC59A1B20L ^ 0x24C6BD5FL);
    public static int xorConstant59         = (int) (0x9A420C23L ^ 0xF337F0FCL);
    public static int xorConstant60         = (int) (0xEA113EA8L ^ 0x2875479FL);
    public static int xorConstant61         = (int) (0xA0CF0872L ^ 0x569424F5L);
    public static int xorConstant62         = (int) (0x5A1578BEL ^ 0xCEBFF0FEL);
    public static int xorConstant63         = (int) (0x86CF68D4L ^ 0xBF67F076L);
    public static int xorConstant64         = (int) (0x6B9F6260L ^ 0xD80DB16AL);
    public static int xorConstant65         = (int) (0x859D44FDL ^ 0x354A6960L);
    public static int xorConstant66         = (int) (0xA6B58382L ^ 0xC3AE33ABL);
    public static int xorConstant67         = (int) (0xF3C4F8C7L ^ 0xEF651A84L);

    // Passed through both XOR decoders at class initialization.
    public static String xorConstant19 = xorDecode1736(xorDecode545(""));

    /**
     * Each UTF-16 char is XORed with 1736 and cast back to char, which keeps 16 bits. Since 1736
     * exceeds 255, the high byte of the char changes as well as the low one. The output has the
     * same length as the input, and applying the method twice returns the original string.
     */
    static private String xorDecode1736(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1736));
        }
        return sb.toString();
    }

    /**
     * This works like xorDecode1736 but with 545. XOR is commutative, so running both helpers in
     * either order equals XORing each char with 1736 ^ 545, which is 1257. Both helpers are
     * static, so the field initializer above can call them during class initialization even though
     * they are declared after it.
     */
    static private String xorDecode545(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 545));
        }
        return sb.toString();
    }

    /**
     * These fields have no initializer and read as 0 until some other code assigns them. Any read
     * that happens before that assignment sees 0, not a computed key.
     */
    public static int KEY_PART;
    public static int ROUND145_KEY_1;
    public static int addXorMaskXorTripleKey;
    public static int constant41;
    public static int orNotMinusAndXorBase;
    public static int productOrXorNegateAltMask;
}
