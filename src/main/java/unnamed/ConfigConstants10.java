/*
 * Holds public static int fields whose initializers are XOR expressions over long and int literals
 * with casts between the two widths. They are evaluated once, top to bottom, when the class is
 * initialized. One String field is built by passing a literal through two per-character XOR
 * helpers, and five trailing int fields have no initializer. No field is final, so any class can
 * overwrite them, and readers get the current value rather than a copy fixed at compile time. No
 * initializer reads another field, so their values do not depend on declaration order.
 */
package unnamed;

// Each int constant is named after the value its expression evaluates to.
public final class ConfigConstants10 {

	/**
	 * The two 64-bit literals are XORed and the (int) cast keeps only the low 32 bits, so their
	 * upper halves never reach the result. The right operand truncates a long literal to int
	 * before the int XOR.
	 */
	public static int VALUE_3D3BC4B8 = (int) (0x5eefeb27e2fd2039L ^ 0xa11014d83ce8df13L)
			^ ((int) -560697051L ^ 0x3dba4ab7);
	/**
	 * The int operands are widened to long, XORed and narrowed back. Sign extension only fills the
	 * upper half, which the cast then drops, so the result equals a plain int XOR of the two.
	 */
	public static int VALUE_038AEC9B = (int) (0xf84fee46a674157dL ^ 0xf84fee46bf171e2aL)
			^ (int) ((long) -705400932 ^ -820148144);
	/**
	 * Both long literals share their upper 32 bits, which cancel under XOR, so the value comes
	 * entirely from the lower halves.
	 */
	public static int VALUE_C2A3E27E = (int) (0xce81acd354f8ff27L ^ 0xce81acd3447b0152L)
			^ (int) ((long) 2059881451 ^ -1461233696);
	/**
	 * The outer (long) widens the left int, and the right int is promoted to long for the XOR. The
	 * final (int) brings the result back to 32 bits without losing any bit that came from the
	 * ints.
	 */
	public static int VALUE_2112B80B = (int) ((long) ((int) -327416600L ^ 0x646f492b)
			^ (int) ((long) 1717218148 ^ -816095572));
	public static int VALUE_1A3E3FEE = (int) ((long) (int) ((long) 577917972 ^ -1683408151)
			^ (int) ((long) 2009534046 ^ -735944883));
	public static int VALUE_B28E4DE2 = (int) ((long) ((int) -14663380L ^ 0x3e89ec84)
			^ (int) ((long) -1647858219 ^ -285500769));
	/**
	 * A hex int literal above 0x7fffffff, such as this one, is legal and denotes a negative int in
	 * two's complement, so it XORs with the narrowed long without a cast.
	 */
	public static int VALUE_DC0528D4 = (int) ((long) (int) ((long) 1729142825 ^ -267606939)
			^ ((int) -1553022398L ^ 0xe877eeda));
	public static int VALUE_69666CE3 = (int) ((long) (int) ((long) -874699325 ^ 1943412932)
			^ (int) ((long) 1817846106 ^ -1120450370));
	public static int VALUE_7E7D7EEC = (int) ((long) (int) ((long) 8150159 ^ -1375527462)
			^ ((int) 207907984L ^ 0xdc665329));
	public static int VALUE_4678DADE = (int) (0x49fc8259e1fd1b25L ^ 0x49fc8259e4fa50a8L)
			^ ((int) -1115058840L ^ 0xfef61c3b);
	public static int VALUE_1F35A58E = (int) ((long) ((int) -1144822582L ^ 0x85eac746)
			^ (int) ((long) 944647492 ^ 424815430));
	public static int VALUE_21DC2121 = (int) ((long) (int) ((long) -659159032 ^ -1566003949)
			^ (int) ((long) -350958399 ^ -1328133893));
	/**
	 * The high halves differ here, but the (int) cast discards them, so only the low 32 bits of
	 * each long literal affect the value.
	 */
	public static int VALUE_0D06660D = (int) (0xbc58efc38337a07cL ^ 0x43a7103c1c81595eL)
			^ ((int) 1722221654L ^ 0xf4179b79);
	public static int VALUE_179B3A0A = (int) (0x83a328698a94676eL ^ 0x83a32869e389501eL)
			^ ((int) 39471882L ^ 0x7cdc4670);
	public static int VALUE_B1B7ADF7 = (int) ((long) (int) ((long) -1165577415 ^ 1976732094)
			^ (int) ((long) 1296637631 ^ 866814415));
	public static int VALUE_3BDC9135 = (int) (0xf3034942ddcbf351L ^ 0xcfcb6bd5c2b44e1L)
			^ ((int) -81958985L ^ 0x41214132);
	public static int VALUE_3912EBE1 = (int) ((long) ((int) 1234948154L ^ 0x29c37a35)
			^ ((int) 350842733L ^ 0x4da32e83));
	public static int VALUE_3A6AFAA4 = (int) ((long) (int) ((long) 1777279052 ^ 2020424539)
			^ (int) ((long) -964350952 ^ -311571029));
	public static int VALUE_34620B28 = (int) ((long) (int) ((long) -1311920977 ^ -1543729346)
			^ ((int) -1038071824L ^ 0xe4736f49));
	public static int VALUE_D8F158F5 = (int) ((long) (int) ((long) 845988590 ^ -757724049)
			^ (int) ((long) -116207309 ^ -1051113657));
	public static int VALUE_83BB39AD = (int) ((long) (int) ((long) 198622751 ^ -1688325811)
			^ (int) ((long) 1208879677 ^ 1530772674));
	public static int VALUE_F25ADD00 = (int) (0xa3ba9abf11ef0ee3L ^ 0x5c456540be071764L)
			^ ((int) -381084020L ^ 0xb4fbda0b);
	public static int VALUE_F392AE93 = (int) (0xa0daa4999a003770L ^ 0xa0daa4999265f1d0L)
			^ (int) ((long) -278437728 ^ 344983699);
	public static int VALUE_A146EE41 = (int) ((long) ((int) 1055600332L ^ 0x76400347)
			^ (int) ((long) -280538543 ^ 111841691));
	public static int VALUE_3885F656 = (int) ((long) ((int) -938485767L ^ 0x5e786ef2)
			^ (int) ((long) -1293113566 ^ 471787647));
	public static int VALUE_2F5B08EC = (int) (0x2e1299f7fb19f6a1L ^ 0xd1ed6608661a6aa1L)
			^ (int) ((long) -590291916 ^ 1854425304);
	public static int VALUE_561ED718 = (int) ((long) (int) ((long) -1333173097 ^ -1598074654)
			^ ((int) 1331295617L ^ 0x97116ec));
	/**
	 * Long literals with fewer than 16 hex digits are zero-padded on the left. That padding lands
	 * in the upper half, which the cast discards anyway.
	 */
	public static int VALUE_0D5988AA = (int) (0xef1e19e820689cdL ^ 0xef1e19e9bae42d8L)
			^ ((int) -184163727L ^ 0xe1f4a1ce);
	public static int VALUE_144BAE92 = (int) ((long) ((int) -914113370L ^ 0xbc1fd6cf)
			^ ((int) 1409695773L ^ 0x35d184e6));
	/**
	 * Runs at this point of class initialization, between int fields. Calling static methods
	 * declared further down is fine, because they use only their argument and read no static field
	 * that might still be unset.
	 */
	public static String EMPTY_STRING = xorDecodeHigh(xorDecodeLow(""));
	/**
	 * Narrowing example used throughout: (int) 0x1_0000_0005L is 5, because every bit above bit 31
	 * is dropped before the int XOR.
	 */
	public static int VALUE_A8BB8A62 = (int) ((long) (int) ((long) 1585233871 ^ 990687369)
			^ (int) ((long) -1323577855 ^ 2094025509));
	public static int VALUE_0B93BCC0 = (int) ((long) ((int) -978037779L ^ 0xf3cb5e21)
			^ ((int) 1679803829L ^ 0x59f374b9));
	public static int VALUE_3425DBA2 = (int) (0x65b2de5fa5d54c05L ^ 0x65b2de5fa2674ba1L)
			^ ((int) -1163494758L ^ 0x8931a69c);
	public static int VALUE_9730F487 = (int) ((long) ((int) 1639376753L ^ 0x2f533fec)
			^ ((int) 401006119L ^ 0xce33f23d));
	public static int VALUE_059A0343 = (int) (0xf968563d45a03b1cL ^ 0xf968563d3ff759b8L)
			^ (int) ((long) 721777458 ^ 1422398165);
	public static int VALUE_F7CF96D7 = (int) ((long) (int) ((long) -1005765898 ^ -1679168976)
			^ ((int) -1188403182L ^ 0x11012e03));
	public static int VALUE_70DDB690 = (int) (0x4720361e31e4155bL ^ 0x4720361e0c9dfbb6L)
			^ ((int) 1485093468L ^ 0x1520e221);
	public static int VALUE_2E73875F = (int) (0xd6458a759c927e73L ^ 0xd6458a759955b15fL)
			^ (int) ((long) -237540395 ^ -631037018);
	public static int VALUE_B18B5BAC = (int) (0x9881c9ff9fbb6878L ^ 0x677e36001eedf413L)
			^ (int) ((long) -987264414 ^ -168145499);
	public static int VALUE_1264354D = (int) ((long) ((int) 648859119L ^ 0x40599fd8)
			^ (int) ((long) -950794064 ^ -1278906422));
	public static int VALUE_0553706A = (int) (0x101132473c0c3feL ^ 0xfefeecdbaa8a135eL)
			^ (int) ((long) 1762495671 ^ -1256969091);
	public static int VALUE_3D9E979A = (int) (0x7bc33a518b419e49L ^ 0x843cc5ae4eb172ecL)
			^ (int) ((long) -1751899293 ^ 1878677596);
	public static int VALUE_2E93C624 = (int) ((long) ((int) 1662006681L ^ 0x37f14c6d)
			^ (int) ((long) 611953315 ^ 1577784691));
	public static int VALUE_204E88C5 = (int) ((long) (int) ((long) 225485691 ^ 1504458408)
			^ ((int) -761505109L ^ 0xa60e47bd));
	public static int VALUE_755D6370 = (int) ((long) ((int) 14756707L ^ 0x92f17fd8)
			^ (int) ((long) 910838730 ^ -788038655));
	public static int VALUE_DCD037FC = (int) ((long) (int) ((long) -1275526019 ^ -227657811)
			^ (int) ((long) 754675065 ^ -1313052331));
	public static int VALUE_8119B854 = (int) (0x4d81c659083cfb18L ^ 0x4d81c65907b9658aL)
			^ ((int) -771627834L ^ 0x5c9dc200);
	public static int VALUE_E3CB0583 = (int) (0xee9a6be597193afdL ^ 0x1165941a1f7d3bf1L)
			^ (int) ((long) -1518098389 ^ -835933020);
	public static int VALUE_D26F2CDA = (int) ((long) (int) ((long) -118465735 ^ 1949437371)
			^ (int) ((long) 245559699 ^ 1343196107));
	public static int VALUE_B3BFC7B8 = (int) (0x517c6d246b47b541L ^ 0x517c6d2404c177d7L)
			^ ((int) -1492041798L ^ 0x7b283a94);
	public static int VALUE_D4D519D7 = (int) (0xfe9320298f62cfc2L ^ 0x16cdfd6599b6d6aL)
			^ ((int) 241847879L ^ 0xc46f538);
	public static int VALUE_4415B4A3 = (int) ((long) (int) ((long) 327482857 ^ 288791319)
			^ (int) ((long) -1319531584 ^ -134325859));
	public static int VALUE_F3C23798 = (int) (0xcffbcf044851a629L ^ 0xcffbcf04689e98c5L)
			^ ((int) -650782336L ^ 0xa38d0f4);
	public static int VALUE_0E7F246C = (int) (0x7c492bf525d6b7cL ^ 0xf83b6d4085623d58L)
			^ (int) ((long) -1364092394 ^ 2012342366);
	public static int VALUE_A71964A0 = (int) (0x3cff7d25d62a4ff9L ^ 0x3cff7d25ea616130L)
			^ (int) ((long) -626885084 ^ 1106261069);
	public static int VALUE_585B6E41 = (int) (0xc2379d9efe1cc54cL ^ 0x3dc8626145b74a1cL)
			^ (int) ((long) 1165134975 ^ -1501401746);
	public static int VALUE_7C90926B = (int) ((long) (int) ((long) -431917351 ^ -1812314328)
			^ (int) ((long) -1825703477 ^ -1710859695));
	public static int VALUE_31E553D7 = (int) ((long) (int) ((long) -1822063709 ^ -593106838)
			^ ((int) 2100236423L ^ 0x30a2899));

	/**
	 * Returns a new string of the same length, with each char XORed with a fixed key. The (char)
	 * cast keeps the low 16 bits. Applying it twice restores the input, since XOR undoes itself. A
	 * null argument throws NullPointerException at s.length().
	 */
	private static String xorDecodeHigh(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 1517));
		}
		return builder.toString();
	}

	/**
	 * Same loop with a key that fits in 8 bits, so only each char's low byte changes. Run one
	 * after the other with xorDecodeHigh, the two steps equal a single XOR by the XOR of both
	 * keys, whichever runs first.
	 */
	private static String xorDecodeLow(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 178));
		}
		return builder.toString();
	}

    /**
     * These five fields have no initializer, so they hold 0 from class initialization until some
     * code assigns them. Being public and non-final, they can be written from anywhere.
     */
    public static int DECODE_C_CHAR_SEED;
    public static int ROUND108_KEY_1;
    public static int ROUND120_KEY_1;
    public static int andMask;
    public static int mixConstant88;
}
