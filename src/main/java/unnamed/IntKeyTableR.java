/*
 * Holds a second table of public static int fields, built the same way from XORed literal pairs
 * narrowed to int. It also holds two String fields, produced by passing text through chained
 * per-character XOR decoders. Each of the three private helpers walks its input once and flips
 * every char with a fixed 16-bit key, returning a new string of the same length. The String fields
 * sit among the SEED fields and are set during the same top-to-bottom static initialization. The
 * helpers use only their argument, so calling them from an initializer does not depend on any
 * field declared later.
 */
package unnamed;

public final class IntKeyTableR
{
	/**
	 * As in the other table, a term (int) (aL ^ bL) keeps only the low 32 bits of a 64-bit XOR. In
	 * this first pair the high word 0xe297a15f appears in both literals and cancels. A term (int)
	 * ((long) x ^ y) widens, XORs and narrows back, so it matches a plain int XOR.
	 */
	public static int SEED_01 = (int) (0xe297a15f14d27abdL ^ 0xe297a15f7545fdcdL)
			^ (int) ((long) 216313674 ^ 503161274);
	public static int SEED_02 = (int) (0x5c3f545f0c268633L ^ 0x5c3f545f49d165beL)
			^ ((int) -164766367L ^ 0x1b1012e7);
	public static int SEED_03 = (int) ((long) ((int) 56278056L ^ 0xc607c7ca)
			^ ((int) 446422349L ^ 0xee073c2b));
	public static int SEED_04 = (int) (0x59412a91278c2c51L ^ 0xa6bed56ec7fb5715L)
			^ (int) ((long) 479924418 ^ -425892758);
	public static int SEED_05 = (int) (0xac18393bf202c55fL ^ 0xac18393be7eb8bd2L)
			^ (int) ((long) 182849595 ^ 688403869);
	public static int SEED_06 = (int) ((long) (int) ((long) 350576900 ^ -561091924)
			^ (int) ((long) 170295318 ^ -1562209529));
	public static int SEED_07 = (int) ((long) ((int) -1557489196L ^ 0xfec6dd05)
			^ ((int) -1441256020L ^ 0x8d4ee785));
	public static int SEED_08 = (int) ((long) (int) ((long) 650596976 ^ -1737075344)
			^ ((int) -854422003L ^ 0x62750263));
	public static int SEED_09 = (int) (0x2fe8cb1ece76e8e4L ^ 0xd01734e1262c90d1L)
			^ (int) ((long) 652662097 ^ -1855381073);
	public static int SEED_10 = (int) (0x8e96cfc44ab93a60L ^ 0x8e96cfc477cdca82L)
			^ ((int) -976924884L ^ 0x7ff84ffc);
	public static int SEED_11 = (int) ((long) (int) ((long) 1083709357 ^ 1626848865)
			^ ((int) 1796219146L ^ 0x867c3850));
	public static int SEED_12 = (int) ((long) (int) ((long) -2066846727 ^ 26421274)
			^ ((int) 1384670803L ^ 0xd6c1065b));
	public static int SEED_13 = (int) ((long) ((int) 200950776L ^ 0x28f224ef)
			^ ((int) -49958435L ^ 0xe45afdf9));
	public static int SEED_14 = (int) ((long) ((int) -11593834L ^ 0xc62b3c13)
			^ ((int) -1242536187L ^ 0x88debda2));
	public static int SEED_15 = (int) (0x6601afe2b8e5de7cL ^ 0x6601afe2f69daf70L)
			^ (int) ((long) -419534710 ^ -1155431497);
	public static int SEED_16 = (int) ((long) (int) ((long) -463260216 ^ -1827589837)
			^ ((int) -97746042L ^ 0xaf4ef437));
	public static int SEED_17 = (int) ((long) ((int) 420110601L ^ 0x7f0cb106)
			^ ((int) -437605081L ^ 0x573a707e));
	public static int SEED_18 = (int) (0x2b2de68e50e0b206L ^ 0xd4d21971dc431999L)
			^ (int) ((long) 213679684 ^ -1462691709);
	/**
	 * The inner call runs first, and its output becomes the outer call's input. Both steps XOR
	 * each char, and XOR is associative, so the pair acts as a single pass with key 0x7E5 ^ 0x5AC
	 * = 0x249. The output is always as long as the input.
	 */
	public static String EMPTY_TEXT = xorDecode5AC(xorDecode7E5(""));
	/**
	 * This initializer follows EMPTY_TEXT in text order, so the string is computed between SEED_18
	 * and SEED_19. Neither value depends on the other.
	 */
	public static int SEED_19 = (int) ((long) (int) ((long) -457468293 ^ 1411048085)
			^ (int) ((long) 582207800 ^ 56360412));
	public static int SEED_20 = (int) (0x882c7728311ecc7dL ^ 0x882c7728576f7d72L)
			^ ((int) 1554411016L ^ 0x7083181f);
	public static int SEED_21 = (int) ((long) (int) ((long) -1200242313 ^ -1466988462)
			^ (int) ((long) -1527253220 ^ 1429300342));
	public static int SEED_22 = (int) (0xe6304bca8b1fba89L ^ 0x19cfb43508375b0eL)
			^ ((int) -304976804L ^ 0xcd1cceb2);
	public static int SEED_23 = (int) (0xa226c1d58954f52bL ^ 0xa226c1d5bd648b35L)
			^ ((int) 386214332L ^ 0x21dfae0a);
	public static int SEED_24 = (int) (0xabefec703b476557L ^ 0x5410138fe0af3ad7L)
			^ ((int) 403579316L ^ 0xf4fc54c4);
	public static int SEED_25 = (int) (0xc402aded0e706730L ^ 0xc402aded7ece0a69L)
			^ (int) ((long) -397543258 ^ -1388895384);
	public static int SEED_26 = (int) (0x46dfb7e8e83f8795L ^ 0x46dfb7e8862cd2a6L)
			^ (int) ((long) 575762491 ^ -2002460001);
	public static int SEED_27 = (int) (0x6da48c5f57f9b284L ^ 0x925b73a0c33f3a69L)
			^ (int) ((long) -67499270 ^ -2096061999);
	public static int SEED_28 = (int) (0x202d01bbe97a6155L ^ 0x202d01bbd3c19f0bL)
			^ ((int) -992198650L ^ 0x57a2157b);
	public static int SEED_29 = (int) ((long) (int) ((long) 176023864 ^ -966878370)
			^ ((int) 314103180L ^ 0x238c9536));
	public static int SEED_30 = (int) (0xfe3cf945f4233861L ^ 0x1c306ba45738d2cL)
			^ (int) ((long) -701665470 ^ 1405545287);
	/**
	 * Shares the inner 0x7E5 pass with EMPTY_TEXT but finishes with 0x494, so the combined key is
	 * 0x7E5 ^ 0x494 = 0x371. Given the same input, the two fields therefore differ char by char by
	 * 0x249 ^ 0x371 = 0x138.
	 */
	public static String EMPTY_TEXT_ALT = xorDecode494(xorDecode7E5(""));
	public static int SEED_31 = (int) (0xde15913fbb044511L ^ 0xde15913faf3b362cL)
			^ ((int) 1075127994L ^ 0xcec5b9fb);
	public static int SEED_32 = (int) ((long) ((int) 1111112684L ^ 0x4ae855e4)
			^ ((int) 1071216702L ^ 0x67c5bb7e));
	public static int SEED_33 = (int) ((long) (int) ((long) 1548087366 ^ -205028548)
			^ ((int) -1067617509L ^ 0xa0eda9a2));
	public static int SEED_34 = (int) ((long) (int) ((long) -166922577 ^ 1956670105)
			^ (int) ((long) 1117758904 ^ -641114277));
	public static int SEED_35 = (int) ((long) (int) ((long) 1533786038 ^ 1392676596)
			^ ((int) -374896414L ^ 0xad22ae45));
	public static int SEED_36 = (int) (0xfc30a46cd4396f56L ^ 0xfc30a46ca0dec834L)
			^ ((int) -698031680L ^ 0x23f29767);
	public static int SEED_37 = (int) (0x30ca3cda92c51dfL ^ 0xfcf35c320af8d175L)
			^ ((int) 1395284444L ^ 0x2479500);
	public static int SEED_38 = (int) (0x9a56b7827069d95aL ^ 0x65a9487dac246de3L)
			^ (int) ((long) 2057856163 ^ -453435303);
	public static int SEED_39 = (int) (0xe0e6feb48d612c49L ^ 0xe0e6feb4bf6b0510L)
			^ ((int) 439410453L ^ 0x3313aeed);
	public static int SEED_40 = (int) (0xf795c50ad0bd6a3aL ^ 0xf795c50a9a2b8185L)
			^ (int) ((long) -228721922 ^ -739487847);
	public static int SEED_41 = (int) (0xcf684bb8206ea379L ^ 0x3097b4478f342b18L)
			^ (int) ((long) -163073313 ^ 334161072);
	public static int SEED_42 = (int) (0xb38c5a372ea7e2c4L ^ 0xb38c5a3771567c91L)
			^ ((int) -751438834L ^ 0xa895ae8d);
	public static int SEED_43 = (int) ((long) ((int) 47522986L ^ 0x11164237)
			^ (int) ((long) -804270017 ^ 73114383));
	public static int SEED_44 = (int) ((long) ((int) 946715274L ^ 0xb5725f4a)
			^ (int) ((long) 1402995479 ^ 1751449972));
	public static int SEED_45 = (int) ((long) (int) ((long) -1440547594 ^ -868416671)
			^ ((int) -27789396L ^ 0xf333ee2a));
	public static int SEED_46 = (int) (0x6a2bc070048534b3L ^ 0x6a2bc07036cdd96dL)
			^ ((int) -1224960414L ^ 0x580a6d42);
	public static int SEED_47 = (int) ((long) ((int) 92925786L ^ 0xf2559564)
			^ (int) ((long) 770453010 ^ 310999514));
	public static int SEED_48 = (int) (0x7f2b517bc994104L ^ 0x7f2b517e62fcec8L)
			^ ((int) -2062266240L ^ 0x4d088805);
	public static int SEED_49 = (int) (0xb2c900d026fe1865L ^ 0xb2c900d072ad0703L)
			^ (int) ((long) -449135772 ^ -1257853394);
	public static int SEED_50 = (int) (0xedade730284f7525L ^ 0x125218cf95258d2aL)
			^ ((int) 447281041L ^ 0x5033c9bf);
	public static int SEED_51 = (int) ((long) (int) ((long) 600995870 ^ 1129596801)
			^ ((int) -569268559L ^ 0x4cb2897d));
	public static int SEED_52 = (int) ((long) ((int) -1249936677L ^ 0x733f89b8)
			^ (int) ((long) -1649328588 ^ 962992056));
	public static int SEED_53 = (int) ((long) ((int) -1754616701L ^ 0x51b07e58)
			^ ((int) -327831242L ^ 0x5035325d));
	public static int SEED_54 = (int) (0xf7bf5f5a49a12831L ^ 0x840a0a5f55af03cL)
			^ ((int) 663216603L ^ 0xcb99b033);
	public static int SEED_55 = (int) (0x5ebb7cc250984cb7L ^ 0xa144833da59229e8L)
			^ (int) ((long) 123996034 ^ 1034777026);
	/**
	 * The last SEED field in this table. Like all the others it is public and not final, so its
	 * initialized value holds only until other code stores a new one.
	 */
	public static int SEED_56 = (int) ((long) ((int) -910432719L ^ 0x5bc8827f)
			^ ((int) -1115264625L ^ 0xd814cb6e));

	// XORs every char with 0x5AC
	private static String xorDecode5AC(String text)
	{
		// A fresh builder per call keeps the method free of shared state, so nested calls like
		// those in the initializers above never mix their output.
		StringBuilder result=new StringBuilder();

		for(int i=0;i<text.length();i++)
		{
			// The ^ operator widens the char to int. Since 0x5AC fits in 16 bits, the result fits
			// back into a char without loss. Applying the same XOR again restores the original
			// char. Example: 'A' (0x41) ^ 0x5AC = 0x5ED, and 0x5ED ^ 0x5AC = 0x41.
			result.append((char)(text.charAt(i)^0x5ac));
		}

		// Returns a new String. A null argument fails at text.length() with a NullPointerException
		// before any output is built.
		return result.toString();
	}

	// XORs every char with 0x494
	private static String xorDecode494(String text)
	{
		StringBuilder result=new StringBuilder();

		// Walks each UTF-16 code unit on its own, so a surrogate pair is transformed as two
		// independent chars rather than as one code point.
		for(int i=0;i<text.length();i++)
		{
			// Example: 'A' (0x41) ^ 0x494 = 0x4D5, and XORing 0x4D5 with 0x494 gives 0x41 back.
			result.append((char)(text.charAt(i)^0x494));
		}

		return result.toString();
	}

	// XORs every char with 0x7E5
	private static String xorDecode7E5(String text)
	{
		StringBuilder result=new StringBuilder();

		for(int i=0;i<text.length();i++)
		{
			// Example: 'A' (0x41) ^ 0x7E5 = 0x7A4. In both String initializers, this method's
			// output is the input to one of the other two decoders.
			result.append((char)(text.charAt(i)^0x7e5));
		}

		// The result is exactly as long as the input, since each loop step appends one char.
		return result.toString();
	}
}
