/*
 * Holds fifty-three public int fields set from the same XOR-and-cast literal expressions, one
 * String field made by passing a literal through two per-character XOR helpers, and five int
 * fields with no initializer. Class initialization assigns the fields in written order, so
 * keyConstantB34's initializer calls the private helpers while later fields still hold 0. The
 * helpers read only their argument and a local key, so that order does not change their output.
 * The string goes through the 0x72c helper first and the 0x3f9 helper second.
 */
package unnamed;

/**
 * Final, with only static members; the two helpers are private, so outside code can reach only the
 * fields.
 */
public final class KeyConstantsWithDecoder
{
    /**
     * As in KeyConstantsA, each value equals the int XOR of its four literals, using only the low
     * 32 bits of any long literal. The upper halves of this first pair differ, but the cast to int
     * discards them.
     */
    public static int keyConstantB1 = (int) (0xa093c81fef042144L ^ 0x5f6c37e07d2d00a7L)
            ^ ((int) -249858406L ^ 0x47a50ea9);
    public static int keyConstantB2 = (int) (0x21d62b5ce6286251L ^ 0xde29d4a3215db1f9L)
            ^ ((int) 521590385L ^ 0xd9b105ef);
    public static int keyConstantB3 = (int) (0xbf64884940bf7a8aL ^ 0x409b77b68931f95fL)
            ^ ((int) -290790443L ^ 0x29962952);
    public static int keyConstantB4 = (int) ((long) ((int) -1976661787L ^ 0x249ce7ce)
            ^ ((int) 873128897L ^ 0xc3403025));
    public static int keyConstantB5 = (int) (0x7c633eecc3ce2eb1L ^ 0x839cc11302443aafL)
            ^ ((int) -581907388L ^ 0xd1342d4a);

    public static int keyConstantB6 = (int) ((long) (int) ((long) 449756163 ^ 1618437112)
            ^ ((int) -1513375670L ^ 0xd03959a));
    public static int keyConstantB7 = (int) ((long) (int) ((long) -53404845 ^ -1500992335)
            ^ (int) ((long) 1127333025 ^ 457355436));
    /**
     * Both 64-bit literals share their upper 32 bits, so XOR zeroes those halves, and only the
     * lower halves set the value.
     */
    public static int keyConstantB8 = (int) (0xb11012e3ea0e5ce1L ^ 0xb11012e3ef560311L)
            ^ ((int) 970369099L ^ 0x19c36202);
    public static int keyConstantB9 = (int) ((long) ((int) -1229201404L ^ 0x92328d4c)
            ^ ((int) -1570967572L ^ 0x87adde6c));
    public static int keyConstantB10 = (int) (0xe7617701ca7ec262L ^ 0x189e88fe34fb6393L)
            ^ ((int) 613011021L ^ 0xe330ba58);

    public static int keyConstantB11 = (int) (0x1c8fc4b38c8384f0L ^ 0x1c8fc4b3fe5f890bL)
            ^ ((int) 1171413719L ^ 0x8bdf3db7);
    public static int keyConstantB12 = (int) (0x25a0c1b887d3ae80L ^ 0xda5f3e47770e357bL)
            ^ (int) ((long) -1885705143 ^ 1296296496);
    public static int keyConstantB13 = (int) (0x3b8c74fe4c646d9dL ^ 0xc4738b01fa534d92L)
            ^ ((int) -1095055574L ^ 0xce454c67);
    public static int keyConstantB14 = (int) ((long) (int) ((long) 1687502076 ^ 310428137)
            ^ ((int) 2125637334L ^ 0xa7d64889));
    public static int keyConstantB15 = (int) (0x7b74a3904a0a1afcL ^ 0x7b74a3900d3867e8L)
            ^ ((int) -1246802368L ^ 0xed2db88d);

    public static int keyConstantB16 = (int) (0xa25ee4d25465de21L ^ 0x5da11b2d96f7e8eaL)
            ^ ((int) 515628130L ^ 0xdc4eb990);
    public static int keyConstantB17 = (int) (0xab9cc379417e6f20L ^ 0x54633c86b139722aL)
            ^ ((int) 1541494346L ^ 0x8f88550b);
    public static int keyConstantB18 = (int) ((long) (int) ((long) 139756774 ^ -878545880)
            ^ ((int) -712298159L ^ 0x2acdd05a));
    public static int keyConstantB19 = (int) (0x6532d267fa9d8de6L ^ 0x6532d26784f9387cL)
            ^ (int) ((long) 577393334 ^ 1340729914);
    /**
     * 0xaad2797 has only seven hex digits, so it is a positive int, unlike an eight-digit hex
     * literal beginning with 8 or higher, which is a negative int.
     */
    public static int keyConstantB20 = (int) ((long) ((int) -998471675L ^ 0xaad2797)
            ^ (int) ((long) 273211299 ^ 1428229637));

    public static int keyConstantB21 = (int) (0x50769ac2b70fd33cL ^ 0xaf89653d1ca840c8L)
            ^ (int) ((long) 237889853 ^ -1563992269);
    public static int keyConstantB22 = (int) ((long) ((int) -2043937098L ^ 0x1f37effc)
            ^ ((int) 491034245L ^ 0x4e54ac07));
    public static int keyConstantB23 = (int) ((long) (int) ((long) 673389487 ^ -105500452)
            ^ (int) ((long) -658448900 ^ 561965819));
    public static int keyConstantB24 = (int) ((long) (int) ((long) -322357284 ^ 1729261768)
            ^ ((int) -194379186L ^ 0x6031dd04));
    public static int keyConstantB25 = (int) (0x6eca36d3b8ba94dfL ^ 0x9135c92c0509c6bdL)
            ^ (int) ((long) -2101935389 ^ 588016612);

    public static int keyConstantB26 = (int) ((long) (int) ((long) 1441115953 ^ -1022464983)
            ^ ((int) 1735664991L ^ 0xc7a7a7a6));
    public static int keyConstantB27 = (int) (0x915cb87b38b403a1L ^ 0x6ea34784bf942abcL)
            ^ (int) ((long) -2146759832 ^ -534936909);
    public static int keyConstantB28 = (int) ((long) (int) ((long) -744588885 ^ 1171841204)
            ^ ((int) -357026416L ^ 0x71a34df0));
    public static int keyConstantB29 = (int) ((long) (int) ((long) -239916016 ^ 889057676)
            ^ (int) ((long) 356878821 ^ -1403988727));
    public static int keyConstantB30 = (int) ((long) (int) ((long) 190835967 ^ 1380930596)
            ^ ((int) 1314228386L ^ 0xf01557b6));

    public static int keyConstantB31 = (int) ((long) ((int) -657165367L ^ 0x94e3bd3d)
            ^ (int) ((long) -1699652922 ^ -268923826));
    public static int keyConstantB32 = (int) ((long) ((int) -1287603159L ^ 0x40e77e65)
            ^ (int) ((long) -1885940851 ^ 2119627855));
    public static int keyConstantB33 = (int) ((long) ((int) -1634745927L ^ 0x94a84bc1)
            ^ (int) ((long) -476986044 ^ -690285374));
    /**
     * The inner call XORs each char with 0x72c and the outer call XORs it with 0x3f9. Because XOR
     * is associative and commutative, the pair has the same effect as one XOR of each char with
     * 0x72c ^ 0x3f9, which is 0x4d5. The output keeps the input's length, and this is the only
     * field in the class that is not an int.
     */
    public static String keyConstantB34 = xorCharsWithKey3f9(xorCharsWithKey72c(""));
    /**
     * Initializers run in written order, so any read of this field before its own initializer runs
     * sees 0.
     */
    public static int keyConstantB35 = (int) ((long) ((int) -1914094446L ^ 0xe8652f4a)
            ^ ((int) -521205409L ^ 0x6771063e));

    public static int keyConstantB36 = (int) (0x866fb2bbf47ec6eaL ^ 0x866fb2bbdbb85e1aL)
            ^ (int) ((long) 66286534 ^ 179929371);
    /**
     * This long literal has fewer than sixteen hex digits, so its top bits are zero; the cast to
     * int still uses only the low 32 bits.
     */
    public static int keyConstantB37 = (int) (0xaa6f2daf0400e6L ^ 0xff5590d27dcb4d3eL)
            ^ (int) ((long) -1890995641 ^ 1520442092);
    public static int keyConstantB38 = (int) (0x9ecaf326953c2a13L ^ 0x61350cd961547579L)
            ^ (int) ((long) 907454967 ^ -1824511344);
    public static int keyConstantB39 = (int) (0x46aecdc50bc71327L ^ 0x46aecdc518e09c35L)
            ^ (int) ((long) -1555806025 ^ -1664138846);
    public static int keyConstantB40 = (int) ((long) (int) ((long) 1606569862 ^ -2007055099)
            ^ ((int) -116033040L ^ 0x77f55aca));

    public static int keyConstantB41 = (int) (0xc46f841adc01dec4L ^ 0x3b907be571ea7c5bL)
            ^ (int) ((long) -559831073 ^ -365597182);
    public static int keyConstantB42 = (int) (0xd8d1e29eef7fc393L ^ 0x272e1d615a5a1624L)
            ^ ((int) -965409722L ^ 0x902a74f9);
    public static int keyConstantB43 = (int) ((long) ((int) -344623263L ^ 0x304335f2)
            ^ (int) ((long) -372574368 ^ -646427996));
    public static int keyConstantB44 = (int) ((long) ((int) -673950003L ^ 0x31a884c4)
            ^ ((int) 1637781747L ^ 0xdf1844a));
    public static int keyConstantB45 = (int) (0xcd791d2f1fdee799L ^ 0x3286e2d0c2fedbd9L)
            ^ (int) ((long) 2074447511 ^ 1233741812);

    public static int keyConstantB46 = (int) (0xa2595dae243a4ccaL ^ 0xa2595dae05bac923L)
            ^ (int) ((long) 1752631117 ^ -496012135);
    public static int keyConstantB47 = (int) (0xd2d861118f6fffebL ^ 0xd2d8611194ebabe9L)
            ^ ((int) 463578447L ^ 0xcf2fb963);
    public static int keyConstantB48 = (int) ((long) (int) ((long) 1531427742 ^ -125773258)
            ^ ((int) -1839114662L ^ 0x19a9f208));
    public static int keyConstantB49 = (int) (0xf884c32715a22082L ^ 0x77b3cd8bc238854L)
            ^ (int) ((long) -230256421 ^ 1910795762);
    public static int keyConstantB50 = (int) ((long) ((int) 382052267L ^ 0x1f165b5f)
            ^ (int) ((long) 507186618 ^ -1898829161));

    public static int keyConstantB51 = (int) (0x35bca92d56a855fcL ^ 0x35bca92d4c55235cL)
            ^ ((int) 895817150L ^ 0x83de3580);
    public static int keyConstantB52 = (int) (0x2f73d05648fd8a99L ^ 0xd08c2fa9a5d09b90L)
            ^ (int) ((long) 892532628 ^ -84309363);
    public static int keyConstantB53 = (int) (0x273ddc2ca7a19160L ^ 0x273ddc2ce5dc32d5L)
            ^ (int) ((long) 2129808740 ^ 2105751818);
    public static int keyConstantB54 = (int) ((long) ((int) -832186309L ^ 0x447751ef)
            ^ ((int) -207673136L ^ 0x9d11df82));

    // XORs every character with 0x3f9
    private static String xorCharsWithKey3f9(String strKey3f9)
    {

        // The key has 10 significant bits, so only the low 10 bits of each char change. For
        // example, 'A' (0x41) becomes 0x3b8, and running the method again on that result gives
        // back 'A', because XOR with the same key undoes itself.
        int key3f9 = 0x3f9;

        // One char is appended per input char, so the output length always equals the input
        // length.
        StringBuilder new3f9Key = new StringBuilder();

        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is XORed
        // separately and the result may no longer be a valid pair. A null argument throws
        // NullPointerException from length().
        for (int i = 0; i < strKey3f9.length(); i++)
        {
            char c = strKey3f9.charAt(i);
            // c ^ key3f9 is computed as an int; the cast back to char keeps the low 16 bits and
            // loses nothing, because both operands fit in 16 bits.
            c = (char) (c ^ key3f9);
            new3f9Key.append(c);
        }

        return new3f9Key.toString();
    }

    // XORs every character with 0x72c
    private static String xorCharsWithKey72c(String strKey72c) {

        // This key spans 11 bits, one bit more than 0x3f9, and the two keys differ, so neither
        // helper undoes the other. Only applying the same helper twice restores the input.
        int key72c = 0x72c;

        StringBuilder new72cKey = new StringBuilder();

        for (int i = 0; i < strKey72c.length(); i++) {

            char c = strKey72c.charAt(i);

            // Uses the same int-to-char narrowing as the other helper; for example, 'A' (0x41) ^
            // 0x72c gives 0x76d.
            c = (char) (c ^ key72c);

            new72cKey.append(c);
        }

        // Builds a new String on each call and leaves the argument unchanged, since Java strings
        // are immutable.
        return new72cKey.toString();
    }

    /**
     * Has no initializer, so it holds 0 after class initialization until some code assigns it.
     */
    public static int ROUND104_KEY_4;
    public static int ROUND63_KEY_1;
    /**
     * Non-final and public like the fields above, so any class can overwrite its default value of
     * 0.
     */
    public static int constant20;
    public static int constant47;
    public static int constant72;
}
