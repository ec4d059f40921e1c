/*
 * Defines forty-eight public static int fields whose starting values are each the XOR of two
 * 32-bit terms built from literals by casts between int and long. They are set once, top to
 * bottom, when the class initializes; no initializer reads another field, and none is final, so a
 * later assignment from anywhere replaces the value every reader sees. The class has no methods
 * and only supplies these values.
 */
package unnamed;

/**
 * Marked final, so no subclass can exist; its implicit public constructor builds instances with no
 * fields of their own.
 */
public final class ConstantsB4 {

    /**
     * Every term here casts a long XOR back to int, keeping the low 32 bits; since XOR works bit
     * by bit, widening the operands first does not change those bits.
     */
    public static int constant1 = (int) ((long) (int) ((long) -805075103 ^ -544550350) ^ (int) ((long) -798362771 ^ -1015667895));
    /**
     * Each (int) binds to the literal next to it before the ^ runs, so the narrowing happens first
     * and the XOR then acts on two ints.
     */
    public static int constant2 = (int) ((long) ((int) -2136493346L ^ 0x5505e875) ^ ((int) -1900953738L ^ 0x4d0ebb36));
    public static int constant3 = (int) ((long) (int) ((long) 2108092470 ^ 235918506) ^ ((int) -1587096911L ^ 0xdb66fcfa));
    public static int constant4 = (int) ((long) ((int) 1168779577L ^ 0x3b486099) ^ ((int) -1620984081L ^ 0x900a5b93));
    /**
     * The two long literals agree in their upper 32 bits, which cancel, and the (int) cast would
     * drop them in any case.
     */
    public static int constant5 = (int) (0x96cfd2a02a4091a0L ^ 0x96cfd2a03df10374L) ^ ((int) 874625291L ^ 0x8325c7a5);
    public static int constant6 = (int) ((long) (int) ((long) -2097096904 ^ -1851169670) ^ (int) ((long) -1355148137 ^ -1824059522));
    public static int constant7 = (int) ((long) (int) ((long) 700486326 ^ -763329741) ^ (int) ((long) -1979485075 ^ 2101205556));
    public static int constant8 = (int) ((long) ((int) -1925683668L ^ 0x6823edde) ^ (int) ((long) -532898268 ^ 999610785));
    /**
     * Fifteen hex digits mean a zero top digit; the upper halves still match, and only the low
     * halves shape the result.
     */
    public static int constant9 = (int) (0xf7122e0a038dc2dL ^ 0xf7122e0d8d42645L) ^ (int) ((long) -897790049 ^ -1662227782);
    public static int constant10 = (int) (0x6af5e8e5a90471bfL ^ 0x6af5e8e5f1d51260L) ^ (int) ((long) -1275723473 ^ 1229341176);
    public static int constant11 = (int) (0xbc61f3c5eb28707dL ^ 0xbc61f3c587f3779cL) ^ ((int) 1853834980L ^ 0x376a64a3);
    public static int constant12 = (int) ((long) (int) ((long) 380241399 ^ 673286619) ^ ((int) -1089871559L ^ 0x6fe66a7c));
    public static int constant13 = (int) (0xde474262bb4dbc57L ^ 0xde474262b9d49289L) ^ (int) ((long) -1679878383 ^ -471485891);
    /**
     * Here the upper halves differ, so the long XOR has nonzero high bits, but the (int) cast
     * removes them and the result depends only on the low words.
     */
    public static int constant14 = (int) (0xa53eb3511fb6decfL ^ 0x5ac14caefaf8b057L) ^ (int) ((long) 632384313 ^ -1073518079);
    public static int constant15 = (int) (0x5ef70dec45dd1cd4L ^ 0x5ef70dec3349250aL) ^ ((int) 873885010L ^ 0xc8f53b30);
    public static int constant16 = (int) (0x924fd6f64046f0dbL ^ 0x6db02909d40d7b7dL) ^ ((int) -1206510841L ^ 0xd6b4ab6d);
    public static int constant17 = (int) ((long) (int) ((long) 1725668728 ^ 1335474646) ^ (int) ((long) -950882863 ^ -615755934));
    public static int constant18 = (int) ((long) ((int) 2033038860L ^ 0x59d32ea9) ^ ((int) -1308246502L ^ 0xe368cd7b));
    public static int constant19 = (int) ((long) (int) ((long) 830365843 ^ 916462108) ^ ((int) -618526192L ^ 0xb9b8e9be));
    public static int constant20 = (int) (0xf783559d7b7ce80cL ^ 0x87caa62cfba4fd4L) ^ ((int) -1381529578L ^ 0x1a1424e0);
    public static int constant21 = (int) ((long) (int) ((long) 1056033486 ^ -737630871) ^ (int) ((long) 2107090050 ^ 143024574));
    public static int constant22 = (int) (0xa7a49e819d6c81c1L ^ 0x585b617e638ca821L) ^ ((int) -1859578624L ^ 0x8375beb5);
    public static int constant23 = (int) ((long) (int) ((long) 1205545223 ^ -765580719) ^ (int) ((long) 638760567 ^ 1297392548));
    public static int constant24 = (int) ((long) ((int) 1350084641L ^ 0xc9ffc0b9) ^ (int) ((long) 206405640 ^ -836111543));
    public static int constant25 = (int) (0xb79ce833b3c1e207L ^ 0xb79ce83393b5cf96L) ^ ((int) -39703930L ^ 0xabefa8f3);
    public static int constant26 = (int) (0x377394371ee9ef50L ^ 0x37739437601d2c25L) ^ ((int) -501747674L ^ 0xa53fce0f);
    public static int constant27 = (int) ((long) ((int) -1615384504L ^ 0x151652c3) ^ (int) ((long) -1708507320 ^ -245938133));
    public static int constant28 = (int) (0x1b288429b19f2db5L ^ 0xe4d77bd64d1d0008L) ^ (int) ((long) -971691381 ^ -675894526);
    public static int constant29 = (int) ((long) ((int) 568131499L ^ 0xb5d3a0dc) ^ (int) ((long) 1192249000 ^ -1388592492));
    public static int constant30 = (int) ((long) ((int) 1106577289L ^ 0xec05c61d) ^ ((int) 16585141L ^ 0x5ad1b0e1));
    public static int constant31 = (int) (0x2e5006126dc7138aL ^ 0x2e50061268a986abL) ^ ((int) -802797184L ^ 0x70094b95);
    public static int constant32 = (int) (0x7e723393e387bae9L ^ 0x7e723393f7e490b0L) ^ ((int) 602152398L ^ 0xa13e4fbb);
    public static int constant33 = (int) ((long) ((int) 734970947L ^ 0x6967f90) ^ (int) ((long) 1701576483 ^ 1436005360));
    public static int constant34 = (int) (0x219d53fae120f58dL ^ 0x219d53faa1d1a39cL) ^ ((int) 428641589L ^ 0x7bda7afc);
    public static int constant35 = (int) (0xce08dc3eba24ef4dL ^ 0xce08dc3ee2690646L) ^ (int) ((long) -1391937181 ^ 325618628);
    public static int constant36 = (int) ((long) (int) ((long) 941744674 ^ -48199044) ^ ((int) 2026505449L ^ 0x21f88b64));
    public static int constant37 = (int) (0x6dea33077462884cL ^ 0x9215ccf8d54edf33L) ^ ((int) -320491325L ^ 0x70d77345);
    public static int constant38 = (int) (0xbb56413c13c98b71L ^ 0xbb56413c105260b5L) ^ (int) ((long) -154678891 ^ 927183502);
    public static int constant39 = (int) (0xa90ff271289da2cbL ^ 0x56f00d8ef5c9f44aL) ^ (int) ((long) 191515641 ^ 1486874036);
    public static int constant40 = (int) ((long) (int) ((long) 223690741 ^ -1705497090) ^ (int) ((long) -1347705253 ^ 1160500581));
    /**
     * A hex int with fewer than eight digits, like 0x592d480, has a zero top bit and is positive,
     * unlike eight-digit ones starting with 8 through f; the sign affects only the widened
     * intermediate values.
     */
    public static int constant41 = (int) ((long) ((int) 1761675622L ^ 0x9145e417) ^ ((int) 1583956285L ^ 0x592d480));
    public static int constant42 = (int) (0xed796d57c64ef7d6L ^ 0x128692a87e8596c1L) ^ ((int) -1634886878L ^ 0x96e5b809);
    public static int constant43 = (int) (0xe6046246aa739e59L ^ 0xe6046246adea0b45L) ^ (int) ((long) -1136807412 ^ -161844625);
    public static int constant44 = (int) ((long) (int) ((long) 772672059 ^ 199877840) ^ ((int) -1039606072L ^ 0x5b32bd3b));
    public static int constant45 = (int) ((long) (int) ((long) -743637843 ^ 679842017) ^ ((int) 26745982L ^ 0x653eba29));
    public static int constant46 = (int) ((long) (int) ((long) 1815551420 ^ -953495248) ^ (int) ((long) -1997052534 ^ 1076352115));
    public static int constant47 = (int) ((long) (int) ((long) 1924436667 ^ -123544061) ^ (int) ((long) -1700487276 ^ -722213721));
    /**
     * Last field; a field added after it initializes last, and since no initializer reads another
     * field, where it is placed does not alter any existing value.
     */
    public static int constant48 = (int) (0x9af5f64ff576c67fL ^ 0x9af5f64fcdad343eL) ^ (int) ((long) -1624604941 ^ 390801561);
}
