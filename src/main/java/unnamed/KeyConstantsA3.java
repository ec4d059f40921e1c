/*
 * Holds forty-six public static int fields, each set once during class initialization to a value
 * built only from XORs of literals, plus two int fields with no initializer. The initializers run
 * in textual order the first time the class is initialized. None of them reads another field, so
 * their order does not change any result. Because no field is final, none is a compile-time
 * constant: readers get the current value at run time, and any code in the program may reassign
 * one.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every field is static and is read through the class
 * name without an instance.
 */
public final class KeyConstantsA3
{
	/**
	 * The cast binds tighter than ^, so (int) applies to the long literal alone before it is XORed
	 * with the int literal. On the right, the int is widened to long, the negative int is
	 * sign-extended, and the long result is cast back to int. Sign extension and truncation both
	 * keep the low 32 bits intact, so the value equals a plain int XOR of the same four numbers.
	 */
	public static int keyConstantA1 = (int) ((long) ((int) -353450706L ^ 0x441032a) ^ (int) ((long) 958041048 ^ -1033548623));
	/**
	 * A hex literal such as 0xc5b82a81 is a legal int literal above Integer.MAX_VALUE in hex form
	 * and denotes a negative int, so it needs no L suffix or cast.
	 */
	public static int keyConstantA2 = (int) ((long) ((int) -1830345985L ^ 0xc5b82a81) ^ ((int) 2139140413L ^ 0x8a1800e1));
	/**
	 * Both long literals share the upper 32 bits 0xba319fd4, which cancel to zero under XOR. The
	 * (int) cast then keeps only the low 32 bits, so only the last eight hex digits of each
	 * literal affect the field.
	 */
	public static int keyConstantA3 = (int) (0xba319fd40ec781d3L ^ 0xba319fd41b92353aL) ^ (int) ((long) -1702589427 ^ 1244965048);
	public static int keyConstantA4 = (int) ((long) ((int) 389201925L ^ 0x812db51b) ^ (int) ((long) -1816722756 ^ -456524074));
	public static int keyConstantA5 = (int) (0xc262ce081bbd1a54L ^ 0xc262ce0807dfd6c0L) ^ (int) ((long) 136483641 ^ 1602032334);
	public static int keyConstantA6 = (int) (0x7a9818254b252dd6L ^ 0x7a98182573760283L) ^ ((int) -334714251L ^ 0xd5953ec2);
	public static int keyConstantA7 = (int) ((long) (int) ((long) 1402385473 ^ -15111304) ^ (int) ((long) 1454793390 ^ -776979274));
	/**
	 * Here the upper halves of the two long literals differ, but the (int) cast discards
	 * everything above bit 31, so those digits have no effect on the stored value.
	 */
	public static int keyConstantA8 = (int) (0x845edc5ad0709e83L ^ 0x7ba123a56dada769L) ^ ((int) 1130613698L ^ 0xd769605c);
	public static int keyConstantA9 = (int) ((long) ((int) -1721984814L ^ 0xc80bdfca) ^ (int) ((long) -408456167 ^ -1277463807));
	public static int keyConstantA10 = (int) (0x7773f20fc1548d89L ^ 0x7773f20f928697d0L) ^ ((int) 1691142308L ^ 0x361c35d3);
	public static int keyConstantA11 = (int) ((long) ((int) 1358973941L ^ 0xae244152) ^ ((int) 951956047L ^ 0xbc5f1b44));
	public static int keyConstantA12 = (int) (0xe32035aec614c58cL ^ 0xe32035aee809c033L) ^ ((int) 875275157L ^ 0x83e6af58);
	public static int keyConstantA13 = (int) (0x41d03d93096e5c5L ^ 0xfbe2fc268a50f3c2L) ^ (int) ((long) -1670846985 ^ -253471644);
	public static int keyConstantA14 = (int) ((long) ((int) 1971048257L ^ 0x280a1e00) ^ (int) ((long) 1182408546 ^ -348016400));
	public static int keyConstantA15 = (int) (0x746d2563b6ad5741L ^ 0x746d2563f1040746L) ^ (int) ((long) 1192082757 ^ 567986290);
	public static int keyConstantA16 = (int) (0x8b352d5eaaecb432L ^ 0x74cad2a170f310a1L) ^ ((int) 369821294L ^ 0xe57715a2);
	public static int keyConstantA17 = (int) ((long) (int) ((long) -102931008 ^ 396599972) ^ (int) ((long) 2136233168 ^ 863426521));
	public static int keyConstantA18 = (int) ((long) ((int) 1557911619L ^ 0x91eb977) ^ (int) ((long) 1704218034 ^ 500116406));
	public static int keyConstantA19 = (int) ((long) ((int) -1270125836L ^ 0xe25e4f41) ^ (int) ((long) 1030404080 ^ 1704533401));
	public static int keyConstantA20 = (int) ((long) ((int) 993119430L ^ 0xbc762127) ^ (int) ((long) -1854847414 ^ 305047111));
	public static int keyConstantA21 = (int) ((long) ((int) 1620320600L ^ 0xfd940f9d) ^ (int) ((long) -607016488 ^ 1154280892));
	public static int keyConstantA22 = (int) (0xa73b57404f733c35L ^ 0x58c4a8bfa13855d2L) ^ ((int) -1550635021L ^ 0x5a092c2e);
	public static int keyConstantA23 = (int) ((long) (int) ((long) 1757548466 ^ -1370312140) ^ ((int) -572007025L ^ 0x565d53de));
	public static int keyConstantA24 = (int) ((long) ((int) 2046025420L ^ 0x785b339) ^ ((int) -663366800L ^ 0xe12e9537));
	public static int keyConstantA25 = (int) (0x34cd8fdde6f47bf2L ^ 0x34cd8fdd9b87690eL) ^ (int) ((long) -2022801185 ^ 699352125);
	public static int keyConstantA26 = (int) ((long) ((int) 839118710L ^ 0x499c2115) ^ ((int) 1807415218L ^ 0x4525575c));
	public static int keyConstantA27 = (int) ((long) (int) ((long) 1121537614 ^ 1826008918) ^ ((int) 325825193L ^ 0x38169f8));
	public static int keyConstantA28 = (int) (0xe9089974f115cc2bL ^ 0x16f7668b06731d3dL) ^ (int) ((long) -70852243 ^ 1591504242);
	public static int keyConstantA29 = (int) ((long) (int) ((long) -1339627386 ^ -457095026) ^ (int) ((long) -1365438527 ^ -465294446));
	public static int keyConstantA30 = (int) ((long) (int) ((long) -464700341 ^ -672393997) ^ (int) ((long) 1017504219 ^ -214060992));
	public static int keyConstantA31 = (int) ((long) ((int) 2007720480L ^ 0xd0d06255) ^ (int) ((long) -122031590 ^ 704649545));
	public static int keyConstantA32 = (int) ((long) ((int) -1246855422L ^ 0xb17bff02) ^ (int) ((long) 733991598 ^ -1378079101));
	public static int keyConstantA33 = (int) (0x1c9cc718ef9e9c87L ^ 0x1c9cc718b0557572L) ^ (int) ((long) -1812133237 ^ 1215666644);
	public static int keyConstantA34 = (int) ((long) ((int) -668916629L ^ 0x9a771866) ^ ((int) -1915579542L ^ 0x3ede9b49));
	public static int keyConstantA35 = (int) (0x7dc1dd39d62cae39L ^ 0x823e22c65965bff2L) ^ (int) ((long) 1126397661 ^ 223858752);
	public static int keyConstantA36 = (int) ((long) ((int) 1394621188L ^ 0x12f37915) ^ ((int) 887889227L ^ 0x542d436c));
	public static int keyConstantA37 = (int) ((long) ((int) -1910616441L ^ 0xa1f4d51c) ^ (int) ((long) 1049124178 ^ -1843296590));
	public static int keyConstantA38 = (int) ((long) (int) ((long) -397492092 ^ -1640564422) ^ ((int) -1327613670L ^ 0xdcd7c8b4));
	public static int keyConstantA39 = (int) ((long) ((int) 2009377003L ^ 0x19d8a5da) ^ (int) ((long) 605690137 ^ -1140346509));
	public static int keyConstantA40 = (int) (0xd096aa6d6836b2beL ^ 0x2f695592e1419d65L) ^ (int) ((long) -1166295497 ^ -2018443755);
	public static int keyConstantA41 = (int) (0xfd9779734a21b9b3L ^ 0x268868ceeb6dab2L) ^ (int) ((long) 1737143675 ^ 874172448);
	public static int keyConstantA42 = (int) (0xa74a177a9ee824b3L ^ 0x58b5e88573ad86f1L) ^ ((int) 756768998L ^ 0xfc422b38);
	public static int keyConstantA43 = (int) (0x7466cd141cf0fc14L ^ 0x7466cd1451fd9ea7L) ^ (int) ((long) 856910661 ^ 604734464);
	public static int keyConstantA44 = (int) ((long) (int) ((long) -1808517059 ^ -1892972658) ^ ((int) 1165399710L ^ 0xeb8d2ec8));
	public static int keyConstantA45 = (int) (0x8d437ff3c8767a69L ^ 0x72bc800c36ee1902L) ^ ((int) 957597697L ^ 0x84968b80);
	public static int keyConstantA46 = (int) (0x784a01dd0a6c3bacL ^ 0x784a01dd31b3efe8L) ^ (int) ((long) -614130380 ^ -1429171066);

    /**
     * These two fields have no initializer, so they hold 0, the int default, until some code
     * assigns them; this class never does.
     */
    public static int andOrXnorDTerm1;
    public static int orNotSubGTerm3;
}
