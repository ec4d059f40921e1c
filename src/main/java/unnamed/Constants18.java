/*
 * Holds public static int fields, each set once during class initialization by XORing literals of
 * mixed int and long width and narrowing the result to int, plus one String built by two
 * per-character XOR passes. Initializers run in textual order. The trailing fields have no
 * initializer, so they hold zero until assigned, and since none of the fields is final, any class
 * may overwrite them.
 */
package unnamed;

public final class Constants18 {

    /**
     * The int literal on the right of the first XOR is sign-extended to long; the final (int) cast
     * keeps only the low 32 bits, which match an all-int XOR because sign extension never changes
     * those bits.
     */
    public static int intConstant01 = (int) (((long)-1291231052 ^ 1977275628) ^ ((int)-1305543857L ^ 0x26C217A3));

    /**
     * Here the cast binds only to the parenthesized long XOR, taking its low 32 bits before the
     * int XOR with the second group.
     */
    public static int intConstant02 = (int) (0xCD3684FD5031E95FL ^ 0x32C97B02CEE88284L) ^ ((int)-1869348810L ^ 0xFAA50D75);

    /**
     * (long)(int) narrows the long literal to 32 bits and sign-extends it back, so its upper half
     * becomes all zeros or all ones according to bit 31.
     */
    public static int intConstant03 = (int) (((long)(int)430799803L ^ 0xB8F22EEDL) ^ ((int)1012378765L ^ 0x93A09179));

    public static int intConstant04 = (int) (0xF0AD258F7B5BDF3FL ^ 0xF52DA7088C78E73L) ^ ((int)891846598L ^ 0xF1CBC033);

    public static int intConstant05 = (int) (((long)(int)-1541364023L ^ 0xB5D85C30L) ^ ((int)1686159506L ^ 0x7F7B1BEF));

    public static int intConstant06 = (int) (0xCA773EC62AC1E226L ^ 0xCA773EC6493C52C4L) ^ ((int)548943307L ^ 0x654D3CC1);

    public static int intConstant07 = (int) (0xF65CEE72EA3968C9L ^ 0x9A3118D2DA4BB4EL) ^ (int)((long)-794156715 ^ 1845473862);

    /**
     * Both groups are already ints; widening one to long and narrowing the whole result back to
     * int leaves the XOR value unchanged.
     */
    public static int intConstant08 = (int) ((long)((int)-801405275L ^ 0x614372DC) ^ (int)((long)1801557212 ^ -314111989));

    public static int intConstant09 = (int) (0xA70495D16DE8C038L ^ 0xA70495D14642BA5EL) ^ ((int)-1535333866L ^ 0x90397682);

    /**
     * The inner long XOR is truncated to int and widened again before it meets the second int
     * group.
     */
    public static int intConstant10 = (int) ((long)(int)((long)574164508 ^ -2010207997) ^ ((int)-1254422848L ^ 0x234C8715));

    public static int intConstant11 = (int) (0xBBD2F85C76764DC6L ^ 0x442D07A3B3167EC9L) ^ ((int)265707588L ^ 0xF4348C14);

    public static int intConstant12 = (int) (0x7A01844D93CC62FAL ^ 0x85FE7BB202A285E0L) ^ (int)((long)292557986 ^ -1663355089);

    public static int intConstant13 = (int) (((long)-1349379182 ^ 0xCE90CE4FL) ^ ((int)1915661199L ^ 0xCC892CF6));

    public static int intConstant14 = (int) (((long)294869770 ^ (int)643048523L) ^ (int)((long)610041062 ^ 1969794016));

    public static int intConstant15 = (int) (0x2B23F7296A744B77L ^ 0x2B23F7291D5D23F1L) ^ (int)((long)-712677820 ^ -1348116381);

    public static int intConstant16 = (int) (0x0722CEA1B1278687L ^ 0x0722CEA1D5CF2EC6L) ^ (int)((long)190334941 ^ 1609096387);

    public static int intConstant17 = (int) (0xCCA6906E4588E8F3L ^ 0x33596F91FEB385B8L) ^ (int)((long)-762648547 ^ 1935716345);

    /**
     * unmaskWide runs first and its output feeds unmaskText; each pass XORs every char on its own,
     * so the result keeps the input's length and the two masks give the same chars in either
     * order.
     */
    public static String stringConstant = unmaskText(unmaskWide(""));

    public static int intConstant18 = (int) (((long)611081354L ^ 0x8314E44FL) ^ (int)((long)-1501228362 ^ 1111291005));

    public static int intConstant19 = (int) (((long)1915808956L ^ 0x844A1EF0L) ^ ((int)-1430708298L ^ 0x5B4C771C));

    /**
     * 3453250865L lies beyond int range, so this operand stays a long until the outer cast drops
     * its upper bits.
     */
    public static int intConstant20 = (int) (((long)(int)-1343816535L ^ 3453250865L) ^ (((int)-443539421L ^ 0x865CA257)));

    public static int intConstant21 = (int) (0x0F170485D8BD5B87AL ^ 0xE8FB7A20870F07BL) ^ (int)((long)921861763 ^ -1748764400);

    public static int intConstant22 = (int) (0xEA095ED7B08C5C1L ^ 0xF15F6A12F91765CFL) ^ (int)((long)1526417147 ^ -801809775);

    public static int intConstant23 = (int) (((long)1541328233 ^ (int)-1403660655L) ^ (((int)543757221L ^ 0x1C5997D7)));

    public static int intConstant24 = (int) (0xA62C4CE997E8A407L ^ 0x59D3B3164E467896L) ^ (int)((long)580280677 ^ -72850214);

    public static int intConstant25 = (int) ((long)((int)388148419L ^ 0x945CB77F) ^ (int)((long)-719847555 ^ -1795323816));

    public static int intConstant26 = (int) (0x92F783DB784A1A1DL ^ 0x92F783DB771909E1L) ^ ((int)-1886634882L ^ 0xCB2D5D62);

    public static int intConstant27 = (int) ((long)((int)-980708361L ^ 0x1B3AD14F) ^ (int)((long)-1328265459 ^ 1110584510));

    public static int intConstant28 = (int) (0xF051649A19AB897EL ^ 0xF051649A7ED8FCCDL) ^ (int)((long)1632743853 ^ 1719168424);

    public static int intConstant29 = (int) ((long)((int)-65873597L ^ 0x9C74333B) ^ ((int)2125707414L ^ 0xBC4EC37E));

    public static int intConstant30 = (int) (0xD52CADF178F16B9FL ^ 0xD52CADF125F838D1L) ^ (int)((long)480251670 ^ -1050113421);

    public static int intConstant31 = (int) (0x2381A292693AEA90L ^ 0x2381A2923525FBCFL) ^ ((int)514192402L ^ 0x24351B39);

    public static int intConstant32 = (int) (0xDCA0BDFBCEF87960L ^ 0xDCA0BDFBD1029DE9L) ^ ((int)-1966106700L ^ 0x560CCF48);

    public static int intConstant33 = (int) ((long)((int)2001284120L ^ 0x27CA1486) ^ ((int)141663111L ^ 0x97B30C22));

    public static int intConstant34 = (int) (((long)1142823181 ^ (int)44048025L) ^ (int)((long)-1424572212 ^ -356420998));

    public static int intConstant35 = (int) (0x31A56D2F6F482C7AL ^ 0xCE5A92D0C6D5435CL) ^ (int)((long)-669797356 ^ 376530018);

    public static int intConstant36 = (int) (0x83BC8F9A8A82EF8CL ^ 0x7C4370657398100DL) ^ (int)((long)5666293 ^ -1543299758);

    public static int intConstant37 = (int) (0x37667E3BE8064C2FL ^ 0x37667E3BA5A6E756L) ^ (int)((long)-1814490659 ^ 239619949);

    public static int intConstant38 = (int) (((long)1385973495 ^ (int)-38948392L) ^ ((int)357166033L ^ 0x1A23E09F));

    public static int intConstant39 = (int) (0xF8D619615273DC54L ^ 0xF8D619616174F885L) ^ (int)((long)1558985184 ^ 187707737);

    public static int intConstant40 = (int) ((long)((int)-1408184280L ^ 0xCEB54DDC) ^ (int)((long)-1595363647 ^ 1984283616));

    public static int intConstant41 = (int) (0x0A960A0D70EBAA46L ^ 0x0A960A0D02A29988L) ^ (int)((long)-700725993 ^ 1834053707);

    /**
     * Negative int operands are sign-extended to long, which fills the upper 32 bits but leaves
     * untouched the low 32 bits that the cast keeps.
     */
    public static int intConstant42 = (int) (((long)-763972850 ^ (int)-1595767482L) ^ (int)((long)-423728985 ^ -1650236412));

    public static int intConstant43 = (int) (0x69A85EB10B475FFEL ^ 0x9657A14ECC73F2D2L) ^ (int)((long)-732204922 ^ 36136063);

    public static int intConstant44 = (int) (0x08B145E82381737FL ^ 0x08B145E8111A5A80L) ^ (int)((long)-1336788351 ^ 1259854369);

    public static int intConstant45 = (int) (((long)980183407 ^ (int)-2073261465L) ^ ((int)-1106287124L ^ 0xFE8EDD8C));

    public static int intConstant46 = (int) (((long)-1517694959 ^ (int)554165313L) ^ ((int)-353723869L ^ 0x33194E01));

    public static int intConstant47 = (int) (0x7D924E7E8141146AL ^ 0x7D924E7E9D804295L) ^ ((int)772817137L ^ 0x73D99E56);

    /**
     * XOR with 0xAD touches only the low 8 bits of each char, so the high byte passes through
     * unchanged, and applying the same pass twice restores the input.
     */
    private static String unmaskText(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            decoded.append((char)(text.charAt(i) ^ 0xAD));
        }
        return decoded.toString();
    }

    /**
     * The key 0x777 reaches no higher than bit 10, inside char's 16 bits, so the (char) cast drops
     * nothing from the XORed value.
     */
    private static String unmaskWide(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            decoded.append((char)(text.charAt(i) ^ 0x777));
        }
        return decoded.toString();
    }

    /**
     * These fields have no initializer and take the default 0 at class initialization; nothing in
     * this class assigns them.
     */
    public static int ROUND151_KEY_2;
    public static int ROUND83_KEY_2;
    public static int UPDATE401_SALT;
    public static int constant53;
    public static int productTripleOrNegateSalt;
}
