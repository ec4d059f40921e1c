package unnamed;

/**
 * Holds sixty-eight int settings, each computed once when the class is initialized. The fields are
 * public, static and not final, so any code may reassign them, and other classes read the current
 * value at run time rather than a copy fixed at compile time. No initializer reads another field,
 * so reordering the declarations changes no value.
 */
public final class RuntimeSettings {

    // Each value is written as an XOR expression that folds to a fixed int.

    public static int setting01 = (int) (0x627644567dfbdfcfL ^ 0x6276445623567697L)
            ^ ((int) -1422783633L ^ 0x87cbb36a);

    /**
     * Widening an int to long sign-extends it, and the outer (int) cast drops the upper 32 bits
     * again. The long detour therefore leaves the result equal to a plain int XOR of the same
     * operands.
     */
    public static int setting02 = (int) ((long) (int) ((long) 1517973282 ^ 849619346)
            ^ ((int) -390476339L ^ 0x88298e7c));

    /**
     * A hex int literal with its top bit set, such as 0xece3c869, is a negative int. XOR works on
     * the bit pattern, so the sign needs no separate handling.
     */
    public static int setting03 = (int) ((long) ((int) 1924562724L ^ 0xece3c869)
            ^ (int) ((long) 1608088608 ^ -1014721332));

    /**
     * The two long literals share their upper 32 bits, so those cancel in the XOR. The (int) cast
     * keeps only the low 32 bits, and only those reach the field.
     */
    public static int setting04 = (int) (0x89eaa47438007114L ^ 0x89eaa4742c413afbL)
            ^ (int) ((long) 1645136001 ^ 1492851152);

    /**
     * XOR cannot overflow, so every expression here yields a defined int whatever the signs of its
     * operands.
     */
    public static int setting05 = (int) (0x2c2f0d23d02584f9L ^ 0x2c2f0d23f88400fcL)
            ^ (int) ((long) 2024597166 ^ 1104862504);

    public static int setting06 = (int) ((long) ((int) -940328539L ^ 0xe941d707)
            ^ (int) ((long) -1132556117 ^ -658911335));

    /**
     * Here the upper halves of the long literals differ, but the (int) cast still discards them.
     * Editing only the upper eight hex digits would leave the setting unchanged.
     */
    public static int setting07 = (int) (0x6350df114aa8cbcfL ^ 0x9caf20eef641f02bL)
            ^ (int) ((long) 820630584 ^ -1090106103);

    /**
     * Both operands are int XORs, and widening their result to long and casting it back loses
     * nothing.
     */
    public static int setting08 = (int) ((long) ((int) -1640517608L ^ 0x5dd80fb8)
            ^ ((int) -1926131846L ^ 0x1c5c2a16));

    public static int setting09 = (int) (0xe214bd6342cb296fL ^ 0x1deb429ce8996754L)
            ^ (int) ((long) -830011072 ^ -1472075802);

    public static int setting10 = (int) ((long) (int) ((long) 1231248825 ^ -224766986)
            ^ ((int) -1586904396L ^ 0x1f5c4b5a));

    public static int setting11 = (int) (0x481d8a494239da51L ^ 0x481d8a4938337c16L)
            ^ (int) ((long) 1188699925 ^ 1957252548);

    public static int setting12 = (int) ((long) ((int) -1403589011L ^ 0x3a298f61)
            ^ (int) ((long) -1492776229 ^ -1296618033));

    public static int setting13 = (int) (0xfe5eda1c94ae34b1L ^ 0x1a125e320ca52feL)
            ^ (int) ((long) 1872741252 ^ -269173221);

    public static int setting14 = (int) (0x50067b5d4ae7da66L ^ 0xaff984a2af974df9L)
            ^ (int) ((long) -1406267916 ^ -1856590996);

    public static int setting15 = (int) ((long) ((int) -1384082238L ^ 0x7718ac66)
            ^ (int) ((long) 994490810 ^ -556331076));

    public static int setting16 = (int) (0x8b74b6f86bc2c12eL ^ 0x8b74b6f841556ecaL)
            ^ ((int) -1908190415L ^ 0x94442c62);

    public static int setting17 = (int) (0xd0609427365149daL ^ 0xd06094273a26c1c7L)
            ^ ((int) -1338753614L ^ 0x1bb43889);

    public static int setting18 = (int) (0x487d5ac6373fc925L ^ 0x487d5ac63b53c1b6L)
            ^ (int) ((long) 680204665 ^ 845787735);

    public static int setting19 = (int) ((long) (int) ((long) 1968350068 ^ 1676933248)
            ^ ((int) 367467363L ^ 0x194436cf));

    public static int setting20 = (int) ((long) (int) ((long) 54449359 ^ -1423333469)
            ^ (int) ((long) 1104280897 ^ 2052171922));

    public static int setting21 = (int) ((long) (int) ((long) 1470474433 ^ 2056630387)
            ^ ((int) 1257002584L ^ 0x78719d33));

    public static int setting22 = (int) (0x5e35d4201425f62dL ^ 0xa1ca2bdfac8f6ed9L)
            ^ ((int) -664363509L ^ 0x4ad6dfd8);

    public static int setting23 = (int) ((long) (int) ((long) -78873799 ^ -161971963)
            ^ (int) ((long) -667975057 ^ -1138491100));

    public static int setting24 = (int) ((long) ((int) -805320190L ^ 0x678912c2)
            ^ (int) ((long) -1680420092 ^ -1794182983));

    public static int setting25 = (int) (0x5cb7f2fe8accf0a1L ^ 0x5cb7f2febdcc1bdeL)
            ^ ((int) 1720413444L ^ 0xeaf07e1a);

    public static int setting26 = (int) (0x539cb3d405609488L ^ 0xac634c2bdbf7d35dL)
            ^ (int) ((long) -1997842296 ^ 1147153795);

    public static int setting27 = (int) (0x292bdcfd04b78c12L ^ 0x292bdcfd2473ccd3L)
            ^ ((int) -553669323L ^ 0xcc231065);

    public static int setting28 = (int) (0x7e2269d50d708917L ^ 0x81dd962ab3274ab1L)
            ^ ((int) 1448960331L ^ 0x719b48b8);

    public static int setting29 = (int) ((long) (int) ((long) -629722582 ^ -67905513)
            ^ ((int) 825129129L ^ 0xe16eab0c));

    /**
     * The second long literal has fifteen hex digits, so its top digit is zero. That digit lies in
     * bits the (int) cast discards and does not affect the value.
     */
    public static int setting30 = (int) (0xf90fa45160ac4f20L ^ 0x6f05baefd361380L)
            ^ ((int) 44438220L ^ 0x27bccd92);

    public static int setting31 = (int) (0x5f25579e8e3d8211L ^ 0xa0daa8610fd5d1c7L)
            ^ ((int) -1875003890L ^ 0xa69ba60);

    public static int setting32 = (int) (0xf030ce4621836281L ^ 0xf030ce46707d5796L)
            ^ ((int) -890638567L ^ 0x5220a17);

    public static int setting33 = (int) ((long) (int) ((long) 438292081 ^ -1965579230)
            ^ (int) ((long) -852576101 ^ 338194370));

    public static int setting34 = (int) ((long) ((int) -1290765495L ^ 0x29fdf6bc)
            ^ (int) ((long) 1432145608 ^ -1293412925));

    public static int setting35 = (int) (0x5fb084261dca3f9fL ^ 0x5fb084260e712858L)
            ^ (int) ((long) -164819756 ^ -1309254838);

    public static int setting36 = (int) (0xffe5afa3cc6f379bL ^ 0xffe5afa3ad6e573dL)
            ^ (int) ((long) -334978859 ^ 2137693568);

    public static int setting37 = (int) ((long) (int) ((long) -1172396581 ^ 767514274)
            ^ (int) ((long) 2080620434 ^ 632632388));

    public static int setting38 = (int) (0xcd9f0f7dcc614561L ^ 0xcd9f0f7da2f27191L)
            ^ (int) ((long) -1051865048 ^ 1017701263);

    public static int setting39 = (int) (0xfc50fd3c8b3d1f2cL ^ 0x3af02c37b4394b2L)
            ^ ((int) 2025397551L ^ 0x1694f017);

    public static int setting40 = (int) (0x30d5865d4e44f88L ^ 0x30d5865d1db867eL)
            ^ (int) ((long) -1453596763 ^ -1038540417);

    public static int setting41 = (int) (0x1a41b184b5d7a27fL ^ 0xe5be4e7b691cd8d3L)
            ^ (int) ((long) -103781209 ^ 190486122);

    public static int setting42 = (int) ((long) ((int) 954651345L ^ 0x1b39a8c0)
            ^ ((int) 843778247L ^ 0xa70b836b));

    public static int setting43 = (int) (0x8f8a75a3fb6ff9c9L ^ 0x70758a5c4eba3e2fL)
            ^ ((int) -213296801L ^ 0x4999c809);

    public static int setting44 = (int) (0xd611fc4a69e53d40L ^ 0x29ee03b583506f63L)
            ^ ((int) -64505813L ^ 0xb681ba3);

    public static int setting45 = (int) ((long) (int) ((long) -2097767814 ^ 1988478585)
            ^ (int) ((long) -1303309519 ^ 858257133));

    public static int setting46 = (int) (0xb7a8bfafc2896edaL ^ 0x4857405077ca5763L)
            ^ ((int) -406258231L ^ 0x28ed2fab);

    public static int setting47 = (int) ((long) (int) ((long) -1802139396 ^ 175893677)
            ^ (int) ((long) -1634661276 ^ -822602404));

    public static int setting48 = (int) ((long) (int) ((long) -955818335 ^ -1380546738)
            ^ ((int) 875692756L ^ 0x7e8d8248));

    public static int setting49 = (int) (0xed7dc89336c5404cL ^ 0xed7dc8935e4a4f05L)
            ^ (int) ((long) -802647541 ^ -388150530);

    public static int setting50 = (int) (0x2c36a9885c615a45L ^ 0x2c36a9884521fd7fL)
            ^ (int) ((long) 1938292120 ^ -2035674808);

    public static int setting51 = (int) ((long) ((int) 978302728L ^ 0x468ee0b6)
            ^ (int) ((long) 1156570299 ^ 2050073452));

    public static int setting52 = (int) (0xda2adf7748a9da68L ^ 0xda2adf7744eca464L)
            ^ (int) ((long) -1433732210 ^ -1540027301);

    public static int setting53 = (int) ((long) ((int) -1947107172L ^ 0xe94fa722)
            ^ ((int) -291920415L ^ 0xefeab51d));

    public static int setting54 = (int) ((long) ((int) -236636535L ^ 0x74ef7501)
            ^ ((int) -1707310010L ^ 0x927c2cd6));

    public static int setting55 = (int) ((long) ((int) -247309945L ^ 0x3272342e)
            ^ ((int) 37325262L ^ 0xd1c410b7));

    public static int setting56 = (int) ((long) ((int) -1970332206L ^ 0x1365ffbb)
            ^ ((int) 1176489422L ^ 0x3da4b9a4));

    public static int setting57 = (int) (0x7a1a4abb3ec669bcL ^ 0x85e5b544e6e05d7fL)
            ^ ((int) 1850519135L ^ 0xd1397b56);

    public static int setting58 = (int) ((long) ((int) -1174899461L ^ 0x64a4f7ab)
            ^ ((int) -474432659L ^ 0x400c700b));

    public static int setting59 = (int) (0xe1212aee64e4a959L ^ 0xe1212aee5c6831b4L)
            ^ (int) ((long) -339390581 ^ 1359077556);

    public static int setting60 = (int) ((long) ((int) -418339107L ^ 0x698bf0fe)
            ^ (int) ((long) 1019811861 ^ -833275198));

    public static int setting61 = (int) ((long) (int) ((long) 289453313 ^ -1608168692)
            ^ ((int) 2140884677L ^ 0x738b5656));

    public static int setting62 = (int) (0x1c621a6377208ea5L ^ 0xe39de59cc7dba6ceL)
            ^ ((int) -1167054368L ^ 0x8cfe2569);

    public static int setting63 = (int) ((long) (int) ((long) -1175939666 ^ 731836896)
            ^ (int) ((long) 1057939712 ^ -305309325));

    public static int setting64 = (int) (0xd7bb309d1714bfcL ^ 0xd7bb309f2dcec58L)
            ^ (int) ((long) -1985122854 ^ 202561866);

    public static int setting65 = (int) (0xba061789964a8d9dL ^ 0x45f9e876581d6f0dL)
            ^ (int) ((long) -42212577 ^ 1488819004);

    public static int setting66 = (int) ((long) (int) ((long) 155425094 ^ 1192527584)
            ^ ((int) 1041482084L ^ 0x4cf08fa));

    public static int setting67 = (int) (0xe7b9d76cb0d71469L ^ 0x184628935e2d325bL)
            ^ ((int) -1640710204L ^ 0xda202b2c);

    public static int setting68 = (int) (0xa4ac99c1f69305a2L ^ 0x5b53663e7a11dea3L)
            ^ (int) ((long) -1997550789 ^ -912637446);

    public static int ROUND47_KEY_4;
    public static int ROUND4_KEY_2;
    public static int ROUND59_KEY_1;
    public static int addMaskedFTerm1;
}
