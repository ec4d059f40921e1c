/*
 * Holds a table of public static int values, each computed when the class initializes by XOR-ing
 * and casting pairs of literals, plus one string produced by running a literal through two
 * per-character XOR passes. The JVM runs these initializers in textual order the first time the
 * class is used, so xorConstant4 calls the two private helpers during static initialization. Those
 * helpers read no fields, so their results do not depend on that order. Every field is public and
 * non-final, so any caller can read or overwrite it after loading. Four trailing int fields get no
 * initializer here.
 */
package unnamed;

/**
 * Declaring the class final only blocks subclassing; its static fields stay writable.
 */
public final class XorConstants7 {
    /**
     * In each initializer a cast binds tighter than ^, so (int)70273025L is narrowed before it is
     * XOR-ed with the int literal. The (long) widenings sign-extend, and the outer (int) keeps
     * only the low 32 bits, so each half reduces to the XOR of two 32-bit words.
     */
    public static int xorConstant1 = (int)((long)((int)70273025L ^ 0x475af2d8) ^ (int)((long)793052210 ^ 1140365452));
    public static int xorConstant2 = (int)((long)(int)((long)327635071 ^ 510748588) ^ (int)((long)-354683657 ^ -751180831));
    /**
     * When two long literals share the same upper 32 bits, as 0x3e7b01c4 does here, those bits
     * cancel to zero under XOR and the (int) cast drops them anyway. Only the low words 0xd89a1348
     * and 0xd5ff3eaa decide the left half.
     */
    public static int xorConstant3 = (int)(0x3e7b01c4d89a1348L ^ 0x3e7b01c4d5ff3eaaL) ^ (int)((long)-190164544 ^ -203801995);
    /**
     * Evaluation runs inside-out: xorDecodeSecond masks each char with 0x1fa, then xorDecodeFirst
     * masks the result with 0x5cf. Because XOR is associative, the pair equals a single pass with
     * 0x5cf ^ 0x1fa = 0x435.
     */
    public static String xorConstant4 = xorDecodeFirst(xorDecodeSecond(""));
    public static int xorConstant5 = (int)(0x57962690ac29add6L ^ 0xa869d96f2296c394L) ^ ((int)57065219L ^ 0x400871b9);
    /**
     * Hex int literals above 0x7fffffff, such as 0x95dbdb66, are legal and negative, because Java
     * reads them as a two's-complement bit pattern. XOR works bit by bit, so the sign does not
     * change how the halves combine.
     */
    public static int xorConstant6 = (int)((long)((int)1427086709L ^ 0x95dbdb66) ^ (int)((long)728598064 ^ 1419107));
    public static int xorConstant7 = (int)(0xc97fc1e4cfa1d629L ^ 0x36803e1b4e535aefL) ^ ((int)-1549583867L ^ 0xaa0aa892);
    public static int xorConstant8 = (int)(0xd644e495c30be525L ^ 0xd644e495d294e59fL) ^ (int)((long)-1300531407 ^ 1149177600);
    public static int xorConstant9 = (int)(0x9d2430fc7d97df1bL ^ 0x62dbcf03d15708afL) ^ ((int)-916393794L ^ 0x4f86501f);
    public static int xorConstant10 = (int)((long)(int)((long)1114593980 ^ 1687779858) ^ (int)((long)136091470 ^ 762340317));
    public static int xorConstant11 = (int)((long)((int)-1516662406L ^ 0xa9731339) ^ (int)((long)267813344 ^ 219932135));
    public static int xorConstant12 = (int)((long)((int)-111013354L ^ 0xd05b7050) ^ ((int)1585922728L ^ 0x7398fe6b));
    public static int xorConstant13 = (int)(0x1f4ff2eef6d6f14fL ^ 0x1f4ff2eeb5edff3dL) ^ (int)((long)-2135581545 ^ 973863989);
    public static int xorConstant14 = (int)(0x1164fcc35a4a9fc8L ^ 0xee9b033cf6f81364L) ^ (int)((long)2122602585 ^ -750271189);
    public static int xorConstant15 = (int)(0x2c5dd7804d20e643L ^ 0x2c5dd780712f94faL) ^ ((int)-263980810L ^ 0xa203b259);
    public static int xorConstant16 = (int)((long)(int)((long)1129311599 ^ -184244480) ^ ((int)-2051416115L ^ 0x2c1ceed5));
    public static int xorConstant17 = (int)((long)(int)((long)-695002052 ^ 445237058) ^ ((int)1034513378L ^ 0x78c82269));
    public static int xorConstant18 = (int)((long)(int)((long)-2009358049 ^ -992544709) ^ (int)((long)127314413 ^ 429875970));
    public static int xorConstant19 = (int)(0x2394e89fac723f54L ^ 0x2394e89f88557d70L) ^ ((int)-2083941517L ^ 0x8d2170ca);
    public static int xorConstant20 = (int)((long)((int)1256405015L ^ 0xd080f39e) ^ ((int)-1821397795L ^ 0x9a1a0fdb));
    public static int xorConstant21 = (int)((long)(int)((long)-849424841 ^ 1089800193) ^ ((int)1975500362L ^ 0xcfe003d4));
    public static int xorConstant22 = (int)((long)((int)-1932212934L ^ 0xb588e7c) ^ ((int)-1453020415L ^ 0xfc2a416c));
    public static int xorConstant23 = (int)(0xedc2c2ebfb6d039cL ^ 0xedc2c2ebb9e8d1b9L) ^ ((int)-2022356592L ^ 0xcb45e015);
    public static int xorConstant24 = (int)(0x63790fb40ee34424L ^ 0x63790fb4178af3eaL) ^ ((int)-286416661L ^ 0xbb276d76);
    public static int xorConstant25 = (int)((long)((int)-1796173003L ^ 0x1a45680a) ^ (int)((long)1177167376 ^ 156385428));
    public static int xorConstant26 = (int)(0xde70e23eb27aae63L ^ 0x218f1dc16bfc05caL) ^ ((int)39675947L ^ 0xba49cb51);
    public static int xorConstant27 = (int)(0xffc2406c3fc2201eL ^ 0xffc2406c5bcebc41L) ^ ((int)-1959786894L ^ 0xeb366bab);
    public static int xorConstant28 = (int)((long)(int)((long)320571126 ^ -931582852) ^ (int)((long)-936621959 ^ 1247407324));
    public static int xorConstant29 = (int)(0xe62f6476c472bfb8L ^ 0xe62f6476d6b328dfL) ^ ((int)-194280339L ^ 0xcce72f6d);
    public static int xorConstant30 = (int)((long)((int)87590328L ^ 0x87e1f8c0) ^ ((int)1203031272L ^ 0xd23165ba));
    public static int xorConstant31 = (int)(0xd95c78e06ca15605L ^ 0xd95c78e059883288L) ^ ((int)-259096804L ^ 0x473e5501);
    public static int xorConstant32 = (int)(0x91db5c2b076afed5L ^ 0x91db5c2b5d044607L) ^ (int)((long)726955485 ^ -1522124840);
    public static int xorConstant33 = (int)(0x2b1f947bce493edcL ^ 0xd4e06b841fa563f4L) ^ ((int)-317831145L ^ 0xe8d48be4);
    public static int xorConstant34 = (int)((long)(int)((long)-1307169367 ^ 556468259) ^ ((int)1614884937L ^ 0xe990fbb8));
    public static int xorConstant35 = (int)(0x9487db944222737eL ^ 0x9487db942a2f5629L) ^ (int)((long)1077747489 ^ 1637660660);
    public static int xorConstant36 = (int)(0x3052a2097a8131e2L ^ 0xcfad5df6dea7a4caL) ^ (int)((long)-745961512 ^ 44076542);
    public static int xorConstant37 = (int)((long)((int)-1268870828L ^ 0xb0db70e4) ^ (int)((long)1654894853 ^ -1401287990));
    public static int xorConstant38 = (int)((long)((int)-39489442L ^ 0x9cd0ef3e) ^ (int)((long)-300691746 ^ -1755713069));
    /**
     * 0x29d069392940470L has only 15 hex digits, so its top nibble is zero. The (int) cast still
     * keeps just the low 32 bits of the XOR.
     */
    public static int xorConstant39 = (int)(0xfd62f96c05b8cb23L ^ 0x29d069392940470L) ^ ((int)691075652L ^ 0xa0944bef);
    public static int xorConstant40 = (int)(0x6f07b31ef5a87b85L ^ 0x90f84ce1100bd69aL) ^ ((int)201734116L ^ 0xc85934d7);
    public static int xorConstant41 = (int)((long)((int)122945596L ^ 0xb317d583) ^ ((int)-1134633547L ^ 0x95b75653));
    public static int xorConstant42 = (int)((long)(int)((long)337693771 ^ 719536625) ^ (int)((long)-2106685077 ^ 371555963));
    public static int xorConstant43 = (int)((long)((int)-2127610266L ^ 0x9140e908) ^ ((int)-549674490L ^ 0xe2312cdd));
    public static int xorConstant44 = (int)((long)(int)((long)2026945598 ^ 96630688) ^ (int)((long)1789780277 ^ -2026037645));
    public static int xorConstant45 = (int)(0x433c275c000136a2L ^ 0x433c275c4959b759L) ^ (int)((long)1953209924 ^ 1028125525);
    public static int xorConstant46 = (int)(0xdb10b71998ae75ffL ^ 0x24ef48e631096e1aL) ^ ((int)-2133919636L ^ 0xf75e00d0);
    public static int xorConstant47 = (int)((long)((int)381297107L ^ 0x7a7b1e55) ^ ((int)441257293L ^ 0x81b29829));
    /**
     * Where an int XOR is wrapped in (int)(long), as on the left here, the widening has no effect,
     * because narrowing back to int restores the same 32 bits.
     */
    public static int xorConstant48 = (int)((long)(int)((long)-589251798 ^ -1309027291) ^ ((int)1960942342L ^ 0x3c858169));
    public static int xorConstant49 = (int)(0x41d13e8f8cc84bb0L ^ 0x41d13e8fd64a2d64L) ^ (int)((long)-991789893 ^ 1473008296);
    public static int xorConstant50 = (int)((long)(int)((long)1182004417 ^ -1522995872) ^ (int)((long)895677178 ^ -1506072658));
    public static int xorConstant51 = (int)((long)(int)((long)1470070801 ^ 288923833) ^ (int)((long)-1056757978 ^ -212748023));
    public static int xorConstant52 = (int)(0xc91c8c4f1a68bcdfL ^ 0xc91c8c4f27fcc18eL) ^ ((int)-1686511992L ^ 0x57fcb15c);
    public static int xorConstant53 = (int)((long)(int)((long)-1843412023 ^ 801861992) ^ (int)((long)695380844 ^ -1574251650));
    public static int xorConstant54 = (int)((long)(int)((long)-1188970319 ^ 476577557) ^ (int)((long)-887311157 ^ 263276630));
    public static int xorConstant55 = (int)((long)((int)-1567828552L ^ 0xac2f8bce) ^ ((int)-431380828L ^ 0x13e63afc));
    public static int xorConstant56 = (int)((long)(int)((long)-1378743205 ^ 229489097) ^ ((int)2126491116L ^ 0x6c0e598c));
    public static int xorConstant57 = (int)(0x61dd390e6dc86013L ^ 0x9e22c6f1eed0af7cL) ^ ((int)-502066503L ^ 0x9a35696a);
    public static int xorConstant58 = (int)(0xed68b20f7ab994eL ^ 0xf12974df582355a2L) ^ ((int)1826583991L ^ 0x5becd7f9);
    public static int xorConstant59 = (int)(0x3c52ee12f766f145L ^ 0xc3ad11ed7739307dL) ^ ((int)-681509012L ^ 0xd011a718);
    public static int xorConstant60 = (int)(0x32b1607b619bbb8L ^ 0xfcd4e9f8615f6414L) ^ (int)((long)1249354515 ^ 1147617450);
    public static int xorConstant61 = (int)(0x6cfbdcfa8d2eb791L ^ 0x6cfbdcfaac2e4942L) ^ ((int)-114364141L ^ 0x1c5379f4);
    public static int xorConstant62 = (int)(0xa9070ff848870bfaL ^ 0xa9070ff85d325a3bL) ^ (int)((long)-1544652024 ^ -75293565);
    public static int xorConstant63 = (int)((long)(int)((long)-1453600309 ^ 1488434237) ^ (int)((long)1160245176 ^ -606408168));
    public static int xorConstant64 = (int)((long)((int)177588492L ^ 0xf4142248) ^ ((int)144824947L ^ 0x5104d063));
    public static int xorConstant65 = (int)(0xa7122598cf61fdb6L ^ 0xa712259884ed42f4L) ^ ((int)-68405762L ^ 0x67f28f78);

    /**
     * Builds a new string in which each char is XOR-ed with 0x5cf. Applying it twice returns the
     * input, since XOR with the same mask undoes itself. A null argument fails with
     * NullPointerException at value.length().
     */
    private static String xorDecodeFirst(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); ++index) {
            // The XOR result is an int, and the (char) cast keeps its low 16 bits. Because 0x5cf
            // fits in 16 bits, each output char differs from its input only in the masked bits.
            builder.append((char)(value.charAt(index) ^ 0x5cf));
        }

        return builder.toString();
    }

    /**
     * Runs the same per-character loop as xorDecodeFirst, but with mask 0x1fa. XOR commutes, so
     * swapping the nesting of the two calls on the xorConstant4 line would yield the same string.
     */
    private static String xorDecodeSecond(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); ++index) {
            builder.append((char)(value.charAt(index) ^ 0x1fa));
        }

        return builder.toString();
    }

    /**
     * These four fields have no initializer, so each holds the int default 0 once the class loads,
     * and nothing in this class assigns them.
     */
    public static int ROUND114_KEY_1;
    public static int UPDATE414_KEY;
    public static int UPDATE424_KEY;
    public static int orNotDiffLTerm2;
}
