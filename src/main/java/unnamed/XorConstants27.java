/*
 * Holds a fixed set of public static int values, each built at class initialization by XOR-ing
 * four literals, plus one String built by passing a literal through two per-character XOR helpers.
 * Every initializer is a constant expression or a call to a private static helper that reads no
 * fields, so the textual order of the initializers does not change any result. The fields are
 * non-final, so a value read later may differ from its initializer if other code assigns it. The
 * four fields at the end have no initializer and start at zero.
 */
package unnamed;

/**
 * Declared final and without static state beyond its fields, it serves only as a holder for these
 * values and is never meant to be subclassed.
 */
public final class XorConstants27 {
    /**
     * Each int field XORs two pairs of literals and truncates the result to 32 bits. Widening an
     * int to long sign-extends it, but the outer (int) cast keeps only the low 32 bits, and XOR
     * acts bit by bit, so the result equals a plain int XOR of the four literals' low 32 bits. For
     * example, (int) 0x100000005L is 5.
     */
    public static int xorConstant01 = (int) ((long) (int) ((long) -1999838353 ^ 1347544013) ^ (int) ((long) -868989206 ^ 928571916));
    public static int xorConstant02 = (int) ((long) ((int) 1639227114L ^ 0x2eea5a9c) ^ (int) ((long) -783781831 ^ -1671366477));
    public static int xorConstant03 = (int) ((long) ((int) 1543121439L ^ 0x4767d30b) ^ (int) ((long) -1857236422 ^ -1100651763));
    public static int xorConstant04 = (int) ((long) (int) ((long) 139670817 ^ 1910362758) ^ (int) ((long) 217297444 ^ 1919074085));
    public static int xorConstant05 = (int) ((long) (int) ((long) -100535983 ^ -826281182) ^ ((int) 1644388740L ^ 0x1202e104));
    /**
     * When two long literals are XOR-ed and then cast to int, their upper 32 bits are dropped.
     * Literal pairs that share the same upper half, as in the next field, differ only in their
     * lower half, which is the only part that matters.
     */
    public static int xorConstant06 = (int) (0x3232a2e0f8d0b2ddL ^ 0xcdcd5d1f730855f1L) ^ (int) ((long) -463409684 ^ 2008221522);
    /**
     * Here both halves are int ^ int; the (long) widening and the outer (int) cast leave the value
     * unchanged.
     */
    public static int xorConstant07 = (int) ((long) ((int) 1140527896L ^ 0x404ff7b0) ^ ((int) 165621925L ^ 0x76b4ec50));
    public static int xorConstant08 = (int) ((long) ((int) -1000743137L ^ 0x80dcc11b) ^ ((int) 128802295L ^ 0x26a7b29d));
    public static int xorConstant09 = (int) ((long) (int) ((long) -51851759 ^ -409127752) ^ (int) ((long) -1589949243 ^ -2128531903));
    public static int xorConstant10 = (int) ((long) ((int) -1086640724L ^ 0x7b14b17) ^ ((int) -1048831024L ^ 0x6f18864a));
    public static int xorConstant11 = (int) (0x60d2dd48acd267c5L ^ 0x60d2dd48c3493887L) ^ ((int) -1037835500L ^ 0xbb49205d);
    public static int xorConstant12 = (int) ((long) (int) ((long) -1278935448 ^ -1328929300) ^ ((int) 1241444261L ^ 0x6037c2fb));
    public static int xorConstant13 = (int) ((long) ((int) 1175115329L ^ 0xcb46d898) ^ (int) ((long) -1120335966 ^ 169198585));
    public static int xorConstant14 = (int) ((long) ((int) 226933103L ^ 0xbfd5609) ^ ((int) -1121836247L ^ 0x89b0ff68));
    public static int xorConstant15 = (int) (0x9278189b3f4147daL ^ 0x9278189b585eb661L) ^ (int) ((long) 763666756 ^ 1328870830);
    public static int xorConstant16 = (int) ((long) ((int) -386854880L ^ 0x5b1d7463) ^ (int) ((long) -152840587 ^ 1046624097));
    public static int xorConstant17 = (int) (0xc48c08d2c52dd06cL ^ 0x3b73f72d0351827bL) ^ ((int) 365112802L ^ 0xf0b190d9);
    public static int xorConstant18 = (int) ((long) (int) ((long) 1653081712 ^ -475856882) ^ ((int) 1730177993L ^ 0xd07873a5));
    public static int xorConstant19 = (int) (0xac27cb1cd9d7d638L ^ 0x53d834e36d938d0aL) ^ (int) ((long) -279770473 ^ -1717111861);
    public static int xorConstant20 = (int) (0x920a7125b2a39663L ^ 0x6df58eda334442e5L) ^ ((int) -135661077L ^ 0x856ade1a);
    public static int xorConstant21 = (int) (0xeeef898d5524bc0cL ^ 0x11107672a394f723L) ^ (int) ((long) -631458363 ^ -210837000);
    public static int xorConstant22 = (int) ((long) ((int) 566580997L ^ 0xc58b420e) ^ (int) ((long) 314275358 ^ 208939094));
    public static int xorConstant23 = (int) ((long) ((int) -472696840L ^ 0x6b49a657) ^ (int) ((long) -723640770 ^ -1640669192));
    public static int xorConstant24 = (int) (0x45ac8fe2debf96cL ^ 0x45ac8fe27a1886cL) ^ ((int) -1331876639L ^ 0x2de7f25e);
    public static int xorConstant25 = (int) (0xaebf196ca9c006faL ^ 0xaebf196cca85098eL) ^ ((int) -320741332L ^ 0xc1a8b7b1);
    /**
     * The inner helper runs first, then the outer one. Because each step XORs every char
     * independently, the combined effect on each char is a single XOR with 0x2d3 ^ 0x86, which is
     * 0x255; the output length always equals the input length.
     */
    public static String xorConstant26 = xorWith0x2d3(xorWith0x86(""));
    public static int xorConstant27 = (int) (0xfa8bc38cd8362bL ^ 0xff05743c3cd502f9L) ^ ((int) 449069456L ^ 0xb66eae42);
    public static int xorConstant28 = (int) (0x5475e0761d267eecL ^ 0xab8a1f89ccfbecddL) ^ ((int) 954332720L ^ 0xeb82e4cb);
    public static int xorConstant29 = (int) (0xd0d56ebdd5a9e00aL ^ 0x2f2a914274781a53L) ^ ((int) -1633489105L ^ 0x1119a60b);
    public static int xorConstant30 = (int) ((long) (int) ((long) 1366321420 ^ 1029694536) ^ (int) ((long) -1479975768 ^ -567243229));
    public static int xorConstant31 = (int) ((long) (int) ((long) 1488087828 ^ 334599172) ^ ((int) -457179060L ^ 0x4dfb15d9));
    public static int xorConstant32 = (int) ((long) ((int) 2023010748L ^ 0xe9ce7598) ^ (int) ((long) -1719891877 ^ -549554236));
    public static int xorConstant33 = (int) (0xc452656f0e73751fL ^ 0x3bad9a90c173a7acL) ^ (int) ((long) -1098625673 ^ 1778037078);
    public static int xorConstant34 = (int) ((long) (int) ((long) 1276662664 ^ -1236264577) ^ (int) ((long) -1920535598 ^ -975626906));
    public static int xorConstant35 = (int) (0xc7edc55dd543ba9L ^ 0xf38123aa017fbc03L) ^ (int) ((long) -1156662556 ^ 599353796);
    public static int xorConstant36 = (int) (0x345ec1058f394755L ^ 0x345ec105886e1b8cL) ^ ((int) 1888885261L ^ 0x7c44e6ba);
    public static int xorConstant37 = (int) ((long) (int) ((long) -1635309188 ^ 1203900437) ^ (int) ((long) -120156706 ^ 617895469));
    public static int xorConstant38 = (int) (0x6cf3fd2d84bf6b09L ^ 0x930c02d229302748L) ^ (int) ((long) -2058772770 ^ -489773710);
    public static int xorConstant39 = (int) ((long) (int) ((long) 1380188359 ^ 828833805) ^ (int) ((long) -1399796110 ^ 1829388399));
    public static int xorConstant40 = (int) ((long) ((int) -1401948706L ^ 0xb4ef5328) ^ ((int) 908491621L ^ 0x822d5a2c));
    public static int xorConstant41 = (int) ((long) ((int) 1237910269L ^ 0xb3d3e527) ^ (int) ((long) -97005503 ^ 683452215));
    public static int xorConstant42 = (int) (0x8d47174aecb8e089L ^ 0x8d47174af65aafdcL) ^ (int) ((long) -171940885 ^ -356491764);
    public static int xorConstant43 = (int) (0x55b64c73b93fd04bL ^ 0x55b64c7388ede7d4L) ^ ((int) -1312715800L ^ 0xb2838dfe);
    public static int xorConstant44 = (int) (0x5412428b8288ba3eL ^ 0xabedbd740c19d2d3L) ^ (int) ((long) -147062894 ^ 1040461206);
    public static int xorConstant45 = (int) (0xca549d2152090841L ^ 0xca549d214834c83cL) ^ ((int) -1844700872L ^ 0x4e3b88e3);
    public static int xorConstant46 = (int) (0x720dd689f80aa2cfL ^ 0x720dd6899debf8b2L) ^ (int) ((long) 1919940700 ^ 1603338843);
    public static int xorConstant47 = (int) (0xb402efc8bed27119L ^ 0x4bfd1037186323efL) ^ ((int) -43066653L ^ 0x5e3fc9e3);
    public static int xorConstant48 = (int) (0x8cf6441e99c393a4L ^ 0x8cf6441ed637b39fL) ^ ((int) -341111580L ^ 0xe9274fda);
    public static int xorConstant49 = (int) (0xd04369522f7a09f3L ^ 0xd04369523f77d402L) ^ (int) ((long) -1063988293 ^ 232686800);
    public static int xorConstant50 = (int) ((long) (int) ((long) 1347953502 ^ -898317244) ^ ((int) 226345273L ^ 0xd29b150));
    public static int xorConstant51 = (int) (0x3aa252bd022a8a1L ^ 0xfc55dad425a3839dL) ^ ((int) -1150352436L ^ 0x33b66851);
    public static int xorConstant52 = (int) (0x6e6d9c9c8ccd43dbL ^ 0x91926363293d0186L) ^ ((int) 1299055231L ^ 0x96706974);
    public static int xorConstant53 = (int) (0x780a6c3e6ae2f8e3L ^ 0x87f593c1a46f134aL) ^ (int) ((long) -1128833403 ^ -1935888278);
    public static int xorConstant54 = (int) (0xc32884a23072c73eL ^ 0x3cd77b5dd3f5c053L) ^ ((int) 628328291L ^ 0xc3efff21);
    public static int xorConstant55 = (int) (0x88d0557f8f7618fbL ^ 0x772faa8032843fe2L) ^ ((int) -1885586265L ^ 0x2e36c5ba);
    public static int xorConstant56 = (int) ((long) (int) ((long) 1871876625 ^ -727105355) ^ ((int) 1342897793L ^ 0x51ceb34d));

    /**
     * Builds a new string of the same length by XOR-ing each UTF-16 char with 0x2d3. The (char)
     * cast keeps the low 16 bits, and since 0x2d3 fits in 16 bits no information is lost. Applying
     * the method twice returns the input.
     */
    private static String xorWith0x2d3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x2d3));
        }
        return builder.toString();
    }

    /**
     * Works like the method above with key 0x86; only the low byte of each char changes, and a
     * second call restores the input.
     */
    private static String xorWith0x86(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x86));
        }
        return builder.toString();
    }

    /**
     * These four fields are not set here, so they read as zero until some code assigns them;
     * unlike the fields above, no initializer runs for them at class load.
     */
    public static int ROUND48_KEY_1;
    public static int constant06;
    public static int sumMaskedXorAltMask;
    public static int value66;
}
