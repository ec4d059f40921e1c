/*
 * Holds public static int and String values that are computed once, in declaration order, when the
 * class initializes. Each int comes from XOR-ing four literals, some of them long values truncated
 * back to int. Each String passes a literal through two of the four private XOR mask decoders,
 * inner call first. The decoders keep no state and read no fields, so their output depends only on
 * their argument. Every field is public and non-final, so after initialization it holds whatever
 * other code last stored.
 */
package unnamed;

public final class ConstantTable51 {
    // Each decoder XORs every character of the input with its own fixed mask.
    private static String xorMaskDecodeA(String __input_text_a) {
		// Builds the output one char at a time, so the result always has the same length as the
		// input; an input of length zero skips the loop.
		StringBuilder help = new StringBuilder();
		for (int index = 0; index < __input_text_a.length(); ++index) {
			final int deobf = 586;
			// The char array is rebuilt from the whole input on every pass, so each iteration
			// costs time proportional to the input length, yet only element index is read.
			char[] array = __input_text_a.toCharArray();
			int p = array[index];
			// XOR is its own inverse, so running the same decoder twice returns the input.
			// Example: 'A' (65, 0x41) ^ 586 (0x24A) gives 0x20B, which is 523.
			int value = (p ^ deobf) ;
			// Any char and the mask 586 both fit in 16 bits, so the cast to char loses no bits.
			char f = (char) value;
			help.append(f);
		}
		// The built text is the decoder's only output; no field is read or written.
		return help.toString();
	}
	
	private static String xorMaskDecodeB(String __input_text_b) {
		// Same steps as the decoder above, with mask 1967; that mask also fits in 16 bits, so the
		// char cast keeps every bit.
		StringBuilder help = new StringBuilder();
		for (int index = 0; index < __input_text_b.length(); ++index) {
			final int deobf = 1967;
			char[] array = __input_text_b.toCharArray();
			int p = array[index];
			int value = (p ^ deobf) ;
			char f = (char) value;
			help.append(f);
		}
		return help.toString();
	}
	
	private static String xorMaskDecodeC(String __input_text_c) {
		// Same steps with mask 717; applying it twice gives back the input.
		StringBuilder help = new StringBuilder();
		for (int index = 0; index < __input_text_c.length(); ++index) {
			final int deobf = 717;
			char[] array = __input_text_c.toCharArray();
			int p = array[index];
			int value = (p ^ deobf) ;
			char f = (char) value;
			help.append(f);
		}
		return help.toString();
	}
	
	private static String xorMaskDecodeD(String __input_text_d) {
		// Same steps with mask 638; all three string fields below pass through this decoder first.
		StringBuilder help = new StringBuilder();
		for (int index = 0; index < __input_text_d.length(); ++index) {
			final int deobf = 638;
			char[] array = __input_text_d.toCharArray();
			int p = array[index];
			int value = (p ^ deobf) ;
			char f = (char) value;
			help.append(f);
		}
		return help.toString();
	}
/**
 * All four operands are int, so the XOR is done in 32 bits and needs no cast; the value is fixed
 * once, at class initialization.
 */
public static int derivedIntValue01 = (((-1683870563) ^ (-1464656901)) ^ ((-756628911) ^ (-1498113756)));

	public static int derivedIntValue02 = (((1814556583) ^ (0x7d9263bc)) ^ ((1965670334) ^ (-1969309709)));

	public static int derivedIntValue03 = (((1693603269) ^ (0xfcc230ee)) ^ ((1307766383) ^ (0xc3fad4ed)));

	/**
	 * The int pair is XORed first, then promoted to long with sign extension; the cast to int
	 * keeps only the low 32 bits, so only the low halves of the long literals affect the result.
	 */
	public static int derivedIntValue04 = (int) (((0x35f28d77fc0b7504L) ^ (0xca0d728838519ae9L)) ^ ((-1490055396) ^ (-836985823)));

	public static int derivedIntValue05 = (((1467313786) ^ (0x560cb60e)) ^ ((655501858) ^ (0x325c76c2)));

	public static int derivedIntValue06 = (int) (((0x2952410885d51ccL) ^ (0xfd6adbef3dfb6bdfL)) ^ ((498771759) ^ (0x43104852)));

	/**
	 * Worked trace: the long literals share high halves 0xf5217786, which cancel, and the low
	 * halves give 0x0429b265 ^ 0x530a8cf0 = 0x57233e95. The int pair is 0xe53d7212 ^ 0x88f3b79a =
	 * 0x6dcec588, which is positive, so it widens with zero high bits. The final XOR gives
	 * 0x3aedfb1d.
	 */
	public static int derivedIntValue07 = (int) (((0xf52177860429b265L) ^ (0xf5217786530a8cf0L)) ^ ((-448957934) ^ (0x88f3b79a)));

	public static int derivedIntValue08 = (((1407523475) ^ (0xd384ac07)) ^ ((-48540301) ^ (-1887453142)));

	public static int derivedIntValue09 = (((-1343801215) ^ (0xacfd7c2b)) ^ ((-908461382) ^ (-993097791)));

	public static int derivedIntValue10 = (int) (((0x9a7afd5c1d5c0815L) ^ (0x658502a3c2f10bb1L)) ^ ((-849029477) ^ (0x36bcd9f)));

	public static int derivedIntValue11 = (int) (((0x188ead1cd2ea8d5cL) ^ (0x188ead1cb0cdd4f6L)) ^ ((191797851) ^ (0x7775eff8)));

	public static int derivedIntValue12 = (int) (((0x9774fbb5195b16ccL) ^ (0x688b044ac8061bacL)) ^ ((884899054) ^ (0x1108bbb1)));

	public static int derivedIntValue13 = (int) (((0x819a58f654a1a086L) ^ (0x819a58f63d0cf7a7L)) ^ ((1870753255) ^ (0x9a42b6e7)));

	public static int derivedIntValue14 = (int) (((0xa8ca95e895b5e5ceL) ^ (0x57356a1761c1b253L)) ^ ((1607692785) ^ (0x896b62ea)));

	public static int derivedIntValue15 = (((-767711990) ^ (0x248eddd)) ^ ((-591822300) ^ (0x329af4fe)));

	public static int derivedIntValue16 = (int) (((0xbcc08c393bb7061dL) ^ (0x433f73c6d65a7a09L)) ^ ((-1343749574) ^ (0xde970569)));

	public static int derivedIntValue17 = (((-2116377764) ^ (0x4e6927e)) ^ ((-8201385) ^ (0xcd4dc73e)));

	public static int derivedIntValue18 = (int) (((0xd06275f86442252L) ^ (0xf2f9d8a016d30884L)) ^ ((571413564) ^ (-1940731748)));

	public static int derivedIntValue19 = (int) (((0xe3d00130eb3ef784L) ^ (0x1c2ffecf0b784121L)) ^ ((370579837) ^ (0xd13bce6a)));

	public static int derivedIntValue20 = (((-1674847107) ^ (0xd8897577)) ^ ((-1563671249) ^ (1431079902)));

	public static int derivedIntValue21 = (((-1222424776) ^ (-75509630)) ^ ((309066804) ^ (1664811873)));

	public static int derivedIntValue22 = (int) (((0xe5b647540a86f469L) ^ (0xe5b6475443f5e63cL)) ^ ((2055669132) ^ (0x2228978a)));

	/**
	 * The mask 638 decoder runs first and feeds the mask 586 decoder; since XOR chains combine,
	 * the pair acts like one pass with 638 ^ 586 = 52.
	 */
	public static String derivedStringValue01 = xorMaskDecodeA(xorMaskDecodeD(""));
/**
 * Mask 638 then mask 1967, which equals a single XOR with 1489 (0x27E ^ 0x7AF = 0x5D1).
 */
public static String derivedStringValue02 = xorMaskDecodeB(xorMaskDecodeD(""));
public static int derivedIntValue23 = (((-1766978381) ^ (0x4862fc9b)) ^ ((1400999596) ^ (0x78adbe78)));

	public static int derivedIntValue24 = (int) (((0x3e0c8c9e650562efL) ^ (0xc1f37361c65efbf2L)) ^ ((-1192139480) ^ (0x8c8c1ceb)));

	public static int derivedIntValue25 = (((-621412554) ^ (0x11ce1d29)) ^ ((-1668560829) ^ (444174475)));

	public static int derivedIntValue26 = (int) (((0x524e14f8e9ff6704L) ^ (0xadb1eb07513e06ebL)) ^ ((-1001659177) ^ (0x42663796)));

	public static int derivedIntValue27 = (int) (((0x12e2c94d338d80deL) ^ (0xed1d36b2dd6f9815L)) ^ ((-16187171) ^ (630149638)));

	public static int derivedIntValue28 = (int) (((0xe8aa3cf98f68d3b2L) ^ (0x1755c3061bc4ab6dL)) ^ ((-1260492693) ^ (1026424634)));

	public static int derivedIntValue29 = (int) (((0xa11a9ee4d9d45f1bL) ^ (0x5ee5611b536e05e9L)) ^ ((-418415073) ^ (1490817747)));

	public static int derivedIntValue30 = (((2066177750) ^ (0xe602ff6)) ^ ((1767992548) ^ (616456851)));

	/**
	 * Mask 638 then mask 717, which equals a single XOR with 179. This field sits between int
	 * fields, but its decoders read no static state, so its place in initialization order does not
	 * change its value.
	 */
	public static String derivedStringValue03 = xorMaskDecodeC(xorMaskDecodeD(""));
public static int derivedIntValue31 = (((779604273) ^ (-1724450007)) ^ ((1338429682) ^ (-108129599)));

	public static int derivedIntValue32 = (((-515733771) ^ (0xcf6ef19c)) ^ ((-2039230317) ^ (0xa7f79e4c)));

	public static int derivedIntValue33 = (int) (((0x2568a1188be01989L) ^ (0xda975ee77e8b29dfL)) ^ ((1059945594) ^ (-941049965)));

	/**
	 * As in the other long-based fields, the long literals share their high 32 bits, so those bits
	 * cancel before the cast.
	 */
	public static int derivedIntValue34 = (int) (((0x480ed0760912617fL) ^ (0x480ed0761b75ca78L)) ^ ((-309769078) ^ (-352837098)));

	public static int derivedIntValue35 = (((21480607) ^ (463340354)) ^ ((1626246242) ^ (1263730544)));

	public static int derivedIntValue36 = (int) (((0x5a7b07d734ee3bdeL) ^ (0x5a7b07d7574526eaL)) ^ ((-1747411783) ^ (-246302175)));

	public static int derivedIntValue37 = (int) (((0xcc7d04b7d9b66708L) ^ (0xcc7d04b7905b942fL)) ^ ((-850628511) ^ (-1773831606)));

	public static int derivedIntValue38 = (((1225193955) ^ (0x4dbc9dc8)) ^ ((2133420310) ^ (0x7cf5fb21)));

	public static int derivedIntValue39 = (int) (((0xde5b3d9106a862fcL) ^ (0x21a4c26ec7d6e445L)) ^ ((1266544007) ^ (-1778655123)));

	public static int derivedIntValue40 = (int) (((0x4cc2149384ddf9bL) ^ (0x4cc21493257212fL)) ^ ((-678505637) ^ (-527455777)));

	public static int derivedIntValue41 = (int) (((0x612d46c823e1d918L) ^ (0x612d46c86dbab0a4L)) ^ ((1904113418) ^ (0x34ffaf0d)));

	public static int derivedIntValue42 = (((-678529575) ^ (0x4322fe90)) ^ ((136204983) ^ (0x92b63168)));

	public static int derivedIntValue43 = (int) (((0xd86d2ef7e84d44beL) ^ (0xd86d2ef7f34d42ccL)) ^ ((-433340256) ^ (812202367)));

	public static int derivedIntValue44 = (int) (((0x26352d444798907bL) ^ (0xd9cad2bbc1151f56L)) ^ ((1641510908) ^ (182279304)));

	public static int derivedIntValue45 = (int) (((0xa198791e86e30b37L) ^ (0x5e6786e176511964L)) ^ ((82334345) ^ (0x7a9985)));

	public static int derivedIntValue46 = (int) (((0x7d0ec56da697642eL) ^ (0x7d0ec56df8053745L)) ^ ((699293163) ^ (0xca6168cf)));

	public static int derivedIntValue47 = (((630509717) ^ (-492141298)) ^ ((-1940583506) ^ (912038128)));

	public static int derivedIntValue48 = (int) (((0xafe61934231a4d6aL) ^ (0x5019e6cbcb3013ddL)) ^ ((-1693724557) ^ (325903915)));

	public static int derivedIntValue49 = (((-728904042) ^ (-904873519)) ^ ((-684971554) ^ (0x319ebb09)));

	public static int derivedIntValue50 = (int) (((0xf608b973188c2b23L) ^ (0x9f7468cca3e8bddL)) ^ ((1156470534) ^ (0x6a7dc240)));

	public static int derivedIntValue51 = (((1470921170) ^ (-800800679)) ^ ((-1239618154) ^ (0x95bd5a56)));

	public static int derivedIntValue52 = (int) (((0xc3fc7f1388e6818fL) ^ (0x3c0380ec369b6d56L)) ^ ((-1303433740) ^ (-100868713)));

	public static int derivedIntValue53 = (((1523293589) ^ (1697033582)) ^ ((251119182) ^ (1308909321)));

	public static int derivedIntValue54 = (int) (((0x87e6678b01058809L) ^ (0x87e6678b40bf9bfbL)) ^ ((423310911) ^ (-193700221)));

	public static int derivedIntValue55 = (((1841782701) ^ (0x6db10c4a)) ^ ((1225050994) ^ (0xfa2b5a83)));

	public static int derivedIntValue56 = (int) (((0x43369f5a336641b0L) ^ (0x43369f5a262a6e6eL)) ^ ((465472544) ^ (224150180)));

	public static int derivedIntValue57 = (int) (((0xf050e81152bc16d2L) ^ (0xf050e81146064dcdL)) ^ ((1644313719) ^ (-1847282850)));

	public static int derivedIntValue58 = (((-1112701012) ^ (0xa730f8f1)) ^ ((-724437540) ^ (0x341da34e)));

	public static int derivedIntValue59 = (((-60378038) ^ (0xdbcc862f)) ^ ((-1118989623) ^ (1567287674)));

	public static int derivedIntValue60 = (int) (((0x128a7e7ee9203b8aL) ^ (0xed758181566f24b9L)) ^ ((995124780) ^ (838578811)));

	public static int derivedIntValue61 = (int) (((0x9d9970208434a215L) ^ (0x9d99702088eb9ce0L)) ^ ((104722726) ^ (122335677)));

	public static int derivedIntValue62 = (int) (((0x1db7197f05047b43L) ^ (0x1db7197f286a9240L)) ^ ((1459317885) ^ (0x5b07952a)));

	public static int derivedIntValue63 = (((-801892364) ^ (205579019)) ^ ((254503698) ^ (0x8bd3489)));

	public static int derivedIntValue64 = (((-574635705) ^ (-663022978)) ^ ((-1901619654) ^ (622806941)));

	public static int derivedIntValue65 = (int) (((0x18d655d67cfac1aeL) ^ (0x18d655d66107f5c5L)) ^ ((-1273357868) ^ (-1297835105)));

	public static int derivedIntValue66 = (((1239381432) ^ (0xc18c16f3)) ^ ((-968603211) ^ (0x9861fa7c)));

	/**
	 * Last of the derived ints; like the others it is non-final, so code elsewhere may overwrite
	 * the value computed here.
	 */
	public static int derivedIntValue67 = (int) (((0x2a2442e297282e0bL) ^ (0xd5dbbd1d59864e0dL)) ^ ((-772340590) ^ (0xce2a3995)));

    /**
     * These fields have no initializer work here, so the int ones hold 0 until other code assigns
     * them.
     */
    public static int addMaskedGTerm3;
    public static String encryptedDescription = "";
    public static int myrtleShadeFrom;
    public static int round148Key;
    public static int saltKey;
    public static int sumAndNotGTerm2;
    public static int switchOperand;
    public static int value28;
}
