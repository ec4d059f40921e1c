package unnamed;

/** Integer constants whose values are computed from XOR-masked literals. */
public final class IntConstantsAlpha
{
    /**
     * These fields are static but not final, so they are not compile-time constants. Each is
     * computed once, in declaration order, when the class initializes. Other classes read the
     * current value at run time rather than inlining it, and any code can reassign it. No
     * initializer reads another field, so declarations can be reordered without changing any
     * value.
     */
    public static int ConstantA01 = (int)((long)((int)-572801996L ^ 0x14adc22a)
                                        ^ ((int)-1299179217L ^ 0x7aa55eca));
    /**
     * The (long) cast binds only to the parenthesised int XOR. That int is sign-extended, XORed
     * with the second int (also sign-extended), and the outer (int) keeps the low 32 bits. Sign
     * extension only fills the upper half, so the result equals a plain int XOR of all four
     * operands. For example, (long)(int)0x80000000 is 0xFFFFFFFF80000000L, whose low half is still
     * 0x80000000.
     */
    public static int ConstantA02 = (int)((long)((int)946753628L ^ 0x761e3ca3)
                                        ^ ((int)-1425538087L ^ 0xdd84d9d4));
    /**
     * Narrowing the long XOR to int keeps only its low 32 bits and never throws. Here both
     * literals share the same upper 32 bits, so those bits cancel anyway. For example,
     * (int)(0x100000005L ^ 0x100000003L) is 6.
     */
    public static int ConstantA03 = (int)(0x38d17e1c13439110L ^ 0x38d17e1c1f18c788L)
                                        ^ (int)((long)1879522771 ^ 1637002572);
    /**
     * The upper halves of these two literals differ, but narrowing drops them all the same. Only
     * the last eight hex digits of each long literal affect the value, so editing the leading
     * digits changes nothing.
     */
    public static int ConstantA04 = (int)(0xcd92f85479940344L ^ 0x326d07abf14ae785L)
                                        ^ (int)((long)971883551 ^ 418243501);
    /**
     * A long literal inside the int range survives the (int) cast unchanged. One outside it would
     * be truncated silently, with no compile error, because the cast is explicit.
     */
    public static int ConstantA05 = (int)((long)((int)1843370642L ^ 0x7dc8e66e)
                                        ^ ((int)-1512715762L ^ 0x54f662fd));
    /**
     * A hex int literal may set bit 31, as 0xc5020cda does, and then denotes a negative int. No L
     * suffix is needed, and widening sign-extends it.
     */
    public static int ConstantA06 = (int)((long)((int)-1833386810L ^ 0xc5020cda)
                                        ^ (int)((long)957394528 ^ 1107556391));
    public static int ConstantA07 = (int)(0x4d70f6ea74886b01L ^ 0xb28f0915bd85dfcaL)
                                        ^ (int)((long)-100388027 ^ 1309283296);
    public static int ConstantA08 = (int)(0xebc64a357a1e7c48L ^ 0xebc64a356754cffbL)
                                        ^ ((int)1764711864L ^ 0x53ad630f);
    public static int ConstantA09 = (int)(0x236381ceb5dea534L ^ 0x236381ceea3d6fa6L)
                                        ^ (int)((long)-589836458 ^ -1682345001);
    /**
     * The first literal has only fifteen hex digits, so its top digit is an implied zero. That
     * changes nothing here because only the low 32 bits are kept.
     */
    public static int ConstantA10 = (int)(0xb1037645261c8f4L ^ 0xf4efc89b92fa145cL)
                                        ^ (int)((long)-697068633 ^ 538332157);
    public static int ConstantA11 = (int)((long)((int)190263721L ^ 0x823e7b84)
                                        ^ (int)((long)-642317827 ^ 1523053960));
    public static int ConstantA12 = (int)((long)((int)1000252339L ^ 0x2e65b9da)
                                        ^ (int)((long)-1482301127 ^ 457587456));
    public static int ConstantA13 = (int)(0x1dfb42369d9eacd4L ^ 0xe204bdc932e66c53L)
                                        ^ ((int)942602059L ^ 0xa0779c91);
    public static int ConstantA14 = (int)((long)((int)-1807162061L ^ 0x13cc95a)
                                        ^ ((int)-378544804L ^ 0x4ab0024c));
    public static int ConstantA15 = (int)((long)((int)-1946139351L ^ 0x4672e864)
                                        ^ (int)((long)569793129 ^ -412614979));
    public static int ConstantA16 = (int)(0x350b02d58b194c88L ^ 0x350b02d5c57f69fcL)
                                        ^ (int)((long)-2132494796 ^ -875457267);
    /**
     * The inner long XOR is narrowed to int and then widened again. This round trip preserves the
     * low 32 bits, so the term equals the int XOR of the two decimals.
     */
    public static int ConstantA17 = (int)((long)(int)((long)1911735344 ^ 113520240)
                                        ^ (int)((long)-537399785 ^ 1226112735));
    public static int ConstantA18 = (int)((long)(int)((long)629329729 ^ -775090699)
                                        ^ (int)((long)103668375 ^ -2042953018));
    public static int ConstantA19 = (int)(0xfd7e5126350dd6c8L ^ 0xfd7e512676f3ba3eL)
                                        ^ (int)((long)-169074110 ^ -1076942145);
    public static int ConstantA20 = (int)(0x70cbb9e8725a6b60L ^ 0x8f344617a93856ddL)
                                        ^ (int)((long)1549926796 ^ -1142289876);
    public static int ConstantA21 = (int)(0x501e62cc4fe1331L ^ 0x501e62c9edbade0L)
                                        ^ ((int)670689704L ^ 0x5a69b906);
    public static int ConstantA22 = (int)((long)(int)((long)-1580430589 ^ -1089888405)
                                        ^ (int)((long)-986303741 ^ -852192805));
    public static int ConstantA23 = (int)(0x968997644aaffb79L ^ 0x968997645f1c249dL)
                                        ^ ((int)1359423613L ^ 0xb5322654);
    public static int ConstantA24 = (int)(0x7f7cbbedd93788c8L ^ 0x7f7cbbedc6d4cd63L)
                                        ^ (int)((long)962542226 ^ -76275744);
    public static int ConstantA25 = (int)((long)((int)1269538474L ^ 0x837d39a6)
                                        ^ (int)((long)64465503 ^ -416663282));
    public static int ConstantA26 = (int)((long)(int)((long)1119885986 ^ -1774243957)
                                        ^ ((int)-639105290L ^ 0x305e83fe));
    public static int ConstantA27 = (int)(0x5d543fd6172757d8L ^ 0x5d543fd676f8e395L)
                                        ^ (int)((long)-1246244332 ^ 1037076023);
    public static int ConstantA28 = (int)(0xa5f7f1ea73100e45L ^ 0xa5f7f1ea73a0014bL)
                                        ^ ((int)726076378L ^ 0x34ed512b);
    public static int ConstantA29 = (int)((long)(int)((long)-1329486115 ^ 421787151)
                                        ^ (int)((long)1180831692 ^ 176878969));
    public static int ConstantA30 = (int)(0xaf89656b97f34678L ^ 0xaf89656bb045d2d5L)
                                        ^ ((int)741978246L ^ 0x9d1def56);
    public static int ConstantA31 = (int)(0x6453faf1cba3c06L ^ 0x6453faf7a9affbfL)
                                        ^ (int)((long)482419442 ^ 480451587);
    public static int ConstantA32 = (int)((long)(int)((long)1237030143 ^ -175850728)
                                        ^ (int)((long)1381735972 ^ -287018518));
    public static int ConstantA33 = (int)((long)((int)179068647L ^ 0x9ac646a0)
                                        ^ ((int)-577504514L ^ 0x4c49f49a));
    public static int ConstantA34 = (int)((long)(int)((long)-1290438370 ^ -190756150)
                                        ^ ((int)49979429L ^ 0x51b651f));
    public static int ConstantA35 = (int)(0x60f612cf66961fccL ^ 0x9f09ed30ac751665L)
                                        ^ ((int)-90946964L ^ 0x1f6d5edf);
    public static int ConstantA36 = (int)((long)(int)((long)-781574068 ^ -445083836)
                                        ^ ((int)-593787476L ^ 0x4f569603));
    public static int ConstantA37 = (int)(0x699ff15edb9070c7L ^ 0x96600ea13f4fe429L)
                                        ^ ((int)1165755227L ^ 0xb43a9ba7);
    public static int ConstantA38 = (int)(0x2bdc57bd8fe61a39L ^ 0xd423a84261d70794L)
                                        ^ (int)((long)-380745502 ^ 1008280703);
    public static int ConstantA39 = (int)((long)((int)-928041534L ^ 0xa33e2e46)
                                        ^ (int)((long)1997794379 ^ -451596753));
    public static int ConstantA40 = (int)(0x2fd5e709199daf06L ^ 0xd02a18f694bf724cL)
                                        ^ (int)((long)-1463582550 ^ 50881016);
    public static int ConstantA41 = (int)(0x532057c8592c0948L ^ 0x532057c84bb09652L)
                                        ^ (int)((long)660620129 ^ 41290802);
    public static int ConstantA42 = (int)(0x941c1f063dbc5fb4L ^ 0x6be3e0f9f0d81035L)
                                        ^ (int)((long)-2040678664 ^ -1413403316);
    public static int ConstantA43 = (int)(0x18b47a02a4e98271L ^ 0xe74b85fd57836662L)
                                        ^ (int)((long)-1223355711 ^ 192048445);
    public static int ConstantA44 = (int)((long)(int)((long)982795560 ^ -181532345)
                                        ^ ((int)295300919L ^ 0x85cf3dc));
    public static int ConstantA45 = (int)(0x1942e4a9b3eb10d9L ^ 0xe6bd1b564f189cbeL)
                                        ^ ((int)1426699453L ^ 0xbf2ec1cb);
    public static int ConstantA46 = (int)((long)((int)1085730197L ^ 0x3f067cc6)
                                        ^ ((int)1146858596L ^ 0xa42e5ef2));
    public static int ConstantA47 = (int)((long)(int)((long)818843976 ^ 456687447)
                                        ^ (int)((long)-518753792 ^ 512194587));
    public static int ConstantA48 = (int)(0xfdaf6b5f8f1520b8L ^ 0xfdaf6b5fda5edaadL)
                                        ^ ((int)-1888522447L ^ 0x2324465b);
    public static int ConstantA49 = (int)(0xc896ff7e479dadb5L ^ 0x37690081c36147c6L)
                                        ^ ((int)-213052286L ^ 0xcde98b07);
    public static int ConstantA50 = (int)(0x2c0da90bd62fd993L ^ 0xd3f256f43d74fc4bL)
                                        ^ ((int)1747612258L ^ 0xa1bc573c);
    public static int ConstantA51 = (int)(0x7047222adfafb966L ^ 0x7047222af278f1c8L)
                                        ^ (int)((long)1090459885 ^ 1826476245);
    public static int ConstantA52 = (int)((long)((int)1317551755L ^ 0xbf788371)
                                        ^ (int)((long)675173745 ^ 1399035935));
    public static int ConstantA53 = (int)((long)(int)((long)-2020557315 ^ -140025711)
                                        ^ (int)((long)-799437055 ^ -1722669309));
    public static int ConstantA54 = (int)(0xddcc6911dd1d303eL ^ 0x223396ee122f433fL)
                                        ^ (int)((long)1463349359 ^ 1616671649);
    public static int ConstantA55 = (int)((long)(int)((long)744481512 ^ -772158818)
                                        ^ (int)((long)47852292 ^ -421131347));
    public static int ConstantA56 = (int)(0xf41f6962a1e7f7a3L ^ 0xbe0969d3f87efbeL)
                                        ^ (int)((long)-1946964206 ^ 339201905);
    public static int ConstantA57 = (int)(0x5e1f06a361d14dd4L ^ 0xa1e0f95cec2bc833L)
                                        ^ ((int)-321654495L ^ 0x8ef4259a);
    public static int ConstantA58 = (int)(0x33d4692e23d7bacfL ^ 0xcc2b96d1f89d7a17L)
                                        ^ (int)((long)442166367 ^ -1769329744);
    public static int ConstantA59 = (int)(0xd8dfe8df4f623340L ^ 0xd8dfe8df610d4042L)
                                        ^ (int)((long)940405315 ^ -810703049);
    public static int ConstantA60 = (int)((long)((int)1792946963L ^ 0xb2f9be92)
                                        ^ (int)((long)-222875312 ^ 1121773469));
    public static int ConstantA61 = (int)(0xda4ebf06fe29b662L ^ 0xda4ebf06d8461286L)
                                        ^ (int)((long)-980043326 ^ -1115154442);
    public static int ConstantA62 = (int)(0x9edf5a9dcbe7be85L ^ 0x9edf5a9de4d90db6L)
                                        ^ ((int)-10234714L ^ 0xe91088d5);
    public static int ConstantA63 = (int)((long)(int)((long)-88682811 ^ -161455663)
                                        ^ (int)((long)-1907579401 ^ 1290432177));
    public static int ConstantA64 = (int)((long)(int)((long)-1596917825 ^ 1740660758)
                                        ^ ((int)700030591L ^ 0x7e256e4f));
    public static int ConstantA65 = (int)(0x32fbc0de91a6a809L ^ 0xcd043f2176552ed9L)
                                        ^ (int)((long)-1058157959 ^ 1456716523);
    public static int ConstantA66 = (int)(0x8e0a967a38d00ceeL ^ 0x71f56985d45f85d5L)
                                        ^ ((int)-96079349L ^ 0xdbd587e1);

    public static int DECODE_B_START_SALT;
    public static int ROUND14_KEY_3;
    public static int andMask;
    public static int rightOperand;
}
