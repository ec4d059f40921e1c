/*
 * Holds public static fields that the class initializer fills in declaration order when the class
 * is first used. Each int field above the helpers is computed from XOR expressions over int and
 * long literals, with casts that keep only the low 32 bits. No field is final, so none is a
 * compile-time constant and any code can reassign them. Two String fields are built by passing a
 * literal through two private helpers that XOR every character with a fixed key. The fields after
 * the helpers have no computed initializer.
 */
package unnamed;

public final class XorConstants14 {
	/**
	 * A cast binds tighter than ^, so this is the int of the long XOR, XORed with an int XOR.
	 * Casting a long to int drops its high 32 bits (for example, (int) 0x100000005L is 5), so the
	 * upper halves of the long literals never affect the result.
	 */
	public static int xorConstant01 = (int) (0x181ae9fa36051d20L ^ 0xe7e51605992719abL) ^ ((int) -536096779L ^ 0x2436ca75);
	public static int xorConstant02 = (int) (0x6b1cee8530552a3bL ^ 0x6b1cee852aa94f53L) ^ ((int) 1936103154L ^ 0x21e24300);
	public static int xorConstant03 = (int) (0x8d63871b79e14021L ^ 0x8d63871b63b6ca29L) ^ ((int) -1552396415L ^ 0xa78a848f);
	public static int xorConstant04 = (int) (0x9fcccd21f43ec1e6L ^ 0x603332de6a1dc939L) ^ ((int) -880549070L ^ 0x45e7c432);
	/**
	 * Both operands here are plain int XORs. A hex literal that sets the sign bit, such as
	 * 0xa29fdeb0, is a legal negative int, and the outer cast changes nothing.
	 */
	public static int xorConstant05 = (int) (((int) -1300496538L ^ 0x8a492d5) ^ ((int) -810909471L ^ 0xa29fdeb0));
	public static int xorConstant06 = (int) (((int) 1451910716 ^ 0xdaa9c6d6) ^ ((int) 659551647 ^ 0xb7d611bb));
	/**
	 * Widening to long before the XOR and narrowing afterwards gives the same bits as an int XOR,
	 * because sign extension only fills the upper half that the cast then discards.
	 */
	public static int xorConstant07 = (int) (0x2d05767c8f8d3b9dL ^ 0x2d05767cd8a609eeL) ^ (int) ((long) -950777282 ^ 651214983);
	public static int xorConstant08 = (int) (0x1c86f803faf86038L ^ 0xe37907fc017fdfdfL) ^ (int) ((long) 1997955266 ^ 35712494);
	public static int xorConstant09 = (int) (((int) 1789398466L ^ 0xa11e2b96) ^ ((int) -434603752L ^ 0x4ac1a5d8));
	public static int xorConstant10 = (int) (((int) -1703083392L ^ 1033473353) ^ ((int) 1092182575L ^ 0x8d800eee));
	public static int xorConstant11 = (int) (((int) 361437312L ^ -47437262) ^ ((int) 1860811752L ^ 0x98f0f288));
	public static int xorConstant12 = (int) (((int) -1659277046L ^ 0x927d9930) ^ (int) ((long) -1424255425 ^ 1169188221));
	public static int xorConstant13 = (int) (((int) 1759217678L ^ 0xe1c20b9e) ^ ((int) 226711098L ^ 0x5d2a631c));
	public static int xorConstant14 = (int) (((int) -1756747646L ^ -1283500662) ^ ((int) 543553508L ^ 0xad256191));
	public static int xorConstant15 = (int) (0x37e6327ed5d429bdL ^ 0xc819cd81404e58dcL) ^ (int) ((long) -2137641010 ^ 929238310);
	public static int xorConstant16 = (int) (((int) -214028192L ^ -1406611665) ^ ((int) -44924573L ^ 0x4323a174));
	public static int xorConstant17 = (int) (((int) -804555337L ^ 0x50c90efc) ^ (int) ((long) 1484245863 ^ 104085620));
	public static int xorConstant18 = (int) (0xae14a6ca2d7ca4e0L ^ 0xae14a6ca1b1ebe85L) ^ (int) ((long) 578535812 ^ 1792842676);
	public static int xorConstant19 = (int) (((int) -233052188L ^ -1125420156) ^ (int) ((long) 481032190 ^ 1166407064));
	/**
	 * The literal goes through xorStringMask215 first, and its output goes to xorStringMask1645.
	 * Because XOR is associative, the pair acts like one XOR per character with both keys
	 * combined. Calling a static method declared further down is legal in an initializer.
	 */
	public static String xorConstant20 = xorStringMask1645(xorStringMask215(""));
	public static int xorConstant21 = (int) (0x7b627f66fc2173c5L ^ 0x7b627f66a707805cL) ^ ((int) -1682898363L ^ 0xf14eb1d1);
	public static int xorConstant22 = (int) (((int) 1972392156L ^ -70535270) ^ ((int) 1735036016L ^ 0x144ed22f));
	public static int xorConstant23 = (int) (((int) 172829431L ^ 0xc384b5b2) ^ ((int) -1221894488L ^ 0x1ada784d));
	public static int xorConstant24 = (int) (0x2b4ab30e0760b286L ^ 0xd4b54cf1d687e941L) ^ (int) ((long) -1090006043 ^ 2105188726);
	public static int xorConstant25 = (int) (0xe83a6cd37d3a2d8bL ^ 0xe83a6cd36b991350L) ^ (int) ((long) -1577310495 ^ -1151900334);
	public static int xorConstant26 = (int) (0x8183de63ca09bee7L ^ 0x7e7c219c1b9bf0f1L) ^ (int) ((long) 1093473939 ^ -1129439593);
	public static int xorConstant27 = (int) (0xdd450e768b92f608L ^ 0xdd450e769458651bL) ^ ((int) 554944521L ^ 0x1aad75fd);
	public static int xorConstant28 = (int) (((int) -783366284L ^ 0xea58c17a) ^ ((int) -1990075391L ^ 0xdcbd01d7));
	public static int xorConstant29 = (int) (0x96134a7cf6cfe530L ^ 0x69ecb5832e0dd8b9L) ^ (int) ((long) -1301202960 ^ 1912918310);
	public static int xorConstant30 = (int) (((int) -1750653497L ^ 0x4ae185cc) ^ (int) ((long) 210192537 ^ -123578073));
	public static int xorConstant31 = (int) (((int) 859126803L ^ 0x3f7fccc7) ^ ((int) -1639700299L ^ 0x9ac1e7cf));
	public static int xorConstant32 = (int) (0x99978560fb4e697fL ^ 0x99978560fc62c196L) ^ (int) ((long) 1431683115 ^ -602615500);
	public static int xorConstant33 = (int) (0x9db7fb9ffea0d5b1L ^ 0x9db7fb9f80a51468L) ^ (int) ((long) -660929279 ^ 1259274154);
	public static int xorConstant34 = (int) (((int) 156792926L ^ -1991435815) ^ ((int) 688195676L ^ 0x6861b7));
	public static int xorConstant35 = (int) (((int) 556499575L ^ -420556604) ^ ((int) -1878103906L ^ 0x321fd6c4));
	public static int xorConstant36 = (int) (0x36b1149e88ccb76eL ^ 0xc94eeb617fd5091fL) ^ (int) ((long) -1877054745 ^ 1087615740);
	public static int xorConstant37 = (int) (0xc40ad29d58d2c1d8L ^ 0xc40ad29d52016de5L) ^ ((int) 416596415L ^ 0x86e57b1d);
	public static int xorConstant38 = (int) (0x36073d3a05d9cc5aL ^ 0x36073d3a421c6b5cL) ^ (int) ((long) 1307111018 ^ 1156115978);
	public static int xorConstant39 = (int) (((int) -1585793178L ^ 26721882) ^ ((int) 781950581L ^ 0x8c9070cc));
	/**
	 * This uses the same two-step masking as xorConstant20 but with 1256 as the outer key, so each
	 * character it yields differs from the matching character of xorConstant20.
	 */
	public static String xorConstant40 = xorStringMask1256(xorStringMask215(""));
	/**
	 * The first long literal has fewer than sixteen hex digits and is read with leading zeros;
	 * only its low 32 bits reach the result.
	 */
	public static int xorConstant41 = (int) (0xc675b9b74b2d0e2L ^ 0xc675b9b2083c2caL) ^ ((int) 803235278L ^ 0xa6ed7ba3);
	public static int xorConstant42 = (int) (0xbb4fec9d93d10a6dL ^ 0x44b013620e2b1e0aL) ^ (int) ((long) 92437611 ^ -724240003);
	public static int xorConstant43 = (int) (0xb84177b46d8707b3L ^ 0x47be884bc49420f0L) ^ (int) ((long) 1322178227 ^ -1863631602);
	public static int xorConstant44 = (int) (((int) -1992448904L ^ 631478998) ^ (int) ((long) 436442396 ^ 1484037267));
	public static int xorConstant45 = (int) (((int) -319082151L ^ -50439541) ^ (int) ((long) 1641527315 ^ -2035975240));
	public static int xorConstant46 = (int) (((int) 1088456830L ^ -801901175) ^ ((int) -324334641L ^ 0xbe4a358d));
	public static int xorConstant47 = (int) (0x328185671173ed38L ^ 0x328185676a2d1205L) ^ (int) ((long) 124142063 ^ 1130799089);
	public static int xorConstant48 = (int) (0x797abe08f9bb22e3L ^ 0x797abe088e3bc042L) ^ (int) ((long) -355107731 ^ -1369373624);
	public static int xorConstant49 = (int) (0xf095f2553700e4e2L ^ 0xf6a0daac69225dbL) ^ (int) ((long) -1553665942 ^ 1498157139);
	public static int xorConstant50 = (int) (0xa28fdba3b3f3c87aL ^ 0x5d70245c22046cffL) ^ ((int) -705115682L ^ 0x64760856);
	public static int xorConstant51 = (int) (((int) 256621102L ^ 1317350485) ^ (int) ((long) -2072455573 ^ -1060582019));
	public static int xorConstant52 = (int) (((int) 272685252L ^ 2017241292) ^ ((int) 905159825L ^ 0x56d57d54));
	public static int xorConstant53 = (int) (((int) 2085698459L ^ -1924730742) ^ (int) ((long) -1590261074 ^ 1151432779));
	public static int xorConstant54 = (int) (((int) 1978307417L ^ 0x32080fcd) ^ (int) ((long) 2059108333 ^ -590310292));
	public static int xorConstant55 = (int) (((int) -1714253315L ^ -1026217175) ^ ((int) -151052724L ^ 0xb7723200));
	public static int xorConstant56 = (int) (((int) 1153644758L ^ 0x3bb585ba) ^ (int) ((long) 749880977 ^ 268186893));
	public static int xorConstant57 = (int) (0x33d1ea964e2305d0L ^ 0xcc2e15698d5b6900L) ^ (int) ((long) 324512346 ^ 1520758294);
	public static int xorConstant58 = (int) (0xef49748716ee04ecL ^ 0x10b68b78c66b4d3eL) ^ ((int) -1511760221L ^ 0xdc783323);
	public static int xorConstant59 = (int) (((int) -121862031L ^ -1893119442) ^ (int) ((long) -595454081 ^ -1483526828));
	public static int xorConstant60 = (int) (((int) 1590252812L ^ 381524162) ^ ((int) 3474373L ^ 0x9e6c2b2a));

	// Each helper XORs every character of the input with a fixed key.
	private static String xorStringMask1645(String str) {
		// char ^ int promotes to int, and the cast back to char keeps the low 16 bits, which lose
		// no key bits because the key fits in 16 bits. XOR undoes itself, so calling this helper
		// twice returns the input. A null argument throws NullPointerException at str.length().
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			sb.append((char) (str.charAt(i) ^ 1645));
		}
		return sb.toString();
	}

	/**
	 * Key 1256 is above 255, so unlike xorStringMask215 it also flips bits in the high byte of
	 * each char and can turn ASCII input into non-ASCII characters.
	 */
	private static String xorStringMask1256(String str) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			sb.append((char) (str.charAt(i) ^ 1256));
		}
		return sb.toString();
	}

	/**
	 * Key 215 fits in one byte, so only the low 8 bits of each char change. Both String fields use
	 * this helper as their inner step.
	 */
	private static String xorStringMask215(String str) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			sb.append((char) (str.charAt(i) ^ 215));
		}
		return sb.toString();
	}

    /**
     * The int fields from here on have no initializer and hold 0 until something assigns them.
     * None is volatile or guarded by a lock, so under the Java memory model a write in one thread
     * has no guaranteed visibility in another.
     */
    public static int ROUND123_KEY_2;
    public static int ROUND91_KEY_1;
    public static int constant97;
    public static int drawArgument;
    /**
     * Unlike the two masked String fields, this one takes its literal directly without either
     * helper.
     */
    public static String encodedName = "";
    public static int orNotMinusProductXorBase;
    public static int value52;
    public static int xorMask;
}
