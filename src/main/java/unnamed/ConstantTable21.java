/*
 * Holds a set of public static int values and one String. Each int is computed once during class
 * initialization by XORing literal operands with narrowing casts. The String comes from passing a
 * literal through the two private per-character XOR helpers. Initializers run top to bottom the
 * first time the class is initialized. Every field is static but not final, so none is a
 * compile-time constant: other code reads the field at run time, any caller may overwrite it, and
 * the value seen later depends on which code wrote last.
 */
package unnamed;

/**
 * final only blocks subclassing; with no explicit constructor, Java supplies a public no-argument
 * one, and instances carry no state since every field is static.
 */
public final class ConstantTable21 {
    // XORs every character with a fixed key
    private static String decodeXorKeyA(String s) {
        // Appends exactly one char per input char, so the result always has the same length as the
        // input and keeps character positions aligned.
        StringBuilder sb = new StringBuilder();
        // XOR on a char promotes both operands to int, and the cast back to char keeps the low 16
        // bits. The key fits in 16 bits, so each char maps to exactly one char, and applying this
        // method twice restores the input.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 1508));
        return sb.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorKeyB(String s) {
        StringBuilder sb = new StringBuilder();
        // Same scheme with another key. XOR is associative and commutative, so calling this helper
        // and then the other is the same as XORing each char once with both keys, and swapping the
        // order of the two calls gives the same result.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 698));
        return sb.toString();
    }

    /**
     * (int) on a long keeps only the low 32 bits, so only the low halves of the two 64-bit
     * literals affect the first term. The second term XORs two ints after widening to long, and
     * narrowing back gives the same bits a plain int XOR would.
     */
    public static int intConstant1 = (int) (0x880cd813bc39611dL ^ 0x77f327ec6caa10b0L)
            ^ (int) ((long) 557321505 ^ -352712711);
    /**
     * The inner XOR works on ints, then the outer (long) widens the result with sign extension
     * before the XOR with the second term. The final (int) drops the extended upper half, so the
     * value equals a plain 32-bit XOR of the two terms.
     */
    public static int intConstant2 = (int) ((long) ((int) -430195695L ^ 0x39978594)
            ^ (int) ((long) 1144626223 ^ -1879393948));
    public static int intConstant3 = (int) ((long) (int) ((long) -1725413726 ^ -564898791)
            ^ (int) ((long) -446794594 ^ 492984105));
    public static int intConstant4 = (int) (0x7901d6e1cdd5e47eL ^ 0x86fe291e594daff5L)
            ^ (int) ((long) 1496272743 ^ 837942901);
    /**
     * Hex int literals with the high bit set, like the last operand here, are negative ints. XOR
     * acts on the raw two's-complement bits, so the sign only matters when the result is read as a
     * number.
     */
    public static int intConstant5 = (int) ((long) (int) ((long) 377541993 ^ 1475056859)
            ^ ((int) 44046951L ^ 0xefc003a4));
    public static int intConstant6 = (int) (0x9ad2005b6d218d29L ^ 0x652dffa4c522240fL)
            ^ ((int) 1145524488L ^ 0x3ea48579);
    public static int intConstant7 = (int) (0x7ec6048d40f44374L ^ 0x8139fb72899453a4L)
            ^ ((int) -991007464L ^ 0x6b19110);
    public static int intConstant8 = (int) ((long) (int) ((long) -999526217 ^ 2073755706)
            ^ (int) ((long) 1440439798 ^ -300072099));
    public static int intConstant9 = (int) (0x89c51ffe30a7520L ^ 0xf763ae0011dda620L)
            ^ (int) ((long) 1148863142 ^ -1183791361);
    public static int intConstant10 = (int) ((long) ((int) 859475759L ^ 0x36575c92)
            ^ ((int) -1026645489L ^ 0x6731228e));
    public static int intConstant11 = (int) ((long) ((int) 1365877864L ^ 0x89fc14b)
            ^ ((int) -1938583081L ^ 0x98438c1));
    public static int intConstant12 = (int) ((long) (int) ((long) 893118856 ^ -622996721)
            ^ (int) ((long) -1780976207 ^ 742600220));
    public static int intConstant13 = (int) (0xb7d861f8197c7ee5L ^ 0x48279e07ce9e5092L)
            ^ ((int) 1225365485L ^ 0x31f8aac8);
    public static int intConstant14 = (int) ((long) ((int) 374483852L ^ 0x22793c37)
            ^ (int) ((long) 570276194 ^ 148878047));
    public static int intConstant15 = (int) ((long) ((int) 1197638928L ^ 0xb8fe2270)
            ^ (int) ((long) 1239874645 ^ 1339068978));
    public static int intConstant16 = (int) ((long) (int) ((long) -1170102903 ^ 1405987942)
            ^ (int) ((long) 1128015358 ^ 855316717));
    public static int intConstant17 = (int) (0x815ef020f9d1582fL ^ 0x7ea10fdf7a43f3abL)
            ^ (int) ((long) 1612825539 ^ 414771498);
    public static int intConstant18 = (int) ((long) ((int) 464207091L ^ 0x39f609b0)
            ^ ((int) 1734029395L ^ 0x65e1d698));
    public static int intConstant19 = (int) ((long) (int) ((long) 418424269 ^ 611692517)
            ^ (int) ((long) 106730301 ^ -623155133));
    /**
     * The two long literals share their upper 32 bits, which would cancel under XOR anyway, and
     * the (int) cast discards those bits regardless, so only the lower words decide the first
     * term.
     */
    public static int intConstant20 = (int) (0x1e7efc3eb9ddc7adL ^ 0x1e7efc3e98b88181L)
            ^ ((int) -451873199L ^ 0xa5da0cba);
    public static int intConstant21 = (int) (0xbd915e14ea430707L ^ 0xbd915e149fc9b03bL)
            ^ (int) ((long) -844241644 ^ -1697253597);
    public static int intConstant22 = (int) (0x3fa27018171a56a3L ^ 0xc05d8fe797f6bd17L)
            ^ (int) ((long) -1204073575 ^ -1656154138);
    public static int intConstant23 = (int) ((long) (int) ((long) 704806876 ^ -1324953437)
            ^ (int) ((long) 770692784 ^ 1545099098));
    public static int intConstant24 = (int) ((long) ((int) 1137483588L ^ 0xb58fb9cf)
            ^ (int) ((long) -1169992135 ^ -175180707));
    public static int intConstant25 = (int) ((long) (int) ((long) 1956300913 ^ -393864568)
            ^ (int) ((long) 446384961 ^ -479276618));
    public static int intConstant26 = (int) (0xa5412d12e502f51bL ^ 0xa5412d12df0a4b59L)
            ^ ((int) -855994195L ^ 0x4946a4b4);
    public static int intConstant27 = (int) (0xee09ee0b0fabf982L ^ 0xee09ee0b599645c4L)
            ^ (int) ((long) 1382220772 ^ 474483957);
    /**
     * Java evaluates the argument before the outer call, so the literal passes through the second
     * helper first and then the first. This is the only initializer here that calls a method, and
     * it runs in declaration order between the int fields around it.
     */
    public static String stringConstant = decodeXorKeyA(decodeXorKeyB(""));
    public static int intConstant29 = (int) ((long) (int) ((long) 146900862 ^ -2064841420)
            ^ (int) ((long) -79052313 ^ 1759336006));
    public static int intConstant30 = (int) ((long) (int) ((long) -992795079 ^ 1290107671)
            ^ (int) ((long) 1319875573 ^ -96004994));
    public static int intConstant31 = (int) ((long) ((int) -1761240608L ^ 0x1355a7dd)
            ^ ((int) -1588531871L ^ 0x2ed536b7));
    public static int intConstant32 = (int) ((long) (int) ((long) 15777538 ^ 671039658)
            ^ (int) ((long) -964037077 ^ -548702087));
    public static int intConstant33 = (int) (0x1adefe5e36acc370L ^ 0xe52101a1b4a858c9L)
            ^ (int) ((long) -1992653975 ^ -744052373);
    public static int intConstant34 = (int) ((long) ((int) -764428627L ^ 0x8ee6a93f)
            ^ (int) ((long) -613532503 ^ -1221431709));
    public static int intConstant35 = (int) ((long) (int) ((long) -2100967393 ^ -113971810)
            ^ (int) ((long) 925677441 ^ -244883775));
    public static int intConstant36 = (int) (0x6de75526cbbc0baeL ^ 0x6de75526d22853e9L)
            ^ (int) ((long) -28812661 ^ -687328260);
    public static int intConstant37 = (int) ((long) ((int) 265515561L ^ 0xed8fd4b3)
            ^ (int) ((long) -2062256365 ^ 871928069));
    public static int intConstant38 = (int) ((long) ((int) 962374873L ^ 0x1af6eead)
            ^ ((int) -1636881449L ^ 0xed62de76));
    public static int intConstant39 = (int) (0x1e71f2c0c253b1c5L ^ 0xe18e0d3f081028e3L)
            ^ ((int) -1013748178L ^ 0x1a5e195d);
    public static int intConstant40 = (int) ((long) ((int) 863467845L ^ 0x67091bd8)
            ^ (int) ((long) 545460052 ^ -300319962));
    public static int intConstant41 = (int) ((long) ((int) 422210917L ^ 0xcd38f33a)
            ^ ((int) -466915031L ^ 0x46da63a4));
    public static int intConstant42 = (int) ((long) ((int) -944992973L ^ 0xf809379a)
            ^ (int) ((long) -291993697 ^ -410831385));
    public static int intConstant43 = (int) (0x1b464e5ba2d96745L ^ 0x1b464e5bcb6311f9L)
            ^ ((int) -604434043L ^ 0x814b0b10);
    public static int intConstant44 = (int) ((long) (int) ((long) -1369373394 ^ 1330068936)
            ^ ((int) 1150356169L ^ 0x43240c5f));
    public static int intConstant45 = (int) (0x1ee73c24e47d68bdL ^ 0xe118c3db4a1f0957L)
            ^ ((int) -1926997274L ^ 0x183108d1);
    public static int intConstant46 = (int) (0xe34a0fc4b41d4b0cL ^ 0x1cb5f03b0f236c42L)
            ^ (int) ((long) 1254023252 ^ 1848055485);
    /**
     * Each initializer uses only its own literals and never reads another field, so reordering
     * these declarations would not change any value they receive.
     */
    public static int intConstant47 = (int) ((long) (int) ((long) -214912326 ^ 1771520607)
            ^ ((int) 719719393L ^ 0x824bda5d));
    public static int intConstant48 = (int) ((long) (int) ((long) -157326572 ^ -1799285616)
            ^ ((int) 590924790L ^ 0xe39bca26));
    public static int intConstant49 = (int) ((long) (int) ((long) 1571377734 ^ -565427762)
            ^ ((int) 61748021L ^ 0xc60ecc52));
    public static int intConstant50 = (int) (0xbabe191dd6b77133L ^ 0x4541e6e222b1e13eL)
            ^ ((int) -1753678024L ^ 0xc5c30b39);
    public static int intConstant51 = (int) (0x8334037f341cbfb9L ^ 0x8334037f087b5c77L)
            ^ (int) ((long) 1526304303 ^ -478210570);
    public static int intConstant52 = (int) (0x9ec98c9ba02bc2b2L ^ 0x613673642924b3bcL)
            ^ ((int) 2102768208L ^ 0xe437e0b2);
    public static int intConstant53 = (int) (0x737a8f474cf436cbL ^ 0x8c8570b8db351245L)
            ^ ((int) -1160562432L ^ 0xd23f51ae);
    public static int intConstant54 = (int) (0x98957588bbc3d540L ^ 0x676a8a772a5a56f8L)
            ^ (int) ((long) 1348540201 ^ -174133789);
    public static int intConstant55 = (int) (0xc9a8f80f9e75c019L ^ 0xc9a8f80f84b7e664L)
            ^ (int) ((long) 928152832 ^ 593586911);
    public static int intConstant56 = (int) (0x5f94af1921e0b971L ^ 0xa06b50e68d4de642L)
            ^ (int) ((long) 2128943140 ^ 664607042);
    public static int intConstant57 = (int) (0x99fc614e57068ae7L ^ 0x99fc614e3eef55a5L)
            ^ (int) ((long) 2080778367 ^ 907184920);
    public static int intConstant58 = (int) ((long) ((int) -876377049L ^ 0x729657d5)
            ^ ((int) 1211441023L ^ 0x6038c399));
    public static int intConstant59 = (int) ((long) ((int) 651635208L ^ 0xde82eb53)
            ^ ((int) -953147805L ^ 0x1a27a661));
    public static int intConstant60 = (int) ((long) ((int) 643349743L ^ 0x57f41a6b)
            ^ (int) ((long) -945710830 ^ -1688604482));
    public static int intConstant61 = (int) (0xdd1008337f66885dL ^ 0x22eff7cca4976ab9L)
            ^ ((int) 647899486L ^ 0x45b9e404);
    public static int intConstant62 = (int) (0x3ad3aedd3c673fd5L ^ 0xc52c5122892f1dc2L)
            ^ (int) ((long) -892057713 ^ -317128061);
    public static int intConstant63 = (int) ((long) (int) ((long) 1353319794 ^ -997340073)
            ^ ((int) -579859926L ^ 0x46d4010));
    public static int intConstant64 = (int) ((long) (int) ((long) 1593241834 ^ -1689342337)
            ^ ((int) 338388694L ^ 0x937f07e9));
    public static int intConstant65 = (int) ((long) ((int) -2072474593L ^ 0x8cd8cbf)
            ^ ((int) 1549350969L ^ 0xdeaa2840));
    public static int intConstant66 = (int) (0x9951ce9c5bf1c763L ^ 0x9951ce9c7aed3e64L)
            ^ ((int) 261673044L ^ 0xb8378afb);
    public static int intConstant67 = (int) ((long) ((int) 1099301380L ^ 0x944d93cb)
            ^ ((int) 1080703806L ^ 0x85e96b54));
    public static int intConstant68 = (int) (0x193011e1a4efcafdL ^ 0x193011e1f9dd976eL)
            ^ ((int) 366588090L ^ 0x67650b8e);
    public static int intConstant69 = (int) ((long) ((int) 1642626928L ^ 0x87961187)
            ^ (int) ((long) 653151373 ^ 1319717240));
    public static int intConstant70 = (int) ((long) (int) ((long) -1647209886 ^ -222851749)
            ^ ((int) 392389364L ^ 0x9cb3c76c));

    /**
     * Declared with no initializer, so each of these three starts at 0 after class initialization
     * and keeps that value until other code assigns it; as public non-final fields, they can be
     * written from anywhere the class is visible.
     */
    public static int UPDATE405_TWEAK;
    public static int constant36;
    public static int mixConst39;
}
