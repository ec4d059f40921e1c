/*
 * Holds a set of public static int fields and two String fields, each computed once when the class
 * initializes. Every int is built by XOR-ing literal pairs and narrowing long results to int. Each
 * String comes from running a literal through xorDecodeKey4f1 and then through xorDecodeKey0c or
 * xorDecodeKey2d1. The three private helpers touch no static state, so calling them from field
 * initializers does not depend on field order.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, but every field is public, static and non-final, so any code
 * can reassign a value after initialization.
 */
public final class LongKeyHolderS {
    /**
     * Narrowing a long to int keeps only its low 32 bits. So only the low halves of the two 64-bit
     * literals matter to the result, whether or not their high halves match. That int is then
     * XOR-ed with the int from the second parenthesised pair.
     */
    public static int intConstant1 = (int)(0xd95d00a96369460eL ^ 0x26a2ff56b9f1f4e3L) ^ (int)((long)635148750 ^ -30042172);
    /**
     * Here the inner ints are widened back to long, XOR-ed as longs, and narrowed once more. Sign
     * extension sets the upper 32 bits, but the final cast drops them, so the result equals a
     * plain int XOR of the two inner values.
     */
    public static int intConstant2 = (int)((long)(int)((long)-1866652694 ^ 1384633298) ^ (int)((long)385686323 ^ 784912791));
    /**
     * The second operand casts an int-range long to int and XORs it with a hex int literal. Hex
     * literals above 0x7fffffff are negative ints, but XOR works on the raw bits either way.
     */
    public static int intConstant3 = (int)(0x44466a3ba81051a1L ^ 0x44466a3b8cf41a0eL) ^ ((int)830168288L ^ 0xd567b87a);
    public static int intConstant4 = (int)((long)((int)-1719748847L ^ 0x508d9914) ^ ((int)-521517167L ^ 0xf82ee8de));
    public static int intConstant5 = (int)(0x2400771ee08d3746L ^ 0x2400771ea754d46aL) ^ ((int)-2125884472L ^ 0x8668fffa);
    public static int intConstant6 = (int)(0xad7f5de51d78650aL ^ 0xad7f5de52268b253L) ^ (int)((long)-432998374 ^ -465759802);
    public static int intConstant7 = (int)((long)((int)1706325042L ^ 0x4e74fdbb) ^ ((int)-118334150L ^ 0xdaa24742));
    public static int intConstant8 = (int)(0x8caf269a0daaeaccL ^ 0x8caf269a2d45a11cL) ^ ((int)372173553L ^ 0x4b818422);
    public static int intConstant9 = (int)(0xace627916b182a10L ^ 0x5319d86e82a35f15L) ^ (int)((long)-580442039 ^ 448577554);
    public static int intConstant10 = (int)(0xafa2c52731782fa8L ^ 0x505d3ad8b5539c59L) ^ ((int)310520906L ^ 0xa8426c41);
    public static int intConstant11 = (int)((long)((int)-1144264885L ^ 0x91a1964f) ^ ((int)970561479L ^ 0x701283f6));
    public static int intConstant12 = (int)(0xd7e44a37dd2cb3a7L ^ 0x281bb5c81b4429d9L) ^ ((int)-97157044L ^ 0x3e5d1d20);
    public static int intConstant13 = (int)(0x2313bb10c4de8430L ^ 0x2313bb10b6529f43L) ^ (int)((long)-1597130901 ^ 2080450252);
    public static int intConstant14 = (int)((long)((int)1724809890L ^ 0x41de4f1) ^ (int)((long)1933824561 ^ 1227105064));
    public static int intConstant15 = (int)(0xb390357e664b52a6L ^ 0x4c6fca81880a9560L) ^ ((int)1826023800L ^ 0x7446f639);
    public static int intConstant16 = (int)((long)(int)((long)-1395302049 ^ 896449597) ^ (int)((long)-1261364040 ^ 619197145));
    public static int intConstant17 = (int)(0x2893191c833b9958L ^ 0x2893191c9e995ad7L) ^ ((int)-1274271246L ^ 0x483b6461);
    public static int intConstant18 = (int)((long)((int)-1174494550L ^ 0x8249295c) ^ (int)((long)-1649237310 ^ 1706918110));
    /**
     * Initializers run in textual order, but this one calls only static methods that read no
     * fields, so moving it would not change its value. Applying xorDecodeKey4f1 and then
     * xorDecodeKey0c equals XOR-ing each char with 0x4f1 ^ 0xc = 0x4fd.
     */
    public static String stringConstant19 = xorDecodeKey0c(xorDecodeKey4f1(""));
    public static int intConstant20 = (int)((long)((int)1148882395L ^ 0x8d8e8781) ^ ((int)1666447542L ^ 0x7fd9932));
    public static int intConstant21 = (int)((long)((int)-901729450L ^ 0xcd2139e1) ^ ((int)1710295179L ^ 0xa6c3898f));
    public static int intConstant22 = (int)((long)((int)-158781628L ^ 0x37ecd4a1) ^ (int)((long)-672329312 ^ 133549100));
    /**
     * Composing xorDecodeKey4f1 with xorDecodeKey2d1 equals XOR-ing each char with 0x4f1 ^ 0x2d1 =
     * 0x620. Swapping the order of the two calls gives the same result, because XOR is
     * commutative.
     */
    public static String stringConstant23 = xorDecodeKey2d1(xorDecodeKey4f1(""));
    public static int intConstant24 = (int)(0xdf5cf602999d9c14L ^ 0xdf5cf602df1e3d03L) ^ (int)((long)579361405 ^ 1731211400);
    public static int intConstant25 = (int)(0x563c098277dc496eL ^ 0x563c09826da473c9L) ^ (int)((long)1311495728 ^ 1791460428);
    public static int intConstant26 = (int)((long)(int)((long)-1575426626 ^ -487969208) ^ ((int)-225603388L ^ 0xdeb0e1d1));
    public static int intConstant27 = (int)(0x87f4cec949af7611L ^ 0x780b3136896dc1c3L) ^ ((int)1420134567L ^ 0x98fb6ef5);
    public static int intConstant28 = (int)(0xc21b52044723e1e2L ^ 0x3de4adfbce825ca4L) ^ ((int)-1535683864L ^ 0x7f0c912);
    public static int intConstant29 = (int)((long)(int)((long)-1483116535 ^ -1760491085) ^ ((int)-1032705850L ^ 0xed1d0afc));
    public static int intConstant30 = (int)(0x165fda9d72729474L ^ 0xe9a02562d12348deL) ^ (int)((long)1812554511 ^ 1397578547);
    public static int intConstant31 = (int)((long)((int)2129428766L ^ 0xd19588f1) ^ ((int)-2140670561L ^ 0x7baa17f5));
    public static int intConstant32 = (int)(0x8992f113e6b84ecaL ^ 0x766d0eec6c9568f9L) ^ (int)((long)-512135030 ^ -327062528);
    public static int intConstant33 = (int)((long)((int)-136861063L ^ 0xb1f94ae9) ^ ((int)-87443387L ^ 0xc3001352));
    public static int intConstant34 = (int)(0x3c78840cc0eb4183L ^ 0xc3877bf3705a7b82L) ^ (int)((long)637075436 ^ -1697582072);
    public static int intConstant35 = (int)(0xee9d91c2aa454b42L ^ 0xee9d91c2897ffe8bL) ^ (int)((long)-474179596 ^ -630465875);
    public static int intConstant36 = (int)((long)(int)((long)-554008132 ^ 1351255825) ^ (int)((long)-283417314 ^ -713281082));
    public static int intConstant37 = (int)((long)(int)((long)-37943081 ^ 1174274697) ^ ((int)-728588033L ^ 0x520f2d8d));
    public static int intConstant38 = (int)(0x38082fba2a19d543L ^ 0xc7f7d045c6ac5616L) ^ ((int)1597673924L ^ 0xadda1fda);
    public static int intConstant39 = (int)(0x9c2ae693db74e3dbL ^ 0x63d5196c3a3bcef8L) ^ ((int)4944611L ^ 0xfb730ffe);
    public static int intConstant40 = (int)((long)(int)((long)-1019528192 ^ 87989960) ^ ((int)996366144L ^ 0xe9c6f74));
    public static int intConstant41 = (int)(0x13cf55a06efbc4e5L ^ 0xec30aa5f905c6cc6L) ^ (int)((long)1848711583 ^ 586912586);
    public static int intConstant42 = (int)(0x3d598ac0c331fc05L ^ 0x3d598ac089123c68L) ^ (int)((long)-820152971 ^ 880889423);
    public static int intConstant43 = (int)(0xe3425e50fe884e19L ^ 0xe3425e5091f41204L) ^ ((int)-707564542L ^ 0x6c5e46d8);
    public static int intConstant44 = (int)(0x261e2d350e2b0339L ^ 0xd9e1d2cafae27d67L) ^ ((int)321025448L ^ 0x57057e5);
    public static int intConstant45 = (int)((long)(int)((long)63633188 ^ 432877991) ^ ((int)1658218965L ^ 0xbed93c34));
    public static int intConstant46 = (int)(0xcbbee4bba18b87b9L ^ 0xcbbee4bb93be3d50L) ^ ((int)-1497668131L ^ 0xd92a3939);
    public static int intConstant47 = (int)((long)((int)1626285797L ^ 0x6d3b5248) ^ (int)((long)949511049 ^ -1483375015));
    public static int intConstant48 = (int)((long)((int)-947635313L ^ 0xa978b10d) ^ (int)((long)-174709060 ^ -1128026129));
    public static int intConstant49 = (int)(0x10949ae1a7a9d660L ^ 0xef6b651e2e7b0b9eL) ^ ((int)-737901585L ^ 0xf0d8a2cb);
    public static int intConstant50 = (int)(0x7aebc54f507f9a31L ^ 0x7aebc54f2946e650L) ^ (int)((long)1916756000 ^ 1892622255);
    public static int intConstant51 = (int)(0x82c6455ab57a8519L ^ 0x7d39baa5315f2f66L) ^ ((int)1760439259L ^ 0x18244b2);
    public static int intConstant52 = (int)((long)(int)((long)-1817177994 ^ 1179108669) ^ ((int)67227800L ^ 0x2192c59e));
    public static int intConstant53 = (int)(0x48d5cb2946455b9eL ^ 0x48d5cb29785ce064L) ^ (int)((long)1401829794 ^ -262561442);
    public static int intConstant54 = (int)(0xeac0aa54820554f6L ^ 0xeac0aa54fb6e5a80L) ^ ((int)-1868786172L ^ 0xc3741089);
    public static int intConstant55 = (int)((long)((int)-1618414203L ^ 0x9d88d3e2) ^ ((int)-824179637L ^ 0x65551829));
    public static int intConstant56 = (int)((long)((int)-1444789539L ^ 0x48db67) ^ (int)((long)308991952 ^ 618425296));
    public static int intConstant57 = (int)((long)((int)-1155950820L ^ 0x7b5c834c) ^ ((int)251577167L ^ 0xcb746725));
    public static int intConstant58 = (int)(0xb6937d4c80bb689fL ^ 0x496c82b31591567dL) ^ (int)((long)-884362083 ^ 2111230765);

    /**
     * Returns a string of the same length, with each UTF-16 code unit XOR-ed by 0xc. Surrogate
     * pairs are changed unit by unit, not as whole code points. Passing null throws
     * NullPointerException at str.length().
     */
    private static String xorDecodeKey0c(String str) {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // charAt yields a char that is promoted to int for the XOR. The key fits in 16 bits,
            // so the cast back to char loses no bits. XOR is its own inverse, so applying this
            // method twice returns the input.
            ret.append((char)(str.charAt(i)	^ 0xc));
        }
        return ret.toString();
    }

    /**
     * Same per-unit XOR as xorDecodeKey0c, with key 0x2d1. It works only on the low 10 bits, so
     * characters of any block stay within the 16-bit char range.
     */
    private static String xorDecodeKey2d1(String str) {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            ret.append((char)(str.charAt(i)	^ 0x2d1));
        }
        return ret.toString();
    }

    /**
     * Same per-unit XOR with key 0x4f1. Both String fields pass their literal through this method
     * before a second key is applied.
     */
    private static String xorDecodeKey4f1(String str) {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            ret.append((char)(str.charAt(i)	^ 0x4f1));
        }
        return ret.toString();
    }
}
