package unnamed;

public final class ConstantTable14 {
    
    public static int intConstant1 = (int) ((long) (int) ((long) -668329501 ^ -1542020482)
            ^ ((int) 1160529534L ^ 0x9ddbb7c9));
    public static int intConstant2 = (int) ((long) ((int) 1648235348L ^ 0x64773a51)
            ^ ((int) 495347768L ^ 0x413a9511));
    public static int intConstant3 = (int) ((long) ((int) 1426733249L ^ 0x12e1a04)
            ^ ((int) -1600504184L ^ 0xdd30e7fd));
    public static int intConstant4 = (int) ((long) (int) ((long) 658257993 ^ -247922310)
            ^ (int) ((long) -1749325900 ^ 1089049314));
    public static int intConstant5 = (int) ((long) (int) ((long) -952841329 ^ -340023841)
            ^ (int) ((long) 213791324 ^ 2121429117));
    public static int intConstant6 = (int) (0xdfd0fc0c2023332bL ^ 0x202f03f381490d55L)
            ^ ((int) -846302954L ^ 0xa11c0570);
    public static int intConstant7 = (int) ((long) ((int) 1952188781L ^ 0xc2e8c45b)
            ^ (int) ((long) 1411211084 ^ -778531626));
    public static int intConstant8 = (int) (0x2f05f1137502b991L ^ 0xd0fa0eece435fc93L)
            ^ (int) ((long) -1362971699 ^ 876020471);
    public static int intConstant9 = (int) ((long) ((int) 261484808L ^ 0x1deb5533)
            ^ (int) ((long) 629966470 ^ 501055202));
    public static int intConstant10 = (int) (0x8f458d14ad1e1ebaL ^ 0x70ba72eb246778ddL)
            ^ (int) ((long) 923053705 ^ 1476567009);
    public static int intConstant11 = (int) ((long) ((int) 1540650499L ^ 0x5f1a926e)
            ^ ((int) -448951175L ^ 0xca9be3e1));
    public static int intConstant12 = (int) (0x74e9a7f542a379e8L ^ 0x8b16580abb92d3a1L)
            ^ ((int) 44878751L ^ 0xc26e016d);
    public static int intConstant13 = (int) ((long) (int) ((long) 2099692540 ^ -1287121501)
            ^ (int) ((long) -1442588407 ^ 779452735));
    public static int hashConstant14 = (int) (0x5266ebf543204d34L ^ 0xad99140ab35cfb57L)
            ^ (int) ((long) -1196839485 ^ 1813551532);
    public static int intConstant15 = (int) ((long) ((int) 719490505L ^ 0x9e09b858)
            ^ (int) ((long) -1885562627 ^ -481807465));
    public static int intConstant16 = (int) (0x93f882d2e207de39L ^ 0x6c077d2d1b3cdb2eL)
            ^ ((int) -172454451L ^ 0x3216280e);
    public static int intConstant17 = (int) (0x9020f1ca48e67bb0L ^ 0x6fdf0e35b03b9e6cL)
            ^ (int) ((long) -1149906296 ^ 376429250);
    public static int intConstant18 = (int) ((long) (int) ((long) -2139354878 ^ -441590923)
            ^ ((int) -1038590522L ^ 0x5518994e));
    public static int intConstant19 = (int) (0x3d0c003fd00c168eL ^ 0x3d0c003f86614790L)
            ^ ((int) -647448058L ^ 0x96f2afb1);
    public static String stringConstant20 = decodeXor5b(decodeXor73e(""));
    public static int intConstant21 = (int) ((long) (int) ((long) -1438803075 ^ -1662612909)
            ^ ((int) -1764110112L ^ 0xcd7a9906));
    public static int intConstant22 = (int) ((long) ((int) 197485785L ^ 0x8268b116)
            ^ ((int) 860824127L ^ 0x3be5f5e0));
    public static int intConstant23 = (int) ((long) (int) ((long) 641840451 ^ 1235984542)
            ^ (int) ((long) -140506830 ^ 985775089));
    public static int intConstant24 = (int) ((long) ((int) 127531109L ^ 0x121f2a16)
            ^ (int) ((long) -293700774 ^ -352281399));
    public static int intConstant25 = (int) ((long) (int) ((long) -442175023 ^ -85199109)
            ^ ((int) 2082560611L ^ 0x47c5d23b));
    public static int intConstant26 = (int) ((long) ((int) -425577247L ^ 0xbc73188d)
            ^ (int) ((long) -1954165937 ^ -450149414));
    public static int intConstant27 = (int) ((long) (int) ((long) 736255740 ^ 1615001696)
            ^ ((int) 1462624230L ^ 0xda49de2e));
    public static int intConstant28 = (int) ((long) (int) ((long) -1142872600 ^ 1292639062)
            ^ ((int) -1241751192L ^ 0x5925d54));
    public static int intConstant29 = (int) ((long) (int) ((long) 112260396 ^ -1544498926)
            ^ (int) ((long) -1104097262 ^ -180581932));
    public static int intConstant30 = (int) ((long) ((int) -1525672769L ^ 0x802515f1)
            ^ (int) ((long) -1252503735 ^ -1129546245));
    public static String stringConstant31 = decodeXor420(decodeXor73e(""));
    public static int intConstant32 = (int) ((long) (int) ((long) 887602398 ^ 842910263)
            ^ (int) ((long) 1776666098 ^ 2058654514));
    public static int intConstant33 = (int) ((long) (int) ((long) 2100968694 ^ -1177238529)
            ^ (int) ((long) -1426105129 ^ 648053438));
    public static int hashConstant32 = (int) ((long) (int) ((long) -532546284 ^ -2145792025)
            ^ (int) ((long) -2095184327 ^ 309949368));
    public static int intConstant35 = (int) ((long) (int) ((long) -761451450 ^ -368866090)
            ^ ((int) -366220394L ^ 0xe92981e0));
    public static int intConstant36 = (int) (0x92ee8d06125c66e2L ^ 0x92ee8d060ad7198bL)
            ^ (int) ((long) 173021320 ^ -1953284038);
    public static int intConstant37 = (int) ((long) (int) ((long) -1927166229 ^ -99663989)
            ^ ((int) 2023635444L ^ 0xa020e81));
    public static int intConstant38 = (int) (0xdd6ed6bfdf886448L ^ 0x229129407ec9bde8L)
            ^ (int) ((long) 35025649 ^ -1901913239);
    public static int intConstant39 = (int) (0x55944d5193ad1cceL ^ 0xaa6bb2ae2291414cL)
            ^ ((int) -2073714122L ^ 0xf6940764);
    public static int intConstant40 = (int) ((long) ((int) 900123689L ^ 0xc7465dad)
            ^ ((int) -1399427267L ^ 0xa71ca900));
    public static int intConstant41 = (int) (0xe5e1010b581284c9L ^ 0x1a1efef4fe89a11bL)
            ^ (int) ((long) -1213256869 ^ 872945663);
    public static int intConstant42 = (int) ((long) (int) ((long) 47087439 ^ -1240266760)
            ^ ((int) 1284942331L ^ 0xfd340151));
    public static int intConstant43 = (int) ((long) (int) ((long) -1346869332 ^ 1876664361)
            ^ ((int) 456922537L ^ 0xde360064));
    public static int hashConstant42 = (int) ((long) ((int) 1361406395L ^ 0xbada8fa0)
            ^ (int) ((long) -131158484 ^ 679938880));
    public static int hashConstant43 = (int) ((long) ((int) -1368093773L ^ 0x19a06fb0)
            ^ ((int) -1570636686L ^ 0xb5143284));
    public static int intConstant46 = (int) (0xbdf0edb541ae4ccdL ^ 0x420f124ace0e96afL)
            ^ (int) ((long) 1179771202 ^ -1495523395);
    public static int intConstant47 = (int) (0xc98210a562c04153L ^ 0x367def5a86f71fffL)
            ^ (int) ((long) -872680275 ^ -1242011586);
    public static int intConstant48 = (int) ((long) (int) ((long) -792969637 ^ -23490421)
            ^ (int) ((long) -1214552484 ^ 1041081308));
    public static int intConstant49 = (int) ((long) ((int) 159210142L ^ 0x29233cad)
            ^ ((int) -267086896L ^ 0x36ace6c6));
    public static int intConstant50 = (int) (0x7a35f37b0401657cL ^ 0x85ca0c84acb716caL)
            ^ (int) ((long) -901456419 ^ 53616253);
    public static int intConstant51 = (int) ((long) ((int) 722454318L ^ 0x1aecf0a9)
            ^ ((int) -1735429696L ^ 0xb641349b));
    public static int intConstant52 = (int) (0x29ef9d0c812399d6L ^ 0xd61062f37d9730dfL)
            ^ ((int) 271750974L ^ 0xec36313d);
    public static int intConstant53 = (int) (0x5274d362069ac2d6L ^ 0xad8b2c9de7ec5d0bL)
            ^ ((int) -1096172800L ^ 0xc132bfaf);
    public static int intConstant54 = (int) ((long) (int) ((long) 2013835935 ^ 1863830941)
            ^ ((int) -621377002L ^ 0xafb7aeed));
    public static int intConstant55 = (int) (0x4147b7140c1fff4bL ^ 0xbeb848ebb81395bfL)
            ^ (int) ((long) 1170963025 ^ 1796577398);
    public static int intConstant56 = (int) (0x18cd9e33062a6da8L ^ 0xe73261ccd9732b79L)
            ^ (int) ((long) 250035244 ^ 1842993545);
    public static int intConstant57 = (int) (0x69c37e4d36bc848aL ^ 0x963c81b29dd5a310L)
            ^ (int) ((long) -1981940142 ^ -215250797);
    public static int hashConstant56 = (int) ((long) (int) ((long) 1177181921 ^ 3476515)
            ^ (int) ((long) 294890987 ^ -98991237));
    public static int intConstant59 = (int) ((long) (int) ((long) 511547979 ^ 1788468708)
            ^ ((int) -110599384L ^ 0x74399659));
    public static int intConstant60 = (int) (0xfd374791a3134d40L ^ 0x2c8b86e09f1dbb8L)
            ^ ((int) -2122763978L ^ 0x746018ac);
    public static int intConstant61 = (int) ((long) (int) ((long) 762294208 ^ -814720389)
            ^ ((int) 307010933L ^ 0x7d9ec803));
    public static int intConstant62 = (int) (0x4b77e034e9b5e295L ^ 0x4b77e034ac98b750L)
            ^ ((int) -274213474L ^ 0x720dad5);
    public static int intConstant63 = (int) (0x5b56a35b719446abL ^ 0xa4a95ca4a764d8c1L)
            ^ (int) ((long) 352932334 ^ -1971271493);
    public static int intConstant64 = (int) (0xc638ade026b2ecd2L ^ 0xc638ade0112b9da6L)
            ^ (int) ((long) 869004861 ^ 1344778685);
    public static int intConstant65 = (int) ((long) ((int) -352052819L ^ 0xc811284d)
            ^ ((int) 1665753192L ^ 0xfa045d07));
    public static int intConstant66 = (int) ((long) (int) ((long) 1054319969 ^ 643400987)
            ^ (int) ((long) 670067607 ^ 1596127193));
    public static int intConstant67 = (int) (0x957217f1873471b6L ^ 0x957217f1a015bea5L)
            ^ (int) ((long) -634164650 ^ 1382763334);
    public static int hashConstant66 = (int) (0xbe6711926a40410aL ^ 0x4198ee6dd6603155L)
            ^ (int) ((long) 110431748 ^ 1036674369);
    public static int intConstant69 = (int) (0x92ce94337e45482bL ^ 0x92ce943361e51d1bL)
            ^ (int) ((long) 505250608 ^ 201025846);

    private static String decodeXor5b(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x5b));
        }
        return result.toString();
    }

    private static String decodeXor420(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x420));
        }
        return result.toString();
    }

    private static String decodeXor73e(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x73e));
        }
        return result.toString();
    }

    public static int sumMinusAndBTerm2;
    public static int value69;
}
