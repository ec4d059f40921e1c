/*
 * Holds a block of int values, each computed once when the class is initialized from XOR
 * expressions over literals, plus two int fields with no initializer. Every field is public,
 * static and not final, so any code can read or overwrite it, and a read sees the latest write
 * rather than a copy inlined at compile time. Because no field is a compile-time constant, the
 * first access to any of them initializes the class, which runs the initializers from top to
 * bottom.
 */
package unnamed;

/**
 * Declaring the class final only blocks subclassing; the fields themselves stay writable.
 */
public final class ConstantsA7
{
	/**
	 * A cast binds tighter than ^, so the parenthesized long XOR is cut to its low 32 bits first,
	 * and the upper halves of both long literals have no effect on the result; the second term
	 * casts its long literal to int, then XORs it with a hex int literal that is negative because
	 * its top bit is set.
	 */
	public static int intConstant1 = (int) (0x434a36f87a3903c9L ^ 0x434a36f87dae0bbaL) ^ ((int) 1892134015L ^ 0xd48c8d46);
	/**
	 * The right term widens an int literal to long and XORs it with another int literal that is
	 * sign-extended to long, then keeps the low 32 bits, which gives the same value as an int-only
	 * XOR of the two literals.
	 */
	public static int intConstant2 = (int) (0x8fd485ded7afdaa4L ^ 0x702b7a21005c15a8L) ^ (int) ((long) 1378485079 ^ 953020185);
	/**
	 * Both inner pairs are XORed as longs, narrowed to int, widened again and XORed, and the outer
	 * cast narrows once more; each round trip keeps the low 32 bits, so the whole expression
	 * equals a plain int XOR of the four literals.
	 */
	public static int intConstant3 = (int) ((long) (int) ((long) -862205454 ^ -574590711) ^ (int) ((long) -899430298 ^ 122115841));
	public static int intConstant4 = (int) (0xc395c9478548c39eL ^ 0xc395c947e7ae05d6L) ^ (int) ((long) 575691047 ^ 1076151111);
	public static int intConstant5 = (int) ((long) (int) ((long) -1415753337 ^ -1696741322) ^ ((int) -540230888L ^ 0xeb2a74e7));
	public static int intConstant6 = (int) (0x695e5ac17c7077dfL ^ 0x96a1a53eb12f5a0cL) ^ (int) ((long) 1224430008 ^ -1547117922);
	public static int intConstant7 = (int) (0x913f42b5f67d7737L ^ 0x913f42b5de96f957L) ^ (int) ((long) -1228730271 ^ -704018728);
	public static int intConstant8 = (int) (0x700a77fddf410162L ^ 0x700a77fd8bcf007aL) ^ ((int) -1434980251L ^ 0x4aaa513a);
	public static int intConstant9 = (int) (0xd449c61e553ea379L ^ 0xd449c61e29a58686L) ^ (int) ((long) 1305280755 ^ 1060393138);
	public static int intConstant10 = (int) (0xbd3dc6a1330e081bL ^ 0xbd3dc6a156a656a6L) ^ ((int) 1483323954L ^ 0x6387b910);
	/**
	 * The parenthesized int XOR is widened to long, the second int XOR is promoted to long for the
	 * outer ^, and the outer cast keeps the low 32 bits, so the value matches the same four terms
	 * XORed as ints.
	 */
	public static int intConstant11 = (int) ((long) ((int) 99048217L ^ 0xcd819d12) ^ ((int) 1669136623L ^ 0x44778336));
	public static int intConstant12 = (int) ((long) (int) ((long) -338224986 ^ -226455176) ^ (int) ((long) 2142202627 ^ 2143517898));
	public static int intConstant13 = (int) ((long) (int) ((long) 1658970533 ^ -303559046) ^ ((int) 322902599L ^ 0x2a5510a2));
	public static int intConstant14 = (int) ((long) ((int) 343405807L ^ 0x805c74ea) ^ ((int) 234909277L ^ 0x9bb6a0fe));
	/**
	 * This has the same shape as intConstant1, but here the two long literals differ in their
	 * upper 32 bits; the int cast still drops that difference, so only their low halves decide the
	 * value.
	 */
	public static int intConstant15 = (int) (0xc335f2bb3afaaba8L ^ 0x3cca0d44d762aca6L) ^ (int) ((long) -1775230202 ^ 1522386222);
	public static int intConstant16 = (int) (0xf9773403ec40b7d6L ^ 0xf9773403c37cc0d1L) ^ (int) ((long) -1551251527 ^ -2083361097);
	public static int intConstant17 = (int) (0x76d1fd75e4143d7cL ^ 0x76d1fd75b86ae125L) ^ (int) ((long) 2109199108 ^ 955268857);
	public static int intConstant18 = (int) (0xbcd9fe1460d56baaL ^ 0xbcd9fe1400aa52eaL) ^ (int) ((long) 889666418 ^ 1586360909);
	public static int intConstant19 = (int) ((long) ((int) -475258946L ^ 0xcf2af21) ^ ((int) -793249877L ^ 0x1d505dc0));
	public static int intConstant20 = (int) (0x50815ed7d8e16938L ^ 0x50815ed7e050f19bL) ^ (int) ((long) 819876317 ^ 1260605465);
	public static int intConstant21 = (int) (0x46ec601cf228223bL ^ 0xb9139fe305d95020L) ^ (int) ((long) 1832177529 ^ 2032578040);
	public static int intConstant22 = (int) ((long) ((int) -269820331L ^ 0xe62faf00) ^ (int) ((long) -134392967 ^ -610839573));
	public static int intConstant23 = (int) (0xdf90c31b702b49cbL ^ 0x206f3ce4854fe310L) ^ (int) ((long) 238227226 ^ -1359230668);
	public static int intConstant24 = (int) ((long) (int) ((long) -1177738450 ^ -256527963) ^ (int) ((long) -1111978662 ^ -1695181152));
	public static int intConstant25 = (int) ((long) (int) ((long) -394146352 ^ -1066932319) ^ ((int) -3603970L ^ 0xe3202628));
	public static int intConstant26 = (int) (0x10779ad9520de130L ^ 0x10779ad93d692edeL) ^ (int) ((long) 601342415 ^ -839356767);
	public static int intConstant27 = (int) ((long) ((int) 1548248669L ^ 0x8543bff5) ^ ((int) 1023479298L ^ 0xc1f68f27));
	public static int intConstant28 = (int) (0xc98d5dfd33268e78L ^ 0x3672a2028e599a1dL) ^ (int) ((long) -1404202265 ^ 1433278511);
	public static int intConstant29 = (int) ((long) (int) ((long) 653454703 ^ -1015945407) ^ (int) ((long) -17883958 ^ -1653979216));
	public static int intConstant30 = (int) (0x9fa8870f21792722L ^ 0x605778f0b86bc310L) ^ (int) ((long) 537007426 ^ -1528323836);
	public static int intConstant31 = (int) ((long) (int) ((long) -526483980 ^ 1407963336) ^ ((int) -183747195L ^ 0x614a061c));
	public static int intConstant32 = (int) ((long) ((int) -1209025695L ^ 0xc0c13e77) ^ ((int) -1078950706L ^ 0xe5e88e9d));
	public static int intConstant33 = (int) (0x57b03816a1d5e79dL ^ 0xa84fc7e952c88695L) ^ ((int) -2014266308L ^ 0x18da48a4);
	public static int intConstant34 = (int) (0xa8d7f39508d1b1b5L ^ 0xa8d7f3952251ff67L) ^ (int) ((long) 2040373198 ^ -395371771);
	public static int intConstant35 = (int) (0x11499930c1ee7382L ^ 0x11499930ebd80a87L) ^ ((int) -1306639205L ^ 0x2db4cd70);
	public static int intConstant36 = (int) (0x48b2abbc62d259d0L ^ 0x48b2abbc69c4b59eL) ^ ((int) 818316859L ^ 0xa90029f);
	public static int intConstant37 = (int) ((long) (int) ((long) 998692588 ^ 1827100925) ^ ((int) -1150269561L ^ 0x29856504));
	public static int intConstant38 = (int) ((long) (int) ((long) 1295634621 ^ 215067797) ^ (int) ((long) -2020769164 ^ -2012274034));
	public static int intConstant39 = (int) (0x30d37b61389b83ccL ^ 0xcf2c849e992fd0f3L) ^ (int) ((long) 1273482889 ^ -1571671474);
	public static int intConstant40 = (int) ((long) ((int) -1183867164L ^ 0x7467e498) ^ ((int) -436346976L ^ 0xcab45648));
	public static int intConstant41 = (int) (0x504f95799a7cc430L ^ 0x504f9579fc1b6497L) ^ ((int) 2056044631L ^ 0xb1de1eb6);
	public static int intConstant42 = (int) ((long) ((int) 33395347L ^ 0xb2d7553a) ^ ((int) 403514866L ^ 0xb964aeb));
	public static int intConstant43 = (int) (0x7bcd58d52d18161bL ^ 0x7bcd58d5319ea56fL) ^ ((int) -1460437146L ^ 0x11b4698e);
	/**
	 * Initializers run in textual order, but none of them reads another field, so reordering these
	 * declarations would not change any value.
	 */
	public static int intConstant44 = (int) ((long) ((int) -1543571220L ^ 0x6ac1120c) ^ (int) ((long) 627601251 ^ -1692220097));
	public static int intConstant45 = (int) (0xe05b21868f9c6c0cL ^ 0xe05b2186c473095eL) ^ ((int) 1130261359L ^ 0x3ca78e8d);
	public static int intConstant46 = (int) (0x9f5fc6c8b5b427eeL ^ 0x60a03937000657deL) ^ (int) ((long) 785820281 ^ 1629240911);
	public static int intConstant47 = (int) (0xe9458f699005ddd4L ^ 0x16ba7096795070d7L) ^ ((int) 1721913023L ^ 0x4b66eb8f);
	public static int intConstant48 = (int) ((long) ((int) -639152647L ^ 0x6154f58d) ^ (int) ((long) -1644086736 ^ -1152794067));
	public static int intConstant49 = (int) ((long) (int) ((long) -998407648 ^ -1555161889) ^ (int) ((long) 205207112 ^ 390825699));

    /**
     * With no initializer, the JVM sets this to 0 when the class is prepared, and it stays 0 until
     * some code assigns it; because it is public and not final, any class in the program may write
     * it.
     */
    public static int UPDATE440_MASK;
    /**
     * This also defaults to 0, and nothing in this class writes either this field or the one
     * above.
     */
    public static int orNotSubFTerm2;
}
