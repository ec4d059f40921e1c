/*
 * Holds public static int and String fields that are computed once, when the class is initialized.
 * Each int comes from XORing literal long and int values and narrowing the result to 32 bits. Each
 * String comes from passing a literal through two of the private per-character XOR helpers. All
 * fields are public and non-final, so any class may overwrite them after loading. The last five
 * fields start at the default 0.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so the class is used without
 * instances.
 */
public final class ConstantTable50 {
    /**
     * Casting the long XOR to int keeps only its low 32 bits, so the high halves of both long
     * literals never reach the result. For example, (int)0x100000001L is 1. That low word is then
     * XORed with a second, purely 32-bit pair.
     */
    public static int intConstant1 = (int)(0xDACB802E7B151758L ^ 0x25347FD1F7A8B4CAL) ^ ((int)-387144427L ^ 0x6A4867E3);
    /**
     * The two long literals here share their upper 32 bits, so those bits cancel in the XOR even
     * before the narrowing cast.
     */
    public static int intConstant2 = (int)(0x214180854307B4C2L ^ 0x214180854FC02329L) ^ ((int)1508523681L ^ 0x49BFA797);
    /**
     * The inner XOR is already an int, so widening it to long and narrowing back to int leaves the
     * value unchanged.
     */
    public static int intConstant3 = (int)((long)((int)-807805519L ^ 0x9152BCAB) ^ ((int)2024023601L ^ 0x5F7AE856));
    /**
     * The inner helper runs first and the outer helper second. Because both act per character, the
     * pair equals a single XOR with 0x7aa ^ 0x626 = 0x18c, and the output has the same length as
     * the input.
     */
    public static String stringConstant1 = xorWithKey0626(xorWithKey07aa(""));
    public static int intConstant4 = (int)((long)((int)-654047798L ^ 0xFAA870BD) ^ ((int)-746556776L ^ 0xEDD9A9FF));
    /**
     * A negative int literal is sign-extended when it is XORed with a long, which fills the upper
     * 32 bits with ones. The (int) cast then discards those bits again.
     */
    public static int intConstant5 = (int)((long)(int)((long)1461691908 ^ -1395546388) ^ (int)((long)-1173002308 ^ 1720005626));
    public static int intConstant6 = (int)(0xE3EA764A1CF051BAL ^ 0x1C1589B5B16DD8E6L) ^ ((int)-1345738753L ^ 0x24C9C0D2);
    public static int intConstant7 = (int)((long)((int)1559965039L ^ 0xB684DC73) ^ (int)((long)636454932 ^ 1723318887));
    public static int intConstant8 = (int)(0x2E4B0829AE89C063L ^ 0xD1B4F7D6798BA080L) ^ (int)((long)1194000179 ^ -1898470715);
    public static int intConstant9 = (int)((long)((int)-2087441653L ^ 0x1796A3DA) ^ (int)((long)-2036834924 ^ 721647839));
    public static int intConstant10 = (int)(0x542314395D34EABDL ^ 0x542314395E2E65DBL) ^ (int)((long)-1590919543 ^ -1576968534);
    /**
     * Declared ahead of intConstant11. No initializer here reads another field, so reordering
     * these declarations does not change any value.
     */
    public static int intConstant12 = (int)(0x259C15334093033BL ^ 0xDA63EACCE2709AF7L) ^ ((int)-325668116L ^ 0xB8FB053B);
    public static int intConstant11 = (int)((long)(int)((long)1101468278 ^ -1349637098) ^ (int)((long)-650132994 ^ 1743919696));
    public static int intConstant13 = (int)(0x4C86265CB8A6B9B1L ^ 0xB379D9A35EE602C9L) ^ ((int)1719457437L ^ 0x85F8209B);
    public static int intConstant14 = (int)(0x23FCF916A5809C70L ^ 0x23FCF916AB44867DL) ^ ((int)-536320112L ^ 0x8EECF15C);
    public static int intConstant15 = (int)(0xA1FCED4081FC80CL ^ 0xA1FCED44A8D4F95L) ^ (int)((long)-1536443175 ^ -944225462);
    public static int intConstant16 = (int)(0x943BEB9B7876E6CL ^ 0x943BEB9AF5EB779L) ^ (int)((long)-1512693576 ^ -1825352260);
    public static int intConstant17 = (int)(0x9048BB972758ED2FL ^ 0x6FB74468A29B66A2L) ^ (int)((long)1528249750 ^ -476855664);
    public static int intConstant18 = (int)((long)((int)2105237011L ^ 0xA6EC9EDB) ^ ((int)-1133048186L ^ 0xC910DBAB));
    public static int intConstant19 = (int)((long)((int)-832874766L ^ 0x51349CB9) ^ ((int)1759373231L ^ 0x825FB4EB));
    /**
     * Applies the 0x7aa pass and then the 0x18a pass, which together equal one XOR with 0x620 on
     * each character.
     */
    public static String stringConstant2 = xorWithKey018a(xorWithKey07aa(""));
    public static int intConstant20 = (int)(0x31A2F99555D2DD57L ^ 0x31A2F995345658EDL) ^ (int)((long)807934545 ^ 37439484);
    public static int intConstant21 = (int)((long)(int)((long)-1568918548 ^ 1825552154) ^ ((int)1113740626L ^ 0x46152F7E));
    public static int intConstant22 = (int)((long)((int)1782343227L ^ 0x82D0C3BF) ^ (int)((long)-226332977 ^ -731986083));
    public static int intConstant23 = (int)((long)((int)-350935852L ^ 0x492D199A) ^ ((int)-1594500558L ^ 0xCE7A6370));
    public static int intConstant24 = (int)((long)((int)-1687394138L ^ 0x35B2740F) ^ ((int)138375727L ^ 0x501ABF1C));
    public static int intConstant25 = (int)(0xB8ECCB89553B9943L ^ 0xB8ECCB891C9E4680L) ^ (int)((long)296541964 ^ 1975012843);
    public static int intConstant26 = (int)(0xAFBFE450525CA890L ^ 0xAFBFE450244EB3C8L) ^ (int)((long)-1860224207 ^ 1300004474);
    public static int intConstant27 = (int)(0xF407CCF1A2A47E0DL ^ 0xBF8330E273DA7D2L) ^ ((int)918839111L ^ 0xAC0F9730);
    public static int intConstant28 = (int)((long)(int)((long)-1799053197 ^ -1044023562) ^ ((int)907661210L ^ 0xFD0B4570));
    public static int intConstant29 = (int)((long)(int)((long)1795350086 ^ -527348713) ^ (int)((long)1432827085 ^ -1339548531));
    public static int intConstant30 = (int)(0x5D7ADEB44CC002C4L ^ 0x5D7ADEB41915ECA5L) ^ (int)((long)-2085188240 ^ 1762275647);
    public static int intConstant31 = (int)((long)(int)((long)-1890447447 ^ -1570097514) ^ (int)((long)1672478739 ^ 1619937156));
    public static int intConstant32 = (int)(0xA50187C27F542F81L ^ 0x5AFE783DA31AF2FEL) ^ ((int)1083277578L ^ 0x343728F3);
    public static int intConstant33 = (int)(0xA01FC1A2963BD1B5L ^ 0x5FE03E5D4353A859L) ^ (int)((long)-495282906 ^ 41987393);
    public static int intConstant34 = (int)((long)(int)((long)764971826 ^ 649075637) ^ (int)((long)-1796678248 ^ 1009216985));
    public static int intConstant35 = (int)(0xD4E9A4996D917AC7L ^ 0xD4E9A4994FE5EFC6L) ^ (int)((long)-869710681 ^ -1384186242);
    public static int intConstant36 = (int)(0x3F55738AF4D49E2FL ^ 0x3F55738AF3E0012FL) ^ ((int)717028710L ^ 0x19E1164A);
    public static int intConstant37 = (int)(0x2560031CECAA3366L ^ 0xDA9FFCE30CEC8171L) ^ ((int)1835381563L ^ 0x3958D1EA);
    public static int intConstant38 = (int)(0x705EBBFA60043EE4L ^ 0x8FA14405BB9014B7L) ^ ((int)573399571L ^ 0xEF228C33);
    /**
     * Declared ahead of intConstant39 and intConstant40. This has no effect, because each
     * initializer uses only literals.
     */
    public static int intConstant41 = (int)((long)(int)((long)-1482903408 ^ -186236976) ^ (int)((long)1916871484 ^ 917679344));
    public static int intConstant39 = (int)((long)((int)1530681750L ^ 0xED15310E) ^ ((int)-1264155457L ^ 0xFD596FC7));
    public static int intConstant40 = (int)((long)((int)815375262L ^ 0xB9DB0ED0) ^ (int)((long)-1417615296 ^ 477338343));
    public static int intConstant42 = (int)((long)(int)((long)-2011861561 ^ -1090414009) ^ (int)((long)-1692703406 ^ -1716617272));
    public static int intConstant43 = (int)(0xF1DC236ECBB9F0F0L ^ 0xF1DC236E8A5E0D64L) ^ ((int)1664868860L ^ 0xF1120C51);
    public static int intConstant44 = (int)(0x100A8030BA14219AL ^ 0x100A80309F7F5BDBL) ^ (int)((long)1285301592 ^ 934308582);
    public static int intConstant45 = (int)((long)(int)((long)2146972309 ^ 1916357723) ^ (int)((long)41961774 ^ 1019624198));
    public static int intConstant46 = (int)(0x571147E9798F99C4L ^ 0x571147E968CBA7F7L) ^ (int)((long)-963956717 ^ 169108002);
    public static int intConstant47 = (int)(0xDE073857D7FFF615L ^ 0xDE073857C68788EBL) ^ (int)((long)1237895862 ^ 1778844166);
    public static int intConstant48 = (int)((long)(int)((long)1532788544 ^ -1990381091) ^ (int)((long)2076280292 ^ 406939162));
    public static int intConstant49 = (int)(0x5C4FDD2881677CD3L ^ 0x5C4FDD28A297C687L) ^ ((int)-122889951L ^ 0x78A9A8AA);
    public static int intConstant50 = (int)(0xAB9544E09B8A7FD7L ^ 0xAB9544E0BC0F7FB4L) ^ (int)((long)-2068857256 ^ 1226998440);
    public static int intConstant51 = (int)(0x6C8A11DEAFD558BL ^ 0xF9375EE2058D0A8AL) ^ ((int)416399339L ^ 0xBA6CAD67);
    public static int intConstant52 = (int)(0xB992FEF0E08CD152L ^ 0x466D010F3AE54FF1L) ^ (int)((long)-16277157 ^ -892839289);
    public static int intConstant53 = (int)((long)(int)((long)-1250942044 ^ -846373496) ^ ((int)-1187076208L ^ 0x94A77F1A));
    public static int intConstant54 = (int)(0xED1A1F092A02ED0EL ^ 0x12E5E0F69B5B46B4L) ^ (int)((long)894300479 ^ -1190263344);
    public static int intConstant55 = (int)(0x2D305E5E687A72B5L ^ 0x2D305E5E0BD0DD19L) ^ ((int)258100869L ^ 0x3C462993);
    public static int intConstant56 = (int)((long)(int)((long)219764881 ^ 66958746) ^ (int)((long)2010180753 ^ -121906796));
    public static int intConstant57 = (int)((long)(int)((long)535294400 ^ -1598402743) ^ ((int)1433752370L ^ 0xD732A257));
    public static int intConstant58 = (int)((long)((int)-554125500L ^ 0xB7207A4F) ^ ((int)-974608276L ^ 0xF76D55F8));
    public static int intConstant59 = (int)(0xD1DDC4EF50FCFF08L ^ 0xD1DDC4EF06064494L) ^ ((int)-481170604L ^ 0x46732840);
    public static int intConstant60 = (int)(0x80FC0DD551EFF5ADL ^ 0x80FC0DD53556BC58L) ^ ((int)401685295L ^ 0x8870588B);

    /**
     * Builds a new string whose characters are each XORed with 0x626. The key fits in 16 bits, so
     * the char cast loses nothing; for example, 'A' (0x41) becomes 0x667. Running the helper twice
     * restores the input, and a null argument throws NullPointerException at s.length().
     */
    private static String xorWithKey0626(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x626));
        return sb.toString();
    }

    /**
     * Same per-character XOR as the other helpers, but with key 0x18a. It also returns a string of
     * the input's length, and it is its own inverse.
     */
    private static String xorWithKey018a(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x18a));
        return sb.toString();
    }

    /**
     * Per-character XOR with key 0x7aa. Both String fields pass through this helper first, before
     * their second key is applied.
     */
    private static String xorWithKey07aa(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x7aa));
        return sb.toString();
    }

    /**
     * This field and the four below it have no initializer, so they hold the int default 0 until
     * some other code assigns them.
     */
    public static int KEY_PART;
    public static int SEED_MASK;
    public static int addMaskedHTerm2;
    public static int constant18;
    public static int mixConstant104;
}
