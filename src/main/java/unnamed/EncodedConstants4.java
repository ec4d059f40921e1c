/*
 * Holds a set of public static int values, each computed at class initialization from XOR
 * expressions over literals, plus two String values produced by chaining three private
 * per-character XOR helpers, and one mutable int field. Static initializers run in textual order
 * the first time the class is initialized. The two String fields therefore call helper methods
 * declared further down, which is legal because methods, unlike fields, may be referenced before
 * their declaration. No field is final, so any code can overwrite a value after initialization,
 * and later readers see the new one.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. With no constructor written, the language supplies a
 * default one, but every member is static and is used through the class itself.
 */
public final class EncodedConstants4 {

    /**
     * Each int field below follows the same shape. A long XOR whose result is cast to int keeps
     * only the low 32 bits, so the upper halves of the two long literals are discarded and only
     * their lower halves matter. That value is then XORed with an int expression. Where an int is
     * widened with (long) before an XOR, sign extension fills the top bits and the later (int)
     * cast drops them again, giving the same bits as a plain int XOR.
     */
    public static int encodedConstant01 = (int) (0xa162c6f8f4cfc721L ^ 0x5e9d390774714dacL) ^ ((int) -1940762797L ^ 0xbfcda6be);

    /**
     * Here the two long literals share their upper 32 bits, so their XOR is already zero above bit
     * 31 before the cast. The (long) widening on the right side is undone by the outer (int) cast.
     */
    public static int encodedConstant02 = (int) (0x45e94ec16ff461edL ^ 0x45e94ec146d6946fL) ^ (int) ((long) -1817133464 ^ -1479815417);

    /**
     * The outer cast wraps a long built by widening one int XOR result and XORing it with another
     * int. Both operands are sign-extended the same way, so the cast returns exactly the int XOR
     * of the two inner results.
     */
    public static int encodedConstant03 = (int) ((long) ((int) 1968334341L ^ 0xb834808e) ^ ((int) -93742107L ^ 0xfa52e1da));

    public static int encodedConstant04 = (int) ((long) ((int) -1820065735L ^ 0xe2f61a3f) ^ (int) ((long) 1784492607 ^ 290656923));

    public static int encodedConstant05 = (int) (0xa4b4a14c04d33a75L ^ 0x5b4b5eb3c02fd818L) ^ (int) ((long) -202928035 ^ -1633941301);

    public static int encodedConstant06 = (int) ((long) ((int) -615964119L ^ 0xc16789cf) ^ (int) ((long) 182001443 ^ 1265198302));

    /**
     * The inner (int) cast truncates the first long XOR before it is widened again. The outer cast
     * then keeps the same low 32 bits, so the double conversion changes nothing in the final
     * value.
     */
    public static int encodedConstant07 = (int) ((long) (int) ((long) -410543884 ^ -979735234) ^ ((int) -1872627469L ^ 0xbda97b06));

    public static int encodedConstant08 = (int) ((long) ((int) 1951918399L ^ 0x48dd44d1) ^ (int) ((long) 438599830 ^ -56661126));

    public static int encodedConstant09 = (int) ((long) (int) ((long) -647989256 ^ 1151214076) ^ (int) ((long) 27752338 ^ 226216640));

    public static int encodedConstant10 = (int) (0x2a28bbcedb84d43cL ^ 0x2a28bbceba913107L) ^ (int) ((long) 2087561162 ^ -1226562898);

    public static int encodedConstant11 = (int) (0xda4483a00040728bL ^ 0x25bb7c5fefc2f867L) ^ (int) ((long) 1669050656 ^ -1237545315);

    public static int encodedConstant12 = (int) ((long) ((int) 1145963117L ^ 0x57bcf651) ^ (int) ((long) 650397091 ^ 1625623468));

    public static int encodedConstant13 = (int) ((long) (int) ((long) -1821340900 ^ 1701592233) ^ (int) ((long) 512487985 ^ -427953045));

    public static int encodedConstant14 = (int) (0xdf7e2a0455a3e46aL ^ 0xdf7e2a040e18e9f7L) ^ ((int) -1893001794L ^ 0xfc21fb94);

    public static int encodedConstant15 = (int) ((long) (int) ((long) -577954961 ^ -599514390) ^ (int) ((long) -1785551889 ^ -119488744));

    public static int encodedConstant16 = (int) ((long) ((int) 1498638189L ^ 0x59d0e9c3) ^ (int) ((long) -1322898069 ^ -1829009556));

    public static int encodedConstant17 = (int) ((long) ((int) -1856081270L ^ 0x951fe450) ^ (int) ((long) -1966002141 ^ -1109288352));

    /**
     * Unlike encodedConstant02, these two long literals have different upper halves. That makes no
     * difference to the result, because the (int) cast drops bits 32 to 63.
     */
    public static int encodedConstant18 = (int) (0x43af5238558efe82L ^ 0xbc50adc7a387e757L) ^ (int) ((long) -1170907361 ^ 1971715229);

    public static int encodedConstant19 = (int) ((long) ((int) -1510318403L ^ 0x15eaed9b) ^ ((int) 1996624856L ^ 0x62ff117a));

    public static int encodedConstant20 = (int) (0x777024fc67e98c58L ^ 0x888fdb03805d7c49L) ^ (int) ((long) -284801564 ^ 152986325);

    public static int encodedConstant21 = (int) (0x11f027cf857b9d97L ^ 0x11f027cff6bb68e0L) ^ ((int) -1842085707L ^ 0x80b74a2f);

    public static int encodedConstant22 = (int) (0xa2db965af01b45a3L ^ 0xa2db965a9a96fb6dL) ^ ((int) 247979809L ^ 0xd3300bf5);

    public static int encodedConstant23 = (int) ((long) ((int) -623446259L ^ 0xd557096a) ^ (int) ((long) -573772140 ^ 934274197));

    public static int encodedConstant24 = (int) ((long) ((int) 1361088066L ^ 0x8547e3e4) ^ (int) ((long) -1406558204 ^ 343014111));

    /**
     * Both helpers XOR each char with a fixed key. Passing a string through xorDecodeThird and
     * then xorDecodeFirst is therefore the same as a single pass whose key is the two keys XORed
     * together. The result has as many chars as the input.
     */
    public static String encodedConstant25 = xorDecodeFirst(xorDecodeThird(""));

    public static int encodedConstant26 = (int) ((long) (int) ((long) 1848223903 ^ 1696568820) ^ (int) ((long) -162893706 ^ 855409657));

    public static int encodedConstant27 = (int) (0xaf2147e58ee77d67L ^ 0x50deb81a51755716L) ^ ((int) -506011968L ^ 0xe0f2e2e2);

    public static int encodedConstant28 = (int) ((long) ((int) -515635149L ^ 0xff1391fe) ^ ((int) -1272522980L ^ 0xb3cb373f));

    public static int encodedConstant29 = (int) ((long) (int) ((long) 85515867 ^ 558040199) ^ (int) ((long) -651912673 ^ -540556090));

    public static int encodedConstant30 = (int) ((long) ((int) -1935927628L ^ 0xd7d170a4) ^ ((int) 861074834L ^ 0xee7c3ed3));

    public static int encodedConstant31 = (int) (0x5f7db4dd0347dfd0L ^ 0xa0824b22dbd06cc9L) ^ (int) ((long) -257088517 ^ 413342262);

    public static int encodedConstant32 = (int) ((long) ((int) -859407316L ^ 0xf59da12d) ^ ((int) 797201239L ^ 0x14a938df));

    public static int encodedConstant33 = (int) (0xb0341af271d846bdL ^ 0xb0341af206851746L) ^ ((int) -201437318L ^ 0x60cbc118);

    public static int encodedConstant34 = (int) ((long) (int) ((long) -1885646011 ^ -2128114347) ^ (int) ((long) 1591125 ^ 677290213));

    public static int encodedConstant35 = (int) (0xdbab86ef3b3dc499L ^ 0x24547910f211ba74L) ^ (int) ((long) -565019950 ^ 1537740125);

    public static int encodedConstant36 = (int) ((long) ((int) 2124972270L ^ 0x8ba3fa24) ^ (int) ((long) -61970156 ^ -597913756));

    public static int encodedConstant37 = (int) (0x232f2099fc0e370fL ^ 0xdcd0df662fa3be29L) ^ (int) ((long) 534358625 ^ 1538299531);

    /**
     * Uses the same two-step chain as encodedConstant25 but finishes with xorDecodeSecond. Since
     * that key differs from xorDecodeFirst's, the combined per-char key here differs too, even for
     * the same input.
     */
    public static String encodedConstant38 = xorDecodeSecond(xorDecodeThird(""));

    public static int encodedConstant39 = (int) (0xbae7aeb4d0085301L ^ 0xbae7aeb4ff89db60L) ^ ((int) 1925652193L ^ 0xe41d3b2f);

    public static int encodedConstant40 = (int) ((long) ((int) 150909709L ^ 0x692f3518) ^ ((int) 1856469347L ^ 0x2be8df6d));

    public static int encodedConstant41 = (int) ((long) ((int) 223639673L ^ 0xa6145cdc) ^ ((int) -1592877562L ^ 0x23c5ec2d));

    public static int encodedConstant42 = (int) (0x832350eeef9c9aa2L ^ 0x7cdcaf110c49d9a3L) ^ (int) ((long) 1658441364 ^ -831691366);

    public static int encodedConstant43 = (int) ((long) ((int) 1773339794L ^ 0xc22b72ad) ^ (int) ((long) -1363841618 ^ -1138178325));

    public static int encodedConstant44 = (int) ((long) (int) ((long) 1645144367 ^ 1609893985) ^ ((int) -1183389086L ^ 0xdccfa031));

    public static int encodedConstant45 = (int) ((long) ((int) 1917410642L ^ 0x82e675d5) ^ (int) ((long) 171225415 ^ 1832499975));

    public static int encodedConstant46 = (int) ((long) ((int) -1270550761L ^ 0xdb7d4344) ^ (int) ((long) 17948395 ^ 1802999514));

    public static int encodedConstant47 = (int) (0x4125049e32e7ac13L ^ 0xbedafb61ecbe35ceL) ^ ((int) 44135806L ^ 0xfec92cde);

    public static int encodedConstant48 = (int) ((long) ((int) 785761678L ^ 0x628094f1) ^ (int) ((long) -728721074 ^ -656760070));

    public static int encodedConstant49 = (int) ((long) ((int) -116551767L ^ 0xd74da801) ^ ((int) 136461460L ^ 0x32bd5bea));

    public static int encodedConstant50 = (int) (0xfc6ff5a41d158c7fL ^ 0x3900a5b9749fdbaL) ^ (int) ((long) -688238138 ^ -1984487306);

    public static int encodedConstant51 = (int) (0x82b02296bdd966a2L ^ 0x7d4fdd691b0352c3L) ^ (int) ((long) -881814128 ^ 1640571539);

    public static int encodedConstant52 = (int) (0x1087c758e9e5a5c4L ^ 0x1087c758c1b9b375L) ^ (int) ((long) -690735098 ^ 881115376);

    public static int encodedConstant53 = (int) ((long) (int) ((long) 859485984 ^ 1073650236) ^ ((int) 30974915L ^ 0x2a46dc72));

    public static int encodedConstant54 = (int) ((long) (int) ((long) -675977393 ^ 1277642588) ^ (int) ((long) 462565127 ^ -651283635));

    public static int encodedConstant55 = (int) (0x25b548e629fff17aL ^ 0x25b548e61edb8b0eL) ^ ((int) 610749759L ^ 0x70777baf);

    public static int encodedConstant56 = (int) (0xb5e2086bbaf49b60L ^ 0xb5e2086ba827df21L) ^ ((int) 2058511680L ^ 0xa11d0acd);

    public static int encodedConstant57 = (int) (0x589c571479d7cb00L ^ 0xa763a8ebb6c6b861L) ^ (int) ((long) 1299198472 ^ -458428592);

    public static int encodedConstant58 = (int) (0xe29186db32928ed8L ^ 0xe29186db7ffbd36dL) ^ ((int) -798004667L ^ 0xe8e0d6a5);

    public static int encodedConstant59 = (int) ((long) (int) ((long) 1902794617 ^ -1242920183) ^ (int) ((long) -1081640551 ^ -1247305483));

    public static int encodedConstant60 = (int) (0x2066d492bda0f509L ^ 0x2066d492f558496bL) ^ (int) ((long) -1484708084 ^ -1005911901);

    public static int encodedConstant61 = (int) (0xe3f5afb6d8b38f99L ^ 0x1c0a5049600bacfbL) ^ (int) ((long) -961806560 ^ 501599857);

    public static int encodedConstant62 = (int) ((long) (int) ((long) 1165904882 ^ -653057045) ^ (int) ((long) -2042104904 ^ 805933428));

    public static int encodedConstant63 = (int) ((long) ((int) -2087687225L ^ 0xaa45c91a) ^ ((int) 2068108391L ^ 0x9b2be5f1));

    public static int encodedConstant64 = (int) ((long) ((int) -1624110511L ^ 0x43da1f7e) ^ (int) ((long) 628284989 ^ -18209361));

    public static int encodedConstant65 = (int) ((long) (int) ((long) 353444317 ^ -1185960316) ^ ((int) -259351386L ^ 0xd4383a37));

    /**
     * Returns a new string whose i-th char is the input's i-th char XORed with 0x7C2. XOR with the
     * same key undoes itself, so applying this method twice restores the input; for example, 'A'
     * (0x41) becomes 0x783 and then back to 0x41.
     */
    private static String xorDecodeFirst(String encodedString) {
        StringBuilder resultStr = new StringBuilder();
        // Works on UTF-16 code units one at a time, so a character outside the Basic Multilingual
        // Plane is transformed as two separate surrogate units.
        for (int i = 0; i < encodedString.length(); i++) {
            // The key is below 0x10000, so the XOR of a char and the key fits in 16 bits and the
            // char cast loses nothing.
            resultStr.append((char) (encodedString.charAt(i) ^ 0x7C2));
        }
        return resultStr.toString();
    }

    /**
     * Performs the same transform as xorDecodeFirst but with key 0x2D3. The helpers differ only in
     * their keys, so each is its own inverse, but none undoes another.
     */
    private static String xorDecodeSecond(String encodedString) {
        StringBuilder resultStr = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            resultStr.append((char) (encodedString.charAt(i) ^ 0x2D3));
        }
        return resultStr.toString();
    }

    /**
     * Applied first in both String initializers; with key 0x258, 'A' (0x41) maps to 0x219. A null
     * argument would fail at length() with a NullPointerException, which during static
     * initialization surfaces as ExceptionInInitializerError and leaves the class unusable.
     */
    private static String xorDecodeThird(String encodedString) {
        StringBuilder resultStr = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            resultStr.append((char) (encodedString.charAt(i) ^ 0x258));
        }
        return resultStr.toString();
    }

    /**
     * Declared without an initializer, so it holds 0 until some code assigns it. Being public,
     * static and non-final, it is one shared value for every reader of this loaded class.
     */
    public static int multiplier;
}
