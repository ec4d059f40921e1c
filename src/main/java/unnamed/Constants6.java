/*
 * Holds public, non-final static int fields whose starting values are computed when the class
 * initializes, each from an XOR of two parts built from long and int literals. It also holds one
 * String field built by running two per-character XOR helpers in turn, and five int fields with no
 * initializer. Initializers run top to bottom in declaration order. Because the fields are public
 * and mutable, any code can overwrite a value after initialization, and later readers see the new
 * value.
 */
package unnamed;

public final class Constants6 {
    /**
     * The cast binds to the parenthesized long XOR, so only its low 32 bits survive. The high 32
     * bits of both long literals cannot affect the result. The right part widens an int by sign
     * extension, XORs it, and narrows it back, which gives the same bits as a plain int XOR of the
     * two ints.
     */
    public static int constant01 = (int) (0x683ec45a2901132eL ^ 0x97c13ba5b3e7cbe0L)
            ^ (int) ((long) 925454171 ^ -1725898537);
    /**
     * Here (int) applies only to the long literal, which is then XORed with an int hex literal.
     * Hex literals with the top bit set, such as 0xa1760690, are negative ints. The outer (long)
     * and (int) casts round-trip the int value without changing it.
     */
    public static int constant02 = (int) ((long) ((int) 913120593L ^ 0xa1760690)
            ^ (int) ((long) 315622951 ^ 1340209532));
    public static int constant03 = (int) ((long) ((int) 1557750329L ^ 0x474176e4)
            ^ ((int) -2071827192L ^ 0x893c558d));
    /**
     * Both long literals share the same upper 32 bits (0xe15276de), so those bits cancel in the
     * XOR and the narrowing cast would drop them anyway. Only the lower words decide the left
     * operand.
     */
    public static int constant04 = (int) (0xe15276de22a03ce6L ^ 0xe15276de0c5f61acL)
            ^ (int) ((long) -255995534 ^ -922510558);
    /**
     * The inner (int) narrows the first XOR before the second XOR, and the (long) widening
     * afterwards cannot change the low 32 bits kept by the outer cast.
     */
    public static int constant05 = (int) ((long) (int) ((long) 1916447188 ^ 1541247897)
            ^ (int) ((long) -1134802504 ^ -2123259249));
    public static int constant06 = (int) (0xed4966ddd71c5932L ^ 0x12b6992249704157L)
            ^ (int) ((long) 1164768054 ^ -102050392);
    public static int constant07 = (int) (0x81a359cd2e4a8ef4L ^ 0x7e5ca632f0e7fea3L)
            ^ (int) ((long) -1679970207 ^ 1611239226);
    public static int constant08 = (int) (0x404a37afff0d1340L ^ 0x404a37afcfe43725L)
            ^ (int) ((long) -25798679 ^ -430469689);
    /**
     * Mixes the two shapes: a narrowed 64-bit XOR on the left and an int XOR against a hex literal
     * on the right. Every constant below follows one of these same few forms.
     */
    public static int constant09 = (int) (0x7ab15467d319691aL ^ 0x854eab980d12551fL)
            ^ ((int) 891477559L ^ 0xcd84617f);
    public static int constant10 = (int) (0x16a82a2f22f90554L ^ 0x16a82a2f60b87298L)
            ^ (int) ((long) -1084235233 ^ -256844074);
    public static int constant11 = (int) (0x78651c5551dff8cbL ^ 0x78651c556c7db2d5L)
            ^ ((int) -1990419206L ^ 0xa9607640);
    public static int constant12 = (int) ((long) ((int) 788821354L ^ 0x6e47aedf)
            ^ ((int) 231188937L ^ 0x565f10ee));
    public static int constant13 = (int) ((long) ((int) 1206726573L ^ 0x47116514)
            ^ ((int) -648955550L ^ 0xd2c79dd9));
    public static int constant14 = (int) ((long) ((int) 1020240459L ^ 0x9ed1f612)
            ^ (int) ((long) 811312033 ^ -1930741506));
    public static int constant15 = (int) (0x87c3a167be3adf02L ^ 0x783c5e982142e232L)
            ^ ((int) 1805688478L ^ 0x76c10d2a);
    public static int constant16 = (int) (0x1e54afe648be75d4L ^ 0xe1ab5019b38f5bc3L)
            ^ (int) ((long) -1210619692 ^ -1986194129);
    public static int constant17 = (int) ((long) (int) ((long) 1772398910 ^ -693552319)
            ^ ((int) -1221190749L ^ 0x5e8adc9));
    public static int constant18 = (int) ((long) (int) ((long) -2026952931 ^ -334561168)
            ^ (int) ((long) 1099285965 ^ -532938817));
    public static int constant19 = (int) ((long) (int) ((long) 122255065 ^ -2110952940)
            ^ ((int) 185699912L ^ 0xeba9da1d));
    public static int constant20 = (int) (0xe4c2815781b2df0aL ^ 0xe4c28157e7c933a7L)
            ^ ((int) -1518013005L ^ 0x89f7288);
    public static int constant21 = (int) (0x3f83e46ec056c0a1L ^ 0x3f83e46ea9df991fL)
            ^ (int) ((long) 1487241069 ^ -1221516087);
    public static int constant22 = (int) ((long) (int) ((long) 1858122784 ^ -824538506)
            ^ (int) ((long) 1669719816 ^ -429316096));
    public static int constant23 = (int) ((long) ((int) -1645910809L ^ 0x1d70ac07)
            ^ ((int) 919055606L ^ 0x6c74f26f));
    public static int constant24 = (int) ((long) (int) ((long) -1277072789 ^ -1183076983)
            ^ (int) ((long) 1435502637 ^ -1744293539));
    public static int constant25 = (int) (0x3e5da68537123d55L ^ 0xc1a2597a9fe119a4L)
            ^ (int) ((long) 312103224 ^ 535380590);
    public static int constant26 = (int) ((long) (int) ((long) 1977766716 ^ 170023143)
            ^ (int) ((long) -414437325 ^ 1656760835));
    public static int constant27 = (int) ((long) ((int) 1576692292L ^ 0xd4fcd555)
            ^ (int) ((long) -1904874998 ^ -327011545));
    public static int constant28 = (int) (0x5832ebf55d6b3b56L ^ 0xa7cd140aa664b794L)
            ^ ((int) 136433941L ^ 0xf01cd987);
    public static int constant29 = (int) (0x2fbffa8a6b72fa6eL ^ 0x2fbffa8a1821d0b4L)
            ^ ((int) -2027309263L ^ 0x75fb43c9);
    public static int constant30 = (int) ((long) ((int) -1014664855L ^ 0x645df37f)
            ^ ((int) -122264011L ^ 0x782af4f4));
    /**
     * xorWith2ab runs first and its output feeds xorWith2ef. XOR is associative, so each character
     * ends up XORed with 0x2ab ^ 0x2ef = 0x044, and the string length is unchanged.
     */
    public static String staticField = xorWith2ef(xorWith2ab(""));
    /**
     * Despite its different naming style, this field is computed exactly like the numbered
     * constants above. Its name says nothing about how the value is derived.
     */
    public static int singleLinear = (int) (0xa4a4f721c573e3bL ^ 0xf5b5b08db585f6d0L)
            ^ (int) ((long) 978632768 ^ 1593794590);
    public static int createCipherAgain1 = (int) ((long) (int) ((long) 1870475233 ^ 942085652)
            ^ (int) ((long) -4322273 ^ -1491233395));
    public static int val12Updated = (int) (0xdd2b2037ae14e108L ^ 0x22d4dfc806b32ba6L)
            ^ (int) ((long) -1111028033 ^ -326786591);
    public static int SINGLE_BOBROX = (int) ((long) ((int) 286214711L ^ 0x2599ea92)
            ^ (int) ((long) 1775542126 ^ 1130322994));
    public static int superfly = (int) ((long) ((int) 563229280L ^ 0x68ecd055)
            ^ ((int) 615015336L ^ 0x4b7a6523));
    public static int val12NewOne = (int) ((long) ((int) -214490274L ^ 0x88413f93)
            ^ ((int) 157751016L ^ 0xa5a61243));
    public static int val13Super = (int) (0xd537ee449c2f8d61L ^ 0xd537ee44a03dd046L)
            ^ ((int) -1174229268L ^ 0xb709c0c7);
    public static int val14Secret = (int) (0xc953e3062af70500L ^ 0xc953e30603a3dd8aL)
            ^ ((int) -1311764104L ^ 0x8d3e8394);
    public static int TOP_SECRETO = (int) (0xaae1a62c8ec7d69bL ^ 0x551e59d37e344f85L)
            ^ (int) ((long) 181542381 ^ -1818226976);
    public static int val14SingleBob = (int) (0xe1cf48bce8335883L ^ 0xe1cf48bcc8196fc3L)
            ^ (int) ((long) -1035211666 ^ -969576894);
    public static int NUMBERS_SINGLE = (int) ((long) (int) ((long) 1530034371 ^ 1943892055)
            ^ (int) ((long) 416263250 ^ 477696697));
    public static int RETVAL14 = (int) ((long) ((int) 1228450385L ^ 0x7834b448)
            ^ (int) ((long) 2132791702 ^ 1547879159));
    public static int singleBarbieOne = (int) ((long) ((int) -452093543L ^ 0x53e4931b)
            ^ (int) ((long) 666550415 ^ 632408853));
    public static int nuevaSingleNro1PlusZero = (int) ((long) (int) ((long) 99037086 ^ -1622807891)
            ^ (int) ((long) -1652104840 ^ 857211860));
    public static int SINGLE_WARN = (int) (0x873676b4a6db5d16L ^ 0x873676b4acc2778bL)
            ^ (int) ((long) -1686137186 ^ -426183444);
    public static int zeroShort = (int) (0x5563aee7e317eb04L ^ 0xaa9c51186874320dL)
            ^ ((int) 1446626575L ^ 0xb0cb5c1e);
    public static int ERROR_VALUE = (int) ((long) ((int) -2007856501L ^ 0xc51ea00d)
            ^ ((int) 1721828236L ^ 0xf47c382b));
    /**
     * The numbering resumes here, but nothing in the class links the numbered names to each other
     * or to the named fields between them.
     */
    public static int constant48 = (int) ((long) (int) ((long) 778665593 ^ 1350978050)
            ^ (int) ((long) -1780975581 ^ -655351035));
    public static int constant49 = (int) (0x8deac4614f5aa4d6L ^ 0x8deac461265a7b3cL)
            ^ ((int) 1148672499L ^ 0x9df2721e);
    public static int constant50 = (int) ((long) ((int) -1547575806L ^ 0x3cef46cb)
            ^ (int) ((long) -1086335169 ^ 614964685));
    public static int constant51 = (int) (0xda0ea19e207b8d5dL ^ 0xda0ea19e1c425527L)
            ^ ((int) 2137148264L ^ 0xe2c11526);
    public static int constant52 = (int) ((long) (int) ((long) -156899630 ^ -123308843)
            ^ (int) ((long) 1646662061 ^ -1793093166));
    public static int constant53 = (int) (0x832e99e0119ed5bdL ^ 0x7cd1661ffe1e6817L)
            ^ ((int) -201187983L ^ 0xe6e6517f);
    public static int constant54 = (int) (0xd6b529e4f7219fa7L ^ 0x294ad61b59eafa5eL)
            ^ ((int) -1027927636L ^ 0xa524a238);
    public static int constant55 = (int) (0xf4ab480b5090cc3bL ^ 0xb54b7f48004f92bL)
            ^ ((int) -499766548L ^ 0x637ec2fd);
    public static int constant56 = (int) ((long) (int) ((long) -1785377957 ^ -1775011555)
            ^ ((int) 400501466L ^ 0xcf2683a));
    public static int constant57 = (int) (0x6187e9f606fc5b52L ^ 0x9e78160994d938a9L)
            ^ (int) ((long) -1634175448 ^ -861406631);
    public static int constant58 = (int) (0xe30cc338f6d4cd69L ^ 0xe30cc338a652b077L)
            ^ ((int) -1328069033L ^ 0x89a5ab9a);
    public static int constant59 = (int) ((long) ((int) 1913563098L ^ 0x38ac0248)
            ^ ((int) -692753108L ^ 0x1a4aa504));
    public static int constant60 = (int) (0x3b442bf318088c89L ^ 0xc4bbd40c89ed1be8L)
            ^ ((int) 852874480L ^ 0x44269f22);
    public static int constant61 = (int) ((long) (int) ((long) -1181288407 ^ 2104389733)
            ^ (int) ((long) -1772797386 ^ -1307235873));
    public static int constant62 = (int) ((long) ((int) 1562999383L ^ 0x5a232ded)
            ^ (int) ((long) -615386181 ^ 1872336796));
    public static int constant63 = (int) (0x96dd0c16c9f8c305L ^ 0x6922f3e96d2717bfL)
            ^ ((int) -969313746L ^ 0x1986698);
    /**
     * This is the last computed initializer. The fields declared after the helper methods get no
     * computed value.
     */
    public static int constant64 = (int) ((long) ((int) -628332409L ^ 0x2523e5da)
            ^ ((int) 1379408322L ^ 0x6ecd69ba));

    // XORs every character of the input with 0x2ef
    private static String xorWith2ef(String s) {
        // A fresh builder is created on each call, so nothing is shared between calls or with the
        // other helper.
        StringBuilder builder = new StringBuilder();
        // Reading s.length() on a null argument throws NullPointerException before any character
        // is processed.
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int. The mask fits in 16 bits, so the (char) cast loses no
            // bits, and applying the same mask twice restores the original character.
            builder.append((char) (s.charAt(i) ^ 0x2ef));
        }
        // The output has exactly one character per input character, in the same order.
        return builder.toString();
    }

    // XORs every character of the input with 0x2ab
    private static String xorWith2ab(String s) {
        // Same structure as xorWith2ef; only the mask differs, so the two helpers can be combined
        // in either order with the same result.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // As in the other helper, the result stays within the char range, so the cast only
            // narrows the type and drops no bits.
            builder.append((char) (s.charAt(i) ^ 0x2ab));
        }
        return builder.toString();
    }

    /**
     * These five fields have no initializer and hold the language default of 0 until some code
     * assigns them. They are declared after the helpers, but static field initializers still run
     * in textual order with the fields above.
     */
    public static int ROUND147_KEY_1;
    public static int intConstant1;
    public static int leftOperand;
    public static int orMinusAndLowBase;
    public static int sumMaskedXorLowKey;
}
