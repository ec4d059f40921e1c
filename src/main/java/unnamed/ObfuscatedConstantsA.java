/*
 * Holds a set of public, non-final static int fields. Each is computed once, when the class is
 * initialized, by XORing two 64-bit or 32-bit literal pairs, casting each result to int and XORing
 * the two ints. Two String fields are built at the same time by passing a literal through two
 * private character-XOR helpers in turn. A last int field has no initializer. Because none of the
 * fields is final, any code can reassign them after initialization.
 */
package unnamed;

public final class ObfuscatedConstantsA {
    /**
     * A cast from long to int keeps only the low 32 bits, so only the low halves of the long
     * literals affect the field. For example, (int) 0x100000005L is 5. In the second pair both
     * operands are already in int range, so XORing them as longs and casting back gives the same
     * bits as a plain int XOR. Every field below follows this shape.
     */
    public static int opaqueConstant01 = (int) (0x8c80619f103a6c14L ^ 0x8c80619f629c2eb5L) ^ (int) (-1098951512L ^ -260809168L);
    public static int opaqueConstant02 = (int) (-399975170L ^ 760640867L) ^ (int) (0x4d34ce2fL ^ -1840950459L);
    public static int opaqueConstant03 = (int) (0xd52f7aba6a46e89L ^ 0xf2ad085437dca40fL) ^ (int) (-2094714580L ^ 1290328212L);
    public static int opaqueConstant04 = (int) (0x9b65e6d2f4f9ade5L ^ 0x9b65e6d2f4254b42L) ^ (int) (-128200328L ^ -1312832663L);
    public static int opaqueConstant05 = (int) (0xdfd45232f13ce409L ^ 0xdfd4523285179d88L) ^ (int) (-309925861L ^ -1461210703L);
    /**
     * The hex literal carries an L suffix, so it is a positive long and no sign extension happens
     * before the cast.
     */
    public static int opaqueConstant06 = (int) (0x8fc13eb3L ^ 84023346L) ^ (int) (0x30916e66L ^ -1079734846L);
    public static int opaqueConstant07 = (int) (0xcc3583cc65b9b285L ^ 0x33ca7c33a40888abL) ^ (int) (0xd5f3b5c0L ^ 1410611486L);
    public static int opaqueConstant08 = (int) (0x5563814131f2ea75L ^ 0x556381417057df67L) ^ (int) (-174711159L ^ -477527740L);
    public static int opaqueConstant09 = (int) (0x11aa5012544fe27fL ^ 0xee55afedb680dd16L) ^ (int) (0xa6e55d58L ^ -1028367781L);
    public static int opaqueConstant10 = (int) (0xe001f5d0e605021dL ^ 0xe001f5d0d76e0862L) ^ (int) (1272391777L ^ 1369220042L);
    public static int opaqueConstant11 = (int) (0xf368a226fb7ed9bL ^ 0xf368a224dcb3370L) ^ (int) (0x11df2039L ^ -339401157L);
    public static int opaqueConstant12 = (int) (0xb7032728e766140bL ^ 0xb7032728dc8f2baeL) ^ (int) (0x4f05ed91L ^ -1829911356L);
    public static int opaqueConstant13 = (int) (0xc1be6c5487c1f43cL ^ 0x3e4193ab5c05775dL) ^ (int) (-11487546L ^ 930345714L);
    public static int opaqueConstant14 = (int) (0x11c3f4508bab82cfL ^ 0x11c3f450f3aea041L) ^ (int) (-147268321L ^ -1658110641L);
    public static int opaqueConstant15 = (int) (0xe427d1bd8ddc3960L ^ 0x1bd82e424c98ca58L) ^ (int) (0xda3f32a5L ^ -556077374L);
    public static int opaqueConstant16 = (int) (0xdd95f25e2972c01fL ^ 0x226a0da1d425be7fL) ^ (int) (144591646L ^ 223783702L);
    public static int opaqueConstant17 = (int) (0x14e2c6eefb6c95acL ^ 0x14e2c6eea0dbd452L) ^ (int) (1341282939L ^ -35295921L);
    public static int opaqueConstant18 = (int) (0xae867d92L ^ 1239549183L) ^ (int) (0x708fcfb8L ^ -1343576873L);
    public static int opaqueConstant19 = (int) (-2094757721L ^ 46201749L) ^ (int) (1516368943L ^ 736541067L);
    public static int opaqueConstant20 = (int) (1550011042L ^ 1421740383L) ^ (int) (0x39082036L ^ 1808324874L);
    public static int opaqueConstant21 = (int) (1640474740L ^ 377652929L) ^ (int) (-1091097082L ^ 315359427L);
    public static int opaqueConstant22 = (int) (0x2bf98f84L ^ 62564151L) ^ (int) (0x7f1dd988L ^ -1821828172L);
    public static int opaqueConstant23 = (int) (0x9dfa008fcdd83a60L ^ 0x9dfa008fbe9a50ebL) ^ (int) (0x28b3257aL ^ 1105175549L);
    public static int opaqueConstant24 = (int) (0xb4a7b1d6L ^ 791847402L) ^ (int) (0x2ba68863L ^ -1260929721L);
    public static int opaqueConstant25 = (int) (0xc32aa228e9759558L ^ 0xc32aa228a8c63c8fL) ^ (int) (0xc6e31d7fL ^ -369074178L);
    /**
     * xorDecodeC runs first and its result feeds xorDecodeA. Each helper XORs every character with
     * a fixed key, so the pair amounts to one per-character XOR with the two keys combined. The
     * output always has the same length as the input. The helpers read no static fields, so
     * calling them here works whatever order the fields are initialized in.
     */
    public static String opaqueString26 = xorDecodeA(xorDecodeC(""));
    public static int opaqueConstant27 = (int) (0x8db0d94c8680abc7L ^ 0x724f26b358c2dde9L) ^ (int) (0x4e903474L ^ 1505836873L);
    public static int opaqueConstant28 = (int) (0xd8c5efdb020ca4c6L ^ 0xd8c5efdb5c3700aeL) ^ (int) (-1040738024L ^ -683905675L);
    public static int opaqueConstant29 = (int) (0x4c5d2eab25018459L ^ 0xb3a2d1549b5beb9cL) ^ (int) (722570410L ^ 634634979L);
    public static int opaqueConstant30 = (int) (0xffbc8e7df9e06f54L ^ 0x4371823ae4fc17L) ^ (int) (0xcfff421L ^ -472965194L);
    public static int opaqueConstant31 = (int) (1878779174L ^ -577291667L) ^ (int) (0x25fdb19eL ^ -1418399763L);
    public static int opaqueConstant32 = (int) (1574849850L ^ -1609714175L) ^ (int) (-580641524L ^ 0xaf69b222L);
    public static int opaqueConstant33 = (int) (0xe9d5754dL ^ -1863219533L) ^ (int) (0xd92d17e9L ^ 1313253395L);
    public static int opaqueConstant34 = (int) (0x3dda226e462ed6f5L ^ 0x3dda226e61a082d4L) ^ (int) (0xac9706c6L ^ -1394149365L);
    /**
     * The same two-step pattern as above, but with xorDecodeB as the outer step.
     */
    public static String opaqueString35 = xorDecodeB(xorDecodeC(""));
    public static int opaqueConstant36 = (int) (0xea3a41b2L ^ -1787117306L) ^ (int) (0x2f71146L ^ 1242691999L);
    /**
     * The first hex literal has no L suffix, so it is a negative int that is sign-extended when
     * XORed with the long. The extension only sets the high 32 bits, which the cast discards, so
     * the result does not change.
     */
    public static int opaqueConstant37 = (int) (0xde7c9bae ^ -1611809443L) ^ (int) (1729655518L ^ 1004029219L);
    public static int opaqueConstant38 = (int) (0xa980a25bL ^ -196133744L) ^ (int) (0x12e5b58d ^ -1568980465L);
    public static int opaqueConstant39 = (int) (1038441961L ^ -384597099L) ^ (int) (1909044530L ^ -1159647183L);
    /**
     * As on the line above, the unsuffixed hex literal is an int. Any sign extension lands in bits
     * that the int cast drops.
     */
    public static int opaqueConstant40 = (int) (-217111666L ^ 0xcb4eee62) ^ (int) (1314080238L ^ 0x6164de62L);
    public static int opaqueConstant41 = (int) (1092418445L ^ 332601024L) ^ (int) (-719871659L ^ 610629235L);
    public static int opaqueConstant42 = (int) (0x727e5308L ^ 1074621824L) ^ (int) (0xc0b9f4a0L ^ -763056726L);
    public static int opaqueConstant43 = (int) (0xcd7ae0bc55c454d0L ^ 0x32851f43e1ef73bbL) ^ (int) (0x3239abacL ^ -1598549259L);
    public static int opaqueConstant44 = (int) (0x49f898c3d7bb8757L ^ 0xb607673c5f78dc54L) ^ (int) (-222612919L ^ 1455394381L);
    public static int opaqueConstant45 = (int) (0x2539498aL ^ -699857629L) ^ (int) (0xbcd053faL ^ -869045565L);
    public static int opaqueConstant46 = (int) (0x6a41e80aL ^ 888916094L) ^ (int) (0x29eea3c9L ^ -1521633674L);
    public static int opaqueConstant47 = (int) (0xc1632fe1b226de6eL ^ 0xc1632fe19fc7ab04L) ^ (int) (-2019610551L ^ 361141343L);
    public static int opaqueConstant48 = (int) (0x68b9e66b9d80b584L ^ 0x9746199407677b23L) ^ (int) (0xc957f7d8L ^ 986075439L);
    public static int opaqueConstant49 = (int) (0xe0f6b9cfce4b704fL ^ 0x1f0946301cb91a9aL) ^ (int) (0x95b99594L ^ 1645465408L);
    public static int opaqueConstant50 = (int) (0x3aa17186L ^ 908909734L) ^ (int) (0x632db0ceL ^ 1650402999L);
    public static int opaqueConstant51 = (int) (0x67347ab3L ^ -709033586L) ^ (int) (0xf2f298bbL ^ 1734441283L);
    public static int opaqueConstant52 = (int) (0xb029752aL ^ 1895792688L) ^ (int) (0xa9423e7aL ^ -605847400L);
    public static int opaqueConstant53 = (int) (552057660L ^ -438494237L) ^ (int) (1405317141L ^ -213798075L);
    public static int opaqueConstant54 = (int) (-1238891960L ^ -1767003845L) ^ (int) (0x7d2be0f8L ^ -379030806L);
    public static int opaqueConstant55 = (int) (-85991801L ^ -1130738977L) ^ (int) (0x3c112c63L ^ -1002451745L);
    public static int opaqueConstant56 = (int) (0x2078b398ddb90889L ^ 0x2078b398c3eb5d10L) ^ (int) (-276430946L ^ 1686932373L);
    public static int opaqueConstant57 = (int) (0x262cbcacddacba9dL ^ 0xd9d3435317eb4001L) ^ (int) (0xc5e6b8e2L ^ 327838856L);
    public static int opaqueConstant58 = (int) (0x3539f6d2d57af249L ^ 0xcac6092d6862f40bL) ^ (int) (0xba00ff7cL ^ -37259333L);
    public static int opaqueConstant59 = (int) (0xd6a64028L ^ 1215918485L) ^ (int) (0x69c52e08L ^ -390300694L);
    public static int opaqueConstant60 = (int) (1369521495L ^ -1282327429L) ^ (int) (0x3d4846a0L ^ -291621915L);
    public static int opaqueConstant61 = (int) (0x2f2a6d93c766bc1L ^ 0xfd0d5926c94b860fL) ^ (int) (403862148L ^ 241464240L);
    public static int opaqueConstant62 = (int) (300049652L ^ -163537769L) ^ (int) (0xe734a8f9L ^ -1961572948L);
    public static int opaqueConstant63 = (int) (0xc3be065aL ^ -855429888L) ^ (int) (1241616220L ^ -1335389319L);
    public static int opaqueConstant64 = (int) (0x3e07be6e3ab5e5d7L ^ 0x3e07be6e03bd7b9aL) ^ (int) (0x6d2b3f05L ^ -743812608L);
    public static int opaqueConstant65 = (int) (0x417c2604b8f85027L ^ 0xbe83d9fb56c82fe5L) ^ (int) (0x3e5d6690L ^ -249460612L);

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeA(String value) {
        StringBuilder outputBuilder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            // The char is widened to int, XORed with the key and narrowed back to char. The key
            // fits in 16 bits, so no key bits are lost. Running this helper on its own output
            // gives back the original string.
            outputBuilder.append((char) (value.charAt(i) ^ 0x2da));
        }
        return outputBuilder.toString();
    }

    /**
     * Works the same way as xorDecodeA, with its own key. It is used only for opaqueString35.
     */
    private static String xorDecodeB(String value) {
        StringBuilder outputBuilder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            outputBuilder.append((char) (value.charAt(i) ^ 0x6b5));
        }
        return outputBuilder.toString();
    }

    /**
     * Works the same way as the other two helpers, with its own key. It is the inner step for both
     * String fields, so its output is what xorDecodeA and xorDecodeB receive.
     */
    private static String xorDecodeC(String value) {
        StringBuilder outputBuilder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            outputBuilder.append((char) (value.charAt(i) ^ 0x493));
        }
        return outputBuilder.toString();
    }

    /**
     * This field has no initializer, so it starts at the int default of zero. Nothing in this
     * class assigns it.
     */
    public static int orMask;
}
