/*
 * Holds a set of public static int values and two String values, all computed once when the class
 * is initialised. Each int is built by XOR-ing literal constants, sometimes after narrowing a long
 * result to int. Each String is made by passing an input through xorWithBaseKey and then through
 * either xorWithFirstKey or xorWithSecondKey. The three helpers read nothing but their argument,
 * so they can run in the middle of field initialisation.
 */
package unnamed;

public final class StringDecoder3 {
    /**
     * Casting a long XOR to int keeps only its low 32 bits, so any upper halves that match in the
     * two long literals cancel and do not affect the value. The two int halves are then XOR-ed
     * together.
     */
    public static int integerKeyB01 = ((int) (0xd16bbf4f25d597aaL ^ 0xd16bbf4f28c24503L)) ^ ((int) 1967139292 ^ -2098950138);
    public static int integerKeyB02 = ((int) (0xe9baae033686fac1L ^ 0xe9baae0318b2de6eL)) ^ ((int) 1624758995 ^ 1451945161);
    public static int integerKeyB03 = ((int) -467317060L ^ 0x11aeddab) ^ ((int) (int) -2010151790L ^ 0xa1b8fd22);
    public static int integerKeyB04 = ((int) (int) ((long) 834026329 ^ 476392982) ^ ((int) 1692552173L ^ 0x525e22fe));
    public static int integerKeyB05 = ((int) (0x2d0d7d9be932510L ^ 0xfd2f282679e3cb59L)) ^ (int) ((long) -1978127672 ^ 678672149);
    public static int integerKeyB06 = ((int) (int) ((long) 965591331 ^ 1744160865) ^ ((int) 1076425789L ^ 0x873b8d2));
    public static int integerKeyB07 = ((int) (0xe163c4d350d97c32L ^ 0x1e9c3b2cdfe2bde6L)) ^ ((int) 1482765820L ^ 0xe7afaea7);
    public static int integerKeyB08 = ((int) (int) 755719225L ^ 0x97c8831a) ^ ((int) -514804825L ^ 0xd00eaf1d);
    public static int integerKeyB09 = ((int) (0xc05d83d681092238L ^ 0xc05d83d6bbe46a4aL)) ^ ((int) 1923720625 ^ 1407888968);
    /**
     * The cast binds tighter than ^, so the trailing hex literal is XOR-ed onto an int value
     * rather than a long. Because XOR is associative, leaving out parentheses here gives the same
     * result as grouping the last two operands.
     */
    public static int integerKeyB10 = ((int) (0x54761c15a58ccb66L ^ 0x54761c158ec1d846L)) ^ (int) 805669090L ^ 0xb3ffd79;
    public static int integerKeyB11 = ((int) (int) (0xb9a7f5f6bc4587b6L ^ 0x46580a0933098673L)) ^ ((int) 1122020561L ^ 0xdfacd182);
    public static int integerKeyB12 = ((int) (int) ((long) 140832773 ^ -439250931) ^ ((int) -23617635 ^ 1472197492));
    /**
     * Static fields initialise in textual order, so this line runs after the int fields above it
     * and before those below. It does not depend on them, because the helpers use only their
     * argument. XOR-ing with 0x5e1 and then 0x1f0 equals one XOR with 0x411; for example, 'A'
     * (0x41) becomes 0x5a0, then 0x450.
     */
    public static String stringKeyB01 = xorWithFirstKey(xorWithBaseKey(""));
    public static int integerKeyB13 = ((int) (0x30e4795353609147L ^ 0x30e4795378773b35L)) ^ (int) 1796539045L ^ 0x28621592;
    public static int integerKeyB14 = ((int) (0xb38a9f9b8fb65a91L ^ 0x4c75606417280115L)) ^ (int) 398271989L ^ 0xc2527b83;
    public static int integerKeyB15 = ((int) (0xefa31636484d9f95L ^ 0x105ce9c9e95b9b2aL)) ^ ((int) 660399124 ^ 985474031);
    public static int integerKeyB16 = ((int) (int) -352866852L ^ 0x6a092f81) ^ ((int) -1551621252L ^ 0x1dca7e3f);
    public static int integerKeyB17 = ((int) (int) ((long) 935511138 ^ -1397873037) ^ ((int) 1540093568 ^ 92892031));
    public static int integerKeyB18 = ((int) (0x41e9b9c3130af791L ^ 0x41e9b9c30fdee56eL)) ^ ((int) 1371392003 ^ -441013858);
    public static int integerKeyB19 = ((int) (int) ((long) -37261156 ^ -451293940) ^ ((int) 1374469320 ^ 1080998258));
    public static int integerKeyB20 = ((int) (0x8f49ed1d61a3eb33L ^ 0x8f49ed1d6f3ad638L)) ^ ((int) 1109720191 ^ 1908164539);
    public static int integerKeyB21 = ((int) (int) 2066041433L ^ 0x946a4927) ^ (int) ((long) 1506034383 ^ -63012409);
    public static int integerKeyB22 = ((int) (int) ((long) -1628959312 ^ 103818289) ^ ((int) -1540327034L ^ 0xde70cc11));
    /**
     * The base key followed by the second key equals one XOR with 0x5e1 ^ 0x40e = 0x1ef per
     * character.
     */
    public static String stringKeyB02 = xorWithSecondKey(xorWithBaseKey(""));
    public static int integerKeyB23 = ((int) (0x118f2e6c9bf7a72fL ^ 0x118f2e6c889aa351L)) ^ (int) -688109757L ^ 0x7137253e;
    public static int integerKeyB24 = ((int) (0x3e0a419c42608205L ^ 0xc1f5be6399b8a4dfL)) ^ ((int) 1966679901 ^ 339749170);
    public static int integerKeyB25 = ((int) (int) ((long) -112503832 ^ -1443170006)) ^ (int) ((long) 160153101L ^ 0xfbefb398);
    public static int integerKeyB26 = ((int) (0x161882a00705097bL ^ 0x161882a005c14f49L)) ^ ((int) -1175849647 ^ 2064213415);
    public static int integerKeyB27 = ((int) (0x9a8f9097921ac473L ^ 0x65706f686f386f53L)) ^ ((int) -1001940369 ^ -906360050);
    public static int integerKeyB28 = ((int) (int) 776242025L ^ 0xad00cb5d) ^ ((int) 345460214L ^ 0xda1f4458);
    public static int integerKeyB29 = ((int) (int) ((long) -1562149489 ^ -1468124664) ^ ((int) -2023317916L ^ 0xd1bac0e9));
    public static int integerKeyB30 = ((int) (int) ((long) 846181130 ^ -775385458) ^ ((int) 1953590963L ^ 0x12793dca));
    public static int integerKeyB31 = ((int) (0x87ce36f6b4fb3fdaL ^ 0x87ce36f6c7066c8cL)) ^ (int) 1180690326L ^ 0xb72eb097;
    public static int integerKeyB32 = ((int) (int) (0x4af579b0dfb3b9b4L ^ 0x4af579b0c9e79e17L)) ^ ((int) -1508992021L ^ 0xd1cf9b4d);
    public static int integerKeyB33 = ((int) (0x2c2b81d9f80f10dcL ^ 0x2c2b81d9963c7e91L)) ^ (int) ((long) 141658383 ^ -1846024907);
    public static int integerKeyB34 = ((int) (0x610f0cb1a8b87bb1L ^ 0x9ef0f34e56f3b297L)) ^ (int) ((long) 221372543 ^ -1552329105);
    public static int integerKeyB35 = ((int) (int) ((long) 768662831 ^ 1191907480) ^ ((int) -1892976625L ^ 0x2515e1fc));
    public static int integerKeyB36 = ((int) (int) ((long) -1928662305 ^ -676483415) ^ ((int) -183429740 ^ (int) -1104682305L));
    public static int integerKeyB37 = ((int) (int) 34191809L ^ 0x7c5621a5) ^ (int) ((long) -1581998266 ^ -360737723);
    public static int integerKeyB38 = ((int) (int) 1846847216L ^ 0xf82704d3) ^ ((int) 1381760928L ^ 0x945490c6);
    public static int integerKeyB39 = ((int) (int) 1058830599L ^ 0x67765b03) ^ (int) ((long) -328552997 ^ -1971336263);
    public static int integerKeyB40 = ((int) (int) ((long) 1019657722 ^ -2113368745) ^ ((int) 1409028818L ^ 0x970d6c51));
    public static int integerKeyB41 = ((int) (int) ((long) -1724368546 ^ -674771313) ^ ((int) -912668881L ^ 0x32252f13));
    public static int integerKeyB42 = ((int) (int) -640854746L ^ 0xf56db2b2) ^ ((int) 2052803386L ^ 0x27245167);
    public static int integerKeyB43 = ((int) (int) 2084322571L ^ 0xc2f243f5) ^ (int) ((long) 1019130483 ^ -942182845);
    public static int integerKeyB44 = ((int) (int) ((long) -625931380 ^ 642042061) ^ ((int) -864139576L ^ 0xc9fab3d7));
    public static int integerKeyB45 = ((int) (0x92ad8d36992b608bL ^ 0x92ad8d36a02f7128L)) ^ ((int) 287717856L ^ 0x114799c1);
    public static int integerKeyB46 = ((int) (int) ((long) -510837319 ^ 533618325) ^ ((int) 1238601391L ^ 0xc06bd0d0));
    public static int integerKeyB47 = ((int) (0x9b3ed13c9da4bb23L ^ 0x64c12ec307ebdedaL)) ^ ((int) 1814365439L ^ 0xde6043cb);

    // XORs every character with 0x1f0.
    private static String xorWithFirstKey(String s) {
        // The output always has the same length as the input, and an empty input yields an empty
        // result.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is widened to int for the XOR and cast back, which keeps the low 16 bits.
            // Since 0x1f0 fits in 16 bits, no bits of the key are lost. Applying this method twice
            // restores the original string.
            builder.append((char) (s.charAt(i) ^ 0x1f0));
        }
        return builder.toString();
    }

    // XORs every character with 0x40e.
    private static String xorWithSecondKey(String s) {
        // As in xorWithFirstKey, each character maps to exactly one output character, so indices
        // line up one to one.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Because XOR is its own inverse, calling this on its own output gives back the input.
            // For example, 'A' (0x41) becomes 0x44f, and 0x44f becomes 0x41 again.
            builder.append((char) (s.charAt(i) ^ 0x40e));
        }
        return builder.toString();
    }

    // XORs every character with 0x5e1; applied before either of the other two.
    private static String xorWithBaseKey(String s) {
        // This helper runs first in both string initialisers. Since XOR commutes, swapping the
        // order with the other helper would not change the result.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x5e1 sets bits above 0xFF, so ASCII input produces characters outside the
            // ASCII range. For example, '0' (0x30) becomes 0x5d1.
            builder.append((char) (s.charAt(i) ^ 0x5e1));
        }
        return builder.toString();
    }

    public static int sumMaskedAndXorMask;
}
