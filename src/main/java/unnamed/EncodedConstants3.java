/*
 * Holds a set of public static int values, each computed once during class initialization from XOR
 * expressions over literal operands, plus one string made by running an input through two
 * character-wise XOR passes. The static initializer evaluates the field initializers from top to
 * bottom. Because the fields are not final, any code can overwrite them afterwards. The text field
 * runs decode2 first and feeds its output to decode1, so it depends on both helpers but on no
 * other field. The last three fields get no initializer and stay at zero until some other code
 * assigns them.
 */
package unnamed;

/**
 * Declared final and with no instance fields, so the class is only a static holder.
 */
public final class EncodedConstants3 {
    /**
     * Each initializer XORs two int-sized parts. Where a part comes from long literals, the (int)
     * cast keeps only the low 32 bits, so the high 32 bits of those longs never reach the result;
     * for example (int) 0x1_0000_0005L gives 5. XOR cannot overflow, so grouping inside an
     * expression does not change the value.
     */
    public static int encodedConstant1 = (int) (0x42cdc6e2ffadca49L ^ 0x42cdc6e2c9673ce1L) ^ ((int) -804073574L ^ 0x66739620);
    public static int encodedConstant2 = (int) (0xe4f4ca766f1ae4d5L ^ 0xe4f4ca76362098a6L) ^ (int) ((long) -1591600305 ^ 1195700807);
    /**
     * Here the inner long XOR is narrowed to int and widened back to long, which sign-extends it.
     * The int on the right is widened the same way before the outer XOR, and the final (int) cast
     * again keeps just the low 32 bits, so the round trip through long leaves the value unchanged.
     */
    public static int encodedConstant3 = (int) ((long) (int) ((long) -21701861 ^ -158316872) ^ ((int) -732171825L ^ 0x4ea6a2ad));
    public static int encodedConstant4 = (int) (0x78090264c9c5a0e4L ^ 0x78090264ecde5b95L) ^ ((int) -1575471211L ^ 0xa38c997f);
    public static int encodedConstant5 = (int) (0x9e53cdfd0f9137e7L ^ 0x9e53cdfd2a74d88dL) ^ ((int) 1726348684L ^ 0x45570480);
    public static int encodedConstant6 = (int) ((long) (int) ((long) 407801203 ^ 893341294) ^ ((int) 1937920453L ^ 0xd898fc61));
    public static int encodedConstant7 = (int) (0xb7711f5fef0e55e0L ^ 0x488ee0a0378d120cL) ^ ((int) -511850967L ^ 0xdee82c6b);
    /**
     * The left int XOR is widened to long and combined with an int that Java also widens by sign
     * extension. The outer cast drops the upper half, giving the same result as a plain int XOR.
     */
    public static int encodedConstant8 = (int) ((long) ((int) 1321922525L ^ 0x33135e2e) ^ ((int) 1582933515L ^ 0x2681d2a1));
    public static int encodedConstant9 = (int) (0x5a774fc171b36b34L ^ 0xa588b03e9b2fd7ceL) ^ (int) ((long) -895938724 ^ -2011486677);
    public static int encodedConstant10 = (int) (0x4047e8705bb018ccL ^ 0x4047e8703b4f0ec4L) ^ ((int) 1991758152L ^ 0x389b9fa4);
    public static int encodedConstant11 = (int) (0xf4505849f830a2f0L ^ 0xbafa7b61a79bb5bL) ^ ((int) -690113798L ^ 0x2a64ffaf);
    public static int encodedConstant12 = (int) ((long) ((int) 1920891900L ^ 0x84f6bba8) ^ ((int) -990137365L ^ 0xfbe82f06));
    public static int encodedConstant13 = (int) ((long) (int) ((long) -2134626276 ^ 813878126) ^ ((int) -427608841L ^ 0x4d4a3e68));
    public static int encodedConstant14 = (int) ((long) (int) ((long) -1620198643 ^ -1372170963) ^ ((int) -2117157687L ^ 0xadea9ee8));
    public static int encodedConstant15 = (int) (0x99359ecebb7a29e5L ^ 0x99359ecef3544df7L) ^ (int) ((long) -355412095 ^ -1240238124);
    public static int encodedConstant16 = (int) (0x11dea93739379c04L ^ 0xee2156c8baa8d7aeL) ^ ((int) 462296929L ^ 0x883c4161);
    public static int encodedConstant17 = (int) (0x4d7f3e2579001dc7L ^ 0x4d7f3e2563ef0d35L) ^ (int) ((long) -2039005637 ^ 1550431390);
    public static int encodedConstant18 = (int) (0xec7ddcd34054d3bL ^ 0xf1382232a73823edL) ^ (int) ((long) 1613164969 ^ 1535122268);
    public static int encodedConstant19 = (int) (0xa2cf046e15568c5L ^ 0xa2cf046abb27826L) ^ (int) ((long) 472323816 ^ 1611505029);
    public static int encodedConstant20 = (int) (0xd1cccd498bade31L ^ 0xd1cccd4f4accd15L) ^ ((int) -638044831L ^ 0xa5c4eee8);
    public static int encodedConstant21 = (int) ((long) ((int) -621484559L ^ 0x4001c6b7) ^ ((int) 856033782L ^ 0xa8c5d6da));
    public static int encodedConstant22 = (int) (0xa1c811b0525a8b39L ^ 0x5e37ee4fa65f89feL) ^ (int) ((long) -237092378 ^ 838202186);
    public static int encodedConstant23 = (int) ((long) ((int) 1437103233L ^ 0x3db9366a) ^ ((int) -1583332976L ^ 0x4975c5bf));
    public static int encodedConstant24 = (int) ((long) (int) ((long) 430079938 ^ 1410829557) ^ ((int) -1463995094L ^ 0x85d56723));
    public static int encodedConstant25 = (int) (0x6f6bd46b167187cfL ^ 0x6f6bd46b5f73a368L) ^ ((int) -794994583L ^ 0x36396075);
    public static int encodedConstant26 = (int) (0xb6e0bb14267d69cdL ^ 0xb6e0bb1432f58c15L) ^ (int) ((long) 1903927533 ^ 1195434774);
    public static int encodedConstant27 = (int) ((long) (int) ((long) 1816141322 ^ 1896800852) ^ (int) ((long) 689947932 ^ 771587582));
    public static int encodedConstant28 = (int) ((long) ((int) 1887865304L ^ 0x6f05b4a4) ^ (int) ((long) 2016629559 ^ 1253577519));
    public static int encodedConstant29 = (int) ((long) (int) ((long) -1590477950 ^ 250196769) ^ (int) ((long) 2124199343 ^ -662307557));
    public static int encodedConstant30 = (int) ((long) ((int) 10017522L ^ 0xbab89cc7) ^ (int) ((long) 1738310461 ^ -980212552));
    /**
     * The helpers read no fields, so this value does not depend on where the field sits among the
     * constants. decode2 runs first and decode1 receives its output. Each pass maps one character
     * to one character, so the length is preserved, and a null input would throw
     * NullPointerException at length().
     */
    public static String encodedText = decode1(decode2(""));
    /**
     * Like the constants above it, this reads no other field, so moving it past the string field
     * or reordering it changes nothing.
     */
    public static int encodedConstant31 = (int) ((long) ((int) -936720809L ^ 0x91c834b3) ^ (int) ((long) 1917529593 ^ 553484835));
    public static int encodedConstant32 = (int) ((long) (int) ((long) 5064146 ^ -1793185423) ^ ((int) -823062962L ^ 0x1e1aab77));
    public static int encodedConstant33 = (int) (0x4b3c74af28d3b491L ^ 0x4b3c74af4cc5d333L) ^ ((int) 1054290611L ^ 0x480cd481);
    public static int encodedConstant34 = (int) (0x83ab33b1b6471b67L ^ 0x7c54cc4e480f503cL) ^ (int) ((long) -2034671943 ^ 2006693839);
    public static int encodedConstant35 = (int) (0xa58bbfae35c15fffL ^ 0xa58bbfae2c5cbe07L) ^ (int) ((long) -1602341838 ^ -1706920163);
    public static int encodedConstant36 = (int) ((long) ((int) -304834999L ^ 0xdeb67213) ^ (int) ((long) 867662563 ^ 831139937));
    public static int encodedConstant37 = (int) (0xa1c097d6c2e02c35L ^ 0x5e3f68295052a56eL) ^ (int) ((long) -401177272 ^ 1538436155);
    public static int encodedConstant38 = (int) (0xfae07a0d7634b542L ^ 0xfae07a0d18ff0e28L) ^ (int) ((long) -630030147 ^ 939354998);
    public static int encodedConstant39 = (int) (0x670a2a3bbaa0459bL ^ 0x98f5d5c4686cd5b5L) ^ ((int) 1329387354L ^ 0xec5579bc);
    public static int encodedConstant40 = (int) ((long) ((int) 1008064517L ^ 0xacd95e90) ^ ((int) -1468772724L ^ 0x4aa4c60c));
    public static int encodedConstant41 = (int) (0x7b44f9e17fcc34edL ^ 0x7b44f9e13e35d429L) ^ (int) ((long) -1494578576 ^ 1000971886);
    public static int encodedConstant42 = (int) ((long) (int) ((long) 596132067 ^ 143704576) ^ (int) ((long) 462823734 ^ 871081862));
    public static int encodedConstant43 = (int) (0x66f845e3f2bf676eL ^ 0x66f845e3c4c6599eL) ^ (int) ((long) 819451051 ^ -1120805926);
    public static int encodedConstant44 = (int) (0x26ee39d441a40b96L ^ 0xd911c62bca6b4082L) ^ (int) ((long) 1528242782 ^ 828636795);
    public static int encodedConstant45 = (int) (0x7c388e03bc347373L ^ 0x83c771fc39028b6dL) ^ (int) ((long) 670720114 ^ -982722826);
    public static int encodedConstant46 = (int) (0x136b65f4c9c0235L ^ 0x136b65f11463821L) ^ ((int) 1315365321L ^ 0xa1f8da23);
    public static int encodedConstant47 = (int) (0x4b3e20b22916155L ^ 0xfb4c1df4805b36a3L) ^ ((int) 1454856739L ^ 0x9776e9f);
    public static int encodedConstant48 = (int) (0x2c0aee011c213581L ^ 0xd3f511fe879cef87L) ^ (int) ((long) -1308736997 ^ 1269243606);
    public static int encodedConstant49 = (int) (0xe13967e4a6dd15cL ^ 0xe13967e05133540L) ^ ((int) 1836559753L ^ 0xe573ce9b);
    public static int encodedConstant50 = (int) (0x44db9d970bcb3b63L ^ 0x44db9d9776d3d1e8L) ^ ((int) 700374736L ^ 0x81c9c4cc);
    public static int encodedConstant51 = (int) (0xfee55a1c4506c303L ^ 0x11aa5e3f1b0688aL) ^ (int) ((long) -776097924 ^ 1624871885);
    public static int encodedConstant52 = (int) (0x43a5cc15c4587ac9L ^ 0xbc5a33ea4ff3b6b7L) ^ (int) ((long) -2141255220 ^ 540341899);
    public static int encodedConstant53 = (int) ((long) (int) ((long) -31870076 ^ -1346401911) ^ (int) ((long) 833833300 ^ 2077987126));
    /**
     * Last of the XOR-initialized constants. None of them refers to another field, so each value
     * is fixed by its own literals alone.
     */
    public static int encodedConstant54 = (int) ((long) (int) ((long) 1206584945 ^ -751396966) ^ (int) ((long) 545189086 ^ 1205752232));
    // XORs every character with 0x686
    private static String decode1(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Because 0x686 is wider than one byte, the result can fall outside the ASCII range
            // even when the input char is ASCII. The (char) cast keeps the full 16 bits of the
            // XOR.
            sb.append((char) (text.charAt(i) ^ 0x686));
        }
        // Applying this method twice to the same text returns the original, since XOR with a fixed
        // key undoes itself.
        return sb.toString();
    }
    // XORs every character with 0x38
    private static String decode2(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // 0x38 fits in the low byte, so the upper byte of each char passes through unchanged
            // and only the low eight bits are flipped.
            sb.append((char) (text.charAt(i) ^ 0x38));
        }
        // Like decode1, this reverses itself when applied twice. The two keys differ, so swapping
        // the order in the text initializer would give a different string only if the keys'
        // effects overlapped; XOR commutes, so the combined result equals XOR with 0x686 ^ 0x38
        // per character.
        return sb.toString();
    }

    /**
     * No initializer, so by Java's defaults these three fields start at 0 and keep that value
     * until some other class writes them.
     */
    public static int constant87;
    public static int mixConstant19;
    public static int sumXorOrLowKey;
}
