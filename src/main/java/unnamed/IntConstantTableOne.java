/*
 * Holds sixty-eight public static int fields whose values are fixed when the class is initialized,
 * plus one int field with no initializer. No method here reads or combines them; other code reads
 * the fields directly by name. The fields are not final, so they are not constant variables.
 * Readers therefore see whatever the field holds at run time, and any code may reassign a field
 * after initialization.
 */
package unnamed;

// Table of int constants, each built by XOR-ing literal masks together at class initialization.
public final class IntConstantTableOne {
	/**
	 * The (int) cast binds tighter than ^, so each half gives an int and the outer XOR is done in
	 * 32 bits. In the left half both long literals share the high word 0x1a4c34b4, so their XOR
	 * has a zero high word and the cast drops nothing but zeros.
	 */
	public static int integerConstant1 = 
			(int) (0x1a4c34b4419b940dL ^ 0x1a4c34b41bb90e4fL) 
		^ ((int) 2049634851L ^ 0xa5ddacb);
	
	/**
	 * These two long literals also differ in their high words. Even so, (int) keeps only the low
	 * 32 bits of the 64-bit XOR, so only the low words 0x11475dc8 and 0x9eea3d15 decide the left
	 * half.
	 */
	public static int integerConstant2 = 
			(int) (0xf5abca9211475dc8L ^ 0xa54356d9eea3d15L) 
		^ ((int) 391203938L ^ 0x3a11896e);
	
	/**
	 * (long) widens the int literal with sign extension before the XOR. Because the cast back to
	 * int keeps only the low 32 bits, the result equals a plain int XOR of 259329013 and
	 * 1680960418.
	 */
	public static int integerConstant3 = 
							(int) ((long) 259329013 ^ 1680960418) 
		^ 	((int) 1217638671L ^ 0x1d3b5a57);
	
	public static int integerConstant4 = 
			(int) (0x541c0cda998563e8L ^ 0x541c0cda8c8560dbL) 
		^ ((int) -1508147484L ^ 0xbd000769);
	
	/**
	 * Both halves widen, XOR and narrow. In the right half the signs are mixed: the sign-extended
	 * high word of -172504854 is all ones, and the (int) cast then discards it.
	 */
	public static int integerConstant5 = 
							(int) ((long) 652533231 ^ -1968934476) 
		^ 	(int)	 ((long) 2124969695 ^ -172504854);
	
	public static int integerConstant6 = 
			(int) (0x278ba022f9bd1288L ^ 0xd8745fdd557216ebL) 
		^ ((int) 1649903740L ^ 0x8dda8756);
	
	public static int integerConstant7 = 
			(int) (0x165e3d667758cf2dL ^ 0x165e3d6672fef16dL) 
		^ ((int) 1161006530L ^ 0x5e877592);
	
	/**
	 * 0xa4818800 is an int literal with its top bit set, so it is a negative int. XOR with it
	 * flips the sign bit of 313738097, and this half comes out negative.
	 */
	public static int integerConstant8 = 
			(int) (0x5da551ee3001f46fL ^ 0xa25aae11919e0aa0L) 
		^ ((int) 313738097L ^ 0xa4818800);
	
	/**
	 * Neither half has a long XOR. Each half casts a long literal that lies within int range, so
	 * the cast leaves it unchanged, and then XORs it with a hex int literal, so all the arithmetic
	 * is 32-bit.
	 */
	public static int integerConstant9 = 
							((int) 724546358L ^ 0x62c33149) 
		^ 	((int) -1653111833L ^ 0x95809c27);
	
	public static int integerConstant10 = 
							((int) 986385372L ^ 0x9d262157) 
		^ 	((int) -308475003L ^ 0x672bd004);
	
	public static int integerConstant11 = 
			(int) (0x5bce962f1bb2f2beL ^ 0xa43169d0d5571417L) 
		^ ((int) 1699640256L ^ 0x40d47ec2);
	
	/**
	 * (long) -2145551202 has an all-ones high word, while 367304701 has a zero one. Their XOR
	 * therefore keeps ones in the high word, and the (int) cast removes them.
	 */
	public static int integerConstant12 = 
							(int) ((long) -2145551202 ^ 367304701) 
		^ 	(int)	 ((long) -1149362322 ^ -1585326566);
	
	public static int integerConstant13 = 
			(int) (0x86f2f434b8c78b5fL ^ 0x790d0bcb4d8062e9L) 
		^ (int) 	 ((long) -1304483047 ^ -1455146831);
	
	public static int integerConstant14 = 
			(int) (0x585c6a11f8d6a258L ^ 0xa7a395ee29722526L) 
		^ (int) 	 ((long) 1468352135 ^ -1199575969);
	
	public static int integerConstant15 = 
							(int) ((long) -1668268126 ^ 225953624) 
		^ 	((int) 2089510429L ^ 0x78f0fd67);
	
	public static int integerConstant16 = 
			((int) 1262347680L ^ 0xf54744fe) 
		^ (int) 	 ((long) 1698185468 ^ -1383085188);
	
	public static int integerConstant17 = 
							(int) ((long) -851349201 ^ 2413647) 
		^ 	((int) -1299733438L ^ 0x680ec6e4);
	
	/**
	 * The shared high word 0x2b55ed8b cancels in the long XOR, as in the first field. What remains
	 * is the 32-bit XOR of the low words, combined with the right half.
	 */
	public static int integerConstant18 = 
			(int) (0x2b55ed8be110a48bL ^ 0x2b55ed8bcf3a95fbL) 
		^ ((int) 1152167277L ^ 0x6285bb76);
	
	public static int integerConstant19 = 
							((int) -888898399L ^ 0x971faceb) 
		^ 	(int)	 ((long) 1158735621 ^ -400086018);
	
	public static int integerConstant20 = 
			(int) (0x1bb0131f37be811L ^ 0xfe44fece50148f77L) 
		^ ((int) -1860170641L ^ 0x757f56d0);
	
	public static int integerConstant21 = 
							(int) ((long) 397707987 ^ -1021357982) 
		^ 	(int)	 ((long) -1598741403 ^ -1267049566);
	
	public static int integerConstant22 = 
							((int) 968976120L ^ 0xf0b9bd57) 
		^ 	(int)	 ((long) 1218840916 ^ -400393473);
	
	public static int integerConstant23 = 
							(int) ((long) -1585252642 ^ -1797330099) 
		^ 	(int)	 ((long) 1303888865 ^ -894671656);
	
	public static int integerConstant24 = 
							((int) -708194156L ^ 0x719ee9d2) 
		^ 	(int)	 ((long) -1403578466 ^ 1376656463);
	
	public static int integerConstant25 = 
			(int) (0x343a8582a38a759bL ^ 0xcbc57a7d26f4a088L) 
		^ ((int) 461851001L ^ 0x159a39a0);
	
	public static int integerConstant26 = 
			(int) (0x27ea09f80dadda4cL ^ 0x27ea09f86c1fa9b2L) 
		^ (int) 	 ((long) 1744347702 ^ 1278303915);
	
	public static int integerConstant27 = 
			(int) (0xe2e86f4aa3930f4bL ^ 0x1d1790b53d068ca8L) 
		^ ((int) 648576357L ^ 0xbcefe4f6);
	
	public static int integerConstant28 = 
							((int) -1743464243L ^ 0x146861b1) 
		^ 	(int)	 ((long) 431353891 ^ 1871811868);
	
	public static int integerConstant29 = 
			(int) (0x376e4fa70377c221L ^ 0xc891b058e39509a2L) 
		^ ((int) -1760279877L ^ 0x976eab38);
	
	public static int integerConstant30 = 
			(int) (0x10513a65ff1c605aL ^ 0xefaec59a2eec30fcL) 
		^ (int) 	 ((long) 676355009 ^ 481264270);
	
	public static int integerConstant31 = 
							(int) ((long) 490405980 ^ 379774669) 
		^ 	(int)	 ((long) 1134257148 ^ -641406888);
	
	/**
	 * Here the cast narrows only the long literal -725656403L. That value lies within int range,
	 * so this half is exactly the int XOR with 0x5553d237.
	 */
	public static int integerConstant32 = 
			(int) (0xc91c0d02f6dda3eaL ^ 0x36e3f2fd39e90571L) 
		^ ((int) -725656403L ^ 0x5553d237);
	
	public static int integerConstant33 = 
			(int) (0x50c608926a361adeL ^ 0x50c608920980486bL) 
		^ (int) 	 ((long) -1016398363 ^ 1349685261);
	
	public static int integerConstant34 = 
			(int) (0xa6a6cdc7c649ed04L ^ 0xa6a6cdc7cf5495e9L) 
		^ (int) 	 ((long) -1792786734 ^ 211174563);
	
	public static int integerConstant35 = 
							(int) ((long) -1813784451 ^ 2030138308) 
		^ 	((int) 1465185478L ^ 0xa20d0301);
	
	public static int integerConstant36 = 
							(int) ((long) 1961432811 ^ 149767819) 
		^ 	(int)	 ((long) -1443644016 ^ -1620677724);
	
	public static int integerConstant37 = 
			(int) (0xd721a17e5e5b2e52L ^ 0xd721a17e5aca420fL) 
		^ ((int) -1769078032L ^ 0x9ddbdca8);
	
	public static int integerConstant38 = 
							((int) 63327906L ^ 0x5c09a40a) 
		^ 	(int)	 ((long) -157946918 ^ -1858080406);
	
	public static int integerConstant39 = 
							((int) -1756205898L ^ 0x7edd742f) 
		^ 	(int)	 ((long) -1145746504 ^ -1887164156);
	
	public static int integerConstant40 = 
			(int) (0x8279bcfe3693950eL ^ 0x7d8643018209a339L) 
		^ (int) 	 ((long) 387808733 ^ 1811279375);
	
	public static int integerConstant41 = 
							((int) -1229106558L ^ 0x5324383f) 
		^ 	(int)	 ((long) -407159234 ^ -1141342561);
	
	public static int integerConstant42 = 
							((int) -553333670L ^ 0x8cdc5305) 
		^ 	(int)	 ((long) 1350514707 ^ 62130321);
	
	public static int integerConstant43 = 
							((int) 586047658L ^ 0x77293eed) 
		^ 	(int)	 ((long) 586484092 ^ 2134300474);
	
	public static int integerConstant44 = 
			(int) (0xb9f2a313fed0a67cL ^ 0x460d5cec16382b4aL) 
		^ ((int) -2124106480L ^ 0x1b50c612);
	
	public static int integerConstant45 = 
			(int) (0xa2f6832b9481ea2aL ^ 0xa2f6832b8ac3a8f3L) 
		^ (int) 	 ((long) 1844879120 ^ 1927533320);
	
	public static int integerConstant46 = 
			(int) (0x2303cbcc661972f1L ^ 0xdcfc3433fa90b002L) 
		^ (int) 	 ((long) -847248016 ^ 1337908004);
	
	public static int integerConstant47 = 
			(int) (0x17365f2df332bc51L ^ 0xe8c9a0d219392e65L) 
		^ (int) 	 ((long) 227138214 ^ -822603790);
	
	public static int integerConstant48 = 
							(int) ((long) -449665883 ^ 1682834824) 
		^ 	((int) 1993060516L ^ 0x185d2f47);
	
	public static int integerConstant49 = 
							((int) 1045931481L ^ 0xbd73e41d) 
		^ 	((int) 984244776L ^ 0xf617a872);
	
	public static int integerConstant50 = 
			(int) (0xf1394f431737ab2bL ^ 0xf1394f4358774bbaL) 
		^ (int) 	 ((long) -226927423 ^ -1875521226);
	
	public static int integerConstant51 = 
			(int) (0x11015e708056ec0fL ^ 0x11015e70a6deb353L) 
		^ ((int) -580092732L ^ 0xb29447ae);
	
	public static int integerConstant52 = 
							(int) ((long) 2099263446 ^ -1312514830) 
		^ 	((int) -1261578358L ^ 0x3942a4a4);
	
	public static int integerConstant53 = 
			(int) (0x4fcbf5a33443a07fL ^ 0x4fcbf5a350d8661fL) 
		^ ((int) -1741683412L ^ 0xf8b96f98);
	
	public static int integerConstant54 = 
							((int) 1102845820L ^ 0x16813d6) 
		^ 	(int)	 ((long) -1585191907 ^ -1435014219);
	
	public static int integerConstant55 = 
							(int) ((long) -655986158 ^ -784514631) 
		^ 	((int) 1275445455L ^ 0x59fb2338);
	
	public static int integerConstant56 = 
							((int) -352341797L ^ 0x93e74ae9) 
		^ 	((int) 1954095899L ^ 0xb072e3a1);
	
	public static int integerConstant57 = 
			(int) (0x893787ffa464248fL ^ 0x76c87800167c97fdL) 
		^ ((int) 923096662L ^ 0x3927d475);
	
	public static int integerConstant58 = 
							((int) 1675567238L ^ 0x1dc46c4f) 
		^ 	(int)	 ((long) 2129706216 ^ 1546328420);
	
	public static int integerConstant59 = 
			(int) (0x946ff6ee5b04dad4L ^ 0x6b90091180f014d6L) 
		^ (int) 	 ((long) 2078857342 ^ 318795198);
	
	public static int integerConstant60 = 
			(int) (0xfceefb1707cf2213L ^ 0xfceefb170e709c3cL) 
		^ (int) 	 ((long) -1569896790 ^ -547407561);
	
	public static int integerConstant61 = 
							((int) 2038736920L ^ 0xcd087917) 
		^ 	((int) -1522763374L ^ 0xd35bcf82);
	
	public static int integerConstant62 = 
							((int) -1277027833L ^ 0x39114f15) 
		^ 	(int)	 ((long) 1353349195 ^ 1736223239);
	
	public static int integerConstant63 = 
			(int) (0x12348194ff16b0afL ^ 0x12348194f84d18cdL) 
		^ (int) 	 ((long) -1321485879 ^ -1805988780);
	
	public static int integerConstant64 = 
			(int) (0xf7d7d1104b317210L ^ 0xf7d7d11044d53d51L) 
		^ (int) 	 ((long) 1446341275 ^ 1973917258);
	
	public static int integerConstant65 = 
			(int) (0xfc45c14a497b19abL ^ 0x3ba3eb5c7b2936eL) 
		^ ((int) 1588367638L ^ 0xf9497065);
	
	public static int integerConstant66 = 
			(int) (0xcaa3ecf9b8131a2dL ^ 0xcaa3ecf9984c7b79L) 
		^ ((int) 67949434L ^ 0x493090e8);
	
	public static int integerConstant67 = 
			(int) (0xca721e4c815a089eL ^ 0x358de1b3157e4618L) 
		^ (int) 	 ((long) 573664321 ^ -1338221746);
	
	/**
	 * This is the last initialized field. No initializer reads another field, so the declaration
	 * order has no effect on any value.
	 */
	public static int integerConstant68 = 
							((int) -895398703L ^ 0xc2a6a310) 
		^ 	(int)	 ((long) -656300725 ^ -1147613857);

    /**
     * Has no initializer, so it holds Java's default int value until some other code assigns it.
     * Unlike the fields above, it is not set during class initialization.
     */
    public static int ROUND26_KEY_4;
}
