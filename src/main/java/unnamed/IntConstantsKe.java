/*
 * Holds forty-nine public static int fields, each set once during class initialization from XOR
 * combinations of literal numbers, plus four int fields with no initializer that start at zero.
 * Nothing inside the class reads or writes any of these fields. Other code reads them by name and
 * can reassign them, because none is final. Each initializer is built only from literals, so its
 * value does not depend on the order in which the fields are initialized or on any other class.
 */
package unnamed;

public final class IntConstantsKe {
    /**
     * Casting a long to int keeps only its low 32 bits, so only the low halves of the two hex
     * literals in the first operand reach the result. On the right, each int literal is widened to
     * a sign-extended long, XORed, and cast back. That gives the same low 32 bits as a plain int
     * XOR: (long) -1 ^ 1 is 0xFFFFFFFFFFFFFFFE, and the cast yields -2, which is also -1 ^ 1.
     */
    public static int intConstKe01 = (int) (0x1263093f7d852e9L ^ 0xfed9cf6c7018ef94L)
            ^ (int) ((long) -522485169 ^ 1213206320);
    public static int intConstKe02 = (int) (0x294ed35ebf33c031L ^ 0xd6b12ca11c3f062cL)
            ^ (int) ((long) -345778618 ^ -928679684);
    /**
     * A hex literal without an L suffix is an int, so this right operand is an int-level XOR. A
     * hex int literal whose top bit is set, such as 0xe5f18a17, is a negative int, and no
     * sign-extension step is involved here.
     */
    public static int intConstKe03 = (int) (0x6556bf9035ce2d03L ^ 0x9aa9406ffcbf1af8L)
            ^ ((int) -579764059L ^ 0xe5f18a17);
    public static int intConstKe04 = (int) (0x92635cb6d7f6affbL ^ 0x6d9ca3491e0b9476L)
            ^ (int) ((long) -1571912544 ^ 1669550870);
    /**
     * Here both operands are ints once the inner casts apply. The outer long cast on the left
     * makes binary numeric promotion widen the right operand to long too. The final cast to int
     * then drops the sign-extended upper bits, so the result matches an int XOR of the two
     * operands.
     */
    public static int intConstKe05 = (int) ((long) (int) ((long) -575236490 ^ -1305184655)
            ^ (int) ((long) -259552022 ^ -2077686365));
    /**
     * The parenthesized int-level XORs on each side are computed first. Their int result is then
     * widened to long, XORed and narrowed, which changes nothing in the low 32 bits.
     */
    public static int intConstKe06 = (int) ((long) ((int) 1431850958L ^ 0xdaee6c2e)
            ^ ((int) -1390013345L ^ 0x31426e07));
    public static int intConstKe07 = (int) ((long) (int) ((long) -1268581188 ^ 763840469)
            ^ (int) ((long) -796150746 ^ 1217066149));
    public static int intConstKe08 = (int) ((long) (int) ((long) -117619281 ^ 661503185)
            ^ (int) ((long) 1013394045 ^ -112259167));
    public static int intConstKe09 = (int) (0x5061f3bac56214e7L ^ 0xaf9e0c456dc3dbdfL)
            ^ (int) ((long) -2105651967 ^ 20733243);
    public static int intConstKe10 = (int) (0xb58a0faa923858d0L ^ 0x4a75f05509e9dfaeL)
            ^ (int) ((long) -38954446 ^ 1224893603);
    public static int intConstKe11 = (int) ((long) (int) ((long) -1123937639 ^ -1264841218)
            ^ ((int) -1416247738L ^ 0x2c9d63d9));
    public static int intConstKe12 = (int) ((long) ((int) 302157936L ^ 0x710b0192)
            ^ ((int) -744344070L ^ 0x8e209af7));
    public static int intConstKe13 = (int) (0x90067b512cb0defcL ^ 0x6ff984aede977283L)
            ^ ((int) -814463755L ^ 0x7c5aaa0f);
    public static int intConstKe14 = (int) ((long) ((int) -1139065271L ^ 0xf1db2509)
            ^ (int) ((long) 78988959 ^ 404652007));
    public static int intConstKe15 = (int) (0x400a0edfa60f407bL ^ 0xbff5f1201b3229b0L)
            ^ ((int) 1425549050L ^ 0xe82004a2);
    public static int intConstKe16 = (int) ((long) (int) ((long) -1949145634 ^ -948853278)
            ^ ((int) 1803192857L ^ 0x2423a78));
    public static int intConstKe17 = (int) ((long) (int) ((long) 1704269499 ^ 723197845)
            ^ (int) ((long) -420477876 ^ 1199943934));
    public static int intConstKe18 = (int) (0x1bf2940ba6381ff5L ^ 0x1bf2940b9e538075L)
            ^ ((int) -1330657006L ^ 0xacb40f4e);
    public static int intConstKe19 = (int) (0x4be2f10220f758a8L ^ 0x4be2f1021158340dL)
            ^ ((int) 382708796L ^ 0x6b18f7b9);
    public static int intConstKe20 = (int) (0x6a7ceb4040f28e65L ^ 0x6a7ceb4062fd3cb9L)
            ^ (int) ((long) -1689864482 ^ 1554132337);
    public static int intConstKe21 = (int) ((long) ((int) 44305418L ^ 0x797ee06e)
            ^ (int) ((long) -1854054678 ^ -791529147));
    public static int intConstKe22 = (int) (0x55c91d7727e3fecaL ^ 0x55c91d773bdb6395L)
            ^ ((int) 216217246L ^ 0x2ddb0472);
    /**
     * The pattern is the same throughout, so changing any single literal changes only its own
     * field. No field depends on another one, on method calls or on runtime state.
     */
    public static int intConstKe23 = (int) ((long) (int) ((long) -1403206448 ^ 1634863296)
            ^ (int) ((long) 707929189 ^ -906123045));
    public static int intConstKe24 = (int) ((long) ((int) 486062998L ^ 0xb40ca61)
            ^ ((int) 546453436L ^ 0xc8712a7b));
    public static int intConstKe25 = (int) ((long) (int) ((long) 1693534906 ^ 1748209884)
            ^ ((int) -925907908L ^ 0xccf5a75b));
    public static int intConstKe26 = (int) ((long) ((int) -79644676L ^ 0x86dc9ccf)
            ^ ((int) 1483561942L ^ 0xfc628b8e));
    public static int intConstKe27 = (int) (0xd556d9f1d52f2e4fL ^ 0xd556d9f1b667d367L)
            ^ (int) ((long) -1438915258 ^ -1835052174);
    public static int intConstKe28 = (int) ((long) (int) ((long) 1963796542 ^ 154556797)
            ^ ((int) -641595136L ^ 0x337557b9));
    public static int intConstKe29 = (int) ((long) (int) ((long) -2051648460 ^ 547084504)
            ^ (int) ((long) -1674353174 ^ 1723017804));
    public static int intConstKe30 = (int) ((long) ((int) 982732847L ^ 0xc951b3c7)
            ^ (int) ((long) 1269449922 ^ 1481755570));
    public static int intConstKe31 = (int) ((long) ((int) 1689316688L ^ 0x21a75831)
            ^ ((int) -1483919565L ^ 0x12abef4b));
    public static int intConstKe32 = (int) ((long) (int) ((long) -699723975 ^ -1417883776)
            ^ (int) ((long) -1382264083 ^ -1013394000));
    public static int intConstKe33 = (int) (0x178bbf54323406aaL ^ 0xe87440abb01ac402L)
            ^ (int) ((long) 123276006 ^ -56215840);
    public static int intConstKe34 = (int) (0x719f7382f530356fL ^ 0x719f7382b00561cfL)
            ^ (int) ((long) 206029683 ^ 2109232357);
    public static int intConstKe35 = (int) ((long) ((int) 1046768925L ^ 0x5032b006)
            ^ ((int) 1357509968L ^ 0x17043e0f));
    public static int intConstKe36 = (int) ((long) (int) ((long) 315122591 ^ 210552774)
            ^ ((int) -1908693754L ^ 0xe5cfd6c3));
    public static int intConstKe37 = (int) (0x9ba365ccc97df931L ^ 0x645c9a33750b791dL)
            ^ (int) ((long) 1473006765 ^ -1980256186);
    public static int intConstKe38 = (int) ((long) ((int) -851767642L ^ 0x83e5ba8e)
            ^ (int) ((long) -1128639564 ^ 681544689));
    public static int intConstKe39 = (int) (0xc01d08a6dd220a35L ^ 0xc01d08a68b4f3ce6L)
            ^ (int) ((long) 2075398837 ^ 1172223);
    public static int intConstKe40 = (int) ((long) (int) ((long) 36034324 ^ 780322910)
            ^ (int) ((long) 972678300 ^ 1641785143));
    public static int intConstKe41 = (int) (0x51ffa1fc63f2ed40L ^ 0x51ffa1fc7c91e042L)
            ^ ((int) 1366564689L ^ 0x9831760a);
    public static int intConstKe42 = (int) (0xe49d6d6d45b66388L ^ 0xe49d6d6d6f55de16L)
            ^ ((int) 817923132L ^ 0x5fc9edd0);
    public static int intConstKe43 = (int) (0x557e27af5fd7859dL ^ 0x557e27af62400951L)
            ^ (int) ((long) -506722944 ^ 1147673627);
    public static int intConstKe44 = (int) ((long) (int) ((long) -2065478781 ^ 958538110)
            ^ (int) ((long) -640589084 ^ 641403253));
    public static int intConstKe45 = (int) (0xc745b2eb544babecL ^ 0xc745b2eb222f8373L)
            ^ ((int) -16043452L ^ 0x52d8d42c);
    public static int intConstKe46 = (int) ((long) ((int) 1177328734L ^ 0x6825b011)
            ^ (int) ((long) 1001968880 ^ -1872833644));
    public static int intConstKe47 = (int) (0xbdbed496a252b696L ^ 0x42412b6906f1a72eL)
            ^ ((int) -1663405451L ^ 0x9a392f13);
    public static int intConstKe48 = (int) ((long) ((int) -2072408054L ^ 0x491676fa)
            ^ (int) ((long) 263448217 ^ 1380995561));
    /**
     * This is the last initialized field. Java runs static initializers top to bottom, but with
     * literal-only expressions that order has no visible effect on any value.
     */
    public static int intConstKe49 = (int) ((long) ((int) -2040151238L ^ 0x780e1c0c)
            ^ ((int) 157781704L ^ 0x33ce75c1));

    /**
     * These four fields have no initializer, so each holds the int default of zero until some
     * other code assigns it. They take no part in the computations above.
     */
    public static int constant65;
    public static int intConstB2;
    public static int mixConst119;
    public static int value21;
}
