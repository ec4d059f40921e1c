/*
 * Holds public static int values, each computed when the class initializes by XORing literal
 * operands, and one String produced by two chained per-character XOR helpers. Every initializer
 * uses only literals, so reordering the declarations would not change any value. Four trailing int
 * fields have no initializer and so start at 0. All fields are public, static and non-final, which
 * lets any code in the program reassign them after initialization.
 */
package unnamed;

/**
 * Integer constants computed from XOR-masked literals, plus a string run through XOR decoders.
 */
public final class KeyTable3 {
    /**
     * Casts bind tighter than ^. The inner long XOR is narrowed to int, the other term is already
     * an int XOR, and the outer widen-then-narrow keeps the 32-bit result unchanged.
     */
    public static int VALUE_2FEBE1CF = (int)((long)(int)((long)1986609826 ^ 467867270) ^ ((int)911734156L ^ 0x74cf4067));
    /**
     * Both long operands share the high half 0xfb39d420, so the left term reduces to 0x856e650d ^
     * 0xd45a4556. The hex literal 0x8d4a78bb exceeds Integer.MAX_VALUE and is therefore a negative
     * int, so the right term is a pure int XOR.
     */
    public static int VALUE_91D86F54 = (int)(0xfb39d420856e650dL ^ 0xfb39d420d45a4556L) ^ ((int)1302738868L ^ 0x8d4a78bb);
    public static int VALUE_3DCBFF99 = (int)(0xfe44d38f62926203L ^ 0xfe44d38f7c62d8a6L) ^ (int)((long)897140004 ^ 373424152);
    /**
     * The high halves 0xe5e6471b and 0x1a19b8e4 differ, but the int cast discards them, so only
     * 0x4c149035 ^ 0xaa8f42ce survives.
     */
    public static int VALUE_28AB8FD5 = (int)(0xe5e6471b4c149035L ^ 0x1a19b8e4aa8f42ceL) ^ ((int)169878356L ^ 0xc4107e7a);
    public static int VALUE_3785AAF2 = (int)((long)((int)-1790976455L ^ 0x283efec5) ^ ((int)350290742L ^ 0x9e658938));
    public static int VALUE_0A0663C1 = (int)((long)((int)-130421261L ^ 0xc5a2d1a5) ^ ((int)-229529566L ^ 0xc5ccf7b5));
    public static int VALUE_2A5A547B = (int)(0x47a3370fe167d9a3L ^ 0x47a3370f8495af70L) ^ ((int)1389607518L ^ 0x1d7b98f6);
    public static int VALUE_2A78EE7C = (int)(0xd5e95d37094cc421L ^ 0xd5e95d3775465eceL) ^ ((int)-1453832342L ^ 0xff2a33f9);
    /**
     * In the right term, -1723236631 is sign-extended to long before the XOR with the positive
     * literal. The upper 32 bits this produces are dropped by the cast, so the result matches an
     * int-only XOR.
     */
    public static int VALUE_2DE7E16D = (int)(0xe9a0cbade31a57cbL ^ 0x165f34523cd78c00L) ^ (int)((long)(-1723236631) ^ 1801667663);
    public static int VALUE_156C6F06 = (int)(0xa9a2249dfee5a40eL ^ 0xa9a2249d90be4414L) ^ ((int)1228529652L ^ 0x320e50e8);
    public static int VALUE_1A0CCA83 = (int)(0xff89819aca62338cL ^ 0xff89819a8aa8d70eL) ^ (int)((long)579060485 ^ 2017848580);
    public static int VALUE_207EADA2 = (int)((long)((int)658511842L ^ 0x90d77165) ^ (int)((long)1296623893 ^ -626974160));
    public static int VALUE_0F55ECD7 = (int)(0x31a0b715c89e88e0L ^ 0xce5f48ea25835347L) ^ ((int)-1310701287L ^ 0x53a87e69);
    public static int VALUE_36F6BD04 = (int)((long)((int)140633187L ^ 0xc092befd) ^ (int)((long)645842166 ^ -663018260));
    public static int VALUE_D701123D = (int)(0x855cbec33c9fbf48L ^ 0x855cbec36d37c522L) ^ ((int)1539978582L ^ 0xdd635d01);
    public static int VALUE_3A5FD275 = (int)((long)(int)((long)(-18205678) ^ -2050660567) ^ ((int)387846643L ^ 0x566e90bd));
    public static int VALUE_0EF41145 = (int)((long)((int)137875320L ^ 0xf1d8b30a) ^ ((int)-162904149L ^ 0x1512a9c));
    public static int VALUE_97A6A6A6 = (int)((long)((int)807953090L ^ 0x5d5ecace) ^ ((int)-956568153L ^ 0x3c2be30d));
    public static int VALUE_2EDF04A6 = (int)((long)(int)((long)1596829281 ^ -2090482613) ^ ((int)160968916L ^ 0xfb0f5e58));
    public static int VALUE_360EB939 = (int)((long)((int)1705199253L ^ 0xe98a98ec) ^ ((int)1562785738L ^ 0xe701508a));
    public static int VALUE_B9429452 = (int)(0x3085aee8bd0d7e4cL ^ 0xcf7a51172d7e053dL) ^ (int)((long)(-1724695194) ^ -1341992379);
    public static int VALUE_FC094E8D = (int)((long)((int)1473082246L ^ 0x2dc51ad9) ^ (int)((long)1295125503 ^ -885838803));
    public static int VALUE_1547A41A = (int)(0xae0403d395d093e2L ^ 0xae0403d3a2d666f4L) ^ (int)((long)(-2122682919) ^ -1556398891);
    public static int VALUE_1B581575 = (int)(0x6573f50b6481f89fL ^ 0x9a8c0af4cf433808L) ^ ((int)1716474257L ^ 0xd6d58473);
    public static int VALUE_236B8233 = (int)(0x43976b56f6369387L ^ 0xbc6894a92686f8a3L) ^ ((int)412991424L ^ 0xeb4656d7);
    public static int VALUE_FDC260EB = (int)(0x375e789858ed9ea3L ^ 0x375e789847a259cdL) ^ ((int)1602332872L ^ 0xbd0c0f4d);
    public static int VALUE_CE1C3BF3 = (int)((long)(int)((long)(-425528704) ^ 1645388617) ^ (int)((long)(-1630757643) ^ -731842865));
    public static int VALUE_3FD5BAD9 = (int)((long)(int)((long)(-178445692) ^ -1061257420) ^ ((int)1141403689L ^ 0x4e3e9740));
    public static int VALUE_C63D9489 = (int)(0xb64715b6598dd4c2L ^ 0xb64715b638e932bbL) ^ (int)((long)163020048 ^ -1360130080);
    public static int VALUE_5B0BB9F7 = (int)(0x37d453eeedb81deaL ^ 0xc82bac117b537933L) ^ ((int)-54083559L ^ 0x31261d37);
    /**
     * The literal passes through xorWith0x645 and then xorWith0x163. Because XOR per character is
     * associative, the pair equals one pass with mask 0x645 ^ 0x163 = 0x726.
     */
    public static String EMPTY_TEXT_163 = xorWith0x163(xorWith0x645(""));
    public static int VALUE_F60B3614 = (int)((long)((int)708232783L ^ 0xbb9eebf3) ^ (int)((long)(-1340247397) ^ -675387085));
    public static int VALUE_28938559 = (int)(0x4d7a069998b9dae3L ^ 0x4d7a0699d225dc1eL) ^ (int)((long)155425695 ^ 1800149051);
    public static int VALUE_2F6F7F25 = (int)((long)(int)((long)1653280320 ^ -1531086892) ^ ((int)-722896380L ^ 0x3db07cb5));
    public static int VALUE_1ED900C6 = (int)(0x590317a9589423c2L ^ 0xa6fce856d1baa8f6L) ^ (int)((long)1266964311 ^ -596386651);
    public static int VALUE_088118F8 = (int)((long)(int)((long)(-160728972) ^ -1565780619) ^ (int)((long)(-1996141048) ^ -717014031));
    /**
     * The first long literal has only 15 hex digits, so its high half is 0x06fc96b2. This does not
     * matter, because the cast keeps just the low 32 bits 0x85837dd4 ^ 0x028e08f6.
     */
    public static int VALUE_8EF19DFD = (int)(0x6fc96b285837dd4L ^ 0xf903694d028e08f6L) ^ ((int)-1582612420L ^ 0xa857a8e3);
    public static int VALUE_33B77C1D = (int)(0xa9a2ac9616173f11L ^ 0x565d5369d76d9792L) ^ ((int)-500657829L ^ 0x10e545c5);
    public static int VALUE_0E193796 = (int)((long)((int)1346971874L ^ 0x79bdc904) ^ ((int)-2048827779L ^ 0xa20c880d));
    public static int VALUE_9992559A = (int)(0x889a347811ede756L ^ 0x889a347878ecc34bL) ^ ((int)1160247482L ^ 0xb5b4893d);
    public static int VALUE_93FD3024 = (int)(0x4e017128e289ddcaL ^ 0xb1fe8ed72a2f6713L) ^ ((int)1842019757L ^ 0x36917750);
    public static int VALUE_3AD1AB98 = (int)(0x5918b4f93643c620L ^ 0x5918b4f927de5ed6L) ^ ((int)-910127810L ^ 0xe28cbe50);
    public static int VALUE_63313301 = (int)((long)(int)((long)(-1947275733) ^ -1082206937) ^ (int)((long)408349199 ^ 1341645314));
    public static int VALUE_87BE4796 = (int)(0x750bab5979718e08L ^ 0x750bab59147f1639L) ^ ((int)1401942602L ^ 0xb93f2ded);
    public static int VALUE_6139C302 = (int)((long)((int)1976973522L ^ 0xf3d3c995) ^ ((int)-1507307629L ^ 0x41147dd6));
    public static int VALUE_A5354B75 = (int)(0x1e72436cd1c37840L ^ 0x1e72436cde75dcb3L) ^ ((int)-1859637760L ^ 0x3babc186);
    public static int VALUE_1DA3BA96 = (int)(0xa641e58280a51ee2L ^ 0xa641e582a478035eL) ^ (int)((long)(-999780355) ^ -48879433);
    public static int VALUE_189B9146 = (int)(0x8a8ccb70533dd417L ^ 0x8a8ccb7055ac3755L) ^ ((int)1431726115L ^ 0x4b5c1a27);
    public static int VALUE_59DC873D = (int)(0x9d719991b0d24c9bL ^ 0x628e666e73128c9fL) ^ ((int)1508507166L ^ 0xc3f5b927);
    /**
     * Both long literals have 15 hex digits and share the high half 0x0712958d, so the left term
     * is 0x9d97105e ^ 0xda45a42c.
     */
    public static int VALUE_891BCD96 = (int)(0x712958d9d97105eL ^ 0x712958dda45a42cL) ^ ((int)-873948683L ^ 0x521e011);
    public static int VALUE_0CD29FE5 = (int)((long)((int)1892233268L ^ 0x6d2e34b8) ^ (int)((long)1778278669 ^ 2026633828));
    public static int VALUE_25018370 = (int)(0x66cc8d113ff4675eL ^ 0x993372eecfc262f5L) ^ ((int)-74330283L ^ 0x2ea6498e);
    public static int VALUE_FDC18797 = (int)(0x934ec8afb8b9dac4L ^ 0x934ec8aff92c4403L) ^ (int)((long)(-672280998) ^ 1807341322);
    public static int VALUE_3EF05E14 = (int)(0xff4dd5520697127cL ^ 0xff4dd5525291f428L) ^ ((int)1172770298L ^ 0x2f11b5ba);
    public static int VALUE_4D0AD8C6 = (int)(0x9bde56f7e5217119L ^ 0x9bde56f7a8e78e56L) ^ ((int)-1105900494L ^ 0xbed96bbb);
    public static int VALUE_EA9149B0 = (int)((long)((int)-1083892979L ^ 0xa6009008) ^ ((int)-1115310668L ^ 0x4e717701));
    public static int VALUE_2FA606B6 = (int)(0x5e32e6ad452cff33L ^ 0xa1cd1952bba52a86L) ^ ((int)1588929863L ^ 0x8f9af644);
    public static int VALUE_1B7A0307 = (int)((long)(int)((long)(-668147236) ^ 1847687343) ^ (int)((long)476951937 ^ -1323683851));
    /**
     * Returns a new String whose every char is the input char XORed with 0x163. Applying it twice
     * yields the input again, a length-zero input gives a length-zero output, and null throws at
     * s.length().
     */
    private static String xorWith0x163(String s) {
		StringBuilder sb = new StringBuilder();
		
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x163));
		}
		
		return sb.toString();
	}

	/**
	 * Uses the same scheme with mask 0x645. It sets and clears bits up to bit 10, so results stay
	 * inside the 16-bit char range with no truncation, but they leave ASCII for any ASCII input.
	 */
	private static String xorWith0x645(String s) {
		StringBuilder sb = new StringBuilder();
		
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x645));
		}
		
		return sb.toString();
	}

    /**
     * Has no initializer in this class, so it holds the int default 0 until assigned.
     */
    public static int ROUND164_KEY_4;
    /**
     * Likewise starts at 0, as do the two fields that follow.
     */
    public static int drawArgument;
    public static int mixConst45;
    public static int mixConstant38;
}
