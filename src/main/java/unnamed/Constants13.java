/*
 * Holds public static int and String values that other code reads by name. The class is final and
 * exposes no constructor or instance members, so all access is static. Each int is built at class
 * initialization by XOR-ing two pairs of long literals, narrowing each pair to int, and XOR-ing
 * the two results. Each String is built by passing a literal through decodeXorE and then through
 * one of four other single-key XOR decoders. The trailing fields have no initializer and keep Java
 * defaults until some other code assigns them.
 */
package unnamed;

public final class Constants13 {

    /**
     * Each side of the outer XOR is a long XOR narrowed by (int), which keeps only the low 32
     * bits. The value is therefore fixed at class load. The doubled (int) cast has no extra
     * effect. The field is not final, so any code can reassign it afterwards.
     */
    public static int intConstant1 = (int) (int) (-305437742L ^ 1140536387L) ^ (int) (0x22013e8eL ^ -400754923L);

    public static int intConstant2 = (int) (0x5b91323e505574f2L ^ 0x5b91323e67e39acdL) ^ (int) (1371624872L ^ 1165612952L);

    public static int intConstant3 = (int) (0x93d4383bL ^ -418732123L) ^ (int) (-1134291539L ^ 1436141286L);

    public static int intConstant4 = (int) (0x635f5176L ^ -1335725836L) ^ (int) (0x958c21f2L ^ -1379759322L);

    public static int intConstant5 = (int) (2057220314L ^ -301190460L) ^ (int) (907402443L ^ -1363664662L);

    public static int intConstant6 = (int) (-869630418L ^ -711025271L) ^ (int) (0x3065c4b6L ^ 578170903L);

    /**
     * When both operands are 64-bit literals, the (int) cast discards their upper 32 bits. Only
     * the low halves, XOR-ed together, reach the result. The same holds for every other 64-bit
     * pair in this class.
     */
    public static int intConstant7 = (int) (0xc36723d8e4f443fdL ^ 0x3c98dc2775ee4fdfL) ^ (int) (1265133572L ^ 1454252112L);

    public static int intConstant8 = (int) (0xd6b06609b7d370acL ^ 0x294f99f61ef085d8L) ^ (int) (1818414335L ^ -330813668L);

    public static int intConstant9 = (int) (0x773338a9L ^ -944264385L) ^ (int) (-230979374L ^ -1400830424L);

    public static int intConstant10 = (int) (0xe9a06ea8L ^ -609374963L) ^ (int) (275820472L ^ 0xebea72b6L);

    public static int intConstant11 = (int) (int) (-890509233L ^ 1915565048L) ^ (int) (818603425L ^ 0x9c686e44L);

    public static int intConstant12 = (int) (int) (1742099895L ^ 2001852762L) ^ (int) (1827896887L ^ 1228438858L);

    public static int intConstant13 = (int) (0x8a87691bd49952a7L ^ 0x757896e46a6f0721L) ^ (int) (-837991784L ^ 1209308316L);

    public static int intConstant14 = (int) (0x4d13cd508d6b4110L ^ 0x4d13cd50f391c293L) ^ (int) (0xe18eac98L ^ -1104017688L);

    public static int intConstant15 = (int) (0xe41f22a3d8f62bd6L ^ 0xe41f22a3cec0ae30L) ^ (int) (0xc013b843L ^ -1110575676L);

    public static int intConstant16 = (int) (0x19d4dfb1L ^ -1683266661L) ^ (int) (478303964L ^ -1908734310L);

    public static int intConstant17 = (int) (0xb410086c82b8dab2L ^ 0x4beff79346703646L) ^ (int) (0xe6d9c27dL ^ 832098313L);

    public static int intConstant18 = (int) (0x1c6f43d3L ^ -1911612863L) ^ (int) (47840555L ^ 1599232480L);

    public static int intConstant19 = (int) (0xdea993bdL ^ -751903818L) ^ (int) (0xd44cc1edL ^ 1244530459L);

    public static int intConstant20 = (int) (0x4d264f2e533b294aL ^ 0xb2d9b0d1fa305c5dL) ^ (int) (1480158235L ^ -79869948L);

    /**
     * Static initializers run in textual order, but these calls only use static methods that touch
     * no fields. So placing the string fields between the ints does not change any value. The
     * literal is XOR-ed with decodeXorE's key first, then with decodeXorA's key. Output length
     * always equals input length.
     */
    public static String stringConstant1 = Constants13.decodeXorA(Constants13.decodeXorE(""));

    public static int intConstant21 = (int) (0xdc5c7c1e7d2a2e63L ^ 0xdc5c7c1e0232f5faL) ^ (int) (1128897542L ^ 1381719529L);

    public static int intConstant22 = (int) (int) (-1376147625L ^ 239481319L) ^ (int) (1188303996L ^ 885757316L);

    public static int intConstant23 = (int) (int) (-1061380879L ^ -1191168529L) ^ (int) (-1121933610L ^ -1547963312L);

    public static int intConstant24 = (int) (0x46cef3b2L ^ 1753986889L) ^ (int) (-1120097126L ^ 0x76a5b6a3L);

    public static int intConstant25 = (int) (0x10414dc1d8737492L ^ 0x10414dc1fc5ed09dL) ^ (int) (0xf40367b8L ^ -116835227L);

    public static int intConstant26 = (int) (0xab56dd946b8ed60L ^ 0xab56dd90169cdfdL) ^ (int) (1304031397L ^ 0xc64cb4c1L);

    /**
     * Same two-stage decoding as stringConstant1, but the second stage is decodeXorB. The decoded
     * text therefore differs from the others whenever the input is non-empty.
     */
    public static String stringConstant2 = Constants13.decodeXorB(Constants13.decodeXorE(""));

    public static int intConstant27 = (int) (0x67e65f23L ^ -1620534361L) ^ (int) (690819152L ^ -657131732L);

    /**
     * Second stage is decodeXorC. Since each stage XORs every char with a constant, the pair acts
     * like one XOR with both keys combined.
     */
    public static String stringConstant3 = Constants13.decodeXorC(Constants13.decodeXorE(""));

    public static int intConstant28 = (int) (int) (1931911650L ^ 1516727584L) ^ (int) (426214176L ^ -815905572L);

    public static int intConstant29 = (int) (int) (-584928015L ^ -1140739650L) ^ (int) (-1640941155L ^ 1783358593L);

    public static int intConstant30 = (int) (0xbe9f343eL ^ -847367916L) ^ (int) (-1746483862L ^ -1278198291L);

    public static int intConstant31 = (int) (0x8c6e6b56e8f925b6L ^ 0x739194a9369f70e6L) ^ (int) (-1704979888L ^ 887871023L);

    public static int intConstant32 = (int) (0xf4595cd5L ^ 378256082L) ^ (int) (-1455274014L ^ 0x548efd9eL);

    public static int intConstant33 = (int) (0x17a20d6259fe54baL ^ 0xe85df29dfbd522fcL) ^ (int) (-1330749263L ^ 0x3aa5fc54L);

    public static int intConstant34 = (int) (int) (-99697773L ^ -814856051L) ^ (int) (-657051342L ^ -615731648L);

    public static int intConstant35 = (int) (0xe6e963e173d1993dL ^ 0xe6e963e10deba967L) ^ (int) (680260398L ^ 0x4d1ce8beL);

    public static int intConstant36 = (int) (0x94c2be44826a8bbfL ^ 0x6b3d41bb3bb462bfL) ^ (int) (1573623602L ^ 0xea92a4a2L);

    public static int intConstant37 = (int) (0xc6739a9697183eb9L ^ 0x398c6569749130e8L) ^ (int) (-194777079L ^ -39369407L);

    /**
     * Second stage is decodeXorD. As with the other string fields, the value is computed once at
     * class load and can later be reassigned because the field is not final.
     */
    public static String stringConstant4 = Constants13.decodeXorD(Constants13.decodeXorE(""));

    public static int intConstant38 = (int) (0xba62e3ee9ab2feeaL ^ 0xba62e3ee9ec1fdc2L) ^ (int) (-94568709L ^ -894691667L);

    public static int intConstant39 = (int) (0x7e543a3L ^ -681775222L) ^ (int) (1978284405L ^ 0xaecb7477L);

    public static int intConstant40 = (int) (0x458d53a0L ^ 711324720L) ^ (int) (1262383437L ^ 0xdea8c8b7L);

    public static int intConstant41 = (int) (0xca815eaed72230a4L ^ 0x357ea1513bdbe06bL) ^ (int) (0x3fe47838L ^ -1600538385L);

    public static int intConstant42 = (int) (0x40476fc0L ^ -1675033189L) ^ (int) (1287116969L ^ 0x69212b24L);

    public static int intConstant43 = (int) (0x94590a31L ^ 195633785L) ^ (int) (-1224350262L ^ 662653882L);

    public static int intConstant44 = (int) (0xea85ce64L ^ -126951690L) ^ (int) (805653843L ^ 221931887L);

    public static int intConstant45 = (int) (0xe45d06f9ac8368c8L ^ 0x1ba2f906786c2b9eL) ^ (int) (428494556L ^ -65383117L);

    public static int intConstant46 = (int) (0xb8272b356b3a8b5cL ^ 0xb8272b35673026baL) ^ (int) (1161639275L ^ -250082210L);

    public static int intConstant47 = (int) (0xa872d09e753b14daL ^ 0x578d2f61a35f5b86L) ^ (int) (-795042003L ^ -2035335201L);

    public static int intConstant48 = (int) (0xf6c8b50933d176d1L ^ 0xf6c8b5094381447cL) ^ (int) (1455055168L ^ 1113332365L);

    public static int intConstant49 = (int) (0x95c5d3c0cd6dfacfL ^ 0x6a3a2c3f61181fc1L) ^ (int) (-1641620544L ^ 0x977f1422L);

    public static int intConstant50 = (int) (0x73604ddaa9375862L ^ 0x8c9fb225648a0e75L) ^ (int) (1452974167L ^ 0x44053be5L);

    public static int intConstant51 = (int) (0xb14fc926L ^ 1694680116L) ^ (int) (-317333991L ^ 0x5f234410L);

    public static int intConstant52 = (int) (0x17908949L ^ 682332383L) ^ (int) (1098418867L ^ 0xfe9f0e85L);

    public static int intConstant53 = (int) (0x387f9e5d8ca00b95L ^ 0xc78061a258ced098L) ^ (int) (-695188663L ^ -794527465L);

    public static int intConstant54 = (int) (0xf68e66b49784f399L ^ 0x971994b342e0684L) ^ (int) (0x86983d92L ^ -1620815158L);

    public static int intConstant55 = (int) (0xee8c5b5092869ee7L ^ 0xee8c5b50e51b0e16L) ^ (int) (2103279591L ^ -1944999698L);

    public static int intConstant56 = (int) (int) (-1389545486L ^ 147195109L) ^ (int) (0x2543c14cL ^ 1400814217L);

    public static int intConstant57 = (int) (int) (827444218L ^ 1104787766L) ^ (int) (0xfad5618eL ^ -2145787362L);

    public static int intConstant58 = (int) (0x7f45178aL ^ 2134292739L) ^ (int) (0xd92309c4L ^ -901871624L);

    public static int intConstant59 = (int) (0xff4fff912ae767b1L ^ 0xff4fff916ed1c0f6L) ^ (int) (0x546da431L ^ 2051982572L);

    public static int intConstant60 = (int) (int) (-1764653190L ^ -1244240015L) ^ (int) (1797384152L ^ 1056466892L);

    public static int intConstant61 = (int) (int) (-652408152L ^ 776408329L) ^ (int) (-506336551L ^ 1974544091L);

    public static int intConstant62 = (int) (0xa5cc1edeL ^ -851193606L) ^ (int) (0x83b4477cL ^ 1490495957L);

    public static int intConstant63 = (int) (0xcc69a526L ^ -226811969L) ^ (int) (0x1ca08bf5L ^ -1711903363L);

    public static int intConstant64 = (int) (0x1ba85bafc117d299L ^ 0x1ba85baffee55af7L) ^ (int) (-1706644817L ^ 1715005064L);

    public static int intConstant65 = (int) (0xd74f551dc7589e2aL ^ 0x28b0aae21f81dc05L) ^ (int) (1095256964L ^ -2007972388L);

    public static int intConstant66 = (int) (0x5451a894825c75e7L ^ 0xabae576b5483403bL) ^ (int) (-1737240592L ^ 0x7d437339L);

    public static int intConstant67 = (int) (int) (-1384362439L ^ 0x46951619L) ^ (int) (-596413925L ^ -976580622L);

    public static int intConstant68 = (int) (int) (-399308439L ^ 0x35ffabfcL) ^ (int) (-220222806L ^ 509462846L);

    public static int intConstant69 = (int) (0x18952b6dL ^ 821211237L) ^ (int) (0x5b279e02L ^ -1005824703L);

    public static int intConstant70 = (int) (int) (1696272401L ^ -931419136L) ^ (int) (0xccb39bc6L ^ 729664074L);

    public static int intConstant71 = (int) (0xd8255c7fL ^ -571381768L) ^ (int) (0xc5cfaf75L ^ 1894232494L);

    public static int intConstant72 = (int) (0xd76bf675L ^ -1565299601L) ^ (int) (0x75e0760aL ^ -313334054L);

    public static int intConstant73 = (int) (0x284256c0afbbfc2eL ^ 0x284256c0d3c4256eL) ^ (int) (-752432993L ^ 0x64af0eaaL);

    public static int intConstant74 = (int) (0xe1dfc74b72bac1f7L ^ 0x1e2038b4e472a885L) ^ (int) (-1822793446L ^ -1809713920L);

    public static int intConstant75 = (int) (0xb3a143ad03ff1d37L ^ 0xb3a143ad3628bbecL) ^ (int) (0xc9640960L ^ -2011349582L);

    /**
     * Walks the input from first to last char and XORs each one with key 1642, appending in order.
     * XOR with a fixed key is its own inverse, so calling this twice on a string returns the
     * original. A null input throws NullPointerException at input.length().
     */
    private static String decodeXorA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // input.charAt(i) ^ (char) 1642 is evaluated as an int. The key fits in 16 bits, so
            // the (char) cast back loses nothing. For example, a char with code 0 becomes code
            // 1642, and code 1642 becomes 0.
            output.append((char) (input.charAt(i) ^ (char) 1642));
        }
        return output.toString();
    }

    /**
     * Same loop as decodeXorA with key 1888. It is used only as the second stage for
     * stringConstant2 in this class.
     */
    private static String decodeXorB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ (char) 1888));
        }
        return output.toString();
    }

    /**
     * Same loop with key 1003, applied after decodeXorE for stringConstant3. Each char maps one to
     * one, so distinct inputs give distinct outputs.
     */
    private static String decodeXorC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ (char) 1003));
        }
        return output.toString();
    }

    /**
     * Same loop with key 594. It is the second stage for stringConstant4.
     */
    private static String decodeXorD(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ (char) 594));
        }
        return output.toString();
    }

    /**
     * First stage for every string field here, XOR-ing each char with key 1793. Because XOR is
     * associative, composing it with another decoder equals a single pass with 1793 XOR that
     * decoder's key.
     */
    private static String decodeXorE(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // As in the other decoders, the XOR is computed on ints and narrowed back to char.
            // Surrogate pairs are handled char by char, not as code points.
            output.append((char) (input.charAt(i) ^ (char) 1793));
        }
        return output.toString();
    }

    /**
     * These int fields have no initializer, so they hold 0 until other code writes them. They are
     * public and non-final, so their values depend on whatever code assigns them.
     */
    public static int ROUND124_KEY_4;
    public static int ROUND74_KEY_2;
    public static int addXorOrXorMaskBase;
    public static int constant27;
    /**
     * Unlike the int fields below and above it, this String gets an explicit initializer. It is
     * therefore non-null from class load until something reassigns it.
     */
    public static String encodedSecondMode = "";
    /**
     * Defaults to 0 like the other uninitialized int fields. Nothing in this class writes it.
     */
    public static int orAndXorProductSelectTweak;
    public static int orNotDiffCTerm3;
}
