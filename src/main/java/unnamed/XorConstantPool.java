/*
 * Holds fifty-seven public static int fields whose values are fixed during class initialization by
 * evaluating constant XOR expressions. It also holds one String built by passing a literal through
 * two private per-character XOR helpers, and three int fields with no initializer. Static
 * initializers run in textual order when the class is first initialized. No initializer reads
 * another field, so that order never changes a value. The two helpers are called only from the
 * emptyString initializer.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions.
 */
public final class XorConstantPool {

    /**
     * Each entry mixes int and long XORs, but the outer (int) cast keeps only the low 32 bits.
     * Because XOR acts bit by bit, the result equals the int XOR of the low 32 bits of every
     * operand. Widening an int to long sign-extends it, and the cast drops those extra bits again.
     * Hex literals such as 0xb62dfaab are int literals, so one with its top bit set is negative.
     */
    public static int entry01 = (int) ((long) ((int) -1517416674L ^ 0xb62dfaab) ^ (int) ((long) -172459395 ^ -1931482171));
    public static int entry02 = (int) ((long) (int) ((long) -954196223 ^ 1240995519) ^ (int) ((long) -173871218 ^ -967037933));
    /**
     * The two long literals differ in their high halves, but the (int) cast discards those bits.
     * Only the low eight hex digits of each literal, 0xa7d9f4c8 and 0x7e63acfe, affect the value.
     */
    public static int entry03 = (int) (0x2a74e952a7d9f4c8L ^ 0xd58b16ad7e63acfeL) ^ (int) ((long) -966263143 ^ 1074093577);
    /**
     * Both long literals share the high word 0x27dbd42d, which cancels under XOR. The low words
     * 0xc9a24c10 and 0xf2564306 alone give the first operand.
     */
    public static int entry04 = (int) (0x27dbd42dc9a24c10L ^ 0x27dbd42df2564306L) ^ ((int) 309631154L ^ 0x94f536e4);
    /**
     * (long) 1145144797 ^ 631486074 promotes the right int to long before the XOR. The (int) cast
     * right after takes back exactly the plain int XOR of the two values.
     */
    public static int entry05 = (int) ((long) (int) ((long) 1145144797 ^ 631486074) ^ (int) ((long) 806623892 ^ 1090471534));
    public static int entry06 = (int) ((long) ((int) 320911184L ^ 0xcc2f214f) ^ (int) ((long) -786644505 ^ 907561564));
    public static int entry07 = (int) ((long) ((int) 1366309171L ^ 0x47eb040a) ^ ((int) -1276785221L ^ 0x49341d5d));
    public static int entry08 = (int) ((long) ((int) 427967784L ^ 0x72fc4d99) ^ ((int) -1275426194L ^ 0x9a29c179));
    public static int entry09 = (int) (0x2804baeaf24be72aL ^ 0x2804baeabb1fe560L) ^ (int) ((long) 1326105856 ^ -518859635);
    public static int entry10 = (int) (0xae5fc98a3d762fd8L ^ 0xae5fc98a3d8eda56L) ^ (int) ((long) -1299602870 ^ -1641308188);
    public static int entry11 = (int) ((long) (int) ((long) -1777307234 ^ 990842618) ^ (int) ((long) 174609880 ^ -434790413));
    public static int entry12 = (int) ((long) (int) ((long) 37839527 ^ -1393631773) ^ (int) ((long) 1641346910 ^ -571243250));
    public static int entry13 = (int) ((long) ((int) 1914991613L ^ 0x8bc4709) ^ (int) ((long) 1216539906 ^ 73457414));
    public static int entry14 = (int) (0x104c58890c2b0f43L ^ 0x104c5889740570b1L) ^ (int) ((long) -1321255890 ^ 1675289722);
    public static int entry15 = (int) (0xbd6f00619792a419L ^ 0xbd6f0061a01530b1L) ^ (int) ((long) -1675191445 ^ -1749981729);
    public static int entry16 = (int) (0x81e8d4108d6c480fL ^ 0x7e172bef51e1ba6fL) ^ (int) ((long) 1108557347 ^ -1807633997);
    public static int entry17 = (int) ((long) (int) ((long) -1984712554 ^ -1089720439) ^ (int) ((long) 1225643414 ^ 1850464277));
    public static int entry18 = (int) ((long) (int) ((long) 1736051614 ^ 741632976) ^ (int) ((long) 288254394 ^ 1690855850));
    public static int entry19 = (int) (0x19db66a1f547491cL ^ 0xe624995e1c885546L) ^ (int) ((long) 1073388752 ^ -1756185812);
    public static int entry20 = (int) ((long) ((int) 643402481L ^ 0x4ac4bc84) ^ ((int) 423420757L ^ 0x5ec5ed4c));
    public static int entry21 = (int) ((long) (int) ((long) -1794441653 ^ -1075931263) ^ (int) ((long) -1867191772 ^ 300845562));
    public static int entry22 = (int) (0x5e407fca7dd82869L ^ 0xa1bf8035844ed8adL) ^ ((int) 1615138708L ^ 0x60f22fff);
    public static int entry23 = (int) (0xaf8f33a7b82640f6L ^ 0xaf8f33a7efbcaec4L) ^ ((int) 1214324927L ^ 0xb79a1bcd);
    public static int entry24 = (int) ((long) ((int) -1852016592L ^ 0xbcde952d) ^ ((int) 899658416L ^ 0x6a87048));
    public static int entry25 = (int) (0x1cddcde6671fafb0L ^ 0x1cddcde616ea2e4cL) ^ ((int) 1669181107L ^ 0xcf267b00);
    public static int entry26 = (int) ((long) ((int) 1923351611L ^ 0x3d5c7e28) ^ ((int) -2084006408L ^ 0x45a19fd1));
    public static int entry27 = (int) (0x3aa04e879db488ceL ^ 0x3aa04e87be7969b9L) ^ (int) ((long) 1179982464 ^ 1232386503);
    public static int entry28 = (int) (0x795c6d09192c97d7L ^ 0x795c6d0977113375L) ^ (int) ((long) 1045858186 ^ 209000098);
    public static int entry29 = (int) ((long) (int) ((long) -1836528639 ^ -1073625138) ^ ((int) -1712180139L ^ 0x2f6b2cb8));
    public static int entry30 = (int) ((long) (int) ((long) 898390716 ^ 822899507) ^ ((int) -1414834740L ^ 0x8431746f));
    public static int entry31 = (int) (0xbd9a3f05ae99816fL ^ 0xbd9a3f05c6513effL) ^ ((int) 1208940897L ^ 0x16e3b55e);
    public static int entry32 = (int) (0xdc2e04abde1770efL ^ 0xdc2e04abd6daadaeL) ^ (int) ((long) 1622106047 ^ 1981545319);
    public static int entry33 = (int) ((long) ((int) 1266386283L ^ 0xb66ad737) ^ ((int) -597872862L ^ 0x13d4c123));
    /**
     * The inner-key pass runs first and the outer-key pass second. Each pass XORs every char with
     * its own constant, so together they XOR each char once with 0x34e ^ 0x106 = 0x248, and the
     * output keeps the literal's length. Because XOR commutes, swapping the two calls would give
     * the same string.
     */
    public static String emptyString = xorWithOuterKey(xorWithInnerKey(""));
    public static int entry34 = (int) (0xefb310dfdfdad4edL ^ 0x104cef2033f32a9eL) ^ (int) ((long) -732663014 ^ 539353159);
    public static int entry35 = (int) ((long) ((int) 898497934L ^ 0x32517d00) ^ (int) ((long) 991358281 ^ -1162101917));
    public static int entry36 = (int) ((long) ((int) 1797890474L ^ 0xf1c53d92) ^ ((int) 1409037424L ^ 0x71bdd98));
    public static int entry37 = (int) (0x92a776b38299c838L ^ 0x92a776b3c75800d2L) ^ ((int) -1998261924L ^ 0x94bace6e);
    public static int entry38 = (int) (0x31ccf3d1e0d5ff33L ^ 0xce330c2e185f6decL) ^ (int) ((long) -1169758372 ^ 604458798);
    public static int entry39 = (int) ((long) ((int) 1059668942L ^ 0x258217ef) ^ ((int) -459900878L ^ 0x9cd0a88a));
    public static int entry40 = (int) (0xa43213a67bd5d0d1L ^ 0x5bcdec59bb5c1a77L) ^ (int) ((long) 1883962746 ^ -1710400205);
    public static int entry41 = (int) (0xfde34cb227b88ff5L ^ 0x21cb34db730284dL) ^ (int) ((long) -728217440 ^ 1907149925);
    public static int entry42 = (int) (0x56ce9bef129dd1b4L ^ 0x56ce9bef390a31e2L) ^ ((int) 480647029L ^ 0x4a414ba8);
    public static int entry43 = (int) ((long) (int) ((long) -209466799 ^ 1020076171) ^ (int) ((long) -480371350 ^ -1268172820));
    public static int entry44 = (int) (0xf51c862f24fa684eL ^ 0xae379d0f4904bc4L) ^ (int) ((long) 317296717 ^ -1382779839);
    public static int entry45 = (int) (0x30b525a58d90ceb1L ^ 0x30b525a592bb3993L) ^ (int) ((long) -1664350959 ^ 1677468301);
    public static int entry46 = (int) (0xbb6b71808a5566faL ^ 0xbb6b7180b7bb9a96L) ^ (int) ((long) 1580551626 ^ 241621097);
    public static int entry47 = (int) (0x48930abbccf43504L ^ 0x48930abbd771442fL) ^ ((int) -1110136140L ^ 0x3586e54d);
    public static int entry48 = (int) ((long) (int) ((long) 978606999 ^ 1007736769) ^ ((int) 961799403L ^ 0xb0ee633d));
    public static int entry49 = (int) ((long) ((int) -683666845L ^ 0x2caa215c) ^ ((int) 250925698L ^ 0xeac74ca1));
    public static int entry50 = (int) ((long) ((int) 616152283L ^ 0x24096431) ^ (int) ((long) 669903430 ^ 2039107517));
    public static int entry51 = (int) (0xe3dd05c6be9f7dc8L ^ 0xe3dd05c6d79429a4L) ^ (int) ((long) 5232297 ^ -1166786083);
    public static int entry52 = (int) (0xb9fe408c3809531L ^ 0xf4601bf753663b7dL) ^ (int) ((long) -1752633456 ^ 1159518129);
    public static int entry53 = (int) (0x4d4c762904c0808aL ^ 0xb2b389d6d125252fL) ^ (int) ((long) 500226095 ^ -232307765);
    public static int entry54 = (int) (0x39ee3790afd6fd74L ^ 0x39ee3790b42b1e7eL) ^ ((int) -1590495968L ^ 0x30dfc63b);
    public static int entry55 = (int) (0x4cd1dc839fa4b235L ^ 0xb32e237c7817696cL) ^ ((int) 1441211778L ^ 0x85cb03ce);
    public static int entry56 = (int) (0x71b60e22eb82787bL ^ 0x71b60e22907c393bL) ^ (int) ((long) 1161633444 ^ 2118461456);
    public static int entry57 = (int) ((long) (int) ((long) 1757027736 ^ -1391134005) ^ ((int) 1057290043L ^ 0xeb6b4e26));

    // XORs every character with a fixed key.
    private static String xorWithOuterKey(String s) {
        // The output is built one char per input char, so its length always equals the input's. A
        // null argument throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR and cast back to char, keeping the low 16
            // bits. Since 0x34e fits in 16 bits, calling this method twice returns the original
            // string.
            builder.append((char) (s.charAt(i) ^ 0x34e));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    private static String xorWithInnerKey(String s) {
        // Works the same way as the outer helper, so a null argument fails the same way and the
        // length is preserved.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 0x106 is independent of the outer key 0x34e. Applying this method alone twice
            // also restores the input.
            builder.append((char) (s.charAt(i) ^ 0x106));
        }
        return builder.toString();
    }

    /**
     * This field has no initializer, so it holds the Java int default of zero from class
     * initialization on.
     */
    public static int ROUND27_KEY_4;
    /**
     * Also starts at zero, since it has no initializer.
     */
    public static int constant42;
    /**
     * Also starts at zero. Like every field here it is neither final nor private, so any class can
     * overwrite it.
     */
    public static int orNotMinusProductSalt;
}
