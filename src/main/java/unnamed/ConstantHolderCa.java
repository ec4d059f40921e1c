/*
 * Holds public static int values and one String, all set once when the class is initialized and
 * readable from any code. Each int is computed by XOR-ing pairs of literals, with casts deciding
 * which bits survive. The String is built by running its input through the two private char-XOR
 * helpers in turn. Static initializers run top to bottom, but none reads another field, so their
 * order does not change any value. No field is final, so any code can reassign these values after
 * initialization.
 */
package unnamed;

public final class ConstantHolderCa
{
	/**
	 * Every xorConstantNN field is computed by the same scheme: two sub-results, each a XOR of two
	 * literals, XOR-ed together as ints. A cast from long to int keeps only the low 32 bits, so
	 * matching high halves of two long literals cancel. For example, (int) 0x1_0000_0005L is 5. A
	 * non-final field is not a compile-time constant, so other classes read it at run time rather
	 * than copying the number in.
	 */
	public static int xorConstant01 = (int) (0xe38c4cfcd26403feL ^ 0xe38c4cfcdbdc1639L) ^ ((int) 949551067L ^ 0xf6ea6504);
	/**
	 * A negative int widened with (long) is sign-extended, so its high 32 bits become ones. The
	 * outer (int) cast drops those bits again, so the widening never affects the result.
	 */
	public static int xorConstant02 = (int) (0xf825d38b8575d13fL ^ 0x7da2c743d058238L) ^ (int) ((long) -76534322 ^ 1199993102);
	/**
	 * In this nested form, int ^ long promotes the int to long, and the outermost (int) then
	 * truncates the whole XOR back to its low 32 bits.
	 */
	public static int xorConstant03 = (int) ((long) (int) ((long) -2019671645 ^ -1003440463) ^ (int) ((long) -214004965 ^ 1222312250));
	public static int xorConstant04 = (int) ((long) ((int) 1353327528L ^ 0x102b22cf) ^ (int) ((long) 457067817 ^ -102343441));
	public static int xorConstant05 = (int) (0x6112efea79618b38L ^ 0x9eed101583ac8904L) ^ (int) ((long) -981846438 ^ -1092907363);
	public static int xorConstant06 = (int) (0xb27e7e324adf3693L ^ 0xb27e7e326075f105L) ^ (int) ((long) -1371435412 ^ -406518406);
	public static int xorConstant07 = (int) ((long) (int) ((long) 1137544926 ^ -2048762089) ^ (int) ((long) -997476831 ^ 27486805));
	public static int xorConstant08 = (int) ((long) (int) ((long) 817128600 ^ -1727150978) ^ ((int) -848144591L ^ 0x71b337ad));
	public static int xorConstant09 = (int) (0xaf2c80bdf6c4b5b6L ^ 0xaf2c80bd85e4a322L) ^ ((int) -536173697L ^ 0x165eed66);
	public static int xorConstant10 = (int) (0x8ee8f7fabfc4a32L ^ 0xf71170800b9abde0L) ^ ((int) -1787300744L ^ 0xaed99200);
	public static int xorConstant11 = (int) (0xc89f438f108ab1c2L ^ 0x3760bc70bead47e4L) ^ (int) ((long) 1726023052 ^ -670630523);
	public static int xorConstant12 = (int) (0xd4515ae8655df9fdL ^ 0x2baea517c4d6045fL) ^ ((int) 581172244L ^ 0xa6f9a5ba);
	public static int xorConstant13 = (int) (0xb721c4384fc9fdf6L ^ 0x48de3bc793030473L) ^ (int) ((long) 1927781319 ^ 1728747012);
	public static int xorConstant14 = (int) (0xf95b9a0a6530f688L ^ 0x6a465f5d1c5951fL) ^ ((int) -427762804L ^ 0x2d337c3b);
	public static int xorConstant15 = (int) (0xaaca1e59b4decfa4L ^ 0xaaca1e59c8877dddL) ^ ((int) 371170446L ^ 0x19e0d38a);
	public static int xorConstant16 = (int) (0xbac91ad35393215dL ^ 0x4536e52cbb3d58c2L) ^ ((int) -242735477L ^ 0xcbb69728);
	public static int xorConstant17 = (int) ((long) (int) ((long) -595649036 ^ 1363799853) ^ ((int) -1393997526L ^ 0x132774aa));
	public static int xorConstant18 = (int) ((long) ((int) -388829353L ^ 0x8e2bf4db) ^ ((int) -907862504L ^ 0xb7ce33be));
	public static int xorConstant19 = (int) (0xaa8145bd4b72e43cL ^ 0xaa8145bd673bb146L) ^ (int) ((long) -798333144 ^ -899405134);
	public static int xorConstant20 = (int) (0xa57b5971942e1774L ^ 0x5a84a68e67dbe451L) ^ (int) ((long) 1765908928 ^ -1559955405);
	public static int xorConstant21 = (int) (0x4d3bfed3cd68584fL ^ 0xb2c4012c33657f55L) ^ ((int) -1014260318L ^ 0xf38515c8);
	public static int xorConstant22 = (int) (0x3ddb0ad70e87616aL ^ 0x3ddb0ad77118cdfbL) ^ (int) ((long) -1826059566 ^ 1704631414);
	public static int xorConstant23 = (int) ((long) ((int) -1814544325L ^ 0xd06458dc) ^ (int) ((long) 1738890248 ^ -1351272911));
	public static int xorConstant24 = (int) ((long) ((int) 207890858L ^ 0x9aba2583) ^ ((int) 1518174214L ^ 0xdbaf27ee));
	/**
	 * The inner decodeXor7ea call runs first and decodeXor58d transforms its output. Both passes
	 * keep the length, so the result has exactly as many chars as the literal passed in. Together
	 * they equal one XOR of each char with 0x7ea ^ 0x58d = 0x267.
	 */
	public static String emptyDecodedString = decodeXor58d(decodeXor7ea(""));
	public static int xorConstant26 = (int) (0xfe726f73f6e516acL ^ 0xfe726f73d011c5bfL) ^ ((int) -11985643L ^ 0xc6d04581);
	public static int xorConstant27 = (int) ((long) (int) ((long) 38534347 ^ -16926200) ^ ((int) 2036873915L ^ 0x8c53a5fa));
	public static int xorConstant28 = (int) (0xdf5ae39b549f8321L ^ 0x20a51c649f1dbdd6L) ^ (int) ((long) 1211208090 ^ 112399832);
	public static int xorConstant29 = (int) (0x305b86958e6aa463L ^ 0xcfa4796a67f33922L) ^ ((int) 1079169030L ^ 0xa56434b9);
	public static int xorConstant30 = (int) (0x93b3cb0734aeb881L ^ 0x93b3cb073d72de66L) ^ ((int) 1381971716L ^ 0x1278dc3);
	public static int xorConstant31 = (int) (0x445d2b7cd35dfb50L ^ 0xbba2d4832a0e00e7L) ^ ((int) 99404950L ^ 0x795f232c);
	public static int xorConstant32 = (int) ((long) (int) ((long) -589874082 ^ 810362426) ^ (int) ((long) -792997246 ^ 437076227));
	public static int xorConstant33 = (int) ((long) (int) ((long) -623864107 ^ 2115708546) ^ (int) ((long) -268508956 ^ 1697071868));
	public static int xorConstant34 = (int) (0xdbc4c2143f3690f4L ^ 0x243b3debcabaaf4dL) ^ (int) ((long) -1101249486 ^ 529662145);
	public static int xorConstant35 = (int) (0x9f19e7a01d38b310L ^ 0x9f19e7a07e294369L) ^ ((int) -2020449481L ^ 0x9fbda329);
	public static int xorConstant36 = (int) ((long) (int) ((long) 195392438 ^ 1787054918) ^ ((int) 1017801337L ^ 0xe7ce53c2));
	public static int xorConstant37 = (int) ((long) (int) ((long) 1143691377 ^ -1186477383) ^ (int) ((long) 1236422871 ^ 1020637068));
	public static int xorConstant38 = (int) ((long) ((int) 2059903064L ^ 0xbe9e2184) ^ (int) ((long) 477604450 ^ 789284923));
	public static int xorConstant39 = (int) ((long) (int) ((long) 1961612690 ^ -287177861) ^ ((int) -1554139887L ^ 0x879d68b));
	public static int xorConstant40 = (int) (0xc98c49155ae61a5cL ^ 0x3673b6eac5515a42L) ^ ((int) 1624820599L ^ 0xf6cfecc8);
	public static int xorConstant41 = (int) (0x8fcb20a9ca6f65e7L ^ 0x8fcb20a9e6aff981L) ^ (int) ((long) -105705728 ^ 1741753436);
	public static int xorConstant42 = (int) ((long) ((int) -486161324L ^ 0x80b8d846) ^ (int) ((long) 913430856 ^ 1778939576));
	public static int xorConstant43 = (int) (0x42264274022f56bdL ^ 0x422642745b66679cL) ^ (int) ((long) 1150529883 ^ 1557084879);
	public static int xorConstant44 = (int) ((long) (int) ((long) -742703673 ^ 280833269) ^ (int) ((long) 625805797 ^ 1022163242));
	public static int xorConstant45 = (int) ((long) (int) ((long) -825529938 ^ 1930234470) ^ ((int) 1505522960L ^ 0x570ca));
	public static int xorConstant46 = (int) (0xb4efea3f4fecd33fL ^ 0x4b1015c0c03ce5a4L) ^ ((int) -1711861324L ^ 0x747b006a);
	public static int xorConstant47 = (int) (0x7caf8fd25e3c9426L ^ 0x8350702dbbb4b543L) ^ ((int) 963575926L ^ 0x2ebfabd7);
	public static int xorConstant48 = (int) ((long) (int) ((long) -1480578391 ^ 1928493177) ^ (int) ((long) 180611690 ^ 1769449856));
	public static int xorConstant49 = (int) (0xed11244cb01412efL ^ 0xed11244ce7bb4598L) ^ ((int) -2114797297L ^ 0x1c210126);
	public static int xorConstant50 = (int) (0x6282d957e7d5950cL ^ 0x9d7d26a85564eb63L) ^ (int) ((long) -583318808 ^ 1932240615);
	public static int xorConstant51 = (int) ((long) ((int) 1071243412L ^ 0x2fad6385) ^ ((int) -1817826789L ^ 0x22ea3b10));
	public static int xorConstant52 = (int) ((long) (int) ((long) -1915464371 ^ -1915405660) ^ ((int) -1388420141L ^ 0xca5c9413));
	public static int xorConstant53 = (int) ((long) ((int) -921864973L ^ 0x1348d137) ^ ((int) -2050113232L ^ 0x392a101d));
	public static int xorConstant54 = (int) (0x7c0088b9da1ea0f6L ^ 0x7c0088b9bdd5a8b6L) ^ (int) ((long) -337746699 ^ 565065498);
	public static int xorConstant55 = (int) ((long) ((int) -1972524301L ^ 0xfc06dd8d) ^ ((int) 2146608338L ^ 0x12b788aa));
	public static int xorConstant56 = (int) ((long) ((int) -1417094910L ^ 0x58f6c7ee) ^ ((int) -469852490L ^ 0x5cf843b));
	public static int xorConstant57 = (int) ((long) ((int) -800375890L ^ 0x15057b2c) ^ (int) ((long) -877923624 ^ 1771215706));
	public static int xorConstant58 = (int) ((long) (int) ((long) 1470686117 ^ -317918622) ^ (int) ((long) 1856054178 ^ 272132885));
	public static int xorConstant59 = (int) (0xb75f5d2616347e2cL ^ 0x48a0a2d9b80b9eedL) ^ ((int) 868558413L ^ 0x9fa198a7);
	public static int xorConstant60 = (int) ((long) (int) ((long) -1664030565 ^ -945776430) ^ ((int) -274521027L ^ 0xe2ef61e3));
	public static int xorConstant61 = (int) (0xf38cd47c3b033dbeL ^ 0xf38cd47c77e3bdc9L) ^ ((int) 1847367530L ^ 0x1cec8eb4);
	public static int xorConstant62 = (int) ((long) (int) ((long) 1911478863 ^ 614222427) ^ ((int) -1574678638L ^ 0xcc9fb632));
	public static int xorConstant63 = (int) (0x988566e15c44c261L ^ 0x677a991ea1213b5eL) ^ ((int) -1286124177L ^ 0xa8a3c9c6);
	public static int xorConstant64 = (int) ((long) (int) ((long) -1868734748 ^ 2107511599) ^ ((int) 1880304526L ^ 0xc55880c));

    // XORs every character with 0x58d
    private static String decodeXor58d(String val) {
    	// Builds a new string the same length as val. A null val throws NullPointerException at
    	// val.length(). Because XOR is its own inverse, calling this method twice returns the
    	// original text. For example, 'A' (0x41) ^ 0x58d gives char 0x5cc, and 0x5cc ^ 0x58d gives
    	// 0x41 again.
    	StringBuilder sb = new StringBuilder();
    	for(int i = 0; i < val.length(); ++i) {
    		// The char is promoted to int for the XOR, and the (char) cast keeps the low 16 bits.
    		// The key fits in 16 bits, so no information is lost and the step stays reversible.
    		sb.append((char)(val.charAt(i)^(int)0x058d));
    	}
    	return sb.toString();
    }

    // XORs every character with 0x7ea
    private static String decodeXor7ea(String val) {
    	// Builds a new string of the same length with each char XOR-ed by 0x7ea. As with the other
    	// helper, two calls restore the input, and a null argument fails at val.length().
    	StringBuilder sb = new StringBuilder();
    	for(int i = 0; i < val.length(); ++i) {
    		// For example, 'A' (0x41) ^ 0x7ea gives char 0x7ab. The key is below 0x10000, so the
    		// cast back to char never drops set bits.
    		sb.append((char)(val.charAt(i)^0x07ea));
    	}
    	return sb.toString();
    }

    /**
     * Has no initializer, so it holds the default 0 until some code assigns it. Being public and
     * non-final, it can be changed from anywhere at any time.
     */
    public static int UPDATE412_MASK;
}
