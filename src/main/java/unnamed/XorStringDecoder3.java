/*
 * Defines a holder of public static int fields whose initializers are XOR expressions over int and
 * long literals, plus one String field built by passing a literal through two character-wise XOR
 * helpers. Each int initializer uses only literals, so its value is fixed and is the same on every
 * class load. Fields are initialized in textual order, and constant22 is the only one whose
 * initializer calls a method. The two private helpers share no state and read no field, so their
 * results do not depend on where they are called during initialization. All fields are public and
 * non-final, so other code may overwrite them after initialization.
 */
package unnamed;

public final class XorStringDecoder3 {
    /**
     * Casting a long to int keeps only its low 32 bits, so when both longs share the same high
     * word, as here, only their low words affect the result; the outer XOR then combines two
     * 32-bit ints, with negative literals taking part as their two's-complement bit patterns.
     */
    public static int constant01 = ((int)(0x1b02e24c7b3231acL ^ 0x1b02e24c5687459fL)) ^ ((int)-943300220 ^ 0xd9729434);
    /**
     * Here the two longs differ in their high words as well, but the (int) cast discards that
     * difference just the same, so changing a long literal's upper 32 bits never changes the
     * field.
     */
    public static int constant02 = ((int)(0x3918cd98b76b9b30L ^ 0xc6e732672ef083bbL)) ^ ((int)(-2067295352 ^ 553721163));
    public static int constant03 = ((int)(879519143 ^ 0xb829a559)) ^ ((int)(1794791179 ^ -2000789675));
    public static int constant04 = ((int)(0x2b2b91de6e8a3936L ^ 0xd4d46e21a9a1d56fL)) ^ ((int)(-827071762 ^ 2077747079));
    public static int constant05 = ((int)((int)(-1029940182 ^ -80422653)) ^ ((int)-169236035 ^ 0x343c7edf));
    public static int constant06 = ((int)(0xf2320e981de137c4L ^ 0xdcdf167c6593977L)) ^ ((int)(-323583928 ^ -624992998));
    public static int constant07 = ((int)(0xd7150d80832ffd20L ^ 0xd7150d80c3904473L)) ^ ((int)(-1391039224 ^ 1870158608));
    public static int constant08 = ((int)((int)(-2109705670 ^ -831022140)) ^ ((int)1174183957 ^ 0x58746f8d));
    public static int constant09 = ((int)(0x7640491b317f8e8fL ^ 0x89bfb6e4d166eddcL)) ^ ((int)(1678485840 ^ -39290915));
    public static int constant10 = ((int)(0xbc66cec6eb1a6f1eL ^ 0x43993139263f5ea6L)) ^ ((int)-1488203320 ^ 0x64e6c510);
    public static int constant11 = ((int)(-1105089732 ^ 0x76089355)) ^ ((int)(-1085934094 ^ 0x80ed361d));
    public static int constant12 = ((int)((int)(1964784788 ^ -242904448)) ^ ((int)(-858572170 ^ -867257081)));
    public static int constant13 = ((int)(0x839c423641adf119L ^ 0x839c42361375f061L)) ^ ((int)(596155843 ^ 1659247439));
    public static int constant14 = ((int)(0xe8f201316fb080baL ^ 0x170dfeced9782efcL)) ^ ((int)-2121418794 ^ 0x11c33ad7);
    public static int constant15 = ((int)(1684393090 ^ 0xf5f9dd79)) ^ ((int)(-2034571896 ^ -835605067));
    public static int constant16 = ((int)(0x8170b6be0ddca33bL ^ 0x8170b6be2351b11aL)) ^ ((int)(57207792 ^ 502469246));
    public static int constant17 = ((int)(0xa6ee0ded207d3199L ^ 0xa6ee0ded1236c638L)) ^ ((int)(795165705 ^ 169056892));
    public static int constant18 = ((int)(1471000620 ^ 0x6673f785)) ^ ((int)(-2139489442 ^ -680442325));
    public static int constant19 = ((int)(0xf193df3807e5175dL ^ 0xf193df3850d9f1e3L)) ^ ((int)(368595872 ^ -575717576));
    public static int constant20 = ((int)(-1229937834 ^ 0x4336eac3)) ^ ((int)(1048705451 ^ 2020173167));
    public static int constant21 = ((int)(0x29c10d43cba385c1L ^ 0xd63ef2bc549dc230L)) ^ ((int)95076235 ^ 0x7a071e47);
    /**
     * Applies decodeXor7f7 first and decodeXor589 to its output; because XOR is associative, the
     * pair equals a single XOR of each character with 0x7f7 ^ 0x589 = 0x27E (0111 1111 0111 ^ 0101
     * 1000 1001 = 0010 0111 1110). This runs during class initialization, so an exception here
     * would make loading of the whole class fail.
     */
    public static String constant22 = (decodeXor589(decodeXor7f7("")));
    public static int constant23 = ((int)(2029393297 ^ 0x7acb4e5b)) ^ ((int)(-1760929101 ^ 0x6c465642));
    public static int constant24 = ((int)(0xe53f9efc7d20b91fL ^ 0xe53f9efc2a7f1464L)) ^ ((int)(-141231825 ^ -211523006));
    public static int constant25 = ((int)(1753525985 ^ 0xe6e85b)) ^ ((int)(-1063729111 ^ 0xf9b4f70c));
    public static int constant26 = ((int)(0x6681601c9895cebdL ^ 0x6681601cab882d47L)) ^ ((int)1283879232 ^ 0x76a1f327);
    public static int constant27 = ((int)(0x8bba72318132638cL ^ 0x74458dce0d6e3c26L)) ^ ((int)-1984349860 ^ 0x5cd22873);
    public static int constant28 = ((int)(1227869513 ^ 0x44787778)) ^ ((int)(-954584784 ^ 922792134));
    public static int constant29 = ((int)((int)(1449093007 ^ -708575963)) ^ ((int)1344376103 ^ 0xac14c0c5));
    public static int constant30 = ((int)(0xd8e0443d840aa2daL ^ 0xd8e0443d90f53f46L)) ^ ((int)1112440362 ^ 0x6e1dbcde);
    public static int constant31 = ((int)(0x441d98fd39e9492cL ^ 0xbbe26702e0776fa5L)) ^ ((int)-603797032 ^ 0x25e4ff10);
    public static int constant32 = ((int)(0x60d15378a088afdbL ^ 0x60d1537898cefb21L)) ^ ((int)(-1166998871 ^ 1266178470));
    public static int constant33 = ((int)(1453375675 ^ 0x9850dc70)) ^ ((int)(-1305339072 ^ 1925962426));
    public static int constant34 = ((int)(0xac281d8cfe50ed22L ^ 0x53d7e2731448ac6aL)) ^ ((int)(-173052356 ^ -1535834160));
    public static int constant35 = ((int)((int)(-1989200605 ^ 1942254370)) ^ ((int)(-1656396630 ^ -228742765)));
    public static int constant36 = ((int)((int)(337962199 ^ 2013276090)) ^ ((int)-111544616 ^ 0x8efe2511));
    public static int constant37 = ((int)((int)(1878413772 ^ -1760129290)) ^ ((int)2028872719 ^ 0xa4cae443));
    public static int constant38 = ((int)(0xff93f7978a3ce5bcL ^ 0x6c08686cec0c63L)) ^ ((int)(1432387124 ^ -1151409139));
    public static int constant39 = ((int)(0x16a6b6f5fe984fdfL ^ 0xe959490a7dbd6922L)) ^ ((int)-1371204866 ^ 0xb0f7b2ef);
    public static int constant40 = ((int)((int)(-1658946917 ^ -799736925)) ^ ((int)-1065869064 ^ 0xf29747e1));
    public static int constant41 = ((int)(0xc7da66b4d389ee49L ^ 0xc7da66b4b6014b26L)) ^ ((int)1548683437 ^ 0x90faf469);
    public static int constant42 = ((int)((int)(1757844559 ^ 668385019)) ^ ((int)(-2015292332 ^ -1530245801)));
    public static int constant43 = ((int)(-489332166 ^ 0xdf663606)) ^ ((int)(-1333453700 ^ 0x8bdb01a0));
    public static int constant44 = ((int)(0xef0178511644aaf7L ^ 0xef01785141b7c525L)) ^ ((int)-2095463524 ^ 0x73f5c600);
    public static int constant45 = ((int)(0x738482e76c8a64c0L ^ 0x738482e76a6943abL)) ^ ((int)(-798492785 ^ -1937360323));
    public static int constant46 = ((int)(0x24628cad34328b84L ^ 0x24628cad60d9f47aL)) ^ ((int)755172782 ^ 0x276ce203);
    public static int constant47 = ((int)(0x8dc14240cb493d55L ^ 0x723ebdbf4b708431L)) ^ ((int)-2023356628 ^ 0xe40a66cf);
    public static int constant48 = ((int)(0x6a6a3345ee4eca0L ^ 0x6a6a334558b4723L)) ^ ((int)(-1123163181 ^ -1180585155));
    public static int constant49 = ((int)((int)(-1380341053 ^ -258924688)) ^ ((int)404510322 ^ 0x6202b213));
    public static int constant50 = ((int)(0x8205f6b0fa02e6dL ^ 0x8205f6b658322a9L)) ^ ((int)-387127591 ^ 0xcd5c641c);
    public static int constant51 = ((int)(0x482cf24a2433d3f4L ^ 0x482cf24a16ce80e3L)) ^ ((int)(-803214854 ^ 888199073));
    public static int constant52 = ((int)((int)(-2083443064 ^ -1836957983)) ^ ((int)(-144830429 ^ 759747718)));
    public static int constant53 = ((int)(202664989 ^ 0xa398ea88)) ^ ((int)(-843215718 ^ 0xa77962e5));
    public static int constant54 = ((int)(0x263a41c10d990f2dL ^ 0x263a41c126e34e68L)) ^ ((int)1965453792 ^ 0xd0855df5);
    public static int constant55 = ((int)(0x17ee46949e2559a7L ^ 0x17ee4694cab45b50L)) ^ ((int)(1436455587 ^ 146379059));
    public static int constant56 = ((int)(0xcd5ecbd000bec992L ^ 0x32a1342ff41f056aL)) ^ ((int)1957178498 ^ 0x6820af07);
    public static int constant57 = ((int)(0xea8f87c26291595L ^ 0xf157078396aedf61L)) ^ ((int)-426349738 ^ 0x77bbe059);
    public static int constant58 = ((int)(1909590076 ^ 0xb4aa1bfa)) ^ ((int)(1369842692 ^ 0x7822c73f));
    public static int constant59 = ((int)((int)(-1858244295 ^ 1355336483)) ^ ((int)10116309 ^ 0x898ae706));
    public static int constant60 = ((int)(0x55342caf7cdd3116L ^ 0x55342caf71f28c6fL)) ^ ((int)(-929372348 ^ -84505055));
    // XORs every character with the key 0x589.
    private static String decodeXor589(String cipher) {
        // The output always has exactly cipher.length() characters, one per UTF-16 code unit; a
        // null argument throws NullPointerException at the first length() call.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < cipher.length(); i++) {
            // The char is widened to int for the XOR and the cast keeps the low 16 bits; since
            // 1417 fits in 11 bits, only the low 11 bits of each code unit change, e.g. 'A'
            // (0x041) ^ 0x589 = 0x5C8.
            result.append((char) (cipher.charAt(i) ^ 1417));
        }
        // Applying this method twice returns the original text, because (c ^ k) ^ k == c for every
        // char.
        return result.toString();
    }
    // XORs every character with the key 0x7f7.
    private static String decodeXor7f7(String cipher) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < cipher.length(); i++) {
            // Same scheme with key 2039: 'A' (0x041) ^ 0x7F7 = 0x7B6, and a second call with the
            // same key restores 0x041.
            result.append((char) (cipher.charAt(i) ^ 2039));
        }
        return result.toString();
    }

    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int ROUND57_KEY_2;
    /**
     * Likewise starts at 0 and is public and non-final, so any code may change it.
     */
    public static int orNotDiffKTerm3;
}
