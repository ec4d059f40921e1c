package unnamed;

/**
 * Integer and string constants computed from XOR-folded literals.
 */
public final class KeyConstants3 {

	public static int intConstant02 = ((0x24f49ee8) ^ (647045540)) ^ ((1093951717) ^ (-1291311199));
	public static int intConstant03 = ((0xb93f814b) ^ (1047096766)) ^ ((0x7f19d061) ^ (-1385848003));
	public static int intConstant04 = ((2057455669) ^ (1248385363)) ^ ((0xb31ee381) ^ (-1888205043));
	public static int intConstant05 = (int) ((0xb245bc37d05a6c2bL) ^ (0xb245bc37f39db37fL)) ^ ((0x95b65393) ^ (-1907771747));
	public static int intConstant06 = ((0x2b8b3ea) ^ (-1229750326)) ^ ((1089686279) ^ (-1682548421));
	public static int intConstant07 = (int) ((0x95e8acff2daac697L) ^ (0x95e8acff16fbb06fL)) ^ ((0xa89ea809) ^ (-1845045154));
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
	public static String stringConstant1 = decodeXor29(decodeXor661(""));
	public static int intConstant29 = ((-130945878) ^ (-1800521939)) ^ ((0xc0c1c0ee) ^ (-484858699));
	public static int intConstant30 = ((0x98b25bc5) ^ (535585454)) ^ ((-1525986882) ^ (752677689));
	public static int intConstant31 = ((-910830770) ^ (-1842772710)) ^ ((0x69818521) ^ (1061017905));
	public static int intConstant32 = ((0x279c477a) ^ (421838696)) ^ ((-1656452132) ^ (-2120305969));
	public static int intConstant33 = ((-1474139813) ^ (457828554)) ^ ((0x67754788) ^ (-1673105121));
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

	private static String decodeXor29(final String s) {

		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char) (s.charAt(i) ^ (char) 41));
		}
		return sb.toString();
	}

	private static String decodeXor730(final String s) {

		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char) (s.charAt(i) ^ (char) 1840));
		}
		return sb.toString();
	}

	private static String decodeXor661(final String s) {

		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char) (s.charAt(i) ^ (char) 1633));
		}
		return sb.toString();
	}
}
