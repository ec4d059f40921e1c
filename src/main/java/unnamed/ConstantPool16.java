/*
 * Defines a second table of public static ints plus one string, each produced by XORing literal
 * operands when the class is initialized, in source order. Each int field XORs two parts. A part
 * is a long XOR cut to its low 32 bits, a long-widened XOR of two ints cut back to int, or an int
 * literal XORed with an int hex mask. The string field passes through two private per-character
 * XOR helpers. Two uninitialized fields at the end stay 0 until assigned from outside. Nothing
 * here is final, so any code can overwrite any of these values.
 */
package unnamed;

public final class ConstantPool16 {
    /**
     * The outer (long) widens the int XOR result with sign extension, and the final (int) drops
     * those upper bits again, so the value is simply the 32-bit XOR of both inner parts.
     * -2076620052L lies inside the int range, so its cast keeps it as it is.
     */
    public static int intConst1 = (int) ((long) ((int) -2076620052L ^ 0xea7328bf)
            ^ (int) ((long) -1107137562 ^ 422659693));
    public static int intConst2 = (int) ((long) ((int) -512460681L ^ 0x1a331fa2)
            ^ (int) ((long) -2096665031 ^ -1119496978));
    /**
     * Both long literals share the upper word 0xc6cd6199, so their XOR is zero in the top half
     * even before the cast; only the lower words 0xd9f16543 and 0xcc9b830e contribute.
     */
    public static int intConst3 = (int) (0xc6cd6199d9f16543L ^ 0xc6cd6199cc9b830eL)
            ^ ((int) -1454208808L ^ 0x2d67dbe9);
    /**
     * Here the upper words differ, 0x60b445a0 against 0x9f4bba5f, but the (int) cast throws that
     * half of the XOR away, so the result depends on the lower words alone.
     */
    public static int intConst4 = (int) (0x60b445a0c8be3a4dL ^ 0x9f4bba5f7b732438L)
            ^ (int) ((long) 1688973194 ^ 1002790117);
    /**
     * Each int literal in the long XOR is sign-extended first; two negative operands give all-ones
     * upper words that cancel, and in any case the cast keeps only the low 32-bit XOR.
     */
    public static int intConst5 = (int) ((long) (int) ((long) -799849531 ^ -496043343)
            ^ (int) ((long) 638594311 ^ -239185616));
    public static int intConst6 = (int) ((long) ((int) 1967602408L ^ 0xd86e2d70)
            ^ ((int) 1442286331L ^ 0xdde06b45));
    public static int intConst7 = (int) ((long) (int) ((long) -1489990043 ^ -1084414687)
            ^ ((int) -1770613847L ^ 0x3612fea));
    public static int intConst8 = (int) (0xa2faaaa8a1b89d86L ^ 0xa2faaaa8d7d8186fL)
            ^ (int) ((long) -501927692 ^ 912002550);
    public static int intConst9 = (int) ((long) ((int) -830277783L ^ 0xbe4488ba)
            ^ (int) ((long) -2060040957 ^ 1083957942));
    public static int intConst10 = (int) ((long) ((int) 2023416213L ^ 0x13b033de)
            ^ ((int) 257480663L ^ 0x5717b6a3));
    public static int intConst11 = (int) (0xfd95d05a24f5b4e6L ^ 0xfd95d05a728b0d26L)
            ^ ((int) -193464396L ^ 0x99394bb4);
    public static int intConst12 = (int) (0x8da2890872cfa76cL ^ 0x725d76f78951b7e8L)
            ^ ((int) -1415178876L ^ 0xe636178);
    public static int intConst13 = (int) (0xeb1a5d3c11849416L ^ 0x14e5a2c3fd282905L)
            ^ ((int) -950703855L ^ 0xa9b7a37d);
    /**
     * The inner call applies mask 0x6bb and the outer call applies 0x201, so each character is in
     * effect XORed with 0x6bb ^ 0x201 = 0x4ba, and the length is preserved.
     */
    public static String stringConst14 = xorChars513(xorChars1723(""));
    /**
     * Although this initializer follows the string field, it does not depend on it. Textual order
     * only matters when an initializer reads an earlier field, and none of these do.
     */
    public static int intConst15 = (int) (0xc5eb9835de5d5532L ^ 0xc5eb9835a2d1c7ebL)
            ^ ((int) -1421296493L ^ 0xca9bb7f4);
    public static int intConst16 = (int) ((long) (int) ((long) -1007973441 ^ 402103626)
            ^ ((int) 2100597578L ^ 0x93bc9c6a));
    public static int intConst17 = (int) ((long) (int) ((long) -1552488722 ^ 415759707)
            ^ ((int) 1596839225L ^ 0xc32a7215));
    public static int intConst18 = (int) (0xf45d9b47a06d1932L ^ 0xf45d9b47e0a42f9eL)
            ^ (int) ((long) 1305419192 ^ -1831971181);
    public static int intConst19 = (int) (0xebadc71427103272L ^ 0xebadc714147f3ffcL)
            ^ (int) ((long) -1096451160 ^ 1573130138);
    public static int intConst20 = (int) (0x3f9011e3a622fab3L ^ 0x3f9011e3c441fd7bL)
            ^ (int) ((long) 1828926172 ^ -10975438);
    public static int intConst21 = (int) (0x28144f05c05a08d3L ^ 0x28144f05d7d58dd6L)
            ^ ((int) -942350419L ^ 0x9e0c0b91);
    public static int intConst22 = (int) (0x96006f131120bc9fL ^ 0x96006f1314b315c2L)
            ^ (int) ((long) 1945009956 ^ 902107112);
    public static int intConst23 = (int) ((long) (int) ((long) 1817885890 ^ 54928048)
            ^ ((int) 500854566L ^ 0xa56e47b0));
    public static int intConst24 = (int) (0x4513c146a3bea1c3L ^ 0xbaec3eb949b31382L)
            ^ ((int) 714237770L ^ 0x5087f6dc);
    public static int intConst25 = (int) ((long) ((int) 2032321958L ^ 0xf55aee74)
            ^ (int) ((long) 1145491172 ^ -2107765272));
    public static int intConst26 = (int) (0x4f8271ab5699767dL ^ 0x4f8271ab47eb9f67L)
            ^ (int) ((long) 1518418063 ^ -293248718);
    public static int intConst27 = (int) (0xdbd21728734be640L ^ 0x242de8d7bf80b53cL)
            ^ (int) ((long) -679516589 ^ -1738086110);
    public static int intConst28 = (int) ((long) ((int) 1272758535L ^ 0x382b272b)
            ^ ((int) 565324069L ^ 0x9cd2499));
    public static int intConst29 = (int) ((long) ((int) -1373257657L ^ 0x5786d3a3)
            ^ ((int) -366084160L ^ 0x548596a5));
    public static int intConst30 = (int) (0x815522436ba886d7L ^ 0x7eaaddbcccff62cdL)
            ^ ((int) -2074578914L ^ 0xc88d2ede);
    public static int intConst31 = (int) ((long) (int) ((long) 911578686 ^ 1551557249)
            ^ (int) ((long) -1262298722 ^ -692880684));
    public static int intConst32 = (int) (0x87df135b66ae9e92L ^ 0x87df135b20505522L)
            ^ (int) ((long) 1694215123 ^ 900863493);
    public static int intConst33 = (int) (0x930aeb12efa714faL ^ 0x6cf514ed1d551ae5L)
            ^ (int) ((long) -810442153 ^ -1905653426);
    public static int intConst34 = (int) ((long) (int) ((long) 1244604544 ^ 1125491097)
            ^ ((int) 214307628L ^ 0xfcd5cd));
    public static int intConst35 = (int) (0xfa538e234fda05d4L ^ 0x5ac71dcc99699dcL)
            ^ (int) ((long) -226196858 ^ -1146426626);
    public static int intConst36 = (int) (0xbb5390512f73a77dL ^ 0x44ac6faeb590567aL)
            ^ ((int) 323439503L ^ 0xd27aea9);
    public static int intConst37 = (int) ((long) (int) ((long) -1012446369 ^ 1231852126)
            ^ (int) ((long) -1516093652 ^ 1642154510));
    public static int intConst38 = (int) (0x4b2489d7d1f844b6L ^ 0xb4db762826aaa301L)
            ^ (int) ((long) -1607622781 ^ 1117822403);
    public static int intConst39 = (int) ((long) ((int) -2103150025L ^ 0x7998b895)
            ^ (int) ((long) 273892707 ^ -724999610));
    public static int intConst40 = (int) (0x5f69cfad041a55baL ^ 0xa0963052bd90a87dL)
            ^ (int) ((long) 1923736782 ^ -68189626);
    public static int intConst41 = (int) ((long) (int) ((long) 1832847723 ^ 2090139519)
            ^ ((int) 383637848L ^ 0x9b5ff48d));
    public static int intConst42 = (int) (0x5e3f6968c40b7d9aL ^ 0x5e3f6968d657ad52L)
            ^ (int) ((long) -869156229 ^ -439708283);
    public static int intConst43 = (int) (0x42a9ce2ce8020d52L ^ 0x42a9ce2cb38b7e75L)
            ^ (int) ((long) 1447340675 ^ 754498751);
    /**
     * Hex masks like 0xf9f27e89 exceed Integer.MAX_VALUE when read as unsigned numbers, but they
     * are legal int literals whose top bit makes them negative; XOR treats them purely as bit
     * patterns.
     */
    public static int intConst44 = (int) ((long) ((int) 754940712L ^ 0xf9f27e89)
            ^ ((int) 309342350L ^ 0xf9d81c52));
    public static int intConst45 = (int) ((long) ((int) 1538739800L ^ 0xf3ca9cea)
            ^ (int) ((long) 2087172319 ^ -1473828098));
    public static int intConst46 = (int) ((long) (int) ((long) -786857449 ^ -634200678)
            ^ (int) ((long) -1184351905 ^ 185596749));
    public static int intConst47 = (int) (0xe5d29493dd0817c1L ^ 0xe5d2949389b34caeL)
            ^ ((int) 48975060L ^ 0xfe51a636);
    /**
     * 0x84bd04c has only seven hex digits, so its top bit is clear and it is a positive int, with
     * a leading zero implied.
     */
    public static int intConst48 = (int) (0x6e32aea718986f20L ^ 0x6e32aea758c6f565L)
            ^ ((int) -452581141L ^ 0x84bd04c);
    public static int intConst49 = (int) (0x60f307c1284ed098L ^ 0x60f307c147b6b7caL)
            ^ ((int) 1001961214L ^ 0x2a7574dc);
    public static int intConst50 = (int) (0xb3316d0ab9a71892L ^ 0x4cce92f53351b995L)
            ^ ((int) 950889511L ^ 0xe6dc4c0e);
    public static int intConst51 = (int) ((long) ((int) -872773770L ^ 0x6b7e7138)
            ^ (int) ((long) -174654180 ^ 1443049857));
    public static int intConst52 = (int) ((long) (int) ((long) 1857474162 ^ 807046596)
            ^ (int) ((long) -1990781921 ^ -612744368));
    public static int intConst53 = (int) (0x871687b53527d2adL ^ 0x78e9784ad15ee84bL)
            ^ (int) ((long) 1415359800 ^ -163976276);
    public static int intConst54 = (int) ((long) ((int) -1710540116L ^ 0x72cf3cef)
            ^ (int) ((long) -1307090890 ^ -1739973124));
    public static int intConst55 = (int) (0xc3f73ab157d665cdL ^ 0xc3f73ab11e684e38L)
            ^ ((int) 303403921L ^ 0x519bd657);
    public static int intConst56 = (int) ((long) (int) ((long) 53063911 ^ -249007848)
            ^ ((int) 664121191L ^ 0xf9bfb10d));
    public static int intConst57 = (int) ((long) ((int) -1525550385L ^ 0x5a64635b)
            ^ ((int) 458071031L ^ 0x6c2006ae));
    public static int intConst58 = (int) (0x187ab2c524b902ebL ^ 0x187ab2c52152c2c2L)
            ^ ((int) -551959231L ^ 0x3a43ecfa);
    public static int intConst59 = (int) (0xd39be6001766fee2L ^ 0xd39be60001f86af4L)
            ^ (int) ((long) -743145671 ^ 1215624619);
    public static int intConst60 = (int) ((long) (int) ((long) 1967615004 ^ -585023955)
            ^ ((int) 1163646271L ^ 0x6ec811e0));
    public static int intConst61 = (int) ((long) (int) ((long) -681733638 ^ -1737237344)
            ^ ((int) 1158236602L ^ 0xa86a3d70));
    public static int intConst62 = (int) ((long) (int) ((long) 2016349465 ^ 1901678806)
            ^ ((int) -64028427L ^ 0xea2e260));
    public static int intConst63 = (int) ((long) ((int) 1968092363L ^ 0x6a78a0d0)
            ^ (int) ((long) -446232508 ^ -144224930));
    public static int intConst64 = (int) ((long) ((int) -2057159618L ^ 0xf9ae57a)
            ^ (int) ((long) 1500709679 ^ 284319579));
    public static int intConst65 = (int) ((long) (int) ((long) -278890917 ^ -1017642513)
            ^ ((int) 294562486L ^ 0x863936b9));
    public static int intConst66 = (int) (0x23be7df1fc785a28L ^ 0x23be7df1d86b5634L)
            ^ ((int) 160967294L ^ 0x262defe6);
    public static int intConst67 = (int) (0x912a86d5d02e89b9L ^ 0x912a86d5b5ae3f49L)
            ^ (int) ((long) 286765641 ^ -819881566);

    // XORs every character with 0x201.
    private static String xorChars513(String s) {
        // Each call builds its result in a new StringBuilder, so no state carries over between
        // calls; a null input fails with NullPointerException on s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Because 0x201 fits in 16 bits, the (char) cast keeps every bit of the XOR, so
            // running this helper on its own output gives back the input.
            builder.append((char) (s.charAt(i) ^ 0x201));
        }
        return builder.toString();
    }

    // XORs every character with 0x6bb.
    private static String xorChars1723(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR commutes, so swapping the order of xorChars513 and xorChars1723 at the call site
            // would produce the same string.
            builder.append((char) (s.charAt(i) ^ 0x6bb));
        }
        return builder.toString();
    }

    /**
     * These two fields have no initializer and read as 0 until other code stores a value; being
     * public, static and non-final, any write is shared by all code using the class.
     */
    public static int mulFactor;
    public static int xorMultiplySelectKey;
}
