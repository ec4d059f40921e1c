/*
 * Holds a flat set of public static int and String fields that other code reads by name, all set
 * once when the class is loaded. Each int is computed from XORs of literal pairs, and each string
 * is made by passing a literal through two private per-character XOR helpers in a row. Static
 * initialisers run top to bottom, but no field depends on another, so reordering them changes no
 * value. None of the fields is final, so any code can overwrite them after loading; the last five
 * are never set in this class and start at zero.
 */
package unnamed;

public final class ConstantPool13 {
	/**
	 * The value is the XOR of two 32-bit halves. On the left, the XOR runs on the full 64-bit
	 * longs and the (int) cast then keeps only the low 32 bits; on the right, the int operand is
	 * widened to long with sign extension, XORed and narrowed again, which gives the same bits as
	 * a plain int XOR.
	 */
	public static int intConstant01 = (int) (0x4a58dbdb0362d5e2L ^ 0xb5a72424858553a3L)
			^ (int) ((long) 1897522710 ^ -2134450026);
	/**
	 * Casting an int-range long literal such as -102112212L to int keeps its value, and the outer
	 * (long) then (int) round trip leaves the XOR result unchanged, so this reduces to three int
	 * XORs.
	 */
	public static int intConstant02 = (int) ((long) ((int) -102112212L ^ 0x5ac980ba)
			^ (int) ((long) 466444818 ^ -311109483));
	public static int intConstant03 = (int) ((long) (int) ((long) 877598914 ^ 1956865864)
			^ (int) ((long) 150069141 ^ 2126704516));
	/**
	 * Both long literals share the same upper 32 bits, so those bits cancel in the XOR even before
	 * the cast drops them.
	 */
	public static int intConstant04 = (int) (0xe35ba91464e01cf5L ^ 0xe35ba9146f124714L)
			^ ((int) -113944084L ^ 0xec66a866);
	public static int intConstant05 = (int) ((long) (int) ((long) 1211968846 ^ -1982632869)
			^ (int) ((long) -311247731 ^ -1450121279));
	public static int intConstant06 = (int) (0xe50923f1b0eee0faL ^ 0xe50923f1830167b0L)
			^ ((int) -1406942123L ^ 0xabb01e9);
	public static int intConstant07 = (int) ((long) (int) ((long) 2002504571 ^ 944233911)
			^ (int) ((long) 9815506 ^ 77687724));
	public static int intConstant08 = (int) ((long) (int) ((long) 1087018819 ^ 832820638)
			^ ((int) 700684345L ^ 0x62927791));
	public static int intConstant09 = (int) (0x6bdaf8cb66fe9f87L ^ 0x6bdaf8cb4f5e3f68L)
			^ ((int) 130505455L ^ 0xef49333);
	/**
	 * Here the upper halves differ, but the (int) cast discards them, so only the low 32 bits of
	 * each long literal affect the result.
	 */
	public static int intConstant10 = (int) (0x224590d91d2db008L ^ 0xddba6f26c64299bdL)
			^ ((int) -1435386341L ^ 0xf7345c4f);
	public static int intConstant11 = (int) (0x8192811176339a03L ^ 0x8192811172027896L)
			^ ((int) -46682799L ^ 0xa3f7d699);
	public static int intConstant12 = (int) (0x4c1d1aee44561c08L ^ 0xb3e2e51186adb6ceL)
			^ (int) ((long) -1203123781 ^ 121294670);
	public static int intConstant13 = (int) (0x2024d2f4f6a75bd7L ^ 0x2024d2f4daf97d27L)
			^ ((int) 348305777L ^ 0xe212a536);
	public static int intConstant14 = (int) ((long) ((int) -1136347852L ^ 0xc6925df)
			^ (int) ((long) -1514765301 ^ -958665860));
	public static int intConstant15 = (int) ((long) ((int) -1378484805L ^ 0x211ff899)
			^ (int) ((long) 1595505158 ^ 1114861801));
	public static int intConstant16 = (int) ((long) ((int) -252344010L ^ 0x1c5c2107)
			^ (int) ((long) -609589418 ^ 1727919949));
	/**
	 * Runs the literal through xorDecode18e first and then xorDecode731; since XOR is associative,
	 * the pair acts like a single XOR of every character with both keys combined.
	 */
	public static String stringConstant17 = xorDecode731(xorDecode18e(""));
	/**
	 * Uses the same inner helper as the field above, but xorDecode4e6 as the outer step, so the
	 * combined key applied to each character differs.
	 */
	public static String stringConstant18 = xorDecode4e6(xorDecode18e(""));
	public static int intConstant19 = (int) ((long) (int) ((long) -1947732683 ^ -742413713)
			^ ((int) 1948598110L ^ 0xb6bf9086));
	public static int intConstant20 = (int) (0x492a672d1df1e408L ^ 0xb6d598d2ddb017b5L)
			^ ((int) -1125435693L ^ 0x57cfa9ec);
	public static int intConstant21 = (int) ((long) (int) ((long) 1138780866 ^ -607332199)
			^ ((int) 415452022L ^ 0xf8c186e8));
	public static int intConstant22 = (int) ((long) ((int) 655991478L ^ 0xfc36246f)
			^ (int) ((long) 1806818949 ^ -2137097642));
	public static int intConstant23 = (int) (0x9bd5160ac742f6c8L ^ 0x642ae9f52fa39ca9L)
			^ ((int) -458801222L ^ 0x23283722);
	public static int intConstant24 = (int) (0xefaade2d4669975fL ^ 0xefaade2d204ea39bL)
			^ (int) ((long) -469266650 ^ -1493456268);
	public static int intConstant25 = (int) (0xf36a865214dc9317L ^ 0xc9579ad961080ceL)
			^ ((int) 945551597L ^ 0xefb39bb);
	public static int intConstant26 = (int) (0xeebe7fbae55a83ebL ^ 0xeebe7fbab9d9aa8aL)
			^ (int) ((long) 1111616040 ^ -408773612);
	public static int intConstant27 = (int) ((long) (int) ((long) -375176042 ^ 655011760)
			^ ((int) -1363227970L ^ 0x45355b7b));
	public static int intConstant28 = (int) (0xe1328f27d1bd3801L ^ 0x1ecd70d852e99deaL)
			^ ((int) 194490955L ^ 0xb79a8778);
	public static int intConstant29 = (int) ((long) (int) ((long) 307803764 ^ -1669633028)
			^ (int) ((long) 1859219318 ^ 286330771));
	public static int intConstant30 = (int) ((long) ((int) 205939718L ^ 0x525af108)
			^ ((int) -1544095933L ^ 0xe5254c3a));
	public static int intConstant31 = (int) (0x25d0933ca8083493L ^ 0xda2f6cc330e93646L)
			^ (int) ((long) -323267223 ^ 1461072393);
	public static int intConstant32 = (int) ((long) (int) ((long) -1366503048 ^ -1415221058)
			^ (int) ((long) 1678058851 ^ -2006691315));
	public static int intConstant33 = (int) (0xbe3d82e905853b65L ^ 0x41c27d16e339f6beL)
			^ ((int) 471721780L ^ 0xaed61f67);
	public static int intConstant34 = (int) (0xf2d5cfaf37369237L ^ 0xf2d5cfaf472d4fb0L)
			^ (int) ((long) -85505960 ^ 112180684);
	public static int intConstant35 = (int) ((long) (int) ((long) -1095753064 ^ -1165473158)
			^ (int) ((long) 1330730013 ^ 1540424381));
	public static int intConstant36 = (int) ((long) ((int) -1475556388L ^ 0x2d160582)
			^ (int) ((long) 2027233192 ^ -472144742));
	public static int intConstant37 = (int) (0x9b9613a843b3bd9L ^ 0xf6469ec527b65c66L)
			^ (int) ((long) -1694060125 ^ 230583018);
	public static int intConstant38 = (int) ((long) ((int) -2037338031L ^ 0x28487dd3)
			^ (int) ((long) -323556590 ^ 1139113544));
	public static int intConstant39 = (int) ((long) (int) ((long) -1342091700 ^ 1800607275)
			^ (int) ((long) -191458923 ^ 626172417));
	public static int intConstant40 = (int) (0xe2f54e32e1003513L ^ 0xe2f54e32bb80ffb4L)
			^ ((int) -1644921966L ^ 0x9c782f9c);
	public static int intConstant41 = (int) ((long) (int) ((long) -454920131 ^ 2066656193)
			^ ((int) 1622934589L ^ 0x552295b4));
	public static int intConstant42 = (int) ((long) (int) ((long) -629345490 ^ -1843648612)
			^ ((int) -124468344L ^ 0x5793df5f));
	public static int intConstant43 = (int) (0xa1812ba32e3557a2L ^ 0x5e7ed45cce84dc79L)
			^ ((int) -498523883L ^ 0x8b04db99);
	public static int intConstant44 = (int) (0xb5bd5f4a975b0ff2L ^ 0x4a42a0b5480d6e28L)
			^ (int) ((long) -29218013 ^ -1569202435);
	public static int intConstant45 = (int) (0xadbed0721f026bceL ^ 0x52412f8dd4929b88L)
			^ ((int) -2076363729L ^ 0xad079820);
	public static int intConstant46 = (int) ((long) (int) ((long) -1065655158 ^ 77610262)
			^ (int) ((long) -1613015259 ^ -709037821));
	public static int intConstant47 = (int) ((long) ((int) 725113389L ^ 0x562dd59c)
			^ ((int) 1468721711L ^ 0x9a2d2522));
	public static int intConstant48 = (int) ((long) ((int) 1324583647L ^ 0xe67ed6a)
			^ ((int) -608970953L ^ 0xb5ccd0b3));
	public static int intConstant49 = (int) (0xab0fad2c633cdcd6L ^ 0xab0fad2c0565fef8L)
			^ ((int) -1805566205L ^ 0xcae52def);
	public static int intConstant50 = (int) ((long) ((int) -518406279L ^ 0x512d998d)
			^ ((int) -83338186L ^ 0x9cbbf237));
	public static int intConstant51 = (int) (0xad7f281194bfa215L ^ 0x5280d7ee32c66c55L)
			^ (int) ((long) -913135666 ^ -995848590);
	public static int intConstant52 = (int) ((long) ((int) -1044253676L ^ 0xbf9ff2da)
			^ (int) ((long) 393596954 ^ -1360690201));
	public static int intConstant53 = (int) (0x9dca871b8d5c2948L ^ 0x623578e42b4726bfL)
			^ (int) ((long) 1873369652 ^ 439177082);
	public static int intConstant54 = (int) (0x800cebef26d3e6a0L ^ 0x7ff31410ce6729d3L)
			^ ((int) -146740260L ^ 0x4477501d);
	public static int intConstant55 = (int) (0x9a67963efc8ffde1L ^ 0x9a67963e977ee933L)
			^ (int) ((long) 1019616912 ^ -1062047050);
	public static int intConstant56 = (int) ((long) (int) ((long) 654050159 ^ 2008044219)
			^ ((int) -666282158L ^ 0x3dc55bb));
	public static int intConstant57 = (int) ((long) (int) ((long) -2047517363 ^ 1226304774)
			^ ((int) -890619145L ^ 0xb8a94d9d));
	public static int intConstant58 = (int) ((long) ((int) 644148202L ^ 0xa91a0872)
			^ (int) ((long) 540959210 ^ -198659889));
	public static int intConstant59 = (int) (0x1c919dd12e38f0e4L ^ 0x1c919dd15e45dc63L)
			^ ((int) 1412996800L ^ 0x14147779);
	public static int intConstant60 = (int) (0x589f8e88f38cfe8fL ^ 0xa76071774248a698L)
			^ (int) ((long) -679127003 ^ -1614115535);
	public static int intConstant61 = (int) (0x6a3d468ae016e560L ^ 0x95c2b97571f72cceL)
			^ ((int) 806097579L ^ 0xa9d38be6);
	public static int intConstant62 = (int) (0xd4e2492f7a8a3b0L ^ 0xf2b1db6d0989e086L)
			^ (int) ((long) -315088276 ^ 1404920153);

	/**
	 * Builds a new string in which each UTF-16 code unit of name is XORed with 0x731. XOR is its
	 * own inverse, so calling this twice returns the input; a null argument throws
	 * NullPointerException at name.length().
	 */
	private static String xorDecode731(String name) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < name.length(); i++)
			out.append((char) (name.charAt(i) ^ 0x731));
		return out.toString();
	}

	/**
	 * Same loop as xorDecode731 with key 0x4e6; the output always has the same length as the
	 * input.
	 */
	private static String xorDecode4e6(String name) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < name.length(); i++)
			out.append((char) (name.charAt(i) ^ 0x4e6));
		return out.toString();
	}

	/**
	 * Same loop with key 0x18e; it is the inner step for both string fields.
	 */
	private static String xorDecode18e(String name) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < name.length(); i++)
			out.append((char) (name.charAt(i) ^ 0x18e));
		return out.toString();
	}

    /**
     * These five fields have no initialiser, so they hold Java's default of 0 until some code
     * assigns them; nothing in this class computes them.
     */
    public static int ROUND163_KEY_3;
    public static int ROUND36_KEY_3;
    public static int orNotMinusXorProductMask;
    public static int orProductAndXorKey;
    public static int orXnorDTerm3;
}
