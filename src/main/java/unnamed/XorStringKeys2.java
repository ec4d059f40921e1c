/*
 * Defines two private helpers that XOR every UTF-16 char of a string with a fixed mask, and a run
 * of public static int fields built from XOR expressions over literals. One String field is
 * produced at class initialization by chaining both helpers, narrow mask first, then wide. Static
 * initializers run once in textual order. The helpers touch no static state, so calling them
 * before later fields are set has no effect on their output.
 */
package unnamed;

public final class XorStringKeys2 {

	/**
	 * Builds a new string of the same length by XORing each char with 0x79e; for 'A' (0x41) this
	 * gives 0x7DF. XOR is its own inverse, so applying the method twice returns the input. A null
	 * argument throws NullPointerException at length().
	 */
	private static String xorDecodeWide(String encoded) {
		var decoded = new StringBuilder();
		for (var i = 0; i < encoded.length(); i++)
			decoded.append((char) (encoded.charAt(i) ^ 0x79e));
		return decoded.toString();
	}

	/**
	 * Applies the same per-char transform with mask 0x4a, which touches only the low seven bits:
	 * 'A' (0x41) becomes 0x0B, every char keeps its high byte, and ASCII input stays ASCII.
	 */
	private static String xorDecodeNarrow(String encoded) {
		var decoded = new StringBuilder();
		for (var i = 0; i < encoded.length(); i++)
			decoded.append((char) (encoded.charAt(i) ^ 0x4a));
		return decoded.toString();
	}

	/**
	 * Each field below follows one shape: XOR two literals, XOR two more, XOR the halves, and keep
	 * 32 bits through an int cast. The fields are public, static and not final, so later code may
	 * overwrite them, and readers always load the stored value.
	 */
	public static int VALUE_1C7CCE41 = (int) (0x323129fc217c2203L ^ 0x323129fc692bd1ccL)
			^ (int) ((long) -959322910 ^ -1829054100);
	public static int VALUE_2A21180D = (int) (0x11fcd152db125dfcL ^ 0x11fcd152dc20a977L)
			^ ((int) -1150499279L ^ 0x967f2ab7);
	/**
	 * Where the two long literals differ in their upper 32 bits, the (int) cast discards that
	 * difference, so only their low halves affect the field.
	 */
	public static int VALUE_BD714AAE = (int) (0x790e37685de15e13L ^ 0x86f1c897fd808e49L)
			^ ((int) 1678131407L ^ 0x7916da3b);
	public static int VALUE_0864EC27 = (int) (0xae0ab6b234a65537L ^ 0x51f5494dcb71cb46L)
			^ ((int) -503456692L ^ 0x164eae1a);
	public static int VALUE_28EA64D3 = (int) (0xf82e48e2617fd6d9L ^ 0x7d1b71d891b7df0L)
			^ ((int) -454701241L ^ 0x246b00bd);
	/**
	 * Both halves are int XORs; the outer (long) widening and (int) narrowing cancel out, leaving
	 * a plain 32-bit XOR of four values.
	 */
	public static int VALUE_6716BB30 = (int) ((long) ((int) -745034686L ^ 0xaca68ad8)
			^ ((int) 510335012L ^ 0x64c858e));
	public static int VALUE_3EC5F9E9 = (int) (0xf21df9284e7cb402L ^ 0xde206d7c6220dbfL)
			^ (int) ((long) 187225812 ^ -1112304000);
	public static int VALUE_A931C67D = (int) (0xda4395983bc2d179L ^ 0x25bc6a67be89efb2L)
			^ ((int) 1639895520L ^ 0x4dc42956);
	public static int VALUE_4C40AA10 = (int) (0x674669c324d42230L ^ 0x674669c37a1951f3L)
			^ (int) ((long) -185228445 ^ -428311888);
	public static int VALUE_38D52EE9 = (int) (0x730a24220022f7ffL ^ 0x8cf5dbddee79601eL)
			^ (int) ((long) -343035497 ^ 1023608991);
	public static int VALUE_2417A8A0 = (int) (0x321bc1de5ad69b25L ^ 0x321bc1de57d40a87L)
			^ (int) ((long) 103339405 ^ 792587407);
	public static int VALUE_F1FABED7 = (int) (0x1072b999d8731e84L ^ 0xef8d466672d66c76L)
			^ (int) ((long) -1222772329 ^ -331205198);
	public static int VALUE_C34C6910 = (int) (0x5f2f86565a70fb3fL ^ 0x5f2f86561683ea0bL)
			^ (int) ((long) 1291897900 ^ -1027623928);
	/**
	 * 0xe7c9a4d5a93f084L has fifteen hex digits, so its top nibble is zero and it is a positive
	 * long; only its low 32 bits reach the result.
	 */
	public static int VALUE_79445BFA = (int) (0xf18365b2b6807901L ^ 0xe7c9a4d5a93f084L)
			^ (int) ((long) -997699348 ^ 1373602451);
	public static int VALUE_190C2E07 = (int) ((long) ((int) 1645391200L ^ 0xbf9956e3)
			^ (int) ((long) 245403919 ^ -903396213));
	public static int VALUE_3FC02F01 = (int) (0x2d7b3c65f8fe4d52L ^ 0x2d7b3c65e36ffeadL)
			^ (int) ((long) 1685544140 ^ 1076281394);
	public static int VALUE_42CE8D28 = (int) ((long) (int) ((long) -1894486660 ^ 1609049757)
			^ (int) ((long) 1571160093 ^ -812333356));
	public static int VALUE_C2976741 = (int) ((long) (int) ((long) -1825784475 ^ 175055283)
			^ ((int) 19970877L ^ 0x5ae440aa));
	public static int VALUE_379C9243 = (int) ((long) (int) ((long) 1640149418 ^ -1198274310)
			^ ((int) -1971013885L ^ 0x64495c10));
	public static int VALUE_1532F7F5 = (int) ((long) ((int) 815980092L ^ 0x72e4e0f2)
			^ ((int) -2033162567L ^ 0xd1a4af82));
	public static int VALUE_2AD4813C = (int) (0x449c90fcb82994d6L ^ 0xbb636f03123be079L)
			^ (int) ((long) -931284289 ^ 1220235052);
	public static int VALUE_A5006444 = (int) ((long) (int) ((long) 1592572814 ^ 418746418)
			^ (int) ((long) -2104570412 ^ 1637319212));
	public static int VALUE_4C541721 = (int) ((long) ((int) -286990580L ^ 0x5d0eabc0)
			^ ((int) 803172265L ^ 0xd0610c44));
	public static int VALUE_B1765B55 = (int) ((long) ((int) -124027509L ^ 0x14830ab6)
			^ ((int) -1818052149L ^ 0xcecc95a3));
	public static int VALUE_DAEAA7EC = (int) (0x79eab8b6370514e2L ^ 0x79eab8b62a3dff3cL)
			^ ((int) 646238496L ^ 0xe1569d12);
	public static int VALUE_6617AF07 = (int) ((long) (int) ((long) 533838778 ^ 1854676346)
			^ ((int) -2020292310L ^ 0x90dec0ed));
	public static int VALUE_3F4E284D = (int) ((long) ((int) 323707553L ^ 0xf5951772)
			^ ((int) -247424043L ^ 0x28d0c64b));
	/**
	 * XOR is associative, so chaining the two helpers equals one XOR per char with 0x79e ^ 0x4a,
	 * which is 0x7d4. Because it is declared between int fields, it is assigned after
	 * VALUE_3F4E284D and before VALUE_3F8B1EDD during initialization.
	 */
	public static String EMPTY_TEXT = xorDecodeWide(xorDecodeNarrow(""));
	public static int VALUE_3F8B1EDD = (int) (0x1c357a08c0b522f0L ^ 0xe3ca85f7233b985aL)
			^ (int) ((long) 456236731 ^ -952878388);
	public static int VALUE_2F3D709E = (int) ((long) ((int) -1939021865L ^ 0xb3208dc2)
			^ (int) ((long) -1063838703 ^ -790217062));
	public static int VALUE_231B1AD1 = (int) (0x2ffce41355bc3090L ^ 0xd0031becf0c344fbL)
			^ ((int) 1413454770L ^ 0xd25bf508);
	public static int VALUE_95B8F9A5 = (int) (0xed437f6c507b5cd0L ^ 0x12bc80939ad52c67L)
			^ (int) ((long) 2050684206 ^ 623672380);
	public static int VALUE_E0478D23 = (int) ((long) ((int) 1663999222L ^ 0xcfe667e7)
			^ (int) ((long) 1213544595 ^ 81415841));
	public static int VALUE_AC80E47C = (int) ((long) ((int) -339003528L ^ 0x3d021c2b)
			^ ((int) -1510996687L ^ 0xdfb9ca1e));
	public static int VALUE_661AB335 = (int) ((long) (int) ((long) 779411548 ^ -576682375)
			^ ((int) -1844128748L ^ 0x7da0104));
	public static int VALUE_F566E26E = (int) ((long) ((int) -326232905L ^ 0x90889a7b)
			^ (int) ((long) -2056325589 ^ 202283657));
	public static int VALUE_4BBC95FE = (int) (0xfd7eacb1f53980beL ^ 0x281534e1f0c8cdfL)
			^ (int) ((long) -1605532932 ^ 29629283);
	public static int VALUE_D6B3C8EB = (int) ((long) ((int) -1932242170L ^ 0x4625f231)
			^ ((int) -1938485821L ^ 0x9037641f));
	public static int VALUE_10628780 = (int) ((long) ((int) 187958613L ^ 0x1a582055)
			^ (int) ((long) -1885963519 ^ -1902585471));
	public static int VALUE_2A394325 = (int) (0x6e5cdc756e7219f2L ^ 0x91a3238ab836b1e7L)
			^ ((int) 644139318L ^ 0xda192206);
	public static int VALUE_1AAF54B2 = (int) ((long) ((int) 1996710282L ^ 0xbf0cf665)
			^ ((int) 2049843646L ^ 0xa88ee2e3));
	public static int VALUE_04DADB9E = (int) (0x2f180e6cdcde4f45L ^ 0x2f180e6ca5a0f7caL)
			^ ((int) -2035533071L ^ 0xfb0859e0);
	public static int VALUE_E87D00C1 = (int) (0x4e741eaae6b030deL ^ 0xb18be1550c412dfeL)
			^ ((int) 1100483574L ^ 0x43141617);
	public static int VALUE_C35F350F = (int) (0x2913f59e703930beL ^ 0x2913f59e42336017L)
			^ ((int) 2053956941L ^ 0x8b3980eb);
	public static int VALUE_5A469820 = (int) (0xcefe014447674e80L ^ 0x3101febbab7bc6edL)
			^ (int) ((long) -1929069475 ^ 996060176);
	public static int VALUE_8072F6B4 = (int) (0x1a452ce38484c802L ^ 0x1a452ce395e382b3L)
			^ ((int) -2126731434L ^ 0x10291b53);
	public static int VALUE_510E58CA = (int) (0x827a3a03945e2aacL ^ 0x827a3a03a63cc3e7L)
			^ ((int) 583838637L ^ 0x41a01a2c);
	public static int VALUE_9DC34B97 = (int) (0xf6dc9d172a2bb75cL ^ 0xf6dc9d172fa13d91L)
			^ (int) ((long) -1701417039 ^ 48213739);
	public static int VALUE_74866BB7 = (int) (0xb910c2de7e17b7c6L ^ 0xb910c2de43c9a7ffL)
			^ ((int) 485929688L ^ 0x55aec956);
	public static int VALUE_0CAA2766 = (int) (0xd71ac5e5461b35f0L ^ 0xd71ac5e54024f4f7L)
			^ ((int) 699447799L ^ 0x23255f96);
	public static int VALUE_FCB0702F = (int) (0x4a5eb6636a21599bL ^ 0xb5a1499cbdcc23ddL)
			^ (int) ((long) 2033530127 ^ 1382563686);
	public static int VALUE_3EF6A518 = (int) ((long) (int) ((long) 2026615790 ^ -884519284)
			^ ((int) -1372325869L ^ 0x2349a069));
	public static int VALUE_83E3202D = (int) (0x834319905e8a5db6L ^ 0x834319904d81dd3cL)
			^ ((int) 134025323L ^ 0x9715b0cc);
	public static int VALUE_02A1C79E = (int) ((long) (int) ((long) 1036171399 ^ -1280537316)
			^ ((int) 1926744277L ^ 0xfe183ad0));
	public static int VALUE_FF231122 = (int) ((long) (int) ((long) -1663125967 ^ 2043857460)
			^ (int) ((long) -213508417 ^ -378965096));
	public static int VALUE_BED054AF = (int) (0xfaeb465969d6848cL ^ 0xfaeb465976d98347L)
			^ (int) ((long) 2044902282 ^ -667031314);
	public static int VALUE_B18E073C = (int) (0x4650a21104f66f3eL ^ 0xb9af5deee986c410L)
			^ ((int) 1812701071L ^ 0x30f5339d);
	public static int VALUE_8B9C6FA8 = (int) ((long) ((int) 1729478568L ^ 0xaaf6ffb7)
			^ (int) ((long) 1420392896 ^ 316036727));
	public static int VALUE_A1E27184 = (int) ((long) (int) ((long) 1512446143 ^ 990749315)
			^ (int) ((long) 1478034756 ^ -1731145988));

    /**
     * Has no initializer, so it stays 0 until assigned; nothing in this class writes it.
     */
    public static int constant47;
}
