/*
 * Holds a block of public static int constants, two String constants and four plain int fields.
 * Each int constant is computed once, at class initialization, by XOR-ing literal operands, so
 * every value is fixed before any other class can read it. The two strings are built by running a
 * literal through decodeXorC and then through decodeXorA or decodeXorB, which are character-wise
 * XOR passes with different masks. No field here reads another field, so the order of declaration
 * changes no value. All fields are public, static and not final, so any code that can see the
 * class may overwrite them after initialization.
 */
package unnamed;

public final class XorStringConstants15 {
    /**
     * Each key has the form (int) A ^ (int) B, and A and B are each an XOR of two literals. A cast
     * from long to int keeps only the low 32 bits. Because of this, only the low 32 bits of each
     * inner XOR reach the result, and the final value is one 32-bit int.
     */
    public static int xorKey1 = (int) (0x199a9de085e157e1L ^ 0x199a9de0b22b8c78L) ^ (int) ((long) -744497018 ^ -170177519);
    public static int xorKey2 = (int) ((long) (int) -427850585L ^ 0xa58db1afL) ^ (int) ((long) (int) -274921302L ^ 0x17abaa5cL);
    public static int xorKey3 = (int) ((long) (int) ((long) 1677104124 ^ -1121529890) ^ (int) ((long) 855632962 ^ -1430694285));
    public static int xorKey4 = (int) ((long) (int) ((long) -290208461 ^ 2048426184) ^ (int) ((long) -2104522481 ^ 1855034857));
    public static int xorKey5 = (int) ((long) (int) -651720221L ^ 0xa50bfc30L) ^ (int) ((long) (int) 330359867L ^ 0x4f9d27faL);
    /**
     * When both 64-bit literals share the same upper 32 bits, those bits cancel to zero in the
     * XOR, and the cast to int would drop them anyway. Changing only the upper halves of such
     * literals therefore leaves the key unchanged, while changing any low bit flips that bit of
     * the key.
     */
    public static int xorKey6 = (int) (0x95b9941b76e1ae35L ^ 0x95b9941b02a528a0L) ^ (int) ((long) -1452927754 ^ 675467752);
    public static int xorKey7 = (int) ((long) (int) 418154896L ^ 0xea0471cbL) ^ (int) ((long) 1297737907 ^ -1638220845);
    public static int xorKey8 = (int) ((long) (int) ((long) -1728729863 ^ 1692267252) ^ (int) ((long) 1490127547 ^ -1087297559));
    public static int xorKey9 = (int) (0x27daaaa1476314a0L ^ 0x27daaaa132cfde5bL) ^ (int) ((long) (int) -1502056089L ^ 0xc3daddb8L);
    /**
     * Here the upper 32 bits of the two literals differ, so the XOR has nonzero high bits. The
     * (int) cast still discards them. As a result, this key depends only on the low words, exactly
     * like the keys whose high words cancel.
     */
    public static int xorKey10 = (int) (0x726e4167b01ea40cL ^ 0x8d91be986ce81e1cL) ^ (int) ((long) (int) -811480117L ^ 0x2a247f99L);
    public static int xorKey11 = (int) (0x559e958d15725d23L ^ 0xaa616a72d75dddabL) ^ (int) ((long) (int) 378565810L ^ 0x3a47bedL);
    public static int xorKey12 = (int) (0x790810ba2948f963L ^ 0x86f7ef45ac2adc25L) ^ (int) ((long) (int) -214418747L ^ 0xad11fa93L);
    public static int xorKey13 = (int) ((long) (int) ((long) 1454686351 ^ 3005372) ^ (int) ((long) (int) 797234415L ^ 0x5c7c29b6L));
    public static int xorKey14 = (int) ((long) (int) ((long) -849698602 ^ -1619723552) ^ (int) ((long) (int) 316382260L ^ 0x7f16a0d6L));
    public static int xorKey15 = (int) (0x1d0a8a5bcb6f0673L ^ 0x1d0a8a5ba0fad27dL) ^ (int) ((long) (int) 1918939969L ^ 0x2b38a75aL);
    public static int xorKey16 = (int) (0x41f323e38352e4e2L ^ 0x41f323e3857475a0L) ^ (int) ((long) 700744027 ^ 1635801);
    public static int xorKey17 = (int) (0x80b513a1c4913368L ^ 0x7f4aec5e782d8118L) ^ (int) ((long) 1191010027 ^ -504744039);
    public static int xorKey18 = (int) ((long) (int) 2108182904L ^ 0x9cf455cL) ^ (int) ((long) (int) -506313340 ^ -1535138844);
    public static int xorKey19 = (int) (0x1e07397d9e0382eeL ^ 0xe1f8c6823ba3550bL) ^ (int) ((long) (int) -1375553453L ^ 0x3067a481L);
    public static int xorKey20 = (int) (0x3cbde4e93089ec97L ^ 0xc3421b16fe371aebL) ^ (int) ((long) (int) -1082688691L ^ 0x8f980144L);
    public static int xorKey21 = (int) (0x6b52d93f911b6563L ^ 0x94ad26c00c61a701L) ^ (int) ((long) -1081250639 ^ -11997723);
    public static int xorKey22 = (int) (0x4da05697edb1e5c6L ^ 0xb25fa968148a908cL) ^ (int) ((long) -1413429178 ^ 1685954733);
    public static int xorKey23 = (int) ((long) (int) -749196942L ^ 0x476af3daL) ^ (int) ((long) -672294905 ^ 114863421);
    public static int xorKey24 = (int) ((long) (int) 412071721L ^ 0x7d66074cL) ^ (int) ((long) (int) -1291861639L ^ 0x7192f716L);
    public static int xorKey25 = (int) ((long) (int) ((long) -608395930 ^ -404608669) ^ (int) ((long) -1133587768 ^ -1251389470));
    public static int xorKey26 = (int) ((long) (int) 1015134571L ^ 0x3916734dL) ^ (int) ((long) (int) 1388482583L ^ 0x43f88cb0L);
    public static int xorKey27 = (int) (0x490fac60b62ee646L ^ 0x490fac609ce3e6c4L) ^ (int) ((long) (int) 738799244L ^ 0x227d0a19L);
    /**
     * The literal is first XOR-ed per character with 0x9B by decodeXorC and then with 0x618 by
     * decodeXorA. Because XOR is associative, the net effect on each character is a single XOR
     * with 0x9B ^ 0x618 = 0x683. Static initialization runs in textual order, and calling the
     * private static decoders this early works because methods need no field state.
     */
    public static String xorText1 = decodeXorA(decodeXorC(""));
    public static int xorKey29 = (int) ((long) (int) -24193599L ^ 0x837c860eL) ^ (int) ((long) (int) -1102014159L ^ 0xc4c5a182L);
    public static int xorKey30 = (int) ((long) (int) 780963101L ^ 0xbc5e06cfL) ^ (int) ((long) (int) 335562065L ^ 0x8355c37aL);
    public static int xorKey31 = (int) ((long) (int) ((long) 1325324927 ^ 1265696094) ^ (int) ((long) -1333927336 ^ -1549156280));
    public static int xorKey33 = (int) (0x7149b683ae38ea14L ^ 0x8eb6497c5acc799fL) ^ (int) ((long) (int) -32457863L ^ 0x1734624eL);
    /**
     * This field is declared after xorKey33 even though its name sorts before it. Java initializes
     * static fields in textual order. No key expression reads another field, so swapping these
     * declarations would not change any value.
     */
    public static int xorKey32 = (int) (0x9cf14a544a766c4bL ^ 0x630eb5abacfe30bcL) ^ (int) ((long) -252205359 ^ 1769997785);
    public static int xorKey34 = (int) (0x92250a8a515a4884L ^ 0x6ddaf575b6066a2aL) ^ (int) ((long) 907005180 ^ 348827028);
    public static int xorKey36 = (int) (0x9aefa58f5c75cc18L ^ 0x9aefa58f11e3e0beL) ^ (int) ((long) -111435330 ^ 1294771622);
    /**
     * The same two-step scheme is used as for xorText1, but decodeXorB supplies the second mask.
     * The net per-character mask is 0x9B ^ 0x3DA = 0x341, so the result differs from xorText1 even
     * for the same input literal.
     */
    public static String xorText2 = decodeXorB(decodeXorC(""));
    public static int xorKey35 = (int) ((long) (int) 1097491112L ^ 0x77253083L) ^ (int) ((long) -892026032 ^ -1863348313);
    public static int xorKey37 = (int) (0xd99d9084066a90faL ^ 0x26626f7bef32d2ecL) ^ (int) ((long) (int) -25749422L ^ 0xc89ecb3fL);
    public static int xorKey39 = (int) ((long) (int) ((long) -267532553 ^ 65230802) ^ (int) ((long) (int) 2037134404L ^ 0x2a06d515L));
    public static int xorKey38 = (int) ((long) (int) 358519738L ^ 0xeade7a1dL) ^ (int) ((long) 1736167661 ^ 1064522362);
    public static int xorKey41 = (int) (0x78622b689e8506feL ^ 0x879dd4975ba010daL) ^ (int) ((long) 39827826 ^ 969047308);
    public static int xorKey40 = (int) (0xecb8c7dfcadfcd4cL ^ 0xecb8c7dff0d9c0edL) ^ (int) ((long) (int) -979638413L ^ 0xb9239e45L);
    public static int xorKey42 = (int) (0x7585aee7459ccad3L ^ 0x8a7a5118e21a861fL) ^ (int) ((long) -488383623 ^ -1036808554);
    public static int xorKey44 = (int) ((long) (int) 1228942646L ^ 0xbd73e2d7L) ^ (int) ((long) 1849952476 ^ -1499656699);
    public static int xorKey43 = (int) (0xa3556f7d3eb10a9cL ^ 0x5caa90828fed8c64L) ^ (int) ((long) (int) 1009756381L ^ 0x951d1c81L);
    public static int xorKey45 = (int) ((long) (int) -532846276L ^ 0x4792de51L) ^ (int) ((long) 1433017335 ^ 390066572);
    public static int xorKey46 = (int) (0xc3beedfe65e538acL ^ 0xc3beedfe32ad6759L) ^ (int) ((long) -852917280 ^ -1661983026);
    public static int xorKey47 = (int) ((long) (int) ((long) 901430700 ^ 233192187) ^ (int) ((long) (int) 1614658873L ^ 0x47f19047L));
    public static int xorKey48 = (int) ((long) (int) 2107821567L ^ 0xc2cb2b18L) ^ (int) ((long) 2142123781 ^ 1959500549);
    public static int xorKey49 = (int) (0x63ce034bdc9b43cdL ^ 0x9c31fcb401d4a4d9L) ^ (int) ((long) (int) 393965420L ^ 0xa2838715L);
    public static int xorKey51 = (int) (0xadfc61ca5c56d6efL ^ 0x52039e35f5e3628eL) ^ (int) ((long) (int) 1558705234L ^ 0x1da4db86L);
    public static int xorKey50 = (int) (0x879d742fcd5f8516L ^ 0x879d742fdfbecaedL) ^ (int) ((long) -1016695613 ^ -386801342);
    public static int xorKey52 = (int) (0xa5632d6f0e60d808L ^ 0xa5632d6f266acc56L) ^ (int) ((long) (int) -1263981481L ^ 0x526ca223L);
    public static int xorKey53 = (int) ((long) (int) ((long) -676471492 ^ 1457128934) ^ (int) ((long) 2106657888 ^ -1591734881));
    public static int xorKey54 = (int) (0x3079d351c6f9f38dL ^ 0xcf862cae038ad426L) ^ (int) ((long) (int) 1379902227L ^ 0x5b82474dL);
    public static int xorKey55 = (int) (0xb2a3ed679b086f98L ^ 0xb2a3ed67b0f2eda5L) ^ (int) ((long) -1278635932 ^ -2145217481);
    public static int xorKey56 = (int) ((long) (int) ((long) 1635385716 ^ 1473419792) ^ (int) ((long) 1022600977 ^ 12872361));
    public static int xorKey57 = (int) ((long) (int) ((long) -632452557 ^ 1891267203) ^ (int) ((long) (int) 1815950784L ^ 0x1bbb173dL));
    public static int xorKey58 = (int) (0xc2f623b4538bb12cL ^ 0xc2f623b400cb657eL) ^ (int) ((long) (int) -22555756L ^ 0x6b11d2ccL);
    public static int xorKey59 = (int) (0x4958ee8713a806d2L ^ 0x4958ee87487a7fe2L) ^ (int) ((long) 473977442 ^ -1599312997);
    public static int xorKey60 = (int) (0xa06e6220b3fd51fbL ^ 0x5f919ddf0910825fL) ^ (int) ((long) -234582670 ^ 1593100474);
    public static int xorKey61 = (int) (0xf03209bc2dc8919eL ^ 0xfcdf643d6857590L) ^ (int) ((long) 1988776412 ^ 2099067020);
    public static int xorKey62 = (int) (0x8a59add99db38d4eL ^ 0x75a652265ef77390L) ^ (int) ((long) (int) 159437199L ^ 0x8f5db8ffL);
    public static int xorKey63 = (int) (0xe00a4e0b12b4a5e7L ^ 0xe00a4e0b6983da60L) ^ (int) ((long) (int) 709630886L ^ 0x52967968L);
    public static int xorKey64 = (int) (0x8c9ede3abf9de62eL ^ 0x8c9ede3ae94dedadL) ^ (int) ((long) (int) -853091124L ^ 0x6d601ae2L);
    public static int xorKey65 = (int) (0xe281869a74b8dc79L ^ 0x1d7e79659653e60dL) ^ (int) ((long) (int) 1241445894L ^ 0x4c7913e5L);
    public static int xorKey67 = (int) (0x4895288f689e642fL ^ 0x4895288f4071866eL) ^ (int) ((long) 2035610275 ^ -1454458877);
    public static int xorKey66 = (int) ((long) (int) -543391692L ^ 0xf748ee73L) ^ (int) ((long) -377647898 ^ -42453870);
    public static int xorKey68 = (int) ((long) (int) 1379987908L ^ 0x77b1338fL) ^ (int) ((long) -1109790715 ^ -511470882);
    public static int xorKey69 = (int) (0x873482e5e38c633eL ^ 0x78cb7d1a6b6b834aL) ^ (int) ((long) -802184410 ^ -289292054);
    public static int xorKey70 = (int) ((long) (int) -1527763302L ^ 0xb0309410L) ^ (int) ((long) 610599974 ^ 653835659);
    public static int xorKey71 = (int) ((long) (int) 276770881L ^ 0x4a5d91f9L) ^ (int) ((long) (int) 936121226L ^ 0x3063641dL);
    public static int xorKey72 = (int) (0xb784097981d919baL ^ 0x487bf68637f45490L) ^ (int) ((long) (int) -4633101L ^ 0xb958eb8aL);
    public static int xorKey73 = (int) (0x936bfbe58705d162L ^ 0x936bfbe5ee960a25L) ^ (int) ((long) 85811530 ^ 1703006289);
    public static int xorKey75 = (int) ((long) (int) ((long) 1272311459 ^ 224747913) ^ (int) ((long) (int) 98294928L ^ 0x9a719878L));
    public static int xorKey74 = (int) ((long) (int) ((long) 496522850 ^ -135084240) ^ (int) ((long) (int) 165955770L ^ 0x4c6afed1L));
    public static int xorKey76 = (int) (0x4cbd88f1748933ceL ^ 0x4cbd88f171ad0de2L) ^ (int) ((long) (int) -216946331L ^ 0xfffa6c15L);
    
    // XORs every character with 0x618
    private static String decodeXorA(final String text) {
        // The loop walks the input in UTF-16 code units, not code points. Each half of a surrogate
        // pair is XOR-ed separately, and this can produce unpaired surrogates in the output.
        // Passing null throws a NullPointerException at text.length().
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            // The XOR promotes the char to int, and the result is cast back to char, keeping 16
            // bits. Because 0x618 sets bits above the low byte, plain ASCII input comes out as
            // non-ASCII characters; for example, 'A' (0x41) becomes 0x659. Applying this method
            // twice returns the original text.
            builder.append((char)(text.charAt(index) ^ 0x618));
        }
        return builder.toString();
    }
    
    // XORs every character with 0x3da
    private static String decodeXorB(final String text) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            // This works like decodeXorA, but with mask 0x3DA. For example, 'A' (0x41) becomes
            // 0x39B, and running the method again on 0x39B restores 0x41.
            builder.append((char)(text.charAt(index) ^ 0x3da));
        }
        return builder.toString();
    }
    
    // XORs every character with 0x9B
    private static String decodeXorC(final String text) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            // The mask 0x9B fits in the low byte, so characters below 0x100 stay below 0x100. For
            // example, 'A' (0x41) becomes 0xDA. This is the only one of the three decoders whose
            // output keeps the high byte of each character unchanged.
            builder.append((char)(text.charAt(index) ^ 0x9B));
        }
        return builder.toString();
    }

    /**
     * These four fields have no initializer, so Java sets each to 0 when the class loads. Nothing
     * in this class assigns them, so any code that reads them before they are written sees 0.
     */
    public static int ROUND95_KEY_2;
    public static int bitsB;
    public static int constant145;
    public static int orNotSubATerm1;
}
