/*
 * Supplies a set of public static values that the rest of the program reads directly: 55 ints and
 * 2 strings numbered 1 to 57, plus five more ints declared at the end. The static initializer
 * computes every numbered int from XOR expressions over literals, and computes each string by
 * passing a literal through two of the three private character-XOR helpers. The values are ready
 * by the time any field is first read, because the JVM runs the static block during class
 * initialization. No int expression reads another field, so the order of the assignments does not
 * change any int value.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed; all members are static, so callers use the class name
 * instead of an instance.
 */
public final class ConfigConstants3
{

	/**
	 * These fields are public and not final, so any code can overwrite them after initialization;
	 * readers see whatever value was written last.
	 */
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static int intConstant13;
	public static int intConstant14;
	public static int intConstant15;
	/**
	 * Unlike its numeric neighbours, this value is filled by character decoding rather than
	 * integer arithmetic.
	 */
	public static String stringConstant16;
	public static int intConstant17;
	public static int intConstant18;
	public static int intConstant19;
	public static int intConstant20;
	public static int intConstant21;
	public static int intConstant22;
	public static int intConstant23;
	public static int intConstant24;
	public static int intConstant25;
	public static int intConstant26;
	public static int intConstant27;
	public static String stringConstant28;
	public static int intConstant29;
	public static int intConstant30;
	public static int intConstant31;
	public static int intConstant32;
	public static int intConstant33;
	public static int intConstant34;
	public static int intConstant35;
	public static int intConstant36;
	public static int intConstant37;
	public static int intConstant38;
	public static int intConstant39;
	public static int intConstant40;
	public static int intConstant41;
	public static int intConstant42;
	public static int intConstant43;
	public static int intConstant44;
	public static int intConstant45;
	public static int intConstant46;
	public static int intConstant47;
	public static int intConstant48;
	public static int intConstant49;
	public static int intConstant50;
	public static int intConstant51;
	public static int intConstant52;
	public static int intConstant53;
	public static int intConstant54;
	public static int intConstant55;
	public static int intConstant56;
	public static int intConstant57;
	/**
	 * Runs exactly once, when the class is first initialized; if any step threw, the class would
	 * fail to initialize and later accesses would raise NoClassDefFoundError.
	 */
	static
	{
		// Casting a long to int keeps only its low 32 bits, so the upper halves of the 64-bit
		// literals in these expressions have no effect on the result; an int XORed with a long is
		// first sign-extended to 64 bits, then truncated back.
		intConstant1 = (int) ((long) (int) ((long) -652922386 ^ 528715130)
				^ (int) ((long) 2107161408 ^ 972718303));
		// Where both 64-bit literals share the same upper 32 bits, those bits cancel under XOR
		// even before the cast drops them.
		intConstant2 = (int) (0x882199cc7e8fa76L ^ 0xf77de6630a8254e7L)
				^ (int) ((long) 2045554055 ^ 1290287376);
		intConstant3 = (int) (0xa910d33e58e44925L ^ 0xa910d33e4bd3baf5L)
				^ (int) ((long) 732820042 ^ 813028712);
		intConstant4 = (int) (0x628de791f35aee34L ^ 0x9d72186e658076e8L)
				^ ((int) -874903064L ^ 0x74934670);
		intConstant5 = (int) ((long) (int) ((long) 771640892 ^ 1789708365)
				^ ((int) 1859103964L ^ 0x46d94ce));
		intConstant6 = (int) (0x83a42c363127773dL ^ 0x7c5bd3c9d46a2935L)
				^ (int) ((long) 1080134441 ^ -2043526347);
		intConstant7 = (int) (0xd0df11a9081ce3a7L ^ 0xd0df11a92456d99bL)
				^ ((int) 1760822536L ^ 0x9f8e9cfe);
		intConstant8 = (int) (0x77a29eced18f2e49L ^ 0x885d61314cdb8366L)
				^ ((int) -1523672082L ^ 0x337fcf6f);
		intConstant9 = (int) ((long) (int) ((long) -1884922111 ^ 1278601448)
				^ ((int) 2123990600L ^ 0xa7079461));
		intConstant10 = (int) ((long) (int) ((long) -750184530 ^ 1906155666)
				^ (int) ((long) 358470966 ^ -1823489961));
		intConstant11 = (int) ((long) (int) ((long) 1792061702 ^ 1023836212)
				^ ((int) -1363571359L ^ 0xce3edbe6));
		intConstant12 = (int) (0x3a29fa3ca9ae4206L ^ 0xc5d605c32eb7eeddL)
				^ (int) ((long) 1925462996 ^ 2048864946);
		intConstant13 = (int) (0x679053c1d5521affL ^ 0x986fac3e1060388bL)
				^ (int) ((long) 1855829166 ^ 1224274155);
		intConstant14 = (int) (0x95742edef1fc13ceL ^ 0x95742ede90ab3b27L)
				^ (int) ((long) 2103995877 ^ -312502411);
		intConstant15 = (int) ((long) (int) ((long) -1632673385 ^ -1213327884)
				^ ((int) -1819613396L ^ 0x37ca89df));
		// Applies decodeXorC first and decodeXorA to its output; because both passes XOR each char
		// with a fixed key, the pair acts like one XOR with the two keys combined, and the length
		// stays the same as the literal's.
		stringConstant16 = decodeXorA(decodeXorC(""));
		intConstant17 = (int) ((long) ((int) 642948303L ^ 0x6d73707e)
				^ (int) ((long) -1090822608 ^ 160066120));
		intConstant18 = (int) ((long) (int) ((long) 1668799350 ^ -1842396156)
				^ (int) ((long) -136064565 ^ -318379791));
		intConstant19 = (int) (0xb7bcd031ddc0a6c2L ^ 0xb7bcd031f2d62585L)
				^ ((int) 415860296L ^ 0xfd85f33e);
		intConstant20 = (int) ((long) (int) ((long) 1748762660 ^ -370081328)
				^ ((int) 632501179L ^ 0x6c0151e0));
		intConstant21 = (int) (0x12fff07edaa819dcL ^ 0xed000f8148405c44L)
				^ ((int) -675837918L ^ 0x93a436e8);
		intConstant22 = (int) ((long) (int) ((long) 1026217782 ^ -1621683286)
				^ ((int) -479575978L ^ 0x79232eb1));
		intConstant23 = (int) (0x2b4b28644bba2edL ^ 0xfd4b4d79a386cba3L)
				^ ((int) -254797594L ^ 0xbef8f1f);
		intConstant24 = (int) ((long) (int) ((long) -1874922531 ^ 195415335)
				^ (int) ((long) -1932538348 ^ 976106183));
		intConstant25 = (int) ((long) ((int) -846319472L ^ 0x65c10722)
				^ (int) ((long) 1945384392 ^ -773813688));
		intConstant26 = (int) (0x7f785844ce1506b9L ^ 0x7f785844d5e62e82L)
				^ ((int) -1305460089L ^ 0x8ddba5fa);
		intConstant27 = (int) (0xdcdbd7dcc3361629L ^ 0x232428231faa74d0L)
				^ ((int) -425616236L ^ 0xff0a9a69);
		// Same two-step decoding as stringConstant16, but the final pass uses decodeXorB's key
		// instead of decodeXorA's.
		stringConstant28 = decodeXorB(decodeXorC(""));
		intConstant29 = (int) (0xaa7f04bbcc3a98fbL ^ 0xaa7f04bb83421ec1L)
				^ (int) ((long) 2021224963 ^ -1223113057);
		intConstant30 = (int) (0xdb9c7fe7818dcf21L ^ 0xdb9c7fe7d03000bfL)
				^ ((int) 731854125L ^ 0x65a7bbb3);
		intConstant31 = (int) ((long) (int) ((long) -1680890135 ^ -1744648972)
				^ (int) ((long) 1778406938 ^ 1559159095));
		intConstant32 = (int) ((long) ((int) 922464499L ^ 0x344449c1)
				^ (int) ((long) -970578524 ^ -1071612759));
		intConstant33 = (int) ((long) (int) ((long) 1768847633 ^ 238626786)
				^ ((int) -1205238435L ^ 0x9ac7d5d7));
		intConstant34 = (int) ((long) ((int) -858759696L ^ 0x6d902102)
				^ ((int) -2098845107L ^ 0x3bd3a22b));
		intConstant35 = (int) ((long) ((int) 884059140L ^ 0xbfd80e82)
				^ ((int) 1981298327L ^ 0xd8f5f791));
		intConstant36 = (int) ((long) ((int) 1120308084L ^ 0xdecb6e88)
				^ (int) ((long) 1205655585 ^ -618613928));
		intConstant37 = (int) ((long) ((int) -928219351L ^ 0x45e5fa4d)
				^ ((int) -1939113277L ^ 0x6ee7d3b3));
		intConstant38 = (int) ((long) ((int) -2073788320L ^ 0x1a6cc2d9)
				^ ((int) -1735581528L ^ 0x8aaf657d));
		intConstant39 = (int) ((long) (int) ((long) -356936927 ^ 1900764082)
				^ ((int) -1058548156L ^ 0xd4c37b10));
		intConstant40 = (int) (0xbfaf55b57c65fecL ^ 0xf4050aa49cfe8ed0L)
				^ (int) ((long) 1781747477 ^ -1734667650);
		intConstant41 = (int) ((long) ((int) -2051886208L ^ 0xd97b44c5)
				^ ((int) 615636233L ^ 0x918176aa));
		intConstant42 = (int) (0xd3504d3e83f1c2e8L ^ 0xd3504d3eec107227L)
				^ ((int) 759852808L ^ 0xb219e4f4);
		intConstant43 = (int) ((long) ((int) 1272956392L ^ 0xce55681e)
				^ ((int) 1977742569L ^ 0x6fc21e87));
		intConstant44 = (int) (0x95453666f73b3d7fL ^ 0x6abac99975345594L)
				^ ((int) 2128685633L ^ 0x1d3134c7);
		intConstant45 = (int) ((long) (int) ((long) 1245044325 ^ -2065383290)
				^ (int) ((long) 2008307293 ^ 1393206641));
		intConstant46 = (int) ((long) (int) ((long) 2046872929 ^ 1734521607)
				^ ((int) -1959721516L ^ 0x367d077f));
		intConstant47 = (int) ((long) ((int) 1365196846L ^ 0x8e5ef18b)
				^ ((int) -1733003039L ^ 0x786f8d3c));
		intConstant48 = (int) ((long) (int) ((long) 1073330621 ^ 176541314)
				^ ((int) -1588188347L ^ 0xe76647e2));
		intConstant49 = (int) (0x1f2d872cf8a0dd02L ^ 0xe0d278d33defcd6fL)
				^ ((int) 1290138096L ^ 0xe2b39a8f);
		intConstant50 = (int) (0x44c0460d28bdd723L ^ 0x44c0460d7c5771f3L)
				^ ((int) 447613957L ^ 0xa9c18b9b);
		intConstant51 = (int) ((long) (int) ((long) -529459701 ^ 1304935218)
				^ (int) ((long) 198614114 ^ -944111847));
		intConstant52 = (int) (0xbab705ff1347287fL ^ 0xbab705ff058a4664L)
				^ ((int) -723407564L ^ 0xac6377f6);
		intConstant53 = (int) (0xb5877ecf229fcabL ^ 0xf4a788136c1bcb8fL)
				^ (int) ((long) -2098427889 ^ 843259392);
		intConstant54 = (int) (0x4852061d09e14c59L ^ 0xb7adf9e297a70281L)
				^ ((int) 1607506745L ^ 0xe6b1bafd);
		intConstant55 = (int) ((long) ((int) -1093423491L ^ 0xfbb1b108)
				^ (int) ((long) 2008789798 ^ 379172100));
		intConstant56 = (int) (0xf07f0b8d38d0aaa1L ^ 0xf07f0b8d2e03717dL)
				^ (int) ((long) 608920037 ^ -2090153358);
		intConstant57 = (int) ((long) (int) ((long) -1654250509 ^ 2081564025)
				^ ((int) 235801829L ^ 0xb28a5d1f));
	}

	/**
	 * Returns a string of the same length in which each UTF-16 char is XORed with a fixed 16-bit
	 * key; the key fits in a char, so the cast back to char loses no bits. Calling it twice on its
	 * own output gives back the input. A null argument throws NullPointerException at s.length().
	 */
	private static String decodeXorA(String s)
	{
		// Built with StringBuilder so the loop does not allocate a new String per character.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			sb.append((char) (s.charAt(i) ^ 0x291));
		}
		return sb.toString();
	}

	/**
	 * Works like decodeXorA but with a different key, so the two give different results for the
	 * same input; applying it twice still restores the original string.
	 */
	private static String decodeXorB(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			sb.append((char) (s.charAt(i) ^ 0x53e));
		}
		return sb.toString();
	}

	/**
	 * Shares the loop of the other two helpers; in the static block it always runs first, and its
	 * result is then passed to decodeXorA or decodeXorB.
	 */
	private static String decodeXorC(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			sb.append((char) (s.charAt(i) ^ 0x2dc));
		}
		return sb.toString();
	}

    /**
     * These five fields are not assigned anywhere in this class, so they hold Java's default value
     * 0 until some code writes them; unlike the numbered fields, the static block does not set
     * them.
     */
    public static int ROUND134_KEY_3;
    public static int ROUND147_KEY_2;
    public static int ROUND68_KEY_1;
    public static int mixConst123;
    public static int xorProductMinusSalt;
}	// class ConfigConstants3

/* vim: set ai ts=4 sw=4: */
