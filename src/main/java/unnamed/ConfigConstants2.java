/*
 * Holds public, mutable static int fields that are set during class initialization by XORing
 * integer literals, plus one string built by passing a literal through two private character-XOR
 * helpers, and three fields with no computed value. Initializers run top to bottom when the class
 * is first used. The helpers read no static state, so the string's position among the ints does
 * not change its result. Only the class is final, so any code can overwrite these values after
 * loading.
 */
package unnamed;

/**
 * Final only blocks subclassing. With no constructor declared, Java supplies a public default one,
 * so instances can still be made, though every member is static and needs none.
 */
public final class ConfigConstants2 {
    /**
     * A cast binds tighter than ^, so (int) applies only to the literal beside it. Casting the
     * long XOR to int keeps its low 32 bits: for example, (int) 0x100000005L gives 5. The two int
     * halves are then XORed into the field.
     */
    public static int intConstant1 = (((int) (0x9816d07a0fc1f145L ^ 0x67e92f85ee41a4f9L)) ^ ((int) -75945041 ^ 0x48661d25));
    /**
     * Widening each int XOR to long sign-extends both operands, and casting back keeps the low 32
     * bits. The result therefore equals a plain int XOR of the same values. The extra casts do not
     * change the value, so the literals can be read as ordinary 32-bit arithmetic.
     */
    public static int intConstant2 = (((int) ((long) ((int) -1340186737 ^ 0xc200a437) ^ ((int) -891773980 ^ 0xad1f304f))));
    public static int intConstant3 = ((((int) (0x9e04f5dcf3b2c43eL ^ 0x9e04f5dcf281f236L))) ^ ((int) 763905075 ^ 0x6c5adc0e));
    public static int intConstant4 = (((int) ((long) (int) ((long) 1185014241 ^ 409505353) ^ (int) ((long) -1712875150 ^ 1217269281))));
    /**
     * Inside (long) a ^ b the int literal b is promoted to long by sign extension. After the outer
     * (int) cast, only the low 32 bits of each pair remain.
     */
    public static int intConstant5 = (((int) ((long) ((int) -149794345 ^ 0xdf0802b9) ^ (int) ((long) -1231706379 ^ -669550842))));
    public static int intConstant6 = (((int) ((long) (int) ((long) -1204078377 ^ -1349602213) ^ (int) ((long) -1670560343 ^ -1159442277))));
    public static int intConstant7 = ((((int) (0x93a1ee9340c10d7bL ^ 0x6c5e116cc3dceb43L))) ^ ((int) 1970998583 ^ -85643002));
    public static int intConstant8 = ((((int) (0xf138ef6fe5935c78L ^ 0xf138ef6fceb7e105L))) ^ ((int) -680983167 ^ -689941677));
    public static int intConstant9 = (((int) ((long) ((int) -824737582 ^ 0x2a75559f) ^ ((int) -1981344059 ^ 0x7d54d648))));
    public static int intConstant10 = ((((int) (0x9d3e39530bb3107eL ^ 0x62c1c6ac835021b3L))) ^ ((int) -966383922 ^ 0x62af479a));
    public static int intConstant11 = ((((int) (0xedd962472082c2f1L ^ 0xedd9624776ac6234L))) ^ ((int) -837802503 ^ -1203843075));
    public static int intConstant12 = ((((int) (0x73e212d31908e565L ^ 0x73e212d35c0ccf1bL))) ^ ((int) 1967229195 ^ 1925812708));
    public static int intConstant13 = ((((int) (0x1fb3c795246a4bacL ^ 0x1fb3c7956f21c543L))) ^ ((int) 1979759944 ^ 565330577));
    public static int intConstant14 = (((int) ((long) (int) ((long) 1069868501 ^ 145431869) ^ ((int) 101840678 ^ 0x32b90eda))));
    public static int intConstant15 = ((((int) (0xb54eed30944bc86fL ^ 0xb54eed30bc2a6953L))) ^ ((int) 958311168 ^ 0x239453d4));
    public static int intConstant16 = ((((int) (0xb27cf53d58f08417L ^ 0x4d830ac2af01c575L))) ^ ((int) -17985999 ^ -2005582230));
    public static int intConstant17 = (((int) ((long) (int) ((long) 422048474 ^ 2068295946) ^ ((int) -1739520716 ^ 0xa8cce445))));
    public static int intConstant18 = ((((int) (0xfc8092f77908505bL ^ 0xfc8092f74b0f4315L))) ^ ((int) -49677468 ^ 1297476173));
    public static int intConstant19 = (((int) ((long) ((int) 1272806190 ^ 0x9cf67790) ^ (int) ((long) -2059619147 ^ 1888638011))));
    public static int intConstant20 = ((((int) (0x456f431b18ef8567L ^ 0x456f431b45d9b8c0L))) ^ ((int) 833389190 ^ -2076362274));
    public static int intConstant21 = ((((int) (0x2aa122937a9b5c0dL ^ 0xd55edd6cd9531c49L))) ^ ((int) 747807194 ^ -856668918));
    public static int intConstant22 = ((((int) (0xf7d29c57cdee1e24L ^ 0x82d63a851462417L))) ^ ((int) -1046769447 ^ 0x59e9eb4a));
    public static int intConstant23 = ((((int) (0x1736f62c1680087L ^ 0xfe8c909d13944d84L))) ^ ((int) 1041605023 ^ 0x66d6c2b8));
    public static int intConstant24 = ((((int) (0xcd8141f1c1a6db41L ^ 0x327ebe0e43a8765aL))) ^ ((int) -92056119 ^ 0x72968ec3));
    public static int intConstant25 = (((int) ((long) ((int) 429578238 ^ 0x9dc5e7fd) ^ ((int) -734874874 ^ 0x2f46e31e))));
    public static int intConstant26 = (((int) ((long) (int) ((long) 895090043 ^ -1299838275) ^ (int) ((long) 123720196 ^ 2093643689))));
    /**
     * wide decoding runs first and byte decoding runs on its output. Because XOR composes, the
     * pair acts like a single XOR with 0x1af ^ 0x43 = 0x1ec. For example, 'A' (0x41) becomes 0x1ee
     * and then 0x1ad, which equals 0x41 ^ 0x1ec. Both helpers are static and stateless, so they
     * can be called from this initializer before later fields are set.
     */
    public static String stringConstant = xorDecodeByte(xorDecodeWide(""));
    public static int intConstant28 = (((int) ((long) (int) ((long) -1008687703 ^ -205873429) ^ (int) ((long) 1330704859 ^ 748899738))));
    public static int intConstant29 = ((((int) (0xc4b60dd8fbe2168L ^ 0xf3b49f22270fcae7L))) ^ ((int) -404374266 ^ 0x89933e21));
    public static int intConstant30 = ((((int) (0xc8c0b66577880da7L ^ 0x373f499ae9925d3fL))) ^ ((int) 2046452291 ^ 0x93a11049));
    public static int intConstant31 = ((((int) (0xb67a44aed2b8a8eL ^ 0xf4985bb52a377b1fL))) ^ ((int) -626628309 ^ 1908497923));
    public static int intConstant32 = ((((int) (0x6bac39e5a620159bL ^ 0x9453c61a052cb2c8L))) ^ ((int) -1540294542 ^ 0x9989690f));
    public static int intConstant33 = (((int) ((long) ((int) 869227416 ^ 0x1148665) ^ ((int) 130367690 ^ 0xaa80ff8b))));
    public static int intConstant34 = ((((int) (0x1d28d73ad58905b7L ^ 0x1d28d73aee088efaL))) ^ ((int) -466296765 ^ -1900252384));
    public static int intConstant35 = (((int) ((long) (int) ((long) -1380992392 ^ 1906322975) ^ ((int) -1843308091 ^ 0xb729b4c9))));
    public static int intConstant36 = (((int) ((long) ((int) -1814263219 ^ 0xf9b9d78c) ^ (int) ((long) 667249886 ^ -965033762))));
    public static int intConstant37 = ((((int) (0x8745e043629270b8L ^ 0x78ba1fbcb8d31ac9L))) ^ ((int) 967478073 ^ 0xe05e0610));
    public static int intConstant38 = (((int) ((long) ((int) 1762688586 ^ 0x8fe921a1) ^ ((int) 1231595688 ^ 0x63a75534))));
    public static int intConstant39 = ((((int) (0xba2c8b9069e955f3L ^ 0x45d3746fa7b04a92L))) ^ ((int) 2133840500 ^ 0xab00e904));
    public static int intConstant40 = ((((int) (0xac98e7119d966b91L ^ 0x536718ee1d3c26b7L))) ^ ((int) -2005546431 ^ -1602932494));
    public static int intConstant41 = ((((int) (0x848925a47926d757L ^ 0x7b76da5be06a2535L))) ^ ((int) -1760175517 ^ 77596144));
    public static int intConstant42 = ((((int) (0xd8ff366fc23ba902L ^ 0xd8ff366fdf985673L))) ^ ((int) -1065855752 ^ -483568676));
    public static int intConstant43 = ((((int) (0x2515c27e54a733aeL ^ 0x2515c27e3ec24530L))) ^ ((int) -321672992 ^ 0xdfae5c16));
    public static int intConstant44 = (((int) ((long) (int) ((long) -498611497 ^ 1287598061) ^ (int) ((long) -265092753 ^ -30698436))));
    public static int intConstant45 = (((int) ((long) ((int) 638584381 ^ 0xf06cd68) ^ (int) ((long) 1152746574 ^ -266707823))));
    public static int intConstant46 = (((int) ((long) (int) ((long) 2136249116 ^ 1612663423) ^ ((int) 1212827339 ^ 0xaae48738))));
    public static int intConstant47 = (((int) ((long) (int) ((long) 55746143 ^ -1151551697) ^ (int) ((long) -944298678 ^ -1926620759))));
    public static int intConstant48 = ((((int) (0x69713b1586d4e7e6L ^ 0x69713b15f90d89dfL))) ^ ((int) -224057662 ^ 2010390146));
    public static int intConstant49 = ((((int) (0x72fa21f8922a2230L ^ 0x8d05de0757e48ee5L))) ^ ((int) -1400067812 ^ 0xfe013940));
    public static int intConstant50 = (((int) ((long) ((int) -762370148 ^ 0x221b16d9) ^ (int) ((long) -275367541 ^ 1258561216))));
    public static int intConstant51 = ((((int) (0xfd529e03ed0cc0cbL ^ 0x2ad61fc71f5d8f9L))) ^ ((int) 2020226028 ^ 0xbdee3bdd));
    public static int intConstant52 = (((int) ((long) ((int) -1379781234 ^ 0x5a3cae8) ^ ((int) -800586612 ^ 0xc94434d2))));
    public static int intConstant53 = ((((int) (0xb350f20246a1550cL ^ 0xb350f20204a7afa1L))) ^ ((int) 210709268 ^ 0x15752d05));
    public static int intConstant54 = ((((int) (0x9e9b6d816c2ccd27L ^ 0x9e9b6d8109ccbfe6L))) ^ ((int) 463919804 ^ -1246409768));
    public static int intConstant55 = (((int) ((long) (int) ((long) -475750765 ^ 648314027) ^ (int) ((long) -136773021 ^ -2032379012))));
    public static int intConstant56 = (((int) ((long) (int) ((long) -1676510287 ^ -571243257) ^ (int) ((long) 1331435450 ^ -2026937159))));
    public static int intConstant57 = ((((int) (0x864115cf663c8adfL ^ 0x79beea30e2c32954L))) ^ ((int) 1939012488 ^ 0x7ea74566));
    public static int intConstant58 = ((((int) (0x6513f5a8ba53a80aL ^ 0x9aec0a577541b5a0L))) ^ ((int) 838256905 ^ 85666543));
    public static int intConstant59 = (((int) ((long) ((int) -125506404 ^ 0xba352d6) ^ ((int) -199152102 ^ 0x67aed128))));
    public static int intConstant60 = ((((int) (0x74b2be4843eb7548L ^ 0x74b2be485969caf9L))) ^ ((int) -12536672 ^ 1805753395));
    public static int intConstant61 = (((int) ((long) ((int) -734087876 ^ 0x3c6c333a) ^ (int) ((long) 329992507 ^ -1308492991))));
    public static int intConstant62 = ((((int) (0x246e93ecd9bb8525L ^ 0x246e93ec8133b1bbL))) ^ ((int) 1856845944 ^ 0xe5cc7587));
    public static int intConstant63 = ((((int) (0x538338f564df031dL ^ 0xac7cc70aafaf672dL))) ^ ((int) -458349456 ^ 0xb594f54c));

    // XORs every character with 0x1af
    private static String xorDecodeWide(String encoded) {
        // Builds the result one character at a time, so the output always has the same length as
        // the input. Applying the method twice restores the input, because XOR with the same mask
        // is its own inverse.
        StringBuilder d = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The mask 0x1af has bit 8 set. Plain ASCII input therefore comes out in the 0x100 to
            // 0x1ff range, and the outer char cast keeps the value within 16 bits.
            d.append((char) ((char) encoded.charAt(i) ^ 0x1af));
        }
        return d.toString();
    }

    // XORs every character with 0x43
    private static String xorDecodeByte(String encoded) {
        // Same loop as the wide helper, but with a mask below 0x100, so only the low byte of each
        // character changes and the high byte passes through.
        StringBuilder d = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 66 ^ 1 is 67, the 0x43 mask, computed as a constant expression at compile time
            // rather than per character.
            d.append((char) ((char) encoded.charAt(i) ^ (66 ^ 1)));
        }
        return d.toString();
    }

    /**
     * Has no initializer, so it reads as 0 until some code assigns it. Like every field here it is
     * non-final and shared by all callers.
     */
    public static int UPDATE421_SALT;
    /**
     * Also defaults to 0 until assigned, with no computed value at class load.
     */
    public static int addXorMaskPairMask;
    /**
     * Starts as a non-null String, so calls such as length() on it do not throw before any
     * reassignment.
     */
    public static String messageKey = "";
}
