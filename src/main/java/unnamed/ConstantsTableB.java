/*
 * Holds another final table of public static int fields whose first values come from XOR
 * expressions over literals, followed by three fields left at their default. No initializer reads
 * another field, so the textual initialization order does not change any value. Class
 * initialization runs under the JVM's initialization lock, so every thread sees these first
 * values. Later writes go to plain, non-volatile, non-final fields and get no such visibility
 * guarantee between threads.
 */
package unnamed;

/**
 * Instances are possible through the implicit public constructor, but they hold nothing because
 * every member is static.
 */
public final class ConstantsTableB {
    /**
     * Evaluation runs inside out. The long XOR of two int literals, each sign-extended, is cast to
     * int, keeping its low 32 bits, while the right-hand XOR is done in int arithmetic. The left
     * int is then widened to long and XORed with the sign-extended right one, and the outer cast
     * keeps the low 32 bits again.
     */
    public static int constantB01 = (int) ((long) (int) ((long) -501195818 ^ 1542203824) ^ ((int) 1974407613L ^ 0xb18b4d8));
    /**
     * The two 64-bit literals have the same upper half, 0x8e2befa4, so those bits cancel before
     * the cast would drop them; only the low halves matter.
     */
    public static int constantB02 = (int) (0x8e2befa4d910adfeL ^ 0x8e2befa4b3e0dd0fL) ^ (int) ((long) 9703384 ^ 947630694);
    public static int constantB03 = (int) (0xea049bac2e74c049L ^ 0x15fb6453f2401fa1L) ^ (int) ((long) 319125686 ^ -108832622);
    public static int constantB04 = (int) ((long) ((int) -1409686902L ^ 0xc3748ebc) ^ (int) ((long) -929043514 ^ -1602733318));
    /**
     * Both literals in each inner pair are negative, so after sign extension their upper 32 bits
     * are all ones and XOR to zero. Either way, the (int) cast throws the upper half away.
     */
    public static int constantB05 = (int) ((long) (int) ((long) -753563532 ^ -829758654) ^ (int) ((long) -1898061080 ^ -1345456263));
    public static int constantB06 = (int) ((long) ((int) -622651113L ^ 0xabb04a71) ^ ((int) 375754864L ^ 0x5a8c9d13));
    public static int constantB07 = (int) (0x578fc15a13668085L ^ 0xa8703ea5f9e6926dL) ^ (int) ((long) -211706311 ^ 126604446);
    public static int constantB08 = (int) ((long) ((int) -72762094L ^ 0xa6807431) ^ (int) ((long) -1739724065 ^ -560214878));
    public static int constantB09 = (int) ((long) (int) ((long) -619781173 ^ 743353615) ^ (int) ((long) -1565625651 ^ 1133310988));
    public static int constantB10 = (int) ((long) ((int) -1691201357L ^ 0xea1f6934) ^ ((int) 1653584430L ^ 0x4ea6e80c));
    public static int constantB11 = (int) ((long) ((int) -617666857L ^ 0x1eed6485) ^ (int) ((long) -349533851 ^ 1937670332));
    public static int constantB12 = (int) ((long) (int) ((long) 13725986 ^ -916949785) ^ ((int) 2024229545L ^ 0x96a72b3e));
    public static int constantB13 = (int) ((long) (int) ((long) -1226348348 ^ 1687141889) ^ (int) ((long) 1852523743 ^ -1447147181));
    public static int constantB14 = (int) ((long) ((int) -2074139382L ^ 0x149325a2) ^ (int) ((long) 1782394569 ^ -13211097));
    public static int constantB15 = (int) (0x2a44db3f1272a3deL ^ 0xd5bb24c0f0832cc9L) ^ ((int) 693309986L ^ 0x91946eea);
    public static int constantB16 = (int) ((long) (int) ((long) -1697012369 ^ -954971949) ^ ((int) 550468118L ^ 0x1f568453));
    public static int constantB17 = (int) ((long) ((int) -1931768480L ^ 0xb6761af1) ^ (int) ((long) -1608416936 ^ 363643661));
    public static int constantB18 = (int) (0x40731fea8a9a39b9L ^ 0x40731fea89d3fbd8L) ^ (int) ((long) -1737179601 ^ -1268811472);
    /**
     * 0x527b3c51fd6437aL has fifteen hex digits, so its top four bits are zero, while the other
     * literal starts with 0xf. That difference lies in the upper half and has no effect once the
     * cast keeps only the low 32 bits.
     */
    public static int constantB19 = (int) (0xfad84c3ae01a77f0L ^ 0x527b3c51fd6437aL) ^ (int) ((long) -1120750866 ^ 1848766950);
    public static int constantB20 = (int) ((long) (int) ((long) 687276602 ^ -156073441) ^ ((int) -715436246L ^ 0x2473f9d4));
    public static int constantB21 = (int) ((long) ((int) 1471335293L ^ 0xa24b7694) ^ ((int) -1131070964L ^ 0x4910f877));
    public static int constantB22 = (int) ((long) ((int) -285339776L ^ 0x48df175d) ^ (int) ((long) -704855711 ^ 623606798));
    /**
     * 0x5a84eed is a seven-digit int literal and so positive. The long 0xe8b73d91fd262c7L likewise
     * has fifteen digits, unlike its sixteen-digit partner.
     */
    public static int constantB23 = (int) (0xf1748c26fea819a1L ^ 0xe8b73d91fd262c7L) ^ ((int) -726676714L ^ 0x5a84eed);
    public static int constantB24 = (int) ((long) ((int) -1062561318L ^ 0xf3a8975d) ^ (int) ((long) -1606337943 ^ -1188787993));
    public static int constantB25 = (int) (0x4cd1ac0e0f031400L ^ 0x4cd1ac0e67d44219L) ^ (int) ((long) 363013268 ^ -736381543);
    public static int constantB26 = (int) ((long) (int) ((long) 812963021 ^ -613191023) ^ (int) ((long) -1476740526 ^ -1657464429));
    public static int constantB27 = (int) ((long) (int) ((long) 51490145 ^ 921777583) ^ ((int) -1906975601L ^ 0xbe3f4b1e));
    public static int constantB28 = (int) (0x1ea8970d4a95ac05L ^ 0x1ea8970d07eb01e1L) ^ (int) ((long) 668283207 ^ 1021252336);
    public static int constantB29 = (int) (0xa88fe058d5b4ded6L ^ 0xa88fe058fe39774cL) ^ (int) ((long) 1756016404 ^ -828865749);
    public static int constantB30 = (int) (0x539732591c7da3dbL ^ 0x53973259633caf36L) ^ ((int) -2056006035L ^ 0xd5b9f136);
    public static int constantB31 = (int) ((long) (int) ((long) 245452246 ^ -571786107) ^ (int) ((long) -94560615 ^ 930578234));
    public static int constantB32 = (int) (0x81454587922a58adL ^ 0x7ebaba7833082b1bL) ^ (int) ((long) 1860120461 ^ -1781280209);
    public static int constantB33 = (int) ((long) ((int) -974864119L ^ 0x9297637a) ^ (int) ((long) 1142855212 ^ 975758676));
    public static int constantB34 = (int) ((long) (int) ((long) 1123132411 ^ 700893938) ^ (int) ((long) -133455896 ^ -1311881588));
    public static int constantB35 = (int) ((long) ((int) 518619718L ^ 0x7e1f60fb) ^ (int) ((long) 929092136 ^ 1173210369));
    public static int constantB36 = (int) ((long) (int) ((long) 635496056 ^ 1632474304) ^ ((int) 1183835382L ^ 0x59056632));
    public static int constantB37 = (int) (0x834c1d14eb0046f0L ^ 0x7cb3e2eb2860eda0L) ^ (int) ((long) 1763351283 ^ -1423163201);
    public static int constantB38 = (int) (0x1a400bc7982135a6L ^ 0xe5bff4380c9917fbL) ^ (int) ((long) -988644745 ^ 456880508);
    public static int constantB39 = (int) ((long) ((int) 268023697L ^ 0x7caecdcb) ^ (int) ((long) -2096401979 ^ -44975085));
    public static int constantB40 = (int) ((long) ((int) 1747887011L ^ 0xe35854dc) ^ ((int) -1629110704L ^ 0x62c1fa01));
    public static int constantB41 = (int) ((long) ((int) 1362680657L ^ 0xb826e7a9) ^ ((int) 740460915L ^ 0x6980a7c2));
    public static int constantB42 = (int) ((long) ((int) 273792422L ^ 0x63bf04cd) ^ ((int) 1873774448L ^ 0x7ca28316));
    public static int constantB43 = (int) ((long) ((int) 709361585L ^ 0x9a31a20a) ^ (int) ((long) -469613464 ^ 1117492311));
    public static int constantB44 = (int) (0x8b79440f2590c605L ^ 0x7486bbf0f71423b7L) ^ (int) ((long) 1902532142 ^ 349208224);
    /**
     * 4044380 is a small positive int, so widening it to long gives zero upper bits. The cast
     * after the XOR still keeps only the low 32 bits.
     */
    public static int constantB45 = (int) ((long) (int) ((long) 2045020678 ^ 4044380) ^ (int) ((long) -1220083188 ^ -653171927));
    public static int constantB46 = (int) ((long) ((int) 1460759371L ^ 0x9accefc1) ^ (int) ((long) 119002687 ^ -189517773));
    public static int constantB47 = (int) (0xfd79dccdba4ff8fcL ^ 0x28623326e669aa5L) ^ (int) ((long) -1279150562 ^ 1934271567);
    public static int constantB48 = (int) (0xb85af68919da88adL ^ 0x47a50976b011982eL) ^ (int) ((long) 1030440371 ^ -1951680846);
    public static int constantB49 = (int) ((long) (int) ((long) -1883826327 ^ 558085408) ^ ((int) 1347490140L ^ 0xad530022));
    public static int constantB50 = (int) (0x553b2140bc898990L ^ 0x553b2140a4b70308L) ^ (int) ((long) 411269695 ^ -152151237);
    public static int constantB51 = (int) (0xc89f06774a288305L ^ 0x3760f988a8df497dL) ^ (int) ((long) -302446768 ^ -130976294);
    public static int constantB52 = (int) ((long) ((int) -1514949388L ^ 0xb07d26e5) ^ ((int) 1202571003L ^ 0x8a3bcd2b));
    public static int constantB53 = (int) (0xb7a4aac20875475dL ^ 0xb7a4aac2520a01e8L) ^ (int) ((long) 1270905121 ^ 1394102092);
    public static int constantB54 = (int) (0xb127e94cc620b636L ^ 0xb127e94cd53d01f9L) ^ ((int) -2133374276L ^ 0x929c37e4);
    public static int constantB55 = (int) ((long) ((int) 1268642193L ^ 0xa4d8143d) ^ (int) ((long) -201385660 ^ -345191936));
    public static int constantB56 = (int) ((long) (int) ((long) 1294623558 ^ -632105514) ^ ((int) -573845152L ^ 0xb296bab6));
    public static int constantB57 = (int) ((long) (int) ((long) -989189439 ^ 2107948187) ^ (int) ((long) 1969017057 ^ 910193341));

    /**
     * These three fields have no initializer, so they hold 0 until code elsewhere writes them;
     * nothing in this class does.
     */
    public static int ROUND59_KEY_4;
    public static int sumAndNotDTerm4;
    public static int value74;
}
