/*
 * Holds public static int and String fields whose values are computed during class initialization
 * from XOR expressions over literals, plus a few plain fields that get a literal or keep their
 * default. Each of the three private helpers rebuilds a string by XORing every char with its own
 * fixed mask. Each String field passes its input through the third helper and then through the
 * first or the second. Fields initialize in the order they appear, and the helpers are static
 * methods, so they can already be called when the String initializers run. No field is final, so
 * any code with access can reassign any value after initialization.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed; with no declared constructor the implicit public
 * one remains, although every member is static.
 */
public final class XorConstants {

    /**
     * Maps each char c to c ^ 0x18c. The mask fits in 16 bits, so the output has the same length
     * as the input, and calling this method twice returns the original string. A null argument
     * throws NullPointerException at the length() call, before any output is built.
     */
    private static String xorDecodeFirst( String encodedString ) {
        // The builder is local to each call, so concurrent calls share no state.
        StringBuilder builder = new StringBuilder();

        // The loop walks char indexes, not code points, so each half of a surrogate pair is XORed
        // on its own and the pair may no longer be a valid pair afterwards.
        for ( int i = 0; i < encodedString.length(); ++i ) {
            // The XOR promotes the char to int, and the result stays below 0x10000 because both
            // operands do, so the cast back to char drops no bits.
            char newChar = (char) (encodedString.charAt( i ) ^ 0x18c);
            builder.append( newChar );
        }

        return builder.toString();
    }

    /**
     * Applies the same per-char transform as xorDecodeFirst, with mask 0x21d. XOR masks compose,
     * so running this after xorDecodeThird equals one pass with 0x21d ^ 0x233 = 0x02e.
     */
    private static String xorDecodeSecond( String encodedString ) {
        StringBuilder builder = new StringBuilder();

        for ( int i = 0; i < encodedString.length(); ++i ) {
            // The mask is again under 0x10000, so this step, like the first helper, is its own
            // inverse.
            char newChar = (char) (encodedString.charAt( i ) ^ 0x21d);
            builder.append( newChar );
        }

        return builder.toString();
    }

    /**
     * Applies mask 0x233. Both String initializers call this helper first and the outer helper
     * second, so the combined effect is one XOR. For example, xorDecodeFirst after this helper
     * equals a single pass with 0x18c ^ 0x233 = 0x3bf.
     */
    private static String xorDecodeThird( String encodedString ) {
        StringBuilder builder = new StringBuilder();

        for ( int i = 0; i < encodedString.length(); ++i ) {
            // Every char is transformed, none is skipped, so input and output lengths always
            // match.
            char newChar = (char) (encodedString.charAt( i ) ^ 0x233);
            builder.append( newChar );
        }

        return builder.toString();
    }

    // int 1
    public static int intConst1 = (int) ((long) ((int) -1422587080L ^ 0x19caf818) ^ (int) ((long) -2101682240 ^ -2110914241));
    // int 2
    public static int intConst2 = (int) ((long) ((int) -1237896794L ^ 0x9ed28749) ^ (int) ((long) -859105239 ^ -253341311));
    // int 3
    public static int intConst3 = (int) ((long) ((int) -1467089499L ^ 0xbaad5feb) ^ ((int) -530058548L ^ 0x24244193));
    // int 4
    public static int intConst4 = (int) (0x79fd808a76765b6cL ^ 0x86027f75c0a26fe6L) ^ (int) ((long) 788969119 ^ 1746487585);
    // int 5
    public static int intConst5 = (int) (0xd98de80cf3fe439cL ^ 0xd98de80caef892d5L) ^ ((int) -160384092L ^ 0xb70bb0fb);
    // int 6
    public static int intConst6 = (int) (0xa97bc36fa537124fL ^ 0xa97bc36f935245e5L) ^ (int) ((long) -1428458085 ^ -1473247201);
    // int 7
    public static int intConst7 = (int) (0xb6635581be6395c6L ^ 0xb66355818e71b47dL) ^ ((int) 592393971L ^ 0x1756de15);
    // int 8
    public static int intConst8 = (int) ((long) (int) ((long) 3968922 ^ 949222568) ^ (int) ((long) -1762098196 ^ -512551576));
    // int 9
    public static int intConst9 = (int) ((long) ((int) 379211356L ^ 0x80041e14) ^ ((int) -1385375956L ^ 0xa975b330));
    // int 10
    public static int intConst10 = (int) (0x113aa2b10dd85a0cL ^ 0x113aa2b1707fc478L) ^ (int) ((long) 1128672055 ^ 1512038368);
    // int 11
    public static int intConst11 = (int) (0x8cde24021e02e7dcL ^ 0x8cde24026d67a688L) ^ (int) ((long) -1086798058 ^ -1874395191);
    // int 12
    public static int intConst12 = (int) ((long) (int) ((long) 1927886583 ^ -2052742951) ^ (int) ((long) 1827497231 ^ -1546241602));
    // int 13
    public static int intConst13 = (int) (0x9d85059d5d8c14cdL ^ 0x9d85059d02cbf97aL) ^ (int) ((long) 148196457 ^ 2088760798);
    // int 14
    public static int intConst14 = (int) ((long) ((int) -2050561832L ^ 0x911c1c9e) ^ (int) ((long) 8189412 ^ 1602464468));
    // int 15
    public static int intConst15 = (int) (0x1133bbf0e8c400d1L ^ 0xeecc440f7d9adea8L) ^ ((int) -1364179295L ^ 0x602bceae);
    // int 16
    public static int intConst16 = (int) (0xe1c9cc9e436d909fL ^ 0xe1c9cc9e299f8992L) ^ ((int) 355578371L ^ 0x4e45221a);
    // int 17
    public static int intConst17 = (int) (0x727876b24323d331L ^ 0x727876b265e64ad9L) ^ ((int) -1008806078L ^ 0xfec046ba);
    // int 18
    public static int intConst18 = (int) ((long) ((int) 1392507237L ^ 0xb1837328) ^ ((int) -357859302L ^ 0x2e91ad79));
    // int 19
    public static int intConst19 = (int) ((long) ((int) 829154369L ^ 0x7504bccb) ^ (int) ((long) -1122074576 ^ 1196453177));
    // int 20
    public static int intConst20 = (int) ((long) (int) ((long) -570215345 ^ 1753362868) ^ (int) ((long) 27140087 ^ -1759747592));
    // int 21
    public static int intConst21 = (int) ((long) (int) ((long) -2095141214 ^ 388513314) ^ ((int) 803085565L ^ 0xfe45f6db));
    // int 22
    public static int intKey22 = (int) (0xd5fb7b7dd8ee6647L ^ 0x2a0484822f9b481eL) ^ ((int) 1853503652L ^ 0x325e270f);
    // int 23
    public static int intConst23 = (int) (0x948ebd3fbb1d7407L ^ 0x948ebd3f9781b6a7L) ^ (int) ((long) 1908800416 ^ 1276057026);
    // int 24
    public static int intConst24 = (int) (0x4d27b5cc68c2eac4L ^ 0xb2d84a339d4929cbL) ^ ((int) -1206355994L ^ 0x6ea812d);
    // int 25
    public static int intConst25 = (int) (0x3887949f86d47affL ^ 0x3887949fc545e42fL) ^ (int) ((long) 110037072 ^ -471407925);
    // int 26
    public static int intConst26 = (int) (0x2104323615f9c10fL ^ 0x21043236109dc846L) ^ ((int) 469186909L ^ 0xa34938af);
    // int 27
    public static int intConst27 = (int) (0x25c11581e18a8ce2L ^ 0xda3eea7e6f16bde8L) ^ ((int) 1193500947L ^ 0x4be879c6);
    // int 28
    public static int intConst28 = (int) ((long) (int) ((long) -420733466 ^ -1646300850) ^ (int) ((long) 1342136654 ^ -872855299));
    // String 1
    public static String xorStringOne = xorDecodeFirst(xorDecodeThird(""));
    // int 30
    public static int intConst30 = (int) ((long) (int) ((long) -1532357927 ^ -1810971818) ^ ((int) -329762601L ^ 0xe215c768));
    // int 31
    public static int intConst31 = (int) (0x52e6c710f5c72080L ^ 0x52e6c71097407409L) ^ (int) ((long) 2049711632 ^ -377415360);
    // int 32
    public static int intConst32 = (int) (0xd9a43191d1600a0eL ^ 0xd9a43191f132d4d9L) ^ ((int) 1250618726L ^ 0xe12606a7);
    // int 33
    public static int intConst33 = (int) (0x6bec8edcf5d402e1L ^ 0x6bec8edcd395bcadL) ^ (int) ((long) 720214071 ^ 912009299);
    // String 2
    public static String xorStringTwo = xorDecodeSecond(xorDecodeThird(""));
    // int 35
    public static int intConst35 = (int) (0xc3ae9079bbd3f233L ^ 0xc3ae90798772cb7fL) ^ (int) ((long) -407419846 ^ 954000009);
    // int 36
    public static int intConst36 = (int) (0xf95a35e8c2fd598fL ^ 0xf95a35e8c990b118L) ^ ((int) -1852884233L ^ 0xcb2b7772);
    // int 37
    public static int intConst37 = (int) (0x6a4af77109183681L ^ 0x6a4af771661c049eL) ^ ((int) -1882692327L ^ 0xda49d0a6);
    // int 38
    public static int intConst38 = (int) ((long) ((int) -782258690L ^ 0x6db160e5) ^ ((int) -1122116078L ^ 0x32ddba1c));
    // int 39
    public static int intConst39 = (int) (0xd7ffa1334c006e50L ^ 0xd7ffa133600613d0L) ^ (int) ((long) -1780070936 ^ -765142185);
    // int 40
    public static int intConst40 = (int) ((long) ((int) 22772269L ^ 0x8e25160b) ^ ((int) 1585817783L ^ 0xacad5f8f));
    // int 41
    public static int intConst41 = (int) (0x3cee5dfa18df3762L ^ 0x3cee5dfa3c279570L) ^ (int) ((long) -547872340 ^ 1397398123);
    // int 42
    public static int intConst42 = (int) ((long) ((int) 839295350L ^ 0x50bf577f) ^ ((int) 1463509593L ^ 0xff4cb250));
    // int 43
    public static int intConst43 = (int) (0x6aafca231e52505bL ^ 0x955035dcf0502b61L) ^ (int) ((long) -375333236 ^ 105148330);
    // int 44
    public static int intConst44 = (int) (0xddaef0c01290c825L ^ 0x22510f3f8f37797aL) ^ ((int) 1453602558L ^ 0x3841b9b);
    // int 45
    public static int intConst45 = (int) (0x760017d25ed6cc7eL ^ 0x760017d24cf05df8L) ^ (int) ((long) -1775343492 ^ -1091258505);
    // int 46
    public static int intConst46 = (int) (0xe36c69b19a854c59L ^ 0xe36c69b1e247375aL) ^ (int) ((long) 1175712736 ^ -1672194057);
    // int 47
    public static int intConst47 = (int) (0x31c12012c470c87dL ^ 0x31c12012e8eef05dL) ^ ((int) 1370386656L ^ 0xb29b7617);
    // int 48
    public static int intConst48 = (int) ((long) ((int) -78853416L ^ 0xee2786dc) ^ ((int) -2038357346L ^ 0xa4d2dc1a));
    // int 49
    public static int intConst49 = (int) (0xa6770b5148b4dcb4L ^ 0x5988f4aeed922175L) ^ (int) ((long) -41214496 ^ 1666862350);
    // int 50
    public static int intKey48 = (int) (0x114ed6f9b79fcc3dL ^ 0xeeb129064d9c2460L) ^ (int) ((long) -1771698617 ^ 1357408214);


    /**
     * The inner long XOR is cast to int and then widened back to long, so its sign bit is
     * extended. The right operand is an int that is also sign-extended when promoted. The final
     * (int) cast keeps only the low 32 bits, so those extended high bits never reach the result.
     */
    public static int intConst51 = (int) ((long) (int) ((long) 772029779 ^ -2141167347) ^ ((int) -1912994497L ^ 0xef6e9320));

    /**
     * The two long literals share the same high 32 bits, which cancel under XOR. The low halves
     * give 0xc1a9f6c6 ^ 0x826d3b29 = 0x43c4cdef, which the (int) cast keeps and then XORs with the
     * second int term.
     */
    public static int intKey50 = (int) (0x7d53b08c1a9f6c6L ^ 0x7d53b08826d3b29L) ^ ((int) -2021595409L ^ 0x6c211793);

    /**
     * This has the same shape as intKey50. The matching high halves cancel, leaving 0x0a2f3aba ^
     * 0x55a1b35c = 0x5f8e89e6 in the low word. In the second term the int literal 2460610 is
     * widened to long before the XOR, and because both operands are positive the cast back to int
     * keeps their exact XOR.
     */
    public static int intConst53 = (int) (0xeece08c00a2f3abaL ^ 0xeece08c055a1b35cL) ^ (int) ((long) 1670902060 ^ 2460610);
    // int 54
    public static int intConst54 = (int) (0x43de8c27b5e33bd7L ^ 0x43de8c27c1c6ba37L) ^ ((int) 1012442828L ^ 0x8cad1dd);
    // int 55
    public static int intConst55 = (int) (0x380e0046abb0b7a0L ^ 0xc7f1ffb9346b059cL) ^ (int) ((long) -1331230686 ^ -1283332619);
    // int 56
    public static int intConst56 = (int) (0x768c3b4fd78ad178L ^ 0x768c3b4fc471ce66L) ^ (int) ((long) -1735914579 ^ 1895636167);
    // int 57
    public static int intConst57 = (int) (0xf1b2601c86a29729L ^ 0xe4d9fe30ac70c58L) ^ ((int) 887857287L ^ 0x6132fc15);
    // int 58
    public static int intConst58 = (int) (0x2bb77acede24b44fL ^ 0x2bb77acef112f31dL) ^ (int) ((long) 877255631 ^ -1597988337);
    // int 59
    public static int intConst59 = (int) ((long) (int) ((long) -1464767959 ^ 552674430) ^ ((int) -347940665L ^ 0x57405b5b));
    // int 60
    public static int intConst60 = (int) (0xc5ac9c3ea6319b82L ^ 0x3a5363c106a4e79cL) ^ ((int) -630222306L ^ 0x57213f27);
    // int 61
    public static int intConst61 = (int) ((long) (int) ((long) 1535015810 ^ 467798191) ^ (int) ((long) -1651066436 ^ -971692760));
    // int 62
    public static int intConst62 = (int) (0x5d39e10d2d17a67aL ^ 0x5d39e10d440dc676L) ^ ((int) 1798102383L ^ 0x4b6fb44c);
    // int 63
    public static int intConst63 = (int) ((long) (int) ((long) -310516089 ^ -1349425025) ^ ((int) -173876610L ^ 0xc548d0d1));
    // int 64
    public static int intConst64 = (int) ((long) (int) ((long) -281902942 ^ 916111797) ^ ((int) 1598493449L ^ 0xf30c89b3));
    // int 65
    public static int intConst65 = (int) (0xeffa2f5d4cfc1686L ^ 0xeffa2f5d31438f6dL) ^ (int) ((long) 468346179 ^ 250060135);
    // int 66
    public static int intConst66 = (int) ((long) (int) ((long) -1860142850 ^ 957791880) ^ (int) ((long) -1218386832 ^ -1227474584));
    // int 67
    public static int intConst67 = (int) ((long) (int) ((long) 1446233807 ^ 1756148065) ^ ((int) -1094771702L ^ 0x229d7c8f));
    // int 68
    public static int intConst68 = (int) (0xb2a1322f43cf0d6cL ^ 0xb2a1322f5e455d02L) ^ ((int) 768548704L ^ 0x5c3cd6d6);
    // int 69
    public static int intConst69 = (int) ((long) ((int) -1843960390L ^ 0x857b69d8) ^ (int) ((long) 1912477247 ^ 1642607569));
    // int 70
    public static int intConst70 = (int) (0xec841ee9cbd4641bL ^ 0x137be116507df76dL) ^ ((int) 975354952L ^ 0xe36683);
    // int 71
    public static int intConst71 = (int) (0x71aa41aabe084492L ^ 0x8e55be557b1e3463L) ^ (int) ((long) 1752568693 ^ -554135240);
    // int 72
    public static int intConst72 = (int) (0x8e0e4b6ab45e4ed8L ^ 0x8e0e4b6af6f80d3eL) ^ ((int) -1118098484L ^ 0x65e2890);
    // int 73
    public static int intConst73 = (int) ((long) (int) ((long) 267636260 ^ 925163950) ^ (int) ((long) 1663209451 ^ 453623807));
    // int 74
    public static int intConst74 = (int) ((long) (int) ((long) -1127064330 ^ 57164162) ^ ((int) -1487528171L ^ 0xfa5a6b76));
    // int 75
    public static int intConst75 = (int) (0x25004e878ffc774eL ^ 0xdaffb17841960fc4L) ^ (int) ((long) 381479718 ^ 1023063034);
    // int 76
    public static int intConst76 = (int) ((long) (int) ((long) -1592633370 ^ -475281717) ^ (int) ((long) 408844705 ^ 1199548563));

    /**
     * Starts as an empty string rather than null, so code that reads it before any assignment
     * still gets a non-null reference.
     */
    public static String MODULE_NAME = "";
    /**
     * This field and the next two have no initializer, so each reads 0 until some code assigns it.
     */
    public static int ROUND3_KEY_1;
    public static int ROUND65_KEY_4;
    public static int mixConstant20;
    /**
     * Unlike the computed fields, this one is set directly from a literal, so its starting value
     * needs no evaluation.
     */
    public static int slotSeed = 105309924;
    /**
     * Also starts at 0. None of these fields is volatile or final, so a value written by one
     * thread is not guaranteed to be visible to another without outside synchronization.
     */
    public static int xorMask;
}
