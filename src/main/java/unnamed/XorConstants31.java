/*
 * Builds a table of public int fields from nested XOR and cast expressions over numeric literals,
 * plus a few fields left at their default or set from a single literal. No field is final, so none
 * is a compile-time constant: every initializer runs during the class's static initialization, in
 * textual order, the first time the class is initialized. The fields are public and writable, so a
 * reader sees whatever value was last stored, not necessarily the computed one. No methods are
 * declared; the class only holds values for other code to read or overwrite.
 */
package unnamed;

// Integer constants, each computed at class load from XOR-masked literals.
public final class XorConstants31 {
	/**
	 * A cast binds tighter than ^, so (int) narrows only the parenthesized long XOR to its low 32
	 * bits before it meets the second, purely int, XOR. Both long literals share their upper 32
	 * bits, which cancel anyway.
	 */
	public static int xorConstant01 = (int) (0xdd435ac275f3966cL ^ 0xdd435ac26f73cc80L) ^ ((int) 915757704L ^ 0x283cf039);
	/**
	 * The inner long XOR is narrowed to int, widened back to long with sign extension, XORed with
	 * an int that is also sign-extended, then narrowed again. XOR works bit by bit and the last
	 * cast keeps only the low 32 bits, so the result equals a plain int XOR of the same four
	 * operands.
	 */
	public static int xorConstant02 = (int) ((long) (int) ((long) -671460992 ^ 493518871) ^ ((int) -1564246476L ^ 0xe0e13910));
	/**
	 * In (long)x ^ y with both values in int range, y is also promoted to long by sign extension,
	 * so negative operands fill the upper half with ones. The outer (int) drops those bits.
	 */
	public static int xorConstant03 = (int) (0x205b42854e2469c6L ^ 0x205b42855b4abe6aL) ^ (int) ((long)-946104241 ^ -1066769118);
	public static int xorConstant04 = (int) (0x8b6afc88cfab49a3L ^ 0x8b6afc88e54729d7L) ^ (int) ((long)-497037486 ^ -900284915);
	/**
	 * These two long literals differ in their upper 32 bits, but the narrowing cast discards those
	 * bits, so only the low halves affect the field.
	 */
	public static int xorConstant05 = (int) (0x1947586ea5bb7d48L ^ 0xe6b8a79145ef562dL) ^ ((int) 605104596L ^ 0x1acdaabe);
	public static int xorConstant06 = (int) (0xb28b2e2c241da6c7L ^ 0x4d74d1d3eb04c952L) ^ (int) ((long)-1645919334 ^ -425410029);
	public static int xorConstant07 = (int) (0x3422fdfdf062e3f5L ^ 0xcbdd02022448f114L) ^ (int) ((long)-1020549326 ^ 1037549136);
	/**
	 * Casting a long literal that lies within int range to int keeps its value. The hex literal on
	 * the right is an int with its top bit set, so it is a negative operand, not a large positive
	 * one.
	 */
	public static int xorConstant08 = (int) ((long) ((int) -1760539653L ^ 0xe8c635b1) ^ (int) ((long)-487861105 ^ -1585238253));
	public static int xorConstant09 = (int) (0x8c00d022f50d3ed8L ^ 0x8c00d022f24b7039L) ^ (int) ((long)846713269 ^ 24607476);
	public static int xorConstant10 = (int) ((long) (int) ((long) -1344319103 ^ -453608215) ^ ((int) -1778570027L ^ 0xd8e687a3));
	public static int xorConstant11 = (int) (0xdd43a6e105326618L ^ 0xdd43a6e17c0f5a48L) ^ (int) ((long)1709545315 ^ 298804722);
	public static int xorConstant12 = (int) (0xb9dbc486c098f893L ^ 0x46243b796719aad6L) ^ ((int) 1150332563L ^ 0xdfa5577c);
	public static int xorConstant13 = (int) ((long) ((int) -1043915916L ^ 0xef7aa9f3) ^ (int) ((long)1193328120 ^ -1921258341));
	public static int xorConstant14 = (int) ((long) ((int) 532052900L ^ 0x1d75accf) ^ (int) ((long)-976732631 ^ -793528503));
	public static int xorConstant15 = (int) ((long) (int) ((long) -6422660 ^ -1756139909) ^ ((int) -2115322418L ^ 0xbe0d91ed));
	public static int xorConstant16 = (int) ((long) (int) ((long) 987986705 ^ 1046165620) ^ (int) ((long)52594554 ^ 1000253518));
	public static int xorConstant17 = (int) (0x67c06299db6a61aaL ^ 0x983f9d66755c0b67L) ^ ((int) 271657749L ^ 0xb693f596);
	public static int xorConstant18 = (int) ((long) (int) ((long) -771162188 ^ 1867384643) ^ ((int) 572498699L ^ 0xdbba61ae));
	/**
	 * The right-hand long literal has fewer than sixteen hex digits and is padded with zeros at
	 * the high end. That changes only bits the cast throws away.
	 */
	public static int xorConstant19 = (int) (0xc69d19fb9ba885b4L ^ 0xc69d19fbec2ec8b3L) ^ (int) ((long)1366538729 ^ 213268004);
	public static int xorConstant20 = (int) ((long) ((int) 104848208L ^ 0x4712a5da) ^ (int) ((long)-1110965151 ^ 1599714615));
	public static int xorConstant21 = (int) ((long) ((int) -1869483L ^ 0x5c8e21e) ^ (int) ((long)-1636339469 ^ 181694886));
	public static int xorConstant22 = (int) (0x56d8a4c8aa2b91cfL ^ 0x56d8a4c8c200db52L) ^ ((int) 224452528L ^ 0x994f31ec);
	public static int xorConstant23 = (int) ((long) (int) ((long) -258774001 ^ -1453646976) ^ ((int) -362228746L ^ 0xf3ed7319));
	public static int xorConstant24 = (int) (0xf8b83bf60a27a6c7L ^ 0x747c409e20333a2L) ^ ((int) -434108615L ^ 0xecafade1);
	public static int xorConstant25 = (int) (0xd73e2e0d961235eL ^ 0xf28c1d1f1c0ad704L) ^ (int) ((long)1704784066 ^ 725235571);
	public static int xorConstant26 = (int) ((long) ((int) -693875576L ^ 0xd8b9fe59) ^ ((int) -2105444583L ^ 0xbb83d541));
	public static int xorConstant27 = (int) (0x87c6b92fe3311db8L ^ 0x783946d00956b4cbL) ^ (int) ((long)1788524995 ^ 1161886291);
	/**
	 * No initializer reads another field, so reordering these declarations changes no value. Only
	 * a reference to a later field would observe its not-yet-initialized 0.
	 */
	public static int xorConstant28 = (int) (0xf17ed4f70dbd8e21L ^ 0xe812b08cdea5a0eL) ^ (int) ((long)-725886625 ^ -2082744626);
	public static int xorConstant29 = (int) ((long) ((int) 1295088246L ^ 0xf63518a6) ^ (int) ((long)456209353 ^ -1345499555));
	public static int xorConstant30 = (int) (0x402462c659ad7ab9L ^ 0x402462c65e95fe04L) ^ ((int) -792871441L ^ 0xc4857917);
	public static int xorConstant31 = (int) (0x96c16c9a41c401c1L ^ 0x693e9365b6d51024L) ^ ((int) -1010123210L ^ 0x7cc50392);
	public static int xorConstant32 = (int) (0xbe5b5c8a3bacd225L ^ 0xbe5b5c8a35963ebfL) ^ ((int) 509017788L ^ 0x236d1b68);
	public static int xorConstant33 = (int) ((long) ((int) 1077623482L ^ 0xcb2434c6) ^ ((int) 60885574L ^ 0x66ba9670));
	public static int xorConstant34 = (int) (0x638d67ba912221cL ^ 0xf9c729841a0dbdffL) ^ (int) ((long)-313214218 ^ -2069412575);
	public static int xorConstant35 = (int) ((long) (int) ((long) -1773464638 ^ -653470327) ^ ((int) -1694977331L ^ 0xb8a21d57));
	public static int xorConstant36 = (int) ((long) (int) ((long) 710599225 ^ -2008194450) ^ ((int) -1983844124L ^ 0x54811d3b));
	public static int xorConstant37 = (int) ((long) (int) ((long) 2013812000 ^ -572380936) ^ ((int) -30909496L ^ 0xdd58710c));
	public static int xorConstant38 = (int) ((long) ((int) 561235194L ^ 0x521f2239) ^ ((int) -43992674L ^ 0x1bc2f398));
	public static int xorConstant39 = (int) (0x76f4d4c9e26b7f9L ^ 0xf890b2b3650c14abL) ^ ((int) -1644178830L ^ 0xe56c81dc);
	/**
	 * Mixed forms such as this one still reduce to an XOR of the low 32 bits of each operand,
	 * because every widening is undone by the final narrowing cast.
	 */
	public static int xorConstant40 = (int) ((long) ((int) -962463326L ^ 0xf8f5ce0) ^ (int) ((long)704861487 ^ -251252049));
	public static int xorConstant41 = (int) (0xa8dcdef7b41a3be1L ^ 0xa8dcdef7c40a62acL) ^ ((int) -530572873L ^ 0x6dab31ee);
	public static int xorConstant42 = (int) ((long) ((int) -994642822L ^ 0x6e4428c3) ^ ((int) 651932295L ^ 0x91eaffb0));
	public static int xorConstant43 = (int) ((long) (int) ((long) 1995923563 ^ -1026171297) ^ (int) ((long)-1305229538 ^ -980426496));
	public static int xorConstant44 = (int) (0xb95431496e7afad3L ^ 0x46abceb6eb958b21L) ^ (int) ((long)393433220 ^ 8655891);
	public static int xorConstant45 = (int) ((long) ((int) 1529169323L ^ 0x133b6426) ^ (int) ((long)-1155449455 ^ -1996620128));
	public static int xorConstant46 = (int) ((long) ((int) 890521495L ^ 0xfa117d0b) ^ (int) ((long)951931679 ^ -466781349));
	public static int xorConstant47 = (int) (0x1894bd22bf4ce1e2L ^ 0xe76b42dd574970d0L) ^ (int) ((long)2074310141 ^ -1730755774);
	public static int xorConstant48 = (int) ((long) (int) ((long) 1059470562 ^ -983900166) ^ ((int) 1128890357L ^ 0xef36ca70));
	public static int xorConstant49 = (int) ((long) ((int) 1071174493L ^ 0x10139627) ^ (int) ((long)-1076138316 ^ 2063296445));
	/**
	 * Changing one literal in an initializer flips exactly those bits of the field where the old
	 * and new literal differ in their low 32 bits. XOR with the other operands is unaffected.
	 */
	public static int xorConstant50 = (int) ((long) (int) ((long) 1281599041 ^ -777130455) ^ ((int) 724767733L ^ 0x7fef8da9));
	public static int xorConstant51 = (int) (0xfccd56464377fb21L ^ 0x332a9b9efbcc4a9L) ^ ((int) 1821182020L ^ 0x7be5097a);
	public static int xorConstant52 = (int) ((long) (int) ((long) 2052578307 ^ 1644655658) ^ (int) ((long)-2017789555 ^ 799328522));
	public static int xorConstant53 = (int) ((long) ((int) -364843057L ^ 0x73984619) ^ (int) ((long)-392766510 ^ 1710662144));
	public static int xorConstant54 = (int) (0xfd55e0050e87d21dL ^ 0x2aa1ffaed3568afL) ^ ((int) -2115393995L ^ 0x2d830b79);
	public static int xorConstant55 = (int) (0xbd6a5108ae241b3L ^ 0xbd6a510ee037525L) ^ ((int) 66786784L ^ 0x53841b6);
	public static int xorConstant56 = (int) (0xc9e7354e0482c4dL ^ 0xf3618cab2c238d1fL) ^ (int) ((long)-1294524069 ^ 43664625);
	public static int xorConstant57 = (int) ((long) (int) ((long) -1651704992 ^ -1439468114) ^ ((int) 1172871915L ^ 0xabd9aaed));
	public static int xorConstant58 = (int) ((long) ((int) 1548965106L ^ 0x17c1ea2a) ^ ((int) -54826293L ^ 0xc8d3e611));
	public static int xorConstant59 = (int) (0xa0efb92f3f20e23eL ^ 0xa0efb92f56535d81L) ^ ((int) -793246891L ^ 0x20225532);
	public static int xorConstant60 = (int) ((long) (int) ((long) 682888329 ^ 941531319) ^ (int) ((long)-824773649 ^ -757721791));
	public static int xorConstant61 = (int) (0x687ad0cb3c178705L ^ 0x97852f349b7a35c6L) ^ (int) ((long)444113029 ^ -907518046);
	public static int xorConstant62 = (int) (0xcdff48637148bb3cL ^ 0xcdff486304ed5389L) ^ ((int) -1630886433L ^ 0x6efd7161);
	/**
	 * This is the last computed entry. Once its initializer finishes, the uninitialized fields
	 * below already hold 0, and value71 is assigned next.
	 */
	public static int xorConstant63 = (int) ((long) (int) ((long) 1956998197 ^ 992519551) ^ (int) ((long)-1394149392 ^ 2069997782));
	public static int xorConstant64 = (int) ((long) (int) ((long) 1024824068 ^ -1632751001) ^ (int) ((long)-906434568 ^ -1600381504));
	public static int xorConstant65 = (int) (0xac28e8c9e3cbf714L ^ 0x53d71736576bdfafL) ^ ((int) -1733831259L ^ 0x6a769057);
	public static int xorConstant66 = (int) (0xe12998d4ced9f5a6L ^ 0x1ed6672b4f48bbf7L) ^ ((int) -656232857L ^ 0x66d0d435);
	public static int xorConstant67 = (int) ((long) (int) ((long) 1705242340 ^ -983489344) ^ (int) ((long)1648376782 ^ 573275511));
	public static int xorConstant68 = (int) (0x21fc99971b8aecf1L ^ 0xde03666880c46eb5L) ^ (int) ((long)-689511445 ^ 1674586593);

    /**
     * These six fields have no initializer, so after class initialization they hold int's default
     * 0 until some code stores a value in them.
     */
    public static int ROUND158_KEY_3;
    public static int ROUND41_KEY_3;
    public static int ROUND7_KEY_2;
    public static int constantJvbC;
    public static int orNotDiffFTerm3;
    public static int value23;
    /**
     * value71 is assigned a single literal with no XOR or cast, and is set during the same static
     * initialization as the fields above it.
     */
    public static int value71 = -325813153;
}
