/*
 * Holds a set of public static int values, each built at class initialization by XOR-combining
 * integer literals, plus two int fields left without initializers. Nothing in the class reads or
 * changes these fields; callers read them directly, and since none is final, any code can also
 * overwrite them.
 */
package unnamed;

/**
 * Integer constants computed from XOR-folded literals.
 */
public final class SeedConstants5 {

	/**
	 * Because XOR is associative and commutative, the grouping into two pairs does not affect the
	 * result: the field equals the XOR of all four operands. The fields are not final, so these
	 * expressions run in the static initializer when the class is first initialized instead of
	 * being inlined into callers as compile-time constants.
	 */
	public static int intConstant01 = ((0x66e2200b) ^ (-1888631873)) ^ ((-1657885162) ^ (-808112769));
	public static int intConstant02 = ((0x8952d6a5) ^ (-1205052012)) ^ ((-671645113) ^ (1541375790));
	public static int intConstant03 = ((0x52e39ef9) ^ (-668196393)) ^ ((-1263115955) ^ (801741006));
	/**
	 * The cast binds to the parenthesized long XOR before the outer int XOR, so only the low 32
	 * bits of the 64-bit result survive. For example, (int) (0x100000005L ^ 0x200000003L) gives 6,
	 * because the upper words are discarded. The truncated int is then XORed with the second pair.
	 */
	public static int intConstant04 = (int) ((0x25dbd20c7fd103c9L) ^ (0xda242df3ad7cbb94L)) ^ ((840088897) ^ (1052868271));
	public static int intConstant05 = ((-142609152) ^ (2048294769)) ^ ((-1534432967) ^ (866224565));
	public static int intConstant06 = (int) ((0x7eb064bf78306526L) ^ (0x814f9b40c091ccf7L)) ^ ((-1143570991) ^ (901392930));
	public static int intConstant07 = (int) ((0x7b01c196c9dc5e50L) ^ (0x7b01c196d73e0acaL)) ^ ((-1351034473) ^ (-282482945));
	public static int intConstant09 = (int) ((0xff3cb76ca42d8dc7L) ^ (0xc3489378048493L)) ^ ((0xcc4d4784) ^ (851312439));
	public static int intConstant10 = (int) ((0x6a2093c1e0e2d123L) ^ (0x6a2093c1a875cfaeL)) ^ ((0xf6ae6ab6) ^ (-1714104726));
	public static int intConstant11 = ((254454089) ^ (1154391440)) ^ ((374225955) ^ (1579018774));
	public static int intConstant12 = ((-1482782369) ^ (165827852)) ^ ((0xb03cbfdf) ^ (77680425));
	public static int intConstant14 = (int) ((0x1e61740316c7702cL) ^ (0x1e6174034825ba89L)) ^ ((-254417545) ^ (-1213336810));
	public static int intConstant15 = (int) ((0x818132af885db244L) ^ (0x818132af88037869L)) ^ ((-1173648348) ^ (1855377309));
	public static int intConstant16 = (int) ((0x99d4b7ca12c4ccfcL) ^ (0x662b4835f5f199adL)) ^ ((0x3ed0a394) ^ (-1393242950));
	public static int intConstant17 = (int) ((0xf148b18320126031L) ^ (0xf148b18350ca5f1fL)) ^ ((-742779998) ^ (2067734152));
	public static int intConstant18 = ((-1505418821) ^ (-1201083364)) ^ ((807735267) ^ (1032953977));
	public static int intConstant19 = ((0x522d69e1) ^ (101331414)) ^ ((0x164efe89) ^ (-1061764714));
	public static int intConstant20 = ((0xea8306f9) ^ (-1791260632)) ^ ((483558235) ^ (-188852707));
	public static int intConstant21 = ((-1289509088) ^ (729654031)) ^ ((1188001488) ^ (-317796515));
	public static int intConstant22 = ((0x8559c76e) ^ (-915588269)) ^ ((0x6b989877) ^ (226620582));
	public static int intConstant23 = (int) ((0xa0f9e783a99f1964L) ^ (0x5f06187c300fe940L)) ^ ((-1952415430) ^ (227122401));
	public static int intConstant25 = ((-1297085882) ^ (-62336439)) ^ ((844135372) ^ (136868984));
	public static int intConstant26 = ((1046831124) ^ (-1257175850)) ^ ((993881474) ^ (-1630089139));
	public static int intConstant27 = (int) ((0xc471172803dd4abeL) ^ (0xc4711728069696a7L)) ^ ((1672322476) ^ (1810460449));
	public static int intConstant28 = ((0xfeb9aa85) ^ (562601483)) ^ ((-934217044) ^ (-137023704));
	public static int intConstant29 = (int) ((0xb865034d0361b65eL) ^ (0x479afcb2f01d764eL)) ^ ((2092985741) ^ (474784357));
	/**
	 * Eight-digit hex int literals whose first digit is 8 through f, such as 0xa0e34363, denote
	 * negative ints in two's complement. Mixing hex and negative decimal operands is therefore
	 * just mixing two spellings of 32-bit values.
	 */
	public static int intConstant30 = ((0xa0e34363) ^ (666835293)) ^ ((0x964f04) ^ (-1280933546));
	public static int intConstant31 = ((0xa74d1e34) ^ (-409437416)) ^ ((0x33c570bb) ^ (415366593));
	public static int intConstant32 = (int) ((0xeddb204b8ccb6e1aL) ^ (0xeddb204bf6eba9b4L)) ^ ((0xc4c69214) ^ (65571157));
	public static int intConstant33 = (int) ((0x23509a8d06237139L) ^ (0x23509a8d232454f0L)) ^ ((0xa2639574) ^ (-1837888218));
	public static int intConstant34 = ((739116803) ^ (-199185550)) ^ ((-989570854) ^ (-995072946));
	public static int intConstant35 = ((0xf87f9fbd) ^ (840357628)) ^ ((-2051291933) ^ (1538877107));
	public static int intConstant36 = ((0x36ca2d1b) ^ (-1958830525)) ^ ((0xab8219d9) ^ (191977296));
	public static int intConstant37 = (int) ((0x1d9a6e924e6f4c97L) ^ (0x1d9a6e92149f5361L)) ^ ((-1049106056) ^ (-2008076456));
	public static int intConstant38 = ((-1833523924) ^ (2022532473)) ^ ((0xb6c8ea79) ^ (1840202046));
	public static int intConstant39 = ((0x510f2c12) ^ (1838200420)) ^ ((0xa0219e01) ^ (1467007970));
	public static int intConstant40 = ((0x95dda966) ^ (833221637)) ^ ((0x810a9dfe) ^ (-311073099));
	/**
	 * A long literal with fewer than sixteen hex digits has zero upper bits. Those bits never
	 * matter here anyway, because the cast keeps only the low 32 bits.
	 */
	public static int intConstant41 = (int) ((0xcb6e3310e6fdedL) ^ (0xff3491cc822ed47bL)) ^ ((0x926bd511) ^ (1584279914));
	public static int intConstant42 = ((-814057243) ^ (572572742)) ^ ((0xc6603591) ^ (752412775));
	public static int intConstant43 = ((-1263051653) ^ (-982414640)) ^ ((1905193875) ^ (-1030348286));
	public static int intConstant44 = (int) ((0x5660dfc081f3590L) ^ (0x5660dfc3ebe93dfL)) ^ ((0xe8a0edc4) ^ (1380067484));
	public static int intConstant45 = (int) ((0x8ba0d9b622eff9bfL) ^ (0x745f2649d7b8cdf3L)) ^ ((-431147985) ^ (1317750595));
	public static int intConstant47 = ((0xd022b221) ^ (-1874527759)) ^ ((-825892356) ^ (1217133271));
	public static int intConstant48 = (int) ((0x329a8ea18b62c338L) ^ (0xcd65715e0103518eL)) ^ ((0xdd3be7ba) ^ (365912993));
	public static int intConstant49 = ((0x5d767fdc) ^ (1610458260)) ^ ((0x1197713a) ^ (-1276329065));
	public static int intConstant50 = ((934921957) ^ (896408481)) ^ ((-977766796) ^ (-1033928827));
	public static int intConstant51 = (int) ((0xece6af92dd982093L) ^ (0x1319506d494daec8L)) ^ ((1431761970) ^ (-887552570));
	public static int intConstant52 = ((0x988189b8) ^ (-889819820)) ^ ((0x47f48b2b) ^ (2120974111));
	public static int intConstant53 = (int) ((0xee3ebec5b09addb6L) ^ (0x11c1413a5b24ae79L)) ^ ((1353153673) ^ (1242780494));

    /**
     * Has no initializer, so it holds the default zero until some code assigns it.
     */
    public static int ROUND123_KEY_1;
    /**
     * Likewise starts at zero, and nothing in this class writes it.
     */
    public static int maskedSumWithLowBitsMask;
}
