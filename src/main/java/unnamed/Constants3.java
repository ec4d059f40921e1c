/*
 * Holds public static int fields and one String that take their values when the class is loaded.
 * Each numbered int is set from four int literals combined with XOR, and the String is produced by
 * two character-wise XOR passes, with decodeXorB run first and its output fed to decodeXorA. Four
 * more int fields get no initializer and start at zero. No field is final, so any class can
 * overwrite any of these values after loading.
 */
package unnamed;

public final class Constants3
{
	/**
	 * Each value is a constant expression that is fully evaluated when compiled. Hex literals
	 * above 0x7fffffff are negative ints, so mixing signed decimals and hex changes only how the
	 * literals look, not the bits combined. XOR cannot overflow, and the four operands can be
	 * listed in any order with the same result.
	 */
	public static int intKey00 = (-1342466096 ^ 0x714d4309 ^ 552959058 ^ 0xeb23f74a);
	public static int intKey02 = (0x21e1d6a0 ^ 0x729e412b ^ -1678399548 ^ 1757389452);
	public static int intKey03 = (-1427014480 ^ 700195170 ^ 1549593317 ^ 949936345);
	public static int intKey04 = (0x763ccd7f ^ 0x99beaa7f ^ 1393895589 ^ -1441426528);
	public static int intKey05 = (0xf35dc975 ^ 0x4ad31bf9 ^ 1213131190 ^ 0xe5693c84);
	public static int intKey06 = (0x310f83d7 ^ 0x9cbe37d3 ^ -1459203876 ^ 0x380ab680);
	public static int intKey07 = (-875124219 ^ -709010472 ^ -199628346 ^ 0x72120285);
	public static int intKey08 = (0x8d0a902a ^ 0xbc237bc5 ^ -941443415 ^ 0xb3b13385);
	public static int intKey09 = (-51378376 ^ 0x7e139a0 ^ 1088913278 ^ 0x985b9413);
	public static int intKey10 = (1064105707 ^ 0x4a3fa1b4 ^ -632332517 ^ 231548681);
	public static int intKey11 = (-2112197362 ^ -812466608 ^ 1258884875 ^ 0x5a3afbea);
	public static int intKey12 = (-460049476 ^ -1462273343 ^ 1836805563 ^ 604434050);
	public static int intKey13 = (0x930b1aa5 ^ 0x80a279ee ^ -1687191597 ^ -2087590940);
	public static int intKey14 = (0xb223982a ^ 0x984ffa1d ^ 799216001 ^ 0x8c3c852d);
	public static int intKey15 = (1293660788 ^ -943066255 ^ 1905156680 ^ 0xd259aa43);
	public static int intKey16 = (-589207198 ^ -1518484955 ^ 1579522732 ^ 0x8668716a);
	public static int intKey17 = (1086419388 ^ 1109451866 ^ 1499642785 ^ 724929389);
	public static int intKey18 = (-212172932 ^ 0xd16fd7ba ^ -253795550 ^ 92183980);
	public static int intKey19 = (0x9e5ba2ab ^ 0xc4ab3e6a ^ -1450781714 ^ 0xeaf58d0b);
	public static int intKey20 = (331320689 ^ -1304470162 ^ -1620158146 ^ 0x17453575);
	public static int intKey21 = (0xb6422eb8 ^ 0x17975911 ^ -58509144 ^ 1330717916);
	public static int intKey22 = (0xd67fad90 ^ 0x11814003 ^ 1873669762 ^ 0x944eee97);
	public static int intKey23 = (-985249039 ^ -533213137 ^ -1954846923 ^ -1227370844);
	public static int intKey24 = (-1547440705 ^ 0x5d0122e5 ^ 2022793654 ^ 0x9bf80c65);
	public static int intKey25 = (0xe942fc18 ^ 0x3585efc8 ^ 2071309098 ^ 1687080573);
	public static int intKey26 = (2040182680 ^ 0x60053435 ^ -1602161484 ^ 654144207);
	public static int intKey27 = (0x93e80d23 ^ 0x8969e10d ^ -725141118 ^ 0x6415cfc0);
	public static int intKey28 = (0xb59ed3a8 ^ 0x44114d03 ^ 879028395 ^ -676889864);
	public static int intKey29 = (0x4a131edd ^ 0x00e1c978 ^ 1240994925 ^ 0x550bf6fd);
	public static int intKey30 = (-1425493177 ^ -138143096 ^ -1652604655 ^ -1961555643);
	public static int intKey31 = (-813841380 ^ -1378614998 ^ -1115596301 ^ 0xba379108);
	public static int intKey32 = (1499282547 ^ 0x9fdb0118 ^ -1956418261 ^ -104663647);
	public static int intKey33 = (0x2b4cc3fd ^ 0x09e9c5aa ^ -1824779689 ^ -1353025989);
	public static int intKey34 = (757665793 ^ -1180710949 ^ -316177655 ^ 0x5a9951f1);
	public static int intKey35 = (0x3316f961 ^ 0x0d2c6c78 ^ 1230984748 ^ -1074857460);
	public static int intKey36 = (2084711358 ^ 0x6f8e7abc ^ 839476057 ^ 0x1ab1d9a);
	public static int intKey37 = (-114544004 ^ 0x4540c513 ^ 2124736041 ^ -1595594089);
	public static int intKey38 = (2125483531 ^ 0xa2cc144 ^ -2124009945 ^ 0xf09f40d4);
	public static int intKey39 = (-2045967209 ^ 0x5705d16a ^ 251111579 ^ 0xe0ca6e81);
	public static int intKey40 = (0xf17daef3 ^ 0x11845197 ^ -934443281 ^ 0xe01afa32);
	public static int intKey41 = (-751211866 ^ 0x85071b50 ^ 1191216923 ^ 0xa3eacb4);
	public static int intKey42 = (0x92c94601 ^ 0x21307984 ^ 1069713604 ^ 0xbce739b2);
	public static int intKey43 = (0x294f2cab ^ 0x2f49b9a1 ^ 422694687 ^ 188274049);
	public static int intKey44 = (1824783662 ^ 0x41d2bddc ^ -652494044 ^ 1401612627);
	public static int intKey45 = (-47472507 ^ 0x1ee79650 ^ 307827305 ^ 1017654939);
	public static int intKey46 = (175943304 ^ -1654803596 ^ -2058243074 ^ 1608147332);
	public static int intKey47 = (0xb1f9a59b ^ 0x34270e8c ^ 2105279413 ^ -1013634315);
	public static int intKey48 = (0x92a48e02 ^ 0x2b5b2f04 ^ 702469652 ^ 0xd2ce0b7c);
	public static int intKey49 = (1944115917 ^ 705842558 ^ -1250918825 ^ -1017741384);
	public static int intKey50 = (0xffccfbdf ^ 0x748ae93c ^ 1185142653 ^ 0xdaedb85);
	public static int intKey51 = (0x66d4abba ^ 0xf5988e57 ^ 2052548194 ^ 0x732a431b);
	public static int intKey52 = (0x3a75d342 ^ 0x24220568 ^ 1690601894 ^ 0x71a1c26f);
	public static int intKey53 = (0xbd92e830 ^ 0xb1c84dd3 ^ -1310861196 ^ 0x7ce1468f);
	public static int intKey54 = (972751707 ^ 1047170563 ^ -489272904 ^ 0x38676b83);
	public static int intKey55 = (0x97b4eb51 ^ 0x2370c3d1 ^ -420430000 ^ 600066599);
	public static int intKey56 = (1708991452 ^ 0x6dfb0302 ^ 681651458 ^ 2079350189);
	public static int intKey57 = (0xb34412b4 ^ 0x7be28f32 ^ 2050873035 ^ -1034930400);
	public static int intKey58 = (-2106451219 ^ 0x77063dc4 ^ 1812133830 ^ -1458208823);
	public static int intKey59 = (0x37572b1d ^ 0x263246d2 ^ -1273358445 ^ 0xd0fc462e);
	public static int intKey60 = (0xcf7fa57c ^ 0x2d758e66 ^ -2017583975 ^ 1123103378);
	public static int intKey61 = (555845463 ^ 0xebdb70db ^ -926690527 ^ -1399240295);
	public static int intKey62 = (-1878993232 ^ 547551104 ^ -1797312235 ^ 0x896c6d85);
	public static int intKey63 = (-1087772428 ^ 142291711 ^ -69670129 ^ -1693070728);
	public static int intKey64 = (1035254021 ^ -1476414698 ^ 1445784322 ^ 0xe9236fc7);
	public static int intKey65 = (870344957 ^ 0xdfee932f ^ 1097111972 ^ 2075847062);
	public static int intKey66 = (1206157974 ^ 0xa20efa2c ^ 471760243 ^ -19467337);
	public static int intKey67 = (0xbc528df6 ^ 0x4dd1863d ^ -599413287 ^ 176655809);
	public static int intKey68 = (0xdb26786f ^ 0xa2d79c6d ^ 1502573652 ^ 213718839);

	/**
	 * The two passes are applied in textual initialization order, but XOR commutes, so swapping
	 * them gives the same string. The net effect is one XOR with 1729 ^ 2027 = 298. For example,
	 * 'A' (65) becomes 1962 after decodeXorB and 363 after decodeXorA, and 65 ^ 298 is also 363.
	 * Both helpers read no static fields, so calling them this early in class initialization is
	 * fine.
	 */
	public static String keyText = decodeXorA(decodeXorB(""));

	// XORs every character with a fixed 16-bit mask
	private static String decodeXorA(String text)
	{
		// The output has exactly as many chars as the input, since each input char maps to exactly
		// one output char.
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < text.length(); ++i) {
			// The mask is below 65536, so the cast back to char drops no bits. Applying this
			// method twice restores the input. Surrogate pairs are masked as two separate units,
			// so the result may not be well-formed UTF-16.
			builder.append((char)(text.charAt(i) ^ 1729));
		}

		return builder.toString();
	}

	// XORs every character with a fixed 16-bit mask
	private static String decodeXorB(String text)
	{
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < text.length(); ++i) {
			// Same scheme as decodeXorA with a different mask. Running it twice on a string
			// returns the original string.
			builder.append((char)(text.charAt(i) ^ 2027));
		}

		return builder.toString();
	}

    /**
     * These four fields have no initializer, so they hold the default 0 until something assigns
     * them. Being public and non-final, they can be written from any class, and each read sees the
     * latest value stored.
     */
    public static int KEY;
    public static int ROUND126_KEY_4;
    public static int constant129;
    public static int rightOperand;
}
