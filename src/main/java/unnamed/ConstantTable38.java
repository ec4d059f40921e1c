/*
 * Holds sixty-three public static int fields and one String field, all assigned once during class
 * initialization in the order they appear. Each int field is built only from long and int literals
 * joined by XOR and narrowing casts. The String field is made by passing a literal through two
 * private helpers. Each helper rebuilds its text by XORing every character with its own fixed
 * mask. The last field has no initializer.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no declared constructor Java supplies a public
 * no-argument one, although every member is static.
 */
public final class ConstantTable38 {
	/**
	 * Constant table with obfuscated data.
	 */
	@SuppressWarnings("unused")
	public static int intConstant01 = (int) (0xdd8dbe8a7c6da68dL ^ 0x22724175a22ff223L)
			^ (int) ((long) 2146956852 ^ 170458389);
	/**
	 * Casting a long to int keeps only its low 32 bits, so only the low halves of the two long
	 * literals reach the result; here both high halves are 0xb1866758, and those would cancel
	 * under XOR anyway.
	 */
	@SuppressWarnings("unused")
	public static int intConstant02 = (int) (0xb1866758ca9ee492L ^ 0xb1866758f181ad36L)
			^ (int) ((long) 1590221983 ^ -637549047);
	@SuppressWarnings("unused")
	public static int intConstant03 = (int) ((long) (int) ((long) -1863878501 ^ 2067764535)
			^ (int) ((long) -1306963711 ^ 1673195385));
	/**
	 * In the second operand the cast binds tighter than ^, so 2115205462L is narrowed to int first
	 * and then XORed with the int literal 0x6ed475f8.
	 */
	@SuppressWarnings("unused")
	public static int intConstant04 = (int) (0x5fec687da923e096L ^ 0x5fec687dbda5ad52L)
			^ ((int) 2115205462L ^ 0x6ed475f8);
	/**
	 * A hex int literal with its top bit set, such as 0xf1e7f8d6, is a negative int. Widening the
	 * inner result to long and narrowing it back to int keeps the same 32 bits, so the outer casts
	 * leave the value unchanged.
	 */
	@SuppressWarnings("unused")
	public static int intConstant05 = (int) ((long) ((int) -678145572L ^ 0xf1e7f8d6)
			^ ((int) 1063535155L ^ 0x2a152822));
	@SuppressWarnings("unused")
	public static int intConstant06 = (int) (0x5fc936ad4fed56f2L ^ 0x5fc936ad6aab1e2dL)
			^ ((int) -1618064083L ^ 0x9adca3fc);
	/**
	 * In (long) 1490824103 ^ 198685495 the int operand is sign-extended to long before the XOR,
	 * and narrowing back to int gives the same bits a plain int XOR of the two would.
	 */
	@SuppressWarnings("unused")
	public static int intConstant07 = (int) ((long) ((int) -677613846L ^ 0xbf63bc8e)
			^ (int) ((long) 1490824103 ^ 198685495));
	@SuppressWarnings("unused")
	public static int intConstant08 = (int) ((long) ((int) 301455865L ^ 0xb4646452)
			^ (int) ((long) -273514349 ^ -1277109353));
	@SuppressWarnings("unused")
	public static int intConstant09 = (int) ((long) ((int) -137692550L ^ 0xa1d9b0c)
			^ ((int) 1361428269L ^ 0x9d70a228));
	@SuppressWarnings("unused")
	public static int intConstant10 = (int) ((long) ((int) 1344760745L ^ 0x946b68c1)
			^ ((int) -1381259882L ^ 0x43f89be2));
	@SuppressWarnings("unused")
	public static int intConstant11 = (int) ((long) ((int) 51815988L ^ 0x38b1b7ef)
			^ (int) ((long) 1006457448 ^ 182752694));
	@SuppressWarnings("unused")
	public static int intConstant12 = (int) ((long) ((int) 1083605346L ^ 0x554d12e3)
			^ ((int) 1896455876L ^ 0x67cf9f93));
	@SuppressWarnings("unused")
	public static int intConstant13 = (int) (0x99e0eb3d4d652bd8L ^ 0x99e0eb3d169072fcL)
			^ ((int) -683726659L ^ 0xa698c52f);
	@SuppressWarnings("unused")
	public static int intConstant14 = (int) ((long) ((int) 1427177774L ^ 0x1c91810c)
			^ ((int) -480948745L ^ 0xd473076e));
	@SuppressWarnings("unused")
	public static int intConstant15 = (int) (0x6ee55f6dc39357c9L ^ 0x6ee55f6dcd1e8dbfL)
			^ (int) ((long) -1286688709 ^ -1284554843);
	@SuppressWarnings("unused")
	public static int intConstant16 = (int) (0x94a2cc1c73e68639L ^ 0x94a2cc1c4cf56edaL)
			^ ((int) -1596324517L ^ 0x847eeae6);
	@SuppressWarnings("unused")
	public static int intConstant17 = (int) ((long) ((int) 373681089L ^ 0x90201e14)
			^ ((int) -1427620026L ^ 0xe162ee58));
	@SuppressWarnings("unused")
	public static int intConstant18 = (int) ((long) ((int) -1113299475L ^ 0x41252a15)
			^ (int) ((long) 1806210498 ^ -695769372));
	@SuppressWarnings("unused")
	public static int intConstant19 = (int) ((long) ((int) 2051744167L ^ 0x8ea003c9)
			^ ((int) 384735531L ^ 0xbfec6b14));
	@SuppressWarnings("unused")
	public static int intConstant20 = (int) (0x1ac8039d4f3edf30L ^ 0x1ac8039d5fdcca9eL)
			^ ((int) -1925029314L ^ 0xf5c2fdee);
	@SuppressWarnings("unused")
	public static int intConstant21 = (int) ((long) ((int) -2081446503L ^ 0xc2a629dc)
			^ (int) ((long) 83691469 ^ -1823862144));
	/**
	 * These two long literals also differ in their high halves, but the (int) cast discards those
	 * bits, so only their low 32 bits matter.
	 */
	@SuppressWarnings("unused")
	public static int intConstant22 = (int) (0xf35dea944fbfd886L ^ 0xca2156b9871ee1cL)
			^ (int) ((long) 1488527963 ^ 1052184458);
	@SuppressWarnings("unused")
	public static int intConstant23 = (int) ((long) (int) ((long) -1286730475 ^ 20942150)
			^ (int) ((long) 354108211 ^ 988039327));
	@SuppressWarnings("unused")
	public static int intConstant24 = (int) (0xae14e3859f7d2defL ^ 0xae14e385f80279e7L)
			^ (int) ((long) 77268826 ^ 273844373);
	@SuppressWarnings("unused")
	public static int intConstant25 = (int) (0xede669a452dd116eL ^ 0x1219965bd4aa03ecL)
			^ (int) ((long) -902327637 ^ -966275768);
	@SuppressWarnings("unused")
	public static int intConstant26 = (int) (0xda6459c7553ca92fL ^ 0x259ba638b657dd3fL)
			^ (int) ((long) 1773350430 ^ -1966005378);
	@SuppressWarnings("unused")
	public static int intConstant27 = (int) ((long) ((int) 1367185249L ^ 0xb0614370)
			^ (int) ((long) 1675577843 ^ -834188786));
	@SuppressWarnings("unused")
	public static int intConstant28 = (int) ((long) ((int) -806211403L ^ 0x50174920)
			^ (int) ((long) -1272115694 ^ 787223427));
	@SuppressWarnings("unused")
	public static int intConstant29 = (int) ((long) ((int) 1268992786L ^ 0xf254baff)
			^ (int) ((long) 1894449397 ^ 194225689));
	@SuppressWarnings("unused")
	public static int intConstant30 = (int) (0x574815be04fdddd5L ^ 0x574815be4950f693L)
			^ ((int) -1910038021L ^ 0xe89c239b);
	@SuppressWarnings("unused")
	public static int intConstant31 = (int) ((long) (int) ((long) 2042198972 ^ 93866549)
			^ (int) ((long) -998435098 ^ -1170314775));
	@SuppressWarnings("unused")
	public static int intConstant32 = (int) (0x38a0bfb1ddb9fac7L ^ 0xc75f404e2898e517L)
			^ (int) ((long) 569731998 ^ -1987648673);
	@SuppressWarnings("unused")
	public static int intConstant33 = (int) ((long) ((int) 1067779054L ^ 0x1a9052fe)
			^ ((int) -276770332L ^ 0x8b3ec027));
	@SuppressWarnings("unused")
	public static int intConstant34 = (int) ((long) ((int) -68575165L ^ 0x38d89c85)
			^ ((int) 301302747L ^ 0xde9a95a9));
	@SuppressWarnings("unused")
	public static int intConstant35 = (int) ((long) (int) ((long) 124176611 ^ 1789349616)
			^ (int) ((long) -734865455 ^ 1583700149));
	@SuppressWarnings("unused")
	public static int intConstant36 = (int) ((long) ((int) -1960566794L ^ 0xbed0b926)
			^ (int) ((long) -2121967871 ^ 1101207736));
	@SuppressWarnings("unused")
	public static int intConstant37 = (int) (0xa43e11c908bd729L ^ 0xf5bc1ee301202d9cL)
			^ ((int) -724690589L ^ 0x9586a548);
	@SuppressWarnings("unused")
	public static int intConstant38 = (int) ((long) ((int) -1295052433L ^ 0x2809353d)
			^ ((int) 861462188L ^ 0x7076229a));
	@SuppressWarnings("unused")
	public static int intConstant39 = (int) ((long) ((int) 1213489855L ^ 0xcced141c)
			^ (int) ((long) 513859470 ^ -556063915));
	@SuppressWarnings("unused")
	public static int intConstant40 = (int) (0xd8c0dc9808bf22f3L ^ 0xd8c0dc984bd20fa5L)
			^ (int) ((long) 1510089389 ^ 1530250156);
	@SuppressWarnings("unused")
	public static int intConstant41 = (int) ((long) ((int) -2034680664L ^ 0x4c906c09)
			^ (int) ((long) 473056210 ^ 747653917));
	@SuppressWarnings("unused")
	public static int intConstant42 = (int) (0x17bd7890daf34360L ^ 0xe842876f361abbd2L)
			^ (int) ((long) 1322251417 ^ 2069212289);
	@SuppressWarnings("unused")
	public static int intConstant43 = (int) (0x23809b8b2ed6f574L ^ 0x23809b8b1c466b09L)
			^ (int) ((long) -2125189334 ^ 1211612440);
	@SuppressWarnings("unused")
	public static int intConstant44 = (int) (0x90b694211c575236L ^ 0x6f496bdefd8303cdL)
			^ ((int) -374232699L ^ 0x1b5637e2);
	@SuppressWarnings("unused")
	public static int intConstant45 = (int) (0xac1715acacd3603cL ^ 0xac1715acdd013d6bL)
			^ (int) ((long) -617664556 ^ 1342384013);
	@SuppressWarnings("unused")
	public static int intConstant46 = (int) ((long) (int) ((long) -1792958200 ^ -1118041231)
			^ (int) ((long) 1722647355 ^ -723388897));
	@SuppressWarnings("unused")
	public static int intConstant47 = (int) (0xf1f7eb21965bcc27L ^ 0xf1f7eb21f42722bcL)
			^ ((int) -207388851L ^ 0xcdb05c5);
	@SuppressWarnings("unused")
	public static int intConstant48 = (int) (0x1081a4d8ccb9f958L ^ 0x1081a4d8a8945981L)
			^ (int) ((long) -95117782 ^ 1736853912);
	@SuppressWarnings("unused")
	public static int intConstant49 = (int) (0x569ee15634bacc1eL ^ 0xa9611ea9f5969749L)
			^ (int) ((long) 586705953 ^ -49242170);
	@SuppressWarnings("unused")
	public static int intConstant50 = (int) ((long) ((int) -394506292L ^ 0x406fcac8)
			^ (int) ((long) -1669661076 ^ 1090891995));
	@SuppressWarnings("unused")
	public static int intConstant51 = (int) (0x692d2d8f35734e67L ^ 0x96d2d270d566620eL)
			^ (int) ((long) 1264165604 ^ -757240251);
	@SuppressWarnings("unused")
	public static int intConstant52 = (int) ((long) (int) ((long) 2143276956 ^ 663108849)
			^ ((int) -1952691994L ^ 0x46b5b172));
	@SuppressWarnings("unused")
	public static int intConstant53 = (int) ((long) ((int) 940199315L ^ 0xf5b89b45)
			^ (int) ((long) 1300815550 ^ -547047489));
	@SuppressWarnings("unused")
	public static int intConstant54 = (int) ((long) (int) ((long) 1139472757 ^ -1763582506)
			^ (int) ((long) -448391814 ^ 1099156380));
	@SuppressWarnings("unused")
	public static int intConstant55 = (int) ((long) ((int) -520546177L ^ 0x601a284d)
			^ ((int) -290170680L ^ 0x8e375dbe));
	@SuppressWarnings("unused")
	public static int intConstant56 = (int) (0x62d4d1a6ca38d1caL ^ 0x9d2b2e5909957a33L)
			^ ((int) 221148013L ^ 0x9d23c169);
	@SuppressWarnings("unused")
	public static int intConstant57 = (int) (0xdfe90820eb1422f2L ^ 0x2016f7df45751085L)
			^ (int) ((long) -1150536858 ^ 1530185348);
	/**
	 * Like every field here it is public, static and not final, so other code can overwrite it
	 * after class initialization.
	 */
	@SuppressWarnings("unused")
	public static int intConstant58 = (int) (0xf213d98b715a9db3L ^ 0xf213d98b17e81631L)
			^ (int) ((long) -512184359 ^ 1213873540);
	@SuppressWarnings("unused")
	public static int intConstant59 = (int) (0x545f2265f58df4d5L ^ 0xaba0dd9a0fdcdccdL)
			^ ((int) 416993615L ^ 0x3f1a3c58);
	@SuppressWarnings("unused")
	public static int intConstant60 = (int) (0x41025b4d1e91cf5dL ^ 0x41025b4d10ec146bL)
			^ (int) ((long) 8723895 ^ 222757518);
	@SuppressWarnings("unused")
	public static int intConstant61 = (int) ((long) ((int) 391934049L ^ 0x1f899857)
			^ ((int) 946769253L ^ 0xeff86b6c));
	@SuppressWarnings("unused")
	public static int intConstant62 = (int) ((long) ((int) -10832483L ^ 0x5898e808)
			^ (int) ((long) -2111126296 ^ 467882933));
	@SuppressWarnings("unused")
	public static int intConstant63 = (int) (0x6cea1ca7a4c5235L ^ 0xf9315e35f59e205cL)
			^ ((int) 1745964935L ^ 0x66f38280);
	/**
	 * Runs after all the int fields because static initializers run in textual order. copyOfRange0
	 * runs first because it is the argument, and its output feeds getString0. Calling static
	 * methods that are declared further down the file is allowed.
	 */
	@SuppressWarnings("unused")
	public static String stringConstant = getString0(copyOfRange0(""));


/**
 * Returns a new string of the same length in which each char is XORed with 0x46E, and applying it
 * twice returns the input. Chained after copyOfRange0, the net effect per char is one XOR with
 * 0x46E ^ 0x651 = 0x23F. For example, 'A' (0x41) becomes 0x610 after copyOfRange0 and 0x27E after
 * this method.
 */
private static String getString0(String text) { StringBuilder builder = new StringBuilder();
// charAt ^ mask yields an int, so it must be cast back to char for append to add one character
// rather than the number's digits. The mask touches only the low 11 bits, so each char's higher
// bits pass through.
for (int j = 0; j < text.length(); j++) builder.append((char)(text.charAt(j) ^ 0x46E));
return builder.toString(); }


/**
 * Same per-character scheme as getString0 but with mask 0x651; a null argument would throw
 * NullPointerException at text.length().
 */
private static String copyOfRange0(String text) { StringBuilder builder = new StringBuilder();
for (int j = 0; j < text.length(); j++) builder.append((char)(text.charAt(j) ^ 0x651));
return builder.toString(); }

    /**
     * Has no initializer, so it keeps the int default until some code assigns it; nothing in this
     * class writes it.
     */
    public static int ROUND87_KEY_3;
}
