/*
 * Defines sixty-two public static int fields, each computed at class initialization from XORs of
 * int and long literals, plus five int fields with no initializer. A few expression shapes repeat
 * throughout: long literals XORed and then narrowed with (int), an int literal cast before an XOR
 * with a hex int, and chains that widen to long and narrow back. In every shape only the low 32
 * bits of each operand reach the result. No field refers to another field, and none is final, so
 * the compiler does not inline the values and any code that can see the class may change them at
 * run time.
 */
package unnamed;

/**
 * Final so it cannot be subclassed; all fields are static and are read through the class name.
 */
public final class KeyConstantsB2
{
	/**
	 * Two differently shaped terms are combined: the left is a long XOR narrowed to int, and the
	 * right is an int XOR. Both are int when the outer ^ runs, so no further widening happens.
	 */
	public static int keyConstantB1 = (int) (0x497c9823669a8d8fL ^ 0x497c98236386c575L) ^ ((int) -170618919L ^ 0xc02dacfd);
	/**
	 * Each inner pair is XORed as long and narrowed, the left result is widened back to long for
	 * the middle ^, and the whole is narrowed again. Widening sign-extends and narrowing keeps
	 * bits 0 to 31, so every step leaves the low 32 bits unchanged, and this equals an int XOR of
	 * the four literals.
	 */
	public static int keyConstantB2 = (int) ((long) (int) ((long) -983681593 ^ -1627099935) ^ (int) ((long) -2142987324 ^ -1257878947));
	public static int keyConstantB3 = (int) ((long) ((int) 66110809L ^ 0x7b442d8f) ^ ((int) 918886469L ^ 0xeb3fa03b));
	public static int keyConstantB4 = (int) ((long) (int) ((long) 849623114 ^ 1462214525) ^ (int) ((long) -1769340136 ^ 251831371));
	public static int keyConstantB5 = (int) (0x3d5a48964a828c83L ^ 0x3d5a4896406e98feL) ^ ((int) 1338629056L ^ 0xe6b0e5c5);
	public static int keyConstantB6 = (int) (0xab4786cd069f831eL ^ 0xab4786cd13338a12L) ^ ((int) -640518274L ^ 0xa4cab929);
	public static int keyConstantB7 = (int) ((long) ((int) 1359325148L ^ 0x3cf2854b) ^ ((int) 203594595L ^ 0xc8798b5b));
	public static int keyConstantB8 = (int) ((long) ((int) 128035685L ^ 0x3d44579f) ^ ((int) -784466801L ^ 0x8cb2c1d3));
	public static int keyConstantB9 = (int) (0x9acfb0eb184280ccL ^ 0x65304f14becdf1b0L) ^ (int) ((long) 232850944 ^ -1246775939);
	public static int keyConstantB10 = (int) ((long) (int) ((long) 166994429 ^ 549376018) ^ ((int) 1922400548L ^ 0x577cddcf));
	public static int keyConstantB11 = (int) (0x7826dcf35b217d7dL ^ 0x87d9230c8d2944f2L) ^ (int) ((long) -2122248417 ^ 1522623896);
	public static int keyConstantB12 = (int) ((long) (int) ((long) 2107738186 ^ 832785611) ^ ((int) 1455368959L ^ 0x212e1b0a));
	public static int keyConstantB13 = (int) ((long) ((int) -1621458898L ^ 0x9374bb12) ^ (int) ((long) -2013539812 ^ 1476986690));
	public static int keyConstantB14 = (int) (0xbdd39e9c5b622a0fL ^ 0xbdd39e9c46949d16L) ^ ((int) -1748315806L ^ 0x8346607f);
	public static int keyConstantB15 = (int) (0xadc52d4c8f15c59cL ^ 0x523ad2b318b41856L) ^ ((int) -1986565896L ^ 0x209a6da9);
	public static int keyConstantB16 = (int) (0x71e5ab1da6d6425fL ^ 0x71e5ab1d89ce09b2L) ^ (int) ((long) -460538689 ^ -620843609);
	public static int keyConstantB17 = (int) ((long) ((int) -657334123L ^ 0x9c1f1de0) ^ (int) ((long) -1455444137 ^ -2121669947));
	public static int keyConstantB18 = (int) (0x918cdfc2d8349e13L ^ 0x918cdfc2ee940810L) ^ (int) ((long) 196799259 ^ 349229462);
	public static int keyConstantB19 = (int) ((long) (int) ((long) -235478320 ^ 886114284) ^ ((int) -1740345787L ^ 0x7dcde431));
	/**
	 * These long literals have fifteen hex digits, so each has an implicit leading zero. Their
	 * upper 32 bits are equal and cancel under XOR, and the (int) cast would drop them in any
	 * case.
	 */
	public static int keyConstantB20 = (int) (0x4c191561f1b9974L ^ 0x4c19156534d3981L) ^ (int) ((long) 141918174 ^ -1327839538);
	public static int keyConstantB21 = (int) (0x9ea44494a967c011L ^ 0x615bbb6b2a1250e5L) ^ (int) ((long) 332437917 ^ 1585300674);
	public static int keyConstantB22 = (int) (0xe9813b29fc9c92dbL ^ 0xe9813b298c751924L) ^ ((int) -543830897L ^ 0xb286ff8b);
	public static int keyConstantB23 = (int) (0x11a0edac2c740e3cL ^ 0xee5f1253cbd89144L) ^ ((int) -1038535942L ^ 0xfeb8cc1b);
	public static int keyConstantB24 = (int) ((long) (int) ((long) -247529814 ^ -1436255587) ^ (int) ((long) -763116176 ^ 1000860258));
	public static int keyConstantB25 = (int) ((long) ((int) 1792551183L ^ 0xda1f6f09) ^ (int) ((long) -1297821020 ^ 564899459));
	public static int keyConstantB26 = (int) (0x6730b30a364cc2e1L ^ 0x98cf4cf5ad34f8caL) ^ (int) ((long) 1122272351 ^ -1850663441);
	public static int keyConstantB27 = (int) ((long) ((int) 736408025L ^ 0x9bc57aa) ^ ((int) 530690205L ^ 0x673af695));
	public static int keyConstantB28 = (int) ((long) (int) ((long) 1851028610 ^ -1504224523) ^ (int) ((long) -1795653093 ^ -1324023155));
	public static int keyConstantB29 = (int) (0xf8476b36488b8aceL ^ 0x7b894c99c471c91L) ^ ((int) 508114825L ^ 0xa7c9302c);
	public static int keyConstantB30 = (int) (0x4b7527e9e03e65f8L ^ 0x4b7527e9ddf459abL) ^ ((int) -462700732L ^ 0xe90700fd);
	public static int keyConstantB31 = (int) (0x5c0ba3af4b314a91L ^ 0xa3f45c50c71c813dL) ^ (int) ((long) 432262323 ^ -1587579120);
	public static int keyConstantB32 = (int) ((long) ((int) -1619692918L ^ 0xf6b9e4cd) ^ ((int) 510173478L ^ 0x761b7dc1));
	public static int keyConstantB33 = (int) (0xc9540a8e87025f24L ^ 0xc9540a8ea55c0cdcL) ^ ((int) -295303552L ^ 0xdc1c0273);
	public static int keyConstantB34 = (int) (0x1ecac271aec1c270L ^ 0x1ecac271c6bb628cL) ^ ((int) -2140218005L ^ 0xd0112e34);
	public static int keyConstantB35 = (int) ((long) ((int) 1427498030L ^ 0x401fc717) ^ ((int) 1574024179L ^ 0xa2719fb));
	public static int keyConstantB36 = (int) (0x5a708f516e54191bL ^ 0xa58f70aec0412324L) ^ (int) ((long) 808595369 ^ -1735663914);
	public static int keyConstantB37 = (int) (0x2cef1d919c664aa6L ^ 0xd310e26e32ef704fL) ^ (int) ((long) 2138865553 ^ 1090436296);
	public static int keyConstantB38 = (int) ((long) ((int) -515472075L ^ 0xad7c78e9) ^ (int) ((long) -1577106205 ^ -280016424));
	public static int keyConstantB39 = (int) (0x7b4ce822cb065e4aL ^ 0x7b4ce8228fa9b5d2L) ^ ((int) -956621311L ^ 0x7ce8b6bd);
	/**
	 * A short hex literal like 0x36d22e1 has a zero top bit, so this XOR leaves the sign of the
	 * other operand unchanged.
	 */
	public static int keyConstantB40 = (int) (0x15f591df9ac56464L ^ 0x15f591dfe003ad55L) ^ ((int) -1789735243L ^ 0x36d22e1);
	public static int keyConstantB41 = (int) ((long) ((int) -1668169024L ^ 0x7ca99e82) ^ (int) ((long) -1835006996 ^ -873268534));
	public static int keyConstantB42 = (int) ((long) (int) ((long) -1063440287 ^ -168950655) ^ (int) ((long) -1705319596 ^ -1941734410));
	public static int keyConstantB43 = (int) ((long) ((int) 1024137337L ^ 0xb04a9cfc) ^ (int) ((long) 1777784837 ^ -109521995));
	public static int keyConstantB44 = (int) (0xddb2d1597076f7d8L ^ 0x224d2ea6995b2a54L) ^ ((int) -1209620499L ^ 0xccd6d196);
	public static int keyConstantB45 = (int) (0x6feec49040f2c95fL ^ 0x6feec49066d4403fL) ^ (int) ((long) -1684609930 ^ 1718628661);
	public static int keyConstantB46 = (int) ((long) (int) ((long) -679609718 ^ 14157047) ^ ((int) -769086284L ^ 0xf9c1b903));
	public static int keyConstantB47 = (int) (0xaaaf8bd29a7051a5L ^ 0x5550742d5ae562baL) ^ ((int) 1983822165L ^ 0x2262fd82);
	public static int keyConstantB48 = (int) (0x7da99116dea37139L ^ 0x7da99116d448fea4L) ^ (int) ((long) -1248191687 ^ 977676035);
	public static int keyConstantB49 = (int) (0x136754d9634633aL ^ 0x136754de7da2636L) ^ ((int) -1279810769L ^ 0x66ced26c);
	public static int keyConstantB50 = (int) ((long) ((int) -926796315L ^ 0x129fcee7) ^ (int) ((long) 1182337757 ^ 2032773346));
	public static int keyConstantB51 = (int) ((long) (int) ((long) 1891156305 ^ 128988652) ^ (int) ((long) 488606382 ^ -1074117484));
	public static int keyConstantB52 = (int) ((long) (int) ((long) -1313677274 ^ 164335580) ^ (int) ((long) -1213550594 ^ -1013800953));
	public static int keyConstantB53 = (int) ((long) (int) ((long) -1170554937 ^ 649888556) ^ (int) ((long) -1033804624 ^ -990821380));
	public static int keyConstantB54 = (int) (0x635157b65f9e91fcL ^ 0x635157b658a5619eL) ^ ((int) 708471356L ^ 0xbda6b845);
	public static int keyConstantB55 = (int) (0x5dcb3706f3b257f0L ^ 0xa234c8f9485e6ca5L) ^ ((int) -404120943L ^ 0x4250ad21);
	public static int keyConstantB56 = (int) ((long) ((int) -1502820464L ^ 0xcbc7d5d1) ^ (int) ((long) 1806864640 ^ 1398405535));
	public static int keyConstantB57 = (int) ((long) ((int) -1034351579L ^ 0xc79089cc) ^ ((int) 1218919070L ^ 0xeaec20c8));
	/**
	 * A long literal with fewer than sixteen hex digits, such as 0xa0fe7830fac4b0L, is padded with
	 * leading zeros. Its upper half still differs from the other operand's, yet the (int) cast
	 * drops bits above 31, so only the final eight digits of each literal matter.
	 */
	public static int keyConstantB58 = (int) (0xa0fe7830fac4b0L ^ 0xff5f01879ff962bbL) ^ ((int) 486917788L ^ 0x16967dd4);
	public static int keyConstantB59 = (int) (0xe9f78cd47f6bf449L ^ 0x1608732b9f8e1981L) ^ ((int) 451749853L ^ 0x889f3b32);
	public static int keyConstantB60 = (int) (0xe0852c626ed7237eL ^ 0xe0852c625921da29L) ^ ((int) 1266607547L ^ 0xed025910);
	public static int keyConstantB61 = (int) ((long) ((int) 460399660L ^ 0x772495fe) ^ ((int) 258097628L ^ 0x16dae9b4));
	/**
	 * Initializers run in textual order, so a field added below that reads one above would see its
	 * computed value, while reading one declared further down would see 0.
	 */
	public static int keyConstantB62 = (int) ((long) (int) ((long) -1735497146 ^ 837597762) ^ (int) ((long) 1566094664 ^ -171023338));

    /**
     * These five fields have no initializer and so start at 0, the int default. Nothing in this
     * class assigns them, and because they are public and non-final they may be set from anywhere.
     */
    public static int FACTOR;
    public static int FILTER;
    public static int MASK;
    public static int constantW091;
    public static int orMask;
}
