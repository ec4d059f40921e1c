/*
 * Holds a fixed pool of int values, each built by XORing literals together, plus four int fields
 * that start at zero. Each initializer is a constant expression that refers to no other field, so
 * its result depends only on its own literals, and the top-to-bottom initialization order has no
 * effect on any value. Because no field is final, none is a constant variable: other classes read
 * the current value at run time, and any code with access can overwrite it.
 */
package unnamed;

/**
 * Final, with only static members, so it serves as a shared namespace; the first read or write of
 * any field triggers class initialization, which runs the initializers below once, top to bottom.
 */
public final class IntConstantsOne {

    /**
     * The inner pair is XORed as int, widened to long with sign extension, XORed with the second
     * pair promoted the same way, and narrowed back; since narrowing keeps only the low 32 bits
     * and XOR works bit by bit, the result equals the plain int XOR of all four terms.
     */
    public static int constantValue01 = (int) ((long) ((int) -105071563L ^ 0x28a57aaf)
            ^ (int) ((long) 1619205465 ^ -1170876257));

    /**
     * Here the first pair is XORed as long and cut to int before being widened again; the extra
     * round trip changes nothing in the low 32 bits, which are all that survive the outer cast.
     */
    public static int constantValue02 = (int) ((long) (int) ((long) 671722560 ^ -1320098777)
            ^ ((int) -1949858337L ^ 0x3acd1859));

    /**
     * A 64-bit XOR cast to int keeps just its low 32 bits, so the upper eight hex digits of both
     * long literals never reach the field; only their low halves and the int pair on the next line
     * matter.
     */
    public static int constantValue03 = (int) (0xe652c25fc20e5ee6L ^ 0x19ad3da025c06721L)
            ^ ((int) -1725774779L ^ 0x8f7e5a38);

    public static int constantValue04 = (int) (0x5f88a0e22f28a14cL ^ 0xa0775f1ded14c2b6L)
            ^ (int) ((long) 1401928810 ^ 1317423184);

    public static int constantValue05 = (int) ((long) ((int) -10705494L ^ 0xbf6d5b1e)
            ^ (int) ((long) 1891321286 ^ 376033019));

    public static int constantValue06 = (int) (0x1e9b0ec20ea4feddL ^ 0xe164f13dfc4a09c2L)
            ^ (int) ((long) 2085540055 ^ -415920878);

    /**
     * In this pair the two long literals share their upper halves, which cancel under XOR even
     * before the cast discards them.
     */
    public static int constantValue07 = (int) (0x44cf675ae7ef939eL ^ 0x44cf675ae60366b0L)
            ^ ((int) 1490976116L ^ 0x7e52497c);

    public static int constantValue08 = (int) ((long) (int) ((long) 988154193 ^ -1345181354)
            ^ (int) ((long) 691839461 ^ -828991106));

    public static int constantValue09 = (int) ((long) (int) ((long) -1333928243 ^ 1225816859)
            ^ ((int) -2036210808L ^ 0x6b866bbd));

    public static int constantValue10 = (int) ((long) (int) ((long) -409759111 ^ 90850338)
            ^ ((int) -1253668011L ^ 0x7b687671));

    public static int constantValue11 = (int) (0xa46825225362b25bL ^ 0x5b97dadd9a50594aL)
            ^ (int) ((long) -1334901422 ^ -700607436);

    public static int constantValue12 = (int) (0xb257b4b3e2921997L ^ 0xb257b4b3a712eb44L)
            ^ (int) ((long) 1640778885 ^ 245561302);

    public static int constantValue13 = (int) (0x45280ecc935b612bL ^ 0x45280ecc88e33785L)
            ^ (int) ((long) 415721848 ^ -866849164);

    public static int constantValue14 = (int) ((long) ((int) -349672170L ^ 0xa583eaa5)
            ^ (int) ((long) 159148683 ^ 1488569281));

    public static int constantValue15 = (int) ((long) ((int) -449516931L ^ 0x2c909157)
            ^ ((int) -2099721694L ^ 0x7f6d1e4e));

    public static int constantValue16 = (int) (0xebc0d206d497772L ^ 0xebc0d204a5b9175L)
            ^ (int) ((long) -1618076820 ^ -183952395);

    public static int constantValue17 = (int) ((long) (int) ((long) 2096811139 ^ 25583064)
            ^ (int) ((long) 1523545922 ^ 326348900));

    /**
     * The hex literal on the next line has its top bit set, so as an int literal it is negative;
     * the XOR stays in 32 bits with no sign extension involved.
     */
    public static int constantValue18 = (int) (0x581629d2824887d7L ^ 0xa7e9d62d6d039093L)
            ^ ((int) 1603136758L ^ 0xc9984857);

    public static int constantValue19 = (int) (0x252ce208de20ecc3L ^ 0xdad31df72479cfd9L)
            ^ ((int) -1721859141L ^ 0x51235c5f);

    public static int constantValue20 = (int) (0x55eb1879d89acbf7L ^ 0x55eb1879bd3e5bc3L)
            ^ (int) ((long) -214965480 ^ -580673765);

    public static int constantValue21 = (int) (0xf68abee04cbe8909L ^ 0xf68abee02020de7bL)
            ^ (int) ((long) 1872761723 ^ 948342421);

    public static int constantValue22 = (int) ((long) ((int) 831793315L ^ 0xb4b61d47)
            ^ (int) ((long) 822440130 ^ 687622106));

    public static int constantValue23 = (int) ((long) (int) ((long) 426245610 ^ 385380749)
            ^ ((int) 1271749424L ^ 0x80b4fa0f));

    public static int constantValue24 = (int) (0x1071fe48f951c1f1L ^ 0x1071fe48f3eb3de7L)
            ^ (int) ((long) -361829634 ^ 1308115096);

    public static int constantValue25 = (int) (0x2c19dca6428f717bL ^ 0xd3e62359ac42792eL)
            ^ ((int) -1244637339L ^ 0x4ebefd53);

    public static int constantValue26 = (int) ((long) (int) ((long) 431752665 ^ 1067486135)
            ^ (int) ((long) 1478060285 ^ 43899077));

    public static int constantValue27 = (int) (0x71c40b15a52a7b25L ^ 0x8e3bf4ea4a249b55L)
            ^ ((int) -583786361L ^ 0x2497b303);

    /**
     * Casting a long literal that already fits in int range leaves its value unchanged, so the L
     * suffix has no effect on the result here.
     */
    public static int constantValue28 = (int) ((long) ((int) -869499242L ^ 0x28f54886)
            ^ (int) ((long) -2017118077 ^ -1481673389));

    public static int constantValue29 = (int) ((long) (int) ((long) -668162959 ^ 178664745)
            ^ (int) ((long) 939479438 ^ 1383563739));

    public static int constantValue30 = (int) ((long) ((int) 812841903L ^ 0xae3f87d4)
            ^ ((int) 682590506L ^ 0x549fca49));

    public static int constantValue31 = (int) (0xdc17bcc425f29811L ^ 0x23e8433b9690d799L)
            ^ (int) ((long) -1406445744 ^ 1380195761);

    public static int constantValue32 = (int) ((long) ((int) 1106688104L ^ 0xe8ac72bf)
            ^ ((int) -278114791L ^ 0x7bc97331));

    public static int constantValue33 = (int) ((long) (int) ((long) 1157735676 ^ 1819493957)
            ^ ((int) 320184839L ^ 0xf8ccc25));

    public static int constantValue34 = (int) ((long) ((int) -2129046422L ^ 0x34f55dde)
            ^ (int) ((long) 1701278727 ^ -1840257730));

    public static int constantValue35 = (int) ((long) (int) ((long) 77147280 ^ 678795668)
            ^ (int) ((long) 486405069 ^ -1370361367));

    public static int constantValue36 = (int) ((long) ((int) -2001765484L ^ 0x49fa64d9)
            ^ ((int) -60757385L ^ 0xb619bb0f));

    public static int constantValue37 = (int) (0x8c34657404f55fceL ^ 0x73cb9a8bb1939ef5L)
            ^ ((int) 1189872161L ^ 0xf669472b);

    public static int constantValue38 = (int) ((long) (int) ((long) -1693225468 ^ -1288265538)
            ^ (int) ((long) 90670632 ^ 2129117715));

    public static int constantValue39 = (int) ((long) (int) ((long) 2081527934 ^ -1065327728)
            ^ (int) ((long) 298786821 ^ -822015403));

    public static int constantValue40 = (int) ((long) ((int) 1123008593L ^ 0xe0295067)
            ^ (int) ((long) 742518771 ^ -1258128812));

    public static int constantValue41 = (int) ((long) (int) ((long) 1974562447 ^ -246270338)
            ^ (int) ((long) -1482045465 ^ 1456876363));

    public static int constantValue42 = (int) (0xd583ef7a91914653L ^ 0x2a7c10856b0f6976L)
            ^ (int) ((long) 867424761 ^ -608805697);

    public static int constantValue43 = (int) (0xc3a0fa2913c44a37L ^ 0x3c5f05d68bf38becL)
            ^ ((int) 1293402866L ^ 0xfbebf4ec);

    public static int constantValue44 = (int) ((long) (int) ((long) 217295432 ^ 229071088)
            ^ ((int) 729629912L ^ 0xfaa4ce84));

    public static int constantValue45 = (int) (0xedcca2db7da91f9dL ^ 0x12335d24fe8a1eebL)
            ^ (int) ((long) -1963315967 ^ 2110183351);

    public static int constantValue46 = (int) (0xa248d2cbbd2bb515L ^ 0x5db72d3425e60b7eL)
            ^ (int) ((long) -144385567 ^ 1299777052);

    public static int constantValue47 = (int) ((long) (int) ((long) 1633201344 ^ -1318717306)
            ^ (int) ((long) 1127832848 ^ -2010269065));

    public static int constantValue48 = (int) ((long) (int) ((long) 881044677 ^ -831898912)
            ^ ((int) -1444080842L ^ 0x28351083));

    public static int constantValue49 = (int) (0x12e617d252e935caL ^ 0xed19e82dc63c29daL)
            ^ ((int) -171163850L ^ 0x7acee0bd);

    public static int constantValue50 = (int) (0x3259aa99cb7a9d90L ^ 0x3259aa99cba3cf95L)
            ^ ((int) -2022858558L ^ 0x4274a9d3);

    public static int constantValue51 = (int) ((long) (int) ((long) -742259126 ^ 517743629)
            ^ (int) ((long) 412349816 ^ 1803645929));

    public static int constantValue52 = (int) ((long) (int) ((long) -1480241229 ^ -1084382251)
            ^ ((int) 867147959L ^ 0xf3dc0069));

    public static int constantValue53 = (int) ((long) (int) ((long) 87934913 ^ 357936832)
            ^ ((int) 1462437978L ^ 0xfcc296f4));

    /**
     * These four fields have no initializer and hold the default zero until some code assigns
     * them; nothing in this class sets them.
     */
    public static int ROUND60_KEY_4;
    public static int addXorOrXorMaskSalt;
    public static int constant18;
    public static int xorMaskATerm2;
}
