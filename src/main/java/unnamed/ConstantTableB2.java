/*
 * Public static int and String fields whose values come from XOR arithmetic on literals during
 * class initialization, in declaration order. The single String field goes through two private
 * per-character XOR helpers, inner call first. Each int field XORs two terms, and int casts
 * truncate every term to its low 32 bits. No initializer reads another field, so reordering the
 * fields changes no result. The four fields at the end have no initializer and keep 0 until other
 * code assigns them.
 */
package unnamed;

/**
 * Integer and string constants that are computed with XOR when the class is loaded.
 * Each integer field is named after the value it ends up holding.
 */
public final class ConstantTableB2 {
    /**
     * xorDecode779 runs before xorDecode556. Each character is XORed with 0x779 and then 0x556,
     * which equals one XOR with 0x22F.
     */
    public static String emptyText556 = xorDecode556(xorDecode779(""));
    /**
     * Each inner int XOR is widened to long and then truncated back, so the value is simply four
     * ints XORed together.
     */
    public static int valueE12AB714 = (int)((long)(int)((long) -2074469233 ^ -1054977635) ^ ((int) 543622843L ^ 0x8409fcbd));
    public static int value14BA550D = (int)((long)(int)((long) 875342580 ^ 1265960450) ^ ((int) 925968538L ^ 0x5cd2d161));
    public static int value30756133 = (int)((long)(int)((long) 1044473672 ^ -1349163201) ^ ((int) -667764933L ^ 0x7993d67f));
    /**
     * The (int) cast binds to 266647L before the ^, so this term is an int XOR with the hex mask,
     * which is negative as an int. No long arithmetic affects the result.
     */
    public static int value375631FB = (int)((long)((int) 266647L ^ 0xfaba643e) ^ ((int) -864824002L ^ 0x19b916c));
    public static int value357231B5 = (int)((long)(int)((long) -1382751330 ^ 181260375) ^ (int)((long) -1225222297 ^ 617846043));
    public static int value5F3AF337 = (int)((long)(int)((long) 27202226 ^ -1222728339) ^ ((int) 705385349L ^ 0xc3b0176d));
    /**
     * The long literals share the upper half 0xFDED52FC, which cancels. The first term is
     * 0xC1609004 ^ 0x85B507B8 = 0x44D597BC.
     */
    public static int value4C6ACC69 = (int)(0xfded52fcc1609004L ^ 0xfded52fc85b507b8L) ^ (int)((long) -1762923568 ^ -1638617083);
    public static int value3E877A80 = (int)((long)(int)((long) 404591095 ^ 1294426964) ^ (int)((long) -1661173497 ^ -146732764));
    public static int valueBCBE3C3B = (int)(0xec6f4c7e89bdfd9cL ^ 0xec6f4c7ee18c4920L) ^ (int)((long) -488515218 ^ 913199593);
    public static int value2BC5FBEB = (int)((long)((int) 1823593679L ^ 0xd7eb117e) ^ ((int) -518790257L ^ 0x718cddd5));
    public static int value93DDE9AD = (int)((long)((int) -1853784301L ^ 0x459c3904) ^ (int)((long) -1658538355 ^ -622585545));
    public static int value1D7ABEA0 = (int)((long)(int)((long) 354843200 ^ 529200966) ^ (int)((long) -144521931 ^ -525011309));
    public static int value2FAD8E0E = (int)(0x39e7f8c56b0b398eL ^ 0x39e7f8c56a208985L) ^ ((int) 748608881L ^ 0x218e374);
    public static int value2437892D = (int)(0x7c5a8c836d1d6f2bL ^ 0x7c5a8c835b6e27e7L) ^ ((int) 692958128L ^ 0x3b097251);
    public static int value1B8AEFD5 = (int)((long)(int)((long) 1326440657 ^ 664330770) ^ ((int) -656004591L ^ 0xabfbc707));
    public static int valueA983526C = (int)((long)((int) 2124637910L ^ 0x19e8f264) ^ (int)((long) -1395550850 ^ 1645826976));
    public static int value063CFD40 = (int)(0x2dd9fc35bfaf7470L ^ 0xd22603ca133be901L) ^ ((int) -1222466943L ^ 0x1d8ac2b0);
    public static int valueF229F6AB = (int)((long)(int)((long) -330295337 ^ 491478679) ^ ((int) 133500535L ^ 0x4c7b19c));
    public static int value686E967A = (int)((long)(int)((long) -1750761745 ^ -639892375) ^ ((int) 1907414676L ^ 0x57a73a68));
    public static int value4C8763E0 = (int)((long)((int) -1803148250L ^ 0x794c943d) ^ ((int) -343047590L ^ 0x4ac051a1));
    public static int value5612A41B = (int)((long)((int) 138791114L ^ 0x5b34449e) ^ ((int) -832617754L ^ 0xcb3c6aa9));
    public static int valueF5CAFD31 = (int)(0x1a87eb4902dd589dL ^ 0x1a87eb490770afadL) ^ (int)((long) 2047966077 ^ -1971949188);
    public static int valueB129487B = (int)((long)((int) -920115156L ^ 0xd9d3749d) ^ ((int) -700002040L ^ 0x7794c5c2));
    public static int value21863855 = (int)((long)(int)((long) 2037013509 ^ -1643148564) ^ ((int) 1734248367L ^ 0xa1bd6913));
    public static int valueFB96395B = (int)(0xd858c75ea961d4ccL ^ 0x27a738a11fc3a0cbL) ^ (int)((long) 2047482574 ^ 926832530);
    public static int valueD0CE6169 = (int)(0x6c350a276f3a8b30L ^ 0x6c350a270a9591a4L) ^ ((int) 1754203526L ^ 0xddee7e7b);
    public static int valueC80AA39C = (int)(0x54d88ab48be33d84L ^ 0xab27754b009e79b6L) ^ ((int) -397670261L ^ 0xab3bef25);
    public static int value02D9ADC1 = (int)(0x3eb0853699f59c9fL ^ 0xc14f7ac922705c0dL) ^ ((int) 3020979L ^ 0xb97275e0);
    public static int value834D468E = (int)((long)(int)((long) 152797574 ^ 1153511409) ^ ((int) 837744098L ^ 0xff791d1b));
    /**
     * The first long literal has 15 hex digits and is zero-extended. Its upper half differs from
     * the second literal's, but the int cast discards both upper halves anyway.
     */
    public static int value17ABF36A = (int)(0x71859c6a0f88349L ^ 0xf8e7a63956032f62L) ^ (int)((long) -1345946226 ^ 1318462159);
    public static int valueA6F0AC2F = (int)((long)(int)((long) 83982216 ^ -394125476) ^ (int)((long) -1957726329 ^ -1069763716));
    public static int value0E56095B = (int)(0xa94e6b8d6635d6a5L ^ 0x56b19472f3f82415L) ^ ((int) -1873339621L ^ 0xbcce0f0);
    public static int value632B8D51 = (int)(0xdd7963d9380f8dbeL ^ 0xdd7963d955a15a7aL) ^ (int)((long) 1506451299 ^ 1464845814);
    public static int value82E7FD70 = (int)(0xf2b6666636e08b79L ^ 0xd499999a0101859L) ^ ((int) -2028280306L ^ 0x930d885e);
    public static int value1ED03BD3 = (int)((long)((int) -1353970226L ^ 0xe7d7f74b) ^ ((int) -926824198L ^ 0x9e8a09ac));
    public static int value9881113A = (int)((long)(int)((long) 1333339962 ^ -1098037074) ^ (int)((long) -855821756 ^ -1517794070));
    public static int value18BBB57D = (int)(0x3593d2f64adbf818L ^ 0x3593d2f655243e53L) ^ ((int) -2145187928L ^ 0x8767749e);
    public static int value1EEF0642 = (int)(0x64e116b2e6e338c9L ^ 0x64e116b2f79c95c0L) ^ ((int) 905673595L ^ 0x3a6bd030);
    public static int valueF9715193 = (int)(0x74b10f665a78c226L ^ 0x74b10f6672c63c18L) ^ ((int) -628093795L ^ 0xb5fa330);
    public static int valueD6E5AE6A = (int)((long)((int) -260197456L ^ 0x13e7aaca) ^ ((int) 1087237290L ^ 0x75b25bba));
    public static int valueB2E92BEF = (int)(0x58d4fc5d46562a18L ^ 0xa72b03a2c8e13f31L) ^ ((int) 458755622L ^ 0x270630e0);
    public static int valueCDE2F9B8 = (int)((long)(int)((long) -566810366 ^ -438547073) ^ ((int) 432537584L ^ 0xefce6235));
    public static int valueD45EF8FE = (int)(0x11e9518c9d47e86L ^ 0xfee16ae71d342c3cL) ^ ((int) -1946978498L ^ 0x8b4ddd7a);
    public static int valueF78500E2 = (int)(0xc13633faad2f5b97L ^ 0x3ec9cc05551148f5L) ^ ((int) -381267541L ^ 0xe6fd422b);
    public static int value8D045157 = (int)((long)((int) -1955001262L ^ 0xf4fc2ecd) ^ ((int) -708876124L ^ 0x273e1b6c));
    public static int valueA84C24C2 = (int)(0xb4b72b9183da2d7fL ^ 0x4b48d46e7188075aL) ^ ((int) 115951934L ^ 0x5cf747d9);
    public static int value3611EF11 = (int)(0x91f758cd82f84a13L ^ 0x91f758cdaebcfeccL) ^ (int)((long) -844948151 ^ -671725945);
    public static int valueE2111006 = (int)((long)((int) 1208503121L ^ 0xa01d3e25) ^ ((int) -1009776301L ^ 0xc9d46c21));
    public static int value634A1133 = (int)((long)(int)((long) -1729346788 ^ -1630729989) ^ ((int) -685089708L ^ 0xb2410680));
    public static int value2E78B954 = (int)((long)((int) -319744467L ^ 0x653dd550) ^ (int)((long) 318145052 ^ -1253902283));
    public static int value4AF6DF54 = (int)(0xeb64db9399df1bb2L ^ 0x149b246c675a2ff8L) ^ (int)((long) 1494907495 ^ -311848583);

    // XORs every character with 0x556
    private static String xorDecode556(String s) {
        // The output always has the same length as the input, because each input char produces
        // exactly one output char.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is widened to long for the XOR and narrowed back to char, keeping 16 bits.
            // Key 0x556 fits, so applying the method twice gives back the input. For example, 'A'
            // (0x41) becomes 0x517.
            char xor = (char) (s.charAt(i) ^ ((long) 0x556));
            sb.append(xor);
        }
        return sb.toString();
    }
    // XORs every character with 0x779
    private static String xorDecode779(String s) {
        // This is the inner step of the only String field here. It has the same per-character
        // scheme as xorDecode556 with key 0x779. For example, 0x41 becomes 0x738.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char xor = (char) (s.charAt(i) ^ ((long) 0x779));
            sb.append(xor);
        }
        return sb.toString();
    }

    /**
     * These four fields have no initializer, so they read 0 after class loading. They are public
     * and not final, so their values depend on any assignments made elsewhere.
     */
    public static int ROUND84_KEY_2;
    public static int constant76;
    public static int xorConstant51;
    public static int xorMask;
}
