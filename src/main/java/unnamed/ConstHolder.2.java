package unnamed;

public final class ConstHolder {

    public static int keyConstant0 = (int) ((long) ((int) -217638784L ^ 0x469e24fa) ^ (int) ((long) 171669777 ^ -1672940244));

    public static int keyConstant1 = (int) (0x7b951399c9a8bb66L ^ 0x7b951399dcb10730L) ^ ((int) 2057496519L ^ 0x85bb6f5e);

    public static int keyConstant2 = (int) ((long) (int) ((long) -587208906 ^ -2015160895) ^ ((int) -1390023196L ^ 0xc5e18cda));
    public static int keyConstant3 = (int) (0x9deafa60eac834abL ^ 0x9deafa60bcb956e5L) ^ (int) ((long) 1398536552 ^ -827993684);
    public static int keyConstant4 = (int) (0xfe73f3688045d8e3L ^ 0x18c0c9751d40582L) ^ ((int) -886970124L ^ 0x7ac0de58);
    public static int keyConstant5 = (int) ((long) (int) ((long) 350957615 ^ 1150135573) ^ ((int) -818951508L ^ 0x86381cd3));
    public static int keyConstant6 = (int) (0x839f359380eb201aL ^ 0x839f35939438195eL) ^ (int) ((long) 1513620140 ^ 1641051584);
    public static int keyConstant7 = (int) ((long) (int) ((long) 2030406473 ^ -1925473659) ^ (int) ((long) 1630427200 ^ 1937526647));
    public static int keyConstant8 = (int) (0xf3a0efb4174d2195L ^ 0xc5f104bcf92b433L) ^ (int) ((long) 1591355615 ^ -1926817467);
    public static int keyConstant9 = (int) (0x1e175799a4adbdd8L ^ 0x1e175799da73ec53L) ^ (int) ((long) 1421210545 ^ 1062159764);
    public static int keyConstant10 = (int) (0x2af2120dfd5b6dbfL ^ 0x2af2120ddac0bb58L) ^ ((int) -1253142474L ^ 0x2046b1cd);
    public static int keyConstant11 = (int) ((long) (int) ((long) 1594970646 ^ -859522952) ^ ((int) 243308085L ^ 0x6a6fde1e));
    public static int keyConstant12 = (int) ((long) (int) ((long) -1004992907 ^ -1776627857) ^ (int) ((long) 1490297185 ^ 1202368676));
    public static int keyConstant13 = (int) (0xf15252ed75a7ceaeL ^ 0xeadad12c9a467d9L) ^ ((int) -178514670L ^ 0x220a5891);
    public static int keyConstant14 = (int) (0x20514168aeb803a4L ^ 0x20514168c6dd17a8L) ^ (int) ((long) 589235429 ^ 1396187773);
    public static int keyConstant15 = (int) ((long) (int) ((long) 497542247 ^ -976386994) ^ (int) ((long) -1856021381 ^ -1460547398));
    public static int keyConstant16 = (int) ((long) (int) ((long) -1383228349 ^ -1510465937) ^ ((int) 1147236016L ^ 0x3eb975c2));
    public static int keyConstant17 = (int) (0xb2e7fd4892933c54L ^ 0x4d1802b74b3af10fL) ^ (int) ((long) -734170579 ^ 631536840);
    public static String emptyString = xorWith0x163(xorWith0x4f2(""));
    public static int keyConstant19 = (int) ((long) (int) ((long) -2094722119 ^ -299504473) ^ ((int) 604399959L ^ 0x2cbadd5));
    public static int keyConstant20 = (int) (0x6087935828c7d8e5L ^ 0x608793584969d744L) ^ (int) ((long) -1145394635 ^ 1693971309);
    public static int keyConstant21 = (int) ((long) (int) ((long) -387450893 ^ -2116913004) ^ (int) ((long) -765642906 ^ -1097269633));
    public static int keyConstant22 = (int) (0x3e86824ca0a53b15L ^ 0xc1797db341b6990bL) ^ (int) ((long) 633503158 ^ -192870047);
    public static int keyConstant23 = (int) (0x7e6c98999f46bf73L ^ 0x7e6c9899c6bb7082L) ^ (int) ((long) 199251694 ^ -915669203);
    public static int keyConstant24 = (int) (0x3b66efcf6eadee31L ^ 0xc4991030cae2856cL) ^ (int) ((long) -1317154861 ^ -1028078569);
    public static int keyConstant25 = (int) ((long) (int) ((long) -1655487134 ^ 976996912) ^ ((int) 204741312L ^ 0xbbe3c64b));
    public static int keyConstant26 = (int) ((long) ((int) -653940828L ^ 0x73f6f00e) ^ (int) ((long) -1599651968 ^ 488287669));
    public static int keyConstant27 = (int) (0xf1478e6063f5935eL ^ 0xeb8719fb92507d0L) ^ ((int) -1682621612L ^ 0xe1e05bc6);
    public static int keyConstant28 = (int) (0x549036dcd01c3984L ^ 0xab6fc9232f80b980L) ^ (int) ((long) -310760497 ^ -926169550);
    public static int keyConstant29 = (int) (0x290e126ebb1269eeL ^ 0xd6f1ed91369a0fbfL) ^ (int) ((long) -1748818366 ^ -2046278543);
    public static int keyConstant30 = (int) (0x52a5e5a4ae3454a2L ^ 0x52a5e5a48c1a31e3L) ^ ((int) 1215489421L ^ 0x4638b247);
    public static int keyConstant31 = (int) ((long) (int) ((long) 1782110232 ^ -595353173) ^ (int) ((long) -1471093948 ^ 436062474));
    public static int keyConstant32 = (int) (0x4beb073f7591b1c5L ^ 0x4beb073f38596ba5L) ^ ((int) -865268918L ^ 0xcc618ac7);
    public static int keyConstant33 = (int) (0xbfca7da7d4d39fc3L ^ 0x403582585498a1d5L) ^ (int) ((long) -1205813435 ^ 573859143);
    public static int keyConstant34 = (int) ((long) (int) ((long) 394495226 ^ 1048665138) ^ (int) ((long) -184322834 ^ -362951269));
    public static int keyConstant35 = (int) (0x7ca3c36792a99259L ^ 0x835c3c9850085342L) ^ ((int) 1985896455L ^ 0x4328ca1d);
    public static int keyConstant36 = (int) (0xb9f0feec4defc6bdL ^ 0x460f0113b3b7da4bL) ^ (int) ((long) 1962749852 ^ 2127090801);
    public static int keyConstant37 = (int) ((long) (int) ((long) -1184851728 ^ -310947466) ^ (int) ((long) -24404226 ^ -191682));
    public static int keyConstant38 = (int) (0xe1038c60e04199e5L ^ 0xe1038c60b20f7547L) ^ (int) ((long) -882748281 ^ -675750017);
    public static int keyConstant39 = (int) ((long) (int) ((long) 148615897 ^ 910421895) ^ ((int) -770843747L ^ 0xa8db58da));
    public static int keyConstant40 = (int) ((long) (int) ((long) -1748329581 ^ -389652409) ^ ((int) 1637705945L ^ 0x552065e4));
    public static int keyConstant41 = (int) ((long) ((int) -1275027935L ^ 0x43d332f0) ^ (int) ((long) 1280196620 ^ 1366897627));
    public static int keyConstant42 = (int) ((long) ((int) -1459987837L ^ 0x9f60dba8) ^ (int) ((long) 635258597 ^ 285074655));
    public static int keyConstant43 = (int) ((long) (int) ((long) 1757164228 ^ -1449863371) ^ (int) ((long) 1119747756 ^ -949086402));
    public static int keyConstant44 = (int) (0xc2b90e15307231feL ^ 0xc2b90e15582dbb3fL) ^ (int) ((long) 1427111825 ^ -1069224468);
    public static int keyConstant45 = (int) ((long) (int) ((long) -217242345 ^ -1115174464) ^ ((int) -1864863334L ^ 0x955d5425));
    public static int keyConstant46 = (int) ((long) (int) ((long) 995159507 ^ 787776914) ^ (int) ((long) 154260675 ^ -25499825));
    public static int keyConstant47 = (int) ((long) ((int) -1334676122L ^ 0x190fd1a2) ^ (int) ((long) -1911787167 ^ 1294674126));
    public static int keyConstant48 = (int) ((long) ((int) -1339645270L ^ 0xee1e42fb) ^ ((int) 1862212258L ^ 0xd9417e33));

    private static String xorWith0x163(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x163));
        }
        return builder.toString();
    }

    private static String xorWith0x4f2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4f2));
        }
        return builder.toString();
    }
}
