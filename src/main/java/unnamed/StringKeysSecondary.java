/*
 * Holds public static int fields set by XOR expressions at class initialization, plus three String
 * fields, each built by passing a literal through decodeXorF and then through one of three other
 * per-character XOR routines. Initializers run in textual order, so the strings are set between
 * the integer constants at their declared positions. The four XOR routines read only their
 * argument, so they work correctly while fields are still being initialized. The fields are not
 * final and can be reassigned. ROUND152_KEY_3 and lowSalt have no initializer and stay 0 until
 * assigned.
 */
package unnamed;

/**
 * Contains integer constants and scrambled string constants.
 */
public final class StringKeysSecondary {

    /**
     * The long XOR is cast to int, so only the low 32 bits survive, and the equal high words
     * cancel. The right group XORs two ints directly, and the two results are XORed as ints.
     */
    public static int intConstant01 = (int) (0x28324e3142d68fc8L ^ 0x28324e31621fc825L) ^
            ((int) 1132556754 ^ 0x69b7c9d8);
    public static int intConstant02 = (int) (0x2141d15ca7ad9da1L ^ 0x2141d15c9162dde7L) ^
            ((int) -1079156445 ^ 0x3cac73c1);
    /**
     * Each operand is widened to long before XOR and the result is cast back to int. Widening only
     * sign-extends into the high 32 bits, which the casts drop, so this is equivalent to an
     * int-only XOR.
     */
    public static int intConstant03 = (int) ((long) (int) ((long) -1284793745 ^ 0x1dfb6972) ^
            (int) ((long) -1309102235 ^ 0x54f06ae));
    public static int intConstant04 = (int) ((long) (int) ((long) 802811893 ^ 0x30cb4a9d) ^
            (int) ((long) 1897849341 ^ 0x39c75e8e));
    public static int intConstant05 = (int) (0x8d446823aced08b1L ^ 0x8d446823b2b71424L) ^
            (int) ((long) 2145123918 ^ 1818570094);
    public static int intConstant06 = (int) ((long) (int) ((long) -1478691678 ^ -1936519928) ^
            (int) ((long) -502236187 ^ 0xfda195a));
    /**
     * The high words of these longs differ, but the (int) cast removes bits 32 to 63, so only the
     * low words affect the value.
     */
    public static int intConstant07 = (int) (0x364fd8f5cd720688L ^ 0xc9b0270a4d469163L) ^
            (int) ((long) -1396334976 ^ 0xd127926a);
    public static int intConstant08 = (int) ((long) (int) ((long) 595891460 ^ 918770978) ^
            (int) ((long) 1281685683 ^ 0x7b3a39d3));
    public static int intConstant09 = (int) (0xd8f21fdc6feb5174L ^ 0x270de023f36ab18dL) ^
            (int) ((long) -1183317730 ^ 439684913);
    public static int intConstant10 = (int) (0xaeb496f683337f1cL ^ 0xaeb496f6eebd536fL) ^
            (int) ((long) -1903043263 ^ 222699621);
    public static int intConstant11 = (int) ((long) (int) ((long) 1996787619 ^ 0x532cb7b6) ^
            (int) ((long) -1647359119 ^ 0x9243b099));
    public static int intConstant12 = (int) (0x4b8352246a59a77eL ^ 0xb47caddbbe080ffcL) ^
            (int) ((long) 382302487 ^ 1313867611);
    public static int intConstant13 = (int) ((long) (int) ((long) 1733233667 ^ -510014799) ^
            (int) ((long) 308989150 ^ 0xb5b5935c));
    public static int intConstant14 = (int) (0x8265ab221ce3b95cL ^ 0x7d9a54ddde7093caL) ^
            ((int) -1619747556 ^ 0xb5da6c8f);
    public static int intConstant15 = (int) ((long) (int) ((long) -201800624 ^ 0x7ff84f10) ^
            (int) ((long) 1721837910 ^ 60531061));
    public static int intConstant16 = (int) ((long) (int) ((long) 265192541 ^ 1231282052) ^
            (int) ((long) 535299951 ^ -574272468));
    public static int intConstant17 = (int) (0x5ae5783b5feec17L ^ 0xfa51a87c48589d2cL) ^
            (int) ((long) 1514019253 ^ 1312207124);
    public static int intConstant18 = (int) (0x332504efcd532acL ^ 0xfccdafb106453912L) ^
            ((int) 1886607168 ^ 0x57bede35);

    /**
     * The literal is XORed per character with 0x284 and then with 0x368. This equals a single XOR
     * with 0x284 ^ 0x368 = 0x1EC.
     */
    public static String stringValueA = decodeXorC(decodeXorF(""));
    public static int intConstant19 = (int) (0x1cc36881297625c7L ^ 0xe33c977ed7412b87L) ^
            (int) ((long) 1159332040 ^ -1281717579);
    public static int intConstant20 = (int) ((long) (int) ((long) -760852446 ^ 0x1bfeb3e) ^
            (int) ((long) 1884183317 ^ 1873485464));

    /**
     * Same pattern with decodeXorD, so the combined key per character is 0x284 ^ 0x52A = 0x7AE.
     */
    public static String stringValueB = decodeXorD(decodeXorF(""));
    public static int intConstant21 = (int) ((long) (int) ((long) -881645505 ^ -430983521) ^
            (int) ((long) -610642717 ^ -640734432));
    public static int intConstant22 = (int) ((long) (int) ((long) -837127449 ^ -1954046230) ^
            (int) ((long) 597286624 ^ 397966046));
    public static int intConstant23 = (int) ((long) (int) ((long) 1352305985 ^ -857227535) ^
            (int) ((long) 201195579 ^ 0xeffb43ae));
    /**
     * The first literal has fifteen hex digits, so its top nibble is 0. Only the low 32 bits of
     * the XOR are kept, so this does not affect the result.
     */
    public static int intConstant24 = (int) (0x6dbba0c1d1d9fc0L ^ 0x6dbba0c69e3a21cL) ^
            (int) ((long) -1510971400 ^ 0x357a9290);
    public static int intConstant25 = (int) ((long) (int) ((long) -265779972 ^ 557749810) ^
            (int) ((long) 686965496 ^ 0xe76e293a));
    public static int intConstant26 = (int) (0xd94a9ffec3837081L ^ 0xd94a9ffee1dab1b2L) ^
            (int) ((long) -474930194 ^ 0x1b8d396d);
    public static int intConstant27 = (int) ((long) (int) ((long) 734577991 ^ -2062803722) ^
            (int) ((long) -608180978 ^ 0x756a873c));
    public static int intConstant28 = (int) (0xc642a2154c2bd61bL ^ 0xc642a215442ac169L) ^
            (int) ((long) 1523940425 ^ 1329898462);
    public static int intConstant29 = (int) ((long) (int) ((long) -2023462763 ^ 0xf1d68a2b) ^
            (int) ((long) 778829279 ^ 0x32e49bf3));
    public static int intConstant30 = (int) ((long) (int) ((long) -674761087 ^ 1791118622) ^
            (int) ((long) 1022731452 ^ -1355660420));
    public static int intConstant31 = (int) ((long) (int) ((long) -1258693772 ^ 1773040314) ^
            (int) ((long) 627288667 ^ 0x7ea68aad));
    public static int intConstant32 = (int) (0x96fe7cc878af3472L ^ 0x69018337f270eccbL) ^
            ((int) -497435615 ^ 0x357855f7);
    public static int intConstant33 = (int) ((long) (int) ((long) 1360544885 ^ 0xeff43846) ^
            (int) ((long) -550504995 ^ -146766052));

    /**
     * Same pattern with decodeXorE, so the combined key per character is 0x284 ^ 0x736 = 0x5B2.
     */
    public static String stringValueC = decodeXorE(decodeXorF(""));
    public static int intConstant34 = (int) (0xa642aa5def501470L ^ 0x59bd55a20259245fL) ^
            (int) ((long) 994443324 ^ -869379019);
    public static int intConstant35 = (int) ((long) (int) ((long) -1976796220 ^ 0xe09f90bd) ^
            (int) ((long) 917124080 ^ 1610307107));
    public static int intConstant36 = (int) (0xa6a1d1eb0fd4e13eL ^ 0x595e2e14be780991L) ^
            ((int) -208543426 ^ 0x737f53a6);
    public static int intConstant37 = (int) ((long) (int) ((long) -1868119094 ^ -875661556) ^
            (int) ((long) 349106427 ^ -1866847685));
    public static int intConstant38 = (int) (0x3aa8ed75b22e010eL ^ 0x3aa8ed7595681c13L) ^
            ((int) 842058078 ^ 0xef80ab4f);
    public static int intConstant39 = (int) ((long) (int) ((long) 82067218 ^ 0x5e6f248) ^
            (int) ((long) -825920810 ^ -327706839));
    public static int intConstant40 = (int) ((long) (int) ((long) -2038007043 ^ 0xc5c321e9) ^
            (int) ((long) 1995807427 ^ 0x7b31d045));
    public static int intConstant41 = (int) ((long) (int) ((long) 1688766521 ^ 1877586103) ^
            (int) ((long) -1320963102 ^ -269025738));
    public static int intConstant42 = (int) ((long) (int) ((long) 1825473755 ^ 2011067063) ^
            (int) ((long) -1527471430 ^ -2137251158));
    public static int intConstant43 = (int) ((long) (int) ((long) 1763395101 ^ 1790235665) ^
            (int) ((long) 141878481 ^ -760722958));
    public static int intConstant44 = (int) ((long) (int) ((long) 1384241342 ^ 0xa8f00321) ^
            (int) ((long) -630812269 ^ 0xd51bc79c));
    public static int intConstant45 = (int) ((long) (int) ((long) 1982688026 ^ -468337902) ^
            (int) ((long) 1976985957 ^ 690661290));
    public static int intConstant46 = (int) (0x9229f24a16ee11d2L ^ 0x9229f24a1ad6c587L) ^
            ((int) 1776147567 ^ 0x8928c1dd);
    public static int intConstant47 = (int) ((long) (int) ((long) -1064102987 ^ 576611994) ^
            (int) ((long) -1647735297 ^ -957077077));
    public static int intConstant48 = (int) ((long) (int) ((long) -593714632 ^ -1415610933) ^
            (int) ((long) -78792340 ^ 1982535198));
    public static int intConstant49 = (int) ((long) (int) ((long) -192164383 ^ -735903109) ^
            (int) ((long) 667091354 ^ 0x64ea1854));
    public static int intConstant50 = (int) (0xad4fee22c6a0cf00L ^ 0x52b011dd0ae33a21L) ^
            ((int) 386837049 ^ 0x25c49317);
    public static int intConstant51 = (int) (0x62f3aa94a9fb3620L ^ 0x62f3aa94a1249cd1L) ^
            ((int) -1870139428 ^ 0x59583db3);
    public static int intConstant52 = (int) (0x269c1b8852b70bf0L ^ 0x269c1b884a8c5151L) ^
            ((int) 1263924143 ^ 0x3332893a);
    /**
     * This line has a different shape: a long literal is XORed with an int that is sign-extended
     * to long, and the outer cast keeps the low 32 bits. That gives the same value as XORing
     * 2147384885 with the inner int directly.
     */
    public static int intConstant53 = (int) ((long) 2147384885 ^ (int) ((long) -2085461790 ^ -761860291));
    public static int intConstant54 = (int) (0xdad093fd0d2783c3L ^ 0x252f6c02db11dd8eL) ^
            (int) ((long) -2130611175 ^ 554212420);
    public static int intConstant55 = (int) ((long) (int) ((long) 2126665096 ^ 0x6ccc0591) ^
            (int) ((long) 1358836 ^ 567359984));
    public static int intConstant56 = (int) (0xa04fc0d46400b295L ^ 0x5fb03f2bc6884a87L) ^
            ((int) 973850519 ^ 0x5e1fc150);
    public static int intConstant57 = (int) (0x1f709048d50b6e49L ^ 0x1f709048b21f6027L) ^
            (int) ((long) 974432455 ^ -604210427);
    public static int intConstant58 = (int) (0x44a7c4168bf56ab6L ^ 0x44a7c416cecbe4b3L) ^
            (int) ((long) -683066085 ^ 1095816825);
    public static int intConstant59 = (int) ((long) (int) ((long) 1204554991 ^ 964243661) ^
            (int) ((long) -1938747720 ^ 1498555800));

    // XORs every character with a fixed key.
    private static String decodeXorC(String input) {
        // The output length always equals the input length, and a null argument throws
        // NullPointerException at input.length().
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char-int XOR is cast back to char, keeping 16 bits. For example, 'A' (0x41) ^
            // 0x368 = 0x329, and XORing again restores 0x41.
            out.append((char) (input.charAt(i) ^ 0x368));
        }
        return out.toString();
    }

    // XORs every character with a fixed key.
    private static String decodeXorD(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 0x52A maps 'A' (0x41) to 0x56B. The key is below 0x800, so the top five bits of
            // each char, and with them surrogate status, are unchanged.
            out.append((char) (input.charAt(i) ^ 0x52a));
        }
        return out.toString();
    }

    // XORs every character with a fixed key.
    private static String decodeXorE(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 0x736 maps 'A' (0x41) to 0x777. Applying this routine twice returns the input
            // unchanged.
            out.append((char) (input.charAt(i) ^ 0x736));
        }
        return out.toString();
    }

    // XORs every character with a fixed key.
    private static String decodeXorF(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // This key is applied to every string field in this class before the second routine
            // runs. Because XOR is associative, the order of the two calls does not affect the
            // result.
            out.append((char) (input.charAt(i) ^ 0x284));
        }
        return out.toString();
    }

    /**
     * It has no initializer, so it holds 0 until some code assigns it.
     */
    public static int ROUND152_KEY_3;
    /**
     * It also defaults to 0 and can be reassigned by any code, since it is public, static and not
     * final.
     */
    public static int lowSalt;
}
