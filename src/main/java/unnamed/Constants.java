package unnamed;

public final class Constants {
    // Integer constants (obfuscated arithmetic)
    public static int intConstant1 = (int) ((long) ((int) -160785044L ^ 0xf7545fdf) ^ (int) ((long) 1412521460 ^ 198728479));
    public static int intConstant2 = (int) ((long) (int) ((long) -903415887 ^ 997775827) ^ (int) ((long) 1504982749 ^ 1952500872));
    public static int intConstant3 = (int) ((long) ((int) -684202852L ^ 0x2ed4f3d4) ^ ((int) 955922178L ^ 0xc5ed170c));
    public static int intConstant4 = (int) (0xd20b1e3eb4493fbdL ^ 0x2df4e1c1411cdccbL) ^ ((int) -1795859071L ^ 0x51a3516e);
    public static int intConstant5 = (int) ((long) (int) ((long) -135790581 ^ -655081098) ^ ((int) 965787379L ^ 0x1ff10fe4));
    public static int intConstant6 = (int) ((long) ((int) 1398793425L ^ 0x9fa6f77a) ^ ((int) -644498762L ^ 0x2441a859));
    public static int intConstant7 = (int) (0xf43b83023dbb9810L ^ 0xf43b83025980e277L) ^ (int) ((long) 577337200 ^ 1343874619);
    public static int intConstant8 = (int) ((long) (int) ((long) -1424132717 ^ -541158557) ^ ((int) -1414641288L ^ 0x6fe85ef7));
    public static int intConstant9 = (int) ((long) (int) ((long) -428836756 ^ -1232293861) ^ (int) ((long) 172172770 ^ -2105378377));
    public static int intConstant10 = (int) (0xaad05c6aea81a0ddL ^ 0x552fa3951c71ed03L) ^ ((int) 1586945886L ^ 0xb0eaf1f4);
    public static int intConstant11 = (int) (0xa6e07e1553fdd727L ^ 0x591f81eadc0c70adL) ^ ((int) 1526202771L ^ 0x106f8cb2);
    public static int intConstant12 = (int) ((long) ((int) 1366434924L ^ 0xc89f2110) ^ ((int) 546909536L ^ 0xa6d8cbd6));
    public static int intConstant13 = (int) (0x53196c8b8c557b2fL ^ 0xace693743e3a4154L) ^ ((int) 506949977L ^ 0x68a11af2);
    public static int intConstant14 = (int) (0xcb8eb79a598c2e08L ^ 0xcb8eb79a0b9d631fL) ^ ((int) -1887127834L ^ 0xff92368c);
    public static int intConstant15 = (int) (0xff33516c9abaaa5L ^ 0xff33516e52d5885L) ^ ((int) -433873203L ^ 0x6a47ebbb);
    public static int intConstant16 = (int) (0x732fe649ca9cdb69L ^ 0x8cd019b635a54847L) ^ (int) ((long) -1545761677 ^ -7283456);
    public static int intConstant17 = (int) ((long) ((int) -672045074L ^ 0x2ac583da) ^ ((int) 208218017L ^ 0x9da05a2));
    public static int intConstant18 = (int) ((long) (int) ((long) -47634654 ^ 39415354) ^ ((int) -1336463122L ^ 0x26af6456));
    public static int intConstant19 = (int) ((long) ((int) 22032898L ^ 0x196a39a7) ^ ((int) -1006676258L ^ 0xfa49d8d0));
    public static int intConstant20 = (int) (0x4d0bbb5e3a9a973cL ^ 0xb2f444a1e8424f18L) ^ (int) ((long) -656108734 ^ -2003033921);
    public static int intConstant21 = (int) ((long) ((int) -1053021103L ^ 0x3d25935b) ^ (int) ((long) 1232283392 ^ -1291010357));
    public static int intConstant22 = (int) ((long) ((int) -1818991190L ^ 0xf296e5ca) ^ (int) ((long) -1848709512 ^ 1433580620));
    public static int intConstant23 = (int) ((long) (int) ((long) 39412314 ^ -658047742) ^ (int) ((long) 843791699 ^ -1273960793));
    public static int intConstant24 = (int) (0x72a7b20b54d8d88fL ^ 0x8d584df4d33921b6L) ^ ((int) 2012937227L ^ 0xcc558b18);
    public static int intConstant25 = (int) ((long) (int) ((long) 916192040 ^ 1771039656) ^ (int) ((long) 1388332124 ^ 1707850355));
    public static int intConstant26 = (int) (0x13d20cd09d03b33L ^ 0xfec2df329fcc758bL) ^ (int) ((long) -2083223540 ^ 979456417);
    public static String stringConstant1 = applyXorMaskA(applyXorMaskB(""));
    public static int intConstant27 = (int) (0x40129130fcfdfd42L ^ 0x4012913083ec0b93L) ^ ((int) 1595672529L ^ 0x3a018c58);
    public static int intConstant28 = (int) ((long) (int) ((long) -407482048 ^ 1580881525) ^ ((int) -791822926L ^ 0x7e19b314));
    public static int intConstant29 = (int) (0x1e7fe54964bc0790L ^ 0xe1801ab6bd6a2cd2L) ^ ((int) 1545426399L ^ 0xfc029dba);
    public static int intConstant30 = (int) ((long) ((int) -2018541508L ^ 0x325621e5) ^ (int) ((long) 493714870 ^ 2114679399));
    public static int intConstant31 = (int) (0x11c79d0f376b2b52L ^ 0x11c79d0f49401ad7L) ^ (int) ((long) 814734940 ^ -1100440924);
    public static int intConstant32 = (int) ((long) ((int) -907268155L ^ 0x358285a) ^ ((int) -2060632091L ^ 0x5ad62d07));
    public static int intConstant33 = (int) (0x7ed0fae3b04b7a97L ^ 0x812f051c51c5282eL) ^ (int) ((long) 393327240 ^ -672319132);
    public static int intConstant34 = (int) ((long) ((int) 161157294L ^ 0xda238765) ^ (int) ((long) 1537609545 ^ -1076690846));
    public static int intConstant35 = (int) (0x90593ccc0e252f3L ^ 0xf6fa6c33217a8245L) ^ ((int) -1582173259L ^ 0xfc0b3c69);
    public static int intConstant36 = (int) ((long) (int) ((long) -5825479 ^ 685525179) ^ ((int) -1809685429L ^ 0x64ebe7d4));
    public static int intConstant37 = (int) ((long) (int) ((long) -1671341744 ^ 1413764028) ^ ((int) 1335117372L ^ 0xbd9c9ba1));
    public static int intConstant38 = (int) ((long) ((int) -185717438L ^ 0xc4cbd6f9) ^ ((int) 1870861406L ^ 0x62668a50));
    public static int intConstant39 = (int) (0x5bb8450875d09a6dL ^ 0xa447baf7975e8077L) ^ ((int) -1726129310L ^ 0xacbc5c80);
    public static int intConstant40 = (int) (0x97d796a8e0a8394bL ^ 0x6828695777b9c72eL) ^ ((int) -1606626705L ^ 0x60a7030a);
    public static int intConstant41 = (int) ((long) (int) ((long) 2138678490 ^ -1790158948) ^ ((int) -851823251L ^ 0x3f5d62fa));
    public static int intConstant42 = (int) ((long) (int) ((long) -1801081430 ^ -448040392) ^ (int) ((long) 1628709888 ^ -1871471520));
    public static int intConstant43 = (int) ((long) (int) ((long) 127409692 ^ -1004089021) ^ (int) ((long) -1672419623 ^ 1365803294));
    public static int intConstant44 = (int) ((long) (int) ((long) -1135243886 ^ 555883290) ^ (int) ((long) -675919342 ^ -105970957));
    public static int intConstant45 = (int) (0x819a97d8ac29860fL ^ 0x819a97d8a28e6089L) ^ ((int) 1100249442L ^ 0x5c588766);
    public static int intConstant46 = (int) (0x3b2146a71d2e96a3L ^ 0x3b2146a75dc8dfb8L) ^ (int) ((long) 1453014132 ^ 551956042);
    public static int intConstant47 = (int) ((long) ((int) 179387214L ^ 0xbbe3946a) ^ (int) ((long) 443397995 ^ 2060664268));
    public static int intConstant48 = (int) ((long) ((int) 1117776304L ^ 0xb0473dd9) ^ ((int) 1411409471L ^ 0x830b43fa));
    public static int intConstant49 = (int) (0x9efec9ded9acc3deL ^ 0x6101362111de68eaL) ^ (int) ((long) 245371007 ^ -2012028184);
    public static int intConstant50 = (int) ((long) ((int) 1316396530L ^ 0x97a14e0) ^ ((int) -1543559120L ^ 0xd2fdca5d));
    public static int intConstant51 = (int) ((long) ((int) 202847686L ^ 0x29483f1f) ^ ((int) 1382393847L ^ 0x854f118));
    public static int intConstant52 = (int) ((long) (int) ((long) 1422455242 ^ 981172433) ^ (int) ((long) 2041857164 ^ -1338832439));
    public static int intConstant53 = (int) (0xf8158665ffbf3bb5L ^ 0xf8158665fc49d610L) ^ ((int) -572810995L ^ 0x9c7ef277);
    public static int intConstant54 = (int) ((long) (int) ((long) 735319982 ^ -1603018572) ^ ((int) 197033927L ^ 0x10db8199));
    public static int intConstant55 = (int) (0xf82f3963b0c81ca2L ^ 0x7d0c69c7464de87L) ^ (int) ((long) -1876609226 ^ -2009980353);
    public static int intConstant56 = (int) ((long) (int) ((long) 1350053412 ^ -1168436541) ^ ((int) -449809427L ^ 0x5765e425));
    public static int intConstant57 = (int) ((long) (int) ((long) -632508696 ^ -838328589) ^ ((int) 626292131L ^ 0xc833c25f));

    // XOR-masks each character of the string
    private static String applyXorMaskA(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); ++index) {
            builder.append((char) (value.charAt(index) ^ 396));
        }

        return builder.toString();
    }

    private static String applyXorMaskB(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); ++index) {
            builder.append((char) (value.charAt(index) ^ 1233));
        }

        return builder.toString();
    }
}
