package unnamed;

// Integer constants, each folded from XORed literals.
public final class SeedConstants2 {
	/**
	 * Each value is computed once, when the class is first initialized, in field order. Casting a
	 * long XOR to int keeps only its low 32 bits, so the upper halves of both long literals never
	 * reach the result; for example (int) 0x100000005L is 5.
	 */
	public static int seedConstant01 = (int) (0x19b63dc9f58ecda8L ^ 0xe649c2367c7be402L)
			^ (int) ((long) 52353031 ^ -1766695170);
	/**
	 * The cast binds tighter than ^, so (int) applies to the literal alone. The widening to long
	 * and the outer cast back to int give the same bits as a plain 32-bit XOR.
	 */
	public static int seedConstant02 = (int) ((long) ((int) -751134974L ^ 0x4ce50310)
			^ (int) ((long) -2123139130 ^ -435221814));
	/**
	 * These fields are public, static and not final, so they are not compile-time constants.
	 * Readers fetch the current value at run time, and a reassignment anywhere changes what every
	 * later reader sees.
	 */
	public static int seedConstant03 = (int) (0x23257f87084cbaafL ^ 0xdcda8078dc261756L)
			^ ((int) -231942302L ^ 0x2a00cd28);
	public static int seedConstant04 = (int) ((long) ((int) 877937340L ^ 0xb2701461)
			^ (int) ((long) -356913038 ^ 2132187560));
	/**
	 * Both long literals share their upper 32 bits, so those cancel to zero in the XOR; the cast
	 * would drop them anyway.
	 */
	public static int seedConstant05 = (int) (0x693086f394c00f47L ^ 0x693086f3f6d2c4b5L)
			^ (int) ((long) -470174701 ^ -248781837);
	/**
	 * 0x854100b2 has its top bit set, so as an int literal it is negative. Widened to long it
	 * sign-extends, and the outer cast restores the same 32 bits.
	 */
	public static int seedConstant06 = (int) ((long) ((int) -663346145L ^ 0x854100b2)
			^ ((int) 1834449748L ^ 0x311db256));
	public static int seedConstant07 = (int) (0x1203cb5be8291bd9L ^ 0x1203cb5be3d92d5eL)
			^ (int) ((long) 2133912677 ^ -2003549932);
	/**
	 * The nested casts change nothing. Each (long) widening is undone by the following (int), so
	 * the value equals the 32-bit XOR of the four numbers in any order.
	 */
	public static int seedConstant08 = (int) ((long) (int) ((long) 1939483699 ^ 1010505255)
			^ ((int) 861953315L ^ 0x6604bad0));
	public static int seedConstant09 = (int) (0xcf1edc2edf53d06eL ^ 0xcf1edc2e8203e8ceL)
			^ (int) ((long) 218119824 ^ 1927662180);
	public static int seedConstant10 = (int) ((long) ((int) 775468769L ^ 0x66dc2ccf)
			^ (int) ((long) -149103053 ^ -544164848));
	public static int seedConstant11 = (int) (0xd2a3b52c38ce907bL ^ 0x2d5c4ad3ad1c297fL)
			^ (int) ((long) 944938357 ^ -1131929287);
	public static int seedConstant12 = (int) ((long) ((int) -222635305L ^ 0x3aa5c9d9)
			^ ((int) -1975991718L ^ 0x5f658250));
	public static int seedConstant13 = (int) (0xb6dad368b7f5c95bL ^ 0x49252c9702176e55L)
			^ ((int) -593663568L ^ 0x6c8c1811);
	public static int seedConstant14 = (int) (0x43fa27a0877529bfL ^ 0xbc05d85f184d26bdL)
			^ ((int) -1504084974L ^ 0xf62bd9a0);
	public static int seedConstant15 = (int) ((long) ((int) 476616720L ^ 0xbe6ac152)
			^ (int) ((long) -2136024256 ^ 647069151));
	public static int seedConstant16 = (int) (0xaee6484a5af9a991L ^ 0x5119b7b5c023b846L)
			^ ((int) 1703309171L ^ 0x906958f6);
	/**
	 * Fifteen-digit hex literals only lack a leading zero. Since the cast keeps just the low 32
	 * bits, the digit count has no effect.
	 */
	public static int seedConstant17 = (int) (0xf091bab97b29d76L ^ 0xf091babca105120L)
			^ (int) ((long) -1098382493 ^ -535013360);
	public static int seedConstant18 = (int) (0xbf906ea2208e8a2cL ^ 0x406f915d9600ce14L)
			^ ((int) 1227838028L ^ 0x1fd1d033);
	public static int seedConstant19 = (int) (0xe7488a98f334d082L ^ 0x18b775671658883fL)
			^ (int) ((long) 1002804073 ^ 1176434069);
	public static int seedConstant20 = (int) ((long) (int) ((long) 915634063 ^ 48904125)
			^ ((int) 893012645L ^ 0x8101df7a));
	public static int seedConstant21 = (int) (0xdfaccd05c22b4208L ^ 0xdfaccd05a120b8aeL)
			^ (int) ((long) -1542940031 ^ 1667559968);
	public static int seedConstant22 = (int) ((long) (int) ((long) 63465487 ^ 1689230324)
			^ ((int) 1544518970L ^ 0xdad9ada0));
	public static int seedConstant23 = (int) (0x49791bc019c92947L ^ 0xb686e43ff437160fL)
			^ ((int) -1705761126L ^ 0xadcbad0b);
	public static int seedConstant24 = (int) ((long) (int) ((long) -138037904 ^ 182270931)
			^ ((int) -1051142935L ^ 0xee91b55d));
	public static int seedConstant25 = (int) ((long) (int) ((long) 1253632510 ^ -1904812947)
			^ ((int) 413937320L ^ 0x573a232c));
	public static int seedConstant26 = (int) (0x462de901970369b6L ^ 0x462de901ed40fe2bL)
			^ (int) ((long) -116784205 ^ 651927629);
	public static int seedConstant27 = (int) ((long) (int) ((long) 1732922443 ^ 312965100)
			^ ((int) 60373431L ^ 0x498ffd9f));
	public static int seedConstant28 = (int) (0xb9ff49b2bc9588b1L ^ 0x4600b64d13124716L)
			^ ((int) -39973994L ^ 0x3bffe889);
	public static int seedConstant29 = (int) (0x29bbd2c008193e86L ^ 0xd6442d3fb3b67e0cL)
			^ ((int) 791741397L ^ 0x8b2efe9);
	public static int seedConstant30 = (int) (0xa49c478dffa138L ^ 0xa49c4789119ca6L)
			^ (int) ((long) 512657067 ^ -209935407);
	public static int seedConstant31 = (int) (0x2481897791f358a2L ^ 0xdb7e768818a5395aL)
			^ (int) ((long) -435438811 ^ 619772766);
	public static int seedConstant32 = (int) ((long) ((int) 1802531083L ^ 0x3c7e0f37)
			^ ((int) 978141407L ^ 0xaf69b52e));
	public static int seedConstant33 = (int) (0xb5c38e80a52f7be1L ^ 0xb5c38e80bbbecbd8L)
			^ (int) ((long) -891958171 ^ -116438080);
	public static int seedConstant34 = (int) ((long) ((int) 1814960700L ^ 0x8266c626)
			^ (int) ((long) 431222825 ^ -1740902773));
	public static int seedConstant35 = (int) ((long) ((int) -146357826L ^ 0x713414cd)
			^ ((int) 206157061L ^ 0xf68f5306));
	public static int seedConstant36 = (int) ((long) ((int) -1895281291L ^ 0x4778ee31)
			^ (int) ((long) -662569115 ^ -261261100));
	public static int seedConstant37 = (int) ((long) (int) ((long) 869246427 ^ 1328322219)
			^ ((int) -139610899L ^ 0xa164f946));
	public static int seedConstant38 = (int) (0xcb9c91036542e4f5L ^ 0x34636efcbf0ad4e2L)
			^ (int) ((long) -661766693 ^ 1882615064);
	public static int seedConstant39 = (int) (0x2cb24f8f4bb25fa0L ^ 0x2cb24f8f69187248L)
			^ ((int) 957065830L ^ 0x26d56897);
	public static int seedConstant40 = (int) ((long) ((int) 1484756680L ^ 0xf528167c)
			^ (int) ((long) -170266348 ^ 1621041920));
	public static int seedConstant41 = (int) ((long) ((int) 905405709L ^ 0xb701798a)
			^ ((int) -1707256028L ^ 0xf5e2aaf9));
	public static int seedConstant42 = (int) ((long) (int) ((long) 508676042 ^ 23481894)
			^ ((int) 753395679L ^ 0xb16581a0));
	public static int seedConstant43 = (int) ((long) ((int) -139609058L ^ 0x388a867b)
			^ ((int) 641353542L ^ 0x585cc7f8));
	public static int seedConstant44 = (int) (0x80d3fb2becd03a24L ^ 0x7f2c04d47a639497L)
			^ (int) ((long) 714578980 ^ -1145402167);
	public static int seedConstant45 = (int) (0xf675fd62cd2e12e5L ^ 0xf675fd62ded15158L)
			^ (int) ((long) 123868122 ^ 946556656);
	public static int seedConstant46 = (int) (0x9890b6243cae1b2L ^ 0xf676f49d8c7fd5bdL)
			^ (int) ((long) 602572960 ^ 2112386699);
	public static int seedConstant47 = (int) (0x72631fa9d2c324d0L ^ 0x8d9ce0561028216fL)
			^ (int) ((long) 1214797625 ^ -2025929742);
	public static int seedConstant48 = (int) (0x71afc0a14d89df5eL ^ 0x8e503f5ebe81a690L)
			^ (int) ((long) 1153084697 ^ 1926710185);
	public static int seedConstant49 = (int) (0xfe9c7dc010134997L ^ 0x163823f90b41e7eL)
			^ ((int) -979131703L ^ 0xdfc9dbc3);
	public static int seedConstant50 = (int) (0xa0a131bc2633f704L ^ 0xa0a131bc58a66625L)
			^ (int) ((long) 716728153 ^ 1903158267);
	public static int seedConstant51 = (int) (0x6e7d96c7c0386a71L ^ 0x918269387ea5aa8aL)
			^ ((int) -481120125L ^ 0xd1d83d9);
	public static int seedConstant52 = (int) ((long) (int) ((long) -324287438 ^ 1673825705)
			^ ((int) -1797616007L ^ 0xffa9f8f7));
	public static int seedConstant53 = (int) ((long) ((int) 1964529159L ^ 0xa5ec8389)
			^ ((int) 1335444506L ^ 0x9b6a6134));
	public static int seedConstant54 = (int) ((long) ((int) -1976589861L ^ 0x2af983e2)
			^ ((int) -1121634079L ^ 0xb11589b7));
	public static int seedConstant55 = (int) (0xa08331dd5a8b6a91L ^ 0x5f7cce228535cb6eL)
			^ ((int) -286810207L ^ 0xcdddf9bd);
	public static int seedConstant56 = (int) ((long) ((int) -676559351L ^ 0xef7f9728)
			^ (int) ((long) -935321591 ^ 1581251664));
	public static int seedConstant57 = (int) (0xeeec1ee7ae79a4f4L ^ 0x1113e1185e1420c5L)
			^ (int) ((long) -1669970737 ^ 1112332469);
	public static int seedConstant58 = (int) (0x42835fbc265f986fL ^ 0xbd7ca043e4bf3773L)
			^ ((int) -1464230270L ^ 0xa043fde6);
	public static int seedConstant59 = (int) (0xdae19f99c7a1313cL ^ 0xdae19f99d4cd7448L)
			^ (int) ((long) 571923562 ^ 888478990);
	public static int seedConstant60 = (int) (0x87667c55c962f652L ^ 0x87667c55a52d98e8L)
			^ (int) ((long) 1395306854 ^ 132117053);
	public static int seedConstant61 = (int) (0xf9efe3bef2201cc5L ^ 0x6101c4128a8ee5eL)
			^ ((int) 2042123779L ^ 0x3b234b62);

    public static int addXorProductOrMaskMask;
    public static int leftOperand;
}
