/*
 * Holds public static int values that the class initializer computes from XOR chains over int and
 * long literals, one String built by passing a literal through two character-masking helpers, and
 * four int fields left at their default. Initializers run top to bottom when the class is first
 * used. None reads another field, so their order changes no value. No field is final, so any code
 * can overwrite them after initialization.
 */
package unnamed;

/**
 * Integer constants, each stored as a chain of XOR expressions.
 */
public final class KeyConstants15 {
    /**
     * Casts bind tighter than ^, so each (long) widens an int by sign extension before the XOR.
     * The outer (int) keeps only the low 32 bits, so the widened high bits never reach the result.
     */
    public static int keyAnchor = (int) ((long) (int) ((long) -1200023665 ^ -1228084677) ^ (int) ((long) 1664452734 ^ 2068745622));
    public static int keyBramble = (int) ((long) ((int) -1412456271L ^ 0x2a7543b0) ^ ((int) 1336675013L ^ 0xfaed96c6));
    /**
     * Both long literals are XORed at 64-bit width and then cast to int, which drops the high 32
     * bits; for example (int) 0x100000005L is 5. The int term on the right is then XORed in at int
     * width.
     */
    public static int keyCedar = (int) (0xb8635e39a15d7ceeL ^ 0x479ca1c612bac3bdL) ^ (int) ((long) -567779593 ^ 241110738);
    public static int keyDelta = (int) ((long) ((int) -461004886L ^ 0x493e85fd) ^ ((int) -1250760531L ^ 0xa6ab21c0));
    public static int keyEmber = (int) ((long) (int) ((long) 1271807870 ^ 924789010) ^ ((int) 1063149406L ^ 0x72506970));
    public static int keyFalcon = (int) (0xcf59012c4133bfc1L ^ 0x30a6fed3b97c58a5L) ^ (int) ((long) 1838960094 ^ -1249842026);
    /**
     * The two long literals share the same high 32 bits, so those bits cancel in the XOR; the int
     * cast would discard them anyway.
     */
    public static int keyGlacier = (int) (0x12dd2962ffa44ebeL ^ 0x12dd2962cabe8767L) ^ (int) ((long) 1102786647 ^ -1565779908);
    public static int keyHarbor = (int) ((long) ((int) -962424407L ^ 0x5553c3dc) ^ ((int) 1831214878L ^ 0x18af2437));
    public static int keyIvory = (int) ((long) ((int) 546412771L ^ 0xe917cb76) ^ ((int) 2070222964L ^ 0x8e590a46));
    /**
     * The right term is a plain int XOR with no widening, so it combines directly with the
     * truncated long result.
     */
    public static int keyJasper = (int) (0x91159e461adbd87cL ^ 0x6eea61b9f2d9920cL) ^ ((int) 449329938L ^ 0xc6cab5e7);
    public static int keyKestrel = (int) (0xbe8005ef56bfb6fL ^ 0xbe8005e8daea4cfL) ^ (int) ((long) -580837304 ^ -1198550492);
    public static int keyLagoon = (int) (0x9c6f2fa1f0603c5eL ^ 0x9c6f2fa18e4a69c6L) ^ ((int) 1477294279L ^ 0x33112813);
    public static int keyMeadow = (int) ((long) (int) ((long) 1227744931 ^ 572220170) ^ (int) ((long) 1194830041 ^ 711193226));
    public static int keyNutmeg = (int) (0xd975ba263c28cb39L ^ 0x268a45d9c5afb7f5L) ^ (int) ((long) 810215564 ^ -536604);
    public static int keyOrchid = (int) (0xee50c940f6215fdaL ^ 0xee50c940c2c9e810L) ^ ((int) 173059665L ^ 0xb8ba185f);
    public static int keyPebble = (int) ((long) ((int) -1297544368L ^ 0xa23b720d) ^ (int) ((long) -1425254695 ^ 1917789786));
    public static int keyQuartz = (int) (0x44ea63d386720bacL ^ 0x44ea63d3b67d61c0L) ^ (int) ((long) -1684771766 ^ 2113592455);
    public static int keyRiver = (int) ((long) (int) ((long) -595276654 ^ -1067316981) ^ (int) ((long) 896341210 ^ -2056058881));
    public static int keySaffron = (int) ((long) (int) ((long) -1705419565 ^ -2004950190) ^ ((int) 108490394L ^ 0x14723c));
    /**
     * decodeXorHigh runs first and decodeXorLow runs on its output. Each only XORs every character
     * with a fixed mask, so swapping the two calls gives the same string, and the result is as
     * long as the input literal.
     */
    public static String keyBlank = decodeXorLow(decodeXorHigh(""));
    public static int keyThistle = (int) ((long) ((int) 1149695921L ^ 0x5446d99e) ^ ((int) 1135991006L ^ 0x539877d6));
    public static int keyUmber = (int) ((long) ((int) 897336867L ^ 0x661ea7bb) ^ (int) ((long) 880044675 ^ 711009002));
    public static int keyVelvet = (int) ((long) ((int) 1414612471L ^ 0x61e445f7) ^ ((int) -1112324329L ^ 0x11005746));
    public static int keyWillow = (int) ((long) ((int) 1716523596L ^ 0x1cf0b10c) ^ ((int) 703941336L ^ 0x5d394721));
    public static int keyYarrow = (int) ((long) ((int) -1745249834L ^ 0xbc183d06) ^ ((int) -1589813133L ^ 0xc039b4b0));
    public static int keyZephyr = (int) (0x4907e4fa2a8b38f6L ^ 0x4907e4fa0fcbca3cL) ^ ((int) 2046219584L ^ 0xcb4da981);
    public static int keyAcorn = (int) ((long) ((int) 1269811536L ^ 0xdc5af189) ^ (int) ((long) -922295917 ^ 1269657035));
    public static int keyBirch = (int) (0x3040c6fdbfde8a30L ^ 0x3040c6fdbbeae7c3L) ^ (int) ((long) 1817891296 ^ 1910154992);
    /**
     * Long literals whose high words differ still contribute only their low 32 bits once cast, so
     * the high words have no effect on the value.
     */
    public static int keyBeacon = (int) (0x39af501eeaf9dee0L ^ 0xc650afe13c221bafL) ^ ((int) 120806503L ^ 0x3ab2bac);
    public static int keyCanyon = (int) ((long) (int) ((long) 645596687 ^ -1582682647) ^ (int) ((long) 578549179 ^ 1308043611));
    public static int keyDune = (int) (0x32883e3fea5fd003L ^ 0xcd77c1c0400582a0L) ^ ((int) 1214330357L ^ 0xf6dc450a);
    public static int keyElm = (int) (0x23e5be0626e3a23aL ^ 0x23e5be062dee8ceaL) ^ (int) ((long) -822702272 ^ 1353901180);
    public static int keyFern = (int) ((long) (int) ((long) 933997604 ^ 1822392329) ^ ((int) -56659417L ^ 0xcdefdd6f));
    public static int keyGarnet = (int) ((long) ((int) 559882285L ^ 0x24ce04b4) ^ (int) ((long) 1517835628 ^ 1572241159));
    public static int keyHazel = (int) (0x3f38b86a2373a3d6L ^ 0xc0c7479584658d7aL) ^ ((int) 1619768032L ^ 0x99e2482b);
    public static int keyIris = (int) ((long) (int) ((long) 845427362 ^ 1920329057) ^ ((int) 572616010L ^ 0xc35ae45));
    public static int keyJuniper = (int) (0x75b4ab2dd05a806eL ^ 0x75b4ab2d878cb495L) ^ (int) ((long) -1061759166 ^ 1996971342);
    public static int keyKelp = (int) (0x787f5e720371e392L ^ 0x8780a18d9e5de964L) ^ ((int) -1689804857L ^ 0x2a5fbf05);
    public static int keyLantern = (int) (0x67e79ded683e37faL ^ 0x67e79ded5cf96988L) ^ (int) ((long) -130770996 ^ -785965266);
    public static int keyMaple = (int) (0xa8a4457b1ee85e91L ^ 0x575bba84b1a430d3L) ^ ((int) -101607029L ^ 0xdaea5b8f);
    public static int keyNectar = (int) (0x83ec2feaa2a3e3feL ^ 0x7c13d0155d689b6aL) ^ ((int) 1980973937L ^ 0x3ee7ef3d);
    public static int keyOlive = (int) (0xdc237095fd4ee567L ^ 0x23dc8f6a1d647244L) ^ (int) ((long) 1498230473 ^ 1501587070);
    public static int keyPine = (int) (0x41d4075163111fe2L ^ 0x41d4075110d6eedaL) ^ ((int) -1198053349L ^ 0xd20415e0);
    public static int keyQuill = (int) (0xae583fdbb832118cL ^ 0xae583fdbfa487f20L) ^ ((int) 827646200L ^ 0xb9cb8660);
    public static int keyRaven = (int) (0xcfcbbcd1ee1f48d4L ^ 0x3034432e5710339cL) ^ (int) ((long) -1146345694 ^ 2062736322);
    public static int keySummit = (int) (0xcfc55c54ee3df66bL ^ 0x303aa3ab204d2ff7L) ^ ((int) 1493257399L ^ 0xa1f34b2d);
    public static int keyTundra = (int) ((long) ((int) -1864825997L ^ 0x34239ec7) ^ ((int) -1709510199L ^ 0x48d7221c));
    public static int keyValley = (int) ((long) ((int) -1205330606L ^ 0xc664c98) ^ (int) ((long) 457606917 ^ 300758985));
    /**
     * A long literal with fewer than 16 hex digits has zero upper bits, but as elsewhere only the
     * low 32 bits survive the int cast.
     */
    public static int keyWalnut = (int) (0xff44b314445f6aa5L ^ 0xbb4ceb8c13198aL) ^ (int) ((long) 255707211 ^ -328284274);
    public static int keyAspen = (int) (0xc1b63d047688f5f7L ^ 0x3e49c2fb95c13c13L) ^ ((int) 741786859L ^ 0xa28832ea);
    public static int keyBasalt = (int) ((long) (int) ((long) -13985984 ^ 841371523) ^ (int) ((long) 550178935 ^ -887710061));
    public static int keyCobalt = (int) ((long) (int) ((long) -234129089 ^ -697024745) ^ ((int) -2108378254L ^ 0xaa3fd967));
    public static int keyDriftwood = (int) ((long) (int) ((long) 1752054628 ^ -687196723) ^ (int) ((long) 1483117784 ^ -269340470));
    public static int keyFlint = (int) (0x20d2cb78de37300cL ^ 0x20d2cb78bfbbf074L) ^ (int) ((long) -1118119996 ^ -1512849878);
    public static int keyGranite = (int) (0xdb5dbf17b2704a0fL ^ 0xdb5dbf17b4d06911L) ^ ((int) -517993343L ^ 0x98fa52b2);
    public static int keyHeather = (int) (0x78646d57bc37885bL ^ 0x78646d57e0047f1aL) ^ ((int) -238732334L ^ 0xf233a0ba);
    public static int keyIndigo = (int) ((long) (int) ((long) -148151177 ^ 1336378004) ^ (int) ((long) 2138633716 ^ -906801292));
    public static int keyLotus = (int) (0xf14a8af222257176L ^ 0xeb5750dac9022bdL) ^ (int) ((long) 925908676 ^ 1880575088);
    public static int keyMarble = (int) (0x573cc8c41e7606fcL ^ 0xa8c3373bfca14115L) ^ ((int) 1992864174L ^ 0xc1f49944);

    /**
     * Builds a new string one character at a time, XORing each with the mask 0x2D1. The mask fits
     * in 16 bits, so the char cast loses nothing, and calling the method twice on a string gives
     * back that string.
     */
    private static String decodeXorLow(String s){ StringBuilder sb=new StringBuilder(); for(int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^0x2D1)); return sb.toString(); }
    /**
     * Uses the same loop with the mask 0x592. Composed with decodeXorLow, each character ends up
     * XORed with both masks, and neither call depends on the other's order.
     */
    private static String decodeXorHigh(String s){ StringBuilder sb=new StringBuilder(); for(int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^0x592)); return sb.toString(); }

    /**
     * These four fields have no initializer, so they hold 0 until some code assigns them. Being
     * public and non-final, any class may write them.
     */
    public static int ROUND110_KEY_4;
    public static int ROUND24_KEY_3;
    public static int ROUND79_KEY_2;
    public static int orProductXorNegateTweak;
}
