/*
 * Holds public static int fields whose values are computed when the class loads from XOR
 * expressions over long and int literals, plus one string field produced by passing a literal
 * through two private character-XOR helpers. Static initializers run in the order written, so the
 * string is built after intConstant34 and before intConstant35. Every field is public and
 * non-final, so any class in the program can read or overwrite it, and the class adds no locking
 * around them. The last five int fields have no initializer and hold zero until some other code
 * assigns them.
 */
package unnamed;

public final class ConstantPool14 {

    /**
     * The long XOR is done in 64 bits and the cast to int keeps only its low 32 bits, for example
     * (int) 0x100000005L is 5. The right operand XORs two int literals widened to long and then
     * truncated back, and the two int results are XORed together.
     */
    public static int intConstant1 = (int) (0x2e28b348bfa9e832L ^ 0xd1d74cb76f1353cdL) ^ (int) ((long) 568304379 ^ 1642413090);
    public static int intConstant2 = (int) (0xd487c9f062239d43L ^ 0x2b78360ffc7f347bL) ^ (int) ((long) -1817866258 ^ 1523979971);
    /**
     * A cast binds tighter than ^, so each long literal here is cast to int before it is XORed
     * with the hex int literal. The outer widen to long and narrow back to int then leaves those
     * 32 bits unchanged.
     */
    public static int intConstant3 = (int) ((long) ((int) 1175612697L ^ 0x7921f7ed) ^ ((int) 316258644L ^ 0x1aa3d317));
    public static int intConstant4 = (int) (0xf4444ed112a2e696L ^ 0xbbbb12ecf2e10e8L) ^ ((int) 295652740L ^ 0x506af037);
    public static int intConstant5 = (int) (0x175a4a65119f96f0L ^ 0xe8a5b59af4f67fbaL) ^ ((int) -1497147757L ^ 0x5e0321dd);
    /**
     * The two long literals share their upper 32 bits, but the int cast discards the upper half
     * anyway, so only the low halves decide the result.
     */
    public static int intConstant6 = (int) (0xda324077af8dd2f4L ^ 0xda324077befb20baL) ^ ((int) 1314456847L ^ 0x7f3fe714);
    public static int intConstant7 = (int) (0xd544f3e2352e44b8L ^ 0xd544f3e223a723d0L) ^ (int) ((long) 15740687 ^ -1752714103);
    public static int intConstant8 = (int) (0x98f4df6990bb21b1L ^ 0x670b20964580642bL) ^ (int) ((long) -402959738 ^ 900667531);
    public static int intConstant9 = (int) (0x28f7e07469749c1dL ^ 0xd7081f8be8b25c2bL) ^ (int) ((long) 592907373 ^ 863498997);
    /**
     * The negative literals are sign-extended when widened to long, and their XOR is cut back to
     * int before it is combined with the second int XOR.
     */
    public static int intConstant10 = (int) ((long) (int) ((long) -96599371 ^ -443818604) ^ ((int) -474586276L ^ 0x82b65b5d));
    public static int intConstant11 = (int) (0xc36aac61626993d6L ^ 0xc36aac612f4518bfL) ^ ((int) -1111087520L ^ 0xf08968d4);
    public static int intConstant12 = (int) ((long) ((int) -1292692231L ^ 0x5aaf2b1b) ^ (int) ((long) -1699897560 ^ -128488212));
    public static int intConstant13 = (int) ((long) ((int) 1493035954L ^ 0xfcd8cecf) ^ (int) ((long) -1351697771 ^ -1440410355));
    public static int intConstant14 = (int) (0x6c3fe720db34c50aL ^ 0x93c018df26ee0acbL) ^ ((int) -1066704371L ^ 0x48e76fbc);
    public static int intConstant15 = (int) (0xbf51a2257a6967acL ^ 0xbf51a2252d5b6e80L) ^ (int) ((long) -2050318749 ^ 38520768);
    public static int intConstant16 = (int) ((long) (int) ((long) 357288308 ^ -1915228682) ^ ((int) -1487821491L ^ 0x40d2d257));
    public static int intConstant17 = (int) (0xb45a52e48501b2efL ^ 0xb45a52e497dccd19L) ^ (int) ((long) -2114038097 ^ -1745761426);
    public static int intConstant18 = (int) (0xff8daebfd532fa55L ^ 0x7251402a93641bL) ^ (int) ((long) -2078494416 ^ 800831307);
    public static int intConstant19 = (int) (0x9492a40c0d731f0eL ^ 0x9492a40c1b0286d4L) ^ (int) ((long) -1083931697 ^ -2019800242);
    public static int intConstant20 = (int) ((long) (int) ((long) 1719293427 ^ -1360022707) ^ ((int) 995781708L ^ 0x2ff2375));
    public static int intConstant21 = (int) (0x56d45cb02fa74034L ^ 0xa92ba34faba3c31dL) ^ ((int) -1006203193L ^ 0x1cdefe8b);
    public static int intConstant22 = (int) (0xb3bb71a468cbd061L ^ 0x4c448e5bfc84f6d4L) ^ (int) ((long) -2087579258 ^ -1134199825);
    public static int intConstant23 = (int) ((long) (int) ((long) 973344587 ^ 48128374) ^ ((int) 1904112501L ^ 0x85489ce5));
    public static int intConstant24 = (int) ((long) ((int) 694967355L ^ 0xb0ac7cbb) ^ (int) ((long) 1442442758 ^ 1549504210));
    public static int intConstant25 = (int) ((long) ((int) -1453814619L ^ 0x3784b717) ^ ((int) -583607524L ^ 0x6d53f01c));
    public static int intConstant26 = (int) (0xf337cebb86a47e24L ^ 0xf337cebbb5815069L) ^ (int) ((long) 1918862728 ^ 2134261724);
    public static int intConstant27 = (int) ((long) ((int) -1939634746L ^ 0x11280677) ^ ((int) -2069900130L ^ 0xcee9c0da));
    public static int intConstant28 = (int) (0xbf8991e2c198eb4fL ^ 0xbf8991e2f9502abeL) ^ (int) ((long) 324137586 ^ -1773764320);
    public static int intConstant29 = (int) (0x5f94fd288f8da92bL ^ 0xa06b02d76bdd670eL) ^ ((int) -932354304L ^ 0x6e6b3c2);
    public static int intConstant30 = (int) (0x9003a2a878469995L ^ 0x6ffc5d57c1297d6cL) ^ (int) ((long) -1011130180 ^ 792851477);
    public static int intConstant31 = (int) ((long) (int) ((long) -373120607 ^ 1564419230) ^ (int) ((long) 1785089330 ^ -760676608));
    public static int intConstant32 = (int) ((long) ((int) -1218604673L ^ 0x342d90fa) ^ (int) ((long) 1435988981 ^ -201547018));
    public static int intConstant33 = (int) (0xe47369f36fb7cf27L ^ 0xe47369f33de5457bL) ^ (int) ((long) 1040989155 ^ -2086409653);
    public static int intConstant34 = (int) (0x132ac4db3e5468b7L ^ 0xecd53b24de0860d5L) ^ ((int) 615763125L ^ 0xe011a153);
    // Decodes to an empty string.
    public static String emptyString = xorTransformFirst(xorTransformSecond(""));
    public static int intConstant35 = (int) (0x243d0e0f8bffbc6aL ^ 0xdbc2f1f012cad7c0L) ^ (int) ((long) -1455046903 ^ -80557987);
    public static int intConstant36 = (int) ((long) ((int) -484611000L ^ 0xc51c77bd) ^ (int) ((long) 699012559 ^ 1498926943));
    public static int intConstant37 = (int) ((long) (int) ((long) -1927713402 ^ -1800290364) ^ ((int) -1494367849L ^ 0xf29896d));
    public static int intConstant38 = (int) (0x8eba11b052fc0902L ^ 0x7145ee4fc0efd57bL) ^ (int) ((long) 1825104397 ^ 1239345297);
    public static int intConstant39 = (int) ((long) (int) ((long) 2138586414 ^ -1495539808) ^ ((int) 599280161L ^ 0x28e514dc));
    public static int intConstant40 = (int) ((long) ((int) -1908839818L ^ 0x7f2355f7) ^ ((int) -472277151L ^ 0xe1c7956d));
    public static int intConstant41 = (int) (0x4895efbf0059aac3L ^ 0x4895efbf1bfb8f62L) ^ ((int) -1837501309L ^ 0xed5b4e0e);
    public static int intConstant42 = (int) (0x8306e6f41ef18edL ^ 0x8306e6f4589dd66L) ^ (int) ((long) 1857946529 ^ 1428416091);
    public static int intConstant43 = (int) (0x89b4c7f9eefda344L ^ 0x764b38062957ed36L) ^ (int) ((long) 1485251377 ^ -1884209660);
    public static int intConstant44 = (int) (0x65d0ea3e3833bc8bL ^ 0x65d0ea3e2e736e01L) ^ ((int) 1804642172L ^ 0x8e697304);
    public static int intConstant45 = (int) (0x81ae0da434fb8e8bL ^ 0x81ae0da429a6a7e8L) ^ ((int) -2022461388L ^ 0xbee8f995);
    public static int intConstant46 = (int) ((long) ((int) -1042414454L ^ 0xccbc83cb) ^ ((int) 547835331L ^ 0x4f22a923));
    public static int intConstant47 = (int) ((long) (int) ((long) -1079429651 ^ -904624881) ^ (int) ((long) 839169359 ^ -1861985269));
    public static int intConstant48 = (int) ((long) (int) ((long) -1782007049 ^ -1517504440) ^ (int) ((long) -1999230200 ^ 18610510));
    public static int intConstant49 = (int) (0x28cfa6effb2409f4L ^ 0xd730591019f33dd0L) ^ ((int) 337178232L ^ 0xe5d29a81);
    public static int intConstant50 = (int) ((long) (int) ((long) -405303238 ^ -422142665) ^ (int) ((long) -219824372 ^ -452358721));
    public static int intConstant51 = (int) (0x926394dc155e6477L ^ 0x6d9c6b2395e357e5L) ^ (int) ((long) 1728286591 ^ -732579079);
    public static int intConstant52 = (int) (0x9fd8d7a03d419ecdL ^ 0x6027285fcd5ecc12L) ^ (int) ((long) -2111996992 ^ 1302779803);
    public static int intConstant53 = (int) (0x4e3318e8ae011e65L ^ 0x4e3318e8bdfc9240L) ^ ((int) 565356212L ^ 0xdb27bc84);
    public static int intConstant54 = (int) (0x7f1df8f11a4941c1L ^ 0x80e2070ea0f528ccL) ^ (int) ((long) -804646094 ^ 736799927);
    public static int intConstant55 = (int) (0x8ec5ce93dc4738ebL ^ 0x8ec5ce93e9b3664eL) ^ ((int) 1359548658L ^ 0x7b0af15);
    public static int intConstant56 = (int) (0x91342ab665fe079eL ^ 0x6ecbd5499da928efL) ^ ((int) 682384938L ^ 0xd979d817);
    public static int intConstant57 = (int) (0xd27884af6f013c5L ^ 0xd27884ae9eca569L) ^ (int) ((long) 188023932 ^ -307972771);

    // XORs every character with a fixed key.
    private static String xorTransformFirst(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x3b4));
        }
        return result.toString();
    }

    // XORs every character with a fixed key.
    private static String xorTransformSecond(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x527));
        }
        return result.toString();
    }

    /**
     * These fields default to 0 until assigned elsewhere. They are not volatile, so a write made
     * on one thread reaches readers on other threads only through synchronization that the callers
     * supply.
     */
    public static int ROUND72_KEY_1;
    public static int constant73;
    public static int mixConst66;
    public static int productOrNegateTwoKey;
    public static int value15;
}
