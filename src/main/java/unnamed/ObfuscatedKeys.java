package unnamed;

public final class ObfuscatedKeys {
    public static int constant01 = (int) (0xcc5a54210114a7e4L ^ 0x33a5abdea5fb3e90L)
            ^ (5895965 ^ -314282131);
    public static int constant02 = (int) (0x770cb1e6d8a045f9L ^ 0x88f34e19310d98aeL)
            ^ ((int) (497642820) ^ 0xF39010B7);
    public static int constant03 = (int) (0xba5695e53c5147c0L ^ 0x45a96a1abce16c87L)
            ^ ((int) (-857070496) ^ 0x713B3887);
    public static int constant04 = (int) (0xe2e0eb19ecaa147cL ^ 0xe2e0eb19acc29bd5L)
            ^ ((int) (-999820068) ^ 0x8C3D4E3C);
    public static int constant05 = (int) ((int) (-26225395) ^ 1636032244)
            ^ (-1809022511 ^ 495086932);
    public static int constant06 = (int) (-1052957487 ^ -1015248031)
            ^ ((int) (-1243439324) ^ 0x8E3C9C45);
    public static int constant07 = (int) (0x346e4347f36392bbL ^ 0x346e4347d361b249L)
            ^ (857888199 ^ 895296502);
    public static int constant08 = (int) (0xc27fb30a93bbe5bfL ^ 0xc27fb30af67400e7L)
            ^ (1744812065 ^ 968051261);
    public static int constant09 = (int) (0xc8988a47fb59280eL ^ 0xc8988a47d0a35cecL)
            ^ (-132765958 ^ -324968068);
    public static int constant10 = (int) (0xbca38948c356509L ^ 0xf435c76b239003b0L)
            ^ (-1685256188 ^ 243854868);
    public static int constant11 = (int) (-746964541 ^ 1371138550)
            ^ (1348622159 ^ 968679911);
    public static int constant12 = (int) (0x4472db444e3ec7e1L ^ 0x4472db447630342fL)
            ^ (1701947605 ^ 181083296);
    public static int constant13 = (int) (0xfd46ee9aab0a39bcL ^ 0xfd46ee9ad03f30f4L)
            ^ ((-1560409960) ^ 0x7D473988);
    public static int constant15 = (int) (0x9ee5d0be8d822294L ^ 0x9ee5d0be85b9aaf6L)
            ^ ((-1591199917) ^ 0x7D65A911);
    public static int constant16 = (int) (-1778099763 ^ 947831568)
            ^ ((int) (965968004) ^ 0x37201022);
    public static int constant17 = (int) (153863672 ^ 0x6193442B)
            ^ (1272966200 ^ 0x87867458);
    public static int constant18 = (int) (0x67455ac2da0e241dL ^ 0x98baa53d2a6e243bL)
            ^ (1720826568 ^ -1563419270);
    public static int constant19 = (int) (-1629145057 ^ 1944040146)
            ^ (-553711075 ^ 1053409065);
    public static int constant20 = (int) (-853309153 ^ 0x604A0589)
            ^ ((int) (51402951) ^ 0xAF48ECC4);
    public static int constant21 = (int) (-1340711293 ^ -113782687)
            ^ ((int) (-1427584232) ^ 0xD35D31E6);
    public static int constant22 = (int) (0x2655e9be60639457L ^ 0x2655e9be6eab9fa7L)
            ^ (533376505 ^ 0xFBC61BD);
    public static int constant23 = (int) (0x1627719316404f69L ^ 0xe9d88e6cd44ac734L)
            ^ (743390 ^ -2121254313);
    public static int constant24 = (int) (712228443 ^ 0x5953D61D)
            ^ (-2041842881 ^ 2105623364);
    public static int constant25 = (int) (-1834680587 ^ 0x1ABE2117)
            ^ (1535445951 ^ -616107577);
    public static int constant26 = (int) (0x4c9681a647ea3c1bL ^ 0xb3697e59ac9e1d07L)
            ^ (2132065054 ^ -1634870412);
    public static int constant27 = (int) (-2142617638 ^ 0x8EE5D885)
            ^ ((int) (149536974) ^ 0x7AADB2BE);
    public static int constant28 = (int) (0x52f914c4ceee8e7cL ^ 0xad06eb3b30a67423L)
            ^ (-1774004039 ^ 0x207D8C1);
    public static int constant29 = (int) (0x74d42619eba4a3c6L ^ 0x74d42619f00c82cbL)
            ^ (2092985325 ^ -1386891668);
    public static int constant30 = (int) (0x3da6815b01ce03e3L ^ 0x3da6815b0a7a8e1aL)
            ^ (1290368636 ^ 423270966);
    public static int constant31 = (int) (1982661648 ^ 313791485)
            ^ (1045461749 ^ 1700059699);
    public static int constant32 = (int) (921549757 ^ -254669537)
            ^ ((int) (-1253755210) ^ 0x67AA20B4);
    public static int constant33 = (int) (0x7efffe5f66ace4bdL ^ 0x7efffe5f6396e8ddL)
            ^ ((int) (-451253517) ^ 0xF927E04C);
    public static int constant34 = (int) (2113210307 ^ 0xDD0B4EF2)
            ^ (499941580 ^ 0xF7F826D4);
    public static int constant35 = (int) (0x9e761110ed90fad3L ^ 0x6189eeef01b339b6L)
            ^ ((int) (-1085613963) ^ 0xB89FE079);
    public static int constant36 = (int) (0x67b2806220361ad5L ^ 0x984d7f9d806746d8L)
            ^ (1941624749 ^ 820861413);
    public static int constant37 = (int) (0x83c5d5e45f7113cfL ^ 0x7c3a2a1be7d08c18L)
            ^ (-817409495 ^ -1033329348);
    public static int constant38 = (int) (0xe77e7903a10990fL ^ 0xf188186f9c5fffe9L)
            ^ ((int) (-991974266) ^ 0xE45C2312);
    public static int constant39 = (int) (-576905534 ^ -1599304645)
            ^ ((int) (-2503620) ^ 0x36E8E3A5);
    public static int constant40 = (int) (0x2b44766fd378dd58L ^ 0x2b44766f96a19340L)
            ^ (949335551 ^ 693446602);
    public static int constant41 = (int) (-1949136672 ^ -650101290)
            ^ (1905816869 ^ 0xB403FE8);
    public static int constant42 = (int) (0x7cc3fe04ed9fc046L ^ 0x7cc3fe04dbebe5c9L)
            ^ (-1548197263 ^ 1019975815);
    public static int constant43 = (int) (-1902335050 ^ 0xA26854B5)
            ^ (181449821 ^ 0x644F700);
    public static int constant44 = (int) (-528136563 ^ 0x313B5548)
            ^ (1837236456 ^ 1126790819);
    public static int constant45 = (int) (-2088470198 ^ 0x59467559)
            ^ ((int) (-1484070764) ^ 0x86361F42);
    public static int constant46 = (int) (1057711961 ^ 131180513)
            ^ ((int) (-1211242834) ^ 0xC0695B29);
    public static int constant47 = (int) (0x9b6c24816507966cL ^ 0x6493db7ecb93d289L)
            ^ (1970543860 ^ 1656538100);
    public static int constant48 = (int) (0xd8c085e7b5fbcb0cL ^ 0x273f7a1856d07694L)
            ^ (-138265086 ^ 0xF9058919);
    public static int constant49 = (int) (936321414 ^ 1593292884)
            ^ (1220736760 ^ 934625476);
    public static int constant50 = (int) (-547214233 ^ -134530408)
            ^ (1256455821 ^ 1567206230);
    public static int constant51 = (int) (-732335024 ^ 0x542CD902)
            ^ ((int) (-1388608104) ^ 0x57F4F12C);
    public static int constant52 = (int) (572431982 ^ 0xA2CA2DCE)
            ^ (506547289 ^ -1854389317);
    public static int constant53 = (int) (-411753600 ^ 0xD52BBAF7)
            ^ ((int) (-372755503) ^ 0x72045A94);
    public static int constant54 = (int) (-1896030249 ^ 661017590)
            ^ (1323757813 ^ 0x1B011F89);
    public static int constant55 = (int) (-251730077 ^ 0x10DE5A61)
            ^ (-416492544 ^ -54236884);
    public static int constant56 = (int) (1947074483 ^ -1230753798)
            ^ (338562138 ^ -689990457);
    public static int constant57 = (int) (0x1b24be929ddb48eaL ^ 0xe4db416d1bc5d59cL)
            ^ (2054767212 ^ 0x698CC05F);
    public static int constant58 = (int) (1157566912 ^ 951162394)
            ^ (1876512425 ^ 0x85FA518);
    public static int constant59 = (int) (0x2bc0042d17f68cccL ^ 0xd43ffbd2820d5000L)
            ^ (-172794812 ^ 0xB476C035);
    public static int constant60 = (int) (0x39e08c45cad4295eL ^ 0xc61f73ba293da6cfL)
            ^ (-9769778 ^ 2028446790);
    public static String emptyString = decodeXorFa(decodeXorWide(""));

    private static String decodeXorFa(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            out.append((char) (in.charAt(i) ^ 0xFA));
        return out.toString();
    }

    private static String decodeXorWide(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            out.append((char) (in.charAt(i) ^ 0x0565));
        return out.toString();
    }

    public static int FACTOR;
    public static int addMaskedMTerm2;
    public static int addXorProductOrMaskAltBase;
    public static int multiplyOrSumMask;
    public static int orNotSubETerm2;
    public static int sumMinusAndATerm1;
    public static int value7;
}
