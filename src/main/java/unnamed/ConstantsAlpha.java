/*
 * Holds public static int and String fields whose values are fixed when the class is initialized.
 * Each int is folded from four int literals with XOR, and the one String comes from two private
 * character-masking helpers. The fields are public and not final, so any code can read or
 * overwrite them after initialization. The two fields at the end have no initializer and start at
 * Java's default value.
 */
package unnamed;

/**
 * As a final class it cannot be subclassed; all members are static, so no instance is needed to
 * use it.
 */
public final class ConstantsAlpha {

    /**
     * Each seed is the XOR of four 32-bit literals; XOR is associative and commutative, so
     * grouping and order do not change the result. Negative decimals and hex literals above
     * 0x7FFFFFFF are both two's-complement ints, e.g. -1 ^ 0x0000FFFF gives 0xFFFF0000. Because
     * the field is not final, the value is stored during class initialization instead of being
     * inlined where it is read.
     */
    public static int seedAlpha01 = 0xae1d0626 ^ 0x047aaa50 ^ 2022733667 ^ 0xda06a950;
    public static int seedAlpha02 = 0xd55d58c6 ^ 0x14b56382 ^ -1436332039 ^ 0x7d01ad95;
    public static int seedAlpha03 = -2101615851 ^ 1724869809 ^ -344942109 ^ -1797592200;
    public static int seedAlpha04 = 162624672 ^ 0x1747bf1b ^ -1655215227 ^ 0x0caf7336;
    public static int seedAlpha05 = 0xa999bf0c ^ 0x8d6ccc5e ^ 887066538 ^ 0x1828fc78;
    public static int seedAlpha06 = 0x755b42b9 ^ 0xbd1a6d16 ^ -888482565 ^ 0x0c01f461;
    public static int seedAlpha07 = 0x0ff1d0fb ^ 0x653a2602 ^ 927480839 ^ 0xe11b951a;
    public static int seedAlpha08 = -962867332 ^ 0x1e5d309e ^ -972986538 ^ 0xec40df22;
    public static int seedAlpha09 = 0xd83f328e ^ 0xd8dc4731 ^ 1215383351 ^ 0x58aa584e;
    public static int seedAlpha10 = -1997762523 ^ 1240077952 ^ -296762589 ^ 1692538545;
    public static int seedAlpha11 = -1063064395 ^ 0xbe1b59d0 ^ 905573652 ^ -1527932912;
    public static int seedAlpha12 = -1332632414 ^ 0xb197eedb ^ -1441275726 ^ 0xb66be334;
    public static int seedAlpha13 = -1060315201 ^ 0x6d619d60 ^ -162338910 ^ 0x58430bcf;
    public static int seedAlpha14 = 0xa1ee1331 ^ 0x7769300f ^ -1359110738 ^ 0x0c1522a2;
    public static int seedAlpha15 = 0xcba01ba6 ^ 0x438c2345 ^ -1140012309 ^ 0x1ad49f1a;
    public static int seedAlpha16 = 1789106715 ^ -891100965 ^ 540818712 ^ 136120466;
    public static int seedAlpha17 = 0x0bbac1b1 ^ 0x6b5640db ^ -2085290056 ^ -1961490391;
    public static int seedAlpha18 = -1940469525 ^ 0x2050b0f2 ^ -926351479 ^ 2101606218;
    public static int seedAlpha19 = 90624768 ^ 1485074920 ^ -1484401126 ^ 0xe72ae294;
    public static int seedAlpha20 = 0xe195b160 ^ 0x1607771f ^ 805428741 ^ -813404546;
    public static int seedAlpha21 = -1385577931 ^ 1604170700 ^ -1584877923 ^ 1938181383;
    /**
     * The inner call masks each character with 0x7A3 and the outer one with 0x27B. XOR commutes,
     * so the pair acts as a single mask of 0x27B ^ 0x7A3 = 0x5D8, and swapping the calls gives the
     * same string.
     */
    public static String seedAlpha22 = decodeXorAlphaLow(decodeXorAlphaHigh(""));
    public static int seedAlpha23 = 1800349546 ^ 0x2b7fcb3c ^ 1571073670 ^ 1136412507;
    public static int seedAlpha24 = 0xbbb5f7c2 ^ 0x8b65a08e ^ 765818482 ^ -33250962;
    public static int seedAlpha25 = 0xcb073c79 ^ 0x09a69a95 ^ -671182830 ^ 0x04a90bd6;
    public static int seedAlpha26 = 974840014 ^ 929661867 ^ -1449725632 ^ 0x81cc7211;
    public static int seedAlpha27 = 0x77946253 ^ 0xd7c4dbfd ^ 71740193 ^ 0xa7579843;
    public static int seedAlpha28 = 0xe7b0956f ^ 0x1777e3eb ^ 531218673 ^ 0xe22cd56e;
    public static int seedAlpha29 = 0xe09273fd ^ 0x49c022c7 ^ 463016508 ^ -1041433928;
    public static int seedAlpha30 = -426900136 ^ 0xf9b39fce ^ -1484882909 ^ 1122764084;
    public static int seedAlpha31 = 1520818191 ^ -1898694741 ^ 1627455435 ^ 976950060;
    public static int seedAlpha32 = 365070439 ^ 0xb7dd091d ^ -1873390034 ^ 293271304;
    public static int seedAlpha33 = 0xedbc2d5f ^ 0x6929f3e6 ^ -1591448253 ^ -1757614264;
    public static int seedAlpha34 = 1236991933 ^ 0x1a313dfb ^ -710688249 ^ 0x9c50ef91;
    public static int seedAlpha35 = 151400708 ^ -348335806 ^ 1419372353 ^ 1817007836;
    public static int seedAlpha36 = -1572443572 ^ 0x1425f28e ^ 1207228118 ^ 0xfff208bc;
    public static int seedAlpha37 = 0x70a10357 ^ 0xce324ce0 ^ 1656489167 ^ -687806837;
    public static int seedAlpha38 = 0x9998061c ^ 0x5b69dfa3 ^ 453785485 ^ 9723969;
    public static int seedAlpha39 = -374717819 ^ 0xf19bf233 ^ -66482143 ^ 281752315;
    public static int seedAlpha40 = -812467786 ^ 0x601e745e ^ 103005282 ^ 1903546238;
    public static int seedAlpha41 = 0x9c195f4f ^ 0x00e49dd0 ^ -1444047749 ^ 0x3c80bf13;
    public static int seedAlpha42 = 0xd1bc6dee ^ 0x64e10e43 ^ 1698315548 ^ 0xc17c9527;
    public static int seedAlpha43 = 0x1bb55937 ^ 0x8af29ca9 ^ 386069165 ^ 195069738;
    public static int seedAlpha44 = -687003891 ^ -846999375 ^ 307395181 ^ 0x44058362;
    public static int seedAlpha45 = -2007518458 ^ 0x2b5919e1 ^ -13607862 ^ -327389478;
    public static int seedAlpha46 = 0x9f087fcb ^ 0xf52bb150 ^ -1099280467 ^ 0xd3466d60;
    public static int seedAlpha47 = 0xf971f6a9 ^ 0xb29ac26b ^ 390965423 ^ 1600239659;
    public static int seedAlpha48 = -420453712 ^ 1701835513 ^ -1130653054 ^ 0x8eaa1459;
    public static int seedAlpha49 = 0xd879e737 ^ 0x954af764 ^ 307715404 ^ 0x174f08bd;
    public static int seedAlpha50 = -1390439187 ^ 0x2c35efaf ^ 342248467 ^ -1586971315;
    public static int seedAlpha51 = -1538676494 ^ 0x02ffa777 ^ -1543752828 ^ 0xf06e29ef;
    public static int seedAlpha52 = -145353212 ^ -1177803339 ^ 996792213 ^ 0xb1cf0eb8;
    public static int seedAlpha53 = 0x4b4e517a ^ 0x42cd6d42 ^ -808929228 ^ 0xf2263437;
    /**
     * Returns a new string with every UTF-16 code unit XOR-ed with 0x27B, one unit at a time. The
     * mask fits in 11 bits, so the result stays within char range and the cast never truncates.
     * Applying it twice restores the input, e.g. 'A' (0x41) becomes 0x23A and then 0x41 again.
     */
    private static String decodeXorAlphaLow(String _Input){
        StringBuilder _Builder = new StringBuilder();
        for(int _i=0;_i < _Input.length();_i++){
            _Builder.append((char)((int)_Input.charAt(_i) ^ 0x0000027B));
        }
        return _Builder.toString();
    }
    /**
     * Same per-unit loop with mask 0x7A3, e.g. 0x41 becomes 0x7E2. A null input throws
     * NullPointerException at the length() call.
     */
    private static String decodeXorAlphaHigh(String _Input){
        StringBuilder _Builder = new StringBuilder();
        for(int _i=0;_i < _Input.length();_i++){
            _Builder.append((char)((int)_Input.charAt(_i) ^ 0x000007A3));
        }
        return _Builder.toString();
    }

    /**
     * Both start at 0 when the class loads and keep that value until some code assigns them; every
     * class shares this one copy.
     */
    public static int KEY;
    public static int ROUND86_KEY_4;
}
