package unnamed;

/**
 * The class is final, so it cannot be subclassed, and all of its members are static. It declares
 * no constructor, so Java supplies a default public one.
 */
public final class ConfigConstants {

    /**
     * Each value is built the same way: literal pairs are XORed and the results are XORed again.
     * Where a pair is long, the cast to int keeps only the low 32 bits. Widening a negative int to
     * long fills the upper half with ones, but the cast discards that half, so (long)a ^ b cast to
     * int equals a ^ b done in int. For example, (long)-1 ^ 0 is 0xFFFFFFFFFFFFFFFF, which narrows
     * back to -1.
     */
    public static int configValue01 = (int)(0x949bfda1f2e5edf4L ^ 0x6b64025e0b7657a9L) ^ (int)((long)1919321182 ^ 596029167);
    public static int configValue02 = (int)((long)((int)-448572189L ^ 0x7f86c2d1) ^ ((int)-1968440081L ^ 0xba2e23cd));
    public static int configValue03 = (int)((long)(int)((long)-851898525 ^ -2010298088) ^ ((int)710205592L ^ 0x8c371b8c));
    public static int configValue04 = (int)(0xef91f96db2d86a2bL ^ 0x106e06926f480426L) ^ ((int)1028644857L ^ 0xccbca08f);
    public static int configValue05 = (int)((long)((int)-621981873L ^ 0x96b7b84c) ^ (int)((long)-700445740 ^ -1300610714));
    public static int configValue06 = (int)((long)((int)1998471769L ^ 0x44166472) ^ ((int)-1932522710L ^ 0x79fd12c0));
    public static int configValue07 = (int)(0x4646bce76b9efa1aL ^ 0xb9b943188c2ce572L) ^ (int)((long)-519216501 ^ -743188913);
    /**
     * The two long literals here share their upper 32 bits, so those bits cancel to zero. Because
     * the int cast drops the upper half anyway, only the low halves decide the value.
     */
    public static int configValue08 = (int)(0x73e52e8f603e7accL ^ 0x73e52e8f4516f996L) ^ ((int)258966829L ^ 0x7851a36);
    public static int configValue09 = (int)(0x1531e79b94f1764L ^ 0xfeace1863a3df341L) ^ (int)((long)203290878 ^ -1169017438);
    public static int configValue10 = (int)((long)((int)1067135155L ^ 0xc244725b) ^ (int)((long)-1534888123 ^ 1615921330));
    public static int configValue11 = (int)(0xb8cf6edaf239c4b2L ^ 0x473091257210e613L) ^ (int)((long)-1410619824 ^ 653407686);
    public static int configValue12 = (int)((long)(int)((long)1877772664 ^ 1973651682) ^ (int)((long)-461774159 ^ -539564053));
    public static int configValue13 = (int)((long)(int)((long)-1566240657 ^ 1926095910) ^ ((int)1567716438L ^ 0xde778d3b));
    public static int configValue14 = (int)(0x50fc21defc15c67L ^ 0x50fc21df84a0402L) ^ ((int)1519260480L ^ 0x41a2d5e9);
    public static int configValue15 = (int)(0x2f91193ff5a7c49L ^ 0x2f91193fd601ba4L) ^ (int)((long)2107134241 ^ 406763265);
    public static int configValue16 = (int)((long)(int)((long)1565334410 ^ 1683071338) ^ ((int)-637564247L ^ 0xc794cc0b));
    public static int configValue17 = (int)(0x97fe8ec365eb6861L ^ 0x6801713cc2613225L) ^ (int)((long)-1629797212 ^ 697490359);
    public static int configValue18 = (int)(0x4016a2839cbcc42cL ^ 0xbfe95d7c645e6defL) ^ ((int)664603168L ^ 0xfcf2580a);
    public static int configValue19 = (int)((long)((int)-13880585L ^ 0x5d719d6) ^ (int)((long)2107418918 ^ -1532166366));
    public static int configValue20 = (int)((long)(int)((long)-2027460276 ^ -1349427267) ^ ((int)379940001L ^ 0xf8365e24));
    public static int configValue21 = (int)((long)(int)((long)-1667688970 ^ 149332679) ^ (int)((long)1544441381 ^ 423931264));
    public static int configValue22 = (int)(0xd14e43f61b971fc5L ^ 0x2eb1bc09c0ff168bL) ^ ((int)-1829529253L ^ 0x757d017b);
    public static int configValue23 = (int)((long)((int)817307638L ^ 0x9d45c855) ^ (int)((long)1124123761 ^ 1723690935));
    /**
     * The literal is passed through xorDecode58C first, and that output is passed to xorDecodeB6.
     * XOR by a fixed key is order-free and self-inverse, so the pair acts like a single XOR of
     * each character with both keys combined. For an empty input, both loops run zero times.
     */
    public static String configValue24 = xorDecodeB6(xorDecode58C(""));
    public static int configValue25 = (int)((long)(int)((long)383632604 ^ 124257628) ^ ((int)-189431516L ^ 0xaccee186));
    public static int configValue26 = (int)((long)(int)((long)-824998457 ^ -50811609) ^ ((int)-1955562713L ^ 0xcd79b946));
    public static int configValue27 = (int)((long)(int)((long)-1874197211 ^ 1517043954) ^ (int)((long)-1856354262 ^ 1470468503));
    public static int configValue28 = (int)(0xd8b48996d511e80cL ^ 0x274b766972abfbf3L) ^ (int)((long)748284318 ^ -1262883483);
    public static int configValue29 = (int)(0x36636b18d07ada71L ^ 0x36636b18dd7603b0L) ^ (int)((long)-1733276984 ^ -2034445491);
    public static int configValue30 = (int)(0x2dab3a66df9de1aaL ^ 0x2dab3a66bc1ba4efL) ^ ((int)-1886692713L ^ 0x4b4222a1);
    public static int configValue31 = (int)((long)(int)((long)-1762393336 ^ 443055979) ^ ((int)-265637740L ^ 0xf7587e48));
    public static int configValue32 = (int)(0x635acd1cda680700L ^ 0x635acd1cc221ed91L) ^ ((int)-1240327877L ^ 0x880db8dc);
    public static int configValue33 = (int)(0xb0e3dc0ecc50d17fL ^ 0x4f1c23f10aa1bb10L) ^ (int)((long)145868666 ^ -1619680475);
    public static int configValue34 = (int)((long)((int)1751417939L ^ 0x1dc51dd7) ^ (int)((long)12083823 ^ -475390273));
    public static int configValue35 = (int)((long)(int)((long)-1677171005 ^ -2070216193) ^ ((int)-666998975L ^ 0xc69dd971));
    public static int configValue36 = (int)((long)(int)((long)-409094491 ^ 1666140887) ^ (int)((long)-1675860285 ^ 301217936));
    public static int configValue37 = (int)(0x82928a772c5a4bd3L ^ 0x7d6d7588860fb405L) ^ ((int)-19425876L ^ 0xbf831ad8);
    public static int configValue38 = (int)(0x7d704f34b346d17aL ^ 0x7d704f34eb8765d6L) ^ ((int)1653043221L ^ 0x3d0ac463);
    public static int configValue39 = (int)((long)(int)((long)1229477782 ^ -1188206769) ^ (int)((long)-1617476820 ^ -962761248));
    public static int configValue40 = (int)((long)(int)((long)-1187372943 ^ -1387390692) ^ ((int)-1720465057L ^ 0xb3c951d3));
    public static int configValue41 = (int)(0x81b02b1adf43dc12L ^ 0x7e4fd4e5340866adL) ^ ((int)1943087538L ^ 0xda3252c6);
    public static int configValue42 = (int)((long)((int)1500456518L ^ 0x6de98189) ^ (int)((long)656458023 ^ 909288795));
    public static int configValue43 = (int)((long)(int)((long)-951071192 ^ 1994842594) ^ (int)((long)-1209183298 ^ 840008491));
    public static int configValue44 = (int)(0x10c81274bb784197L ^ 0x10c81274d587aa02L) ^ (int)((long)-1975610695 ^ -968078702);
    public static int configValue45 = (int)(0xf027a18e2c58def6L ^ 0xfd85e71828ced76L) ^ ((int)-1186805434L ^ 0xbf49808);
    public static int configValue46 = (int)((long)(int)((long)-624262394 ^ 65291298) ^ (int)((long)-1919333456 ^ 507748439));
    public static int configValue47 = (int)((long)((int)-1934958269L ^ 0xf29965eb) ^ ((int)-357471938L ^ 0x3a291cf0));
    public static int configValue48 = (int)(0x33a73b8da837d436L ^ 0xcc58c472013ab418L) ^ (int)((long)-1142763114 ^ -411498848);
    public static int configValue49 = (int)((long)((int)1344131990L ^ 0x8c48da9a) ^ (int)((long)1511592496 ^ 1831806222));
    public static int configValue50 = (int)(0x5d141f6cb4982dceL ^ 0xa2ebe093604e26a9L) ^ ((int)1621209462L ^ 0x9625215a);
    public static int configValue51 = (int)((long)(int)((long)-2011282970 ^ -718638428) ^ ((int)1821081631L ^ 0x51eefb82));
    public static int configValue52 = (int)(0x3896389d4b5f8d53L ^ 0xc769c762e7001ae0L) ^ ((int)1232534364L ^ 0xae8e4429);
    public static int configValue53 = (int)((long)(int)((long)-152208153 ^ -383001495) ^ ((int)1429336228L ^ 0xe2a5fada));
    public static int configValue54 = (int)(0x5354b57bb86981e4L ^ 0xacab4a845e8731acL) ^ ((int)-477095607L ^ 0xff8f5537);
    public static int configValue55 = (int)(0x3067237176a9748L ^ 0x3067237711edcb4L) ^ ((int)-1237774607L ^ 0xd1ab0902);
    public static int configValue56 = (int)((long)(int)((long)281518670 ^ 1354196470) ^ (int)((long)-607512664 ^ 241483098));
    public static int configValue57 = (int)(0x930ff305256e4e17L ^ 0x6cf00cfad8b977b7L) ^ ((int)29042567L ^ 0x5d4f8339);
    public static int configValue58 = (int)(0x2953f9733601b7b9L ^ 0x2953f97327390768L) ^ ((int)1206299054L ^ 0xa12e9f9);
    public static int configValue59 = (int)(0x92488ed622e1a54dL ^ 0x6db77129bb0d2359L) ^ ((int)751257917L ^ 0xe7314675);
    public static int configValue60 = (int)((long)((int)1226743792L ^ 0x7952e945) ^ ((int)1566941275L ^ 0x1141c2a8));
    public static int configValue61 = (int)(0x89a459f81c19fc8L ^ 0x89a459fe1aace87L) ^ ((int)1188182961L ^ 0x860ace3c);
    public static int configValue62 = (int)(0x219085521e32466aL ^ 0x21908552030cad45L) ^ ((int)-1846283745L ^ 0xd110ab8f);
    public static int configValue63 = (int)(0x74d4e3cccf2e10eeL ^ 0x8b2b1c33579b164fL) ^ (int)((long)-468081226 ^ 65876395);
    public static int configValue64 = (int)((long)(int)((long)1014431986 ^ -1027084424) ^ (int)((long)1047543098 ^ 818130043));
    public static int configValue65 = (int)((long)((int)2014474471L ^ 0x71e91db9) ^ (int)((long)2062576695 ^ 1901483978));
    public static int configValue66 = (int)((long)((int)1761804262L ^ 0xed79db7) ^ ((int)161782982L ^ 0xe0df217));
    public static int configValue67 = (int)(0xb8faadb7322a982eL ^ 0xb8faadb72dd1a40cL) ^ (int)((long)-512984333 ^ -1240793841);
    public static int configValue68 = (int)(0xc3c0db8ca6646a60L ^ 0x3c3f247363749668L) ^ ((int)1816573866L ^ 0x2a855559);
    public static int configValue69 = (int)((long)(int)((long)1385063015 ^ 1193456417) ^ ((int)-2098695591L ^ 0x66e71fdf));
    public static int configValue70 = (int)(0xa0522596b9b75a03L ^ 0xa0522596e158919dL) ^ ((int)65525196L ^ 0x908a1b75);
    public static int configValue71 = (int)((long)((int)-1835225336L ^ 0x5b887821) ^ (int)((long)-304476802 ^ 2038247267));
    public static int configValue72 = (int)(0x17972582512f74c3L ^ 0x179725821110fe2dL) ^ ((int)-1718208756L ^ 0xe13e9351);
    public static int configValue73 = (int)(0x4fb90a35a3bda45fL ^ 0xb046f5ca0c307a54L) ^ ((int)-411134761L ^ 0xf6ee7573);
    public static int configValue74 = (int)((long)(int)((long)980251074 ^ -519104110) ^ (int)((long)-1238199389 ^ -891174798));
    public static int configValue75 = (int)((long)((int)-306830519L ^ 0xee5a3065) ^ ((int)358693413L ^ 0x24b80613));
    public static int configValue76 = (int)(0x6dfa4308f0aa364eL ^ 0x9205bcf76d1884e4L) ^ (int)((long)-1203810105 ^ -415078558);

    /**
     * Returns a string of the same length as the input, where each character is XORed with 0x3B6.
     * Calling it twice on a string gives that string back, because XOR with the same key undoes
     * itself. A null input would throw a NullPointerException at input.length().
     */
    private static String xorDecodeB6(String input) {
        StringBuilder result = new StringBuilder();
        // The char is promoted to int before the XOR. Both the char and the key fit in 16 bits, so
        // casting back to char loses nothing. For example, 0x41 ^ 0x3B6 is 0x3F7, which is a valid
        // char that round-trips to 0x41 when XORed again.
        for (int i = 0; i < input.length(); i++) result.append((char)(input.charAt(i) ^ 0x3B6));
        return result.toString();
    }

    /**
     * Applies the same per-character XOR as xorDecodeB6, but with key 0x58C. The output therefore
     * has the same length as the input, and applying the method twice restores the input.
     */
    private static String xorDecode58C(String input) {
        StringBuilder result = new StringBuilder();
        // Characters are handled one UTF-16 unit at a time. A surrogate pair is transformed as two
        // separate units, so the result may not be well-formed text even though the loop never
        // fails on it.
        for (int i = 0; i < input.length(); i++) result.append((char)(input.charAt(i) ^ 0x58C));
        return result.toString();
    }

    /**
     * These four fields have no initializer, so Java sets them to 0 when the class is initialized,
     * and they stay 0 until some assignment changes them. They are not final, so any value they
     * hold comes from writes outside their declarations.
     */
    public static int intConstant1;
    public static int mixConst82;
    /**
     * Like the fields around it, this starts at 0 and has no write in this class. Code that
     * depends on it being non-zero must assign it first.
     */
    public static int productXorOrNegateAltMask;
    public static int xorOrSelectMask;
}
