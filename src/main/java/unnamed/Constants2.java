/*
 * Holds sixty-five public static int values and two strings, each computed once when the class is
 * initialized. Each numbered int is built only from XORs of literals, with (int) casts narrowing
 * the long parts so that only their low 32 bits count. Each string field runs a literal through
 * xorDecode2da and then through xorDecode387 or xorDecode7a6. These are private helpers that XOR
 * every char with a fixed key. No field is final, so any code can reassign them, and the last two
 * ints start at 0 because they have no initializer.
 */
package unnamed;

public final class Constants2 {
	// intConstants
	public static int intConstant01 = (int) ((long) ((int) 512257282L ^ 0x19cc5767) ^ ((int) -201800229L ^ 0xe4825005));
	/**
	 * Casting a long to int keeps only its low 32 bits. For example, (int) 0x100000005L gives 5.
	 * So the upper halves of the two hex longs drop out whether or not they match. The right-hand
	 * term widens an int to long and narrows it back, which leaves the same bits as a plain int
	 * XOR.
	 */
	public static int intConstant02 = (int) (0xe3d6a2370ae02073L ^ 0x1c295dc8d85b42a1L) ^ (int) ((long) -737880557 ^ 556689692);
	public static int intConstant03 = (int) (0x73289a14d4e55a32L ^ 0x73289a14b1377e87L) ^ (int) ((long) 936685222 ^ 1753848860);
	public static int intConstant04 = (int) (0x1a8eb0bff27237f8L ^ 0xe5714f402c3e1fe9L) ^ ((int) 514034481L ^ 0x75bf46aa);
	/**
	 * Wrapping an int XOR in (long) and casting it back with (int) changes no bits, because sign
	 * extension only fills the upper half that the cast then discards. The value equals the bare
	 * int expression.
	 */
	public static int intConstant05 = (int) ((long) (int) ((long) 1273757363 ^ 716515482) ^ ((int) 79306730L ^ 0x7ffd7887));
	public static int intConstant06 = (int) (0x1c1fd52410434464L ^ 0x1c1fd524792f1816L) ^ (int) ((long) 1071853206 ^ 1595075891);
	/**
	 * Hex int literals such as 0xfeeca99 are int-typed. Those with the top bit set, like
	 * 0xe4825005 above, are negative ints. They are not longs, so they XOR directly with the
	 * (int)-cast left operand.
	 */
	public static int intConstant07 = (int) (0x7dde8c890608efbeL ^ 0x82217376ebcf2f00L) ^ ((int) -648414824L ^ 0xfeeca99);
	public static int intConstant08 = (int) (0xa0313e242daf2c81L ^ 0xa0313e2430d1c6aaL) ^ (int) ((long) 525623686 ^ -1826379777);
	public static int intConstant09 = (int) (0xa8731f48ba6d0a8eL ^ 0xa8731f48a4851c0cL) ^ (int) ((long) -186238246 ^ -207096570);
	/**
	 * The mixed forms here and below all reduce to a 32-bit int XOR. Reordering or regrouping the
	 * operands keeps the result, because XOR is associative and commutative.
	 */
	public static int intConstant10 = (int) ((long) ((int) -560402347L ^ 0xf90652e4) ^ (int) ((long) -1147984821 ^ -1848010880));
	public static int intConstant11 = (int) (0xe8604be95697959fL ^ 0xe8604be96e79bf01L) ^ ((int) -1687173591L ^ 0x8c1713b9);
	public static int intConstant12 = (int) (0x3fbb35c17ed9c933L ^ 0xc044ca3eac46a039L) ^ ((int) -274203069L ^ 0x6b96d17e);
	public static int intConstant13 = (int) (0xc77a182d88e244e2L ^ 0x3885e7d255e6f1f5L) ^ ((int) 558550273L ^ 0xfd6df03);
	public static int intConstant14 = (int) (0x29ee385c8c8846d1L ^ 0x29ee385cf1704949L) ^ ((int) 1852200192L ^ 0x9bfc0a29);
	public static int intConstant15 = (int) (0x8c77e9eee80e128cL ^ 0x7388161170975ca5L) ^ ((int) -2053664527L ^ 0xc2446259);
	public static int intConstant16 = (int) ((long) ((int) 1006820854L ^ 0xd5a46f2e) ^ (int) ((long) 1902917448 ^ -1946328169));
	public static int intConstant17 = (int) ((long) (int) ((long) 1707461405 ^ 1750997110) ^ (int) ((long) -784917511 ^ -201753607));
	public static int intConstant18 = (int) ((long) ((int) 437254034L ^ 0xffc96003) ^ ((int) -1783997295L ^ 0xe0ab6d85));
	public static int intConstant19 = (int) (0x55c3d9a18b169e0cL ^ 0x55c3d9a1b57f3699L) ^ (int) ((long) -1573608880 ^ -1559258275);
	public static int intConstant20 = (int) (0xaaece833731c8ddaL ^ 0x551317cca65d96a1L) ^ ((int) 1282602564L ^ 0x8129b87d);
	public static int intConstant21 = (int) ((long) (int) ((long) 1652853861 ^ -1718239399) ^ ((int) 1759047101L ^ 0xf7842f75));
	public static int intConstant22 = (int) ((long) (int) ((long) 1026656802 ^ 314950581) ^ (int) ((long) 1474697336 ^ -1091384335));
	public static int intConstant23 = (int) ((long) ((int) -1106737513L ^ 0x5c7f265) ^ ((int) -985453849L ^ 0x94ef5833));
	public static int intConstant24 = (int) (0xfdd531a1fcb151daL ^ 0x22ace5e48357ebaL) ^ ((int) 525147971L ^ 0x9ae5b3f);
	public static int intConstant25 = (int) ((long) ((int) 1365945659L ^ 0x66a9ecd9) ^ (int) ((long) 359624906 ^ -85713392));
	public static int intConstant26 = (int) ((long) (int) ((long) -768209583 ^ 984538916) ^ ((int) 1551145011L ^ 0x531841c9));
	public static int intConstant27 = (int) (0xe8bd2318690d261cL ^ 0xe8bd2318420c63adL) ^ ((int) -1393851890L ^ 0xb29a03a6);
	public static int intConstant28 = (int) ((long) ((int) -873318092L ^ 0x78bf9e4d) ^ (int) ((long) -228615478 ^ 1249755856));
	public static int intConstant29 = (int) ((long) (int) ((long) 1299032508 ^ 268254666) ^ ((int) -312537801L ^ 0x9b66226e));
	public static int intConstant30 = (int) (0xb841f52265c4979eL ^ 0xb841f52227ca4012L) ^ ((int) 878681697L ^ 0x2cfd7590);
	public static int intConstant31 = (int) (0x2d844de31aa79bc2L ^ 0xd27bb21c9f365f13L) ^ ((int) -214739140L ^ 0x44d1fa1b);
	public static int intConstant32 = (int) ((long) ((int) 1291458599L ^ 0x64c23dca) ^ ((int) 1391402752L ^ 0x32e7b50b));
	public static int intConstant33 = (int) ((long) ((int) -427790085L ^ 0x5e4fcd8) ^ (int) ((long) -1855728466 ^ 1447168826));
	public static int intConstant34 = (int) ((long) ((int) -214382982L ^ 0xd700c59d) ^ ((int) -1401349005L ^ 0x5dd3f81f));
	public static int intConstant35 = (int) ((long) ((int) -1616021006L ^ 0xc98a90c2) ^ ((int) -155384213L ^ 0x9c79d1ed));
	public static int intConstant36 = (int) ((long) ((int) -1130856020L ^ 0xcc5d1d87) ^ ((int) 1602837916L ^ 0x25e844f7));
	public static int intConstant37 = (int) ((long) ((int) -271618466L ^ 0x5c6b7f1) ^ (int) ((long) 1874145171 ^ -1795486313));
	public static int intConstant38 = (int) (0x7db977abc7f96437L ^ 0x7db977ab82d2edf0L) ^ ((int) -1071287511L ^ 0x66b91b5b);
	public static int intConstant39 = (int) (0x676208a656003a9fL ^ 0x989df75984a550a2L) ^ (int) ((long) -834067215 ^ -1689987031);
	public static int intConstant40 = (int) ((long) ((int) -1324101583L ^ 0x402d6fea) ^ ((int) -1550501568L ^ 0xc4726a0));
	public static int intConstant41 = (int) (0xe97f5523b0088b6eL ^ 0xe97f55239f6ba985L) ^ (int) ((long) 907952864 ^ -196867898);
	public static int intConstant42 = (int) ((long) (int) ((long) 1630264117 ^ -292401454) ^ ((int) 834163804L ^ 0x10e21935));
	public static int intConstant43 = (int) ((long) (int) ((long) -532745285 ^ -830113757) ^ ((int) 1019873399L ^ 0xdb36b45));
	public static int intConstant44 = (int) (0xebf26e95565e10d4L ^ 0x140d916aa442275aL) ^ (int) ((long) -1148232262 ^ 2073102336);
	public static int intConstant45 = (int) ((long) (int) ((long) -223563381 ^ -727765048) ^ ((int) 1657355695L ^ 0x48d4bfcf));
	public static int intConstant46 = (int) ((long) (int) ((long) -1426799094 ^ 379342592) ^ (int) ((long) -784125812 ^ -775763690));
	public static int intConstant47 = (int) ((long) (int) ((long) 1238618597 ^ -462979621) ^ ((int) 929662135L ^ 0x6ae7ef21));
	public static int intConstant48 = (int) ((long) (int) ((long) 1793577928 ^ 577327732) ^ (int) ((long) 1438025557 ^ 419743491));
	public static int intConstant49 = (int) (0x174bd88f907862b7L ^ 0x174bd88fea3d3a2eL) ^ ((int) 1568004274L ^ 0x4990c98d);
	public static int intConstant50 = (int) ((long) ((int) -2093128175L ^ 0x66ffdeef) ^ (int) ((long) 1803325347 ^ -1520150343));
	public static int intConstant51 = (int) (0x1fe0dc1fe7880432L ^ 0xe01f23e07eb4b2e6L) ^ ((int) -219265039L ^ 0x97bb784f);
	public static int intConstant52 = (int) (0x5134d48d09d4cbaaL ^ 0x5134d48d5c35c296L) ^ (int) ((long) 2082874267 ^ 331723772);
	public static int intConstant53 = (int) (0xf93ab17d7b173673L ^ 0x6c54e82f0ae3466L) ^ (int) ((long) -635400051 ^ 1798373411);
	public static int intConstant54 = (int) (0xd9ac37cc253dce1cL ^ 0x2653c833a4c27727L) ^ (int) ((long) -1674843780 ^ 827571644);
	public static int intConstant55 = (int) ((long) ((int) -477634234L ^ 0xd185edbf) ^ (int) ((long) -254442523 ^ -1437872019));
	public static int intConstant56 = (int) (0xcbde31c4e4aa584bL ^ 0x3421ce3b56c869bbL) ^ (int) ((long) 134534403 ^ 1353322801);
	public static int intConstant57 = (int) ((long) (int) ((long) 737492464 ^ 10552447) ^ (int) ((long) 520231117 ^ -733645204));
	public static int intConstant58 = (int) (0xa5a91ce2c6fab569L ^ 0x5a56e31d17a65d62L) ^ ((int) -651081882L ^ 0xff537014);
	public static int intConstant59 = (int) ((long) (int) ((long) -1043060567 ^ -1378232781) ^ (int) ((long) 1604130099 ^ 2087559881));
	public static int intConstant60 = (int) ((long) ((int) -1204871360L ^ 0xeed01016) ^ ((int) -1808185685L ^ 0xdf550af3));
	public static int intConstant61 = (int) (0xfdc421363c80a970L ^ 0x23bdec9f8531c32L) ^ (int) ((long) -909360787 ^ -2135408187);
	public static int intConstant62 = (int) ((long) ((int) -1175632869L ^ 0xb2f685c4) ^ ((int) -1360212179L ^ 0xba11dbd9));
	public static int intConstant63 = (int) ((long) ((int) 2062610835L ^ 0x98342928) ^ ((int) 268502526L ^ 0xc3a96577));
	public static int intConstant64 = (int) (0xdc0438150ecabb96L ^ 0x23fbc7ead86a42f6L) ^ (int) ((long) 1856425806 ^ -61962563);
	/**
	 * The initializers run in textual order during class initialization. None of them reads
	 * another field, so their order does not affect any value.
	 */
	public static int intConstant65 = (int) (0xb22a5b84852dba4bL ^ 0xb22a5b84c8fb7f97L) ^ ((int) 1815669388L ^ 0xcebcd3f0);

	// stringConstants
	public static String stringConstant01 = xorDecode387(xorDecode2da(""));
	/**
	 * The literal is first XORed with 0x2da, then with 0x7a6. Two XORs in a row equal a single XOR
	 * with the XOR of the two keys. Swapping either helper changes the result.
	 */
	public static String stringConstant02 = xorDecode7a6(xorDecode2da(""));

	/**
	 * The method applies the same XOR to each char independently and keeps the input length.
	 * Applying it twice returns the input. For example, 'A' (0x41) ^ 0x387 gives 0x3c6, and 0x3c6
	 * ^ 0x387 gives 0x41 again. A null input throws NullPointerException at input.length().
	 */
	private static String xorDecode387(String input)
	{
		StringBuilder output = new StringBuilder();
		for (int i = 0; i < input.length(); i++)
		{
			// A char and the key both fit in 16 bits, so the (char) cast loses nothing. The XOR
			// result of 0x0000 to 0xFFFF maps back exactly, which keeps the step reversible.
			output.append((char) (input.charAt(i) ^ 0x387));
		}
		return output.toString();
	}

	/**
	 * Works like xorDecode387 but with key 0x7a6. It is used on the output of xorDecode2da for
	 * stringConstant02.
	 */
	private static String xorDecode7a6(String input)
	{
		StringBuilder output = new StringBuilder();
		for (int i = 0; i < input.length(); i++)
		{
			// The int result of char ^ 0x7a6 stays below 0x10000, so narrowing to char is exact
			// and the mapping is one-to-one.
			output.append((char) (input.charAt(i) ^ 0x7a6));
		}
		return output.toString();
	}

	/**
	 * The first stage for both string fields. Its output goes straight into a second XOR helper,
	 * so each final char depends on both keys.
	 */
	private static String xorDecode2da(String input)
	{
		StringBuilder output = new StringBuilder();
		for (int i = 0; i < input.length(); i++)
		{
			// The key 0x2da is applied per char regardless of position. Identical input chars
			// always give identical output chars.
			output.append((char) (input.charAt(i) ^ 0x2da));
		}
		return output.toString();
	}

    /**
     * No initializer, so it holds 0 from class initialization until some other code assigns it.
     * Being public and non-final, it can be changed from anywhere.
     */
    public static int multiplyAndOrNegateBase;
    /**
     * Also defaults to 0 and can be overwritten by any caller, because it is public, static and
     * not final.
     */
    public static int orNotDiffGTerm2;
}
