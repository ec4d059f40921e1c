/*
 * Builds a set of public static values when the class is first initialized. Each int is the XOR of
 * literal operands passed through int and long casts, so its value is fixed by the time
 * initialization ends. The one String field comes from feeding a literal through the two private
 * helpers: the wide-character one first, then the single-byte one. Three more int fields have no
 * initializer and are never written here. Every field is public, static and non-final, so any code
 * can reassign it after initialization.
 */
package unnamed;

/**
 * Holds only static members, so reading any value needs no instance, and final blocks subclassing.
 */
public final class XorConstants20 {

    /**
     * Constant calculated by XOR obfuscation.
     */
    public static int
        xorKeyConst01 = (int) ((long) (int) ((long) -1493420704 ^ 507267726)
        ^ ((int) -39194828L
        ^ 0x65dacbc2)),

    xorKeyConst02 = (int) ((long) (int) ((long) -1006345986 ^ -1641662296)
        ^ ((int) 1299724972L
        ^ 0xdd70eb9d)),

    xorKeyConst03 = (int) (0xfa079efe2364c2d6L ^ 0x5f86101d83cc640L)
        ^ (int) ((long) -1835780978
        ^ 411069586),

    xorKeyConst04 = (int) ((long) ((int) 106789695L ^ 0x821c7ed4)
        ^ ((int) 259896800L
        ^ 0x96e5fc8c)),

    xorKeyConst05 = (int) ((long) (int) ((long) -214304778 ^ -323294869)
        ^ (int) ((long) -562759043
        ^ -884641527)),

    xorKeyConst06 = (int) (0x976cb614644e1489L ^ 0x689349eb952e9d83L)
        ^ (int) ((long) 774265515
        ^ 1339524298),

    xorKeyConst07 = (int) ((long) (int) ((long) -617313907 ^ -309912978)
        ^ (int) ((long) -1442172950
        ^ -1632185585)),

    xorKeyConst08 = (int) (0xaf9bfe5dd58b743cL ^ 0x506401a237f79359L)
        ^ ((int) 543446462L
        ^ 0xd4242b86),

    xorKeyConst09 = (int) (0xa24470b717d34badL ^ 0xa24470b73fa5e914L)
        ^ ((int) -165189175L
        ^ 0xd2800f66),

    xorKeyConst10 = (int) (0xec98cef70cbce0d9L ^ 0x13673108a412b62bL)
        ^ ((int) -836860853L
        ^ 0x5d49e1bf),

    xorKeyConst11 = (int) (0xaea2438efb7f51L ^ 0xaea24384c06773L)
        ^ (int) ((long) 2079145016
        ^ 1262603722),

    xorKeyConst12 = (int) ((long) ((int) 925178300L ^ 0xdd1279ce)
        ^ (int) ((long) -305174701
        ^ 2070409425)),

    xorKeyConst13 = (int) (0xc89bdf637a925521L ^ 0x3764209c83269e0aL)
        ^ ((int) -563010355L
        ^ 0xad7cfd95),

    xorKeyConst14 = (int) ((long) ((int) -19611629L
        ^ 0x12d87263)
        ^ ((int) 61674068L
        ^ 0xdd184df5)),

    xorKeyConst15 = (int) (0x225694cfa585b3a7L ^ 0xdda96b303e8a13ffL)
        ^ (int) ((long) -1018567035
        ^ -755570088),

    xorKeyConst16 = (int) ((long) (int) ((long) -1693041317 ^ 1684635873)
        ^ ((int) -366892374L
        ^ 0x74e60941));

    /**
     * Constant calculated by XOR obfuscation.
     */
    public static String xorKeyConst17 = xorDecodeChars
        (xorDecodeWideChars(""));

    /**
     * These fields are initialized in textual order after xorKeyConst17, but each uses only
     * literals, so their order changes no value. The casts decide which bits survive. In (int)
     * ((long) a ^ b), both ints are sign-extended to long and the result is cut back to the low 32
     * bits, which gives the same value as a plain int XOR. In (int) (X ^ Y) with two long
     * literals, only the low 32 bits of each operand count, so equal high halves (both start
     * 0xff22f05c in xorKeyConst20) cancel with no effect.
     */
    public static int
    xorKeyConst18 = (int) ((long) ((int) 77607079L ^ 0x79396b07)
        ^ ((int) -779717642L
        ^ 0x212b0008)),

    xorKeyConst19 = (int) ((long) (int) ((long) 851266114 ^ -1996032045)
        ^ ((int) -1669361723L
        ^ 0xe97df2eb)),

    xorKeyConst20 = (int) (0xff22f05cd6e74925L ^ 0xff22f05c9753c3d8L)
        ^ (int) ((long) -1699574270
        ^ 787911871),

    xorKeyConst21 = (int) ((long) (int) ((long) -370053086 ^ 964607608)
        ^ (int) ((long) 894521575
        ^ 2117164526)),

    xorKeyConst22 = (int) (0xd7877de3941b75dbL ^ 0x2878821c7b99ceacL)
        ^ (int) ((long) -72713405
        ^ -2073200690),

    xorKeyConst23 = (int) (0x5ded4fa86d7bfecL ^ 0xfa212b053d37008fL)
        ^ (int) ((long) -1637058558
        ^ 932084261),

    xorKeyConst24 = (int) (0x250fc7aff63e4200L ^ 0xdaf0385030090c00L)
        ^ (int) ((long) 2016609731
        ^ -1347317800),

    xorKeyConst25 = (int) ((long) (int) ((long) -692001176 ^ 1961007674)
        ^ ((int) 792140067L
        ^ 0xebd3b5ed)),

    xorKeyConst26 = (int) ((long) ((int) -1704084861L
        ^ 0xe9d6bb07)
        ^ (int) ((long) 1233590856
        ^ -2113883929)),

    xorKeyConst27 = (int) ((long) (int) ((long) 2041229102
        ^ -1592796702)
        ^ ((int) -678207509L
        ^ 0xabc8abc4)),

    xorKeyConst28 = (int) (0x4aad354f783d899fL ^ 0x4aad354f2b476cd5L)
        ^ ((int) -961223472L
        ^ 0xe69534a9),

    xorKeyConst29 = (int) (0xc241137422fb560dL ^ 0xc241137406b74cb9L)
        ^ (int) ((long) -177159369
        ^ -704976496),

    xorKeyConst30 = (int) (0xbc973d5a46ec60feL
        ^ 0xbc973d5a5bd1fda4L)
        ^ ((int) 1243596441L
        ^ 0x5eb6720e),

    xorKeyConst31 = (int) (0xdfb863bbb72583deL ^ 0x20479c443b338360L)
        ^ ((int) 2143932556L
        ^ 0xdcc237f4),

    xorKeyConst32 = (int) (0x7b5433d55ca6e892L ^ 0x7b5433d528cdb8e6L)
        ^ (int) ((long) -1817961102
        ^ -528419957),

    xorKeyConst33 = (int) ((long) ((int) 456547290L ^ 0xad605e61)
        ^ ((int) 632852672L
        ^ 0x334cb3f4)),

    xorKeyConst34 = (int) (0xbc6d9a9157cccfefL ^ 0xbc6d9a915c22cf86L)
        ^ (int) ((long) -451610440
        ^ 318392275),

    xorKeyConst35 = (int) ((long) (int) ((long) -2112542597 ^ 419316278)
        ^ (int) ((long) 1428578178
        ^ 2137722605)),

    xorKeyConst36 = (int) ((long) ((int) 87486010L
        ^ 0xb917f442)
        ^ (int) ((long) 675013601
        ^ -100147837)),

    xorKeyConst37 = (int) (0xfe4ebfd6a9837e30L
        ^ 0x1b1402919805015L)
        ^ ((int) 1380758459L
        ^ 0x80f52982),

    xorKeyConst38 = (int) ((long) (int) ((long) 1606095614 ^ -1460777725)
        ^ (int) ((long) -930605786
        ^ 50854835)),

    xorKeyConst39 = (int) (0x536e025346b1c91L
        ^ 0x536e0252b8bb500L)
        ^ ((int) -1881759811L
        ^ 0x2cc78545),

    xorKeyConst40 = (int) ((long) (int) ((long) -1562835510
        ^ 1922993421)
        ^ ((int) -60331218L
        ^ 0xeddc9afa)),

    xorKeyConst41 = (int) (0xceff95cac02d4792L ^ 0x31006a355c5a949dL)
        ^ ((int) 92954786L
        ^ 0x3da42b70),

    xorKeyConst42 = (int) (0xf29a944d81372175L
        ^ 0xf29a944d96daa006L)
        ^ ((int) -230626068L
        ^ 0x3724ed41),

    xorKeyConst43 = (int) (0x225fddcdf799cad5L
        ^ 0xdda022325a33fb86L)
        ^ (int) ((long) 607272481
        ^ 783246514),

    xorKeyConst44 = (int) (0xf8630ccc73dcfdcaL
        ^ 0xf8630ccc517eae6aL)
        ^ ((int) 1006458392L
        ^ 0x2b7338d),

    xorKeyConst45 = (int) ((long) (int) ((long) -951336726
        ^ -294655237)
        ^ (int) ((long) 1626549715
        ^ 462164108)),

    xorKeyConst46 = (int) ((long) ((int) 1243940706L ^ 0xc9f85d0e)
        ^ ((int) 1506162127L
        ^ 0x5415ffa6)),

    xorKeyConst47 = (int) (0x5af833fdb91d4075L ^ 0xa507cc021bbb4a5eL)
        ^ ((int) 589772744L
        ^ 0xfd2cd594),

    xorKeyConst48 = (int) (0xf5c4ca680e266af2L ^ 0xa3b3597fe147441L)
        ^ ((int) -1913396633L
        ^ 0x9a3e8da9),

    xorKeyConst49 = (int) (0xaf8a4bc3e9057d39L ^ 0x5075b43c23fae236L)
        ^ ((int) -939409440L
        ^ 0xa9b3a942),

    xorKeyConst50 = (int) (0x78c10186decccd6aL ^ 0x873efe7909eb25c7L)
        ^ (int) ((long) -1288296814
        ^ -12711428),

    xorKeyConst51 = (int) (0xf052a16eea790478L ^ 0xf052a16ee7048c81L)
        ^ ((int) -253685350L
        ^ 0x6507428c),

    xorKeyConst52 = (int) ((long) ((int) -837300348L
        ^ 0xef4d216c)
        ^ (int) ((long) -1760882759
        ^ -1196548709)),

    xorKeyConst53 = (int) (0xd6829fff88987574L ^ 0xd6829fff82512735L)
        ^ (int) ((long) 1190353816
        ^ -621752565),

    xorKeyConst54 = (int) ((long) (int) ((long) -1788969757 ^ 11853678)
        ^ ((int) -1025988362L
        ^ 0xda841847)),

    xorKeyConst55 = (int) (0x800b10acdcd8bd72L
        ^ 0x800b10acb8d98d5eL)
        ^ (int) ((long) -2114057207
        ^ 425688978),

    xorKeyConst56 = (int) ((long) ((int) 2097261246L ^ 0x7ff131e0)
        ^ ((int) -442314214L
        ^ 0x7da55db5)),

    xorKeyConst57 = (int) (0x1408df8b1dfb019bL ^ 0xebf72074c78f7c83L)
        ^ (int) ((long) 49631568
        ^ -1020330530),

    xorKeyConst58 = (int) ((long) (int) ((long) -1272160785 ^ 1606683116)
        ^ ((int) 1777004938L
        ^ 0x26fbaae)),

    xorKeyConst59 = (int) (0xb534a649b611aa46L ^ 0x4acb59b664625f17L)
        ^ ((int) 1659967158L
        ^ 0x200b01f5),

    xorKeyConst60 = (int) (0x5170c1e9da663fbaL
        ^ 0x5170c1e9858e3fd3L)
        ^ ((int) 1213052077L
        ^ 0xfc5fd850),

    xorKeyConst61 = (int) ((long) ((int) -1389650640L
        ^ 0x77c0d46f)
        ^ ((int) 1333849051L
        ^ 0x56bcd919)),

    xorKeyConst62 = (int) (0xf45bc74a20feb9b9L ^ 0xba438b5cada6f84L)
        ^ ((int) -682684599L
        ^ 0xddf2d7),

    xorKeyConst63 = (int) ((long) ((int) 311890116L
        ^ 0x8e1fee8b)
        ^ ((int) 278598071L
        ^ 0xb6d561c6)),

    xorKeyConst64 = (int) ((long) (int) ((long) -669193067 ^ -1752378562)
        ^ ((int) -1365695610L
        ^ 0x47992abd)),

    xorKeyConst65 = (int) ((long) (int) ((long) 700689587 ^ 1639593872)
        ^ (int) ((long) -239744068
        ^ -840960660)),

    xorKeyConst66 = (int) (0x87b4b7c476cababL ^ 0x87b4b7c421772e0L)
        ^ (int) ((long) 2143514993
        ^ -1842292750);

    /**
     * Helper method which decode character.
     *
     * @param inputStr argument.
     * @return decoded string.
     */
    private static String xorDecodeChars(String inputStr) {
        // Builds the result one char at a time in input order, so the output has the same length
        // as the input.
        StringBuilder outputString = new StringBuilder();

        // A null argument fails here with NullPointerException from length(). Each UTF-16 code
        // unit is handled on its own, so a surrogate pair is changed as two separate chars.
        for (int i = 0; i < inputStr.length(); i++) {
            // XOR with 0xF7 flips only bits in the low byte and leaves the high byte as it is; for
            // example 'A' (0x41) becomes 0xB6. Applying the same step twice gives back the
            // original char, so this helper is its own inverse.
            int intCharacter = ((int) inputStr.charAt(i)) ^ 0xF7;
            // The cast back to char drops no bits, because a char XOR 0xF7 always stays below
            // 0x10000.
            outputString.append((char) intCharacter);
        }

        return outputString.toString();
    }

    /**
     * Helper method which decode an unicode character.
     *
     * @param inputStr argument.
     * @return decoded string.
     */
    private static String xorDecodeWideChars(String inputStr) {
        // Works like xorDecodeChars but with a wider key. In xorKeyConst17 it runs first, and its
        // output becomes the input to xorDecodeChars.
        StringBuilder outputString = new StringBuilder();

        // As in the single-byte helper, a null argument throws NullPointerException and each code
        // unit is treated alone.
        for (int i = 0; i < inputStr.length(); i++) {
            // The key 0x1AC has a bit above the low byte (0x100), so unlike 0xF7 it also changes
            // the high byte; 'A' (0x41) becomes 0x1ED. Because XOR is commutative and associative,
            // the two calls in xorKeyConst17 amount to one XOR of each char with 0x1AC ^ 0xF7 =
            // 0x15B, whichever helper runs first.
            int intCharacter = ((int) inputStr.charAt(i)) ^ 0x1AC;
            // Both the char and 0x1AC are below 0x10000, so their XOR is too, and the char cast
            // keeps every bit.
            outputString.append((char) intCharacter);
        }

        return outputString.toString();
    }

    /**
     * Unlike the fields above, these three have no initializer, so each reads 0 until some code
     * assigns it; nothing in this class does.
     */
    public static int ROUND145_KEY_3;
    /**
     * Shares the default of 0 with ROUND145_KEY_3 and is likewise never set in this class.
     */
    public static int ROUND63_KEY_2;
    /**
     * Also starts at 0, and this class never assigns it.
     */
    public static int ROUND90_KEY_1;
}
