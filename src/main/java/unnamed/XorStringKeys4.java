/*
 * Holds fifty-three int masks built at class initialization, one string field produced by two
 * successive per-character XOR passes, and five int slots left at zero. Each mask XORs literal
 * pairs that are narrowed to int, so only the low 32 bits of each literal matter. The two string
 * helpers are static and read no fields, so the decodedText initializer can call them during class
 * initialization even though one of them is declared after it. All fields are public, static and
 * non-final.
 */
package unnamed;

public final class XorStringKeys4 {

    /**
     * This mask and every one below follow the same rule: the result equals the XOR of the low 32
     * bits of the four literals, whatever mix of casts and widenings surrounds them.
     */
    public static int maskValue1 = (int) ((long) (int) ((long) 749920199 ^ -130796976)
            ^ ((int) -418286021L ^ 0xaef12e7));
    public static int maskValue2 = (int) (0xc53de89190e64944L ^ 0x3ac2176e049b7a40L)
            ^ (int) ((long) 923368125 ^ -1761426270);
    public static int maskValue3 = (int) ((long) ((int) -1606249092L ^ 0x7d19011b)
            ^ ((int) -420016924L ^ 0x195dfc75));
    public static int maskValue4 = (int) (0x9776b84b60fb334aL ^ 0x9776b84b4d8d4196L)
            ^ ((int) 135033964L ^ 0xa901b1d6);
    public static int maskValue5 = (int) (0x6961c6e949eb3936L ^ 0x6961c6e92adff9b0L)
            ^ ((int) 2051804538L ^ 0x58875b7);
    public static int maskValue6 = (int) (0xbfa839f4c97c0aaaL ^ 0xbfa839f486ee7a14L)
            ^ ((int) 2117118410L ^ 0x2f34e3f4);
    public static int maskValue7 = (int) (0xefc719fc7161d2cfL ^ 0x1038e603aaa702e8L)
            ^ ((int) 1068203801L ^ 0x288d5b51);
    public static int maskValue8 = (int) ((long) ((int) -977484232L ^ 0x3125e95b)
            ^ ((int) -1459270141L ^ 0x12e31b86));
    public static int maskValue9 = (int) ((long) (int) ((long) -1662295550 ^ 874028446)
            ^ (int) ((long) -1406574898 ^ -687557815));
    public static int maskValue10 = (int) (0x8c86451c4a4bcef3L ^ 0x8c86451c6b8c6340L)
            ^ (int) ((long) 303576856 ^ -2033437222);
    public static int maskValue11 = (int) ((long) (int) ((long) 605143444 ^ 1919634987)
            ^ ((int) -6078638L ^ 0xa3d880ef));
    public static int maskValue12 = (int) ((long) (int) ((long) -1220192207 ^ 1990889866)
            ^ ((int) -1549177223L ^ 0x5abaf984));
    public static int maskValue13 = (int) ((long) ((int) 145954048L ^ 0x6b6fecb6)
            ^ (int) ((long) -111230217 ^ -1857558267));
    public static int maskValue14 = (int) ((long) (int) ((long) -8815064 ^ 732980698)
            ^ ((int) -2030615410L ^ 0x4fe3e342));
    public static int maskValue15 = (int) ((long) ((int) 1743772947L ^ 0x758592a9)
            ^ ((int) 2117442165L ^ 0x48136a6d));
    public static int maskValue16 = (int) ((long) (int) ((long) -6011915 ^ 663424470)
            ^ ((int) -97439881L ^ 0x1a3bf985));
    public static int maskValue17 = (int) ((long) ((int) 1550965047L ^ 0xce9f660e)
            ^ (int) ((long) 666574107 ^ -1968919526));
    public static int maskValue18 = (int) (0xd07b0396f61b8f96L ^ 0x2f84fc691d66359aL)
            ^ ((int) 768366384L ^ 0x862cb825);
    public static int maskValue19 = (int) ((long) ((int) -740272279L ^ 0xf46ebd33)
            ^ (int) ((long) 1480779358 ^ 1667441806));
    public static int maskValue20 = (int) ((long) ((int) -478660556L ^ 0x43bce92a)
            ^ ((int) 1503652518L ^ 0xc6c91d6d));
    public static int maskValue21 = (int) (0xecdd0d2ff0f722ceL ^ 0xecdd0d2ffe6fe65bL)
            ^ (int) ((long) 924856938 ^ -709205896);
    public static int maskValue22 = (int) ((long) ((int) 1080666644L ^ 0x101274e0)
            ^ ((int) -685810825L ^ 0x3a00ec4c));
    public static int maskValue23 = (int) (0x6aea2e744d2d38d0L ^ 0x6aea2e746a932344L)
            ^ (int) ((long) 995668793 ^ -1988354757);
    /**
     * Both long literals begin with 0x8c8a02, so those upper bits cancel in the XOR. Only the low
     * 32 bits, 0x36de9021 and 0x6c6e8ae8, matter.
     */
    public static int maskValue24 = (int) (0x8c8a0236de9021L ^ 0x8c8a026c6e8ae8L)
            ^ ((int) -1057947930L ^ 0xd1c71fdf);
    public static int maskValue25 = (int) (0xd8625968c3935b30L ^ 0xd8625968d4c7273bL)
            ^ (int) ((long) 1659032067 ^ 1732960709);
    public static int maskValue26 = (int) (0x72f18b5547b1e9b6L ^ 0x8d0e74aabab3510bL)
            ^ (int) ((long) -1898671135 ^ -216326328);
    public static int maskValue27 = (int) (0x310c5d87a59fd8a6L ^ 0x310c5d8789bf4230L)
            ^ ((int) 304037424L ^ 0xecf5bcf6);
    public static int maskValue28 = (int) ((long) ((int) -1972389721L ^ 0x6677bcb4)
            ^ (int) ((long) -1887412401 ^ -34565177));
    public static int maskValue29 = (int) ((long) (int) ((long) 423743908 ^ 869519551)
            ^ (int) ((long) -2119254189 ^ 70701772));
    public static int maskValue30 = (int) (0x6f663df441dded6aL ^ 0x6f663df436e78360L)
            ^ ((int) 937857589L ^ 0x7c64f8a7);
    public static int maskValue31 = (int) ((long) ((int) 1371837989L ^ 0x5a42e7da)
            ^ (int) ((long) -2124880866 ^ -613234644));
    public static int maskValue32 = (int) (0xea978281e3965df6L ^ 0x15687d7e0f8ce159L)
            ^ ((int) 2011930527L ^ 0x2df0934d);
    public static int maskValue33 = (int) ((long) ((int) -1635083677L ^ 0xc031e0f7)
            ^ ((int) 115587231L ^ 0x98efd67d));
    public static int maskValue34 = (int) ((long) ((int) -11412892L ^ 0xa83ae2da)
            ^ ((int) -2145821710L ^ 0xdc0a7e4c));
    public static int maskValue35 = (int) (0x8c0ac7d7a9b96b85L ^ 0x8c0ac7d7ee3d2013L)
            ^ (int) ((long) -622756594 ^ 1187515879);
    public static int maskValue36 = (int) ((long) ((int) 520333745L ^ 0xa234bf95)
            ^ (int) ((long) -356390454 ^ -1693061643));
    /**
     * Short literals such as 0x4b7d5d1703bb3L and 0x5fa273 are zero-padded on the left. 0x5fa273
     * is a positive int because its sign bit is clear.
     */
    public static int maskValue37 = (int) (0xfffb482a1c8b7a7dL ^ 0x4b7d5d1703bb3L)
            ^ ((int) -272193723L ^ 0x5fa273);
    public static int maskValue38 = (int) (0x8d624ba9333aa025L ^ 0x8d624ba95b562737L)
            ^ (int) ((long) -1657915370 ^ 273647765);
    public static int maskValue39 = (int) ((long) ((int) -1877170958L ^ 0xeeba092e)
            ^ ((int) -283205098L ^ 0x45dbfd79));
    public static int maskValue40 = (int) ((long) (int) ((long) -867133137 ^ -861083087)
            ^ ((int) -638258954L ^ 0xaf55a7bd));
    public static int maskValue41 = (int) (0x865e5b106c7b3380L ^ 0x79a1a4efeda60a9aL)
            ^ (int) ((long) -666235731 ^ 575062795);
    public static int maskValue42 = (int) (0x4f6c58a4547f4ddL ^ 0x4f6c58a2f2a4c4aL)
            ^ (int) ((long) -2142936296 ^ -438944293);
    public static int maskValue43 = (int) (0x19d9c3448757b17dL ^ 0x19d9c344b220f4acL)
            ^ ((int) -52548205L ^ 0x2fc4be0f);
    public static int maskValue44 = (int) (0xedcd2acc99a5e6b8L ^ 0x1232d53337145fa8L)
            ^ ((int) -61488568L ^ 0xc917f184);
    public static int maskValue45 = (int) (0xa44d36c47af90e39L ^ 0xa44d36c41ca4529dL)
            ^ ((int) -1262218900L ^ 0x52cc046c);
    public static int maskValue46 = (int) (0x78954627c96df41aL ^ 0x876ab9d8659ef17fL)
            ^ (int) ((long) -312103205 ^ -422679289);
    public static int maskValue47 = (int) ((long) (int) ((long) 1831259006 ^ 1788215244)
            ^ (int) ((long) -1702150354 ^ 1523360357));
    public static int maskValue48 = (int) (0xe80173ea7540f5a2L ^ 0xe80173ea69f6bcabL)
            ^ (int) ((long) 1531840163 ^ -1426565450);
    public static int maskValue49 = (int) (0xeb9d707b9d11656cL ^ 0x14628f847c6ca409L)
            ^ (int) ((long) 516108850 ^ -2046499492);
    public static int maskValue50 = (int) (0xb566098bebe8f245L ^ 0xb566098bc95638a2L)
            ^ (int) ((long) -1972380108 ^ -1623449998);
    public static int maskValue51 = (int) (0xc31d8ab69c57c300L ^ 0x3ce275496b373d97L)
            ^ (int) ((long) -52653801 ^ 80073278);
    public static int maskValue52 = (int) (0xf958b42811450854L ^ 0xf958b42820d675edL)
            ^ ((int) 906351208L ^ 0x795345fe);
    /**
     * This is the last mask. Like the others, it is a plain static field whose value any later
     * assignment replaces.
     */
    public static int maskValue53 = (int) (0x7d5b26354d30e65cL ^ 0x7d5b263548b13888L)
            ^ ((int) -351383513L ^ 0xefe28ee3);

    // XORs every character with 0x169
    private static String xorDecode169(String s) {
        // No initial capacity is given, so the builder may grow while appending. The output always
        // has exactly s.length() chars.
        StringBuilder out = new StringBuilder();
        // The loop steps by UTF-16 code unit, so each half of a surrogate pair is XORed
        // separately.
        for(int i = 0; i < s.length(); i++){
            // 0x169 has bit 8 set, so an ASCII char (0x00–0x7f) lands in 0x100–0x17f instead of
            // staying ASCII. XORing the result with 0x169 again restores the original char.
            out.append((char)(s.charAt(i) ^ 0x169));
        }
        return out.toString();
    }

    /**
     * The argument is first passed through xorDecode3ea, then xorDecode169. Because XOR is
     * associative, each char ends up XORed with 0x3ea ^ 0x169 = 0x283, and swapping the two calls
     * would give the same text.
     */
    public static String decodedText = xorDecode169(xorDecode3ea(""));

    // XORs every character with 0x3ea
    private static String xorDecode3ea(String s) {
        // A null argument makes s.length() throw NullPointerException, which would then fail the
        // class initialization of decodedText.
        StringBuilder out = new StringBuilder();
        for(int i = 0; i < s.length(); i++){
            // For ASCII input the low byte of 0x3ea, 0xea, has its top bit set, so results fall in
            // 0x380–0x3ff. Applying the same XOR twice returns the input.
            out.append((char)(s.charAt(i) ^ 0x3ea));
        }
        return out.toString();
    }

    /**
     * These five ints have no initializer and read 0 until assigned; nothing in this class writes
     * them.
     */
    public static int UPDATE374_MASK;
    public static int UPDATE440_KEY;
    public static int constant46;
    public static int negatedOrProductSalt;
    public static int orMask;
}
