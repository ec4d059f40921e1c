/*
 * Stores 57 int values computed from literals when the class is first initialized, plus three int
 * fields with no initializer. Each value comes from XOR-ing literal operands in mixed int and long
 * arithmetic. No initializer reads another field, so the order of the initializers does not
 * matter. There are no methods, so other code reads the public fields directly. The fields are not
 * final, so they are not compile-time constants: every read fetches the current value, and any
 * code with access may reassign them.
 */
package unnamed;

/**
* This class holds hardcoded integer constants.
*/

public final class ConstantsA6 {

	/**
	 * (int) 1381407545L leaves an in-range long literal unchanged, and 0x24dfadf9 is an int
	 * literal, so the inner XORs are 32-bit. The (long) cast sign-extends that result, and the
	 * other int operand is promoted to long the same way. The outer (int) then keeps only the low
	 * 32 bits, which gives exactly what a plain int XOR of the four operands would give.
	 */
	public static int constA1 = (int) ((long) ((int) 1381407545L ^ 0x24dfadf9)
			^ ((int) -2056720716L ^ 0xc8dc234d));

	/**
	 * (long) 1885679447 ^ -47000394 widens the left operand and promotes the negative right
	 * operand by sign extension. The resulting upper half of ones is discarded by the (int) cast,
	 * so only the low 32 bits of each operand reach the field.
	 */
	public static int constA2 = (int) ((long) (int) ((long) 1885679447 ^ -47000394)
			^ ((int) 76761978L ^ 0xb14b8ca2));

	/**
	 * The (int) cast binds to the parenthesized long XOR, so that 64-bit result is cut to its low
	 * 32 bits before it is XORed with the int expression on the next line. The high halves of the
	 * two long literals can never affect constA3.
	 */
	public static int constA3 = (int) (0x91d5d766d20c0b7bL ^ 0x6e2a289969c48a44L)
			^ ((int) 378909794L ^ 0x893cc47a);

	/**
	 * Uses the same widen, XOR and narrow shape as constA2, so the stored value equals the XOR of
	 * the four operands' low 32 bits.
	 */
	public static int constA4 = (int) ((long) (int) ((long) 1962185947 ^ -2116789464)
			^ ((int) -145274800L ^ 0xf8d179a9));

	/**
	 * Both long literals share the high half 0xbe6c9b9c, so those bits XOR to zero. The cast keeps
	 * only the combination of the low words 0x7c26b5ad and 0x0fb65c3f.
	 */
	public static int constA5 = (int) (0xbe6c9b9c7c26b5adL ^ 0xbe6c9b9c0fb65c3fL)
			^ ((int) -581072168L ^ 0xb95353d6);

	public static int constA6 = (int) (0x14e67e868d43aef8L ^ 0xeb1981793c4f53e4L)
			^ ((int) -100643888L ^ 0x7fd847e6);

	/**
	 * Both operands in (long) 1225116620 ^ 1775997644 are non-negative ints, so the upper half of
	 * the long XOR is zero and narrowing it loses nothing.
	 */
	public static int constA7 = (int) ((long) (int) ((long) 2013053684 ^ -1599567894)
			^ (int) ((long) 1225116620 ^ 1775997644));

	public static int constA8 = (int) (0xcb6e99514774013aL ^ 0x349166aea8304521L)
			^ ((int) 2125422671L ^ 0xa905a566);

	public static int constA9 = (int) (0xfd2de31972f13745L ^ 0xfd2de31978213208L)
			^ (int) ((long) 1344685255 ^ -1322987768);

	public static int constA10 = (int) (0x490b6f860ad5f703L ^ 0xb6f49079a39aed7bL)
			^ ((int) -1313000257L ^ 0x1e5e3c8);

	public static int constA11 = (int) ((long) (int) ((long) -2080635154 ^ 1129743023)
			^ ((int) 1659690153L ^ 0x938d1f43));

	public static int constA12 = (int) (0xfc03e879304a9052L ^ 0xfc03e8791eb0c020L)
			^ (int) ((long) 1205865546 ^ 1237105932);

	public static int constA13 = (int) (0xc488af1bf62a0445L ^ 0x3b7750e43b990e91L)
			^ (int) ((long) 2027676519 ^ -1901839209);

	public static int constA14 = (int) (0x6be110af59842bf4L ^ 0x941eef50e9169287L)
			^ (int) ((long) -985577175 ^ 1128229799);

	/**
	 * 0x47f2a2dd572aeL has only 13 hex digits, so its missing upper digits are zero. After the
	 * cast, only its low word 0x2dd572ae takes part.
	 */
	public static int constA15 = (int) (0x47f2a2dd572aeL ^ 0xfffb80d5b73d2643L)
			^ (int) ((long) 2010867761 ^ -422192143);

	public static int constA16 = (int) ((long) (int) ((long) 1953196016 ^ 1792233307)
			^ (int) ((long) 406709962 ^ -345634936));

	public static int constA17 = (int) ((long) ((int) -717964417L ^ 0x99be0d4c)
			^ (int) ((long) -663232494 ^ 798461475));

	public static int constA18 = (int) (0x10f513a576aa5209L ^ 0x10f513a5110e975eL)
			^ ((int) -1071353047L ^ 0x98cfc180);

	public static int constA19 = (int) (0xdf9fbd6d40f30a23L ^ 0xdf9fbd6d480dde21L)
			^ ((int) -795955025L ^ 0xecbae37c);

	public static int constA20 = (int) (0x6bdfe850d9f1f16eL ^ 0x6bdfe850f203a03cL)
			^ ((int) -742829617L ^ 0xb027df1a);

	public static int constA21 = (int) ((long) (int) ((long) 1593689775 ^ -1037151126)
			^ ((int) -331527070L ^ 0x40fddbd4));

	public static int constA22 = (int) ((long) ((int) -934477386L ^ 0x646ff35e)
			^ ((int) 1562269035L ^ 0x1e69c957));

	public static int constA23 = (int) (0xd0f25429d94db3efL ^ 0xd0f25429f02133f2L)
			^ (int) ((long) -1503384655 ^ 908639533);

	public static int constA24 = (int) (0xb9f537e2acfb8abL ^ 0xf460ac81a6e966c8L)
			^ (int) ((long) -6593450 ^ 56365227);

	public static int constA25 = (int) (0x2846216061994a8eL ^ 0xd7b9de9fec6e5b81L)
			^ (int) ((long) 155064752 ^ -1354621264);

	public static int constA26 = (int) (0xcd215233dc71329cL ^ 0xcd21523396428edaL)
			^ (int) ((long) 549552851 ^ -310246894);

	public static int constA27 = (int) (0xee39bdded708ffccL ^ 0xee39bddedd0260e3L)
			^ (int) ((long) 1604350230 ^ 327937817);

	public static int constA28 = (int) ((long) ((int) 1662894465L ^ 0x332e3167)
			^ ((int) -1537591773L ^ 0xe52aca3));

	public static int constA29 = (int) ((long) ((int) 411168477L ^ 0x4caec322)
			^ ((int) -59934300L ^ 0xab4e6993));

	public static int constA30 = (int) (0x7418086a52ed4b4dL ^ 0x8be7f7958d33ff1aL)
			^ ((int) -344591219L ^ 0xb8326eea);

	public static int constA31 = (int) (0xefeb8347b23b43f0L ^ 0x10147cb8375b24cbL)
			^ (int) ((long) 884011179 ^ 1907228348);

	/**
	 * Both 15-digit literals expand to the same upper word 0x0a9be21f, which cancels in the XOR.
	 * Their low words 0x0753e6ad and 0x18611262 are what the cast keeps.
	 */
	public static int constA32 = (int) (0xa9be21f0753e6adL ^ 0xa9be21f18611262L)
			^ ((int) -1143444586L ^ 0xc8ebce5c);

	public static int constA33 = (int) ((long) (int) ((long) 1334303828 ^ 423197772)
			^ (int) ((long) -66053107 ^ -831977090));

	public static int constA34 = (int) ((long) (int) ((long) -1991562007 ^ -149018704)
			^ (int) ((long) 1463337062 ^ -478124266));

	public static int constA35 = (int) (0xcc5b02986241769bL ^ 0x33a4fd67b0a1dfe0L)
			^ (int) ((long) 1555571017 ^ -1327247853);

	public static int constA36 = (int) ((long) (int) ((long) -310150218 ^ 1710054962)
			^ ((int) 1948266840L ^ 0xa5feed0f));

	public static int constA37 = (int) ((long) ((int) 769814906L ^ 0xcd85c7b2)
			^ (int) ((long) 1497773121 ^ -1867202519));

	public static int constA38 = (int) (0xcde33a372054dff9L ^ 0xcde33a373414d497L)
			^ ((int) -1309464494L ^ 0x93908075);

	public static int constA39 = (int) ((long) (int) ((long) 1782465099 ^ -784693417)
			^ ((int) -424849375L ^ 0x9228f06f));

	public static int constA40 = (int) (0x28017f0776f5d241L ^ 0x28017f075909d599L)
			^ ((int) -1278097221L ^ 0x9807a263);

	public static int constA41 = (int) (0xfeba7dbfbc44c2a2L ^ 0xfeba7dbfc07cb86cL)
			^ ((int) 2020593027L ^ 0x14746dcb);

	public static int constA42 = (int) (0xbb25a84b6deddbf0L ^ 0xbb25a84b61ad1d49L)
			^ ((int) 1947269971L ^ 0xa2b756d1);

	public static int constA43 = (int) (0x6de32d4ee1acd9c3L ^ 0x921cd2b17d704c35L)
			^ ((int) 762252697L ^ 0x1a225be6);

	public static int constA44 = (int) ((long) (int) ((long) 549236693 ^ 1940676269)
			^ ((int) -2082070928L ^ 0x5b9f045e));

	public static int constA45 = (int) (0x7ba46b129604a2c9L ^ 0x845b94ed71db9a2dL)
			^ ((int) 1174388928L ^ 0x16dc314c);

	public static int constA46 = (int) ((long) (int) ((long) 723461203 ^ 164737567)
			^ ((int) -513338317L ^ 0x39bb7285));

	public static int constA47 = (int) (0x66d049927876c65eL ^ 0x66d0499221aee324L)
			^ ((int) 383049081L ^ 0x5bd62f69);
	
	public static int constA48 = (int) (0x846e61e6ae8f8977L ^ 0x7b919e1967768118L)
			^ (int) ((long) 1688508913 ^ -573326494);

	public static int constA49 = (int) ((long) ((int) -340267095L ^ 0xacebc0e9)
			^ (int) ((long) 1587434113 ^ 1988831299));

	public static int constA50 = (int) (0xad44218746fe0b99L ^ 0x52bbde78c3d6c402L)
			^ (int) ((long) 1460753628 ^ -359050134);

	public static int constA51 = (int) (0x876e881c604633c2L ^ 0x876e881c7151642fL)
			^ ((int) 583671648L ^ 0xbc104cfe);

	public static int constA52 = (int) (0xa198f9254b42dd4eL ^ 0x5e6706dae413b8dbL)
			^ (int) ((long) 457654604 ^ 474356017);

	public static int constA53 = (int) ((long) ((int) -1757595370L ^ 0x39e8fe26)
			^ (int) ((long) -2048073875 ^ 1622971313));

	public static int constA54 = (int) ((long) (int) ((long) -1165373171 ^ -1949556716)
			^ (int) ((long) -149671187 ^ 485595138));

	public static int constA55 = (int) (0x1fa2f3e61280d0d5L ^ 0x1fa2f3e603ac7f9cL)
			^ ((int) 1243574706L ^ 0x41508b5);

	public static int constA56 = (int) (0x6456301c0bbfe8fdL ^ 0x9ba9cfe3f125d6faL)
			^ ((int) -1862013947L ^ 0xf1f65b04);

	/**
	 * This is the last initialized field. The remaining fields below take the default value.
	 */
	public static int constA57 = (int) ((long) ((int) -1552516465L ^ 0x72068efb)
			^ ((int) 300229230L ^ 0x489c981b));

    /**
     * ROUND59_KEY_2, ROUND93_KEY_1 and constant74 have no initializer, so they hold 0 after class
     * initialization until some code assigns them. As public static fields, they are one shared
     * copy for every user of the class.
     */
    public static int ROUND59_KEY_2;
    public static int ROUND93_KEY_1;
    public static int constant74;
}
