/*
 * Holds a table of public static int values, each fixed at class initialization by XORing constant
 * operands. It also holds one string built by running a literal through two character-wise XOR
 * helpers. Fields are initialized in textual order when the class is first used. The helpers read
 * no fields, so calling them from the initializer of emptyDecodedText does not depend on that
 * order. Three trailing int fields have no initializer, and every field is non-final, so any code
 * can reassign them.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, and since it declares no constructor Java supplies
 * a public no-argument one.
 */
public final class ConfigConstants13 {
    /**
     * Every operand is an int or widened from one, and casting the long result back to int keeps
     * its low 32 bits, so the value equals the plain 32-bit XOR of the four constants. Hex int
     * literals at or above 0x80000000 are negative and sign-extend when widened, without changing
     * those low bits.
     */
    public static int configValue01 = (int) ((long) ((int) -1705433845L ^ 0x659f9b91)
            ^ ((int) 960828083L ^ 0xb10bf05b));
    /**
     * The inner long XOR is narrowed to int before being widened again, so only its low 32 bits
     * survive. The outer cast then drops the sign-extended upper half, giving the same result as
     * XORing all four values as ints.
     */
    public static int configValue02 = (int) ((long) (int) ((long) 1802511747 ^ 978439897)
            ^ (int) ((long) -1394915897 ^ -1234658159));
    public static int configValue03 = (int) ((long) (int) ((long) 1017174544 ^ 1061568592)
            ^ (int) ((long) 172461263 ^ -615033844));
    public static int configValue04 = (int) ((long) ((int) 1114585104L ^ 0x4ff4e337)
            ^ ((int) -1598355920L ^ 0x1dfb73c5));
    /**
     * The first term XORs two 64-bit literals and then narrows to int, so only their low 32 bits
     * matter. The identical upper halves in this pair cancel, and any difference there would be
     * discarded anyway; for example, (int) 0x100000005L is 5.
     */
    public static int configValue05 = (int) (0xdc44592c2ded4508L ^ 0xdc44592c022f356eL)
            ^ ((int) 186892077L ^ 0x3380943e);
    /**
     * The upper halves of these two longs differ, but the int cast still drops them, so the pair
     * contributes only the XOR of its low words.
     */
    public static int configValue06 = (int) (0x340b4e8c2c1ccbc0L ^ 0xcbf4b173be3f82feL)
            ^ ((int) 1170925793L ^ 0xcc0343df);
    public static int configValue07 = (int) ((long) ((int) -364714335L ^ 0x2f4fff40)
            ^ (int) ((long) -2094530775 ^ 2022083890));
    public static int configValue08 = (int) ((long) ((int) 158870342L ^ 0xc2297b3f)
            ^ (int) ((long) -1646124452 ^ 1598731773));
    public static int configValue09 = (int) (0xa5d6eaed80dcd6feL ^ 0x5a29151268b7b007L)
            ^ (int) ((long) -282426517 ^ 1797959790);
    public static int configValue10 = (int) ((long) ((int) -2066555869L ^ 0x376d9ee6)
            ^ (int) ((long) 1667839952 ^ -603507010));
    public static int configValue11 = (int) (0xd62e5475a0b54df9L ^ 0xd62e54759ba32a46L)
            ^ ((int) 569406451L ^ 0xe1f099c);
    public static int configValue12 = (int) (0x5eba8373eafdecbcL ^ 0xa1457c8c5184c754L)
            ^ (int) ((long) 439998730 ^ -612710584);
    public static int configValue13 = (int) (0x10f9bc20a6785f30L ^ 0xef0643df0c08e90fL)
            ^ ((int) 1540441425L ^ 0x30025843);
    public static int configValue14 = (int) ((long) (int) ((long) 1054494918 ^ -1863818735)
            ^ (int) ((long) 2090117963 ^ 582050867));
    public static int configValue15 = (int) (0x8f9371f4fb401d2dL ^ 0x8f9371f4ac9c043cL)
            ^ (int) ((long) -72115764 ^ -1529735411);
    public static int configValue16 = (int) (0x5bcd0aeb7699e92fL ^ 0xa432f514d860a566L)
            ^ (int) ((long) -1559367583 ^ 1594127362);
    public static int configValue17 = (int) (0xad3ee0ffe25db256L ^ 0x52c11f004f8f742bL)
            ^ (int) ((long) 2093150013 ^ -1776610095);
    public static int configValue18 = (int) ((long) ((int) -1145829784L ^ 0xd2d70710)
            ^ ((int) -635816127L ^ 0xaf896b82));
    /**
     * A 64-bit hex literal with fewer than 16 digits is zero-padded on the left, and the cast
     * again keeps only the low 32 bits.
     */
    public static int configValue19 = (int) (0xe4a6a1afbbafc2dL ^ 0xe4a6a1a9ba96c6bL)
            ^ ((int) -201566121L ^ 0xb2da9caa);
    public static int configValue20 = (int) (0xd3555387fc1c44L ^ 0xd35553b6c4700bL)
            ^ (int) ((long) -2039591577 ^ -1942829899);
    public static int configValue21 = (int) (0x7e064c6d0b0d5855L ^ 0x81f9b392f8b6778dL)
            ^ ((int) 1516391885L ^ 0x41fbde83);
    public static int configValue22 = (int) (0x4a2760800ad3bf7eL ^ 0xb5d89f7fd32f46b1L)
            ^ ((int) -1770423725L ^ 0xecd7404b);
    public static int configValue23 = (int) (0xcc7b567c6cffb426L ^ 0xcc7b567c287568efL)
            ^ (int) ((long) 356402483 ^ 1823381193);
    public static int configValue24 = (int) (0x8b9772799087f1c6L ^ 0x8b977279e11f81aaL)
            ^ (int) ((long) 491461667 ^ 1036418715);
    public static int configValue25 = (int) ((long) ((int) 1842972560L ^ 0xb7c99896)
            ^ (int) ((long) 1521724230 ^ 2038291634));
    /**
     * decodeXor1c7 runs first and decodeXor442 runs on its result. Because each helper XORs every
     * char with one constant, the two steps together equal a single XOR with 455 ^ 1090, and the
     * output has the same length as the input.
     */
    public static String emptyDecodedText = decodeXor442(decodeXor1c7(""));
    /**
     * Field initializers run top to bottom, so this and every later config value are assigned
     * after emptyDecodedText. None of these initializers reads another field, so the order does
     * not change any value.
     */
    public static int configValue27 = (int) (0x2a3e2e222ce2abfaL ^ 0x2a3e2e22467cfee9L)
            ^ ((int) 1939831713L ^ 0xa184947b);
    public static int configValue28 = (int) (0xe4cd6d9d9c814579L ^ 0xe4cd6d9da0fb2b6bL)
            ^ ((int) 798135100L ^ 0x57cfb055);
    public static int configValue29 = (int) ((long) (int) ((long) 2121925709 ^ -1294931037)
            ^ ((int) 2027483869L ^ 0x6dbd2a5f));
    public static int configValue30 = (int) ((long) (int) ((long) -1432170302 ^ 843245556)
            ^ ((int) -437389784L ^ 0xcadd60ef));
    public static int configValue31 = (int) (0x2145b46f4623b0a4L ^ 0xdeba4b90e3052f59L)
            ^ ((int) 40318336L ^ 0x63a15d4e);
    public static int configValue32 = (int) ((long) (int) ((long) 144091082 ^ -771279838)
            ^ ((int) 1218021868L ^ 0xb649b0b9));
    public static int configValue33 = (int) (0xbd4a451ae309a25aL ^ 0xbd4a451af022afa7L)
            ^ (int) ((long) 695662913 ^ 1617498852);
    public static int configValue34 = (int) ((long) ((int) 1865185034L ^ 0x56f08ff4)
            ^ (int) ((long) 1286194674 ^ -725257931));
    public static int configValue35 = (int) (0x3c59ad86091ff297L ^ 0x3c59ad8605ec69d8L)
            ^ ((int) 1206234122L ^ 0xdcf83f09);
    public static int configValue36 = (int) (0xc02fbee16a520a64L ^ 0xc02fbee14c31b30dL)
            ^ ((int) 423743600L ^ 0x5d4eff0f);
    public static int configValue37 = (int) (0xb5eab23806fc23b4L ^ 0x4a154dc789a9a0deL)
            ^ (int) ((long) 662443355 ^ -1712199623);
    public static int configValue38 = (int) ((long) (int) ((long) -517591075 ^ -1578337947)
            ^ (int) ((long) -194764542 ^ -559246473));
    public static int configValue39 = (int) (0x42e06b7cfb3395a3L ^ 0xbd1f94830790925aL)
            ^ ((int) 1698445366L ^ 0xafc0096d);
    public static int configValue40 = (int) (0xf6fc80e6a9e95af9L ^ 0x9037f1978926e54L)
            ^ (int) ((long) -2140350391 ^ 1906379726);
    public static int configValue41 = (int) ((long) (int) ((long) 1552370165 ^ -574586483)
            ^ (int) ((long) -343794496 ^ -623683146));
    public static int configValue42 = (int) (0x8c2e6c451db8b47L ^ 0xf73d193bcd28a15fL)
            ^ ((int) 1026393361L ^ 0x6afe029b);
    public static int configValue43 = (int) ((long) (int) ((long) 997463990 ^ -922054062)
            ^ (int) ((long) 147049720 ^ 1656119233));
    public static int configValue44 = (int) (0xcc67183b6edbcb21L ^ 0x3398e7c4bd52a2d4L)
            ^ ((int) 1240512701L ^ 0xe804ef36);
    public static int configValue45 = (int) ((long) ((int) 855190118L ^ 0xab8462bd)
            ^ (int) ((long) 1834229239 ^ 1843742595));
    public static int configValue46 = (int) (0x4c4da39d5fd7a091L ^ 0xb3b25c62db75cfe8L)
            ^ ((int) 1651197089L ^ 0xec575998);
    public static int configValue47 = (int) (0xbb449a5d075cc10bL ^ 0xbb449a5d2ec53f9fL)
            ^ ((int) -444655214L ^ 0x26bb06f4);
    public static int configValue48 = (int) ((long) (int) ((long) 1682428511 ^ -384594956)
            ^ (int) ((long) 161520947 ^ 1960257823));
    public static int configValue49 = (int) ((long) ((int) 1006699984L ^ 0x112c695b)
            ^ ((int) -648863257L ^ 0xcb9a2976));
    public static int configValue50 = (int) (0x960f049443b86bb9L ^ 0x960f04947dd8203eL)
            ^ ((int) 251398344L ^ 0xb371bc20);
    public static int configValue51 = (int) (0xcfca6894a925107bL ^ 0xcfca6894ae764f59L)
            ^ (int) ((long) 125509070 ^ -513514521);
    public static int configValue52 = (int) (0x315e8b7e86065ca6L ^ 0xcea174815bae9142L)
            ^ ((int) 436048251L ^ 0x42b4ccfa);
    public static int configValue53 = (int) ((long) ((int) 342040792L ^ 0xaa732aa3)
            ^ (int) ((long) 836435521 ^ -700689224));
    public static int configValue54 = (int) (0x3d03a1ea0e648a67L ^ 0x3d03a1ea620e5edeL)
            ^ ((int) -1782249198L ^ 0xdde84353);
    public static int configValue55 = (int) (0xe4b4176bbf2fa7e0L ^ 0xe4b4176be68fcffaL)
            ^ (int) ((long) 334357784 ^ -70273725);
    public static int configValue56 = (int) ((long) (int) ((long) -1141724302 ^ 285400203)
            ^ (int) ((long) -64183229 ^ -1571529141));
    public static int configValue57 = (int) (0x8f2112a06d1c98f9L ^ 0x70deed5ffb90149aL)
            ^ (int) ((long) -1105774475 ^ -333857406);
    public static int configValue58 = (int) ((long) (int) ((long) 1577723622 ^ 1425544187)
            ^ ((int) 1528746307L ^ 0x4ad49d60));
    public static int configValue59 = (int) ((long) ((int) 652733290L ^ 0x92e508e5)
            ^ (int) ((long) -1543651673 ^ 1842460519));
    public static int configValue60 = (int) (0xb35ff83b77647505L ^ 0x4ca007c4cd2510e2L)
            ^ (int) ((long) -1846026745 ^ 1563586783);
    public static int configValue61 = (int) ((long) ((int) -1246856631L ^ 0x1a585f25)
            ^ ((int) -1326818363L ^ 0x750ea0e));
    /**
     * Like the other config values, this is computed once at class initialization; because it is
     * not final, later reads see whatever value was last assigned.
     */
    public static int configValue62 = (int) ((long) (int) ((long) 156740801 ^ 1371309660)
            ^ (int) ((long) -1239724387 ^ -1467426737));

    // XORs every character with a fixed key
    private static String decodeXor442(String input) {
        // The builder starts empty and gains exactly one char per input char, so an input of
        // length n yields an output of length n.
        StringBuilder output = new StringBuilder();
        // A null input throws NullPointerException at input.length().
        for(int i = 0; i < input.length(); i++) {
            // A char XOR an int yields an int, and the cast keeps its low 16 bits. Since 1090 fits
            // in 16 bits, applying this method twice restores the original text.
            output.append((char)(input.charAt(i) ^ 1090));
        }
        return output.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXor1c7(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // 455 also fits in 16 bits, so this XOR is its own inverse: c ^ 455 ^ 455 == c for
            // every char c.
            output.append((char)(input.charAt(i) ^ 455));
        }
        return output.toString();
    }

    /**
     * With no initializer, this field holds the int default of zero until some other code assigns
     * it, and the same holds for the next two fields.
     */
    public static int orAndXorProductMask;
    public static int orNotSubBTerm2;
    public static int productOrNegateKey;
}
