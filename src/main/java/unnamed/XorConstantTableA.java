/*
 * Holds a table of static integers and one string, each computed once by XOR arithmetic on
 * literals when the class is initialized. The static block at the top sets every numbered field in
 * order, and the string field is built by running an input through the two character helpers
 * below. No entry reads another, so the order of assignments does not change any value. Other code
 * reads the results through the public static fields.
 */
package unnamed;

/**
 * Only static members are declared, and every field is public and not final, so any caller can
 * overwrite a value after the initializer has set it.
 */
public final class XorConstantTableA {

	/**
	 * Each numbered field gets its value in the static block below. The JVM runs that block once,
	 * under its class-initialization lock, the first time any of these static fields is read or
	 * written from outside.
	 */
	public static int xorConstantA1;
	public static int xorConstantA2;
	public static int xorConstantA3;
	public static int xorConstantA4;
	public static int xorConstantA5;
	public static int xorConstantA6;
	public static int xorConstantA7;
	public static int xorConstantA8;
	public static int xorConstantA9;
	public static int xorConstantA10;
	public static int xorConstantA11;
	public static int xorConstantA12;
	public static int xorConstantA13;
	public static int xorConstantA14;
	public static int xorConstantA15;
	public static int xorConstantA16;
	public static int xorConstantA17;
	public static int xorConstantA18;
	public static int xorConstantA19;
	public static int xorConstantA20;
	public static int xorConstantA21;
	public static int xorConstantA22;
	public static int xorConstantA23;
	public static int xorConstantA24;
	public static int xorConstantA25;
	public static int xorConstantA26;
	public static int xorConstantA27;
	public static int xorConstantA28;
	public static int xorConstantA29;
	/**
	 * This is the only String among the numbered entries; the initializer fills it from the two
	 * character helpers rather than from integer literals.
	 */
	public static String xorStringA30;
	public static int xorConstantA31;
	public static int xorConstantA32;
	public static int xorConstantA33;
	public static int xorConstantA34;
	public static int xorConstantA35;
	public static int xorConstantA36;
	public static int xorConstantA37;
	public static int xorConstantA38;
	public static int xorConstantA39;
	public static int xorConstantA40;
	public static int xorConstantA41;
	public static int xorConstantA42;
	public static int xorConstantA43;
	public static int xorConstantA44;
	public static int xorConstantA45;
	public static int xorConstantA46;
	public static int xorConstantA47;
	public static int xorConstantA48;
	public static int xorConstantA49;
	public static int xorConstantA50;
	public static int xorConstantA51;
	public static int xorConstantA52;
	public static int xorConstantA53;
	public static int xorConstantA54;

	/**
	 * This second group is assigned in a separate trailing part of the static block, using the
	 * same three expression shapes as the first group.
	 */
	public static int xorConstantA55;
	public static int xorConstantA56;
	public static int xorConstantA57;
	public static int xorConstantA58;
	public static int xorConstantA59;
	public static int xorConstantA60;
	public static int xorConstantA61;
	public static int xorConstantA62;

	static {
		// In the long-literal shape, the two 64-bit values are XORed and then cast to int, which
		// keeps only the low 32 bits. The high halves therefore never reach the result. Here both
		// high halves are 0x8a1df928, so only 0x3928796b ^ 0x3a1998d7 matters, and that is XORed
		// with the int XOR on the next line.
		xorConstantA1 = (int) (0x8a1df9283928796bL ^ 0x8a1df9283a1998d7L)
				^ ((int) -1303160778L ^ 0xb36ee99a);
		// In the int-only shape, each (int) cast of an in-range long literal keeps its value, and
		// hex literals such as 0x91257fa1 are negative ints. Widening to long sign-extends, and
		// the outer (int) drops that extension again, so the result equals a plain 32-bit XOR of
		// the four operands.
		xorConstantA2 = (int) ((long) ((int) -163679655L ^ 0x91257fa1)
				^ (int) ((long) -596619444 ^ -1189231976));
		xorConstantA3 = (int) ((long) ((int) -478804112L ^ 0x632db2e)
				^ (int) ((long) 258886520 ^ -1985269505));
		xorConstantA4 = (int) (0xbf814dd737f34a86L ^ 0x407eb228e56b3f43L)
				^ ((int) -1117316834L ^ 0x42592637);
		// In this shape, a long XOR of two ints is cast back to int, so the sign-extended upper
		// bits cancel out. The widening has no effect on the value.
		xorConstantA5 = (int) ((long) (int) ((long) -1637210041 ^ 490277966)
				^ ((int) -573268693L ^ 0xe69623dc));
		// Here the high halves differ (0x8a70173a vs 0x758fe8c5), but the (int) cast still
		// discards them, so only the low 32 bits of each literal count.
		xorConstantA6 = (int) (0x8a70173ab2985525L ^ 0x758fe8c53911257aL)
				^ (int) ((long) 586748323 ^ -348995749);
		xorConstantA7 = (int) (0xef3841a535c68f10L ^ 0x10c7be5aac4075a2L)
				^ (int) ((long) 586102246 ^ -1648486086);
		xorConstantA8 = (int) ((long) ((int) -973130548L ^ 0x3e091ae4)
				^ ((int) -444825160L ^ 0x2c9ec2bb));
		xorConstantA9 = (int) ((long) (int) ((long) 321270986 ^ -87568508)
				^ ((int) 1563725289L ^ 0xb44de055));
		xorConstantA10 = (int) (0x8764ecefa31edc6cL ^ 0x8764ecefa314621cL)
				^ (int) ((long) -129173541 ^ 97392194);
		xorConstantA11 = (int) (0x67146431e25f225bL ^ 0x67146431b4f90864L)
				^ ((int) 1546206345L ^ 0xb64b1e62);
		xorConstantA12 = (int) ((long) (int) ((long) 1229597684 ^ -630072844)
				^ (int) ((long) 1900822950 ^ -433479568));
		xorConstantA13 = (int) (0x4392705236d9c08bL ^ 0xbc6d8faddb8e9322L)
				^ ((int) 1044802625L ^ 0xaa3f39db);
		xorConstantA14 = (int) (0x4002825b7dbf025bL ^ 0x4002825b619f3374L)
				^ (int) ((long) 2041206358 ^ 1140747449);
		xorConstantA15 = (int) ((long) ((int) -550845189L ^ 0xec6a6af9)
				^ ((int) -338686005L ^ 0x660d58e4));
		xorConstantA16 = (int) ((long) (int) ((long) 1815939877 ^ -42571305)
				^ (int) ((long) -92244567 ^ 1404708103));
		xorConstantA17 = (int) (0xe54a36065063d885L ^ 0xe54a36066143c0d7L)
				^ (int) ((long) 67535132 ^ -1631221817);
		xorConstantA18 = (int) (0xd4cf2ca8ed34a345L ^ 0xd4cf2ca8cc83fca8L)
				^ (int) ((long) -507692531 ^ 153662466);
		xorConstantA19 = (int) ((long) ((int) 1321543311L ^ 0xddf851e9)
				^ ((int) -1011026803L ^ 0x8a5b6b14));
		xorConstantA20 = (int) ((long) ((int) -786521746L ^ 0xdf1821eb)
				^ (int) ((long) -1615255898 ^ -150099268));
		xorConstantA21 = (int) ((long) (int) ((long) -1060288415 ^ -2024268839)
				^ (int) ((long) 1656387848 ^ -77478614));
		xorConstantA22 = (int) (0x7c6fd7732615cb53L ^ 0x8390288ca1c303aeL)
				^ ((int) 1991079344L ^ 0x5c5a3a96);
		xorConstantA23 = (int) (0x54de79b5e6d0c85L ^ 0xfab21864aae14b8cL)
				^ ((int) -126383738L ^ 0xb79d3a5e);
		xorConstantA24 = (int) (0x2a4a29273d24173eL ^ 0xd5b5d6d88672ad45L)
				^ (int) ((long) -2135057832 ^ 852387886);
		xorConstantA25 = (int) ((long) ((int) -1986542012L ^ 0x6ad80153)
				^ ((int) 918632321L ^ 0xd62cb809));
		xorConstantA26 = (int) ((long) (int) ((long) -201061949 ^ -107316369)
				^ ((int) -197483080L ^ 0xf7f9fae5));
		xorConstantA27 = (int) (0x334e4f9214617f19L ^ 0x334e4f926561eeb1L)
				^ ((int) 1247773544L ^ 0xce3030);
		xorConstantA28 = (int) (0x83e26ac63f13c2a8L ^ 0x7c1d95398f4d6d56L)
				^ ((int) 1094093091L ^ 0xbc4f0166);
		xorConstantA29 = (int) (0xee13d610a7409c83L ^ 0xee13d610ed4161c0L)
				^ (int) ((long) 1095008666 ^ 428108578);
		// The input first passes through xorChars5BA and then through xorChars1FC. XOR is
		// associative, so each character ends up XORed with 0x5ba ^ 0x1fc = 0x446. The string has
		// the same length as the input.
		xorStringA30 = xorChars1FC(xorChars5BA(""));
		// The integer entries continue after the string. Their values do not depend on the string
		// step, so moving it would not change them.
		xorConstantA31 = (int) ((long) ((int) -234331150L ^ 0xcb8bfd17)
				^ ((int) 1885705663L ^ 0x8feb233d));
		xorConstantA32 = (int) ((long) ((int) -1162580089L ^ 0x6b648c80)
				^ (int) ((long) -1197738815 ^ 1885564886));
		xorConstantA33 = (int) (0x56fe88c88c7bebc5L ^ 0xa901773779d77234L)
				^ ((int) -2074338033L ^ 0x75cb2ea2);
		xorConstantA34 = (int) ((long) ((int) -1152012238L ^ 0x5a3a13c7)
				^ ((int) 1141202978L ^ 0xffef59c4));
		xorConstantA35 = (int) (0x47c34c918d90b19aL ^ 0x47c34c91da8e8535L)
				^ ((int) -907655288L ^ 0x6d22e509);
		xorConstantA36 = (int) (0xb07a77dff41f370cL ^ 0xb07a77dfaea1edf4L)
				^ (int) ((long) 520466191 ^ 874618267);
		xorConstantA37 = (int) (0xa610ca2331cba26bL ^ 0xa610ca23629f0d47L)
				^ ((int) -205439741L ^ 0xead0a972);
		xorConstantA38 = (int) (0x6493299f9efa59e3L ^ 0x9b6cd660090744d9L)
				^ (int) ((long) -1432837539 ^ 795994988);
		xorConstantA39 = (int) (0x60e01363f344dc17L ^ 0x9f1fec9c4b45b654L)
				^ ((int) -1549003193L ^ 0xde593d43);
		xorConstantA40 = (int) ((long) (int) ((long) -1553429345 ^ -1343797810)
				^ ((int) -1655263917L ^ 0xf23b141));
		xorConstantA41 = (int) ((long) (int) ((long) 834401286 ^ 933409389)
				^ (int) ((long) -615402622 ^ -1478040587));
		xorConstantA42 = (int) (0x25d52c44e236fec8L ^ 0xda2ad3bb0b3c25c3L)
				^ ((int) 1560829666L ^ 0xa564314a);
		xorConstantA43 = (int) (0x12e75a7ffb99c25cL ^ 0xed18a58074a1d058L)
				^ (int) ((long) -231175676 ^ 1027848805);
		xorConstantA44 = (int) (0x6fabb6e11c158aa5L ^ 0x9054491e91694ce0L)
				^ (int) ((long) 1211676472 ^ -367508109);
		xorConstantA45 = (int) (0xa051f11eb2f96fa4L ^ 0xa051f11eb8ebf6feL)
				^ (int) ((long) -553844311 ^ 78157055);
		xorConstantA46 = (int) (0x329373b8de7706b1L ^ 0xcd6c8c476bc117beL)
				^ (int) ((long) 976379414 ^ 2126637568);
		xorConstantA47 = (int) ((long) ((int) 1325688538L ^ 0x8d582483)
				^ ((int) -457367856L ^ 0xdbbc2e8d));
		xorConstantA48 = (int) (0x2edc849af3c59886L ^ 0xd1237b651c7c69dbL)
				^ (int) ((long) -96572620 ^ -683564223);
		xorConstantA49 = (int) ((long) ((int) -1892580007L ^ 0xad65d329)
				^ (int) ((long) 1056316781 ^ 1914180266));
		xorConstantA50 = (int) (0x9aa02a4d3d7ac696L ^ 0x655fd5b293fbb529L)
				^ ((int) -843005085L ^ 0x18eae4f5);
		xorConstantA51 = (int) (0xef289143bd7abb51L ^ 0x10d76ebc10c4e67dL)
				^ ((int) -1963601462L ^ 0x65372a61);
		xorConstantA52 = (int) (0x6b55188dba75e713L ^ 0x94aae77250b2ca51L)
				^ (int) ((long) -188290233 ^ -1152736722);
		xorConstantA53 = (int) ((long) (int) ((long) -975397037 ^ 944964798)
				^ ((int) 927030444L ^ 0xa8b23bfa));
		xorConstantA54 = (int) ((long) (int) ((long) 394613280 ^ -520753846)
				^ (int) ((long) 24595084 ^ -1501098508));

		xorConstantA55 = (int) ((long) (int) ((long) -689123836 ^ -268378948)
				^ (int) ((long) 1192423619 ^ 996272613));
		xorConstantA56 = (int) ((long) (int) ((long) -1579732861 ^ -32909524)
				^ ((int) 1535814570L ^ 0x27bc9036));
		xorConstantA57 = (int) ((long) (int) ((long) -1306190078 ^ 766441087)
				^ ((int) 937513415L ^ 0xbe0707c1));
		xorConstantA58 = (int) ((long) ((int) -1399877902L ^ 0xa3526f0e)
				^ (int) ((long) 878909866 ^ -2084633771));
		xorConstantA59 = (int) (0xd343250707ad689dL ^ 0x2cbcdaf8bd7316bcL)
				^ ((int) 744202811L ^ 0x1da99399);
		xorConstantA60 = (int) ((long) (int) ((long) -379810983 ^ -109293774)
				^ ((int) 393309653L ^ 0x49fcca0c));
		xorConstantA61 = (int) (0x2e06306a4c9d56dcL ^ 0x2e06306a79116b24L)
				^ ((int) 687745355L ^ 0xfc1496a5);
		xorConstantA62 = (int) ((long) ((int) 707264854L ^ 0x3c50fc4a)
				^ (int) ((long) 413078100 ^ -272715494));
	}

	/**
	 * Builds a new string of the same length by XORing each character with 0x1fc. Applying it
	 * twice returns the original text, because x ^ k ^ k = x. A null argument throws
	 * NullPointerException at s.length().
	 */
	private static String xorChars1FC(String s) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < s.length(); ++i) {
			// char ^ int gives an int, and the (char) cast keeps its low 16 bits. 0x1fc fits
			// within 16 bits, so no key bits are lost and the mapping is reversible.
			builder.append((char) (s.charAt(i) ^ 0x1fc));
		}

		return builder.toString();
	}

	/**
	 * Same per-character XOR as xorChars1FC, but with the key 0x5ba. It is also its own inverse,
	 * and it keeps the input length.
	 */
	private static String xorChars5BA(String s) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < s.length(); ++i) {
			builder.append((char) (s.charAt(i) ^ 0x5ba));
		}

		return builder.toString();
	}

    /**
     * The static block does not assign these two fields, so they hold the int default 0 until
     * other code writes them.
     */
    public static int constant115;
    public static int orNotSubLTerm3;
}
