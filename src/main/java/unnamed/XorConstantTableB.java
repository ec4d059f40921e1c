/*
 * Holds fifty public static integers, each computed once in a static block from XOR arithmetic on
 * int and long literals. Each assignment is independent of the others, and every value is fixed
 * when the class is first initialized. The three fields declared after the block are not set there
 * and start at 0.
 */
package unnamed;

/**
 * All members are static, and the fields are public and not final, so a value set here can be
 * overwritten by any code later.
 */
public final class XorConstantTableB {

	/**
	 * The static block fills these fields in numeric order the first time the class is
	 * initialized. The JVM runs that block only once, even under concurrent first access.
	 */
	public static int xorConstantB1;
	public static int xorConstantB2;
	public static int xorConstantB3;
	public static int xorConstantB4;
	public static int xorConstantB5;
	public static int xorConstantB6;
	public static int xorConstantB7;
	public static int xorConstantB8;
	public static int xorConstantB9;
	public static int xorConstantB10;
	public static int xorConstantB11;
	public static int xorConstantB12;
	public static int xorConstantB13;
	public static int xorConstantB14;
	public static int xorConstantB15;
	public static int xorConstantB16;
	public static int xorConstantB17;
	public static int xorConstantB18;
	public static int xorConstantB19;
	public static int xorConstantB20;
	public static int xorConstantB21;
	public static int xorConstantB22;
	public static int xorConstantB23;
	public static int xorConstantB24;
	public static int xorConstantB25;
	public static int xorConstantB26;
	public static int xorConstantB27;
	public static int xorConstantB28;
	public static int xorConstantB29;
	public static int xorConstantB30;
	public static int xorConstantB31;
	public static int xorConstantB32;
	public static int xorConstantB33;
	public static int xorConstantB34;
	public static int xorConstantB35;
	public static int xorConstantB36;
	public static int xorConstantB37;
	public static int xorConstantB38;
	public static int xorConstantB39;
	public static int xorConstantB40;
	public static int xorConstantB41;
	public static int xorConstantB42;
	public static int xorConstantB43;
	public static int xorConstantB44;
	public static int xorConstantB45;
	public static int xorConstantB46;
	public static int xorConstantB47;
	public static int xorConstantB48;
	public static int xorConstantB49;
	public static int xorConstantB50;

	static {
		// The long XOR is cast to int, so only the low 32 bits survive. The high halves 0xef0c5038
		// and 0x10f3afc7 differ, but they cannot affect the value. The result is then XORed with
		// the 32-bit XOR on the next line.
		xorConstantB1 = (int) (0xef0c5038a4361839L ^ 0x10f3afc7416e4ec1L)
				^ ((int) -2100776232L ^ 0x50dee8ff);
		xorConstantB2 = (int) (0x9491eb464cee27f1L ^ 0x6b6e14b9e8339e96L)
				^ (int) ((long) 62510147 ^ -1542557242);
		// Both high halves here are 0xee167102, so they cancel even before the cast. Either way,
		// only 0x46faf614 ^ 0x13d2c841 reaches the outer XOR.
		xorConstantB3 = (int) (0xee16710246faf614L ^ 0xee16710213d2c841L)
				^ ((int) -1006380661L ^ 0x9bf2da62);
		xorConstantB4 = (int) (0xcc7b22ce12f4d680L ^ 0x3384dd31b42684f6L)
				^ (int) ((long) -1933332165 ^ 1013914509);
		xorConstantB5 = (int) (0xcda6d92650ac032dL ^ 0xcda6d92607970751L)
				^ ((int) 400829578L ^ 0xd03cfe35);
		// Every operand here is already a 32-bit int. The (long) widening sign-extends, and the
		// final (int) cast removes those bits, so the result equals a plain int XOR chain.
		xorConstantB6 = (int) ((long) ((int) 1986729430L ^ 0xc1ce1bba)
				^ (int) ((long) 1853426617 ^ -1887999));
		xorConstantB7 = (int) (0xd2d29de422d5279cL ^ 0xd2d29de44d417a95L)
				^ ((int) -1835947155L ^ 0xa55d56eb);
		xorConstantB8 = (int) (0xf02235ead5128922L ^ 0xf02235eaf5ac2ef6L)
				^ (int) ((long) 1449719136 ^ 1484438558);
		xorConstantB9 = (int) (0x1c15b32b09949299L ^ 0xe3ea4cd4fe09467eL)
				^ (int) ((long) -1408078378 ^ 1337893402);
		// The inner long XOR of two int literals is truncated back to int before the outer
		// widening, so sign extension never changes the result.
		xorConstantB10 = (int) ((long) (int) ((long) 672147804 ^ -1636243947)
				^ ((int) 1762115616L ^ 0xed01de90));
		xorConstantB11 = (int) ((long) (int) ((long) 112086470 ^ 123841495)
				^ ((int) 811540952L ^ 0x3b890c8));
		xorConstantB12 = (int) ((long) ((int) -1304783624L ^ 0xd6efb59)
				^ ((int) -2060871133L ^ 0x97c58baf));
		xorConstantB13 = (int) (0xb04d2bd1fd90baa8L ^ 0x4fb2d42e7b4b1b44L)
				^ (int) ((long) -1570457270 ^ -1857400122);
		xorConstantB14 = (int) ((long) ((int) 452794921L ^ 0xf22944d0)
				^ (int) ((long) -1948875724 ^ -2128843301));
		xorConstantB15 = (int) (0xd68fd960b8bc8283L ^ 0xd68fd960fbc84d97L)
				^ ((int) 59979800L ^ 0x739e56f5);
		xorConstantB16 = (int) (0xaa69249bcbc619a0L ^ 0x5596db642b4dc791L)
				^ (int) ((long) 1640991003 ^ -542836383);
		xorConstantB17 = (int) ((long) ((int) -1874903041L ^ 0x1a25f1d)
				^ (int) ((long) -182776738 ^ -1151858056));
		xorConstantB18 = (int) (0x7d84c487612344c3L ^ 0x7d84c48750cf2a0bL)
				^ (int) ((long) -1511366309 ^ -2009317698);
		xorConstantB19 = (int) (0xb273119d5dcba3baL ^ 0xb273119d23d709d1L)
				^ ((int) -352869029L ^ 0x8782c043);
		xorConstantB20 = (int) (0x7a29ac4b7725c89aL ^ 0x7a29ac4b369b5527L)
				^ ((int) -882678345L ^ 0x8463fe66);
		// These long literals have only fifteen hex digits, so their top nibble is 0. Both high
		// halves are 0x0d38e703 and cancel, leaving the low 32 bits to combine with the int term.
		xorConstantB21 = (int) (0xd38e703c384c543L ^ 0xd38e703dc40581dL)
				^ ((int) 1698289362L ^ 0x7b11181a);
		xorConstantB22 = (int) ((long) (int) ((long) -588801725 ^ -626898934)
				^ ((int) -362547852L ^ 0x2982efaf));
		xorConstantB23 = (int) ((long) (int) ((long) 2124757140 ^ 1892398183)
				^ (int) ((long) -1197570960 ^ -2050855473));
		xorConstantB24 = (int) ((long) (int) ((long) -1475262790 ^ -1671677563)
				^ (int) ((long) -1996903729 ^ -588914794));
		xorConstantB25 = (int) (0x5203400dab540f00L ^ 0x5203400da056dcd5L)
				^ ((int) 608273605L ^ 0xed0abaab);
		xorConstantB26 = (int) ((long) ((int) 1269869279L ^ 0x60ba49f3)
				^ (int) ((long) -999116550 ^ -176687004));
		xorConstantB27 = (int) (0xc362089c77d6e7e1L ^ 0x3c9df763db8ccdd5L)
				^ (int) ((long) -1795016471 ^ -35640016);
		xorConstantB28 = (int) (0x48c3af576daa45eL ^ 0xfb73c50aae7f46a5L)
				^ ((int) 564869676L ^ 0xc6eabdcf);
		xorConstantB29 = (int) (0x27131c4f04b27cb6L ^ 0xd8ece3b0ad5c648aL)
				^ ((int) -1327067445L ^ 0xf54020ed);
		xorConstantB30 = (int) (0x5d3b4b8046c7fc1cL ^ 0x5d3b4b8039bc59f7L)
				^ ((int) 1233682293L ^ 0xe4ba1842);
		xorConstantB31 = (int) ((long) (int) ((long) -1701312123 ^ 915585986)
				^ (int) ((long) -913484752 ^ -926893712));
		xorConstantB32 = (int) ((long) (int) ((long) -1276817793 ^ -304566256)
				^ ((int) -59347763L ^ 0xe01c510a));
		xorConstantB33 = (int) ((long) ((int) 494403782L ^ 0xd9d0cb23)
				^ (int) ((long) -1945948887 ^ 2135091534));
		xorConstantB34 = (int) (0x55bbca07f73d988cL ^ 0xaa4435f855b3e809L)
				^ (int) ((long) -2070158638 ^ 458250241);
		xorConstantB35 = (int) (0xb86832757776877eL ^ 0x4797cd8acd60ac13L)
				^ (int) ((long) 422447496 ^ -565079120);
		xorConstantB36 = (int) ((long) (int) ((long) -1597799641 ^ -2020874295)
				^ (int) ((long) 945682557 ^ 405835308));
		xorConstantB37 = (int) ((long) (int) ((long) -289875291 ^ 693938581)
				^ (int) ((long) 606566082 ^ 807511083));
		xorConstantB38 = (int) (0x49f28fd5c7f39e0cL ^ 0x49f28fd59b58cf57L)
				^ (int) ((long) 1196735141 ^ 1803090821);
		xorConstantB39 = (int) (0x31342569030d5dd8L ^ 0xcecbda96bb508d41L)
				^ ((int) -1746288245L ^ 0x6d61516);
		xorConstantB40 = (int) ((long) ((int) 612293359L ^ 0x9df7c1dd)
				^ ((int) 1549181446L ^ 0x11b28cea));
		xorConstantB41 = (int) (0xd43b02a76e433d92L ^ 0x2bc4fd58e77f0ec7L)
				^ ((int) 2121583492L ^ 0x21c2e26d);
		xorConstantB42 = (int) ((long) ((int) -1622386628L ^ 0x12dcad13)
				^ ((int) 1269086195L ^ 0x13418939));
		xorConstantB43 = (int) (0x45c4f43d2b548512L ^ 0x45c4f43d43855516L)
				^ ((int) 1006314425L ^ 0xe87e2bfa);
		xorConstantB44 = (int) ((long) (int) ((long) -678538369 ^ 2087165090)
				^ (int) ((long) -524054923 ^ -666101912));
		xorConstantB45 = (int) ((long) ((int) 2066278458L ^ 0x7bb49cb7)
				^ ((int) -94113153L ^ 0xb57affbb));
		xorConstantB46 = (int) (0x2e24693d5b8c98bbL ^ 0x2e24693d594c906cL)
				^ ((int) 480027421L ^ 0x6d6cef67);
		xorConstantB47 = (int) ((long) ((int) 547430850L ^ 0x67457651)
				^ ((int) -1282310862L ^ 0xb2c742a4));
		xorConstantB48 = (int) ((long) ((int) -1209135296L ^ 0x3bb841a0)
				^ ((int) -1019174643L ^ 0x2ebf4478));
		xorConstantB49 = (int) ((long) ((int) -232795266L ^ 0x7e9c695a)
				^ (int) ((long) 1098780504 ^ -1240100535));
		// This last entry uses the same long-literal shape: truncation leaves 0xf9590f53 ^
		// 0xa8b0bc76, which is XORed with the long-cast int term.
		xorConstantB50 = (int) (0x56227751f9590f53L ^ 0x56227751a8b0bc76L)
				^ (int) ((long) -1380989192 ^ -1050917248);
	}

    /**
     * These fields are declared after the static block and are not assigned in it, so each reads
     * as 0 until other code sets it.
     */
    public static int ROUND130_KEY_2;
    public static int expectedValue;
    public static int mixConstant21;
}
