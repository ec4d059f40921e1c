/*
 * Holds 56 public static int values and one String, each worked out by XOR arithmetic when the
 * class is first initialized. The two private helpers are used only while stringConstant1 is being
 * initialized. Every field is public, static and not final, so any code can read it or reassign it
 * after initialization. ROUND123_KEY_3 and SEED_MASK have no initializer.
 */
package unnamed;

/**
 * The class is final, so no subclass can add to these static fields or hide them.
 */
public final class ConstantTable43 {
    /**
     * Each int is the XOR of two halves. In a half written as (int) ((long) a ^ b), the int is
     * widened to long by sign extension, XORed, and then cast back. That cast keeps only the low
     * 32 bits, so the widening and any high bits have no effect on the result.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) 407586051 ^ 759292415) ^ (int) ((long) -590862317 ^ -1420335557));

    /**
     * A half of the form (int) xL ^ 0x... first truncates the long literal to its low 32 bits and
     * then XORs it with an int literal. Hex literals above 0x7fffffff, such as 0xc2470d0e, are
     * already negative ints.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) 322328294 ^ -596073574) ^ ((int) -1651918685L ^ 0xc2470d0e));

    /**
     * When two long literals are XORed and then cast to int, only their low 32-bit words reach the
     * result. The high words can be any value without changing the constant.
     */
    public static int intConstant3 = (int) (0xdc9a61e861556735L ^ 0x23659e17adce30c5L) ^ (int) ((long) -572765739 ^ 897067391);

    public static int intConstant4 = (int) ((long) ((int) 976362999L ^ 0xcfb5da00) ^ ((int) 207297889L ^ 0xc1140e9d));

    public static int intConstant5 = (int) ((long) ((int) 1081850588L ^ 0x38cb1fe9) ^ ((int) -1733374208L ^ 0xde4edc07));

    public static int intConstant6 = (int) ((long) ((int) 1082058922L ^ 0xc2a4424b) ^ ((int) 1441924418L ^ 0xef15c504));

    public static int intConstant7 = (int) (0x5943fd6bf2f6a391L ^ 0xa6bc029423026466L) ^ ((int) -737846945L ^ 0x461df75);

    public static int intConstant8 = (int) ((long) ((int) 190097187L ^ 0x66031310) ^ (int) ((long) -561883789 ^ -653452500));

    public static int intConstant9 = (int) (0xa61074bd29838d2bL ^ 0x59ef8b429337f1a4L) ^ ((int) 1926986917L ^ 0xe7d01ea9);

    /**
     * Worked trace of the first half: the high words 0xceddce00 cancel, and 0xd16e0f7b ^
     * 0x8c7900b2 gives 0x5d170fc9. That value is then XORed with the second half to give
     * intConstant10.
     */
    public static int intConstant10 = (int) (0xceddce00d16e0f7bL ^ 0xceddce008c7900b2L) ^ ((int) -270764819L ^ 0x1438b398);

    public static int intConstant11 = (int) ((long) ((int) -1280381297L ^ 0x82b560c9) ^ (int) ((long) 666343570 ^ 795339309));

    public static int intConstant12 = (int) ((long) ((int) -802736801L ^ 0x95e1d71c) ^ (int) ((long) 301964396 ^ 130440581));

    public static int intConstant13 = (int) ((long) ((int) -227184029L ^ 0x3c242641) ^ ((int) -1839653849L ^ 0x4b98c6bb));

    public static int intConstant14 = (int) ((long) ((int) -1888261307L ^ 0x4246e34b) ^ ((int) -1653933225L ^ 0x4c42024a));

    public static int intConstant15 = (int) ((long) ((int) 1878930886L ^ 0xbff2ee2e) ^ (int) ((long) -2084176366 ^ 1435348137));

    public static int intConstant16 = (int) ((long) ((int) -280070157L ^ 0xbf968722) ^ (int) ((long) 1124180987 ^ 233028095));

    public static int intConstant17 = (int) (0x35840dd28760c424L ^ 0xca7bf22d20d7d946L) ^ (int) ((long) -1384770151 ^ -1292668999);

    public static int intConstant18 = (int) ((long) ((int) 2040596758L ^ 0x17cd9f4) ^ (int) ((long) 1659123651 ^ 1336631782));

    public static int intConstant19 = (int) ((long) (int) ((long) 304764011 ^ -1891885427) ^ (int) ((long) 189859439 ^ -770360044));

    public static int intConstant20 = (int) (0x456d2992b75c0618L ^ 0xba92d66d3480ca80L) ^ ((int) -1333783983L ^ 0x6b5455a0);

    public static int intConstant21 = (int) ((long) (int) ((long) -2102759797 ^ 1601218183) ^ ((int) -1195838221L ^ 0xd9637c11));

    public static int intConstant22 = (int) (0x88bc4dbedd3c2734L ^ 0x7743b241491b8a37L) ^ (int) ((long) -1035836374 ^ 1482974895);

    public static int intConstant23 = (int) (0x5fd23e2495b45852L ^ 0x5fd23e24b327fd5fL) ^ (int) ((long) -668920474 ^ -1111070491);

    public static int intConstant24 = (int) (0x1603fd2501897cb1L ^ 0xe9fc02daecedc00eL) ^ ((int) -1987996336L ^ 0x14fd13d1);

    public static int intConstant25 = (int) (0x729eee5764800200L ^ 0x8d6111a895ce2e63L) ^ ((int) 946743937L ^ 0xd0931611);

    public static int intConstant26 = (int) (0x84e1138862268a1fL ^ 0x7b1eec77da060991L) ^ (int) ((long) 670020791 ^ -1753780653);

    public static int intConstant27 = (int) ((long) ((int) 1381087802L ^ 0x6fccd3e5) ^ (int) ((long) 916794392 ^ 648459045));

    public static int intConstant28 = (int) (0x8b89cbc8d8a19d1dL ^ 0x8b89cbc8fd765d7fL) ^ (int) ((long) -1848385843 ^ 2128916899);

    public static int intConstant29 = (int) ((long) (int) ((long) -1184966044 ^ 537060076) ^ ((int) 1537679448L ^ 0xc9292821));

    public static int intConstant30 = (int) (0x47641696fdb6357eL ^ 0xb89be96956b0fe4fL) ^ (int) ((long) -1837168989 ^ -2051759921);

    public static int intConstant31 = (int) (0xece9eea330e1ba47L ^ 0xece9eea31def0afeL) ^ (int) ((long) -488378618 ^ -1736165567);

    /**
     * The inner call runs first and XORs each char with 0x6ff. The outer call then XORs each
     * result with 0x499. Together the two passes equal a single XOR of every char with 0x266.
     * Because this is a static initializer, it runs in textual order between intConstant31 and
     * intConstant32.
     */
    public static String stringConstant1 = xorDecodeMask499(xorDecodeMask6ff(""));

    public static int intConstant32 = (int) ((long) (int) ((long) 1091637973 ^ -150495807) ^ (int) ((long) 580603489 ^ -1645011989));

    public static int intConstant33 = (int) (0x74f45606452a9e2eL ^ 0x8b0ba9f9d034c164L) ^ (int) ((long) -1114748582 ^ 640536935);

    public static int intConstant34 = (int) ((long) (int) ((long) -1223232597 ^ 1774804142) ^ ((int) -565738282L ^ 0xf49f386b));

    public static int intConstant35 = (int) ((long) (int) ((long) 1323035520 ^ 743770327) ^ (int) ((long) 1835431268 ^ 316933759));

    public static int intConstant36 = (int) ((long) (int) ((long) 649742357 ^ 1762898736) ^ (int) ((long) -1384967457 ^ -1635269964));

    public static int intConstant37 = (int) ((long) (int) ((long) 733027719 ^ -371102704) ^ ((int) 1985734328L ^ 0x4c5b507b));

    public static int intConstant38 = (int) (0x2f4d9a94565215a1L ^ 0xd0b2656bb8e669c4L) ^ ((int) -1249658493L ^ 0xbeae7f5b);

    public static int intConstant39 = (int) ((long) ((int) 129353622L ^ 0x78c09804) ^ (int) ((long) 796555230 ^ 1585788140));

    public static int intConstant40 = (int) (0x5ac35d016e5a04e5L ^ 0xa53ca2fee1cfb696L) ^ (int) ((long) 427229334 ^ 2185120);

    public static int intConstant41 = (int) ((long) (int) ((long) 1192273258 ^ 1295062533) ^ ((int) 515176104L ^ 0x7142018));

    public static int intConstant42 = (int) (0x6c3deb8b5458a9cbL ^ 0x6c3deb8b25b66897L) ^ (int) ((long) -637654707 ^ -1123999057);

    public static int intConstant43 = (int) (0x899d32abb296b7efL ^ 0x7662cd546e35339cL) ^ ((int) -495169846L ^ 0x8369d306);

    public static int intConstant44 = (int) ((long) (int) ((long) 125690233 ^ -1507384227) ^ (int) ((long) -569620763 ^ -1874999520));

    public static int intConstant45 = (int) ((long) ((int) 1651268536L ^ 0xeefc87cb) ^ ((int) 657827306L ^ 0xd06a8620));

    public static int intConstant46 = (int) ((long) (int) ((long) -1228825157 ^ 1788911361) ^ ((int) 1668840952L ^ 0x47b11c57));

    public static int intConstant47 = (int) (0x1cb7baf23963c18fL ^ 0x1cb7baf218b726a2L) ^ ((int) -454011561L ^ 0x626073a);

    public static int intConstant48 = (int) (0xa4cddcee7a032ed0L ^ 0xa4cddcee0a47f287L) ^ (int) ((long) -1453128557 ^ 1009864409);

    public static int intConstant49 = (int) (0xe83843567cb00b30L ^ 0x17c7bca9f4edc428L) ^ ((int) 1553958909L ^ 0x3b1df6c4);

    public static int intConstant50 = (int) ((long) (int) ((long) -1432565603 ^ 635319914) ^ ((int) 939033233L ^ 0xc5ead2c8));

    public static int intConstant51 = (int) (0xa1efe286bb3acb73L ^ 0xa1efe286e30f5885L) ^ (int) ((long) -1024430093 ^ -558231904);

    public static int intConstant52 = (int) (0xa0283cd64a7498c0L ^ 0xa0283cd656f7279aL) ^ ((int) 1383302105L ^ 0xf22c6c16);

    public static int intConstant53 = (int) (0xfff31cf98b33096cL ^ 0xce306277c5c0dL) ^ ((int) -2037035158L ^ 0xab67dac9);

    public static int intConstant54 = (int) (0x3a631815da437f9L ^ 0x3a631811f53ca74L) ^ (int) ((long) -1532370593 ^ -326154326);

    public static int intConstant55 = (int) ((long) (int) ((long) 470422447 ^ -1141537352) ^ ((int) -1307760549L ^ 0x449274fa));

    public static int intConstant56 = (int) (0x96844c23ca29a846L ^ 0x697bb3dc432aa94dL) ^ (int) ((long) 1640820088 ^ -462428926);

    /**
     * Builds a new string of the same length, replacing every char c with c ^ 0x499. For example,
     * 'A' (0x41) becomes 0x4d8. Since XOR undoes itself, calling the method twice returns the
     * input. A null argument throws NullPointerException at str.length().
     */
    private static String xorDecodeMask499(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The XOR only touches the low 11 bits, so the char cast never cuts off set bits. Each
            // char is handled on its own, and surrogate pairs are not treated as units.
            stringBuilder.append((char) (str.charAt(i) ^ 0x499));
        }
        return stringBuilder.toString();
    }

    /**
     * Works the same way as xorDecodeMask499 but with the mask 0x6ff. Applying it to a string that
     * already went through it gives back the original string.
     */
    private static String xorDecodeMask6ff(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x6ff));
        }
        return stringBuilder.toString();
    }

    /**
     * Has no initializer, so it reads as 0 until some code assigns it. Because it is public and
     * not final, it can change at any time after the class loads.
     */
    public static int ROUND123_KEY_3;
    /**
     * Also defaults to 0 and is not final. Unlike the constants above, its value is never computed
     * during class initialization.
     */
    public static int SEED_MASK;
}
