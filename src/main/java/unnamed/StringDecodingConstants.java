/*
 * Holds a set of public static int values, each built at class initialization by XOR-ing literal
 * constants, plus two strings produced by running a literal through two of three private XOR
 * decoders in turn. Every decoder walks its input one char at a time, XORs that char with a fixed
 * key and collects the results, so each string passes through the C decoder first and then through
 * A or B. The initializers run top to bottom when the class is first used. The decoders read no
 * static state, so where they sit among the fields does not change their output. Five further int
 * fields carry no initializer and start at zero.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read the fields
 * through the class name.
 */
public final class StringDecodingConstants {
	/**
	 * Each tableWord value is the XOR of two 32-bit parts. Any long operand is narrowed by (int),
	 * which keeps only its low 32 bits, so the high half of each 64-bit literal never reaches the
	 * result. An int that is widened to long and narrowed back is unchanged.
	 */
	public static int tableWord01 = (int) ((long) ((int) -836479866L ^ 0xc854877f) ^ (int) ((long) -1926240703 ^ -1852140018));
	public static int tableWord02 = (int) ((long) (int) ((long) -929139909 ^ 468834686) ^ ((int) 1694583738L ^ 0xaff8f2fb));
	public static int tableWord03 = (int) (0x5091507f6e89e01eL ^ 0xaf6eaf80dd083f4fL) ^ ((int) -1438130999L ^ 0x7b833e66);
	public static int tableWord04 = (int) (0x42d8dade5833ba40L ^ 0xbd272521fcfdd80fL) ^ (int) ((long) -1667084548 ^ -1081074789);
	public static int tableWord05 = (int) ((long) (int) ((long) 472489905 ^ 1605004603) ^ (int) ((long) 388559520 ^ 1800732629));
	public static int tableWord06 = (int) ((long) ((int) 57234988L ^ 0x1ec29a4) ^ (int) ((long) -1926323562 ^ 3316039));
	public static int tableWord07 = (int) (0x70b418cd67832260L ^ 0x70b418cd416abcf5L) ^ (int) ((long) -1486232793 ^ -772908765);
	public static int tableWord08 = (int) (0xc08c2905788e96f8L ^ 0xc08c290558a9c49fL) ^ (int) ((long) -548917528 ^ -1072682376);
	public static int tableWord09 = (int) ((long) ((int) -2072577344L ^ 0x57317dbd) ^ ((int) -1689910338L ^ 0x16f3a1c0));
	public static int tableWord10 = (int) (0x1a468f340781037aL ^ 0xe5b970cbe0a929f5L) ^ ((int) -169568821L ^ 0x63353f);
	public static int tableWord11 = (int) ((long) (int) ((long) 1274830268 ^ -2058325787) ^ (int) ((long) 1709309304 ^ -1434311306));
	public static int tableWord12 = (int) ((long) (int) ((long) 841512560 ^ -1317502360) ^ (int) ((long) -1472831450 ^ 1600515973));
	public static int tableWord13 = (int) (0x1de73f78b76158a4L ^ 0xe218c087202552faL) ^ ((int) -1146962398L ^ 0x31c4d0db);
	/**
	 * Decoding is chained: the inner call XORs every char with 1322 and the outer call XORs it
	 * with 1198. Because XOR is associative, the pair equals a single XOR with 388 (0x52A ^ 0x4AE
	 * = 0x184).
	 */
	public static String decodedString14 = decodeWithXorKeyA(decodeWithXorKeyC(""));
	public static int tableWord15 = (int) ((long) (int) ((long) 1588174003 ^ 412371069) ^ ((int) 1668038196L ^ 0xfe7c471));
	public static int tableWord16 = (int) (0x66a6c7f414571aa7L ^ 0x9959380bb9056553L) ^ ((int) -1836454632L ^ 0xccf6729);
	public static int tableWord17 = (int) ((long) ((int) -1527375048L ^ 0x8f26af9b) ^ ((int) -1249032184L ^ 0x503f91fc));
	public static int tableWord18 = (int) ((long) (int) ((long) 546111674 ^ -1082717611) ^ (int) ((long) -955275862 ^ -260634554));
	public static int tableWord19 = (int) ((long) (int) ((long) 2054621661 ^ -75316979) ^ ((int) -213880450L ^ 0x31caf762));
	public static int tableWord20 = (int) ((long) ((int) 1435703581L ^ 0xa86a4650) ^ (int) ((long) -291273294 ^ -1165638600));
	public static int tableWord21 = (int) (0xf4a1e496c9f6f59aL ^ 0xf4a1e496af2833deL) ^ (int) ((long) 2132281227 ^ 481015207);
	public static int tableWord22 = (int) (0x4ff603c30a3a1fa9L ^ 0x4ff603c301d9f7eeL) ^ ((int) -125758094L ^ 0xf0c726ea);
	public static int tableWord23 = (int) (0x787b04c39ff26f5L ^ 0xf8784fb3c24e1d9fL) ^ ((int) 1528123389L ^ 0x1f3a342b);
	public static int tableWord24 = (int) ((long) (int) ((long) -754544821 ^ -2072501603) ^ ((int) 816870090L ^ 0x1ef52f12));
	public static int tableWord25 = (int) (0xae6d4dd036814d69L ^ 0xae6d4dd07f946826L) ^ (int) ((long) -1851801035 ^ -952687566);
	public static int tableWord26 = (int) ((long) ((int) -9739572L ^ 0xc46c4174) ^ ((int) -1073662472L ^ 0xb0ab37c0));
	public static int tableWord27 = (int) (0xe92a60cc20a4e7f1L ^ 0x16d59f33b4709e6cL) ^ (int) ((long) 789204275 ^ -489999349);
	/**
	 * Same chain as decodedString14 but finishing with the B key: 1322 then 1492, which equals one
	 * XOR with 254 (0x52A ^ 0x5D4 = 0xFE).
	 */
	public static String decodedString28 = decodeWithXorKeyB(decodeWithXorKeyC(""));
	public static int tableWord29 = (int) (0x66a286cf49817804L ^ 0x995d7930a5ccab88L) ^ ((int) 792729106L ^ 0x1ac6d4bb);
	public static int tableWord30 = (int) ((long) (int) ((long) 811938570 ^ -987382615) ^ ((int) 827020729L ^ 0xc2b64c8c));
	public static int tableWord31 = (int) ((long) ((int) 1171821390L ^ 0x5a19ee47) ^ ((int) 1949900267L ^ 0x72bfe122));
	public static int tableWord32 = (int) ((long) ((int) 1610234847L ^ 0x13b69cb8) ^ (int) ((long) -1047756766 ^ 1554491185));
	public static int tableWord33 = (int) ((long) ((int) 1985109589L ^ 0x9a9fda35) ^ ((int) -1735221483L ^ 0x51e34e51));
	public static int tableWord34 = (int) ((long) (int) ((long) -1024875698 ^ 395286713) ^ (int) ((long) -241146181 ^ -2108008427));
	public static int tableWord35 = (int) ((long) (int) ((long) 477645772 ^ 1836710804) ^ (int) ((long) -425952340 ^ -242805969));
	public static int tableWord36 = (int) ((long) (int) ((long) 812794201 ^ 594957600) ^ ((int) 909734039L ^ 0xd84a8b17));
	public static int tableWord37 = (int) ((long) (int) ((long) -1964145072 ^ -1922031559) ^ (int) ((long) -793877986 ^ -288720886));
	public static int tableWord38 = (int) ((long) (int) ((long) -1570046249 ^ -1557187171) ^ ((int) 1709648842L ^ 0x1b3c597e));
	public static int tableWord39 = (int) (0x2479599c2e01ecaL ^ 0xfdb86a662dc34e0eL) ^ ((int) -579575086L ^ 0x7b978730);
	public static int tableWord40 = (int) (0x39b9281c81c4b360L ^ 0x39b9281c9458fd9cL) ^ ((int) -1182196908L ^ 0xfa44af21);
	public static int tableWord41 = (int) (0x8fbaa20d66c14391L ^ 0x70455df29638fab4L) ^ ((int) 1257083829L ^ 0xbb67eb2e);
	public static int tableWord42 = (int) (0x8e2ec8e5108b9021L ^ 0x8e2ec8e54c5c5ecdL) ^ (int) ((long) 2114136922 ^ 353922523);
	public static int tableWord43 = (int) (0x1c40a08820ff5f11L ^ 0xe3bf5f77fe7d1405L) ^ ((int) -1305558274L ^ 0x2e41a7d6);
	public static int tableWord44 = (int) (0x7813a5d1a5d23571L ^ 0x87ec5a2e26235cc8L) ^ ((int) 631910785L ^ 0xd5b73f9d);
	public static int tableWord45 = (int) ((long) (int) ((long) -778251739 ^ 1728147879) ^ (int) ((long) -52822738 ^ -21493640));
	public static int tableWord46 = (int) ((long) ((int) -322329329L ^ 0x1c08b46b) ^ ((int) 1960215923L ^ 0x564476ec));
	public static int tableWord47 = (int) (0x4523f91966141f41L ^ 0xbadc06e694ef9934L) ^ (int) ((long) -169696106 ^ 2080026190);
	public static int tableWord48 = (int) (0xefdf1dc1288270aeL ^ 0xefdf1dc109590b6bL) ^ ((int) 795004195L ^ 0xdfb38126);
	public static int tableWord49 = (int) ((long) (int) ((long) -355414828 ^ 802650514) ^ (int) ((long) -1616554956 ^ 1916793366));
	public static int tableWord50 = (int) (0xfd180b4351c66873L ^ 0x2e7f4bc874d87d1L) ^ ((int) -1144140187L ^ 0xa9237f71);
	public static int tableWord51 = (int) ((long) (int) ((long) -225700661 ^ -1475854348) ^ (int) ((long) -1134489029 ^ 1907069122));
	public static int tableWord52 = (int) ((long) (int) ((long) -2002682550 ^ -624692029) ^ ((int) 1474702802L ^ 0x24aeadf2));
	public static int tableWord53 = (int) (0x82002543af102133L ^ 0x7dffdabc29f09601L) ^ (int) ((long) -4498866 ^ 1098523397);
	public static int tableWord54 = (int) ((long) ((int) 725227519L ^ 0xd11d3b9a) ^ ((int) -1549366965L ^ 0x881700b8));
	public static int tableWord55 = (int) (0x2a2c2a7f7c16df37L ^ 0x2a2c2a7f09bbd326L) ^ ((int) -1917397525L ^ 0xc2c96408);
	public static int tableWord56 = (int) ((long) ((int) -888100108L ^ 0xfbfd4473) ^ ((int) 1798276534L ^ 0x7645a554));

	/**
	 * Returns a new string of the same length in which each char is XOR-ed with 1198. Applying it
	 * twice restores the input, because x ^ k ^ k == x.
	 */
	private static String decodeWithXorKeyA(String s) {
		StringBuilder r = new StringBuilder();
		// The char is widened to int for the XOR, and both operands are below 65536, so the cast
		// back to char loses nothing; for example 'A' (65) becomes 65 ^ 1198 = 1263.
		for (int i = 0; i < s.length(); i++)
			r.append((char)(s.charAt(i)^1198));
		return r.toString();
	}

	/**
	 * Works like decodeWithXorKeyA but with key 1492. A null argument throws NullPointerException
	 * at s.length().
	 */
	private static String decodeWithXorKeyB(String s) {
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
			r.append((char)(s.charAt(i)^1492));
		return r.toString();
	}

	/**
	 * Applied first in both chained initializers. The loop runs s.length() times, so the output
	 * length always equals the input length.
	 */
	private static String decodeWithXorKeyC(String s) {
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
			r.append((char)(s.charAt(i)^1322));
		return r.toString();
	}

    /**
     * These five fields have no initializer, so each holds 0 from class initialization until
     * something assigns it. They are neither final nor private, so code outside this class can
     * overwrite them at any time.
     */
    public static int FACTOR;
    public static int mixConstant27;
    public static int orNotMinusProductMask;
    public static int value22;
    public static int value91;
}
