/*
 * Holds public static int fields whose values are worked out once, during class initialization,
 * from nested XOR and cast expressions, plus one string field made by passing a literal through
 * two per-character XOR helpers. Java runs the field initializers top to bottom, so each value is
 * fixed before any other code can read the class. The helpers are static methods, so the
 * initializer can call them even though they are declared further down. The fields are public and
 * not final, so any code can overwrite them later. The last eight fields have no initializer and
 * start at zero.
 */
package unnamed;

/**
 * Holds int key values and a string decoded through two XOR helpers.
 */
public final class XorKeysA {

    // Key values built from XOR expressions.
    public static int KEY_128F896C = (int)((long)(int)((long)850469637 ^ -107028735) ^ ((int)-230167984L ^ 0x2be79f38));
    /**
     * When both long literals share the same upper 32 bits, those bits cancel in the XOR. They
     * would be dropped by the (int) cast anyway, so only the low halves affect the result.
     */
    public static int KEY_9BD941AF = (int)(0x1a5ddabd3756633cL ^ 0x1a5ddabd2a787561L) ^ (int)((long)-2096707229 ^ 99720849);
    public static int KEY_0023E352 = (int)((long)((int)-1799602329L ^ 0x11b4f5) ^ (int)((long)-390688127 ^ 2084108865));
    public static int KEY_81ABC4F8 = (int)((long)((int)1797652931L ^ 0x98e9b181) ^ ((int)620509478L ^ 0x56984d9c));
    public static int KEY_281E862C = (int)((long)((int)1480988772L ^ 0x602a5efa) ^ (int)((long)-868502097 ^ -599165667));
    public static int KEY_2D5C78C2 = (int)((long)(int)((long)490790256 ^ 387442983) ^ ((int)-1052454361L ^ 0xe64f9eb2));
    /**
     * Here the upper halves of the two long literals differ, but the (int) cast still discards
     * them. For example, (int)(0x100000005L ^ 0x3L) gives 6, because only 0x00000005 ^ 0x00000003
     * survives the narrowing.
     */
    public static int KEY_2CA26593 = (int)(0x1a6fe2f4889f7ecfL ^ 0xe5901d0b4acbdb9eL) ^ (int)((long)1682036128 ^ -1967712926);
    public static int KEY_336EFE23 = (int)(0xdec057bbee603377L ^ 0x213fa844472614eeL) ^ ((int)-1865764144L ^ 0xae26b6a);
    public static int KEY_2818F975 = (int)((long)((int)-1526712144L ^ 0x59f473c2) ^ (int)((long)802878816 ^ -80328857));
    public static int KEY_37471561 = (int)((long)((int)-275581605L ^ 0xbb85647b) ^ (int)((long)1709156218 ^ 110043963));
    public static int KEY_EDDAE4A5 = (int)(0xc049da2f230b644aL ^ 0x3fb625d0c66f35b9L) ^ ((int)-1306561333L ^ 0xbaa1c19d);
    public static int KEY_481F8BAD = (int)(0xbe9665029577a921L ^ 0xbe966502fdcb977aL) ^ (int)((long)-12763434 ^ -543257824);
    public static int KEY_F961842A = (int)(0x7390ee551f2014ccL ^ 0x8c6f11aad47e57fdL) ^ (int)((long)1771505441 ^ 1537785914);
    public static int KEY_18D3DE8E = (int)((long)((int)513382830L ^ 0xfcbf4357) ^ (int)((long)677481782 ^ -762017471));
    public static int KEY_1F90387C = (int)(0xf66304a7caf4b733L ^ 0xf66304a7cb5ad132L) ^ ((int)-97397191L ^ 0xe40f8844);
    public static int KEY_DA416A6D = (int)(0x529d2b1c9804f8e4L ^ 0x529d2b1caa72d28cL) ^ (int)((long)1952492662 ^ -1671959437);
    public static int KEY_01267317 = (int)(0x753179d6e928106eL ^ 0x753179d686700df3L) ^ (int)((long)1542318536 ^ 898860866);
    public static int KEY_D2D8C0FD = (int)(0x391b63fb53e9ce51L ^ 0x391b63fb476668d9L) ^ ((int)661050204L ^ 0xe131b529);
    public static int KEY_2D32F7F6 = (int)((long)((int)-1991061011L ^ 0xee288a38) ^ (int)((long)-1314224861 ^ -69064448));
    /**
     * xorDecodeWide runs first and its output feeds xorDecodeLow, so each char c ends up as c ^
     * 0x4a0 ^ 0x5f, which is c ^ 0x4ff. The fields declared below are still zero at this point,
     * but neither helper reads them.
     */
    public static String EMPTY_TEXT = xorDecodeLow(xorDecodeWide(""));
    public static int KEY_031E6EC6 = (int)((long)((int)2007312568L ^ 0x92d5a4e) ^ ((int)-127723032L ^ 0x85f505d8));
    public static int KEY_D0D4595F = (int)(0xa19e726bb9e17a06L ^ 0xa19e726b8cfc432dL) ^ (int)((long)-1142063312 ^ 1579425604);
    public static int KEY_2D749EA3 = (int)(0x815d4e4be64bc90fL ^ 0x815d4e4ba18301a5L) ^ ((int)1918850298L ^ 0x18e302f3);
    public static int KEY_48BAB208 = (int)((long)(int)((long)904063502 ^ -91203198) ^ ((int)584202026L ^ 0xa51a36ae));
    public static int KEY_0AFA0E85 = (int)((long)(int)((long)545756510 ^ -352487557) ^ (int)((long)-1941629449 ^ 1288042839));
    public static int KEY_87E3A7C0 = (int)(0xf1222f84b7e4a9cbL ^ 0xf1222f84dccb1bd6L) ^ (int)((long)-723225363 ^ 942170416);
    public static int KEY_258D0773 = (int)((long)((int)278445191L ^ 0x1c1cb08a) ^ ((int)1292226005L ^ 0x640cc6ab));
    public static int KEY_AC6351A6 = (int)((long)((int)371131908L ^ 0x61f83514) ^ ((int)1255406925L ^ 0x91579ffb));
    public static int KEY_2C83D917 = (int)(0xb93a3f2428bcf248L ^ 0x46c5c0dbad2345cfL) ^ ((int)276451915L ^ 0xb9663cdb);
    public static int KEY_80D2B381 = (int)(0x925f52f7dbf43debL ^ 0x6da0ad083a2208bfL) ^ ((int)-126180267L ^ 0x997e2280);
    public static int KEY_822B0CD7 = (int)(0x1554d3037f274042L ^ 0x1554d3030365a1fcL) ^ (int)((long)-1129343805 ^ 1120303530);
    public static int KEY_30328F29 = (int)((long)(int)((long)-351261626 ^ 581080192) ^ (int)((long)391864755 ^ -287615396));
    public static int KEY_799D4DA6 = (int)(0x73a813106f242f75L ^ 0x73a8131068e40876L) ^ (int)((long)-999384775 ^ -1171000420);
    public static int KEY_ECFA3E99 = (int)((long)(int)((long)1825763791 ^ -1750445136) ^ ((int)521076305L ^ 0x88c62b7));
    public static int KEY_0B83BADA = (int)(0xe634fa00d35c53eL ^ 0xe634fa023543e0fL) ^ (int)((long)1893757243 ^ 1426206928);
    public static int KEY_419A6A47 = (int)(0x59abc7e6b42ecf00L ^ 0xa6543819252c6510L) ^ (int)((long)397087110 ^ -952905263);
    public static int KEY_266D1C7D = (int)(0xf55cecd03d40e5f2L ^ 0xaa3132f822321edL) ^ ((int)-1390011730L ^ 0x3428c2cc);
    public static int KEY_D9F7C95B = (int)((long)(int)((long)1265444140 ^ -585017585) ^ (int)((long)618547842 ^ 1801843194));
    public static int KEY_FAD20C54 = (int)(0x62da48191d1a42b1L ^ 0x9d25b7e6ca199349L) ^ ((int)1776060938L ^ 0x440d57a6);
    public static int KEY_53C1D0C4 = (int)(0x448f23deda4aaea5L ^ 0x448f23dece46b2a1L) ^ (int)((long)-322103494 ^ -1426007046);
    public static int KEY_6B16D408 = (int)((long)((int)693504186L ^ 0x876cb2dc) ^ (int)((long)277204870 ^ -710303256));
    public static int KEY_F9A5B831 = (int)(0xa9934179ec14cda0L ^ 0xa9934179ef4f1e93L) ^ (int)((long)-43531987 ^ 127511087);
    public static int KEY_7C559447 = (int)(0xfa241e91af6b5b1bL ^ 0xfa241e91f463486fL) ^ ((int)-74865823L ^ 0xdcd42452);
    public static int KEY_230AE8E7 = (int)(0x2f578b144a39298fL ^ 0xd0a874ebe49a1efcL) ^ (int)((long)668120189 ^ -1434752023);
    public static int KEY_FAF5E26A = (int)((long)((int)-936310943L ^ 0xa924836b) ^ ((int)-802173946L ^ 0x4bcfaa66));
    public static int KEY_FAA28891 = (int)(0x242eb2f6b052dbc8L ^ 0xdbd14d090243f670L) ^ ((int)1277518351L ^ 0x496c726);
    public static int KEY_C88C8383 = (int)(0x81ce0082481919d9L ^ 0x81ce00824f105ab8L) ^ ((int)1073072068L ^ 0xf0700726);
    public static int KEY_1F31EA65 = (int)((long)(int)((long)1401219393 ^ 2132976512) ^ (int)((long)866336613 ^ 3448769));
    public static int KEY_FCD0F8EF = (int)((long)((int)-741510107L ^ 0x8c1560d0) ^ ((int)799576670L ^ 0x8ca07e44));
    public static int KEY_FBB8AB92 = (int)(0x7ad7cf580820d78bL ^ 0x852830a7a51e2713L) ^ ((int)1349843470L ^ 0x6f2a104);
    public static int KEY_6398EF8C = (int)(0xabad0ed87be7ff1aL ^ 0xabad0ed834429dccL) ^ (int)((long)1635484260 ^ 1296437054);
    public static int KEY_C4E003EF = (int)((long)((int)-1449650403L ^ 0xcd9de8c1) ^ ((int)-594843333L ^ 0x7c6e9508));
    public static int KEY_6DD8B51A = (int)(0x7ab0a04aa171f3a1L ^ 0x854f5fb559c472f1L) ^ ((int)-1224515891L ^ 0x226e6a87);
    public static int KEY_AD9DCABC = (int)(0x8158827a1c970e66L ^ 0x7ea77d859db028baL) ^ (int)((long)-1656499561 ^ -1309065481);
    public static int KEY_EC0D23EE = (int)((long)((int)298599236L ^ 0x1431ebf6) ^ (int)((long)-1274611833 ^ 1576434907));
    public static int KEY_6369DCF6 = (int)(0x6ac40188ec4c52a9L ^ 0x953bfe7759ed683aL) ^ (int)((long)2070339453 ^ -1381091048);
    public static int KEY_96E5CA3F = (int)(0x369bb13cc9b303c6L ^ 0xc9644ec357dad19bL) ^ ((int)1670465016L ^ 0x6b1d5d9a);
    public static int KEY_8B2C964D = (int)((long)((int)629854683L ^ 0x8665b6d3) ^ ((int)-1907418676L ^ 0xa68ce889));
    public static int KEY_23CA26F2 = (int)((long)(int)((long)1322559334 ^ 1206028645) ^ (int)((long)-1255364039 ^ -1613716792));
    public static int KEY_B4358BB6 = (int)((long)(int)((long)1246812340 ^ -413801286) ^ (int)((long)2006138701 ^ 1856211189));
    public static int KEY_83B071F8 = (int)(0x44df4f4f203f0eb5L ^ 0x44df4f4f7619ed60L) ^ ((int)-1951162491L ^ 0x5e250da8);
    public static int KEY_15398948 = (int)((long)((int)-1084822489L ^ 0xd0fd1b10) ^ (int)((long)-1205650421 ^ -1028570508));
    public static int KEY_ED52CC54 = (int)((long)(int)((long)-1511366120 ^ 2023750521) ^ (int)((long)1049990882 ^ 246596567));

    /**
     * XOR-decode a String by XORing each char with 0x5f.
     */
    private static String xorDecodeLow(String s) {
        // The builder gains exactly one char per input char, so the output has the same length as
        // the input. A null argument throws NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Both operands fit in 16 bits, so the (char) cast loses nothing. Applying the same
            // XOR twice restores the input. For example, 'A' (0x41) becomes 0x1e, and 0x1e ^ 0x5f
            // gives 0x41 again.
            sb.append((char)(s.charAt(i) ^ 0x5f));
        }
        return sb.toString();
    }

    /**
     * XOR-decode a String by XORing each char with 0x4a0.
     */
    private static String xorDecodeWide(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The 0x4a0 mask sets bits above 0xff, so plain ASCII input maps outside the Latin-1
            // range. For example, 'A' (0x41) becomes 0x4e1. Like the other helper, the XOR undoes
            // itself when applied twice.
            char c = (char)(s.charAt(i) ^ 0x4a0);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * With no initializer, this field and the seven below it hold the int default of zero until
     * some code assigns them.
     */
    public static int FACTOR;
    public static int UPDATE377_MASK;
    public static int UPDATE439_SEED;
    public static int mixConstant60;
    public static int step0Key3;
    public static int step106Key1;
    public static int step121Key3;
    public static int step37Key1;
}
