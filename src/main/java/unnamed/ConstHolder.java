package unnamed;

public final class ConstHolder {
    public static int constant1 = ((int) (((long) ((int) -1374568167) ^ 678934368) ^ ((long) ((int) -1130331178) ^ 1402265862)));
    public static int constant2 = (int) (0xbe9bde41a87e7d89L ^ 0x416421be6e9a8159L)
            ^ (int) ((long) -1276333392 ^ -674792736);
    public static int constant3 = (int) ((long) (int) ((long) -881237264 ^ -1278200495)
            ^ (int) ((long) 1620862125 ^ 1596677028));
    public static int constant4 = (int) (0x101e2dbbbe0fe4d7L ^ 0xefe1d244198f2c41L)
            ^ (int) ((long) -1932502972 ^ -843633467);
    public static int constant5 = (int) (0x404cdf4f43762d8cL ^ 0x404cdf4f424ac06bL)
            ^ ((int) -1519692689L ^ 0x81d390b0);
    public static int constant6 = (int) (0xe1277aca3c5c1027L ^ 0x1ed88535cabf52d6L)
            ^ (int) ((long) 484527290 ^ -1170150492);
    public static int constant7 = (int) (0x498bb3baed2ee99L ^ 0x498bb3beabbfa2aL)
            ^ ((int) 1376070458L ^ 0x349b063a);
    public static int constant8 = (int) ((long) (int) ((long) -687161848 ^ -1791068011)
            ^ ((int) -699899948L ^ 0x8baef2c4));
    public static int constant9 = (int) (0x5155f45e9c0d702cL ^ 0x5155f45ee57fdf91L)
            ^ (int) ((long) -338389269 ^ -557004254);
    public static int constant10 = (int) ((long) ((int) 387543223L ^ 0x68d42378)
            ^ ((int) 630972833L ^ 0x75366b51));
    public static int constant11 = (int) (0x3a8c63f0cc34bfecL ^ 0xc5739c0f78d00e44L)
            ^ ((int) -1447262153L ^ 0x2f7edc7f);
    public static int constant12 = (int) ((long) (int) ((long) 238064243 ^ -192836990)
            ^ ((int) -1676927915L ^ 0x7f870f54));
    public static int constant13 = (int) ((long) (int) ((long) -963865056 ^ -1398840986)
            ^ (int) ((long) -870098399 ^ -1802709040));
    public static int constant14 = (int) ((long) ((int) -101770774L ^ 0x906b1ebb)
            ^ (int) ((long) 2049888890 ^ 1066275202));
    public static int constant15 = (int) ((long) (int) ((long) 987788478 ^ 1454690526)
            ^ (int) ((long) -749503999 ^ -1573201159));
    public static int constant16 = (int) ((long) ((int) 909619568L ^ 0x7cf55465)
            ^ ((int) 1531400832L ^ 0x26aab1a2));
    public static int constant17 = (int) (0xdb42d63c68278a9eL ^ 0xdb42d63c101313e1L)
            ^ ((int) 1087378614L ^ 0x24b0ec7a);
    public static int constant18 = (int) ((long) (int) ((long) 1739496338 ^ 1344367774)
            ^ ((int) 598315803L ^ 0x8930e262));
    public static int constant19 = (int) (0x1194e2d56966a7fbL ^ 0xee6b1d2aa3472916L)
            ^ (int) ((long) -1879861522 ^ 1038441701);
    public static int constant20 = (int) ((long) ((int) 1469428375L ^ 0x44f383fc)
            ^ (int) ((long) -512203711 ^ -546519127));
    public static int constant21 = (int) ((long) ((int) 1786084373L ^ 0x11bde25e)
            ^ ((int) 1875317595L ^ 0xb0399b3a));
    public static int constant22 = (int) (0x60eb37ef7163baefL ^ 0x9f14c810a77d7088L)
            ^ ((int) -133549088L ^ 0x7a70a04);
    public static int constant23 = (int) (0xbc8dd9ee91b57ea4L ^ 0xbc8dd9eeeb361c9dL)
            ^ ((int) -1783634464L ^ 0x81eff89a);
    public static int constant24 = (int) ((long) (int) ((long) 1584330458 ^ 701782365)
            ^ ((int) -278126064L ^ 0xf0ce2c68));
    public static String constant25 = decodeXorWideKey(decodeXorByteKey(""));
    public static int constant26 = (int) (0xa724ab3f191a4c37L ^ 0xa724ab3f6715179fL)
            ^ (int) ((long) -1015774215 ^ -1960291077);
    public static int constant27 = (int) ((long) (int) ((long) 82607346 ^ 1781929139)
            ^ ((int) 588703969L ^ 0xa747059f));
    public static int constant28 = (int) ((long) ((int) -95785227L ^ 0x3e98883c)
            ^ (int) ((long) -881005660 ^ 301686590));
    public static int constant29 = (int) ((long) ((int) 1519171816L ^ 0x11923cd7)
            ^ ((int) 1340669915L ^ 0x8e1d8ae3));
    public static int constant30 = (int) (0x126a2fe2e27def49L ^ 0x126a2fe28ad8b089L)
            ^ ((int) 301290520L ^ 0x4db9a749);
    public static int constant31 = (int) ((long) ((int) 1282355980L ^ 0xf6357638)
            ^ ((int) -922157118L ^ 0x8a43e2aa));
    public static String constant32 = decodeXorAltKey(decodeXorByteKey(""));
    public static int constant33 = (int) ((long) (int) ((long) 134105993 ^ -680878390)
            ^ ((int) -609608314L ^ 0x746cc6fb));
    public static int constant34 = (int) ((long) (int) ((long) -1020342247 ^ -1350238141)
            ^ (int) ((long) -999797932 ^ -2055941880));
    public static int constant35 = (int) ((long) ((int) -380545118L ^ 0x76173134)
            ^ ((int) 581084714L ^ 0x88cbba17));
    public static int constant37 = (int) (0xdf36caf75fb2d93dL ^ 0x20c93508ea98a920L)
            ^ (int) ((long) -111836899 ^ -695682234);
    public static int constant38 = (int) ((long) (int) ((long) -1520986459 ^ -1518702864)
            ^ ((int) 763728664L ^ 0x68408f42));
    public static int constant36 = (int) ((long) ((int) 776327658L ^ 0xa9d32892)
            ^ ((int) 1169792084L ^ 0xe0653c59));
    public static int constant39 = (int) ((long) (int) ((long) -1645828200 ^ 1330292805)
            ^ (int) ((long) -878285865 ^ -2035018757));
    public static int constant40 = (int) ((long) ((int) 514553302L ^ 0x7ed26110)
            ^ (int) ((long) -594605288 ^ 28506913));
    public static int constant41 = (int) ((long) ((int) 1644805611L ^ 0xa66ccc6f)
            ^ (int) ((long) 1249859599 ^ -584332720));
    public static int constant42 = (int) (0xb46b7e4a1899b267L ^ 0xb46b7e4a05311c1eL)
            ^ ((int) -1521269228L ^ 0x21d45fe4);
    public static int constant44 = (int) (0x76586829c07f6a02L ^ 0x89a797d661633b59L)
            ^ (int) ((long) -332268581 ^ 1440264745);
    public static int constant45 = (int) ((long) (int) ((long) 1218805227 ^ -130238886)
            ^ ((int) 324765020L ^ 0x316cf474));
    public static int constant43 = (int) (0x1a85b6518e7c765L ^ 0xfe57a49afaedfe85L)
            ^ (int) ((long) -455129225 ^ -540042624);
    public static int constant46 = (int) (0x682b719ffd93139cL ^ 0x97d48e6008ff6feaL)
            ^ (int) ((long) 287132803 ^ 1786240391);
    public static int constant47 = (int) (0xe98a9f88a7c67b6aL ^ 0xe98a9f888b28e214L)
            ^ ((int) 701872375L ^ 0xdced44de);
    public static int constant48 = (int) ((long) ((int) -8323624L ^ 0x51213413)
            ^ (int) ((long) -2141917230 ^ -978453384));
    public static int constant49 = (int) (0x3ba5048c2420d05cL ^ 0xc45afb73d16a6e68L)
            ^ ((int) 830657459L ^ 0x698730d6);
    public static int constant50 = (int) (0x4c4125c30dbc5ef1L ^ 0xb3beda3cdb8fdd8eL)
            ^ (int) ((long) -1161462977 ^ -1370654873);
    public static int constant51 = (int) ((long) (int) ((long) -446826483 ^ 625214881)
            ^ ((int) -709187843L ^ 0x60fd14c4));
    public static int constant52 = (int) (0xca9564d1fab6d9eL ^ 0xca9564d2a4a88a9L)
            ^ (int) ((long) 1759640815 ^ -92438164);
    public static int constant53 = (int) (0x1b5618f4f7501b2L ^ 0xfe4a9e70d1b5deb0L)
            ^ ((int) -1322065560L ^ 0x430f51f6);
    public static int constant54 = (int) ((long) (int) ((long) 1800910399 ^ -390199474)
            ^ ((int) 1065331028L ^ 0x47290aed));
    public static int constant55 = (int) (0x5b2396e7688a52feL ^ 0x5b2396e74fd38dc4L)
            ^ ((int) 302470299L ^ 0x8ef0dbbd);
    public static int constant56 = (int) (0xc64fe82c7352418cL ^ 0xc64fe82c5ddc2d45L)
            ^ (int) ((long) -371860171 ^ -583874192);
    public static int constant57 = (int) (0xb6159f122f62f71dL ^ 0x49ea60edd86cbb54L)
            ^ (int) ((long) 274070651 ^ 932728651);
    public static int constant58 = (int) ((long) ((int) -1250015409L ^ 0xf07f9ba5)
            ^ (int) ((long) -625665733 ^ 1145849215));
    public static int constant59 = (int) ((long) ((int) -1483582254L ^ 0x156f4741)
            ^ (int) ((long) -1752856023 ^ 610479492));
    public static int constant60 = (int) (0x55e8286917fd7f05L ^ 0x55e828692579c1cdL)
            ^ (int) ((long) -1332017433 ^ 1834676862);
    public static int constant61 = (int) (0xdd06ff45c291aa55L ^ 0xdd06ff458f90ecd3L)
            ^ (int) ((long) 1552788662 ^ -1142546320);
    public static int constant62 = (int) ((long) (int) ((long) 952763404 ^ -953114771)
            ^ (int) ((long) -942553207 ^ 402629548));
    public static int constant63 = (int) (0xb2e92d28f7e35d32L ^ 0x4d16d2d71415ebc3L)
            ^ (int) ((long) 1123138101 ^ 1019942393);
    public static int constant64 = (int) ((long) (int) ((long) -1468958942 ^ -1579421946)
            ^ ((int) -967850950L ^ 0x3511ad20));
    public static int constant65 = (int) ((long) ((int) 1162129621L ^ 0x87a5141)
            ^ ((int) -125952319L ^ 0x39188cda));

    private static String decodeXorWideKey(String str){
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int xorValue = 0x7F8;
            char encodedChar = str.charAt(i);
            char decodedChar = (char) (encodedChar ^ xorValue);
            output.append(decodedChar);
        }
        return output.toString();
    }

    private static String decodeXorAltKey(String str){
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int xorValue = 0x5d7;
            char encodedChar = str.charAt(i);
            char decodedChar = (char) (encodedChar ^ xorValue);
            output.append(decodedChar);
        }
        return output.toString();
    }

    private static String decodeXorByteKey(String str){
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int xorValue = 0x90;
            char encodedChar = str.charAt(i);
            char decodedChar = (char) (encodedChar ^ xorValue);
            output.append(decodedChar);
        }
        return output.toString();
    }
}
