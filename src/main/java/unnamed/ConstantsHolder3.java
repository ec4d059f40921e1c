/*
 * Holds public static int values, each fixed when the class initializes by XOR-ing literal int and
 * long operands and narrowing to int, plus three strings, each run through two character-XOR
 * helpers in turn. Initializers run once, top to bottom, on first use of the class. None of the
 * fields is final, so none is a compile-time constant: other classes read the current field value
 * rather than an inlined copy, and any code may overwrite them. The seven trailing ints have no
 * initializer and hold 0 until some code assigns them.
 */
package unnamed;

public final class ConstantsHolder3 {

    /**
     * The inner long XOR of two ints is cut to its low 32 bits and widened again, then XORed with
     * an int term that is sign-extended to long. Sign extension only affects bits 32 to 63, and
     * the outer (int) cast discards those, so the value equals a plain 32-bit XOR of all four
     * operands.
     */
    public static int intConstant01 = (int) ((long) (int) ((long) -688800754 ^ -1994550056)
            ^ ((int) -1642769917L ^ 0xd1241dbc));

    public static int intConstant02 = (int) ((long) (int) ((long) -546892580 ^ 1370406434)
            ^ ((int) 1671133117L ^ 0xf7a42fa5));

    /**
     * Both long literals share the same upper 32 bits, so those bits cancel in the XOR. The (int)
     * cast keeps only the low 32 bits, so only the low halves of the two literals decide the left
     * term.
     */
    public static int intConstant03 = (int) (0x9ad1fc78cce7ec01L ^ 0x9ad1fc78d5bc4dc7L)
            ^ ((int) 1295594091L ^ 0xb7446ec0);

    public static int intConstant04 = (int) ((long) (int) ((long) 600759962 ^ -583892826)
            ^ ((int) 547509153L ^ 0xd9b7c7f8));

    /**
     * Here the upper halves of the two longs differ, but the (int) cast drops bits 32 to 63
     * anyway. Only the low 32 bits of each literal reach the result.
     */
    public static int intConstant05 = (int) (0x78ad992e9cc679dbL ^ 0x875266d160c5f35eL)
            ^ ((int) 781297151L ^ 0xfc4347df);

    public static int intConstant06 = (int) (0x4f85aeb2fa793fc8L ^ 0x4f85aeb295a05ea2L)
            ^ ((int) 597735593L ^ 0xf7555ee7);

    /**
     * Both sides are long XORs of two int literals narrowed back to int. The outer long widening
     * and int narrowing leave the 32-bit XOR of the four values unchanged.
     */
    public static int intConstant07 = (int) ((long) (int) ((long) 1623353266 ^ -1576493147)
            ^ (int) ((long) -1036931673 ^ 939302353));

    public static int intConstant08 = (int) (0x7a2631bc0abbaa86L ^ 0x85d9ce4385d16e96L)
            ^ ((int) 827638990L ^ 0xbcd0ec59);

    /**
     * The L-suffixed literal fits in int range, so the (int) cast keeps its value. A hex literal
     * such as 0xab8c446b has its top bit set and is therefore a negative int.
     */
    public static int intConstant09 = (int) ((long) ((int) 1775676721L ^ 0xab8c446b)
            ^ (int) ((long) -1106161627 ^ -1676670993));

    public static int intConstant10 = (int) (0xd26d823f3a4e318cL ^ 0xd26d823f3b239851L)
            ^ (int) ((long) 1062436272 ^ 799834299);

    public static int intConstant11 = (int) (0x608a902d73879eaaL ^ 0x608a902d7cf0a649L)
            ^ ((int) -1395850272L ^ 0xc97a155a);

    public static int intConstant12 = (int) (0x9aa5c1e24070122cL ^ 0x9aa5c1e216548b6bL)
            ^ (int) ((long) 268519384 ^ 1180942719);

    public static int intConstant13 = (int) ((long) (int) ((long) -1055157366 ^ -869133166)
            ^ (int) ((long) 641704180 ^ 576502293));

    public static int intConstant14 = (int) (0x7c9043010abaf031L ^ 0x836fbcfee5013021L)
            ^ ((int) 1789740195L ^ 0x8b1684ba);

    public static int intConstant15 = (int) (0x7e7cac8963ff6c8eL ^ 0x7e7cac896b555010L)
            ^ (int) ((long) -1969721568 ^ 469646104);

    public static int intConstant16 = (int) (0xeacbd52f388e3fecL ^ 0xeacbd52f510f4f63L)
            ^ (int) ((long) -365469624 ^ 1348180039);

    /**
     * The short hex literal 0x2fa26d is simply a small positive int. Leading zero bits do not
     * change how the XOR works.
     */
    public static int intConstant17 = (int) (0x31662c6cfa599bafL ^ 0x31662c6c955d5035L)
            ^ ((int) 1704299740L ^ 0x2fa26d);

    public static int intConstant18 = (int) (0x88e8d93076678ad8L ^ 0x88e8d930707a091cL)
            ^ (int) ((long) 1291608328 ^ 1784963905);

    public static int intConstant19 = (int) (0x43fbae77efff5924L ^ 0x43fbae77f3ee42f9L)
            ^ ((int) 1173115075L ^ 0xd91b6660);

    public static int intConstant20 = (int) ((long) ((int) 338972505L ^ 0x803deb97)
            ^ ((int) -854250835L ^ 0x6fd08295));

    public static int intConstant21 = (int) ((long) (int) ((long) -1502293703 ^ 1213412245)
            ^ (int) ((long) -1672265559 ^ 2142285708));

    public static int intConstant22 = (int) ((long) ((int) 432661788L ^ 0x2ff905b6)
            ^ ((int) -660935647L ^ 0xcf56abac));

    public static int intConstant23 = (int) ((long) ((int) 1154200052L ^ 0x27394b7f)
            ^ (int) ((long) 1549479262 ^ 294332885));

    public static int intConstant24 = (int) (0x577aa0863d7d29b0L ^ 0x577aa08648ad35d5L)
            ^ (int) ((long) -963641400 ^ -1866719220);

    public static int intConstant25 = (int) (0xb11d2a340e7d3131L ^ 0x4ee2d5cbb203ba2bL)
            ^ ((int) 1819300203L ^ 0xdb7e8b19);

    public static int intConstant26 = (int) ((long) (int) ((long) -2072269315 ^ 1667463093)
            ^ ((int) -1941422338L ^ 0xf08fbb60));

    /**
     * Applies the key-1275 helper, then the key-1195 helper. Because XOR is associative, each
     * output char is the input char XORed with 1275 ^ 1195 = 0x4FB ^ 0x4AB = 0x50 = 80. Calling
     * private static methods declared further down is legal in a field initializer. Those methods
     * read no static fields, so running them mid-initialization is harmless.
     */
    public static String stringConstant24 = xorDecodeKey1195(xorDecodeKey1275(""));

    public static int intConstant27 = (int) ((long) (int) ((long) -1507602662 ^ 1780259322)
            ^ ((int) 1504045986L ^ 0x76d2b3ba));

    public static int intConstant28 = (int) (0xb59d6daf6d817219L ^ 0x4a629250fc8d064eL)
            ^ ((int) 1690839360L ^ 0x6613a96f);

    public static int intConstant29 = (int) ((long) (int) ((long) -205573124 ^ -2146517041)
            ^ ((int) 1913229137L ^ 0x851e7cfe));

    public static int intConstant30 = (int) ((long) ((int) -1874672545L ^ 0xc15989c9)
            ^ ((int) 1677581850L ^ 0x4d41c48));

    public static int intConstant31 = (int) (0xf5d6e48d4686fe45L ^ 0xf5d6e48d2f4f1ff8L)
            ^ ((int) -1871974075L ^ 0x9a353b1c);

    public static int intConstant32 = (int) ((long) ((int) -50667771L ^ 0x3476d7d3)
            ^ ((int) -145723701L ^ 0x249d5db));

    public static int intConstant33 = (int) ((long) ((int) -271070744L ^ 0xbb2e414a)
            ^ ((int) 1929999245L ^ 0xc74a1612));

    public static int intConstant34 = (int) (0x8306d3c091c7b2a5L ^ 0x7cf92c3f5617d0feL)
            ^ ((int) -1143449790L ^ 0xa594bf48);

    public static int intConstant35 = (int) ((long) ((int) -479097518L ^ 0x4706e454)
            ^ ((int) -153946469L ^ 0xdb746cf4));

    /**
     * Uses the same two-step chain with outer key 1750. The combined effect per char is XOR with
     * 1275 ^ 1750 = 0x4FB ^ 0x6D6 = 0x22D = 557.
     */
    public static String stringConstant34 = xorDecodeKey1750(xorDecodeKey1275(""));

    public static int intConstant36 = (int) ((long) (int) ((long) -977938409 ^ -866786855)
            ^ ((int) -1455367584L ^ 0x7c359312));

    public static int intConstant37 = (int) ((long) ((int) -1757738674L ^ 0x23322685)
            ^ ((int) -1149989935L ^ 0xabb44652));

    public static int intConstant38 = (int) ((long) (int) ((long) -557442565 ^ -11028643)
            ^ ((int) 1825297559L ^ 0x75949b05));

    public static int intConstant39 = (int) ((long) (int) ((long) -1312138623 ^ -1967275967)
            ^ (int) ((long) -1838232484 ^ -1839704658));

    public static int intConstant40 = (int) (0x94343a9d9678fc8fL ^ 0x94343a9df8222375L)
            ^ (int) ((long) -2086870412 ^ -43446082);

    public static int intConstant41 = (int) (0xc0d8d63753c23a7cL ^ 0xc0d8d6371fe6c89dL)
            ^ (int) ((long) -1024527231 ^ -1197053627);

    public static int intConstant42 = (int) ((long) ((int) 44520289L ^ 0x83400241)
            ^ ((int) 1179384234L ^ 0xd2e854b5));

    public static int intConstant43 = (int) ((long) (int) ((long) -1194300764 ^ -343335570)
            ^ ((int) 619166740L ^ 0xfc285c20));

    public static int intConstant44 = (int) ((long) (int) ((long) -1490857861 ^ 1321124265)
            ^ (int) ((long) 637137353 ^ -1403468167));

    /**
     * Uses the same chain with outer key 970. Per char, the net key is 1275 ^ 970 = 0x4FB ^ 0x3CA
     * = 0x731 = 1841.
     */
    public static String stringConstant44 = xorDecodeKey970(xorDecodeKey1275(""));

    public static int intConstant45 = (int) ((long) (int) ((long) 2123795670 ^ 1739221182)
            ^ ((int) -1743832311L ^ 0x8ce63718));

    public static int intConstant46 = (int) ((long) (int) ((long) 1595898473 ^ -588758435)
            ^ (int) ((long) 376970016 ^ -758807925));

    public static int intConstant47 = (int) ((long) ((int) 1594859836L ^ 0xa4f4b9a0)
            ^ (int) ((long) 211807464 ^ -714317626));

    public static int intConstant48 = (int) (0x115aa1e2a75f04b1L ^ 0xeea55e1d66f6e835L)
            ^ (int) ((long) -202424601 ^ 1999233987);

    public static int intConstant49 = (int) ((long) (int) ((long) -1554235236 ^ -910220561)
            ^ (int) ((long) 993848534 ^ -1943516465));

    public static int intConstant50 = (int) (0x6c1c2343dd5ade63L ^ 0x93e3dcbc11a29ad8L)
            ^ ((int) 720043342L ^ 0xc5f47207);

    public static int intConstant51 = (int) ((long) (int) ((long) -1212541173 ^ 343654734)
            ^ (int) ((long) 1111895980 ^ -1683903819));

    public static int intConstant52 = (int) ((long) ((int) -833905628L ^ 0xaf2cb647)
            ^ ((int) -1247246259L ^ 0x851b3a6a));

    public static int intConstant53 = (int) ((long) ((int) -912616270L ^ 0x53b370e8)
            ^ ((int) -1472305430L ^ 0xf3911f65));

    public static int intConstant54 = (int) ((long) ((int) -934784338L ^ 0x33c838cc)
            ^ ((int) -948204765L ^ 0x230887ff));

    public static int intConstant55 = (int) (0xd9ba8142f108d4e8L ^ 0xd9ba8142f673e79aL)
            ^ (int) ((long) -2056637104 ^ 292673205);

    public static int intConstant56 = (int) (0x67dc85bfdc92f7feL ^ 0x98237a402d4ae8a0L)
            ^ (int) ((long) 2078194658 ^ 2034173476);

    public static int intConstant57 = (int) ((long) ((int) 959324365L ^ 0xc4cdcf70)
            ^ ((int) 1012381604L ^ 0xbab27a41));

    public static int intConstant58 = (int) ((long) (int) ((long) -132310197 ^ 1637717175)
            ^ (int) ((long) 2019741682 ^ -1498893398));

    public static int intConstant59 = (int) ((long) (int) ((long) 1089073926 ^ 864585127)
            ^ ((int) -579890806L ^ 0x1a5bbbdb));

    public static int intConstant60 = (int) (0x2b4181ab3029ce97L ^ 0xd4be7e54ad6b55bbL)
            ^ (int) ((long) 1560148687 ^ 881028835);

    public static int intConstant61 = (int) ((long) (int) ((long) -940786794 ^ -856751782)
            ^ ((int) -1165346710L ^ 0xc7fe101d));

    public static int intConstant62 = (int) ((long) (int) ((long) 1427864427 ^ -1531613436)
            ^ (int) ((long) 1544402953 ^ -407237109));

    public static int intConstant63 = (int) (0xe2d04c8b1ca8e1bbL ^ 0xe2d04c8b310cab77L)
            ^ (int) ((long) -1179181649 ^ 2142570991);

    public static int intConstant64 = (int) ((long) ((int) 1109474775L ^ 0x1433f092)
            ^ ((int) 309442790L ^ 0xc8d4996e));

    public static int intConstant65 = (int) ((long) (int) ((long) 295058549 ^ 535721854)
            ^ (int) ((long) 148400541 ^ 1719272602));

    public static int intConstant66 = (int) ((long) (int) ((long) 520691830 ^ -406276275)
            ^ ((int) -706372314L ^ 0xe9246db9));

    /**
     * The 15-digit hex literal is a long with an implied leading zero nibble. After the (int)
     * cast, its low 32 bits feed the XOR exactly as in the other fields.
     */
    public static int intConstant67 = (int) (0x1c94cf62a225e83L ^ 0xfe36b30988c9c797L)
            ^ ((int) 959264566L ^ 0x3d73b0e1);

    public static int intConstant68 = (int) ((long) ((int) 1880365479L ^ 0xac713c2c)
            ^ ((int) -1779065929L ^ 0xda268416));

    public static int intConstant69 = (int) ((long) ((int) 200075127L ^ 0x58831782)
            ^ (int) ((long) -960833955 ^ -352703197));

    public static int intConstant70 = (int) (0xc387218f5df456aL ^ 0xf3c78de70feda256L)
            ^ (int) ((long) 1130718010 ^ -2138515871);

    public static int intConstant71 = (int) ((long) (int) ((long) 600221700 ^ -1592544988)
            ^ (int) ((long) -1214814263 ^ 106330943));

    public static int intConstant72 = (int) ((long) ((int) -466788388L ^ 0x8659f513)
            ^ (int) ((long) 2048218121 ^ -356966396));

    public static int intConstant73 = (int) (0x31b999bb5217655L ^ 0x31b999be43bf46fL)
            ^ (int) ((long) -1999799547 ^ 503544347);

    public static int intConstant74 = (int) (0xb14b3c742b3aa317L ^ 0x4eb4c38b911f410cL)
            ^ (int) ((long) 1101238468 ^ -481917185);

    public static int intConstant75 = (int) ((long) (int) ((long) 1747869650 ^ -1796719418)
            ^ ((int) -1987633874L ^ 0x67360dd7));

    public static int intConstant76 = (int) ((long) (int) ((long) -1781433611 ^ -873958097)
            ^ ((int) 1126430034L ^ 0x5a6a9cfa));

    /**
     * This is the last XOR-initialized int. Its value is set before the seven uninitialized ints
     * below, which keep their default.
     */
    public static int intConstant77 = (int) (0xd6ed2b4b4e3d5baeL ^ 0xd6ed2b4b4ac56aa8L)
            ^ ((int) -899581264L ^ 0xf946beee);

    // Each decoder XORs every character with a fixed key
    private static String xorDecodeKey1195(String str) {
        // A fresh builder per call means the helper keeps no state between calls. It can therefore
        // be chained or called during class initialization in any order.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // The ^ operator promotes the char to int, so the (char) cast is required to append a
            // character instead of a number. The key 1195 is below 65536, so the XOR never sets
            // bits above the 16-bit char range. Example: 'A' (65) ^ 1195 = 0x41 ^ 0x4AB = 0x4EA.
            sb.append((char) (str.charAt(i) ^ 1195));
        }
        return sb.toString();
    }

    private static String xorDecodeKey1750(String str) {
        // Works the same way as the key-1195 helper, with key 1750. Applying it twice to a string
        // returns the original, since c ^ k ^ k = c.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // 1750 is 0x6D6, so only the low 11 bits of each char can change. The upper bits of
            // the char pass through untouched.
            sb.append((char) (str.charAt(i) ^ 1750));
        }
        return sb.toString();
    }

    private static String xorDecodeKey970(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // Key 970 is 0x3CA. Example: 'A' (0x41) becomes 0x38B, and XOR-ing 0x38B with 970
            // again yields 0x41.
            sb.append((char) (str.charAt(i) ^ 970));
        }
        return sb.toString();
    }

    /**
     * This is the inner step of every string field above, so its key is merged with each outer
     * key. Changing 1275 changes all three strings at once.
     */
    private static String xorDecodeKey1275(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // Example: 'A' (65) ^ 1275 = 0x41 ^ 0x4FB = 0x4BA = 1210. Feeding 1210 back through
            // this helper restores 65.
            sb.append((char) (str.charAt(i) ^ 1275));
        }
        return sb.toString();
    }

    /**
     * These seven fields have no initializer, so they start at 0 after class initialization. Being
     * public, static and non-final, any code may change them later, and every reader sees the
     * shared current value.
     */
    public static int ROUND94_KEY_2;
    public static int constant147;
    public static int constant49;
    public static int mixConstant86;
    public static int orMinusAndAltBase;
    public static int productOrNegateTripleSalt;
    public static int sumMinusAndCTerm2;
}
