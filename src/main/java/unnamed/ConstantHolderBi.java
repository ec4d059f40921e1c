/*
 * Holds public static int fields and one String field, each computed once during class
 * initialization from XOR expressions over literals. Each int either truncates a XOR of two long
 * literals to its low 32 bits and XORs that with an int term, or XORs two int pairs together. The
 * String field passes its literal through decodeWithXor569 and then decodeWithXor1728.
 * Initializers run in textual order, and none of them reads another field. The fields are not
 * final, so any code can reassign them after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; it has no explicit constructor and exposes only
 * static state.
 */
public final class ConstantHolderBi {

	// Each value is built from XOR-masked literals.
	public static int intConstant1 = (int) (0xab6373e3ef349104L ^ 0xab6373e3cb7efd27L) ^ (int) ((2112865718 ^ 1954345634));
	/**
	 * When both operands are int XORs, the grouping does not change the result, because XOR is
	 * associative and commutative.
	 */
	public static int intConstant2 = (int) ((-1239414523 ^ 0x499B3665) ^ (-979867868 ^ 0x1E3C3839));
	/**
	 * The cast binds tighter than the outer XOR, so only the long XOR is narrowed, keeping its low
	 * 32 bits before the int term is applied.
	 */
	public static int intConstant3 = (int) (0x6E8176AF4AA351E1L ^ 0x917E8950FA78E507L) ^ ((426601243 ^ 0xC673B02));
	public static int intConstant4 = (int) (0xEAAD1368C803EF16L ^ 0x1552EC977DF4A93BL) ^ ((274365418 ^ 0x42A6ED27));
	/**
	 * The two longs share their high 32 bits, so those bits cancel to zero; the cast would discard
	 * them in any case.
	 */
	public static int intConstant5 = (int) (0x56439A0596A2968AL ^ 0x56439A05E078686BL) ^ (0x7FFE5FCB);
	public static int intConstant6 = (int) ((842893512 ^ 0xD352844C) ^ (1172442991 ^ 0x0B6E95B5));
	/**
	 * Here the high words of the two longs differ, but the cast still drops everything above bit
	 * 31, so they cannot affect the int.
	 */
	public static int intConstant7 = (int) (0xB9E9DCD6E266D594L ^ 0x461623292939252AL) ^ (-965790975 ^ 0x3D2201E5);
	public static int intConstant8 = (int) ((-1809554224 ^ 1737173725) ^ (-941928749 ^ 0x6FD8C1A7));
	public static int intConstant9 = (int) ((1107904148 ^ -134639800) ^ (-1176556629 ^ 0xD98B332E));
	public static int intConstant10 = (int) ((1887819170 ^ 0xE34C6296) ^ (-2062890583 ^ 0x1853D4B4));
	public static int intConstant11 = (int) (0x2B655EF8B01B3705L ^ 0x2B655EF8D35C06B3L) ^ ((606524429 ^ 0x53963870));
	public static int intConstant12 = (int) (0x55D4E59B6B5911C1L ^ 0xAA2B1A64AB865BD6L) ^ ((-2095596767 ^ -1855671370));
	public static int intConstant13 = (int) ((1743380522 ^ 0x75D935E3) ^ (1244285634 ^ 0x43339B3B));
	public static int intConstant14 = (int) (0x396A2C6195320C04L ^ 0x396A2C61E0B8EA81L) ^ ((662898472 ^ 0x71480460));
	public static int intConstant15 = (int) (0x52C12ACA3F63BE67L ^ 0x52C12ACA551C4148L) ^ ((-1280356211 ^ 691702819));
	public static int intConstant16 = (int) (0x72228897830CD98DL ^ 0x7222889793BF6CFDL) ^ ((1869694031 ^ 2055574701));
	public static int intConstant17 = (int) ((1341468144 ^ 0x579A1E2F) ^ (-838110931 ^ 1155623966));
	public static int intConstant18 = (int) (0xB1FD5725298943FFL ^ 0x4E02A8DACA7A297EL) ^ ((-1752220401 ^ 0x6411EF63));
	public static int intConstant19 = (int) ((-1916972391 ^ -1182040802) ^ (1421159977 ^ 0x620CC01C));
	public static int intConstant20 = (int) (0x5D92351EA8630A49L ^ 0xA26DCAE123803F29L) ^ ((1598690207 ^ 0x5D0F8329));
	/**
	 * The inner call runs first, then the outer one. Both XOR each char with a fixed key, so the
	 * pair equals one XOR with 0x0239 ^ 0x06C0 = 0x04F9; for example, 0x0041 becomes 0x0278 and
	 * then 0x04B9. The helpers read no fields, so this line's position among the int initializers
	 * does not matter.
	 */
	public static String stringConstant = decodeWithXor1728(decodeWithXor569(""));
	/**
	 * Initialization resumes with the int fields after the String field; these follow the same two
	 * forms as those above.
	 */
	public static int intConstant21 = (int) (0xD5DD748FC601BE02L ^ 0x2A228B701241BBEEL) ^ ((-1147552242 ^ 0x668DBC8));
	public static int intConstant22 = (int) ((1220802349 ^ 1650001136) ^ (1015077094 ^ -170357493));
	public static int intConstant23 = (int) (0x8671FC88736C51A2L ^ 0x798E0377895EBCFAL) ^ ((2018992429 ^ 0xBEB9F174));
	public static int intConstant24 = (int) ((-854555345 ^ 735303644) ^ (-1535649051 ^ 0xD96DCCB1));
	public static int intConstant25 = (int) (0xCB40EDE6831CFEA5L ^ 0x34BF121909D19AE6L) ^ ((1502490700 ^ 0x0AE81F60));
	public static int intConstant26 = (int) (0x84E71022D0073372L ^ 0x84E71022BF9361AAL) ^ ((-1298605421 ^ 614809146));
	public static int intConstant27 = (int) ((-1086973919 ^ 0x3AF3881F) ^ (1495110813 ^ -351043327));
	public static int intConstant28 = (int) ((-1778306577 ^ 457448445) ^ (1575901399 ^ -580767132));
	public static int intConstant29 = (int) (0x4070235695425B91L ^ 0xBF8FDCA94EBFBCF9L) ^ ((1276280560 ^ 863906322));
	public static int intConstant30 = (int) ((935147020 ^ 0x3748CFEF) ^ (-920413723 ^ 0xC0D8280D));
	public static int intConstant31 = (int) (0xB386CFBDF88DB33DL ^ 0xB386CFBD8BA98A90L) ^ ((2112483948 ^ 2027303480));
	public static int intConstant32 = (int) ((1947433665 ^ 0x584CD630) ^ (1120201364 ^ 1933030694));
	public static int intConstant33 = (int) ((-1261669592 ^ 0xF73DE03E) ^ (-1940914625 ^ 80534436));
	public static int intConstant34 = (int) ((-1621539670 ^ 1506891346) ^ (184628404 ^ 0xF3862092));
	public static int intConstant35 = (int) (0x57E2310B0D4A2DB4L ^ 0xA81DCEF49853CFCAL) ^ ((796199879 ^ -1313381759));
	public static int intConstant36 = (int) (0x8059B33416ACCF0CL ^ 0x7FA64CCBB94AFFB6L) ^ ((-1510285485 ^ 0x3ED3AA1A));
	public static int intConstant37 = (int) (0xB74BC74D11878FA8L ^ 0x48B438B2D198BB08L) ^ ((-1506925843 ^ -594061046));
	public static int intConstant38 = (int) (0xD691E99017DE6AE7L ^ 0x296E166F9F4BCAE4L) ^ ((1843583564 ^ 0x897EB5D7));
	public static int intConstant39 = (int) ((-1489600788 ^ -802808248) ^ (-1768718124 ^ 0xA80C97C0));
	public static int intConstant40 = (int) ((-576645697 ^ 0x5317822D) ^ (-2027729404 ^ 0x278B2AFB));
	public static int intConstant41 = (int) (0x243E9DBF92123B52L ^ 0xDBC1624056CBA90AL) ^ (-72697471 ^ 0x106B371A);
	public static int intConstant42 = (int) (0xC9757F55A47E3471L ^ 0xC9757F55EA7B300FL) ^ ((71319050 ^ 0x04F7012C));
	public static int intConstant43 = (int) (0x10AA98A98D129676L ^ 0x10AA98A9A607DA29L) ^ ((1007776641 ^ 1135019625));
	public static int intConstant44 = (int) ((1036653123 ^ 0x0E6B1324) ^ (658194960 ^ 0x2D50FF5C));
	public static int intConstant45 = (int) ((-1137294518 ^ 485173293) ^ (-1971059444 ^ -831639165));
	public static int intConstant46 = (int) ((629038469 ^ 0xC5B84526) ^ (1309743039 ^ 0xE78B545E));
	public static int intConstant47 = (int) (0xAE1359DBF6372883L ^ 0xAE1359DBABF4D1CDL) ^ (-670551071 ^ 0xE0EBF113);
	public static int intConstant48 = (int) ((-259754814 ^ 0x834673E5) ^ (1957037273 ^ 0x4CA75114));
	public static int intConstant49 = (int) (0x5CFA114CA09CB17DL ^ 0x5CFA114CE6280168L) ^ ((-537320666 ^ 400508453));
	public static int intConstant50 = (int) ((557453606 ^ 2071112554) ^ (-2084081532 ^ 0x199607A9));
	public static int intConstant51 = (int) ((-607075918 ^ 0x8E9AB8AF) ^ (-1878376876 ^ 0x58808D2D));
	public static int intConstant52 = (int) (0xDA2BA925E31D1C26L ^ 0x25D456DA5196A006L) ^ ((1495529202 ^ 0x6E432C78));
	public static int intConstant53 = (int) ((2143250976 ^ 256126096) ^ (-355905005 ^ -1435467693));
	public static int intConstant54 = (int) (0xA973EF6359590699L ^ 0x568C109CE18A09C2L) ^ ((-1975399249 ^ 0xE6817023));
	public static int intConstant55 = (int) ((1643332377 ^ 0x7420F7D4) ^ (-224922396 ^ 0x46612310));
	public static int intConstant56 = (int) ((1797405382 ^ 0xBA2F8AB2) ^ (1058827019 ^ 0x5D903010));
	public static int intConstant57 = (int) (0x788E8E80A915E77AL ^ 0x8771717F03BFF3A7L) ^ ((530414547 ^ 0x1B2358A8));
	public static int intConstant58 = (int) ((-1107419249 ^ 910800297) ^ (591703751 ^ 0x7616773A));
	public static int intConstant59 = (int) ((-1882601300 ^ 0xB5520370) ^ (-1252932466 ^ 0xFF3E1775));
	public static int intConstant60 = (int) ((1308177029 ^ 523591941) ^ (1970389814 ^ 0xAF79893B));
	public static int intConstant61 = (int) ((584656684 ^ 299252432) ^ (-2001674396 ^ 0x0AB44B39));
	public static int intConstant62 = (int) (0x26063CFE105DDC49L ^ 0xD9F9C301826403C7L) ^ ((211343918 ^ 1403646235));
	public static int intConstant63 = (int) (0x9F20DF1AB8750742L ^ 0x60DF20E50A706419L) ^ ((1056560766 ^ -1217990215));

	/**
	 * Returns a string of the same length in which every char is XORed with 0x0239. Applying it
	 * twice restores the input. A null argument throws NullPointerException at data.length().
	 */
	private static String decodeWithXor569(String data) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < data.length(); i++) {
			// XOR of a char with a 16-bit key stays within 0 to 0xFFFF, so the cast back to char
			// loses no bits.
			result.append((char) (data.charAt(i) ^ 0x0239));
		}
		return result.toString();
	}

	/**
	 * Works like decodeWithXor569 but with key 0x06C0; for example, 0x0041 maps to 0x0681, and
	 * applying it again returns 0x0041.
	 */
	private static String decodeWithXor1728(String data) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < data.length(); i++) {
			// The key changes only bits inside the char's 16-bit range, so each output char is
			// another valid char, though it may be an unpaired surrogate.
			result.append((char) (data.charAt(i) ^ 0x06C0));
		}
		return result.toString();
	}

}
