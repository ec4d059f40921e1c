/*
 * Holds a set of public static int values, each computed once at class initialization by
 * XOR-combining literal constants, plus one string produced by running text through two
 * per-character XOR passes. The int fields do not depend on one another, and the two private
 * helpers read no field, so no field's value depends on the order of initialization. The helpers
 * apply fixed keys, so each pass is its own inverse. The last four fields are simply declared, and
 * any value they hold beyond their defaults has to be assigned by code outside this class.
 */
package unnamed;

public final class XorStringKeys3 {
    /**
     * Casting a long XOR to int keeps only its low 32 bits, so any bits the two long literals
     * share in their upper halves have no effect; the int result is then XORed with a second
     * int-only term. All keyParts are public and non-final, so any class can overwrite them after
     * initialization.
     */
    public static int keyPart1 = (int) (0x6112b70c5d742757L ^ 0x9eed48f3d7d88783L) ^ ((int) 1479136331L ^ 0xff783d41);
    /**
     * The two long literals here share the upper half 0x229124dc, which cancels to zero before the
     * cast discards it anyway; only the low halves 0x7e01c098 and 0x50003c0e contribute.
     */
    public static int keyPart2 = (int) (0x229124dc7e01c098L ^ 0x229124dc50003c0eL) ^ ((int) -1295957164L ^ 0x84319782);
    public static int keyPart3 = (int) (0x4b1b3e038403e6baL ^ 0x4b1b3e03a47fe3f3L) ^ ((int) -1258300463L ^ 0x84e12248);
    /**
     * Widening an int to long sign-extends it and the cast back to int drops those extension bits,
     * so these (long) casts leave the 32-bit XOR result unchanged; the expression equals a plain
     * int XOR of the same literals.
     */
    public static int keyPart4 = (int) ((long) (int) ((long) -421007756 ^ 294089973) ^ (int) ((long) 340427337 ^ 387797377));
    public static int keyPart5 = (int) ((long) ((int) -858409568L ^ 0x9a5ba004) ^ (int) ((long) 1657375808 ^ 793335015));
    public static int keyPart6 = (int) (0x72322905b196b7b6L ^ 0x72322905af030941L) ^ ((int) -282222140L ^ 0x3760b413);
    public static int keyPart7 = (int) ((long) ((int) 422581950L ^ 0x88a692e9) ^ (int) ((long) -1716473231 ^ 747681499));
    public static int keyPart8 = (int) ((long) ((int) 374136037L ^ 0xc9e6a06) ^ (int) ((long) 1606323352 ^ -399708049));
    public static int keyPart9 = (int) ((long) (int) ((long) 675208191 ^ -120735651) ^ ((int) -1179922865L ^ 0x3c5b1ab8));
    public static int keyPart10 = (int) ((long) (int) ((long) 329189041 ^ 347919338) ^ (int) ((long) -220625348 ^ -1245214202));
    public static int keyPart11 = (int) (0xd5b23a18dad0c697L ^ 0xd5b23a18b038d25dL) ^ (int) ((long) -207392368 ^ -1043017868);
    public static int keyPart12 = (int) (0x7f5ace4f09170485L ^ 0x7f5ace4f58123f74L) ^ ((int) 593807649L ^ 0x76f993cf);
    public static int keyPart13 = (int) ((long) ((int) 591035100L ^ 0x6c1329c4) ^ ((int) 1661593692L ^ 0x893d5c41));
    public static int keyPart14 = (int) ((long) ((int) -884763363L ^ 0xa3cf3936) ^ ((int) -88598073L ^ 0xd4973f3));
    public static int keyPart15 = (int) (0x35c7538d4db59d8dL ^ 0xca38ac72a8ff63beL) ^ (int) ((long) 785243888 ^ 1238119656);
    public static int keyPart16 = (int) ((long) ((int) 6056118L ^ 0xc9dbabe7) ^ (int) ((long) 2089215626 ^ -182882859));
    public static int keyPart17 = (int) (0x41730c06660694bbL ^ 0xbe8cf3f9f1a62fd7L) ^ ((int) 782406606L ^ 0xf2041913);
    public static int keyPart18 = (int) (0xb60069cbc3c5dbbfL ^ 0x49ff963474e3323eL) ^ ((int) -2035797934L ^ 0xb08a437f);
    public static int keyPart19 = (int) ((long) ((int) 8758889L ^ 0x7e5c2125) ^ (int) ((long) -686155821 ^ -1991537363));
    public static int keyPart20 = (int) ((long) (int) ((long) 401469883 ^ 299853393) ^ (int) ((long) 321381541 ^ -616909181));
    public static int keyPart21 = (int) (0x8b158a2069d34fc4L ^ 0x74ea75dff14b3c6fL) ^ ((int) 1371374729L ^ 0xa531164a);
    public static int keyPart22 = (int) ((long) ((int) 2047906853L ^ 0xac5190da) ^ (int) ((long) -69125202 ^ -1598641446));
    public static int keyPart23 = (int) ((long) (int) ((long) -1542620524 ^ 895633901) ^ ((int) -1086565235L ^ 0x3b236937));
    public static int keyPart24 = (int) (0x5868beb5fb80b78fL ^ 0xa797414a76f41e21L) ^ ((int) -1679670896L ^ 0xa2ff6686);
    public static int keyPart25 = (int) (0x926c51770d62fcffL ^ 0x6d93ae88831b2bdcL) ^ (int) ((long) -341411175 ^ 1203092839);
    public static int keyPart26 = (int) (0x48a59baeebd61346L ^ 0x48a59bae8aabdaddL) ^ (int) ((long) 711138074 ^ -524583447);
    public static int keyPart27 = (int) (0x27affbe4f24d80beL ^ 0x27affbe4b9d876cfL) ^ ((int) 313100603L ^ 0x8ccffabb);
    public static int keyPart28 = (int) ((long) ((int) -875177244L ^ 0x1df168e8) ^ (int) ((long) -1768647734 ^ -2092497530));
    public static int keyPart29 = (int) (0xdd60beccd0450815L ^ 0xdd60beccb512e42aL) ^ ((int) -977418356L ^ 0xcf1d554e);
    public static int keyPart30 = (int) ((long) (int) ((long) -74475050 ^ -1231032688) ^ ((int) -1875644357L ^ 0x27344c90));
    public static int keyPart31 = (int) ((long) ((int) -1112542033L ^ 0x9f2eea6) ^ (int) ((long) -1790489556 ^ 8373822));
    public static int keyPart32 = (int) (0xadfe70e2dc06bea7L ^ 0x52018f1d18da2230L) ^ (int) ((long) 2093744070 ^ -2035552734);
    public static int keyPart33 = (int) ((long) ((int) -1676095430L ^ 0x5aff9a14) ^ ((int) -448509273L ^ 0x3758b440));
    public static int keyPart34 = (int) ((long) ((int) 117463940L ^ 0x117af476) ^ ((int) 1597150769L ^ 0xc6f26988));
    // Decoded at class init through two XOR passes
    public static String decodedString = xorWith365(xorWith6d0(""));
    /**
     * Fields from here on are initialized after decodedString in textual order, which is harmless
     * because the helpers read no field.
     */
    public static int keyPart35 = (int) (0x32fded56757e114eL ^ 0x32fded56320c7c28L) ^ (int) ((long) 1114219668 ^ 1568510325);
    public static int keyPart36 = (int) (0x3a15b4444e723124L ^ 0x3a15b444187baca1L) ^ ((int) 1663119372L ^ 0xb0e781f5);
    public static int keyPart37 = (int) (0xf99e235315d065b9L ^ 0xf99e235307f6dfe0L) ^ (int) ((long) 1791873194 ^ -564291645);
    public static int keyPart38 = (int) (0x7d305d8ba7dfc9c5L ^ 0x82cfa27400917024L) ^ (int) ((long) 1771799334 ^ 1494173766);
    public static int keyPart39 = (int) (0xc81ea53a6b4224faL ^ 0xc81ea53a42ad7b23L) ^ ((int) -1211760816L ^ 0x5864497e);
    public static int keyPart40 = (int) ((long) ((int) 2119687513L ^ 0x91a110b5) ^ (int) ((long) -1834099483 ^ 2068203051));
    public static int keyPart41 = (int) (0x5f5b4a279c415912L ^ 0x5f5b4a27f221b44dL) ^ (int) ((long) -182407511 ^ -1762226916);
    public static int keyPart42 = (int) (0x3c1ab3fdb1e4276cL ^ 0x3c1ab3fd9f7f41a9L) ^ ((int) -1391936715L ^ 0xa7be1d04);
    public static int keyPart43 = (int) (0x5e7ecbae4bfc4899L ^ 0xa1813451f6c67aabL) ^ ((int) -1538892250L ^ 0xc024f18c);
    public static int keyPart44 = (int) (0xb1b86f6abfdfe587L ^ 0xb1b86f6ab883def7L) ^ ((int) 73507124L ^ 0x7c1d0bd9);
    public static int keyPart45 = (int) (0xcf0d654eda0f59f8L ^ 0x30f29ab11845bfd7L) ^ (int) ((long) -1656306029 ^ 1943830424);
    public static int keyPart46 = (int) (0xce26c366dd12b3cfL ^ 0xce26c366979c3a29L) ^ ((int) -744013810L ^ 0x478993d);
    public static int keyPart47 = (int) ((long) ((int) 617811016L ^ 0xd0678f80) ^ ((int) 261606571L ^ 0xdfda101e));
    public static int keyPart48 = (int) (0x1effd59360701dc4L ^ 0x1effd5932826d9f5L) ^ ((int) -120981700L ^ 0x85c114b6);
    public static int keyPart49 = (int) ((long) ((int) -1935593467L ^ 0xb5a2a5e0) ^ ((int) 1275091389L ^ 0xe4a21c5e));
    public static int keyPart50 = (int) ((long) ((int) 1432645158L ^ 0xa33a8de7) ^ ((int) -1897620277L ^ 0xa8cc14e6));
    public static int keyPart51 = (int) (0xe00647662c1fd643L ^ 0x1ff9b899b52fd700L) ^ ((int) -295430195L ^ 0xe9bc05fc);
    public static int keyPart52 = (int) ((long) (int) ((long) 462847309 ^ -1455022463) ^ ((int) -1605422134L ^ 0x79cb03a5));
    public static int keyPart53 = (int) (0x137af0773d55627eL ^ 0x137af077739c52f9L) ^ ((int) -1671544883L ^ 0x4a2437e);
    public static int keyPart54 = (int) (0x4065750d4d7e8465L ^ 0xbf9a8af29515eb95L) ^ (int) ((long) 1665817799 ^ -101803088);
    public static int keyPart55 = (int) ((long) (int) ((long) 634008288 ^ -620183990) ^ (int) ((long) -1649755271 ^ -82323451));
    public static int keyPart56 = (int) ((long) (int) ((long) 257300917 ^ 1376689244) ^ (int) ((long) 1548692456 ^ 490287044));
    public static int keyPart57 = (int) (0xda465b64d47da06fL ^ 0xda465b648ce7d325L) ^ ((int) -591998537L ^ 0x4b62eb2a);
    public static int keyPart58 = (int) (0xf7fa3cd373e7f708L ^ 0xf7fa3cd37d473aacL) ^ ((int) 1358090157L ^ 0x5df594f5);
    public static int keyPart59 = (int) (0x829829c5a238fc3cL ^ 0x7d67d63a33ffed00L) ^ (int) ((long) 1998503722 ^ -171980317);
    public static int keyPart60 = (int) (0x71ee2a3e1fc130f6L ^ 0x71ee2a3e3e492fd8L) ^ (int) ((long) -1168161417 ^ -355377582);
    public static int keyPart61 = (int) (0x3697f3fd6f00e631L ^ 0xc9680c02ad0e3e3fL) ^ ((int) 323300767L ^ 0xb0487a59);
    public static int keyPart62 = (int) (0x2444ade8dd51b578L ^ 0x2444ade8e2ce8402L) ^ ((int) -250365200L ^ 0x23f5a218);

    /**
     * Builds a new string of the same length whose every UTF-16 unit is XORed with 0x365; calling
     * it twice returns the input. A null argument fails on str.length() with a
     * NullPointerException.
     */
    private static String xorWith365(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // XOR of a char with an int yields an int, so the cast back to char is needed; because
            // 0x365 fits in 11 bits, only the low 11 bits of each unit flip and the high bits pass
            // through, e.g. 'A' (0x41) becomes 0x324.
            builder.append((char) (str.charAt(i) ^ 0x365));
        }
        return builder.toString();
    }

    /**
     * Same per-unit XOR as xorWith365 but with key 0x6d0; applying both in either order equals one
     * XOR with 0x365 ^ 0x6d0 = 0x5b5, since XOR is associative and commutative.
     */
    private static String xorWith6d0(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // The key 0x6d0 also fits in 11 bits, so as in xorWith365 the upper five bits of each
            // unit are left unchanged and the cast to char loses nothing.
            builder.append((char) (str.charAt(i) ^ 0x6d0));
        }
        return builder.toString();
    }

    /**
     * Assigned at class initialization, in textual order after every keyPart field; it is public
     * and non-final, so other code may replace it.
     */
    public static String ENCRYPTED_NAME = "";
    /**
     * FACTOR, ROUND28_KEY_4 and productOrXorNegateMask have no initializer, so each reads as 0
     * until some other code assigns it.
     */
    public static int FACTOR;
    public static int ROUND28_KEY_4;
    public static int productOrXorNegateMask;
}
