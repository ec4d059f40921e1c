/*
 * Holds a table of public static int values, each computed at class initialization by XORing int
 * and long literals and narrowing the result to int. It also holds one string field, produced by
 * passing a literal through two private per-character XOR passes. The fields are public and
 * non-final, so readers see whatever value is current rather than a constant inlined at compile
 * time. Initializers run top to bottom in declaration order. The two helper methods read no static
 * state, so calling them from a field initializer does not depend on that order.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor declared, Java supplies a public
 * no-argument one even though every member is static.
 */
public final class ConstantTable49 {
    /**
     * An (int) cast on a long keeps only its low 32 bits, so the upper halves of the long literals
     * never reach the stored value; that narrowed result is then XORed with the int-typed
     * expression on the right.
     */
    public static int tableConst1 = (int) (0x29cbf7eb723c07a7L ^ 0xd6340814b1fbc836L) ^ (int) ((long) -1981898690 ^ 1212177750);
    /**
     * Widening an int to long sign-extends it, and the outer (int) cast drops those extension bits
     * again, so this round trip through long gives the same bits as plain int XOR.
     */
    public static int tableConst2 = (int) ((long) ((int) -679884719L ^ 0x176cb874) ^ ((int) 2125887165L ^ 0xf179a3d6));
    public static int tableConst3 = (int) ((long) ((int) 609224858L ^ 0x7df6232e) ^ (int) ((long) 413351742 ^ 1396656109));
    public static int tableConst4 = (int) ((long) (int) ((long) -629244932 ^ -1688237285) ^ (int) ((long) -1944220516 ^ -1346611827));
    public static int tableConst5 = (int) (0x68bcae661fdc6992L ^ 0x9743519994230693L) ^ ((int) -2012693921L ^ 0x244c27e7);
    /**
     * Both long literals here share their upper 32 bits, so the XOR zeroes them before the cast;
     * the result equals XORing the two low halves alone.
     */
    public static int tableConst6 = (int) (0x3f9ab6c72af8cb61L ^ 0x3f9ab6c76bcfbedeL) ^ ((int) -1657905519L ^ 0xf7528d04);
    public static int tableConst7 = (int) ((long) ((int) 74010202L ^ 0x640b6e3a) ^ ((int) 1707244600L ^ 0xf835603));
    public static int tableConst8 = (int) ((long) ((int) -1760490508L ^ 0x34e7cd53) ^ ((int) -61851092L ^ 0x8b5bf1b3));
    public static int tableConst9 = (int) (0x313b799b2950e6bfL ^ 0x313b799b33207261L) ^ ((int) -404836062L ^ 0x50c00dd8);
    /**
     * Hex int literals such as 0xbdad0e91 above Integer.MAX_VALUE are legal in Java and denote
     * negative ints by two's complement, so the XOR works on the full 32-bit pattern.
     */
    public static int tableConst10 = (int) (0x9d53069f5e8a0b0fL ^ 0x62acf9608808687eL) ^ ((int) 2039683375L ^ 0xbdad0e91);
    public static int tableConst11 = (int) ((long) ((int) 715383731L ^ 0xa3bb2aee) ^ ((int) 2123012182L ^ 0x9cd7f8cd));
    public static int tableConst12 = (int) (0x44b26cba9f4e60e8L ^ 0x44b26cbaa6d6bbe1L) ^ (int) ((long) -351120684 ^ -459919397);
    public static int tableConst13 = (int) ((long) (int) ((long) 298742572 ^ 811119281) ^ ((int) -1129341038L ^ 0x5cb0e0d2));
    public static int tableConst14 = (int) (0xd05b99448e7db784L ^ 0xd05b9944f89f7b22L) ^ ((int) 1632033902L ^ 0x3f08ebca);
    public static int tableConst15 = (int) ((long) ((int) -958822886L ^ 0x481c7d7b) ^ ((int) -548286319L ^ 0x5a3eb122));
    public static int tableConst16 = (int) (0xabf42c015c1265L ^ 0xabf42c6c79c341L) ^ (int) ((long) -318682383 ^ -104149907);
    public static int tableConst17 = (int) (0x40084d732c5cb46fL ^ 0x40084d7344191889L) ^ ((int) -1993549647L ^ 0x9bba85b7);
    public static int tableConst18 = (int) (0x20e7589c4014424eL ^ 0x20e7589c02cc9d26L) ^ ((int) -365050241L ^ 0x63d5d3f2);
    public static int tableConst19 = (int) (0x1706eb01dcb3de96L ^ 0x1706eb01b55eb8c2L) ^ ((int) -1545387880L ^ 0xf0836a39);
    public static int tableConst20 = (int) ((long) ((int) -47480555L ^ 0xb2e3a6e6) ^ (int) ((long) 1592117309 ^ -300626280));
    /**
     * The inner call runs first, then the outer one; since XOR is associative, the two passes
     * equal one pass with key 0x541 ^ 0x2fa = 0x7bb, and swapping the calls gives the same result.
     */
    public static String tableString21 = decodeXorKey541(decodeXorKey2fa(""));
    /**
     * Assigned after tableString21 under textual initialization order; no initializer here reads
     * another field, so reordering these declarations would not change any value.
     */
    public static int tableConst22 = (int) (0x45ddefe5df93ef29L ^ 0xba22101a53dc746dL) ^ ((int) -131257866L ^ 0x88682f75);
    public static int tableConst23 = (int) (0x742867d04eb5ae7eL ^ 0x8bd7982fbe7768ccL) ^ ((int) -377487840L ^ 0x7bffd476);
    public static int tableConst24 = (int) (0x3d8b6ca165c8018bL ^ 0xc274935efe277112L) ^ ((int) 826431395L ^ 0xdade9d48);
    public static int tableConst25 = (int) (0xb0e53a26feae66efL ^ 0xb0e53a26c35e5c1fL) ^ (int) ((long) 1133502748 ^ -1124751553);
    public static int tableConst26 = (int) (0x1fb2455e27fec715L ^ 0x1fb2455e538c1e5aL) ^ (int) ((long) 595323883 ^ 1823315537);
    public static int tableConst27 = (int) (0x8f4977ea58a2c9e5L ^ 0x8f4977ea143b6814L) ^ ((int) 406635385L ^ 0xccc63ef5);
    public static int tableConst28 = (int) (0x8b02add660b0028L ^ 0xf74fd5228cf3daa9L) ^ (int) ((long) -849064752 ^ 375932536);
    public static int tableConst29 = (int) ((long) ((int) 925386156L ^ 0xb3b065a) ^ ((int) 713944331L ^ 0xfbbf5c31));
    public static int tableConst30 = (int) (0x372d49ec126dbe27L ^ 0xc8d2b613e878b83aL) ^ (int) ((long) -1493193842 ^ 1550376787);
    public static int tableConst31 = (int) ((long) (int) ((long) 83990635 ^ 363316529) ^ (int) ((long) -91084308 ^ -17293825));
    public static int tableConst32 = (int) ((long) (int) ((long) 1315582600 ^ -1624260006) ^ ((int) 1404984463L ^ 0xa838da1a));
    public static int tableConst33 = (int) (0x19705c1702976a11L ^ 0x19705c1718bd53adL) ^ (int) ((long) 720285663 ^ 307920099);
    public static int tableConst34 = (int) ((long) (int) ((long) -1391429799 ^ 209981367) ^ ((int) -1744321635L ^ 0x3e18c29));
    public static int tableConst35 = (int) ((long) ((int) 1523032774L ^ 0xc1380b2e) ^ (int) ((long) 1143536795 ^ -801187927));
    public static int tableConst36 = (int) ((long) ((int) 1964168251L ^ 0x6e36f71f) ^ ((int) 2120093L ^ 0xe718c95d));
    public static int tableConst37 = (int) (0x2b5ec5b6114a16d7L ^ 0x2b5ec5b61e871158L) ^ ((int) -684385553L ^ 0x1e6d958d);
    public static int tableConst38 = (int) (0xdc2fe5fd4b4c9946L ^ 0xdc2fe5fd6dcf7c7fL) ^ (int) ((long) 992560527 ^ -58568851);
    public static int tableConst39 = (int) ((long) (int) ((long) 88098375 ^ 1229796078) ^ (int) ((long) -25882191 ^ -684898794));
    public static int tableConst40 = (int) (0x84ec17d7d639e154L ^ 0x7b13e8286ac459f5L) ^ (int) ((long) 1383381517 ^ -332110893);
    public static int tableConst41 = (int) (0xa3635f41489bdf4L ^ 0xf5c9ca0b96c1a839L) ^ ((int) 545526679L ^ 0xb723f40e);
    public static int tableConst42 = (int) ((long) ((int) -1208285823L ^ 0x8cc7d394) ^ ((int) 1175133840L ^ 0xfdfea187));
    public static int tableConst43 = (int) ((long) ((int) 1851725155L ^ 0x1b53e0c7) ^ (int) ((long) -708494942 ^ 57219692));
    public static int tableConst44 = (int) (0x1be62c78bf0199ebL ^ 0xe419d38749f5cabfL) ^ (int) ((long) 516382044 ^ -1278602755);
    public static int tableConst45 = (int) (0x89f4e1a106110898L ^ 0x89f4e1a1157d9ba2L) ^ (int) ((long) -1140066708 ^ -2083294333);
    public static int tableConst46 = (int) ((long) (int) ((long) -212697790 ^ 483481783) ^ (int) ((long) 1045875328 ^ 1922737268));
    public static int tableConst47 = (int) (0xb7bdf87e4a1baa91L ^ 0xb7bdf87e79bed6a3L) ^ ((int) -1239035410L ^ 0xbfdc4419);
    public static int tableConst48 = (int) ((long) ((int) -1151322540L ^ 0x639fab28) ^ (int) ((long) 1407249136 ^ -2133441707));
    public static int tableConst49 = (int) ((long) (int) ((long) 159367390 ^ 1639680844) ^ (int) ((long) -1748507240 ^ -393882894));
    public static int tableConst50 = (int) ((long) ((int) 1116569485L ^ 0x8ace1b3d) ^ (int) ((long) 1524482674 ^ -568218374));
    public static int tableConst51 = (int) ((long) (int) ((long) 1453814932 ^ -1589681842) ^ ((int) -1094418269L ^ 0x90d30804));
    public static int tableConst52 = (int) ((long) ((int) 768242278L ^ 0xbc96b086) ^ ((int) -1284632703L ^ 0x3abc8ce2));
    public static int tableConst53 = (int) ((long) (int) ((long) -1391229420 ^ -680610834) ^ (int) ((long) -1896792488 ^ -1043920760));
    public static int tableConst54 = (int) ((long) (int) ((long) 686305062 ^ -1843439166) ^ (int) ((long) 1258226125 ^ 565408345));
    public static int tableConst55 = (int) (0x4ba27fc48e6276b4L ^ 0x4ba27fc4b3a8b15eL) ^ (int) ((long) 792352940 ^ -739678677);
    public static int tableConst56 = (int) ((long) (int) ((long) -713786659 ^ -444539011) ^ (int) ((long) -2119046076 ^ 274466253));
    public static int tableConst57 = (int) (0x793482e0c6110b56L ^ 0x86cb7d1f0488ed8eL) ^ (int) ((long) 851052507 ^ 1210356608);
    public static int tableConst58 = (int) ((long) ((int) 1203351416L ^ 0x7615e27e) ^ (int) ((long) -463470927 ^ 1233362633));
    public static int tableConst59 = (int) ((long) ((int) 1274245529L ^ 0x48ac5c11) ^ (int) ((long) 1142476761 ^ 164496714));
    public static int tableConst60 = (int) (0x27b3c7f8fa8340bbL ^ 0xd84c38075eb91ef7L) ^ (int) ((long) 373357003 ^ 1604510944);
    public static int tableConst61 = (int) ((long) ((int) 1825021425L ^ 0x6b736a0b) ^ ((int) 402254206L ^ 0x9e37c1f3));
    public static int tableConst62 = (int) ((long) ((int) -258517205L ^ 0x3fb6ec5d) ^ (int) ((long) -607602841 ^ -744555052));
    /**
     * Like every tableConst field, this is public and not final, so any assignment elsewhere
     * replaces the value computed here for all readers.
     */
    public static int tableConst63 = (int) ((long) (int) ((long) 1131197770 ^ -1405713614) ^ (int) ((long) 1425772380 ^ -243823319));

    // XORs every char with the key 0x541
    private static String decodeXorKey541(String ns) {
        // Builds a fresh StringBuilder per call, so the method has no shared state; an empty input
        // skips the loop, and a null input throws NullPointerException at ns.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ns.length(); ++i) {
            char c = ns.charAt(i);
            // The XOR yields an int that is cast back to char, keeping the low 16 bits; the key
            // fits in 12 bits, so only those bits of each UTF-16 unit change, surrogate halves are
            // handled separately, and applying the key twice restores the input.
            c = (char) (c ^ 0x541);
            sb.append(c);
        }
        return sb.toString();
    }

    // XORs every char with the key 0x2fa
    private static String decodeXorKey2fa(String ns) {
        // Same loop shape as decodeXorKey541, so empty input yields an empty result and null input
        // throws at ns.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ns.length(); ++i) {
            char c = ns.charAt(i);
            // The key 0x2fa fits in 10 bits, so only the low 10 bits of each char can flip; the
            // result of the int XOR is narrowed back to char without loss.
            c = (char) (c ^ 0x2fa);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int ROUND132_KEY_3;
}
