/*
 * Holds public static int constants, each computed once at class initialization by XOR-ing literal
 * operands, plus three strings produced by passing an input through two per-character XOR decoders
 * in a row. Static initializers run top to bottom, so the string fields are set between the ints
 * in declaration order. The decoders read no fields, so calling them during initialization never
 * sees half-set state. The three ints declared last have no initializer and stay 0 unless
 * something assigns them.
 */
package unnamed;

public final class XorConstants29 {
    /**
     * Each intConstant follows one pattern: two XOR pairs, each narrowed to int, then XOR-ed
     * together. Widening an int to long and casting back leaves it unchanged, so only the low 32
     * bits of every operand affect the result.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -506035382 ^ -1040298653)
            ^ (int) ((long) 578193178 ^ -109850771));
    /**
     * The int cast of -1181626530L keeps its value because it fits in an int, and hex literals
     * such as 0xbef03238 are int literals that are negative when the top bit is set, so this XOR
     * works on two signed ints.
     */
    public static int intConstant2 = (int) ((long) ((int) -1181626530L ^ 0xbef03238)
            ^ (int) ((long) -252153978 ^ -116326139));
    /**
     * The int cast of a long XOR keeps only the low 32 bits, so the upper halves of these long
     * literals never affect the result.
     */
    public static int intConstant3 = (int) (0xe31fee02db079918L ^ 0x1ce011fd62072155L)
            ^ (int) ((long) 626245375 ^ -1234980941);
    /**
     * Worked example: the low halves 0x03e3c389 and 0x3c02246e give 0x3fe1e7e7, and 0x0d7f7eca ^
     * 0x931b3253 gives 0x9e644c99. Together they make 0xa185ab7e, a negative int because its top
     * bit is set.
     */
    public static int intConstant4 = (int) (0x3474c503e3c389L ^ 0x3474c53c02246eL)
            ^ ((int) 226459338L ^ 0x931b3253);
    public static int intConstant5 = (int) (0xafdc092789ece3acL ^ 0xafdc0927945eab67L)
            ^ (int) ((long) 1765314588 ^ 1849312572);
    /**
     * The input goes through decodeXor6d9 first, then decodeXor372. Since both XOR each char, the
     * result equals XOR with 0x6d9 ^ 0x372 = 0x5ab per char, and its length equals the input's.
     */
    public static String stringConstant1 = XorConstants29.decodeXor372(XorConstants29.decodeXor6d9(""));
    public static int intConstant6 = (int) (0xe17125bc48eb2603L ^ 0xe17125bc37e0b721L)
            ^ ((int) -1919143790L ^ 0xee824084);
    public static int intConstant7 = (int) ((long) (int) ((long) 700297514 ^ 1840447850)
            ^ (int) ((long) 1559744711 ^ 671688773));
    public static int intConstant8 = (int) ((long) ((int) -1248307946L ^ 0x9f8e7e9f)
            ^ ((int) -286204595L ^ 0xf5e1ae23));
    public static int intConstant9 = (int) ((long) (int) ((long) -698025248 ^ -2069847906)
            ^ (int) ((long) -1068294146 ^ -1508075252));
    public static int intConstant10 = (int) ((long) ((int) -157117444L ^ 0x169e905f)
            ^ ((int) 721673386L ^ 0x4766aca4));
    public static int intConstant11 = (int) (0x47e148b533e20ab1L ^ 0xb81eb74a93fc4c7eL)
            ^ ((int) -174859286L ^ 0x6376f497);
    public static int intConstant12 = (int) (0x1df242ea28be17c0L ^ 0xe20dbd15e83fe1dcL)
            ^ (int) ((long) -2029542715 ^ 540848469);
    public static int intConstant13 = (int) ((long) (int) ((long) 2030925976 ^ 274330678)
            ^ (int) ((long) 802628574 ^ 1891866701));
    public static int intConstant14 = (int) ((long) ((int) -826250496L ^ 0x76c1957b)
            ^ (int) ((long) -605756474 ^ 1708787256));
    public static int intConstant15 = (int) ((long) ((int) 1359095075L ^ 0xfe861808)
            ^ (int) ((long) -148397840 ^ 1512274870));
    public static int intConstant16 = (int) (0x4ed31afbd411d69cL ^ 0xb12ce50471199208L)
            ^ (int) ((long) 553483174 ^ -1888978237);
    public static int intConstant17 = (int) ((long) (int) ((long) -789844963 ^ 1897757628)
            ^ ((int) -1995869818L ^ 0x358c3670));
    public static int intConstant18 = (int) ((long) (int) ((long) -1810161076 ^ 1657753030)
            ^ (int) ((long) 1928886625 ^ -967731899));
    public static int intConstant19 = (int) ((long) (int) ((long) -596056131 ^ 1323465709)
            ^ (int) ((long) -702979228 ^ 1438973552));
    public static int intConstant20 = (int) (0xfda6ae480965d302L ^ 0xfda6ae487a6834a7L)
            ^ (int) ((long) 247917405 ^ -2071492222);
    public static int intConstant21 = (int) ((long) ((int) -1589091505L ^ 0x6d38a15)
            ^ ((int) -92088766L ^ 0x50390a05));
    /**
     * Same two-step scheme as stringConstant1; here the combined per-char key is 0x6d9 ^ 0x71c =
     * 0x1c5.
     */
    public static String stringConstant2 = XorConstants29.decodeXor71c(XorConstants29.decodeXor6d9(""));
    public static int intConstant22 = (int) ((long) (int) ((long) -1771754904 ^ -526553652)
            ^ ((int) 492445687L ^ 0x9cc0f3b4));
    /**
     * Combined per-char key for this pair is 0x6d9 ^ 0x32d = 0x5f4; changing either decoder's key
     * changes this string.
     */
    public static String stringConstant3 = XorConstants29.decodeXor32d(XorConstants29.decodeXor6d9(""));
    public static int intConstant23 = (int) ((long) ((int) 464146874L ^ 0xa23b5266)
            ^ (int) ((long) 2079575265 ^ -593991967));
    public static int intConstant24 = (int) ((long) (int) ((long) -1603299469 ^ 441018354)
            ^ (int) ((long) 960839977 ^ -1088401103));
    /**
     * The upper halves of these two longs differ, but the cast still discards them, so the first
     * operand is 0x7066469e ^ 0xe958f015 = 0x993eb68b.
     */
    public static int intConstant25 = (int) (0x3dc103f47066469eL ^ 0xc23efc0be958f015L)
            ^ (int) ((long) 1475002719 ^ 1028823981);
    public static int intConstant26 = (int) ((long) ((int) -1206415897L ^ 0xd82334cc)
            ^ (int) ((long) -994365008 ^ -274158918));
    public static int intConstant27 = (int) ((long) (int) ((long) 257370731 ^ -2072859268)
            ^ ((int) 1003955297L ^ 0xe6fff967));
    public static int intConstant28 = (int) ((long) (int) ((long) 411031491 ^ -431493416)
            ^ (int) ((long) 1762957930 ^ -1653026131));
    public static int intConstant29 = (int) (0xcad6a5a85d04fad9L ^ 0x35295a57ba66a2f0L)
            ^ ((int) -396351005L ^ 0xf586b48);
    public static int intConstant30 = (int) ((long) (int) ((long) 1028721455 ^ -1196416959)
            ^ (int) ((long) -954048643 ^ 512526036));
    public static int intConstant31 = (int) (0xee722ab8ecfaf566L ^ 0xee722ab884c807e0L)
            ^ (int) ((long) 1721407985 ^ 1774696341);
    public static int intConstant32 = (int) ((long) (int) ((long) 1930340355 ^ 1731080466)
            ^ (int) ((long) -1576089897 ^ -2139034871));
    public static int intConstant33 = (int) ((long) ((int) 1086575071L ^ 0x2ae69e3b)
            ^ (int) ((long) -552610300 ^ -1256188928));
    public static int intConstant34 = (int) ((long) (int) ((long) 1184308124 ^ -861155532)
            ^ ((int) 2056196602L ^ 0xe6a91022));
    public static int intConstant35 = (int) (0xc60ae903f4c25739L ^ 0xc60ae903d14e6870L)
            ^ ((int) 1643061500L ^ 0xd14b8737);
    public static int intConstant36 = (int) ((long) ((int) -1970061918L ^ 0x8681bca0)
            ^ ((int) -207112061L ^ 0xe2801540));
    public static int intConstant37 = (int) ((long) (int) ((long) -1492707846 ^ -847699493)
            ^ (int) ((long) 1520922789 ^ 365450737));
    public static int intConstant38 = (int) (0x387ade631c8b7776L ^ 0x387ade6372e53ce5L)
            ^ ((int) -372047891L ^ 0xf796e84f);
    public static int intConstant39 = (int) (0xfa4409a4b3b24261L ^ 0x5bbf65b0dd578c3L)
            ^ (int) ((long) 1175867014 ^ -668392702);
    public static int intConstant40 = (int) ((long) (int) ((long) 288610733 ^ -1794278509)
            ^ (int) ((long) -83640699 ^ 1886597886));
    public static int intConstant41 = (int) (0xa3b2e7e267158c2cL ^ 0xa3b2e7e272d9a138L)
            ^ (int) ((long) -2006253126 ^ -1649310827);
    public static int intConstant42 = (int) (0x5140ac6c8ab3644L ^ 0xfaebf539471acb12L)
            ^ (int) ((long) 884128530 ^ -94454408);
    public static int intConstant43 = (int) ((long) (int) ((long) 217222829 ^ -773762558)
            ^ ((int) 645264650L ^ 0x50d3bdc6));
    public static int intConstant44 = (int) (0x536bb714975c990L ^ 0x536bb7117fe811aL)
            ^ (int) ((long) -1723109624 ^ -351370157);
    public static int intConstant45 = (int) (0x1cf15bb45390b59cL ^ 0x1cf15bb424232837L)
            ^ (int) ((long) 1541879192 ^ -1520536967);
    public static int intConstant46 = (int) (0xb55935ffec03c668L ^ 0x4aa6ca00025a419cL)
            ^ ((int) 1383499453L ^ 0xd5f9ceec);
    public static int intConstant47 = (int) (0x14b6ed9e988f32fdL ^ 0x14b6ed9ebe289fe1L)
            ^ (int) ((long) -1575181994 ^ 1295267810);
    public static int intConstant48 = (int) ((long) ((int) -745843001L ^ 0xfa6f81f8)
            ^ (int) ((long) 1386804015 ^ -886001868));
    public static int intConstant49 = (int) ((long) ((int) -30514922L ^ 0x83cc582a)
            ^ (int) ((long) 29391579 ^ 1886437432));
    public static int intConstant50 = (int) (0x9ed896ab655feb8fL ^ 0x6127695481a9b761L)
            ^ (int) ((long) 1133534877 ^ -2054455093);
    public static int intConstant51 = (int) ((long) (int) ((long) -1823155041 ^ -1351155003)
            ^ ((int) -1220442499L ^ 0x3f084541));
    public static int intConstant52 = (int) ((long) ((int) 1838794365L ^ 0x9eef95ec)
            ^ ((int) 1333968337L ^ 0x5ed3c120));
    public static int intConstant53 = (int) ((long) ((int) 564263607L ^ 0x1361bd13)
            ^ ((int) -744698372L ^ 0xe871d3ee));
    public static int intConstant54 = (int) (0xfd1f60f3a636d8cbL ^ 0xfd1f60f383eb2b0eL)
            ^ (int) ((long) -1118379508 ^ -731927134);
    public static int intConstant55 = (int) (0xc176cea4bbb66a98L ^ 0xc176cea4dd906a1bL)
            ^ (int) ((long) -1518732654 ^ -268439345);
    public static int intConstant56 = (int) (0xa490d866eb3f9a53L ^ 0xa490d866a272e180L)
            ^ (int) ((long) -831841715 ^ -1565284159);
    public static int intConstant57 = (int) (0x29330c91b069e848L ^ 0x29330c91d1136e09L)
            ^ ((int) -459652929L ^ 0xaf7267c0);
    public static int intConstant58 = (int) ((long) (int) ((long) 1354106345 ^ 232841851)
            ^ (int) ((long) 125768245 ^ -768187971));
    public static int intConstant59 = (int) ((long) ((int) -909255745L ^ 0xff679cfe)
            ^ ((int) 61147169L ^ 0xb3ae4f4e));
    public static int intConstant60 = (int) (0x1dcd5b8e4aafe4caL ^ 0x1dcd5b8e549a8057L)
            ^ (int) ((long) -1229508663 ^ 819266502);
    public static int intConstant61 = (int) (0x5318bb01ed6508a0L ^ 0xace744fe083f55a7L)
            ^ ((int) -716816570L ^ 0x59a99f8a);
    public static int intConstant62 = (int) ((long) (int) ((long) -231557498 ^ -1046610263)
            ^ (int) ((long) 1773810212 ^ 469948193));
    /**
     * This is the last initialized int; the three fields after the decoders keep their default
     * value of 0.
     */
    public static int intConstant63 = (int) (0x53a09656501acdf7L ^ 0x53a0965628bb5447L)
            ^ (int) ((long) 991385497 ^ -688494089);

    /**
     * Builds a string of equal length in which each UTF-16 char is XOR-ed with 0x372. Surrogate
     * halves are treated as separate chars, and applying it twice restores the input. Example: 'A'
     * (0x41) becomes 0x333. A null argument throws NullPointerException at length().
     */
    private static String decodeXor372(String string) {
        StringBuilder builder = new StringBuilder();
        int i = 0;

        while (i < string.length()) {
            // Both the char and the key are below 0x10000, so the int result of the XOR fits in a
            // char and the cast loses no bits.
            char cr = (char) (string.charAt(i) ^ 0x372);
            builder.append(cr);
            ++i;

        }

        return builder.toString();
    }

    /**
     * Same per-char XOR as decodeXor372 but with key 0x71c. Example: 'A' (0x41) becomes 0x75d, and
     * decoding 0x75d again gives back 0x41.
     */
    private static String decodeXor71c(String string) {
        StringBuilder builder = new StringBuilder();
        int i = 0;

        while (i < string.length()) {
            // The key fits in 11 bits, so only the low bits of each char change and higher bits
            // pass through as they are.
            char cr = (char) (string.charAt(i) ^ 0x71c);
            builder.append(cr);
            ++i;

        }

        return builder.toString();
    }

    /**
     * Per-char XOR with key 0x32d, so it is its own inverse. Example: 'A' (0x41) becomes 0x36c.
     */
    private static String decodeXor32d(String string) {
        StringBuilder builder = new StringBuilder();
        int i = 0;

        while (i < string.length()) {
            char cr = (char) (string.charAt(i) ^ 0x32d);
            builder.append(cr);
            ++i;

        }

        return builder.toString();
    }

    /**
     * Per-char XOR with key 0x6d9, used as the first step for all three string fields. Example:
     * 'A' (0x41) becomes 0x698.
     */
    private static String decodeXor6d9(String string) {
        StringBuilder builder = new StringBuilder();
        int i = 0;

        while (i < string.length()) {
            // Because XOR is applied per char with no carry between positions, each output char
            // depends only on the input char at the same index.
            char cr = (char) (string.charAt(i) ^ 0x6d9);
            builder.append(cr);
            ++i;

        }

        return builder.toString();
    }

    /**
     * Declared without an initializer, so these three read as 0 until assigned; no code in this
     * class assigns them.
     */
    public static int constant79;
    public static int mixConstant63;
    public static int xorMask;
}
