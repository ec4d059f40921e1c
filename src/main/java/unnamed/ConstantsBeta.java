/*
 * Holds public static int and String fields that get their values once, during class
 * initialization. Each int is the XOR of four int literals. Each String is built by running a
 * literal through one shared masking helper and then through one of two others. The fields are
 * public and not final, so any code may read or replace them later. The two trailing fields have
 * no initializer and start at zero.
 */
package unnamed;

/**
 * The class cannot be extended; every member is static, so callers use it without creating an
 * instance.
 */
public final class ConstantsBeta {

    /**
     * The four literals are XOR-ed left to right as 32-bit two's-complement ints; order does not
     * matter, e.g. 0x0F ^ 0x03 ^ 0x01 ^ 0x00 = 0x0D. The sum is stored in a non-final field during
     * class initialization, so reads fetch the current field value.
     */
    public static int seedBeta01 = 420343190 ^ -869801481 ^ 1762934681 ^ 0xb1fcba7f;
    public static int seedBeta02 = 0x18887b0c ^ 0x4f364107 ^ 259179712 ^ 564510800;
    public static int seedBeta03 = 311712560 ^ 0xa171a789 ^ 1051139094 ^ 0xad9f708a;
    public static int seedBeta04 = 167450689 ^ 0x88236c1c ^ 674973669 ^ -1689621609;
    public static int seedBeta05 = 0xa5fcd9d4 ^ 0x6102128b ^ -527985230 ^ -1166878230;
    /**
     * The literal first goes through decodeXorBetaC (mask 0x668) and then decodeXorBetaA (mask
     * 0x7F1). Together these equal one mask of 0x199, since 0x668 ^ 0x7F1 = 0x199.
     */
    public static String seedBeta06 = decodeXorBetaA(decodeXorBetaC(""));
    public static int seedBeta07 = -1827778210 ^ 0x7b98f86e ^ 767931426 ^ -49136708;
    public static int seedBeta08 = -1518601950 ^ 1259766034 ^ 1859909866 ^ -219874923;
    public static int seedBeta09 = 0x6bb93e0c ^ 0xf4300614 ^ 1821044413 ^ 0xe0a28dc6;
    public static int seedBeta10 = 0x2f6817a6 ^ 0x75b79bda ^ 2007792310 ^ 24362939;
    public static int seedBeta11 = -2076912849 ^ 0x0c01e985 ^ 769940701 ^ 0xbf71f157;
    public static int seedBeta12 = 0x427f1611 ^ 0x0399ca44 ^ -1549107318 ^ -243216695;
    public static int seedBeta13 = 0xf82fb254 ^ 0xbb75c568 ^ -1770763178 ^ -1195888694;
    public static int seedBeta14 = 0xa2ed7537 ^ 0x349c1078 ^ -446777715 ^ 0x9aee4377;
    public static int seedBeta15 = 940937854 ^ 1988031543 ^ 612148020 ^ 0x51888200;
    public static int seedBeta16 = 1689832990 ^ 0x64cba2be ^ 841673151 ^ -1522740695;
    public static int seedBeta17 = 1138698927 ^ 0x3ea18cdb ^ 191895829 ^ 0xe15eb02e;
    public static int seedBeta18 = 31762260 ^ -2042041219 ^ 888094140 ^ 0xcdd754c3;
    public static int seedBeta19 = 0x43445a5c ^ 0xde2004d7 ^ -1949816098 ^ 0xbcf21fbe;
    public static int seedBeta20 = 1053874842 ^ 486011571 ^ -591692262 ^ -406221052;
    public static int seedBeta21 = -751645276 ^ 0x87443c7a ^ 1170493512 ^ 1320787170;
    public static int seedBeta22 = -513760327 ^ -28442963 ^ -857147586 ^ -1898435286;
    public static int seedBeta23 = 0xe41ba701 ^ 0x4f8c0e4a ^ 83954625 ^ 0x85996628;
    public static int seedBeta24 = -1862382634 ^ 0x1bcb0819 ^ 986184142 ^ 0xa85d34b9;
    public static int seedBeta25 = 0xe4e50024 ^ 0x9ed4a1a9 ^ 32199467 ^ 0x5f949081;
    public static int seedBeta26 = 0x7c341c64 ^ 0x1611807a ^ -2117137822 ^ 1616236496;
    /**
     * Shares the first step with seedBeta06 but finishes with decodeXorBetaB. The combined mask is
     * therefore 0x668 ^ 0x03E = 0x656, which differs from seedBeta06's 0x199.
     */
    public static String seedBeta27 = decodeXorBetaB(decodeXorBetaC(""));
    public static int seedBeta28 = 0xaf125893 ^ 0xa2bba743 ^ 1796669879 ^ 0x46cb6514;
    public static int seedBeta29 = 0xb748ae6b ^ 0x4b23cb53 ^ 1343373420 ^ -1659709755;
    public static int seedBeta30 = 88746144 ^ 0x4f12a761 ^ 1119577374 ^ 217626921;
    public static int seedBeta31 = 0x0710cfd6 ^ 0x38d110e0 ^ -781817411 ^ -1727417664;
    public static int seedBeta32 = 0x98a00240 ^ 0x5c0a185e ^ 1608046384 ^ -1468486042;
    public static int seedBeta33 = 0xbf8333b4 ^ 0x3788c544 ^ -1672725282 ^ 0x17b5519c;
    public static int seedBeta34 = 0x0d6a62aa ^ 0x6834d16b ^ -2126583132 ^ 0xe8b3233f;
    public static int seedBeta35 = 0x255c5eb5 ^ 0xea886758 ^ 1108691280 ^ -1914816804;
    public static int seedBeta36 = 914593676 ^ 0x1e0c3aca ^ 1375878539 ^ 0xf1335128;
    public static int seedBeta37 = 0xb5303a47 ^ 0xcb6ce90e ^ -2122295654 ^ 0xfee08b85;
    public static int seedBeta38 = 42074283 ^ -1986205201 ^ -781128631 ^ 0x3c0300ba;
    public static int seedBeta39 = 299401972 ^ -472428168 ^ 339819587 ^ 0xf5759b77;
    public static int seedBeta40 = 0x23bf0931 ^ 0x72d2dab7 ^ -2008439577 ^ 0x4d250f4c;
    public static int seedBeta41 = 0xc58337c6 ^ 0x1f21c910 ^ -173005384 ^ -1159719478;
    public static int seedBeta42 = 0xfc879b3a ^ 0x17db0cb1 ^ 846644524 ^ -1677742190;
    public static int seedBeta43 = 0x7f484ef1 ^ 0xf42038e9 ^ -897663403 ^ 0xcb65c6be;
    public static int seedBeta44 = 0x868a8de6 ^ 0x64beef14 ^ 2062482662 ^ 0x42e1c3e3;
    public static int seedBeta45 = 1023547839 ^ 1982588419 ^ -1182393722 ^ -1538148378;
    public static int seedBeta46 = -55963912 ^ 0x55072ee1 ^ 1211277293 ^ 0xcb35730d;
    public static int seedBeta47 = 0x85947201 ^ 0xd109b6cc ^ -561082939 ^ -713984269;
    public static int seedBeta48 = 0x9e9c89fc ^ 0x8a85710e ^ -711216337 ^ 0xcf59d9f4;
    public static int seedBeta49 = 0x8796d9f1 ^ 0x98c669ee ^ 1330394432 ^ 2008592575;
    public static int seedBeta50 = 0xf0621636 ^ 0xe78889fe ^ 934882218 ^ 0xdd44b25e;
    public static int seedBeta51 = 0x66a72225 ^ 0x49366f07 ^ 1309193451 ^ -1680142442;
    public static int seedBeta52 = 0x1605cacb ^ 0xe7cec761 ^ 1969887390 ^ 2006071632;
    /**
     * Builds a new string by XOR-ing each UTF-16 code unit with 0x7F1, e.g. 0x41 becomes 0x7B0.
     * The mask is below 0x800, so the char cast never loses bits. Calling it twice returns the
     * original text.
     */
    private static String decodeXorBetaA(String _Input){
        StringBuilder _Builder = new StringBuilder();
        for(int _i=0;_i < _Input.length();_i++){
            _Builder.append((char)((int)_Input.charAt(_i) ^ 0x000007F1));
        }
        return _Builder.toString();
    }
    /**
     * The mask 0x3E is below 0x80, so code units under 0x80 stay under 0x80, e.g. 0x41 becomes
     * 0x7F.
     */
    private static String decodeXorBetaB(String _Input){
        StringBuilder _Builder = new StringBuilder();
        for(int _i=0;_i < _Input.length();_i++){
            _Builder.append((char)((int)_Input.charAt(_i) ^ 0x0000003E));
        }
        return _Builder.toString();
    }
    /**
     * Applied first for both string fields; it XORs each code unit with 0x668, e.g. 0x41 becomes
     * 0x629. A null argument throws NullPointerException at length().
     */
    private static String decodeXorBetaC(String _Input){
        StringBuilder _Builder = new StringBuilder();
        for(int _i=0;_i < _Input.length();_i++){
            _Builder.append((char)((int)_Input.charAt(_i) ^ 0x00000668));
        }
        return _Builder.toString();
    }

    /**
     * Neither has an initializer, so both hold 0 from class loading until some code assigns them;
     * being public static, one copy is shared program-wide.
     */
    public static int ROUND103_KEY_1;
    public static int mulFactor;
}
