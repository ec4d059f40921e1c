/*
 * Holds public static int fields that act as shared mutable state, with no methods, so values are
 * only read or reassigned by outside code. When the class is first initialised, each field with an
 * initialiser is set in source order from a fixed expression over literals only, so no starting
 * value depends on another field or on runtime input. Of the four plain fields at the end, three
 * start at zero and one starts at a literal. None is final, so any code can overwrite a value
 * later, and every later reader sees that change.
 */
package unnamed;

// Integer values, each computed at class initialisation from XOR-masked literals.
public final class Constants8 {
   /**
    * Each inner (long) cast sign-extends its int, and the long XOR is then cut back to its low 32
    * bits, which equal a plain int XOR of the same operands. For example, (long)-1 ^ 1 is -2L, and
    * (int) of that is -2, the same as -1 ^ 1. The outer (long)-then-(int) pair round-trips and
    * leaves the value unchanged.
    */
   public static int VALUE_2FF4EE52 = (int) ((long) (int)((long)-1346403941 ^ 732573408) ^ ((int)1516526943 ^ (int)0xf1851c76));
   /**
    * A cast binds tighter than ^, so only the long pair is narrowed first. That keeps its low 32
    * bits and drops the upper half entirely, and the result is then XORed as an int with the
    * parenthesised int pair.
    */
   public static int VALUE_82945E66 = (int) (0x17eb2e389fac9d30L ^ 0xe814d1c77d54c820L) ^ ((int)980819664 ^ (int)0x5a1a15a6);
   public static int VALUE_383BC3E8 = (int) ((long)(int)((long)-570779156 ^ -1283367963) ^ (int)((long)1606533657 ^ 159499256));
   public static int VALUE_BB5191AD = (int) (0x4f7f85ab36c3ec73L ^ 0xb0807a549314a0b9L) ^ ((int)-1170946017 ^ (int)0xa4b21578);
   /**
    * Both long literals share the same upper 32 bits, which cancel in the XOR. The cast to int
    * would drop them anyway, so only the low halves decide the value.
    */
   public static int VALUE_69CA1B37 = (int) (0xa210bb4ea663145eL ^ 0xa210bb4eee252616L) ^ (int)((long)-504343258 ^ -1065583527);
   public static int VALUE_1352240B = (int) (0xd9820e47dda3eb76L ^ 0x267df1b80d112c00L) ^ ((int)-2059043041 ^ (int)0x46a59c62);
   public static int VALUE_110D3664 = (int) ((long)(int)((long)1239753488 ^ -933714985) ^ ((int)306135067 ^ (int)0x828ff6b8));
   /**
    * Hex int literals such as 0x9514bf63 may exceed Integer.MAX_VALUE. Java reads them as a 32-bit
    * pattern, so they are negative ints, and the (int) casts on them do nothing.
    */
   public static int VALUE_CCCB1138 = (int) ((long)((int)-826933036 ^ (int)0x9514bf63) ^ ((int)1641532506 ^ (int)0xf6be62d5));
   public static int VALUE_671308AB = (int) ((long)((int)1008721730 ^ (int)0x7f0161c1) ^ (int)((long)-187104743 ^ -791366607));
   /**
    * Mixing the long-pair and int-pair forms in one expression causes no harm, because every
    * branch reduces to 32 bits before the final XOR. Since XOR is commutative, swapping the two
    * operands would not change the result.
    */
   public static int VALUE_02F76B76 = (int) (0x37d8a97897180a5bL ^ 0x37d8a97899c1ed29L) ^ (int)((long)1546528335 ^ 1342220875);
   public static int VALUE_312C3797 = (int) (0x70528787df408973L ^ 0x70528787e102dad0L) ^ (int)((long)-1414502926 ^ -1528954426);
   public static int VALUE_3E19E242 = (int) (0x17400d516628d302L ^ 0x17400d51354f031fL) ^ ((int)1919557880 ^ (int)0x1f1412a7);
   public static int VALUE_18A58971 = (int) (0x4ed910d7610b7f96L ^ 0xb126ef28e0ac8a9cL) ^ (int)((long)537442837 ^ -1190476178);
   public static int VALUE_16C9E7F5 = (int) ((long)(int)((long)393802639 ^ 1625032108) ^ ((int)1132773877 ^ (int)0x22e9d023));
   public static int VALUE_37CA7AAB = (int) ((long)((int)-1510714965 ^ (int)0x14bc6b26) ^ ((int)1732166163 ^ (int)0xe1bc8235));
   public static int VALUE_38824592 = (int) ((long)((int)-438084229 ^ (int)0x767b79fa) ^ ((int)-1280164864 ^ (int)0x18a85d13));
   public static int VALUE_3E311B19 = (int) (0x58db7174594dceccL ^ 0xa7248e8b8909dde7L) ^ ((int)-334540210 ^ (int)0x27a5a7c);
   public static int VALUE_D79AC7C0 = (int) ((long)((int)-2127953680 ^ (int)0x303b3b6) ^ ((int)1261386239 ^ (int)0x1e9c4d79));
   public static int VALUE_EE87D6DE = (int) (0x5ce31e1300771ba9L ^ 0xa31ce1eca4572ad2L) ^ (int)((long)1547214243 ^ 379550214);
   /**
    * Both sides use the widen-XOR-narrow form, and each side already equals an int XOR, so the
    * outer casts add nothing to the stored value.
    */
   public static int VALUE_0433D459 = (int) ((long)(int)((long)162267083 ^ 1830071232) ^ (int)((long)-435481471 ^ -2037934893));
   public static int VALUE_8DA11FAF = (int) (0x61aae914069b6774L ^ 0x61aae914458b52e8L) ^ (int)((long)1838981296 ^ -1557296509);
   public static int VALUE_665889F2 = (int) ((long)(int)((long)-730608407 ^ -1452073242) ^ (int)((long)291493452 ^ 168267185));
   public static int VALUE_38FB2767 = (int) ((long)((int)974017278 ^ (int)0xc26df2e3) ^ ((int)1360702933 ^ (int)0x91822aaf));
   public static int VALUE_3855DC4C = (int) (0xdc689b68b1193d8dL ^ 0x23976497361d06b2L) ^ (int)((long)1654346288 ^ -573917885);
   public static int VALUE_4D827C9B = (int) (0x921560e42ba3adadL ^ 0x6dea9f1bf04f1a34L) ^ (int)((long)1764768480 ^ -10554910);
   public static int VALUE_017C8304 = (int) ((long)((int)-366514149 ^ (int)0xd4292a0f) ^ (int)((long)473759818 ^ 592435546));
   public static int VALUE_4C71BCB7 = (int) (0xe0f38b450fa06f86L ^ 0x1f0c74ba846c8e91L) ^ ((int)-1618218188 ^ (int)0x5836ae94);
   public static int VALUE_850C5BED = (int) (0x951e317a972519cbL ^ 0x6ae1ce856dbd93abL) ^ (int)((long)2100148162 ^ 45704783);
   public static int VALUE_67DD9B87 = (int) (0xccf7e856fbd6787L ^ 0xf330817a84dab4b8L) ^ (int)((long)227298142 ^ -2127166490);
   public static int VALUE_ABBD782F = (int) (0xd94b4d059715020L ^ 0xf26b4b2f9c8cb435L) ^ ((int)1400875587 ^ (int)0x3d3f3679);
   public static int VALUE_3F2C4C49 = (int) ((long)((int)-318177688 ^ (int)0xb826302e) ^ ((int)-124417220 ^ (int)0x92970933));
   public static int VALUE_083FE31C = (int) (0xc4e196c461043b07L ^ 0x3b1e693bce4ea08eL) ^ ((int)1931998159 ^ (int)0xd4528b5a);
   public static int VALUE_8E7071D8 = (int) ((long)((int)-1829694127 ^ (int)0x75249c22) ^ ((int)-724480262 ^ (int)0xbd74b651));
   public static int VALUE_F2C79144 = (int) ((long)(int)((long)898003940 ^ 1447872150) ^ ((int)791056274 ^ (int)0xbe2baba4));
   public static int VALUE_30A84579 = (int) (0x1e85dc4561bc059cL ^ 0x1e85dc4556eb5c10L) ^ (int)((long)1902484900 ^ 1989837137);
   public static int VALUE_E4359917 = (int) ((long)((int)-608284834 ^ (int)0xd2d6e33e) ^ (int)((long)-981124960 ^ 685247959));
   public static int VALUE_2ED38E64 = (int) (0xb21ca33ca0b0376dL ^ 0x4de35cc31f5a2458L) ^ ((int)-1315945187 ^ (int)0x20a9d84c);
   public static int VALUE_661CCC95 = (int) (0x4d2bda9c3bd1d50cL ^ 0x4d2bda9c308fbd87L) ^ ((int)-384327685 ^ (int)0x84553be5);
   public static int VALUE_88A5B8D0 = (int) ((long)(int)((long)427293074 ^ 1690570925) ^ (int)((long)-2111022000 ^ 2000293311));
   public static int VALUE_D9D16D67 = (int) ((long)(int)((long)1729297425 ^ -1886708721) ^ ((int)-1455534937 ^ (int)0x9876c1de));
   public static int VALUE_7D46436F = (int) ((long)((int)184098650 ^ (int)0x80fa5174) ^ ((int)-859980658 ^ (int)0x3bf8b1cf));
   public static int VALUE_54678E4B = (int) ((long)((int)1949256753 ^ (int)0x176ca3ec) ^ (int)((long)-2107329786 ^ -1254042992));
   public static int VALUE_BA5D82D7 = (int) (0x46e90668d72202fcL ^ 0x46e9066892d33871L) ^ (int)((long)1801700812 ^ -1798341226);
   public static int VALUE_E6603351 = (int) ((long)((int)-403110254 ^ (int)0x88b03235) ^ ((int)-1029959311 ^ (int)0x4bb51687));
   public static int VALUE_A6A71EAE = (int) (0x7dec81afe85e4c6dL ^ 0x82137e505b97f3e0L) ^ ((int)-1590899015 ^ (int)0xb4426f9a);
   public static int VALUE_9FEC2DE3 = (int) ((long)(int)((long)-1364280045 ^ 388005322) ^ (int)((long)384926936 ^ 814967266));
   public static int VALUE_447FCAF8 = (int) ((long)(int)((long)-1202306831 ^ 2036411829) ^ ((int)1777325833 ^ (int)0xeca770b5));
   public static int VALUE_0D624E77 = (int) ((long)(int)((long)1182051820 ^ 1050419707) ^ ((int)-1217201169 ^ (int)0xc2f8398f));
   public static int VALUE_F92D3F2C = (int) ((long)(int)((long)67910932 ^ -2112887279) ^ ((int)-1066812628 ^ (int)0xbf475f05));
   public static int VALUE_1D084A8F = (int) (0xaf44ea7880cc1eb8L ^ 0xaf44ea78b35ccb8fL) ^ (int)((long)-620022367 ^ -174872039);
   public static int VALUE_2D79CB85 = (int) ((long)((int)-676384788 ^ (int)0x2863b51a) ^ ((int)859855319 ^ (int)0xe1f508a4));
   public static int VALUE_004DF260 = (int) (0x25f98d93e8498053L ^ 0x25f98d93d5ae34f8L) ^ (int)((long)-47984251 ^ -1064724658);
   public static int VALUE_4755CF50 = (int) ((long)(int)((long)756013861 ^ -923410363) ^ (int)((long)-105929025 ^ 1526747791));
   public static int VALUE_71EE9155 = (int) (0x82fc84ec3d513564L ^ 0x7d037b13a8b4b51cL) ^ ((int)-399779056 ^ (int)0xc20ca3d);
   public static int VALUE_CAF4B453 = (int) ((long)(int)((long)1055087004 ^ 509461315) ^ ((int)-1156791503 ^ (int)0x5146edbd));
   public static int VALUE_964D6BA4 = (int) (0xfc18f658aea21fceL ^ 0x3e709a752677f34L) ^ (int)((long)-980182629 ^ -1357147451);
   public static int VALUE_D2FBFC47 = (int) (0x873990b54ae3e576L ^ 0x78c66f4aa39782a8L) ^ (int)((long)965611311 ^ 33658038);
   public static int VALUE_A97F8536 = (int) (0x44adff783195a4c0L ^ 0xbb520087be659f16L) ^ (int)((long)-907848175 ^ -278075151);
   public static int VALUE_A9D0C3EC = (int) ((long)((int)-1934990386 ^ (int)0x50e42847) ^ ((int)-2120629964 ^ (int)0xf4074951));
   public static int VALUE_DF49A8CE = (int) ((long)(int)((long)2075582441 ^ -1887312752) ^ ((int)1713988616 ^ (int)0x4d57f7bf));
   public static int VALUE_DF35FF7A = (int) (0xe5c720413b0cd106L ^ 0xe5c720417b57c436L) ^ ((int)1748787334 ^ (int)0xf7528acc);
   public static int VALUE_06C7F79B = (int) (0xb169eebe76762e3bL ^ 0x4e961141935421feL) ^ ((int)1504302894 ^ (int)0xba4c2f70);

    /**
     * Has no initialiser, so it holds zero from class initialisation until other code assigns it,
     * and readers must not assume a non-zero value.
     */
    public static int UPDATE392_SALT;
    /**
     * Also starts at zero. It is public, non-final and not volatile, so a write on one thread has
     * no guaranteed visibility to another thread without outside synchronisation.
     */
    public static int andMask;
    /**
     * Its literal initialiser runs during class initialisation at its place in source order, after
     * all the masked fields above.
     */
    public static int hurtTimeOffset = 2046857156;
    /**
     * Starts at zero like the other uninitialised fields here.
     */
    public static int orNotMinusProductKey;
}
