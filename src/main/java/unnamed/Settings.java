/*
 * Holds a block of public static int values and two strings, each computed once during class
 * initialization by XOR-ing literal operands. Three private helpers support the strings; each XORs
 * every character of a string with a fixed mask. Nothing in the class reads its own fields after
 * initialization, and none is final, so code anywhere in the program can overwrite them at run
 * time. Initializers run in textual order, so each string is built between the int fields around
 * it, and the helpers it calls depend on no field.
 */
package unnamed;

/**
 * Being final only stops subclassing; the static fields stay writable, and no instance is needed
 * to reach them.
 */
public final class Settings {

    /**
     * Both long literals share the same high 32 bits, so the long XOR cancels them, and the int
     * cast keeps the low word in any case: 0x90ea60fe ^ 0x8ed986a5 gives 0x1e33e65b, which is then
     * XOR-ed with the second parenthesized int term.
     */
    public static int intConstant01 = (int) (0x6e8cdfc090ea60feL ^ 0x6e8cdfc08ed986a5L) ^ ((int) -112719809 ^ 0xada0f68b);
    public static int intConstant02 = (int) (0x9ca583d91ce3e648L ^ 0x9ca583d943b483b6L) ^ ((int) -722796072 ^ 0x2f7ee383);
    public static int intConstant03 = (int) (0x11847afef3a5dcdL ^ 0xfee7b850552ddb9aL) ^ (int) (1513846405L ^ -633248421);
    /**
     * The two longs differ in their high words here, but the (int) cast discards those bits, so
     * only the low 32 bits of each literal affect the stored value.
     */
    public static int intConstant04 = (int) (0xddb287dfbe9ebf1eL ^ 0x224d782055b9be15L) ^ (2007665993 ^ 0x6f0c4c7);
    public static int intConstant05 = (int) (0x3606a14a1ad45724L ^ 0xc9f95eb5b4b74307L) ^ ((int) -1268686934 ^ 0xd7973808);
    /**
     * An int XOR-ed with a long literal is first widened with sign extension, but the outer int
     * cast keeps only the low 32 bits, so the widening never changes the stored value.
     */
    public static int intConstant06 = (int) (-2133767451 ^ 0xae8900d7L ^ (930503992 ^ 0x24b36a24L));
    public static int intConstant07 = (int) (0xc6956c9b05e42294L ^ 0xc6956c9b36cc446cL) ^ ((int) -1995856087 ^ 0xb63667d0);
    public static int intConstant08 = (int) (1403615044 ^ 0x3ca2f4afL ^ (int) (-558476208 ^ 0x80a46fc9L));
    public static int intConstant09 = (int) (0xcd30b968db767a8fL ^ 0x32cf469755f3bfdbL) ^ (int) (1371089650 ^ 0xf8bc9cb2L);
    public static int intConstant10 = (int) (0x77fa639a91325e59L ^ 0x88059c65428e47beL) ^ (-526449778 ^ 0x35f55f0c);
    /**
     * The inner (int) cast narrows the parenthesized long before it joins the outer long
     * expression, where it is widened again; the result is unchanged because the outer cast keeps
     * only the low 32 bits.
     */
    public static int intConstant11 = (int) (-1574931992 ^ 533125161L ^ (int) (418504261 ^ -1273733135L));
    public static int intConstant12 = (int) (0x261e4e4b2ed0216bL ^ 0x261e4e4b741dded9L) ^ ((int) 1441857659L ^ 0x24be4de1);
    public static int intConstant13 = (int) (0xff145a9ed890103L ^ 0xf00eba5665bd2feaL) ^ (int) (-332241349L ^ 1629401110L);
    public static int intConstant14 = (int) (267170402 ^ 0xde5ed4a8L ^ (int) (-1152315986 ^ 2093891894L));
    public static int intConstant15 = (int) (0x54487ea7cb865a11L ^ 0x54487ea7c8f34d6dL) ^ (int) (1625684832L ^ -809580723);
    public static int intConstant16 = (int) (0x71a8bc23aaa517baL ^ 0x71a8bc23d55f5953L) ^ ((int) 717122896 ^ 0x63b23272);
    public static int intConstant17 = (int) (0x96b66a8f30b28802L ^ 0x96b66a8f1e09ba2cL) ^ (1087138862 ^ 0x68ce6a0a);
    public static int intConstant18 = (int) (1295366277 ^ 0xa41127d3L ^ (int) (-623478703L ^ 428632753));
    /**
     * Running xorWith205 and then xorWith37e equals a single XOR of each character with 0x205 ^
     * 0x37e = 0x17b, and the result has the same length as the literal passed in.
     */
    public static String stringConstant01 = xorWith37e(xorWith205(""));
    public static int intConstant19 = (int) (1706061884 ^ 0x641e9ca4L ^ (-1899689434 ^ 0xe514ba77L));
    public static int intConstant20 = (int) (0xa8ba377ec8bb46e3L ^ 0x5745c8813cc54ea7L) ^ ((int) 1724266306 ^ 0xc9efd4bd);
    public static int intConstant21 = (int) (2101215842 ^ 373869801L ^ (int) (407852531 ^ 0x8c81ca3eL));
    public static int intConstant22 = (int) (0xd296e296da920dc9L ^ 0x2d691d6973cef679L) ^ (int) (1562502091L ^ 1349175752);
    public static int intConstant23 = (int) (-86454193 ^ 878975191L ^ (int) (-1710154993 ^ 0x33c3e47dL));
    public static int intConstant24 = (int) (0x74257dac0dc30c05L ^ 0x8bda8253ca5c8b98L) ^ ((int) 1627018580 ^ 0x8852a15f);
    public static int intConstant25 = (int) (0x63e4f9b91e8b545fL ^ 0x9c1b064685065aa2L) ^ (int) (-1523776817 ^ -1692747198L);
    public static int intConstant26 = (int) (0xc7380584095f8aebL ^ 0x38c7fa7b97c6d918L) ^ (int) (517296023L ^ -1433107611);
    public static int intConstant27 = (int) (0xeacb71015566f5deL ^ 0x15348efef97a3168L) ^ (int) (-1680893191 ^ -134650962L);
    public static int intConstant28 = (int) (0xd4d28c4feae80184L ^ 0xd4d28c4fdc40db3fL) ^ (int) (-464526350L ^ 795399578);
    /**
     * This uses the same two-step scheme with xorWith552 as the outer step, which equals one XOR
     * with 0x757. XOR undoes itself, so passing this field through both helpers again, in either
     * order, yields the input literal.
     */
    public static String stringConstant02 = xorWith552(xorWith205(""));
    public static int intConstant29 = (int) (0xb1994f2504035957L ^ 0xb1994f2548dac800L) ^ (int) (-354851134L ^ 1846883179);
    public static int intConstant30 = (int) (0x7247e4f458728f42L ^ 0x8db81b0bc1255a2eL) ^ (1162634250 ^ 0xce2ce506);
    public static int intConstant31 = (int) (0xe91c049035c6b420L ^ 0xe91c049079c90835L) ^ (1977289212 ^ 0x57940c1);
    public static int intConstant32 = (int) (0x2373cfbefd7116c4L ^ 0xdc8c30410a5a1041L) ^ (1102226992 ^ 0x87f1da50);
    public static int intConstant33 = (int) (0xa776468a41ee8aa4L ^ 0xa776468a6fa590a3L) ^ ((int) -122727236 ^ 0x22b21d1f);
    public static int intConstant34 = (int) (-750448460 ^ -1242970703L ^ (int) (-1659772461 ^ 0xb56f8ac8L));
    public static int intConstant35 = (int) (0x52fd6ccc84bd7e64L ^ 0x52fd6cccfa66d90dL) ^ ((int) -1950472874 ^ 0x109b787d);
    public static int intConstant36 = (int) (1107124468 ^ -1839170917L ^ (int) (-950013078L ^ -786440315));
    public static int intConstant37 = (int) (1465141763 ^ 0x9953e5ecL ^ (int) (-723797259 ^ -620292756));
    public static int intConstant38 = (int) (828247782 ^ -1237018366L ^ (int) (-355273366 ^ 0x337ab25eL));
    public static int intConstant39 = (int) (0xa211defb2387091bL ^ 0x5dee2104fedd226aL) ^ (int) (-246716534 ^ 0x4b4af921L);
    public static int intConstant40 = (int) (1059873197 ^ 0xbebfae65L ^ (int) (1981984146L ^ -469741912));
    public static int intConstant41 = (int) (-1290340550L ^ -315876897 ^ (int) (-182382321 ^ 0xa68f257dL));
    public static int intConstant42 = (int) (0x586de68b9a968056L ^ 0x586de68bcc472056L) ^ (int) (599688286 ^ 868021635L);
    public static int intConstant43 = (int) (0xc7127b70b9a522d6L ^ 0x38ed848f5137205cL) ^ (int) (1387243918 ^ 0xa1a61e2bL);
    public static int intConstant44 = (int) (0xd401803cd8dd111aL ^ 0xd401803cbd981681L) ^ (int) (-1009493620L ^ -714223855);
    public static int intConstant45 = (int) (76971530 ^ 247394218L ^ (int) (45314646 ^ 0x3c8f6ed2L));
    public static int intConstant46 = (int) (1600525261 ^ 757800622L ^ (int) (884739670 ^ 0x103524cdL));
    public static int intConstant47 = (int) (0x974fbab46d51c467L ^ 0x974fbab4125170f1L) ^ (int) (-742770996 ^ 0x22e0b8faL);
    public static int intConstant48 = (int) (-479621156 ^ 0xbccb3a3L ^ (int) (1470469727 ^ 0x67b48e84L));
    public static int intConstant49 = (int) (0x7cb1c29f6c2a9bc5L ^ 0x834e3d60f66b1144L) ^ (int) (-570856131L ^ -192800548);
    public static int intConstant50 = (int) (1971916839 ^ -1504693118L ^ (int) (-146763774 ^ 0x6cf5530dL));
    public static int intConstant51 = (int) (0x67e9fb0d1d720feL ^ 0xf981604f4110ef7fL) ^ (int) (1224534681L ^ -1510650974);
    public static int intConstant52 = (int) (0xe1e7cf6c903bb513L ^ 0xe1e7cf6cb74ac746L) ^ (int) (-1533604255L ^ 1222604106);
    public static int intConstant53 = (int) (0x1bf4daaf978adc84L ^ 0x1bf4daaf9527a4aaL) ^ ((int) 1995148483 ^ 0x18cc1fd0);
    public static int intConstant54 = (int) (0x6c94959af4e7d893L ^ 0x936b6a651537f9f8L) ^ (int) (1723465067 ^ -2106766267L);
    public static int intConstant55 = (int) (-1098374475L ^ 2111291707L ^ (int) (1919167702L ^ 0x3f6c540cL));
    public static int intConstant56 = (int) (0x6f4e3ab21a229ef8L ^ 0x90b1c54de83973e1L) ^ (int) (883962240L ^ 0xaee15d22);
    public static int intConstant57 = (int) (1780819195 ^ 0x6e7e4569L ^ (-1817099727 ^ 0xa6b4492fL));
    public static int intConstant58 = (int) (821626105 ^ 2103885825L ^ (int) (-962120208L ^ -531038697));
    public static int intConstant59 = (int) (0xf01bdaa0d681b19bL ^ 0xf01bdaa0defa7e2dL) ^ ((int) -689342839 ^ 0xd0e8fa67);
    public static int intConstant60 = (int) (-1802311553 ^ 0xb176e1dcL ^ (int) (-56798831 ^ 0x841c673dL));
    public static int intConstant61 = (int) (0x697cddc6e0cd7395L ^ 0x697cddc6e9bc2d2aL) ^ ((int) 183783452 ^ 0x9a13cffe);
    public static int intConstant62 = (int) (1340389381 ^ -1251142015L ^ (int) (1648553026L ^ 508347953));
    public static int intConstant63 = (int) (-1360561779 ^ 0xba7fb415L ^ (int) (355187041L ^ 162188719));
    public static int intConstant64 = (int) (569923460 ^ 0xbdafc6d5L ^ (int) (-153930162 ^ 1977003707L));
    public static int intConstant65 = (int) (0xb5bc3c5294fbdafeL ^ 0xb5bc3c52d65b128dL) ^ ((int) -415823370 ^ 0xb257d880);
    public static int intConstant66 = (int) (1312325127 ^ 1564590112L ^ (int) (859131570 ^ 960341788L));
    public static int intConstant67 = (int) (0x38527593da398160L ^ 0x385275939af2d069L) ^ ((int) 1216327359 ^ 0x127fdabc);
    public static int intConstant68 = (int) (0x62676f911eabace2L ^ 0x9d98906ecc7b778dL) ^ (int) (-642567257 ^ 0x396e161dL);

    // XORs every character with 0x37e
    private static String xorWith37e(String temp) {
        // The builder starts empty and receives exactly one char per input char, so an empty input
        // returns an empty string, and a null input throws NullPointerException at temp.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < temp.length(); i++) {
            // A char XOR-ed with an int gives an int, but the mask fits in 16 bits, so the char
            // cast loses nothing and distinct inputs map to distinct chars.
            result.append((char) (temp.charAt(i) ^ 0x37e));
        }
        return result.toString();
    }

    // XORs every character with 0x552
    private static String xorWith552(String temp) {
        // This is the same loop as xorWith37e with a different mask, so applying it twice to any
        // string gives back the original.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < temp.length(); i++) {
            // For example, 'A' (0x41) XOR 0x552 gives char 0x513.
            result.append((char) (temp.charAt(i) ^ 0x552));
        }
        return result.toString();
    }

    // XORs every character with 0x205
    private static String xorWith205(String temp) {
        // Both string initializers call this as their inner step, so its output is what xorWith37e
        // and xorWith552 receive.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < temp.length(); i++) {
            result.append((char) (temp.charAt(i) ^ 0x205));
        }
        return result.toString();
    }

    /**
     * Unlike the fields above, these three have no initializer, so they read 0 after class
     * initialization until some code assigns them.
     */
    public static int ROUND50_KEY_2;
    public static int ROUND88_KEY_3;
    public static int mixConstant72;
}
