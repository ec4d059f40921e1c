/*
 * Holds public static int and String values that are computed once, when the class is initialized,
 * by combining pairs of literals with XOR and narrowing casts, plus three private helpers that XOR
 * each character of a string with a fixed key. Initializers run top to bottom in the order
 * written. The two String fields pass their input through decodeXorC first and then through
 * decodeXorA or decodeXorB. The helpers read no fields, so calling them partway through
 * initialization is fine. The trailing fields get no computed value here and hold whatever other
 * code assigns.
 */
package unnamed;

/**
 * Final, and every member is static, so the class is used only through its fields and never
 * subclassed.
 */
public final class XorStringConfig {
    /**
     * Casting a long to int keeps only its low 32 bits, so the matching upper halves of the two
     * long literals cancel and play no part; only the two low halves and the second int term
     * decide the result.
     */
    public static int keyConstant1 = (int) (0xe468f1e0ff0362ecL ^ 0xe468f1e09341d273L)
            ^ (int) ((long) 1219833004 ^ 324460847);
    /**
     * Widening to long sign-extends and the outer int cast narrows back, so mixing long and int
     * here gives the same bits as a plain 32-bit XOR of the same literals.
     */
    public static int keyConstant2 = (int) ((long) (int) ((long) -320218710 ^ 1310192845)
            ^ ((int) 1262558715L ^ 0x2d2b4ce1));
    /**
     * The long literal fits in an int, so the cast leaves its value unchanged; the mask fits in 16
     * bits, so the XOR flips only low bits.
     */
    public static int keyConstant3 = (int) ((long) ((int) -1630679534L ^ 0xdf88)
            ^ ((int) 1352510456L ^ 0x12084416));
    /**
     * A hex int literal may set the top bit, so 0x80c31f2b is a valid negative int rather than an
     * overflow.
     */
    public static int keyConstant4 = (int) ((long) ((int) 1865029606L ^ 0x80c31f2b)
            ^ ((int) -1885088100L ^ 0xd8b962a9));
    public static int keyConstant5 = (int) ((long) (int) ((long) 1142256654 ^ 180027445)
            ^ ((int) -1969964003L ^ 0xcb8884d4));
    /**
     * Here the upper halves of the two long literals differ, but the int cast still discards them,
     * just as on the equal-halves lines.
     */
    public static int keyConstant6 = (int) (0x3e1561bb9377753dL ^ 0xc1ea9e4422b18ac9L)
            ^ ((int) 1865071263L ^ 0xe270be46);
    public static int keyConstant7 = (int) ((long) (int) ((long) 1409120243 ^ -593241415)
            ^ ((int) 1911282420L ^ 0xf2cf3004));
    public static int keyConstant8 = (int) (0xd691c4d289dd46e3L ^ 0xd691c4d29c1ae9f1L)
            ^ ((int) -1940380624L ^ 0xf2107698);
    public static int keyConstant9 = (int) (0x7fc6a4d0f01abaf6L ^ 0x7fc6a4d085e980ecL)
            ^ (int) ((long) -44847015 ^ -1318622040);
    public static int keyConstant10 = (int) ((long) (int) ((long) 1014484285 ^ -595665585)
            ^ (int) ((long) 1625917049 ^ -1102000898));
    public static int keyConstant11 = (int) (0x15c3c0c8a78656c1L ^ 0xea3c3f37712bf6faL)
            ^ ((int) -199926061L ^ 0x1b3c6457);
    /**
     * Because both helpers XOR per character, running decodeXorC and then decodeXorA equals a
     * single XOR of each character with 348 ^ 1647.
     */
    public static String keyConstant12 = decodeXorA(decodeXorC(""));
    public static int keyConstant13 = (int) ((long) ((int) 691800971L ^ 0xdac6134a)
            ^ (int) ((long) 33960465 ^ 2109063562));
    public static int keyConstant14 = (int) ((long) ((int) -1168313945L ^ 0x6f7cfe28)
            ^ (int) ((long) 1358666023 ^ 1904400689));
    public static int keyConstant15 = (int) (0x2bc8a328f41350e9L ^ 0xd4375cd75e3e2ffcL)
            ^ (int) ((long) 1057733213 ^ 1877247237);
    public static int keyConstant16 = (int) ((long) (int) ((long) -1102371406 ^ 1723448129)
            ^ ((int) 1080181111L ^ 0x143039ea));
    public static int keyConstant17 = (int) ((long) ((int) -508748556L ^ 0x70f96310)
            ^ (int) ((long) -1439768190 ^ 1223945071));
    public static int keyConstant18 = (int) (0x9f6641391d4a7112L ^ 0x6099bec6c905c571L)
            ^ ((int) 957238176L ^ 0xec26db4f);
    public static int keyConstant19 = (int) (0xdfe777042fea7f5aL ^ 0x201888fb920d992eL)
            ^ ((int) 1048575269L ^ 0x936f44a1);
    public static int keyConstant20 = (int) ((long) (int) ((long) 560966967 ^ -258837577)
            ^ (int) ((long) -935182615 ^ 1097842828));
    public static int keyConstant21 = (int) ((long) ((int) -1537455403L ^ 0x7ae807b4)
            ^ ((int) 778544576L ^ 0x9d00f377));
    public static int keyConstant22 = (int) ((long) ((int) 1818616129L ^ 0xec400a94)
            ^ (int) ((long) 1784458416 ^ -386407472));
    public static int keyConstant23 = (int) ((long) ((int) 1281036635L ^ 0xabd9f76a)
            ^ ((int) -610697101L ^ 0x29ba0054));
    /**
     * Same two-step scheme as keyConstant12, but finished with decodeXorB's key, so the combined
     * per-character key is 348 ^ 1619.
     */
    public static String keyConstant24 = decodeXorB(decodeXorC(""));
    public static int keyConstant25 = (int) (0xcb12d4cdbce2d9cdL ^ 0x34ed2b323d15ba75L)
            ^ (int) ((long) -578772690 ^ 1652557729);
    public static int keyConstant26 = (int) ((long) ((int) -1098493951L ^ 0x911873cd)
            ^ ((int) 359709454L ^ 0x311b6f6d));
    public static int keyConstant27 = (int) ((long) (int) ((long) -1498266656 ^ 246062706)
            ^ ((int) 1057547906L ^ 0x72b1f506));
    public static int keyConstant28 = (int) ((long) (int) ((long) -215635929 ^ -1847026901)
            ^ (int) ((long) -1958291776 ^ 1109104172));
    public static int keyConstant29 = (int) (0xc870de9c4df3e7a1L ^ 0xc870de9c167e90b0L)
            ^ (int) ((long) 768611468 ^ 1294845231);
    public static int keyConstant30 = (int) ((long) (int) ((long) 1852910238 ^ -1889870012)
            ^ (int) ((long) -1995894179 ^ 738269680));
    public static int keyConstant31 = (int) (0xd9a1fca38a907bc0L ^ 0x265e035c61ae4791L)
            ^ (int) ((long) 361735814 ^ -525147655);
    public static int keyConstant32 = (int) (0xe5a6892bbb684cccL ^ 0x1a5976d4597469f2L)
            ^ (int) ((long) -1079792415 ^ -31926644);
    public static int keyConstant33 = (int) ((long) (int) ((long) 1208999998 ^ -1853849168)
            ^ (int) ((long) 340912076 ^ -1288074256));
    public static int keyConstant34 = (int) (0xcd3e123091525174L ^ 0x32c1edcf17ad0f45L)
            ^ (int) ((long) -1157111824 ^ -931466919);
    public static int keyConstant35 = (int) (0x775329f072a449a7L ^ 0x88acd60fd173c150L)
            ^ ((int) -202730136L ^ 0xb867f29f);
    public static int keyConstant36 = (int) ((long) (int) ((long) -1427250042 ^ 1333490167)
            ^ (int) ((long) -1244260532 ^ -809004103));
    public static int keyConstant37 = (int) (0x269e1ff177ab70acL ^ 0xd961e00eeeafcec6L)
            ^ (int) ((long) 1377910258 ^ 1848592986);
    public static int keyConstant38 = (int) ((long) ((int) -1875913104L ^ 0x3f4f1606)
            ^ (int) ((long) 472914168 ^ 2021864074));
    public static int keyConstant39 = (int) (0x24ab93a3eac0a632L ^ 0x24ab93a3dffd48e3L)
            ^ (int) ((long) -999001231 ^ 1069703074);
    public static int keyConstant40 = (int) (0xcd3839f0dcfbf613L ^ 0xcd3839f09220d349L)
            ^ (int) ((long) 2067779664 ^ -1175562600);
    public static int keyConstant41 = (int) ((long) ((int) 1113155315L ^ 0x5580b502)
            ^ ((int) -1471680668L ^ 0xe0d7fe0d));
    public static int keyConstant42 = (int) ((long) (int) ((long) -2051028730 ^ 1295196793)
            ^ ((int) -1572901800L ^ 0xba15711));
    public static int keyConstant43 = (int) ((long) ((int) -1763466933L ^ 0x4eea0b70)
            ^ ((int) -2128092812L ^ 0x83243e0a));
    public static int keyConstant44 = (int) ((long) (int) ((long) -1350087772 ^ -1322559111)
            ^ (int) ((long) 1342973746 ^ -391140362));
    public static int keyConstant45 = (int) (0x279de0d9697d4d8eL ^ 0x279de0d9131cafe5L)
            ^ ((int) -1225385630L ^ 0x6f009d7b);
    public static int keyConstant46 = (int) (0x91d3e22d790e882bL ^ 0x6e2c1dd2888860aaL)
            ^ (int) ((long) -1186095112 ^ 1543678607);
    public static int keyConstant47 = (int) (0x374f1df8aaa523bbL ^ 0x374f1df89c90dab2L)
            ^ (int) ((long) -323434932 ^ -1090847114);
    public static int keyConstant48 = (int) ((long) (int) ((long) 1523921829 ^ -1670234757)
            ^ ((int) -1375006731L ^ 0xb2f4c72c));
    public static int keyConstant49 = (int) ((long) ((int) -1504210985L ^ 0x6398102f)
            ^ ((int) 2046077530L ^ 0x929359aa));
    public static int keyConstant50 = (int) (0xcc73008208b47142L ^ 0xcc730082014c8c12L)
            ^ ((int) 622890248L ^ 0xc836fce3);
    public static int keyConstant51 = (int) (0x5f2bc44e92a69a1L ^ 0x5f2bc44d7327850L)
            ^ ((int) -464786539L ^ 0x4c76e910);
    public static int keyConstant52 = (int) (0x4b7e1d3e14ffe6d3L ^ 0xb481e2c1acbbf250L)
            ^ (int) ((long) -1440250345 ^ -1568295558);
    public static int keyConstant53 = (int) ((long) ((int) -1817040387L ^ 0x4f0781e1)
            ^ (int) ((long) -1165962789 ^ -1118857385));
    public static int keyConstant54 = (int) (0xc12b6d829ba16f5aL ^ 0xc12b6d82bacb90b0L)
            ^ ((int) -1988928418L ^ 0x6a6b351b);
    public static int keyConstant55 = (int) ((long) (int) ((long) 124688028 ^ 987488351)
            ^ ((int) -391194362L ^ 0x393cb09f));
    public static int keyConstant56 = (int) ((long) ((int) 950846669L ^ 0xd1bcfd6a)
            ^ ((int) -1708177729L ^ 0x4d4b3e51));
    public static int keyConstant57 = (int) ((long) (int) ((long) 1009595324 ^ -1432473382)
            ^ ((int) -1966810074L ^ 0x8f006807));
    /**
     * Last computed initializer; none of the fields declared below read any of these values during
     * class loading.
     */
    public static int keyConstant58 = (int) ((long) (int) ((long) -1346972419 ^ -472509203)
            ^ (int) ((long) -682063809 ^ 922325071));

    // XORs every character with a fixed key
    private static String decodeXorA(String s) {
        // The builder collects one output char per input char, so the result always has the same
        // length as s.
        StringBuilder result = new StringBuilder();
        // Empty input skips the loop and a null argument throws NullPointerException at
        // s.length().
        for (int i = 0; i < s.length(); i++) {
            // The char cast keeps the low 16 bits, and since x ^ k ^ k == x, running this helper
            // twice returns the input; for example 'A' (65) ^ 1647 = 1582, and 1582 ^ 1647 = 65.
            result.append((char) (s.charAt(i) ^ 1647));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same scheme with key 1619: 'A' (65) ^ 1619 = 1554, and 1554 ^ 1619 gives back 65, so
            // one call undoes the other.
            result.append((char) (s.charAt(i) ^ 1619));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorC(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Applied first by both String fields; for example 'A' (65) ^ 348 = 285, a code unit
            // above the ASCII range, and 285 ^ 348 restores 65.
            result.append((char) (s.charAt(i) ^ 348));
        }
        return result.toString();
    }

    /**
     * Declared without an initializer, so this and the other int fields below start at 0 until
     * other code assigns them.
     */
    public static int ROUND20_KEY_2;
    public static int constant31;
    /**
     * Unlike the other trailing fields it starts as a non-null String, so reads before any
     * assignment do not see null.
     */
    public static String encodedFirstMode = "";
    public static int slotOffset;
    public static int value58;
}
