/*
 * Holds sixty-four int masks, each computed once when the class is initialized, plus four int
 * slots left at zero. Every mask follows one recipe: literal pairs are XORed, narrowed to int, and
 * combined with a final int XOR, so only the low 32 bits of each literal can affect the result. No
 * initializer reads another field, so the textual order of the initializers has no effect on their
 * values. All fields are public, static and non-final, so any code may overwrite them after
 * initialization, and readers then see whatever was last stored.
 */
package unnamed;

public final class MaskValueHolder {

    /**
     * The left cast narrows the long XOR of two 64-bit literals to its low 32 bits. The right term
     * sign-extends -835889943 to long, XORs it with -969574783 (promoted to long), then narrows.
     * XOR works bit by bit and narrowing only drops high bits, so the whole value equals the XOR
     * of the low 32 bits of all four operands.
     */
    public static int maskValue1 = (int) (0x817767d8b0900990L ^ 0x817767d894b2ab69L)
            ^ (int) ((long) -835889943 ^ -969574783);
    public static int maskValue2 = (int) (0xf296f76b5f71715aL ^ 0xd690894d6c01932L)
            ^ (int) ((long) -317865320 ^ 1878651190);
    public static int maskValue3 = (int) (0x6eddebf165320eb3L ^ 0x9122140ee808811fL)
            ^ (int) ((long) -942924046 ^ 1051769583);
    /**
     * The inner (int) is applied to an XOR of two int-range values. The result is widened back to
     * long and XORed with another int, and the outer cast again keeps only the low 32 bits. The
     * extra widening and narrowing leave the value unchanged.
     */
    public static int maskValue4 = (int) ((long) (int) ((long) 1315342188 ^ -1448368381)
            ^ (int) ((long) -1018565876 ^ 805407997));
    public static int maskValue5 = (int) ((long) (int) ((long) 363533508 ^ 986507742)
            ^ (int) ((long) -308881559 ^ -422210789));
    /**
     * In ((int) 520480299L ^ 0x739d6929) the cast binds to the long literal alone, not to the XOR,
     * so the operation itself is an int XOR. The result matches what casting the whole expression
     * would give.
     */
    public static int maskValue6 = (int) ((long) ((int) 520480299L ^ 0x739d6929)
            ^ (int) ((long) 312922921 ^ 1967048818));
    public static int maskValue7 = (int) ((long) ((int) 868612859L ^ 0x2f69d2ab)
            ^ (int) ((long) -1946550020 ^ -1859722397));
    public static int maskValue8 = (int) (0x1e192f7ca09da761L ^ 0xe1e6d0830b4b5aadL)
            ^ ((int) -2094549684L ^ 0x2df116a4);
    public static int maskValue9 = (int) (0xf82a75eddda38c99L ^ 0x7d58a12113b1042L)
            ^ (int) ((long) -184109364 ^ 1938372147);
    /**
     * A hex int literal above 0x7fffffff, such as 0xb063fbff here, is a legal int without an L
     * suffix; it has the sign bit set, so its value is negative.
     */
    public static int maskValue10 = (int) ((long) (int) ((long) 1474233971 ^ 551023101)
            ^ ((int) -761303191L ^ 0xb063fbff));
    public static int maskValue11 = (int) ((long) ((int) 790718043L ^ 0xf9573010)
            ^ ((int) 85829853L ^ 0xc0d29243));
    /**
     * Both long literals share the upper half 0xc2619ddf, so their XOR has zero upper bits. Only
     * the lower halves 0x5cc81974 and 0x3dfb2043 decide the result, and the narrowing cast would
     * drop the upper bits anyway.
     */
    public static int maskValue12 = (int) (0xc2619ddf5cc81974L ^ 0xc2619ddf3dfb2043L)
            ^ ((int) 13530736L ^ 0x7e98b194);
    public static int maskValue13 = (int) ((long) ((int) 433935347L ^ 0x4004e854)
            ^ ((int) 141137620L ^ 0x4536acd3));
    public static int maskValue14 = (int) ((long) ((int) 1504461166L ^ 0x80ad16a8)
            ^ (int) ((long) -592318488 ^ 430315926));
    public static int maskValue15 = (int) (0xd1af6426f718a3dcL ^ 0xd1af6426e7c5132dL)
            ^ (int) ((long) -377262495 ^ -791240769);
    public static int maskValue16 = (int) (0xba107094eaee8258L ^ 0xba107094a9fc8529L)
            ^ (int) ((long) -264934266 ^ 40557459);
    public static int maskValue17 = (int) ((long) (int) ((long) -1571765298 ^ 1517041807)
            ^ (int) ((long) 1381477220 ^ 1385666723));
    public static int maskValue18 = (int) ((long) ((int) -1364374418L ^ 0xc531f130)
            ^ ((int) -2117061849L ^ 0x414f185c));
    public static int maskValue19 = (int) ((long) ((int) 1123402087L ^ 0x9fd2def4)
            ^ ((int) -2054999161L ^ 0xa661f685));
    public static int maskValue20 = (int) ((long) (int) ((long) -942202062 ^ -1143354017)
            ^ (int) ((long) -131318596 ^ 1331118517));
    public static int maskValue21 = (int) (0xba6e33ed81775ac3L ^ 0x4591cc124409707dL)
            ^ ((int) 2095596230L ^ 0x7d144eb9);
    public static int maskValue22 = (int) ((long) (int) ((long) 727944017 ^ -785560131)
            ^ (int) ((long) 479192096 ^ -448365287));
    public static int maskValue23 = (int) ((long) ((int) 367178442L ^ 0x492b85a5)
            ^ ((int) 642038728L ^ 0x656417f6));
    public static int maskValue24 = (int) ((long) (int) ((long) -934797900 ^ -2047793812)
            ^ ((int) -1038418490L ^ 0xdb72efd8));
    public static int maskValue25 = (int) ((long) (int) ((long) 779156887 ^ -2023264060)
            ^ ((int) -1943297937L ^ 0x17598184));
    public static int maskValue26 = (int) (0x2c53027e206691acL ^ 0x2c53027e7307ac50L)
            ^ ((int) -495402207L ^ 0x54487d19);
    public static int maskValue27 = (int) ((long) ((int) -1851694170L ^ 0x7b82b3f5)
            ^ ((int) -666382759L ^ 0x2ce6caa9));
    public static int maskValue28 = (int) ((long) (int) ((long) 2003622981 ^ 1497836931)
            ^ ((int) 1278502453L ^ 0xb05b77ea));
    public static int maskValue29 = (int) (0xcbec423ec4551d30L ^ 0x3413bdc10b490dccL)
            ^ (int) ((long) 2095553901 ^ 1697106784);
    public static int maskValue30 = (int) (0x95527db5a89dc3ceL ^ 0x6aad824a026a6c6cL)
            ^ ((int) -707058646L ^ 0x7963725e);
    public static int maskValue31 = (int) ((long) ((int) 477568335L ^ 0xc0592bd7)
            ^ (int) ((long) -1086840395 ^ -1241533405));
    public static int maskValue32 = (int) (0x209a6c3075ca84fdL ^ 0x209a6c303fc66311L)
            ^ (int) ((long) 1122200799 ^ 119095419);
    public static int maskValue33 = (int) (0xf2776706909c2f6fL ^ 0xf2776706f8deeb22L)
            ^ ((int) -392558670L ^ 0xa1571178);
    public static int maskValue34 = (int) ((long) (int) ((long) 2019473760 ^ 714320739)
            ^ (int) ((long) 911200741 ^ 1412778756));
    /**
     * Both long literals here have fifteen hex digits; the missing leading digit is zero. Only
     * their low 32 bits, 0x42c45120 and 0x7db0088a, reach the int result.
     */
    public static int maskValue35 = (int) (0x643e82142c45120L ^ 0x643e8217db0088aL)
            ^ (int) ((long) -1655809627 ^ 1741532249);
    public static int maskValue36 = (int) ((long) ((int) -1362009636L ^ 0xe18f2eaf)
            ^ ((int) 2113915469L ^ 0xe5d078f1));
    public static int maskValue37 = (int) ((long) ((int) -2008379645L ^ 0xe97420c2)
            ^ (int) ((long) 1469318053 ^ -1920266568));
    public static int maskValue38 = (int) (0x1fc5bd81ab536bdaL ^ 0xe03a427e0e4b0262L)
            ^ ((int) 274142987L ^ 0x2d835511);
    public static int maskValue39 = (int) (0x8d5f3f103182fcabL ^ 0x72a0c0efc9185d44L)
            ^ (int) ((long) 2026007316 ^ 213856261);
    public static int maskValue40 = (int) (0xb90ff0148a76ec28L ^ 0x46f00feb3ff31496L)
            ^ (int) ((long) -1219003368 ^ 9466449);
    public static int maskValue41 = (int) (0xb90d896687142d26L ^ 0xb90d8966b60009b9L)
            ^ ((int) 2066104215L ^ 0xf157c1a0);
    public static int maskValue42 = (int) (0xd69ca53de244b674L ^ 0x29635ac23c8152cfL)
            ^ (int) ((long) 78294968 ^ -1798186618);
    public static int maskValue43 = (int) ((long) ((int) -1116323447L ^ 0x30883112)
            ^ (int) ((long) 1678454753 ^ 91297093));
    public static int maskValue44 = (int) (0x9bca940b283c6f35L ^ 0x64356bf4ce9638deL)
            ^ (int) ((long) -315488543 ^ 1348115946);
    public static int maskValue45 = (int) ((long) ((int) -1637080027L ^ 0x5de838fa)
            ^ ((int) -262384208L ^ 0x6d17876));
    public static int maskValue46 = (int) ((long) ((int) -780371812L ^ 0x529a91c8)
            ^ ((int) 325180451L ^ 0x5e1ac8d));
    /**
     * (int) -429473L keeps its value exactly because the long is within int range; a long outside
     * that range would wrap to its low 32 bits instead.
     */
    public static int maskValue47 = (int) ((long) ((int) -429473L ^ 0xf03fad45)
            ^ ((int) -772677388L ^ 0x4cfb045c));
    public static int maskValue48 = (int) (0x7f0eb6dbbc594796L ^ 0x7f0eb6dbc313f385L)
            ^ (int) ((long) 966031094 ^ -2077623269);
    public static int maskValue49 = (int) ((long) (int) ((long) 439602154 ^ 1439759122)
            ^ ((int) -1052454358L ^ 0xe66a26e2));
    public static int maskValue50 = (int) ((long) ((int) 1561066604L ^ 0xeed18b31)
            ^ (int) ((long) 1781165525 ^ 41555281));
    public static int maskValue51 = (int) (0x8e6b52bc5f458c38L ^ 0x8e6b52bc495e6e4bL)
            ^ ((int) -680478157L ^ 0x38300e09);
    public static int maskValue52 = (int) ((long) ((int) -1300564430L ^ 0x819985e6)
            ^ ((int) -661027753L ^ 0x87d16e99));
    public static int maskValue53 = (int) ((long) (int) ((long) -461422554 ^ -296340347)
            ^ (int) ((long) -466057219 ^ -879113770));
    public static int maskValue54 = (int) ((long) ((int) 983222945L ^ 0x26ecc246)
            ^ (int) ((long) -154256202 ^ -1765159362));
    public static int maskValue55 = (int) ((long) (int) ((long) 1884962401 ^ -1709446837)
            ^ ((int) -414998488L ^ 0x936066a9));
    public static int maskValue56 = (int) (0xfdd4e0494a5f6f35L ^ 0xfdd4e049565f0003L)
            ^ (int) ((long) -1064312543 ^ -709360824);
    public static int maskValue57 = (int) (0xc39a23f52bed9068L ^ 0xc39a23f57725321dL)
            ^ (int) ((long) -917181730 ^ 1532993741);
    public static int maskValue58 = (int) ((long) ((int) 967727730L ^ 0xa211cdfe)
            ^ ((int) -1569681886L ^ 0x26906a1f));
    public static int maskValue59 = (int) ((long) (int) ((long) -618790788 ^ -1228525549)
            ^ (int) ((long) -2139363719 ^ -594764803));
    public static int maskValue60 = (int) ((long) ((int) -2140327974L ^ 0x9e34dc4)
            ^ (int) ((long) 1934397584 ^ -729290796));
    public static int maskValue61 = (int) (0x860e99c9727e8da0L ^ 0x860e99c94c577597L)
            ^ (int) ((long) -44939309 ^ 333975492);
    public static int maskValue62 = (int) (0x140e5beb378c539aL ^ 0xebf1a414a0fcaf3dL)
            ^ ((int) -822192382L ^ 0xa6cafdf9);
    public static int maskValue63 = (int) (0x8aed2ba9ec9b5797L ^ 0x8aed2ba9adce46e9L)
            ^ ((int) -1101633012L ^ 0x8ae8a105);
    /**
     * Like every other mask, this value is fixed at class initialization. There is one static copy
     * per loaded class, so a write from elsewhere replaces it for all later readers.
     */
    public static int maskValue64 = (int) (0x31aab4c826df5173L ^ 0x31aab4c8376135feL)
            ^ ((int) 1741611646L ^ 0xecf6622f);

    /**
     * These four fields have no initializer, so they hold 0 until some code assigns them; nothing
     * in this class writes them.
     */
    public static int ROUND148_KEY_1;
    public static int ROUND153_KEY_2;
    public static int UPDATE387_SALT;
    public static int step3Key4;
}
