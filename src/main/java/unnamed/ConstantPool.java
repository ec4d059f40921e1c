/*
 * Holds public static ints and one string, all computed once during class initialization from XOR
 * combinations of literal numbers. The static block assigns the fields in declaration order, and
 * the string is built by running a literal through both private character-XOR helpers. No field is
 * final, so none is a compile-time constant: reading any of them triggers initialization, and any
 * code may overwrite them afterwards. Four int fields declared after the static block are never
 * set here and start at zero.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and every member is static.
 */
public final class ConstantPool {
    /**
     * Each VALUE_ field is assigned exactly once in the static block, in the same order as
     * declared here. It reads as zero only until that block runs.
     */
    public static int VALUE_27927814;
    public static int VALUE_FCBFC59B;
    public static int VALUE_250DE13A;
    public static int VALUE_B0CACC18;
    public static int VALUE_B633E43D;
    public static int VALUE_408C4498;
    public static int VALUE_28CF8848;
    public static int VALUE_15F01077;
    public static int VALUE_F8D19B76;
    public static int VALUE_3C541D3A;
    public static int VALUE_80FBD9A8;
    public static int VALUE_1E0A5FE7;
    public static int VALUE_C9A3428C;
    public static int VALUE_4E655B0E;
    public static int VALUE_1ECECF31;
    public static int VALUE_24516F34;
    public static int VALUE_07423C4D;
    public static int VALUE_2EB940A6;
    public static int VALUE_6F6B50B8;
    public static int VALUE_08143E90;
    public static int VALUE_1ABC8483;
    public static int VALUE_D54A8944;
    /**
     * The only String field. Unlike the ints it is null, not zero, until the static block assigns
     * it.
     */
    public static String EMPTY_STRING;
    public static int VALUE_0B246506;
    public static int VALUE_0469CC54;
    public static int VALUE_F616A7CA;
    public static int VALUE_3651B505;
    public static int VALUE_B12EE161;
    public static int VALUE_3DE2ED23;
    public static int VALUE_068A331D;
    public static int VALUE_0965C809;
    public static int VALUE_24C2BF90;
    public static int VALUE_9B1B2B92;
    public static int VALUE_CB9D4051;
    public static int VALUE_1C9C140F;
    public static int VALUE_15B9E29D;
    public static int VALUE_A805AB5F;
    public static int VALUE_AADA3333;
    public static int VALUE_252A9A5C;
    public static int VALUE_058E724E;
    public static int VALUE_9444D494;
    public static int VALUE_EAD81D5F;
    public static int VALUE_607FFB15;
    public static int VALUE_8D6F9B8D;
    public static int VALUE_FB360FE2;
    public static int VALUE_422B262A;
    public static int VALUE_49ED3825;
    public static int VALUE_1B8F5AC3;
    public static int VALUE_0BD62DBD;
    public static int VALUE_1BE0189D;
    public static int VALUE_A0771D85;
    public static int VALUE_33B68600;
    public static int VALUE_75A08AC9;
    public static int VALUE_2DC33CAB;
    public static int VALUE_918FDB50;
    public static int VALUE_709CFFF7;
    public static int VALUE_88F331CF;
    public static int VALUE_03A5E9E4;
    public static int VALUE_74CB69E9;
    public static int VALUE_F85E8DEF;
    public static int VALUE_BB141226;
    public static int VALUE_6D774C05;
    public static int VALUE_B786D43D;
    public static int VALUE_7BA2BD19;
    public static int VALUE_25812F50;
    public static int VALUE_2B9EB314;

    /**
     * Returns a string of the same length with every char XORed by 0x133. The key is above 0xFF,
     * so bits above the low byte flip too, and the (char) cast keeps each result within 16 bits. A
     * null argument throws NullPointerException at encoded.length().
     */
    private static String xorDecodeWith0x133(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // For example, a char 0x0141 becomes 0x0141 ^ 0x0133 = 0x0072. XOR is its own inverse,
            // so applying the same key twice restores the input.
            sb.append((char) (encoded.charAt(i) ^ 0x133));
        }
        return sb.toString();
    }

    /**
     * Same loop as the 0x133 helper, but with key 0x135.
     */
    private static String xorDecodeWith0x135(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x135));
        }
        return sb.toString();
    }

    static {
        // Most lines follow this shape. Two long literals are XORed, and the (int) cast keeps only
        // the low 32 bits, so the high halves never matter. The result is then XORed with a second
        // int term. The cast binds tighter than ^, which is why it wraps the parenthesized pair.
        VALUE_27927814 = (int) (0x2cfe8265035deedcL ^ 0xd3017d9af639b76bL) ^ ((int) 891723633L ^ 0xe7d0bed2);
        // Here the right-hand int literal is widened to long by sign extension, just like the left
        // one. The low 32 bits of the long XOR therefore equal a plain int XOR, and the outer
        // (int) cast recovers exactly that.
        VALUE_FCBFC59B = (int) (0xe25e598703e9a73L ^ 0xf1da1a67e80bb46dL) ^ (int) ((long) -205552583 ^ -1758105668);
        // Worked example: both literals share the high half 0x088d6e99, which the cast drops
        // anyway. The low halves give 0x91206a6a ^ 0x8d32b4c3 = 0x1c12dea9 before the second term
        // is applied.
        VALUE_250DE13A = (int) (0x88d6e9991206a6aL ^ 0x88d6e998d32b4c3L) ^ (int) ((long) -961661797 ^ -5174520);
        VALUE_B0CACC18 = (int) (0x61df21ad95f13707L ^ 0x61df21adb0dca4d6L) ^ ((int) -1683686630L ^ 0xe43a4d3);
        VALUE_B633E43D = (int) (0x308298a6f72a743cL ^ 0x308298a6814910d9L) ^ (int) ((long) 465359819 ^ -605269229);
        VALUE_408C4498 = (int) (0x67655b3e34a43534L ^ 0x989aa4c1ace045d2L) ^ (int) ((long) -69680736 ^ 588314078);
        VALUE_28CF8848 = (int) (0x1a66af8603c9543eL ^ 0xe5995079fed1b8bfL) ^ (int) ((long) -2051500242 ^ 1349514215);
        VALUE_15F01077 = (int) (0xd5370eff8d946ffdL ^ 0xd5370effdbe60e18L) ^ (int) ((long) 1206924789 ^ 74597479);
        VALUE_F8D19B76 = (int) (0xc5a79272c1b682deL ^ 0xc5a79272c35f3d3bL) ^ (int) ((long) 696409612 ^ -742753633);
        VALUE_3C541D3A = (int) (0x9f7fea22355fa97L ^ 0xf608015d8d9cdc19L) ^ (int) ((long) -176722996 ^ 1743409272);
        VALUE_80FBD9A8 = (int) (0x4851f6c0e44d80c4L ^ 0xb7ae093f29f44e70L) ^ (int) ((long) 1828855942 ^ 541079450);
        VALUE_1E0A5FE7 = (int) (0x5a237e3b5be8a34L ^ 0x5a237e3f50dd573L) ^ (int) ((long) -1394317393 ^ -228759793);
        VALUE_C9A3428C = (int) (0x775cb71b0c708181L ^ 0x775cb71b49bb4ae7L) ^ (int) ((long) 1099332230 ^ -839978132);
        VALUE_4E655B0E = (int) (0xf8d4f3967e1aeb9L ^ 0xf8d4f3917cb9744L) ^ (int) ((long) -2063479203 ^ -1152471890);
        // The (int) cast applies to the long literal alone, so each inner XOR runs in int
        // arithmetic. The later (long) widening and outer (int) narrowing change no bits of the
        // result.
        VALUE_1ECECF31 = (int) ((long) ((int) 792684229L ^ 0x568cac11) ^ ((int) -571393282L ^ 0xba8c3f1b));
        VALUE_24516F34 = (int) (0xe5b7d887643cd030L ^ 0xe5b7d8871802280aL) ^ ((int) -1970391487L ^ 0xd2e1a14f);
        VALUE_07423C4D = (int) (0x7d5ba0b2432703c8L ^ 0x7d5ba0b2569fa3e0L) ^ (int) ((long) -1444440054 ^ -1155726225);
        VALUE_2EB940A6 = (int) (0xb0d94bfa82f4f9e9L ^ 0xb0d94bfa8c4683d8L) ^ (int) ((long) -1022002874 ^ -484555823);
        VALUE_6F6B50B8 = (int) ((long) ((int) 1414600537L ^ 0x80b5b530) ^ (int) ((long) -1429570398 ^ 289771123));
        // The inner long XOR is cut to int and widened again by sign extension. The value still
        // equals the plain int XOR of the four operands.
        VALUE_08143E90 = (int) ((long) (int) ((long) -574087148 ^ -1347031182) ^ (int) ((long) 1235027896 ^ 871691854));
        VALUE_1ABC8483 = (int) (0xfb51d699c3b5f0e3L ^ 0xfb51d699a764a043L) ^ (int) ((long) -502024742 ^ -1669438983);
        VALUE_D54A8944 = (int) ((long) ((int) 1618885693L ^ 0xb80f521f) ^ ((int) -1405488534L ^ 0xa102150c));
        // The 0x135 helper runs first and the 0x133 helper runs on its output. Since 0x135 ^ 0x133
        // = 0x006, the net effect is each char XORed with 0x006.
        EMPTY_STRING = xorDecodeWith0x133(xorDecodeWith0x135(""));
        VALUE_0B246506 = (int) (0x23008f27a975df0L ^ 0x23008f204abe428L) ^ (int) ((long) -1300065722 ^ -946188648);
        // The high halves of these long literals differ, but the cast still discards them. Only
        // the low halves count: 0xfecea949 ^ 0x62331204 = 0x9cfdbb4d for the first term.
        VALUE_0469CC54 = (int) (0x24c035c3fecea949L ^ 0xdb3fca3c62331204L) ^ (int) ((long) -1701029388 ^ 34090733);
        VALUE_F616A7CA = (int) ((long) ((int) 29104119L ^ 0x64567af1) ^ ((int) -592927612L ^ 0x4f546e48));
        VALUE_3651B505 = (int) (0xb765333b4ed105b8L ^ 0xb765333b42d62e81L) ^ ((int) 1866243197L ^ 0x556a0241);
        VALUE_B12EE161 = (int) (0xd9f18690aafb0feL ^ 0xf260e796e1ff60c4L) ^ (int) ((long) 721327320 ^ 1887479171);
        VALUE_3DE2ED23 = (int) (0x2bdc68add02b4eb2L ^ 0x2bdc68adbc77ed54L) ^ (int) ((long) -1958318344 ^ -621273027);
        VALUE_068A331D = (int) ((long) (int) ((long) -21435350 ^ -1737516685) ^ ((int) -1987402973L ^ 0xe9d7e567));
        VALUE_0965C809 = (int) (0x93807b4e1d61b5dfL ^ 0x93807b4e22d10b22L) ^ ((int) 1012976823L ^ 0xab5ba43);
        VALUE_24C2BF90 = (int) ((long) (int) ((long) -2062333108 ^ -341144389) ^ (int) ((long) -259059843 ^ -1158381782));
        VALUE_9B1B2B92 = (int) ((long) (int) ((long) 2135939266 ^ 1489271475) ^ ((int) -2005789970L ^ 0x34e29b0d));
        VALUE_CB9D4051 = (int) ((long) ((int) 1537853293L ^ 0x2fc5b5e4) ^ ((int) 554662089L ^ 0x9efe4a11));
        VALUE_1C9C140F = (int) (0x3e787e0eaa438bd6L ^ 0xc18781f12a930c49L) ^ (int) ((long) -880407584 ^ 1472895088);
        VALUE_15B9E29D = (int) ((long) ((int) 1278329823L ^ 0xc9e13300) ^ (int) ((long) 1755536663 ^ -120959147));
        VALUE_A805AB5F = (int) ((long) ((int) -1106524913L ^ 0x18eedd14) ^ (int) ((long) -800270486 ^ -559127506));
        VALUE_AADA3333 = (int) ((long) ((int) -780447094L ^ 0x1afdeb12) ^ (int) ((long) 235906984 ^ 1867721987));
        VALUE_252A9A5C = (int) ((long) ((int) 1626491106L ^ 0x117d33a9) ^ ((int) -1565782270L ^ 0xf609ee15));
        VALUE_058E724E = (int) ((long) ((int) -1871787868L ^ 0x7b8183eb) ^ ((int) -442003618L ^ 0xbc6b65f));
        VALUE_9444D494 = (int) ((long) (int) ((long) -255601561 ^ 1744860420) ^ ((int) -693208989L ^ 0xda290d94));
        VALUE_EAD81D5F = (int) ((long) (int) ((long) -1317205590 ^ -2036855733) ^ ((int) 566301032L ^ 0xfcfc09d6));
        VALUE_607FFB15 = (int) ((long) ((int) -2036430224L ^ 0x228d59df) ^ ((int) 1309963318L ^ 0x8a785c8c));
        VALUE_8D6F9B8D = (int) ((long) ((int) 332616884L ^ 0xc2a16750) ^ (int) ((long) -1914025679 ^ -772284072));
        VALUE_FB360FE2 = (int) (0x5030c8e81f2d58e7L ^ 0xafcf3717cf864645L) ^ ((int) 2052736838L ^ 0x51c75606);
        VALUE_422B262A = (int) (0x909421bc9815caa5L ^ 0x909421bcb25004f7L) ^ ((int) 1341473431L ^ 0x279baaef);
        VALUE_49ED3825 = (int) (0xa5a0e2425b4e7b65L ^ 0x5a5f1dbda04950caL) ^ ((int) 1568694273L ^ 0xef6a738b);
        VALUE_1B8F5AC3 = (int) (0x46259b27a01ac9d1L ^ 0x46259b27a03801d0L) ^ ((int) 1004007260L ^ 0x207a7d9e);
        VALUE_0BD62DBD = (int) (0xf852dfa7b8000461L ^ 0x7ad2058072c84dfL) ^ ((int) -1036532741L ^ 0x76cd6ef8);
        VALUE_1BE0189D = (int) ((long) ((int) 1838123754L ^ 0xbcae8298) ^ (int) ((long) -692268527 ^ 478003966));
        VALUE_A0771D85 = (int) ((long) ((int) 871148975L ^ 0x65d152e5) ^ (int) ((long) 491297171 ^ -352158884));
        VALUE_33B68600 = (int) ((long) ((int) 864597433L ^ 0xe0b7f83) ^ ((int) 694601550L ^ 0x27538b74));
        VALUE_75A08AC9 = (int) (0x426000252f7009c7L ^ 0xbd9fffdafb5ee473L) ^ (int) ((long) -1634389288 ^ 1058756005);
        VALUE_2DC33CAB = (int) ((long) ((int) -1768948494L ^ 0xbc5e8d97) ^ ((int) -468271144L ^ 0xe304f216));
        VALUE_918FDB50 = (int) (0x880de2baa77c1929L ^ 0x77f21d4568b2a225L) ^ ((int) 28091872L ^ 0x5fedc5bc);
        VALUE_709CFFF7 = (int) (0x4ab0ce1f3370afb4L ^ 0xb54f31e0a866e9caL) ^ ((int) 384827240L ^ 0xfd6546e1);
        VALUE_88F331CF = (int) ((long) ((int) 1669878758L ^ 0x55cdfc40) ^ (int) ((long) 2053479856 ^ -992803879));
        VALUE_03A5E9E4 = (int) (0xc9c4b2c3668ea10fL ^ 0x363b4d3cb0c9a5d5L) ^ (int) ((long) 1008066533 ^ -369675557);
        VALUE_74CB69E9 = (int) ((long) (int) ((long) 795080674 ^ -2142882424) ^ (int) ((long) -31209233 ^ 634217324));
        VALUE_F85E8DEF = (int) ((long) (int) ((long) -314038706 ^ -995632166) ^ ((int) -1075539637L ^ 0x6e55e130));
        VALUE_BB141226 = (int) ((long) ((int) 342900849L ^ 0xff92364d) ^ ((int) 1395705806L ^ 0x3c6a3d4));
        VALUE_6D774C05 = (int) ((long) ((int) 805620671L ^ 0x65abca86) ^ ((int) 1079086899L ^ 0x7889c20f));
        VALUE_B786D43D = (int) (0xc6ab17b7b0922ffeL ^ 0x3954e8480228d264L) ^ ((int) 1877893762L ^ 0x6ad24b25);
        VALUE_7BA2BD19 = (int) ((long) (int) ((long) -72151757 ^ 1765225335) ^ ((int) -1891349485L ^ 0x6662cf4e));
        VALUE_25812F50 = (int) ((long) (int) ((long) 1258252665 ^ -586779995) ^ ((int) -599823671L ^ 0x6e475e45));
        // XOR and narrowing casts neither overflow nor throw, and both helper calls receive a
        // literal. Initialization therefore completes once this last field is assigned.
        VALUE_2B9EB314 = (int) (0xe1d7a000fc2fb027L ^ 0x1e285fff76a93652L) ^ ((int) 1380751548L ^ 0xf354addd);
    }

    /**
     * Not assigned in the static block, so this field and the three after it start at 0. They
     * change only when other code writes them.
     */
    public static int lowMask;
    public static int orMinusAndMask;
    public static int orNotMinusAndChainMask;
    public static int productXorOrNegateAltBase;
}
