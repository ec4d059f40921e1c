/*
 * Holds a set of public static int and String values that are computed once, when the class is
 * initialised, and then read or reassigned by other code. Each int is the XOR of two
 * sub-expressions built from literals. Each String is produced by running a literal through
 * xorDecodeE and then through one of xorDecodeA to xorDecodeD. Java runs static initialisers in
 * textual order, and the decoders read no fields, so calling them partway through initialisation
 * is fine. The last two fields have no initialiser and stay zero unless assigned.
 */
package unnamed;

// Every value is assembled at class initialisation from XOR-ed literals; the strings pass through two XOR decoders.
public final class ScrambledConstants {
	/**
	 * In each int field, when a long literal expression is cast to int, only its low 32 bits
	 * survive, so differing high halves never reach the result. The cast on a plain int expression
	 * changes nothing. The fields are public and not final, so any caller can overwrite the value
	 * computed here.
	 */
	public static int scrambledIntConstant1 = (int) (721079772^0x8f8d3886) ^ (int) (-2092875256^0x69d4aa48) ;
	public static int scrambledIntConstant2 = (int) (-749087479^-2124239299) ^ (int) (1375176858^0x6e4b3813);
	public static int scrambledIntConstant3 = (int) (0x83d59c4faa48dcccL^0x83d59c4f98457053L) ^ (int) (866393786^0x35527297) ;
	public static int scrambledIntConstant4 = (int) (0x7ed4a09f6a4d38e5L^0x812b5f60b369bdbfL) ^ (int) (1851152419^-1860979333) ;
	public static int scrambledIntConstant5 = (int) (0x6c232bb702764eL^0xff93dcd44cca2e92L) ^ (int) (657524483^0xd1979314) ;
	public static int scrambledIntConstant6 = (int) (0x5c9af7db023839c6L^0x5c9af7db13201b9cL) ^ (int) (216347033^1699210001);
	public static int scrambledIntConstant7 = (int) (0x3f390e5ee99ac4a3L^0x3f390e5ec845fd45L) ^ (int) (1907837973^0x46bb19dd);
	public static int scrambledIntConstant8 = (int) (1506795705^0xc531c40c) ^ (int) (944130267^0xddc18d17);
	public static int scrambledIntConstant9 = (int) (0xe90ae7e40ebb00c0L^0xe90ae7e417ad506dL) ^ (int) (-1945888839^878336452);
	public static int scrambledIntConstant10 = (int) (0xb6c95cc4dd4aae50L^0x4936a33b19c59636L) ^ (int) (-2017535179^0x4eb8424a);
	public static int scrambledIntConstant11 = (int) (348539897^1253481981) ^ (int) (520690985^0xa7986219);
	public static int scrambledIntConstant12 = (int) (-1075851801^1512175559) ^ (int) (-927043665^0xde46c8a6);
	public static int scrambledIntConstant13 = (int) (-1996643276^0x2edd76f3) ^ (int) (2037321650^-949492675);
	public static int scrambledIntConstant14 = (int) (0xd45f4c622a6eb7f1L^0x2ba0b39deec57c1eL) ^ (int) (-384847678^0xfe193c73);
	public static int scrambledIntConstant15 = (int) (0xa75f56abfd8ad5e0L^0x58a0a9543c51b934L) ^ (int) (939495350^-412858615);
	public static int scrambledIntConstant16 = (int) (-2112029640^-1333483796) ^ (int) (183334934^0x19cebe5f);
	public static int scrambledIntConstant17 = (int) (0xd1255e705fe5de5cL^0xd1255e707451fc51L) ^ (int) (1428957516^1972051175);
	public static int scrambledIntConstant18 = (int) (1791266749^1478659207) ^ (int) (84442528^56192682);
	public static int scrambledIntConstant19 = (int) (-928384912^0xf9ec2362) ^ (int) (-432749030^0xe56f043c);
	public static int scrambledIntConstant20 = (int) (0xface76553ff1b360L^0x53189aa98478e34L) ^ (int) (787858126^1987632976);
	public static int scrambledIntConstant21 = (int) (0xe4803b6d55171526L^0x1b7fc492e744e22cL) ^ (int) (1620268259^0xd1dcd9a4);
	public static int scrambledIntConstant22 = (int) (-142034284^1558609699) ^ (int) (614861825^0xc3583994);
	/**
	 * The inner xorDecodeE runs first and its output feeds the outer decoder. Both are
	 * per-character XORs, so the pair equals one XOR with the combined key. Here 0x708 ^ 0x707
	 * gives 0x00F, so a character 0x0041 leaves as 0x004E.
	 */
	public static String scrambledStringConstant1 = xorDecodeA(xorDecodeE(""));
	/**
	 * This int is assigned after scrambledStringConstant1 because initialisers follow source
	 * order. No int reads a string field, so interleaving them does not change any value.
	 */
	public static int scrambledIntConstant23 = (int) (-1977957820^0x3378ecfc) ^ (int) (506626514^0x9d6eca14);
	public static int scrambledIntConstant24 = (int) (-164307112^-1441720606) ^ (int) (1187612326^447437213);
	public static int scrambledIntConstant25 = (int) (0x46d3e0fbd2fea34bL^0x46d3e0fbb1c92244L) ^ (int) (195264903^1395382954);
	public static int scrambledIntConstant26 = (int) (478293501^0x2ffb80ee) ^ (int) (2046763032^0xf42af8ad);
	public static int scrambledIntConstant27 = (int) (0x169636674d861ac1L^0xe969c998df5701abL) ^ (int) (-1225444650^-1574011859);
	public static int scrambledIntConstant28 = (int) (-95370715^-2833859) ^ (int) (-897823317^1816485685);
	public static int scrambledIntConstant29 = (int) (2013649837^0x35f44ebc) ^ (int) (-703003948^0x3b75493e);
	public static int scrambledIntConstant30 = (int) (0x3c16c6dae8a27c0bL^0xc3e939250f834803L) ^ (int) (156154607^1477362916);
	/**
	 * Combined key for xorDecodeE followed by xorDecodeB is 0x708 ^ 0x4F0 = 0x3F8. Changing either
	 * decoder's key changes every string that passes through it.
	 */
	public static String scrambledStringConstant2 = xorDecodeB(xorDecodeE(""));
	/**
	 * Combined key for xorDecodeE followed by xorDecodeC is 0x708 ^ 0x01E = 0x716.
	 */
	public static String scrambledStringConstant3 = xorDecodeC(xorDecodeE(""));
	public static int scrambledIntConstant31 = (int) (0x118b556bedb7c323L^0xee74aa946656ce66L) ^ (int) (1838396901^404043048);
	public static int scrambledIntConstant32 = (int) (0x2b564b4a2d4e38d0L^0xd4a9b4b5a69d6851L) ^ (int) (1064302766^0x412d682c);
	public static int scrambledIntConstant33 = (int) (0x5fa9ea96e9b48964L^0xa05615696f613521L) ^ (int) (-776031083^-1274318679);
	public static int scrambledIntConstant34 = (int) (-295304148^486369417) ^ (int) (722307057^-755777812);
	/**
	 * Combined key for xorDecodeE followed by xorDecodeD is 0x708 ^ 0x3A3 = 0x4AB.
	 */
	public static String scrambledStringConstant4 = xorDecodeD(xorDecodeE(""));
	public static int scrambledIntConstant35 = (int) (0x542f599edf6e5adaL^0xabd0a66161607509L) ^ (int) (-1728612484^-257428419);
	public static int scrambledIntConstant36 = (int) (-1943108524^0x9bff44ec) ^ (int) (1079460117^0x6ae84c03);
	public static int scrambledIntConstant37 = (int) (-795202852^0x9d5a4754) ^ (int) (1178986672^0x24bfc325);
	public static int scrambledIntConstant38 = (int) (269243124^0x13834eca) ^ (int) (1909534018^0x2f2c0726);
	public static int scrambledIntConstant39 = (int) (0x825704e319fbdd1cL^0x825704e37116063eL) ^ (int) (-1608683923^2000539635);
	public static int scrambledIntConstant40 = (int) (1101176605^1133754512) ^ (int) (-1360252724^1284546408);
	public static int scrambledIntConstant41 = (int) (0x9b9292fc3684d9f8L^0x9b9292fc1a5ffd48L) ^ (int) (-2001701992^0xea99ad15);
	public static int scrambledIntConstant42 = (int) (-841278290^-252736494) ^ (int) (-15020128^0x543b4427);
	public static int scrambledIntConstant43 = (int) (0xcfa1349556ab85b7L^0x305ecb6ab15a214eL) ^ (int) (995387549^0x196c30fd);
	public static int scrambledIntConstant44 = (int) (-1822636532^0x861d55c) ^ (int) (-2090979420^1404979242);
	public static int scrambledIntConstant45 = (int) (0xc896a71082515c6eL^0xc896a710beeb8c04L) ^ (int) (1369830033^0x197508af);
	public static int scrambledIntConstant46 = (int) (0xa05ffd50cfca1025L^0xa05ffd50a43b68d2L) ^ (int) (1082588482^0x973f6188);
	public static int scrambledIntConstant47 = (int) (-1929632083^-296731622) ^ (int) (-1156988319^31881997);
	public static int scrambledIntConstant48 = (int) (-1647251764^-460884942) ^ (int) (-971065326^0xe0b5c43f);
	public static int scrambledIntConstant49 = (int) (0xc76eed8316bb9ab8L^0x3891127c9fc48a15L) ^ (int) (-72339456^0x3692c297);
	public static int scrambledIntConstant50 = (int) (772409197^327251178) ^ (int) (-372786026^0xca3c5036);
	public static int scrambledIntConstant51 = (int) (914298725^-1651957590) ^ (int) (1727865595^0xfe57376a);
	public static int scrambledIntConstant52 = (int) (0xbbef8dac1215e023L^0x441072539d3e0c48L) ^ (int) (-601300584^947716298);
	public static int scrambledIntConstant53 = (int) (0xd0fde7f3b52a0ce2L^0x2f02180c0073861bL) ^ (int) (-691351393^0x7cd220f8);
	public static int scrambledIntConstant54 = (int) (0x8d6d81f00204aa3fL^0x72927e0fe335f0b2L) ^ (int) (1501053613^1628664665);
	public static int scrambledIntConstant55 = (int) (0xcd351daa45d4d760L^0x32cae2559fee831bL) ^ (int) (1009501473^0xc5422371);
	public static int scrambledIntConstant56 = (int) (0x928576b8dcfdcabcL^0x928576b8b69da8f7L) ^ (int) (449512722^0x2fa55284);
	public static int scrambledIntConstant57 = (int) (-1655611478^-74587099) ^ (int) (-1428757273^1288209463);
	public static int scrambledIntConstant58 = (int) (1536716919^1742272274) ^ (int) (-149133637^2054439332);
	public static int scrambledIntConstant59 = (int) (0xdb8c07c8022c9aeaL^0xdb8c07c85598f42eL) ^ (int) (-781865346^0x62048116);
	public static int scrambledIntConstant60 = (int) (0xd3d6e793745ba58cL^0xd3d6e7937debd8d4L) ^ (int) (-587394787^-1601304294);
	public static int scrambledIntConstant61 = (int) (-138582157^-1898571299) ^ (int) (-824552191^-2074949484);
	public static int scrambledIntConstant62 = (int) (0x369da2c9191dd07eL^0xc9625d369008d475L) ^ (int) (-436427855^0xc9ddb456);
	public static int scrambledIntConstant63 = (int) (-580169172^0xea72b52e) ^ (int) (-454006508^0x5f5625a0);
	public static int scrambledIntConstant64 = (int) (0x438f844299f22458L^0x438f8442d3a71bd1L) ^ (int) (1171072826^3049861);
	public static int scrambledIntConstant65 = (int) (0x7e0df57c851745bcL^0x7e0df57cf93925fbL) ^ (int) (-1178456865^0x207656c7);
	public static int scrambledIntConstant66 = (int) (0xc699284488a91209L^0xc6992844c858e939L) ^ (int) (-627039572^0x66721a4e);
	
	/**
	 * XORs every character with 0x707 and returns a string of the same length. The char ^ int
	 * expression is an int, and the cast back to char keeps its low 16 bits. Since the key is
	 * below 0x10000, no bits are lost. Applying the method twice restores the input: 0x0041
	 * becomes 0x0746, then 0x0041 again.
	 */
	private static String xorDecodeA(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x707));
		}
		return builder.toString();
		}
	
	/**
	 * Works the same way as xorDecodeA with key 0x4F0. The five decoders differ only in the
	 * constant they XOR with.
	 */
	private static String xorDecodeB(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x4f0));
		}
		return builder.toString();
		}
	
	/**
	 * The key 0x1E touches only bits 1 to 4. So a character below 0x80 stays below 0x80, and the
	 * high byte of every character passes through unchanged.
	 */
	private static String xorDecodeC(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x1e));
		}
		return builder.toString();
		}
	
	/**
	 * Same per-character XOR with key 0x3A3, which flips bits in both bytes of each char.
	 */
	private static String xorDecodeD(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x3a3));
		}
		return builder.toString();
		}
	
	/**
	 * Applied first to every string field in this class. Its key 0x708 is folded into each outer
	 * decoder's key, as in the combined values noted at the fields.
	 */
	private static String xorDecodeE(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x708));
		}
		return builder.toString();
		}
	

    /**
     * Neither this field nor orNotSubCTerm4 has an initialiser, so both start at 0. Nothing in
     * this class writes them, so reads return 0 until other code assigns a value.
     */
    public static int mulFactor;
    public static int orNotSubCTerm4;
}
