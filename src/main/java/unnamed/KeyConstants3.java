/*
 * Holds public static int fields whose initializers are XOR expressions over literals, string
 * fields built by passing a literal through two private per-character XOR helpers, and two int
 * fields with no initializer. No initializer reads another field, and the helpers read no fields,
 * so each value is fixed by its own expression and is unaffected by initialization order. None of
 * the fields is final, so code outside this class can overwrite them after class initialization,
 * and readers then see the last stored value.
 */
package unnamed;

/**
 * Integer and string constants computed from XOR-folded literals.
 */
public final class KeyConstants3 {
    /**
     * In these initializers a cast binds tighter than ^, so (int) 1703293595L ^ 0x1dd258a1 narrows
     * only the literal before the XOR. A cast (int) applied to a parenthesized long XOR keeps the
     * low 32 bits of the 64-bit result. The high 32 bits of each long literal are dropped by that
     * narrowing and never reach the field.
     */
    public static int intKeyA1 = (int) (0xd95b6a4c7b405bb3L ^ 0x26a495b3a5035635L) ^ ((int) 1703293595L ^ 0x1dd258a1);
    /**
     * Widening an int to long sign-extends it, and the outer (int) cuts the result back to 32
     * bits. So (int)((long) a ^ b) gives the same bits as a plain int XOR of a and b. The mixed
     * long and int forms in this group therefore reduce to 32-bit XORs of their operands.
     */
    public static int intKeyA2 = (int) ((long) ((int) 91332619L ^ 0x54a6be74) ^ (int) ((long) 683076416 ^ -1692509241));
    public static int intKeyA3 = (int) ((long) ((int) 8714666L ^ 0x3239eb12) ^ ((int) -1030510681L ^ 0x89b8c2bc));
    public static int intKeyA4 = (int) ((long) (int) ((long) -516981575 ^ -1723047614) ^ ((int) 490207461L ^ 0x29f9d338));
    public static int intKeyA5 = (int) ((long) ((int) -714633903L ^ 0x7398b686) ^ (int) ((long) -1583920310 ^ 2126636347));
    public static int intKeyA6 = (int) ((long) (int) ((long) -2075978934 ^ 1299867539) ^ (int) ((long) 491623312 ^ 1722390038));
    public static int intKeyA7 = (int) (0x666d0258c2aedf93L ^ 0x666d025891609844L) ^ (int) ((long) -1932005555 ^ -484364060);
    public static int intKeyA8 = (int) (0xd8ccf52bbead784fL ^ 0x27330ad42bc1e612L) ^ ((int) -585097998L ^ 0x938a0696);
    public static int intKeyA9 = (int) (0x8e53630710f35908L ^ 0x71ac9cf88b8020fdL) ^ ((int) 1323781137L ^ 0xef680be4);
    public static int intKeyA10 = (int) (0x2fab20c978eeb81cL ^ 0x2fab20c97df4ca7eL) ^ ((int) -1424008202L ^ 0xa1fbc718);
    public static int intKeyA11 = (int) ((long) ((int) 2144673444L ^ 0x1093a9f3) ^ (int) ((long) -537466383 ^ -2025584575));
    public static int intKeyA12 = (int) (0xc4a1efb7bdff6203L ^ 0xc4a1efb7b4bb21b3L) ^ ((int) -1464076230L ^ 0x2048884);
    public static int intKeyA13 = (int) (0xdbc4849ce2b0e2cbL ^ 0xdbc4849cdf1f35b3L) ^ ((int) 616044872L ^ 0x60b88c58);
    public static int intKeyA14 = (int) ((long) ((int) 890430200L ^ 0xb4754dcf) ^ (int) ((long) -1051974911 ^ 1876059551));
    public static int intKeyA15 = (int) ((long) ((int) 156731460L ^ 0xdbf34f78) ^ (int) ((long) -922074110 ^ 47449048));
    public static int intKeyA16 = (int) ((long) ((int) -528508397L ^ 0x6f1a9c96) ^ (int) ((long) 1874697219 ^ -515986641));
    public static int intKeyA17 = (int) (0x65c4cc9cd2d2bd10L ^ 0x9a3b3363087da151L) ^ (int) ((long) -396385071 ^ 836864391);
    public static int intKeyA18 = (int) ((long) ((int) -1603353079L ^ 0xf52b00d3) ^ ((int) -2020430410L ^ 0xcedac03c));
    public static int intKeyA19 = (int) (0x16f0235aeb8fb8daL ^ 0x16f0235ae46a30b4L) ^ ((int) 1042582152L ^ 0x7b59f90d);
    public static int intKeyA20 = (int) ((long) ((int) -2066923040L ^ 0x1e7fc04e) ^ (int) ((long) -1944397905 ^ -49068515));
    /**
     * The nested calls run inside out: decodeXorWithB transforms the literal first, and
     * decodeXorWithA transforms that result. Both are per-character XORs with fixed keys, so the
     * pair equals a single XOR with the two keys combined. Swapping the order of the calls would
     * give the same string. The call works during static initialization because the helpers are
     * static methods that depend on no field.
     */
    public static String strKeyA21 = decodeXorWithA(decodeXorWithB(""));
    public static int intKeyA22 = (int) ((long) (int) ((long) -1938147741 ^ 317615910) ^ (int) ((long) -1925459047 ^ -1075480032));
    public static int intKeyA23 = (int) ((long) ((int) 1372304608L ^ 0xccec8411) ^ (int) ((long) 2006554684 ^ -1743741123));
    public static int intKeyA24 = (int) ((long) (int) ((long) 1711759899 ^ 1056747057) ^ (int) ((long) -1913453072 ^ -806704076));
    public static int intKeyA25 = (int) (0x9b59753de557b408L ^ 0x9b59753db1c1577cL) ^ ((int) -1522785040L ^ 0x72f2e030);
    public static int intKeyA26 = (int) (0xea486e0370c6d422L ^ 0x15b791fcee6b7e3bL) ^ (int) ((long) -25875331 ^ 1942325554);
    public static int intKeyA27 = (int) ((long) ((int) 1756283901L ^ 0x54fbdf97) ^ (int) ((long) -1352624017 ^ 351099411));
    public static int intKeyA28 = (int) (0x71b537d6b4635f42L ^ 0x8e4ac82941721ae9L) ^ (int) ((long) 309497314 ^ 1908075675);
    public static int intKeyA29 = (int) (0xbc4c4e4ea5104276L ^ 0x43b3b1b172a8dbb7L) ^ (int) ((long) -1012289393 ^ 29437237);
    public static int intKeyA30 = (int) (0x7b3dbc81cbe64eafL ^ 0x84c2437e0dfb761bL) ^ ((int) -825255597L ^ 0x7a1e631c);
    public static int intKeyA31 = (int) (0xdbe66e9246377a95L ^ 0xdbe66e9269f4c043L) ^ (int) ((long) -367840575 ^ -1032459669);
    public static int intKeyA32 = (int) ((long) ((int) 698866342L ^ 0xd787a595) ^ (int) ((long) -1279250214 ^ 1865603532));
    public static int intKeyA33 = (int) (0x2c744070ff46d933L ^ 0x2c744070b4f7131cL) ^ (int) ((long) -176992861 ^ 1321784374);
    public static int intKeyA34 = (int) ((long) (int) ((long) 676216469 ^ 638038064) ^ ((int) 661102481L ^ 0x92a3a696));
    public static int intKeyA35 = (int) (0x94e8c1566c518b1aL ^ 0x94e8c1565c6ec99fL) ^ ((int) -514193605L ^ 0x3da98c11);
    public static int intKeyA36 = (int) ((long) ((int) -1902811555L ^ 0xe42658e) ^ (int) ((long) 375841229 ^ 478984033));
    public static int intKeyA37 = (int) (0xc13cb48bed03b7e2L ^ 0xc13cb48b96c72e56L) ^ (int) ((long) -1001158986 ^ 1143817631);
    public static int intKeyA38 = (int) (0x21071b796b850a2dL ^ 0xdef8e486cb8392c6L) ^ (int) ((long) -75219737 ^ 1275474606);
    public static int intKeyA39 = (int) (0x709982ac8671db03L ^ 0x8f667d536c25827dL) ^ (int) ((long) -1571985237 ^ 112935171);
    public static int intKeyA40 = (int) ((long) ((int) -403198032L ^ 0x1c6ccbc9) ^ ((int) 207368540L ^ 0x69ecd06c));
    public static int intKeyA41 = (int) (0x75a96e873b8874abL ^ 0x8a569178fd90b562L) ^ ((int) -769053045L ^ 0xa8075349);
    public static int intKeyA42 = (int) ((long) ((int) -588844911L ^ 0xf0d40501) ^ (int) ((long) 1713315374 ^ 1800250272));
    public static int intKeyA43 = (int) ((long) (int) ((long) -1260129129 ^ -1758869433) ^ ((int) 1525008550L ^ 0x7016042e));
    public static int intKeyA44 = (int) ((long) (int) ((long) 462067435 ^ 1235948136) ^ (int) ((long) 1888694578 ^ -1410045038));
    public static int intKeyA45 = (int) (0xc735240ce04c5b10L ^ 0x38cadbf3292bb6e6L) ^ (int) ((long) -1709577236 ^ 1767967938);
    public static int intKeyA46 = (int) (0x2a4f549f2d67e3c2L ^ 0xd5b0ab60f423135aL) ^ (int) ((long) -1421656012 ^ 1609144531);
    public static int intKeyA47 = (int) ((long) (int) ((long) -927367014 ^ 1270848842) ^ (int) ((long) -114286929 ^ -721105299));
    public static int intKeyA48 = (int) ((long) (int) ((long) -206987186 ^ 1846120192) ^ ((int) 382014682L ^ 0xbcb6f72b));
    public static int intKeyA49 = (int) ((long) ((int) -55058795L ^ 0xd9ffb160) ^ (int) ((long) 1262105895 ^ -781818944));
    public static int intKeyA50 = (int) ((long) (int) ((long) 1453106460 ^ -2098948465) ^ ((int) 1361206654L ^ 0xbb6d14af));
    public static int intKeyA51 = (int) ((long) ((int) 1799585021L ^ 0x8b969b35) ^ ((int) -2120971788L ^ 0x20aa023c));
    public static int intKeyA52 = (int) ((long) ((int) 656724623L ^ 0xb26fe8c) ^ ((int) 317075628L ^ 0x382fa7eb));
    public static int intKeyA53 = (int) (0x8330e623634bbbfeL ^ 0x8330e6237708badaL) ^ ((int) -1184318341L ^ 0x928a843e);
    public static int intKeyA54 = (int) ((long) (int) ((long) 956466726 ^ -1537083186) ^ (int) ((long) 4836272 ^ -83212623));
    public static int intKeyA55 = (int) ((long) (int) ((long) 1477972159 ^ 2139908396) ^ ((int) 807857683L ^ 0x4174e615));
    public static int intKeyA56 = (int) (0xe1b9ea6b3ad1e162L ^ 0xe1b9ea6b6a2f5d26L) ^ ((int) 1064799431L ^ 0xd01c5f52);
    public static int intKeyA57 = (int) (0x63b744a090cdae30L ^ 0x63b744a0fd7daf30L) ^ (int) ((long) 1413622372 ^ -295139869);
    public static int intKeyA58 = (int) (0xbd06e22d1f40cdcfL ^ 0x42f91dd2b0960b86L) ^ ((int) 644622055L ^ 0x350073b0);
    public static int intKeyA59 = (int) (0xdce3bc35613d1733L ^ 0xdce3bc354a68776dL) ^ ((int) 420026001L ^ 0x74447671);
    public static int intKeyA60 = (int) (0xe65e3c7248c0a313L ^ 0x19a1c38dccb69330L) ^ (int) ((long) 729919836 ^ -310966832);
    public static int intKeyA61 = (int) ((long) ((int) -2123570260L ^ 0x66a5d47c) ^ ((int) -326824638L ^ 0xb53182));
    public static int intKeyA62 = (int) ((long) ((int) -952125936L ^ 0x1607f4ce) ^ (int) ((long) -1143669365 ^ 223761301));
    public static int intKeyA63 = (int) ((long) ((int) -424422027L ^ 0x48454147) ^ ((int) 329920L ^ 0x5369dcd6));
    public static int intKeyA64 = (int) ((long) (int) ((long) 889591848 ^ 1809128012) ^ (int) ((long) -1162944427 ^ -1404696003));
    public static int intKeyA65 = (int) ((long) ((int) 1003861580L ^ 0xd25e90e2) ^ (int) ((long) -665699645 ^ -1022203185));

    /**
     * Builds a new string of the same length as the input by XORing each char with one key.
     * Running it twice restores the input, since x ^ k ^ k equals x. A null argument throws
     * NullPointerException at str.length().
     */
    private static String decodeXorWithA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // XOR each character with a fixed key (0x20B = 523)
            char c = (char) (str.charAt(i) ^ 0x20B);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Same loop as decodeXorWithA with a different key. In this class it is called only as the
     * inner pass when strKeyA21 is initialized.
     */
    private static String decodeXorWithB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // XOR each character with a fixed key (0x5C3 = 1475)
            char c = (char) (str.charAt(i) ^ 0x5C3);
            sb.append(c);
        }
        return sb.toString();
    }


	/**
	 * This group XORs int literals directly, so the arithmetic is plain 32-bit. Hex literals above
	 * 0x7fffffff, such as 0xb93f814b, are negative int values, and that does not change the XOR
	 * bits.
	 */
	public static int intConstant02 = ((0x24f49ee8) ^ (647045540)) ^ ((1093951717) ^ (-1291311199));
	public static int intConstant03 = ((0xb93f814b) ^ (1047096766)) ^ ((0x7f19d061) ^ (-1385848003));
	public static int intConstant04 = ((2057455669) ^ (1248385363)) ^ ((0xb31ee381) ^ (-1888205043));
	/**
	 * Here the long XOR is computed first and narrowed to its low 32 bits. Only then is it XORed
	 * with the int pair on the right, so the upper halves of the long literals have no effect.
	 */
	public static int intConstant05 = (int) ((0xb245bc37d05a6c2bL) ^ (0xb245bc37f39db37fL)) ^ ((0x95b65393) ^ (-1907771747));
	public static int intConstant06 = ((0x2b8b3ea) ^ (-1229750326)) ^ ((1089686279) ^ (-1682548421));
	public static int intConstant07 = (int) ((0x95e8acff2daac697L) ^ (0x95e8acff16fbb06fL)) ^ ((0xa89ea809) ^ (-1845045154));
	/**
	 * Static fields are initialized in textual order, so intConstant09 is set before
	 * intConstant08. No initializer reads another field, so this order has no effect on any value.
	 */
	public static int intConstant09 = ((0xf8f803ce) ^ (-1502703494)) ^ ((15922317) ^ (1621300817));
	public static int intConstant08 = ((-129816611) ^ (-1261854130)) ^ ((-1240813168) ^ (267205675));
	public static int intConstant10 = ((0x86ba677d) ^ (936447481)) ^ ((-1211361187) ^ (-1002123664));
	public static int intConstant11 = ((0x898cfff8) ^ (367316621)) ^ ((0x2b201449) ^ (1511399407));
	public static int intConstant12 = ((0xad9745b0) ^ (-2111128371)) ^ ((0x6c9ff939) ^ (-935666592));
	public static int intConstant14 = ((0x34ec3dd8) ^ (-285479213)) ^ ((-326875251) ^ (33814376));
	public static int intConstant13 = ((-1795873654) ^ (413833960)) ^ ((1715400491) ^ (-989889385));
	public static int intConstant15 = (int) ((0x5765d2ccbc2e987cL) ^ (0x5765d2cc97cd6db1L)) ^ ((-694206305) ^ (-378083485));
	public static int intConstant16 = (int) ((0x2b38b701e9458f0bL) ^ (0x2b38b701c15f325dL)) ^ ((-2095391433) ^ (-1949374407));
	public static int intConstant17 = (int) ((0xdbe16fbeda874577L) ^ (0xdbe16fbe952ef55aL)) ^ ((75293064) ^ (-385569955));
	public static int intConstant18 = ((0x1cf2634e) ^ (1033229143)) ^ ((0x1d0b1d89) ^ (994001893));
	public static int intConstant19 = ((0xe4e4d2c4) ^ (1254904540)) ^ ((-131572189) ^ (972959210));
	public static int intConstant20 = (int) ((0x4c1b1b05f7bc5299L) ^ (0xb3e4e4fa34cf4764L)) ^ ((-913970751) ^ (-365720684));
	public static int intConstant21 = (int) ((0xd586ed75fe5a0135L) ^ (0x2a79128a368ddd59L)) ^ ((0x9de11895) ^ (1666711455));
	public static int intConstant22 = ((0x931dee24) ^ (-249087882)) ^ ((1870931964) ^ (1877739945));
	public static int intConstant23 = (int) ((0x22dc9fadfd4c6fc5L) ^ (0x22dc9fadcae774e6L)) ^ ((-1716880549) ^ (-1363657607));
	public static int intConstant25 = (int) ((0x228734cf43d24867L) ^ (0x228734cf787afc7bL)) ^ ((-347446358) ^ (1770393090));
	public static int intConstant24 = (int) ((0x1127bae420542207L) ^ (0xeed8451bb67d6de5L)) ^ ((-1690280461) ^ (-1567514622));
	public static int intConstant26 = ((0xcea3dbf0) ^ (-657099689)) ^ ((0x40e2071c) ^ (-1199475123));
	public static int intConstant27 = (int) ((0xf856501f9fca1f98L) ^ (0x7a9afe00ceae7d8L)) ^ ((-1831766012) ^ (-1423307713));
	/**
	 * decodeXor661 runs first and decodeXor29 second. Each is a per-character XOR, so the result
	 * is the input XORed with both keys.
	 */
	public static String stringConstant1 = decodeXor29(decodeXor661(""));
	public static int intConstant29 = ((-130945878) ^ (-1800521939)) ^ ((0xc0c1c0ee) ^ (-484858699));
	public static int intConstant30 = ((0x98b25bc5) ^ (535585454)) ^ ((-1525986882) ^ (752677689));
	public static int intConstant31 = ((-910830770) ^ (-1842772710)) ^ ((0x69818521) ^ (1061017905));
	public static int intConstant32 = ((0x279c477a) ^ (421838696)) ^ ((-1656452132) ^ (-2120305969));
	public static int intConstant33 = ((-1474139813) ^ (457828554)) ^ ((0x67754788) ^ (-1673105121));
	/**
	 * Uses the same inner pass as stringConstant1 but a different outer helper, decodeXor730.
	 */
	public static String stringConstant2 = decodeXor730(decodeXor661(""));
	public static int intConstant35 = ((0xb221244f) ^ (1815195289)) ^ ((-1081843118) ^ (1239508853));
	public static int intConstant36 = ((-1495241774) ^ (-1566103621)) ^ ((0x3e186cfe) ^ (-273122809));
	public static int intConstant37 = ((-1519003861) ^ (-769838018)) ^ ((333647538) ^ (2012485069));
	public static int intConstant38 = (int) ((0x336b13e51f5e44ddL) ^ (0xcc94ec1aaf432c06L)) ^ ((0xafc40558) ^ (-1135090033));
	public static int intConstant39 = ((0x4651d419) ^ (1776103379)) ^ ((-788582989) ^ (-516427781));
	public static int intConstant40 = ((-591355978) ^ (-1929834104)) ^ ((964969528) ^ (1161742855));
	public static int intConstant41 = (int) ((0x8fb931c4c3d2cd6bL) ^ (0x7046ce3b102a373fL)) ^ ((0x856cff30) ^ (1699667736));
	public static int intConstant42 = (int) ((0xc73fc77e4c0db08eL) ^ (0x38c03881ad1ab6efL)) ^ ((-921060690) ^ (-974539016));
	public static int intConstant43 = (int) ((0x689128e709582530L) ^ (0x689128e744c8be52L)) ^ ((0xc1d31df1) ^ (767822475));
	public static int intConstant44 = (int) ((0x76b5e865b41b3eccL) ^ (0x894a179a2d3980b1L)) ^ ((0x7803ebf6) ^ (2113988459));
	public static int intConstant45 = ((0x3dfb8946) ^ (-782534492)) ^ ((0xbfa79e23) ^ (90082609));
	public static int intConstant47 = (int) ((0x621e7a80a0743e7bL) ^ (0x621e7a80fb4af1efL)) ^ ((0x645774c5) ^ (-1931313170));
	public static int intConstant48 = (int) ((0x9f72d72e24583552L) ^ (0x9f72d72e604d2a0dL)) ^ ((0x1f18d64b) ^ (1569969731));
	public static int intConstant49 = ((-1576354201) ^ (-916954058)) ^ ((0xee8c98a) ^ (-1164497027));
	public static int intConstant46 = (int) ((0x91ba8fe8b02764eL) ^ (0x91ba8fe9b6544c8L)) ^ ((-398391577) ^ (-1557840888));
	public static int intConstant50 = ((2117686801) ^ (-1474830707)) ^ ((1299344188) ^ (1524598123));
	public static int intConstant51 = (int) ((0xa4aea8aa4cfa68e7L) ^ (0x5b515755d390bd9fL)) ^ ((0xf76286f0) ^ (1709260433));
	public static int intConstant52 = (int) ((0x687d9ff560866e15L) ^ (0x9782600af78fa014L)) ^ ((0x71145d7) ^ (-1290083735));
	public static int intConstant53 = (int) ((0x2c09af9d8d588724L) ^ (0x2c09af9d9cceb949L)) ^ ((1630113193) ^ (-2126176943));
	public static int intConstant54 = (int) ((0x5d27a140aa0c6064L) ^ (0x5d27a140fba722a2L)) ^ ((1762280106) ^ (523888705));
	public static int intConstant56 = (int) ((0x1a37a254c3c2bcb3L) ^ (0x1a37a254c437cc8fL)) ^ ((1727118353) ^ (-1357142552));
	public static int intConstant57 = (int) ((0x855fba914b6fdfa0L) ^ (0x7aa0456e862b0f01L)) ^ ((0x5053d828) ^ (-1397087565));
	public static int intConstant58 = ((0x5fcb9490) ^ (-1053047443)) ^ ((1597091836) ^ (-302507585));
	public static int intConstant55 = (int) ((0xd5141a436ac202f5L) ^ (0x2aebe5bc9fb50387L)) ^ ((2006110498) ^ (-206388311));
	public static int intConstant59 = (int) ((0xe5a4d0f840158762L) ^ (0x1a5b2f07fd0c5138L)) ^ ((1823359801) ^ (224673292));
	public static int intConstant60 = (int) ((0xef53f4cb81965a18L) ^ (0x10ac0b342bcc0d81L)) ^ ((-912450450) ^ (453461865));
	public static int intConstant61 = ((1113626096) ^ (1167334593)) ^ ((0x1643dd8a) ^ (-1505444454));
	public static int intConstant62 = ((1508199306) ^ (875967031)) ^ ((0x49b98353) ^ (-1642889066));
	public static int intConstant63 = (int) ((0xb9b514b3b31ebd3fL) ^ (0x464aeb4c3714a90bL)) ^ ((2072423424) ^ (-1743876191));

	/**
	 * Returns a same-length copy with each char XORed with 41. The (char) cast on 41 is promoted
	 * back to int for ^, so it does not change the result. A null argument throws
	 * NullPointerException at s.length().
	 */
	private static String decodeXor29(final String s) {

		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char) (s.charAt(i) ^ (char) 41));
		}
		return sb.toString();
	}

	/**
	 * Same per-character XOR as decodeXor29, with key 1840. That key is above 0xFF, so bits above
	 * the low byte of each char change too.
	 */
	private static String decodeXor730(final String s) {

		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char) (s.charAt(i) ^ (char) 1840));
		}
		return sb.toString();
	}

	/**
	 * Per-character XOR with key 1633. It is the inner pass for both stringConstant1 and
	 * stringConstant2, so its output is what the outer helpers transform.
	 */
	private static String decodeXor661(final String s) {

		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char) (s.charAt(i) ^ (char) 1633));
		}
		return sb.toString();
	}

    /**
     * This field and mixConstant54 below have no initializer. They hold 0 after class
     * initialization until other code assigns them, so unlike the fields above, this class does
     * not fix their values.
     */
    public static int ROUND61_KEY_4;
    public static int mixConstant54;
}
