package unnamed;

public final class KeyConstants3 {
    public static int intKeyA1 = (int) (0xd95b6a4c7b405bb3L ^ 0x26a495b3a5035635L) ^ ((int) 1703293595L ^ 0x1dd258a1);
    public static int intKeyA2 = (int) ((long) ((int) 91332619L ^ 0x54a6be74) ^ (int) ((long) 683076416 ^ -1692509241));
    public static int intKeyA3 = (int) ((long) ((int) 8714666L ^ 0x3239eb12) ^ ((int) -1030510681L ^ 0x89b8c2bc));
    public static int intKeyA4 = (int) ((long) (int) ((long) -516981575 ^ -1723047614) ^ ((int) 490207461L ^ 0x29f9d338));
    public static int intKeyA5 = (int) ((long) ((int) -714633903L ^ 0x7398b686) ^ (int) ((long) -1583920310 ^ 2126636347));
    public static int intKeyA6 = (int) ((long) (int) ((long) -2075978934 ^ 1299867539) ^ (int) ((long) 491623312 ^ 1722390038));
    public static int intKeyA7 = (int) (0x666d0258c2aedf93L ^ 0x666d025891609844L) ^ (int) ((long) -1932005555 ^ -484364060);
    public static int intKeyA8 = (int) (0xd8ccf52bbead784fL ^ 0x27330ad42bc1e612L) ^ ((int) -585097998L ^ 0x938a0696);
    public static int intKeyA9 = (int) (0x8e53630710f35908L ^ 0x71ac9cf88b8020fdL) ^ ((int) 1323781137L ^ 0xef680be4);
    public static int intKeyA10 = (int) (0x2fab20c978eeb81cL ^ 0x2fab20c97df4ca7eL) ^ ((int) -1424008202L ^ 0xa1fbc718);
    public static int intKeyA11 = (int) ((long) ((int) 2144673444L ^ 0x1093a9f3) ^ (int) ((long) -537466383 ^ -2025584575));
    public static int intKeyA12 = (int) (0xc4a1efb7bdff6203L ^ 0xc4a1efb7b4bb21b3L) ^ ((int) -1464076230L ^ 0x2048884);
    public static int intKeyA13 = (int) (0xdbc4849ce2b0e2cbL ^ 0xdbc4849cdf1f35b3L) ^ ((int) 616044872L ^ 0x60b88c58);
    public static int intKeyA14 = (int) ((long) ((int) 890430200L ^ 0xb4754dcf) ^ (int) ((long) -1051974911 ^ 1876059551));
    public static int intKeyA15 = (int) ((long) ((int) 156731460L ^ 0xdbf34f78) ^ (int) ((long) -922074110 ^ 47449048));
    public static int intKeyA16 = (int) ((long) ((int) -528508397L ^ 0x6f1a9c96) ^ (int) ((long) 1874697219 ^ -515986641));
    public static int intKeyA17 = (int) (0x65c4cc9cd2d2bd10L ^ 0x9a3b3363087da151L) ^ (int) ((long) -396385071 ^ 836864391);
    public static int intKeyA18 = (int) ((long) ((int) -1603353079L ^ 0xf52b00d3) ^ ((int) -2020430410L ^ 0xcedac03c));
    public static int intKeyA19 = (int) (0x16f0235aeb8fb8daL ^ 0x16f0235ae46a30b4L) ^ ((int) 1042582152L ^ 0x7b59f90d);
    public static int intKeyA20 = (int) ((long) ((int) -2066923040L ^ 0x1e7fc04e) ^ (int) ((long) -1944397905 ^ -49068515));
    public static String strKeyA21 = decodeXorWithA(decodeXorWithB(""));
    public static int intKeyA22 = (int) ((long) (int) ((long) -1938147741 ^ 317615910) ^ (int) ((long) -1925459047 ^ -1075480032));
    public static int intKeyA23 = (int) ((long) ((int) 1372304608L ^ 0xccec8411) ^ (int) ((long) 2006554684 ^ -1743741123));
    public static int intKeyA24 = (int) ((long) (int) ((long) 1711759899 ^ 1056747057) ^ (int) ((long) -1913453072 ^ -806704076));
    public static int intKeyA25 = (int) (0x9b59753de557b408L ^ 0x9b59753db1c1577cL) ^ ((int) -1522785040L ^ 0x72f2e030);
    public static int intKeyA26 = (int) (0xea486e0370c6d422L ^ 0x15b791fcee6b7e3bL) ^ (int) ((long) -25875331 ^ 1942325554);
    public static int intKeyA27 = (int) ((long) ((int) 1756283901L ^ 0x54fbdf97) ^ (int) ((long) -1352624017 ^ 351099411));
    public static int intKeyA28 = (int) (0x71b537d6b4635f42L ^ 0x8e4ac82941721ae9L) ^ (int) ((long) 309497314 ^ 1908075675);
    public static int intKeyA29 = (int) (0xbc4c4e4ea5104276L ^ 0x43b3b1b172a8dbb7L) ^ (int) ((long) -1012289393 ^ 29437237);
    public static int intKeyA30 = (int) (0x7b3dbc81cbe64eafL ^ 0x84c2437e0dfb761bL) ^ ((int) -825255597L ^ 0x7a1e631c);
    public static int intKeyA31 = (int) (0xdbe66e9246377a95L ^ 0xdbe66e9269f4c043L) ^ (int) ((long) -367840575 ^ -1032459669);
    public static int intKeyA32 = (int) ((long) ((int) 698866342L ^ 0xd787a595) ^ (int) ((long) -1279250214 ^ 1865603532));
    public static int intKeyA33 = (int) (0x2c744070ff46d933L ^ 0x2c744070b4f7131cL) ^ (int) ((long) -176992861 ^ 1321784374);
    public static int intKeyA34 = (int) ((long) (int) ((long) 676216469 ^ 638038064) ^ ((int) 661102481L ^ 0x92a3a696));
    public static int intKeyA35 = (int) (0x94e8c1566c518b1aL ^ 0x94e8c1565c6ec99fL) ^ ((int) -514193605L ^ 0x3da98c11);
    public static int intKeyA36 = (int) ((long) ((int) -1902811555L ^ 0xe42658e) ^ (int) ((long) 375841229 ^ 478984033));
    public static int intKeyA37 = (int) (0xc13cb48bed03b7e2L ^ 0xc13cb48b96c72e56L) ^ (int) ((long) -1001158986 ^ 1143817631);
    public static int intKeyA38 = (int) (0x21071b796b850a2dL ^ 0xdef8e486cb8392c6L) ^ (int) ((long) -75219737 ^ 1275474606);
    public static int intKeyA39 = (int) (0x709982ac8671db03L ^ 0x8f667d536c25827dL) ^ (int) ((long) -1571985237 ^ 112935171);
    public static int intKeyA40 = (int) ((long) ((int) -403198032L ^ 0x1c6ccbc9) ^ ((int) 207368540L ^ 0x69ecd06c));
    public static int intKeyA41 = (int) (0x75a96e873b8874abL ^ 0x8a569178fd90b562L) ^ ((int) -769053045L ^ 0xa8075349);
    public static int intKeyA42 = (int) ((long) ((int) -588844911L ^ 0xf0d40501) ^ (int) ((long) 1713315374 ^ 1800250272));
    public static int intKeyA43 = (int) ((long) (int) ((long) -1260129129 ^ -1758869433) ^ ((int) 1525008550L ^ 0x7016042e));
    public static int intKeyA44 = (int) ((long) (int) ((long) 462067435 ^ 1235948136) ^ (int) ((long) 1888694578 ^ -1410045038));
    public static int intKeyA45 = (int) (0xc735240ce04c5b10L ^ 0x38cadbf3292bb6e6L) ^ (int) ((long) -1709577236 ^ 1767967938);
    public static int intKeyA46 = (int) (0x2a4f549f2d67e3c2L ^ 0xd5b0ab60f423135aL) ^ (int) ((long) -1421656012 ^ 1609144531);
    public static int intKeyA47 = (int) ((long) (int) ((long) -927367014 ^ 1270848842) ^ (int) ((long) -114286929 ^ -721105299));
    public static int intKeyA48 = (int) ((long) (int) ((long) -206987186 ^ 1846120192) ^ ((int) 382014682L ^ 0xbcb6f72b));
    public static int intKeyA49 = (int) ((long) ((int) -55058795L ^ 0xd9ffb160) ^ (int) ((long) 1262105895 ^ -781818944));
    public static int intKeyA50 = (int) ((long) (int) ((long) 1453106460 ^ -2098948465) ^ ((int) 1361206654L ^ 0xbb6d14af));
    public static int intKeyA51 = (int) ((long) ((int) 1799585021L ^ 0x8b969b35) ^ ((int) -2120971788L ^ 0x20aa023c));
    public static int intKeyA52 = (int) ((long) ((int) 656724623L ^ 0xb26fe8c) ^ ((int) 317075628L ^ 0x382fa7eb));
    public static int intKeyA53 = (int) (0x8330e623634bbbfeL ^ 0x8330e6237708badaL) ^ ((int) -1184318341L ^ 0x928a843e);
    public static int intKeyA54 = (int) ((long) (int) ((long) 956466726 ^ -1537083186) ^ (int) ((long) 4836272 ^ -83212623));
    public static int intKeyA55 = (int) ((long) (int) ((long) 1477972159 ^ 2139908396) ^ ((int) 807857683L ^ 0x4174e615));
    public static int intKeyA56 = (int) (0xe1b9ea6b3ad1e162L ^ 0xe1b9ea6b6a2f5d26L) ^ ((int) 1064799431L ^ 0xd01c5f52);
    public static int intKeyA57 = (int) (0x63b744a090cdae30L ^ 0x63b744a0fd7daf30L) ^ (int) ((long) 1413622372 ^ -295139869);
    public static int intKeyA58 = (int) (0xbd06e22d1f40cdcfL ^ 0x42f91dd2b0960b86L) ^ ((int) 644622055L ^ 0x350073b0);
    public static int intKeyA59 = (int) (0xdce3bc35613d1733L ^ 0xdce3bc354a68776dL) ^ ((int) 420026001L ^ 0x74447671);
    public static int intKeyA60 = (int) (0xe65e3c7248c0a313L ^ 0x19a1c38dccb69330L) ^ (int) ((long) 729919836 ^ -310966832);
    public static int intKeyA61 = (int) ((long) ((int) -2123570260L ^ 0x66a5d47c) ^ ((int) -326824638L ^ 0xb53182));
    public static int intKeyA62 = (int) ((long) ((int) -952125936L ^ 0x1607f4ce) ^ (int) ((long) -1143669365 ^ 223761301));
    public static int intKeyA63 = (int) ((long) ((int) -424422027L ^ 0x48454147) ^ ((int) 329920L ^ 0x5369dcd6));
    public static int intKeyA64 = (int) ((long) (int) ((long) 889591848 ^ 1809128012) ^ (int) ((long) -1162944427 ^ -1404696003));
    public static int intKeyA65 = (int) ((long) ((int) 1003861580L ^ 0xd25e90e2) ^ (int) ((long) -665699645 ^ -1022203185));

    private static String decodeXorWithA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // XOR each character with a fixed key (0x20B = 523)
            char c = (char) (str.charAt(i) ^ 0x20B);
            sb.append(c);
        }
        return sb.toString();
    }

    private static String decodeXorWithB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // XOR each character with a fixed key (0x5C3 = 1475)
            char c = (char) (str.charAt(i) ^ 0x5C3);
            sb.append(c);
        }
        return sb.toString();
    }
}
