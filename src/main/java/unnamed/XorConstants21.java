/*
 * Holds sixty public static int fields, each set during class initialization from a xor of four
 * integer literals, and four more int fields that start at zero because they have no initializer.
 * None of the fields is final, so any code with access can overwrite them after initialization.
 * Code in other classes that reads them gets the field's current value, not a value fixed when
 * that code was compiled. The class has no methods, and its fields do not refer to one another.
 */
package unnamed;

// Integer constants computed from xor expressions
public final class XorConstants21
{

	/**
	 * Where an operand carries an L suffix, that xor is done in long arithmetic and any int
	 * operand is sign-extended first. For example, 0xCAEC99BE has its top bit set, so as an int
	 * literal it is negative and widens with all upper 32 bits set. The (int) cast then keeps only
	 * the low 32 bits. Because xor works bit by bit, the stored value is the same as if every xor
	 * had been done in 32-bit int arithmetic, so the widening never changes the result.
	 */
	public static int xorConstant01 = (int)(((-2109614150L ^ 0xCAEC99BE) ^ (-1763766047L ^ 0xDA327AE5)));
	/**
	 * With no long operand, the whole expression stays in int arithmetic. It cannot overflow,
	 * because xor only combines bits and never carries.
	 */
	public static int xorConstant02 = (int)(((659249056 ^ 437297393) ^ (-1068275311 ^ 1937744023)));
	/**
	 * Both 64-bit literals share the upper half 0x4CC9B43E, so their xor has a zero upper half. In
	 * later lines the upper halves differ, as in the next line, but the cast discards them either
	 * way.
	 */
	public static int xorConstant03 = (int)(((0x4CC9B43E58A564E0L ^ 0x4CC9B43E7A09D5C4L) ^ (249076062 ^ -2140506840)));
	public static int xorConstant04 = (int)(((1727651831 ^ 1094948096) ^ (1498967718L ^ 0x741051E1)));
	public static int xorConstant05 = (int)(((1118578369 ^ -1864853166) ^ (-1226056643 ^ -1551071431)));
	public static int xorConstant06 = (int)(((806255035 ^ -1714538107) ^ (1708995795L ^ 0xE7321F20)));
	public static int xorConstant07 = (int)(((-2049059938L ^ 0x16404973) ^ (86898988 ^ -1553619823)));
	public static int xorConstant08 = (int)(((0xC6E95E8F11C892D3L ^ 0x3916A170FBD99ED3L) ^ (1352935601 ^ 1443451007)));
	public static int xorConstant09 = (int)(((-1404185973L ^ 0x359B042A) ^ (-1869797300L ^ 0x5F3F0B4)));
	public static int xorConstant10 = (int)(((877254820L ^ 0xBDAA2852) ^ (706699049L ^ 0xAF6322B9)));
	public static int xorConstant11 = (int)(((0xE6560AAACDD61B85L ^ 0x19A9F5554A57889AL) ^ (-1121831200 ^ 580063600)));
	public static int xorConstant12 = (int)(((34418661L ^ 0xF5CFE1CE) ^ (-704600955 ^ 712077921)));
	public static int xorConstant13 = (int)(((785223253L ^ 0xE3832A69) ^ (107781991L ^ 0xF6CF007D)));
	public static int xorConstant14 = (int)(((1281500958 ^ 376349810) ^ (-69811176L ^ 0x3B2EF8F0)));
	/**
	 * 0xF0F94D8A213E96FL has only fifteen hex digits, so its leading digit is an implied zero.
	 * Only its low eight digits, A213E96F, reach the stored value after the cast.
	 */
	public static int xorConstant15 = (int)(((0xF0F94D8A213E96FL ^ 0xF0F06B2762026500L) ^ (-344648012 ^ 828768834)));
	public static int xorConstant16 = (int)(((0x5A26A15622542D5BL ^ 0x5A26A15664EE5F6DL) ^ (2030381967L ^ 0xC07A9D45)));
	public static int xorConstant17 = (int)(((1121212002L ^ 0xA7CE0113) ^ (-1313478477L ^ 0x6BD2431D)));
	public static int xorConstant18 = (int)(((-1085257100L ^ 0xEF114EB7) ^ (1742513155 ^ 462244615)));
	public static int xorConstant19 = (int)(((0xADC90EAB0A2D9790L ^ 0x5236F154823F8065L) ^ (-1885181611 ^ -1025922994)));
	public static int xorConstant20 = (int)(((-329110604L ^ 0x8D18F24F) ^ (-945857918L ^ 0x70D00A8A)));
	public static int xorConstant21 = (int)(((0xB852DFEC42614511L ^ 0xB852DFEC4884E37AL) ^ (800291825 ^ 1205697081)));
	public static int xorConstant22 = (int)(((-403684892 ^ 1108551973) ^ (1258534150 ^ -399256094)));
	public static int xorConstant23 = (int)(((-1717928075 ^ 1334580783) ^ (1065462753 ^ -575751114)));
	public static int xorConstant24 = (int)(((-2005824610 ^ 1213153360) ^ (1454187386L ^ 0x65901D04)));
	public static int xorConstant25 = (int)(((0x35A791953E873A71L ^ 0xCA586E6AAD39F9F6L) ^ (-68566837 ^ 490891896)));
	public static int xorConstant26 = (int)(((0x4C1E32D1FD6D0828L ^ 0x4C1E32D1A5FD1BEAL) ^ (1028098644L ^ 0x1DFF0B78)));
	public static int xorConstant27 = (int)(((-1836427717 ^ 364170206) ^ (242692323L ^ 0x8EA7234F)));
	public static int xorConstant28 = (int)(((1810472079 ^ 1147993325) ^ (317506637L ^ 0xAE2A3CAD)));
	public static int xorConstant29 = (int)(((-1911987129L ^ 0xC1490044) ^ (-10661554 ^ -1189849325)));
	public static int xorConstant30 = (int)(((0xAC2A2DFF2429C241L ^ 0xAC2A2DFF64BFD607L) ^ (1799759598 ^ 1398558703)));
	public static int xorConstant31 = (int)(((0x259075780BCB138L ^ 0x2590757ACE68D0FL) ^ (468220033 ^ -196412084)));
	public static int xorConstant32 = (int)(((0xAEEC04E7A9B6FF5EL ^ 0x5113FB18492DA263L) ^ (730443001 ^ -570407364)));
	public static int xorConstant33 = (int)(((0x2671EBD7581A5761L ^ 0x2671EBD7671F3CD3L) ^ (243440408L ^ 0x341B750D)));
	public static int xorConstant34 = (int)(((0x4830A7D35BC2ACFEL ^ 0xB7CF582CCC67BF68L) ^ (-1454758692 ^ 1606886413)));
	public static int xorConstant35 = (int)(((0x96ADC77F3D5A66B4L ^ 0x69523880CA4BF000L) ^ (1209430878L ^ 0x4201A87F)));
	public static int xorConstant36 = (int)(((0x4816C19FADE7FB30L ^ 0xB7E93E6066CB2312L) ^ (189731076L ^ 0x25B1355F)));
	public static int xorConstant37 = (int)(((335748035L ^ 0x9C2E56CF) ^ (600843397L ^ 0x5F8F7D4E)));
	public static int xorConstant38 = (int)(((1536314377 ^ -1636666931) ^ (-1445724113 ^ 554314351)));
	public static int xorConstant39 = (int)(((964022751L ^ 0x3237BF73) ^ (-1135599265L ^ 0x7DD53ADB)));
	public static int xorConstant40 = (int)(((0xA4180BF8320E4A39L ^ 0xA4180BF847F061E7L) ^ (-1649579375L ^ 0x1C795716)));
	public static int xorConstant41 = (int)(((803408094 ^ -700787649) ^ (-886883048 ^ -1086140853)));
	public static int xorConstant42 = (int)(((1591342700 ^ -523983951) ^ (746846749L ^ 0x42E8DD73)));
	public static int xorConstant43 = (int)(((-207828304L ^ 0x7BA1DDFB) ^ (-588833069 ^ -1587161983)));
	public static int xorConstant44 = (int)(((0x640AC86966C701AEL ^ 0x640AC86925837536L) ^ (986486184L ^ 0x556E61E9)));
	public static int xorConstant45 = (int)(((504328630L ^ 0x847AA1DA) ^ (732170735 ^ -1226503728)));
	public static int xorConstant46 = (int)(((480422143 ^ 857208237) ^ (999154699 ^ 1962585041)));
	public static int xorConstant47 = (int)(((59524634L ^ 0xF1B082A) ^ (1467122242L ^ 0xFADDDBA0)));
	public static int xorConstant48 = (int)(((0x414AAEE1C7C03637L ^ 0x414AAEE1E4F3BCC1L) ^ (-895501130 ^ -461768464)));
	public static int xorConstant49 = (int)(((-609654636 ^ 2070374614) ^ (-1540536773L ^ 0xA1B6260A)));
	public static int xorConstant50 = (int)(((0x7DE3DFA798E2313BL ^ 0x7DE3DFA7B7FC1295L) ^ (716243390 ^ -602613215)));
	public static int xorConstant51 = (int)(((0x3A1E744789B53DEAL ^ 0xC5E18BB807F2979AL) ^ (-490278691L ^ 0x2A8AC1D6)));
	public static int xorConstant52 = (int)(((425295384L ^ 0xBB9079A9) ^ (-1604378564 ^ 1046264308)));
	public static int xorConstant53 = (int)(((0xC74078F92171FAADL ^ 0x38BF8706B0899CA6L) ^ (-1514612132L ^ 0x3D38032D)));
	public static int xorConstant54 = (int)(((31531984L ^ 0xD88738E1) ^ (516795362L ^ 0x56151235)));
	public static int xorConstant55 = (int)(((2119403333L ^ 0xF164767F) ^ (-1427804809 ^ -325251405)));
	public static int xorConstant56 = (int)(((0x45FDA399C4301815L ^ 0xBA025C6677507559L) ^ (-1381606511 ^ 164478017)));
	public static int xorConstant57 = (int)(((-1113804902 ^ 1776306961) ^ (-1684425719 ^ -790829917)));
	public static int xorConstant58 = (int)(((-911846953 ^ 834124065) ^ (-1771620489L ^ 0xBD3437D6)));
	public static int xorConstant59 = (int)(((0xFBB72532F1A64090L ^ 0xFBB72532D8D9F162L) ^ (-774831736 ^ 661172116)));
	public static int xorConstant60 = (int)(((0xB3FE5AA97B57A1F4L ^ 0xB3FE5AA91CF664D8L) ^ (-413250662 ^ 778665951)));

    /**
     * These four fields have no initializer, so each holds 0 until some code assigns it. Nothing
     * in this class sets them.
     */
    public static int constant161;
    public static int mixConst93;
    public static int mixConstant76;
    public static int xorMaskATerm3;
}
