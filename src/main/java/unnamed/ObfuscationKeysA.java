/*
 * Holds fifty-five public static int values and one string, all filled in once by the static
 * initializer when the class is first initialized. Every int comes from an expression of four
 * integer literals joined by XOR, with casts between int and long. Only the low 32 bits of each
 * operand reach the stored value. The string is built by passing a literal through decodeXorB and
 * then decodeXorA. No method here reads or writes the int fields after class initialization.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus one string
 * produced by the character XOR decoders below.
 */
public final class ObfuscationKeysA {

    /**
     * Each field from here to xorKeyA26 is written exactly once, in its own block of the static
     * initializer below. Code inside that initializer that read a field before its block ran would
     * see the default 0. Code outside waits for class initialization to finish. The fields are
     * public and non-final, so the language does not stop later writes from elsewhere.
     */
    public static int xorKeyA1;
    public static int xorKeyA2;
    public static int xorKeyA3;
    public static int xorKeyA4;
    public static int xorKeyA5;
    public static int xorKeyA6;
    public static int xorKeyA7;
    public static int xorKeyA8;
    public static int xorKeyA9;
    public static int xorKeyA10;
    public static int xorKeyA11;
    public static int xorKeyA12;
    public static int xorKeyA13;
    public static int xorKeyA14;
    public static int xorKeyA15;
    public static int xorKeyA16;
    public static int xorKeyA17;
    public static int xorKeyA18;
    public static int xorKeyA19;
    public static int xorKeyA20;
    public static int xorKeyA21;
    public static int xorKeyA22;
    public static int xorKeyA23;
    public static int xorKeyA24;
    public static int xorKeyA25;
    public static int xorKeyA26;

    /**
     * The empty string run through both character XOR decoders.
     */
    public static String decodedEmptyA;

    /**
     * Fields xorKeyA27 to xorKeyA55 follow the same rules as the first group. They are assigned
     * after decodedEmptyA, in declaration order.
     */
    public static int xorKeyA27;
    public static int xorKeyA28;
    public static int xorKeyA29;
    public static int xorKeyA30;
    public static int xorKeyA31;
    public static int xorKeyA32;
    public static int xorKeyA33;
    public static int xorKeyA34;
    public static int xorKeyA35;
    public static int xorKeyA36;
    public static int xorKeyA37;
    public static int xorKeyA38;
    public static int xorKeyA39;
    public static int xorKeyA40;
    public static int xorKeyA41;
    public static int xorKeyA42;
    public static int xorKeyA43;
    public static int xorKeyA44;
    public static int xorKeyA45;
    public static int xorKeyA46;
    public static int xorKeyA47;
    public static int xorKeyA48;
    public static int xorKeyA49;
    public static int xorKeyA50;
    public static int xorKeyA51;
    public static int xorKeyA52;
    public static int xorKeyA53;
    public static int xorKeyA54;
    public static int xorKeyA55;

    static {
        {
            // The casts only change the width, and XOR works bit by bit, so the result equals the
            // 32-bit XOR of the four literals' low halves. (long) on an int sign-extends, so
            // (long) -1 becomes 0xFFFFFFFFFFFFFFFFL. (int) on a long keeps its low 32 bits, so
            // (int) 0x0000000180000000L gives 0x80000000, which is -2147483648. Because both
            // happen around a XOR, the upper half never reaches the stored int.
            xorKeyA1 = (int) ((long) (int) ((long) -855023325 ^ -1822244580)
                    ^ ((int) 2009651140L ^ 0x8c139a47));
        }

        {
            // Both 64-bit literals are XORed as longs and then cut to int, so their high 32 bits
            // have no effect on xorKeyA2. Changing only the upper eight hex digits of either
            // literal leaves the field unchanged.
            xorKeyA2 = (int) (0x46b013e5587cbfbeL ^ 0xb94fec1adb564ad4L)
                    ^ (int) ((long) 211905650 ^ -1245568914);
        }

        {
            xorKeyA3 = (int) ((long) (int) ((long) -689749132 ^ -1934203073)
                    ^ ((int) 84868109L ^ 0x1720aa97));
        }

        {
            xorKeyA4 = (int) (0x60474ec855641366L ^ 0x9fb8b137e310f259L)
                    ^ ((int) 2103072005L ^ 0x34724b35);
        }

        {
            // Hex int literals above 0x7FFFFFFF, such as 0xb61654a2, are negative ints in Java.
            // The (int) cast on a long literal that fits in int range, such as 2140791822L, keeps
            // its value. Outer (long) and (int) casts around an int XOR therefore leave the result
            // as the plain int XOR.
            xorKeyA5 = (int) ((long) ((int) 2140791822L ^ 0xb61654a2)
                    ^ ((int) 1075799688L ^ 0x5287021d));
        }

        {
            xorKeyA6 = (int) (0xbf55f7be6d607c7cL ^ 0xbf55f7be5be4a10cL)
                    ^ (int) ((long) 77716787 ^ 820217215);
        }

        {
            xorKeyA7 = (int) ((long) (int) ((long) 318942553 ^ -1215542160)
                    ^ ((int) 1256579600L ^ 0x3db6a410));
        }

        {
            xorKeyA8 = (int) ((long) (int) ((long) 2070673662 ^ 1473640981)
                    ^ (int) ((long) 1621057422 ^ 1620316647));
        }

        {
            xorKeyA9 = (int) ((long) (int) ((long) 1976359768 ^ -58019837)
                    ^ ((int) -1600480998L ^ 0x800e248));
        }

        {
            xorKeyA10 = (int) ((long) (int) ((long) 1191248112 ^ 515622336)
                    ^ (int) ((long) 1600691199 ^ -2026569008));
        }

        {
            xorKeyA11 = (int) (0x848ef04fd457bab8L ^ 0x7b710fb074a1f4ffL)
                    ^ ((int) 1357134090L ^ 0xf51e5686);
        }

        {
            xorKeyA12 = (int) ((long) (int) ((long) -1029254708 ^ 635231189)
                    ^ (int) ((long) -356018661 ^ 196024017));
        }

        {
            xorKeyA13 = (int) (0x7f4c37046d40562fL ^ 0x7f4c3704239f0a7aL)
                    ^ (int) ((long) -653749620 ^ -1479475316);
        }

        {
            xorKeyA14 = (int) ((long) (int) ((long) 402197520 ^ -1191049532)
                    ^ (int) ((long) 470844464 ^ -1318325436));
        }

        {
            xorKeyA15 = (int) ((long) (int) ((long) -2054808240 ^ -1352466393)
                    ^ ((int) 545884574L ^ 0xdb792fac));
        }

        {
            xorKeyA16 = (int) ((long) (int) ((long) -1272834302 ^ 577217895)
                    ^ (int) ((long) 158536737 ^ -1606914544));
        }

        {
            xorKeyA17 = (int) (0x95cc4ab89d54dc57L ^ 0x95cc4ab8fdaab690L)
                    ^ (int) ((long) 555536861 ^ -179832711);
        }

        {
            xorKeyA18 = (int) (0xd157e9434fc6707bL ^ 0xd157e9433f22d54aL)
                    ^ ((int) 1272178429L ^ 0x123b6c42);
        }

        {
            xorKeyA19 = (int) ((long) (int) ((long) 1553274630 ^ -36780847)
                    ^ (int) ((long) -13596201 ^ -489393462));
        }

        {
            xorKeyA20 = (int) ((long) ((int) 1606365711L ^ 0x6b9c8db8)
                    ^ ((int) -561404065L ^ 0xaadbd7f3));
        }

        {
            xorKeyA21 = (int) (0x8557b7c9bf8e1f4dL ^ 0x8557b7c9ed5b5180L)
                    ^ ((int) -891229668L ^ 0x4f29a1d3);
        }

        {
            xorKeyA22 = (int) (0x74872c920c2fea2eL ^ 0x74872c9202fbc863L)
                    ^ (int) ((long) -2142339893 ^ -2075639982);
        }

        {
            xorKeyA23 = (int) ((long) ((int) -2043284341L ^ 0x2658dc09)
                    ^ ((int) 1409272966L ^ 0xba64eccc));
        }

        {
            xorKeyA24 = (int) ((long) (int) ((long) 190089441 ^ -214229584)
                    ^ ((int) 292024L ^ 0x317d345b));
        }

        {
            xorKeyA25 = (int) ((long) ((int) 1197132319L ^ 0xa891770e)
                    ^ ((int) -73021853L ^ 0xba37d877));
        }

        {
            xorKeyA26 = (int) (0xb9792ff0598a7afL ^ 0xb9792ff307c0b58L)
                    ^ (int) ((long) -1677160659 ^ 455023228);
        }

        {
            // decodeXorB runs first and its output feeds decodeXorA. Since XOR is associative, the
            // pair acts like one XOR of each char with the XOR of both masks. This assignment
            // shares a block with xorKeyA27 and runs before it, but neither value depends on the
            // other. The decoders are static and read no fields, so they work at this point of
            // initialization.
            decodedEmptyA = decodeXorA(decodeXorB(""));
            xorKeyA27 = (int) (0x8767f06d3bae454dL ^ 0x78980f92c30f78d5L)
                    ^ (int) ((long) 346849586 ^ 1057026058);
        }

        {
            xorKeyA28 = (int) (0x7727871614b1093aL ^ 0x7727871679580d75L)
                    ^ (int) ((long) -436327779 ^ -1665987871);
        }

        {
            // The same form as the other long-pair blocks: only bits 0 to 31 of the two 64-bit
            // literals reach xorKeyA29. They are XORed with the int result of the right-hand pair.
            xorKeyA29 = (int) (0xee5ee5231225d970L ^ 0x11a11adca68140bdL)
                    ^ ((int) -618728952L ^ 0x6fb67ee0);
        }

        {
            xorKeyA30 = (int) (0xb0b15108930258bbL ^ 0xb0b15108971b23ffL)
                    ^ ((int) -1203846128L ^ 0x84f6438a);
        }

        {
            xorKeyA31 = (int) ((long) (int) ((long) 847562662 ^ -690907423)
                    ^ ((int) 942698286L ^ 0x609c4f60));
        }

        {
            xorKeyA32 = (int) ((long) ((int) -539418850L ^ 0xd46a34ce)
                    ^ ((int) 1114491906L ^ 0xdfc4ad47));
        }

        {
            xorKeyA33 = (int) ((long) (int) ((long) 693137889 ^ -1126350640)
                    ^ (int) ((long) -265948217 ^ 1564580857));
        }

        {
            xorKeyA34 = (int) ((long) (int) ((long) 283738693 ^ 934748549)
                    ^ (int) ((long) -1214194783 ^ -1944106607));
        }

        {
            xorKeyA35 = (int) (0x1b2f475596008533L ^ 0xe4d0b8aa3039aab0L)
                    ^ ((int) -1314121136L ^ 0xdb023152);
        }

        {
            xorKeyA36 = (int) (0x33526054e99541fcL ^ 0x33526054b3c0d031L)
                    ^ ((int) 1923566838L ^ 0x56b0fdb7);
        }

        {
            xorKeyA37 = (int) ((long) ((int) -1020739094L ^ 0x684d32d9)
                    ^ ((int) 1285084634L ^ 0xced83cfb));
        }

        {
            xorKeyA38 = (int) ((long) ((int) 687006473L ^ 0x316bfb70)
                    ^ ((int) 1558398597L ^ 0x2e460287));
        }

        {
            xorKeyA39 = (int) ((long) ((int) 495399220L ^ 0x1d43877d)
                    ^ (int) ((long) 4488984 ^ -976671154));
        }

        {
            xorKeyA40 = (int) (0xfef1f70df63c7502L ^ 0xfef1f70d9a0b8ddbL)
                    ^ ((int) -56599101L ^ 0xc5e32cef);
        }

        {
            xorKeyA41 = (int) ((long) (int) ((long) -484505763 ^ -40043628)
                    ^ (int) ((long) 998946255 ^ 1835970684));
        }

        {
            xorKeyA42 = (int) ((long) (int) ((long) -163356950 ^ -1309158503)
                    ^ ((int) -102769000L ^ 0xa7aed5db));
        }

        {
            xorKeyA43 = (int) ((long) ((int) 778913557L ^ 0x1fd94457)
                    ^ (int) ((long) -1539296864 ^ -482460380));
        }

        {
            xorKeyA44 = (int) (0xd329c93204880bb0L ^ 0x2cd636cdcc6daa9eL)
                    ^ ((int) 252082265L ^ 0x132743ed);
        }

        {
            xorKeyA45 = (int) ((long) (int) ((long) -788780460 ^ -662158989)
                    ^ ((int) 2052322596L ^ 0xa750fbeb));
        }

        {
            xorKeyA46 = (int) ((long) (int) ((long) -1801468420 ^ 590604198)
                    ^ (int) ((long) -776714939 ^ 1272486651));
        }

        {
            xorKeyA47 = (int) ((long) (int) ((long) -815329642 ^ -806726759)
                    ^ ((int) -510117987L ^ 0xd41a448b));
        }

        {
            xorKeyA48 = (int) (0x144fd69092677317L ^ 0xebb0296f6e4c2162L)
                    ^ (int) ((long) -145669316 ^ -1297611316);
        }

        {
            xorKeyA49 = (int) ((long) (int) ((long) 1012228888 ^ 1190105471)
                    ^ ((int) 1349714613L ^ 0x8d24efa0));
        }

        {
            xorKeyA50 = (int) ((long) (int) ((long) -1052996213 ^ 113374110)
                    ^ (int) ((long) 1493125383 ^ 951621994));
        }

        {
            xorKeyA51 = (int) ((long) (int) ((long) -1134185888 ^ -1494150332)
                    ^ (int) ((long) 1232969057 ^ -186117765));
        }

        {
            xorKeyA52 = (int) (0x24db02157fc6b533L ^ 0xdb24fdeafb0b4fe6L)
                    ^ (int) ((long) -233545520 ^ -2060048932);
        }

        {
            xorKeyA53 = (int) ((long) ((int) -98776160L ^ 0x797ab0ad)
                    ^ ((int) 2029205133L ^ 0x2283633d));
        }

        {
            xorKeyA54 = (int) (0xf568f7e8f71edb79L ^ 0xa97081755e4b6a0L)
                    ^ (int) ((long) 1735231039 ^ 1140095227);
        }

        {
            // This is the last block of the initializer. Every expression here uses only literals
            // and the two decoders, with no division, array access or outside call.
            xorKeyA55 = (int) ((long) ((int) 1897949460L ^ 0x77fc8ddb)
                    ^ (int) ((long) -1502031036 ^ -1038422802));
        }
    }

    /**
     * Builds a new string the same length as s, mapping each UTF-16 char c to c XOR 0x634.
     * Applying the method twice gives back the input, because XOR with a fixed mask undoes itself.
     * Example: 'A' (0x41) becomes 0x675, and 0x675 maps back to 0x41. A null s throws
     * NullPointerException at s.length(). Surrogate pairs are processed as two separate chars.
     */
    private static String decodeXorA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt returns a 16-bit char and the mask fits in 16 bits, so the int result of XOR
            // is at most 0xFFFF. The (char) cast therefore drops no bits and the mapping stays
            // one-to-one.
            sb.append((char) (s.charAt(i) ^ 0x634));
        }
        return sb.toString();
    }

    /**
     * Works like decodeXorA but with mask 0x18c, and it also undoes itself. Its output is passed
     * straight to decodeXorA in the static initializer, so any change to either mask changes
     * decodedEmptyA only through their combined XOR.
     */
    private static String decodeXorB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR of a char with a 16-bit mask stays within char range, so the cast is lossless.
            // Example: 'A' (0x41) XOR 0x18c gives 0x1CD.
            sb.append((char) (s.charAt(i) ^ 0x18c));
        }
        return sb.toString();
    }

    public static int ROUND131_KEY_2;
    public static int ROUND35_KEY_4;
    public static int orNotDiffCTerm1;
    public static int value5;
}
