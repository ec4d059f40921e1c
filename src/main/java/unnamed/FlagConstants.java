/*
 * Holds only public static int fields, each initialized by an XOR expression over long and int
 * literals with casts between the two widths. The initializers run once, top to bottom, when the
 * class is first initialized, and none of them reads another field or calls a method. Because the
 * fields are neither final nor private, any class can reassign them, and other code reads the live
 * value instead of a compile-time copy. The class declares no methods or constructor of its own,
 * so it serves only as a shared place to read these numbers from.
 */
package unnamed;

// Each constant is named after the value its expression evaluates to.
public final class FlagConstants {

	/**
	 * Every cast of a long literal to int keeps bits 0 to 31, so (int) 0x1_0000_0005L would be 5.
	 * The narrowed pieces are then XORed as ints.
	 */
	public static int VALUE_3C8217CD = (int) ((long) ((int) 420413627L ^ 0xf8623d6b)
			^ (int) ((long) -227955478 ^ 797345527));
	/**
	 * The two long literals share their top 32 bits, so those cancel under XOR, and the (int) cast
	 * removes nothing that would have mattered.
	 */
	public static int VALUE_BED222C0 = (int) (0x7e742a4836eb2f70L ^ 0x7e742a48334d1418L)
			^ (int) ((long) 509090283 ^ -1523843005);
	public static int VALUE_94ADE789 = (int) ((long) ((int) 1463606084L ^ 0x88c92690)
			^ (int) ((long) -1838670530 ^ -651163805));
	/**
	 * Here the long XOR is narrowed to int before the int-valued right side is combined, so the
	 * outer ^ is an ordinary 32-bit XOR.
	 */
	public static int VALUE_6125F268 = (int) (0x6be265542b6f0232L ^ 0x6be26554121de311L)
			^ (int) ((long) -287807769 ^ -1232112212);
	public static int VALUE_08BC8ED7 = (int) ((long) ((int) -1534735589L ^ 0x3c315b45)
			^ (int) ((long) -1462562604 ^ 953880157));
	public static int VALUE_319F0DC7 = (int) ((long) (int) ((long) 365041719 ^ -1002592471)
			^ ((int) -116762549L ^ 0x196aea92));
	public static int VALUE_0630C8F4 = (int) (0x13ad0a8829216c70L ^ 0x13ad0a8809a19ebcL)
			^ (int) ((long) 1021477760 ^ 441629112);
	public static int VALUE_854FF71D = (int) ((long) ((int) -1558939638L ^ 0x3d641f01)
			^ (int) ((long) 337404767 ^ 254014281));
	public static int VALUE_0F64C620 = (int) (0x2f840e60ae22eb38L ^ 0x2f840e60cee4f02fL)
			^ (int) ((long) 959831922 ^ 1452737093);
	/**
	 * The top halves differ in this pair, yet only the low 32 bits survive the cast, so editing
	 * the upper hex digits would not change the value.
	 */
	public static int VALUE_E36A3DA3 = (int) (0x87f57dd48883dd2cL ^ 0x780a822b0e07bffcL)
			^ ((int) -1797652996L ^ 0xf137a28f);
	public static int VALUE_102DF917 = (int) ((long) (int) ((long) -1909722204 ^ 2002552458)
			^ (int) ((long) -1957127451 ^ 1644304092));
	public static int VALUE_C8E445BB = (int) ((long) (int) ((long) -2103303630 ^ -1449559150)
			^ (int) ((long) 836302348 ^ -771233257));
	/**
	 * These literals have only 15 hex digits and are left-padded with zero. The padding affects
	 * only the upper half, which is discarded.
	 */
	public static int VALUE_0D0AAD29 = (int) (0xa09c7b7a5687c6aL ^ 0xa09c7b7efdc7eb9L)
			^ (int) ((long) -891237417 ^ -1923193811);
	/**
	 * 0xd32f04e1 exceeds Integer.MAX_VALUE, but as a hex int literal it is a valid negative int,
	 * so it XORs with the narrowed long directly.
	 */
	public static int VALUE_60CF903F = (int) (0x2735b869ae3696edL ^ 0xd8ca479677742489L)
			^ ((int) 1789011642L ^ 0xd32f04e1);
	public static int VALUE_F66410CD = (int) (0xe19c82917393d130L ^ 0xe19c82910742321dL)
			^ (int) ((long) 1418110422 ^ -701278666);
	public static int VALUE_2D2995E9 = (int) ((long) (int) ((long) 531128673 ^ -612326204)
			^ ((int) 2019383545L ^ 0x915c08b5));
	public static int VALUE_1C318A18 = (int) ((long) ((int) 1265634031L ^ 0x223965c2)
			^ ((int) -2136897984L ^ 0xf5d96375));
	public static int VALUE_AD75C03F = (int) (0x17ea3c3f8773d42L ^ 0x17ea3c3d1b1dcb7L)
			^ (int) ((long) -1069205913 ^ 1156978605);
	public static int VALUE_06071D2B = (int) ((long) (int) ((long) -221988805 ^ 1997247546)
			^ ((int) 673143403L ^ 0xabd76b41));
	public static int VALUE_79F00A3D = (int) ((long) (int) ((long) 907843686 ^ -1106360393)
			^ ((int) 1354471157L ^ 0xa1594319));
	public static int VALUE_28825B32 = (int) (0xae03f2e2770b86ccL ^ 0xae03f2e2774e9377L)
			^ ((int) -632393846L ^ 0xf2892103);
	public static int VALUE_6E7445C0 = (int) (0x9d40a9f5e723535bL ^ 0x62bf560a63a73040L)
			^ (int) ((long) 1714114058 ^ -1931777839);
	public static int VALUE_ED9DC8D0 = (int) ((long) ((int) 1952762465L ^ 0x6c233f78)
			^ (int) ((long) 221816386 ^ -119366773));
	public static int VALUE_6A25B291 = (int) ((long) (int) ((long) 342761276 ^ 1703689570)
			^ ((int) 1786892534L ^ 0x71464039));
	public static int VALUE_6DC5271A = (int) ((long) ((int) -592434606L ^ 0x9b5fc6bb)
			^ ((int) -1805885324L ^ 0xbe76ab87));
	public static int VALUE_E9093315 = (int) (0xd11b0f730971f32eL ^ 0xd11b0f734736bfb6L)
			^ (int) ((long) -58284480 ^ 1539889613);
	public static int VALUE_A6F4A652 = (int) (0x66f3540936bc95deL ^ 0x990cabf6f80c8218L)
			^ ((int) -1939781844L ^ 0xe425f6b8);
	public static int VALUE_34A7713B = (int) ((long) ((int) -2100806422L ^ 0x56db795d)
			^ (int) ((long) 301880102 ^ -246782038));
	public static int VALUE_35C02C0C = (int) (0x5887b8a87bc7a19eL ^ 0x5887b8a81b0ab985L)
			^ (int) ((long) -689282421 ^ -2081991012);
	/**
	 * Widening each int to long, XORing and narrowing back gives the same bits as XORing the ints,
	 * because sign extension only touches the upper half that the cast drops.
	 */
	public static int VALUE_225067E8 = (int) ((long) (int) ((long) 546751 ^ 267917445)
			^ (int) ((long) -507244533 ^ -865847079));
	public static int VALUE_CC82284D = (int) ((long) (int) ((long) -1827226218 ^ -704197094)
			^ ((int) -791695096L ^ 0x595deac9));
	public static int VALUE_20260488 = (int) (0xab522d3b39e14b94L ^ 0x54add2c4e3370542L)
			^ ((int) -1653213587L ^ 0x6785bc33);
	public static int VALUE_FD2C252E = (int) (0xae63a601813cf8a8L ^ 0xae63a601b52f68ceL)
			^ (int) ((long) 1218193008 ^ -2119986376);
	public static int VALUE_7665B6C8 = (int) (0x2e5c496e1ea0fce1L ^ 0x2e5c496e6416408eL)
			^ (int) ((long) 735360121 ^ 654819038);
	public static int VALUE_534DDA1B = (int) ((long) ((int) -776984498L ^ 0xb6480c2e)
			^ ((int) -1803131094L ^ 0xa0339951));
	public static int VALUE_AB58806F = (int) (0xe2a36b4f25e3bf20L ^ 0xe2a36b4f4010a4b0L)
			^ ((int) -1538537966L ^ 0x6ae05ded);
	public static int VALUE_BCD43287 = (int) ((long) (int) ((long) -1094182515 ^ 1426590506)
			^ (int) ((long) -2068909055 ^ -742730719));
	public static int VALUE_088B9531 = (int) (0x45e76017a213ab5L ^ 0xfba189fe85eef494L)
			^ ((int) -734453281L ^ 0x237d7acf);
	public static int VALUE_E595B5FD = (int) ((long) ((int) -1614755270L ^ 0x9c2e3c6b)
			^ (int) ((long) 480306212 ^ -86268024));
	public static int VALUE_B8C6B1F5 = (int) (0xfb0846a459b42f3dL ^ 0x4f7b95bf5079761L)
			^ ((int) -282842714L ^ 0xfb51200f);
	/**
	 * The parentheses reduce each half to int separately before the final XOR and narrowing, so no
	 * bit above 31 can reach the field.
	 */
	public static int VALUE_08C2E610 = (int) ((long) ((int) -1717972416L ^ 0x785ed071)
			^ (int) ((long) -842469887 ^ 617417248));
	public static int VALUE_A8884FDB = (int) (0xf8b4096daa933e5aL ^ 0xf8b4096d8fd65386L)
			^ ((int) 573783138L ^ 0xaffe1e65);
	public static int VALUE_FA03D317 = (int) ((long) (int) ((long) -719107132 ^ 381894288)
			^ ((int) 1467766347L ^ 0x6e9ff008));
	public static int VALUE_5DAEE1E6 = (int) (0x5ed1d67843390718L ^ 0x5ed1d6785665ca03L)
			^ ((int) 1756856293L ^ 0x20455318);
	public static int VALUE_BBEEF627 = (int) ((long) (int) ((long) 2060535044 ^ -912130969)
			^ (int) ((long) 1184902879 ^ 1312711067));
	public static int VALUE_834FFD9D = (int) ((long) (int) ((long) 590845202 ^ -1462835584)
			^ ((int) 1326680824L ^ 0x47a504f7));
	public static int VALUE_641B2F8A = (int) ((long) ((int) -760960076L ^ 0xf210bf66)
			^ (int) ((long) 387522020 ^ 1404446396));
	public static int VALUE_474C669E = (int) (0x3389eef4e313911aL ^ 0xcc76110b570735bbL)
			^ (int) ((long) 446413184 ^ -373064769);
	public static int VALUE_2F7EEB38 = (int) (0xfebb2e9e4c986d4L ^ 0xf0144d16737fe17dL)
			^ ((int) -1426222018L ^ 0x173518af);
	public static int VALUE_0B001025 = (int) ((long) ((int) -1253250791L ^ 0x189dbda9)
			^ ((int) 572994075L ^ 0x84f6768e));
	public static int VALUE_5831A5E0 = (int) ((long) ((int) -1001511334L ^ 0xa3a32bc0)
			^ ((int) -118558391L ^ 0xc7325933));
	public static int VALUE_468597E8 = (int) ((long) (int) ((long) 1640950352 ^ 553673456)
			^ (int) ((long) 130909790 ^ 25598230));
	public static int VALUE_E818465E = (int) (0xcaa0ba785f7e88a3L ^ 0x355f4587f8759a4aL)
			^ ((int) 515176899L ^ 0x51a7ad74);
	/**
	 * Last field. Since no initializer reads another field, reordering these declarations would
	 * not change any value.
	 */
	public static int VALUE_A83EA58A = (int) (0x3f6db065bdb1a760L ^ 0x3f6db065e8f182a2L)
			^ ((int) 1625793156L ^ 0x9d9922cc);
}
