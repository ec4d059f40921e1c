/*
 * Holds public static int and String values, each int built from a chain of XORed literals and
 * each string built by passing a literal through two of the private character-XOR helpers below.
 * Fields are initialized in declaration order when the class is first initialized; the two string
 * fields call helpers declared further down, which works because static methods do not depend on
 * field order. Every field is public and non-final, so any code can overwrite these values after
 * initialization.
 */
package unnamed;

public final class KeyConstants11 {
	/**
	 * XOR is associative, so only the combined bits matter. When an int literal meets a long
	 * literal, it is widened to long with sign extension before the XOR. The final (int) cast then
	 * keeps only the low 32 bits, so anything in the upper halves is discarded.
	 */
	public static int intConstant01 = (int)(471100646L ^ 0xE1124A57 ^ 684390422 ^ 0x4B8EAB9B);
	/**
	 * The two long literals share their upper 32 bits, so those halves cancel to zero before the
	 * cast drops them anyway.
	 */
	public static int intConstant02 = (int)(0x10581739B96F56DL ^ 0x1058173E35E7ADBL ^ -1315475035 ^ 0x75365898);
	public static int intConstant03 = (int)(2030340531L ^ 0xA49FFC04 ^ -682859126 ^ 0x156C61FE);
	public static int intConstant04 = (int)(1624193469 ^ 130141581 ^ -77197370 ^ 0x2F2BB17C);
	public static int intConstant05 = (int)(0x1E8C110052CFAC14L ^ 0x1E8C1100622499CCL ^ 213630652 ^ 1067665020);
	public static int intConstant06 = (int)(1957756560L ^ 0x68C95FEA ^ 2056147007 ^ 0xE64B363);
	public static int intConstant07 = (int)(0x6CD6AA52E324EE54L ^ 0x932955AD652D01F0L ^ 1074322770 ^ 0xFC35BAF9);
	public static int intConstant08 = (int)(437777820L ^ 0xDDD3EBB8 ^ -739683187 ^ 266434537);
	public static int intConstant09 = (int)(-486510240 ^ -1985438278 ^ 1519247432 ^ 0x1A409211);
	public static int intConstant10 = (int)(738358891L ^ 0x2D2AB0CA ^ -1845238082 ^ -1343522460);
	public static int intConstant11 = (int)(0xE10BCA778227429AL ^ 0x1EF435883116C2CCL ^ -1507994012 ^ 0x3231DE18);
	public static int intConstant12 = (int)(0x13ABBE78A7D0B1E4L ^ 0x13ABBE78A0CBABACL ^ -1742431132 ^ -1813150208);
	public static int intConstant13 = (int)(0x8A7BA26161AB9F09L ^ 0x75845D9E8D5160ACL ^ 123307029 ^ -286738560);
	public static int intConstant14 = (int)(0xB9F1BBDF201CCAB1L ^ 0x460E4420A0657B80L ^ 1410221350 ^ 1810274138);
	public static int intConstant15 = (int)(460350975L ^ 0x77C5DC71 ^ -80060142 ^ -2073762183);
	public static int intConstant16 = (int)(-1256203392L ^ 0xF47E45F8 ^ 1028699844L ^ 0x936F5DB8);
	public static int intConstant17 = (int)(-744838293 ^ -1990282035 ^ 231594235L ^ 0xE5FAA10A);
	/**
	 * The inner call runs first. Because each helper XORs per character, the two passes equal one
	 * XOR with the combined key 0x3E8 ^ 0x2DE = 0x136.
	 */
	public static String stringConstant1 = xorDecodeFirst(xorDecodeThird(""));
	public static int intConstant18 = (int)(-450918104 ^ -550442618 ^ -1153938529 ^ -337412317);
	public static int intConstant19 = (int)(-433378748L ^ 0x3659AE2B ^ 1182744994 ^ -1802701393);
	public static int intConstant20 = (int)(0xCB5E8F46D2C0E22EL ^ 0xCB5E8F46C02232E4L ^ 2057543328 ^ 140800176);
	public static int intConstant21 = (int)(0xEC6619CA7BBA91CL ^ 0xEC6619CA5EE1319L ^ 706815321L ^ 0x51A0CE6F);
	public static int intConstant22 = (int)(-31451618L ^ 0xB9BC8541 ^ -2122109800 ^ -106774160);
	public static int intConstant23 = (int)(0x82B1F1691698D85FL ^ 0x82B1F16924C03E00L ^ 1809918250 ^ 536243944);
	public static int intConstant24 = (int)(-1092251151L ^ 0xBFE71261 ^ 944765886L ^ 0xB69C0DF0);
	public static int intConstant25 = (int)(0x5D71A974112747E5L ^ 0x5D71A9746C4F2AD3L ^ -91750876 ^ -532516420);
	/**
	 * Same pipeline as stringConstant1 but ending in the second helper. Its combined per-character
	 * key is 0x3E8 ^ 0x575 = 0x69D.
	 */
	public static String stringConstant2 = xorDecodeSecond(xorDecodeThird(""));
	public static int intConstant26 = (int)(-1380635939 ^ 1892665514 ^ 912851360 ^ -297106745);
	public static int intConstant27 = (int)(-1359875689L ^ 0xF3547EC7 ^ 1366969309L ^ 0xF05EF43D);
	public static int intConstant28 = (int)(647206800L ^ 0x6863E956 ^ -323683454 ^ -1097544980);
	public static int intConstant29 = (int)(871082880L ^ 0xD6D8A6B6 ^ -1403116543L ^ 0x4F2B16D3);
	public static int intConstant30 = (int)(-1477443134L ^ 0x34499C04 ^ -590623274 ^ 1637640731);
	public static int intConstant31 = (int)(0xFCDBC6D5445C44BAL ^ 0x324392AF6491A23L ^ -1655440692 ^ 144265316);
	public static int intConstant32 = (int)(1036712016 ^ 1678377468 ^ 1845393804L ^ 0x28CF577A);
	public static int intConstant33 = (int)(0x46D6FE0DC3519928L ^ 0x46D6FE0DDCCC29CAL ^ 487606929 ^ -972372235);
	public static int intConstant34 = (int)(1993885227L ^ 0xA06199BA ^ -64156111 ^ 0x1388DD74);
	public static int intConstant35 = (int)(0xCF3F135A542096C9L ^ 0xCF3F135A3C1FDBC8L ^ -877472611 ^ 671823933);
	public static int intConstant36 = (int)(-1858174384 ^ -1489947209 ^ 1286445032L ^ 0xEA9DE50F);
	public static int intConstant37 = (int)(-1506061600 ^ 818542698 ^ 75230246 ^ 777633774);
	public static int intConstant38 = (int)(0x5E45E868F2807AB3L ^ 0x5E45E868FB927734L ^ 1094457371 ^ -1494359546);
	public static int intConstant39 = (int)(-1987296537 ^ -1443600341 ^ 1245999486 ^ -1864615455);
	public static int intConstant40 = (int)(0x86A6483A36B633E4L ^ 0x86A6483A2E24CDC1L ^ -253103439 ^ -454300791);
	public static int intConstant41 = (int)(-1129859459L ^ 0x5606712C ^ -432147337 ^ 316167088);
	public static int intConstant42 = (int)(0x5688AC55709E6808L ^ 0xA97753AAE3F85B84L ^ 1518985624 ^ 469198173);
	public static int intConstant43 = (int)(2092255718L ^ 0x8AC56D70 ^ -240921289L ^ 0xD059EF51);
	public static int intConstant44 = (int)(0x192554A077C03F11L ^ 0xE6DAAB5FC6F628B4L ^ 1734472246L ^ 0x929E0F72);
	public static int intConstant45 = (int)(2045735445 ^ 224143489 ^ -293262914 ^ -808186527);
	public static int intConstant46 = (int)(0xD17B658C7148AB6FL ^ 0x2E849A73A2304DC2L ^ -1367459287 ^ 2089988822);
	public static int intConstant47 = (int)(0x24729FAA34A50FE6L ^ 0x24729FAA05B7145AL ^ 325770025L ^ 0x2C60410D);
	public static int intConstant48 = (int)(276648710L ^ 0x36BF116E ^ -232356035 ^ -768088018);
	public static int intConstant49 = (int)(0x9B4CE7103ECD8DB8L ^ 0x64B318EFE6BAA466L ^ -1149091701L ^ 0x48CB1503);
	public static int intConstant50 = (int)(-46062811 ^ -1030399176 ^ 1934593113L ^ 0xFA1B9106);
	public static int intConstant51 = (int)(0xBEFE620803756FE7L ^ 0xBEFE62086DDFBA83L ^ -1523340634L ^ 0x1D87BA25);
	public static int intConstant52 = (int)(0x5A1C3BB0CABA1340L ^ 0x5A1C3BB0FE54340BL ^ -1632289368L ^ 0x24CFC99D);
	public static int intConstant53 = (int)(-111260 ^ 0xD315007 ^ 1722445480 ^ 0x1D4873CE);
	public static int intConstant54 = (int)(1131435217L ^ 0xD1E18FD8 ^ 871108669 ^ 911233449);
	public static int intConstant55 = (int)(-97336252 ^ 2039972305 ^ 1718640662 ^ 395122102);
	public static int intConstant56 = (int)(0xF8C196E754DD15F4L ^ 0xF8C196E7336B8B4DL ^ -1239572659 ^ -1301671945);
	public static int intConstant57 = (int)(198544983 ^ 1532543640 ^ 570926833L ^ 0xB61A4731);
	public static int intConstant58 = (int)(0x8F17807DC6A497A6L ^ 0x70E87F821EFF1A29L ^ 597760342 ^ 1559801400);
	public static int intConstant59 = (int)(0xD16F6B319088FEB0L ^ 0x2E9094CE39548B3FL ^ -1976419075 ^ -1892113821);
	public static int intConstant60 = (int)(-405065640 ^ 669884055 ^ 1685250967 ^ 1049864899);
	public static int intConstant61 = (int)(0xFD9E30BBB615EF0EL ^ 0xFD9E30BB8104DC53L ^ -601397799L ^ 0x6BD906E8);
	public static int intConstant62 = (int)(-594245843L ^ 0xA60CF4C7 ^ -499489736 ^ -155302481);

    // Each helper XORs every character with its own fixed key.
    private static String xorDecodeFirst(final String input) {
		// The output has exactly as many characters as the input. A null input throws
		// NullPointerException at input.length().
		final StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The XOR is computed as an int, and the (char) cast keeps the low 16 bits. Applying
            // this helper twice to a string returns the original characters.
            result.append((char)((char)input.charAt(i) ^ 0x2DE));
        }
        return result.toString();
    }
    private static String xorDecodeSecond(final String input) {
		final StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key differs from the other helpers, so the helpers are not interchangeable. A
            // string run through one helper is only restored by running it through that same
            // helper again.
            result.append((char)((char)input.charAt(i) ^ 0x575));
        }
        return result.toString();
    }
    private static String xorDecodeThird(final String input) {
		final StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The third helper is always the inner call in the initializers above, so its output
            // is the input to the first or second helper.
            result.append((char)((char)input.charAt(i) ^ 0x3E8));
        }
        return result.toString();
    }
	

    /**
     * Has no initializer, so it reads 0 until some other code assigns it.
     */
    public static int sumMinusAndATerm2;
}
