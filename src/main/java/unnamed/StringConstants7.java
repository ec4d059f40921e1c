/*
 * Defines public static int fields, each computed once during class initialization by combining
 * four integer literals with XOR and keeping the low 32 bits, and two String fields produced by
 * running a literal through two of the three private character-XOR helpers. Static initializers
 * run in textual order, so the helpers are called while the class is still being initialized.
 * Calling static methods is allowed at that point, and they read no fields, so they don't depend
 * on which fields are already set. Every field is public, static and non-final, so any code can
 * reassign it after initialization.
 */
package unnamed;

public final class StringConstants7 {

	/**
	 * Int literals mixed with long operands are sign-extended to long before the XOR, so a
	 * negative int becomes a long with all upper bits set. The final (int) cast keeps only the low
	 * 32 bits, which makes the result match what the same expression would give with plain int
	 * arithmetic.
	 */
	public static int intConstant01 = (int) ((-1497428458L ^ 579139405) ^ (-1791471726L ^ 0xB675D964));
	public static int intConstant02 = (int) ((1881227092L ^ 1952849145) ^ (1546079437L ^ 0x7F89A8F7));
	/**
	 * Both long literals here share their upper 32 bits, so XORing them clears those bits. The
	 * cast to int would drop them anyway, so only the low halves affect the value.
	 */
	public static int intConstant03 = (int) ((0xF4B50A913734A7F5L ^ 0xF4B50A9109984EC6L) ^ (-105412235L ^ -724697993));
	public static int intConstant04 = (int) ((1100191454L ^ -1045671938) ^ (1578041982L ^ 0x4112E173));
	public static int intConstant05 = (int) ((0x75E1B8048F9A4F3BL ^ 0x75E1B80484DD6CB8L) ^ (937373249L ^ 1039596787));
	public static int intConstant06 = (int) ((-85028938L ^ -142739468) ^ (-444124909L ^ -718752916));
	public static int intConstant07 = (int) ((0xD389D9191E0FC4D3L ^ 0x2C7626E6E4BBF290L) ^ (42595374L ^ 0xE39A8B05));
	public static int intConstant08 = (int) ((-1413872852L ^ 0x8B9C2624) ^ (1859225261L ^ 0x797E7BF2));
	public static int intConstant09 = (int) ((-39258616L ^ 0xB0A8C810) ^ (-114156111L ^ 0xB16501CA));
	public static int intConstant10 = (int) ((0x5DD768CB25FB1031L ^ 0xA2289734AC6C315FL) ^ (-1804280582L ^ 0x4E70D2D7));
	public static int intConstant11 = (int) ((-1968809588L ^ 1397701582) ^ (-599874264L ^ 0x2998F534));
	public static int intConstant12 = (int) ((0x865AF7749C8DAF3BL ^ 0x79A5088B0E5D76CBL) ^ (-2083632726L ^ -1500398852));
	public static int intConstant13 = (int) ((877430698L ^ 0x9310D19) ^ (-521784698L ^ -1851018440));
	public static int intConstant14 = (int) ((0xD0B42657FF01F38L ^ 0xD0B42656264EDACL) ^ (1985972L ^ 0xAAFB61C0));
	public static int intConstant15 = (int) ((0xD38A23D3F4D88E88L ^ 0xD38A23D3CA717C9BL) ^ (-687020116L ^ 1715979128));
	/**
	 * The inner call runs first, XORing each character with the key-C value. The outer call then
	 * XORs the result with the key-A value. XOR is its own inverse, so reversing this needs the
	 * same two keys applied in either order.
	 */
	public static String encodedStringA = xorDecodeKeyA(xorDecodeKeyC(""));
	public static int intConstant17 = (int) ((-527117271L ^ 0x27BA3913) ^ (1551355245L ^ 0x23A57F40));
	public static int intConstant18 = (int) ((0x0B3BCF0AA14406D0L ^ 0xF4C430F50F4C7E17L) ^ (1081439172L ^ -396448803));
	public static int intConstant19 = (int) ((1325581057L ^ 0x5CC55796) ^ (375038967L ^ 992069089));
	public static int intConstant20 = (int) ((0x5CB695D5ED4A80B5L ^ 0xA3496A2A2613A77AL) ^ (-852641888L ^ 0xBEA42985));
	public static int intConstant21 = (int) ((1988542540L ^ 0x194353B9) ^ (-979886684L ^ -209921417));
	public static int intConstant22 = (int) ((547325440L ^ 0xDF965097) ^ (1871222245L ^ 1151617420));
	public static int intConstant23 = (int) ((-1275409070L ^ 2112097572) ^ (-901927266L ^ 0x31F48CAF));
	public static int intConstant24 = (int) ((0x03BB64D6B5F4E799L ^ 0x03BB64D6BEA5C26EL) ^ (805982309L ^ 0x2D645AE5));
	public static int intConstant25 = (int) ((-1205665563L ^ -1205485485) ^ (1296065122L ^ -1416498772));
	public static int intConstant26 = (int) ((0xB278648C28FB0B3AL ^ 0xB278648C6BA5383EL) ^ (725422584L ^ 1921608944));
	public static int intConstant27 = (int) ((569206637L ^ 855032795) ^ (-1892345957L ^ 0xA7CBC7E9));
	public static int intConstant28 = (int) ((0xC523A45F903C0B71L ^ 0xC523A45FF4B43025L) ^ (689490152L ^ -1491399435));
	public static int intConstant29 = (int) ((0xFF91F32CEE61B233L ^ 0x006E0CD3521134C9L) ^ (-1645515043L ^ 1917901753));
	public static int intConstant30 = (int) ((-1331283612L ^ 0x2FCD9787) ^ (-824540972L ^ -2064176692));
	public static int intConstant31 = (int) ((-138445326L ^ 1681659261) ^ (1927110314L ^ 0xD4A103B2));
	public static int intConstant32 = (int) ((0x9D351918DBB95F8EL ^ 0x9D351918E7B8C752L) ^ (-1997987542L ^ 491998136));
	public static int intConstant33 = (int) ((-1693997405L ^ 1155119619) ^ (28577292L ^ 0x19DE0652));
	public static int intConstant34 = (int) ((0x461893384E10342DL ^ 0x4618933836191DBAL) ^ (1436007494L ^ -646432701));
	public static int intConstant35 = (int) ((-747444187L ^ 0x8AF5435) ^ (1947231260L ^ 372672791));
	public static int intConstant36 = (int) ((-750985002L ^ 1805305800) ^ (-1294187116L ^ 0x23D2E83D));
	/**
	 * Same two-step transform as encodedStringA, but the outer step uses the key-B value instead
	 * of the key-A value.
	 */
	public static String encodedStringB = xorDecodeKeyB(xorDecodeKeyC(""));
	public static int intConstant38 = (int) ((0xAD22812C20D5B6A0L ^ 0xAD22812C66AD447FL) ^ (2125485401L ^ 0x9343AA6D));
	public static int intConstant39 = (int) ((1763181612L ^ 0xE57B5DCE) ^ (-1787833218L ^ -1945856089));
	public static int intConstant40 = (int) ((0xE5B69F40D98C8F6BL ^ 0xE5B69F40EA7FC6B4L) ^ (-565749576L ^ 0x58B75328));
	public static int intConstant41 = (int) ((0xC16493950937598DL ^ 0x3E9B6C6AB2AB1B35L) ^ (-1780261990L ^ -769786710));
	public static int intConstant42 = (int) ((0x58A2CBCDE3D90498L ^ 0xA75D343219C73ED6L) ^ (-262741498L ^ 0xDFE68CC6));
	public static int intConstant43 = (int) ((-1198603208L ^ 0xF41D63E3) ^ (2042724850L ^ -1540146107));
	public static int intConstant44 = (int) ((-929238486L ^ 1045381504) ^ (1967289180L ^ 314255439));
	public static int intConstant45 = (int) ((0xD2FC070CE043CC6AL ^ 0x2D03F8F3463C8DDBL) ^ (1197950951L ^ -1361604430));
	public static int intConstant46 = (int) ((-1644859895L ^ 0x87D8D03) ^ (371608407L ^ 0x71031D3A));
	public static int intConstant47 = (int) ((0xE6822B0D3D2B0587L ^ 0xE6822B0D6AC905ECL) ^ (303543868L ^ 0xFCBCA35A));
	public static int intConstant48 = (int) ((-2132965386L ^ 0x35AFF5A9) ^ (284441692L ^ 0xE7BF79FB));
	public static int intConstant49 = (int) ((-1774519270L ^ 46063770) ^ (2043599545L ^ 0x7F5D96F3));
	public static int intConstant50 = (int) ((-116520833L ^ -583317909) ^ (-1510618930L ^ 0x76745D27));
	
	/**
	 * Builds a new string of the same length by XORing each UTF-16 char with 876 and casting back
	 * to char; for example, 'A' (65) becomes 65 ^ 876 = 813, and applying the method again gives
	 * 65. A null argument throws NullPointerException at s.length().
	 */
	private static String xorDecodeKeyA(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 876));
		}
		return sb.toString();
	}
	
	/**
	 * Works like xorDecodeKeyA with 1060 as the key. The key fits in 16 bits, so the (char) cast
	 * loses no bits and each output char maps back uniquely.
	 */
	private static String xorDecodeKeyB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 1060));
		}
		return sb.toString();
	}
	
	/**
	 * Works like xorDecodeKeyA with 1308 as the key. In this class its result is always passed
	 * straight into xorDecodeKeyA or xorDecodeKeyB.
	 */
	private static String xorDecodeKeyC(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 1308));
		}
		return sb.toString();
	}

    /**
     * Has no initializer, so it starts at 0 like any static int and keeps that value until other
     * code assigns it.
     */
    public static int ROUND142_KEY_2;
    /**
     * Also starts at the default 0 until other code assigns it.
     */
    public static int addXorOrMaskedBitsBase;
}
