/*
 * Holds a set of public static int values, each computed during class initialization by XOR-ing
 * two terms built only from literals, plus one String field made by running a literal through two
 * character-wise XOR passes. The two private decode methods are called only from that String
 * field's initializer, and the five int fields at the end have no initializer. Every field is
 * public, static and non-final, so each is set once when the class initializes and any code may
 * later reassign it.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, but the implicit public constructor is left in place;
 * every member is static, so an instance would add nothing.
 */
public final class ObfuscatedConstants3 {
    // Each value is stored as an XOR-encoded expression.
    public static int intConstant1 = (int) (0x6e39f65c13ec43aaL ^ 0x6e39f65c2f831df1L)
            ^ ((int) -1359391816L ^ 0xa842885f);

    /**
     * In the right-hand term the int operands are widened to long with sign extension, XOR-ed as
     * longs, then cast back; (int) keeps only bits 0–31, so the term equals a plain int XOR of the
     * same two numbers.
     */
    public static int intConstant2 = (int) (0xa7df09b291a45ffcL ^ 0x5820f64d62b646e4L)
            ^ (int) ((long) -847793456 ^ 765283109);

    /**
     * These two long literals differ in their upper halves as well, but the (int) cast drops bits
     * 32–63, so only the low words 0xfe812765 and 0x028b9242 affect the field.
     */
    public static int intConstant3 = (int) (0x72f803dbfe812765L ^ 0x8d07fc24028b9242L)
            ^ (int) ((long) 477629503 ^ 1049735084);

    /**
     * The (int) cast on 224776434L changes nothing, because the value already fits in the int
     * range; the outer (long) and (int) casts likewise cancel out.
     */
    public static int intConstant4 = (int) ((long) ((int) 224776434L ^ 0x39b460fd)
            ^ ((int) 1795972739L ^ 0x9e582781));

    /**
     * The hex literal 0xbb0f7b91 has bit 31 set, so Java reads it as a negative int; XOR acts on
     * the bit pattern, so the sign plays no part in the result.
     */
    public static int intConstant5 = (int) (0x99909411f2bd48d0L ^ 0x999094118063574bL)
            ^ ((int) -133336982L ^ 0xbb0f7b91);

    public static int intConstant6 = (int) ((long) ((int) -1377447583L ^ 0xdd053919)
            ^ (int) ((long) 1950565045 ^ -473944649));

    public static int intConstant7 = (int) ((long) ((int) -904218611L ^ 0x72572b2f)
            ^ ((int) 248081281L ^ 0xbe266ac8));

    public static int intConstant8 = (int) (0x5878cb6154d69859L ^ 0x5878cb61324ea494L)
            ^ (int) ((long) 176604639 ^ 2109530548);

    /**
     * The nested (long) and (int) casts around each XOR cancel in pairs, so the value equals the
     * two int XORs combined directly.
     */
    public static int intConstant9 = (int) ((long) (int) ((long) 1521253872 ^ 900728573)
            ^ (int) ((long) -1873256275 ^ -491335594));

    public static int intConstant10 = (int) (0x5e32a6ce99dce63fL ^ 0x5e32a6ce91165625L)
            ^ ((int) 1718234209L ^ 0x505f56a4);

    public static int intConstant11 = (int) ((long) ((int) -388851370L ^ 0xbb64e981)
            ^ ((int) 2030940090L ^ 0x36bc14b4));

    public static int intConstant12 = (int) ((long) ((int) -1769970416L ^ 0xcce556f3)
            ^ ((int) 1847503909L ^ 0x1ce03fb0));

    public static int intConstant13 = (int) ((long) ((int) 1664134590L ^ 0xd1dca055)
            ^ (int) ((long) -312606843 ^ 1359098127));

    public static int intConstant14 = (int) (0x5eb62bca81969b77L ^ 0x5eb62bcaea151322L)
            ^ (int) ((long) -836468379 ^ -192317654);

    public static int intConstant15 = (int) (0x3e34bc2a3e90bbe9L ^ 0x3e34bc2a54eba24bL)
            ^ ((int) -1111615978L ^ 0x7579e614);

    public static int intConstant16 = (int) (0x143e0b4228a8923bL ^ 0x143e0b423156cd55L)
            ^ (int) ((long) -1423747724 ^ -1714893757);

    public static int intConstant17 = (int) (0x3120063684b1a998L ^ 0x31200636818f566fL)
            ^ ((int) 241779789L ^ 0x9308729);

    public static int intConstant18 = (int) ((long) ((int) 370941784L ^ 0x51e27371)
            ^ ((int) -1286093396L ^ 0xc6297cc7));

    public static int intConstant19 = (int) ((long) ((int) 392546511L ^ 0xa4eb7dca)
            ^ ((int) -229357211L ^ 0xd0a91a0d));

    public static int intConstant20 = (int) (0xd08316dda5c6d16cL ^ 0xd08316ddfbdb49b7L)
            ^ ((int) -704139002L ^ 0xb00a5914);

    public static int intConstant21 = (int) ((long) ((int) 503688052L ^ 0xe42011d4)
            ^ (int) ((long) -1300062101 ^ 1428704190));

    public static int intConstant22 = (int) (0xd2ee816f27acc17dL ^ 0xd2ee816f7586b003L)
            ^ (int) ((long) -226364819 ^ 31168157);

    public static int intConstant23 = (int) (0xc09d434bb76b2daaL ^ 0xc09d434bda96ec21L)
            ^ (int) ((long) -1057144817 ^ 1587459468);

    public static int intConstant24 = (int) (0x7490d24e63d5cedcL ^ 0x8b6f2db1bf9ca6e3L)
            ^ ((int) -428652794L ^ 0x9b9c5315);

    public static int intConstant25 = (int) (0x75e8d67dd60bfe6fL ^ 0x8a17298259e3909bL)
            ^ ((int) 256217859L ^ 0x7495661);

    public static int intConstant26 = (int) ((long) (int) ((long) -357552456 ^ 130877542)
            ^ ((int) 65735197L ^ 0x3aee5cae));

    /**
     * Static initializers run in textual order, but both decode methods read no static fields, so
     * computing this String among the int fields does not depend on any earlier field. The two
     * passes together map each character c to c ^ 0x540 (0x2d7 ^ 0x797), keeping the length; for
     * example, 'A' (0x41) becomes 0x541.
     */
    public static String OPERATION = decodeSecondPass(decodeFirstPass(""));

    public static int intConstant27 = (int) ((long) (int) ((long) 360854123 ^ -2109116667)
            ^ ((int) 8001553L ^ 0xa92f67e3));

    public static int intConstant28 = (int) (0x46085694b3536594L ^ 0xb9f7a96b0d0c8927L)
            ^ ((int) 2037980676L ^ 0xe2178be1);

    public static int intConstant29 = (int) (0x5b8edd5b930d55eaL ^ 0x5b8edd5b98e56ca0L)
            ^ ((int) 1546504598L ^ 0x4a5dcd32);

    public static int intConstant30 = (int) ((long) (int) ((long) -1742936173 ^ 474714543)
            ^ ((int) 2024493911L ^ 0x1ea212fe));

    public static int intConstant31 = (int) (0xf8251f98093ee3adL ^ 0x7dae067939054a8L)
            ^ (int) ((long) -1506254730 ^ 555508831);

    public static int intConstant32 = (int) (0x5f9d7e323f33e5bdL ^ 0xa06281cd94f6324dL)
            ^ ((int) 2044402412L ^ 0xeabd8fb9);

    public static int intConstant33 = (int) (0x61635b6dd2f533f7L ^ 0x61635b6de541bbdaL)
            ^ (int) ((long) -1228653524 ^ -1729982296);

    public static int intConstant34 = (int) ((long) ((int) -450968028L ^ 0x558f0e91)
            ^ (int) ((long) 1371903822 ^ -145894610));

    public static int intConstant35 = (int) ((long) (int) ((long) 1473502847 ^ -501321840)
            ^ (int) ((long) -548870621 ^ 1737741200));

    public static int intConstant36 = (int) ((long) (int) ((long) -1005281469 ^ 261451699)
            ^ ((int) -1270472159L ^ 0xcab23179));

    public static int intConstant37 = (int) (0x9322e0bf2b024d46L ^ 0x6cdd1f40d408f21dL)
            ^ (int) ((long) 1232548272 ^ -1937174266);

    public static int intConstant38 = (int) (0xb51bd31bd712243eL ^ 0x4ae42ce42f5c7d98L)
            ^ ((int) -250296241L ^ 0xa42715c3);

    public static int intConstant39 = (int) ((long) (int) ((long) 271948849 ^ -1312999397)
            ^ (int) ((long) 170402108 ^ -835032148));

    public static int intConstant40 = (int) ((long) (int) ((long) -1703605104 ^ 783383974)
            ^ ((int) -680945977L ^ 0xb65096b0));

    public static int intConstant41 = (int) (0x226f8dc4a5c6b95aL ^ 0xdd90723b1f85ed73L)
            ^ ((int) -1700630972L ^ 0x4a3561f6);

    public static int intConstant42 = (int) (0x6d96d1c1d38f26e9L ^ 0x92692e3e3ee6d1f2L)
            ^ ((int) 1666521089L ^ 0xb852ebcf);

    public static int intConstant43 = (int) ((long) (int) ((long) 14903889 ^ 1024683994)
            ^ (int) ((long) 2118111475 ^ -201043997));

    public static int intConstant44 = (int) ((long) ((int) -1508254522L ^ 0xfe58f997)
            ^ ((int) 2056507329L ^ 0xf4b765cf));

    public static int intConstant45 = (int) (0x638d94223f3291d0L ^ 0x9c726bddcdeef058L)
            ^ ((int) -1370340696L ^ 0x8484471e);

    public static int intConstant46 = (int) ((long) ((int) 1388997499L ^ 0xb06e9fad)
            ^ (int) ((long) -1199130468 ^ -295074977));

    public static int intConstant47 = (int) ((long) ((int) -1451843818L ^ 0x85447d7)
            ^ ((int) 1810829924L ^ 0xabaa1918));

    public static int intConstant48 = (int) ((long) ((int) 1742643241L ^ 0xd62073e0)
            ^ ((int) -1367109277L ^ 0xc6b42d11));

    /**
     * Because these fields are not final, code in other classes reads the current field value at
     * run time rather than a copy folded in when it was compiled, so a reassignment is seen
     * everywhere.
     */
    public static int intConstant49 = (int) (0xd271918ddbcdec0aL ^ 0xd271918de7803adaL)
            ^ (int) ((long) -327194031 ^ 316841868);

    public static int intConstant50 = (int) ((long) ((int) -1690827041L ^ 0xa20b1918)
            ^ (int) ((long) 187722353 ^ -801357539));

    public static int intConstant51 = (int) (0x6a8f9d32cec7f9b1L ^ 0x957062cd61561a06L)
            ^ (int) ((long) -929797905 ^ -123375337);

    public static int intConstant52 = (int) (0x30291b26bd9adb9L ^ 0x30291b26e9af084L)
            ^ (int) ((long) 1102976788 ^ -938555222);

    public static int intConstant53 = (int) ((long) (int) ((long) 469634858 ^ 1906406323)
            ^ (int) ((long) 754944331 ^ 1256402450));

    public static int intConstant54 = (int) (0xd4969072a92d01e7L ^ 0x2b696f8d148b9084L)
            ^ ((int) 391622545L ^ 0x98e3a3f4);

    public static int intConstant55 = (int) ((long) ((int) -560441712L ^ 0xaa8f1bcb)
            ^ ((int) 340092347L ^ 0xb637886e));

    public static int intConstant56 = (int) ((long) ((int) -257128202L ^ 0x56f0428f)
            ^ (int) ((long) 486043903 ^ 8897172));

    public static int intConstant57 = (int) ((long) ((int) -379580621L ^ 0xbb0105db)
            ^ (int) ((long) 682953357 ^ 1337942358));

    public static int intConstant58 = (int) (0x9d8e54c50bf9db2fL ^ 0x6271ab3aba0260f3L)
            ^ (int) ((long) 1856811635 ^ 1354992996);

    public static int intConstant59 = (int) ((long) (int) ((long) -811027456 ^ -1200759737)
            ^ ((int) 2026541707L ^ 0xd4d9aa4e));

    public static int intConstant60 = (int) ((long) (int) ((long) -1662488222 ^ -616595255)
            ^ ((int) 1733815296L ^ 0x351353eb));

    /**
     * This long literal has only fourteen hex digits, so its top byte is zero; after the cast only
     * its low word, 0xe7b832cb, is combined with the second literal's low word.
     */
    public static int intConstant61 = (int) (0x720dc1e7b832cbL ^ 0xff8df23e6b36c1bdL)
            ^ (int) ((long) 879867417 ^ 880912536);

    public static int intConstant62 = (int) ((long) ((int) 1424545742L ^ 0xc2ea00c0)
            ^ ((int) -889084716L ^ 0x8ba5b1f9));

  // XORs every character with a fixed key; applied after decodeFirstPass.
  private static String decodeSecondPass(String s) {
        // The builder grows one character per input character, so the output always has the same
        // length as s.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR and narrowed back to char; the key fits in
            // 16 bits, so no bits are lost, and applying this pass twice returns the original
            // string.
            sb.append((char) (s.charAt(i) ^ 0x797));
        }

        return sb.toString();
    }

  // XORs every character with a fixed key.
  private static String decodeFirstPass(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Like the other pass, this XOR undoes itself; running the two passes in either order
            // gives the same result, because XOR is associative and commutative.
            sb.append((char) (s.charAt(i) ^ 0x2d7));
        }

        return sb.toString();
    }

    /**
     * These five fields have no initializer, so each holds 0 unless some code assigns it.
     */
    public static int ROUND12_KEY_1;
    public static int UPDATE368_MASK;
    public static int addMaskedJTerm1;
    public static int mulFactor;
    public static int orNotSubDTerm2;
}
