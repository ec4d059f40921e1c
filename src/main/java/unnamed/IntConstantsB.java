/*
 * Holds 62 public static int fields set at class initialization from literal-only XOR and cast
 * expressions, plus three int fields with no initializer. Each computed value is the XOR of the
 * low 32 bits of its four literals, and since none reads another field, their textual order
 * doesn't affect any result. None of the fields is final, so readers load the current value at run
 * time and every later read sees an assignment; the three uninitialized fields start at the int
 * default 0 until something stores into them.
 */
package unnamed;

// Integer constants stored as XOR-combined literals.
public final class IntConstantsB {
    /**
     * (int) 1297589138L just narrows a literal that already fits in int; 0x9a48a57a has its top
     * bit set and so is a negative int, which means this XOR flips the sign bit of the other
     * operand.
     */
    public static int intConstB01 = (int) ((long) ((int) 1297589138L ^ 0x9a48a57a)
            ^ ((int) -137957263L ^ 0xb22d7bcc));
    public static int intConstB02 = (int) (0x1b5d1f46d90c91ecL ^ 0x1b5d1f46f87b43abL)
            ^ ((int) 625885743L ^ 0x99446d82);
    /**
     * The long literals differ in their upper 32 bits, yet only their low halves survive, because
     * the (int) cast applies to the whole 64-bit XOR before the following ^ runs.
     */
    public static int intConstB03 = (int) (0x4ccd84094f9c8876L ^ 0xb3327bf6d037cc38L)
            ^ (int) ((long) 1004338814 ^ 371003115);
    public static int intConstB04 = (int) ((long) ((int) 1305773488L ^ 0x137b70d5)
            ^ ((int) 388407272L ^ 0x56e6a695));
    public static int intConstB05 = (int) ((long) ((int) -406642264L ^ 0x47eab206)
            ^ (int) ((long) -1634419049 ^ -382456855));
    public static int intConstB06 = (int) ((long) ((int) 1656189746L ^ 0xf564f17)
            ^ (int) ((long) -241250790 ^ -1716061171));
    /**
     * Each parenthesized pair is computed in long after the second int literal is sign-extended,
     * then narrowed; sign extension copies bit 31 upward, so narrowing returns the same 32 bits
     * and the result matches plain int XOR, e.g. (int) ((long) 3 ^ -4) is -1, as 3 ^ -4 is.
     */
    public static int intConstB07 = (int) ((long) (int) ((long) -500452096 ^ 2011706549)
            ^ (int) ((long) -198985679 ^ 1418385473));
    public static int intConstB08 = (int) (0xecb7bcbc6ac0edffL ^ 0x13484343c800a6d9L)
            ^ ((int) -1567842485L ^ 0x551e4372);
    /**
     * Both long literals begin with the same upper half, so that half cancels inside the long XOR
     * before the cast; the hex int literal on the right exceeds Integer.MAX_VALUE as written and
     * is read as its two's-complement negative.
     */
    public static int intConstB09 = (int) (0x5e6d90a58735eda2L ^ 0x5e6d90a5df57ad25L)
            ^ ((int) 716657232L ^ 0xc911fd6d);
    public static int intConstB10 = (int) ((long) (int) ((long) 1214990862 ^ -114074403)
            ^ ((int) 2071011365L ^ 0x5e231d8));
    public static int intConstB11 = (int) (0xd9b1b4b31faff75L ^ 0xd9b1b4b379f3c9fL)
            ^ (int) ((long) -1146011881 ^ 1062236545);
    public static int intConstB12 = (int) (0xa2ea8df13874e5e3L ^ 0x5d15720ea0d31965L)
            ^ (int) ((long) -539635951 ^ 254244242);
    public static int intConstB13 = (int) ((long) (int) ((long) 21225583 ^ 1368556833)
            ^ (int) ((long) 1746558408 ^ 108785674));
    public static int intConstB14 = (int) (0x79756812baae8d10L ^ 0x868a97ed4e46cc05L)
            ^ ((int) 1396732987L ^ 0x9b4c98e4);
    public static int intConstB15 = (int) (0xa92ee4a158a0d617L ^ 0xa92ee4a161d07ed4L)
            ^ (int) ((long) -1252139938 ^ -564366555);
    public static int intConstB16 = (int) ((long) ((int) -1767822253L ^ 0x92bb36c1)
            ^ ((int) 1340642121L ^ 0x2ea5bcef));
    public static int intConstB17 = (int) ((long) ((int) -1419862901L ^ 0x12b87e6d)
            ^ (int) ((long) 1179676397 ^ 1969696246));
    public static int intConstB18 = (int) (0x7eeddb68123d249bL ^ 0x7eeddb68093492f8L)
            ^ (int) ((long) 1771637540 ^ 1931382680);
    public static int intConstB19 = (int) ((long) ((int) -639807037L ^ 0xa43cf6f9)
            ^ (int) ((long) 1036982608 ^ 2012254634));
    public static int intConstB20 = (int) ((long) (int) ((long) 343818541 ^ 1347784996)
            ^ (int) ((long) 768024575 ^ 468720268));
    public static int intConstB21 = (int) ((long) ((int) -101859158L ^ 0x21050bb9)
            ^ (int) ((long) -279355113 ^ 498070708));
    public static int intConstB22 = (int) ((long) ((int) -1580473951L ^ 0x345fbd4a)
            ^ ((int) 645934432L ^ 0x9d1810cb));
    public static int intConstB23 = (int) (0xdc18a446937037b8L ^ 0x23e75bb922aa3144L)
            ^ ((int) -42469518L ^ 0x34b6df1d);
    public static int intConstB24 = (int) ((long) ((int) -366562622L ^ 0x2de8763d)
            ^ ((int) 26430185L ^ 0xa9530dbf));
    public static int intConstB25 = (int) ((long) ((int) -2115584051L ^ 0xb11e849e)
            ^ (int) ((long) 1744059480 ^ -520274058));
    /**
     * Both literals in the first pair are negative, so after sign extension their bits 31 to 63
     * are all set and cancel, leaving a non-negative long whose narrowing to int gives the same
     * non-negative value.
     */
    public static int intConstB26 = (int) ((long) (int) ((long) -2121604813 ^ -1262861993)
            ^ (int) ((long) 1005652790 ^ 302388040));
    public static int intConstB27 = (int) (0xfb47dd225688e59aL ^ 0xfb47dd2238748ea1L)
            ^ ((int) -1842010328L ^ 0x86f451f0);
    public static int intConstB28 = (int) ((long) (int) ((long) -1573821820 ^ 2049369813)
            ^ (int) ((long) -1093416140 ^ -384035854));
    public static int intConstB29 = (int) ((long) (int) ((long) -900379860 ^ 1742810617)
            ^ (int) ((long) 926749140 ^ 173836896));
    public static int intConstB30 = (int) ((long) ((int) 849260756L ^ 0x4714a1bd)
            ^ ((int) -1958410184L ^ 0xf5f2659e));
    public static int intConstB31 = (int) ((long) ((int) 1480375999L ^ 0x289dbaf9)
            ^ (int) ((long) 1397985116 ^ 475211701));
    public static int intConstB32 = (int) ((long) ((int) -1203044899L ^ 0x1a7b6534)
            ^ ((int) 1572964846L ^ 0xd2a1050c));
    public static int intConstB33 = (int) ((long) ((int) 1200742939L ^ 0x60d6d691)
            ^ ((int) -889735582L ^ 0xa714d198));
    public static int intConstB34 = (int) ((long) (int) ((long) -1325791604 ^ -332444097)
            ^ (int) ((long) -1965980615 ^ -123291582));
    public static int intConstB35 = (int) (0xb0a386f53ca870dbL ^ 0x4f5c790a8df7e96dL)
            ^ ((int) 538235611L ^ 0xfe02e9c7);
    public static int intConstB36 = (int) (0x663fbf5d910f126eL ^ 0x99c040a222466a78L)
            ^ (int) ((long) 643910889 ^ -2084977446);
    public static int intConstB37 = (int) (0x7b56c174764cea3eL ^ 0x84a93e8b97f99377L)
            ^ ((int) -1689511324L ^ 0xf08c3788);
    public static int intConstB38 = (int) ((long) (int) ((long) 1444262778 ^ 33139170)
            ^ ((int) 518559252L ^ 0x7305d714));
    public static int intConstB39 = (int) (0xeb28d57553d71f48L ^ 0x14d72a8ad7ee2b7fL)
            ^ (int) ((long) -1128771929 ^ 171093541);
    public static int intConstB40 = (int) (0x47c001a58ff40163L ^ 0xb83ffe5a37d080faL)
            ^ (int) ((long) -1283723484 ^ 783732576);
    public static int intConstB41 = (int) (0xbec429fb488f10feL ^ 0x413bd604f5e6dc49L)
            ^ ((int) -657869128L ^ 0xfb1c61c7);
    public static int intConstB42 = (int) (0x5a79ec17e777022aL ^ 0xa58613e8782606efL)
            ^ ((int) 1834395617L ^ 0x225e357c);
    public static int intConstB43 = (int) (0xcaae1e271a1338abL ^ 0xcaae1e27424307a0L)
            ^ (int) ((long) 1631180984 ^ -1663252530);
    public static int intConstB44 = (int) (0xc0fb92f35d734f3dL ^ 0x3f046d0cfc12d5c0L)
            ^ (int) ((long) -427415001 ^ -283493975);
    public static int intConstB45 = (int) (0x1f2f4deec9f68f1dL ^ 0xe0d0b21114d74d21L)
            ^ (int) ((long) 1209700074 ^ 45977456);
    public static int intConstB46 = (int) (0x2201f86cd1865047L ^ 0x2201f86ced7cf8d9L)
            ^ (int) ((long) -404975435 ^ -1264371626);
    public static int intConstB47 = (int) (0x1d36ff9a9ebb7977L ^ 0x1d36ff9a92130d8bL)
            ^ (int) ((long) -1928010859 ^ -349421020);
    public static int intConstB48 = (int) (0x8b75cfcff6bacbbbL ^ 0x748a3030493ed6f7L)
            ^ (int) ((long) -141485145 ^ -567707944);
    public static int intConstB49 = (int) ((long) (int) ((long) -1184403228 ^ -221344973)
            ^ ((int) -525053909L ^ 0x6cdbec91));
    public static int intConstB50 = (int) (0xacea5be16ff59cc4L ^ 0x5315a41e9585af03L)
            ^ (int) ((long) 1492461400 ^ -420342179);
    /**
     * These long literals have 15 hex digits, so their top four bits are zero; that, like the rest
     * of the upper halves, is discarded once the 64-bit XOR is narrowed to int.
     */
    public static int intConstB51 = (int) (0xe71fe4be0d84b6dL ^ 0xe71fe4bee6e5af4L)
            ^ ((int) -1540978322L ^ 0x8c052110);
    public static int intConstB52 = (int) (0x3064d9b99f76c958L ^ 0x3064d9b9a55e5f80L)
            ^ ((int) 1477319541L ^ 0xb6c9ea0b);
    public static int intConstB53 = (int) ((long) ((int) -1190918753L ^ 0x2f67457a)
            ^ (int) ((long) -1171305657 ^ 686267627));
    public static int intConstB54 = (int) ((long) (int) ((long) 1112315171 ^ 274094320)
            ^ ((int) 2024219754L ^ 0x2c4c1186));
    public static int intConstB55 = (int) ((long) (int) ((long) 2012145814 ^ 1099552594)
            ^ (int) ((long) -772417717 ^ -1510353624));
    public static int intConstB56 = (int) ((long) ((int) 246666894L ^ 0x951f71d2)
            ^ ((int) -2035856000L ^ 0xa5f06700));
    public static int intConstB57 = (int) (0x26ff0bcf7cfe0184L ^ 0xd900f430e6c05fceL)
            ^ ((int) 532923315L ^ 0x892acb17);
    public static int intConstB58 = (int) (0xa64193ca6363c25aL ^ 0xa64193ca488780e5L)
            ^ (int) ((long) 2140627565 ^ 1441344936);
    public static int intConstB59 = (int) (0x5fc34112fe10837L ^ 0x5fc341120e7d849L)
            ^ (int) ((long) 580253779 ^ -152862068);
    public static int intConstB60 = (int) (0x1b2aae4b4e06c541L ^ 0xe4d551b4fdb0b107L)
            ^ ((int) 903093705L ^ 0x1de5d03c);
    public static int intConstB61 = (int) ((long) (int) ((long) 1737490929 ^ -1537652493)
            ^ ((int) -1432562717L ^ 0x578188f5));
    public static int intConstB62 = (int) (0xfad61e5ff1ac911eL ^ 0x529e1a072935326L)
            ^ ((int) 577331702L ^ 0xf2656794);

    /**
     * No initializer, so this holds the int default 0 from class initialization on; unlike the
     * computed fields, its value depends entirely on whichever code stores into it first, and a
     * read before that store sees 0.
     */
    public static int ROUND121_KEY_1;
    /**
     * Also starts at 0 and keeps it until assigned; being static and non-final, one assignment
     * changes the value for every reader of this class.
     */
    public static int mixConst120;
    /**
     * Same default of 0 and the same lack of finality as the two fields above; nothing in this
     * class writes to it after declaration.
     */
    public static int xorMask;
}
