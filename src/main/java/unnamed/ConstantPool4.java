/*
 * Holds public static int values, each built once at class initialization by XORing integer
 * literals, plus one String made by passing a literal through two per-character XOR helpers.
 * Initializers run in declaration order the first time the class is used. Every field is public,
 * static and not final, so other code can read or overwrite any of them afterwards. The last two
 * ints have no initializer.
 */
package unnamed;

@SuppressWarnings("unused")
public final class ConstantPool4 {

	/**
	 * Every int field combines literals with XOR. XOR works bit by bit, and the (int) cast keeps
	 * only the low 32 bits, so widening to long never changes the result. Each field equals the
	 * XOR of the low 32 bits of its four literals.
	 */
	public static int tableInt1 = (int) ((long) 1643505367L ^ 244083221L) ^ ((int) -789550828L ^ -1374928933);

	/**
	 * A negative int literal such as -573458959 is sign-extended when it meets a long operand,
	 * which fills its upper 32 bits with ones. The cast back to int drops those bits.
	 */
	public static int tableWord02 = (int) ((long) 306821568 ^ -573458959) ^ (int) ((long) -1255599173 ^ -1479048110);

	public static int tableInt3 = (int) ((long) ((int) -1361021557L ^ 0x3375cf78) ^ (int) ((long) 949403197 ^ -2143812723));

	/**
	 * The nested casts only widen and narrow again, so the result matches XORing the four operands
	 * as ints.
	 */
	public static int tableInt4 = (int) ((long) (int) ((long) -1460888562 ^ -1051278965) ^ (int) ((long) 1977462556 ^ -1982362422));

	public static int tableInt5 = (int) ((long) 1431131759 ^ -2053873318) ^ (int) ((long) 412657158 ^ -926384708);

	public static int tableInt6 = (int) ((long) ((int) -767272601L ^ 0xf854e685) ^ (int) ((long) 545270967 ^ 732992085));

	public static int tableInt7 = (int) ((long) (int) ((long) 1745845295 ^ -175581683) ^ (int) ((long) 795873426 ^ -2048350757));

	/**
	 * Only the low 32 bits of these 64-bit hex literals reach the field. Both literals here share
	 * the same high word, so those bits cancel even before the cast.
	 */
	public static int tableInt8 = (int) (0xe24202dcca711c14L ^ 0xe24202dc91fda2e6L) ^ ((int) 1638979974L ^ 0xe0a4143c);

	public static int tableInt9 = (int) ((long) ((int) 290966479L ^ 0x8889c9b6) ^ (int) ((long) 367901211 ^ -2134360948));

	public static int tableInt10 = (int) ((long) ((int) -1725653346L ^ 0xed156c28) ^ ((int) -1074767483L ^ 0xef871972));

	public static int tableInt11 = (int) (0x43fcf23f9cbc96f4L ^ 0xbc030dc0533cda5cL) ^ (int) ((long) 391001609 ^ 371993577);
	public static int tableInt12 = (int) (0x385e6eded8eae0edL ^ 0x385e6edeb6c5e020L) ^ ((int) -868103587L ^ 0xf9fd3cac);

	public static int tableWord13 = (int) ((long) ((int) 112988844L ^ 0x19eaca3f) ^ (int) ((long) 1529280502 ^ -375697520));

	public static int tableInt14 = (int) (0xa6d5daf82b12644dL ^ 0xa6d5daf87229b884L) ^ (int) ((long) 657462434 ^ -1960861297);

	public static int tableInt15 = (int) ((long) ((int) -806008432L ^ 0xb87a8183) ^ (int) ((long) -576566901 ^ -1755442087));

	public static int tableInt16 = (int) ((long) ((int) 1941376869L ^ 0x7604d9ea) ^ ((int) 1671191308L ^ 0x5fb2e9ef));

	public static int tableInt17 = (int) ((long) (int) ((long) 567662588 ^ 977681951) ^ (int) ((long) -1484325902 ^ 2120570855));

	public static int tableInt18 = (int) ((long) 719416091L ^ 0x9fa37949) ^ ((int) 425061141L ^ 0x45cfc441);

	public static int tableInt19 = (int) (0x85d8c3445f91e9b4L ^ 0x7a273cbbb8a3b2eaL) ^ (int) ((long) -1466208599 ^ 1257699826);

	/**
	 * The helpers run inside out: xorWith541 first, then xorWithF2. Every character is therefore
	 * XORed with 0x541 ^ 0xF2, and the length is unchanged. Calling static methods declared
	 * further down is allowed here, because methods need no initialization.
	 */
	public static String tableString20 = xorWithF2(xorWith541(""));

	public static int tableInt21 = (int) ((long) 956212670 ^ -1445084237) ^ ((int) -542875713L ^ 0x638348de);

	public static int tableInt22 = (int) (0x4327e6b271eab969L ^ 0xbcd8194ddc9fc823L) ^ ((int) -1971314604L ^ 0x100aaec5);

	public static int tableInt23 = (int) ((long) ((int) -241592590L ^ 0x458c2584) ^ (int) ((long) 953837286 ^ -2010449932));

	public static int tableInt24 = (int) ((long) 853085869L ^ 0xf4aee865) ^ (int) ((long) 598807958 ^ -234427394);

	public static int tableInt25 = (int) (0x13227115af1e1498L ^ 0x132271159840d7e9L) ^ (int) ((long) 1621336745 ^ -816881785);

	public static int tableInt26 = (int) ((long) -729818799 ^ -1872638860) ^ ((int) 1379278002L ^ 0xa7db06cf);

	public static int tableInt27 = (int) (0x7579adf2e4eb8163L ^ 0x8a86520d3dab7facL) ^ ((int) 1664742932L ^ 0x4ca71e1b);

	public static int tableInt28 = (int) ((long) -1365243331 ^ 849853700) ^ ((int) -552078848L ^ 0x3d808f24);

	public static int tableInt29 = (int) ((long) -1995059279 ^ 42064366) ^ ((int) -1100933583L ^ 0x14f0168c);

	public static int tableWord29 = (int) ((long) ((int) -617815687L ^ 0xd110c441) ^ (int) ((long) -343611112 ^ 1122102594));

	public static int tableInt31 = (int) (0x88f9f238be7a2695L ^ 0x77060dc7262e2ce0L) ^ ((int) -1323689565L ^ 0x36b76ca0);

	public static int tableInt32 = (int) ((long) ((int) 426260676L ^ 0xb8d93d94) ^ (int) ((long) -530871165 ^ 1280283898));

	public static int tableInt33 = (int) ((long) 1613337273 ^ 1897107374) ^ ((int) -658860118L ^ 0xcc3be956);

	public static int tableInt34 = (int) ((long) ((int) 1098171120L ^ 0x2878e7a0) ^ ((int) 2005600925L ^ 0x19418925));

	public static int tableInt35 = (int) (0xdc36858a7cdb7ff8L ^ 0x23c97a75a0ac6434L) ^ ((int) -1563525799L ^ 0xab6f223);

	public static int tableInt36 = (int) (0x47b49ca27235e245L ^ 0xb84b635ddb436a61L) ^ ((int) -1148049406L ^ 0xe5d49a09);

	public static int tableInt37 = (int) ((long) 1336763911 ^ -1591815486) ^ ((int) -865292666L ^ 0x8c2426f0);

	public static int tableInt38 = (int) (0x94de2c0554dc8772L ^ 0x94de2c054f4403feL) ^ ((int) 134352161L ^ 0xa1716bf9);

	public static int tableInt39 = (int) (0x7ebb3f00049317e5L ^ 0x7ebb3f0047f87b04L) ^ (int) ((long) 823921516 ^ -937238321);

	public static int tableInt40 = (int) (0x34f845533c5bd57fL ^ 0xcb07baacde8cad69L) ^ ((int) 1261777190L ^ 0xd5e27ddf);

	public static int tableInt41 = (int) (0x8e8b0d5583fa17L ^ 0xff7174f2817850c5L) ^ (int) ((long) 1953946141 ^ 2003058208);

	public static int tableInt42 = (int) (0x7d927dea6066a450L ^ 0x826d8215a4aa62a4L) ^ (int) ((long) 1834669115 ^ 1483954358);

	public static int tableInt43 = (int) ((long) 1224342143L ^ 28899869) ^ ((int) 161266249L ^ 0x5cbfd35c);

	public static int tableInt44 = (int) (0xd2a0004772e30e2bL ^ 0xd2a000472bc40f63L) ^ (int) ((long) -1794602856 ^ -1958638258);

	public static int tableInt45 = (int) ((long) (int) ((long) -1387946991 ^ -668507019) ^ ((int) 1046835835L ^ 0x4e16f7a4));

	public static int tableInt46 = (int) ((long) 1819888258 ^ 1978928946) ^ ((int) 1269594112L ^ 0xb32a13e7);

	public static int tableInt47 = (int) ((long) 1737592834 ^ -1041550192) ^ ((int) 1124051670L ^ 0xa3fe79fb);

	public static int tableInt48 = (int) ((long) (int) ((long) 375891324 ^ -1434248499) ^ (int) ((long) 1494541962 ^ 1146478057));

	public static int tableInt49 = (int) ((long) (int) ((long) 358104432 ^ -346222002) ^ (int) ((long) -122042754 ^ 1274397385));

	public static int tableInt50 = (int) (0xee83a89976c337acL ^ 0x117c5766821ab2a0L) ^ (int) ((long) -684376708 ^ 1818968050);

	public static int tableInt51 = (int) ((long) ((int) -1625713739L ^ 0x5c7598b8) ^ ((int) -160023345L ^ 0x9fb9ef2a));

	public static int tableInt52 = (int) (0x3d5c356d3c86e4d6L ^ 0xc2a3ca92ecbd847aL) ^ (int) ((long) -165896018 ^ 395321523);

	public static int tableInt53 = (int) (0x8b00b400d2cad710L ^ 0x74ff4bff50b6ae2cL) ^ ((int) 1740729331L ^ 0x5833e166);

	public static int tableInt54 = (int) ((long) ((int) 1596291503L ^ 0x3dbf7fe6) ^ ((int) 1572779828L ^ 0xb7afe9ee));

	public static int tableWord54 = (int) (0x2245e4e2b9695d2dL ^ 0xddba1b1d2cd91e0dL) ^ (int) ((long) 1517459546 ^ -1109405894);

	public static int tableInt55 = (int) ((long) ((int) -1370535730L ^ 0xafc9310) ^ (int) ((long) 1950852039 ^ -382408394));

	public static int tableInt56 = (int) ((long) ((int) 676908100L ^ 0x81b6cd5) ^ (int) ((long) -1672051202 ^ 514556677));

	/**
	 * Returns a new string with each character XORed with 0xF2. Applying it twice restores the
	 * input, so the same method both encodes and decodes. A null argument throws
	 * NullPointerException at str.length().
	 */
	private static String xorWithF2(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); ++i) {
			// The mask touches only the low 8 bits, and the cast keeps the result in the 16-bit
			// char range.
			sb.append((char) (0xF2 ^ str.charAt(i)));
		}
		return sb.toString();
	}

	/**
	 * Follows the same walk as xorWithF2 but uses mask 0x541, which also reaches bits above the
	 * low byte. It undoes itself in the same way.
	 */
	private static String xorWith541(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); ++i) {
			sb.append((char) (0x541 ^ str.charAt(i)));
		}
		return sb.toString();
	}

    /**
     * With no initializer, both fields start at 0 until other code assigns them.
     */
    public static int UPDATE442_KEY;
    public static int constant80;
}
