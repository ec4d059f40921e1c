package unnamed;

public final class XorStringConstants {
    public static int lookupConstant01 = (int) (0x2fe248cb125a329aL ^ 0x2fe248cb0444788bL) ^ (int) ((long) -2114955508 ^ -1429949130);
    public static int lookupConstant02 = (int) ((long) (int) ((long) 2013799285 ^ -122545890) ^ ((int) -1024866696L ^ 0x551499f1));
    public static int lookupConstant03 = (int) (0xa0ad94f679505cc8L ^ 0xa0ad94f60fe36b56L) ^ ((int) 307665952L ^ 0x7245554a);
    public static int lookupConstant04 = (int) (0x7fc9285be888860dL ^ 0x8036d7a4557ca2c7L) ^ ((int) 1093587571L ^ 0xa0eb6861);
    public static int lookupConstant05 = (int) (0xeb2c9cc417f03e12L ^ 0xeb2c9cc454dddaf7L) ^ (int) ((long) -927135302 ^ -1683355512);
    public static int lookupConstant06 = (int) ((long) ((int) 575662868L ^ 0x43e5c27) ^ (int) ((long) 810763866 ^ -921220273));
    public static int lookupConstant07 = (int) (0xe474abf3e421a388L ^ 0xe474abf384666861L) ^ ((int) -1487564279L ^ 0xe7f11575);
    public static int lookupConstant08 = (int) (0x3dfd8abad6c8e3e3L ^ 0xc202754521f900d8L) ^ (int) ((long) 744640597 ^ -824954309);
    public static int lookupConstant09 = (int) ((long) (int) ((long) 104957372 ^ 1262805075) ^ ((int) -640273779L ^ 0xa47bf6e5));
    public static int lookupConstant10 = (int) ((long) ((int) 22472917L ^ 0xc72f9042) ^ ((int) 33736789L ^ 0x551f0f06));
    public static int lookupConstant11 = (int) (0x775b981dcdd6fdd6L ^ 0x775b981d876e8876L) ^ ((int) -1365406509L ^ 0x172b3198);
    public static int lookupConstant12 = (int) ((long) (int) ((long) 34309572 ^ 1346290806) ^ ((int) -723311920L ^ 0x4ecc99b3));
    public static int lookupConstant13 = (int) ((long) (int) ((long) -929109437 ^ -778686799) ^ (int) ((long) -607731546 ^ -1033295748));
    public static int lookupConstant14 = (int) (0xf3ae39bdaf7cdb92L ^ 0xc51c64233ca1b32L) ^ (int) ((long) -1664017938 ^ 1415180081);
    public static int lookupConstant15 = (int) (0x8eaac78233e9567eL ^ 0x8eaac782143ae67aL) ^ (int) ((long) 323412978 ^ 649387701);
    public static int lookupConstant16 = (int) (0xfdb2a55556889faaL ^ 0x24d5aaa80f741c3L) ^ (int) ((long) -1260990319 ^ 866053779);
    public static int lookupConstant17 = (int) ((long) ((int) -497327672L ^ 0x21e275f8) ^ (int) ((long) -1244308066 ^ -481008493));
    public static int lookupConstant18 = (int) (0xe6ebc17b7c7e3c52L ^ 0xe6ebc17b72a353f7L) ^ ((int) -1234385209L ^ 0x95ce68a5);
    public static int lookupConstant19 = (int) (0x8b3a36ece52e6b00L ^ 0x74c5c91363aa1074L) ^ ((int) 1378956041L ^ 0xdfa73c2b);
    public static int lookupConstant20 = (int) (0xc8c00a106895d500L ^ 0xc8c00a102a3780bbL) ^ (int) ((long) -1680977736 ^ -389760151);
    public static int lookupConstant21 = (int) ((long) ((int) -1941867865L ^ 0x8e3f2b4) ^ ((int) -81897027L ^ 0x6c8b88b0));
    public static String encodedLabel1 = xorDecodeWith533(xorDecodeWith762(""));
    public static int lookupConstant23 = (int) ((long) ((int) 1784539615L ^ 0x3b7b74f) ^ (int) ((long) -51184262 ^ 167788869));
    public static int lookupConstant24 = (int) ((long) ((int) -504971841L ^ 0x91e71725) ^ (int) ((long) 1479684442 ^ -2125032014));
    public static int lookupConstant25 = (int) (0x34c85e98557239fL ^ 0x34c85e9aeb34814L) ^ (int) ((long) -1099743666 ^ 1020605548);
    public static int lookupConstant26 = (int) (0x515156002c32d822L ^ 0x5151560069080e83L) ^ (int) ((long) -1941801684 ^ -1270421238);
    public static int lookupConstant27 = (int) (0x50161bc9074951f4L ^ 0x50161bc93a360ce2L) ^ (int) ((long) -871747676 ^ 1794701059);
    public static int lookupConstant28 = (int) (0x94f65613e2cbcfadL ^ 0x6b09a9ec68034d6dL) ^ (int) ((long) 7675859 ^ -1137663314);
    public static int lookupConstant29 = (int) ((long) ((int) 1066978319L ^ 0x8bad9e7f) ^ ((int) 1873346472L ^ 0x530dd3e5));
    public static int lookupConstant30 = (int) ((long) (int) ((long) -841028376 ^ -1866380037) ^ ((int) 1431307245L ^ 0xb1b1e6b1));
    public static int lookupConstant31 = (int) ((long) (int) ((long) 2001061085 ^ 1187321149) ^ (int) ((long) -341279390 ^ 989737689));
    public static int lookupConstant32 = (int) ((long) ((int) 402388600L ^ 0xe821e9bb) ^ ((int) 873569456L ^ 0xd21b9190));
    public static int lookupConstant33 = (int) (0x43848fa1b9469508L ^ 0x43848fa19cc9018eL) ^ (int) ((long) -1760177719 ^ -1851894892);
    public static int lookupConstant34 = (int) ((long) (int) ((long) -1354162997 ^ 430374035) ^ ((int) 774298431L ^ 0xf01ad0e1));
    public static int lookupConstant35 = (int) ((long) ((int) -992720778L ^ 0x21cbd7e) ^ (int) ((long) 1662981875 ^ -1520761055));
    public static int lookupConstant36 = (int) ((long) (int) ((long) -771259944 ^ 1363122730) ^ ((int) 1954543443L ^ 0x68a8a320));
    public static int lookupConstant37 = (int) (0x938eeac5f2a771adL ^ 0x938eeac5a3550bb9L) ^ ((int) 1646800217L ^ 0xc16d7af);
    public static int lookupConstant38 = (int) ((long) ((int) -235669665L ^ 0x79f18b49) ^ (int) ((long) -129057723 ^ -1276968531));
    public static int lookupConstant39 = (int) ((long) (int) ((long) -947302550 ^ -1342163227) ^ ((int) -426495658L ^ 0x89226af6));
    public static int lookupConstant40 = (int) (0x90e8f5d3d3cf346aL ^ 0x90e8f5d3ef591f12L) ^ ((int) 177038010L ^ 0xe319bab2);
    public static int lookupConstant41 = (int) (0xe41a0b1c413eb483L ^ 0xe41a0b1c6409a801L) ^ (int) ((long) -1216922386 ^ 902901076);
    public static int lookupConstant42 = (int) (0x95db246aea8cba1L ^ 0x95db246bb939866L) ^ (int) ((long) -419093448 ^ -1544768822);
    public static int lookupConstant43 = (int) ((long) ((int) -100325422L ^ 0xde750627) ^ (int) ((long) 590600836 ^ -44655792));
    public static int lookupConstant44 = (int) ((long) (int) ((long) -799430869 ^ -1959949766) ^ (int) ((long) -1891991216 ^ 952086617));
    public static int lookupConstant45 = (int) (0x3277be4327b120b2L ^ 0xcd8841bcebb2d700L) ^ ((int) -1125159213L ^ 0x91f2a220);
    public static int lookupConstant46 = (int) ((long) ((int) 1734089485L ^ 0xdbd34c4f) ^ ((int) -877010978L ^ 0x64d5f8ab));
    public static int lookupConstant47 = (int) (0x96219e5888f4747aL ^ 0x96219e58c82ab8edL) ^ ((int) -706361180L ^ 0xf934df6e);

    private static String xorDecodeWith533(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x533));
        }

        return result.toString();
    }

    private static String xorDecodeWith762(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x762));
        }

        return result.toString();
    }
}
