/*
 * Holds public static int and String constants that are computed when the class initializes. Each
 * int comes from XOR arithmetic on its own literals, and each String comes from passing a literal
 * through two nested private helpers that XOR each character, with the inner call running first.
 * None of the fields is final, so any code can overwrite them after initialization, and the last
 * four start at zero.
 */
package unnamed;

public final class XorStringConstants11 {

	/**
	 * Builds a new string of the same length, XORing each char with 0x5B9 and casting the int
	 * result back to char. The key fits in 16 bits, so no bit is lost in the cast, and calling
	 * this on its own output restores the input.
	 */
	private static String xorWith5B9(String inp) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < inp.length(); i++) {
			stringBuilder.append((char) (inp.charAt(i) ^ 0x5B9));
		}
		return stringBuilder.toString();
	}

	/**
	 * Uses the same per-character XOR as xorWith5B9 but with key 0x337, and is likewise its own
	 * inverse.
	 */
	private static String xorWith337(String inp) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < inp.length(); i++) {
			stringBuilder.append((char) (inp.charAt(i) ^ 0x337));
		}
		return stringBuilder.toString();
	}

	/**
	 * Uses the same scheme with key 0x28C, and serves as the inner step of both String constants
	 * below.
	 */
	private static String xorWith28C(String inp) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < inp.length(); i++) {
			stringBuilder.append((char) (inp.charAt(i) ^ 0x28C));
		}
		return stringBuilder.toString();
	}

	/**
	 * Each int constant XORs two parts: a long XOR cast to int, which keeps only the low 32 bits,
	 * and an int XOR. The two longs here differ in their high words, but the cast drops those
	 * bits, so only the low words affect the result.
	 */
	public static int intConstant01 = (int)(0x577c589f4d98bb5L^0xfa883a76093142efL)^((int)2057042068L^0x8f4057dd);
	/**
	 * Both longs here share the high word 0xe8e1fd52, so their XOR has zero high bits and the cast
	 * to int loses nothing.
	 */
	public static int intConstant02 = (int)(0xe8e1fd5216f304a7L^0xe8e1fd5242c9f16dL)^((int)-2040810484L^0x63e106cb);
	/**
	 * The (long) widenings and outer (int) casts around these int XORs leave the value unchanged,
	 * because sign extension followed by truncation gives back the same 32 bits.
	 */
	public static int intConstant03 = (int)((long)(int)((long)708276560^-1769111288)^(int)((long)-1181309799^1057303787));
	public static int intConstant04 = (int)((long)((int)-1521652902L^0xaed36907)^((int)2092815815L^0x461e9f72));
	public static int intConstant05 = (int)(0x356c2a7be9bf2785L^0x356c2a7bce764364L)^(int)((long)-1350485451^-1551938913);
	public static int intConstant06 = (int)((long)(int)((long)-885968470^2017918753)^(int)((long)-1823361351^-1037580638));
	public static int intConstant07 = (int)(0x708b34b669273740L^0x8f74cb49f9572d4dL)^(int)((long)-2023710407^510360031);
	public static int intConstant08 = (int)(0x7e6d8a0fbd95732aL^0x7e6d8a0fd32e7c87L)^(int)((long)341785921^1777875816);
	public static int intConstant09 = (int)((long)(int)((long)-376293022^-1147918433)^((int)150412233L^0x6968f17d));
	public static int intConstant10 = (int)(0x77bf30c8e8122d98L^0x77bf30c8a3ee6328L)^(int)((long)-370686926^-1443539629);
	public static int intConstant11 = (int)((long)(int)((long)1830269109^1764880488)^(int)((long)-2094699664^-1077141939));
	public static int intConstant12 = (int)(0xa5ba9c151a6d858fL^0x5a4563ea8eedfa24L)^((int)8547969L^0x9377febb);
	public static int intConstant13 = (int)((long)(int)((long)-1440495517^-1650419060)^((int)-678162961L^0x2b33eb4b));
	public static int intConstant14 = (int)(0xb630b286f2cc3cd7L^0xb630b286bf5dd868L)^((int)-911451449L^0xb08d88eb);
	public static int intConstant15 = (int)(0x47584e5f644e380cL^0xb8a7b1a099ac03d3L)^(int)((long)527479038^1227513047);
	public static int intConstant16 = (int)(0x4f13997530f16ebfL^0x4f13997579fd88c3L)^((int)746273096L^0xf9a6cf35);
	public static int intConstant17 = (int)(0x633cd501c21b266aL^0x633cd5018cd309c0L)^(int)((long)1807175900^1822903238);
	public static int intConstant18 = (int)(0xfeb8e4fa12193b13L^0x1471b059b05cc91L)^((int)-2131233452L^0xea0265ac);
	public static int intConstant19 = (int)(0x6484e7624a745d24L^0x6484e76238bba3c9L)^(int)((long)-1717600753^861783786);
	/**
	 * The literal is XORed with 0x28C and then with 0x5B9, which for each character equals a
	 * single XOR with 0x735.
	 */
	public static String stringConstant01 = xorWith5B9(xorWith28C(""));
	/**
	 * Static fields initialize top to bottom, so this field is set after stringConstant01. No
	 * initializer here reads another field, so the order changes no value.
	 */
	public static int intConstant20 = (int)((long)(int)((long)948657766L^0xc3145fa5)^(int)((long)-578525974^11523515));
	public static int intConstant21 = (int)(0xa4a57d28b24435d1L^0xa4a57d28adfbdb17L)^(int)((long)1084435890^1568852790);
	public static int intConstant22 = (int)(0x1271f5fc1529ea66L^0x1271f5fc27a812acL)^((int)-1078703469L^0xacc5b049);
	/**
	 * The inner call XORs with 0x28C and the outer call with 0x337, which combined is one XOR per
	 * character with 0x1BB.
	 */
	public static String stringConstant02 = xorWith337(xorWith28C(""));
	public static int intConstant23 = (int)(0xc694c14facb8d2feL^0xc694c14fa7b55ca2L)^((int)176006381L^0x103a8f6d);
	public static int intConstant24 = (int)((long)(int)((long)-101589484^1422281215)^((int)-2018950030L^0xc2374b4));
	public static int intConstant25 = (int)((long)((int)-331939719L^0xd72c2ec9)^(int)((long)-1853020104^-1399636701));
	public static int intConstant26 = (int)((long)((int)1958103237L^0xdce5a18b)^((int)1119946580L^0x4747ba87));
	public static int intConstant27 = (int)((long)(int)((long)69323554^2112021659)^(int)((long)1655169681^1489572613));
	public static int intConstant28 = (int)((long)((int)289109835L^0xaced4161)^((int)-965033614L^0xe61a30d));
	public static int intConstant29 = (int)((long)(int)((long)739668939^-1529011434)^(int)((long)1349745688^-1766178931));
	public static int intConstant30 = (int)(0x18197da240968282L^0xe7e6825df1258390L)^(int)((long)649959091^-248206468);
	public static int intConstant31 = (int)((long)(int)((long)1432463188^-1994048706)^((int)-580953592L^0x2666f6b8));
	public static int intConstant32 = (int)((long)((int)-817138302L^0xd92ef685)^(int)((long)532904637^549735867));
	public static int intConstant33 = (int)((long)(int)((long)1291268246^-1316866396)^((int)-1513380722L^0x8bbd7e95));
	public static int intConstant34 = (int)((long)(int)((long)-1286914282^-1589553575)^((int)-813664787L^0x7b84fa08));
	public static int intConstant35 = (int)((long)((int)-436512090L^0x7e943305)^(int)((long)714185307^631631098));
	public static int intConstant36 = (int)(0xd3ac53fb73ba3b57L^0xd3ac53fb196c5a39L)^((int)-2031332391L^0x2203a563);
	public static int intConstant37 = (int)((long)((int)-680080394L^0x71f7927d)^((int)-1489966193L^0x4b02d234));
	public static int intConstant38 = (int)(0x402ccc5e76d49848L^0x402ccc5e5aaeead7L)^((int)-1238631856L^0x53de0fb5);
	public static int intConstant39 = (int)(0x1de283b9fd977cdfL^0xe21d7c460a2eb7d9L)^((int)-343187315L^0x125d5add);
	public static int intConstant40 = (int)(0xab85bdfaa33a288bL^0xab85bdfaff1a573bL)^((int)815042229L^0x637917b1);
	public static int intConstant41 = (int)(0x17580679ba32bc70L^0x17580679cd9d42e7L)^(int)((long)-873610353^-950007039);
	public static int intConstant42 = (int)(0xc17828fe1494c7bL^0xf3e87d706eef73bcL)^((int)-1498669717L^0x6967d1c8);
	public static int intConstant43 = (int)(0xb6e4162ee2e8cb08L^0x491be9d1589ac117L)^(int)((long)686307998^-1625524158);
	public static int intConstant44 = (int)((long)((int)-1533770159L^0x80a6c68b)^((int)-679148030L^0x382ddb38));
	public static int intConstant45 = (int)(0xa2fc8529ee94cdc3L^0x5d037ad660b10a7fL)^(int)((long)169830529^-2043879904);
	public static int intConstant46 = (int)((long)((int)401815020L^0xda40ff1c)^(int)((long)-665627575^-684401230));
	public static int intConstant47 = (int)((long)((int)-966905387L^0xac6ed979)^(int)((long)-27700578^-476542111));
	public static int intConstant48 = (int)(0x719f4920123ae1e3L^0x719f4920063612cbL)^(int)((long)-1985749001^1719581427);
	public static int intConstant49 = (int)((long)(int)((long)810137744^1989772715)^((int)-1243807242L^0xe1a8c267));
	public static int intConstant50 = (int)((long)(int)((long)-1932731878^-594948130)^((int)-253981460L^0x43bf6e31));
	public static int intConstant51 = (int)(0xbf7545f4afbeb7f9L^0xbf7545f4d53ee9a6L)^((int)31855486L^0xb566b53f);
	public static int intConstant52 = (int)(0xe343922624b97f0fL^0x1cbc6dd9e899c437L)^((int)121277462L^0x9b1f8612);
	public static int intConstant53 = (int)((long)((int)661157806L^0xb9af6c69)^(int)((long)862187363^1235784686));

    /**
     * These four fields have no initializer, so each holds 0 until some code assigns it, and
     * nothing in this class does.
     */
    public static int constant34;
    public static int constant45;
    public static int mixConst114;
    public static int mixConst90;
}
