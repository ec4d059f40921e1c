/*
 * Holds fifty-eight public static int fields, xorConstant01 through xorConstant58, each set from
 * an XOR of int and long literals reduced to 32 bits, plus one int field, mulFactor, with no
 * initializer. Initialization runs once per loaded class, in textual order. No initializer reads
 * another field, so reordering the declarations would not change any value. Because the fields are
 * public and mutable, their current values can differ from what the initializers produce.
 */
package unnamed;

/**
 * Integer constants, each computed from XORed literals.
 */
public final class ConstantTableTwo2 {
    /**
     * Each half XORs two sign-extended int literals, and the outer cast keeps the low 32 bits of
     * the combined XOR. With 3 and 5 on one side and 6 on the other, 3 ^ 5 is 6 and 6 ^ 6 is 0.
     */
    public static int xorConstant01 = (int)((long)(int)((long)-772023357 ^ -813182646) ^ (long)(int)((long)-703730273 ^ -503852481));
    public static int xorConstant02 = (int)((0xc6bf8ee2bc364cdfL ^ 0x3940711d458c7a4bL) ^ (long)(int)((long)-285621616 ^ -1949226641));
    public static int xorConstant03 = (int)((long)((int)-932276452L ^ 0xf791c424) ^ (long)(int)((long)-2094002756 ^ -1134270153));
    public static int xorConstant04 = (int)((0xb970e0a091ce960aL ^ 0xb970e0a0f4312475L) ^ (long)((int)1958133188L ^ 0x36bebff5));
    /**
     * Both halves here narrow a long literal to int and XOR it with an int hex literal, so all of
     * the arithmetic is effectively 32-bit and the widening casts only carry the value.
     */
    public static int xorConstant05 = (int)((long)((int)324514276L ^ 0x313cc096) ^ (long)((int)-710959916L ^ 0xacb6b90d));
    public static int xorConstant06 = (int)((0x9122782f99eaec54L ^ 0x9122782f92703af9L) ^ (long)((int)-924207150L ^ 0x379b07e4));
    public static int xorConstant07 = (int)((0xf2e3328376d13e58L ^ 0xf2e332835a4a4ebdL) ^ (long)(int)((long)-32296865 ^ -1222031055));
    public static int xorConstant08 = (int)((long)(int)((long)-648105389 ^ 1232964788) ^ (long)((int)-1053454901L ^ 0xf22a899c));
    public static int xorConstant09 = (int)((long)((int)1065423496L ^ 0x7e98014e) ^ (long)((int)-1379350398L ^ 0xd9dfd836));
    /**
     * The first operand XORs two full 64-bit literals; whatever their upper halves produce is
     * discarded by the final (int) cast, leaving only the low 32 bits to combine with the second
     * operand.
     */
    public static int xorConstant10 = (int)((0xc2cdeba4332883e9L ^ 0x3d32145b92d9903fL) ^ (long)((int)-925451058L ^ 0x448d5111));
    public static int xorConstant11 = (int)((long)((int)1690546309L ^ 0xf842e079) ^ (long)((int)199033817L ^ 0xb3b8b500));
    public static int xorConstant12 = (int)((long)(int)((long)1479964507 ^ 1541898969) ^ (long)((int)417522528L ^ 0x3aacf7c6));
    public static int xorConstant13 = (int)((0xc1f49359046f70dfL ^ 0x3e0b6ca6f4f603aaL) ^ (long)(int)((long)872145809 ^ -303331360));
    public static int xorConstant14 = (int)((long)(int)((long)2082929960 ^ 1628233156) ^ (long)((int)-271718220L ^ 0xe86eaa7a));
    /**
     * 0xe77c064 has only seven hex digits, so its top bit is clear and it is a positive int,
     * unlike eight-digit hex literals beginning with 8 through f, which are negative.
     */
    public static int xorConstant15 = (int)((long)((int)-1036988755L ^ 0xe77c064) ^ (long)((int)2011931118L ^ 0xbcd9bdea));
    public static int xorConstant16 = (int)((0x934a7501559c7db4L ^ 0x934a75014c632c7dL) ^ (long)(int)((long)1816562620 ^ 2074872456));
    /**
     * A long hex literal with fewer than sixteen digits, such as 0x6f11d21854723e7L, is padded
     * with leading zeros. Only its low 32 bits matter here, so the missing digits do not affect
     * the result.
     */
    public static int xorConstant17 = (int)((0x6f11d21854723e7L ^ 0x6f11d21b5b4c4b4L) ^ (long)((int)866098860L ^ 0x4b9914c9));
    public static int xorConstant18 = (int)((long)((int)-597192202L ^ 0x9ae2fa69) ^ (long)((int)-1563849750L ^ 0xfdaa8b16));
    public static int xorConstant19 = (int)((0x3af225800f1734c9L ^ 0x3af225801787fbdeL) ^ (long)((int)77266508L ^ 0xf4b33d2));
    public static int xorConstant20 = (int)((long)(int)((long)1896649263 ^ -714931794) ^ (long)(int)((long)-1269992258 ^ 633756641));
    public static int xorConstant21 = (int)((0x87c07aa1651d885fL ^ 0x87c07aa14ca348fbL) ^ (long)(int)((long)-1214730468 ^ 947880170));
    public static int xorConstant22 = (int)((0x884775edc36fda79L ^ 0x77b88a1211936216L) ^ (long)(int)((long)130846649 ^ 1567742475));
    public static int xorConstant23 = (int)((0x1a14da5d999c5035L ^ 0x1a14da5dcee72f4dL) ^ (long)(int)((long)131779947 ^ -134107233));
    /**
     * Bitwise XOR cannot overflow, so none of these initializers can throw during class
     * initialization.
     */
    public static int xorConstant24 = (int)((0x972a770d8b72026eL ^ 0x68d588f23b360f0bL) ^ (long)(int)((long)2081647538 ^ 1739939691));
    public static int xorConstant25 = (int)((long)((int)1432672912L ^ 0x1c0de3e4) ^ (long)((int)1765148359L ^ 0xb5d6e2ad));
    public static int xorConstant26 = (int)((long)((int)-1601534519L ^ 0x8ef48eda) ^ (long)(int)((long)-507249367 ^ 1468506502));
    public static int xorConstant27 = (int)((long)(int)((long)-1931641025 ^ 780636663) ^ (long)((int)785179628L ^ 0x59497526));
    public static int xorConstant28 = (int)((0x27e9016dbdd5a6dcL ^ 0xd816fe926f1e2feaL) ^ (long)(int)((long)-2132296841 ^ 1877181203));
    public static int xorConstant29 = (int)((0xc670600a29955375L ^ 0xc670600a7dad04a7L) ^ (long)(int)((long)106720946 ^ -1865628444));
    public static int xorConstant30 = (int)((0x234fc997d123fffL ^ 0xfdcb036682d27de3L) ^ (long)((int)1817755933L ^ 0x85af9c5d));
    public static int xorConstant31 = (int)((long)(int)((long)-1724982204 ^ -192666233) ^ (long)(int)((long)76042859 ^ 239738713));
    public static int xorConstant32 = (int)((0x93db295a0c8776f0L ^ 0x6c24d6a589fc7645L) ^ (long)(int)((long)139756861 ^ -1833414750));
    public static int xorConstant33 = (int)((long)((int)1829277050L ^ 0x67e7189) ^ (long)((int)424429131L ^ 0x6d6b5b2a));
    public static int xorConstant34 = (int)((long)((int)656086157L ^ 0x48123f6e) ^ (long)(int)((long)1201412728 ^ -273150409));
    public static int xorConstant35 = (int)((0x7fd1ff2177eeee8cL ^ 0x802e00def4e8d55cL) ^ (long)((int)-1936110859L ^ 0x30ae9252));
    public static int xorConstant36 = (int)((0x59cc4527329f71a0L ^ 0x59cc45277c050236L) ^ (long)((int)1811801105L ^ 0xb04419a9));
    public static int xorConstant37 = (int)((0xaaf0df17682682afL ^ 0x550f20e8e41e98f5L) ^ (long)(int)((long)1384794674 ^ 603314189));
    public static int xorConstant38 = (int)((long)(int)((long)-1658455380 ^ -135172427) ^ (long)((int)-2099251363L ^ 0xe06ef9f8));
    public static int xorConstant39 = (int)((0x91823758cb84e8a8L ^ 0x91823758dba16656L) ^ (long)(int)((long)1983842246 ^ 1429250362));
    public static int xorConstant40 = (int)((0x46e6387e671ed5d9L ^ 0xb919c781b13379faL) ^ (long)((int)1814815878L ^ 0xb578279a));
    public static int xorConstant41 = (int)((long)((int)231832763L ^ 0x9a45730e) ^ (long)((int)1524584731L ^ 0xed7fcaa6));
    /**
     * An all-decimal initializer like this one is equivalent to XORing the four int values
     * directly, since each value is already within int range and the casts add nothing to the low
     * 32 bits.
     */
    public static int xorConstant42 = (int)((long)(int)((long)-1922994858 ^ 1510972407) ^ (long)(int)((long)-585432288 ^ 1023466257));
    public static int xorConstant43 = (int)((long)(int)((long)226434952 ^ -2100256637) ^ (long)(int)((long)874371778 ^ -1180751185));
    public static int xorConstant44 = (int)((long)((int)-1099932697L ^ 0x326ce733) ^ (long)(int)((long)1658250901 ^ -398029534));
    public static int xorConstant45 = (int)((long)((int)1376028209L ^ 0xaba1925f) ^ (long)(int)((long)-788387036 ^ -2101174715));
    public static int xorConstant46 = (int)((long)(int)((long)1567157292 ^ 976360098) ^ (long)((int)156388554L ^ 0xb15b630f));
    public static int xorConstant47 = (int)((long)((int)-1853231627L ^ 0x85f4e28f) ^ (long)(int)((long)654381226 ^ -2025546322));
    public static int xorConstant48 = (int)((0x7309f3378c49660cL ^ 0x7309f337c956801cL) ^ (long)(int)((long)-811661512 ^ 432302408));
    /**
     * XOR is its own inverse, so XORing this field's initial value with any three of its four
     * literals gives back the low 32 bits of the fourth.
     */
    public static int xorConstant49 = (int)((long)(int)((long)-87210419 ^ -1008328983) ^ (long)(int)((long)-352698329 ^ -148315527));
    public static int xorConstant50 = (int)((0x234f3eb2476d7285L ^ 0xdcb0c14ddaac6065L) ^ (long)((int)-25621496L ^ 0xa4d11457));
    public static int xorConstant51 = (int)((0xdd9e6d69a88c228aL ^ 0x22619296467c54ddL) ^ (long)((int)-2101534030L ^ 0x92dc79c8));
    public static int xorConstant52 = (int)((long)(int)((long)-642699606 ^ 204503484) ^ (long)(int)((long)-1583052991 ^ 1388881705));
    public static int xorConstant53 = (int)((0x61ccb7de58fdbeccL ^ 0x61ccb7de04e9522eL) ^ (long)((int)-1809737732L ^ 0xbd6bb0fe));
    public static int xorConstant54 = (int)((long)((int)929201769L ^ 0xed2273dc) ^ (long)((int)-78878887L ^ 0x193fa351));
    public static int xorConstant55 = (int)((0xeff777d74618f79dL ^ 0x1008882895414963L) ^ (long)(int)((long)1171399064 ^ 519703475));
    public static int xorConstant56 = (int)((long)(int)((long)2106991273 ^ -244180568) ^ (long)(int)((long)1573162047 ^ 900847813));
    public static int xorConstant57 = (int)((long)(int)((long)-1525854378 ^ -232791247) ^ (long)(int)((long)-474013962 ^ -126456620));
    /**
     * Because the fields are not final, another class reading this or any field here goes through
     * the field at run time rather than using an inlined copy, so it sees values written after
     * initialization.
     */
    public static int xorConstant58 = (int)((long)((int)-277822779L ^ 0x199e4304) ^ (long)(int)((long)229366351 ^ -845237078));

    /**
     * With no initializer, mulFactor starts at 0 when the class is initialized, and nothing in
     * this class writes it.
     */
    public static int mulFactor;
}
