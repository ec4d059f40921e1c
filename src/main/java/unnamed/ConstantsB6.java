/*
 * Holds a second block of int values built the same way as the other constants class: each one
 * combines literals through XOR, widening and narrowing, and is evaluated once when the class is
 * initialized. Three more int fields have no initializer and keep their default. All fields are
 * public, static and writable, so their value at any moment depends on whatever code last assigned
 * them. No initializer reads another field, so the results do not depend on declaration order or
 * on whether the other constants class has been initialized.
 */
package unnamed;

/**
 * Because the class is final it cannot be subclassed, and since it declares no constructor Java
 * supplies a public no-argument one, though nothing here needs an instance.
 */
public final class ConstantsB6
{
	/**
	 * The parenthesized long XOR is narrowed to its low 32 bits before the outer ^. The right-hand
	 * term narrows its long literal to int, then XORs it with a hex int literal whose set top bit
	 * makes it negative.
	 */
	public static int intConstant50 = (int) (0x594fbf740ab4984aL ^ 0x594fbf742cbbdfb0L) ^ ((int) 1461568939L ^ 0xc40afee6);
	public static int intConstant51 = (int) (0x5bb08e39edd1c495L ^ 0xa44f71c6074d6c51L) ^ ((int) 964754198L ^ 0xeede4145);
	public static int intConstant52 = (int) ((long) ((int) 1645071198L ^ 0xa398f960) ^ ((int) 1409123194L ^ 0xb3d71d4b));
	/**
	 * Each pair of int literals is sign-extended to long, XORed and narrowed back; since XOR acts
	 * bit by bit, the low 32 bits equal those of a plain int XOR, so the result is the int XOR of
	 * all four literals.
	 */
	public static int intConstant53 = (int) ((long) (int) ((long) -484688451 ^ -601873257) ^ (int) ((long) -267349182 ^ -1915398856));
	public static int intConstant54 = (int) ((long) (int) ((long) -1988090025 ^ -1753148417) ^ ((int) 1443967922L ^ 0x4e26dd7c));
	public static int intConstant55 = (int) (0xf8776b28df6a8881L ^ 0xf8776b288a6a4b2fL) ^ ((int) -2114053412L ^ 0x343afa78);
	public static int intConstant56 = (int) ((long) (int) ((long) 748000278 ^ 1269278354) ^ (int) ((long) -2125004754 ^ -769678829));
	public static int intConstant57 = (int) (0x54387b4754daa9daL ^ 0x54387b470e1c2cbfL) ^ (int) ((long) -2042933831 ^ -55138932);
	public static int intConstant58 = (int) ((long) (int) ((long) -1377425433 ^ 1220216849) ^ ((int) 855596850L ^ 0x3d423fc4));
	public static int intConstant59 = (int) ((long) (int) ((long) -1268603911 ^ -1798560239) ^ (int) ((long) -1162206128 ^ -903492860));
	public static int intConstant60 = (int) (0x6f85773ec4edf348L ^ 0x6f85773e9910b759L) ^ (int) ((long) 1324126603 ^ -612722816);
	public static int intConstant61 = (int) ((long) (int) ((long) 539551664 ^ -956639722) ^ ((int) 989117111L ^ 0xaf51e627));
	/**
	 * A hex long literal with fewer than sixteen digits simply has zero high bits; the int cast
	 * drops the high 32 bits either way, so the digit count does not change the value.
	 */
	public static int intConstant62 = (int) (0xc537f0496ac10e5L ^ 0xc537f04b13f1945L) ^ (int) ((long) 689338580 ^ -784183200);
	public static int intConstant63 = (int) ((long) (int) ((long) -361930990 ^ 374901085) ^ ((int) 182407401L ^ 0xcbfaf44d));
	public static int intConstant64 = (int) ((long) ((int) 490441857L ^ 0x61fa1120) ^ (int) ((long) 502158294 ^ 1648228459));
	public static int intConstant65 = (int) (0xb3e978fd006c4dc8L ^ 0x4c168702813fd026L) ^ (int) ((long) -1042929309 ^ 1373649644);
	public static int intConstant66 = (int) ((long) ((int) -1126202356L ^ 0xe335fc8) ^ (int) ((long) 620583771 ^ -1096742349));
	public static int intConstant67 = (int) (0x5620e8b41c3a0918L ^ 0xa9df174bcf397a79L) ^ (int) ((long) -937845166 ^ 1408161073);
	public static int intConstant68 = (int) (0xfbb26d01243beb80L ^ 0x44d92fed4ea6a12L) ^ ((int) 1183181069L ^ 0xbc552f16);
	public static int intConstant69 = (int) (0xa75601b8abb4540eL ^ 0x58a9fe471573e441L) ^ ((int) -1757933902L ^ 0x22369ec3);
	public static int intConstant70 = (int) (0x7b0e8d4718ecdbacL ^ 0x7b0e8d477d30d1dcL) ^ (int) ((long) -2053451977 ^ 1762710201);
	public static int intConstant71 = (int) ((long) ((int) 1088516410L ^ 0x2639b0c3) ^ (int) ((long) 1514360034 ^ -426285359));
	public static int intConstant72 = (int) (0xf6a8014f03bc32daL ^ 0xf6a8014f1c7934a1L) ^ ((int) -620446621L ^ 0x50e0941b);
	public static int intConstant73 = (int) (0x850f68b260229c5L ^ 0xf7af0974a69a20edL) ^ (int) ((long) -2057934027 ^ 2094124687);
	public static int intConstant74 = (int) ((long) (int) ((long) 599502750 ^ 1377210858) ^ (int) ((long) 391795899 ^ -1743449126));
	public static int intConstant75 = (int) (0x67e0a28c00dad2cdL ^ 0x981f5d73bdc58223L) ^ (int) ((long) -726520283 ^ 92800941);
	public static int intConstant76 = (int) (0x3afa45ae3391e2ecL ^ 0x3afa45ae7c92c67aL) ^ (int) ((long) -1567367214 ^ -1443341146);
	public static int intConstant77 = (int) (0xf78818b1bf9f15baL ^ 0x877e74e3dccc6d3L) ^ ((int) -2055449085L ^ 0x47f42601);
	public static int intConstant78 = (int) ((long) ((int) 1323765109L ^ 0x44d9a2c5) ^ ((int) 599758187L ^ 0x8e4e0df2));
	public static int intConstant79 = (int) (0x50a614d3931c3919L ^ 0xaf59eb2c5f1aa159L) ^ ((int) 479918720L ^ 0xe41f8425);
	public static int intConstant80 = (int) ((long) ((int) -630027234L ^ 0x23fa3171) ^ (int) ((long) -283808809 ^ -1688108618));
	/**
	 * 0x38c185 is a short int literal with a zero top byte, so this XOR leaves the top byte of the
	 * other operand unchanged and alters only its lower 24 bits.
	 */
	public static int intConstant81 = (int) (0x70c803277f29c75aL ^ 0x8f37fcd8f0b66362L) ^ ((int) -1914781035L ^ 0x38c185);
	public static int intConstant82 = (int) ((long) ((int) 492535248L ^ 0xf8f04798) ^ ((int) -790442584L ^ 0x256111c2));
	public static int intConstant83 = (int) ((long) (int) ((long) -1076050131 ^ -522437291) ^ (int) ((long) 1902128935 ^ -737896842));
	public static int intConstant84 = (int) ((long) ((int) 1695934559L ^ 0xbcc58356) ^ (int) ((long) -508683149 ^ -1140966932));
	public static int intConstant85 = (int) ((long) ((int) -1535038267L ^ 0x7a4a3f9d) ^ ((int) 1123411049L ^ 0x70fd5257));
	public static int intConstant86 = (int) (0x86edb3c349433de4L ^ 0x79124c3cd44a67afL) ^ ((int) -2044683452L ^ 0x1f5d4e0);
	public static int intConstant87 = (int) ((long) (int) ((long) -352101013 ^ 1403482703) ^ (int) ((long) 271978517 ^ 701103214));
	public static int intConstant88 = (int) ((long) ((int) -476017791L ^ 0x67854680) ^ (int) ((long) 1359584478 ^ -932179303));
	/**
	 * In this last initializer, as in every line above, no overflow or exception can occur,
	 * because XOR and narrowing casts never throw and simply wrap to 32 bits.
	 */
	public static int intConstant89 = (int) ((long) (int) ((long) 418274909 ^ 766062431) ^ ((int) -1580371118L ^ 0x60abcf95));
	public static int intConstant90 = (int) ((long) (int) ((long) 1907614062 ^ 1639252607) ^ ((int) -235666365L ^ 0xcc22a05d));
	public static int intConstant91 = (int) ((long) ((int) 483719057L ^ 0x3c32a085) ^ ((int) -1483733931L ^ 0xd92d22d6));
	public static int intConstant92 = (int) (0xa13d02739ea82cf8L ^ 0xa13d0273f8f2d33eL) ^ ((int) -1400616240L ^ 0x552bcb9e);
	public static int intConstant93 = (int) (0x37cbaafcb13c6d6bL ^ 0xc83455031a0fd1d9L) ^ ((int) 2135187300L ^ 0xdfaba385);
	public static int intConstant94 = (int) (0x559d66bdd4484a16L ^ 0x559d66bdfd34f5e8L) ^ ((int) 1293094298L ^ 0x8d745560);
	public static int intConstant95 = (int) ((long) (int) ((long) -1887333901 ^ -1933890727) ^ (int) ((long) -83833307 ^ -1196687198));
	public static int intConstant96 = (int) ((long) (int) ((long) -41302928 ^ -489304605) ^ ((int) 1427660656L ^ 0x7120fe4b));
	public static int intConstant97 = (int) (0xaf168263c0c325cdL ^ 0x50e97d9c1eccd9f2L) ^ (int) ((long) 1907616525 ^ 1114928851);
	public static int intConstant98 = (int) ((long) ((int) 121710946L ^ 0x32bfffed) ^ (int) ((long) -1226119865 ^ 728673388));
	public static int intConstant99 = (int) ((long) ((int) -156717571L ^ 0x72008286) ^ ((int) -412169536L ^ 0x2f3bd7ac));
	public static int intConstant100 = (int) ((long) (int) ((long) 1238242888 ^ 340631154) ^ ((int) 1269268024L ^ 0xe20c89b5));
	public static int intConstant101 = (int) ((long) ((int) -1722430479L ^ 0xe6854977) ^ (int) ((long) -1589449466 ^ -1644952980));
	public static int intConstant102 = (int) (0x6f6d3ae8f47b0324L ^ 0x9092c517526b8147L) ^ ((int) 567435494L ^ 0xf028615c);
	public static int intConstant103 = (int) ((long) ((int) -2121289441L ^ 0xa9474768) ^ (int) ((long) 1775505774 ^ 1196742972));

    /**
     * With no initializer this reads 0 until assigned; because it is not final, a write from any
     * class is visible through this field once the class has been initialized.
     */
    public static int ROUND89_KEY_4;
    /**
     * This defaults to 0 like the field above, and nothing in this class assigns it, so any other
     * value comes only from writes made elsewhere.
     */
    public static int mask;
    /**
     * This is the third int field without an initializer; the same default and write rules apply,
     * and a write here changes no other field.
     */
    public static int orNotDiffKTerm4;
}
