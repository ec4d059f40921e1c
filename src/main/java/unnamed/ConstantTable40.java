/*
 * Holds a table of public static int values, each computed once during class initialization by
 * XORing pairs of literals, plus one string built by passing a literal through two character-wise
 * XOR helpers, and four int fields with no initializer. Static initializers run top to bottom when
 * the class is first initialized, and the string field calls the private static helpers at that
 * point. Every field is public, static and non-final, so any code can read or overwrite it after
 * initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one, and nothing in the class needs an instance.
 */
public final class ConstantTable40 {
	/**
	 * An (int) cast on a long keeps only its low 32 bits. XOR works bit by bit, so XORing two
	 * longs and then truncating gives the same bits as truncating each long first, and the (long)
	 * widenings and sign extensions here do not change the result. Each constant is the XOR of two
	 * 32-bit halves built this way.
	 */
	public static int xorIntConstant1 = (int) ((long) ((int) 913114992L ^ 0x638964e0) ^ ((int) 786334708L ^ 0x73b66ea));
	public static int xorIntConstant2 = (int) ((long) (int) ((long) -80172779 ^ 1721557865) ^ (int) ((long) 366101097 ^ -1910348947));
	public static int xorIntConstant3 = (int) ((long) (int) ((long) 1654321983 ^ -129035933) ^ ((int) 1789777541L ^ 0xf3ef354c));
	public static int xorIntConstant4 = (int) ((long) ((int) -132450014L ^ 0x76706437) ^ (int) ((long) -912211567 ^ -546057918));
	/**
	 * The upper 32 bits of these two long literals differ, but the outer (int) cast drops them, so
	 * only their low halves affect the value.
	 */
	public static int xorIntConstant5 = (int) (0xe9ab902339e019eaL ^ 0x16546fdcfe75ae6fL) ^ ((int) -1535221959L ^ 0x75b0ae51);
	public static int xorIntConstant6 = (int) ((long) (int) ((long) -1866528060 ^ -1475926015) ^ ((int) -2051662003L ^ 0xd300fc1b));
	public static int xorIntConstant7 = (int) ((long) ((int) 1602704618L ^ 0xa041cdaf) ^ ((int) 283224442L ^ 0xe2c8285b));
	public static int xorIntConstant8 = (int) ((long) ((int) -1321637280L ^ 0xb928e3b4) ^ ((int) -114488613L ^ 0xc679bcb1));
	public static int xorIntConstant9 = (int) ((long) ((int) 1670708000L ^ 0x7cbb3fca) ^ ((int) 418589516L ^ 0x7a771709));
	public static int xorIntConstant10 = (int) ((long) (int) ((long) -1039319877 ^ 979769261) ^ ((int) -1029417343L ^ 0x49c3d7bb));
	public static int xorIntConstant11 = (int) ((long) (int) ((long) 861872818 ^ 408367010) ^ (int) ((long) 843096785 ^ -370467801));
	public static int xorIntConstant12 = (int) ((long) (int) ((long) -100372104 ^ 89171522) ^ ((int) 1900645309L ^ 0xc3332b50));
	public static int xorIntConstant13 = (int) (0x907c0cc27d3cd0dfL ^ 0x6f83f33df00fa270L) ^ (int) ((long) -1401397954 ^ 1255703688);
	public static int xorIntConstant14 = (int) (0xfbda5d1893cc4ddcL ^ 0x425a2e730f5e391L) ^ (int) ((long) 1590053551 ^ -731168425);
	/**
	 * Both long literals share the same upper 32 bits, so those bits cancel to zero in the XOR
	 * even before the (int) cast removes them.
	 */
	public static int xorIntConstant15 = (int) ((long) ((int) 1445693683L ^ 0x3dc2fd79) ^ ((int) -1591916961L ^ 0x874c583));
	public static int xorIntConstant16 = (int) ((long) ((int) 1099317233L ^ 0x169529a4) ^ ((int) 1213675715L ^ 0x3da1eeba));
	public static int xorIntConstant17 = (int) (0xadfb628dc20941b5L ^ 0x52049d7217638dc1L) ^ ((int) 1775962384L ^ 0x56fa4bbd);
	public static int xorIntConstant18 = (int) ((long) ((int) -823770167L ^ 0x4bffe899) ^ (int) ((long) -1512116634 ^ -113061852));
	public static int xorIntConstant19 = (int) (0xc86a8735909ec01L ^ 0xc86a8734fda9e98L) ^ ((int) -1094382274L ^ 0x5478580a);
	public static int xorIntConstant20 = (int) (0x29bba46923a66f73L ^ 0x29bba46901dc9eeaL) ^ ((int) -1636415825L ^ 0x95ff93f8);
	public static int xorIntConstant21 = (int) ((long) (int) ((long) 1902369611 ^ 141835554) ^ ((int) 639810183L ^ 0x627ec290));
	public static int xorIntConstant22 = (int) ((long) ((int) -1887362750L ^ 0xb87d5966) ^ (int) ((long) -2137797914 ^ -1039571463));
	/**
	 * The calls nest, so decodeXorDc runs first and decodeXorDe then runs on its output. XOR is
	 * associative, so the two passes together equal XORing each character with 0x5DC ^ 0x5DE =
	 * 0x002; for example, 0x0041 becomes 0x005D9D and then 0x0043. This is the only initializer
	 * that calls a method, and it runs after xorIntConstant22 and before xorIntConstant23.
	 */
	public static String xorStringConstant1 = decodeXorDe(decodeXorDc(""));
	public static int xorIntConstant23 = (int) (0x5a3738b652c2e36aL ^ 0xa5c8c749df133f5bL) ^ (int) ((long) 1485080557 ^ -891281642);
	public static int xorIntConstant24 = (int) ((long) (int) ((long) -2022077746 ^ -1912347829) ^ ((int) -292093869L ^ 0x22a41a64));
	public static int xorIntConstant25 = (int) ((long) ((int) -706508309L ^ 0x6d87a3fb) ^ ((int) -1868067754L ^ 0xb1acbb6c));
	public static int xorIntConstant26 = (int) ((long) (int) ((long) 2103316730 ^ -1881309589) ^ ((int) -965297085L ^ 0x6d9a926a));
	public static int xorIntConstant27 = (int) (0x8ea010c494d3e643L ^ 0x8ea010c4fa1fc438L) ^ (int) ((long) -415924769 ^ -239578907);
	public static int xorIntConstant28 = (int) (0x79f0a5b6f5abb971L ^ 0x79f0a5b6ef8b8a7dL) ^ (int) ((long) 896458676 ^ 1448261183);
	public static int xorIntConstant29 = (int) ((long) (int) ((long) -1276254591 ^ 1002007481) ^ (int) ((long) 1116381110 ^ -846578603));
	public static int xorIntConstant30 = (int) ((long) (int) ((long) -679497393 ^ 169073528) ^ ((int) 423870568L ^ 0xff9102f5));
	public static int xorIntConstant31 = (int) ((long) (int) ((long) -459580719 ^ -1391483582) ^ ((int) -1502507165L ^ 0x6ae8edf3));
	public static int xorIntConstant32 = (int) ((long) (int) ((long) -154434365 ^ -1746529279) ^ ((int) 777485719L ^ 0x6b8576eb));
	public static int xorIntConstant33 = (int) ((long) ((int) -321382811L ^ 0xba934d90) ^ ((int) -891569799L ^ 0x3568f0a5));
	public static int xorIntConstant34 = (int) (0x9b4715d49b52eedaL ^ 0x64b8ea2b5fbf2da2L) ^ (int) ((long) -626648177 ^ 954891453);
	public static int xorIntConstant35 = (int) ((long) (int) ((long) -443862375 ^ -693981274) ^ ((int) -1420150256L ^ 0x7dbfcaa5));
	public static int xorIntConstant36 = (int) ((long) (int) ((long) 1478737735 ^ 1447367361) ^ (int) ((long) -1472264406 ^ -1424628238));
	public static int xorIntConstant37 = (int) ((long) ((int) 1318435746L ^ 0x55911ec0) ^ ((int) -1586575890L ^ 0xb303f3ad));
	public static int xorIntConstant38 = (int) (0x97d7caaf0ea0651fL ^ 0x97d7caaf576b7285L) ^ (int) ((long) -1107247575 ^ 1499698176);
	public static int xorIntConstant39 = (int) (0xb20a014155f0fe39L ^ 0xb20a01417bc02b02L) ^ ((int) 634576890L ^ 0xdc209521);
	public static int xorIntConstant40 = (int) (0x102ca19287cd3d54L ^ 0xefd35e6d0aa944bdL) ^ ((int) 311112400L ^ 0xdcdeb3ad);
	public static int xorIntConstant41 = (int) ((long) (int) ((long) -379603614 ^ -1155035314) ^ (int) ((long) -92324870 ^ -1910158107));
	public static int xorIntConstant42 = (int) ((long) ((int) 833913830L ^ 0x21c36bb) ^ (int) ((long) -860228056 ^ 1445681850));
	public static int xorIntConstant43 = (int) ((long) ((int) 61121319L ^ 0x3672edab) ^ (int) ((long) 1818579353 ^ 1433214613));
	public static int xorIntConstant44 = (int) (0xde20512f2c9d61ccL ^ 0x21dfaed0c9e2e607L) ^ ((int) -2083866802L ^ 0xa40f197e);
	public static int xorIntConstant45 = (int) (0xf9c65b6d39f5ee16L ^ 0x639a492c45044d8L) ^ ((int) 681087783L ^ 0xb09a5d68);
	public static int xorIntConstant46 = (int) (0xe56b9df035c5cf4fL ^ 0xe56b9df063484bcbL) ^ (int) ((long) -1993212533 ^ 1273623770);
	public static int xorIntConstant47 = (int) ((long) ((int) 1792458323L ^ 0xdff65bfd) ^ (int) ((long) 326021679 ^ -607079969));
	public static int xorIntConstant48 = (int) ((long) (int) ((long) 909251264 ^ 1896019625) ^ (int) ((long) -133142976 ^ -1195126771));
	public static int xorIntConstant49 = (int) (0x5409ada24c4e748cL ^ 0x5409ada257c83faeL) ^ ((int) 538243789L ^ 0xcdca209e);
	public static int xorIntConstant50 = (int) ((long) (int) ((long) -1337716311 ^ 1647753734) ^ ((int) -46553706L ^ 0x6e2fe197));
	public static int xorIntConstant51 = (int) (0xa93ab9508d433408L ^ 0xa93ab950ee84110bL) ^ ((int) 311160078L ^ 0x2e34377b);
	public static int xorIntConstant52 = (int) ((long) ((int) -1329633152L ^ 0x1f40869e) ^ (int) ((long) -554670743 ^ -1999474846));
	public static int xorIntConstant53 = (int) (0x4f8e262857462668L ^ 0xb071d9d7c181e90eL) ^ ((int) 653664501L ^ 0x644a4f22);
	public static int xorIntConstant54 = (int) ((long) ((int) -109052501L ^ 0x495c545) ^ ((int) -288067746L ^ 0xd8c1ff6b));
	public static int xorIntConstant55 = (int) (0xa5adb44b05c814c9L ^ 0xa5adb44b0da8793dL) ^ (int) ((long) -188036245 ^ 322507801);
	public static int xorIntConstant56 = (int) (0xd49f0f4ace54c6ddL ^ 0xd49f0f4aeb0ca2a2L) ^ (int) ((long) -1882653087 ^ 82581741);
	public static int xorIntConstant57 = (int) ((long) ((int) 175428755L ^ 0xeff8eb05) ^ (int) ((long) 563254229 ^ -1689471116));
	public static int xorIntConstant58 = (int) ((long) ((int) -1128078096L ^ 0xf5cd60a) ^ ((int) -1072966139L ^ 0xd4500903));
	public static int xorIntConstant59 = (int) ((long) ((int) -934799706L ^ 0xbdc5bcbb) ^ (int) ((long) -1130440194 ^ 1020363809));
	public static int xorIntConstant60 = (int) (0xb4957e1152a123cL ^ 0xf4b6a81ed2cac497L) ^ ((int) 605399785L ^ 0xc2e5cdd9);
	public static int xorIntConstant61 = (int) (0xc9e9c570915e32acL ^ 0x36163a8f03a440b7L) ^ ((int) -1778854745L ^ 0xf10375bb);
	public static int xorIntConstant62 = (int) (0x3c0b052208d19777L ^ 0xc3f4faddeddb0b85L) ^ (int) ((long) -1407949306 ^ 1728599578);
	public static int xorIntConstant63 = (int) (0x37911576e33c13fdL ^ 0xc86eea893ef05bf0L) ^ (int) ((long) 1822987164 ^ -1588748726);
	public static int xorIntConstant64 = (int) (0xb44ea15acb8908e0L ^ 0xb44ea15ab7c217feL) ^ ((int) -1627516735L ^ 0x772cac43);
	public static int xorIntConstant65 = (int) (0xfe398ccf72fd2815L ^ 0x1c673309f73d297L) ^ ((int) -122215279L ^ 0x6867297a);
	/**
	 * This is the last field with an initializer, so it is the final value set by the class's
	 * static initialization.
	 */
	public static int xorIntConstant66 = (int) (0x402259973a627027L ^ 0xbfdda668dda6c42eL) ^ (int) ((long) -1547799631 ^ -563648658);

// XORs every character with the key 0x5DE.
private static String decodeXorDe(String input){
		// A new builder is created on each call, so the helper keeps no state between calls, and
		// the output always has the same length as the input.
		StringBuilder result = new StringBuilder();
		// A null input would throw NullPointerException here when input.length() is called.
		for(int i = 0;i < input.length();i++){
			// 0x5DE fits in 16 bits, so the XOR cannot set bits above a char and the cast loses
			// nothing. Applying the same key twice restores the original character.
			result.append((char)(input.charAt(i) ^ 0x5DE));
		}
		return result.toString();
	}
// XORs every character with the key 0x5DC.
private static String decodeXorDc(String input){
		// Same pattern as decodeXorDe: one builder per call, and the output has the same length as
		// the input.
		StringBuilder result = new StringBuilder();
		for(int i = 0;i < input.length();i++){
			// The key 0x5DC differs from the 0x5DE key in decodeXorDe only in the bit worth 2.
			// That is why running both helpers in sequence flips just that one bit in each
			// character.
			result.append((char)(input.charAt(i) ^ 0x5DC));
		}
		return result.toString();
	}

    /**
     * Has no initializer, so it holds the default 0 until something assigns it. Because it is
     * public and non-final, any class can change it at any time.
     */
    public static int KEY;
    /**
     * Also defaults to 0 until assigned, so code that multiplies by it before it is set gets 0.
     */
    public static int multiplier;
    /**
     * Defaults to 0 and, like the other uninitialized fields, can be written by any class.
     */
    public static int orNotDiffETerm2;
    /**
     * Defaults to 0. Like every field here, it is shared by all code that loads this class,
     * because it is static.
     */
    public static int productOrNegateMaskedMask;
}
