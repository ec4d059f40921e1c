/*
 * Holds sixty-five public static int fields, keyPart1 through keyPart65, each set from a fixed XOR
 * of literal operands, plus four int fields with no initializer. The class declares no methods, so
 * every value is reached only through its static field. None of the fields is final, so none is a
 * compile-time constant. Their initializers run in textual order when the class is first
 * initialized, and any code can overwrite a value later.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it only serves as a holder for static fields.
 */
public final class IntKeyConstants3
{
    /**
     * Evaluation goes as follows: (long) -1299370406 sign-extends to 64 bits and is XORed with
     * 294404111, which is widened the same way. The (int) cast then keeps the low 32 bits, so the
     * left pair equals a plain int XOR. On the right, the cast binds tighter than ^, so
     * -791710018L becomes an int before it is XORed with the hex int. The outer (long) and (int)
     * casts then round-trip the value without change.
     */
    public static int keyPart1 = (int) ((long) (int) ((long) -1299370406 ^ 294404111)
            ^ ((int) -791710018L ^ 0x63b17116));
    public static int keyPart2 = (int) ((long) ((int) 154949621L ^ 0x2bfe3d15)
            ^ (int) ((long) 2114887592 ^ 1676855300));
    public static int keyPart3 = (int) ((long) (int) ((long) 568804916 ^ 2015396119)
            ^ ((int) 204316515L ^ 0xfda7510a));
    /**
     * Both 64-bit literals share the upper word 0xc6dfc602, so their XOR has a zero upper half,
     * which the (int) cast would drop anyway. The left term depends only on the low words
     * 0x55145867 and 0x5ab4e21a, XORed together.
     */
    public static int keyPart4 = (int) (0xc6dfc60255145867L ^ 0xc6dfc6025ab4e21aL)
            ^ (int) ((long) -718711969 ^ -551970498);
    public static int keyPart5 = (int) (0x5d14ed9022d84fc4L ^ 0x5d14ed90416e254bL)
            ^ (int) ((long) -1890542852 ^ -898787218);
    public static int keyPart6 = (int) ((long) ((int) -938654231L ^ 0x6a4e16b0)
            ^ ((int) -1905226901L ^ 0xa3f25296));
    public static int keyPart7 = (int) ((long) ((int) -600198199L ^ 0x8403db60)
            ^ ((int) 1072566804L ^ 0xc0ccb8ae));
    public static int keyPart8 = (int) ((long) (int) ((long) -366291433 ^ 2079954730)
            ^ (int) ((long) 42859687 ^ -1861939584));
    public static int keyPart9 = (int) (0x6615eb1fcde22c27L ^ 0x6615eb1ffac69900L)
            ^ ((int) -1865035189L ^ 0xc72a5740);
    public static int keyPart10 = (int) ((long) (int) ((long) -1960714324 ^ 1976684363)
            ^ ((int) 2131543104L ^ 0xf562d1e7));
    /**
     * Here the upper words differ (0xc68441cb against 0x397bbe34), but the (int) cast discards
     * them. Only the low words 0xb50819ee and 0x2db6af1b reach the field. Editing just the upper
     * 32 bits of either literal leaves keyPart11 unchanged.
     */
    public static int keyPart11 = (int) (0xc68441cbb50819eeL ^ 0x397bbe342db6af1bL)
            ^ ((int) 1518549845L ^ 0xf8ef5e0f);
    public static int keyPart12 = (int) ((long) ((int) -1864077942L ^ 0x9fa213af)
            ^ (int) ((long) -1485513161 ^ -1326284670));
    public static int keyPart13 = (int) (0x3469b22fe8a9d0d0L ^ 0xcb964dd03b07c83dL)
            ^ (int) ((long) 1860833339 ^ -1791406075);
    public static int keyPart14 = (int) ((long) (int) ((long) -1672912612 ^ 1947430019)
            ^ (int) ((long) 19162319 ^ 1486482238));
    public static int keyPart15 = (int) ((long) (int) ((long) -917290308 ^ 1993350665)
            ^ (int) ((long) 201611301 ^ -1825457573));
    /**
     * A hex int literal above 0x7fffffff, such as 0x8ac3ce4e, is legal in Java and denotes a
     * negative int. XOR works on the bit pattern, so the sign does not change which bits flip.
     */
    public static int keyPart16 = (int) ((long) (int) ((long) 476977878 ^ -492152278)
            ^ ((int) 1103309733L ^ 0x8ac3ce4e));
    public static int keyPart17 = (int) ((long) (int) ((long) -10842565 ^ -1773708740)
            ^ (int) ((long) 496325263 ^ -877888155));
    public static int keyPart18 = (int) ((long) (int) ((long) 124957613 ^ 1911721832)
            ^ (int) ((long) 1260864288 ^ -1621472825));
    public static int keyPart19 = (int) (0x401f46a06320f569L ^ 0x401f46a063dd3307L)
            ^ ((int) 1411058283L ^ 0x42bc87a1);
    public static int keyPart20 = (int) ((long) ((int) 893079600L ^ 0xdbe36733)
            ^ (int) ((long) -1588293526 ^ 1990102220));
    public static int keyPart21 = (int) (0xf1e889712e2b795dL ^ 0xf1e889717463d114L)
            ^ ((int) -148800024L ^ 0x979ac5e4);
    public static int keyPart22 = (int) ((long) (int) ((long) 1667450200 ^ 963878547)
            ^ (int) ((long) 1639371950 ^ -1458769799));
    public static int keyPart23 = (int) ((long) (int) ((long) 439611824 ^ -819014067)
            ^ (int) ((long) -666726648 ^ -2084836057));
    public static int keyPart24 = (int) ((long) ((int) -2011973993L ^ 0xc919d2af)
            ^ (int) ((long) -968018526 ^ 2117840341));
    /**
     * Each mixed form reduces to an XOR of four 32-bit values. The left term takes the low words
     * of the two long literals, and the right term takes the int XOR of the two decimal operands
     * after the long widening is cut back to 32 bits.
     */
    public static int keyPart25 = (int) (0x252fddd85797c1f3L ^ 0xdad02227ce6cc78dL)
            ^ (int) ((long) -1376993682 ^ 960590054);
    public static int keyPart26 = (int) ((long) (int) ((long) -486429960 ^ 1462253497)
            ^ ((int) -1202401232L ^ 0xb1dc2f00));
    public static int keyPart27 = (int) (0xc0a67fac7ed7c1e6L ^ 0x3f598053ad6022baL)
            ^ (int) ((long) 1891966724 ^ -1086359984);
    public static int keyPart28 = (int) (0x9d4438604620def0L ^ 0x62bbc79f8eaa6702L)
            ^ (int) ((long) 1984155387 ^ -1995012074);
    public static int keyPart29 = (int) ((long) ((int) 562507136L ^ 0x16360afc)
            ^ (int) ((long) 1764919880 ^ 1436458038));
    public static int keyPart30 = (int) (0xeb6ed6ae20d62379L ^ 0x149129518b44a0eeL)
            ^ (int) ((long) -1455514762 ^ 1057079892);
    public static int keyPart31 = (int) ((long) ((int) 798652289L ^ 0xf949efc5)
            ^ (int) ((long) 1090474726 ^ -1117632323));
    public static int keyPart32 = (int) ((long) ((int) 1306083019L ^ 0x21432788)
            ^ ((int) -1978982355L ^ 0xb9434157));
    public static int keyPart33 = (int) ((long) ((int) 928790567L ^ 0xf76aa73b)
            ^ (int) ((long) -539902154 ^ -1182873513));
    public static int keyPart34 = (int) ((long) (int) ((long) -2009285977 ^ -798119818)
            ^ (int) ((long) 958407467 ^ 1973825957));
    public static int keyPart35 = (int) ((long) (int) ((long) -1481568101 ^ -1220978916)
            ^ ((int) 495200289L ^ 0x460a9a0e));
    public static int keyPart36 = (int) (0x7d093f1414adda41L ^ 0x82f6c0eb801cd1f6L)
            ^ ((int) 904645605L ^ 0x9bfe7b59);
    public static int keyPart37 = (int) ((long) (int) ((long) 1952688726 ^ 1531446823)
            ^ (int) ((long) -1685744420 ^ 1583951467));
    public static int keyPart38 = (int) ((long) ((int) -39564038L ^ 0x76d132bb)
            ^ (int) ((long) 1463380490 ^ -1223321041));
    public static int keyPart39 = (int) ((long) (int) ((long) 1261569833 ^ 2106383072)
            ^ (int) ((long) -1754144827 ^ 1839747258));
    public static int keyPart40 = (int) ((long) ((int) 185020146L ^ 0xeb1081f6)
            ^ (int) ((long) 1589413464 ^ -1411200521));
    public static int keyPart41 = (int) (0x4705fb384ff4789eL ^ 0x4705fb381274577bL)
            ^ (int) ((long) 1469732301 ^ -221302084);
    public static int keyPart42 = (int) ((long) ((int) -1070777937L ^ 0xb630edf3)
            ^ ((int) 1852475500L ^ 0xc0962aba));
    public static int keyPart43 = (int) ((long) (int) ((long) -180609522 ^ 746529361)
            ^ (int) ((long) -1607923805 ^ -131662649));
    public static int keyPart44 = (int) (0x407c647803d4156bL ^ 0x407c64780f5f63e6L)
            ^ (int) ((long) -2050454631 ^ 95320508);
    public static int keyPart45 = (int) ((long) (int) ((long) -400369548 ^ 1388286979)
            ^ (int) ((long) -1534023177 ^ -445437846));
    public static int keyPart46 = (int) (0x7f8d658588534707L ^ 0x80729a7a496239eaL)
            ^ (int) ((long) 1097669651 ^ 871740443);
    public static int keyPart47 = (int) (0xc0d97e77321d6ed8L ^ 0x3f268188d4039a7dL)
            ^ ((int) -1998656556L ^ 0x1044cab5);
    /**
     * Both halves narrow a long literal to int before the XOR, so no 64-bit arithmetic takes
     * place. Each half is just an int-by-int XOR, and the outer cast pair has no effect on the
     * result.
     */
    public static int keyPart48 = (int) ((long) ((int) -1806193776L ^ 0x12c53057)
            ^ ((int) 48959604L ^ 0xa25724e0));
    public static int keyPart49 = (int) (0x10335c23d44fc996L ^ 0xefcca3dc0ea69845L)
            ^ ((int) -327975039L ^ 0x78b9b1bd);
    public static int keyPart50 = (int) ((long) ((int) -171728705L ^ 0x4b2e7df0)
            ^ ((int) -1735078809L ^ 0xad1b3769));
    public static int keyPart51 = (int) ((long) ((int) 92951373L ^ 0x108975c9)
            ^ ((int) 1268779702L ^ 0x860eecc7));
    public static int keyPart52 = (int) ((long) ((int) -692537950L ^ 0x77b146ea)
            ^ ((int) 1419592838L ^ 0xc9264dc8));
    public static int keyPart53 = (int) ((long) ((int) -370000900L ^ 0xed510674)
            ^ ((int) -1659506740L ^ 0x7e2ef6df));
    public static int keyPart54 = (int) (0x9d85eb1e6c4cbc9dL ^ 0x9d85eb1e6e6c0a95L)
            ^ ((int) 277564097L ^ 0xda52b08c);
    public static int keyPart55 = (int) ((long) ((int) -1472023317L ^ 0x634ce757)
            ^ (int) ((long) 916690201 ^ 1313232667));
    public static int keyPart56 = (int) ((long) ((int) 2146480806L ^ 0x32c1834c)
            ^ ((int) 1382092228L ^ 0x5cdee8a5));
    public static int keyPart57 = (int) ((long) ((int) -669343967L ^ 0x4e722f51)
            ^ ((int) 1652471463L ^ 0x279cf37d));
    public static int keyPart58 = (int) (0xb1144714392df27dL ^ 0xb11447140b3d743bL)
            ^ ((int) -1914400325L ^ 0xc2cd61dc);
    public static int keyPart59 = (int) (0x473ff0b5aa60b8a9L ^ 0x473ff0b5d9dbda60L)
            ^ (int) ((long) -1681395378 ^ -1651662688);
    public static int keyPart60 = (int) (0x2e8cae72ec4da047L ^ 0xd173518d4f0332afL)
            ^ ((int) -755087638L ^ 0x638bab8c);
    public static int keyPart61 = (int) (0x3c3771f441b711f3L ^ 0xc3c88e0bde8da8f9L)
            ^ (int) ((long) 2131769133 ^ 1843718987);
    public static int keyPart62 = (int) (0x4df60f2569a4b48aL ^ 0xb209f0dabdf72975L)
            ^ (int) ((long) 1241331867 ^ 1127062037);
    public static int keyPart63 = (int) ((long) (int) ((long) 1521964405 ^ -1703508128)
            ^ ((int) 1437921567L ^ 0xf6eea379));
    public static int keyPart64 = (int) ((long) ((int) 1232415172L ^ 0xb717d222)
            ^ ((int) 2079334380L ^ 0x1d24501f));
    public static int keyPart65 = (int) ((long) ((int) -249385679L ^ 0xe6ce5ffc)
            ^ (int) ((long) -1500218517 ^ 1652237402));

    /**
     * KEY and the three fields below have no initializer, so they read as 0 from default
     * initialization until some code assigns them. Code that reads them before such an assignment
     * gets 0, not a derived key.
     */
    public static int KEY;
    public static int MASK;
    public static int ROUND47_KEY_1;
    public static int baseKey;
}
