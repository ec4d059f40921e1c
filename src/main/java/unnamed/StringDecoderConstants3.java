/*
 * Holds a set of public static int values and two strings, each computed once, in the order the
 * fields appear, when the class initializes. The ints come from XOR-ing pairs of literals and
 * narrowing the result to int. The strings come from passing a literal through two of the three
 * private character-XOR helpers in turn. Every field is public and non-final, so any other code
 * may read or reassign it after initialization. The six fields at the end get only a literal or
 * their default value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; all members are static, so callers use it without
 * creating an instance.
 */
public final class StringDecoderConstants3 {
    /**
     * A (int) cast on a long keeps only its low 32 bits, so the shared high halves of the two long
     * literals never reach the result, and the low half of an XOR equals the XOR of the low
     * halves; for example (int)(0x100000005L ^ 0x100000003L) is 5 ^ 3 = 6.
     */
    public static int encodedIntValue1 = (int) (0x285edaa1fcd9cacL ^ 0x285edaa04a96860L) ^ ((int) 945770414L ^ 0x3a5b8f9d);
    /**
     * (long) on an int sign-extends it, but the outer (int) cast drops those upper bits again, so
     * the round trip through long leaves the int value unchanged; for example (int)(long)-1 is
     * still -1.
     */
    public static int encodedIntValue2 = (int) ((long) (int) ((long) 2053131961 ^ 1435725857) ^ ((int) 1724883600L ^ 0x9b8d52c7));
    public static int encodedIntValue3 = (int) (0xf4cadfb539011113L ^ 0xf4cadfb54475c3f2L) ^ (int) ((long) 838038142 ^ 1990637835);
    /**
     * Hex int literals above 0x7fffffff, such as 0x90335b4e, are legal int literals and stand for
     * negative ints in two's complement, so XOR with them can flip the sign bit.
     */
    public static int encodedIntValue4 = (int) (0x5515cef8c4a99884L ^ 0xaaea3107003f9124L) ^ ((int) 2049561315L ^ 0x90335b4e);
    public static int encodedIntValue5 = (int) ((long) (int) ((long) -1093487140 ^ 1370830999) ^ ((int) 1260061082L ^ 0x68843b0f));
    public static int encodedIntValue6 = (int) ((long) ((int) 1877015613L ^ 0x9e3ee942) ^ ((int) 1193224251L ^ 0xacdda186));
    public static int encodedIntValue7 = (int) ((long) (int) ((long) 141866886 ^ 1563562387) ^ (int) ((long) -2136863052 ^ -400993964));
    public static int encodedIntValue8 = (int) (0xbcc77d0d5262ca2eL ^ 0xbcc77d0d0e9b14bfL) ^ ((int) 138165966L ^ 0x60958a95);
    public static int encodedIntValue9 = (int) ((long) ((int) 1222081193L ^ 0x6cc0f02a) ^ ((int) -1117862964L ^ 0x9ec3f928));
    public static int encodedIntValue10 = (int) (0x16ee6cfee89f335fL ^ 0x16ee6cfebb65ed40L) ^ ((int) 1687426697L ^ 0x2b8cc3a4);
    public static int encodedIntValue11 = (int) ((long) (int) ((long) 1494491775 ^ 367735191) ^ ((int) -177231202L ^ 0x71a6aa91));
    public static int encodedIntValue12 = (int) (0xf63683fcb11f6aefL ^ 0xf63683fcc0f8c5c8L) ^ ((int) 1347539746L ^ 0x158d4fa9);
    public static int encodedIntValue13 = (int) ((long) (int) ((long) 166508604 ^ 2104988765) ^ (int) ((long) 1123058002 ^ -798701305));
    public static int encodedIntValue14 = (int) (0xc351982193411de2L ^ 0x3cae67de0bc15e3cL) ^ ((int) 431617755L ^ 0x3ba6cc0f);
    public static int encodedIntValue15 = (int) ((long) (int) ((long) 2129478751 ^ 1460947879) ^ ((int) -746017987L ^ 0xf94927c5));

    /**
     * The same scheme continues here; the JVM runs these initializers once, on first active use of
     * the class, and the values then stay fixed until other code reassigns them.
     */
    public static int encodedIntValue16 = (int) (0x9b1af484ec7d0480L ^ 0x9b1af484add3ec76L) ^ ((int) 245216082L ^ 0x6cb3116d);
    public static int encodedIntValue17 = (int) ((long) (int) ((long) 1790052522 ^ -604179966) ^ ((int) 463535302L ^ 0x4b58e5f2));
    public static int encodedIntValue18 = (int) (0xa585691afdd13458L ^ 0xa585691ab722e7aaL) ^ ((int) 1781438849L ^ 0x680d1c87);
    public static int encodedIntValue19 = (int) ((long) ((int) 154469852L ^ 0xccd85f75) ^ (int) ((long) -1062612157 ^ -1585179586));
    public static int encodedIntValue20 = (int) ((long) ((int) 1569764770L ^ 0x9b9205f4) ^ (int) ((long) -1002419551 ^ 283128902));
    public static int encodedIntValue21 = (int) (0x1f765ae82dd4d16bL ^ 0xe089a517f08fbb15L) ^ (int) ((long) -1561401037 ^ -540290281);
    public static int encodedIntValue22 = (int) ((long) (int) ((long) -1037642565 ^ -970272292) ^ (int) ((long) -2065649036 ^ -1095263928));
    public static int encodedIntValue23 = (int) ((long) (int) ((long) 1693126866 ^ -1033780996) ^ (int) ((long) -659219383 ^ -1106985961));
    public static int encodedIntValue24 = (int) ((long) (int) ((long) 1410780259 ^ -234228695) ^ ((int) -1630431720L ^ 0x2fe2326b));
    public static int encodedIntValue25 = (int) ((long) (int) ((long) -872385999 ^ 245376506) ^ ((int) 699648201L ^ 0xdbfe7988));
    public static int encodedIntValue26 = (int) (0x3ab8465056b28f2eL ^ 0xc547b9afab04bc66L) ^ ((int) -265269821L ^ 0x2eb2c1da);
    public static int encodedIntValue27 = (int) ((long) ((int) -86059044L ^ 0x5b457493) ^ ((int) 1356721415L ^ 0x879214b6));
    public static int encodedIntValue28 = (int) (0x47cfcff656757a32L ^ 0x47cfcff603f23d65L) ^ (int) ((long) 1405640417 ^ 1258854025);
    public static int encodedIntValue29 = (int) (0xc765e5b599b885cfL ^ 0xc765e5b5b908b0feL) ^ ((int) 792275989L ^ 0xec570980);
    public static int encodedIntValue30 = (int) (0xfa65ceff4530c99L ^ 0xf059a31040219e3dL) ^ (int) ((long) -1293639920 ^ -1411473865);
    public static int encodedIntValue31 = (int) ((long) ((int) -1495240142L ^ 0xfab376f) ^ ((int) 2133694934L ^ 0xc33c58eb));
    public static int encodedIntValue32 = (int) ((long) ((int) -746628930L ^ 0x14c79e32) ^ (int) ((long) 462547655 ^ -97029374));

    /**
     * Static fields initialize in textual order, so this runs after all the ints above. Calling
     * helpers declared further down is legal because they read no static field. Each character is
     * XOR-ed by xorDecodeThird and then by xorDecodeFirst, and since XOR is associative this
     * equals a single pass with the two keys XOR-ed together.
     */
    public static String encodedString1 = xorDecodeFirst(xorDecodeThird(""));
    /**
     * Int and string fields are interleaved, but no initializer reads another field, so their
     * relative order changes no value.
     */
    public static int encodedIntValue33 = (int) ((long) (int) ((long) 230835259 ^ 262414089) ^ ((int) 739740162L ^ 0x568f34ee));
    /**
     * Uses the same two-step scheme, but with xorDecodeSecond as the outer pass, so its combined
     * key differs from the one used for encodedString1.
     */
    public static String encodedString2 = xorDecodeSecond(xorDecodeThird(""));
    public static int encodedIntValue34 = (int) (0xe8ccd47839dc5ba7L ^ 0x17332b87cf4f710dL) ^ ((int) -1109960955L ^ 0xaf2ffef4);
    public static int encodedIntValue35 = (int) (0xf23c16395f48f9faL ^ 0xdc3e9c6f48bef26L) ^ ((int) 957640899L ^ 0x83bec35d);
    public static int encodedIntValue36 = (int) (0x1c8ec77ca14348ebL ^ 0x1c8ec77cc56a088cL) ^ (int) ((long) -420220662 ^ 1180039909);
    public static int encodedIntValue37 = (int) ((long) (int) ((long) 956425461 ^ -8132957) ^ (int) ((long) 137928899 ^ -213525142));
    public static int encodedIntValue38 = (int) (0xdc3fec03ceb26787L ^ 0xdc3fec03a591a9a7L) ^ (int) ((long) -1213867786 ^ -1767260973);
    public static int encodedIntValue39 = (int) ((long) (int) ((long) 1633297326 ^ -2097285792) ^ (int) ((long) -1618185784 ^ 1983675516));
    public static int encodedIntValue40 = (int) ((long) ((int) 1510529530L ^ 0x7d843859) ^ (int) ((long) 1326334896 ^ 2115147741));
    public static int encodedIntValue41 = (int) ((long) (int) ((long) -1575160113 ^ -474527743) ^ ((int) -1757576965L ^ 0x2889b5c7));
    public static int encodedIntValue42 = (int) ((long) (int) ((long) -701141780 ^ 1292929528) ^ ((int) 578427854L ^ 0x26622e3f));
    public static int encodedIntValue43 = (int) ((long) ((int) 675225900L ^ 0xc24531c2) ^ ((int) -455670556L ^ 0xe7731657));
    public static int encodedIntValue44 = (int) ((long) ((int) -967878282L ^ 0x48ecc16) ^ (int) ((long) -393814211 ^ -434624309));
    public static int encodedIntValue45 = (int) ((long) ((int) 871563157L ^ 0xa8544be5) ^ ((int) 1036839456L ^ 0x2cabab9b));
    public static int encodedIntValue46 = (int) (0xddbf216f09087a3dL ^ 0x2240de90c2afe4edL) ^ (int) ((long) 64470552 ^ 510709018);
    public static int encodedIntValue47 = (int) (0xb885a70fe1fd53faL ^ 0x477a58f037ab631aL) ^ (int) ((long) 1050319942 ^ 1785785045);
    public static int encodedIntValue48 = (int) (0x2ea7b069e7133b2cL ^ 0x2ea7b069abd2290fL) ^ (int) ((long) 201282671 ^ -980902881);
    public static int encodedIntValue49 = (int) ((long) ((int) 1352168553L ^ 0x251dd5f4) ^ (int) ((long) 1134202778 ^ -1286421422));
    public static int encodedIntValue50 = (int) ((long) ((int) 1321688793L ^ 0x88d93ca7) ^ ((int) 1108438928L ^ 0x79fe963e));
    public static int encodedIntValue51 = (int) (0xcb90914b21617b7cL ^ 0x346f6eb4ba183504L) ^ (int) ((long) 213688847 ^ -1648621645);
    public static int encodedIntValue52 = (int) (0x55ce6c53b490ba4cL ^ 0x55ce6c53f9084b10L) ^ ((int) -1748193572L ^ 0x4693ae45);
    public static int encodedIntValue53 = (int) (0x487962fc755c1203L ^ 0xb7869d03d0a77c6dL) ^ (int) ((long) 1976017248 ^ 2120041248);
    public static int encodedIntValue54 = (int) (0x29334e5c8988c9a7L ^ 0x29334e5cb9103dadL) ^ ((int) 1841219285L ^ 0x77516e06);
    public static int encodedIntValue55 = (int) (0x9127313866159996L ^ 0x912731382f91c5a9L) ^ (int) ((long) -547626371 ^ 667464537);
    public static int encodedIntValue56 = (int) ((long) (int) ((long) 1543590501 ^ 729585445) ^ (int) ((long) 998989798 ^ -1641571937));
    public static int encodedIntValue57 = (int) ((long) (int) ((long) 1624017416 ^ 623566284) ^ ((int) 1783749877L ^ 0x60a48dbc));
    public static int encodedIntValue58 = (int) (0x92681dca1ffecb45L ^ 0x6d97e235a42bf35eL) ^ ((int) -447278295L ^ 0x9e61e7d3);
    public static int encodedIntValue59 = (int) ((long) (int) ((long) 1022454619 ^ 499396329) ^ (int) ((long) 2010610395 ^ -43273122));
    public static int encodedIntValue60 = (int) (0xc68c184a571fb136L ^ 0x3973e7b5d9088c20L) ^ ((int) -2132788176L ^ 0xcf893bfd);
    public static int encodedIntValue61 = (int) (0x840cb2c99cc91cc3L ^ 0x7bf34d36055fe813L) ^ (int) ((long) 138657798 ^ 579641643);
    public static int encodedIntValue62 = (int) ((long) (int) ((long) -1217598614 ^ 407438538) ^ ((int) -110435169L ^ 0x13514f68));
    public static int encodedIntValue63 = (int) (0xca9e0b3c9656fcd8L ^ 0x3561f4c3162a24fbL) ^ (int) ((long) 1903868197 ^ 824057669);
    public static int encodedIntValue64 = (int) ((long) ((int) -238575817L ^ 0xbc4ec4ab) ^ (int) ((long) 1766582377 ^ 77644182));
    public static int encodedIntValue65 = (int) (0xb2ad4ba79fef05f4L ^ 0xb2ad4ba7819e6852L) ^ (int) ((long) 191561874 ^ -263514806);
    public static int encodedIntValue66 = (int) ((long) ((int) 1588104644L ^ 0xc2d08268) ^ (int) ((long) -1708108992 ^ 516737786));

    /**
     * Maps each char c to c ^ 1179. Both operands are below 65536, so the result fits in a char
     * and the cast loses nothing. Applying the method twice therefore returns the original text,
     * for example 65 ^ 1179 ^ 1179 = 65. Output length always equals input length, and a null
     * argument throws NullPointerException at encoded.length().
     */
    private static String xorDecodeFirst(String encoded) {
        StringBuilder stringView = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int messageId = encoded.charAt(i) ^ 1179;
            stringView.append((char) messageId);
        }
        return stringView.toString();
    }

    /**
     * Performs the same per-character XOR as xorDecodeFirst, with key 1365. Appending to one
     * StringBuilder keeps the character order, and the method is its own inverse.
     */
    private static String xorDecodeSecond(String encoded) {
        StringBuilder builder = new StringBuilder();
        for (int idx = 0; idx < encoded.length(); idx++) {
            builder.append((char) (encoded.charAt(idx) ^ 1365));
        }
        return builder.toString();
    }

    /**
     * Performs the same per-character XOR with key 1399. It runs first in both string
     * initializers, so its output becomes the input to the other two helpers.
     */
    private static String xorDecodeThird(String encoded) {
        StringBuilder stringValue = new StringBuilder();
        for (int j = 0; j < encoded.length(); j++) {
            int encodedChar = encoded.charAt(j);
            char xor = (char) (encodedChar ^ 1399);
            stringValue.append(xor);
        }
        return stringValue.toString();
    }

    /**
     * The fields below have no computed initializer; the ints hold 0 until other code assigns
     * them, and nothing in this class reads or writes any of them.
     */
    public static String MODE_OPTION_1 = "";
    public static int UPDATE380_MASK;
    public static int bitsA;
    public static int constant127;
    public static int constant88;
    public static int toneTarget;
}
