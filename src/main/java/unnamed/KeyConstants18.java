/*
 * Holds public static int and String fields whose values are computed once, in textual order, when
 * the class is first initialized. Each int combines its literals with XOR. The two String fields
 * run a literal through the private XOR helpers, one call nested inside another. The trailing int
 * fields get no initializer, and none of the fields are final, so any code can overwrite them
 * after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has only static members and is never instantiated
 * here.
 */
public final class KeyConstants18 {
    /**
     * Pattern for the long-based fields: the two 64-bit literals are XORed, then the cast to int
     * keeps only the low 32 bits. That value is then XORed with a second, int-only XOR.
     */
    public static int keyConstant01 = (int)(0xb09a7e7cb0afa66aL ^ 0x4f6581830a8c6341L) ^ ((int)335409788 ^ 0x9b490b2f);
    /**
     * The two long literals share the same upper 32 bits, so those halves cancel to zero; the int
     * cast would drop them anyway.
     */
    public static int intConstant02 = (int)(0x126d39b6b35c6946L ^ 0x126d39b68115f46aL) ^ ((int)-681701433 ^ 0xf0936977);
    /**
     * The (int)(long) cast pair widens and then narrows again, so it leaves the int from the first
     * XOR unchanged.
     */
    public static int keyConstant03 = (int)(long)((int)-1536937817 ^ 0xe968abb2) ^ ((int)1303051841 ^ 0x39425b8c);
    /**
     * Where the literals are plain decimal ints, the XOR is done in 32-bit arithmetic, so no
     * truncation is involved.
     */
    public static int keyConstant04 = (int)(long)(int)(1825231148 ^ 994078504) ^ ((int)-763171413 ^ 0x8240cce7);
    public static int keyConstant05 = (int)(0x2d2389d73d0c94b0L ^ 0x2d2389d74ae151c8L) ^ (int)(347290972 ^ 213724622);
    public static int keyConstant06 = (int)(long)(int)(-1661951358 ^ 319800986) ^ ((int)1429351586 ^ 0x248e5015);
    public static int keyConstant07 = (int)(0xbe480626834200deL ^ 0x41b7f9d90d68ab5eL) ^ ((int)-1074726474 ^ 0x2ac4fd9c);
    public static int keyConstant08 = (int)(0x3d2142c5cf4e3e39L ^ 0x3d2142c5ba52c0fdL) ^ ((int)1618393918 ^ 0x9f2562b6);
    public static int intConstant09 = (int)(long)(int)(-895357796 ^ -934612796) ^ (int)(-1441820725 ^ -1808159538);
    public static int keyConstant10 = (int)(long)((int)-2113722206 ^ 0xd82f9130) ^ (int)(1590130060 ^ -1631393797);
    public static int keyConstant11 = (int)(0x3fa843adb24d1e7aL ^ 0xc057bc5210487262L) ^ (int)(946274845 ^ 1808711224);
    public static int keyConstant12 = (int)(0x1fe1526aa8f7bbecL ^ 0xe01ead95363ef896L) ^ (int)(-1249423606 ^ 878213565);
    public static int keyConstant13 = (int)(long)((int)-1403148360 ^ 0xa41ae4f3) ^ (int)(1107644798 ^ 1982227076);
    public static int intConstant14 = (int)(0xbf9339c32084b3b8L ^ 0xbf9339c354422498L) ^ ((int)1753940590 ^ 0xbe96d535);
    public static int keyConstant15 = (int)(0x28cc8ad4ce1fba78L ^ 0x28cc8ad4f9cd3411L) ^ ((int)580523544 ^ 0xab337eb8);
    public static int keyConstant16 = (int)(long)(int)(1682925262 ^ -537043564) ^ (int)(-803968903 ^ 1512843538);
    public static int keyConstant17 = (int)(long)((int)1831203205 ^ 0xb01d42d9) ^ ((int)1471404610 ^ 0xa17f0bd6);
    public static int intConstant18 = (int)(0xe506fbb830092e67L ^ 0x1af904479912b833L) ^ ((int)-243941034 ^ 0x5e31880c);
    public static int intConstant19 = (int)(long)((int)1565151945 ^ 0x802389db) ^ ((int)-2055502042 ^ 0x9f5f290f);
    /**
     * The inner call applies the 0x2d6 helper and the outer call applies the 0x7c3 helper. Each
     * character is XORed with 0x2d6 ^ 0x7c3, so the resulting string has the same length as the
     * literal.
     */
    public static String stringConstant20 = decodeXorKey7c3(decodeXorKey2d6(""));
    public static int keyConstant21 = (int)(long)(int)(893769 ^ -112747242) ^ ((int)-709584601 ^ 0xb2c7453);
    public static int keyConstant22 = (int)(long)(int)(-715326508 ^ -991101298) ^ ((int)-1944882747 ^ 0xaffe8664);
    public static int keyConstant23 = (int)(long)((int)1119589508 ^ 0x61145d0d) ^ ((int)1701968070 ^ 0xe685dc69);
    public static int keyConstant24 = (int)(0xa752094d5fba8231L ^ 0xa752094d72a01f07L) ^ ((int)-382441194 ^ 0x59b11c31);
    public static int keyConstant25 = (int)(0x849f583f4db47fa2L ^ 0x7b60a7c0c79ab7c8L) ^ (int)(-1447224260 ^ 142058131);
    public static int keyConstant26 = (int)(long)(int)(-1104023610 ^ -519827850) ^ (int)(598395869 ^ 321824139);
    public static int keyConstant27 = (int)(long)(int)(1934744852 ^ 1190114595) ^ ((int)-894909653 ^ 0xc8fdb72f);
    public static int keyConstant28 = (int)(long)(int)(59953275 ^ 1965410765) ^ (int)(-1905564832 ^ -123832219);
    /**
     * Same chain as stringConstant20, with 0x3d1 in place of 0x7c3 as the outer mask. Because the
     * two chains differ, the same literal gives two different results.
     */
    public static String stringConstant29 = decodeXorKey3d1(decodeXorKey2d6(""));
    public static int keyConstant30 = (int)(long)(int)(108751328 ^ -1857167268) ^ (int)(-836246416 ^ 1681439595);
    public static int keyConstant31 = (int)(0x1052baa3a95d3740L ^ 0x1052baa3b068261cL) ^ ((int)-1491611667 ^ 0x2409a4e7);
    public static int keyConstant32 = (int)(long)((int)365959133 ^ 0x367ce882) ^ ((int)309596836 ^ 0x17a9279c);
    public static int keyConstant33 = (int)(0xe8e55da6ece28f2aL ^ 0x171aa2590b2ad618L) ^ ((int)1649061244 ^ 0x8dc921da);
    public static int keyConstant34 = (int)(0xb5d2ec89deea5a70L ^ 0x4a2d137636b57e74L) ^ ((int)2084629828 ^ 0xaa345b36);
    public static int keyConstant35 = (int)(long)(int)(-1601416756 ^ -1389423181) ^ ((int)1961439055 ^ 0x7b437e6e);
    public static int keyConstant36 = (int)(0x8a949e335ea0bfaL ^ 0xf756b61cae7155dfL) ^ ((int)2140558565 ^ 0x7725e635);
    public static int keyConstant37 = (int)(long)(int)(-405793646 ^ 664710949) ^ (int)(345613420 ^ -610811442);
    public static int keyConstant38 = (int)(long)(int)(1592984677 ^ 1278305181) ^ (int)(-974633316 ^ 528530433);
    public static int keyConstant39 = (int)(long)(int)(1002985122 ^ -158830913) ^ (int)(1059265361 ^ -1068736097);
    public static int keyConstant40 = (int)(0xf57decbf93a36353L ^ 0xa8213406f527c3bL) ^ ((int)-1682469164 ^ 0xc7e942b);
    /**
     * Its name repeats a number used by an earlier field, but it is a separate field with its own
     * value.
     */
    public static int intConstant39 = (int)(0xc4d918c28298f847L ^ 0xc4d918c282b41d67L) ^ ((int)1363519366 ^ 0xd6deab2);
    public static int keyConstant42 = (int)(long)(int)(327044434 ^ 701019962) ^ (int)(-1615660218 ^ -1933317096);
    public static int keyConstant43 = (int)(0x264d413b995b05d9L ^ 0x264d413b850c8fcfL) ^ (int)(734085268 ^ -174546348);
    public static int keyConstant44 = (int)(long)(int)(1445142514 ^ -708929383) ^ (int)(526608776 ^ -2092263354);
    public static int keyConstant45 = (int)(0x5d9b7c0550dd815fL ^ 0x5d9b7c0547984a4eL) ^ (int)(-2066522132 ^ 403101926);
    public static int keyConstant46 = (int)(0xfcbed3b3460b0487L ^ 0xfcbed3b34c8d65f6L) ^ (int)(1665796876 ^ -127462188);
    public static int keyConstant47 = (int)(0xdfa47e6184480356L ^ 0x205b819e1cb7451cL) ^ (int)(-2061547898 ^ -1760483674);
    public static int keyConstant48 = (int)(long)(int)(1312550030 ^ -437464900) ^ (int)(-708723014 ^ -1744641472);
    public static int keyConstant49 = (int)(long)((int)-1307357554 ^ 0x66a4a9dd) ^ ((int)-540898491 ^ 0xc33844a4);
    public static int keyConstant50 = (int)(0xebfa69b2961808e8L ^ 0xebfa69b2f89ec9edL) ^ ((int)426909491 ^ 0x12231735);
    public static int intConstant49 = (int)(0xde050248e2ea626bL ^ 0x21fafdb73c3c2186L) ^ (int)(1500296388 ^ 63562773);
    public static int keyConstant52 = (int)(long)(int)(1916978779 ^ -976153163) ^ (int)(-768926517 ^ -41584847);
    public static int keyConstant53 = (int)(long)(int)(-922288704 ^ -492934409) ^ (int)(1116269398 ^ -2042801691);
    public static int keyConstant54 = (int)(long)((int)-1847058566 ^ 0xc2c3056d) ^ ((int)572932835 ^ 0xde60f291);
    public static int keyConstant55 = (int)(long)((int)1912229458 ^ 0xd362797) ^ (int)(1129453356 ^ 1844907142);
    public static int keyConstant56 = (int)(long)(int)(657599188 ^ -2141413643) ^ ((int)739498800 ^ 0x6b847eca);
    public static int keyConstant57 = (int)(0xa93b1a514a80c3d4L ^ 0x56c4e5aefd9a5de2L) ^ (int)(-383324978 ^ 40512666);
    public static int keyConstant58 = (int)(long)(int)(-2137657279 ^ -1164682798) ^ (int)(-392229553 ^ -388479131);
    public static int keyConstant59 = (int)(long)(int)(-1390594212 ^ 1391076572) ^ (int)(-778304032 ^ -1897344101);
    public static int keyConstant60 = (int)(0xfba97e5078d53b30L ^ 0x45681afe7752d63L) ^ (int)(697907630 ^ 1023427367);
    public static int keyConstant61 = (int)(long)(int)(107894381 ^ 1927387241) ^ ((int)187083679 ^ 0x32792f8f);
    public static int keyConstant62 = (int)(long)((int)2034307889 ^ 0xe5b758ab) ^ ((int)-1274109614 ^ 0x849cba55);
    public static int keyConstant63 = (int)(long)((int)55055719 ^ 0xa93085d5) ^ ((int)-1289982376 ^ 0x61895d73);
    public static int keyConstant64 = (int)(long)(int)(520303309 ^ -1576232497) ^ ((int)-296667512 ^ 0x93930a32);

    /**
     * XORs every UTF-16 unit of s with 0x7c3 and keeps the length. XOR undoes itself, so calling
     * this twice gives back the input. A null argument throws NullPointerException at s.length().
     */
    private static String decodeXorKey7c3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example with the 0x2d6 mask of the helper below: 'A' (0x41) ^ 0x2d6 = 0x297. Each
            // mask fits in 16 bits, so the cast to char never drops set bits.
            sb.append((char) (s.charAt(i) ^ 0x7c3));
        }
        return sb.toString();
    }

    /**
     * Works like the 0x7c3 helper but with mask 0x3d1; it is used only as the outer step for
     * stringConstant29.
     */
    private static String decodeXorKey3d1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x3d1));
        }
        return sb.toString();
    }

    /**
     * Mask 0x2d6; it is always the inner, first step for both String fields, so its output feeds
     * the other helpers.
     */
    private static String decodeXorKey2d6(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Works on char units, not code points, so each half of a surrogate pair is masked on
            // its own.
            sb.append((char) (s.charAt(i) ^ 0x2d6));
        }
        return sb.toString();
    }

    /**
     * These four fields have no initializer, so they hold Java's default of zero until other code
     * assigns them.
     */
    public static int MASK;
    public static int constant79;
    public static int mixConst89;
    public static int sumAndOrMaskBase;
}
