/*
 * Holds a set of int values and one String as public static fields, each computed once during
 * class initialization, top to bottom on first use of the class. Every int is the XOR of two
 * terms, each an XOR of two literals cast to int. The String comes from passing a literal through
 * the two private char-XOR helpers at the bottom. No method in the class reads the int fields.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. With no constructor declared, Java supplies a public
 * no-argument one, even though every member is static.
 */
public final class LongKeyHolderR {

	// Integer values stored as XOR-masked literals.
	public static int intConstant1 = (int) (1232663080L ^ 1879900405) ^ (int) (-856226651L ^ -655155506);

	/**
	 * Here both long literals share the same upper 32 bits, so those bits cancel in the XOR and
	 * only the low halves matter. Where the upper halves differ, the cast drops them anyway.
	 */
	public static int intConstant2 = (int) (0X0D94A751FF530C1CL ^ 0x0D94A751DCE5E4D2L) ^ (int) (-332853998 ^ 0xF78581C9);

	public static int intConstant3 = (int) (-1943736160 ^ 701873700) ^ (int) (1897712007 ^ -569878216);

	public static int intConstant4 = (int) (0X40C8E72F6A169E88L ^ 0xBF3718D0975E060EL) ^ (int) (-1519175405L ^ 1916752406);

	public static int intConstant5 = (int) (0x6e422c088faabdf7L ^ 0x91bdd3f7029dcca0L) ^ (int) (-1674195424L ^ 0x14440093);

	public static int intConstant6 = (int) (-1967625525 ^ -1201136082) ^ (int) (0xB6C89C89332D1073L ^ 0XB6C89C892C6562BDL);

	public static int intConstant7 = (int) (0x863cc87d71b1aaf5L ^ 0x79c33782f1f1cc58L) ^ (int) (1213042802 ^ 0xE635CB0B);

	public static int intConstant8 = (int) (0XFA70027DD9658A8FL ^ 0x58FFD823644E2D1L) ^ (int) (-453581564 ^ -1613114488);

	public static int intConstant9 = (int) (0x2fc0bc158eb724a5L ^ 0xD03F43EA43423E71L) ^ (int) (-1983880365L ^ 1510396540);

	public static int intConstant10 = (int) (0xEAB20EFDA4E20CC9L ^ 0xeab20efda10fc2edL) ^ (int) (549518095 ^ 0x3DD869E2);

	public static int intConstant11 = (int) (0x30292e940c46481dL ^ 0x30292E94603387A1L) ^ (int) (-1508409107 ^ 0xf5fa738c);

	public static int intConstant12 = (int) (0x0e7a55dfbe780903L ^ 0xF185AA2006A1CBD6L) ^ (int) (-1343009253 ^ 278898682);

	public static int intConstant13 = (int) (-547031323 ^ 0x1c710b07) ^ (int) (-163201594L ^ 0x3172c1b0);

	public static int intConstant14 = (int) (-1059463787 ^ 1620411712) ^ (int) (0xF23DBA70332A5617L ^ 0XF23DBA706ACF9C11L);

	public static int intConstant15 = (int) (-1675498714 ^ 838249639) ^ (int) (666970787 ^ 0x31ca6717);

	public static int intConstant16 = (int) (0Xc987697d1049d285L ^ 0X36789682C8AE0491L) ^ (int) (0xB13EE4A6 ^ -988672388);

	/**
	 * Initialized in textual order, between intConstant16 and intConstant18. The helper calls are
	 * valid during class initialization because the helpers touch no fields. The inner call
	 * applies the 0x96 mask and the outer one the 0x769 mask.
	 */
	public static String decodedEmptyString = xorDecodeWide(xorDecodeByte(""));

	public static int intConstant18 = (int) (1301144112 ^ -14015886) ^ (int) (0X356659B6 ^ -191019866);

	public static int intConstant19 = (int) (0x25e0f268839769b8L ^ 0XDA1F0D977C6D32DAL) ^ (int) (-182171453 ^ 689709322);

	public static int intConstant20 = (int) (1455850862 ^ 0x622ae992) ^ (int) (-96255920 ^ -1542766562);

	public static int intConstant21 = (int) (-716681784 ^ 819619918) ^ (int) (-1158336090 ^ 0xfca97c95);

	public static int intConstant22 = (int) (0xED9961C0FE703FEFL ^ 0xed9961c09a4659f9L) ^ (int) (-805331534 ^ 0X9B1251F5);

	public static int intConstant23 = (int) (0x2510cf9afb3b4eebL ^ 0x2510cf9abaeb1b15L) ^ (int) (580928681 ^ 0x444e2b0e);

	public static int intConstant24 = (int) (-1432886344 ^ 0X1628076C) ^ (int) (-999485341 ^ 1977838907);

	public static int intConstant25 = (int) (0x828b3006938ea637L ^ 0x7d74cff90b49238cL) ^ (int) (-76562780 ^ 0X14632F25);

	public static int intConstant26 = (int) (0X73E2AA416785C833L ^ 0x8c1d55bedc658989L) ^ (int) (-1950950935L ^ 87742666);

	public static int intConstant27 = (int) (-675484880 ^ 0x6f9a80f2) ^ (int) (1180609387 ^ 0x8bbae944);

	public static int intConstant28 = (int) (1469522703 ^ -361719225) ^ (int) (-1135303655L ^ 712329234);

	public static int intConstant29 = (int) (0x7553f98a0ae7a911L ^ 0x8aac0675c3fb71ebL) ^ (int) (1778784970 ^ 1055285388);

	public static int intConstant30 = (int) (0x5e9862b228bdb603L ^ 0x5e9862b265c26ac3L) ^ (int) (603615384 ^ 0x4116762b);

	public static int intConstant31 = (int) (0x72dfddfed5aef987L ^ 0x72dfddfe83be6bb1L) ^ (int) (-1291731551L ^ -1614336213);

	public static int intConstant32 = (int) (0x5462a09325b4c9b4L ^ 0xab9d5f6c98b2a414L) ^ (int) (0x5896cce ^ 859734999);

	public static int intConstant33 = (int) (0x001c7910863b620fL ^ 0xffe386ef6047807dL) ^ (int) (-693970500 ^ -217118314);

	public static int intConstant34 = (int) (0x193cd51ef8131f30L ^ 0xe6c32ae138e20e98L) ^ (int) (-492601407 ^ 0XE30C4970);

	public static int intConstant35 = (int) (1589839643 ^ 1165356697) ^ (int) (395651371 ^ 1515895289);

	public static int intConstant36 = (int) (0x6e2d32f7ca80f746L ^ 0X91D2CD08698AF213L) ^ (int) (-1840384894L ^ 0X99456E70);

	public static int intConstant37 = (int) (0x0dde4203d0e31ec6L ^ 0x0dde4203ecbe91d3L) ^ (int) (-1708353743 ^ 0x8fe1c7cc);

	public static int intConstant38 = (int) (1636497854 ^ -2015912108) ^ (int) (-1201116389 ^ 1956151808);

	public static int intConstant39 = (int) (0x1f8fc5f70c72b1d0L ^ 0x1f8fc5f77e6a43b1L) ^ (int) (-1964259909 ^ 0x467ee8d6);

	public static int intConstant40 = (int) (0x2c70b66c9b59396fL ^ 0xd38f499344a9dff4L) ^ (int) (1465353557 ^ 0x2a82f6cd);

	public static int intConstant41 = (int) (833643089 ^ 0x20d583bb) ^ (int) (238434321 ^ 1501338609);

	public static int intConstant42 = (int) (0x1543ed4e18303ef5L ^ 0xeabc12b1993c0087L) ^ (int) (326795232 ^ -1125098265);

	public static int intConstant43 = (int) (994851497 ^ 0xbcb3dbb1) ^ (int) (-1817602918 ^ 0x480a6a14);

	public static int intConstant44 = (int) (0xb65e6a653601a426L ^ 0xb65e6a651eae3d0eL) ^ (int) (319939356 ^ 0x95ef63d);

	public static int intConstant45 = (int) (0x7cb079f6e394d4c9L ^ 0x834f86097d5b7bfdL) ^ (int) (-980024600 ^ -1769891112);

	public static int intConstant46 = (int) (0x01576b70ec3484a8L ^ 0x01576b70ef4275f1L) ^ (int) (-250331905 ^ -2069458797);

	public static int intConstant47 = (int) (-240449201 ^ -1744781485) ^ (int) (1646947455 ^ -419874496);

	public static int intConstant48 = (int) (0X878263BEE5895C62L ^ 0X878263BECF812CB9L) ^ (int) (-1722111900 ^ 0X7342B457);

	public static int intConstant49 = (int) (0xe6f2254737975551L ^ 0x190ddab8f39634d5L) ^ (int) (238684881 ^ -1410842728);

	public static int intConstant50 = (int) (0x10a3ddf8427346b5L ^ 0xef5c2207d5dc085fL) ^ (int) (1966095833 ^ 811585443);

	public static int intConstant51 = (int) (0xee50a7294d890a4dL ^ 0x11af58d6f0e0a692L) ^ (int) (839742316 ^ 980489016);

	public static int intConstant52 = (int) (0x1323dd084e2916f7L ^ 0xecdc22f7a5013092L) ^ (int) (553517424 ^ 424430159);

	public static int intConstant53 = (int) (0x3e3c8310740d870dL ^ 0x3e3c83106975f4d9L) ^ (int) (140911303 ^ -1486238742);

	public static int intConstant54 = (int) (1331246730 ^ 0x5453f21a) ^ (int) (1127901012 ^ 2032512968);

	public static int intConstant55 = (int) (0xad01a6ede473f77bL ^ 0xad01a6ede2ce5688L) ^ (int) (-483805327 ^ 0xfbbff4e3);

	public static int intConstant56 = (int) (-1671526338 ^ 0x6772ae88) ^ (int) (-367884647 ^ 0x467dfcd6);

	public static int intConstant57 = (int) (1376530420 ^ 1154463677) ^ (int) (-204213391 ^ 0x486cfb00);

	public static int intConstant58 = (int) (878203730 ^ 0x19b7543b) ^ (int) (1005135659 ^ 0x3a321027);

	public static int intConstant59 = (int) (0xe7f8ac5a9a1d858aL ^ 0xe7f8ac5af93a8a62L) ^ (int) (866814273 ^ 7407457);

	/**
	 * Builds a new string of the same length by XORing each char with 0x769. The mask touches only
	 * the low 11 bits, so each result is still a valid char, and applying the method twice
	 * restores the input.
	 */
	private static final String xorDecodeWide(final String value) {
		final StringBuilder xorBuff = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {
			// The XOR is computed in int after char promotion, and the cast back keeps the low 16
			// bits, which hold the whole result. After xorDecodeByte the two masks combine to
			// 0x769 ^ 0x96 = 0x7FF. For example, 'A' (0x41) becomes 0xD7 after the first helper
			// and then 0x7BE after this one.
			xorBuff.append((char) (value.charAt(i) ^ 0X769));
		}
		return xorBuff.toString();
	}

	/**
	 * Runs the same loop as xorDecodeWide but with mask 0x96, which flips bits only in the low
	 * byte, so chars above 0xFF keep their high byte. Like the other helper, it is its own
	 * inverse.
	 */
	private static final String xorDecodeByte(final String value) {
		final StringBuilder xorBuff = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {
			xorBuff.append((char) (value.charAt(i) ^ 0X96));
		}
		// A null argument throws NullPointerException at value.length() before any output is
		// built.
		return xorBuff.toString();
	}
}
