/*
 * Holds public static int and String values that are computed once, in declaration order, when the
 * class initializes. Each int is built from XOR expressions over int and long literals, with casts
 * that keep only the low 32 bits. Each String passes its literal through two private helpers that
 * XOR every char with a fixed mask. Every field is public and non-final, so any class can
 * overwrite it, and a reader sees whatever was written last.
 */
package unnamed;

public final class ConstantDecoder {
    /**
     * The inner int XORs are widened to long and XORed, and the final (int) cast keeps only the
     * low 32 bits. For example, (int)0x100000005L yields 5.
     */
    public static int keyInt01=((int)((long)(-420474192^0xB2093875)^(long)(910494926^-654331355)));
    /**
     * Casting the 64-bit XOR to int discards the upper 32 bits. The two long literals therefore
     * affect the result only through their low words, because the high words are dropped.
     */
    public static int keyInt02=((int)(0x84FCBF3DA216B27DL^0x7B0340C23D47E01AL)^(-59041123^0xB59680D2));
    public static int keyInt03=((int)(0x3038D455AAC55F25L^0xCFC72BAA267474F1L)^(876210932^0xA6F53E8F));
    public static int keyInt04=(((int)((long)(1554862967^0x34079BE2)^(-672290333^0xB592612))));
    public static int keyInt05=((int)(0x198EE9D98F28C0BDL^0x198EE9D9A6273527L)^((int)(236359456^1039333703)));
    public static int keyInt06=((int)((long)(112851520^0xCE3339E1)^(-1396815666^0x44C9A524)));
    public static int keyInt07=((int)((long)(70604833^0x573A6095)^(-1331077679^0xF4F0E5C9)));
    public static int keyInt08=((int)(0x8BDE6EE3B699BB27L^0x7421911C4ECBA7E5L)^(-694776987^0xB3C33FA6));
    public static int keyInt09=((int)(0x576C74129DC3A494L^0x576C7412D259F291L)^(-1855972188^0x99F15BF6));
    /**
     * Here an intermediate long is narrowed to int and then widened again, which sign-extends it.
     * The later (int) cast removes those extended bits, so they cannot change the result.
     */
    public static int keyInt10=((int)((long)((int)((long)244917538^803528111))^(-1743807778^0x4DD687EE)));
    public static int keyInt11=((int)((long)((int)((long)-1204517527^-1725744506))^(long)(-143179178^-115864800)));
    public static int keyInt12=((int)((long)(-645613070^0xBBA1D022)^(-919482904^0xBEAEE7F8)));
    public static int keyInt13=((int)((long)((int)((long)-1624275843^671540440))^(long)(458941539^933882675)));
    public static int keyInt14=((int)((long)((int)((long)375833508^187439807))^(long)(-1757000088^991978997)));
    public static int keyInt15=((int)((long)((int)((long)647881445^1434659200))^(long)(-511426998^1120435918)));
    public static int keyInt16=((int)(0x5A49BCAF694ECC44L^0x5A49BCAF490BDF72L)^(1556089355^0x9141F856));
    public static int keyInt17=((int)(0x39D5B3D4BF01ABDAL^0x39D5B3D4FC98DA13L)^(int)(-1052730482^-1466913899));
    public static int keyInt18=((int)((long)(-247563108^0x8EADAB5B)^(long)(1049763598^-25291813)));
    public static int keyInt19=((int)((long)((int)((long)1442531817^-103646990))^(long)(-937257911^2127038414)));
    public static int keyInt20=((int)(0xB988A3E02CF856FAL^0x46775C1F9EFB0392L)^(int)(1488612643^-2004790820));
    public static int keyInt21=((int)((long)(1691128251^0x32E6BF24)^(long)(33205888^1581979886)));
    public static int keyInt22=((int)((long)(-1325608768^0x95732287)^(long)(-962915730^-1109149921)));
    public static int keyInt23=((int)(0x78575F2F4401C2L^0x78575F1D8F26DBL)^(int)(-808981288^1684662154));
    public static int keyInt24=((int)((long)((int)((long)1527284974^915976029))^(long)(-2093127313^-863939017)));
    public static int keyInt25=((int)(0x229BC5817A8BD121L^0x229BC5815885B675L)^(int)(-2100672297^295162955));
    public static int keyInt26=((int)((long)(-759789450^0x68EE65E7)^(long)(733468049^-1726630156)));
    public static int keyInt27=((int)(0x949BF4E3A61FA2C8L^0x6B640B1C579D9049L)^(1249409108^0x95B8BB6D));
    public static int keyInt28=((int)(0xFA35FAB91EAFBA22L^0x5CA0546F0E980DCL)^(int)(-1212950046^1898704429));
    public static int keyInt29=((int)((long)((int)((long)-1569428719^-1614150068))^(long)(-1590063955^-1324967548)));
    public static int keyInt30=((int)((long)(-24347945^0x8A0A6145)^(long)(1235331305^1897398905)));
    public static int keyInt31=((int)((long)((int)((long)716463379^-1513858946))^(-3182477^0xC9F23141)));
    /**
     * The literal is masked with 0x63F first and then with 0x5C. Because XOR composes, each char
     * ends up XORed with 0x63F ^ 0x5C = 0x663.
     */
    public static String keyString01=xorCharsMask5c(xorCharsMask63f(""));
    public static int keyInt32=((int)((long)((int)((long)-386016305^-635279536))^(long)(1469173166^472723356)));
    public static int keyInt33=((int)((long)(479788517^0x501543BD)^(-1073749069^0xCBC19806)));
    public static int keyInt34=((int)(0x52DA8F0A8659D979L^0xAD2570F57BC37BF5L)^(-1046399793^0x105D1649));
    public static int keyInt35=((int)(0x34C228420C9D9FE4L^0x34C228425DF108DDL)^(1377407400^0xCE62D885));
    public static int keyInt36=((int)((long)((int)((long)-841597941^-1687908644))^(-1625730160^0xE2755628)));
    public static int keyInt37=((int)(0xF34FEC148E7315FCL^0xCB013EB28143959L)^(int)(-15870291^1177570198));
    /**
     * The combined mask here is 0x63F ^ 0x29D = 0x4A2 per char. Swapping the order of the two
     * helpers would give the same string.
     */
    public static String keyString02=xorCharsMask29d(xorCharsMask63f(""));
    public static int keyInt38=((int)(0xD09805E586A3F868L^0x2F67FA1A2ED88A35L)^(int)(-1284283084^1734212392));
    public static int keyInt39=((int)((long)(1880738660^-1129947821)^(596791517^0xCD07F40E)));
    public static int keyInt40=((int)(0x5A0ADBE5D3228F2FL^0x5A0ADBE5FE5F8FD9L)^(-2016927277^0x695FB511));
    public static int keyInt41=((int)(0xC21408728BFA204DL^0x3DEBF78D4880FA53L)^(341277609^0x1FDAE65C));
    public static int keyInt42=((int)((long)(534671858^-1322576879)^(706320132^0x41646C6D)));
    public static int keyInt43=((int)(0x70B42C60E8A4E1DAL^0x8F4BD39F7DF2AA30L)^(int)(-2064776295^1531871268));
    public static int keyInt44=((int)((long)(563901899^2081696544)^(long)(-1460436921^652451119)));
    public static int keyInt45=((int)((long)(-863581841^-593819890)^(391020183^0x4D618DB5)));
    public static int keyInt46=((int)(0x6D67EC1553F110EDL^0x6D67EC154A416CCDL)^(int)(-1498979237^1689160622));
    public static int keyInt47=((int)((long)(-549312901^0x67381F8A)^(-443423546^0xEBAFF93A)));
    public static int keyInt48=((int)(0xCF1FAE2185AB83A1L^0xCF1FAE21DB16178FL)^(int)(1249677872^-130725894));
    public static int keyInt49=((int)(0xFB4CC52CF4E05B4FL^0x4B33AD31D3D5C28L)^(int)(1280438045^-960091789));
    public static int keyInt50=((int)((long)(-796549027^1676519776)^(long)(1158114534^394636361)));
    public static int keyInt51=((int)((long)(-1865213381^0x7113E6B8)^(-1434725379^0xF31F970E)));
    public static int keyInt52=((int)(0xC412FFC6663036EFL^0x3BED00398A9CD5C5L)^(int)(2097733832^42531191));
    /**
     * Builds a new string of the same length by mapping each char c to (char)(c ^ 0x5C). For
     * example, 'A' (0x41) becomes 0x1D. Running it twice returns the input, and a null input
     * throws at input.length().
     */
    private static String xorCharsMask5c(final String input)
    {
        StringBuilder b=new StringBuilder();
        for (int i=0;i<input.length();i++)
        {
            final char c=input.charAt(i);
            final int x=(c ^ (int) 0x5C);
            b.append((char)x);
        }
        return b.toString();
    }
    /**
     * The mask 0x29D also flips bits above the low byte. For example, 'A' (0x041) becomes 0x2DC.
     * The XOR result stays below 0x10000, so the char cast never truncates.
     */
    private static String xorCharsMask29d(final String input)
    {
        StringBuilder b=new StringBuilder();
        for (int i=0;i<input.length();i++)
        {
            final char c=input.charAt(i);
            final int x=(c ^ (int) 0x29D);
            b.append((char)x);
        }
        return b.toString();
    }
    /**
     * This helper is the first stage for both String fields above. None of the three helpers reads
     * a field, so calling them from initializers does not depend on which fields are already set.
     */
    private static String xorCharsMask63f(final String input)
    {
        StringBuilder b=new StringBuilder();
        for (int i=0;i<input.length();i++)
        {
            final char c=input.charAt(i);
            final int x=(c ^ (int) 0x63F);
            b.append((char)x);
        }
        return b.toString();
    }

    /**
     * These four fields have no initializer, so they hold 0 after class initialization. Any class
     * can assign them because they are public and non-final.
     */
    public static int ROUND150_KEY_2;
    public static int constant10;
    public static int mixConstant5;
    public static int xorMultiplySelectAltMask;
}
