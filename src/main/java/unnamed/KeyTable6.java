/*
 * Fills fifty int keys and one string once, in a static initializer that runs in source order when
 * the class is first initialized. The int keys use the same XOR-of-literals shape as
 * ConstantTableQ: each is the XOR of two 32-bit parts, and each part is the low word of a XOR of
 * literals. keyString is produced between keyB16 and keyB17 by passing a literal through both
 * private per-character XOR helpers, the inner one first. lowKey has no initializer in this class.
 */
package unnamed;

/**
 * Final, with only static state and two private helpers. The helpers are reachable only from the
 * static initializer and from inside this class.
 */
public final class KeyTable6 {
    /**
     * Like the other key table, these public static non-final fields are set once by the static
     * block but remain writable by any class.
     */
    public static int keyB01;
    public static int keyB02;
    public static int keyB03;
    public static int keyB04;
    public static int keyB05;
    public static int keyB06;
    public static int keyB07;
    public static int keyB08;
    public static int keyB09;
    public static int keyB10;
    public static int keyB11;
    public static int keyB12;
    public static int keyB13;
    public static int keyB14;
    public static int keyB15;
    public static int keyB16;
    public static String keyString;
    public static int keyB17;
    public static int keyB18;
    public static int keyB19;
    public static int keyB20;
    public static int keyB21;
    public static int keyB22;
    public static int keyB23;
    public static int keyB24;
    public static int keyB25;
    public static int keyB26;
    public static int keyB27;
    public static int keyB28;
    public static int keyB29;
    public static int keyB30;
    public static int keyB31;
    public static int keyB32;
    public static int keyB33;
    public static int keyB34;
    public static int keyB35;
    public static int keyB36;
    public static int keyB37;
    public static int keyB38;
    public static int keyB39;
    public static int keyB40;
    public static int keyB41;
    public static int keyB42;
    public static int keyB43;
    public static int keyB44;
    public static int keyB45;
    public static int keyB46;
    public static int keyB47;
    public static int keyB48;
    public static int keyB49;
    public static int keyB50;
    static {
        // Each keyB value is (part1) ^ (part2) in int arithmetic. A long part is narrowed to its
        // low 32 bits first, so equal upper halves in two long literals cancel out entirely.
        keyB01 = (int) (0xef61a1462aed1b4cL ^ 0x109e5eb994ace590L)
                ^ ((int) 1886613225L ^ 0xff996e7);
        keyB02 = (int) (0x87c51b47c02d6b83L ^ 0x783ae4b8450d282eL)
                ^ ((int) 577365077L ^ 0x5dcea72b);
        keyB03 = (int) ((long) ((int) -754803529L ^ 0xa44cc7dd)
                ^ ((int) -1876440287L ^ 0xfadf1931));
        keyB04 = (int) ((long) ((int) -839998108L ^ 0x87a605fc)
                ^ (int) ((long) -1456512379 ^ 1042395261));
        keyB05 = (int) ((long) ((int) -1576924394L ^ 0xee2ee9d6)
                ^ ((int) -665149614L ^ 0x7962a798));
        keyB06 = (int) ((long) ((int) 1726236530L ^ 0x4daee708)
                ^ (int) ((long) -1970666467 ^ -1858181240));
        keyB07 = (int) ((long) ((int) -1231134250L ^ 0xffe09a09)
                ^ (int) ((long) 617234576 ^ 2064481545));
        keyB08 = (int) (0xebda705f25d77b24L ^ 0xebda705f287a30dcL)
                ^ (int) ((long) 343727554 ^ 288395124);
        keyB09 = (int) (0x694da7ceb0ae160cL ^ 0x96b258317bdfb46cL)
                ^ (int) ((long) 349042179 ^ -740985256);
        keyB10 = (int) (0xbea8ba359b8e51e4L ^ 0xbea8ba35db67d222L)
                ^ ((int) 1595564705L ^ 0x2b113415);
        keyB11 = (int) (0xf8ce16781a1a0c8fL ^ 0x731e987dcb40dccL)
                ^ ((int) -667516617L ^ 0x358f4323);
        keyB12 = (int) ((long) ((int) 469538552L ^ 0xdd5b85b7)
                ^ ((int) -2072639121L ^ 0x3db4c378));
        keyB13 = (int) ((long) (int) ((long) 726896353 ^ 464015792)
                ^ ((int) 1486968391L ^ 0x78d53c08));
        keyB14 = (int) ((long) (int) ((long) 283618746 ^ -1954698162)
                ^ (int) ((long) 613273529 ^ -595094585));
        keyB15 = (int) (0xa41fe22f8d33e998L ^ 0x5be01dd0333c3e5aL)
                ^ (int) ((long) 2007120721 ^ -993840617);
        keyB16 = (int) ((long) ((int) -1974131816L ^ 0x57750720)
                ^ ((int) 1450007104L ^ 0xc3a5a99f));

        // Helper order matters only as a composition: xorMaskNarrow runs first, then xorString.
        // Since XOR is associative, each character is effectively XOR-ed with 0xc0 ^ 0x6ae =
        // 0x66e. For example, 'A' (0x41) becomes 0x81, then 0x62f.
        keyString = xorString(xorMaskNarrow(""));

        // Initialization continues after keyString, so keyB17 onward are assigned only once both
        // helpers have returned. An exception in the helpers would leave the class uninitialized.
        keyB17 = (int) ((long) ((int) 2130569096L ^ 0xdd16baac)
                ^ ((int) -1028854798L ^ 0x23a90f50));
        keyB18 = (int) (0x5f3013ebe9a1ab21L ^ 0xa0cfec1475bd7007L)
                ^ ((int) -481668516L ^ 0xe088e851);
        keyB19 = (int) ((long) ((int) 230863481L ^ 0x92635f6f)
                ^ (int) ((long) -2076241763 ^ -991823383));
        keyB20 = (int) ((long) (int) ((long) -1147750480 ^ -502570994)
                ^ ((int) 1714442817L ^ 0x1b5522fd));
        keyB21 = (int) (0x961197c669d4756fL ^ 0x961197c660516d25L)
                ^ ((int) -1156132070L ^ 0x254c567a);
        keyB22 = (int) ((long) ((int) -1248604287L ^ 0x9cd150e1)
                ^ (int) ((long) -418083827 ^ -958820627));
        keyB23 = (int) ((long) ((int) 726230053L ^ 0x245e8ae0)
                ^ (int) ((long) 1362389103 ^ -661916097));
        keyB24 = (int) ((long) ((int) -835265612L ^ 0xaba25c1a)
                ^ ((int) 1740438600L ^ 0x145da603));
        keyB25 = (int) ((long) (int) ((long) 2113537598 ^ -340196239)
                ^ ((int) -1890987034L ^ 0x9e0b9443));
        keyB26 = (int) (0x7bf8b8aa8974978dL ^ 0x840747556d4bb3b4L)
                ^ ((int) 1683508059L ^ 0x5bbaa121);
        keyB27 = (int) (0x8345f5072769b2cdL ^ 0x8345f507398d229fL)
                ^ ((int) 1500558835L ^ 0x94fda952);
        keyB28 = (int) (0x33510e01f6a2cf4bL ^ 0x33510e018eb90c78L)
                ^ (int) ((long) 1521805694 ^ -210900523);
        keyB29 = (int) (0x8001ff9136237892L ^ 0x7ffe006e836fbf1fL)
                ^ (int) ((long) 1004330123 ^ 805678301);
        keyB30 = (int) ((long) (int) ((long) -800966577 ^ 1759459418)
                ^ (int) ((long) -1071321485 ^ 2101943321));
        keyB31 = (int) (0x9869cb9d75d4c15aL ^ 0x67963462f12fcd1cL)
                ^ ((int) -1710807815L ^ 0x2e419614);
        keyB32 = (int) ((long) ((int) 1610213626L ^ 0x9f2791b9)
                ^ ((int) 1527976842L ^ 0xb828087c));
        keyB33 = (int) (0xb9e87c639332a21dL ^ 0x4617839c23f3be96L)
                ^ ((int) -611791518L ^ 0x8db3c1e9);
        keyB34 = (int) ((long) ((int) 153176745L ^ 0x700fcc10)
                ^ (int) ((long) 639077237 ^ 1130610688));
        keyB35 = (int) (0x6eec72e8b02f5d86L ^ 0x6eec72e883a79cf6L)
                ^ ((int) -515627764L ^ 0x138356da);
        keyB36 = (int) (0xd3c52a31ff6dde28L ^ 0x2c3ad5ce71f74152L)
                ^ ((int) -985875921L ^ 0xb5737315);
        keyB37 = (int) ((long) (int) ((long) -1926361485 ^ 1691696770)
                ^ ((int) -791975132L ^ 0x81884380));
        keyB38 = (int) ((long) ((int) 136982579L ^ 0x62b61c0d)
                ^ (int) ((long) -134979612 ^ -1263128614));
        keyB39 = (int) (0xedcb23df9038f2b4L ^ 0xedcb23dfc6dda948L)
                ^ (int) ((long) -1935377331 ^ -372565990);
        keyB40 = (int) (0x1da16b04c2cae38fL ^ 0x1da16b04b9a75adfL)
                ^ ((int) 169681551L ^ 0x256ca55c);
        keyB41 = (int) (0x2e1ddfb1778541b6L ^ 0xd1e2204ea728aa0cL)
                ^ (int) ((long) 1877726460 ^ 2042596062);
        keyB42 = (int) ((long) (int) ((long) -453395851 ^ -1977212104)
                ^ ((int) -483953421L ^ 0xa6156f86));
        keyB43 = (int) ((long) (int) ((long) -1680876598 ^ 1806957325)
                ^ (int) ((long) -487246574 ^ 2014997059));
        keyB44 = (int) (0x24d42714ab5b25f2L ^ 0xdb2bd8eb157ef38cL)
                ^ (int) ((long) 746631921 ^ -911265876);
        keyB45 = (int) (0x3181e3a0d12006d0L ^ 0x3181e3a0876e9934L)
                ^ (int) ((long) 528391752 ^ -1153417457);
        keyB46 = (int) (0x86737585837afe8cL ^ 0x86737585d7f31a8dL)
                ^ (int) ((long) -947694255 ^ -881166656);
        keyB47 = (int) (0x574f62363b277f11L ^ 0xa8b09dc9b6261296L)
                ^ (int) ((long) 835150486 ^ 421092570);
        keyB48 = (int) ((long) ((int) 1311318275L ^ 0xf3efb8f3)
                ^ (int) ((long) -1867167444 ^ -1807892609));
        keyB49 = (int) ((long) ((int) 805518606L ^ 0xfd8446eb)
                ^ ((int) -1561700806L ^ 0x9b96195f));
        keyB50 = (int) (0x6d08c27c96703832L ^ 0x92f73d835b9663c3L)
                ^ ((int) 1121172040L ^ 0xad84bfa7);
    }

    // XORs every character with 0x6ae.
    private static String xorString(String value) {
        // Builds a new string of the same length; the input is never modified. A null value throws
        // NullPointerException at value.length().
        StringBuilder builder = new StringBuilder();
        for(int ind = 0; ind < value.length(); ind++) {
            // char ^ int promotes to int, so the (char) cast is needed to append a character
            // rather than a number. Since 0x6ae is below 0x10000, the cast drops no bits and each
            // character maps one-to-one.
            builder.append((char) (value.charAt(ind) ^ 0x6ae));
        }

        return builder.toString();
    }

    // XORs every character with 0xc0.
    private static String xorMaskNarrow(String text) {
        // Same loop as xorString with a narrower mask. 0xc0 touches only bits 6 and 7, so the high
        // byte of every character passes through unchanged.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0xc0));
        }
        // Applying this method twice to the same text returns the original, because XOR with a
        // fixed mask is its own inverse.
        return builder.toString();
    }

    /**
     * Declared after the static block and given no initializer, so it holds the int default 0
     * until some code assigns it; the static block never touches it.
     */
    public static int lowKey;
}
