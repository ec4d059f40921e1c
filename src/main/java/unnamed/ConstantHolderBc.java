/*
 * Holds one string and a block of int values, all computed once when the class is first
 * initialized. Each int comes from XORing literal values and narrowing the result to 32 bits. The
 * string is passed through two private helpers, first xorDecodeLow and then xorDecodeHigh, and
 * each helper XORs every char with its own fixed key. The fields are public, static and not final,
 * so other code reads them directly and can also reassign them. The helpers use no static state,
 * so field initializers can call them while the class is still being set up.
 */
package unnamed;

/**
 * The class is final and only has static members, but no constructor is declared, so Java still
 * provides a public no-argument one.
 */
public final class ConstantHolderBc {
    /**
     * Initializers run in textual order, so this field is set before any int field. The two passes
     * together equal one XOR with 0x5fd ^ 0x243 = 0x7be, and because XOR commutes the order of the
     * two calls does not change the result. For example, 'A' (0x41) becomes 0x202 after
     * xorDecodeLow and then 0x7ff after xorDecodeHigh, which matches 0x41 ^ 0x7be.
     */
    public static String xorDecodedString = xorDecodeHigh(xorDecodeLow(""));
    /**
     * The (int) cast keeps only the low 32 bits of the long XOR, so the upper halves of the two
     * long literals never affect the value. A negative int widened to long is sign-extended on
     * both sides, so narrowing after the XOR gives the same result as an int XOR.
     */
    public static int xorConstant1 = (int) (0x3c946a4ce6c5346cL ^ 0xc36b95b36a6ba911L) ^ (int) ((long) -2111780536 ^ 1424263119);
    /**
     * The inner (int) casts narrow each operand first, and the final (long) then (int) round trip
     * leaves that 32-bit value unchanged.
     */
    public static int xorConstant2 = (int) ((long) ((int) 229436513L ^ 0x614a922) ^ (int) ((long) -1119717918 ^ 1869131715));
    public static int xorConstant3 = (int) ((long) ((int) -1794087624L ^ 0xc7c5bc40) ^ (int) ((long) -1236568894 ^ -450102484));
    /**
     * Worked example: both long literals share the high word 0xc35a6660, so those bits cancel. The
     * low words give 0xe29d250a ^ 0x987d38e3 = 0x7ae01de9, which is then XORed with the int term
     * on the right.
     */
    public static int xorConstant4 = (int) (0xc35a6660e29d250aL ^ 0xc35a6660987d38e3L) ^ ((int) 1760083159L ^ 0x956eef77);
    public static int xorConstant5 = (int) ((long) ((int) 1201196901L ^ 0xa47fbe) ^ (int) ((long) 1844711882 ^ 1659484621));
    public static int xorConstant6 = (int) (0xc55634642ec32a75L ^ 0x3aa9cb9ba483b091L) ^ (int) ((long) -1176171360 ^ 1059015838);
    public static int xorConstant7 = (int) (0xffa8b67a31522c44L ^ 0x5749859ebb2803L) ^ (int) ((long) 1147842791 ^ -678239386);
    /**
     * Because these fields are not final, none of them is a compile-time constant. Code that reads
     * them sees the current field value, including any reassignment made after class
     * initialization.
     */
    public static int xorConstant8 = (int) ((long) (int) ((long) -713579321 ^ 2124825495) ^ ((int) -694959078L ^ 0x78c94ef7));
    public static int xorConstant9 = (int) (0x3218686fdfa659c4L ^ 0x3218686f8ce8bc7cL) ^ ((int) 481044163L ^ 0x37b1506c);
    public static int xorConstant10 = (int) (0x7a4599c0ffe0b548L ^ 0x7a4599c0a076f08cL) ^ ((int) -194756423L ^ 0xb1dd52b0);
    public static int xorConstant11 = (int) (0x5ccdf0ef9623292aL ^ 0x5ccdf0efe33f18abL) ^ (int) ((long) 1544847344 ^ 1620213887);
    public static int xorConstant12 = (int) ((long) (int) ((long) 876778878 ^ -2120140586) ^ (int) ((long) -190417504 ^ 2009320013));
    public static int xorConstant13 = (int) (0xe66c59c9b62eb096L ^ 0xe66c59c996ca6724L) ^ ((int) 165654293L ^ 0xb4d2d5cc);
    public static int xorConstant14 = (int) (0xdd4b3d82b922ea34L ^ 0xdd4b3d8281bd4ca7L) ^ ((int) -632748322L ^ 0x8e111a37);
    public static int xorConstant15 = (int) (0x9ae54f3b662fdc52L ^ 0x651ab0c4bca3aeb9L) ^ ((int) 170997463L ^ 0xa65300fd);
    public static int xorConstant16 = (int) (0x5d1e464edd20baa6L ^ 0xa2e1b9b16ac3acc4L) ^ (int) ((long) -307067159 ^ 1335579631);
    public static int xorConstant17 = (int) ((long) ((int) -281346418L ^ 0x284a954a) ^ (int) ((long) -47030887 ^ -1105375765));
    public static int xorConstant18 = (int) (0x16a7271a6d504d8fL ^ 0x16a7271a10de3a5fL) ^ (int) ((long) -2137027794 ^ -552270820);
    public static int xorConstant19 = (int) (0xf8b1d35263759d8aL ^ 0xf8b1d3523dbf6e9cL) ^ (int) ((long) 94880282 ^ -1430577473);
    public static int xorConstant20 = (int) ((long) (int) ((long) -1992774338 ^ -1300355799) ^ (int) ((long) 1645655958 ^ -1602755391));
    public static int xorConstant21 = (int) (0xfbc2cf17751995fdL ^ 0xfbc2cf17536e4929L) ^ (int) ((long) 1219384688 ^ 122727823);
    public static int xorConstant22 = (int) (0xb5d00934dd47a017L ^ 0x4a2ff6cb5304ea5eL) ^ ((int) 461500651L ^ 0x5d877ee5);
    public static int xorConstant23 = (int) (0x94cc8df8da23f7dbL ^ 0x94cc8df8871cef5eL) ^ (int) ((long) -1304378942 ^ -198307545);
    public static int xorConstant24 = (int) (0xc4b681d75924eba9L ^ 0xc4b681d712869eaaL) ^ (int) ((long) -1314099593 ^ -279772792);
    public static int xorConstant25 = (int) ((long) ((int) -2002490339L ^ 0xb5b13867) ^ (int) ((long) 1965352364 ^ 1872994727));
    public static int xorConstant26 = (int) ((long) ((int) -2065825950L ^ 0x19ffe6d1) ^ ((int) 1700930825L ^ 0x68ef73b8));
    public static int xorConstant27 = (int) ((long) (int) ((long) -1454540965 ^ 878964986) ^ ((int) 856110506L ^ 0xc7e83134));
    public static int xorConstant28 = (int) (0xe0977496a39a96adL ^ 0x1f688b69345f9dd2L) ^ (int) ((long) -177777096 ^ 1096147386);
    public static int xorConstant29 = (int) (0xf2d4ef1caf66e6dfL ^ 0xf2d4ef1c94333668L) ^ (int) ((long) -1287565558 ^ -249957688);
    public static int xorConstant30 = (int) (0x680468afb7dce795L ^ 0x680468affc6341d9L) ^ (int) ((long) -258320703 ^ -1872935250);
    public static int xorConstant31 = (int) (0xea21a6dc3ff573eeL ^ 0xea21a6dc6820c0b5L) ^ ((int) -1823783510L ^ 0xf7c6d90e);
    public static int xorConstant32 = (int) ((long) (int) ((long) 1971372490 ^ 165034667) ^ ((int) -1251154138L ^ 0x721698c0));
    public static int xorConstant33 = (int) ((long) ((int) 535427526L ^ 0xc97ee136) ^ (int) ((long) -1857059717 ^ -518672382));
    public static int xorConstant34 = (int) ((long) (int) ((long) 438590070 ^ 1525329219) ^ ((int) 1684571404L ^ 0xc94faf1d));
    public static int xorConstant35 = (int) ((long) ((int) -773436487L ^ 0x70e31c6a) ^ ((int) -1737441910L ^ 0x3874ca58));
    public static int xorConstant36 = (int) ((long) ((int) -391733110L ^ 0x4bc2cfe) ^ (int) ((long) 958330661 ^ -724791215));
    public static int xorConstant37 = (int) (0x55fa8b080fae1cedL ^ 0x55fa8b081a268bdfL) ^ (int) ((long) 1190521826 ^ 2096072247);
    public static int xorConstant38 = (int) ((long) ((int) -1222152498L ^ 0x6343c8e3) ^ (int) ((long) -1266468121 ^ -1944060343));
    public static int xorConstant39 = (int) (0xffc4fa088b39fb4eL ^ 0x3b05f73cc595aeL) ^ ((int) 447935354L ^ 0xcece0d11);
    public static int xorConstant40 = (int) ((long) (int) ((long) 1223272850 ^ -1840504627) ^ ((int) -1733077273L ^ 0x5855d670));
    public static int xorConstant41 = (int) (0x25368808e91d726eL ^ 0xdac977f71f047da4L) ^ ((int) -1130018057L ^ 0x2c9636cc);
    public static int xorConstant42 = (int) ((long) ((int) 940180867L ^ 0xbfe8a664) ^ (int) ((long) -426378746 ^ -1289285722));
    public static int xorConstant43 = (int) (0x580dd6f1ef450a99L ^ 0x580dd6f1dbed8b03L) ^ ((int) 321573458L ^ 0x4cc2c803);
    public static int xorConstant44 = (int) (0xdf4521be006c4bfcL ^ 0x20bade4194bc4cf7L) ^ ((int) 1974147431L ^ 0x75a03f);
    public static int xorConstant45 = (int) ((long) ((int) 143995326L ^ 0xf2d20f42) ^ (int) ((long) 380580863 ^ -1944182448));
    public static int xorConstant46 = (int) (0xc275867a3d7ffd22L ^ 0xc275867a02a883ceL) ^ (int) ((long) -1396201802 ^ 134137414);
    public static int xorConstant47 = (int) (0x1c1a5b261dc5899fL ^ 0xe3e5a4d9ff33e23bL) ^ (int) ((long) -915067332 ^ -1908091697);
    public static int xorConstant48 = (int) ((long) ((int) -652270227L ^ 0xb2db4da0) ^ (int) ((long) -1464344538 ^ -1345670264));
    public static int xorConstant49 = (int) (0x82b4631149801dacL ^ 0x82b463112f6770e2L) ^ (int) ((long) 1658884873 ^ -227692753);
    public static int xorConstant50 = (int) (0xd36d61bc2c22568cL ^ 0x2c929e43a1f29761L) ^ (int) ((long) -1137948060 ^ -678001074);
    public static int xorConstant51 = (int) (0xe277af3bb267303bL ^ 0xe277af3bcbd65c60L) ^ ((int) -2133280824L ^ 0x3212e95b);
    public static int xorConstant52 = (int) ((long) ((int) -2116387748L ^ 0x3fcc606b) ^ ((int) -1791408993L ^ 0xf3c081f1));
    public static int xorConstant53 = (int) ((long) ((int) 503075127L ^ 0xf91a6ffe) ^ ((int) -1000880606L ^ 0x6b18e585));
    public static int xorConstant54 = (int) (0x74e2d71fca31d0daL ^ 0x8b1d28e060ab7b05L) ^ (int) ((long) 354663160 ^ -2030041553);
    public static int xorConstant55 = (int) (0xcfc0cbdf3079ce67L ^ 0xcfc0cbdf045d494bL) ^ (int) ((long) -1393523702 ^ -779350200);
    public static int xorConstant56 = (int) (0x234d372652c0394fL ^ 0xdcb2c8d9f9a74729L) ^ ((int) 1790181721L ^ 0x2cb592f6);
    public static int xorConstant57 = (int) ((long) (int) ((long) -1051383065 ^ 516818345) ^ (int) ((long) 460341346 ^ 1056319117));
    public static int xorConstant58 = (int) ((long) ((int) -912256456L ^ 0xf68aeb26) ^ ((int) 651493534L ^ 0xa5bf9326));
    public static int xorConstant59 = (int) ((long) ((int) 1283174717L ^ 0x6271aac6) ^ (int) ((long) -376032104 ^ -1017638626));
    public static int xorConstant60 = (int) (0x3de4f412dd2d1c9L ^ 0x3de4f41374e14faL) ^ (int) ((long) -571552915 ^ -1319759881);
    /**
     * This is the last initializer, and no field in the class reads another field, so reordering
     * these lines would not change any value.
     */
    public static int xorConstant61 = (int) (0x252df41d1127c79fL ^ 0xdad20be2b7ad839aL) ^ ((int) -437940749L ^ 0xcb44eedd);

    /**
     * Maps each char independently, so the output always has the same length as the input. A null
     * argument throws NullPointerException at s.length().
     */
    private static String xorDecodeHigh(String s) {
        StringBuilder sb;
        sb = new StringBuilder();
        // Each pass reads one UTF-16 code unit. A surrogate pair is therefore treated as two
        // separate chars, each XORed on its own.
        for (int i = 0; i < s.length(); ++i) {
            // The key 0x5fd fits in 16 bits, so the cast back to char drops no set bits. The
            // mapping is its own inverse: applying this method twice returns the original string.
            sb.append((char) ((int) s.charAt(i) ^ 0x5fd));
        }
        // Returns a new String on every call, and the builder never escapes the method.
        return sb.toString();
    }

    /**
     * Has the same structure as xorDecodeHigh but uses key 0x243, and it is called first on the
     * field's input. Because each method is its own inverse, swapping or repeating a call changes
     * the result in a way that can be predicted.
     */
    private static String xorDecodeLow(String s) {
        StringBuilder sb;
        sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // 0x243 also fits within a char, so every input char maps to exactly one output char
            // and distinct chars stay distinct.
            sb.append((char) ((int) s.charAt(i) ^ 0x243));
        }
        // The result is handed straight to xorDecodeHigh in the initializer of xorDecodedString.
        return sb.toString();
    }
}
