/*
 * Holds a table of int constants, each computed when the class is initialized from two XOR
 * expressions that are themselves XORed. In every expression the final narrowing to int keeps only
 * the low 32 bits, so the upper halves of the long literals never reach the stored value. Fields
 * are plain public statics without final, so any code that can see the class can read or reassign
 * them, and what a field holds depends on whether something has written to it since
 * initialization.
 */
package unnamed;

/**
 * Static initializers run in declaration order on first use of the class; no field refers to
 * another, so that order does not change any value.
 */
public final class XorConstants24 {
	/**
	 * The long literals share the upper word 0xf30688cc, so those bits cancel in the XOR; the cast
	 * to int would drop them even if they differed.
	 */
	public static int VALUE_075B57AE = (int) (0xf30688cc19a5519dL ^ 0xf30688cc2fa42838L)
			^ (int) ((long) -1055448958 ^ -263385463);
	/**
	 * The inner long XOR is narrowed to int, widened back to long for the second XOR, then
	 * narrowed again; sign extension during widening only touches bits the outer cast discards.
	 */
	public static int VALUE_38277D17 = (int) ((long) (int) ((long) 687744048 ^ 552665082)
			^ (int) ((long) 203305791 ^ 1010275810));
	/**
	 * Here the upper words differ, but the int cast still discards them, so only the low words
	 * 0x82de2a3c and 0x587783e5 take part in the result.
	 */
	public static int VALUE_DD92D1F5 = (int) (0xad2c6dc682de2a3cL ^ 0x52d39239587783e5L)
			^ (int) ((long) 1417068401 ^ 1397606237);
	public static int VALUE_4956C99F = (int) (0x77b768d05a4e3008L ^ 0x77b768d0197b49f3L)
			^ (int) ((long) -1108536314 ^ -1215411614);
	/**
	 * (int) applied to an in-range long such as -1303239046L keeps the same numeric value, so this
	 * half is an ordinary 32-bit XOR.
	 */
	public static int VALUE_66360EDB = (int) (0xc4923d48c7fe5a10L ^ 0x3b6dc2b710394b1bL)
			^ ((int) -1303239046L ^ 0x3a339aa);
	/**
	 * Hex int literals like 0xbf60a9d7 have the sign bit set and are negative ints; XORing them
	 * with an int keeps all 32 bits unchanged in meaning.
	 */
	public static int VALUE_AEFF9DD5 = (int) ((long) ((int) 1841364550L ^ 0xbf60a9d7)
			^ (int) ((long) -787476914 ^ -1387281398));
	public static int VALUE_3EFC714B = (int) (0xa380260aff7b7432L ^ 0x5c7fd9f54b10972bL)
			^ (int) ((long) 209809493 ^ -2045320697);
	public static int VALUE_FACEFFC1 = (int) (0x53522ecdffd6e5feL ^ 0xacadd13278f1a0f8L)
			^ (int) ((long) 2055763631 ^ 123849832);
	public static int VALUE_908DB9D9 = (int) (0xe18015012156d110L ^ 0x1e7feafed06503dfL)
			^ ((int) 1249203677L ^ 0x2bcb3d4b);
	public static int VALUE_CB3BD2D6 = (int) (0xd328210eecd2f172L ^ 0xd328210e9e833e3eL)
			^ (int) ((long) 1766629382 ^ -802767460);
	/**
	 * When an int operand meets a long operand, Java sign-extends the int first; the outer (int)
	 * cast makes that extension irrelevant to the stored value.
	 */
	public static int VALUE_25147077 = (int) (0x732e2ebab3ac44fdL ^ 0x8cd1d1453cf94587L)
			^ ((int) 1019495576L ^ 0x96853595);
	public static int VALUE_185F3C32 = (int) ((long) ((int) -509270582L ^ 0x5e691e45)
			^ ((int) -768059347L ^ 0x75ab5f90));
	public static int VALUE_7205C7F2 = (int) (0x2a0acaec195f9111L ^ 0x2a0acaec286ced96L)
			^ ((int) 1941670385L ^ 0x308d3284);
	public static int VALUE_A410E79A = (int) (0x255d0fa37b6a24d1L ^ 0x255d0fa32d9bd284L)
			^ ((int) 458038441L ^ 0xe9ac0d66);
	/**
	 * A long literal written with fewer than sixteen hex digits is padded with zeros on the left,
	 * so its low 32 bits are still the last eight hex digits.
	 */
	public static int VALUE_106B5C75 = (int) (0x164111ebb9f118eL ^ 0x164111eaf5b31b4L)
			^ ((int) 39641813L ^ 0x6f39e9a);
	public static int VALUE_7F72240E = (int) (0xf59f93792408dfcaL ^ 0xf59f93794131448bL)
			^ (int) ((long) 995497972 ^ 555591867);
	public static int VALUE_2C6A5098 = (int) ((long) ((int) -1004099842L ^ 0x3b803053)
			^ ((int) -2056655821L ^ 0x56a52a06));
	/**
	 * Same low-word rule applies: the operand ending in 8c5d22ad contributes those eight digits,
	 * the rest is discarded by the cast.
	 */
	public static int VALUE_3A2230E7 = (int) (0x8fd37ac8c5d22adL ^ 0xf702c8534e7c77c8L)
			^ ((int) -1145955151L ^ 0x43b17933);
	public static int VALUE_03F873BF = (int) (0x6275946c3f710e77L ^ 0x6275946c02ac2a67L)
			^ ((int) -444360913L ^ 0xdba6c080);
	public static int VALUE_91DAAC40 = (int) ((long) (int) ((long) -1775522155 ^ 807278843)
			^ ((int) 722038509L ^ 0x1ce66e83));
	public static int VALUE_C0016313 = (int) (0x6ab50ae50963e17cL ^ 0x6ab50ae522ae5d35L)
			^ ((int) -1093345719L ^ 0x55180113);
	public static int VALUE_FDD23E5A = (int) (0x40c39be0e9b55d5bL ^ 0x40c39be0f4ff1733L)
			^ (int) ((long) -1325863968 ^ 1348509650);
	public static int VALUE_DD04C9D7 = (int) (0xf996e093ef647454L ^ 0xf996e093943b11e2L)
			^ ((int) 246822838L ^ 0xa8ed9bd7);
	public static int VALUE_7DAE72EF = (int) ((long) ((int) 1181487008L ^ 0x4213461a)
			^ (int) ((long) -184802935 ^ -1926423844));
	public static int VALUE_2B47D783 = (int) ((long) (int) ((long) 640831646 ^ 1147759021)
			^ ((int) -792528059L ^ 0x99d09f55));
	public static int VALUE_44447328 = (int) (0xcbbc000a9865fbd2L ^ 0x3443fff5449c0385L)
			^ (int) ((long) 917884278 ^ -1375189495);
	public static int VALUE_10600D7F = (int) ((long) ((int) -1958801201L ^ 0x7e616365)
			^ (int) ((long) 2129065937 ^ -1680308348));
	public static int VALUE_29753979 = (int) (0xbb45493e2b0d09baL ^ 0xbb45493e03a2cf6aL)
			^ (int) ((long) 729013132 ^ 715727909);
	public static int VALUE_98A9BCBE = (int) (0xd5f99a4e69089e21L ^ 0x2a0665b1fe2a73ceL)
			^ ((int) 258300920L ^ 0xee0aa9);
	public static int VALUE_684B74E6 = (int) ((long) ((int) -1524067359L ^ 0xf240a18)
			^ ((int) -1113123877L ^ 0x7fe0fec4));
	public static int VALUE_99E1A68C = (int) ((long) (int) ((long) -1502302516 ^ -602652965)
			^ ((int) -91535251L ^ 0x190a7ef6));
	public static int VALUE_00CC0396 = (int) ((long) ((int) -1470005929L ^ 0xb9b9e362)
			^ ((int) 1547907082L ^ 0x4d57ada9));
	public static int VALUE_418720AD = (int) ((long) ((int) -74101538L ^ 0xbb3d2ef)
			^ (int) ((long) -250513073 ^ 1085327315));
	public static int VALUE_C03E2874 = (int) ((long) ((int) -1296186553L ^ 0xfca74a39)
			^ ((int) 991600711L ^ 0xb53e014d));
	public static int VALUE_FB87462D = (int) ((long) (int) ((long) -1617827224 ^ 2007146555)
			^ ((int) 1981244754L ^ 0x65a36544));
	public static int VALUE_07D64C0C = (int) ((long) ((int) 661828082L ^ 0xcaf74ddd)
			^ ((int) -423097924L ^ 0xc9bb99f));
	public static int VALUE_8AFD414F = (int) ((long) ((int) 1701653293L ^ 0xc4b71297)
			^ (int) ((long) -235665805 ^ -623673722));
	public static int VALUE_74641677 = (int) (0x8b08455f894a7323L ^ 0x8b08455f94d01801L)
			^ (int) ((long) -1864569100 ^ -115174495);
	public static int VALUE_2398C994 = (int) (0xfc2ac6e9cb1d6261L ^ 0x3d5391640de85aeL)
			^ (int) ((long) -1888767097 ^ 657495308);
	public static int VALUE_17DC9E6B = (int) ((long) ((int) -1820579278L ^ 0x1c8254bb)
			^ ((int) -1784701467L ^ 0xdbd7d07));
	public static int VALUE_01BD4462 = (int) (0x7bd9c9a5c27297c8L ^ 0x7bd9c9a5cfb1505eL)
			^ (int) ((long) 1783124673 ^ 1714868533);
	public static int VALUE_DF2076E1 = (int) ((long) (int) ((long) -1084380854 ^ 1391583011)
			^ (int) ((long) -666528693 ^ -355887933));
	public static int VALUE_249E2E06 = (int) (0x9c9626daeef5f2d3L ^ 0x9c9626dac368becbL)
			^ ((int) -1590856549L ^ 0xa82e1685);
	public static int VALUE_358B477F = (int) (0x134a5043c65f7088L ^ 0xecb5afbc33ce7b78L)
			^ ((int) -558328269L ^ 0x1ea2dabc);
	public static int VALUE_B539D03E = (int) (0xa16edb247a460105L ^ 0xa16edb245ec39067L)
			^ (int) ((long) -734583972 ^ 1166762496);
	public static int VALUE_D6E7C330 = (int) (0x7df98be9de682f0fL ^ 0x7df98be9aaac9663L)
			^ ((int) -1812461813L ^ 0x31db7d57);
	public static int VALUE_41C34BF9 = (int) (0x4938fc71cbc4dcffL ^ 0xb6c7038e08716d2aL)
			^ ((int) -1408467092L ^ 0x2e7a8540);
	public static int VALUE_14EBA78B = (int) ((long) (int) ((long) 1855874663 ^ -1660809348)
			^ ((int) -1633817532L ^ 0x79ea239c));
	public static int VALUE_6A173555 = (int) (0x7fa3a64f6fa6a926L ^ 0x805c59b0c3e1632dL)
			^ ((int) -758330364L ^ 0x149c335a);
	public static int VALUE_95EFCF70 = (int) (0xd0a96c403b9d69aaL ^ 0xd0a96c40652118cbL)
			^ ((int) -331256663L ^ 0x2712d2b8);
	public static int VALUE_F8AEFD07 = (int) (0x9a21ac673156fd43L ^ 0x65de539885d75036L)
			^ (int) ((long) 1594238511 ^ 321484381);
	public static int VALUE_062C6B47 = (int) (0xbee3964a6d101831L ^ 0x411c69b5958b98ceL)
			^ (int) ((long) -1078931290 ^ 1090992926);
	public static int VALUE_D7ADACBD = (int) ((long) ((int) 296379596L ^ 0x16104ef9)
			^ ((int) -1088034789L ^ 0x6f326273));
	/**
	 * Like every field above, this one ends up as a single XOR of two 32-bit results, since XOR is
	 * associative and the casts keep only the low word.
	 */
	public static int VALUE_B4FAC8F7 = (int) ((long) ((int) -1246438692L ^ 0xf1d5c170)
			^ ((int) 985767646L ^ 0xca5a4d85));

    /**
     * Has no initializer, so it holds Java's default 0 unless some code assigns it.
     */
    public static int BITS;
    /**
     * Also uninitialized and therefore 0 by default; nothing in this class sets it.
     */
    public static int value12;
}
