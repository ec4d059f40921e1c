/*
 * Holds public static int values and two String values that the class initializer computes once by
 * XOR-folding literals. The ints use the same two-term scheme: casting a long XOR to int keeps the
 * low 32 bits, and widening ints to long and narrowing back does the same as an int XOR. Both
 * Strings pass a literal through xorWith467 first and then through a second, different mask
 * helper. No initializer reads another field, so declaration order never changes a value. Nothing
 * is final, so any caller may reassign these fields later.
 */
package unnamed;

/**
 * The class is final and has no declared constructor, so only the implicit one exists; all of its
 * data is static.
 */
public final class ConfigKeysB {

    /**
     * The upper words 0xad9d75bb and 0x52628a44 differ, but the (int) cast drops them; only
     * 0x3c0866f0 ^ 0x9d8de444 reaches the first term.
     */
    public static int key01 = (int) (0xad9d75bb3c0866f0L ^ 0x52628a449d8de444L)
            ^ (int) ((long) 1338692363 ^ -578964851);
    public static int key02 = (int) (0x3e5cb51b5cead1b3L ^ 0x3e5cb51b554e64fbL)
            ^ ((int) 1576808514L ^ 0x46cb09b3);
    public static int key03 = (int) (0x6d12d921b7b957d5L ^ 0x6d12d921f32d9abdL)
            ^ (int) ((long) 1750461277 ^ -1878874501);
    public static int key04 = (int) (0xd3ed1b23c145dce1L ^ 0xd3ed1b23c600eb73L)
            ^ (int) ((long) -835837176 ^ -1319041580);
    public static int key05 = (int) ((long) (int) ((long) 1401460308 ^ -1915362650)
            ^ ((int) 840740037L ^ 0x759642b));
    public static int key06 = (int) ((long) ((int) -159384660L ^ 0x103308d6)
            ^ (int) ((long) 871135042 ^ -67414451));
    public static int key07 = (int) (0x7fc49e5e8a9eaad7L ^ 0x7fc49e5ecf13d2e4L)
            ^ ((int) -1462157792L ^ 0xf77c9874);
    public static int key08 = (int) ((long) (int) ((long) -309468497 ^ 1134133432)
            ^ (int) ((long) -801696463 ^ 1461372343));
    public static int key09 = (int) (0x8852b1853bd42a37L ^ 0x77ad4e7adedae5eeL)
            ^ ((int) 1788588342L ^ 0x85c08a1b);
    public static int key10 = (int) ((long) ((int) 1104222050L ^ 0xffe12992)
            ^ ((int) -2090673670L ^ 0x47661afd));
    public static int key11 = (int) (0x4bddf4a540a97a8bL ^ 0xb4220b5ad9540430L)
            ^ (int) ((long) 1101611586 ^ 1433891048);
    public static int key12 = (int) (0xbd0ff0932ccb8de9L ^ 0xbd0ff09367d9be8cL)
            ^ (int) ((long) 678002096 ^ -1985664311);
    public static int key13 = (int) ((long) ((int) 1782242617L ^ 0x93a47f4d)
            ^ (int) ((long) 757590418 ^ 760976591));
    /**
     * Runs xorWith467 and then xorWith2e0; combined, each character is XORed once with 0x467 ^
     * 0x2e0 = 0x687, and the length is kept.
     */
    public static String key14 = xorWith2e0(xorWith467(""));
    public static int key15 = (int) ((long) ((int) -1127911264L ^ 0x34088091)
            ^ ((int) -678747635L ^ 0x6ed738ac));
    public static int key16 = (int) ((long) (int) ((long) -752171479 ^ -305892616)
            ^ (int) ((long) 811468018 ^ 754455127));
    /**
     * The second literal has 15 hex digits, so its upper word is 0x01f80275; after narrowing, only
     * 0x4dff5601 is used.
     */
    public static int key17 = (int) (0xfe07fd8ad6249a75L ^ 0x1f802754dff5601L)
            ^ ((int) 1902359758L ^ 0xe0c31e06);
    public static int key18 = (int) (0x4c43e0c5520e8210L ^ 0xb3bc1f3afc24e61bL)
            ^ (int) ((long) 1933049163 ^ 388854197);
    public static int key19 = (int) (0x7f3b4bb4dce8d0fcL ^ 0x80c4b44b005a5824L)
            ^ (int) ((long) 65590450 ^ -985067776);
    public static int key20 = (int) ((long) ((int) 1533555115L ^ 0x5edbb90b)
            ^ ((int) -1635212203L ^ 0xfd2ccc77));
    public static int key21 = (int) ((long) (int) ((long) -1624047708 ^ 543381468)
            ^ (int) ((long) 2128889625 ^ -865552118));
    /**
     * The 15-digit literal 0x618458f15cb80ccL contributes only its low word 0x15cb80cc once the
     * cast applies.
     */
    public static int key22 = (int) (0xf9e7ba70e0abf05eL ^ 0x618458f15cb80ccL)
            ^ (int) ((long) -1511881271 ^ 1871244941);
    public static int key23 = (int) (0x1701147eabbd2716L ^ 0x1701147e94104f28L)
            ^ (int) ((long) 638685188 ^ -139060897);
    /**
     * Shares xorWith467 with key14 but finishes with xorWith537, so the net per-character mask is
     * 0x467 ^ 0x537 = 0x150, not 0x687.
     */
    public static String key24 = xorWith537(xorWith467(""));
    public static int key25 = (int) ((long) ((int) -1322746814L ^ 0x1885a4e0)
            ^ (int) ((long) 268419146 ^ 614869289));
    public static int key26 = (int) (0x3ca069d85bf78c55L ^ 0xc35f9627e0b7cd93L)
            ^ (int) ((long) 346308866 ^ 475043247);
    /**
     * key28 and key29 are declared before key27; since all three use only literals, the swap has
     * no effect on their values.
     */
    public static int key28 = (int) ((long) (int) ((long) -1823219909 ^ -933478194)
            ^ ((int) -2106012491L ^ 0xe472b972));
    public static int key29 = (int) (0x984ab87499302dd7L ^ 0x984ab874ab3aef98L)
            ^ (int) ((long) 136423224 ^ 788563864);
    public static int key27 = (int) (0x4b1b29fae156748eL ^ 0xb4e4d6052195466eL)
            ^ ((int) 425119672L ^ 0x66471b9e);
    public static int key30 = (int) (0xfba187070e405d4dL ^ 0x45e78f8b5d810ccL)
            ^ ((int) -1573991916L ^ 0x543518b0);
    public static int key31 = (int) ((long) (int) ((long) -900752155 ^ 1317083970)
            ^ ((int) 466655032L ^ 0xcd06313c));
    public static int key32 = (int) ((long) ((int) 71148660L ^ 0x3c9606aa)
            ^ ((int) -355530259L ^ 0xefe48ee7));
    public static int key33 = (int) ((long) (int) ((long) 2081866513 ^ -618281373)
            ^ (int) ((long) 622452668 ^ -286695974));
    /**
     * Here the first literal is the short one; only its low word 0xaea59247 survives the cast.
     */
    public static int key34 = (int) (0x465633baea59247L ^ 0xfb9a9cc4120c07afL)
            ^ ((int) 2004444380L ^ 0xbbf21d5d);
    public static int key35 = (int) ((long) ((int) 1508725674L ^ 0x5c547ed1)
            ^ ((int) 1945189302L ^ 0xf57ddc25));
    public static int key36 = (int) ((long) (int) ((long) 1843758083 ^ 777136057)
            ^ ((int) 722689497L ^ 0x9ebe1b81));
    public static int key37 = (int) ((long) ((int) -385050557L ^ 0x724f874f)
            ^ (int) ((long) -2123722683 ^ -1508376897));
    public static int key38 = (int) ((long) ((int) 701554150L ^ 0xffebfc1d)
            ^ ((int) -1603413482L ^ 0x58bb9f28));
    public static int key39 = (int) (0xd55184c41836ae00L ^ 0x2aae7b3bb72e7d0dL)
            ^ (int) ((long) -503876456 ^ -1386512102);
    public static int key40 = (int) (0x56b416b9308b8319L ^ 0xa94be946dfd133caL)
            ^ (int) ((long) -735425009 ^ 1202393271);
    public static int key41 = (int) (0x4107a6c6e6bf52b4L ^ 0x4107a6c69e62ede7L)
            ^ ((int) -108438544L ^ 0xe09d2144);
    public static int key42 = (int) ((long) (int) ((long) -1923333533 ^ 1108623307)
            ^ ((int) -703375563L ^ 0x972440ff));
    /**
     * key44 and key45 come before key43, and for the same reason the order changes nothing.
     */
    public static int key44 = (int) (0xfb73a153a1adae5bL ^ 0xfb73a153a0a2efe6L)
            ^ ((int) -1176921707L ^ 0x253b9f04);
    public static int key45 = (int) ((long) (int) ((long) -225231898 ^ 2107227006)
            ^ ((int) 1492649006L ^ 0x12556ae0));
    public static int key43 = (int) (0x42d1c427bdc1f47eL ^ 0x42d1c427fdfb4c8fL)
            ^ (int) ((long) -893840985 ^ -479161435);
    /**
     * Only the low word 0x37253ccd of the 15-digit second literal affects the result.
     */
    public static int key46 = (int) (0xf553c1a88d32da8fL ^ 0xaac3e5737253ccdL)
            ^ ((int) 1751777667L ^ 0x8dcf2d5e);
    public static int key47 = (int) ((long) ((int) 1333102741L ^ 0x721f5e1d)
            ^ (int) ((long) -1785784141 ^ -1939130798));
    public static int key48 = (int) (0x43e52f4f358ac345L ^ 0x43e52f4f48fe9056L)
            ^ (int) ((long) 459664347 ^ -1728309217);
    public static int key49 = (int) (0x12614e0949c1091aL ^ 0x12614e0920c1af0dL)
            ^ (int) ((long) -1662159396 ^ 614773638);
    public static int key50 = (int) ((long) (int) ((long) -1087158731 ^ -342169231)
            ^ (int) ((long) -1644246167 ^ -6097886));
    public static int key51 = (int) (0x4a5dea2dfd75611cL ^ 0x4a5dea2df7e5d17eL)
            ^ ((int) 1448575201L ^ 0xdd3261f);
    public static int key52 = (int) (0xd27cec734cbbea52L ^ 0x2d83138cac202492L)
            ^ (int) ((long) -542183439 ^ 660294387);
    public static int key53 = (int) ((long) (int) ((long) -559434363 ^ -1299048731)
            ^ (int) ((long) -705798868 ^ 406525335));

    // XOR all characters with the mask
    private static String xorWith2e0(String s) {
        // Walks s by index and appends one transformed char per input char; a null s throws
        // NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The int result of char ^ 0x2e0 fits in 16 bits, so the (char) cast loses nothing;
            // applying the mask a second time restores the input.
            builder.append((char) (s.charAt(i) ^ 0x2e0));
        }
        return builder.toString();
    }

    // XOR all characters with the mask
    private static String xorWith537(String s) {
        // Same loop with mask 0x537; only key24 uses this helper, and it receives xorWith467's
        // output.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Only the bits set in 0x537 are flipped; every other bit of each char passes through
            // unchanged.
            builder.append((char) (s.charAt(i) ^ 0x537));
        }
        return builder.toString();
    }

    // XOR all characters with the mask
    private static String xorWith467(String s) {
        // This helper runs first for both key14 and key24, so its output is always masked again by
        // a second helper.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Two calls with 0x467 cancel out, because XOR with the same value is its own inverse.
            builder.append((char) (s.charAt(i) ^ 0x467));
        }
        return builder.toString();
    }

    /**
     * This field has no initializer, so it reads 0 after class loading until some code assigns it.
     */
    public static int ROUND83_KEY_1;
    /**
     * Like ROUND83_KEY_1, this field starts at 0 and is public and non-final, so any class may
     * overwrite it.
     */
    public static int constant21;
}
