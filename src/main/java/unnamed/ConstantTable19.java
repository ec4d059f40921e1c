/*
 * Holds a table of public static int and String values that are computed once, in textual order,
 * when the class is initialized. Each int comes from XORing literals and truncating the result to
 * 32 bits. Each String goes through two per-character XOR passes: xorDecodeD first, then
 * xorDecodeA, xorDecodeB or xorDecodeC. The helpers share no state and read no fields, so calling
 * them from field initializers does not depend on initialization order. None of the fields are
 * final, so any code can overwrite them after the class loads.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; it declares no constructor, so Java gives it a
 * public no-argument one.
 */
public final class ConstantTable19
{
    /**
     * When an int literal such as 0xd2561068 meets a long operand, it is first widened with sign
     * extension, so an int of -1 becomes a long with all 64 bits set; the final (int) cast keeps
     * only the low 32 bits of the combined value.
     */
    public static int tableIntConstant01 = (int) ((-1202689026L ^ 0xd2561068) ^ (-123045125 ^ 14117669));
    public static int tableIntConstant02 = (int) ((-269420309 ^ 592508688) ^ (-1279621683 ^ -993046711));
    /**
     * Both long literals carry upper 32 bits, but XOR works bit by bit and the cast drops those
     * bits, so only the low halves of the literals affect the stored int.
     */
    public static int tableIntConstant03 = (int) ((0x6043a388e15e835fL ^ 0x6043a3888f2a854bL) ^ (1433401917 ^ -6747285));
    public static int tableIntConstant04 = (int) ((0xc81ae44614107d08L ^ 0xc81ae4460aed77f1L) ^ (1817632474 ^ 773746499));
    public static int tableIntConstant05 = (int) ((1345906265 ^ 359692547) ^ (-140259903 ^ -1518284179));
    public static int tableIntConstant06 = (int) ((0x610005b0c0e1c934L ^ 0x9efffa4f0776d843L) ^ (2007771111L ^ 0xf2cf1a44));
    public static int tableIntConstant07 = (int) ((-1879098460L ^ 0x9245b09b) ^ (-856629983L ^ 0xeeb6e8e1));
    public static int tableIntConstant08 = (int) ((1446858216 ^ -1554827389) ^ (-2133970877 ^ 1652656534));
    public static int tableIntConstant09 = (int) ((1011681416L ^ 0xe0527d12) ^ (-1681160489L ^ 0x57ff2cea));
    public static int tableIntConstant10 = (int) ((999276040 ^ 0x6f6a53bb) ^ (-1310877377 ^ -620056969));
    public static int tableIntConstant11 = (int) ((-1563225673L ^ 0xe471a9da) ^ (-2138345942 ^ 1906568922));
    public static int tableIntConstant12 = (int) ((0xac0714eb1ed52983L ^ 0xac0714eb23678e2aL) ^ (2122453160L ^ 0xab85064f));
    public static int tableIntConstant13 = (int) ((-921461850 ^ 1986932326) ^ (980615435 ^ -1906206097));
    public static int tableIntConstant14 = (int) ((0xe704ad30dc0c6b56L ^ 0xe704ad309d74994dL) ^ (106131725L ^ 0xbb71c960));
    /**
     * Both operands of the right-hand XOR are long literals above the int range, which is legal
     * because the only narrowing happens once, after every XOR is done.
     */
    public static int tableIntConstant15 = (int) ((0xf2af92399eb75ad8L ^ 0xf2af923984093a38L) ^ (2420891949L ^ 3020740033L));
    public static int tableIntConstant16 = (int) ((-1531592493L ^ 0xd5327d9d) ^ (1781348885 ^ 1014841561));
    public static int tableIntConstant17 = (int) ((0x9fb7b86b6ce2f544L ^ 0x9fb7b86b225f9b7eL) ^ (265146321L ^ 0x8a4196d));
    /**
     * The inner call runs first and its result is the input to xorDecodeA; the String is assigned
     * before the next int field is initialized.
     */
    public static String tableStringConstant01 = xorDecodeA(xorDecodeD(""));
    public static int tableIntConstant18 = (int) ((0x98f0930dcd36e95bL ^ 0x670f6cf24b86b178L) ^ (19475837 ^ -914942726));
    public static int tableIntConstant19 = (int) ((-68442851 ^ 1709834031) ^ (532039235L ^ 0x15d15813));
    public static int tableIntConstant20 = (int) ((0x9059992cdd92d73cL ^ 0x6fa666d36a6f045bL) ^ (-1813154366 ^ -2113873158));
    public static int tableIntConstant21 = (int) ((497943954L ^ 0x59a7ca40) ^ (24104349L ^ 0x3ee32492));
    public static String tableStringConstant02 = xorDecodeB(xorDecodeD(""));
    public static int tableIntConstant22 = (int) ((1568434148 ^ 1639846011) ^ (813139630L ^ 0x54a2981d));
    public static int tableIntConstant23 = (int) ((1046923215 ^ -402732800) ^ (-627007825 ^ 1984640806));
    public static int tableIntConstant24 = (int) ((0x172b33ae7054654fL ^ 0xe8d4cc51dcbc2d4aL) ^ (-1474635983L ^ 0x243a494c));
    public static String tableStringConstant03 = xorDecodeC(xorDecodeD(""));
    public static int tableIntConstant25 = (int) ((1141333212 ^ 1565204464) ^ (1728203365L ^ 0x4c58722d));
    public static int tableIntConstant26 = (int) ((0xbaa1cd1c0e33b586L ^ 0x455e32e3b767fc15L) ^ (-1380189845L ^ 0x6aeb08cd));
    public static int tableIntConstant27 = (int) ((0x1db077e532f67f9eL ^ 0xe24f881aaad32842L) ^ (-221016340L ^ 0xc11edac9));
    public static int tableIntConstant28 = (int) ((0xcce68d5c0e414eefL ^ 0xcce68d5c3e7c7df3L) ^ (1025777769L ^ 0xe4a816b5));
    public static int tableIntConstant29 = (int) ((0x75a0eba65797144eL ^ 0x8a5f145983e10394L) ^ (815305321 ^ -458013732));
    public static int tableIntConstant30 = (int) ((1644310137 ^ -924375855) ^ (-679819254 ^ 1316723198));
    public static int tableIntConstant31 = (int) ((0x54b2e245ee6eb191L ^ 0x54b2e245a391f573L) ^ (-1198453930 ^ -550240029));
    public static int tableIntConstant32 = (int) ((0xcfed9bfae73bfd97L ^ 0xcfed9bfaeb9807e0L) ^ (1419795622L ^ 0xb89f3d3b));
    public static int tableIntConstant33 = (int) ((-1904510629L ^ 0x624b419b) ^ (-567871800L ^ 0xf28099b));
    public static int tableIntConstant34 = (int) ((-1885514958 ^ -1501381745) ^ (-1136634855 ^ -1437715065));
    public static int tableIntConstant35 = (int) ((-2067714971L ^ 0x3168d394) ^ (910559973 ^ -501748929));
    public static int tableIntConstant36 = (int) ((0x946721ed8dc74394L ^ 0x946721ed80dba339L) ^ (-2061249950 ^ -1819943718));
    public static int tableIntConstant37 = (int) ((-1050945063L ^ 0x971a2c46) ^ (475809365L ^ 0x71fa74e3));
    public static int tableIntConstant38 = (int) ((1418270738 ^ 1954790629) ^ (848483302L ^ 0x16a297c2));
    public static int tableIntConstant39 = (int) ((0x218ea02614ce51b8L ^ 0xde715fd9ee1cc3dbL) ^ (-1258945202L ^ 0xb938ef8f));
    public static int tableIntConstant40 = (int) ((0x7253db1e78bea155L ^ 0x7253db1e65257431L) ^ (929884202 ^ 574341149));
    public static int tableIntConstant41 = (int) ((0x1d30e819258c4836L ^ 0xe2cf17e68b07d5b8L) ^ (-925897824L ^ 0x2f73caaa));
    public static int tableIntConstant42 = (int) ((0x3a42db54a54b9183L ^ 0x3a42db54af52682aL) ^ (1689467692 ^ -1304261200));
    public static int tableIntConstant43 = (int) ((0x1f5880f3b3698caaL ^ 0x1f5880f3f16a1d26L) ^ (-384746382L ^ 0xf24eb278));
    public static int tableIntConstant44 = (int) ((0x4804a2d749d05a38L ^ 0x4804a2d7000597cbL) ^ (1557758535L ^ 0xe19962c0));
    public static int tableIntConstant45 = (int) ((1564718301 ^ 1636840742) ^ (2040037689 ^ -718829895));
    public static int tableIntConstant46 = (int) ((0x793b4981abaeed54L ^ 0x793b4981fe483934L) ^ (-1635777897L ^ 0xbc95aea2));
    public static int tableIntConstant47 = (int) ((-91000087L ^ 0x335ee9e7) ^ (-1119821683 ^ 1239000036));
    public static int tableIntConstant48 = (int) ((0x894347b019de7d88L ^ 0x894347b00a01b527L) ^ (-845077811 ^ -380490035));
    public static int tableIntConstant49 = (int) ((0x2499e00b31d71aebL ^ 0x2499e00b0779d324L) ^ (-900037005 ^ -930456443));
    /**
     * This is the last field with an initializer; the two fields at the end of the class have
     * none.
     */
    public static int tableIntConstant50 = (int) ((0x90588c731189924L ^ 0xf6fa773884dca6ebL) ^ (1610332779L ^ 0x9440ad9e));
    
    /**
     * Builds a new String of the same length by XORing each char with 0x33a; because XOR undoes
     * itself, applying the method twice gives back the input.
     */
    private static String xorDecodeA (String encoded)
    {
        StringBuilder stringBuilder = new StringBuilder();
        
        for (int i = 0; i < encoded.length(); i++)
        {
            // The XOR yields an int, but the key fits in 16 bits, so the result stays within 0 to
            // 0xFFFF and the char cast loses no bits.
            stringBuilder.append((char)(encoded.charAt(i) ^ 0x33a));
        }
        
        return stringBuilder.toString();
    }
    
    /**
     * Same per-character loop as xorDecodeA with key 0x25f; only tableStringConstant02 uses it.
     */
    private static String xorDecodeB (String encoded)
    {
        StringBuilder stringBuilder = new StringBuilder();
        
        for (int i = 0; i < encoded.length(); i++)
        {
            stringBuilder.append((char)(encoded.charAt(i) ^ 0x25f));
        }
        
        return stringBuilder.toString();
    }
    
    /**
     * Same loop with key 0x39c; only tableStringConstant03 uses it.
     */
    private static String xorDecodeC (String encoded)
    {
        StringBuilder stringBuilder = new StringBuilder();
        
        for (int i = 0; i < encoded.length(); i++)
        {
            stringBuilder.append((char)(encoded.charAt(i) ^ 0x39c));
        }
        
        return stringBuilder.toString();
    }
    
    /**
     * Same loop with key 0x487. It is the inner pass for all three String fields, so each of their
     * chars is XORed with two keys in turn.
     */
    static private String xorDecodeD(String encoded)
    {
        StringBuilder stringBuilder = new StringBuilder();
        
        for (int i = 0; i < encoded.length(); i++)
        {
            stringBuilder.append((char)(encoded.charAt(i) ^ 0x487));
        }
        
        return stringBuilder.toString();
    }

    /**
     * Has no initializer, so it holds the int default 0 until other code assigns it.
     */
    public static int mixConstant2;
    /**
     * Also starts at 0, and because it is public and not final it can be written from anywhere.
     */
    public static int value30;
}
