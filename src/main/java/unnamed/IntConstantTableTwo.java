/*
 * Holds fifty-one public static int fields that are set during class initialization, plus one int
 * field declared without an initializer. Each expression takes one of three shapes. The first is a
 * 64-bit XOR narrowed to int. The second widens an int literal to long, XORs it and narrows it
 * back. The third casts a long literal to int and XORs it with a hex int literal. Because the
 * fields are not final, any code can reassign them after initialization, and readers see the
 * current value.
 */
package unnamed;

// Table of int constants, each built by XOR-ing literal masks together at class initialization.
public final class IntConstantTableTwo {
	/**
	 * The left literals differ in their high words, but only the low 32 bits survive the (int)
	 * cast. So 0xb5672cea and 0x3e2c7ee6 alone decide that half.
	 */
	public static int integerConstantB01 = 
			(int) (0x7413eccab5672ceaL ^ 0x8bec13353e2c7ee6L) 
		^(int) 	 ((long) 120190399 ^ -1351138103);
	
	public static int integerConstantB02 = 
							(int) ((long) -680113121 ^ -341244081) 
		^ 	((int) -2134747278L ^ 0x8d2468e6);
	
	public static int integerConstantB03 = 
							(int) ((long) 1010503732 ^ -132396925) 
		^ 	(int)	 ((long) 458588420 ^ -949478647);
	
	public static int integerConstantB04 = 
			(int) (0x978e84a6a3b18680L ^ 0x68717b597e727f9fL) 
		^ ((int) -1145558379L ^ 0x2cac3888);
	
	public static int integerConstantB05 = 
							(int) ((long) 881818312 ^ 2098219767) 
		^ 	((int) 2051659985L ^ 0x25e72e8b);
	
	public static int integerConstantB06 = 
							(int) ((long) 1323742960 ^ -1702560077) 
		^ 	((int) -1446469811L ^ 0x7bacf055);
	
	/**
	 * In each half both operands are negative ints: the hex literals 0xaaa1feaf and 0x810032fa
	 * have their top bit set. The sign bits therefore cancel, and each half comes out
	 * non-negative.
	 */
	public static int integerConstantB07 = 
							((int) -823392985L ^ 0xaaa1feaf) 
		^ 	((int) -223199859L ^ 0x810032fa);
	
	public static int integerConstantB08 = 
							(int) ((long) 96385241 ^ 111280587) 
		^ 	(int)	 ((long) -756761450 ^ -105333071);
	
	public static int integerConstantB09 = 
			(int) (0x9fc9da08dcc47aa7L ^ 0x603625f749556d87L) 
		^ ((int) 1320110180L ^ 0xef84ba6d);
	
	/**
	 * The second literal has fifteen hex digits, so its implied leading digit is zero. After the
	 * cast it contributes only its low word, 0xd47f01c9.
	 */
	public static int integerConstantB10 = 
			(int) (0xf6d896d11ff141feL ^ 0x927692ed47f01c9L) 
		^ (int) 	 ((long) 616287785 ^ 465542588);
	
	public static int integerConstantB11 = 
			(int) (0x6d5fcd231fa9701L ^ 0xf92a032dc06d6dbaL) 
		^ ((int) -2055097094L ^ 0x73956e26);
	
	public static int integerConstantB12 = 
							(int) ((long) 900558146 ^ 740472056) 
		^ 	((int) 2013425985L ^ 0xafdc4f3a);
	
	public static int integerConstantB13 = 
							((int) -1803614316L ^ 0x83d78bfe) 
		^ 	((int) -1865471409L ^ 0x8c6e671b);
	
	public static int integerConstantB14 = 
							(int) ((long) 870738243 ^ 1815705907) 
		^ 	((int) 1462835795L ^ 0x7a4b8ec5);
	
	public static int integerConstantB15 = 
							(int) ((long) -1972265632 ^ -425744365) 
		^ 	((int) 486521783L ^ 0x3f63bf39);
	
	public static int integerConstantB16 = 
							(int) ((long) -719581052 ^ 1950243139) 
		^ 	((int) -1244858264L ^ 0xea49f673);
	
	public static int integerConstantB17 = 
							(int) ((long) 1009128574 ^ 67342275) 
		^ 	(int)	 ((long) -1070530525 ^ -1326024449);
	
	public static int integerConstantB18 = 
							((int) 2754431L ^ 0x1050664e) 
		^ 	(int)	 ((long) -413445582 ^ 1197887193);
	
	/**
	 * Both long literals begin with the high word 0x4f745299, which cancels under XOR. Only the
	 * low words and the right half shape the value.
	 */
	public static int integerConstantB19 = 
			(int) (0x4f745299de426ac1L ^ 0x4f745299d97c7e79L) 
		^ ((int) -934811037L ^ 0xf4cc012c);
	
	public static int integerConstantB20 = 
							((int) 351815406L ^ 0x9cf45dab) 
		^ 	(int)	 ((long) 1617346634 ^ -624780985);
	
	public static int integerConstantB21 = 
							((int) 1274394880L ^ 0x4a382a9a) 
		^ 	(int)	 ((long) 1740987177 ^ 1214394695);
	
	public static int integerConstantB22 = 
			(int) (0x764046b1190c8f52L ^ 0x764046b1594aa004L) 
		^ ((int) -1168785839L ^ 0xfd8523c0);
	
	public static int integerConstantB23 = 
							(int) ((long) -1553038231 ^ -2050776889) 
		^ 	((int) 791358977L ^ 0x86e693ca);
	
	public static int integerConstantB24 = 
							((int) -903879273L ^ 0xf8b36560) 
		^ 	(int)	 ((long) -464362990 ^ -945437735);
	
	public static int integerConstantB25 = 
			(int) (0x7a05d737e4497b32L ^ 0x7a05d737bdea9eecL) 
		^ (int) 	 ((long) -268692983 ^ 1241713988);
	
	public static int integerConstantB26 = 
							((int) -1270012547L ^ 0x196c070d) 
		^ 	((int) -1244161149L ^ 0x6cd59f53);
	
	public static int integerConstantB27 = 
			(int) (0x2f69d196f8bf8fdaL ^ 0x2f69d196c27e791aL) 
		^ (int) 	 ((long) -81671442 ^ -1066977776);
	
	/**
	 * -618103938 and -550972694 sign-extend to longs with all-ones high words, which the narrowing
	 * casts remove. Each half thus equals an int XOR of its two literals.
	 */
	public static int integerConstantB28 = 
							(int) ((long) -618103938 ^ 1437495961) 
		^ 	(int)	 ((long) -550972694 ^ 2028595093);
	
	public static int integerConstantB29 = 
			(int) (0xc24f75cc38f830f4L ^ 0x3db08a33db28654eL) 
		^ ((int) -1966134308L ^ 0x74aa1339);
	
	public static int integerConstantB30 = 
							((int) -784474736L ^ 0x246d2cd7) 
		^ 	(int)	 ((long) 9177794 ^ 2001177028);
	
	public static int integerConstantB31 = 
			(int) (0xae9bcbdb52edd199L ^ 0x51643424e92b2d2fL) 
		^ (int) 	 ((long) 1603697552 ^ 630766630);
	
	public static int integerConstantB32 = 
							(int) ((long) -2141964082 ^ -1092665310) 
		^ 	((int) -1431923479L ^ 0xc9e10985);
	
	public static int integerConstantB33 = 
			(int) (0x3043b0fdf958d413L ^ 0xcfbc4f025572b338L) 
		^ (int) 	 ((long) 293090645 ^ -1358292953);
	
	public static int integerConstantB34 = 
			(int) (0xa10d9505654cf71aL ^ 0xa10d950501710786L) 
		^ ((int) -1085539076L ^ 0xef5f07f7);
	
	public static int integerConstantB35 = 
			(int) (0x5a0e4e615988b389L ^ 0x5a0e4e61412a1aaeL) 
		^ ((int) -125499089L ^ 0xccbe8913);
	
	public static int integerConstantB36 = 
			(int) (0xf941ddc4f20e5d0L ^ 0xf06be22380a19575L) 
		^ ((int) -1078059699L ^ 0xe81ea2d0);
	
	public static int integerConstantB37 = 
			(int) (0x5536220b621f2ebfL ^ 0xaac9ddf4c5ce44ecL) 
		^ (int) 	 ((long) -793468939 ^ -1045086870);
	
	public static int integerConstantB38 = 
							((int) -110752655L ^ 0xc6a20db3) 
		^ 	(int)	 ((long) 1551066401 ^ 706790584);
	
	public static int integerConstantB39 = 
							(int) ((long) 718884849 ^ -437647672) 
		^ 	(int)	 ((long) 190215401 ^ 729975102);
	
	/**
	 * The top byte of 0xffab2f4e is all ones. XOR with it inverts the top byte of 519296896, and
	 * it also makes this half negative.
	 */
	public static int integerConstantB40 = 
							((int) 519296896L ^ 0xffab2f4e) 
		^ 	(int)	 ((long) -1883894678 ^ 1699798438);
	
	public static int integerConstantB41 = 
							(int) ((long) 1261995716 ^ -1162845288) 
		^ 	(int)	 ((long) 326654281 ^ -910270040);
	
	public static int integerConstantB42 = 
							(int) ((long) 1097687135 ^ -25941205) 
		^ 	((int) -1690129380L ^ 0x9be613b1);
	
	public static int integerConstantB43 = 
							((int) -362669024L ^ 0xe1b60c2a) 
		^ 	(int)	 ((long) 196080039 ^ 496248176);
	
	public static int integerConstantB44 = 
							((int) -713012017L ^ 0x7693fc09) 
		^ 	(int)	 ((long) -1029355032 ^ -691847565);
	
	public static int integerConstantB45 = 
							(int) ((long) -1694781728 ^ -2089915980) 
		^ 	((int) 1771759359L ^ 0xb7b6a7e2);
	
	public static int integerConstantB46 = 
							(int) ((long) -1115113851 ^ 1067452456) 
		^ 	(int)	 ((long) 1284633986 ^ -1537174444);
	
	public static int integerConstantB47 = 
							((int) -196441677L ^ 0xf7c5b919) 
		^ 	((int) 589058758L ^ 0x37fe0688);
	
	public static int integerConstantB48 = 
							((int) -487228219L ^ 0xa87144d5) 
		^ 	(int)	 ((long) 989222168 ^ 1838905401);
	
	public static int integerConstantB49 = 
			(int) (0xfbcd0cd61d5d215bL ^ 0x432f329cd1cf25cL) 
		^ ((int) 1963135017L ^ 0x6a5f29db);
	
	public static int integerConstantB50 = 
							((int) 1025844884L ^ 0xe508b7a4) 
		^ 	((int) 769276329L ^ 0xc3ceecc2);
	
	/**
	 * This is the last initialized field. No initializer refers to another field, so reordering
	 * these declarations would not change any value.
	 */
	public static int integerConstantB51 = 
			(int) (0x87474c5b7531dd7fL ^ 0x87474c5b79d113d4L) 
		^ ((int) 486131344L ^ 0xf5198c17);

	
	

    /**
     * Declared with no initializer, so it holds Java's default int value until it is assigned
     * elsewhere. It is the only field here not set during class initialization.
     */
    public static int bitsB;
}
