package unnamed;

public final class KeyTable2 {
    public static int constant01 = (int) (0xe3adbc3f5c2d8695L ^ 0x1c5243c0d8551f8fL)
            ^ ((int) (488513304) ^ 0xF27957CC);
    public static int constant02 = (int) (-1123033524 ^ 14682250)
            ^ ((int) (-215057802) ^ 0x734ED487);
    public static int constant03 = (int) (115593451 ^ 1546583426)
            ^ (237325773 ^ 1038666000);
    public static int constant04 = (int) (0x8d2b2da7735dcaa9L ^ 0x72d4d2589a5f5af7L)
            ^ ((int) (672826733) ^ 0xEED8D191);
    public static int constant05 = (int) (0x8b0a71adea039d50L ^ 0x74f58e523db9376fL)
            ^ ((int) (367777885) ^ 0xB066E306);
    public static int constant06 = (int) (0x63220bf9dafb1619L ^ 0x63220bf985e0350bL)
            ^ ((int) (285420796) ^ 0xCA00CE86);
    public static int constant07 = (int) (113239 ^ 0xF765A239)
            ^ ((int) (-1359521935) ^ 0x3AC72233);
    public static int constant08 = (int) (-1444286701 ^ -260508235)
            ^ ((int) (-1369484093) ^ 0xBDFADCBA);
    public static int constant09 = (int) (0x84139048fed383f1L ^ 0x7bec6fb773f9736eL)
            ^ (1258953287 ^ -301257344);
    public static int constant10 = (int) (0x9cf3279359c88a5dL ^ 0x9cf32793515ae8e6L)
            ^ ((int) (-1825470938) ^ 0xA87E4E9F);
    public static int constant11 = (int) (403959569 ^ 0xECF5B8D5)
            ^ (83857293 ^ 1079910568);
    public static int constant12 = (int) (0x4c0045c60b42acdcL ^ 0xb3ffba39dc22cbd2L)
            ^ (-1377384705 ^ -186589031);
    public static int constant13 = (int) (-969263336 ^ -1987898690)
            ^ (-1127782 ^ -2066214453);
    public static int constant14 = (int) (0x4f9c4a0c72543b1cL ^ 0xb063b5f3a90faac4L)
            ^ ((int) (-1171399856) ^ 0x45D2242E);
    public static int constant15 = (int) (0xa64ff23ca1edc44bL ^ 0xa64ff23c87a9a97eL)
            ^ (-964049555 ^ 112027183);
    public static int constant16 = (int) (0xded410c09bb4d641L ^ 0xded410c0f6ac181cL)
            ^ ((int) (-408553486) ^ 0xF6056DA7);
    public static int constant17 = (int) (0xe2ca67a5495fc5f6L ^ 0x1d35985a9068c3d7L)
            ^ (-1423839250 ^ 195635367);
    public static int constant18 = (int) (0x5f29d592c5e1acc5L ^ 0xa0d62a6d08b30606L)
            ^ (-830610958 ^ -220557444);
    public static int constant19 = (int) (0x7991fc5965857766L ^ 0x7991fc5939c42baaL)
            ^ (1111309690 ^ 739924501);
    public static int constant20 = (int) (0x15e70d2f71aa45efL ^ 0x15e70d2f4ae60db2L)
            ^ ((int) (-1088625642) ^ 0xB3F778E7);
    public static int constant21 = (int) (745863183 ^ 863510564)
            ^ (-138978748 ^ -690330617);
    public static int constant22 = (int) (-1315032654 ^ 0x2B62A2DF)
            ^ ((int) (-1058443943) ^ 0xA84116B);
    public static int constant23 = (int) (1189381973 ^ 0x73174797)
            ^ ((int) (-1118899624) ^ 0x94025D6D);
    public static int constant24 = (int) (-1889312945 ^ 0x719B563)
            ^ (-327351680 ^ -1063374397);
    public static int constant25 = (int) (1571087028 ^ -758434238)
            ^ (-1659651081 ^ 1991763765);
    public static int constant26 = (int) (0x6b1834afd700aa7fL ^ 0x94e7cb505561f470L)
            ^ (92069171 ^ -1732578131);
    public static int constant27 = (int) (0xc468de40ed1a4489L ^ 0xc468de4084e22f23L)
            ^ (1615222033 ^ 766703151);
    public static int constant28 = (int) (1283111992 ^ 0x497D8FC3)
            ^ (610885480 ^ 780269851);
    public static int constant29 = (int) (-2056270101 ^ 0x62424D02)
            ^ ((int) (-591585587) ^ 0x3A4E8CFE);
    public static int constant30 = (int) (-110123994 ^ 0x42866742)
            ^ (-633062010 ^ 1511666740);
    public static int constant31 = (int) (734188122 ^ 1608885984)
            ^ ((int) (59599190) ^ 0x57F981C0);
    public static int constant32 = (int) (452310677 ^ -1104164016)
            ^ ((int) (367976471) ^ 0x5D16EFD7);
    public static int constant33 = (int) (0xd86308a66b118816L ^ 0xd86308a64e7278e2L)
            ^ (-839874438 ^ 1322724285);
    public static int constant34 = (int) (0xa3bbaa7ce16aac3cL ^ 0xa3bbaa7cfcff8625L)
            ^ ((int) (-2142948741) ^ 0xB320F974);
    public static int constant35 = (int) (1452781592 ^ -570645817)
            ^ ((int) (112381024) ^ 0xB608F1B8);
    public static int constant36 = (int) (821635150 ^ 0xF131DA59)
            ^ (523249442 ^ 0x1F23861E);
    public static int constant37 = (int) (0x5066e9bd0c5664bcL ^ 0x5066e9bd6634effeL)
            ^ ((int) (-1615683699) ^ 0x380BF323);
    public static int constant38 = (int) (-1018290598 ^ 695016837)
            ^ (-962610733 ^ 990384833);
    public static int constant39 = (int) (0x3e7cfb06146ad25eL ^ 0x3e7cfb060a4cc56aL)
            ^ (1306632345 ^ -627115746);
    public static int constant40 = (int) (0x567f043f6da3bdd1L ^ 0xa980fbc0a660e9ecL)
            ^ (1188440237 ^ 0x6409135);
    public static int constant41 = (int) (-842779077 ^ 0x79099F82)
            ^ (1495245963 ^ -223936469);
    public static int constant42 = (int) (0xa3ef7d7b949266dL ^ 0xa3ef7d7f690061eL)
            ^ (-2029388567 ^ -1036743969);
    public static int constant43 = (int) (-1747943638 ^ 0xC0B2372C)
            ^ ((int) (-1227408663) ^ 0xA75B71AD);
    public static int constant44 = (int) (0x750e6d3563c885f0L ^ 0x750e6d3506cc3b3bL)
            ^ ((int) (7854258) ^ 0x2DF7AE42);
    public static int constant45 = (int) (0xef7b6d84d89ba6ddL ^ 0xef7b6d849d46f953L)
            ^ ((int) (-1687605595) ^ 0x2E732736);
    public static int constant46 = (int) (1405887255 ^ 0x40DA3E39)
            ^ (-2022633273 ^ -1185431458);
    public static int constant47 = (int) (641932957 ^ 2029355126)
            ^ ((int) (849290416) ^ 0xE6B74AB7);
    public static int constant48 = (int) (442943908 ^ 0xB4842244)
            ^ (1258911153 ^ -2074832272);

    public static int FACTOR;
    public static int ROUND106_KEY_1;
    public static int constant103;
    public static int constant4;
    public static int xorMask;
}
