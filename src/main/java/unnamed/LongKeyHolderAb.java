/*
 * Keeps a block of public static values that are fixed when the class is initialized. There are
 * fifty-five int fields, each the XOR of two narrowed XOR expressions over literals, and two
 * String fields made by passing a literal through a pair of private per-character XOR decoders.
 * Both strings share the same inner decoder but use different outer ones. Initializers run in
 * declaration order. The three decoders read no field, so calling them from initializers above
 * their declarations is fine.
 */
package unnamed;

public final class LongKeyHolderAb {
    /**
     * The (int) cast keeps only the low 32 bits of each long XOR. For example,
     * (int)(0xFFFF000000000009L ^ 0x0000000000000003L) is 9 ^ 3 = 10, and that result is then
     * XORed with the narrowed second term.
     */
    public static int configValue01 = (int) (0xcc16047a304c35d4L ^ 0xcc16047a73391ac3L) ^ (int) ((long) 1505897105 ^ (long) 0x1fe05910);
    public static int configValue02 = (int) (0x5ecc02e390d2f09dL ^ 0xa133fd1c72a17473L) ^ (int) ((long) 315648633 ^ (long) 808557437);
    public static int configValue03 = (int) (0xbef0d3c61f1e0de8L ^ 0x410f2c39f64b69e3L) ^ (int) ((long) -1816805370 ^ (long) 0x8fda58cd);
    public static int configValue04 = (int) (0x4725ef672bbf8b7fL ^ 0xb8da109886015ebcL) ^ (int) ((long) -1232192695 ^ (long) 888919688);
    public static int configValue05 = (int) (0x86f70a09bf68b249L ^ 0x86f70a09bd3408c6L) ^ (int) ((long) 509323558 ^ (long) 0x4e6b075);
    /**
     * A negative decimal literal cast to long is sign-extended. After the XOR, the narrowing cast
     * drops those upper bits, so the term equals a plain int XOR of the two literals.
     */
    public static int configValue06 = (int) ((long) -425359569 ^ (long) 0xae1d3979) ^ (int) ((long) 1908312820 ^ (long) 786338467);
    public static int configValue07 = (int) ((long) -338237008 ^ (long) 0xd1d08c6e) ^ (int) ((long) 1633880854 ^ (long) 1328885445);
    public static int configValue08 = (int) ((long) -614675256 ^ (long) 0x5af8f199) ^ (int) ((long) -1143191677 ^ (long) 0xd0a6d6a6);
    public static int configValue09 = (int) (0xaa596cb16c380fceL ^ 0xaa596cb100f3b451L) ^ (int) ((long) 1891185100 ^ (long) 1904346095);
    public static int configValue10 = (int) (0x7724738b2dd7fd44L ^ 0x88db8c748e6b0710L) ^ (int) ((long) -599825184 ^ (long) 0x62d33ae4);
    public static int configValue11 = (int) ((long) 1446482352 ^ (long) 0x6e575121) ^ (int) ((long) 842954957 ^ (long) 254253014);
    public static int configValue12 = (int) ((long) -865957185 ^ (long) 0x71cb55f5) ^ (int) ((long) -1260286595 ^ (long) -761697406);
    public static int configValue13 = (int) ((long) 786477835 ^ (long) -66786354) ^ (int) ((long) 162356349 ^ (long) 0xf4e9a90a);
    public static int configValue14 = (int) ((long) 267476439 ^ (long) 0xf3ff9b43) ^ (int) ((long) 119533593 ^ (long) 0x55db1974);
    public static int configValue15 = (int) ((long) 2045592269 ^ (long) -1857225401) ^ (int) ((long) -1649169681 ^ (long) 1050154327);
    public static int configValue16 = (int) ((long) -316249565 ^ (long) 0xd4b8b38) ^ (int) ((long) 2030652659 ^ (long) 0x8adbb970);
    public static int configValue17 = (int) (0x23f48cbbd851621bL ^ 0xdc0b734408b264d9L) ^ (int) ((long) -1418977153 ^ (long) 1806998171);
    public static int configValue18 = (int) ((long) 1680461953 ^ (long) 0x80779794) ^ (int) ((long) -1423524971 ^ (long) -1691912423);
    public static int configValue19 = (int) (0xeacaa3a34c612c2fL ^ 0xeacaa3a35aa1fdacL) ^ (int) ((long) 1864463680 ^ (long) 899968398);
    public static int configValue20 = (int) ((long) -2080816897 ^ (long) -1958273654) ^ (int) ((long) 383035576 ^ (long) 292956164);
    public static int configValue21 = (int) (0xba00a0c536b6cf3aL ^ 0x45ff5f3a890a2ce1L) ^ (int) ((long) -1267727543 ^ (long) 0x27b13ded);
    /**
     * The two long literals share their upper bits here, but that makes no difference: the (int)
     * cast keeps only the low 32 bits of the XOR, whatever the high halves hold.
     */
    public static int configValue22 = (int) (0xe37985b43feb241L ^ 0xe37985b7bf63768L) ^ (int) ((long) 718752277 ^ (long) 0x46b08560);
    public static int configValue23 = (int) (0x2a1da3e413ebf838L ^ 0xd5e25c1bf537048fL) ^ (int) ((long) 1390462842 ^ (long) 0xfa5ff58c);
    /**
     * 0x2b72444 and 0x6d8efd4a are int literals with the top bit clear, so widening them to long
     * adds only zero bits.
     */
    public static int configValue24 = (int) ((long) 6833733 ^ (long) 0x2b72444) ^ (int) ((long) 1616986291 ^ (long) 0x6d8efd4a);
    public static int configValue25 = (int) (0xe23cebf3300c7acfL ^ 0x1dc3140ce4d22220L) ^ (int) ((long) 1520182884 ^ (long) 0xb451dca9);
    public static int configValue26 = (int) (0x7ce1a20977858448L ^ 0x7ce1a2091709903dL) ^ (int) ((long) 854744005 ^ (long) 0x717d0154);
    public static int configValue27 = (int) (0x51661054a6885893L ^ 0xae99efab4278f000L) ^ (int) ((long) 1575076867 ^ (long) 0x96ee36a9);
    public static int configValue28 = (int) ((long) 1236911792 ^ (long) 0x3063fc12) ^ (int) ((long) -918531859 ^ (long) 0x99338684);
    public static int configValue29 = (int) ((long) 1499332735 ^ (long) 0xcee37ef0) ^ (int) ((long) -400537772 ^ (long) -874168230);
    /**
     * xorDecodeWithKey0681 runs on the literal first and xorDecodeWithKey01bd on its result.
     * configValue37 below reuses the same inner pass but finishes with xorDecodeWithKey0223
     * instead.
     */
    public static String configValue30 = xorDecodeWithKey01bd(xorDecodeWithKey0681(""));
    public static int configValue31 = (int) ((long) -783355663 ^ (long) 0x5f51c998) ^ (int) ((long) -1506449635 ^ (long) 0x3215de1f);
    public static int configValue32 = (int) (0xa4c0ccbf6af3e196L ^ 0x5b3f334090eb3a86L) ^ (int) ((long) 579751654 ^ (long) 0x5ba5158d);
    public static int configValue33 = (int) (0x18e81d45ad0a0a01L ^ 0xe717e2ba23a178c8L) ^ (int) ((long) -1930369390 ^ (long) 0xe7f2c520);
    public static int configValue34 = (int) ((long) 95150087 ^ (long) 0x84d38c9) ^ (int) ((long) -2106841634 ^ (long) 1606638593);
    public static int configValue35 = (int) ((long) 1527888457 ^ (long) -872976257) ^ (int) ((long) -1173709734 ^ (long) 0x81186b48);
    public static int configValue36 = (int) ((long) -1509161106 ^ (long) 0x82e214b3) ^ (int) ((long) 586929658 ^ (long) 375171234);
    /**
     * Because each decoder XORs every char with its own fixed key, this two-step pass matches one
     * XOR with the combination of both keys. Calling the passes in the other order would produce
     * the same string.
     */
    public static String configValue37 = xorDecodeWithKey0223(xorDecodeWithKey0681(""));
    public static int configValue38 = (int) (0x507e002a3f5764ebL ^ 0xaf81ffd5b2b3b99cL) ^ (int) ((long) -921760672 ^ (long) -1321241886);
    public static int configValue39 = (int) (0x1cba079a791326abL ^ 0xe345f865ad4f1ecbL) ^ (int) ((long) -81172823 ^ (long) -784268805);
    public static int configValue40 = (int) (0xa0846c28d2ff17a6L ^ 0xa0846c28c84e57deL) ^ (int) ((long) -93124834 ^ (long) 1089331905);
    public static int configValue41 = (int) ((long) -254782002 ^ (long) -1500993902) ^ (int) ((long) -1348835366 ^ (long) -424050726);
    public static int configValue42 = (int) ((long) 1028948641 ^ (long) 0x8ad9ee51) ^ (int) ((long) 1409805138 ^ (long) 0xc5ef8870);
    public static int configValue43 = (int) (0x4109bb26ee95c676L ^ 0xbef644d945d659abL) ^ (int) ((long) 1392961761 ^ (long) -778900903);
    public static int configValue44 = (int) (0x4be1a13439eace86L ^ 0x4be1a134112a15a5L) ^ (int) ((long) -942091223 ^ (long) 1582073421);
    public static int configValue45 = (int) ((long) 377737413 ^ (long) -1401542225) ^ (int) ((long) -1479507166 ^ (long) 319673575);
    public static int configValue46 = (int) ((long) -396836307 ^ (long) -1623611053) ^ (int) ((long) -133826084 ^ (long) -639984458);
    public static int configValue47 = (int) (0xd93692024b1247edL ^ 0x26c96dfd93ce19b4L) ^ (int) ((long) -1942210386 ^ (long) -1869069739);
    public static int configValue48 = (int) ((long) -944699634 ^ (long) 0xe1c3e53a) ^ (int) ((long) -999287852 ^ (long) 0x60653c31);
    public static int configValue49 = (int) (0x69b567711b70e9dfL ^ 0x964a988efeee1ce4L) ^ (int) ((long) 1174424897 ^ (long) 0xec6696e);
    public static int configValue50 = (int) ((long) -1558506147 ^ (long) 0x792098d8) ^ (int) ((long) 1719643751 ^ (long) 0x2789bdb9);
    public static int configValue51 = (int) ((long) 234354784 ^ (long) 0xa4baf72d) ^ (int) ((long) -452302886 ^ (long) 2084860375);
    public static int configValue52 = (int) (0x5d097889fbd0340fL ^ 0x5d097889f318c61eL) ^ (int) ((long) -1153056863 ^ (long) 0xecc7e495);
    public static int configValue53 = (int) ((long) 2006114433 ^ (long) 0x767776a7) ^ (int) ((long) 40811201 ^ (long) 1717211381);
    public static int configValue54 = (int) ((long) 1758837236 ^ (long) 0xa2a233c5) ^ (int) ((long) 8606206 ^ (long) 0x593c411);
    public static int configValue55 = (int) (0x89f1391057ac1d22L ^ 0x89f1391048471d24L) ^ (int) ((long) 61194505 ^ (long) -1091350629);
    public static int configValue56 = (int) (0xe3b4bd19ded515feL ^ 0xe3b4bd19b0d6e687L) ^ (int) ((long) 1398585635 ^ (long) 0xf786b57c);
    /**
     * Like every int initializer in this class, the value is built only from literals, so it is
     * identical on every run. Since the field is not final, it can change only by assignment after
     * initialization.
     */
    public static int configValue57 = (int) ((long) -1977420725 ^ (long) -816163296) ^ (int) ((long) 1409650126 ^ (long) -1245165877);


    /**
     * Builds a same-length string in which each char is XORed with a fixed key. Passing the output
     * back in restores the input, and a null argument throws NullPointerException at length().
     */
    private static String xorDecodeWithKey01bd(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // The key is smaller than 0x10000, so the (char) cast keeps every bit of the XOR. Each
        // UTF-16 unit is processed separately.
        for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(i) ^ 0x1bd));
        return decoded.toString();
    }
    /**
     * Outer pass for configValue37. It behaves like the other decoders except for its key, and it
     * undoes only its own transformation.
     */
    private static String xorDecodeWithKey0223(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(i) ^ 0x223));
        return decoded.toString();
    }
    /**
     * Inner pass shared by both String fields, so both start from the output of this one method
     * before their outer decoders diverge.
     */
    private static String xorDecodeWithKey0681(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // The length is read on each iteration, but the input is an immutable String, so the loop
        // runs exactly once per char.
        for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(i) ^ 0x681));
        return decoded.toString();
    }

}
