/*
 * Holds public static int values computed during class initialization with the same XOR-and-narrow
 * arithmetic as PrimaryConstants3, along with one masked string and several plain fields. The
 * masked string comes from two static helpers that XOR every character with a fixed mask, so each
 * helper is its own inverse. No initializer reads another field, so reordering the declarations
 * would not change any value. Every field is public and non-final, so later writes from other code
 * replace these values.
 */
package unnamed;

public final class SecondaryConstants3 {
    
    /**
     * Since each result is the XOR of four operands, XORing any one operand's low 32 bits with
     * some k changes the result by exactly k. For example, flipping bit 0 of one literal flips bit
     * 0 of the field.
     */
    public static int secondaryValue1 = (int)((long)(int)((long)502188027 ^ 328061541) ^ (int)((long)1264855528 ^ 1878372611));
    
    /**
     * These fields are not final, so they are not constant variables. Code that reads one sees its
     * current value at run time rather than a value copied in when that code was compiled.
     */
    public static int secondaryValue2 = (int)((long)(int)((long)-1176894440 ^ 935630917) ^ (int)((long)-458643418 ^ 1157092909));
    
    public static int secondaryValue3 = (int)((long)(int)((long)-1706774355 ^ 1247546725) ^ ((int)927962748 ^ 0xa55489c3));
    
    public static int secondaryValue4 = (int)((long)((int)144473260 ^ 0xcee1f1da) ^ (int)((long)1692560182 ^ -1317210413));
    
    public static int secondaryValue5 = (int)(0x29680cd65a16ce55L ^ 0xd697f329a131bf31L) ^ (int)((long)-386526865 ^ 450719678);
    
    public static int secondaryValue6 = (int)((long)((int)-1945433283 ^ 0x9459fe63) ^ ((int)495015223 ^ 0x87ea869c));
    
    public static int secondaryValue7 = (int)((long)((int)-392618093 ^ 0x72f4ef2) ^ (int)((long)1001246543 ^ -2021366981));
    
    public static int secondaryValue8 = (int)((long)(int)((long)1970528063 ^ 2134365779) ^ (int)((long)190596569 ^ 1051770904));
    
    public static int secondaryValue9 = (int)(0x5f0b7a2822738e31L ^ 0x5f0b7a287578a8a4L) ^ ((int)397411792 ^ 0xe10bd4b8);
    
    public static int secondaryValue10 = (int)(0x4b2b58d064580177L ^ 0x4b2b58d00ffad4ddL) ^ ((int)525651159 ^ 0x76a9f6fb);
    
    public static int secondaryValue11 = (int)((long)((int)584494809 ^ 0xbbb53ff6) ^ ((int)774151521 ^ 0xa30eb9b9));
    
    public static int secondaryValue12 = (int)(0xdcf0b3c24fcc37f3L ^ 0xdcf0b3c25971f89dL) ^ ((int)666935444 ^ 0x2a685031);
    
    public static int secondaryValue13 = (int)((long)(int)((long)-1556115398 ^ -352302910) ^ (int)((long)-834835856 ^ -1994274547));
    
    public static int secondaryValue14 = (int)(0xf77fb632ccad0ec3L ^ 0xf77fb632a7e48468L) ^ ((int)171515044 ^ 0xaa5f8c9a);
    
    public static int secondaryValue15 = (int)(0x99eceeaaa183ef5dL ^ 0x661311553de61272L) ^ (int)((long)-652569413 ^ -454724605);
    
    public static int secondaryValue16 = (int)(0xaac6f9420f768370L ^ 0xaac6f94259df13e5L) ^ (int)((long)-745360029 ^ 1651098331);
    
    public static int secondaryValue17 = (int)((long)((int)-847899522 ^ 0xf05f01cf) ^ ((int)-438408250 ^ 0x49edc01c));
    
    public static int secondaryValue18 = (int)((long)((int)1681360545 ^ 0x764ab8b8) ^ ((int)-1947641429 ^ 0x28a36043));
    
    public static int secondaryValue19 = (int)(0xaa4587d3c0a9fa8bL ^ 0x55ba782c7b78fa1bL) ^ (int)((long)-2067590628 ^ 82681303);
    
    public static int secondaryInt20 = (int)((long)(int)((long)-687061392 ^ 52483056) ^ ((int)1296119856 ^ 0x23d18ba3));
    
    public static int secondaryValue21 = (int)(0x1934e03c0033214eL ^ 0x1934e03c1f2c5018L) ^ ((int)192206307 ^ 0xaf2b5ea1);
    
    public static int secondaryValue22 = (int)((long)((int)-1233188538 ^ 0x43893571) ^ (int)((long)-571807529 ^ -1908146420));
    
    public static int secondaryValue23 = (int)(0x2e45b3b4004ba7dcL ^ 0xd1ba4c4bb599f458L) ^ ((int)1699473444 ^ 0xe99e1a33);
    
    /**
     * The masks 1365 and 1433 differ only in bits 2, 3, 6 and 7, so the two helpers together equal
     * a single XOR with 4 + 8 + 64 + 128 = 204. Because both helpers only XOR, the nesting order
     * does not affect the output.
     */
    public static String secondaryString = xorMaskChars555(xorMaskChars599(""));
    
    /**
     * Fields below the string are initialized after it, but none of them depends on the string or
     * on any other field, so that order has no effect on their values.
     */
    public static int secondaryValue25 = (int)(0x3b71abe6126cc9ccL ^ 0x3b71abe673c059bcL) ^ (int)((long)1893162653 ^ 694327334);
    
    public static int secondaryValue26 = (int)((long)(int)((long)135549115 ^ 416531679) ^ (int)((long)1117879106 ^ -1663679098));
    
    public static int secondaryValue27 = (int)((long)(int)((long)1552130104 ^ -1317064356) ^ ((int)1569777595 ^ 0x8e5ebff0));
    
    public static int secondaryValue28 = (int)(0xd33246021ef74e23L ^ 0x2ccdb9fd96c7291eL) ^ ((int)-57299803 ^ 0x1aeb3437);
    
    public static int secondaryValue29 = (int)((long)(int)((long)-1598490174 ^ 1704507410) ^ (int)((long)236142547 ^ -902693137));
    
    public static int secondaryValue30 = (int)(0x90a6614b1eca75c9L ^ 0x90a6614b5206059bL) ^ ((int)-1540466098 ^ 0xd47edf5d);
    
    public static int secondaryValue31 = (int)((long)(int)((long)121011551 ^ -872100052) ^ (int)((long)1639717510 ^ 299021049));
    
    public static int secondaryValue32 = (int)(0x1bb29d2115d90d7fL ^ 0x1bb29d2170ba9867L) ^ ((int)-1156814134 ^ 0x6fffc251);
    
    public static int secondaryValue33 = (int)(0xf40e05884328af81L ^ 0xbf1fa77c19123a1L) ^ (int)((long)913356082 ^ -1319944795);
    
    public static int secondaryValue34 = (int)((long)((int)371016990 ^ 0x9e728d2a) ^ (int)((long)323294458 ^ -1734946179));
    
    public static int secondaryValue35 = (int)(0xa0e8d1ec07dbcc24L ^ 0xa0e8d1ec792ddaa7L) ^ (int)((long)-941059346 ^ -370827732);
    
    public static int secondaryValue36 = (int)(0x48e3c41212e4ca5dL ^ 0xb71c3bed9a8a9958L) ^ (int)((long)-9199102 ^ -916543013);
    
    public static int secondaryValue37 = (int)((long)(int)((long)1481789722 ^ -682891745) ^ (int)((long)938533153 ^ -2077003206));
    
    public static int secondaryValue38 = (int)((long)(int)((long)1897679265 ^ -2115159223) ^ (int)((long)901515970 ^ -582976425));
    
    public static int secondaryValue39 = (int)(0x706bb195feb1eaf3L ^ 0x706bb195f14a31a8L) ^ (int)((long)-1725391441 ^ -1302142586);
    
    public static int secondaryValue40 = (int)((long)((int)-381034939 ^ 0xb6d5c38b) ^ ((int)368240353 ^ 0xa6782c5c));
    
    public static int secondaryValue41 = (int)(0x8ebe57f4d90bf759L ^ 0x8ebe57f4c0e0eaeaL) ^ ((int)32092867 ^ 0x2f1757d6);
    
    public static int secondaryValue42 = (int)(0x59f52b8b6cd828d8L ^ 0x59f52b8b46370a94L) ^ (int)((long)-930169868 ^ -1160749948);
    
    public static int secondaryValue43 = (int)(0xb221b1b8ba8d4005L ^ 0x4dde4e472cd343adL) ^ ((int)1259291167 ^ 0x57bcd30);
    
    public static int secondaryValue44 = (int)((long)((int)-60691331 ^ 0xa372ad25) ^ ((int)1335374028 ^ 0x1f17bcb0));
    
    public static int secondaryValue45 = (int)((long)(int)((long)-1217055920 ^ -791399746) ^ (int)((long)-862121234 ^ -710656976));
    
    public static int secondaryInt45 = (int)((long)(int)((long)-1661188697 ^ -1001032431) ^ ((int)-1037990125 ^ 0x285695fb));
    
    public static int secondaryValue47 = (int)(0x47c843200f2e3f53L ^ 0xb837bcdfc09ed94eL) ^ ((int)298344327 ^ 0xd79b3716);
    
    public static int secondaryValue48 = (int)(0xb354981416315b77L ^ 0x4cab67ebe2f060bcL) ^ (int)((long)-492111612 ^ -553987906);
    
    public static int secondaryValue49 = (int)((long)(int)((long)-662300188 ^ 159222950) ^ ((int)-1543862279 ^ 0xb1a92a64));
    
    public static int secondaryValue50 = (int)(0xe5266222c1326e3aL ^ 0xe5266222bd50bfb2L) ^ (int)((long)1341579179 ^ -640642168);
    
    public static int secondaryValue51 = (int)(0xe6e25b8e9dc64ffaL ^ 0x191da4712c0913e4L) ^ (int)((long)715494021 ^ -362857439);
    
    public static int secondaryValue52 = (int)((long)((int)582855525 ^ 0x69e54bad) ^ ((int)1803332951 ^ 0x94598489));
    
    public static int secondaryValue53 = (int)(0x7e701a71a7a7174fL ^ 0x7e701a71fde3fe39L) ^ ((int)1756149138 ^ 0x583ab09e);
    
    public static int secondaryValue54 = (int)((long)((int)-581187493 ^ 0xd5447d5b) ^ ((int)1468697608 ^ 0x346879a6));
    
    /**
     * XORs each char with 1365. Both 1365 and 1433 are below 2048, so every result stays within
     * char range and the cast is lossless. The output length always equals the input length, and a
     * null argument fails at chars.length() with NullPointerException.
     */
    private static String xorMaskChars555(String chars) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chars.length(); i++) {
            // charAt returns single UTF-16 units, so a surrogate pair is masked as two independent
            // chars rather than as one code point.
            buffer.append((char)(chars.charAt(i) ^ 1365));
        }
        return buffer.toString();
    }
    
    /**
     * Uses the same loop with mask 1433. For example, 'A' (65 = 64 + 1) shares bit 0 with 1433,
     * giving 1433 - 1 + 64 = 1496; masking 1496 with 1433 again returns 65.
     */
    private static String xorMaskChars599(String chars) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chars.length(); i++) {
            buffer.append((char)(chars.charAt(i) ^ 1433));
        }
        return buffer.toString();
    }

    /**
     * Assigned directly from a literal rather than through the masking helpers. Being public and
     * non-final, it holds whatever value was assigned to it last.
     */
    public static String MODE_DEFAULT = "";
    /**
     * None of these three has an initializer, so each starts at zero when the class loads.
     */
    public static int intConstant1;
    public static int sumAndNotBTerm2;
    public static int value8;
}
