/*
 * Holds a set of public static int and String values, each computed once from literal operands
 * when the class is initialized. Each int is built by XORing pairs of literals, some of them as
 * longs that are then narrowed back to int. Each String is built by passing a literal through two
 * per-character XOR decoders in turn, with decodeWithKey203 applied first. The initializers run in
 * field order, and the private decoders they call read no static state, so that order cannot
 * change any result. No field is final, so none is a compile-time constant: other classes read the
 * values at run time, and any code may overwrite them.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; nothing here creates an instance, and every member is static.
 */
public final class ConstantHolderAt {
    /**
     * The call is nested, so the inner decoder's output is the outer decoder's input. Since XOR is
     * associative, the combined effect on each character is one XOR with the XOR of the two keys.
     */
    public static String stringConstant1 = decodeWithKey1a4(decodeWithKey203(""));

    /**
     * A cast binds tighter than ^, so each long literal is narrowed to int before the int XOR. The
     * final (int) keeps only the low 32 bits of the long XOR, so here the upper halves, which
     * match, are discarded either way.
     */
    public static int intConstant1 = (int) (0xadc9afe277c8f305L ^ 0xadc9afe26cf660f3L)
            ^ ((int) -1385074206L ^ 0x10411df2);

    /**
     * The (long) casts sign-extend both int operands before the XOR. Narrowing the result back to
     * int leaves the same low 32 bits an int XOR would give, so the widening does not change the
     * value.
     */
    public static int intConstant2 = (int) ((long) ((int) -372085583L ^ 0x3944c306)
            ^ (int) ((long) 1353494099 ^ 858637787));

    /**
     * Hex int literals with bit 31 set, such as 0xa2f8ae9c further down, are legal and denote
     * negative ints. For the long literals, only their lower 32 bits reach the result after the
     * (int) cast.
     */
    public static int intConstant3 = (int) (0xb1ad35dc3c82e408L ^ 0x4e52ca23a3b24261L)
            ^ (int) ((long) 1379401955 ^ -1117661678);

    public static int intConstant4 = (int) (0x562693d9595198d0L ^ 0xa9d96c26b64ba6f6L)
            ^ ((int) 881213949L ^ 0x43b759a5);

    public static int intConstant5 = (int) ((long) (int) ((long) 2029811788 ^ 1772667941)
            ^ (int) ((long) -1356759740 ^ -1420976189));

    public static int intConstant6 = (int) ((long) (int) ((long) 1185992016 ^ -1668024664)
            ^ ((int) 376000971L ^ 0xf36f0577));

    public static int intConstant7 = (int) (0xd90941822ea6448dL ^ 0xd90941827d0ff483L)
            ^ (int) ((long) -1875469957 ^ -926681343);

    public static int intConstant8 = (int) ((long) (int) ((long) -1126755393 ^ 1486344911)
            ^ ((int) -1591088012L ^ 0x187e3477));

    public static int intConstant9 = (int) (0x98f101b9eb3bc06bL ^ 0x670efe4676d8fa35L)
            ^ (int) ((long) -225939984 ^ 1530713391);

    /**
     * Every int field from here on follows the same three forms: narrow then XOR, widen then XOR
     * then narrow, or XOR two longs then narrow. Each result depends only on its own literals and
     * never on another field.
     */
    public static int intConstant10 = (int) ((long) ((int) -384326828L ^ 0xa2f8ae9c)
            ^ (int) ((long) 1831829306 ^ 27440413));

    public static int intConstant11 = (int) ((long) (int) ((long) 542482995 ^ -659930242)
            ^ ((int) -1641793799L ^ 0x640dd5f0));

    public static int intConstant12 = (int) (0x4549d578ba8b6e9fL ^ 0xbab62a870421276bL)
            ^ ((int) -1106641325L ^ 0x176f0df0);

    public static int intConstant13 = (int) ((long) (int) ((long) 1956473066 ^ -296962315)
            ^ ((int) 1297183907L ^ 0xe524ebea));

    public static int intConstant14 = (int) ((long) ((int) 253039811L ^ 0xb9a92ea5)
            ^ ((int) -459486637L ^ 0x7b42b998));

    public static int intConstant15 = (int) (0x8ba4cd072dd83928L ^ 0x745b32f8a8557c47L)
            ^ (int) ((long) 407553238 ^ 1130958997);

    public static int intConstant16 = (int) ((long) ((int) 1028858125L ^ 0xfa40e1b8)
            ^ (int) ((long) 790632879 ^ 1543542260));

    public static int intConstant17 = (int) ((long) (int) ((long) -1082673319 ^ -319323018)
            ^ (int) ((long) 173651131 ^ -1366035163));

    public static int intConstant18 = (int) ((long) (int) ((long) -1121402112 ^ -2032800837)
            ^ (int) ((long) -635762397 ^ -592472944));

    public static int intConstant19 = (int) ((long) (int) ((long) 347244411 ^ -1465020855)
            ^ (int) ((long) -1322860528 ^ -1091789063));

    public static int intConstant20 = (int) ((long) ((int) 2126112835L ^ 0xff3520a0)
            ^ (int) ((long) 117729560 ^ 1767122081));

    public static int intConstant21 = (int) (0x3bf95f15f32d43dL ^ 0x3bf95f1792049f2L)
            ^ ((int) -2134163787L ^ 0xafcc65c3);

    public static int intConstant22 = (int) ((long) ((int) -403205367L ^ 0xd1798b60)
            ^ ((int) -935045397L ^ 0xd5c4c0ba));

    public static int intConstant23 = (int) ((long) (int) ((long) 935574477 ^ 858165970)
            ^ (int) ((long) 1977106085 ^ 1604159034));

    public static int intConstant24 = (int) (0xd6315ae492aff3e3L ^ 0x29cea51b15ec2ba6L)
            ^ (int) ((long) -1303131569 ^ 1660532273);

    public static int intConstant25 = (int) ((long) (int) ((long) -1780287774 ^ 234664024)
            ^ ((int) -1313325236L ^ 0x12d88548));

    public static int intConstant26 = (int) (0xfca23a33ca94d98dL ^ 0xfca23a33a7c340b3L)
            ^ ((int) 1619915710L ^ 0x533812fe);

    public static int intConstant27 = (int) (0x95a5a79f49dfe682L ^ 0x95a5a79f7e814ae3L)
            ^ ((int) -112713154L ^ 0xfa6d267e);

    public static int intConstant28 = (int) ((long) (int) ((long) 1814464117 ^ 553448309)
            ^ ((int) 126761559L ^ 0x5d44c4a9));

    public static int intConstant29 = (int) (0x195469c4ba9e9d1eL ^ 0x195469c4abd493e7L)
            ^ ((int) 195652654L ^ 0xde31d068);

    public static int intConstant30 = (int) (0x7233bdbdaca01fb0L ^ 0x7233bdbda462e3b7L)
            ^ ((int) -1777187889L ^ 0xbe523c14);

    public static int intConstant31 = (int) (0x661ead8b11423933L ^ 0x99e1527498a383a4L)
            ^ ((int) 1116393850L ^ 0xe75eacdc);

    public static int intConstant32 = (int) (0xc78018c69de64ee0L ^ 0x387fe7395f0b7275L)
            ^ (int) ((long) 356097679 ^ 1211628473);

    public static int intConstant33 = (int) ((long) ((int) 1574750109L ^ 0x2fcdfcbd)
            ^ (int) ((long) -1616274651 ^ 428839263));

    public static int intConstant34 = (int) ((long) ((int) 1984009666L ^ 0x82069ed2)
            ^ ((int) -108953241L ^ 0x85d57b80));

    public static int intConstant35 = (int) ((long) (int) ((long) -267842370 ^ 1044391004)
            ^ (int) ((long) 1603770968 ^ 178729161));

    public static int intConstant36 = (int) ((long) (int) ((long) -708789886 ^ 250991348)
            ^ (int) ((long) 1520616396 ^ -1672533091));

    public static int intConstant37 = (int) ((long) (int) ((long) -2133576394 ^ 2068031660)
            ^ (int) ((long) -777422074 ^ 215669301));

    public static int intConstant38 = (int) (0x9b77f72e15de932fL ^ 0x9b77f72e3e9209c8L)
            ^ ((int) -745352290L ^ 0xd1fb8b24);


    /**
     * Same two-stage scheme as stringConstant1, but with key 1593 as the second stage. A field
     * initializer can call a private static method declared further down the file.
     */
    public static String stringConstant2 = decodeWithKey639(decodeWithKey203(""));

    /**
     * The inner stage is again decodeWithKey203, followed by key 1278. Only the outer key differs
     * among the three String fields.
     */
    public static String stringConstant3 = decodeWithKey4fe(decodeWithKey203(""));


    /**
     * The int fields after the String fields are initialized later in class initialization, but
     * none of them reads a String field, so the ordering has no effect on their values.
     */
    public static int intConstant39 = (int) (0x153c116e661bd5f5L ^ 0x153c116e50172d3bL)
            ^ ((int) -938203621L ^ 0x4fd2a73d);

    public static int intConstant40 = (int) (0x812143e62c4e0331L ^ 0x7edebc19a0f8bd61L)
            ^ (int) ((long) 27144764 ^ -1154387830);

    public static int intConstant41 = (int) ((long) (int) ((long) 1091660909 ^ -1251779136)
            ^ ((int) 1496762570L ^ 0x499c27d1));

    public static int intConstant42 = (int) (0x3895ace425d5a692L ^ 0x3895ace4100dc9d5L)
            ^ ((int) -1377182407L ^ 0xa70ac45e);

    public static int intConstant43 = (int) (0x7d04dc1091673d57L ^ 0x82fb23ef00abe863L)
            ^ ((int) -1847682527L ^ 0xdf35201a);

    public static int intConstant44 = (int) ((long) ((int) 1499085802L ^ 0x650893f1)
            ^ ((int) -842518380L ^ 0xb6e94bb8));

    public static int intConstant45 = (int) (0xf6f7a91a79e7147fL ^ 0x90856e5d29527cdL)
            ^ ((int) 119204865L ^ 0x9c204273);

    public static int intConstant46 = (int) (0x25bafda959fdc3afL ^ 0x25bafda92379cf06L)
            ^ ((int) -467949349L ^ 0xe11eb88a);

    public static int intConstant47 = (int) (0x7ee83259cd076c21L ^ 0x8117cda667d3a477L)
            ^ (int) ((long) -2120529418 ^ 1609243036);

    public static int intConstant48 = (int) ((long) ((int) -404733068L ^ 0xf8121705)
            ^ ((int) -399784621L ^ 0xc9f22423));

    public static int intConstant49 = (int) (0x3dc56ebde78affb6L ^ 0x3dc56ebded4ee855L)
            ^ (int) ((long) -365451690 ^ -157245961);

    public static int intConstant50 = (int) (0xd3869e480f7e31caL ^ 0xd3869e4813611e3eL)
            ^ ((int) 1747637026L ^ 0xf021f8e7);

    public static int intConstant51 = (int) (0xe87652baafa659feL ^ 0x1789ad4561cef99aL)
            ^ (int) ((long) -317061365 ^ 1329446887);

    public static int intConstant52 = (int) ((long) (int) ((long) 1846024738 ^ 1978858824)
            ^ ((int) -806626617L ^ 0xf231b46a));

    public static int intConstant53 = (int) (0x141c32517f2099aeL ^ 0xebe3cdaefa30eabaL)
            ^ (int) ((long) -2000734587 ^ 1326561988);

    public static int intConstant54 = (int) ((long) ((int) 1141357944L ^ 0x13e4c2b0)
            ^ (int) ((long) -222607990 ^ -1291780461));

    public static int intConstant55 = (int) (0xa8523d75460cae79L ^ 0xa8523d751c7ceac6L)
            ^ ((int) 1535377388L ^ 0xfd10bc43);

    public static int intConstant56 = (int) ((long) ((int) 376342238L ^ 0x49c5f456)
            ^ ((int) 139778114L ^ 0xe4f7f184));

    public static int intConstant57 = (int) (0x36116214d79c98d8L ^ 0x36116214d3b63088L)
            ^ ((int) -837756994L ^ 0xbea3ca66);

    public static int intConstant58 = (int) ((long) (int) ((long) 1232939635 ^ 2103651259)
            ^ ((int) 782683381L ^ 0xb31cdc15));

    public static int intConstant59 = (int) ((long) ((int) 617651423L ^ 0x444096fd)
            ^ (int) ((long) -1049489972 ^ -1080302628));

    public static int intConstant60 = (int) ((long) ((int) -1921014917L ^ 0x6c931ccf)
            ^ ((int) 1249226835L ^ 0x6348baca));

    public static int intConstant61 = (int) ((long) ((int) -1117750829L ^ 0xa44f03d0)
            ^ (int) ((long) -1006169608 ^ 846258270));

    public static int intConstant62 = (int) (0x11d2d22da9224933L ^ 0x11d2d22dfa02cbc7L)
            ^ ((int) -1811666304L ^ 0xe4aed3c8);

    public static int intConstant63 = (int) ((long) (int) ((long) 1683014414 ^ 391776769)
            ^ (int) ((long) -1648258640 ^ -1324756603));

    public static int intConstant64 = (int) ((long) (int) ((long) 1742921336 ^ -263779765)
            ^ ((int) 1512207449L ^ 0xf0240237));

    public static int intConstant65 = (int) ((long) ((int) -2099535653L ^ 0x7456a1ed)
            ^ (int) ((long) 642815753 ^ -2002214458));

    public static int intConstant66 = (int) ((long) ((int) -507521447L ^ 0x330c8b10)
            ^ (int) ((long) 577627827 ^ -1167746438));

    public static int intConstant67 = (int) ((long) (int) ((long) 2110128855 ^ -2128702893)
            ^ ((int) -1728173242L ^ 0x90f58c4b));

    public static int intConstant68 = (int) ((long) (int) ((long) 1744770255 ^ -1704535555)
            ^ ((int) 1269982472L ^ 0xa46c1760));

    public static int intConstant69 = (int) ((long) ((int) 1362443932L ^ 0x84d839f6)
            ^ (int) ((long) 1437333233 ^ -728410911));

    public static int intConstant70 = (int) (0x87e3ec8af2d32dbbL ^ 0x87e3ec8ac4ce8784L)
            ^ ((int) 922100850L ^ 0x1715aaa7);

    public static int intConstant71 = (int) (0x13fac3d8f8d829dL ^ 0xfec053c239ab0df9L)
            ^ ((int) 967476573L ^ 0xd2224002);

    public static int intConstant72 = (int) (0x9196d9af5cb3ac6aL ^ 0x6e69265082016d15L)
            ^ ((int) 1784534460L ^ 0xfab455c2);


    // Each decoder XORs every character with its fixed key.
    private static String decodeWithKey1a4(String str) {
        // The builder grows as it goes; the output always has exactly as many chars as the input.
        // A null input throws NullPointerException at str.length().
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < str.length(); i++) {
            // char ^ int yields an int, so the (char) cast is required to append a character
            // rather than a number. The key is below 0xFFFF, so the cast loses no bits. The key
            // also sets bits above the low byte, so an ASCII input char becomes a non-ASCII one
            // and vice versa.
            sb.append((char)(str.charAt(i) ^ 0x1a4));
        }
        return sb.toString();
    }

    /**
     * Works on UTF-16 code units one at a time, not on code points, so a surrogate pair is
     * transformed as two independent chars.
     */
    private static String decodeWithKey639(String str) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < str.length(); i++) {
            // Applying the same key twice restores the input, because x ^ k ^ k equals x. This
            // means the method is its own inverse.
            sb.append((char)(str.charAt(i) ^ 1593));
        }
        return sb.toString();
    }

    /**
     * Shares its structure with the other decoders; only the key constant differs, so changing a
     * key changes every field that routes through this method.
     */
    private static String decodeWithKey4fe(String str) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < str.length(); i++) {
            // 1278 fits in 16 bits, so each output char is a plain bit flip of its input char with
            // no truncation.
            sb.append((char)(str.charAt(i) ^ 1278));
        }
        return sb.toString();
    }

    /**
     * This decoder is the first stage for every String field in the class. Any change to its key
     * would alter all three decoded values at once.
     */
    private static String decodeWithKey203(String str) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < str.length(); i++) {
            // As with the other decoders, the result for each index depends only on the char at
            // that index, so the order of characters is preserved.
            sb.append((char)(str.charAt(i) ^ 515));
        }
        return sb.toString();
    }

    /**
     * It has no initializer, so it holds the int default of 0 until some code assigns it. Nothing
     * in this class reads or writes it, and being public and non-final it can be changed from
     * anywhere.
     */
    public static int tweakKey;
}
