/*
 * Defines another group of public static int fields with the same layout: a long run set one at a
 * time in source order during class initialisation from XOR expressions over literals, followed by
 * six fields with no initialisers. There are no methods and no references to other classes, so the
 * class only stores values that outside code reads or overwrites. All fields are static and
 * non-final, so they form process-wide shared state for the loaded class.
 */
package unnamed;

// Integer values, each computed at class initialisation from XOR-masked literals.
public final class ExtraConstants {
   /**
    * The long XOR is narrowed to its low 32 bits before the int XOR with the second pair. That int
    * pair uses the widen-and-narrow form, which gives the same result as a plain int XOR of its
    * two operands.
    */
   public static int VALUE_AC623529 = (int) (0xb36349fdfdf4635dL ^ 0x4c9cb602664b4328L) ^ (int)((long)-1453107359 ^ -1631698371);
   /**
    * These two long literals agree in their upper 32 bits, so the long XOR has a zero upper half,
    * and the cast keeps only the lower half either way.
    */
   public static int VALUE_4D158218 = (int) (0xea9f65a41a65b7f8L ^ 0xea9f65a42079fdb8L) ^ ((int)-1348507547 ^ (int)0xd896a03d);
   public static int VALUE_39B7D696 = (int) (0x6cf83364c713697eL ^ 0x9307cc9b5fa18f20L) ^ ((int)-1119993093 ^ (int)0x1c3b7233);
   /**
    * The first pair XORs two ints directly. The (long) widening that follows is undone by the
    * outer (int) cast, so it leaves the low 32 bits as they are.
    */
   public static int VALUE_80DE9C1B = (int) ((long)((int)190726277 ^ (int)0xe00afda6) ^ (int)((long)1649919146 ^ 165537170));
   public static int VALUE_533E6882 = (int) (0x19f2460645c88b27L ^ 0x19f246066cacd2e2L) ^ (int)((long)-1911271245 ^ -196189708);
   public static int VALUE_B83161A7 = (int) ((long)((int)791176358 ^ (int)0xe92f771d) ^ ((int)963224111 ^ (int)0x475fd033));
   public static int VALUE_3E9E77F8 = (int) ((long)(int)((long)-1031533133 ^ -621054599) ^ ((int)-1474714818 ^ (int)0x8ef8ac0c));
   public static int VALUE_177F2EFE = (int) (0x47ca79196cce61d9L ^ 0xb83586e6e4098f05L) ^ (int)((long)-1679049059 ^ 72580799);
   public static int VALUE_1EE1CAAB = (int) ((long)(int)((long)847097248 ^ 936167260) ^ ((int)1012262423 ^ (int)0x27054640));
   public static int VALUE_091CF6D3 = (int) (0x85f30b55aa5be9ddL ^ 0x85f30b55c551e4d9L) ^ ((int)1976850225 ^ (int)0x13c2ace6);
   public static int VALUE_2352FD5D = (int) ((long)((int)72913719 ^ (int)0x3bf841d7) ^ ((int)1644882111 ^ (int)0x7ef8c702));
   public static int VALUE_C9814F07 = (int) (0xa9b174d49260778aL ^ 0xa9b174d4ce331899L) ^ (int)((long)-1690486044 ^ 250551024);
   public static int VALUE_0B7F33C6 = (int) (0x10fb101756d00ee3L ^ 0x10fb101740c69f41L) ^ ((int)-539305240 ^ (int)0xc2b3788c);
   /**
    * A long literal with zeros in its leading hex digits, like the second operand, differs from
    * the first only in bits the (int) cast discards plus the low half that is kept.
    */
   public static int VALUE_CD316446 = (int) (0xf9a6b4e2baa43985L ^ 0x6594b1d1c260a5fL) ^ (int)((long)-1510355657 ^ -833971541);
   public static int VALUE_23886C5D = (int) ((long)((int)-1157033937 ^ (int)0x65029adf) ^ ((int)585368837 ^ (int)0xdf67e3a8));
   public static int VALUE_2B51216E = (int) ((long)((int)-1547906041 ^ (int)0xc1f8c7e) ^ (int)((long)1817982954 ^ -391229699));
   public static int VALUE_30154C84 = (int) ((long)((int)1584991579 ^ (int)0x50713f1b) ^ ((int)448775170 ^ (int)0x24a2bac6));
   public static int VALUE_70079DA6 = (int) (0x8139f5b789757cf8L ^ 0x8139f5b7cd94ab89L) ^ (int)((long)1324840540 ^ 2047949963);
   public static int VALUE_7EE98C5E = (int) ((long)(int)((long)660930691 ^ -639091562) ^ (int)((long)-574739008 ^ 1574608267));
   public static int VALUE_4B0A82FB = (int) (0x66ef37ac660b870fL ^ 0x66ef37ac30237a79L) ^ ((int)-1195312700 ^ (int)0xa5e28649);
   public static int VALUE_C61A15F1 = (int) (0xc565455e10aa2a73L ^ 0xc565455e55bafd9bL) ^ ((int)1294737100 ^ (int)0xce26dcd5);
   public static int VALUE_2C9A46ED = (int) ((long)(int)((long)1469692115 ^ -1535106075) ^ (int)((long)1918776510 ^ -1377965723));
   public static int VALUE_EFF3512B = (int) ((long)(int)((long)-283353285 ^ 1574718513) ^ (int)((long)1765140594 ^ 872852051));
   public static int VALUE_2BE3E6D2 = (int) ((long)((int)-384605794 ^ (int)0x538dafda) ^ ((int)-1556375861 ^ (int)0x3246be5d));
   public static int VALUE_9E92C280 = (int) ((long)((int)619406866 ^ (int)0xfdfe4421) ^ (int)((long)945010401 ^ 2144622162));
   public static int VALUE_37BED7BB = (int) (0x8bdced97836a5a91L ^ 0x742312683b96c6a3L) ^ ((int)464557961 ^ (int)0x94f2dc00);
   /**
    * XOR is associative and commutative, so the four operands could be grouped in any order and
    * the field would receive the same 32-bit value.
    */
   public static int VALUE_0B38684A = (int) (0x7d83559d12b85fb9L ^ 0x7d83559d5f191f13L) ^ ((int)991621324 ^ (int)0x7d83d82c);
   public static int VALUE_14404C04 = (int) (0xc0baeab510009fcL ^ 0xf3f45154e29884a9L) ^ ((int)1362870550 ^ (int)0xf6e30047);
   public static int VALUE_2DFD7AEB = (int) ((long)(int)((long)-1030280541 ^ 917747353) ^ (int)((long)-595670193 ^ 94842270));
   public static int VALUE_3B5B956F = (int) ((long)(int)((long)-945289485 ^ 1171991007) ^ ((int)-1152579364 ^ (int)0x265b29f));
   public static int VALUE_3ED610B7 = (int) (0xea044a1c71abee06L ^ 0xea044a1c0cfa96a0L) ^ (int)((long)-1943805387 ^ -811300316);
   public static int VALUE_D0272B11 = (int) ((long)((int)1931121963 ^ (int)0x6f304703) ^ (int)((long)-1139610335 ^ 1881084952));
   public static int VALUE_A627E12D = (int) (0x14d12d4db5beb643L ^ 0xeb2ed2b23d4103faL) ^ ((int)1440116375 ^ (int)0x7b0e3a03);
   public static int VALUE_801B0626 = (int) (0x5a9d1497d0e8b1a3L ^ 0x5a9d14978f59004eL) ^ ((int)-859512376 ^ (int)0x136e5603);
   public static int VALUE_E234E702 = (int) (0x899c8980568742d8L ^ 0x7663767f997ce612L) ^ ((int)1557269940 ^ (int)0x711d4e7c);
   public static int VALUE_7C06B414 = (int) (0x620f9729be0bb25dL ^ 0x9df068d601d25b75L) ^ (int)((long)1865777996 ^ -1393893776);
   public static int VALUE_ADE35708 = (int) ((long)((int)764634314 ^ (int)0x346f30e7) ^ (int)((long)-1886766114 ^ 999635195));
   /**
    * No initialiser in this class reads another field. Reordering these lines would change only
    * the order in which fields are set, not any value.
    */
   public static int VALUE_9054FD36 = (int) (0xfa0628f9b26f4203L ^ 0x5f9d70624022264L) ^ ((int)135422783 ^ (int)0xe2bfe6e);
   public static int VALUE_9C2AFACB = (int) (0x620c3657e0e9763L ^ 0x620c36523050cc7L) ^ ((int)653647611 ^ (int)0xe7d4bf94);
   public static int VALUE_E9492F9C = (int) ((long)(int)((long)-1364963244 ^ 2030582509) ^ ((int)158830997 ^ (int)0x3792d4b0));
   public static int VALUE_58576F01 = (int) (0xbb4d8a30bb0f1efbL ^ 0x44b275cf6fb54f1dL) ^ (int)((long)1124611941 ^ -807073406);
   public static int VALUE_DE1C3927 = (int) ((long)(int)((long)939111896 ^ -536774843) ^ ((int)-983352102 ^ (int)0xcc87c760));
   public static int VALUE_9396D154 = (int) ((long)((int)1750935004 ^ (int)0x6aa0b13e) ^ (int)((long)-2125279674 ^ 272206832));
   public static int VALUE_08CFB205 = (int) (0x3136be20fb7f53e8L ^ 0xcec941df05643dbdL) ^ ((int)471515548 ^ (int)0xeace1dcc);
   public static int VALUE_AFDFF697 = (int) (0x527c56d395db43e5L ^ 0xad83a92c267bffcaL) ^ ((int)492940688 ^ (int)0x11ee728);
   public static int VALUE_9418ECE3 = (int) ((long)(int)((long)-2072936362 ^ 1876634952) ^ ((int)-450586658 ^ (int)0x9a96d623));
   public static int VALUE_C7DBF751 = (int) (0x98a88fd3d2747009L ^ 0x98a88fd3e7607476L) ^ ((int)1307531203 ^ (int)0xbf20a4ed);
   public static int VALUE_CB881D16 = (int) (0x6ae99398023ea299L ^ 0x95166c67fd0eebd3L) ^ (int)((long)-915052189 ^ -36881089);
   public static int VALUE_BB93D0BE = (int) ((long)(int)((long)-1440542007 ^ 1873254177) ^ ((int)-529634496 ^ (int)0x9e793e16));
   /**
    * Sign extension of a negative int operand sets the upper 32 bits of the long, but those bits
    * vanish in the narrowing cast. Negative and positive operands therefore mix without affecting
    * the low half.
    */
   public static int VALUE_2A7ECF29 = (int) ((long)(int)((long)136210255 ^ -1857268680) ^ (int)((long)-1242435249 ^ 115150097));
   public static int VALUE_01E75CA5 = (int) (0xc67492497f9ab557L ^ 0x398b6db6aed9d6e0L) ^ ((int)1956425515 ^ (int)0xa4389039);
   public static int VALUE_AF8F6081 = (int) ((long)((int)-858629985 ^ (int)0xe92dee0b) ^ (int)((long)1960618012 ^ -22249975));
   public static int VALUE_EBA1D467 = (int) ((long)(int)((long)1565414930 ^ 76757046) ^ ((int)1211845701 ^ (int)0xfa47f606));
   public static int VALUE_5E4580CA = (int) (0xbdb1bfe435302c54L ^ 0xbdb1bfe44b25c931L) ^ (int)((long)-754632110 ^ -212508675);
   public static int VALUE_FB4A7362 = (int) (0x2401a03a9bb29f1cL ^ 0xdbfe5fc51906b441L) ^ ((int)-958016529 ^ (int)0xbf1b8bd0);
   public static int VALUE_01FE145B = (int) (0xcf132e28085b25abL ^ 0x30ecd1d78d56bce0L) ^ (int)((long)-1680974146 ^ 524145582);
   public static int VALUE_DDEAB4A7 = (int) ((long)(int)((long)542010916 ^ 917319361) ^ ((int)1813445228 ^ (int)0xa71f0e2e));

    /**
     * Stays at its default of zero until other code assigns it, because nothing in this class
     * writes it.
     */
    public static int ROUND131_KEY_4;
    public static int ROUND158_KEY_2;
    /**
     * Also starts at zero. As a plain static field it is not volatile, so a write on one thread is
     * not guaranteed to be visible to another thread without outside synchronisation.
     */
    public static int intConstant1;
    public static int mixConstant4;
    public static int orNotSubJTerm2;
    /**
     * The last of six uninitialised fields, all of which start at zero.
     */
    public static int productTripleOrNegateBase;
}
