/*
 * Holds public static int values computed from constant XOR expressions, one String built during
 * class initialization by passing a literal through two character-wise XOR decoders, and five int
 * fields left at 0. Field initializers run in declaration order, so xorKey13 is built after
 * xorKey01 through xorKey12 and before xorKey14. The two private decoders read only their
 * argument, so they can be called from that initializer before the later fields are set. Every
 * field is public and non-final, so any code may replace a value after initialization.
 */
package unnamed;

/**
 * The class is final and has only static members; the implicit public constructor would create an
 * object with no state of its own.
 */
public final class XorStringConstants13 {
    /**
     * Mixes a long-literal term with an int-literal term; the cast keeps the low 32 bits of the
     * long XOR, and the two int results are then XORed.
     */
    public static int xorKey01 = (int) (0x604A4F4EA75C1222L ^ 0x9FB5B0B106C2B77FL) ^ (int) (-1636851326 ^ 1013012499);

    public static int xorKey02 = (int) (-1167449341 ^ -2022411437) ^ (int) (528391346 ^ -1113272945);

    public static int xorKey03 = (int) (982812964 ^ -167212069) ^ (int) (-2100343139 ^ 1716473441);

    public static int xorKey04 = (int) (2020381615 ^ 248123780) ^ (int) (-748232384 ^ 1569501667);

    public static int xorKey05 = (int) (1351935016 ^ 0xC5551F1F) ^ (int) (223814271 ^ 1731144393);

    public static int xorKey06 = (int) (0xF9499CC4ACACEE8CL ^ 0xF9499CC4D6D81D1EL) ^ (int) (69291494 ^ 0x41087F0);

    public static int xorKey07 = (int) (0x5A29EDEF1A648B24L ^ 0x5A29EDEF7D3E01ECL) ^ (int) (840358355 ^ -1406716537);

    public static int xorKey08 = (int) (456502863 ^ 0xE7B83230) ^ (int) (1569781602 ^ -1062445212);

    public static int xorKey09 = (int) (478559862 ^ 451179214) ^ (int) (1985367026 ^ 0x9C528704);

    public static int xorKey10 = (int) (0xA335EC63420F93A3L ^ 0x5CCA139CB4F5EE82L) ^ (int) (-1249807160 ^ 1948339568);

    public static int xorKey11 = (int) (0xFF8956FCC49A4A0AL ^ 0x76A903177964CBL) ^ (int) (434464212 ^ 0x2F0904AD);

    public static int xorKey12 = (int) (0x88D2117735D33808L ^ 0x772DEE88F295A0CDL) ^ (int) (1679660345 ^ 0xFE254E4F);

    /**
     * The inner call runs first, XORing each char with 0x147, then the outer call XORs with 0x6ca;
     * since XOR is associative the pair equals one XOR with 0x78D per char, and the length never
     * changes. An exception from either call would surface as ExceptionInInitializerError.
     */
    public static String xorKey13 = xorDecodeWithKey6ca(xorDecodeWithKey147(""));

    public static int xorKey14 = (int) (-1095044694 ^ 455556692) ^ (int) (1944343768 ^ -1370664310);

    public static int xorKey15 = (int) (-1928738788 ^ -998413311) ^ (int) (-1282817214 ^ 0xC2B90034);

    public static int xorKey16 = (int) (1188069992 ^ 0x5938082B) ^ (int) (1096944429 ^ 510050226);

    public static int xorKey17 = (int) (0x24015E5A05F141BFL ^ 0x24015E5A2E57E20BL) ^ (int) (-760502142 ^ -855972182);

    public static int xorKey18 = (int) (0x2F9AA80C55FCFE64L ^ 0xD06557F3E032B347L) ^ (int) (-1239048634 ^ 2085125601);

    public static int xorKey19 = (int) (0xFAC8801573B58539L ^ 0xFAC880152EEF259FL) ^ (int) (1903822431 ^ 0x326384A4);

    public static int xorKey20 = (int) (0xAFC10A1C42C93A41L ^ 0x503EF5E3CE7D075DL) ^ (int) (-773274131 ^ 0x8478B25B);

    public static int xorKey21 = (int) (0xEA72AFA09DB8C3ADL ^ 0xEA72AFA0ADEE7D75L) ^ (int) (-2034587359 ^ 641718372);

    public static int xorKey22 = (int) (0xC5BF7E68D44E8DC3L ^ 0x3A40819767BCED83L) ^ (int) (1303459400 ^ 0x752A4771);

    public static int xorKey23 = (int) (0xB66987C41DDD57C4L ^ 0xB66987C40CC49C18L) ^ (int) (-32817296 ^ 203790563);

    public static int xorKey24 = (int) (1398230243 ^ 0xF8368F2A) ^ (int) (-1501247337 ^ 723352481);

    public static int xorKey25 = (int) (-314406933 ^ 137243755) ^ (int) (1334277856 ^ -1869295436);

    public static int xorKey26 = (int) (2147452897 ^ -1409660321) ^ (int) (1972050064 ^ -1867750476);

    public static int xorKey27 = (int) (0x32E5F7AEFC3A98CEL ^ 0x32E5F7AEAC4791F1L) ^ (int) (1187700585 ^ -1468649066);

    public static int xorKey28 = (int) (0x0855CA3C9130E450L ^ 0xF7AA35C37497F35FL) ^ (int) (1159686985 ^ 757319500);

    public static int xorKey29 = (int) (0xEC2C5CA29AF19BD6L ^ 0x13D3A35D4DF461E1L) ^ (int) (1429192809 ^ 0xA06660FF);

    public static int xorKey30 = (int) (560232962 ^ 1879981983) ^ (int) (-1382785542 ^ 1670068130);

    public static int xorKey31 = (int) (0x0D1155E73DCC2E7BL ^ 0x0D1155E734759981L) ^ (int) (1283728328 ^ 0x84A56FC);

    public static int xorKey32 = (int) (471286528 ^ 0x39385219) ^ (int) (-2057794485 ^ 172822239);

    public static int xorKey33 = (int) (-1032196089 ^ 0x70C1FFA4) ^ (int) (-484207228 ^ 0x7F412E24);

    public static int xorKey34 = (int) (582097530 ^ -1392212306) ^ (int) (303603647 ^ -1281206833);

    public static int xorKey35 = (int) (0x1B6A2B247FC817DDL ^ 0x1B6A2B24364CB929L) ^ (int) (-771939621 ^ -1300701156);

    public static int xorKey36 = (int) (-1788506672 ^ 0xF36CBF2B) ^ (int) (-119394313 ^ 0x5C8B6E32);

    public static int xorKey37 = (int) (0x142481DCFE2326B2L ^ 0x142481DCB65EEC50L) ^ (int) (1318192152 ^ -833761924);

    public static int xorKey38 = (int) (593242457 ^ 252378327) ^ (int) (-1332986275 ^ -291016055);

    public static int xorKey39 = (int) (0x56986C4CFD0C3DC1L ^ 0x56986C4CE043AA3DL) ^ (int) (-192617523 ^ -382091477);

    public static int xorKey40 = (int) (0x89F70BAD8793D9A9L ^ 0x7608F4526A929BC2L) ^ (int) (1865832558 ^ -2114304535);

    public static int xorKey41 = (int) (0x2EA416FC9EB31090L ^ 0x2EA416FCE92018CAL) ^ (int) (1572273829 ^ 0xFF00DDFF);

    public static int xorKey42 = (int) (1066351983 ^ -845792055) ^ (int) (-1379687704 ^ 847444673);

    public static int xorKey43 = (int) (0x7E8D87395B97B9AAL ^ 0x7E8D87397525D57EL) ^ (int) (391281433 ^ -2111285531);

    /**
     * 0xB6010011 exceeds Integer.MAX_VALUE, so as an int literal it is negative; only its bit
     * pattern matters to the XOR.
     */
    public static int xorKey44 = (int) (0x84C0E918C6C8CDDAL ^ 0x7B3F16E72FA4D656L) ^ (int) (1913911372 ^ 0xB6010011);

    public static int xorKey45 = (int) (0x1358C318D0B3E404L ^ 0xECA73CE75D4F7B49L) ^ (int) (940430061 ^ 625134615);

    public static int xorKey46 = (int) (925627264 ^ 0xA41CD4E0) ^ (int) (490096931 ^ -90741650);

    public static int xorKey47 = (int) (-377439176 ^ 236608533) ^ (int) (-1665826405 ^ -844584986);

    public static int xorKey48 = (int) (0x773C191E1C031CA1L ^ 0x773C191E3E4C633FL) ^ (int) (517429233 ^ 0xF7A32E46);

    public static int xorKey49 = (int) (2128456967 ^ 0x9C07A320) ^ (int) (-497617143 ^ 0x82033A09);

    public static int xorKey50 = (int) (-891408099 ^ 438887734) ^ (int) (1792340342 ^ 1767733111);

    public static int xorKey51 = (int) (0x4EE65B23A0D60B76L ^ 0xB119A4DC2550536CL) ^ (int) (1128133709 ^ 2120230839);

    public static int xorKey52 = (int) (1980804359 ^ 178096060) ^ (int) (-1505173816 ^ 0xF48A4874);

    public static int xorKey53 = (int) (0xE7802F058B836DAAL ^ 0xE7802F05DC5B97B7L) ^ (int) (695742535 ^ 0x6A1D1870);

    public static int xorKey54 = (int) (717650407 ^ -1122882871) ^ (int) (-2111291124 ^ -655468118);

    public static int xorKey55 = (int) (0xB0FAD156EA8DA834L ^ 0xB0FAD156A50F1020L) ^ (int) (-1944302379 ^ 0x9B78D242);

    public static int xorKey56 = (int) (-749301436 ^ -2125004547) ^ (int) (1467804148 ^ 0x867D8CE2);

    /**
     * Returns a new string of the same length in which each UTF-16 unit is XORed with 0x6ca; the
     * char is promoted to int for the XOR and cast back to 16 bits, which loses nothing because
     * both operands fit in 16 bits. The mapping is its own inverse: 'A' (0x41) becomes 0x68B, and
     * 0x68B becomes 0x41 again.
     */
    private static String xorDecodeWithKey6ca(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // Units are processed one at a time, so a surrogate pair is not treated as one code point
        // and its halves may turn into non-surrogate chars; a null argument throws
        // NullPointerException at length().
        for (int position = 0; position < encoded.length(); position++) {
            decoded.append((char) (encoded.charAt(position) ^ 0x6ca));
        }
        return decoded.toString();
    }

    /**
     * Same scheme as xorDecodeWithKey6ca with 0x147 as the key; 'A' (0x41) becomes 0x106 and back
     * again, and keeping a separate method lets each key be applied on its own in either order.
     */
    private static String xorDecodeWithKey147(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int position = 0; position < encoded.length(); position++) {
            // Both operands fit in 16 bits, so the cast to char keeps the full XOR result.
            decoded.append((char) (encoded.charAt(position) ^ 0x147));
        }
        return decoded.toString();
    }

    /**
     * These five fields have no initializer and read as 0 until some code assigns them; nothing in
     * this class writes them.
     */
    public static int MASK;
    public static int ROUND55_KEY_4;
    public static int ROUND85_KEY_3;
    public static int andXorMaskAndBase;
    public static int toneKey;
}
