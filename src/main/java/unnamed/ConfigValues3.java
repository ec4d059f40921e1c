/*
 * Holds a set of public static int fields, one String field and one int with no initializer. Each
 * int is built by XOR-ing literal operands under int and long casts, and the String is built by
 * passing a literal through two character-wise XOR helpers. The fields are static but not final,
 * so they are not compile-time constants. The JVM computes them in declaration order when the
 * class is initialized, and any code may reassign them later. No field reads another field, so the
 * order among the int fields does not change any value.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, the compiler supplies
 * a public no-argument one, although every member is static.
 */
public final class ConfigValues3 {
    /**
     * Each inner (int) cast on a long literal keeps its low 32 bits, and the XOR with an int hex
     * literal stays in int. The (long) widening then sign-extends the left term, and the right int
     * term is sign-extended too when promoted for the long XOR. The outer (int) cast keeps only
     * the low 32 bits, so the widening cannot affect the result, which equals a plain int XOR of
     * the two terms.
     */
    public static int constantValue1=(int) ((long) ((int) 1966948750L ^ 0x3644c230) ^ ((int) 269976830L ^ 0x58b1f36a));
    /**
     * The long XOR runs over all 64 bits, but the (int) cast keeps only its low 32 bits. Hex int
     * literals with bit 31 set, such as 0xffdfa6fd, are negative ints, which is why they fit the
     * int XOR without a cast.
     */
    public static int constantValue2=(int) (0x28b235ded0b28461L ^ 0xd74dca2166064b9cL) ^ ((int) -105397703L ^ 0xffdfa6fd);
    /**
     * Here a negative int literal like -1783874697 is sign-extended when XOR-ed with a long. The
     * high 32 bits of that long result are discarded by the (int) cast, so the outcome matches a
     * 32-bit XOR.
     */
    public static int constantValue3=(int) ((long) ((int) -1373159496L ^ 0x1f5c19fa) ^ (int) ((long) 2058450214 ^ -1783874697));
    public static int constantValue4=(int) (0xe677aa5c3d98331aL ^ 0x198855a3fc1013bcL) ^ ((int) 57606080L ^ 0xdf3ac237);
    public static int constantValue5=(int) ((long) (int) ((long) 834229423 ^ -804040752) ^ (int) ((long) 62557864 ^ -2077309801));
    /**
     * Both long literals share the same upper 32 bits, 0x71046ce6, so those bits cancel to zero in
     * the XOR. The cast drops them in any case.
     */
    public static int constantValue6=(int) (0x71046ce6a2a4f63fL ^ 0x71046ce6f59b1428L) ^ (int) ((long) -1934432218 ^ 1391382633);
    public static int constantValue7=(int) ((long) ((int) -1719522857L ^ 0x556b6208) ^ (int) ((long) 1952558357 ^ 95928402));
    public static int constantValue8=(int) ((long) (int) ((long) 150984875 ^ -1463396840) ^ ((int) 1571025572L ^ 0x29982a5b));
    public static int constantValue9=(int) ((long) ((int) 1057199905L ^ 0x31b2f6c) ^ (int) ((long) 586036617 ^ 652310641));
    public static int constantValue10=(int) (0x4c60f76d45cbdc74L ^ 0x4c60f76d5585538cL) ^ ((int) -1506408521L ^ 0xad5cc243);
    public static int constantValue11=(int) ((long) (int) ((long) -1618418345 ^ -890285163) ^ (int) ((long) 1538936725 ^ 458522987));
    public static int constantValue12=(int) ((long) (int) ((long) 399791212 ^ 1310126389) ^ ((int) -1887536869L ^ 0xc31f9bde));
    /**
     * The upper halves of these long literals differ, but the (int) cast still discards them. Only
     * the low words, 0x454b44ad and 0x9f328d20, reach the result.
     */
    public static int constantValue13=(int) (0x6b412998454b44adL ^ 0x94bed6679f328d20L) ^ ((int) 509488728L ^ 0x93ba20a5);
    public static int constantValue14=(int) (0xaad46df11e532222L ^ 0x552b920e86d8f3d4L) ^ ((int) 105613700L ^ 0xa2e92d51);
    public static int constantValue15=(int) (0x213b9c5936408ab3L ^ 0x213b9c5903a959aeL) ^ (int) ((long) -1496432874 ^ -1333471213);
    public static int constantValue16=(int) ((long) (int) ((long) 1284952536 ^ 1400474974) ^ (int) ((long) -1735136649 ^ 972247311));
    public static int constantValue17=(int) ((long) ((int) 314325554L ^ 0xaec646cb) ^ (int) ((long) -639561115 ^ -1044371625));
    public static int constantValue18=(int) ((long) ((int) -761344719L ^ 0x7d8e0c0a) ^ ((int) -589190717L ^ 0x46b23281));
    public static int constantValue19=(int) ((long) (int) ((long) -1478993878 ^ 1312656633) ^ (int) ((long) -1762059475 ^ -737774949));
    public static int constantValue20=(int) ((long) ((int) 1283625108L ^ 0x2ff84572) ^ ((int) 1809088803L ^ 0x3a004591));
    public static int constantValue21=(int) (0xf0b2871f9b271a6bL ^ 0xf4d78e05a9b4926L) ^ (int) ((long) -1931274220 ^ 1758119057);
    public static int constantValue22=(int) (0xfd93151e377e6c86L ^ 0xfd93151e08fa2694L) ^ ((int) 907290693L ^ 0x16ded660);
    public static int constantValue23=(int) (0x8a13eed947934330L ^ 0x8a13eed95fd4ad7fL) ^ (int) ((long) -1114068123 ^ 1996336503);
    public static int constantValue24=(int) (0x4a0392d974625d27L ^ 0xb5fc6d26ba48f1e8L) ^ ((int) -285680616L ^ 0x1dba6668);
    /**
     * The literal goes through the 0x25f pass first and the 0x769 pass second. Because XOR is
     * associative, the two passes act like one XOR of each char with 0x769 ^ 0x25f = 0x536.
     */
    public static String constantValue25=xorCharsMask769(xorCharsMask25f(""));
    public static int constantValue26=(int) ((long) (int) ((long) 1381186300 ^ 1195132138) ^ (int) ((long) -1370276289 ^ -1319343250));
    public static int constantValue27=(int) ((long) ((int) 340059837L ^ 0x5f437512) ^ (int) ((long) 1080900730 ^ 1715886686));
    public static int constantValue28=(int) (0x7351dad1a574eefdL ^ 0x7351dad191f71c9eL) ^ (int) ((long) -541092001 ^ 266007740);
    public static int constantValue29=(int) ((long) ((int) 908474047L ^ 0x8b8c3b79) ^ ((int) 1163555471L ^ 0x286b0cec));
    public static int constantValue30=(int) (0x649177f8872302dbL ^ 0x9b6e8807062ae09bL) ^ (int) ((long) -1209485006 ^ -1457958755);
    public static int constantValue31=(int) ((long) ((int) 52045722L ^ 0xef5a6bc2) ^ ((int) 276750506L ^ 0xef737417));
    public static int constantValue32=(int) (0xf0722446fb2c1649L ^ 0xf8ddbb97803d785L) ^ ((int) 1323408364L ^ 0x9e853763);
    public static int constantValue33=(int) ((long) (int) ((long) 488986974 ^ -2100463240) ^ ((int) -135574270L ^ 0xaff06833));
    public static int constantValue34=(int) (0xbfeb4aab30905ccbL ^ 0xbfeb4aab4cf831bdL) ^ ((int) 73616879L ^ 0x4585ee1f);
    public static int constantValue35=(int) ((long) ((int) -526330251L ^ 0x8abd1f42) ^ ((int) 1116398610L ^ 0xfc75b223));
    public static int constantValue36=(int) ((long) ((int) 1536914404L ^ 0x49ef3094) ^ ((int) 870114425L ^ 0x38982c1b));
    public static int constantValue37=(int) (0x41ba8d3867b59ff7L ^ 0x41ba8d380d51e70fL) ^ (int) ((long) 1456874034 ^ 1697258978);
    public static int constantValue38=(int) ((long) ((int) 2070780947L ^ 0x9002ffed) ^ (int) ((long) 434420047 ^ 388640516));
    public static int constantValue39=(int) ((long) (int) ((long) 1152704897 ^ -449518384) ^ ((int) 974406490L ^ 0x668d7c7e));
    public static int constantValue40=(int) ((long) (int) ((long) 553948635 ^ 1626369450) ^ (int) ((long) -2065408162 ^ 2115790033));
    public static int constantValue41=(int) (0xc66e8a3490fabab8L ^ 0xc66e8a34ea8f1625L) ^ (int) ((long) -884254377 ^ -294553248);
    public static int constantValue42=(int) (0xb9047e4d428d654eL ^ 0xb9047e4d6adcca09L) ^ (int) ((long) -858880827 ^ -1816610891);
    public static int constantValue43=(int) ((long) ((int) -1309009954L ^ 0xfe859c32) ^ (int) ((long) -1648837450 ^ 70519648));
    public static int constantValue44=(int) ((long) ((int) -145519751L ^ 0x1301af50) ^ (int) ((long) -800245235 ^ -622586124));
    public static int constantValue45=(int) ((long) ((int) -340577240L ^ 0xbfde332e) ^ (int) ((long) 480812515 ^ 136137152));
    public static int constantValue46=(int) (0x9baa8dd3c6fd33ceL ^ 0x9baa8dd3ea58fc82L) ^ ((int) -595061817L ^ 0x2f06be93);
    public static int constantValue47=(int) (0xfb54f50125be4770L ^ 0xfb54f5017529af8eL) ^ (int) ((long) 1058863851 ^ 935931037);
    public static int constantValue48=(int) ((long) ((int) 804867370L ^ 0xe3608f4d) ^ (int) ((long) -2028763655 ^ 1362375922));
    public static int constantValue49=(int) (0xf499e46a63f9cb8aL ^ 0xb661b959dadbb8cL) ^ (int) ((long) 1063902256 ^ 871151759);
    public static int constantValue50=(int) (0xb7c7530471bf48f4L ^ 0xb7c753041df0556eL) ^ ((int) -1571314909L ^ 0xb1af67e7);
    public static int constantValue51=(int) ((long) ((int) 883865639L ^ 0x14be1008) ^ (int) ((long) 1308505247 ^ 772484331));
    public static int constantValue52=(int) ((long) (int) ((long) -507282140 ^ -1073170360) ^ ((int) -1661478661L ^ 0x8dbe1d9e));
    public static int constantValue53=(int) (0x1ffe7b4bf499353cL ^ 0xe00184b40823cfdbL) ^ ((int) -1900406469L ^ 0x29129e88);
    public static int constantValue54=(int) (0xc6ed418a6b3aac1L ^ 0xc6ed418dd7e4811L) ^ (int) ((long) -1082628176 ^ -1342562400);
    public static int constantValue55=(int) (0xd83cc532e089a0dcL ^ 0xd83cc53292108f4fL) ^ (int) ((long) 1575038003 ^ -1720661913);
    public static int constantValue56=(int) (0x229d8b4f61303e6fL ^ 0xdd6274b0c8d374e6L) ^ (int) ((long) -1499802550 ^ 510318465);
    public static int constantValue57=(int) (0xb5e179801bb8ab7L ^ 0xf4a1e867b786ba91L) ^ ((int) 188474215L ^ 0x92fad861);
    public static int constantValue58=(int) (0x25b26f5d20b5f140L ^ 0xda4d90a2adfb1a23L) ^ (int) ((long) 1724462870 ^ 1490313764);
    public static int constantValue59=(int) ((long) (int) ((long) 1827935316 ^ 1839883456) ^ (int) ((long) -220698045 ^ -1015582901));
    public static int constantValue60=(int) ((long) ((int) 1378019880L ^ 0xaae1838c) ^ (int) ((long) -642495098 ^ 8911029));
    public static int constantValue61=(int) ((long) ((int) 414109464L ^ 0xa10f185d) ^ ((int) -1300830150L ^ 0x16d5f80e));
    public static int constantValue62=(int) ((long) ((int) 625927662L ^ 0xeb0b35ad) ^ ((int) -1445115583L ^ 0x74067b61));

    /**
     * Builds a new string of the same length as the input, with each UTF-16 code unit XOR-ed by
     * 0x769. Applying it twice returns the original text, because x ^ m ^ m = x. A null input
     * throws NullPointerException at input.length().
     */
    private static String xorCharsMask769(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char is widened to int for the XOR and cast back. Both operands are below
            // 0x10000, so the cast never truncates set bits. Surrogate halves are transformed one
            // by one, so a valid surrogate pair may not stay valid.
            output.append((char)((int)input.charAt(i)^0x769));
        }
        return output.toString();
    }

    /**
     * Same per-char transform as xorCharsMask769, but with mask 0x25f. Each char c becomes c ^
     * 0x25f, so for example 'A' (0x41) becomes 0x21e.
     */
    private static String xorCharsMask25f(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)((int)input.charAt(i)^0x25f));
        }
        return output.toString();
    }

    /**
     * It has no initializer, so it holds the int default of 0 until some code assigns it. Like the
     * other fields, it is public and mutable.
     */
    public static int constant126;
}
