/*
 * Holds public static int fields, each computed once during class initialization from XOR
 * expressions over literals, plus one String field built by running a literal through two
 * per-character XOR helpers and three int fields with no initializer. Initializers run top to
 * bottom when the class is first used, and the helpers read no fields, so the String initializer
 * does not depend on where it sits among the ints. No field is final, so none is a compile-time
 * constant: readers get the current run-time value, and any code may reassign it.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no explicit constructor, so Java supplies a
 * public no-argument one and instances can be created even though every member is static.
 */
public final class ConfigConstants11 {
    /**
     * Each int is the XOR of two 32-bit parts; an (int) cast applied to a parenthesised long XOR
     * keeps only the low 32 bits of that result, so for example (int) 0x100000005L is 5, and the
     * high halves of the long literals have no effect on the value.
     */
    public static int intConstantOne = (int) (0x7887b709084de567L ^ 0x877848f69a5a6ce2L) ^ (int) ((long) 290444216 ^ -204738814);
    /**
     * A cast written directly before a literal binds tighter than ^, so (int) -1508326097L is
     * narrowed to int first and only then XORed with the int literal that follows.
     */
    public static int intConstantTwo = (int) ((long) (int) ((long) 818327242 ^ -1591715952) ^ ((int) -1508326097L ^ 0x640f619b));
    /**
     * The (long) cast on an int expression widens with sign extension, so a negative int gains 32
     * one-bits on top; binary promotion does the same to the int operand, and the enclosing (int)
     * discards those upper bits, so the widening never changes the final value.
     */
    public static int intConstantThree = (int) ((long) ((int) -1179622141L ^ 0x27a1bd55) ^ ((int) -613785362L ^ 0x6a19287f));
    public static int intConstantFour = (int) (0x3463641198c4f0f9L ^ 0x3463641190d11136L) ^ ((int) 956047560L ^ 0x25a7447e);
    public static int intConstantFive = (int) ((long) ((int) -1406160810L ^ 0x1fea8866) ^ (int) ((long) -204236362 ^ -1103408770));
    /**
     * Hex int literals such as 0x95d01366 have the top bit set, so Java reads them as negative
     * ints; the XOR works on the raw 32-bit pattern either way.
     */
    public static int intConstantSix = (int) ((long) ((int) 688977207L ^ 0x95d01366) ^ (int) ((long) 1542770210 ^ 1249339419));
    public static int intConstantSeven = (int) (0x52e5a54c09e89238L ^ 0xad1a5ab3ac084df1L) ^ ((int) -1733845282L ^ 0xe5e50e28);
    public static int intConstantEight = (int) ((long) ((int) -461138941L ^ 0x827e6950) ^ ((int) 915756153L ^ 0x52b7cec8));
    public static int intConstantNine = (int) ((long) ((int) 1549495537L ^ 0x87fcec5a) ^ ((int) 1064916632L ^ 0xeaa81de4));
    public static int intConstantTen = (int) (0x4334e5b57e669cfeL ^ 0xbccb1a4aef7862a4L) ^ (int) ((long) -833441675 ^ 574243681);
    public static int intConstantEleven = (int) ((long) (int) ((long) -24206451 ^ -591917535) ^ (int) ((long) -1486775088 ^ -299156510));
    public static int intConstantTwelve = (int) (0xc4fe36764a91ec70L ^ 0x3b01c989c9d8e855L) ^ ((int) 37209832L ^ 0x240925b0);
    public static int intConstantThirteen = (int) ((long) ((int) 849863430L ^ 0x95f17cd8) ^ ((int) -567795048L ^ 0x569468f0));
    public static int intConstantFourteen = (int) ((long) ((int) -763929533L ^ 0x3444d048) ^ (int) ((long) -2116906562 ^ 1794992205));
    public static int intConstantFifteen = (int) ((long) (int) ((long) -1979026689 ^ 1816930585) ^ (int) ((long) 1318356437 ^ 1209970944));
    public static int intConstantSixteen = (int) ((long) ((int) -1746513270L ^ 0x1172693a) ^ (int) ((long) -264875483 ^ 1862764605));
    public static int intConstantSeventeen = (int) ((long) (int) ((long) -2067344466 ^ 1522362208) ^ ((int) -1578722932L ^ 0x73e72ab0));
    /**
     * Applies decodeTextSecond first and decodeTextFirst to its result; because each helper XORs
     * every character with a fixed key and XOR is associative, the pair acts like one XOR with
     * 0x28f ^ 0x542, which is 0x7cd, and swapping the two calls would give the same string.
     */
    public static String stringConstantEighteen = decodeTextFirst(decodeTextSecond(""));
    public static int intConstantNineteen = (int) ((long) ((int) -1363851538L ^ 0xb6720a39) ^ ((int) -507946067L ^ 0xf6661547));
    public static int intConstantTwenty = (int) ((long) (int) ((long) -66595786 ^ -1638273206) ^ (int) ((long) -1846322138 ^ -7611163));
    public static int intConstantTwentyOne = (int) ((long) ((int) -56233282L ^ 0xbcbaacb8) ^ (int) ((long) 286598499 ^ 356708778));
    public static int intConstantTwentyTwo = (int) (0x54e9b0b91c754155L ^ 0x54e9b0b962b072e9L) ^ ((int) -1565166573L ^ 0xb6d48e28);
    public static int intConstantTwentyThree = (int) ((long) ((int) -298032254L ^ 0xd94ae659) ^ ((int) -121584792L ^ 0x1d54cbb5));
    public static int intConstantTwentyFour = (int) ((long) (int) ((long) -661399461 ^ -30843125) ^ ((int) 522601091L ^ 0xc912accf));
    public static int intConstantTwentyFive = (int) ((long) (int) ((long) -1858770538 ^ 1476752022) ^ ((int) -791689194L ^ 0xc7c7cb91));
    public static int intConstantTwentySix = (int) ((long) ((int) -1605111479L ^ 0xb1aee722) ^ ((int) -1510844505L ^ 0xd40bd1f2));
    public static int intConstantTwentySeven = (int) (0x4065a8db82529c6L ^ 0x4065a8dcfed28adL) ^ (int) ((long) 1471260483 ^ 281070554);
    public static int intConstantTwentyEight = (int) (0xd56c3cd7c288e143L ^ 0x2a93c328349dc5feL) ^ ((int) 341909367L ^ 0xbd1c4102);
    public static int intConstantTwentyNine = (int) (0x5a7a43f821daaa06L ^ 0x5a7a43f84088b412L) ^ (int) ((long) 705040257 ^ -1286475648);
    public static int intConstantThirty = (int) ((long) ((int) 1085987059L ^ 0x7ac28653) ^ ((int) 1316321865L ^ 0x321e6148));
    public static int intConstantThirtyOne = (int) (0x6c630bb66c4570aL ^ 0xf939cf44dc4ac6efL) ^ (int) ((long) -1691719099 ^ 1515911431);
    public static int intConstantThirtyTwo = (int) (0xcf0ff36b301d1f21L ^ 0x30f00c9483ba07b3L) ^ (int) ((long) 399271284 ^ 1088524692);
    public static int intConstantThirtyThree = (int) (0x810ff8cb2adb7006L ^ 0x7ef007349ac94b23L) ^ (int) ((long) -11718018 ^ -1667150373);
    public static int intConstantThirtyFour = (int) ((long) ((int) 998261248L ^ 0x8bede174) ^ ((int) 1224101435L ^ 0xa3a3f630));
    public static int intConstantThirtyFive = (int) (0x19a87903617d709aL ^ 0x19a8790328ff93ffL) ^ ((int) -1015816269L ^ 0xb2900795);
    public static int intConstantThirtySix = (int) ((long) (int) ((long) -397784823 ^ 505246188) ^ ((int) -684373734L ^ 0xa8f5443e));
    public static int intConstantThirtySeven = (int) (0x217b5ae0a00befa7L ^ 0x217b5ae0c3f61414L) ^ ((int) 1978610799L ^ 0xa9c4db1e);
    public static int intConstantThirtyEight = (int) ((long) (int) ((long) 1773522264 ^ 1034928755) ^ ((int) 1020433915L ^ 0x40237f0f));
    public static int intConstantThirtyNine = (int) (0x9a3347934fcdaff1L ^ 0x9a3347935956738eL) ^ (int) ((long) 893228996 ^ -1495489031);
    public static int intConstantForty = (int) ((long) ((int) 317610081L ^ 0x8f546834) ^ ((int) -1947368056L ^ 0x1bb60712));
    public static int intConstantFortyOne = (int) ((long) ((int) 1544942550L ^ 0x727ef646) ^ (int) ((long) 24081382 ^ 1322332590));
    public static int intConstantFortyTwo = (int) (0xac1cd792b63e3c11L ^ 0x53e3286d725d83a5L) ^ (int) ((long) 1002723409 ^ 1975958707);
    public static int intConstantFortyThree = (int) ((long) (int) ((long) 1958768397 ^ 450390309) ^ (int) ((long) -382576971 ^ -1888596862));
    public static int intConstantFortyFour = (int) ((long) (int) ((long) 660329745 ^ -865559851) ^ (int) ((long) -2085622415 ^ 2005131066));
    public static int intConstantFortyFive = (int) (0x64c5c2e58f535d46L ^ 0x64c5c2e58c70300dL) ^ ((int) -1181964393L ^ 0x991f43f6);
    public static int intConstantFortySix = (int) ((long) ((int) -1659412943L ^ 0xa8ae627d) ^ (int) ((long) 1349031798 ^ 1767973365));
    public static int intConstantFortySeven = (int) (0x67982a17685d167dL ^ 0x9867d5e8b41fea3aL) ^ ((int) 1586547617L ^ 0x9d76ed9d);
    public static int intConstantFortyEight = (int) (0xe4b07a2adcbd9d4eL ^ 0xe4b07a2aa108ee02L) ^ ((int) -1591018582L ^ 0x262a1183);
    public static int intConstantFortyNine = (int) (0x90c9116572a8001aL ^ 0x6f36ee9ac16ca4abL) ^ ((int) -1608853419L ^ 0x41785d1e);
    public static int intConstantFifty = (int) ((long) (int) ((long) 771027287 ^ -879157890) ^ ((int) 1749806763L ^ 0xf3368142));
    public static int intConstantFiftyOne = (int) ((long) (int) ((long) -1261684739 ^ -51615213) ^ ((int) 1379531935L ^ 0x1bd8294f));
    public static int intConstantFiftyTwo = (int) (0x186d9c22f2f00abfL ^ 0x186d9c22a4375913L) ^ ((int) -294146367L ^ 0x49e4ed13);
    public static int intConstantFiftyThree = (int) ((long) ((int) 1957509443L ^ 0x5585a17a) ^ ((int) 476287046L ^ 0x41b18bde));
    public static int intConstantFiftyFour = (int) (0x9ef16c6d85044463L ^ 0x9ef16c6ddf974228L) ^ ((int) -116450889L ^ 0x703004e3);
    public static int intConstantFiftyFive = (int) (0x52716c5f4283894eL ^ 0x52716c5f48002f10L) ^ ((int) 355060501L ^ 0x80e524f4);
    public static int intConstantFiftySix = (int) (0x61bd6736086077d8L ^ 0x61bd67360a1861c4L) ^ ((int) 332262102L ^ 0xac427e72);
    public static int intConstantFiftySeven = (int) (0xe289fe138b9dbe05L ^ 0xe289fe13e705082bL) ^ (int) ((long) 685959378 ^ -1073674736);
    public static int intConstantFiftyEight = (int) ((long) (int) ((long) 1702482401 ^ -1078777648) ^ (int) ((long) 1654070697 ^ 1175345827));
    public static int intConstantFiftyNine = (int) ((long) (int) ((long) 1001999228 ^ 796411018) ^ ((int) -929217394L ^ 0x743c8dd6));
    public static int intConstantSixty = (int) ((long) (int) ((long) -600381239 ^ 298494368) ^ (int) ((long) 1406874345 ^ 940546469));
    public static int intConstantSixtyOne = (int) ((long) (int) ((long) -1125830875 ^ -813909959) ^ ((int) -817483037L ^ 0xa2379c84));
    public static int intConstantSixtyTwo = (int) ((long) ((int) -1323550486L ^ 0x9c643ffb) ^ (int) ((long) -1328791355 ^ -1085729308));
    public static int intConstantSixtyThree = (int) ((long) (int) ((long) 827060804 ^ 1768992300) ^ ((int) -583628180L ^ 0xbd252622));
    public static int intConstantSixtyFour = (int) (0x3da9d5df3b0806bbL ^ 0xc2562a20f9047d61L) ^ (int) ((long) 251110143 ^ -870625047);
    public static int intConstantSixtyFive = (int) ((long) (int) ((long) 1826871731 ^ -1489612838) ^ ((int) 1232858931L ^ 0xcd6369c8));
    // XORs every character with the key 0x28f
    private static String decodeTextFirst(String s) {
        // Builds a new string of the same length as s, one output character per input character; a
        // null s throws NullPointerException at s.length() before anything is appended.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int before the XOR; the key is below 0x400, so only bits 0
            // to 9 can flip and the cast back to char loses nothing. Applying the same XOR twice
            // restores the input, e.g. 'A' (0x41) becomes 0x2ce and then 0x41 again.
            builder.append((char) (s.charAt(i) ^ 0x28f));
        }
        // The returned string is independent of the builder, so each call yields a fresh result
        // and no state is shared between calls.
        return builder.toString();
    }
    // XORs every character with the key 0x542
    private static String decodeTextSecond(String s) {
        // Same loop as decodeTextFirst apart from the key, so it fails the same way on null input
        // and also undoes itself when applied twice.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x542 spans bits 0 to 10, so characters below 0x800 stay below 0x800 and
            // higher bits pass through unchanged; e.g. 'A' (0x41) becomes 0x503.
            builder.append((char) (s.charAt(i) ^ 0x542));
        }
        return builder.toString();
    }

    /**
     * These three ints have no initializer, so they hold 0 from class initialization until some
     * code assigns them; like the fields above they are public and mutable.
     */
    public static int ROUND138_KEY_1;
    public static int bitsD;
    public static int constant69;
}
