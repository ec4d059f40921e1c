/*
 * Holds a second group of public, non-final int fields, each set from XORs of literal values, and
 * one String made by running a literal through two per-character XOR helpers. All of them are
 * assigned in declaration order during class initialization, and no initializer depends on another
 * field. Since none is final, readers always see the current field value, and outside code may
 * change it. The two fields at the end have no initializer.
 */
package unnamed;

public final class SecondaryConstants {

    /**
     * All four operands are int literals widened to long with sign extension, XORed in pairs, and
     * truncated back to int. The result equals the int XOR of the two pair results.
     */
    public static int secondaryConstant01 = (int) ((long) (int) ((long) 1620771027 ^ 954253290) ^ (int) ((long) 1800817001 ^ 1156057378));

    /**
     * The high halves fc81fd42 are equal and cancel. The (int) cast would drop them anyway, so
     * only the low 32 bits of the long pair count.
     */
    public static int secondaryConstant02 = (int) (0xfc81fd42b6cc5cb0L ^ 0xfc81fd42c368e5efL) ^ (int) ((long) -334408060 ^ 1039203410);

    public static int secondaryConstant03 = (int) ((long) (int) ((long) -204458437 ^ 872964105) ^ (int) ((long) 443642545 ^ -1674307025));

    public static int secondaryConstant04 = (int) ((long) ((int) 1413149149L ^ 0x8c0d066b) ^ (int) ((long) -85980197 ^ 761920431));

    /**
     * The second literal has fifteen hex digits, so its top nibble is zero. Its high half still
     * has no effect, because the cast keeps only the low 32 bits of the XOR.
     */
    public static int secondaryConstant05 = (int) (0xfce4eef24c3434f1L ^ 0x31b110dfa3c1b60L) ^ (int) ((long) 1608764762 ^ -1061200807);

    public static int secondaryConstant06 = (int) (0xa64bcb33a9826ee8L ^ 0x59b434cc71399ce7L) ^ (int) ((long) 1999563358 ^ -1771885407);

    public static int secondaryConstant07 = (int) (0xbb663b7af18ef1d5L ^ 0xbb663b7a841718aeL) ^ (int) ((long) 976933900 ^ 482747451);

    public static int secondaryConstant08 = (int) ((long) (int) ((long) -1716593031 ^ -591305822) ^ ((int) 53814931L ^ 0xba2cdc0b));

    public static int secondaryConstant09 = (int) (0x9a21e2a94b2ecaf5L ^ 0x65de1d5688df83c6L) ^ ((int) -1415895444L ^ 0x50bedf8d);

    public static int secondaryConstant10 = (int) (0x14e254f8fc15be7L ^ 0x14e254f96233bf4L) ^ (int) ((long) -872327334 ^ -1927195181);

    public static int secondaryConstant11 = (int) ((long) (int) ((long) -339144789 ^ -2047215013) ^ (int) ((long) -1566647063 ^ -433697437));

    public static int secondaryConstant12 = (int) (0x3726f0f0e4d681beL ^ 0x3726f0f0b688ad9cL) ^ (int) ((long) -1825175888 ^ -593042606);

    public static int secondaryConstant13 = (int) (0xe6844caf5d665556L ^ 0x197bb350bfa51e6aL) ^ (int) ((long) -1370534485 ^ 653763943);

    public static int secondaryConstant14 = (int) ((long) ((int) -418456889L ^ 0xb3542c70) ^ ((int) -2086211898L ^ 0xdfcdbfb1));

    public static int secondaryConstant15 = (int) (0x28b31a1b7e37dfa2L ^ 0xd74ce5e4915fdbdfL) ^ (int) ((long) -1173766626 ^ -574618687);

    public static int secondaryConstant16 = (int) (0x39fccaaa59d65622L ^ 0xc6033555bf49ad2cL) ^ ((int) -870789131L ^ 0x5f744f81);

    public static int secondaryConstant17 = (int) (0xcf3e020827d409b4L ^ 0x30c1fdf79b56da60L) ^ ((int) -525125482L ^ 0xc0d1e3ac);

    public static int secondaryConstant18 = (int) ((long) (int) ((long) -1205445219 ^ -729488316) ^ ((int) 46415172L ^ 0x4673344c));

    public static int secondaryConstant19 = (int) ((long) (int) ((long) -1226726962 ^ 1146837553) ^ (int) ((long) -1031641809 ^ -1228873431));

    public static int secondaryConstant20 = (int) ((long) ((int) 83345376L ^ 0x48c6ed15) ^ (int) ((long) 2009751974 ^ -1340392667));

    public static int secondaryConstant21 = (int) (0xcb5df9371abba36eL ^ 0xcb5df9377eedcf06L) ^ ((int) -1865666542L ^ 0x70aeaab5);

    public static int secondaryConstant22 = (int) ((long) (int) ((long) -801803663 ^ -1982370105) ^ ((int) -1080120064L ^ 0x902c4605));

    public static int secondaryConstant23 = (int) (0x9c51b0276004a41bL ^ 0x63ae4fd8ddf3d56dL) ^ ((int) 276337122L ^ 0x438df16d);

    public static int secondaryConstant24 = (int) ((long) (int) ((long) -2084051184 ^ -1012365939) ^ ((int) -307422253L ^ 0xc56b80b));

    public static int secondaryConstant25 = (int) ((long) (int) ((long) 77020688 ^ -2025135239) ^ ((int) -1975018544L ^ 0xd52f54a2));

    public static int secondaryConstant26 = (int) (0x1062561d3146bccL ^ 0xfef9da9e09ebe72cL) ^ ((int) -915511230L ^ 0x1b6a0111);

    /**
     * decodeXorTertiary, the inner call, runs first and decodeXorSecondary transforms its output.
     * Both are plain character XORs that read no static state, so calling them in the middle of
     * class initialization is fine, and the combined effect is one XOR with 446 ^ 1827 per
     * character, whichever order they run in.
     */
    public static String secondaryString = decodeXorSecondary(decodeXorTertiary(""));

    public static int secondaryConstant27 = (int) ((long) (int) ((long) 1722803392 ^ 610003406) ^ ((int) 761887887L ^ 0x21e378a3));

    public static int secondaryConstant28 = (int) ((long) (int) ((long) 1387881064 ^ 320167872) ^ ((int) -292757758L ^ 0x110577cd));

    public static int secondaryConstant29 = (int) (0x70e6cd09fb8ab452L ^ 0x70e6cd09c0b56ed7L) ^ ((int) 1232675783L ^ 0x712c4663);

    public static int secondaryConstant30 = (int) (0x5a725d3a768c6c69L ^ 0xa58da2c5d2a904d8L) ^ (int) ((long) 1341083141 ^ 1807141447);

    public static int secondaryConstant31 = (int) (0xd13daf2db0b4bb29L ^ 0x2ec250d23a403f6bL) ^ (int) ((long) 689615618 ^ -1925693277);

    public static int secondaryConstant32 = (int) (0x2d5ea3739ca82045L ^ 0xd2a15c8c1cbee611L) ^ (int) ((long) 1393230908 ^ -520783517);

    public static int secondaryConstant33 = (int) ((long) ((int) -1715694994L ^ 0x1e90071e) ^ ((int) 1335890684L ^ 0x82ebfe78));

    public static int secondaryConstant34 = (int) ((long) ((int) -1151032238L ^ 0xf4438b1a) ^ ((int) -1525970214L ^ 0x4cec0d50));

    public static int secondaryConstant35 = (int) (0x43c0730eef607854L ^ 0xbc3f8cf15744bfd4L) ^ (int) ((long) -166567622 ^ 961552725);

    public static int secondaryConstant36 = (int) (0x67db89d95906f1a6L ^ 0x67db89d925235a67L) ^ ((int) -2124838798L ^ 0xff9732dd);

    public static int secondaryConstant37 = (int) (0x7be805b8b0a10256L ^ 0x7be805b8b8267210L) ^ ((int) 2095782292L ^ 0xd8ed771f);

    public static int secondaryConstant38 = (int) (0x5a19eaca0ae7f9bcL ^ 0xa5e61535869fb7abL) ^ ((int) -1504407862L ^ 0xa044181d);

    public static int secondaryConstant39 = (int) (0xffff07939c830fceL ^ 0xffff0793a2173bc7L) ^ (int) ((long) 367484879 ^ -1071566740);

    public static int secondaryConstant40 = (int) (0x3a0751e64f09990eL ^ 0x3a0751e67bcf7b8fL) ^ (int) ((long) 483841520 ^ 968142055);

    public static int secondaryConstant41 = (int) (0x10a33794d0826249L ^ 0x10a33794becd8570L) ^ (int) ((long) 1289157786 ^ -1790699523);

    public static int secondaryConstant42 = (int) ((long) ((int) 460214163L ^ 0xba26a9f3) ^ (int) ((long) 1461954613 ^ -2112810251));

    public static int secondaryConstant43 = (int) (0xb2e685d5586370a9L ^ 0xb2e685d57e9313b8L) ^ (int) ((long) 1818318645 ^ -219368122);

    public static int secondaryConstant44 = (int) (0x52b2602feb65f509L ^ 0xad4d9fd024db1f9dL) ^ (int) ((long) 1073237750 ^ -564517501);

    public static int secondaryConstant45 = (int) (0xf1cfe4d5bec73293L ^ 0xe301b2a2693c387L) ^ (int) ((long) -401124426 ^ 685773274);

    // XORs every character with a fixed key
    private static String decodeXorSecondary(String in) {
        // The output length always equals the input length; a null input fails with
        // NullPointerException when in.length() is called.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // 446 needs 9 bits, so bit 8 of each char flips as well as the low byte; 'A' (65)
            // becomes 65 ^ 446 = 511, a value outside the byte range. Running the method twice
            // restores the input.
            out.append((char) (in.charAt(i) ^ 446));
        }
        return out.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorTertiary(String in) {
        // Same per-character shape as decodeXorSecondary, differing only in the key.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // 1827 needs 11 bits and reaches into the high byte of the char; 'A' (65) becomes 65 ^
            // 1827 = 1890. The cast back to char loses nothing, because the key is below 65536.
            out.append((char) (in.charAt(i) ^ 1827));
        }
        return out.toString();
    }

    /**
     * These have no initializer, so they hold 0 until some code outside this class assigns them;
     * nothing here writes them.
     */
    public static int mixConstant68;
    public static int xorProductMinusMask;
}
