/*
 * Holds a set of public static int values, each built from an XOR expression over long and int
 * literals that is evaluated once, when the class is first initialized. The fields are neither
 * final nor private, so any code can overwrite them afterwards, and a value read later may differ
 * from the one computed here. A second group of fields has no initializer and starts at zero until
 * some code assigns it. The class has no methods, so all of its state lives in these static
 * fields.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the default public one
 * still allows instances, but every member is static and an instance carries no state of its own.
 */
public final class ConstantsA2 {
        /**
         * Casts bind tighter than ^, so each (int) applies to the parenthesized long XOR or to the
         * single long literal before the int XORs run. Narrowing a long to int keeps only its low
         * 32 bits, so the upper halves of the two long literals never reach the stored value.
         */
        public static int constantA1 = (int)  (0xf23e28afa18bca86L ^ 0xf23e28afa6fe9878L) ^ ((int)  -1687826147L ^ 0x9dc5d5aa);
    /**
     * In the form (int) ((long) a ^ b), the int b is sign-extended to long, XORed and narrowed
     * back. The low 32 bits of that XOR equal a plain int XOR of a and b, so the widening does not
     * change the outcome. The outer (long) and (int) casts cancel in the same way.
     */
    public static int constantA2 = (int)  ((long)  (int)  ((long)  -997260842 ^ -1077796449) ^ ((int)  -146892191L ^ 0xbbde3de1));
    public static int constantA3 = (int)  ((long)  (int)  ((long)  -1549695060 ^ -596451555) ^ ((int)  -181056975L ^ 0x43eab2e8));
    public static int constantA4 = (int)  (0xbced047f858b2cd0L ^ 0xbced047fa3a8a956L) ^ ((int)  -1446046658L ^ 0xb76b8d87);
    public static int constantA5 = (int)  ((long)  ((int)  1922340871L ^ 0x9378406f) ^ ((int)  728200786L ^ 0xf670493e));
    public static int constantA6 = (int)  ((long)  ((int)  -880338404L ^ 0x7b0a32e0) ^ (int)  ((long)  1657580996 ^ -137180480));
    public static int constantA7 = (int)  (0xcb8548566cb02671L ^ 0xcb8548567d598002L) ^ (int)  ((long) -385857444 ^ 222314332);
    public static int constantA8 = (int)  (0x2676cfdeafc47892L ^ 0x2676cfdeb07a50e0L) ^ ((int)  -1962434071L ^ 0xed1b224a);
    /**
     * Both halves use the widen-then-narrow form, so the result equals the int XOR of all four
     * literals. XOR is associative and commutative, so regrouping or reordering these four
     * operands leaves the value unchanged.
     */
    public static int constantA9 = (int)  ((long)  (int)  ((long) 49354683 ^ 681641216) ^ (int)  ((long) 1333946738 ^ 1938804347));
    public static int constantA10 = (int)  (0x269213b732ff6b3aL ^ 0x269213b771ce62d4L) ^ (int)  ((long) 639904695 ^ 1130944600);
    /**
     * A hex literal without an L suffix is an int literal. One with its top bit set, such as
     * 0xbc1243de, is a negative int rather than a long, so the right-hand XOR stays entirely in
     * 32-bit arithmetic.
     */
    public static int constantA11 = (int)  (0xa8b4b73b7f32efbfL ^ 0x574b48c4ba815810L) ^ ((int)  -1909363227L ^ 0xbc1243de);
    public static int constantA12 = (int)  ((long)  (int)  ((long) 1685731911 ^ 1434759380) ^ (int)  ((long) -725858570 ^ -1738865661));
    public static int constantA13 = (int)  (0x33e762d241bb319cL ^ 0xcc189d2d9c9a972cL) ^ (int)  ((long) -1434331675 ^ 641233196);
    public static int constantA14 = (int)  ((long)  ((int)  119064801L ^ 0x33772e8d) ^ ((int)  -1924380648L ^ 0xa3b61f5f));
    public static int constantA15 = (int)  (0xc333e477a7be5828L ^ 0x3ccc1b8867e99bdaL) ^ ((int)  -1347268118L ^ 0x6751d152);
    public static int constantA16 = (int)  (0x158f19e96b19cabbL ^ 0xea70e616b34f9a31L) ^ ((int)  -1837815588L ^ 0x5ff723a2);
    public static int constantA17 = (int)  (0x6d88dbfc3a479c45L ^ 0x92772403eb7c2d32L) ^ (int)  ((long) -898559671 ^ -286400003);
    public static int constantA18 = (int)  ((long)  ((int)  -413633385L ^ 0x507da8db) ^ (int)  ((long) 520238584 ^ -2069255631));
    public static int constantA19 = (int)  ((long)  (int)  ((long) 585017909 ^ -1906891365) ^ (int)  ((long) -1390809062 ^ 339468391));
    public static int constantA20 = (int)  (0xee308b34f0cbf59eL ^ 0x11cf74cb23aef6b0L) ^ ((int)  -1377301384L ^ 0xd005e59b);
    public static int constantA21 = (int)  (0x56c4d3d96c956c5dL ^ 0xa93b2c26dca73aabL) ^ ((int)  -1242528160L ^ 0x8846a842);
    public static int constantA22 = (int)  ((long)  ((int)  1736335952L ^ 0x520d4581) ^ (int)  ((long) 1859303133 ^ -1625987212));
    public static int constantA23 = (int)  (0x49fcf99e96d6c041L ^ 0x49fcf99ead57715aL) ^ ((int)  -81825292L ^ 0xc641bbb9);
    public static int constantA24 = (int)  (0x272f43f9e8492d3bL ^ 0xd8d0bc063145acc1L) ^ ((int)  519317301L ^ 0x3b53225c);
    public static int constantA25 = (int)  ((long)  ((int)  -22223044L ^ 0xa5c22915) ^ ((int)  1819991838L ^ 0xb8cbf820));
    public static int constantA26 = (int)  ((long)  (int)  ((long) 455548898 ^ -1546261962) ^ ((int)  -409088994L ^ 0xebb0cad7));
    public static int constantA27 = (int)  (0x79ab529f867346f9L ^ 0x8654ad6060fb9618L) ^ ((int)  -888060335L ^ 0x8b891cb);
    public static int constantA28 = (int)  (0xdf8407262115a93fL ^ 0xdf8407262ed88e0cL) ^ ((int)  -1977749482L ^ 0xe9dc19e3);
    public static int constantA29 = (int)  ((long)  ((int)  -977809433L ^ 0xf1b17bb3) ^ ((int)  396098272L ^ 0x5e04c168));
    public static int constantA30 = (int)  (0x87416161b7a5938bL ^ 0x78be9e9e6dc156a9L) ^ ((int)  2132632825L ^ 0xb4419b69);
    public static int constantA31 = (int)  (0x68607ec82201a169L ^ 0x68607ec804e907d4L) ^ (int)  ((long) -1657371379 ^ -1538217609);
    public static int constantA32 = (int)  ((long)  ((int)  -898267560L ^ 0xf7c931fa) ^ ((int)  1150525994L ^ 0xb05b2245));
    public static int constantA33 = (int)  ((long)  (int)  ((long) -1741836148 ^ 1947829903) ^ ((int)  -1689498543L ^ 0x7029ebae));
    public static int constantA34 = (int)  (0xf482cdeb8113e83cL ^ 0xf482cdeb9660db19L) ^ ((int)  785735555L ^ 0x23c0a15a);
    public static int constantA35 = (int)  ((long)  (int)  ((long) 1100643293 ^ -1448741574) ^ ((int)  -1127312697L ^ 0xf8849627));
    public static int constantA36 = (int)  (0xdfb4a063b61efc86L ^ 0x204b5f9c5ea3dcb8L) ^ (int)  ((long) 1170057780 ^ -1584876000);
    public static int constantA37 = (int)  ((long)  ((int)  1401400271L ^ 0xe3675f42) ^ (int)  ((long) 763773127 ^ 200053889));
    public static int constantA38 = (int)  (0xd4ab5e4b2daf5e5dL ^ 0xd4ab5e4b18719877L) ^ (int)  ((long) -694966863 ^ 1162464036);
    public static int constantA39 = (int)  (0x1a23cbd0a9605a42L ^ 0xe5dc342f4489222bL) ^ (int)  ((long) -1581420402 ^ 548830434);
    public static int constantA40 = (int)  (0x2e69c52f129911daL ^ 0xd1963ad0eb5e2f7cL) ^ ((int)  -1018770362L ^ 0xe7be8b56);
    public static int constantA41 = (int)  (0x565ee0fb4f608ea5L ^ 0x565ee0fb24bb3a9eL) ^ (int)  ((long) 1174644101 ^ -1675577191);
    public static int constantA42 = (int)  (0x46497b4c22219ddbL ^ 0xb9b684b3e286a164L) ^ (int)  ((long) -509375036 ^ 636072931);
    public static int constantA43 = (int)  (0x695ba000f883e484L ^ 0x695ba0008b0701deL) ^ ((int)  -1734624678L ^ 0x68e89681);
    public static int constantA44 = (int)  ((long)  (int)  ((long) -999854483 ^ 1392100037) ^ ((int)  762537909L ^ 0x622228c2));
    public static int constantA45 = (int)  ((long)  ((int)  1817812581L ^ 0x8263a302) ^ (int)  ((long) -1161887457 ^ 2124078533));
    public static int constantA46 = (int)  (0x238524e0c07cf463L ^ 0xdc7adb1f50436bf5L) ^ (int)  ((long) -783318839 ^ -1653579547);
    public static int constantA47 = (int)  (0x23240399024554cdL ^ 0x2324039968f7c659L) ^ ((int)  -259365222L ^ 0x7bbe56cd);
    public static int constantA48 = (int)  ((long)  ((int)  -368898507L ^ 0x9714019) ^ (int)  ((long) 1677495960 ^ -546041248));
    public static int constantA49 = (int)  (0x5027bb13a08e8933L ^ 0xafd844ec68b9ad2aL) ^ (int)  ((long) 202389138 ^ -375687156);
    public static int constantA50 = (int)  (0xe50f2c25a46060eaL ^ 0x1af0d3da45bc595cL) ^ (int)  ((long) -1977430956 ^ 1278372781);
    public static int constantA51 = (int)  ((long)  (int)  ((long) -1326168282 ^ 2027226849) ^ ((int)  -1878370350L ^ 0xd25df3ee));
    public static int constantA52 = (int)  (0x39d55f3e15ccb151L ^ 0xc62aa0c1a37cb2f8L) ^ ((int)  1364261401L ^ 0x89e652c2);
    public static int constantA53 = (int)  (0x1a60324891452312L ^ 0x1a603248cc6bda90L) ^ (int)  ((long) -1224502982 ^ -228599628);
    public static int constantA54 = (int)  ((long)  ((int)  -1848398706L ^ 0xcddfa42b) ^ ((int)  1346441478L ^ 0xbd76d428));
    /**
     * Initializers run top to bottom during class initialization. None of them reads another
     * field, so reordering these declarations does not change any value.
     */
    public static int constantA55 = (int)  (0xd06921e31e111b11L ^ 0x2f96de1c9027346aL) ^ ((int)  551028070L ^ 0xbbc80faa);

    /**
     * These seven fields have no initializer, so each holds 0 from class initialization until some
     * code assigns it. Their upper-case names do not make them constants: like the computed fields
     * above, they are public, static and writable from any class.
     */
    public static int ROUND13_KEY_3;
    public static int ROUND62_KEY_3;
    public static int andOrXnorCTerm4;
    public static int orNotSubHTerm1;
    public static int step0Key2;
    public static int step7Key3;
    public static int step99Key3;
}
