/*
 * Holds public static int and String values that are computed once when the class is initialized,
 * in the order the fields appear. Each int comes from XORing pairs of integer literals and
 * truncating the result to 32 bits. Each String comes from passing a literal through two
 * character-wise XOR decoders defined at the end of the class. None of the fields is final, so any
 * code can reassign them after initialization, and readers see whatever value was stored last.
 */
package unnamed;

/**
 * Cannot be subclassed, but it has no private constructor, so instances can still be created; all
 * members are static, so an instance carries no state of its own.
 */
public final class ConfigConstants9 {

    /**
     * The cast binds tighter than ^, so the long XOR is truncated to its low 32 bits first and
     * then XORed with the second int term; for example (int) 0x1_0000_0005L is 5.
     */
    public static int intConstant1 = (int) (0x43d7c5284b4e8c08L ^ 0xbc283ad7fecc1ca7L)
            ^ (int) ((long) -901922215 ^ 1330037968);
    /**
     * A hex literal above the int range, such as 0xfc5c9f71, is a negative int. Widening the inner
     * result to long sign-extends it, but the outer (int) cast drops the upper half again, so the
     * value equals a plain int XOR of the two parts.
     */
    public static int intConstant2 = (int) ((long) ((int) 770713312L ^ 0x2f8fea6b)
            ^ ((int) -878346127L ^ 0xfc5c9f71));
    public static int intConstant3 = (int) ((long) ((int) -1759498896L ^ 0xcfa3aac4)
            ^ (int) ((long) 1290693486 ^ 2047226249));
    public static int intConstant4 = (int) ((long) ((int) 1610549771L ^ 0x667fd82d)
            ^ ((int) -314123198L ^ 0xd935639b));
    public static int intConstant5 = (int) ((long) ((int) 1159562063L ^ 0x2e1d6ec)
            ^ ((int) 133632248L ^ 0x36f21e3));
    public static int intConstant6 = (int) ((long) ((int) -2050273743L ^ 0x5620c915)
            ^ ((int) -76647760L ^ 0x9e003502));
    /**
     * Both long literals share the same upper 32 bits, so those bits cancel to zero; only the low
     * halves affect the truncated result.
     */
    public static int intConstant7 = (int) (0x242c3acfc2c035dfL ^ 0x242c3acff566bbabL)
            ^ ((int) 814245640L ^ 0x1ce4e55c);
    public static int intConstant8 = (int) (0xc06afc6dc0c2546cL ^ 0xc06afc6d96921042L)
            ^ ((int) -338416320L ^ 0xaf6505c6);
    /**
     * The inner long XOR of two int literals is cast to int before being widened again, so only
     * its low 32 bits reach the outer XOR.
     */
    public static int intConstant9 = (int) ((long) (int) ((long) 648582003 ^ 1372088980)
            ^ (int) ((long) 2008613016 ^ 258515384));
    public static int intConstant10 = (int) (0x60398dd6a0285bc6L ^ 0x9fc6722904c84596L)
            ^ ((int) 1080909529L ^ 0x8c54bf00);
    public static int intConstant11 = (int) ((long) ((int) -1060280193L ^ 0xa9ab6464)
            ^ ((int) 599844562L ^ 0x2ea94b29));
    public static int intConstant12 = (int) ((long) (int) ((long) 1476280853 ^ 1743118401)
            ^ ((int) 1265727286L ^ 0xf67dba42));
    public static int intConstant13 = (int) ((long) ((int) -415587475L ^ 0xcd5696bd)
            ^ (int) ((long) -869910702 ^ -239485861));
    public static int intConstant14 = (int) (0x636e4b0163e2abL ^ 0xff9c91b4d9620435L)
            ^ (int) ((long) -890748890 ^ 821850919);
    public static int intConstant15 = (int) (0xf9e4772b8601814L ^ 0xf9e47728c1bfdc6L)
            ^ (int) ((long) -1357962264 ^ 159870445);
    public static int intConstant16 = (int) ((long) ((int) -707581599L ^ 0xaad448ff)
            ^ ((int) -1263979455L ^ 0xc3e9065f));
    public static int intConstant17 = (int) ((long) ((int) 1048266172L ^ 0x67fd69a5)
            ^ (int) ((long) -649568834 ^ 87469832));
    public static int intConstant18 = (int) (0x4dedc3a5ea747a8eL ^ 0x4dedc3a5f30480f4L)
            ^ ((int) 902396068L ^ 0xf93f00af);
    public static int intConstant19 = (int) (0x3e05ec93e4ea9f75L ^ 0x3e05ec93990ca989L)
            ^ ((int) 120790497L ^ 0xf75ecef5);
    public static int intConstant20 = (int) ((long) (int) ((long) -228873748 ^ 1246490839)
            ^ ((int) -2012716201L ^ 0x9e38be6b));
    public static int intConstant21 = (int) (0x95fef99f1d0fb009L ^ 0x6a010660d5e94d18L)
            ^ (int) ((long) -2136800520 ^ 1343883018);
    public static int intConstant22 = (int) (0x2e1e32cb36b10db3L ^ 0xd1e1cd3498ab5b72L)
            ^ ((int) -660339508L ^ 0x6feb518b);
    public static int intConstant23 = (int) (0xa095396a30856474L ^ 0xa095396a31017a78L)
            ^ ((int) 32693291L ^ 0x692eee1);
    public static int intConstant24 = (int) (0xcda5db6feee15322L ^ 0x325a2490584fc266L)
            ^ (int) ((long) -243496817 ^ -1450017493);
    public static int intConstant25 = (int) (0xf0623d7324982e86L ^ 0xf0623d736a90405bL)
            ^ ((int) -1990465600L ^ 0x9840fc93);
    public static int intConstant26 = (int) (0x590aee1afc620abeL ^ 0x590aee1a880dac6eL)
            ^ (int) ((long) 1785934587 ^ 1041001765);
    /**
     * Static fields initialize top to bottom, but this line depends only on static methods that
     * read no fields, so moving it among the ints does not change its value. The literal is XORed
     * with C's key, then with A's key, so the net effect is one XOR with the two keys combined,
     * and their order does not matter.
     */
    public static String stringConstant1 = xorDecodeA(xorDecodeC(""));
    public static int intConstant27 = (int) (0x892d3e48e22fc8a9L ^ 0x892d3e48dc78fb2aL)
            ^ ((int) 1924650357L ^ 0x36b59ee5);
    /**
     * Same scheme as stringConstant1, with B's key in place of A's, so the same literal passed
     * through both chains gives different strings.
     */
    public static String stringConstant2 = xorDecodeB(xorDecodeC(""));
    public static int intConstant28 = (int) (0x75135398e3aef2c2L ^ 0x8aecac67659da94aL)
            ^ ((int) 466111469L ^ 0x2925cf8d);
    public static int intConstant29 = (int) ((long) (int) ((long) 1448813851 ^ -1406976465)
            ^ (int) ((long) -563504212 ^ 836045658));
    public static int intConstant30 = (int) (0xe7716b5debff6257L ^ 0x188e94a236d12eddL)
            ^ (int) ((long) 1635060941 ^ -1741057386);
    public static int intConstant31 = (int) ((long) ((int) -1784989882L ^ 0x20b2521)
            ^ ((int) 1922884766L ^ 0x8b8dc46c));
    public static int intConstant32 = (int) (0x3b887efef0014ac6L ^ 0xc47781014f3ba7b7L)
            ^ (int) ((long) 8655421 ^ 1129741097);
    public static int intConstant33 = (int) ((long) (int) ((long) -1831534657 ^ 980035661)
            ^ ((int) -1543995523L ^ 0x6f1a40ce));
    public static int intConstant34 = (int) ((long) (int) ((long) -873229906 ^ -1242042834)
            ^ ((int) -1567740786L ^ 0xcc66e0be));
    public static int intConstant35 = (int) ((long) ((int) 389476957L ^ 0xc9a5c35b)
            ^ ((int) 315403320L ^ 0xc735794f));
    public static int intConstant36 = (int) (0xef2546e8ef054282L ^ 0xef2546e8e9170ba0L)
            ^ (int) ((long) 58073204 ^ -532040232);
    public static int intConstant37 = (int) ((long) (int) ((long) -1770411368 ^ 1221871402)
            ^ ((int) 1046387966L ^ 0x87f31a23));
    public static int intConstant38 = (int) ((long) (int) ((long) -1403320091 ^ -1997233037)
            ^ (int) ((long) 93223186 ^ 1771749931));
    public static int intConstant39 = (int) (0x52d8a77aaded3d00L ^ 0xad2758856b4f5ed6L)
            ^ (int) ((long) 1963430594 ^ -138829730);
    public static int intConstant40 = (int) ((long) (int) ((long) 1697443919 ^ 1696422165)
            ^ (int) ((long) -160196068 ^ 355473542));
    public static int intConstant41 = (int) (0xe4320eea858ea033L ^ 0xe4320eead7dcb595L)
            ^ ((int) 1791517872L ^ 0x6475cdb6);
    public static int intConstant42 = (int) ((long) (int) ((long) 1199103802 ^ -737018925)
            ^ (int) ((long) -25362681 ^ -1199771917));
    public static int intConstant43 = (int) (0xca9ca17b890ef839L ^ 0xca9ca17bd5c4eb84L)
            ^ ((int) 1348178599L ^ 0xf03d6c27);
    public static int intConstant44 = (int) ((long) (int) ((long) 1158376067 ^ -909283391)
            ^ (int) ((long) 2002167391 ^ 1426054480));
    public static int intConstant45 = (int) (0x639be0dcc76bb4c1L ^ 0x639be0dce58628c1L)
            ^ (int) ((long) 2117674831 ^ -193784105);
    public static int intConstant46 = (int) ((long) ((int) 91895348L ^ 0x8566a3db)
            ^ (int) ((long) -441280890 ^ 1043873600));
    public static int intConstant47 = (int) ((long) ((int) -1126661737L ^ 0xca3dc3ea)
            ^ (int) ((long) 329100138 ^ -2019840415));
    public static int intConstant48 = (int) (0x7b78c2ed8eaf2161L ^ 0x7b78c2ed8c0f17baL)
            ^ ((int) 1379938150L ^ 0x4ce59f13);
    public static int intConstant49 = (int) (0x67d60d66ac28bbeaL ^ 0x9829f2992f759a57L)
            ^ (int) ((long) 217709638 ^ -1377609478);
    public static int intConstant50 = (int) (0x1f887960b68dceb8L ^ 0x1f887960fab23ebdL)
            ^ ((int) 930275153L ^ 0xd83a9068);
    public static int intConstant51 = (int) (0x9f4a7e7a86706580L ^ 0x9f4a7e7ab19ae614L)
            ^ ((int) 1741761027L ^ 0xfcb44a72);
    public static int intConstant52 = (int) ((long) ((int) 804215810L ^ 0x7f857894)
            ^ (int) ((long) 306624615 ^ -2126558303));
    public static int intConstant53 = (int) ((long) ((int) -839429729L ^ 0x36b5d921)
            ^ (int) ((long) 743050887 ^ 1993267955));
    public static int intConstant54 = (int) (0x6268c0e500c095f4L ^ 0x9d973f1acbf39cf3L)
            ^ (int) ((long) -1167196752 ^ -1078151308);
    public static int intConstant55 = (int) (0x76139960492098b6L ^ 0x89ec669fe9cfb19dL)
            ^ ((int) -1068030016L ^ 0x2b4dfc21);
    public static int intConstant56 = (int) ((long) (int) ((long) 645796500 ^ 1198148937)
            ^ ((int) 1329652241L ^ 0x929db0eb));
    public static int intConstant57 = (int) (0x7440d86971c365eaL ^ 0x8bbf2796f79aa2b2L)
            ^ (int) ((long) -792115365 ^ 520443885);
    /**
     * Last of the numeric constants; like the others it is computed once at class initialization.
     */
    public static int intConstant58 = (int) (0xb0bba74f61c90d88L ^ 0xb0bba74f0ae26f99L)
            ^ ((int) -1232710145L ^ 0x4b4e1114);


	/**
	 * Produces a string of the same length as s, with one output char per input char. A null s
	 * throws NullPointerException at s.length().
	 */
	private static String xorDecodeA(final String s) {
		final StringBuilder builder = new StringBuilder();
		for(int i=0; i < s.length(); i++)
			builder.append((char)(s.charAt(i) ^ 536));
		return builder.toString();
	}

	/**
	 * Same loop as xorDecodeA with a different key, so this method and xorDecodeA give different
	 * output for the same non-empty input.
	 */
	private static String xorDecodeB(final String s) {
		final StringBuilder builder = new StringBuilder();
		for(int i=0; i < s.length(); i++)
			builder.append((char)(s.charAt(i) ^ 321));
		return builder.toString();
	}

	/**
	 * Used as the inner step of both string fields, so changing its key alters both
	 * stringConstant1 and stringConstant2.
	 */
	private static String xorDecodeC(final String s) {
		final StringBuilder builder = new StringBuilder();
		for(int i=0; i < s.length(); i++)
			builder.append((char)(s.charAt(i) ^ 1113));
		return builder.toString();
	}

    /**
     * Without an initializer these start at 0, and they are public and mutable like the other
     * fields.
     */
    public static int bitsA;
    public static int bitsB;
}
