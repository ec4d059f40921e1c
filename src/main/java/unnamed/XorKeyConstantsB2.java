/*
 * Holds fifty-seven public int fields, each set to a chain of four XORed literals cast to int, two
 * String fields built by passing literals through pairs of private per-character XOR helpers, and
 * two int fields with no initializer. The JVM evaluates the initializers in textual order during
 * class initialization. Both String fields share xorDecodeE as their inner step and differ only in
 * the outer helper. All fields are public and non-final, so their values can change after
 * initialization.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus two XOR-decoded strings.
 */
public final class XorKeyConstantsB2 {

    /**
     * Mixed int and long operands are computed in 64 bits after sign-extending the ints. The (int)
     * cast keeps the low 32 bits, which depend only on the low 32 bits of each operand because XOR
     * works bit by bit. For example, 0x2_00000005L ^ 0x6 yields 0x2_00000003L, and the cast gives
     * 3.
     */
    public static int keyConstantL1 = (int)(-1836564275 ^ -1116320613 ^ 1619932459L ^ 0x5de8083c);
    /**
     * The two long literals share their upper 32 bits, so those bits cancel before the cast drops
     * the upper half anyway.
     */
    public static int keyConstantL2 = (int)(0xc901c52a167ac3e2L ^ 0xc901c52a563f790aL ^ 1367339961 ^ 1063795238);
    /**
     * Each character passes through xorDecodeE and then xorDecodeC. Since XOR is associative, this
     * equals one XOR with 0x543 ^ 0x50B = 0x048. The field is evaluated during static
     * initialization, between keyConstantL2 and keyConstantL4.
     */
    public static String keyConstantL3 = xorDecodeC(xorDecodeE(""));
    public static int keyConstantL4 = (int)(0x70d770935d727165L ^ 0x70d77093508d6443L ^ 987083749L ^ 0x2feb7f98);
    public static int keyConstantL5 = (int)(-1868662902 ^ -1547790418 ^ 1231184080L ^ 0x4703d7e1);
    public static int keyConstantL6 = (int)(-2064594655 ^ -1664310436 ^ -1633742574L ^ 0x397c5956);
    /**
     * With only int operands, the chain runs in 32-bit arithmetic and the cast is a no-op.
     */
    public static int keyConstantL7 = (int)(1489183018 ^ -138315592 ^ -790256714 ^ -1302322574);
    public static int keyConstantL8 = (int)(0x891050dc528231d1L ^ 0x891050dc0f56e609L ^ 2049150322L ^ 0x26b30de1);
    public static int keyConstantL9 = (int)(579909732 ^ 1640349701 ^ 2000882886 ^ -910536940);
    public static int keyConstantL10 = (int)(-1348857691 ^ -396055797 ^ 521960601L ^ 0x411c9f7c);
    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero. The cast discards
     * the upper word in any case.
     */
    public static int keyConstantL11 = (int)(0xf1e51dbfc9a85dafL ^ 0xe1ae2400009de77L ^ 1450083552 ^ 531068040);
    public static int keyConstantL12 = (int)(0x3eb54c3d5b83b136L ^ 0x3eb54c3d3ded1066L ^ -1747425867L ^ 0x7ea4f81c);
    public static int keyConstantL13 = (int)(-310770016 ^ -88467080 ^ 814395430L ^ 0x9a81fc2c);
    public static int keyConstantL14 = (int)(1309750095L ^ 0x1cd6dfd9 ^ 1841566821L ^ 0x22dc21fd);
    public static int keyConstantL15 = (int)(917478003 ^ -1516209612 ^ -2093995842L ^ 0xf092cda6);
    public static int keyConstantL16 = (int)(0xe2bce9d94d00e1bfL ^ 0x1d431626e8696ed3L ^ -1385847478 ^ -888758357);
    public static int keyConstantL17 = (int)(-1886193692 ^ -1809327001 ^ 117558607L ^ 0xc9e043b1);
    public static int keyConstantL18 = (int)(0xadcd2a8246b7d65fL ^ 0xadcd2a824d73ea54L ^ 812663991L ^ 0x84068191);
    public static int keyConstantL19 = (int)(564596481L ^ 0xffbe7e33 ^ 983135838 ^ 540707813);
    public static int keyConstantL20 = (int)(0xfcc69aeead722121L ^ 0xfcc69aeec41b16c6L ^ 857001980 ^ -1380790713);
    public static int keyConstantL21 = (int)(0x7da39d8eeb72ecaL ^ 0x7da39d8e351db1fL ^ -333514485L ^ 0x8fc8698);
    public static int keyConstantL22 = (int)(0x37ac546ed3629853L ^ 0x37ac546ee71cdb0cL ^ -730678526L ^ 0xe85c5a37);
    public static int keyConstantL23 = (int)(0xda34239fbaf002bL ^ 0xda34239d6d69d5fL ^ -862491213 ^ -1163041463);
    public static int keyConstantL24 = (int)(0x7bf94fee2903e11cL ^ 0x7bf94fee5e35a24cL ^ -727591870L ^ 0x3dfde312);
    public static int keyConstantL25 = (int)(-412214536L ^ 0x4c32cb81 ^ -1808173767 ^ -212857820);
    public static int keyConstantL26 = (int)(0xf8b2872c1a059b8fL ^ 0xf8b2872c76bb8bb0L ^ -354260698L ^ 0x243e3fbe);
    public static int keyConstantL27 = (int)(452177930 ^ 1371177943 ^ -696449774 ^ 1342490559);
    public static int keyConstantL28 = (int)(-293320271L ^ 0xee97a3b4 ^ 570946339 ^ 216563816);
    public static int keyConstantL29 = (int)(73343750L ^ 0xe2342b8 ^ 1657050910 ^ 1018574957);
    /**
     * Uses the same inner step as keyConstantL3 but a different outer helper. The net
     * per-character mask is 0x543 ^ 0x35D = 0x61E, so the same input characters produce different
     * output than keyConstantL3.
     */
    public static String keyConstantL30 = xorDecodeD(xorDecodeE(""));
    public static int keyConstantL31 = (int)(0x49949934c7f1a160L ^ 0x4994993499b481a0L ^ -1354039324 ^ 1713580908);
    public static int keyConstantL32 = (int)(0x80717c45fdecb618L ^ 0x80717c45fc596314L ^ -828885151 ^ -834687182);
    public static int keyConstantL33 = (int)(0x184b9253c39061dfL ^ 0xe7b46dac458e96cdL ^ -365004724 ^ -420134046);
    public static int keyConstantL34 = (int)(0xc57e01cd60a12aceL ^ 0xc57e01cd4c705671L ^ -1659679685L ^ 0xa45586ab);
    public static int keyConstantL35 = (int)(-121642626L ^ 0xd37e29 ^ 1271002021L ^ 0x2986e91a);
    public static int keyConstantL36 = (int)(0x75759f52c18cad52L ^ 0x8a8a60ad73b36ee9L ^ 2004686947L ^ 0xc9daa781);
    public static int keyConstantL37 = (int)(0x2a12e22a48a53d69L ^ 0xd5ed1dd5e3673225L ^ -482360119L ^ 0xe879d529);
    public static int keyConstantL38 = (int)(0x7b2b20ed6b5f3bfdL ^ 0x7b2b20ed2ec2cd98L ^ 662276937 ^ -135210046);
    public static int keyConstantL39 = (int)(1781381080L ^ 0xca1600db ^ 798688557 ^ -2109870907);
    public static int keyConstantL40 = (int)(806710961L ^ 0xafaa1c21 ^ 1372979585L ^ 0xea9abbac);
    public static int keyConstantL41 = (int)(-82661983L ^ 0x4c3ac7c6 ^ -567850937L ^ 0x4dcbef8b);
    public static int keyConstantL42 = (int)(1395311848 ^ -2127219334 ^ 298923435L ^ 0xf6336b57);
    public static int keyConstantL43 = (int)(-1112484308L ^ 0x750ac34d ^ -1254884838 ^ 1170586869);
    public static int keyConstantL44 = (int)(-647521058 ^ 254320777 ^ -711074483L ^ 0x272db5dc);
    public static int keyConstantL45 = (int)(0xacde147dadfe47a1L ^ 0x5321eb8205f57322L ^ 752751345 ^ 1146974691);
    public static int keyConstantL46 = (int)(0x54472e15f6f5cd64L ^ 0x54472e15abfdf1c2L ^ 778100124 ^ -1147282651);
    public static int keyConstantL47 = (int)(-263752069L ^ 0x4a6b36d9 ^ -922867757 ^ 1784625829);
    public static int keyConstantL48 = (int)(987178709 ^ -1497306765 ^ -735211903 ^ -1949326370);
    public static int keyConstantL49 = (int)(150296173 ^ -779823355 ^ 2002207036 ^ -1967489690);
    public static int keyConstantL50 = (int)(-1156986112 ^ 1035947293 ^ 54011652L ^ 0xcd31b8d2);
    public static int keyConstantL51 = (int)(0x3cd00589da14a9f0L ^ 0xc32ffa762fbda6d1L ^ -254623431L ^ 0x8c9d03f9);
    public static int keyConstantL52 = (int)(0x77efd4d353d43dc5L ^ 0x77efd4d303a8d1f4L ^ -1000926520L ^ 0xf40b8001);
    public static int keyConstantL53 = (int)(0xedfc1b696ceed925L ^ 0xedfc1b697e0b3607L ^ -262946228 ^ -1289791003);
    public static int keyConstantL54 = (int)(-578641771 ^ -819190119 ^ -1504170792L ^ 0x29ca0b85);
    public static int keyConstantL55 = (int)(1959633183 ^ 670459619 ^ -1131564642 ^ 1833645577);
    public static int keyConstantL56 = (int)(851170967L ^ 0x4f19e750 ^ -915035021 ^ -877144131);
    public static int keyConstantL57 = (int)(124293824 ^ -135697753 ^ -1092650886L ^ 0xd7144584);
    public static int keyConstantL58 = (int)(1090155633 ^ -161647961 ^ -1540590941L ^ 0xb317364);
    public static int keyConstantL59 = (int)(-2014679149 ^ -1446440032 ^ -349044557L ^ 0x5fa0f822);

    /**
     * Returns a string of equal length in which each char is XORed with 0x50B. The int result is
     * cast back to char without loss because the mask fits in 16 bits. Calling the method twice
     * restores the input: 'A' (0x41) becomes 0x54A, then 0x41 again. A null argument throws
     * NullPointerException at s.length().
     */
    private static String xorDecodeC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x50b));
        }
        return sb.toString();
    }
    /**
     * Uses the same per-character scheme with mask 0x35D, so 'A' (0x41) maps to 0x31C. It is its
     * own inverse.
     */
    private static String xorDecodeD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x35d));
        }
        return sb.toString();
    }
    /**
     * Serves as the inner step for both String fields, using mask 0x543. 'A' (0x41) maps to 0x502,
     * and a second call maps it back.
     */
    private static String xorDecodeE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x543));
        }
        return sb.toString();
    }

    /**
     * These two fields have no initializer and read as 0 until assigned. This class never writes
     * them.
     */
    public static int ROUND5_KEY_3;
    public static int value43;
}
