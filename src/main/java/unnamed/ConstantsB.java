/*
 * Holds a second table of public static int fields, each set at class initialization from a fixed
 * XOR expression over int and long literals. Eight further int fields have no initializer and
 * start at 0. The class has no methods, so nothing inside it reads or changes these values after
 * initialization. No initializer refers to another field, so the order of the fields does not
 * affect any value. Because every field is public and non-final, code elsewhere may replace them.
 */
package unnamed;

/**
 * Declared final, and every member shown is static, so the values are reached through the class
 * name and instances play no part.
 */
public final class ConstantsB {

	// Integer constants built from XOR expressions, evaluated at class load.

	public static int keyConstantB01 = (int) ((long) ((int) -730789633L ^ 0xd200fc42)
			^ (int) ((long) -1195479442 ^ -1576041530));

	public static int keyConstantB02 = (int) ((long) ((int) 145101103L ^ 0xc0d42759)
			^ (int) ((long) -1553189324 ^ 1380620779));

	public static int keyConstantB03 = (int) ((long) (int) ((long) -1434950240 ^ 964056177)
			^ ((int) 190611407L ^ 0xbc34abe6));

	/**
	 * The 64-bit XOR of the two long literals is cut to its low 32 bits by (int). For example,
	 * (int) 0x100000005L is 5, so digits above the low eight never affect the field.
	 */
	public static int keyConstantB04 = (int) (0x804292fdeabc4eeL ^ 0xf7fbd6d032e5e594L)
			^ (int) ((long) -1065391084 ^ -1025913979);

	public static int keyConstantB05 = (int) ((long) ((int) -649104973L ^ 0xbb395457)
			^ ((int) 34407630L ^ 0x62027c22));

	public static int keyConstantB06 = (int) ((long) (int) ((long) 410310495 ^ -174883498)
			^ (int) ((long) -390099530 ^ -1788642115));

	public static int keyConstantB07 = (int) (0xab00ef08c3e12c9aL ^ 0x54ff10f75ed5e273L)
			^ (int) ((long) -1509362311 ^ 311888508);

	public static int keyConstantB08 = (int) (0xa855a36f8d0bafb5L ^ 0xa855a36fe9e486f0L)
			^ ((int) 1473771818L ^ 0x37dfba7e);

	/**
	 * XOR is associative and commutative, so this value equals the XOR of the four 32-bit operands
	 * in any grouping. The extra (long) and (int) casts do not change it, since only low bits are
	 * kept.
	 */
	public static int keyConstantB09 = (int) ((long) (int) ((long) -206855183 ^ 1306536573)
			^ (int) ((long) 403403812 ^ -1487326255));

	public static int keyConstantB10 = (int) ((long) ((int) 1774173522L ^ 0xc2ab561f)
			^ ((int) 1025918653L ^ 0xa8c59507));

	public static int keyConstantB11 = (int) (0x32bdcceee5118301L ^ 0x32bdccee93e18485L)
			^ (int) ((long) 309798414 ^ -2144399513);

	public static int keyConstantB12 = (int) ((long) (int) ((long) -1368385647 ^ 1065977745)
			^ (int) ((long) 29708181 ^ 502543140));

	public static int keyConstantB13 = (int) (0x5890ce331fb68448L ^ 0xa76f31ccf9092e43L)
			^ ((int) -1726140592L ^ 0x33df74dd);

	public static int keyConstantB14 = (int) (0x7cb10c3da7d52377L ^ 0x7cb10c3dbd7291faL)
			^ ((int) -1207283187L ^ 0x93f31018);

	public static int keyConstantB15 = (int) ((long) ((int) 767304662L ^ 0xb7922c41)
			^ ((int) 1032424572L ^ 0x8f501526));

	public static int keyConstantB16 = (int) ((long) (int) ((long) -1182635141 ^ -1911889955)
			^ (int) ((long) -2039317342 ^ -1453617317));

	public static int keyConstantB17 = (int) ((long) (int) ((long) 505829410 ^ -344728932)
			^ ((int) -514139632L ^ 0x15573964));

	/**
	 * Both long literals have fifteen hex digits, so their top nibble is zero. Only their low
	 * eight digits survive the (int) cast.
	 */
	public static int keyConstantB18 = (int) (0xcaad4da14b44776L ^ 0xcaad4da4b15ea64L)
			^ (int) ((long) -530527569 ^ 1222655973);

	public static int keyConstantB19 = (int) (0xaec2c027458e9611L ^ 0xaec2c0276a5ab41eL)
			^ (int) ((long) -1360253487 ^ 343498345);

	public static int keyConstantB20 = (int) (0x55281b97daba2b36L ^ 0x55281b9781d9af7cL)
			^ ((int) 647326973L ^ 0x27e29e4d);

	public static int keyConstantB21 = (int) (0x2d743ed6f91f3e56L ^ 0xd28bc12923bf57d9L)
			^ ((int) -488345797L ^ 0xf88b8a72);

	public static int keyConstantB22 = (int) (0xbea5b0b75c324dc8L ^ 0x415a4f48b34b602fL)
			^ ((int) -415462235L ^ 0x48d6591a);

	public static int keyConstantB23 = (int) ((long) ((int) 506663714L ^ 0x50e49774)
			^ (int) ((long) -97920980 ^ -1484300182));

	public static int keyConstantB24 = (int) ((long) ((int) 657395320L ^ 0xce5c9056)
			^ (int) ((long) -283316731 ^ -938447008));

	public static int keyConstantB25 = (int) ((long) (int) ((long) 86677636 ^ 1916920104)
			^ ((int) -595526922L ^ 0x70489c7b));

	public static int keyConstantB26 = (int) ((long) ((int) 640428058L ^ 0x24ee2ce2)
			^ ((int) -2044744149L ^ 0x81c88f87));

	public static int keyConstantB27 = (int) (0x81adeb9081c7575eL ^ 0x7e52146f775f1681L)
			^ ((int) 911789307L ^ 0xe15b9a90);

	public static int keyConstantB28 = (int) (0x1e1ecf0eba9937c0L ^ 0x1e1ecf0ed8613595L)
			^ ((int) -1159693148L ^ 0x7227fd3);

	public static int keyConstantB29 = (int) ((long) ((int) 1434975681L ^ 0xcf3918a)
			^ (int) ((long) 442808499 ^ 1566662082));

	public static int keyConstantB30 = (int) ((long) (int) ((long) 528900729 ^ 1236602990)
			^ (int) ((long) -324136433 ^ -1327005337));

	public static int keyConstantB31 = (int) (0x38ac66af94a218a7L ^ 0x38ac66afd238e9baL)
			^ ((int) -179569551L ^ 0x8de7380f);

	public static int keyConstantB32 = (int) (0x71d4ecca501422efL ^ 0x8e2b13359527bc6eL)
			^ (int) ((long) 385649754 ^ 1712029876);

	/**
	 * Here 0x8ce8a08 is a seven-digit, positive int literal, while (int) -1495778416L is negative.
	 * XORing a top bit of 1 with a top bit of 0 gives 1, so this right-hand part is a negative
	 * int.
	 */
	public static int keyConstantB33 = (int) (0xcb216e642b75e44dL ^ 0xcb216e644f7e0efbL)
			^ ((int) -1495778416L ^ 0x8ce8a08);

	public static int keyConstantB34 = (int) (0xc3ec0f2bcf24f5d3L ^ 0xc3ec0f2bfa49dfceL)
			^ ((int) -1542552631L ^ 0x6e7c496f);

	public static int keyConstantB35 = (int) ((long) ((int) -1454052150L ^ 0x1b4e0886)
			^ ((int) -1471048555L ^ 0x36ba5c1d));

	public static int keyConstantB36 = (int) ((long) (int) ((long) -1036120488 ^ -110849399)
			^ ((int) -1916029903L ^ 0x910ddafa));

	public static int keyConstantB37 = (int) (0x988682ce2bc9e3ecL ^ 0x67797d31a14d9c9fL)
			^ ((int) -795990237L ^ 0x70dd18b7);

	public static int keyConstantB38 = (int) ((long) (int) ((long) -1120477766 ^ -1806151155)
			^ (int) ((long) -706597602 ^ 1959557368));

	public static int keyConstantB39 = (int) (0xf4768a4b8e0dd91aL ^ 0xf4768a4b86c78b2eL)
			^ ((int) 1758168481L ^ 0x65058187);

	public static int keyConstantB40 = (int) (0x26e0a4a8d34350abL ^ 0xd91f5b571ddef6a9L)
			^ (int) ((long) 832016180 ^ 500745948);

	public static int keyConstantB41 = (int) ((long) ((int) -1908511968L ^ 0xcb5756d0)
			^ ((int) 329355181L ^ 0xc432a510));

	public static int keyConstantB42 = (int) ((long) (int) ((long) 562414484 ^ 641509173)
			^ (int) ((long) -2049664725 ^ -225192131));

	public static int keyConstantB43 = (int) ((long) (int) ((long) -1327870452 ^ 60118242)
			^ (int) ((long) -518537033 ^ -207446202));

	public static int keyConstantB44 = (int) ((long) (int) ((long) 2118006723 ^ 1792428162)
			^ ((int) 1761898064L ^ 0xeeb21fb7));

	public static int keyConstantB45 = (int) ((long) (int) ((long) 1547226567 ^ -968760556)
			^ (int) ((long) -422698151 ^ 2075448941));

	public static int keyConstantB46 = (int) ((long) (int) ((long) -1014507285 ^ -1028336890)
			^ (int) ((long) 1461630954 ^ -1320605557));

	public static int keyConstantB47 = (int) ((long) (int) ((long) 397896502 ^ -2021019563)
			^ (int) ((long) 1908393493 ^ -823281162));

	/**
	 * The pattern is the same as above: the long pair is truncated to 32 bits, then XORed with an
	 * int pair whose cast covers only the left literal.
	 */
	public static int keyConstantB48 = (int) (0x673687b9e8ef7bf2L ^ 0x673687b988fe15feL)
			^ ((int) 971045966L ^ 0x5756cc9);

	public static int keyConstantB49 = (int) (0x1c007e7b8e23824dL ^ 0xe3ff818441e981ddL)
			^ (int) ((long) -2080207036 ^ 973568466);

	public static int keyConstantB50 = (int) (0x61f896b04991d87fL ^ 0x61f896b045618215L)
			^ (int) ((long) 1664391655 ^ 1124521107);

	public static int keyConstantB51 = (int) (0x14c348d2766b4dc4L ^ 0x14c348d260d874e1L)
			^ (int) ((long) -1693405083 ^ 338746724);

	public static int keyConstantB52 = (int) (0xe8e53e9eff1238faL ^ 0xe8e53e9e8a1ff12aL)
			^ ((int) 727835200L ^ 0xc644a55d);

	public static int keyConstantB53 = (int) ((long) ((int) -2138900055L ^ 0xf59f687a)
			^ ((int) -526739372L ^ 0x9778b2fb));

	public static int keyConstantB54 = (int) ((long) ((int) 1046406090L ^ 0x8a2a5f15)
			^ ((int) -317818168L ^ 0x9133292c));

	public static int keyConstantB55 = (int) (0xbaba6be636000a3cL ^ 0xbaba6be602cae9cdL)
			^ ((int) 1658295096L ^ 0xf90297a6);

	public static int keyConstantB56 = (int) (0xf28ea2bd00a06e43L ^ 0xf28ea2bd3b3d7671L)
			^ (int) ((long) -2058098744 ^ 1439713481);

	public static int keyConstantB57 = (int) (0x4e167f182100560dL ^ 0xb1e980e7f5f6f225L)
			^ (int) ((long) 41920556 ^ 1306044304);

	/**
	 * The last initialized field follows the same rule as the rest. Its value depends only on its
	 * own four literals, not on any earlier field.
	 */
	public static int keyConstantB58 = (int) (0x35d0979b270cea9bL ^ 0x35d0979b57f64b2fL)
			^ ((int) -1492741246L ^ 0xb778e5d4);

    /**
     * These eight fields have no initializer, so Java gives them 0 when the class is initialized,
     * and nothing in this class assigns them afterward.
     */
    public static int ROUND118_KEY_1;
    public static int ROUND79_KEY_4;
    public static int UPDATE372_MASK;
    public static int UPDATE405_SEED;
    public static int UPDATE444_TWEAK;
    public static int mixConstant35;
    public static int restoreSalt;
    public static int xorMask;
}
