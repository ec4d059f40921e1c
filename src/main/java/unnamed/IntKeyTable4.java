/*
 * Holds fifty-three public static int fields whose starting values come from fixed XOR-and-cast
 * expressions over integer literals, plus two int fields with no initializer. The class has no
 * methods. It only exposes state, and because no field is final, any class can read and reassign
 * these values. All initializers run once, top to bottom, when the class is first initialized.
 * None of them reads another field, so their order does not change any value.
 */
package unnamed;

/**
 * Being final stops subclassing, but the static fields stay writable from outside.
 */
public final class IntKeyTable4 {
	/**
	 * Each initializer reduces to a 32-bit XOR of four values. A cast from long to int keeps only
	 * the low 32 bits, and widening an int to long sign-extends. So the (long) casts and the high
	 * halves of long operands never reach the stored result.
	 */
	public static int intKeyF01 = (int) ((long) (int) ((long) -721809000 ^ 557512885)
			^ (int) ((long) -752912938 ^ 1606734584));
	/**
	 * The two 64-bit literals differ in their high halves, yet only their low 32 bits survive the
	 * outer (int) cast. A hex int literal such as 0xa61d8c76 with its top bit set is a negative
	 * int, and XOR simply works on its bit pattern.
	 */
	public static int intKeyF02 = (int) (0x729dbd4d830ca8e9L ^ 0x8d6242b2168dc457L)
			^ ((int) 2115402659L ^ 0xa61d8c76);
	/**
	 * (int) -1158970780L converts a long literal that already fits the int range, so it behaves
	 * exactly like writing the int literal directly.
	 */
	public static int intKeyF03 = (int) ((long) ((int) -1158970780L ^ 0x4aba430)
			^ (int) ((long) -801973696 ^ 1631217829));
	public static int intKeyF04 = (int) ((long) ((int) 541108668L ^ 0x9f613b9e)
			^ (int) ((long) 988754974 ^ -1240363864));
	public static int intKeyF05 = (int) ((long) (int) ((long) -1879468467 ^ 166021619)
			^ (int) ((long) -844004536 ^ -986835499));
	public static int intKeyF06 = (int) ((long) (int) ((long) -392355343 ^ 1011159302)
			^ ((int) 1255634616L ^ 0xb1f3f504));
	public static int intKeyF07 = (int) (0x4dad1b6b5666da3L ^ 0xfb252e490ed4191aL)
			^ (int) ((long) -1689488661 ^ 399161778);
	public static int intKeyF08 = (int) (0xa5e7f923ce413244L ^ 0x5a1806dc632f66eaL)
			^ ((int) 259545148L ^ 0x902c1721);
	/**
	 * The two long literals share the same high 32 bits, so those bits cancel in the XOR even
	 * before the cast discards them.
	 */
	public static int intKeyF09 = (int) (0xca62c66d34c9f02cL ^ 0xca62c66d73c481e6L)
			^ (int) ((long) 1576961647 ^ 2028980351);
	public static int intKeyF10 = (int) (0xa570ec9f74cf6af4L ^ 0xa570ec9f430984a6L)
			^ (int) ((long) -1735645709 ^ 1598329440);
	/**
	 * Because these fields are not final, they are not compile-time constants to other classes.
	 * Each reader fetches the current field value, which can differ from this initializer once
	 * some code has reassigned it.
	 */
	public static int intKeyF11 = (int) ((long) ((int) 1557863819L ^ 0xa3bd69c3)
			^ ((int) 796094352L ^ 0x699e7c0));
	public static int intKeyF12 = (int) ((long) ((int) 680013267L ^ 0x561d0a98)
			^ (int) ((long) 1806148888 ^ 143386086));
	public static int intKeyF13 = (int) ((long) (int) ((long) -1877956873 ^ 516281478)
			^ (int) ((long) 1242619351 ^ 229404620));
	public static int intKeyF14 = (int) ((long) ((int) -244564456L ^ 0x7f51facb)
			^ (int) ((long) -1906431895 ^ 744078507));
	public static int intKeyF15 = (int) ((long) ((int) 2087567170L ^ 0xce082a46)
			^ (int) ((long) 1754069112 ^ -1808757265));
	public static int intKeyF16 = (int) ((long) ((int) 724904671L ^ 0x4b309b84)
			^ (int) ((long) 1216828156 ^ -603252880));
	public static int intKeyF17 = (int) ((long) ((int) 2022110899L ^ 0x2c8050a1)
			^ (int) ((long) 54689634 ^ 1953611241));
	public static int intKeyF18 = (int) (0x63d8c069801adca9L ^ 0x63d8c06989f4c7d5L)
			^ (int) ((long) -1562237010 ^ -1782952676);
	public static int intKeyF19 = (int) (0x81762a1e9a67f8a5L ^ 0x7e89d5e101d09882L)
			^ (int) ((long) -358810999 ^ -1900007197);
	public static int intKeyF20 = (int) (0x3d3b1c39e5df112dL ^ 0xc2c4e3c64fa8f321L)
			^ ((int) 477228590L ^ 0x44ecbcfb);
	public static int intKeyF21 = (int) (0x3c7981a977933122L ^ 0xc3867e56c182d72dL)
			^ ((int) 1610268352L ^ 0xad432635);
	public static int intKeyF22 = (int) ((long) (int) ((long) 67842827 ^ -262581695)
			^ ((int) -938166804L ^ 0x26cb3192));
	public static int intKeyF23 = (int) (0x4062c2cb79994e71L ^ 0x4062c2cb48772871L)
			^ ((int) -1024329858L ^ 0xb7bd798);
	public static int intKeyF24 = (int) (0xcdf9db6822f96c80L ^ 0x320624978f4da83aL)
			^ (int) ((long) 1963795704 ^ -2144519272);
	/**
	 * Like every initializer above, this one uses only literals, so its value is fixed at the
	 * moment the class is initialized.
	 */
	public static int intKeyF25 = (int) ((long) ((int) 1042566480L ^ 0xac6558d0)
			^ ((int) 100723856L ^ 0xfa6cffc4));
	public static int intKeyF26 = (int) (0xbdb1883e1c6a3418L ^ 0x424e77c1dec6c9a5L)
			^ ((int) 1773088657L ^ 0x21713405);
	public static int intKeyF27 = (int) ((long) ((int) -374626022L ^ 0xa851ba56)
			^ ((int) -497601437L ^ 0xa8177164));
	public static int intKeyF28 = (int) (0x7e10dbb6ac526a8bL ^ 0x81ef24492e2626c1L)
			^ ((int) -136066522L ^ 0x334a7ece);
	public static int intKeyF29 = (int) (0x8a3011be98fdf061L ^ 0x75cfee41614d65e6L)
			^ (int) ((long) -1450275492 ^ -1691051080);
	public static int intKeyF30 = (int) (0x44a16693e8e56adaL ^ 0x44a16693fa56eea7L)
			^ (int) ((long) -1004329367 ^ -71663806);
	public static int intKeyF31 = (int) (0x5d48ae67895803ccL ^ 0xa2b751987a24380aL)
			^ (int) ((long) -1592225 ^ 2120673711);
	public static int intKeyF32 = (int) ((long) (int) ((long) 7162139 ^ -1357584025)
			^ (int) ((long) 517361836 ^ -1045571348));
	public static int intKeyF33 = (int) ((long) ((int) -273957714L ^ 0xddcdf349)
			^ ((int) 434127285L ^ 0x66f80acc));
	public static int intKeyF34 = (int) ((long) (int) ((long) -1679796876 ^ 993610341)
			^ ((int) -1155934056L ^ 0xf60565dd));
	public static int intKeyF35 = (int) (0xdeb56c7f616fd2deL ^ 0x214a9380a9c9718aL)
			^ ((int) 998233298L ^ 0xe4cc5697);
	public static int intKeyF36 = (int) ((long) (int) ((long) 820407903 ^ -238420304)
			^ ((int) -637360863L ^ 0x3041c4f1));
	public static int intKeyF37 = (int) ((long) (int) ((long) 1149103599 ^ -517723274)
			^ (int) ((long) 1751520508 ^ 1627293345));
	public static int intKeyF38 = (int) ((long) (int) ((long) 36373111 ^ 137062179)
			^ (int) ((long) -166768479 ^ -1546648111));
	public static int intKeyF39 = (int) (0x7f2467158f60bc1fL ^ 0x7f246715dc4446baL)
			^ (int) ((long) 2585319 ^ 1468842307);
	public static int intKeyF40 = (int) (0xcd4ede72b74bf350L ^ 0xcd4ede72b1055654L)
			^ (int) ((long) -948788512 ^ 39874576);
	public static int intKeyF41 = (int) ((long) (int) ((long) -1827903317 ^ -1917692422)
			^ (int) ((long) -1640327780 ^ -1505897039));
	public static int intKeyF42 = (int) ((long) (int) ((long) 928079533 ^ -1183735485)
			^ (int) ((long) -1735550922 ^ 2062157811));
	public static int intKeyF43 = (int) (0x31a20a060f019bb1L ^ 0xce5df5f99648e5ddL)
			^ (int) ((long) 1662132370 ^ -862290687);
	public static int intKeyF44 = (int) ((long) (int) ((long) -2020632223 ^ -1093158625)
			^ ((int) 1573699145L ^ 0x2b7dc664));
	public static int intKeyF45 = (int) (0x38a2d265fa4c497fL ^ 0x38a2d265f03effc0L)
			^ ((int) -1880455484L ^ 0xe2831e0c);
	public static int intKeyF46 = (int) (0x3f386a7b0c7a8043L ^ 0xc0c79584fd91cfefL)
			^ (int) ((long) -1800743409 ^ 482429188);
	public static int intKeyF47 = (int) (0xd10d4612d5ce3f51L ^ 0x2ef2b9ed5672a36aL)
			^ ((int) 1777862002L ^ 0xc2e678b1);
	public static int intKeyF48 = (int) (0xb7c73c04e530c1c1L ^ 0x4838c3fb236a05d2L)
			^ (int) ((long) -1314862434 ^ -1491195723);
	public static int intKeyF49 = (int) (0x59a2f0341dee427cL ^ 0xa65d0fcbc0d134e3L)
			^ ((int) -878352477L ^ 0xca3b464a);
	public static int intKeyF50 = (int) (0xab59f4e24bd10fd6L ^ 0xab59f4e264f9ba2eL)
			^ ((int) -460449032L ^ 0x5c7892a1);
	public static int intKeyF51 = (int) (0xe2f6d64a086ee5bbL ^ 0xe2f6d64a5c246e32L)
			^ (int) ((long) 1222691630 ^ 1944817788);
	public static int intKeyF52 = (int) ((long) ((int) 1221280125L ^ 0x4718db56)
			^ ((int) -775422170L ^ 0xa3bb6f2d));
	public static int intKeyF53 = (int) ((long) ((int) 1797568055L ^ 0x52f31202)
			^ (int) ((long) -1571132806 ^ 691731849));

    /**
     * Has no initializer, so it starts at zero when the class is initialized and keeps that value
     * until some code assigns it.
     */
    public static int leftOperand;
    /**
     * Also starts at zero; unlike the keyed fields above, nothing in this class ever sets it.
     */
    public static int mixConst76;
}
