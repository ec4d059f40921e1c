/*
 * Holds sixty-seven public static int fields, each assigned when the class is initialized from an
 * expression of XOR and cast operations over int and long literals, not from a plain number. Every
 * initializer reduces to the low 32 bits of its operands, because each long sub-expression is
 * narrowed by an int cast before or after the outer XOR. No initializer reads another field, so
 * declaration order does not change any value. The fields are not final, so a later read returns
 * whatever was last assigned.
 */
package unnamed;

// Integer constants derived from XOR-masked literals.
public final class IntConstants3 {
    /**
     * The inner int result is widened back to long with sign extension and XORed with an int
     * promoted to long, then cast to int again; the extra high bits are discarded, so the outer
     * long round trip does not change the 32-bit result.
     */
    public static int intConstant01 = (int) ((long)(int) ((long)-167108378 ^ 843912462) ^ (int)(787432226L ^ 0x2331F049));
    /**
     * Casts bind tighter than XOR, so the leading (int) applies only to the first parenthesised
     * long XOR; the final XOR is between two ints and yields an int directly.
     */
    public static int intConstant02 = (int) (0xCBB00C7CA584AF68L ^ 0x344FF38354D29685L) ^ (int)(-483580761L ^ 0x1D79FB56);
    public static int intConstant03 = (int) (0xB5D70D3CDD4622EDL ^ 0x4A28F2C3746F85AAL) ^ (int)((long)1410562386 ^ -661586431);
    /**
     * Both long literals share the upper half 0x8759A2B8, so those bits cancel to zero; the low
     * halves give 0x64300709 ^ 0x1365D9B8 = 0x7755DEB1 before the second term is applied.
     */
    public static int intConstant04 = (int) (0x8759A2B864300709L ^ 0x8759A2B81365D9B8L) ^ (int)(-329256330L ^ 0xDEC991CC);
    /**
     * The hex literal 0xB57CB1A5 exceeds the int maximum, so it is a negative int that is
     * sign-extended when promoted to match the long operand; the int cast then keeps only the low
     * 32 bits, where sign extension has no effect.
     */
    public static int intConstant05 = (int) ((long)(int)(83875567L ^ 0xB57CB1A5) ^ (int)(1251881475L ^ 0x1C7ED232));
    public static int intConstant06 = (int) (0x6313E2FCF492F760L ^ 0x6313E2FCEABA506CL) ^ (int)(1404685099L ^ 0xF689FE1E);
    public static int intConstant07 = (int) ((long)(int)(-533086253L ^ 0xB343E7B0) ^ (int)(-1046069004L ^ 0x15233A22));
    /**
     * A long literal with fewer than sixteen hex digits is still a long, padded with leading zero
     * bits; only its low 32 bits survive the cast.
     */
    public static int intConstant08 = (int) (0x742E0EB33AF077CL ^ 0xF8BD1F148070C444L) ^ (int)((long)-1193466922 ^ 503214436);
    public static int intConstant09 = (int) (0xE13B8A3F844F09FAL ^ 0x1EC475C06E049491L) ^ (int)(-1225220743L ^ 0x782E23D9);
    /**
     * Both operands of each inner XOR are int values widened to long, so negative ones fill the
     * upper half with ones; narrowing removes that half, leaving the same bits as an int-only XOR.
     */
    public static int intConstant10 = (int) ((long)(int)((long)-1996630267 ^ -1938903192) ^ (int)((long)1991973386 ^ -1613479324));
    public static int intConstant11 = (int) ((long)(int)(-1699155034L ^ 0xF764D7E1) ^ (int)((long)800886707 ^ 2140643913));
    public static int intConstant12 = (int) (0xB8AE384F22E5EC34L ^ 0x4751C7B0D1AFD873L) ^ (int)((long)-507446387 ^ 965007865);
    public static int intConstant13 = (int) (0xC93594940F2E83F2L ^ 0x36CA6B6BB24A0BAAL) ^ (int)(-508008155L ^ 0x757C75C7);
    public static int intConstant14 = (int) (0x7C9EFC1BB2AAF0E6L ^ 0x836103E4289522D1L) ^ (int)(2115660737L ^ 0xFCE5D6E7);
    public static int intConstant15 = (int) ((long)(int)(-1520633907L ^ 0x953B278C) ^ (int)(-2020917620L ^ 0x9C13B517));
    public static int intConstant16 = (int) (0xE4AB03E2C02E86CCL ^ 0x1B54FC1D0428E429L) ^ (int)(1311472200L ^ 0x83D7AFFE);
    public static int intConstant17 = (int) ((long)(int)(2079349640L ^ 0x3B815D7B) ^ (int)(289497743L ^ 0x297D3451));
    public static int intConstant18 = (int) ((long)(int)((long)811878629 ^ -1356723298) ^ (int)(-1178579835L ^ 0x207FA668));
    public static int intConstant19 = (int) (0x8BD4BD352924663FL ^ 0x8BD4BD357C69FF16L) ^ (int)(-1508680227L ^ 0xFC39160B);
    public static int intConstant20 = (int) (0x66B308BBFB648984L ^ 0x66B308BBB6A28E04L) ^ (int)(1532721755L ^ 0x3E5C63CF);
    public static int intConstant21 = (int) ((long)(int)((long)1250291938 ^ -61611915) ^ (int)((long)922879763 ^ -243806436));
    /**
     * Both literals in the first term are non-negative longs, so no sign extension takes place
     * before the cast.
     */
    public static int intConstant22 = (int) ((long)(int)(27274407L ^ 188472756L) ^ (int)(107259235L ^ 0x756D4AD9));
    public static int intConstant23 = (int) ((long)(int)((long)-1404662100 ^ 313483802) ^ (int)(549739519L ^ 0x318CE27B));
    public static int intConstant24 = (int) (0xE1A538E4DEDD2257L ^ 0x1E5AC71B13BD60D3L) ^ (int)((long)-1009968697 ^ 283748295);
    public static int intConstant25 = (int) (0x2F2AEEE1AFD37BF7L ^ 0xD0D5111E1817AF12L) ^ (int)(-1654608972L ^ 0x8B9B3F78);
    public static int intConstant26 = (int) ((long)(int)(-1471169973L ^ 0x9A48AB05) ^ (int)((long)-2001903811 ^ 1343087830));
    public static int intConstant27 = (int) (0x6004D9798319F7C7L ^ 0x9FFB2686333821ADL) ^ (int)(-862057226L ^ 0xDE0267D5);
    public static int intConstant28 = (int) (0x88E5F62AB7F20546L ^ 0x771A09D56A3EFE1FL) ^ (int)(-1691909986L ^ 0xF2CAE7BC);
    /**
     * As in the other mixed terms, the upper 32 bits of each long operand influence nothing after
     * the int cast.
     */
    public static int intConstant29 = (int) (0xB05A58D8E3C55FCCL ^ 0xB05A58D884249692L) ^ (int)((long)-631893009 ^ 357919877);
    public static int intConstant30 = (int) (0x2C857B3F6DFB9439L ^ 0xD37A84C0D0BD67B6L) ^ (int)((long)1050222702 ^ 34742793);
    public static int intConstant31 = (int) (0x46925BAE61306A16L ^ 0x46925BAE3DF20657L) ^ (int)((long)-473881902 ^ -1400669271);
    public static int intConstant32 = (int) (0x25EAF0D3FE8DB941L ^ 0xDA150F2C0E28FEE3L) ^ (int)(-709412597L ^ 0x34BE9A94);
    public static int intConstant33 = (int) (0x8B1AB77BA1B97F9FL ^ 0x8B1AB77B8E2D6304L) ^ (int)(-571923189L ^ 0x1DB27F08);
    public static int intConstant34 = (int) (0xE78071B65920686L ^ 0xF187F8E4FCD1E511L) ^ (int)((long)948602685 ^ -1769067524);
    public static int intConstant35 = (int) ((long)(int)(425015089L ^ 0x61578077) ^ (int)(-1584705577L ^ 0x27EE60DB));
    /**
     * A negative int literal XORed with a long and a negative decimal widened to long both come
     * out the same after narrowing, since only bit patterns in the low word matter.
     */
    public static int intConstant36 = (int) ((long)(int)(-2102339184L ^ 0x19466829) ^ (int)((long)1683363303 ^ -1276529951));
    public static int intConstant37 = (int) (0x1F16410D53137E1EL ^ 0x1F16410D522C5CE6L) ^ (int)((long)-949743299 ^ -494908333);
    public static int intConstant38 = (int) (0x1EB3B3E17BB71D35L ^ 0xE14C4C1EC86B54F5L) ^ (int)(1247940599L ^ 0xAFAD91FB);
    public static int intConstant39 = (int) ((long)(int)(720070661L ^ 0x275A71E) ^ (int)((long)255707253 ^ 227163570));
    public static int intConstant40 = (int) (0x7866458E2CACFDC7L ^ 0x8799BA71A0D01EFFL) ^ (int)((long)-87893256 ^ -723781462);
    public static int intConstant41 = (int) (0x74A77A2A58DF3F10L ^ 0x74A77A2A6B9DB23AL) ^ (int)((long)-27732345 ^ -1097951153);
    public static int intConstant42 = (int) ((long)(int)((long)-343193934 ^ 993074808) ^ (int)((long)329479022 ^ -756504786));
    public static int intConstant43 = (int) ((long)(int)((long)2017929257 ^ 1223285912) ^ (int)((long)1527676767 ^ 1270044457));
    public static int intConstant44 = (int) (0xA9EE513BFD349D92L ^ 0x5611AEC437A5AD0FL) ^ (int)(952852753L ^ 0xDDE0D7B5);
    /**
     * The shared upper half 0x64FAF548 again cancels, so only the differing low words contribute.
     */
    public static int intConstant45 = (int) (0x64FAF548A35E53E0L ^ 0x64FAF548DFF35AE0L) ^ (int)((long)1282296353 ^ 1037540177);
    public static int intConstant46 = (int) ((long)(int)(-1951391827L ^ 0x8F9354B2) ^ (int)(-1634894514L ^ 0xBF403D9C));
    public static int intConstant47 = (int) (0x7827FF1127808BA7L ^ 0x7827FF117ABE10EAL) ^ (int)((long)307610900 ^ 1431157482);
    public static int intConstant48 = (int) (0x8427C5CC78643E75L ^ 0x7BD83A33A1D6086BL) ^ (int)((long)-66862302 ^ -826708886);
    public static int intConstant49 = (int) (0xA1B982E1F585FFCAL ^ 0x5E467D1E1E50A01CL) ^ (int)(2091095215L ^ 0x492463A0);
    public static int intConstant50 = (int) (0xB8C66CE160549940L ^ 0xB8C66CE138F76818L) ^ (int)(-350719318L ^ 0xDED631E7);
    /**
     * Promoting the negative long on the left against the hex int on the right does not change the
     * low-word XOR that the cast keeps.
     */
    public static int intConstant51 = (int) ((long)(int)(440392821L ^ 0x8A60D77C) ^ (int)(-1851432571L ^ 0x6EE32508));
    public static int intConstant52 = (int) ((long)(int)(98705141L ^ 0x19CD333C) ^ (int)((long)2047881716 ^ 1175118320));
    public static int intConstant53 = (int) (0x61679C3208EC65FFL ^ 0x9E9863CD8A5B302FL) ^ (int)(-1439148865L ^ 0xBC0B14AC);
    public static int intConstant54 = (int) (0x4DC04C899F031A2CL ^ 0x4DC04C898DFD3FEEL) ^ (int)((long)366977524 ^ -901668651);
    public static int intConstant55 = (int) (0xE29E71156A761E56L ^ 0xE29E711502748CA2L) ^ (int)(-819736188L ^ 0x91B1AAA6);
    public static int intConstant56 = (int) (0x6586E2D838869A93L ^ 0x6586E2D871F82618L) ^ (int)(-1808903856L ^ 0x7E638351);
    public static int intConstant57 = (int) (0x6D7BFFE8D2AF6B99L ^ 0x6D7BFFE89F524CADL) ^ (int)(1076046593L ^ 0x5A769D84);
    /**
     * The negative int is widened with sign fill before the XOR; the cast back to int drops those
     * bits, so the term equals the plain 32-bit XOR.
     */
    public static int intConstant58 = (int) ((long)(int)((long)266101853 ^ -874260158) ^ (int)(1828153831L ^ 0x80D228E9));
    public static int intConstant59 = (int) (0xF984E1394D1DF184L ^ 0xF984E1390C2B1C7CL) ^ (int)(871951251L ^ 0x545B8CDB);
    public static int intConstant60 = (int) ((long)(int)(962048283L ^ 0x502B7330) ^ (int)((long)1584116528 ^ 1525581013));
    public static int intConstant61 = (int) (0x49321E38D87C394DL ^ 0x49321E38CAB8DA7FL) ^ (int)(-32703459L ^ 0xB4892D84);
    /**
     * The 0x7E299931 term and the result of 0xE456DDA2 both pass through the same low-word
     * narrowing as every earlier field.
     */
    public static int intConstant62 = (int) (0xE20C613DDAE3D376L ^ 0x1DF39EC2509F57F3L) ^ (int)(1331287543L ^ 0x17ED4248);
    public static int intConstant63 = (int) (0xD041D7F37D2D2F7EL ^ 0x2FBE280C85D31B12L) ^ (int)(1704030476L ^ 0x50A35453);
    public static int intConstant64 = (int) ((long)(int)((long)71444136 ^ 618667971) ^ (int)(236743486L ^ 0x3EFC0CAB));
    public static int intConstant65 = (int) (0x204C1A55329C8A8AL ^ 0x204C1A555CE01180L) ^ (int)((long)-1220515710 ^ 1084783053);
    public static int intConstant66 = (int) (0x2DF6F549306F3CD6L ^ 0xD2090AB6EFF45061L) ^ (int)(-1229377876L ^ 0xD5BC6871);
    public static int intConstant67 = (int) ((long)(int)(-1296893024L ^ 0xE456DDA2) ^ (int)(-394742796L ^ 0x7E299931));
}
