/*
 * Holds public static int fields, one String field and two uninitialized ints, all set when the
 * class is first initialized. Each computed int XORs two sub-expressions whose literals are
 * combined in long or int arithmetic and then narrowed to int, so only the low 32 bits of any long
 * part survive. The String comes from passing a literal through two private helpers that each XOR
 * every character with a fixed 16-bit key. None of the fields are final, so any code that can
 * reach this public class can overwrite them after loading.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance members, and everything in it is
 * reached through static fields.
 */
public final class RuntimeConstants {
    /**
     * Each int below XORs two operands that are first reduced to 32 bits. Where an int value meets
     * a long, it is sign-extended (for example -1 becomes 0xFFFFFFFFFFFFFFFF), but the final (int)
     * cast drops those upper bits again. The (long) widening and (int) narrowing therefore leave
     * the low 32 bits unchanged, and the result equals a plain 32-bit XOR.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) 1554425134 ^ -204346208) ^ ((int) -2130239498L ^ 0x3f531048));
    /**
     * When two 64-bit literals are XORed and then cast, only their low halves reach the field. For
     * example, (int) 0x100000005L is 5, so the upper 32 bits of these long literals have no
     * effect.
     */
    public static int intConstant2 = (int) (0xfb5c4412120c7e6L ^ 0xf04a3bbeecc6c695L) ^ ((int) -420720515L ^ 0x4f8be30);
    public static int intConstant3 = (int) ((long) ((int) -721447315L ^ 0x1467e43f) ^ (int) ((long) 891233575 ^ -1057512158));
    public static int intConstant4 = (int) ((long) (int) ((long) 2127579198 ^ -2042068122) ^ ((int) -1386810180L ^ 0x44511a03));
    public static int intConstant5 = (int) (0x972e05cf4db1339dL ^ 0x68d1fa30ab564bc8L) ^ ((int) 487186095L ^ 0x53acdc5a);
    public static int intConstant6 = (int) (0x1fc789808a4ed6eeL ^ 0xe038767f7d391411L) ^ ((int) -843840290L ^ 0xacbf725);
    /**
     * Both long literals here share the same upper 32 bits, which cancel under XOR before the cast
     * would discard them anyway.
     */
    public static int intConstant7 = (int) (0xa3ea6a0f452ed6eeL ^ 0xa3ea6a0f69e6e542L) ^ (int) ((long) -1917079714 ^ -1923569732);
    public static int intConstant8 = (int) (0x919acf6a5be567f4L ^ 0x6e653095b2a0b01aL) ^ (int) ((long) -1878472720 ^ 1087167270);
    public static int intConstant9 = (int) (0xefa257d99deb81ceL ^ 0xefa257d9c3a8ae98L) ^ (int) ((long) -1650832591 ^ -1552963400);
    public static int intConstant10 = (int) (0x7b8fc22e53ad4892L ^ 0x84703dd1aac82da6L) ^ (int) ((long) -1727464647 ^ 272119957);
    public static int intConstant11 = (int) (0xaa2a41f7d097be16L ^ 0x55d5be08405bd7d5L) ^ (int) ((long) 1609616613 ^ -866664892);
    public static int intConstant12 = (int) ((long) ((int) -574969096L ^ 0x5db67180) ^ ((int) 59731396L ^ 0x80f25172));
    public static int intConstant13 = (int) ((long) ((int) -1413299791L ^ 0x9023d47a) ^ ((int) -1450466476L ^ 0x76c2835d));
    public static int intConstant14 = (int) ((long) (int) ((long) 357389409 ^ -963938267) ^ ((int) 1804765811L ^ 0x70c78b86));
    // Decoded by two XOR passes
    public static String stringConstant15 = xorDecode1139(xorDecode1236(""));
    public static int intConstant16 = (int) (0xe716a0250e751bdL ^ 0xe716a02768b39abL) ^ (int) ((long) 2068803274 ^ -220970354);
    public static int intConstant17 = (int) (0x6162847399a5545fL ^ 0x9e9d7b8c4a7ed391L) ^ (int) ((long) -1501131692 ^ 351760906);
    public static int intConstant18 = (int) (0xf914e763ebbff88fL ^ 0xf914e763e50ca2edL) ^ ((int) -1265892900L ^ 0x906a55e8);
    public static int intConstant19 = (int) ((long) (int) ((long) -1424152214 ^ -2075664325) ^ ((int) 1604169256L ^ 0x57c8cab2));
    public static int intConstant20 = (int) ((long) (int) ((long) -957436289 ^ 1775895551) ^ (int) ((long) 196970402 ^ 607559369));
    public static int intConstant21 = (int) (0x1fe6c6f35e3e3e41L ^ 0x1fe6c6f33413f90fL) ^ (int) ((long) 460683116 ^ 1166761582);
    public static int intConstant22 = (int) ((long) (int) ((long) 716463264 ^ 134551571) ^ ((int) 326353210L ^ 0x283ac6b5));
    public static int intConstant23 = (int) (0x3b39e979a49e7570L ^ 0x3b39e979bc1980f2L) ^ (int) ((long) -2009649212 ^ -28238464);
    public static int intConstant24 = (int) ((long) ((int) 142602910L ^ 0xcbc55aeb) ^ (int) ((long) 93165052 ^ -525858220));
    public static int intConstant25 = (int) (0xd9cb68c2858953b5L ^ 0xd9cb68c280a9e365L) ^ ((int) -1983013997L ^ 0xaa95e691);
    public static int intConstant26 = (int) (0x354fd7e86ecd2a83L ^ 0xcab02817a2a7b574L) ^ (int) ((long) 1606447952 ^ -330027245);
    public static int intConstant27 = (int) (0x387249db56d504f6L ^ 0x387249db6ea0142aL) ^ ((int) 1813751459L ^ 0x4bd32705);
    public static int intConstant28 = (int) ((long) ((int) 666060618L ^ 0x26908975) ^ (int) ((long) 574563849 ^ -291703907));
    public static int intConstant29 = (int) (0x75159728bb33e6abL ^ 0x75159728fa7f55abL) ^ (int) ((long) -304363697 ^ -787555592);
    public static int intConstant30 = (int) ((long) ((int) 1637618450L ^ 0xfdfd7725) ^ (int) ((long) -1710111156 ^ 827594708));
    public static int intConstant31 = (int) ((long) ((int) 282527592L ^ 0x96cd2b23) ^ (int) ((long) -1241296629 ^ 1174522639));
    public static int intConstant32 = (int) ((long) ((int) -783914396L ^ 0x9d36fcca) ^ ((int) -1362623408L ^ 0xd199754d));
    public static int intConstant33 = (int) ((long) (int) ((long) -866076926 ^ -2124598555) ^ ((int) 210627752L ^ 0x46826bfa));
    public static int intConstant34 = (int) (0xcf30b20cb3aeb2a6L ^ 0xcf30b20cfb20608dL) ^ (int) ((long) -1722888250 ^ -103044940);
    public static int intConstant35 = (int) ((long) ((int) 1706492250L ^ 0x466f611) ^ ((int) 1090791989L ^ 0x405e312));
    public static int intConstant36 = (int) (0x9e62e0b96b028b5aL ^ 0x9e62e0b904d03a6eL) ^ ((int) 1443075187L ^ 0x5fc5a91d);
    public static int intConstant37 = (int) ((long) (int) ((long) 920451605 ^ 1844630967) ^ (int) ((long) 1778780918 ^ 942859062));
    public static int intConstant38 = (int) ((long) ((int) -1812263685L ^ 0x98b0644b) ^ (int) ((long) -976165137 ^ 810658037));
    public static int intConstant39 = (int) (0x376b887bffa0a185L ^ 0x376b887b99b455beL) ^ ((int) -1423282141L ^ 0x8d520765);
    public static int intConstant40 = (int) (0x31ecd9d949e5edf2L ^ 0xce13262682742b5cL) ^ ((int) 1613391061L ^ 0x4767eee3);
    public static int intConstant41 = (int) (0x103f40ee9b2fcc59L ^ 0xefc0bf1163f2e1a0L) ^ (int) ((long) 1387816354 ^ -1043499192);
    public static int intConstant42 = (int) (0xa8d8777031dfbfabL ^ 0xa8d8777054494075L) ^ (int) ((long) -665590243 ^ 795141573);
    public static int intConstant43 = (int) ((long) (int) ((long) -431748288 ^ 713564391) ^ (int) ((long) 1865164134 ^ -1180384423));
    public static int intConstant44 = (int) ((long) ((int) -865286209L ^ 0xff720f63) ^ (int) ((long) -312088944 ^ 905107046));
    public static int intConstant45 = (int) (0xc12c845a592968b2L ^ 0x3ed37ba5ace051a1L) ^ ((int) 1929629003L ^ 0x4087fa37);
    public static int intConstant46 = (int) (0x7ac20042356f3a76L ^ 0x853dffbdfe90306eL) ^ (int) ((long) 1610166535 ^ -1352086556);
    public static int intConstant47 = (int) ((long) ((int) -1750536779L ^ 0xd9521af2) ^ (int) ((long) 1177828406 ^ 482794635));
    public static int intConstant48 = (int) (0x432a28c1a9d13569L ^ 0xbcd5d73e113ea82fL) ^ ((int) 190027844L ^ 0x990ef27c);
    public static int intConstant49 = (int) (0x1496fe30bf9072e8L ^ 0x1496fe30f7430715L) ^ ((int) -1631397087L ^ 0x6656796d);
    public static int intConstant50 = (int) ((long) ((int) 402527022L ^ 0xc244a8d4) ^ (int) ((long) 935762917 ^ -701660226));
    public static int intConstant51 = (int) ((long) (int) ((long) 603839102 ^ -486438945) ^ ((int) 39686955L ^ 0xe8a676e8));
    public static int intConstant52 = (int) (0x244a0b0dca18205fL ^ 0xdbb5f4f2435b3671L) ^ (int) ((long) 238477351 ^ 100975357);
    public static int intConstant53 = (int) ((long) (int) ((long) -740215202 ^ 357385576) ^ (int) ((long) -1556145970 ^ 1209007197));
    public static int intConstant54 = (int) ((long) ((int) 313811420L ^ 0x900370be) ^ ((int) -1571052049L ^ 0xb19df13e));
    public static int intConstant55 = (int) ((long) ((int) -347801268L ^ 0xd6daad29) ^ ((int) -103666965L ^ 0x3995b2cc));
    public static int intConstant56 = (int) (0xbce250f32d2de727L ^ 0x431daf0cd03ee85eL) ^ ((int) 1489974152L ^ 0x53f94c9e);
    public static int intConstant57 = (int) ((long) (int) ((long) 1116775517 ^ -687784742) ^ (int) ((long) 1998623972 ^ -1768636833));
    public static int intConstant58 = (int) ((long) ((int) -1996112644L ^ 0xe9a20fe4) ^ (int) ((long) -441812499 ^ 263819230));
    public static int intConstant59 = (int) ((long) ((int) 1300808616L ^ 0xd3cc5474) ^ ((int) -781614753L ^ 0xcb8e93e4));
    public static int intConstant60 = (int) (0x3c257a276eb96f83L ^ 0xc3da85d8eb17d00dL) ^ ((int) -295811241L ^ 0x7b012d8a);
    public static int intConstant61 = (int) ((long) ((int) -636692285L ^ 0x30a1ecc8) ^ (int) ((long) -777939162 ^ 1468916011));
    public static int intConstant62 = (int) ((long) (int) ((long) -2072194185 ^ -900074619) ^ ((int) -1265416567L ^ 0x9829e2c5));
    public static int intConstant63 = (int) (0xbe69ed32d8238314L ^ 0x419612cd55a8c2baL) ^ ((int) -902146638L ^ 0x6e9e4f19);
    public static int intConstant64 = (int) (0xcfe2ab0b54c150a0L ^ 0xcfe2ab0b0bf408f7L) ^ ((int) 1338991525L ^ 0xa5b715dd);
    public static int intConstant65 = (int) (0x97e6659e7924781dL ^ 0x68199a61e4ba4f55L) ^ (int) ((long) -857227875 ^ 394539076);
    public static int intConstant66 = (int) ((long) ((int) 937342018L ^ 0xdcacaf94) ^ (int) ((long) 1870835486 ^ 1045796229));
    /**
     * Class initialization evaluates these initializers in declaration order, with
     * stringConstant15 computed at its own position among them. The helpers below read no static
     * fields, so calling them from an initializer does not depend on that order.
     */
    public static int intConstant67 = (int) (0x7c6bacfe7093a29L ^ 0x7c6bacfe861b20bL) ^ ((int) -1863771025L ^ 0xa14fc757);

    /**
     * Returns a new string of the same length in which each char is XORed with 0x473. The
     * operation is its own inverse: 'A' (0x41) becomes 0x432, and 0x432 maps back to 0x41. Both
     * operands fit in 16 bits, so the char cast loses nothing. A null argument throws at
     * s.length().
     */
    private static String xorDecode1139(String s) {
        StringBuilder workString = new StringBuilder();
        // Walks UTF-16 code units, not code points, so a surrogate pair is transformed as two
        // independent chars.
        for (int i = 0; i < s.length(); i++) {
            workString.append((char) (s.charAt(i) ^ 0x473));
        }
        return workString.toString();
    }

    /**
     * Same scheme as xorDecode1139, but with key 0x4d4: each char value c maps to c ^ 0x4d4, so
     * 0x00 becomes 0x4d4 and a second pass returns it to 0x00.
     */
    private static String xorDecode1236(String s) {
        StringBuilder workString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            workString.append((char) (s.charAt(i) ^ 0x4d4));
        }
        return workString.toString();
    }

    /**
     * These two have no initializers, so they hold the int default 0 until other code assigns
     * them. Unlike the fields above, they are not computed during class initialization.
     */
    public static int START_PART;
    public static int UPDATE382_SALT;
}
