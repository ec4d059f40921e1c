/*
 * Holds fifty-eight public static int fields and two String fields, each computed once at class
 * initialization by XORing pairs of literals, plus one int field with no initializer. Fields
 * initialize in textual order. The two strings come from private helpers that read no fields, so
 * where they sit among the int fields does not matter. No field is final, so any code may
 * overwrite a value after initialization, and every later reader sees the change.
 */
package unnamed;

// Integer and string constants computed from XOR-folded literals.
public final class ConstantTable32

{

    /**
     * Casting a long XOR to int keeps only the low 32 bits, so the upper halves of the two 64-bit
     * literals never reach the result. The second term is an XOR done in long on sign-extended
     * ints and then narrowed, which gives the same bits as XORing the two ints directly.
     */
    public static int tableValue1 = (int) (0x2271d9eacd668837L ^ 0xdd8e26157687edecL)
            ^ (int) ((long) -331170067 ^ 2036455960);

    /**
     * Both longs share their upper 32 bits, which would be dropped anyway, so only 0x893fb4cb ^
     * 0x9018e8e4 matters before the int term. 0xa66d7664 is an int literal with its top bit set,
     * so it is negative, but XOR treats it bit for bit.
     */
    public static int tableValue2 = (int) (0x1e44a26b893fb4cbL ^ 0x1e44a26b9018e8e4L)
            ^ ((int) 297029854L ^ 0xa66d7664);

    public static int tableValue3 = (int) (0x10ade3bd9c7960e0L ^ 0xef521c426cc96ceeL)
            ^ (int) ((long) 611153451 ^ -345303346);

    public static int tableValue4 = (int) (0x56120f2d3c1272ffL ^ 0xa9edf0d2ed5a6fc0L)
            ^ (int) ((long) -1869032471 ^ 1161889970);

    /**
     * Widening an int XOR to long and narrowing it back changes nothing, so this is just the XOR
     * of two int XORs.
     */
    public static int tableValue5 = (int) ((long) ((int) 225309366L ^ 0x7d5b7e2b)
            ^ (int) ((long) -399020025 ^ -1525713294));

    public static int tableValue6 = (int) (0xf9471f59e4bff913L ^ 0x6b8e0a66b263788L)
            ^ (int) ((long) -662864444 ^ 1262257087);

    /**
     * Same shape as above with both inner pairs written as decimal ints widened to long; each
     * (int) cast removes the sign-extended high bits again.
     */
    public static int tableValue7 = (int) ((long) (int) ((long) 1740690511 ^ 1735966740)
            ^ (int) ((long) 164357338 ^ 1617939830));

    public static int tableValue8 = (int) ((long) (int) ((long) 1486572827 ^ -78673719)
            ^ (int) ((long) 2059916182 ^ -1817679704));

    public static int tableValue9 = (int) ((long) ((int) 882169818L ^ 0xe082cbb5)
            ^ (int) ((long) -1725041020 ^ 2080951683));

    public static int tableValue10 = (int) ((long) ((int) -259912626L ^ 0xa53525ea)
            ^ (int) ((long) 1893506620 ^ 478876110));

    public static int tableValue11 = (int) (0x206a2f27f752bc7bL ^ 0xdf95d0d86f3cb10fL)
            ^ ((int) -1681466720L ^ 0x353cc46b);

    public static int tableValue12 = (int) ((long) ((int) -952635873L ^ 0x3d8f1da9)
            ^ (int) ((long) -1191520008 ^ 1915600023));

    public static int tableValue13 = (int) ((long) (int) ((long) -691554600 ^ -121587582)
            ^ (int) ((long) 1550076991 ^ 332559899));

    public static int tableValue14 = (int) (0x749259164648f1ecL ^ 0x8b6da6e9850a7ac7L)
            ^ (int) ((long) 696076273 ^ -823916218);

    public static int tableValue15 = (int) (0xf03c16d8d7531401L ^ 0xf03c16d8d9359945L)
            ^ ((int) -1019053723L ^ 0x4bf5c864);

    public static int tableValue16 = (int) ((long) ((int) 1975657059L ^ 0x789ce5d)
            ^ ((int) 1964553668L ^ 0x16d4dfed));

    public static int tableValue17 = (int) ((long) ((int) -1495416115L ^ 0xc7ee44f8)
            ^ (int) ((long) -1100275659 ^ 634057284));

    public static int tableValue18 = (int) ((long) ((int) -1432287853L ^ 0x31041ae4)
            ^ ((int) 765360373L ^ 0x23a803bd));

    public static int tableValue19 = (int) ((long) (int) ((long) 1914987995 ^ -423090843)
            ^ (int) ((long) -629847348 ^ 1148738383));

    /**
     * Runs xorText707 and then xorText415 over the text. XOR is associative, so each char ends up
     * XORed with the net mask 0x2c3 ^ 0x19f = 0x35c, and the length is kept.
     */
    public static String tableText20 = xorText415(xorText707(""));

    public static int tableValue21 = (int) ((long) ((int) 1208396192L ^ 0xd5986f62)
            ^ ((int) -2026452329L ^ 0xe5e5d15a));

    public static int tableValue22 = (int) (0x648fd6220c5208bfL ^ 0x648fd6222d1d8c1cL)
            ^ ((int) -144196945L ^ 0x9cb50d5f);

    public static int tableValue23 = (int) ((long) ((int) 418589677L ^ 0x1a4cd5fb)
            ^ (int) ((long) -782620229 ^ -17307739));

    public static int tableValue24 = (int) (0x38a917a7b095e8dcL ^ 0xc756e8582a8321f9L)
            ^ ((int) 1122149759L ^ 0xe3497612);

    public static int tableValue25 = (int) (0x189c5047dcd62e64L ^ 0x189c5047913b7c5aL)
            ^ ((int) -334646085L ^ 0x9ebe552e);

    public static int tableValue26 = (int) (0xac3564130603202dL ^ 0x53ca9bece4e57ffcL)
            ^ (int) ((long) -920288703 ^ 409888905);

    public static int tableValue27 = (int) ((long) (int) ((long) 1979529877 ^ 1954456753)
            ^ (int) ((long) 138109130 ^ 1243113353));

    public static int tableValue28 = (int) ((long) (int) ((long) -91630443 ^ 1831328701)
            ^ ((int) 1705038255L ^ 0xb74fac75));

    public static int tableValue29 = (int) (0x2bc9979fc11fee63L ^ 0x2bc9979f9d726463L)
            ^ ((int) 218223365L ^ 0xe72e9cd4);

    public static int tableValue30 = (int) (0x4581fe3ac3992100L ^ 0x4581fe3abf84ddf4L)
            ^ ((int) -563051776L ^ 0xbfec85dd);

    public static int tableValue31 = (int) (0x790a357e58475e0aL ^ 0x86f5ca81d2eb71c8L)
            ^ (int) ((long) -1077725676 ^ 171191797);

    /**
     * Same two-stage chain with a different second key, giving the net per-char mask 0x2c3 ^ 0x71a
     * = 0x5d9. The helpers are static and stateless, so calling them from a field initializer
     * before later fields are set is harmless.
     */
    public static String tableText32 = xorText1818(xorText707(""));

    public static int tableValue33 = (int) ((long) (int) ((long) 1462948221 ^ -660189720)
            ^ (int) ((long) 1635332029 ^ -862894910));

    public static int tableValue34 = (int) ((long) ((int) -209682969L ^ 0xc1f50977)
            ^ ((int) 1119899194L ^ 0x79700cee));

    public static int tableValue35 = (int) (0x6f238a7a045624d7L ^ 0x6f238a7a67ca0ffaL)
            ^ (int) ((long) 1849456093 ^ 451348302);

    public static int tableValue36 = (int) (0x4fc56ffb3a678e4cL ^ 0xb03a9004a7b15c55L)
            ^ (int) ((long) 405670188 ^ 1928930839);

    public static int tableValue37 = (int) (0x3ce201554fc78991L ^ 0x3ce2015541adc0dfL)
            ^ (int) ((long) 1088269278 ^ 840908924);

    public static int tableValue38 = (int) (0x3794aa6d92e208f7L ^ 0x3794aa6dcebaa740L)
            ^ ((int) -92126053L ^ 0x833e4ac8);

    public static int tableValue39 = (int) ((long) (int) ((long) -1353613237 ^ -1636981455)
            ^ (int) ((long) -217463844 ^ -1914695122));

    public static int tableValue40 = (int) (0x65e9035c8e3e2d7fL ^ 0x65e9035ce2be7ef6L)
            ^ ((int) -2043144858L ^ 0xdfc4b637);

    public static int tableValue41 = (int) ((long) (int) ((long) -710624845 ^ -335848711)
            ^ ((int) 634239473L ^ 0xa6c6e9b5));

    public static int tableValue42 = (int) ((long) ((int) -1228875791L ^ 0xff405196)
            ^ (int) ((long) -1426643975 ^ 409914047));

    public static int tableValue43 = (int) (0x71980f9e4988458L ^ 0xf8e67f06749b19a4L)
            ^ (int) ((long) -557295943 ^ -1231153970);

    public static int tableValue44 = (int) (0x6d7d53123d29bb5dL ^ 0x9282acedd3c79b60L)
            ^ ((int) 945762644L ^ 0x15e5b871);

    public static int tableValue45 = (int) ((long) ((int) 188330766L ^ 0xb72797a5)
            ^ ((int) 1730205115L ^ 0x83f61ced));

    public static int tableValue46 = (int) (0xfb1f8495ab6c1442L ^ 0x4e07b6a6af20546L)
            ^ (int) ((long) 590496242 ^ 1997735129);

    public static int tableValue47 = (int) ((long) (int) ((long) -675324924 ^ -281912151)
            ^ (int) ((long) 980924961 ^ 1016747354));

    public static int tableValue48 = (int) (0x6f97c9e759d5b8f5L ^ 0x6f97c9e7472b025dL)
            ^ (int) ((long) -1036364923 ^ -505511636);

    public static int tableValue49 = (int) ((long) ((int) -1391887756L ^ 0xca6d6f5)
            ^ (int) ((long) -1882931760 ^ 647762579));

    public static int tableValue50 = (int) ((long) ((int) -362807166L ^ 0xf6fed3e5)
            ^ ((int) -1000264346L ^ 0x875c1de6));

    public static int tableValue51 = (int) (0x7264764b952ba03dL ^ 0x7264764b812dc34cL)
            ^ ((int) 476873465L ^ 0x72452ad);

    public static int tableValue52 = (int) ((long) (int) ((long) -1404474508 ^ -2088485689)
            ^ ((int) 969478713L ^ 0xe1b18d4e));

    public static int tableValue53 = (int) ((long) (int) ((long) 2094306635 ^ -959387810)
            ^ (int) ((long) -293435773 ^ -591506496));

    public static int tableValue54 = (int) ((long) (int) ((long) 96034014 ^ -1038823623)
            ^ (int) ((long) 1641890699 ^ 618339040));

    public static int tableValue55 = (int) (0x7904127c09eba1b7L ^ 0x86fbed83eb11868aL)
            ^ (int) ((long) 620402485 ^ -1623150737);

    public static int tableValue56 = (int) (0x938b749b4c101ec7L ^ 0x938b749b68a91b47L)
            ^ ((int) 281850270L ^ 0x293dc5e6);

    public static int tableValue57 = (int) (0xd948f2aef879c125L ^ 0xd948f2aeec427ed4L)
            ^ (int) ((long) -554721928 ^ 568120644);

    public static int tableValue58 = (int) ((long) ((int) 2019941620L ^ 0xa22adb92)
            ^ ((int) -2086057397L ^ 0x18513455));

    public static int tableValue59 = (int) ((long) ((int) 1996812896L ^ 0xc399625)
            ^ (int) ((long) -1490504555 ^ 1100677338));

    /**
     * Last literal-derived int here; configValue15 below is the one int field with no initializer.
     */
    public static int tableValue60 = (int) ((long) (int) ((long) 1527213505 ^ -355839437)
            ^ (int) ((long) -1995590619 ^ 135173896));

    /**
     * Returns a new string of the same length in which each char is XORed with 0x19f. Applying it
     * twice gives back the input, and an empty input gives an empty result. A null argument throws
     * NullPointerException at s1.length().
     */
    private static String xorText415(String s1)
    {

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s1.length(); i++)
        {

            // The char is promoted to int for the XOR, and the key fits in 16 bits, so the cast
            // back to char loses nothing. Example: 'A' (0x41) ^ 0x19f = 0x1de.
            builder.append((char) (s1.charAt(i) ^ 0x19f));

        }

        return builder.toString();

    }

    /**
     * Same per-char XOR with mask 0x71a; it is self-inverse and keeps the length, like xorText415.
     */
    private static String xorText1818(String s1)
    {

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s1.length(); i++)
        {

            // 0x71a has the 0x400 bit set, so a low surrogate turns into a high one, for example
            // 0xDC00 becomes 0xDB1A; the output may therefore not be well-formed UTF-16.
            builder.append((char) (s1.charAt(i) ^ 0x71a));

        }

        return builder.toString();

    }

    /**
     * Per-char XOR with 0x2c3; both string fields use it as the first stage and pass its result
     * straight to a second-stage helper.
     */
    private static String xorText707(String s1)
    {

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s1.length(); i++)
        {

            // 0x2c3 has no bits at 0x400 or above, so a high surrogate stays a high surrogate, a
            // low one stays low, and a non-surrogate stays a non-surrogate.
            builder.append((char) (s1.charAt(i) ^ 0x2c3));

        }

        return builder.toString();

    }

    /**
     * Has no initializer, so it holds 0 from class loading until some code assigns it.
     */
    public static int configValue15;
}
