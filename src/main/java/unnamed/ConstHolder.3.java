package unnamed;

public final class ConstHolder {
    public static int opaqueInt01 = (int) (0xac7e03e272feb728L ^ 0xac7e03e26a6cc2b6L) ^ ((int) -1473361676L ^ 0x960bf921);
    public static int opaqueInt02 = (int) (0x8e383d34d2d1720dL ^ 0x8e383d34ad4af658L) ^ (int) ((long) 1042892710 ^ 1296347318);
    public static int opaqueInt03 = (int) (0xb5412fc3890edb0fL ^ 0xb5412fc386b9035dL) ^ ((int) -1273833691L ^ 0x9f0db87d);
    public static int opaqueInt04 = (int) ((long) (int) ((long) -1399802235 ^ -1674970195) ^ ((int) 107886567L ^ 0x3f70a39e));
    public static int opaqueInt05 = (int) ((long) (int) ((long) 1451716158 ^ -1306258143) ^ (int) ((long) 91404822 ^ 2064294022));
    public static int opaqueInt06 = (int) (0xab799b2d9c4b715aL ^ 0xab799b2de5926124L) ^ ((int) 639870859L ^ 0x5d8c79c0);
    public static int opaqueInt07 = (int) (0x57968f8d9aedf300L ^ 0xa86970726eecf19cL) ^ (int) ((long) -1123929019 ^ -1585631407);
    public static String decodedString08 = xorDecodeWith5B0(xorDecodeWith24C(""));
    public static int opaqueInt09 = (int) (0x7b66369bc79b4aedL ^ 0x7b66369bfad123b5L) ^ ((int) -1769654154L ^ 0xbaf87fc1);
    public static int opaqueInt10 = (int) ((long) ((int) -325479374L ^ 0xba380430) ^ (int) ((long) 1512834799 ^ -2002600735));
    public static int opaqueInt11 = (int) (0x157c2247125a72ceL ^ 0xea83ddb8e0cf0936L) ^ ((int) 321691861L ^ 0x62cd0898);
    public static int opaqueInt12 = (int) (0x7b6eec4780294399L ^ 0x7b6eec47d1e059a5L) ^ (int) ((long) 1921880690 ^ 209713590);
    public static int opaqueInt13 = (int) (0x32beb8cef33e682eL ^ 0x32beb8cef8a649c0L) ^ (int) ((long) 100391032 ^ 835955066);
    public static int opaqueInt14 = (int) (0x22c85d8d13dbc477L ^ 0x22c85d8d0a08693dL) ^ (int) ((long) 336757568 ^ 210094660);
    public static int opaqueInt15 = (int) ((long) ((int) 2114117058L ^ 0xcc9fec58) ^ ((int) 1580803912L ^ 0xf6866b0a));
    public static int opaqueInt16 = (int) (0x325ccb716ba456a6L ^ 0xcda3348eada254e9L) ^ (int) ((long) 1525820432 ^ 672922326);
    public static int opaqueInt17 = (int) (0xf3421ba9e383b883L ^ 0xf3421ba9cd60e459L) ^ ((int) -270316008L ^ 0x506766a);
    public static int opaqueInt18 = (int) (0xa87db078bcbc3318L ^ 0xa87db078858197e9L) ^ (int) ((long) -713023627 ^ -15522239);
    public static int opaqueInt19 = (int) (0xe9f7fe45d946a100L ^ 0xe9f7fe45ab8477a0L) ^ (int) ((long) -1413585983 ^ -263167037);
    public static int opaqueInt20 = (int) ((long) ((int) -632897154L ^ 0xbab04934) ^ (int) ((long) -1613163500 ^ -1889845651));
    public static String decodedString21 = xorDecodeWith50A(xorDecodeWith24C(""));
    public static int opaqueInt22 = (int) ((long) ((int) 1471951108L ^ 0x598417e8) ^ (int) ((long) -758032707 ^ -1650637283));
    public static int opaqueInt23 = (int) (0x2599dc003f0843L ^ 0xffda6623a3b1c0ecL) ^ ((int) 1261774042L ^ 0xfe16ffb2);
    public static int opaqueInt24 = (int) (0xe755fc5c26355d6bL ^ 0xe755fc5c3be14507L) ^ ((int) -1210151814L ^ 0x1007e301);
    public static int opaqueInt25 = (int) (0x9a7e6f636fc4a583L ^ 0x9a7e6f6370d4f8b4L) ^ (int) ((long) -1750021139 ^ 598489462);
    public static int opaqueInt26 = (int) (0xfd7ee21baaa69545L ^ 0xfd7ee21bd2f5da0aL) ^ (int) ((long) 1341667729 ^ 1058922826);
    public static int opaqueInt27 = (int) ((long) ((int) 705937730L ^ 0x7084a8b8) ^ (int) ((long) -365425640 ^ -611807372));
    public static int opaqueInt28 = (int) ((long) ((int) -1756958364L ^ 0x617c8102) ^ (int) ((long) -1847687486 ^ -1639887306));
    public static int opaqueInt29 = (int) (0x5eb378f102002514L ^ 0x5eb378f131300f4eL) ^ ((int) -1661511664L ^ 0x9d2b99d0);
    public static int opaqueInt30 = (int) (0x2eb2455d15fe1ff3L ^ 0xd14dbaa2a6edfbd8L) ^ ((int) 1923762296L ^ 0xe4a4a2ef);
    public static int opaqueInt31 = (int) (0xe445414c2070d318L ^ 0xe445414c0d3ab9c7L) ^ (int) ((long) 1398792932 ^ -1005816208);
    public static int opaqueInt32 = (int) (0x596396b2a22a555eL ^ 0x596396b2da5d74f8L) ^ (int) ((long) -1000759986 ^ -82039683);
    public static int opaqueInt33 = (int) ((long) ((int) -1796611142L ^ 0x4b688722) ^ (int) ((long) 250809603 ^ -2071984819));
    public static int opaqueInt34 = (int) (0x2a74f8a648455f9bL ^ 0xd58b075998636d31L) ^ ((int) -864783952L ^ 0x7086f14a);
    public static int opaqueInt35 = (int) ((long) ((int) 1917549793L ^ 0xe5c4eb3d) ^ ((int) 1174842053L ^ 0xe879ad2c));
    public static int opaqueInt36 = (int) ((long) (int) ((long) 1064047514 ^ -1094502423) ^ ((int) -1268064368L ^ 0xde806d1));
    public static int opaqueInt37 = (int) ((long) (int) ((long) -1668213412 ^ 1653893004) ^ ((int) -1335539938L ^ 0x6619f03d));
    public static int opaqueInt38 = (int) ((long) (int) ((long) -2093571828 ^ 31815038) ^ ((int) -111132365L ^ 0xe2197654));
    public static int opaqueInt39 = (int) (0xf41bf7347f92d138L ^ 0xbe408cbcfb6964eL) ^ ((int) 919291560L ^ 0x6f231219);
    public static int opaqueInt40 = (int) (0xf0f2760ffe138b39L ^ 0xf0f2760ff4308badL) ^ (int) ((long) 1459391374 ^ -154433236);
    public static int opaqueInt41 = (int) ((long) ((int) 157419253L ^ 0xd88b6f05) ^ ((int) -180892023L ^ 0x33029bc5));
    public static int opaqueInt42 = (int) ((long) ((int) 1106431280L ^ 0x2fc4273e) ^ (int) ((long) -1162219485 ^ -1294189387));
    public static int opaqueInt43 = (int) (0x9b177c89e3b5e262L ^ 0x64e8837635d2c4aaL) ^ (int) ((long) 1318509243 ^ -318019610);
    public static int opaqueInt44 = (int) ((long) (int) ((long) -1042822876 ^ -1417404092) ^ (int) ((long) -94274550 ^ 553309087));
    public static int opaqueInt45 = (int) ((long) (int) ((long) 187983739 ^ -1867688387) ^ ((int) -828921732L ^ 0x9cc1c24e));
    public static int opaqueInt46 = (int) ((long) ((int) 1075670629L ^ 0x15023ec) ^ (int) ((long) 301604851 ^ 868169767));
    public static int opaqueInt47 = (int) ((long) (int) ((long) -352417040 ^ 2098785000) ^ (int) ((long) -987654154 ^ 2096532013));
    public static int opaqueInt48 = (int) ((long) (int) ((long) -1759601361 ^ 1651089834) ^ ((int) 429422772L ^ 0x37ae4780));

    // XORs every character with the key 0x5b0
    private static String xorDecodeWith5B0(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x5b0));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x50a
    private static String xorDecodeWith50A(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x50a));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x24c
    private static String xorDecodeWith24C(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x24c));
        }
        return builder.toString();
    }
}
