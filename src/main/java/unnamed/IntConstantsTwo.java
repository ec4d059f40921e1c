/*
 * Supplies a second set of fifty-seven int values built from XORed literals, followed by three int
 * fields with no initializer that stay zero until assigned. Each value depends only on the
 * literals in its own expression, never on another field or on IntConstantsOne, so reordering the
 * declarations does not change any value. The fields are static but not final, so a read returns
 * whatever was last stored rather than a value fixed into the reading class, and a write from
 * anywhere replaces it for all later reads.
 */
package unnamed;

/**
 * Only static state lives here, and it is initialized once for each loaded copy of the class, on
 * first access to any of its fields.
 */
public final class IntConstantsTwo {

    /**
     * Both halves use the long round trip: each pair is XORed at 64 bits after sign extension, and
     * the outer (int) cast brings the result back to the same 32 bits a direct int XOR would give.
     */
    public static int constantValue01 = (int) ((long) (int) ((long) -531746616 ^ -1168577782)
            ^ (int) ((long) 2048062688 ^ -726055759));

    public static int constantValue02 = (int) ((long) (int) ((long) -1118941693 ^ -2138288318)
            ^ (int) ((long) 476604131 ^ 684732606));

    /**
     * The cast applies to the long literal alone, since a cast binds tighter than ^; the XOR that
     * follows is between two ints.
     */
    public static int constantValue03 = (int) ((long) ((int) 1924391263L ^ 0xada716bf)
            ^ (int) ((long) -146807038 ^ 1542857701));

    public static int constantValue04 = (int) ((long) ((int) 1192289380L ^ 0x7d70e4a2)
            ^ ((int) -1314016882L ^ 0x833f3dbc));

    public static int constantValue05 = (int) ((long) (int) ((long) 1679780282 ^ -2135981009)
            ^ (int) ((long) 1919778709 ^ -1349403790));

    /**
     * Truncating this 64-bit XOR to int discards the upper 32 bits of both literals; changing
     * those digits would leave constantValue06 the same.
     */
    public static int constantValue06 = (int) (0xa34b2ca3ab742136L ^ 0x5cb4d35c5e904168L)
            ^ ((int) -1712527827L ^ 0x532c91f4);

    public static int constantValue07 = (int) ((long) ((int) 682133179L ^ 0x801f1715)
            ^ ((int) 1479426892L ^ 0xd15c6fcf));

    public static int constantValue08 = (int) (0x4a45b736d5a8b86fL ^ 0xb5ba48c920420291L)
            ^ ((int) 553778867L ^ 0xe1ceb097);

    public static int constantValue09 = (int) ((long) ((int) 254968329L ^ 0x407aac0a)
            ^ (int) ((long) -339271784 ^ -1688630352));

    public static int constantValue10 = (int) ((long) ((int) 1601414583L ^ 0x7c24cbca)
            ^ ((int) -292796622L ^ 0xd6506a33));

    public static int constantValue11 = (int) ((long) (int) ((long) 982219999 ^ -830054669)
            ^ ((int) -534128388L ^ 0x247b9817));

    public static int constantValue12 = (int) (0xd0f747965a629727L ^ 0xd0f7479613429a25L)
            ^ ((int) 46634106L ^ 0x4fe6997d);

    public static int constantValue13 = (int) (0x2294a7f7b08dfc95L ^ 0xdd6b58087bf6df62L)
            ^ (int) ((long) 82189045 ^ 1669475396);

    public static int constantValue14 = (int) ((long) (int) ((long) -2082491283 ^ -140385089)
            ^ ((int) -389058299L ^ 0xa21d2616));

    public static int constantValue15 = (int) ((long) ((int) -2188119L ^ 0x64cbc840)
            ^ (int) ((long) -373903979 ^ -1166718943));

    public static int constantValue16 = (int) ((long) ((int) -598811813L ^ 0x2bb491c6)
            ^ (int) ((long) 1077993357 ^ 1991807545));

    /**
     * The two long literals here begin with the same eight hex digits, so their XOR already has a
     * zero upper half before the cast.
     */
    public static int constantValue17 = (int) (0x4f023f04f79da591L ^ 0x4f023f04dcedf7aeL)
            ^ ((int) 1363679232L ^ 0xdbe32b9e);

    public static int constantValue18 = (int) ((long) ((int) 2020288401L ^ 0xa2816362)
            ^ (int) ((long) -1947891987 ^ 1911665057));

    public static int constantValue19 = (int) ((long) ((int) -1250814389L ^ 0xb06d5d82)
            ^ ((int) 1049836634L ^ 0xaab931ab));

    /**
     * These long literals have fifteen hex digits, so their top nibble is an implicit zero; as
     * with the others, only the low eight digits of each affect the field.
     */
    public static int constantValue20 = (int) (0xe6b9bb37ecf0d7fL ^ 0xe6b9bb33b88112eL)
            ^ (int) ((long) -401944357 ^ 869235721);

    public static int constantValue21 = (int) (0xf4cab38900d8b158L ^ 0xf4cab3897151f722L)
            ^ (int) ((long) 1795905527 ^ 1225004313);

    public static int constantValue22 = (int) (0x5a1d774965069007L ^ 0xa5e288b6cea3dd01L)
            ^ ((int) 913218692L ^ 0xc8123932);

    public static int constantValue23 = (int) ((long) (int) ((long) -1180371776 ^ -1613024055)
            ^ (int) ((long) -258337793 ^ -620778154));

    public static int constantValue24 = (int) (0x64d00c73f59798bbL ^ 0x64d00c73d3a78977L)
            ^ (int) ((long) -1740294141 ^ -286429104);

    public static int constantValue25 = (int) ((long) (int) ((long) -837346610 ^ 1833873699)
            ^ (int) ((long) 2095107461 ^ 972523031));

    public static int constantValue26 = (int) ((long) ((int) 1717641006L ^ 0xe4101441)
            ^ (int) ((long) -774182173 ^ 1631679252));

    public static int constantValue27 = (int) ((long) (int) ((long) -1727427825 ^ -851084266)
            ^ ((int) -817052373L ^ 0xc271ee55));

    public static int constantValue28 = (int) (0xcb644d2d0f3aafaL ^ 0xcb644d296051250L)
            ^ ((int) 1916582784L ^ 0xc205e0f2);

    public static int constantValue29 = (int) (0x49d8283817ff9d20L ^ 0x49d8283870913273L)
            ^ ((int) 111109907L ^ 0x961a9e83);

    public static int constantValue30 = (int) (0xe4b14b0e4d66dfb5L ^ 0x1b4eb4f1ae63f594L)
            ^ ((int) 715646616L ^ 0xee924685);

    public static int constantValue31 = (int) (0xe82849e99dc8a2a4L ^ 0xe82849e9cf991c79L)
            ^ ((int) -554394722L ^ 0xb258cabc);

    public static int constantValue32 = (int) (0xb75707517878d88cL ^ 0xb7570751623ec135L)
            ^ (int) ((long) 40750928 ^ -818356914);

    public static int constantValue33 = (int) ((long) ((int) 167747736L ^ 0x35efd32c)
            ^ ((int) -671940001L ^ 0xaac77c44));

    public static int constantValue34 = (int) ((long) ((int) 600273205L ^ 0x55ae9cf9)
            ^ ((int) -671298390L ^ 0xdd3ebc63));

    public static int constantValue35 = (int) ((long) ((int) -831079145L ^ 0xc41438cb)
            ^ ((int) -761690540L ^ 0x29727257));

    public static int constantValue36 = (int) ((long) (int) ((long) 645803510 ^ -992816216)
            ^ ((int) 403615224L ^ 0x43eea6f5));

    /**
     * Sign extension of the negative second operand fills the high bits of the long, but the outer
     * cast drops those bits, so each literal matters only through its low 32 bits.
     */
    public static int constantValue37 = (int) (0x6c62359975b0cc62L ^ 0x6c6235996a2ca66aL)
            ^ (int) ((long) 1907621411 ^ -1870550643);

    public static int constantValue38 = (int) ((long) (int) ((long) 802551306 ^ 1615400409)
            ^ ((int) 1081299335L ^ 0xded22a59));

    public static int constantValue39 = (int) ((long) ((int) -1785767193L ^ 0x9082841)
            ^ ((int) 520675586L ^ 0x114233c5));

    public static int constantValue40 = (int) (0x9f4cb22ce0b8b99bL ^ 0x9f4cb22cbcb48f56L)
            ^ ((int) -1223826951L ^ 0x568a7ca1);

    public static int constantValue41 = (int) (0xe83ef87aed128919L ^ 0x17c1078515bda6c8L)
            ^ (int) ((long) 1619237496 ^ 1508615526);

    public static int constantValue42 = (int) (0xf8e589dfac2302bdL ^ 0xf8e589dff7945c53L)
            ^ ((int) 1660223514L ^ 0xda51ef26);

    public static int constantValue43 = (int) (0xe331081be83e59f9L ^ 0xe331081bfd0e85dbL)
            ^ (int) ((long) -899952190 ^ -572181300);

    /**
     * A hex literal of fewer than eight digits, like the one on the next line, has a clear top bit
     * and is a positive int.
     */
    public static int constantValue44 = (int) ((long) ((int) 670951820L ^ 0x621786cd)
            ^ ((int) -113269511L ^ 0x227d922));

    public static int constantValue45 = (int) (0x6ffed36af96881b8L ^ 0x6ffed36aa13cbce0L)
            ^ ((int) -901533619L ^ 0x4c0cb0a8);

    public static int constantValue46 = (int) ((long) ((int) -1996675820L ^ 0xb2941725)
            ^ ((int) 141466300L ^ 0x25604946));

    public static int constantValue47 = (int) ((long) (int) ((long) 201429109 ^ 1633195571)
            ^ ((int) -805228060L ^ 0xa1d8b6ed));

    public static int constantValue48 = (int) ((long) (int) ((long) 1460674040 ^ 499911087)
            ^ (int) ((long) 749399422 ^ -603041055));

    public static int constantValue49 = (int) (0x28f0c3a2c3615f28L ^ 0x28f0c3a2c7424f6eL)
            ^ (int) ((long) -604845006 ^ -116141050);

    public static int constantValue50 = (int) ((long) (int) ((long) -1302497951 ^ 95722024)
            ^ ((int) 235131643L ^ 0x57a4c816));

    public static int constantValue51 = (int) ((long) (int) ((long) 831330731 ^ 498614871)
            ^ (int) ((long) -323986651 ^ -304665665));

    public static int constantValue52 = (int) ((long) ((int) -930228427L ^ 0x5c4fbdb6)
            ^ ((int) -1703777141L ^ 0x2e40b5d));

    public static int constantValue53 = (int) (0x6063ff1df33017fdL ^ 0x6063ff1dfd2a2393L)
            ^ (int) ((long) 206657540 ^ -561329846);

    public static int constantValue54 = (int) (0xd5ff632d479bb9abL ^ 0xd5ff632d32538209L)
            ^ (int) ((long) -1984135800 ^ 376260365);

    public static int constantValue55 = (int) ((long) ((int) -1052117250L ^ 0x5819fb24)
            ^ ((int) -1560893871L ^ 0x693da94b));

    public static int constantValue56 = (int) ((long) ((int) 985767424L ^ 0x5afc16e2)
            ^ ((int) -2052629469L ^ 0x4ceed162));

    /**
     * The last initialized value follows the same two-pair form; like every other initializer in
     * this class, it runs during class initialization, before any read of the class's fields can
     * complete.
     */
    public static int constantValue57 = (int) ((long) ((int) 2006050729L ^ 0xaaa4daf4)
            ^ ((int) 791453612L ^ 0x67c3046b));

    /**
     * Unlike constantValue01 through constantValue57, these three fields get no initializer, so
     * they read as zero unless code outside this class stores a value; they also come after the
     * initialized ones, so initialization order does not involve them.
     */
    public static int ROUND146_KEY_4;
    public static int XOR_RIGHT;
    public static int mixConstantD;
}
