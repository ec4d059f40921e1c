/*
 * Holds a block of public static int fields, each computed at class initialization from XOR
 * expressions over integer literals, plus one field left unset. No field is final, so none is a
 * compile-time constant: readers load the current stored value, and any code can overwrite it.
 * Initializers run once, in declaration order, when the class is first initialized. None of them
 * reads another field, so the order does not change any value.
 */
package unnamed;

public final class IntConstants6 {

	/**
	 * Every field below follows this shape: each operand pair is XORed, the two halves are XORed
	 * again, and the result is cast to int. Casting a long to int keeps only its low 32 bits, so
	 * widening an int with (long) and narrowing it back never alters the bits; for example (int)
	 * 0x100000005L is 5. An int operand XORed with a long is sign-extended first, which only
	 * touches the high half that the cast drops.
	 */
	public static int VALUE_243F8CD7 = (int) ((long) (int) ((long) 187158299 ^ 822155622)
			^ (int) ((long) -2055900946 ^ -1687410108));
	public static int VALUE_2398E30C = (int) ((long) ((int) -2085392061L ^ 0x114db750)
			^ (int) ((long) 1871000677 ^ -555544198));
	/**
	 * Only the low 32 bits of the XOR of the two long literals survive the cast, which applies to
	 * the whole parenthesized long expression, not to a single literal. Those bits are then XORed
	 * with the int result of the second pair.
	 */
	public static int VALUE_0DCA3D50 = (int) (0x729015c6f78f7cefL ^ 0x729015c6a46fc744L)
			^ (int) ((long) 1452108749 ^ 145222966);
	public static int VALUE_22CC3716 = (int) (0x7d7ea6afce7c7133L ^ 0x828159500c506ae5L)
			^ (int) ((long) 1397242186 ^ -1280830070);
	public static int VALUE_58CCFA87 = (int) (0x4df77746d57a0b82L ^ 0xb20888b93a56ce8eL)
			^ (int) ((long) -921304131 ^ 2130066486);
	public static int VALUE_1A883B06 = (int) ((long) (int) ((long) -1481545064 ^ 1752761512)
			^ (int) ((long) 231740331 ^ -661633379));
	/**
	 * In (int) 1976500177L ^ 0xc50b464f the cast binds tighter than ^, so the long literal is
	 * narrowed first and then XORed as an int with the hex literal, which has its top bit set and
	 * is therefore a negative int.
	 */
	public static int VALUE_087A420E = (int) ((long) (int) ((long) -1270600829 ^ 217829395)
			^ ((int) 1976500177L ^ 0xc50b464f));
	public static int VALUE_2FE93957 = (int) ((long) (int) ((long) -960621348 ^ 560700744)
			^ ((int) -92290405L ^ 0x32437258));
	public static int VALUE_2A6F70EB = (int) (0xaead1fcf508a6ec5L ^ 0xaead1fcf23fb0885L)
			^ ((int) -1551596748L ^ 0xfa9a959f);
	public static int VALUE_1832124B = (int) ((long) (int) ((long) 403147279 ^ -1891769109)
			^ (int) ((long) 1360073230 ^ -568758623));
	public static int VALUE_BEEB95D6 = (int) (0x243563732ba2d3fcL ^ 0xdbca9c8cdc68f611L)
			^ (int) ((long) 1845844559 ^ 656730740);
	public static int VALUE_11F7DA4D = (int) ((long) (int) ((long) -665224392 ^ 1344068721)
			^ (int) ((long) 622082805 ^ -1129953295));
	public static int VALUE_15FD4F03 = (int) ((long) ((int) 1188787430L ^ 0x188fb333)
			^ (int) ((long) 1100527904 ^ 170996214));
	public static int VALUE_39408926 = (int) (0xf8c061405c7359afL ^ 0x73f9ebfdf5e7122L)
			^ ((int) 920739299L ^ 0x8c8cfc48);
	public static int VALUE_D01400A3 = (int) ((long) (int) ((long) 1756282504 ^ -871159344)
			^ (int) ((long) 1689285094 ^ 270132765));
	public static int VALUE_6C6F044E = (int) (0xbaff9811c43939ffL ^ 0x450067ee66b7f429L)
			^ (int) ((long) -830603574 ^ 10237778);
	public static int VALUE_C4AA9E86 = (int) (0x1c1c7454930ce90fL ^ 0x1c1c7454b508cbe4L)
			^ (int) ((long) 677476028 ^ -892351791);
	/**
	 * (int) -949628979L narrows a negative long whose value already fits in an int, so the cast is
	 * exact and the sign is kept.
	 */
	public static int VALUE_DD610EBF = (int) ((long) ((int) -949628979L ^ 0x15719c27)
			^ (int) ((long) -569341938 ^ -781855397));
	public static int VALUE_0BBB7B32 = (int) ((long) ((int) -1260250288L ^ 0xcad03e8d)
			^ (int) ((long) -547845754 ^ -1429088407));
	public static int VALUE_A91CC3C4 = (int) (0x123a36558d10d26dL ^ 0x123a3655de969f65L)
			^ (int) ((long) 1743071179 ^ -1652578041);
	public static int VALUE_342209C4 = (int) (0x892b16a894b664ecL ^ 0x76d4e957339fb962L)
			^ ((int) 145233831L ^ 0x9ba3c3ed);
	public static int VALUE_953C48A8 = (int) ((long) ((int) -346379637L ^ 0x798e6226)
			^ (int) ((long) 1506377297 ^ 1579286100));
	public static int VALUE_9CBC63F7 = (int) (0xc43c9c05a873a786L ^ 0x3bc363fa41f8451aL)
			^ ((int) 400572563L ^ 0x62d7c1f8);
	public static int VALUE_0C5075D2 = (int) (0x559e05489d1d156aL ^ 0xaa61fab74c1841c8L)
			^ ((int) -11587601L ^ 0x221a0e9f);
	public static int VALUE_97764E7D = (int) (0x95e664590b5cdb5L ^ 0xf6a199ba3f5ac585L)
			^ ((int) -367085873L ^ 0xd287f082);
	public static int VALUE_04FC1C05 = (int) ((long) (int) ((long) -1065232430 ^ 1056980904)
			^ (int) ((long) 150345461 ^ -208936310));
	public static int VALUE_6BA67B14 = (int) ((long) ((int) 608015212L ^ 0x5effb61b)
			^ ((int) -1041673286L ^ 0xd08d0dd9));
	public static int VALUE_366A1C7F = (int) ((long) (int) ((long) 207205491 ^ -838738705)
			^ ((int) 111480609L ^ 0xf2977bc2));
	public static int VALUE_6BB93421 = (int) (0x8b1f16bdaf5cca0fL ^ 0x8b1f16bd87227b23L)
			^ (int) ((long) -1906136438 ^ -844812409);
	public static int VALUE_0002EB12 = (int) (0xe4fca9bfbdca35f0L ^ 0x1b0356402d81f8eaL)
			^ (int) ((long) -333304912 ^ 2087390648);
	public static int VALUE_CE545D3D = (int) (0x10301281d31900a1L ^ 0xefcfed7e2d9b87edL)
			^ ((int) -1910401725L ^ 0xbef74f32);
	public static int VALUE_58F6C2EF = (int) ((long) (int) ((long) 879736581 ^ 1753583298)
			^ (int) ((long) 1090070630 ^ 1155912526));
	public static int VALUE_D84244C5 = (int) (0x9ea55d8da5a1bcfbL ^ 0x9ea55d8daac2e83bL)
			^ (int) ((long) 1040609387 ^ -383295378);
	public static int VALUE_12CE2417 = (int) ((long) ((int) 968612652L ^ 0x746a247a)
			^ (int) ((long) 1999138012 ^ 674740125));
	public static int VALUE_4A9A3815 = (int) ((long) ((int) 1749015918L ^ 0xc04534e8)
			^ ((int) -1565050127L ^ 0x4057eb62));
	/**
	 * 0x7d9bd67 has only seven hex digits, so its top bit is clear and it is a positive int; the
	 * digit count, not the letters, decides the sign of a hex int literal.
	 */
	public static int VALUE_DD52B5B1 = (int) (0x9ba6fea01d32b1aeL ^ 0x6459015fa37be707L)
			^ ((int) 1690459775L ^ 0x7d9bd67);
	public static int VALUE_5F6C92D8 = (int) (0x977b196ad0dccef9L ^ 0x6884e695511b253bL)
			^ ((int) -246779150L ^ 0x2fe10be8);
	public static int VALUE_33BADE83 = (int) (0xeeaad2ebb21dddb3L ^ 0x11552d1479009451L)
			^ ((int) 434534626L ^ 0xe141ef83);
	public static int VALUE_351BA702 = (int) (0xf1e0b158c7107435L ^ 0xf1e0b158d9fbe67bL)
			^ ((int) -576570163L ^ 0xf6520981);
	public static int VALUE_DF9D7AEB = (int) (0xfbbdc6c488ee25e6L ^ 0x442393b26fde7f9L)
			^ ((int) 389923898L ^ 0x66b37cce);
	public static int VALUE_1BDC9545 = (int) ((long) (int) ((long) -852685070 ^ -1370709187)
			^ ((int) 363960365L ^ 0x6d0ca0a7));
	public static int VALUE_35565A72 = (int) ((long) ((int) 826198613L ^ 0x60a579fb)
			^ ((int) -1876922868L ^ 0xf4ed87d0));
	public static int VALUE_AD7A4784 = (int) ((long) ((int) 264748429L ^ 0xbff1c7f6)
			^ (int) ((long) 337483207 ^ 156346424));
	public static int VALUE_892DF913 = (int) (0xb76e12b0dca08a94L ^ 0x4891ed4f4c9a494eL)
			^ (int) ((long) 1167463269 ^ 1551968684);
	public static int VALUE_E3547B98 = (int) ((long) (int) ((long) -2069904147 ^ -1887941439)
			^ ((int) -1320757274L ^ 0x59f52452));
	public static int VALUE_A4211CAC = (int) ((long) (int) ((long) -1065023859 ^ -158909878)
			^ ((int) -2076231077L ^ 0x161c1a30));
	public static int VALUE_028E0BE7 = (int) (0x31158e7cd58979f9L ^ 0x31158e7c80fd9a1fL)
			^ ((int) -1519293363L ^ 0xf28b844c);
	public static int VALUE_F4541E9D = (int) ((long) (int) ((long) 1918303123 ^ 1515798855)
			^ (int) ((long) 1852868504 ^ -1305795631));
	public static int VALUE_BD94778B = (int) (0xc1e62fca6fb8b5c3L ^ 0xc1e62fca2317d5e1L)
			^ ((int) -37059006L ^ 0xcf191eb);

    /**
     * Has no initializer, so it holds 0 from class preparation until some code assigns it; it is
     * not derived from the XOR fields above.
     */
    public static int mixConstant97;
}
