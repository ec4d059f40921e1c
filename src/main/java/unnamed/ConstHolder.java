/*
 * Holds many public static int fields and a few public static String fields whose values are all
 * computed while the class initializes, from XOR expressions over integer literals and from chains
 * of private per-character XOR helpers. Because the fields are static and not final, they are not
 * compile-time constants; each read goes to the field, and initialization runs top to bottom in
 * declaration order. The helpers read no shared state, so the string fields can call them even
 * though the helpers are declared further down. No method here reads any int field.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and it declares no constructor, so Java supplies a
 * public no-argument one even though every member is static. Since no field is final, any code can
 * assign a new value to any of them, and later readers see whatever was stored last.
 */
public final class ConstHolder {
    /**
     * Value rule that the int fields below follow too: casting a long to int keeps its low 32
     * bits, and XOR is bitwise, so the result is the XOR of the low 32 bits of the four literals.
     * Here (int) -1374568167 is sign-extended to long and XORed with 678934368, the second pair
     * likewise, and the final cast drops the upper word, leaving the same bits as four XORs done
     * in int.
     */
    public static int constant1 = ((int) (((long) ((int) -1374568167) ^ 678934368) ^ ((long) ((int) -1130331178) ^ 1402265862)));
    /**
     * A cast binds tighter than ^, so each (int) applies to its own parenthesised XOR first, and
     * the two int results are then XORed in 32 bits. From the long pair only the low halves
     * survive the cast, so the upper halves of the two 64-bit literals have no effect on the
     * stored value.
     */
    public static int constant2 = (int) (0xbe9bde41a87e7d89L ^ 0x416421be6e9a8159L)
            ^ (int) ((long) -1276333392 ^ -674792736);
    /**
     * Nested form: the inner long XOR is cut to int, widened back to long by sign extension, XORed
     * with the second int, and cut again. Widening only copies bit 31 into the upper word, and the
     * outer cast removes those copies, so the round trip leaves the low 32 bits unchanged.
     */
    public static int constant3 = (int) ((long) (int) ((long) -881237264 ^ -1278200495)
            ^ (int) ((long) 1620862125 ^ 1596677028));
    public static int constant4 = (int) (0x101e2dbbbe0fe4d7L ^ 0xefe1d244198f2c41L)
            ^ (int) ((long) -1932502972 ^ -843633467);
    /**
     * Worked shape: the two long literals share the upper word 0x404cdf4f, which XORs to zero, so
     * only 0x43762d8c ^ 0x424ac06b reaches the cast, and that result is XORed with the int pair on
     * the next line.
     */
    public static int constant5 = (int) (0x404cdf4f43762d8cL ^ 0x404cdf4f424ac06bL)
            ^ ((int) -1519692689L ^ 0x81d390b0);
    public static int constant6 = (int) (0xe1277aca3c5c1027L ^ 0x1ed88535cabf52d6L)
            ^ (int) ((long) 484527290 ^ -1170150492);
    /**
     * A literal such as 0x498bb3baed2ee99L has fewer than sixteen hex digits, which only means its
     * top digits are zero, and the cast discards that part anyway.
     */
    public static int constant7 = (int) (0x498bb3baed2ee99L ^ 0x498bb3beabbfa2aL)
            ^ ((int) 1376070458L ^ 0x349b063a);
    public static int constant8 = (int) ((long) (int) ((long) -687161848 ^ -1791068011)
            ^ ((int) -699899948L ^ 0x8baef2c4));
    public static int constant9 = (int) (0x5155f45e9c0d702cL ^ 0x5155f45ee57fdf91L)
            ^ (int) ((long) -338389269 ^ -557004254);
    /**
     * Both inner pairs here are int XOR int; the first result is widened to long, XORed with the
     * second int, which is widened as well, and then cut back, so the value equals the four-way
     * int XOR.
     */
    public static int constant10 = (int) ((long) ((int) 387543223L ^ 0x68d42378)
            ^ ((int) 630972833L ^ 0x75366b51));
    /**
     * These two long literals differ in their upper words as well, but only 0xcc34bfec ^
     * 0x78d00e44 survives the cast and enters the XOR with the int pair.
     */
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
    /**
     * Built by passing the literal argument through decodeXorByteKey and then decodeXorWideKey.
     * Two per-character XORs compose into one, so the chain acts like a single XOR with 0x90 ^
     * 0x7F8 = 0x768, and swapping the two calls would give the same result because XOR is
     * commutative.
     */
    public static String constant25 = decodeXorWideKey(decodeXorByteKey(""));
    /**
     * Initialized after constant25 because static initializers run in textual order; none of the
     * int initializers reads another field, so that order does not affect their values.
     */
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
    /**
     * Same chain as constant25 but with decodeXorAltKey on the outside, so the combined
     * per-character key is 0x90 ^ 0x5d7 = 0x547.
     */
    public static String constant32 = decodeXorAltKey(decodeXorByteKey(""));
    public static int constant33 = (int) ((long) (int) ((long) 134105993 ^ -680878390)
            ^ ((int) -609608314L ^ 0x746cc6fb));
    public static int constant34 = (int) ((long) (int) ((long) -1020342247 ^ -1350238141)
            ^ (int) ((long) -999797932 ^ -2055941880));
    public static int constant35 = (int) ((long) ((int) -380545118L ^ 0x76173134)
            ^ ((int) 581084714L ^ 0x88cbba17));
    /**
     * Declared before constant36 although its suffix is larger; initialization follows source
     * order, not the suffixes, and no initializer here depends on another field.
     */
    public static int constant37 = (int) (0xdf36caf75fb2d93dL ^ 0x20c93508ea98a920L)
            ^ (int) ((long) -111836899 ^ -695682234);
    public static int constant38 = (int) ((long) (int) ((long) -1520986459 ^ -1518702864)
            ^ ((int) 763728664L ^ 0x68408f42));
    /**
     * Placed after constant38; moving these declarations is harmless because their initializers
     * use only literals.
     */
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
    /**
     * Also out of suffix order, after constant45; callers reach it by name, so its position
     * changes nothing.
     */
    public static int constant43 = (int) (0x1a85b6518e7c765L ^ 0xfe57a49afaedfe85L)
            ^ (int) ((long) -455129225 ^ -540042624);
    public static int constant46 = (int) (0x682b719ffd93139cL ^ 0x97d48e6008ff6feaL)
            ^ (int) ((long) 287132803 ^ 1786240391);
    public static int constant47 = (int) (0xe98a9f88a7c67b6aL ^ 0xe98a9f888b28e214L)
            ^ ((int) 701872375L ^ 0xdced44de);
    public static int constant48 = (int) ((long) ((int) -8323624L ^ 0x51213413)
            ^ (int) ((long) -2141917230 ^ -978453384));
    /**
     * 0x698730d6 has bit 31 clear and so is a positive int, unlike 0x81d390b0 above; the sign of a
     * hex int literal matters only where it is widened to long, and the final cast removes that
     * effect.
     */
    public static int constant49 = (int) (0x3ba5048c2420d05cL ^ 0xc45afb73d16a6e68L)
            ^ ((int) 830657459L ^ 0x698730d6);
    public static int constant50 = (int) (0x4c4125c30dbc5ef1L ^ 0xb3beda3cdb8fdd8eL)
            ^ (int) ((long) -1161462977 ^ -1370654873);
    public static int constant51 = (int) ((long) (int) ((long) -446826483 ^ 625214881)
            ^ ((int) -709187843L ^ 0x60fd14c4));
    /**
     * The second pair XORs a positive int with a negative one after both are widened to long; the
     * sign-extended ones in the upper word are dropped by the enclosing (int) cast.
     */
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
    /**
     * A negative int result is widened, XORed with the widened second pair, and cut back; the long
     * intermediate does not change the stored bits.
     */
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
    /**
     * 0x87a5141 has only seven hex digits, so its bit 31 is clear and it is a positive int.
     */
    public static int constant65 = (int) ((long) ((int) 1162129621L ^ 0x87a5141)
            ^ ((int) -125952319L ^ 0x39188cda));

    /**
     * Maps each UTF-16 code unit c to c ^ 0x7F8 and returns a new string of the same length;
     * because x ^ k ^ k == x, calling it twice restores the input. Surrogate pairs are handled one
     * unit at a time, not as code points. A null argument throws NullPointerException at
     * str.length(), and an empty one skips the loop and returns an empty string.
     */
    private static String decodeXorWideKey(String str){
        // A fresh builder per call means the method keeps no state between calls, and exactly one
        // char is appended per index, so output and input lengths match.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key is re-declared in every iteration but never changes, so the transform is the
            // same at every position and does not depend on i.
            int xorValue = 0x7F8;
            char encodedChar = str.charAt(i);
            // char ^ int promotes to int; the key fits in 11 bits and a char in 16, so the result
            // fits in 16 bits and the (char) cast loses nothing. Example: 'A' (0x41) becomes
            // 0x7B9.
            char decodedChar = (char) (encodedChar ^ xorValue);
            output.append(decodedChar);
        }
        return output.toString();
    }

    /**
     * Same per-unit XOR as decodeXorWideKey but with key 0x5d7; 'A' (0x41) maps to 0x596, and a
     * second pass maps it back to 0x41.
     */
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

    /**
     * Key 0x90 flips only bits 4 and 7, so it never changes the high byte of a code unit; for
     * example '0' (0x30) becomes 0xA0 and 'A' (0x41) becomes 0xD1. In this class it runs first,
     * with its output passed to decodeXorWideKey or decodeXorAltKey.
     */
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


    /**
     * Second group of int fields, built by the same four-literal XOR rule as constant1; the
     * leading (long) widens an int result, and the closing (int) undoes it.
     */
    public static int keyConstant0 = (int) ((long) ((int) -217638784L ^ 0x469e24fa) ^ (int) ((long) 171669777 ^ -1672940244));

    /**
     * With no outer parentheses this parses as ((int) longXor) ^ (intXor): the cast applies only
     * to the long pair, and 0x85bb6f5e is a negative int literal XORed in 32 bits.
     */
    public static int keyConstant1 = (int) (0x7b951399c9a8bb66L ^ 0x7b951399dcb10730L) ^ ((int) 2057496519L ^ 0x85bb6f5e);

    public static int keyConstant2 = (int) ((long) (int) ((long) -587208906 ^ -2015160895) ^ ((int) -1390023196L ^ 0xc5e18cda));
    public static int keyConstant3 = (int) (0x9deafa60eac834abL ^ 0x9deafa60bcb956e5L) ^ (int) ((long) 1398536552 ^ -827993684);
    /**
     * 0x18c0c9751d40582L has fifteen hex digits, so its top nibble is zero, and only its low word
     * 0x51d40582 matters after the cast.
     */
    public static int keyConstant4 = (int) (0xfe73f3688045d8e3L ^ 0x18c0c9751d40582L) ^ ((int) -886970124L ^ 0x7ac0de58);
    public static int keyConstant5 = (int) ((long) (int) ((long) 350957615 ^ 1150135573) ^ ((int) -818951508L ^ 0x86381cd3));
    public static int keyConstant6 = (int) (0x839f359380eb201aL ^ 0x839f35939438195eL) ^ (int) ((long) 1513620140 ^ 1641051584);
    public static int keyConstant7 = (int) ((long) (int) ((long) 2030406473 ^ -1925473659) ^ (int) ((long) 1630427200 ^ 1937526647));
    /**
     * 0xc5f104bcf92b433L is another fifteen-digit literal; the cast keeps its low word 0xcf92b433
     * for the XOR.
     */
    public static int keyConstant8 = (int) (0xf3a0efb4174d2195L ^ 0xc5f104bcf92b433L) ^ (int) ((long) 1591355615 ^ -1926817467);
    public static int keyConstant9 = (int) (0x1e175799a4adbdd8L ^ 0x1e175799da73ec53L) ^ (int) ((long) 1421210545 ^ 1062159764);
    public static int keyConstant10 = (int) (0x2af2120dfd5b6dbfL ^ 0x2af2120ddac0bb58L) ^ ((int) -1253142474L ^ 0x2046b1cd);
    public static int keyConstant11 = (int) ((long) (int) ((long) 1594970646 ^ -859522952) ^ ((int) 243308085L ^ 0x6a6fde1e));
    public static int keyConstant12 = (int) ((long) (int) ((long) -1004992907 ^ -1776627857) ^ (int) ((long) 1490297185 ^ 1202368676));
    public static int keyConstant13 = (int) (0xf15252ed75a7ceaeL ^ 0xeadad12c9a467d9L) ^ ((int) -178514670L ^ 0x220a5891);
    public static int keyConstant14 = (int) (0x20514168aeb803a4L ^ 0x20514168c6dd17a8L) ^ (int) ((long) 589235429 ^ 1396187773);
    public static int keyConstant15 = (int) ((long) (int) ((long) 497542247 ^ -976386994) ^ (int) ((long) -1856021381 ^ -1460547398));
    public static int keyConstant16 = (int) ((long) (int) ((long) -1383228349 ^ -1510465937) ^ ((int) 1147236016L ^ 0x3eb975c2));
    public static int keyConstant17 = (int) (0xb2e7fd4892933c54L ^ 0x4d1802b74b3af10fL) ^ (int) ((long) -734170579 ^ 631536840);
    /**
     * Same two-stage pattern as the string fields above, with xorWith0x4f2 inside and xorWith0x163
     * outside; together they act as one XOR per code unit with 0x4f2 ^ 0x163 = 0x591.
     */
    public static String emptyString = xorWith0x163(xorWith0x4f2(""));
    public static int keyConstant19 = (int) ((long) (int) ((long) -2094722119 ^ -299504473) ^ ((int) 604399959L ^ 0x2cbadd5));
    public static int keyConstant20 = (int) (0x6087935828c7d8e5L ^ 0x608793584969d744L) ^ (int) ((long) -1145394635 ^ 1693971309);
    public static int keyConstant21 = (int) ((long) (int) ((long) -387450893 ^ -2116913004) ^ (int) ((long) -765642906 ^ -1097269633));
    public static int keyConstant22 = (int) (0x3e86824ca0a53b15L ^ 0xc1797db341b6990bL) ^ (int) ((long) 633503158 ^ -192870047);
    public static int keyConstant23 = (int) (0x7e6c98999f46bf73L ^ 0x7e6c9899c6bb7082L) ^ (int) ((long) 199251694 ^ -915669203);
    public static int keyConstant24 = (int) (0x3b66efcf6eadee31L ^ 0xc4991030cae2856cL) ^ (int) ((long) -1317154861 ^ -1028078569);
    public static int keyConstant25 = (int) ((long) (int) ((long) -1655487134 ^ 976996912) ^ ((int) 204741312L ^ 0xbbe3c64b));
    public static int keyConstant26 = (int) ((long) ((int) -653940828L ^ 0x73f6f00e) ^ (int) ((long) -1599651968 ^ 488287669));
    public static int keyConstant27 = (int) (0xf1478e6063f5935eL ^ 0xeb8719fb92507d0L) ^ ((int) -1682621612L ^ 0xe1e05bc6);
    public static int keyConstant28 = (int) (0x549036dcd01c3984L ^ 0xab6fc9232f80b980L) ^ (int) ((long) -310760497 ^ -926169550);
    public static int keyConstant29 = (int) (0x290e126ebb1269eeL ^ 0xd6f1ed91369a0fbfL) ^ (int) ((long) -1748818366 ^ -2046278543);
    public static int keyConstant30 = (int) (0x52a5e5a4ae3454a2L ^ 0x52a5e5a48c1a31e3L) ^ ((int) 1215489421L ^ 0x4638b247);
    public static int keyConstant31 = (int) ((long) (int) ((long) 1782110232 ^ -595353173) ^ (int) ((long) -1471093948 ^ 436062474));
    public static int keyConstant32 = (int) (0x4beb073f7591b1c5L ^ 0x4beb073f38596ba5L) ^ ((int) -865268918L ^ 0xcc618ac7);
    public static int keyConstant33 = (int) (0xbfca7da7d4d39fc3L ^ 0x403582585498a1d5L) ^ (int) ((long) -1205813435 ^ 573859143);
    public static int keyConstant34 = (int) ((long) (int) ((long) 394495226 ^ 1048665138) ^ (int) ((long) -184322834 ^ -362951269));
    public static int keyConstant35 = (int) (0x7ca3c36792a99259L ^ 0x835c3c9850085342L) ^ ((int) 1985896455L ^ 0x4328ca1d);
    public static int keyConstant36 = (int) (0xb9f0feec4defc6bdL ^ 0x460f0113b3b7da4bL) ^ (int) ((long) 1962749852 ^ 2127090801);
    /**
     * (long) -24404226 ^ -191682 widens two negatives whose upper words are all ones and cancel,
     * though the cast would drop them in any case.
     */
    public static int keyConstant37 = (int) ((long) (int) ((long) -1184851728 ^ -310947466) ^ (int) ((long) -24404226 ^ -191682));
    public static int keyConstant38 = (int) (0xe1038c60e04199e5L ^ 0xe1038c60b20f7547L) ^ (int) ((long) -882748281 ^ -675750017);
    public static int keyConstant39 = (int) ((long) (int) ((long) 148615897 ^ 910421895) ^ ((int) -770843747L ^ 0xa8db58da));
    public static int keyConstant40 = (int) ((long) (int) ((long) -1748329581 ^ -389652409) ^ ((int) 1637705945L ^ 0x552065e4));
    public static int keyConstant41 = (int) ((long) ((int) -1275027935L ^ 0x43d332f0) ^ (int) ((long) 1280196620 ^ 1366897627));
    public static int keyConstant42 = (int) ((long) ((int) -1459987837L ^ 0x9f60dba8) ^ (int) ((long) 635258597 ^ 285074655));
    public static int keyConstant43 = (int) ((long) (int) ((long) 1757164228 ^ -1449863371) ^ (int) ((long) 1119747756 ^ -949086402));
    public static int keyConstant44 = (int) (0xc2b90e15307231feL ^ 0xc2b90e15582dbb3fL) ^ (int) ((long) 1427111825 ^ -1069224468);
    public static int keyConstant45 = (int) ((long) (int) ((long) -217242345 ^ -1115174464) ^ ((int) -1864863334L ^ 0x955d5425));
    public static int keyConstant46 = (int) ((long) (int) ((long) 995159507 ^ 787776914) ^ (int) ((long) 154260675 ^ -25499825));
    public static int keyConstant47 = (int) ((long) ((int) -1334676122L ^ 0x190fd1a2) ^ (int) ((long) -1911787167 ^ 1294674126));
    public static int keyConstant48 = (int) ((long) ((int) -1339645270L ^ 0xee1e42fb) ^ ((int) 1862212258L ^ 0xd9417e33));

    /**
     * Per-unit XOR with 0x163; 'A' (0x41) becomes 0x122. It reads no field, so the emptyString
     * initializer can call it even though this declaration comes later in the text.
     */
    private static String xorWith0x163(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x163));
        }
        return builder.toString();
    }

    /**
     * Per-unit XOR with 0x4f2; 'A' (0x41) becomes 0x4B3. In emptyString it runs first, and its
     * output is passed to xorWith0x163.
     */
    private static String xorWith0x4f2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4f2));
        }
        return builder.toString();
    }

    /**
     * Third group, opaqueInt01 onward, following the same rule; here the long literals share the
     * upper word 0xac7e03e2, which cancels even before the cast.
     */
    public static int opaqueInt01 = (int) (0xac7e03e272feb728L ^ 0xac7e03e26a6cc2b6L) ^ ((int) -1473361676L ^ 0x960bf921);
    public static int opaqueInt02 = (int) (0x8e383d34d2d1720dL ^ 0x8e383d34ad4af658L) ^ (int) ((long) 1042892710 ^ 1296347318);
    public static int opaqueInt03 = (int) (0xb5412fc3890edb0fL ^ 0xb5412fc386b9035dL) ^ ((int) -1273833691L ^ 0x9f0db87d);
    public static int opaqueInt04 = (int) ((long) (int) ((long) -1399802235 ^ -1674970195) ^ ((int) 107886567L ^ 0x3f70a39e));
    public static int opaqueInt05 = (int) ((long) (int) ((long) 1451716158 ^ -1306258143) ^ (int) ((long) 91404822 ^ 2064294022));
    public static int opaqueInt06 = (int) (0xab799b2d9c4b715aL ^ 0xab799b2de5926124L) ^ ((int) 639870859L ^ 0x5d8c79c0);
    public static int opaqueInt07 = (int) (0x57968f8d9aedf300L ^ 0xa86970726eecf19cL) ^ (int) ((long) -1123929019 ^ -1585631407);
    /**
     * xorDecodeWith24C runs first and xorDecodeWith5B0 second, so the composite per-unit key is
     * 0x24c ^ 0x5b0 = 0x7fc.
     */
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
    /**
     * Shares the inner xorDecodeWith24C step with decodedString08 but finishes with
     * xorDecodeWith50A, for a composite key of 0x24c ^ 0x50a = 0x746; given the same input, the
     * two chains differ per unit by 0x7fc ^ 0x746 = 0x0ba.
     */
    public static String decodedString21 = xorDecodeWith50A(xorDecodeWith24C(""));
    public static int opaqueInt22 = (int) ((long) ((int) 1471951108L ^ 0x598417e8) ^ (int) ((long) -758032707 ^ -1650637283));
    /**
     * 0x2599dc003f0843L has fourteen hex digits; only the low words 0x003f0843 and 0xa3b1c0ec of
     * the two long literals reach the result, and 0xfe16ffb2 is a negative int.
     */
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
    /**
     * Last of the opaqueInt group; like the others, it holds the value set at class initialization
     * unless other code assigns to it.
     */
    public static int opaqueInt48 = (int) ((long) (int) ((long) -1759601361 ^ 1651089834) ^ ((int) 429422772L ^ 0x37ae4780));

    // XORs every character with the key 0x5b0
    private static String xorDecodeWith5B0(String s) {
        // 'A' (0x41) becomes 0x5F1; this method is the outer stage of decodedString08.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x5b0));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x50a
    private static String xorDecodeWith50A(String s) {
        // 'A' (0x41) becomes 0x54B; as in the other helpers, an empty input returns an empty
        // string, and null throws at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x50a));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x24c
    private static String xorDecodeWith24C(String s) {
        // The first stage for both decodedString08 and decodedString21; 'A' (0x41) becomes 0x20D.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x24c));
        }
        return builder.toString();
    }


    /**
     * Fourth group, intConstant01 onward; the spacing differs, but the value is still the XOR of
     * the low 32 bits of four literals.
     */
    public static int intConstant01 = (int)(0xceb4289c02ccae03L ^ 0xceb4289c1fbf173bL) ^ (int)((long)1748930814 ^ -1084521556);

    public static int intConstant02 =
        (int)((long)(int)((long)-1727907536 ^ 244634335) ^ (int)((long)-801674797 ^ 1862468340));

    /**
     * Both operands of the second pair are long literals, so their XOR is done in 64 bits and then
     * cut; each is under 2^31, so the upper word is zero anyway.
     */
    public static int intConstant03 = (int)(0x6f3074f57f84b875L ^ 0x6f3074f545215832L) ^ (int)(79860752L ^ 693414571L);

    /**
     * (int)0xdcae27c5 is a negative int, widened to long by sign extension before the XOR with
     * -914581735L; the outer (int) keeps the low word, the same as an int XOR of the two.
     */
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

    /**
     * 0xcef6c395L carries an L, so it is a positive long rather than a negative int; its upper
     * word is zero, and the cast gives the same bits as the unsuffixed form would.
     */
    public static int intConstant15 = (int)(0x785f656b3c09d73cL ^ 0x87a09a9489d75d83L) ^ (int)(1057613412L ^ 0xcef6c395L);

    /**
     * decodeInner (key 951) runs first and decodeOuter (key 1264) second; as a single XOR, the
     * composite key is 951 ^ 1264 = 1863, or 0x747.
     */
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

    /**
     * (int)0xdb0bbaec and (int)0x1007736d are already int literals, so those casts change nothing;
     * the widening to long in each XOR is then undone by the outer cast.
     */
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

    /**
     * 0x372c9b is a small positive int, so (int)(862578716L ^ 0x372c9b) is a long XOR of two
     * values under 2^31 whose upper word is zero.
     */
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

    /**
     * Final int field; among the shown initializers, the two helpers below are called only from
     * stringConstant.
     */
    public static int intConstant64 =
        (int)((long)(int)((long)799075560 ^ -1600795141) ^ (int)((long)-1346443843 ^ -762453489));

    /**
     * Per-unit XOR with decimal 1264 (0x4F0); 'A' (0x41) becomes 0x4B1. In stringConstant it runs
     * second, on the output of decodeInner.
     */
    private static String decodeOuter(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The decimal key fits in 11 bits, so the (char) cast keeps the whole result.
            char c = (char)(s.charAt(i) ^ 1264);
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Per-unit XOR with decimal 951 (0x3B7); 'A' (0x41) becomes 0x3F6, and passing that back
     * through the same method returns 0x41.
     */
    private static String decodeInner(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = (char)(s.charAt(i) ^ 951);
            result.append(c);
        }
        return result.toString();
    }

}
