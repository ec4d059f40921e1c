/*
 * Holds sixty-one public static int fields computed during class initialization from fixed XOR and
 * cast expressions, plus one String field built by a static block. The two private helpers each
 * XOR every char of their input with their own fixed key. The String field is produced by passing
 * a literal through one helper and then the other. Static initializers and the static block run
 * once, in the order they appear, when the class is first initialized. Because the fields are not
 * final, other code can later replace any of them, and the int field at the end stays 0 until
 * assigned.
 */
package unnamed;

/**
 * Integer and string constants computed from XOR expressions at class initialization.
 */
public final class IntKeyTableF {
    /**
     * Two long literals are XORed and narrowed to their low 32 bits, then XORed with an int-only
     * term. Java evaluates (int) -912707796L before the ^, so the result equals a 32-bit XOR
     * throughout.
     */
    public static int tableKey01 = (int) (0x9a4fe44ff158ae2aL ^ 0x65b01bb00b1e5c86L)
            ^ ((int) -912707796L ^ 0x330a1c89);

    /**
     * The inner (long) a ^ b sign-extends b to long, and the (int) cast recovers the plain int
     * XOR. The outer (long) widening followed by narrowing therefore leaves that value unchanged.
     */
    public static int tableKey02 = (int) ((long) (int) ((long) -450945865 ^ 651549354)
            ^ ((int) -885342729L ^ 0x845dc21f));

    /**
     * Both terms are int XORs computed after narrowing each long literal. The (long) and (int)
     * around them cancel because only the low 32 bits are kept.
     */
    public static int tableKey03 = (int) ((long) ((int) 1678359953L ^ 0xd09b9aba)
            ^ ((int) 1318034857L ^ 0x529fefa5));

    public static int tableKey04 = (int) (0xbc85682faeacf5d0L ^ 0x437a97d06e15b882L)
            ^ ((int) 1410941453L ^ 0x83becc8c);

    public static int tableKey05 = (int) ((long) ((int) 274403137L ^ 0xb361cfcc)
            ^ (int) ((long) 2137629908 ^ 1545752859));

    /**
     * Assigned only in the static block below, so it is null while earlier field initializers run
     * and set once the block completes.
     */
    public static String tableKey06;
    static {
        // The inner call runs first and its output feeds the outer call. Because each helper XORs
        // every char with a fixed key, the composition equals one XOR per char with the XOR of
        // both keys. The calls work even though the helpers are declared further down, since
        // static methods need no earlier declaration.
        tableKey06 = decodeXorKeyA(decodeXorKeyB(""));
    }

    /**
     * A small hex literal such as 0x33815e is still a full int, implicitly zero in its upper bits,
     * so only the lower bits of the left term change.
     */
    public static int tableKey07 = (int) ((long) ((int) 1923969030L ^ 0x28b65bb2)
            ^ ((int) 2072277116L ^ 0x33815e));

    /**
     * Distinct from tableKey08 below. The two names differ only by a leading zero and refer to
     * separate fields with separate values.
     */
    public static int tableKey8 = (int) (0xa8674678c928ff6fL ^ 0xa8674678bea3ae6fL)
            ^ ((int) 1356839868L ^ 0x1be96d8b);

    public static int tableKey08 = (int) ((long) (int) ((long) -11764674 ^ 1264907204)
            ^ (int) ((long) 1284058031 ^ 2135019383));

    public static int tableKey10 = (int) ((long) ((int) 1167437773L ^ 0x74309730)
            ^ (int) ((long) 1955027955 ^ -216864960));

    public static int tableKey11 = (int) ((long) ((int) 1088522131L ^ 0xdeb8a2d3)
            ^ ((int) 200451338L ^ 0x9d361f2b));

    public static int tableKey12 = (int) ((long) (int) ((long) -2132910291 ^ -2135861023)
            ^ ((int) 1477883633L ^ 0x1785c55c));

    public static int tableKey13 = (int) ((long) ((int) 2109608413L ^ 0x2ac7cf)
            ^ (int) ((long) 2021044093 ^ 2032350555));

    public static int tableKey14 = (int) (0xf930ca458523880dL ^ 0xf930ca45aca63067L)
            ^ (int) ((long) 2042747434 ^ -1130617735);

    /**
     * The cast narrows the 64-bit XOR to its low word before the int term is applied. -12211591L
     * is narrowed before its XOR, which keeps the arithmetic 32-bit.
     */
    public static int tableKey15 = (int) (0x77ee54582f43be92L ^ 0x8811aba7e023621fL)
            ^ ((int) -12211591L ^ 0x1d07cd2f);

    public static int tableKey16 = (int) (0x8a22a25c9060354cL ^ 0x8a22a25cd47ee845L)
            ^ (int) ((long) -670908097 ^ -2006819759);

    public static int tableKey17 = (int) ((long) (int) ((long) 433605325 ^ 1751854922)
            ^ ((int) 882315364L ^ 0x7b46b093));

    public static int tableKey18 = (int) (0x9a802ca49209ffb6L ^ 0x657fd35b178dc87bL)
            ^ (int) ((long) -826085470 ^ 2144579918);

    public static int tableKey19 = (int) ((long) ((int) 947627513L ^ 0x5c60548b)
            ^ (int) ((long) 27335191 ^ -220428938));

    public static int tableKey20 = (int) ((long) ((int) -1402312946L ^ 0x6e618824)
            ^ (int) ((long) 126579032 ^ -67995356));

    public static int tableKey21 = (int) ((long) ((int) -666760942L ^ 0xd9a9cb7b)
            ^ ((int) 1827514478L ^ 0x430d8bd7));

    public static int tableKey22 = (int) ((long) ((int) 1119266071L ^ 0xce434c2a)
            ^ ((int) 1301407241L ^ 0x1d1a4e95));

    public static int tableKey23 = (int) (0x4ed6fa7ca86e8910L ^ 0xb12905834edd0ccdL)
            ^ (int) ((long) -1836106670 ^ 1666575420);

    public static int tableKey24 = (int) ((long) ((int) 391922377L ^ 0x4a0183f8)
            ^ (int) ((long) -1035678530 ^ -246593615));

    public static int tableKey25 = (int) (0x83c8f524dbd40619L ^ 0x7c370adb1c1f272bL)
            ^ ((int) 1158621020L ^ 0x6b3190ba);

    public static int tableKey26 = (int) ((long) (int) ((long) -551397061 ^ -401229600)
            ^ ((int) -1629506325L ^ 0xbbe8c95d));

    /**
     * Both long literals share their upper 32 bits, so those bits cancel to zero in the XOR and
     * the narrowing cast discards them in any case.
     */
    public static int tableKey27 = (int) (0xb59430f24b81db67L ^ 0xb59430f209e6579cL)
            ^ ((int) -590227908L ^ 0x91e2268e);

    public static int tableKey28 = (int) ((long) ((int) -1887872657L ^ 0xe49d66d0)
            ^ (int) ((long) 1926076242 ^ -314366075));

    public static int tableKey29 = (int) ((long) ((int) -833416579L ^ 0x8dfa7ae)
            ^ (int) ((long) -814894462 ^ 1443938534));

    public static int tableKey30 = (int) (0x409034fae01f7ad7L ^ 0x409034fad965d59fL)
            ^ ((int) 868462202L ^ 0xd9a3e4bc);

    public static int tableKey31 = (int) (0xac6f7e0b1b477179L ^ 0x539081f4e7482ce9L)
            ^ (int) ((long) -521247593 ^ 721161045);

    public static int tableKey32 = (int) ((long) ((int) 1535401304L ^ 0xb866859c)
            ^ ((int) -254914960L ^ 0x571ddfa8));

    public static int tableKey33 = (int) ((long) ((int) 1300656254L ^ 0x6128d223)
            ^ (int) ((long) 1382044345 ^ 1285868007));

    public static int tableKey34 = (int) ((long) (int) ((long) 1209783957 ^ 227740225)
            ^ ((int) 1134888882L ^ 0xdafcb7d0));

    public static int tableKey35 = (int) ((long) ((int) 1561871823L ^ 0xa6bf473)
            ^ ((int) -1393418293L ^ 0x457e835));

    public static int tableKey36 = (int) (0xb45776ab4ce6a138L ^ 0x4ba88954b8b297cbL)
            ^ ((int) 1731588171L ^ 0x8798e274);

    public static int tableKey37 = (int) (0x75dd2d4920693b39L ^ 0x75dd2d492502b609L)
            ^ (int) ((long) -426975131 ^ -1850362655);

    public static int tableKey38 = (int) ((long) (int) ((long) -1330756904 ^ 1797116346)
            ^ ((int) 1547400961L ^ 0xebbffd42));

    public static int tableKey39 = (int) ((long) ((int) -1777667196L ^ 0x66396fe)
            ^ ((int) 1967240097L ^ 0x14111765));

    public static int tableKey40 = (int) ((long) (int) ((long) -994695557 ^ -215881606)
            ^ (int) ((long) -104449695 ^ -737363968));

    public static int tableKey41 = (int) (0x7c5d859fa3410b06L ^ 0x7c5d859f8b4d4441L)
            ^ (int) ((long) -221427496 ^ 955306213);

    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero. That affects only
     * the high word, which the cast drops.
     */
    public static int tableKey42 = (int) (0xf0ef5fc3c3643ef7L ^ 0xf10a03c46392badL)
            ^ ((int) 1809358827L ^ 0x979814e0);

    public static int tableKey43 = (int) ((long) ((int) -965560907L ^ 0x41adc2ea)
            ^ (int) ((long) 1848895976 ^ -76897318));

    public static int tableKey44 = (int) (0x273ddafeac7e5a01L ^ 0xd8c2250162b57a4aL)
            ^ (int) ((long) 821963944 ^ -1510787193);

    public static int tableKey45 = (int) (0x91e6c1d683127292L ^ 0x6e193e2905b82f6fL)
            ^ (int) ((long) -2036589441 ^ -237715898);

    public static int tableKey46 = (int) ((long) ((int) -2098439341L ^ 0x6db735d)
            ^ (int) ((long) 336484341 ^ 276737050));

    public static int tableKey47 = (int) (0xc4cdc9cccc7832deL ^ 0x3b323633096b46dbL)
            ^ (int) ((long) 1621524660 ^ -2111498857);

    public static int tableKey48 = (int) ((long) ((int) 662670426L ^ 0xda91971b)
            ^ ((int) 1452929770L ^ 0xde956407));

    public static int tableKey49 = (int) (0x7473f3beb6472b05L ^ 0x8b8c0c415f4455b2L)
            ^ (int) ((long) -1760190050 ^ 1186371438);

    public static int tableKey50 = (int) (0xc792688fd283b6a9L ^ 0xc792688fe1edf5dbL)
            ^ (int) ((long) 60210890 ^ -741298431);

    public static int tableKey51 = (int) ((long) (int) ((long) -1037931931 ^ 1206985162)
            ^ (int) ((long) 977335088 ^ 248111066));

    public static int tableKey52 = (int) (0xd6c4064c15f03821L ^ 0xd6c4064c2c2788e9L)
            ^ (int) ((long) -1569537377 ^ 1327018030);

    public static int tableKey53 = (int) (0xe0fbee96c101b495L ^ 0xe0fbee9686928d11L)
            ^ (int) ((long) -661752278 ^ -678622009);

    public static int tableKey54 = (int) ((long) (int) ((long) -873313630 ^ -1408937141)
            ^ ((int) 551267546L ^ 0x1fe8148a));

    public static int tableKey55 = (int) ((long) (int) ((long) -1137767052 ^ -1403656334)
            ^ (int) ((long) -1612725550 ^ 854839014));

    public static int tableKey56 = (int) (0x769d454ceaa8c185L ^ 0x769d454cadb25a61L)
            ^ ((int) -730047409L ^ 0x1e5af05c);

    public static int tableKey57 = (int) ((long) (int) ((long) 1463692114 ^ -1752929048)
            ^ (int) ((long) -552223877 ^ -471153076));

    public static int tableKey58 = (int) (0x3afc04f02f6ad709L ^ 0xc503fb0fb264a8a0L)
            ^ (int) ((long) -366438512 ^ 1696213478);

    public static int tableKey59 = (int) (0x9775ca18259eb784L ^ 0x9775ca1837e6ee5eL)
            ^ (int) ((long) -1216900449 ^ -1958156225);

    public static int tableKey60 = (int) (0x8a1eb1dd6fc939f3L ^ 0x75e14e22cc11d96cL)
            ^ (int) ((long) -1410338660 ^ 546514612);

    public static int tableKey61 = (int) ((long) ((int) -1802389121L ^ 0x4cd301f3)
            ^ ((int) 635902326L ^ 0xe4119dac));

    public static int tableKey62 = (int) ((long) (int) ((long) -167261490 ^ -1622478714)
            ^ (int) ((long) 514417447 ^ 2112811609));

    /**
     * Builds the result one char at a time by XORing each UTF-16 code unit with a fixed key.
     * Surrogate pairs are therefore transformed as two separate units rather than as one code
     * point. A null argument fails with a NullPointerException at s.length().
     */
    private static String decodeXorKeyA(String s) {
        // A fresh builder per call keeps the method free of shared state, so concurrent calls
        // during or after initialization do not interfere.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR promotes the char to int, and the (char) cast keeps the low 16 bits. Because
            // the key fits in 16 bits, no bits are lost and applying the method twice restores the
            // input.
            builder.append((char)(s.charAt(i) ^ 1282));
        }
        return builder.toString();
    }

    /**
     * Same per-char XOR as decodeXorKeyA with a different key. Calling both, in either order,
     * gives the same output because XOR is commutative.
     */
    private static String decodeXorKeyB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The cast back to char is needed because char ^ int yields an int, and
            // StringBuilder.append(int) would append decimal digits instead of a character.
            builder.append((char)(s.charAt(i) ^ 814));
        }
        return builder.toString();
    }

    /**
     * Has no initializer, so it reads 0 until some other code assigns it.
     */
    public static int value97;
}
