package unnamed;

public final class ConstHolder {

    public static int intConstant01 = (int)(0xceb4289c02ccae03L ^ 0xceb4289c1fbf173bL) ^ (int)((long)1748930814 ^ -1084521556);

    public static int intConstant02 =
        (int)((long)(int)((long)-1727907536 ^ 244634335) ^ (int)((long)-801674797 ^ 1862468340));

    public static int intConstant03 = (int)(0x6f3074f57f84b875L ^ 0x6f3074f545215832L) ^ (int)(79860752L ^ 693414571L);

    public static int intConstant04 = (int)(-914581735L ^ (int)0xdcae27c5) ^ ((int)1868692505L ^ 0x54488946);

    public static int intConstant05 = (int)(0xcdde5c83f52a345fL ^ 0xcdde5c83d7835e8aL) ^ (int)(1392901216L ^ (int)0xab81a5e6);

    public static int intConstant06 =
        (int)((long)(int)(0x3f4a9b0de9506588L ^ 0xc0b564f2166d4affL) ^ (int)(704609107L ^ (int)0xb6aaa42b));

    public static int intConstant07 =
        (int)((long)(int)((long)574640966 ^ 109854127) ^ ((int)-1645805896L ^ 0x802f806a));

    public static int intConstant08 =
        (int)((long)(int)((long)1012115560 ^ 1875624535) ^ (int)((long)-9749574 ^ -2057278987));

    public static int intConstant09 = (int)(0xee2c7bfbc60a6c94L ^ 0xee2c7bfb882aa230L) ^ ((int)-159799086L ^ 0x40dd88ce);

    public static int intConstant10 =
        (int)(0x56beee39417e564fL ^ 0x56beee39524c8f64L) ^ (int)(19344009L ^ 193020516L);

    public static int intConstant11 =
        (int)((long)(int)((long)1291943733 ^ -2136325710) ^ (int)((long)-159860294 ^ 1925315646));

    public static int intConstant12 =
        (int)((long)(int)((long)640547853 ^ -1958669970) ^ (int)((long)-1299785698 ^ 1007311904));

    public static int intConstant13 =
        (int)((long)(int)((long)-1573673721 ^ -692330498) ^ (int)((long)1152547537 ^ -1258236140));

    public static int intConstant14 =
        (int)((long)(int)((long)-1058243225 ^ 1669728835) ^ ((int)-1634340591L ^ 0xb77df875));

    public static int intConstant15 = (int)(0x785f656b3c09d73cL ^ 0x87a09a9489d75d83L) ^ (int)(1057613412L ^ 0xcef6c395L);

    public static String stringConstant = decodeOuter(decodeInner(""));

    public static int intConstant16 =
        (int)((long)(int)((long)-501186417 ^ -1376116347) ^ (int)((long)-1521005912 ^ -17765758));

    public static int intConstant17 =
        (int)(0x2b7659ce1eb2dfedL ^ 0xd489a631867d6331L) ^ (int)(664878094L ^ 637678062L);

    public static int intConstant18 =
        (int)((long)((int)-1623152910L ^ 0x324bd142) ^ ((int)2052424350L ^ 0x9599c641));

    public static int intConstant19 =
        (int)(0x4ed8e10f3fa2cd40L ^ 0xb1271ef09d1e5a0bL) ^ ((int)-1912762750L ^ 0x52499144);

    public static int intConstant20 =
        (int)((long)((int)-1742218461L ^ 0xa79295e5) ^ (int)((long)772999721 ^ 1509255688));

    public static int intConstant21 =
        (int)((long)(int)((long)-388064563 ^ 46816726) ^ ((int)1602614565L ^ 0x3ce85472));

    public static int intConstant22 =
        (int)(0x8cf5b83332fbda5dL ^ 0x8cf5b833512e3b34L) ^ (int)((long)553209646 ^ -549438859);

    public static int intConstant23 = (int)(0x3427d08d0cf2b0caL ^ 0x3427d08d6e5118b2L) ^ (int)((long)-973618343 ^ -1825946112);

    public static int intConstant24 = (int)(0xf6043362d7b72f59L ^ 0xf6043362ca8e439eL) ^ ((int)-515083156L ^ 0xd006f9ab);

    public static int intConstant25 = (int)(0xe701e6bbe405253fL ^ 0x18fe194441b1fa4aL) ^ ((int)-1237460507L ^ 0xdbbfd0ae);

    public static int intConstant26 = (int)(0x41ed48025016c0feL ^ 0x41ed480208653593L) ^ ((int)-914295155L ^ 0x92c6d074);

    public static int intConstant27 =
        (int)(0xd00d5277e99abc25L ^ 0x2ff2ad8803604748L) ^ (int)((long)-1714814882 ^ 1175558154);

    public static int intConstant28 =
        (int)(0x6685d632f05831a5L ^ 0x997a29cd2d6689caL) ^ (int)((long)-257073784 ^ 206035637);

    public static int intConstant29 =
        (int)(0x99f3f7f27a9456e1L ^ 0x99f3f7f267c9c592L) ^ (int)((long)77483012 ^ 711144098);

    public static int intConstant30 = (int)(0x5dc5d80b95ac7c83L ^ 0x5dc5d80bc63f1885L) ^ (int)((long)1151780513 ^ -1932626940);

    public static int intConstant31 =
        (int)((long)(int)((long)-39157179 ^ 2105149402) ^ ((int)-2031387001L ^ 0x378b93ec));

    public static int intConstant32 =
        (int)((long)(int)((long)263113824 ^ -1784383917) ^ (int)((long)-507993009 ^ -2107018730));

    public static int intConstant33 =
        (int)((long)((int)2128779663L ^ 0xd9ea8160) ^ ((int)-1753279180L ^ 0x6295c92d));

    public static int intConstant34 =
        (int)(0x3654aef651bfd956L ^ 0x3654aef622848a01L) ^ (int)((long)79376547 ^ 1454562308);

    public static int intConstant35 =
        (int)((long)(int)((long)-473794876 ^ -771864928) ^ (int)((long)-61708785 ^ 1048277045));

    public static int intConstant36 =
        (int)(0x95146d6a426357c1L ^ 0x95146d6a65afd70eL) ^ ((int)-1006631189L ^ 0x8dedfb29);

    public static int intConstant37 =
        (int)(0xe95d20354a9a0febL ^ 0xe95d203575f97e18L) ^ (int)((long)1503921786 ^ -288665443);

    public static int intConstant38 =
        (int)((long)(int)(51679356L ^ (int)0xdb0bbaec) ^ (int)(599811952L ^ (int)0x1007736d));

    public static int intConstant39 =
        (int)(0xd1a69ef376629269L ^ 0xd1a69ef375910e89L) ^ (int)((long)1211682398 ^ 1330239014);

    public static int intConstant40 =
        (int)(0x8fdf35206c8c038cL ^ 0x8fdf35206a11b861L) ^ (int)((long)1957270917 ^ 1253331912);

    public static int intConstant41 = (int)(0xf770ce23dbc7cd76L ^ 0xf770ce23fda2cdaaL) ^ ((int)1882368780L ^ 0x7fac4e41);

    public static int intConstant42 =
        (int)((long)((int)-747404116L ^ 0xe5cbe9d3) ^ ((int)-2048152013L ^ 0x8b5e734f));

    public static int intConstant43 =
        (int)((long)((int)807913402L ^ 0x318d8199) ^ ((int)1058075517L ^ 0x5ab8437));

    public static int intConstant44 =
        (int)(0x4388d5780ebcc3e2L ^ 0xbc772a8782a142deL) ^ ((int)-857776642L ^ 0xe7d57289);

    public static int intConstant45 = (int)(0xaeee7eec6c22b825L ^ 0xaeee7eec206ef77bL) ^ (int)(862578716L ^ (int)0x372c9b);

    public static int intConstant46 =
        (int)(0xb4e6e1d27eddb0a0L ^ 0x4b191e2df1df3378L) ^ ((int)99732915L ^ 0xecd28273);

    public static int intConstant47 =
        (int)((long)((int)578236419L ^ 0x9ff46c18) ^ (int)((long)-490861006 ^ -517343922));

    public static int intConstant48 =
        (int)((long)(int)((long)1174465025 ^ -465579310) ^ ((int)1379490714L ^ 0xab69ce8c));

    public static int intConstant49 =
        (int)(0x3997332879467433L ^ 0xc668ccd7c458b4f0L) ^ ((int)576908709L ^ 0xb047d9b2);

    public static int intConstant50 =
        (int)((long)(int)((long)703065193 ^ 311734052) ^ ((int)-92492356L ^ 0xb62625e2));

    public static int intConstant51 =
        (int)((long)((int)1399032341L ^ 0xb553962d) ^ ((int)-1192875571L ^ 0x110ddedb));

    public static int intConstant52 =
        (int)((long)(int)((long)1152965240 ^ -827268773) ^ (int)((long)2107092723 ^ -664917394));

    public static int intConstant53 = (int)(0xb40d5a8885a7622dL ^ 0x4bf2a5774d1cb97dL) ^ ((int)1913625280L ^ 0x744214af);

    public static int intConstant54 = (int)(0xb604fe4bdde52f5L ^ 0xf49fb01b6431d412L) ^ ((int)-974840651L ^ 0xf69de28e);

    public static int intConstant55 =
        (int)(0x218c681e8c99e664L ^ 0xde7397e12b918e1fL) ^ (int)((long)-758360864 ^ 1490417519);

    public static int intConstant56 = (int)(0x6e6c7038860dc00fL ^ 0x6e6c7038d1d2326fL) ^ ((int)-1256192349L ^ 0xc512833e);

    public static int intConstant57 =
        (int)((long)(int)((long)1006620585 ^ -1301558405) ^ ((int)-1667314049L ^ 0x10993bea));

    public static int intConstant58 =
        (int)((long)(int)((long)330950528 ^ -496680566) ^ (int)((long)747284007 ^ -174246774));

    public static int intConstant59 =
        (int)((long)(int)((long)1290696123 ^ -2094663317) ^ (int)((long)457588109 ^ -883763372));

    public static int intConstant60 =
        (int)(0x91715319089d3066L ^ 0x6e8eace6b1264e70L) ^ ((int)-1229934186L ^ 0x2e820135);

    public static int intConstant61 = (int)(0xc16304912a4f965eL ^ 0x3e9cfb6eac6b21ffL) ^ ((int)-22077445L ^ 0x5860ae64);

    public static int intConstant62 = (int)(0xb57d77ee1d717979L ^ 0xb57d77ee0bd0ae47L) ^ ((int)-1090120727L ^ 0x7e8f4b1e);

    public static int intConstant63 = (int)(0x94cd1f78434ef250L ^ 0x94cd1f787b13ed32L) ^ (int)(449650218L ^ (int)0x345ed01a);

    public static int intConstant64 =
        (int)((long)(int)((long)799075560 ^ -1600795141) ^ (int)((long)-1346443843 ^ -762453489));

    private static String decodeOuter(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = (char)(s.charAt(i) ^ 1264);
            result.append(c);
        }
        return result.toString();
    }

    private static String decodeInner(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = (char)(s.charAt(i) ^ 951);
            result.append(c);
        }
        return result.toString();
    }

}
