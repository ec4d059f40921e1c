/*
 * Holds a set of public, mutable static int fields that are set when the class loads. Each is
 * built by XOR-ing literal numbers, some of them through a 64-bit XOR cut down to an int. One
 * string field is produced by passing a literal through two character-wise XOR helpers. Static
 * initializers run in textual order, so keyString is computed after keyPart30 and before
 * keyPart31. The last group of fields has no initializer and stays at zero until other code
 * assigns it. No code in the class reads its own int fields.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. Every member is static and is reached through
 * the class name.
 */
public final class KeyConstants5 {

    /**
     * The initializer uses only literals, so the compiler folds it into a single constant. Because
     * XOR is associative, the result equals the XOR of all four literals. The field is not final,
     * so any code can still overwrite it.
     */
    public static int keyPart1 = (1913672411 ^ 345157410) ^ (-1354697535 ^ -698594749);
    public static int keyPart2 = (-1436908690 ^ 0x9c13e9b1) ^ (2029575100 ^ -1248672567);
    public static int keyPart3 = (-738977561 ^ -1368298132) ^ (-1235513051 ^ -200128975);
    public static int keyPart4 = (448579484 ^ 0xb020f331) ^ (1250957532 ^ -345693578);
    /**
     * The (int) cast applies to the parenthesized long XOR before the outer XOR runs. It keeps
     * only the low 32 bits: for example, (int) 0x100000005L is 5. The upper halves of the two long
     * literals therefore never affect the value.
     */
    public static int keyPart5 = (int) (0x83007c7b00ddacL ^ 0xff7cff83e2ba7e2dL) ^ (-8745780 ^ 1467613236);
    public static int keyPart6 = (-1266519901 ^ 0xa168db78) ^ (732469092 ^ 0xb71c5657);
    public static int keyPart7 = (int) (0xc28a47c5f96ddaa8L ^ 0x3d75b83a78ca11bcL) ^ (1154197823 ^ 0x587cfd97);
    public static int keyPart8 = (1669954625 ^ 0x60ec5564) ^ (-929973516 ^ -135152419);
    public static int keyPart9 = (int) (0xd1ef8860dcdf352L ^ 0xf2e10779a365fc2cL) ^ (-934293480 ^ -456583961);
    public static int keyPart10 = (783215895 ^ 0xcde443b) ^ (-912857155 ^ 0xc386e358);
    public static int keyPart11 = (int) (0x88359032b1cf5d34L ^ 0x77ca6fcd51734d55L) ^ (-400059833 ^ 753892064);
    public static int keyPart12 = (982992276 ^ 0x9eb82f66) ^ (866615789 ^ 0x9544eb0d);
    public static int keyPart13 = (1618428813 ^ 0xa3bee128) ^ (197135007 ^ 0xc9704b1d);
    public static int keyPart14 = (-431316302 ^ 0xaf448730) ^ (-176078736 ^ 0x929fce49);
    public static int keyPart15 = (-1699207421 ^ 784504962) ^ (1906869042 ^ 2080278252);
    public static int keyPart16 = (-990678384 ^ 1390333692) ^ (-260202762 ^ -1570159776);
    public static int keyPart17 = (1208523068 ^ 0x7de6f259) ^ (1384915696 ^ 0x7e349a53);
    public static int keyPart18 = (int) (0x7104825f0fd8cacfL ^ 0x8efb7da0d157d788L) ^ (-1451768757 ^ 0xfbe1df49);
    /**
     * The two long literals share their upper 32 bits, so those bits cancel in the XOR. They would
     * be dropped by the cast in any case.
     */
    public static int keyPart19 = (int) (0xaa08bb6d7c523c63L ^ 0x55f74492f1a26c9eL) ^ (-1936442794 ^ 0x1997ec43);
    public static int keyPart20 = (777062912 ^ 0x70ee8bbc) ^ (-242596432 ^ -1406424372);
    public static int keyPart21 = (-196898339 ^ -1347517209) ^ (-303721782 ^ -1243843665);
    public static int keyPart22 = (int) (0xd71d92787c5f561fL ^ 0x28e26d87decc0cf1L) ^ (-752318810 ^ -849559404);
    public static int keyPart23 = (271412146 ^ 0x61f20f1) ^ (1659469151 ^ 358537607);
    public static int keyPart24 = (int) (0x28b5f357168986beL ^ 0x28b5f3577881c577L) ^ (-1047388028 ^ 0xf3fac080);
    public static int keyPart25 = (int) (0x2b13bae08b9fcb00L ^ 0xd4ec451f195ffdc0L) ^ (-1370131385 ^ 1050142337);
    public static int keyPart26 = (int) (0xd318faa5efea3ab6L ^ 0xd318faa5cc99d0afL) ^ (1249191304 ^ 0x6930cf01);
    public static int keyPart27 = (int) (0x12ad1bf795e29458L ^ 0xed52e40863fd4e5dL) ^ (-368979083 ^ 0x73dc749);
    public static int keyPart28 = (int) (0x58474c54c81099ecL ^ 0x58474c548a9ad98dL) ^ (-284530605 ^ 0xad8031ef);
    public static int keyPart29 = (int) (0xdad89cace62646d6L ^ 0x25276353735731e8L) ^ (-1969304375 ^ 1414262198);
    public static int keyPart30 = (1039804231 ^ 0xcb266361) ^ (1008989273 ^ 306960255);
    /**
     * The inner call runs first, XOR-ing with 556, and the outer call then XORs with 1938. Two XOR
     * passes over the same characters combine into one XOR with both keys together. The output has
     * the same length as the input.
     */
    public static String keyString = xorDecodeKey1938(xorDecodeKey556(""));
    public static int keyPart31 = (1883566989 ^ 1188309419) ^ (-401638023 ^ -898983294);
    public static int keyPart32 = (-1118960640 ^ 0xdd053035) ^ (-85366330 ^ 0x1433fda1);
    public static int keyPart33 = (1819547956 ^ -2044444000) ^ (826522234 ^ -725894027);
    public static int keyPart34 = (int) (0x5780e6811911fa1fL ^ 0x5780e6816f7f78cdL) ^ (-1122585968 ^ 0xb102a1cb);
    public static int keyPart35 = (int) (0x844558f768ab8787L ^ 0x844558f703f0525bL) ^ (-903561423 ^ -1474253380);
    public static int keyPart36 = (int) (0x6a12881de8e34289L ^ 0x95ed77e236da8b02L) ^ (168479604 ^ 1685963861);
    public static int keyPart37 = (1592693596 ^ 0x9730e7c7) ^ (1068034303 ^ 761530878);
    public static int keyPart38 = (int) (0x168bdc9c0d32f6e6L ^ 0xe9742363aec72553L) ^ (-778431111 ^ 0x80200e1a);
    public static int keyPart39 = (int) (0x38cff56246e849feL ^ 0x38cff5627919ec5eL) ^ (-2102665461 ^ 0x1aee23ca);
    public static int keyPart40 = (283541376 ^ -2040527298) ^ (-448221170 ^ -138281108);
    public static int keyPart41 = (-1807436047 ^ 398435190) ^ (-1055373234 ^ -1695205353);
    public static int keyPart42 = (-507952132 ^ 1433404466) ^ (915368794 ^ -1675019637);
    public static int keyPart43 = (int) (0xeb0a6640bf2c31b0L ^ 0x14f599bf0feae271L) ^ (-476166118 ^ 0x5f90ef69);
    public static int keyPart44 = (-915338802 ^ -1577179665) ^ (1954932444 ^ 0x96363f54);
    public static int keyPart45 = (-1671186093 ^ 0xdb3ff83f) ^ (530461385 ^ 0x5722fe1d);
    public static int keyPart46 = (int) (0x6cdd6b2ac7c6867dL ^ 0x6cdd6b2a8a1b173eL) ^ (-1641215503 ^ -2142242093);
    public static int keyPart47 = (int) (0x9d32d18e5d0ab904L ^ 0x9d32d18e0c37527cL) ^ (488001884 ^ 0xa24b61a);
    public static int keyPart48 = (int) (0x3b209764309aa09L ^ 0x3b209765de25ec1L) ^ (1094833606 ^ 0x685c7ae1);
    public static int keyPart49 = (-138574894 ^ 0x61d0b50c) ^ (-1585014004 ^ -2070322413);
    public static int keyPart50 = (int) (0xd3a359252d5677a2L ^ 0xd3a359255d6f0c24L) ^ (1831787036 ^ 0x203cdabf);
    public static int keyPart51 = (int) (0xe4c5bd94d02c271cL ^ 0xe4c5bd94977f9afcL) ^ (-1906711737 ^ 0x5540573b);
    public static int keyPart52 = (int) (0x6481d7f4a84e46e7L ^ 0x6481d7f4889ba527L) ^ (-967801274 ^ 963369462);
    public static int keyPart53 = (int) (0x8449d31636cef366L ^ 0x8449d316324e27c5L) ^ (-1879916194 ^ -1594671145);
    public static int keyPart54 = (int) (0xf2a3893104dd7c0L ^ 0xf2a38934f45cd58L) ^ (168299753 ^ -606694469);
    public static int keyPart55 = (1512016324 ^ 127286458) ^ (1457171827 ^ 0xbdbd0df6);
    public static int keyPart56 = (int) (0x6b370dc195bfe27aL ^ 0x94c8f23e2264e192L) ^ (-113144350 ^ 0xa98cc414);
    public static int keyPart57 = (int) (0x5a03e6924547b1a3L ^ 0x5a03e692556b8d34L) ^ (825164499 ^ 0x1d291a9a);
    public static int keyPart58 = (696916911 ^ -1568693916) ^ (929385632 ^ 0xc7e93e6b);
    public static int keyPart59 = (646313949 ^ -68024201) ^ (1857348588 ^ 1825799238);
    public static int keyPart60 = (int) (0x70603fcb7026866dL ^ 0x70603fcb4fec6adfL) ^ (313883724 ^ -25746978);
    public static int keyPart61 = (1100458902 ^ 0x5af4827b) ^ (1471564738 ^ 0xdd1fa905);

    /**
     * Builds a new string by XOR-ing each UTF-16 char with 1938. Since 1938 is above 255, the
     * upper byte of each char changes as well. Applying the method twice returns the original
     * text, so the same routine both encodes and decodes. A null argument throws
     * NullPointerException at str.length().
     */
    private static String xorDecodeKey1938(String str) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            // Both a char and 1938 fit in 16 bits, so the XOR also fits and the cast back to char
            // loses nothing.
            decodedString.append((char) (str.charAt(i) ^ 1938));
        }
        return decodedString.toString();
    }

    /**
     * Works the same way as xorDecodeKey1938 but with key 556. It must be static because it is
     * called while the static fields are being initialized.
     */
    private static String xorDecodeKey556(String str) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            decodedString.append((char) (str.charAt(i) ^ 556));
        }
        return decodedString.toString();
    }

    /**
     * These fields have no initializer, so they hold 0 until some other code assigns them. They
     * are public, static and non-final, and nothing here synchronizes writes to them.
     */
    public static int ROUND52_KEY_2;
    public static int baseKey;
    public static int constant54;
    public static int constant86;
    public static int mixConst9;
    public static int productXorSumMaskedMask;
    public static int xorMaskETerm3;
}
