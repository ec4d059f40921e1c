/*
 * Computes a second set of public static int values at class initialization from XOR expressions
 * over int and long literals, keeping the low 32 bits of each. It also builds one String by
 * passing a literal through two private per-character XOR helpers. Because the fields are
 * non-final, other classes read them at runtime, which forces this class to initialize first. No
 * initializer reads another field, so declaration order does not affect the values. The last int
 * field has no initializer and stays 0 unless assigned.
 */
package unnamed;

// Integer constants stored as XOR-masked expressions; each field name carries the resulting value in hex.
public final class XorConstantsB2 {

    /**
     * Each side is reduced to int before the outer XOR, so the value equals the 32-bit XOR of all
     * four operands' low words.
     */
    public static int const_2D564929 = (int) ((long) (int) ((long) -141617987 ^ 1394499935) ^ ((int) 1690764409L ^ 0xed0038b2));
    public static int const_1D00BE7E = (int) ((long) ((int) -1216570205L ^ 0x77dc9e78) ^ ((int) 986688243L ^ 0xe76f1656));
    /**
     * The high halves 0xb16f714f and 0x4e908eb0 XOR to 0xffffffff here, but the outer int cast
     * drops them, so only 0xee962ba6 ^ 0x65379add counts.
     */
    public static int const_A48E6582 = (int) (0xb16f714fee962ba6L ^ 0x4e908eb065379addL) ^ ((int) -553639407L ^ 0xf02ff6e8);
    /**
     * Worked through, the low words give 0xed585fa3 ^ 0x8066523a = 0x6d3e0d99. The two negative
     * ints are 0xc47fa103 and 0xa6797c9a in two's complement; their sign-extended upper halves
     * cancel and their XOR is 0x6206dd99. Finally, 0x6d3e0d99 ^ 0x6206dd99 = 0x0f38d000.
     */
    public static int const_0F38D000 = (int) (0x4ebabe36ed585fa3L ^ 0x4ebabe368066523aL) ^ (int) ((long) -998268669 ^ -1501987686);
    public static int const_215C9F67 = (int) ((long) (int) ((long) 87147245 ^ -155010290) ^ ((int) -988763988L ^ 0x17bf4e28));
    public static int const_0558BDA5 = (int) ((long) ((int) -1546274189L ^ 0xcb386a74) ^ ((int) -480449435L ^ 0x8ee981c7));
    public static int const_267C827C = (int) (0x432dcf5765f9d845L ^ 0x432dcf570abd0aa7L) ^ ((int) -897513005L ^ 0x83b9594d);
    public static int const_36CC3499 = (int) (0x14df5e46a4780628L ^ 0xeb20a1b90bf3fa14L) ^ ((int) 1880203704L ^ 0xe956991d);
    public static int const_D62789C2 = (int) ((long) (int) ((long) -930628879 ^ -1906292971) ^ (int) ((long) -1392915335 ^ 1010415711));
    public static int const_25FB6E08 = (int) ((long) (int) ((long) -1638374359 ^ 1272388827) ^ ((int) 1295292070L ^ 0xbd40805c));
    public static int const_EB386110 = (int) (0xca627ffbaea873ebL ^ 0xca627ffb81751d91L) ^ ((int) -1681681514L ^ 0x5f269cfc);
    /**
     * This long literal has fifteen hex digits; its implied zero top nibble lies in the upper half
     * that the int cast discards.
     */
    public static int const_0B663E0C = (int) (0xf55759daa08a75fbL ^ 0xaa8a62519448c56L) ^ ((int) 2094868977L ^ 0xce75ee50);
    public static int const_1BCF831D = (int) ((long) ((int) -1208841534L ^ 0xfa3889ef) ^ (int) ((long) -1413280916 ^ -37319844));
    public static int const_B676393F = (int) ((long) ((int) -677510102L ^ 0x539901cb) ^ (int) ((long) 1024732439 ^ 258281929));
    public static int const_17840903 = (int) (0x45f3f73ec4a04be8L ^ 0xba0c08c10b5a944eL) ^ ((int) 383451941L ^ 0xcea5d580);
    public static int const_11A9AEF0 = (int) (0x43cf30cfb3d60335L ^ 0xbc30cf3039719d4cL) ^ (int) ((long) -49717948 ^ 1711762893);
    public static int const_BC7745DF = (int) (0x9ee78ec0d371bda6L ^ 0x9ee78ec0baa022b6L) ^ ((int) -391638882L ^ 0x3d0eca51);
    public static int const_6BBD2DBF = (int) ((long) ((int) 2106946097L ^ 0x6db131bd) ^ ((int) 829746928L ^ 0x4aed80c3));
    public static int const_B9966BF8 = (int) (0x356a45acf9505429L ^ 0x356a45ac8167967dL) ^ (int) ((long) 962081341 ^ -117859439);
    public static int const_CFBEC96C = (int) (0x1ad99baec96d3cd9L ^ 0x1ad99baeb0db1decL) ^ ((int) -1505192598L ^ 0x10407d33);
    public static int const_96D3125F = (int) (0xba25e31894fe8dc9L ^ 0x45da1ce77cd528d8L) ^ ((int) 1983684877L ^ 0x8c41643);
    /**
     * Masks with 0x6a5 first and 0xc6 second. The combined per-character key is 0x6a5 ^ 0xc6 =
     * 0x663, and the order of the two calls does not change the result.
     */
    public static String const_emptyString = xorDecodeC6(xorDecode6a5(""));
    public static int const_3F9842C0 = (int) (0x1776e1b82fe56caL ^ 0xfe8891e430b8bec2L) ^ ((int) 1260136537L ^ 0xc6c28291);
    public static int const_2DA14575 = (int) (0x3a704be5e7c29eedL ^ 0xc58fb41a5bbbcc47L) ^ ((int) -107892615L ^ 0x6849a7a6);
    public static int const_81AA4BBA = (int) (0xf5c0bc317250cfe9L ^ 0xf5c0bc31792c8134L) ^ (int) ((long) 504951222 ^ -1798376239);
    public static int const_2980808D = (int) (0x533827fa6bf6b374L ^ 0x533827fa1a390d6eL) ^ (int) ((long) -387963148 ^ -1330702237);
    public static int const_9C827BC5 = (int) (0xf147c9f9b58db96bL ^ 0xeb8360661945211L) ^ ((int) 1855227795L ^ 0x260f172c);
    public static int const_05F9A400 = (int) ((long) ((int) -154207345L ^ 0x7e0f8557) ^ (int) ((long) 999594245 ^ -1230224419));
    public static int const_7C575C5E = (int) ((long) (int) ((long) 426197941 ^ 550472911) ^ ((int) -1403260000L ^ 0xe9a46084));
    public static int const_B1746ED8 = (int) ((long) ((int) 1026797627L ^ 0x2fb9cdb3) ^ ((int) 673562384L ^ 0x8bdbac40));
    public static int const_E5C9F044 = (int) ((long) (int) ((long) 1203343401 ^ 151942925) ^ (int) ((long) 891921515 ^ -1638419701));
    public static int const_0590D441 = (int) ((long) (int) ((long) 1736505685 ^ 1483734861) ^ ((int) 158068922L ^ 0x331422e3));
    public static int const_00770718 = (int) ((long) ((int) -391952998L ^ 0x28d51e88) ^ ((int) 2001859291L ^ 0xb750aed1));
    public static int const_24FEF64E = (int) (0xfbafe347422db81dL ^ 0x4501cb8d8aad274L) ^ (int) ((long) 1170322587 ^ -71817028);
    public static int const_DB9B4F8F = (int) (0x6090fefab26a02b7L ^ 0x6090fefa9c4985a5L) ^ ((int) -1270650527L ^ 0x41fba1fc);
    public static int const_F0646652 = (int) (0xb96cb9b64dfbb142L ^ 0xb96cb9b659d45e76L) ^ ((int) 407205859L ^ 0xfc0efe85);
    public static int const_BCCA8019 = (int) (0x7f246b1aa19e89c7L ^ 0x80db94e52234bcecL) ^ (int) ((long) 1909531868 ^ 1320260078);
    public static int const_0B4384CA = (int) ((long) (int) ((long) -1737859187 ^ -2067660431) ^ (int) ((long) 229266780 ^ 440504170));
    public static int const_FE3CC70A = (int) ((long) ((int) 1439034508L ^ 0x1c9272bf) ^ ((int) -1697262863L ^ 0x2dbe8bc8));
    public static int const_84A4C285 = (int) (0x2dd22da0cedcd2a6L ^ 0xd22dd25f5c23ced3L) ^ (int) ((long) 1411450151 ^ 1115347927);
    public static int const_CC98A781 = (int) (0xd753293b435cde0cL ^ 0xd753293b39fec761L) ^ ((int) -1472499051L ^ 0x1e01cc79);
    public static int const_964CAFFF = (int) (0xf10760edc7d35a76L ^ 0xef89f12307cde74L) ^ (int) ((long) -529898385 ^ -2121707630);
    public static int const_0B8ACB63 = (int) ((long) (int) ((long) -256686010 ^ -979097839) ^ (int) ((long) -544507583 ^ -518595211));
    public static int const_A38AFEC0 = (int) (0xdbf61f350cefd9b9L ^ 0x2409e0cad4a33f53L) ^ ((int) -2137275995L ^ 0xfb5dd98f);
    /**
     * Both long literals are fourteen hex digits long, so both upper halves are 0x004c8af5 and
     * cancel; the int cast would drop them anyway.
     */
    public static int const_289A02FA = (int) (0x4c8af57d07570dL ^ 0x4c8af5731ffeb1L) ^ ((int) -542506041L ^ 0xf928a881);
    public static int const_5C4226EB = (int) (0x5729c8bfc10c1762L ^ 0x5729c8bfc47ddb57L) ^ (int) ((long) -1217860938 ^ -296026008);
    public static int const_8239DE6B = (int) ((long) (int) ((long) -547363303 ^ -283902213) ^ (int) ((long) -1839415794 ^ 539588743));
    public static int const_EC72E25B = (int) (0x981a13fb4d5442e3L ^ 0x981a13fb71ba9e6dL) ^ ((int) 1997083400L ^ 0xa7952ddd);
    public static int const_A90F4F46 = (int) ((long) ((int) 1492640915L ^ 0x1368e3e1) ^ ((int) 1158366855L ^ 0xa79b0eb3));

    /**
     * XORs each UTF-16 code unit with 0xc6, which flips bits only in the low byte, so every
     * character keeps its high byte. Running it twice restores the input, and a null argument
     * throws NullPointerException at encoded.length().
     */
    private static String xorDecodeC6(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            decoded.append((char) (c ^ 0xc6));
        }
        return decoded.toString();
    }

    /**
     * Same loop with key 0x6a5, which also flips bits in the high byte. The result is always a
     * valid char because both operands fit in 16 bits, and a surrogate pair is masked as two
     * independent units.
     */
    private static String xorDecode6a5(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            decoded.append((char) (c ^ 0x6a5));
        }
        return decoded.toString();
    }

    /**
     * Has no initializer, so it reads as 0 until assigned; nothing in this class assigns it.
     */
    public static int xorConstant44;
}
