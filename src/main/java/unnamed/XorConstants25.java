/*
 * Holds public static int fields whose values are fixed at class initialization by XOR expressions
 * over integer literals, plus one string built by two character-wise XOR passes. Initializers run
 * top to bottom when the class is first used, so each field gets its value once, though every
 * field stays non-final and writable by any code. Neither method here reads the int fields; the
 * two private helpers serve only the string initializer. The last two int fields have no
 * initializer.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one.
 */
public final class XorConstants25 {
    /**
     * Each operand pair is XORed first, then the two results are XORed; an (int) cast on a long
     * keeps only its low 32 bits, so the high halves of long literals never reach the field.
     */
    public static int xorValue1 = (int) (0x246078ab67d39c06L ^ 0xdb9f8754ffa90c7fL) ^ ((int) 1025906018L ^ 0xa7ba0afc);
    /**
     * Casting an int to long and back, as here, sign-extends then truncates, leaving the bits
     * unchanged, so the result equals a plain int XOR.
     */
    public static int xorValue2 = (int) ((long) ((int) 1147668257L ^ 0xfac036d6) ^ (int) ((long) -1946043887 ^ 978486765));
    /**
     * Both long literals share the high half 0x7b3c5072, which cancels under XOR before the cast
     * drops it anyway; the same pattern recurs in many later lines.
     */
    public static int xorValue3 = (int) (0x7b3c50725d36b61cL ^ 0x7b3c507255f280eaL) ^ (int) ((long) 1510181610 ^ 1907575350);
    public static int xorValue4 = (int) ((long) ((int) 1269241706L ^ 0x613069a) ^ (int) ((long) 879213504 ^ 2133460221));
    public static int xorValue5 = (int) (0xd239d5aee9eaf965L ^ 0x2dc62a5113505857L) ^ (int) ((long) 1277784147 ^ -1196190625);
    /**
     * Hex int literals such as 0x9fcede1e exceed Integer.MAX_VALUE and are therefore negative
     * ints; XOR treats them as plain bit patterns.
     */
    public static int xorValue6 = (int) ((long) ((int) -376499206L ^ 0x9fcede1e) ^ ((int) -139953535L ^ 0x93ebd47c));
    public static int xorValue7 = (int) (0x55e7aefb0109ae55L ^ 0xaa18510481f554b8L) ^ (int) ((long) -2095661146 ^ -306006203);
    /**
     * (long) 32654225 ^ -1564866583 sign-extends the negative int to long before the XOR;
     * truncating back to int gives the same bits as an int XOR.
     */
    public static int xorValue8 = (int) ((long) (int) ((long) 32654225 ^ -1564866583) ^ ((int) 206811292L ^ 0x696f2a66));
    public static int xorValue9 = (int) (0x7e8b60c68a534e63L ^ 0x7e8b60c6b1675578L) ^ (int) ((long) 73677898 ^ 1361993868);
    public static int xorValue10 = (int) ((long) ((int) 1806475139L ^ 0x3fa28391) ^ ((int) -1658713611L ^ 0x91dc74c9));
    public static int xorValue11 = (int) (0xe8d7735d33534ce7L ^ 0xe8d7735d666d063dL) ^ (int) ((long) 148587235 ^ 1562445881);
    public static int xorValue12 = (int) ((long) (int) ((long) -1665304116 ^ -1248393393) ^ ((int) 821106435L ^ 0x6713cec));
    public static int xorValue13 = (int) (0xdbef8d536a5d875fL ^ 0x241072acf421fb2cL) ^ (int) ((long) -346630266 ^ -843578553);
    public static int xorValue14 = (int) ((long) ((int) -763924844L ^ 0x346c5798) ^ (int) ((long) -875780133 ^ -1517819886));
    public static int xorValue15 = (int) (0x24f3d4981210e756L ^ 0x24f3d4984e3dc2caL) ^ (int) ((long) 1194030490 ^ 378255652);
    public static int xorValue16 = (int) ((long) ((int) -439117523L ^ 0x4501b8a4) ^ (int) ((long) 1683790212 ^ -287366922));
    public static int xorValue17 = (int) (0x3c9d459bcd009837L ^ 0x3c9d459bb7a86facL) ^ ((int) 417278360L ^ 0x63f5c809);
    public static int xorConstant18 = (int) ((long) ((int) 1885847361L ^ 0xdcc3aff4) ^ (int) ((long) 1805778923 ^ -1682020579));
    public static int xorValue19 = (int) (0x3d28a575d1dcc877L ^ 0x3d28a575a9843b7cL) ^ ((int) 1788784338L ^ 0xe65aa352);
    public static int xorValue20 = (int) (0xec9c09dc286eeb06L ^ 0x1363f623b0bad0c8L) ^ (int) ((long) -1074811962 ^ 954222035);
    public static int xorValue21 = (int) ((long) (int) ((long) 579763063 ^ 1971304184) ^ (int) ((long) -1018042660 ^ -1647836051));
    /**
     * xorDecodeB runs first and its result feeds xorDecodeA, so each character ends up XORed with
     * 0x45B then 0x72A, which equals one XOR with their combined value; the helpers read no static
     * field, so calling them here is unaffected by which fields are already set.
     */
    public static String xorString22 = xorDecodeA(xorDecodeB(""));
    public static int xorValue23 = (int) (0x3914b7b158035d3fL ^ 0x3914b7b118ff681eL) ^ ((int) 2052617476L ^ 0x49f29588);
    public static int xorValue24 = (int) (0xc3a65d44861cf1deL ^ 0xc3a65d44be2422aeL) ^ ((int) -1610618802L ^ 0x88816b44);
    public static int xorValue25 = (int) (0x885fd2f564f298cfL ^ 0x77a02d0aecbe2a5cL) ^ ((int) 324957965L ^ 0xa80f5b42);
    public static int xorValue26 = (int) (0xa1b5c0eeec576dd7L ^ 0x5e4a3f112cd9c794L) ^ (int) ((long) 384129246 ^ 2107921587);
    public static int xorValue27 = (int) ((long) (int) ((long) 714980058 ^ -1407414352) ^ ((int) 763893110L ^ 0x947ddb1f));
    public static int xorValue28 = (int) ((long) (int) ((long) 1640836990 ^ -1618861493) ^ (int) ((long) 117605419 ^ -489124069));
    public static int xorValue29 = (int) ((long) ((int) 422987623L ^ 0x48c92f01) ^ (int) ((long) 288961324 ^ 1355173690));
    public static int xorConstant29 = (int) (0x508231e7c51af9a5L ^ 0x508231e7e8e3fbc3L) ^ (int) ((long) -749644194 ^ 586338187);
    public static int xorValue31 = (int) ((long) ((int) -181836638L ^ 0xd2564d14) ^ (int) ((long) 102211082 ^ 874715106));
    public static int xorConstant31 = (int) (0x79ad144f1f00ad8eL ^ 0x79ad144f751f0e8cL) ^ (int) ((long) -610544168 ^ 953514089);
    public static int xorValue33 = (int) ((long) ((int) 1565923990L ^ 0x3dd65d74) ^ (int) ((long) -323715786 ^ -1326939660));
    public static int xorValue34 = (int) ((long) ((int) -1256657559L ^ 0x8a47a413) ^ (int) ((long) 355544658 ^ 915711865));
    public static int xorValue35 = (int) (0x5bee7b69229ad569L ^ 0x5bee7b697b9ce757L) ^ (int) ((long) -1372248007 ^ 955918321);
    public static int xorValue36 = (int) (0xc941273b058512d5L ^ 0x36bed8c4cb83a1a3L) ^ ((int) -1903220148L ^ 0x6bce0b6d);
    public static int xorValue37 = (int) (0x7e265bb5c4cb0c37L ^ 0x81d9a44a4c81165eL) ^ ((int) 735686530L ^ 0x1f019835);
    public static int xorValue38 = (int) ((long) (int) ((long) -1366024975 ^ -662517986) ^ ((int) 939045298L ^ 0x2c5f3c44));
    public static int xorValue39 = (int) (0x23ba680fd4425a47L ^ 0xdc4597f0516f44b2L) ^ ((int) 1736414780L ^ 0xccd2e3b0);
    public static int xorValue40 = (int) ((long) (int) ((long) 275163732 ^ -1687937036) ^ ((int) -2140917321L ^ 0x1cb96fb8));
    public static int xorValue41 = (int) ((long) ((int) -358351899L ^ 0x90d87caf) ^ (int) ((long) -1564479637 ^ -14092982));
    public static int xorValue42 = (int) ((long) ((int) 640794924L ^ 0x16f463af) ^ ((int) 1865467432L ^ 0xc02a415b));
    public static int xorValue43 = (int) ((long) (int) ((long) -858808070 ^ -2025924481) ^ ((int) -2005790663L ^ 0x49ac05ca));
    public static int xorValue44 = (int) (0x73f021744eb75708L ^ 0x8c0fde8bfc69baccL) ^ (int) ((long) 599701715 ^ 516181952);
    public static int xorConstant44 = (int) ((long) (int) ((long) 1885826115 ^ -2098039684) ^ (int) ((long) 39378338 ^ 1861432879));
    public static int xorValue46 = (int) ((long) ((int) -419749320L ^ 0xeb57d83b) ^ ((int) 1626423468L ^ 0x34cf976f));
    public static int xorValue47 = (int) (0xd840ed626fa062b0L ^ 0xd840ed623313a264L) ^ (int) ((long) -953268966 ^ 719998065);
    public static int xorValue48 = (int) ((long) ((int) 1873391264L ^ 0xda57cb04) ^ ((int) -11135009L ^ 0xa4cc1b9b));
    public static int xorValue49 = (int) ((long) (int) ((long) -1640435106 ^ 2031299535) ^ (int) ((long) 122170837 ^ -606399968));
    public static int xorValue50 = (int) ((long) (int) ((long) -1735047606 ^ 107862119) ^ (int) ((long) -888992919 ^ -1899545044));
    public static int xorValue51 = (int) (0xac4cfa722b969948L ^ 0xac4cfa723d6172e1L) ^ ((int) -2022911253L ^ 0xdb61fd73);
    public static int xorValue52 = (int) (0xf9b70b0619295ca3L ^ 0x648f4f9b469e44eL) ^ (int) ((long) 770873673 ^ 2043905876);
    public static int xorValue53 = (int) (0xbf836527f526f870L ^ 0xbf836527f12cd870L) ^ ((int) 2065262659L ^ 0x40a8b948);
    public static int xorValue54 = (int) (0x35031d2b79e7d625L ^ 0xcafce2d4da6963eaL) ^ (int) ((long) 1644441991 ^ -1041785822);
    public static int xorValue55 = (int) ((long) ((int) 74832552L ^ 0xe38b3dc5) ^ ((int) -1594899795L ^ 0xb164ff2d));
    public static int xorValue56 = (int) ((long) (int) ((long) -1219026347 ^ 364444984) ^ ((int) -169620987L ^ 0x47777bb0));
    public static int xorValue57 = (int) ((long) ((int) -585603884L ^ 0xdcd92d33) ^ (int) ((long) 66728980 ^ 1244209053));
    public static int xorValue58 = (int) (0xf31909dd955ceb08L ^ 0xce6f62267dc7e33L) ^ ((int) 1198322168L ^ 0xa9e347d6);
    public static int xorValue59 = (int) (0xb8a38d7d8fc651acL ^ 0x475c72820ed47160L) ^ ((int) -147927952L ^ 0x1cb9efc1);
    public static int xorValue60 = (int) ((long) (int) ((long) -75910246 ^ -27031113) ^ (int) ((long) -1800774900 ^ -115832552));
    public static int xorValue61 = (int) (0xe69024e5b5b7fd0cL ^ 0x196fdb1a6a6d8410L) ^ (int) ((long) -1272989043 ^ 507755493);

    /**
     * Builds a new string of the same length, XORing each UTF-16 char with 0x72A; the (char) cast
     * keeps the low 16 bits, and applying the function twice returns the input.
     */
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        // Indexes by char, so a surrogate pair is transformed as two independent units.
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x72A));
        }
        return output.toString();
    }

    /**
     * Same scheme as xorDecodeA with key 0x45B; since XOR commutes, the order in which the two
     * helpers are applied does not change the result.
     */
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x45B));
        }
        return output.toString();
    }

    /**
     * Has no initializer, so it holds 0, the default for a static int, until some code assigns it.
     */
    public static int andMask;
    /**
     * Like andMask, starts at 0 and is public and writable.
     */
    public static int sumAndNotATerm4;
}
