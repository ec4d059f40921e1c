/*
 * Holds public, mutable int fields whose starting values come from XORs of integer literals, plus
 * one String made by passing a literal through two per-character XOR helpers. The static
 * initializer sets them in textual order when the class is first initialized. No initializer reads
 * another field, so reordering the declarations would not change any value. The fields are not
 * final, so they are not compile-time constants: other classes read the field's current value, and
 * any code can overwrite it. The four fields at the end have no initializer.
 */
package unnamed;

public final class PrimaryConstants {

    /**
     * A cast binds tighter than ^. In the left term the whole 64-bit XOR is computed first and
     * then cast, which keeps only the low 32 bits; here the matching high halves c3b07721 cancel
     * out. In the right term the cast applies to the long literal alone, and the int XOR follows.
     * The other initializers combine these same building blocks.
     */
    public static int primaryConstant01 = (int) (0xc3b07721fbf84a8fL ^ 0xc3b07721ee04d573L) ^ ((int) -85362446L ^ 0x88185b0a);

    /**
     * Widening an int literal to long sign-extends it. XORing two such values and casting back to
     * int gives the same low 32 bits as a plain int XOR, so the detour through long leaves the
     * result unchanged.
     */
    public static int primaryConstant02 = (int) ((long) ((int) -1340953760L ^ 0x8a4f420f) ^ (int) ((long) -1554464062 ^ 1537657298));

    public static int primaryConstant03 = (int) (0x86da5ac58f2760a3L ^ 0x7925a53a50c898aeL) ^ ((int) 1035437215L ^ 0x2f53c9f7);

    /**
     * The outer (long) widens a result that is already an int, and the final (int) truncates it
     * back, so the value is still a plain 32-bit XOR of the inner int results.
     */
    public static int primaryConstant04 = (int) ((long) (int) ((long) -760519070 ^ 80489653) ^ (int) ((long) -271243913 ^ 203664573));

    public static int primaryConstant05 = (int) ((long) ((int) -1520816117L ^ 0xb6c442a5) ^ (int) ((long) 473849488 ^ 2081771130));

    public static int primaryConstant06 = (int) ((long) ((int) -131980279L ^ 0xc7959f31) ^ ((int) 59154692L ^ 0xd0f3043));

    public static int primaryConstant07 = (int) (0xb5d7d79ad9ef9d9L ^ 0xb5d7d79c32e6c32L) ^ ((int) -113911539L ^ 0x41f7905a);

    /**
     * The high halves of these two literals differ, but the (int) cast discards them, so only the
     * low 32 bits of each literal affect the field.
     */
    public static int primaryConstant08 = (int) (0xdb656b8552252b33L ^ 0x249a947ae6b75b78L) ^ ((int) 1304287976L ^ 0xc6e935e6);

    public static int primaryConstant09 = (int) (0x9e53fd67a6e619e4L ^ 0x9e53fd67d7b6887dL) ^ (int) ((long) -346055259 ^ -1850660400);

    public static int primaryConstant10 = (int) ((long) ((int) 1918814164L ^ 0xdc3ec46e) ^ ((int) -629276386L ^ 0xf86ea9bc));

    public static int primaryConstant11 = (int) (0x6812b669bb2cbd1cL ^ 0x6812b669d40dfdf6L) ^ ((int) -375226606L ^ 0xb03a9ca0);

    public static int primaryConstant12 = (int) (0x3bc3afdf25de3d8fL ^ 0xc43c5020e01bde14L) ^ ((int) 1468902614L ^ 0xc0822a9e);

    public static int primaryConstant13 = (int) (0x638ef2de8c7cf647L ^ 0x9c710d215126483aL) ^ (int) ((long) 1164595013 ^ -1439421816);

    public static int primaryConstant14 = (int) ((long) (int) ((long) -1186182934 ^ 253784710) ^ ((int) -803814453L ^ 0x25d48762));

    public static int primaryConstant15 = (int) (0x3ba84d0c9836b9c4L ^ 0xc457b2f360429df3L) ^ (int) ((long) 1012899895 ^ -674601651);

    public static int primaryConstant16 = (int) (0xa523ec9811a4d50fL ^ 0xa523ec9854e0824eL) ^ ((int) -1373645691L ^ 0xd66f3ce1);

    public static int primaryConstant17 = (int) ((long) ((int) 757347166L ^ 0x2e28ea2c) ^ ((int) -1864633331L ^ 0x8358f246));

    public static int primaryConstant18 = (int) (0x9a55edff7a85d27dL ^ 0x65aa1200e1a38137L) ^ ((int) -359567448L ^ 0xa2200359);

    /**
     * Computed here, between the int constants, by calling the private helpers during class
     * initialization; this works because neither helper reads a static field. decodeXorLow runs
     * first and its output feeds decodeXorHigh. Because XOR is associative and commutative, the
     * pair acts like a single XOR of each character with 1257 ^ 212, and swapping the two calls
     * would give the same string.
     */
    public static String primaryString = decodeXorHigh(decodeXorLow(""));

    public static int primaryConstant19 = (int) (0x7d8ecbbd07ddb00dL ^ 0x7d8ecbbd721cf9c3L) ^ (int) ((long) 253957417 ^ 1463918396);

    public static int primaryConstant20 = (int) ((long) ((int) -1336530109L ^ 0xc2825e6b) ^ ((int) 1096571429L ^ 0x1095f432));

    public static int primaryConstant21 = (int) (0xcad13b1f0369a858L ^ 0xcad13b1f55615b92L) ^ (int) ((long) -287009633 ^ -1720264521);

    public static int primaryConstant22 = (int) ((long) (int) ((long) -1737762715 ^ -1272894127) ^ (int) ((long) 401463344 ^ 697677230));

    public static int primaryConstant23 = (int) ((long) ((int) 855930179L ^ 0x1cc09a4b) ^ ((int) 1666933738L ^ 0x92c85d57));

    public static int primaryConstant24 = (int) ((long) ((int) 1171587328L ^ 0x4efaa51e) ^ ((int) -199569925L ^ 0xe998ccf1));

    public static int primaryConstant25 = (int) ((long) (int) ((long) 1020351740 ^ 1279015073) ^ ((int) 2005502832L ^ 0xa326b22b));

    public static int primaryConstant26 = (int) ((long) (int) ((long) 1146950796 ^ -2074821491) ^ (int) ((long) 1498139474 ^ 101887529));

    public static int primaryConstant27 = (int) (0x9ae553ab605d2ca2L ^ 0x651aac54a3a37910L) ^ ((int) 531482412L ^ 0xf32f9b17);

    public static int primaryConstant28 = (int) (0x585f7afa5e9e5b9L ^ 0xfa7a08506d0b0054L) ^ (int) ((long) 1825583422 ^ 868183264);

    public static int primaryConstant29 = (int) ((long) (int) ((long) 598608324 ^ -301950105) ^ ((int) -1337140137L ^ 0x6f7d5cf3));

    public static int primaryConstant30 = (int) ((long) ((int) -1294601735L ^ 0xeb998fa2) ^ ((int) 171593746L ^ 0x61dffc1b));

    public static int primaryConstant31 = (int) (0xfa259eae8f5da3a7L ^ 0x5da615106043e80L) ^ ((int) -1823087829L ^ 0x938c45a5);

    public static int primaryConstant32 = (int) ((long) ((int) 1087718874L ^ 0x883958d5) ^ (int) ((long) 225226555 ^ -305494635));

    public static int primaryConstant33 = (int) ((long) (int) ((long) 1372177194 ^ 652534968) ^ (int) ((long) 468202045 ^ -1026212672));

    public static int primaryConstant34 = (int) (0x64fe54909690a395L ^ 0x9b01ab6f0f1841ffL) ^ ((int) -717448355L ^ 0x2e0c5542);

    public static int primaryConstant35 = (int) ((long) (int) ((long) -209163813 ^ 174117895) ^ ((int) -1112447912L ^ 0xa0095d71));

    public static int primaryConstant36 = (int) (0xb6eb29a237a29dcbL ^ 0xb6eb29a22e979bb4L) ^ ((int) -301317941L ^ 0xb95a3eb4);

    public static int primaryConstant37 = (int) (0xe4dc017ea5933855L ^ 0xe4dc017e916ec6c2L) ^ (int) ((long) -439227062 ^ 857824466);

    public static int primaryConstant38 = (int) (0xebcbb2385bc5fb5fL ^ 0x14344dc7ed1b405cL) ^ (int) ((long) -343030993 ^ -1494378149);

    public static int primaryConstant39 = (int) ((long) ((int) 967690158L ^ 0x50087f69) ^ ((int) -1839600345L ^ 0x5cf17f2a));

    public static int primaryConstant40 = (int) ((long) (int) ((long) -679547378 ^ 535543794) ^ (int) ((long) 328093488 ^ -57948789));

    public static int primaryConstant41 = (int) (0xcdf44d420fc4953dL ^ 0xcdf44d4232213a9cL) ^ (int) ((long) -1202996702 ^ 1006879667);

    public static int primaryConstant42 = (int) ((long) ((int) 1307979394L ^ 0xd2362580) ^ ((int) 1036052515L ^ 0x62113bff));

    public static int primaryConstant43 = (int) (0xe57c78106453553aL ^ 0x1a8387efa3353497L) ^ ((int) -1463542943L ^ 0x668e2392);

    public static int primaryConstant44 = (int) ((long) (int) ((long) 1272028628 ^ 1081746086) ^ (int) ((long) -1017338780 ^ -1878605860));

    public static int primaryConstant45 = (int) ((long) (int) ((long) 1524232606 ^ 1946436779) ^ (int) ((long) 1454021380 ^ -1395427436));

    public static int primaryConstant46 = (int) (0xf589b685bec338b3L ^ 0xa76497a59fddf8bL) ^ (int) ((long) -1005316994 ^ -60662082);

    public static int primaryConstant47 = (int) ((long) (int) ((long) 1970298101 ^ -303940482) ^ ((int) 1668164055L ^ 0x4d41e3c0));

    public static int primaryConstant48 = (int) (0x5bbcb8c0f303f80bL ^ 0x5bbcb8c0c91ad194L) ^ ((int) 1470838766L ^ 0x3b441cd0);

    public static int primaryConstant49 = (int) ((long) (int) ((long) -815895497 ^ -1004780651) ^ (int) ((long) -326539291 ^ -1991822984));

    public static int primaryConstant50 = (int) ((long) ((int) 755699835L ^ 0x1bf0a660) ^ (int) ((long) 106833069 ^ 1549720027));

    public static int primaryConstant51 = (int) ((long) (int) ((long) -838914695 ^ -1695844555) ^ ((int) 1188443561L ^ 0x1082d270));

    public static int primaryConstant52 = (int) ((long) ((int) -863417805L ^ 0xd8512edf) ^ (int) ((long) -451015987 ^ 613965504));

    public static int primaryConstant53 = (int) ((long) ((int) -1470114854L ^ 0xfec6ee95) ^ ((int) 1814463899L ^ 0x81fa28d1));

    public static int primaryConstant54 = (int) (0x5b734002b553acdaL ^ 0xa48cbffd39a1db49L) ^ ((int) 1281658907L ^ 0x3a14d61b);

    // XORs every character with a fixed key
    private static String decodeXorHigh(String in) {
        // The result gets exactly one char per input char, so its length always equals
        // in.length(); a null argument throws NullPointerException at in.length().
        StringBuilder out = new StringBuilder();
        // The loop walks UTF-16 code units, so each half of a surrogate pair is changed on its
        // own.
        for (int i = 0; i < in.length(); i++) {
            // ^ promotes the char to int, and the cast back to char keeps the low 16 bits. 1257
            // needs 11 bits, so it flips bits above the low byte as well, and applying this method
            // twice returns the original text.
            out.append((char) (in.charAt(i) ^ 1257));
        }
        return out.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorLow(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // 212 fits in 8 bits, so only the low byte of each char changes; for example 'A' (65)
            // becomes 65 ^ 212 = 149.
            out.append((char) (in.charAt(i) ^ 212));
        }
        return out.toString();
    }

    /**
     * These start at 0 by Java default, and nothing in this class assigns them, so any other value
     * must be written by code outside this class.
     */
    public static int constant48;
    public static int mixConst92;
    public static int step72Key3;
    public static int step82Key1;
}
