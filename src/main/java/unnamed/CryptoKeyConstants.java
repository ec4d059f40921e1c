/*
 * Holds a block of public static int values and a few String values, each computed once when the
 * class is initialized. Each int comes from XORing literals in two terms. One term XORs two long
 * literals and narrows the result to int, and the other XORs two int-sized literals. Each String
 * passes a literal through two private character-XOR helpers, innermost call first. No field is
 * final, so any code can overwrite these values after initialization. Static initializers run in
 * textual order.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so the implicit public one remains. All its
 * state is static, so an instance carries nothing.
 */
public final class CryptoKeyConstants {

    /**
     * A (long) to (int) cast keeps only the low 32 bits. In the first term, therefore, only the
     * low halves of the two long literals affect the result. The second term widens an int to
     * long, XORs it and narrows it again, which gives the same bits as a plain int XOR. The field
     * ends up as the int XOR of the two terms.
     */
    public static int constant1 = (int) (0xbf2bf5adc2d0328fL ^ 0x40d40a525ae4b3b6L) ^ (int) ((long) -524188087 ^ 1651219615);

    public static int constant2 = (int) (0x7f13dd78de0b4dfdL ^ 0x80ec22873375cfd5L) ^ ((int) -53390881L ^ 0x6b946415);

    /**
     * This uses the same two-term XOR with a different nesting of casts. Sign extension from
     * widening an int to long only sets bits above bit 31. The outer (int) cast throws those bits
     * away, so the result matches the equivalent int-only expression.
     */
    public static int constant3 = (int) ((long) ((int) -396369205L ^ 0xabce781e) ^ (int) ((long) 981578950 ^ -2071755394));

    public static int constant4 = (int) (0xfe3c8dd91bfcfea0L ^ 0x1c37226a1bbd735L) ^ ((int) 2033561759L ^ 0xe260332a);

    public static int constant5 = (int) ((long) (int) ((long) -1857184133 ^ 1860344210) ^ ((int) 1887010674L ^ 0xa015042d));

    public static int constant6 = (int) ((long) ((int) 1266137071L ^ 0x88bcf70) ^ (int) ((long) -714519598 ^ -1861106731));

    /**
     * Here both long literals share the same upper 32 bits, but that makes no difference: the
     * (int) cast would drop those bits anyway.
     */
    public static int constant7 = (int) (0x4bb2101349c7c6e3L ^ 0x4bb210135318fb8cL) ^ ((int) -834211959L ^ 0x43f27374);

    public static int constant8 = (int) ((long) ((int) -323726943L ^ 0x5bfce272) ^ (int) ((long) -880034832 ^ 1184248984));

    public static int constant9 = (int) ((long) ((int) 1714529459L ^ 0xaa41cf14) ^ ((int) -1542689636L ^ 0x45abe8d5));

    public static int constant10 = (int) (0x66fc240d9fdd62d0L ^ 0x66fc240dd499c32cL) ^ (int) ((long) -1435741794 ^ -52826332);

    public static int constant11 = (int) ((long) (int) ((long) -828563014 ^ -563518292) ^ ((int) 988068648L ^ 0xbf97451a));

    public static int constant12 = (int) (0xe6ed1daaba5ae90dL ^ 0xe6ed1daaef46cf78L) ^ (int) ((long) 1578752027 ^ 28552891);

    public static int constant13 = (int) (0xd6bbc1008f52f1ceL ^ 0x29443eff7b9cfe43L) ^ (int) ((long) 1405836677 ^ -1079940084);

    public static int constant14 = (int) (0x729e7aa472fe194dL ^ 0x729e7aa47a4412d3L) ^ (int) ((long) 841788418 ^ 972306451);

    public static int constant15 = (int) (0x2caf343aa488ca06L ^ 0x2caf343aab9ac69bL) ^ ((int) 461990102L ^ 0x655c66fa);

    /**
     * The literal goes through xorDecodeC first, and xorDecodeA then runs on its output. Because
     * each step XORs every char, the pair acts as a single XOR per char with the combined key
     * 0x703 ^ 0x53D = 0x23E. Both helpers are static methods, not fields, so a field initializer
     * can call them even though they are declared further down.
     */
    public static String constant16 = xorDecodeA(xorDecodeC(""));

    /**
     * This uses the same inner step as constant16 but a different outer helper. The combined
     * per-char key is 0x703 ^ 0x697 = 0x194.
     */
    public static String constant17 = xorDecodeB(xorDecodeC(""));

    /**
     * From here to constant58, each int initializer uses only literals and no other field.
     * Reordering these lines therefore changes no value.
     */
    public static int constant18 = (int) ((long) (int) ((long) 105751912 ^ 1916443541) ^ (int) ((long) 1369243702 ^ 991887705));

    public static int constant19 = (int) ((long) (int) ((long) 1223209371 ^ -1639533807) ^ ((int) 236292094L ^ 0x7602d9c4));

    public static int constant20 = (int) ((long) (int) ((long) 2108958088 ^ 901379523) ^ ((int) -923804420L ^ 0x9f7fb529));

    public static int constant21 = (int) ((long) (int) ((long) 1303456831 ^ 1741353150) ^ ((int) 1160422839L ^ 0xb6962a21));

    public static int constant22 = (int) ((long) (int) ((long) -861966265 ^ 1802433096) ^ (int) ((long) -1904883977 ^ 1068688868));

    public static int constant23 = (int) ((long) (int) ((long) 1659210170 ^ -973179612) ^ ((int) -167279908L ^ 0xb472648a));

    public static int constant24 = (int) ((long) (int) ((long) 627262832 ^ -1323677012) ^ (int) ((long) 1938393571 ^ -1400750301));

    public static int constant25 = (int) (0xa4b0a410009c0b82L ^ 0x5b4f5befee0dc197L) ^ ((int) -552856311L ^ 0xbb256858);

    public static int constant26 = (int) ((long) (int) ((long) 771417941 ^ 327502702) ^ ((int) 1374875088L ^ 0x468bbdba));

    public static int constant27 = (int) (0xb998b85f97311460L ^ 0xb998b85fd9826a55L) ^ ((int) -1956278363L ^ 0x2bf9acee);

    public static int constant28 = (int) ((long) ((int) -1234085383L ^ 0x76a0296e) ^ (int) ((long) 189545796 ^ -672829277));

    public static int constant29 = (int) (0xd699d599568ba86fL ^ 0x29662a66a34f79c3L) ^ (int) ((long) 1780567014 ^ 283536155);

    public static int constant30 = (int) ((long) ((int) 1155624837L ^ 0x540b2625) ^ ((int) -2006834942L ^ 0xb358a721));

    public static int constant31 = (int) ((long) ((int) 379035926L ^ 0xfe7e3dfe) ^ (int) ((long) 952742789 ^ 1444244706));

    public static int constant32 = (int) (0x1e8ded7f00586639L ^ 0xe1721280d5fc3533L) ^ ((int) 455875709L ^ 0x5f1c8355);

    public static int constant33 = (int) (0x2b1f02bffa5bbf89L ^ 0x2b1f02bfa102185eL) ^ ((int) -40957463L ^ 0xbda3ccfe);

    public static int constant34 = (int) ((long) ((int) -227495348L ^ 0x2d4926f5) ^ ((int) -372978207L ^ 0x93fd644f));

    public static int constant35 = (int) ((long) (int) ((long) 1628643256 ^ -1477607027) ^ ((int) -1679978784L ^ 0x9b9a6930));

    public static int constant36 = (int) ((long) ((int) 1250407368L ^ 0x56fae172) ^ ((int) 2042448939L ^ 0xf9816bc7));

    public static int constant37 = (int) ((long) ((int) -1971130338L ^ 0x139c089b) ^ ((int) 651541045L ^ 0x3e82248c));

    public static int constant38 = (int) ((long) ((int) 198054458L ^ 0xf1253067) ^ (int) ((long) -377718610 ^ 1597032027));

    public static int constant39 = (int) (0x8c7c49dfe25b4c81L ^ 0x8c7c49dfddb8fd8eL) ^ (int) ((long) -1575601937 ^ 495119439);

    public static int constant40 = (int) ((long) ((int) -266866841L ^ 0x208e2513) ^ ((int) -658314435L ^ 0x872bb70c));

    public static int constant41 = (int) (0x7c24c11c0816e379L ^ 0x83db3ee395b079b8L) ^ (int) ((long) -1264817587 ^ 2093994344);

    public static int constant42 = (int) ((long) ((int) -329828448L ^ 0xb0dd24b5) ^ ((int) -301550491L ^ 0x33855142));

    public static int constant43 = (int) ((long) ((int) 1262208803L ^ 0x8265e77d) ^ ((int) 1698168319L ^ 0xb3960b6d));

    public static int constant44 = (int) ((long) (int) ((long) -968727558 ^ -1621735040) ^ (int) ((long) 1035346156 ^ -1988447274));

    public static int constant45 = (int) (0x54b2a566a5821556L ^ 0xab4d5a996278978aL) ^ (int) ((long) 1007560410 ^ 1363301623);

    public static int constant46 = (int) ((long) ((int) -16466543L ^ 0x52da133e) ^ (int) ((long) -475724829 ^ 1547757657));

    public static int constant47 = (int) (0xdac32fd49f904f9dL ^ 0x253cd02b76e0e504L) ^ (int) ((long) -976755722 ^ 1759098184);

    public static int constant48 = (int) (0x7d8a6259cee77224L ^ 0x82759da61ba93544L) ^ ((int) -294374798L ^ 0xc7aa34d7);

    public static int constant49 = (int) (0xd0f101c34253f498L ^ 0xd0f101c36865e627L) ^ ((int) -571304316L ^ 0x74f8ca95);

    public static int constant50 = (int) ((long) ((int) 1214895192L ^ 0x922b179) ^ ((int) 571390408L ^ 0xeffc7));

    public static int constant51 = (int) (0xbc75e3593fac539fL ^ 0xbc75e359267f9733L) ^ ((int) -491189445L ^ 0x52652d4e);

    public static int constant52 = (int) (0x82f5f135fac83cfeL ^ 0x7d0a0eca45e1d9bbL) ^ (int) ((long) 826945814 ^ 444977759);

    public static int constant53 = (int) (0x9456a3325bc0fe5cL ^ 0x6ba95ccdaee08703L) ^ (int) ((long) 1829539581 ^ -515386121);

    public static int constant54 = (int) ((long) ((int) 926629600L ^ 0x92a96409) ^ ((int) 764624896L ^ 0x6c8e1e7e));

    public static int constant55 = (int) (0x93ead19e58248bf0L ^ 0x6c152e618f071193L) ^ (int) ((long) -978258649 ^ -510451477);

    public static int constant56 = (int) ((long) ((int) 1931039675L ^ 0xcab9fdb7) ^ ((int) 1778972524L ^ 0x419ae1f3));

    public static int constant57 = (int) (0x8dd339f8b51f26e9L ^ 0x8dd339f8f257b6e1L) ^ ((int) 208137539L ^ 0x5bafb36f);

    public static int constant58 = (int) ((long) (int) ((long) -2009520195 ^ 753555993) ^ (int) ((long) 586532859 ^ -1338717231));

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeA(String m){
        // The builder receives exactly one output char per input char, so the output is as long as
        // the input. A null argument throws NullPointerException at m.length().
        StringBuilder n = new StringBuilder();
        for(int i = 0; i < m.length(); i++){
            // charAt returns a char, which is promoted to int for the XOR, and the cast back to
            // char keeps the low 16 bits. The key fits in 12 bits, so the top four bits of each
            // char pass through unchanged. For example, 'A' (0x41) ^ 0x53D gives 0x57C. Running
            // the helper again on its own output restores the input.
            n.append((char)(m.charAt(i) ^ 0x53D));
        }
        return n.toString();
    }

    private static String xorDecodeB(String m){
        StringBuilder n = new StringBuilder();
        for(int i = 0; i < m.length(); i++){
            // Only the key differs from xorDecodeA. For example, 'A' (0x41) ^ 0x697 gives 0x6D6.
            n.append((char)(m.charAt(i) ^ 0x697));
        }
        return n.toString();
    }

    private static String xorDecodeC(String m){
        StringBuilder n = new StringBuilder();
        for(int i = 0; i < m.length(); i++){
            // Both String fields use this helper as the inner step, so its output only ever
            // reaches a field after a second XOR pass. For example, 'A' (0x41) ^ 0x703 gives
            // 0x742.
            n.append((char)(m.charAt(i) ^ 0x703));
        }
        return n.toString();
    }

    /**
     * These five ints have no initializer, so each starts at 0 until other code assigns it. No
     * code in this class reads or writes them.
     */
    public static int ROUND98_KEY_2;
    public static int andMask;
    public static int bitsB;
    public static int sumAndNotCTerm2;
    public static int sumAndNotHTerm3;
}
