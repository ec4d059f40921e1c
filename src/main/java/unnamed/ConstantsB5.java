/*
 * Holds 59 public static int fields, each set once during class initialization by XOR-ing int and
 * long literals, plus eight int fields with no initializer. Every initializer uses only literals
 * and never reads another field or class, so loading this class triggers no other initialization.
 * The fields are not final, so callers read the live value at run time rather than an inlined
 * copy, and any code with access may overwrite them.
 */
package unnamed;

/**
* This class holds hardcoded integer constants.
*/

public final class ConstantsB5 {

	/**
	 * XOR is associative and commutative, and each cast back to int keeps exactly the low 32 bits.
	 * Regrouping or reordering the four operands would therefore leave the stored value unchanged.
	 */
	public static int constB1 = (int) ((long) ((int) 526465586L ^ 0x3c98b160)
			^ ((int) -1727264963L ^ 0x937bfb8b));

	/**
	 * The two long literals have different high halves, 0x217fd5b4 and 0xde802a4b, but the (int)
	 * cast drops that half before the int operand on the next line is XORed in.
	 */
	public static int constB2 = (int) (0x217fd5b4fb087449L ^ 0xde802a4b4b3a618bL)
			^ (int) ((long) -122374749 ^ 1414223532);

	public static int constB3 = (int) (0x6f8c13287505194dL ^ 0x6f8c13285966fe8aL)
			^ ((int) 1152001155L ^ 0xfddf5bfd);

	/**
	 * The shared upper word 0xa5915262 XORs to zero, and the (int) cast would drop it in any case.
	 */
	public static int constB4 = (int) (0xa59152622e48f239L ^ 0xa59152626eaec204L)
			^ ((int) 945366682L ^ 0x54b6f794);

	public static int constB5 = (int) (0xbd258882d337d777L ^ 0xbd258882a03c0ec6L)
			^ ((int) -121832643L ^ 0x849614b2);

	public static int constB6 = (int) (0x8a7b0cb88ba77a7eL ^ 0x8a7b0cb8cccf9a8cL)
			^ ((int) 1221184886L ^ 0xcd8f8946);

	/**
	 * Both operands of (long) -250022104 ^ -1677800954 are negative, so both sign-extend to an
	 * upper half of ones. Those halves cancel to zero, and narrowing keeps the low 32 bits
	 * unchanged.
	 */
	public static int constB07 = (int) (0xbda4e8b1778c80b2L ^ 0xbda4e8b139be91b3L)
			^ (int) ((long) -250022104 ^ -1677800954);

	public static int constB8 = (int) (0xd3a9ad278a72baa6L ^ 0xd3a9ad27fd5821a0L)
			^ ((int) -444633402L ^ 0x893e7f2b);

	public static int constB9 = (int) (0x2dd42fc6c16284d6L ^ 0xd22bd039629482beL)
			^ (int) ((long) -1582773000 ^ -902053334);

	public static int constB10 = (int) ((long) ((int) -1155968136L ^ 0xf77fe334)
			^ (int) ((long) 617084354 ^ -1513617543));

	public static int constB11 = (int) (0xd0d2104f7d39854bL ^ 0xd0d2104f0fd743c6L)
			^ ((int) -1813892101L ^ 0xf731da2f);

	public static int constB12 = (int) ((long) ((int) -258360620L ^ 0x40b236c9)
			^ ((int) -1895976133L ^ 0x1c34d3d9));

	/**
	 * In 86782497 ^ -936035873, only the right operand is negative. The long XOR's upper half
	 * therefore comes out all ones, which the (int) cast removes.
	 */
	public static int constB13 = (int) (0xba4395ddddfa94d8L ^ 0x45bc6a223e3090a2L)
			^ (int) ((long) 86782497 ^ -936035873);

	public static int constB14 = (int) ((long) (int) ((long) 706038949 ^ -587481653)
			^ (int) ((long) 1489996958 ^ -1762151995));

	public static int constB15 = (int) (0xcad8688695edf2b4L ^ 0xcad868869f94fe71L)
			^ ((int) 1392108224L ^ 0x489e4675);

	public static int constB16 = (int) ((long) (int) ((long) -411553466 ^ 1065293008)
			^ (int) ((long) 589658339 ^ -507145253));

	public static int constB17 = (int) (0xbd68a74d57dec8d2L ^ 0xbd68a74d4168a43eL)
			^ (int) ((long) 1889902607 ^ -1186995875);

	public static int constB18 = (int) ((long) (int) ((long) 2055031553 ^ 1253429155)
			^ (int) ((long) -646852464 ^ -889300200));

	public static int constB19 = (int) (0x2defffe66a805a27L ^ 0xd21000199bded473L)
			^ (int) ((long) -951747802 ^ -1778646661);

	public static int constB20 = (int) (0xa62a702dc144f124L ^ 0x59d58fd2270e485dL)
			^ (int) ((long) 1490430616 ^ -1916910950);

	public static int constB21 = (int) (0x50e0773ac963e094L ^ 0xaf1f88c52ee26e00L)
			^ (int) ((long) 1984484343 ^ -1602267349);

	public static int constB22 = (int) ((long) ((int) -858167503L ^ 0xdea86bf5)
			^ (int) ((long) 1306621776 ^ -1495900845));

	/**
	 * (int) -2098226226L is exact because the literal fits in int range. A long literal outside
	 * that range would instead wrap to its low 32 bits, silently changing the operand.
	 */
	public static int constB23 = (int) ((long) ((int) -2098226226L ^ 0x75f4fa27)
			^ (int) ((long) -1030747884 ^ -1232374082));

	public static int constB24 = (int) ((long) (int) ((long) 1128924201 ^ 140254822)
			^ ((int) -600350854L ^ 0xb9f49361));

	public static int constB25 = (int) (0xae44a623896fb625L ^ 0x51bb59dc623c08b5L)
			^ (int) ((long) -1413329591 ^ 879210505);

	public static int constB26 = (int) (0x10abbf391e6cb4e1L ^ 0x10abbf393b357d92L)
			^ (int) ((long) 201692039 ^ -1694488465);

	public static int constB27 = (int) (0x16a05d1a9f3c4b21L ^ 0xe95fa2e537cf470aL)
			^ ((int) -34364766L ^ 0xd267cc33);

	/**
	 * 0xc47edca has only seven hex digits, so as an int literal its sign bit is clear. It stays
	 * positive when promoted to long.
	 */
	public static int constB28 = (int) (0x6308cef63f514a57L ^ 0x9cf73109ba9b8b00L)
			^ ((int) -1395242058L ^ 0xc47edca);

	public static int constB29 = (int) (0xa77530f345efba81L ^ 0x588acf0cb6a3fc9dL)
			^ (int) ((long) -1089097659 ^ 1118628706);

	public static int constB30 = (int) (0x378d9b39fec9121bL ^ 0xc87264c623156e89L)
			^ (int) ((long) -1820782271 ^ -2018334557);

	public static int constB31 = (int) ((long) ((int) 729356016L ^ 0x3259c51d)
			^ (int) ((long) 1722115101 ^ -1740369082));

	public static int constB32 = (int) ((long) ((int) 639905337L ^ 0xf873d4e6)
			^ (int) ((long) -1430996286 ^ 1921223108));

	public static int constB33 = (int) (0x5f6c4462100d1ee0L ^ 0x5f6c44625658d68eL)
			^ (int) ((long) -1214284740 ^ 817442887);

	public static int constB34 = (int) (0xd85422bb260d70e6L ^ 0xd85422bb08709a6dL)
			^ (int) ((long) 1263403366 ^ 1440952056);

	public static int constB35 = (int) (0xbe61137a0149fa46L ^ 0xbe61137a64c882f4L)
			^ ((int) -1376890385L ^ 0x379d997c);

	public static int constB36 = (int) (0xdaee954a4e1829c1L ^ 0x25116ab5d4d34593L)
			^ (int) ((long) -1143421076 ^ -2127695749);

	/**
	 * Follows the same pattern as the other widen-then-narrow initializers. The field equals the
	 * XOR of the four operands' low 32 bits.
	 */
	public static int constB37 = (int) ((long) (int) ((long) -1640053344 ^ 1570829489)
			^ ((int) -1678904337L ^ 0x15559d87));

	public static int constB38 = (int) (0x89d488baa3756219L ^ 0x89d488bab5174a2cL)
			^ (int) ((long) -643602026 ^ 1444877027);

	public static int constB39 = (int) (0x7c810e9fbe7c5546L ^ 0x7c810e9f8e552817L)
			^ (int) ((long) -459025581 ^ -1656569547);

	public static int constB40 = (int) (0xc930e7b6dd4bddecL ^ 0xc930e7b6f608d3fdL)
			^ ((int) 2084709801L ^ 0x200766ce);

	public static int constB41 = (int) ((long) (int) ((long) 1022410028 ^ -978444321)
			^ ((int) 1066184145L ^ 0xd4a5dd31));

	public static int constB42 = (int) (0x3e901f9539e19029L ^ 0xc16fe06ae147caf9L)
			^ (int) ((long) 513103569 ^ -1882836010);

	public static int constB43 = (int) (0x31df293399fecfc8L ^ 0x31df2933c7eeb780L)
			^ ((int) 1162072334L ^ 0x75ed9aff);

	public static int constB44 = (int) ((long) ((int) -2035523803L ^ 0x449f93f8)
			^ ((int) 1030258596L ^ 0x690572d1));

	public static int constB45 = (int) ((long) (int) ((long) 125076187 ^ -2118564574)
			^ (int) ((long) -421508207 ^ -146691045));

	/**
	 * 0x5dd5cd2f is an int literal, so this right-hand XOR is 32-bit, and the long XOR on the line
	 * above is narrowed before the two are combined.
	 */
	public static int constB46 = (int) (0x930e547f605774c8L ^ 0x6cf1ab80b3cdab30L)
			^ ((int) 681834938L ^ 0x5dd5cd2f);

	public static int constB47 = (int) (0x34dd24963b5fa0f3L ^ 0x34dd249634e19607L)
			^ ((int) 219112871L ^ 0x1554db77);

	public static int constB48 = (int) ((long) (int) ((long) 1931181459 ^ 2101317105)
			^ (int) ((long) -1887900033 ^ 557874154));

	public static int constB49 = (int) ((long) (int) ((long) 1543242608 ^ -872549020)
			^ ((int) 349986842L ^ 0xb1c3d5b5));

	public static int constB50 = (int) ((long) (int) ((long) -1353880792 ^ -209042174)
			^ ((int) -765650449L ^ 0x25663198));

	public static int constB51 = (int) ((long) ((int) 1552895939L ^ 0x91e56236)
			^ (int) ((long) -1364817901 ^ 1411935261));

	public static int constB52 = (int) ((long) ((int) 1798067340L ^ 0xa878a314)
			^ (int) ((long) 1414566470 ^ 1722093208));

	public static int constB53 = (int) ((long) (int) ((long) 1284634639 ^ -1562012514)
			^ (int) ((long) 1933978507 ^ -125348720));

	public static int constB54 = (int) ((long) ((int) 739726008L ^ 0xda9d0fcd)
			^ ((int) 1300811038L ^ 0xfc643088));

	public static int constB55 = (int) ((long) ((int) 351048062L ^ 0xab4b68dd)
			^ ((int) -631982277L ^ 0x62280a8b));

	public static int constB56 = (int) (0x7b81efccc9091d2cL ^ 0x847e10332f163970L)
			^ (int) ((long) -1791124478 ^ -542098815);

	/**
	 * 0x2f1a459 is a short, positive int literal. The left XOR's equal upper words, 0x8d453127,
	 * cancel.
	 */
	public static int constB57 = (int) (0x8d4531271bf84340L ^ 0x8d45312753161a05L)
			^ ((int) -653149915L ^ 0x2f1a459);

	public static int constB58 = (int) (0x9472ac76f49582faL ^ 0x6b8d53892b0e0593L)
			^ ((int) 943333064L ^ 0xf7993633);

	/**
	 * This is the last initialized field. The fields below keep the int default.
	 */
	public static int constB59 = (int) ((long) (int) ((long) -884801840 ^ -880331725)
			^ (int) ((long) -2062380822 ^ 62129819));

    /**
     * These eight fields have no initializer, so each holds 0 after class initialization until
     * other code assigns it. Because they are public and static, one assignment is seen by every
     * reader of the class.
     */
    public static int DECODE_A_START_OFFSET;
    public static int FACTOR;
    public static int KEY;
    public static int MASK;
    public static int UPDATE401_KEY;
    public static int charMask;
    public static int multiplier;
    public static int orNotSubNTerm2;
}
