/*
 * Holds a set of public static int values, each fixed by a constant XOR expression when the class
 * is first initialized, plus three int fields left at their default. No initializer reads another
 * field, so the values do not depend on declaration order. None of the fields is final, so any
 * code in the program can read or overwrite them after initialization.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state because every field is static.
 */
public final class NumericKeyConstants {

    /**
     * Each initializer is two 32-bit terms joined by XOR, and each term is itself an XOR of two
     * literals; the whole expression is a constant expression, and int arithmetic wraps instead of
     * overflowing, so it yields a fixed bit pattern and cannot fail at run time.
     */
    public static int mixKey01 = (int) (-1228989193 ^ 1324292521) ^ (int) (-356894572 ^ 0x178E8A5A);

    /**
     * A hex int literal above 0x7FFFFFFF, such as 0xE07B6F58, denotes a negative two's-complement
     * int; XOR works on the bits, so the sign has no effect.
     */
    public static int mixKey02 = (int) (1038601919 ^ 1612372283) ^ (int) (429414605 ^ 0xE07B6F58);

    /**
     * When a term XORs two long literals, the cast to int keeps only the low 32 bits of the 64-bit
     * result, so equal high halves cancel out, e.g. (int) (0x100000005L ^ 0x100000003L) is 6.
     */
    public static int mixKey03 = (int) (0x89F85120F9D5DEA8L ^ 0x89F85120A69A6C38L) ^ (int) (-109011714 ^ 0xD6D87B47);

    /**
     * Here the high halves of the two long literals differ, but the cast still drops them, so only
     * the low 32 bits of each literal reach mixKey04.
     */
    public static int mixKey04 = (int) (0x2D4A834D8F71C0B2L ^ 0xD2B57CB25E868AEFL) ^ (int) (-1722936264 ^ 1087089104);

    public static int mixKey05 = (int) (0xDEFE988EEFC6BD88L ^ 0xDEFE988EEBBDC508L) ^ (int) (-1233631212 ^ -1820004588);

    public static int mixKey06 = (int) (-324185479 ^ -1458867231) ^ (int) (-1272728573 ^ 0xB72BA7B9);

    public static int mixKey07 = (int) (0xFB48AB29DDABA1E8L ^ 0x04B754D60E100BFFL) ^ (int) (-233308050 ^ 0x21CD8666);

    public static int mixKey08 = (int) (-2008910374 ^ -1893525235) ^ (int) (797307284 ^ -881601307);

    public static int mixKey09 = (int) (1412617817 ^ -1697812981) ^ (int) (-1263543582 ^ 0x40E99021);

    public static int mixKey10 = (int) (0x242336C2FE49ED73L ^ 0xDBDCC93D78D5F3E0L) ^ (int) (1520873611 ^ -591794150);

    public static int mixKey11 = (int) (0x96EA5C8C84543B10L ^ 0x96EA5C8CA5843557L) ^ (int) (-108785867 ^ 0xD4ED0514);

    public static int mixKey12 = (int) (-1518662993 ^ 1471258385) ^ (int) (-2025126971 ^ 0xBDF96537);

    public static int mixKey13 = (int) (0xA74135EAA70A673EL ^ 0xA74135EAD4C703C5L) ^ (int) (1355405837 ^ 0xC4056AE1);

    public static int mixKey14 = (int) (-1846222352 ^ 0x5FD63607) ^ (int) (1002937595 ^ 0xB3DB0A32);

    public static int mixKey15 = (int) (-1205921847 ^ 0x8C83DC32) ^ (int) (2041934886 ^ 0x2D21B58B);

    public static int mixKey16 = (int) (-28303211 ^ 572257884) ^ (int) (-761131253 ^ 452064584);

    public static int mixKey17 = (int) (0xAB0F49D8BE855303L ^ 0xAB0F49D896CABDB3L) ^ (int) (1595788753 ^ 0xAFAF984D);

    public static int mixKey18 = (int) (0x647879EFA58EF14EL ^ 0x9B87861002CF5042L) ^ (int) (-1193599790 ^ 213457425);

    public static int mixKey19 = (int) (1386036416 ^ 0xE771B4A1) ^ (int) (235908046 ^ -1983805199);

    public static int mixKey20 = (int) (0x829718DAFE06D183L ^ 0x7D68E725590F9A00L) ^ (int) (1373144020 ^ 0x401A9A84);

    public static int mixKey21 = (int) (1471390905 ^ 0x946A8502) ^ (int) (847305474 ^ 0x1A0FBB52);

    public static int mixKey22 = (int) (1789388072 ^ -527559545) ^ (int) (-739366457 ^ 1116359175);

    public static int mixKey23 = (int) (0x858D08C8183021A2L ^ 0x7A72F73791DE72DAL) ^ (int) (-786016886 ^ 1367402906);

    public static int mixKey24 = (int) (-840936512 ^ 0x5D76B790) ^ (int) (-782382855 ^ 1109645222);

    public static int mixKey25 = (int) (0xF15E005A93ADF2EFL ^ 0xF15E005AD1B8558EL) ^ (int) (-2087019248 ^ -13924696);

    public static int mixKey26 = (int) (0xD85E4A6F7A449DFCL ^ 0xD85E4A6F20AE9518L) ^ (int) (-1340945741 ^ 0x6E54AC3F);

    public static int mixKey27 = (int) (431184975 ^ -1497938945) ^ (int) (-1267595941 ^ 1039302077);

    public static int mixKey28 = (int) (0x49C6048278A4293DL ^ 0x49C604824AAEC3ECL) ^ (int) (500075532 ^ 640055105);

    public static int mixKey29 = (int) (1432995577 ^ 1048147822) ^ (int) (-1867102058 ^ 0x3EBCE4DB);

    public static int mixKey30 = (int) (0x53FE36866697B655L ^ 0x53FE3686245E08CFL) ^ (int) (-1161442814 ^ -1189701352);

    public static int mixKey31 = (int) (-728417623 ^ 0x59F3767B) ^ (int) (-2032020102 ^ 0xAC3CFEC0);

    public static int mixKey32 = (int) (-1493567461 ^ 0xEA71FAC7) ^ (int) (-532357184 ^ 0x9CE16045);

    public static int mixKey33 = (int) (-391540105 ^ 0x571423E4) ^ (int) (-967773486 ^ 0x3A8E5F84);

    public static int mixKey34 = (int) (0xEE4502D563722F4DL ^ 0xEE4502D520CC4136L) ^ (int) (910030584 ^ 0x1CC8F17D);

    public static int mixKey35 = (int) (-1999162097 ^ 536776581) ^ (int) (-1600875910 ^ -246888237);

    public static int mixKey36 = (int) (-1040403424 ^ 1014899046) ^ (int) (-82529373 ^ 0x68C89B90);

    public static int mixKey37 = (int) (922398476 ^ 0x39852417) ^ (int) (-400531938 ^ 1172749787);

    public static int mixKey38 = (int) (0x07A3210026AE0A7EL ^ 0xF85CDEFF848B6E5CL) ^ (int) (-777282631 ^ -1962622981);

    public static int mixKey39 = (int) (-1185987369 ^ 0xCBDC4626) ^ (int) (-1051143625 ^ -782799070);

    public static int mixKey40 = (int) (0xB9BF3622828B3E72L ^ 0x4640C9DD3AA8013EL) ^ (int) (-477458694 ^ -279444755);

    public static int mixKey41 = (int) (-1966507396 ^ 0x17B32D94) ^ (int) (-1115986882 ^ 0xA3631F45);

    public static int mixKey42 = (int) (672152720 ^ 0xDAE17252) ^ (int) (-1224861752 ^ -202776594);

    public static int mixKey43 = (int) (-2101041310 ^ 0x15DFEA4D) ^ (int) (9687310 ^ -604411995);

    public static int mixKey44 = (int) (51844459 ^ 0x9B729454) ^ (int) (-1811731518 ^ 1994519877);

    public static int mixKey45 = (int) (0xC59C843893939C00L ^ 0x3A637BC71280B3BBL) ^ (int) (-894987623 ^ -776186663);

    public static int mixKey46 = (int) (0x4ED066837825F0CEL ^ 0x4ED066831335103AL) ^ (int) (-1740136197 ^ 0xF197FBBE);

    public static int mixKey47 = (int) (0x3C69D63454C10477L ^ 0x3C69D63471EA3533L) ^ (int) (-1482905298 ^ 0x23445807);

    public static int mixKey48 = (int) (0x8C41ACDBA07D43F2L ^ 0x73BE532411074CE5L) ^ (int) (-330525588 ^ 0x77887C11);

    public static int mixKey49 = (int) (0xC7FAE64993DEAFBDL ^ 0x380519B63396CCE6L) ^ (int) (619769338 ^ -687444735);

    /**
     * These three fields have no initializer and hold 0 until some code assigns them; being
     * neither final nor volatile, a write from one thread is not guaranteed to be seen by another
     * without outside synchronization.
     */
    public static int constant33;
    public static int mixConst91;
    public static int value75;
}
