/*
 * Holds public static int values that are computed when the class initializes, each by XOR-ing two
 * pairs of literals and XOR-ing the two results together, plus three int fields left at zero.
 * Nothing in the class reads or changes these fields, so any use happens in other code that
 * accesses them directly. The fields are not final, so they are not compile-time constants: every
 * read goes through this class, the first such read triggers its static initialization, and any
 * caller can reassign a value, which every later reader then sees.
 */
package unnamed;

/**
 * The class is final and has only static members, so its state is shared by all callers rather
 * than kept per instance.
 */
public final class XorConstants18 {
	/**
	 * Each long pair is XOR-ed in 64 bits and then cast to int, which keeps only the low 32 bits.
	 * Here both literals begin with the same high word 0x45f826f8, so those bits cancel to zero
	 * and the cast would drop them anyway. The two int results are then XOR-ed, and since XOR is
	 * its own inverse, changing any one literal flips exactly the matching bits of the final
	 * value.
	 */
	public static int xorConstant1 = (int)(0x45f826f8118ff3a7l ^ 0x45f826f82c95f38bl) ^ (int)(-1231717293l ^ -1373208075l);
	public static int xorConstant2 = (int)(0x5e92eb28a104054al ^ 0xa16d14d7281fa510l) ^ (int)(-1888037538l ^ 958847800);
	public static int xorConstant3 = (int)(1877359020l ^ 0xd1faa6f) ^ (int)(1506875631l ^ -1274148533);
	/**
	 * The right-hand pair is plain int arithmetic, so it needs no cast, while the left pair still
	 * needs the long-to-int narrowing.
	 */
	public static int xorConstant4 = (int)(0xd6052abd2bb3cc9fl ^ 0xd6052abd2934fc05l) ^ (-1771211582 ^ 0xbdbb8fb3);
	public static int xorConstant5 = (int)(0x7269f21242ff542al ^ 0x7269f212269c00b3l) ^ (-1140326277 ^ 0xc05ae217);
	public static int xorConstant6 = (int)(0xbde1871633f552edl ^ 0x421e78e9f6a192bal) ^ (int)(1199902425l ^ 837138727l);
	public static int xorConstant7 = (int)(0xb33ac629f97c3418l ^ 0xb33ac629afa9f361l) ^ (int)(1501431346l ^ 1631732712l);
	public static int xorConstant8 = (int)(0xb026a9e7a6bdfe1dl ^ 0x4fd9561823e93ebdl) ^ (int)(108341901l ^ -1311650986l);
	/**
	 * In a long XOR, the int hex literal 0x97c08e9c is negative as an int and is sign-extended
	 * when widened to long. Only its upper 32 bits are affected by this, and the (int) cast
	 * discards them, so the result is the same as an int-only XOR of the low words.
	 */
	public static int xorConstant9 = (int)(-873693034l ^ 0x97c08e9c) ^ (int)(91442856l ^ 0xdc0b5371);
	public static int xorConstant10 = (int)(1044832942l ^ 271541831l) ^ (int)(-838733846l ^ 0xed2662ef);
	public static int xorConstant11 = (int)(0xec109ed0589b463dl ^ 0x13ef612fd2fb61e9l) ^ (int)(-1645308932l ^ 0x13c82da6);
	public static int xorConstant12 = (int)(-629027637l ^ 0x2be0e394) ^ (int)(-1705515286l ^ 0xd2ede2d3);
	public static int xorConstant13 = (int)(-1571142172l ^ 0x9c71988c) ^ (int)(-1231463305l ^ 0xbc972c9f);
	public static int xorConstant14 = (int)(0x3a2424b748f459d6l ^ 0xc5dbdb48abea30bdl) ^ (int)(1438230200l ^ 466288921l);
	public static int xorConstant15 = (int)(0x39199726399a9cf0l ^ 0x391997264d089d1al) ^ (-773916665 ^ 0x58b25e77);
	public static int xorConstant16 = (int)(-78391119l ^ -518318127l) ^ (int)(1156624189l ^ 0x886bd31d);
	public static int xorConstant17 = (int)(-1554485808l ^ 0xa5acedd8) ^ (int)(-911862818l ^ 0xe256ad14);
	public static int xorConstant18 = (int)(0xf78f197cd3a52d20l ^ 0xf78f197cc30ca9d0l) ^ (int)(-478043001l ^ 878190643l);
	public static int xorConstant19 = (int)(-1257312203l ^ 0x92dd06ec) ^ (int)(-925625297l ^ 0xc2e9bbe7);
	public static int xorConstant20 = (int)(0x5a1fdd4d65d63e6bl ^ 0x5a1fdd4d0d5d4a0bl) ^ (163382067 ^ 0xac37fb35);
	/**
	 * The first literal has 15 hex digits, so its top nibble is zero. Only the low 32 bits of the
	 * XOR survive the cast, so this does not change the result.
	 */
	public static int xorConstant21 = (int)(0x9c744013b9901a9fl ^ 0x638bbfec342bc549l) ^ (int)(-1484906087l ^ -543619916);
	public static int xorConstant22 = (int)(0x156ef3dbb66db811l ^ 0x156ef3dbf0aafb21l) ^ (int)(-1910279636l ^ -753769622);
	public static int xorConstant23 = (int)(0x2ba282dafad0c4e4l ^ 0xd45d7d257ba3f478l) ^ (int)(-614640856l ^ 1446749540l);
	public static int xorConstant24 = (int)(-731764660l ^ -1068561392l) ^ (int)(-1503417477l ^ -1244456728l);
	public static int xorConstant25 = (int)(0xc7d2487f49992e2l ^ 0xf382db787791a0d9l) ^ (int)(1715552108l ^ 0xf0921773l);
	public static int xorConstant26 = (int)(1377797673l ^ 1613554912l) ^ (int)(785806209l ^ 0x80e96eba);
	public static int xorConstant27 = (int)(0x7900e051b288213el ^ 0x7900e051fa79ecffl) ^ (int)(500879876l ^ 0xeedd637e);
	public static int xorConstant28 = (int)(1875794681l ^ 0x9161b09f) ^ (int)(162659160l ^ -1856239851l);
	public static int xorConstant29 = (int)(758241546l ^ 1071498343l) ^ (int)(1344584629l ^ 0x5f5ad1de);
	public static int xorConstant30 = (int)(0x77b84684d30b819l ^ 0xf8847b97f6b8c645l) ^ (int)(584718407l ^ -162027770l);
	/**
	 * Static initializers run in textual order, but no field here reads another, so reordering
	 * these lines would not change any value.
	 */
	public static int xorConstant31 = (int)(0x190da2edf36ad30al ^ 0x190da2edf7ce0d9el) ^ (-971526228 ^ 0xa8af5819);
	public static int xorConstant32 = (int)(-621544331l ^ 1594076204l) ^ (int)(438552846l ^ -1947093012l);
	public static int xorConstant33 = (int)(368578277l ^ 0x82696f48) ^ (-704716256 ^ 0x729eabfe);
	public static int xorConstant34 = (int)(0x7834f970f51400d9l ^ 0x7834f9709fbb47f3l) ^ (int)(-252248420l ^ 119213438l);
	public static int xorConstant35 = (int)(0xf704e38b3194cb24l ^ 0xf704e38b5dc40acbl) ^ (834082891 ^ 0x34fbfade);
	public static int xorConstant36 = (int)(157290325l ^ 0x70e47ddd) ^ (int)(856890460l ^ 0x77f70e69l);
	public static int xorConstant37 = (int)(-1085835507l ^ -376245692l) ^ (int)(1283256373l ^ 174275510l);
	public static int xorConstant38 = (int)(0x1b03d43a990bbf05l ^ 0xe4fc2bc50a5a20f8l) ^ (int)(-977437505l ^ 199352315l);
	public static int xorConstant39 = (int)(1296661700l ^ 0xbcacccc8) ^ (int)(1686496496l ^ 0x14aeb516l);
	public static int xorConstant40 = (int)(-1556676558l ^ -1788313800l) ^ (int)(720026704l ^ 956543630l);
	public static int xorConstant41 = (int)(0x2e3fc2d675e87268l ^ 0x2e3fc2d647c2cea4l) ^ (410519414 ^ 0x987f84da);
	public static int xorConstant42 = (int)(-517318698l ^ 0x4de8f3b9) ^ (int)(-803920205l ^ 0xc1774c3f);
	public static int xorConstant43 = (int)(0x18602e39c0426bc4l ^ 0xe79fd1c65efad65cl) ^ (-1333472119 ^ 0x3928bf94);
	public static int xorConstant44 = (int)(-1835677586l ^ 0xc9c4e584) ^ (int)(360836173l ^ 0x7c96a43el);
	public static int xorConstant45 = (int)(-2132050672l ^ 718798902l) ^ (-811034533 ^ 0x5bd8b28f);
	public static int xorConstant46 = (int)(0xb934ab74f2bbfefel ^ 0x46cb548b280afb06l) ^ (int)(1260251184l ^ -1115651830l);
	public static int xorConstant47 = (int)(0x971ec7f3f991f45al ^ 0x971ec7f3ea0e5a16l) ^ (int)(-33294597l ^ -73889844l);
	public static int xorConstant48 = (int)(0xbc23f910b43fa5b5l ^ 0x43dc06ef4a4dca85l) ^ (int)(-178094336l ^ -562480668l);
	public static int xorConstant49 = (int)(0x9b8b072361cb766bl ^ 0x6474f8dcb691dfd5l) ^ (int)(632601762l ^ -1684420658l);
	public static int xorConstant50 = (int)(0x9f92a3b3fcdaa00dl ^ 0x9f92a3b392ba3571l) ^ (int)(-466760091l ^ -1806706819l);
	public static int xorConstant51 = (int)(-1201460741l ^ 0x6b0c5967) ^ (int)(119381940l ^ 0xc7c4d7ff);
	public static int xorConstant52 = (int)(0x54a9de6dfe9bbd4al ^ 0x54a9de6db1fb07f1l) ^ (-453060791 ^ 0x2a85d000);
	public static int xorConstant53 = (int)(305036875l ^ 0x4803a02c) ^ (int)(259642291l ^ 0xacc2149f);
	public static int xorConstant54 = (int)(0x3e180c81d885bd6cl ^ 0x3e180c81d12b612al) ^ (-745543773 ^ 0x50fa939a);

    /**
     * These three fields have no initializer, so they hold 0 until some other code assigns them.
     * Nothing in this class sets them.
     */
    public static int ROUND127_KEY_1;
    public static int ROUND40_KEY_2;
    public static int constant86;
}
