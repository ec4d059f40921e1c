/*
 * Holds a table of public static int values and three String fields, each String made at class
 * initialisation by passing a literal through xorDecodeD and then one of xorDecodeA, xorDecodeB or
 * xorDecodeC. Static initialisers run in textual order, so each String is built in sequence among
 * the int fields, and the private decoders can be called then because static methods need no
 * instance. Every field is public, static and non-final, so any class can read or reassign them
 * after loading.
 */
package unnamed;

public final class ConstantTable23 {

    /**
     * These values have no final modifier, so they are not compile-time constants: other classes
     * read the current field value, and reassigning one changes it for every reader.
     */
    public static int keyConstant1 = 0x4c627313;
    public static int keyConstant2 = 0x0fe65d48;
    public static int keyConstant3 = 0x981a1819;
    public static int keyConstant4 = 0x4337225f;
    public static int keyConstant5 = 0xc63d3f26;
    public static int keyConstant6 = 0x142a2b69;
    public static int keyConstant7 = 0x2d4d16a2;
    public static int keyConstant8 = 0x8fcb1c67;
    public static int keyConstant9 = 0x7b1a7317;
    public static int keyConstant10 = 0x165ba129;
    public static int keyConstant11 = 0x919d9abf;
    public static int keyConstant12 = 0x05153bf6;
    public static int keyConstant13 = 0xda56a2bd;
    public static int keyConstant14 = 0x997294cb;
    public static int keyConstant15 = 0x2c07acf2;
    public static int keyConstant16 = 0x848977e3;
    public static int keyConstant17 = 0x243b70bb;
    public static int keyConstant18 = 0x59a906b8;
    public static int keyConstant19 = 0xe4c961eb;
    public static int keyConstant20 = 0xeb908bb5;
    public static int keyConstant21 = 0x2aa50290;
    public static int keyConstant22 = 0x62c20e92;
    /**
     * Since XOR is associative, the two passes equal one XOR of each char with 0x4ec ^ 0x5ee =
     * 0x102.
     */
    public static String stringConstant1 = xorDecodeA(xorDecodeD(""));
    public static int keyConstant23 = 0x703a0306;
    public static int keyConstant24 = 0xce1c505f;
    /**
     * The combined key for this pair is 0x1bc ^ 0x5ee = 0x452.
     */
    public static String stringConstant2 = xorDecodeB(xorDecodeD(""));
    public static int keyConstant25 = 0x55dc5fde;
    public static int keyConstant26 = 0x5433fec2;
    public static int keyConstant27 = 0x30d47c2f;
    public static int keyConstant28 = 0x1a6b0d26;
    public static int keyConstant29 = 0xecfe15a6;
    public static int keyConstant30 = 0x45cc6085;
    public static int keyConstant31 = 0x9e79f395;
    public static int keyConstant32 = 0xc83e003d;
    /**
     * The combined key for this pair is 0x53a ^ 0x5ee = 0x0d4.
     */
    public static String stringConstant3 = xorDecodeC(xorDecodeD(""));
    public static int keyConstant33 = 0x34cdcf91;
    public static int keyConstant34 = 0x1b5110b5;
    public static int keyConstant35 = 0x10d54898;
    public static int keyConstant36 = 0x1bdb717f;
    public static int keyConstant37 = 0x5c06a437;
    public static int keyConstant38 = 0x24aa7f7a;
    public static int keyConstant39 = 0x1407f116;
    public static int keyConstant40 = 0x6a576c39;
    public static int keyConstant41 = 0xd615e6d5;
    public static int keyConstant42 = 0xbf89cb4c;
    public static int keyConstant43 = 0xd08a5aed;
    public static int keyConstant44 = 0xc23379fd;
    public static int keyConstant45 = 0x2900c944;
    public static int keyConstant46 = 0x1dc967bc;
    public static int keyConstant47 = 0xa2c7635f;
    public static int keyConstant48 = 0x913a8320;
    public static int keyConstant49 = 0x59905c7a;
    public static int keyConstant50 = 0x331b02ae;
    public static int keyConstant51 = 0x0e0a535c;
    public static int keyConstant52 = 0xdbbf9c9a;
    public static int keyConstant53 = 0x09d53960;
    public static int keyConstant54 = 0x1d446a17;
    public static int keyConstant55 = 0x8199879c;
    public static int keyConstant56 = 0xdc9f34c3;
    public static int keyConstant57 = 0x99263910;
    public static int keyConstant58 = 0x7bc54f0e;
    public static int keyConstant59 = 0x5e81b7fc;
    public static int keyConstant60 = 0xe960f432;
    public static int keyConstant61 = 0xf83db21b;
    public static int keyConstant62 = 0x98acf0a5;
    public static int keyConstant63 = 0x31746a51;
    public static int keyConstant64 = 0x54066ed3;
    public static int keyConstant65 = 0x05ae5ef8;
    public static int keyConstant66 = 0xfbc9ea9d;
    public static int keyConstant67 = 0x42565b89;

    // Each decoder XORs every char with its own fixed key.
    private static String xorDecodeA(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The int result of the XOR is cast back to char, keeping the low 16 bits, so the
            // output has exactly as many chars as the input and the key also changes the high byte
            // of each char.
            decoded.append((char) (s.charAt(i) ^ 0x4ec));
        }
        return decoded.toString();
    }

    /**
     * XOR is its own inverse, so calling this on its own output returns the original string.
     */
    private static String xorDecodeB(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            decoded.append((char) (s.charAt(i) ^ 0x1bc));
        }
        return decoded.toString();
    }

    private static String xorDecodeC(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            decoded.append((char) (s.charAt(i) ^ 0x53a));
        }
        return decoded.toString();
    }

    /**
     * Runs first in every field initialiser above, and its result is passed straight into the
     * second decoder.
     */
    private static String xorDecodeD(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            decoded.append((char) (s.charAt(i) ^ 0x5ee));
        }
        return decoded.toString();
    }

    /**
     * With no initialiser, these two fields hold the default int value until some other code
     * assigns them.
     */
    public static int UPDATE431_KEY;
    public static int mixConstant82;
}
