/*
 * Holds a table of public static int fields whose values are computed once, when the class is
 * initialized, from XOR expressions over long and int literals. One String field is produced by
 * passing a literal through two per-character XOR helpers. The initializers run in declaration
 * order. The string field can call the helpers even though they appear later in the text, because
 * static methods need no initialization. Six int fields at the end have no initializer. None of
 * the fields are final, so they are not compile-time constants: other code reads them at run time
 * and may also overwrite them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so the class is used through
 * its fields, not through instances.
 */
public final class ConstantTable28 {

    /**
     * A cast binds tighter than ^, so each (int) here narrows only its parenthesized operand,
     * keeping the low 32 bits of the long XOR. The int on the right is sign-extended to long,
     * XORed and narrowed back, and then the two ints are XORed.
     */
    public static int mixedConstant01 =
            (int) (0xd6a8caf93a053d34L ^ 0xd6a8caf97123b89fL) ^
            (int) ((long) -941497951 ^ -1833406228);

    /**
     * The inner int XOR is widened to long and narrowed again by the outer cast; sign extension
     * followed by truncation returns the same 32 bits, so the result equals a plain int XOR of the
     * four operands.
     */
    public static int mixedConstant02 =
            (int) ((long) ((int) 383725485L ^ 0xaf88e062) ^
            (int) ((long) 346895473 ^ -447862179));

    /**
     * Bits of the two 64-bit literals above bit 31 are dropped by the narrowing cast, so only
     * their low halves affect the value.
     */
    public static int mixedConstant03 =
            (int) (0xd2287965156c9b72L ^ 0x2dd7869ac7af867fL) ^
            (int) ((long) 1926885681 ^ -1996763667);

    /**
     * The right operand is a pure int XOR: -807280392L is narrowed to int before being combined
     * with the int hex literal.
     */
    public static int mixedConstant04 =
            (int) (0x29f46f0bb0796a4L ^ 0xfd60b90f66455749L) ^
            ((int) -807280392L ^ 0x35a20705);

    public static int mixedConstant05 =
            (int) (0x84ef8ca9e59c6b81L ^ 0x7b1073563342c8d3L) ^
            ((int) -546624398L ^ 0x5e968fa8);

    public static int mixedConstant06 =
            (int) ((long) ((int) 627769777L ^ 0x17000209) ^
            ((int) -35509915L ^ 0xd9c272c7));

    public static int mixedConstant07 =
            (int) ((long) ((int) -699123429L ^ 0x6956fc1) ^
            ((int) 1877932924L ^ 0x2aab89e));

    public static int mixedConstant08 =
            (int) ((long) ((int) -743086820L ^ 0x5e5a2d5d) ^
            ((int) 1698790635L ^ 0xdbe72ca0));

    public static int mixedConstant09 =
            (int) (0xcb818639d0ee159fL ^ 0x347e79c631fe95bcL) ^
            ((int) 110679408L ^ 0xdedecec2);

    /**
     * Two narrowing steps nest here: (long)a ^ b is computed in 64 bits, cut to int, widened again
     * and XORed with the second narrowed group before the final cast.
     */
    public static int mixedConstant10 =
            (int) ((long) (int) ((long) -988696241 ^ 1604220115) ^
            (int) ((long) 87090562 ^ 20922792));

    public static int mixedConstant11 =
            (int) (0x1a3310cf568a73f6L ^ 0xe5ccef30a73cdbbbL) ^
            (int) ((long) 465816012 ^ -359048271);

    public static int mixedConstant12 =
            (int) ((long) ((int) -447406063L ^ 0x397f2c99) ^
            ((int) -685780174L ^ 0x507d273e));

    public static int mixedConstant13 =
            (int) (0x504f4232f867b5c3L ^ 0xafb0bdcd4319f118L) ^
            ((int) 2030040074L ^ 0xe6e4397a);

    public static int mixedConstant14 =
            (int) ((long) (int) ((long) 476322233 ^ -976832124) ^
            ((int) -423231367L ^ 0xa1d10697));

    public static int mixedConstant15 =
            (int) ((long) (int) ((long) -1128714521 ^ 535207170) ^
            ((int) 700806963L ^ 0x29361fa0));

    public static int mixedConstant16 =
            (int) (0xc4f063ebeab6c2beL ^ 0x3b0f9c1436bc66a1L) ^
            (int) ((long) -1147167096 ^ -1403967959);

    public static int mixedConstant17 =
            (int) (0x776ae89ed7fdad4eL ^ 0x8895176115c0a430L) ^
            ((int) 154953179L ^ 0x9484e7ea);

    /**
     * Both long literals share the high half 0xb5b92afe, so those bits cancel to zero in the XOR;
     * the cast would discard them anyway.
     */
    public static int mixedConstant18 =
            (int) (0xb5b92afe0e43b7feL ^ 0xb5b92afe2e9350f8L) ^
            (int) ((long) -1190187351 ^ -122992535);

    public static int mixedConstant19 =
            (int) ((long) ((int) -1513195558L ^ 0x529faf5) ^
            (int) ((long) 697227365 ^ 575711521));

    public static int mixedConstant20 =
            (int) ((long) (int) ((long) 1214893357 ^ 1436603609) ^
            ((int) 36176299L ^ 0x35c51a53));

    public static int mixedConstant21 =
            (int) ((long) (int) ((long) 953539962 ^ 1971338539) ^
            (int) ((long) 2114927192 ^ -1550307893));

    public static int mixedConstant22 =
            (int) ((long) (int) ((long) -1949167985 ^ 1319828553) ^
            ((int) -1845417119L ^ 0x54a9b786));

    public static int mixedConstant23 =
            (int) (0x648e664b80765af2L ^ 0x648e664bfad8f10fL) ^
            (int) ((long) 1704037607 ^ -672109954);

    /**
     * A hex literal without L, such as 0xd980a99e, is an int, and with its top bit set it is a
     * negative int, so it is sign-extended wherever it meets a long.
     */
    public static int mixedConstant24 =
            (int) ((long) ((int) 1636701400L ^ 0xd980a99e) ^
            ((int) 705608879L ^ 0xd5da589c));

    /**
     * The inner call runs first with key 0x5ae, then the outer call with 0x133. Because XOR is
     * associative, the pair acts like one pass with key 0x5ae ^ 0x133 = 0x49d, and the string
     * length is unchanged.
     */
    public static String mixedConstant25 =
            xorDecodeByKey133(xorDecodeByKey5ae(""));

    public static int mixedConstant26 =
            (int) ((long) ((int) 1272227751L ^ 0x83c5b3a1) ^
            (int) ((long) -1739703090 ^ -245075858));

    public static int mixedConstant27 =
            (int) ((long) (int) ((long) 1316054661 ^ -1108170601) ^
            ((int) -1851080336L ^ 0x4db29cf1));

    public static int mixedConstant28 =
            (int) (0x1ce9141ab86997d0L ^ 0x1ce9141aac616530L) ^
            (int) ((long) 1689359377 ^ 1213170904);

    public static int mixedConstant29 =
            (int) ((long) ((int) -1895273759L ^ 0x20fbbab4) ^
            (int) ((long) -921193377 ^ 1044641380));

    public static int mixedConstant30 =
            (int) ((long) ((int) -263311479L ^ 0x608fd8b1) ^
            (int) ((long) 1300254190 ^ -769531421));

    public static int mixedConstant31 =
            (int) (0xd5bc660ee69979e4L ^ 0xd5bc660ede23b4c6L) ^
            (int) ((long) 662486632 ^ 808761899);

    /**
     * The first literal has only 14 hex digits, so its top byte is zero; this does not affect the
     * narrowed low 32 bits.
     */
    public static int mixedConstant32 =
            (int) (0x706385654ccc51L ^ 0xff8f9c7af0f43e53L) ^
            (int) ((long) -860807346 ^ 906439436);

    public static int mixedConstant33 =
            (int) (0x8df06a5c58573d83L ^ 0x720f95a3f95e9b2aL) ^
            ((int) -91545820L ^ 0x302c9edd);

    public static int mixedConstant34 =
            (int) ((long) ((int) 60446600L ^ 0xc983aed) ^
            ((int) -1900190438L ^ 0xf578aad9));

    public static int mixedConstant35 =
            (int) (0x75b886466953ecaL ^ 0x75b88643ef468e2L) ^
            (int) ((long) -30515493 ^ 460159800);

    public static int mixedConstant36 =
            (int) (0xae51912897461e7fL ^ 0xae5191289fc46a51L) ^
            (int) ((long) -329503598 ^ 54574150);

    public static int mixedConstant37 =
            (int) (0xeb6e11f63ef14fa5L ^ 0xeb6e11f67d34d4a9L) ^
            (int) ((long) 108379135 ^ 1925763963);

    public static int mixedConstant38 =
            (int) ((long) ((int) -363457510L ^ 0x6937f9e1) ^
            ((int) -687367814L ^ 0x156ad241));

    public static int mixedConstant39 =
            (int) (0xdcc53eb6357002e8L ^ 0xdcc53eb670cdeb2eL) ^
            (int) ((long) -1852054531 ^ 1889088710);

    public static int mixedConstant40 =
            (int) (0x47a5b1514e61598bL ^ 0x47a5b1514553920cL) ^
            ((int) 1891670959L ^ 0xe5be094);

    public static int mixedConstant41 =
            (int) (0x3f2632aa89a8bbf4L ^ 0xc0d9cd5526e4718bL) ^
            (int) ((long) -178765297 ^ -841904799);

    public static int mixedConstant42 =
            (int) ((long) ((int) -1507638276L ^ 0xc63ea903) ^
            ((int) 1988851402L ^ 0x42492913));

    public static int mixedConstant43 =
            (int) ((long) (int) ((long) -170407276 ^ -741731615) ^
            ((int) 1002052324L ^ 0xefb60cbc));

    public static int mixedConstant44 =
            (int) (0x95369a3594846c08L ^ 0x6ac965ca0a9238d3L) ^
            (int) ((long) 452743796 ^ -1555595902);

    public static int mixedConstant45 =
            (int) ((long) (int) ((long) 1593242959 ^ 2068749057) ^
            ((int) 24020169L ^ 0x583c19b5));

    public static int mixedConstant46 =
            (int) (0x1ae2921765bf8b9eL ^ 0x1ae292176f829d5fL) ^
            (int) ((long) 1022100618 ^ -1105378206);

    public static int mixedConstant47 =
            (int) (0x5a6b8c60c10659a2L ^ 0xa594739f5a43c561L) ^
            ((int) 1546070499L ^ 0x99bbaba9);

    public static int mixedConstant48 =
            (int) ((long) ((int) 1584700890L ^ 0xedbce669) ^
            (int) ((long) -331275952 ^ 813872466));

    public static int mixedConstant49 =
            (int) (0x4187cd02a896c83aL ^ 0x4187cd028075ee84L) ^
            ((int) 509393284L ^ 0x8b9e3750);

    public static int mixedConstant50 =
            (int) ((long) ((int) -1384864376L ^ 0x20b52f55) ^
            (int) ((long) 447825506 ^ 880987943));

    public static int mixedConstant51 =
            (int) (0x3e868a7efa9f2cd9L ^ 0x3e868a7ee9b1b249L) ^
            ((int) -442231492L ^ 0x9d99ffba);

    public static int mixedConstant52 =
            (int) ((long) ((int) 2029350225L ^ 0xb450bf56) ^
            (int) ((long) -1320772927 ^ -1993869672));

    public static int mixedConstant53 =
            (int) (0x350536beab735b6dL ^ 0x350536beec0d18edL) ^
            (int) ((long) -43007928 ^ -590763297);

    public static int mixedConstant54 =
            (int) (0xa5fb8575f0d8f8c7L ^ 0xa5fb8575b0168912L) ^
            (int) ((long) -1692505867 ^ 976223159);

    public static int mixedConstant55 =
            (int) ((long) ((int) 1095469129L ^ 0xf4620196) ^
            (int) ((long) 1875874892 ^ -164874872));

    public static int mixedConstant56 =
            (int) (0x43e00d801c80a28cL ^ 0xbc1ff27fe727d803L) ^
            (int) ((long) 1951479583 ^ -167093654);

    public static int mixedConstant57 =
            (int) ((long) ((int) 1444800106L ^ 0x8ff3441a) ^
            (int) ((long) -750247616 ^ 1228006590));

    public static int mixedConstant58 =
            (int) (0x23abeaa8a9a1ab3dL ^ 0x23abeaa8f26e5946L) ^
            ((int) -2117271612L ^ 0xa1aee5b5);

    public static int mixedConstant59 =
            (int) (0xa3f2db38b7e837bbL ^ 0xa3f2db388abcf66eL) ^
            (int) ((long) 58827038 ^ 1369510645);

    public static int mixedConstant60 =
            (int) ((long) ((int) 519269943L ^ 0x8d0de299) ^
            ((int) -1229182615L ^ 0xca44c163));

    public static int mixedConstant61 =
            (int) ((long) ((int) 979482530L ^ 0x7ac12a6d) ^
            (int) ((long) -1980839253 ^ 1321495211));

    /**
     * Same shape as the other long-then-int initializers: only the low 32 bits of the long pair
     * survive, XORed with the int pair.
     */
    public static int mixedConstant62 =
            (int) (0x4b02f0fe538df289L ^ 0xb4fd0f01b3e3270bL) ^
            ((int) -1764169312L ^ 0xa369bd09);

    public static int mixedConstant63 =
            (int) (0x23e01fe759c35f89L ^ 0x23e01fe74979c141L) ^
            ((int) 1603593102L ^ 0xcdac0f01);

    public static int mixedConstant64 =
            (int) ((long) ((int) 2059026613L ^ 0xc65ce779) ^
            (int) ((long) 1146816044 ^ -24495203));

    public static int mixedConstant65 =
            (int) (0xaf84ea52510ae3acL ^ 0xaf84ea5246e469e9L) ^
            (int) ((long) -1626616507 ^ -725614497);

    /**
     * Evaluated once during class initialization like every initializer above; assigning the field
     * later does not rerun this expression.
     */
    public static int mixedConstant66 =
            (int) (0x9f6d17e2f456161eL ^ 0x9f6d17e299ba92d3L) ^
            ((int) 1865381805L ^ 0xb79f208d);

    // XORs every character with 0x133.
    private static String xorDecodeByKey133(String input) {
        // Each input char yields exactly one output char, so the output length matches the input
        // length; a null input throws NullPointerException at input.length().
        StringBuilder sb = new StringBuilder();
        // Iterates UTF-16 code units, so a surrogate pair is transformed as two separate units.
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x133));
        return sb.toString();
    }

    // XORs every character with 0x5ae.
    private static String xorDecodeByKey5ae(String input) {
        // An empty input skips the loop and returns an empty string, as in the 0x133 helper.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x5ae));
        return sb.toString();
    }

    /**
     * These six fields have no initializer, so they start at 0. Being public and non-final, any
     * code may assign them.
     */
    public static int ROUND146_KEY_1;
    public static int ROUND152_KEY_1;
    public static int UPDATE382_KEY;
    public static int constant01;
    public static int mixConstant91;
    public static int xorChainComplementKey;
}
