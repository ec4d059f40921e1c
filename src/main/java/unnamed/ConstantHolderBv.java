/*
 * Holds a table of public static int fields and two String fields, each computed once when the
 * class is initialized, plus three int fields with no initializer. Every int is built from XORs of
 * integer literals that are cast down to int. The two strings come from chaining two of the
 * private char-wise XOR helpers. The class has no instance state, so callers read or overwrite the
 * fields directly. Because no field is final, none is a compile-time constant, and other classes
 * read the current value at run time instead of inlining it.
 */
package unnamed;

/**
 * All members are static, so no instance is needed to reach any value, and the final modifier only
 * stops subclassing.
 */
public final class ConstantHolderBv {
    /**
     * Casting a long XOR to int keeps only its low 32 bits, so the high halves of the two long
     * literals never reach the result. The second term XORs a negative long with a zero-extended
     * hex literal, and again only the low word survives. The two int parts are then XORed as ints.
     */
    public static int constantValue00=(int)(0x851ec36755debb6cL^0x7ae13c98db93df7cL)^(int)(-168045202L^0xed0317c7L);
    /**
     * Widening each int to long sign-extends it, and casting the long XOR back to int drops that
     * extension, so this pattern equals a plain int XOR of the two inner ints.
     */
    public static int constantInt02=(int)(((long)(int)(-1824526541L^0xe0edbf30L))^((long)(int)(208101656L^0x19769f00L)));
    /**
     * Both long literals share the same upper 32 bits, so those cancel in the XOR; the int cast
     * would discard them anyway.
     */
    public static int constantInt03=(int)(0xc2c878a24fec2e86L^0xc2c878a2033671bfL)^(int)(((long)1522191601)^((long)-723783090));
    public static int constantValue03=(int)(((long)(int)(((long)-964682742)^(long)313091275))^((long)(int)(-177864306L^0xfb505eebL)));
    public static int constantValue04=(int)(((long)(int)(((long)-1966955085)^(long)-1682729271))^((long)(int)(-631549383L^0xc7af0841L)));
    /**
     * Same long-pair shape: only the low 32 bits of each literal decide the first term before it
     * meets the second int term.
     */
    public static int constantValue05=(int)(0x517913ee12d1f370L^0x517913ee5856b85eL)^(int)(1700038446L^0x30f578a6L);
    public static int constantInt07=(int)(((long)(int)(-1316413612L^0x38e78affL))^(int)(((long)2138121506)^((long)221523481)));
    public static int constantValue07=(int)(0x476a628ff80b3227L^0xb8959d706a71568dL)^(int)(292967196L^0x6fe77a3dL);
    public static int constantValue08=(int)(((long)(int)(-299411015L^0xfdcce68))^((long)(int)(1805348675L^0x79a604cdL)));
    public static int constantValue09=(int)(((long)(int)(-518378639L^0xa16dffb6L))^(int)(((long)-1666633274)^((long)-295160793)));
    public static int constantValue10=(int)(0x7f86a4ee10497bb3L^0x80795b11867200beL)^(int)(1274285987L^0xf78979efL);
    public static int constantValue11=(int)(0xf51fb4b2782fda77L^0xf51fb4b26b64c5e7L)^(int)(((long)1889890718)^((long)1724058984));
    public static int constantValue12=(int)(((long)(int)(1439370643L^0x5b8298b2L))^((long)(int)(-1639538003L^0x9c170710L)));
    public static int constantValue13=(int)(((long)(int)(-920043452L^0x6ba02edfL))^((long)(int)(-1624013901L^0x227b9a81L)));
    public static int constantValue14=(int)(0xc64c066015253341L^0x39b3f99fbc8524abL)^(int)(-710383457L^0x7c04ad0dL);
    public static int constantValue15=(int)(((long)(int)(-957626543L^0x21e1aeabL))^(int)(((long)419964612)^((long)-12988911)));
    public static int constantValue16=(int)(((long)(int)(-2060810573L^0xaf78e23bL))^(int)(((long)1161872755)^((long)1076663581)));
    public static int constantValue17=(int)(((long)(int)(-897074568L^0x3c9282e9L))^(int)(((long)1608127449)^((long)672147696)));
    public static int constantValue18=(int)(0x2dba6f9a5cd3456L^0x2dba6f9a0c1e4baL)^(int)(1026642324L^0x34e8236L);
    /**
     * The int literal 102910343 is promoted to long before the XOR, which leaves the low 32 bits
     * the same as an int XOR would.
     */
    public static int constantValue19=(int)(((long)(int)(((long)-1896813152)^(long)-716931130))^((long)(int)(102910343^(long)1580568211)));
    public static int constantValue20=(int)(0x46ad37f5d41b5512L^0xb952c80a275436f8L)^(int)(-709434452L^0x1daa8e46L);
    public static int constantValue21=(int)(0x5b9e9678e03b035aL^0x5b9e9678fc996ef5L)^(int)(546728745L^0x3d492adcL);
    public static int constantValue22=(int)(0x8308d4ddcc3e0604L^0x8308d4ddd5ce5b44L)^(int)(((long)702986949)^((long)501141231));
    public static int constantValue23=(int)(0xabceb79e33c93a1cL^0xabceb79e64f4da2cL)^(int)(((long)-930461601)^((long)347927770));
    public static int constantValue24=(int)(((long)(int)(944738454L^0xbd8967d2L))^((long)(int)(-1914904229L^0xa4891e7aL)));
    public static int constantValue25=(int)(((long)(int)(((long)982600339)^(long)-97262325))^((long)(int)(559190005L^0xd03eefe7L)));
    public static int constantValue26=(int)(0x79919c0a890cfcf1L^0x79919c0af3cf5407L)^(int)(((long)-1568753847)^((long)-1919200860));
    /**
     * Runs once during class initialization. Each char is XORed with 0x498 and then with 0x769,
     * which together equal a single XOR with 0x3F1 per char, so the result keeps the input's
     * length.
     */
    public static String constantString00=decodeXor769((decodeXor498("")));
    public static int constantValue27=(int)(0x4ff593059081ed46L^0x4ff593059d862312L)^(int)(((long)1869597065)^((long)2118444067));
    public static int constantValue28=(int)(0xb13dd9ce8455a0e1L^0x4ec22631705e9526L)^(int)(1444949540L^0x192c0ae1L);
    public static int constantValue29=(int)(((long)(int)(-863386484L^0x7142b6efL))^((long)(int)(-1580439814L^0x5cdd6686L)));
    public static int constantValue30=(int)(0xac1291602779b77eL^0x53ed6e9fa5bd1719L)^(int)(-15272576L^0xdcaaaf93L);
    public static int constantValue31=(int)(0x50f6c0d81ce2c056L^0x50f6c0d85d5083f9L)^(int)(((long)-399243861)^((long)1578957206));
    public static int constantValue32=(int)(0x1393fd0c5b2035abL^0xec6c02f3a72d7e64L)^(int)(((long)-533005292)^((long)636133936));
    public static int constantValue33=(int)(0x1940d16fd8fbf613L^0xe6bf2e901d3d6c46L)^(int)(((long)-355369680)^((long)-1707054344));
    public static int constantValue34=(int)(((long)(int)(1078556906L^0x70feb5baL))^((long)(int)(-1114965490L^0x808248a1L)));
    public static int constantValue35=(int)(0x45b800201f243608L^0xba47ffdfb857054cL)^(int)(-1419782261L^0xa8d8f24eL);
    public static int constantValue36=(int)(((long)(int)(-251152533L^0x2f2f5a99L))^((long)(int)(1779026867L^0xaac2043bL)));
    public static int constantValue37=(int)(0x38692e77a3470f4eL^0xc796d1883c5ab6faL)^(int)(-1879425943L^0xe502d955L);
    public static int constantValue38=(int)(((long)(int)(-152239774L^0x9c3d2ab5L))^(int)(((long)1006209165)^((long)-617981521)));
    public static int constantValue39=(int)(0x4b5fd2dc244287a7L^0x4b5fd2dc526a5c3eL)^(int)(((long)286637260)^((long)-723222163));
    public static int constantValue40=(int)(((long)(int)(((long)-1006917355)^(long)891000877))^((long)(int)(1513841320L^0x5329441cL)));
    /**
     * Spaced differently from its neighbours but computed the same way: two int XORs are widened,
     * XORed as longs and truncated back to int.
     */
    public static int constantInt42 = (int) (((long) (int) (((long) -562669053) ^ ((long) -1309631214))) ^ ((long) (int) (-972973376L ^ 0x9be91ac7L)));
    /**
     * Shares the inner 0x498 pass with constantString00, but the outer key differs, so each char
     * ends up XORed with 0x2CE (0x498 ^ 0x656).
     */
    public static String constantString01=decodeXor656((decodeXor498("")));
    public static int constantValue41=(int)(((long)(int)(((long)1237061626)^(long)-1506182135))^(int)(((long)897551944)^((long)-1242822569)));
    public static int constantValue42=(int)(((long)(int)(((long)-246808505)^(long)-1305432897))^(int)(((long)-1786213284)^((long)2032102122)));
    public static int constantValue43=(int)(0xc86ca87cb3fb61afL^0x379357832e7b3a92L)^(int)(((long)-1183134288)^((long)1991621159));
    public static int constantValue44=(int)(0x93ac1429381e05caL^0x6c53ebd6a16bcb1eL)^(int)(-1276828023L^0xa3475c0eL);
    public static int constantValue45=(int)(0x26ba6cca465727edL^0xd9459335f35f3380L)^(int)(-323936257L^0x7b31ab64L);
    public static int constantValue46=(int)(0xfccd1fad691fcbdL^0xf0332e054fd3cb7fL)^(int)(((long)1397029560)^((long)-906319133));
    public static int constantValue47=(int)(((long)(int)(-1073877001L^0x96302092L))^((long)(int)(-684996173L^0x2e8bbcd4L)));
    public static int constantValue48=(int)(0xedbc5b70dfd607f9L^0xedbc5b70f47ff057L)^(int)(((long)-66766761)^((long)2030120494));
    public static int constantValue49=(int)(0xb85ef4a171b74dbcL^0x47a10b5eee6be99bL)^(int)(-661116147L^0x2b241c17L);
    public static int constantValue50=(int)(0xacd49b146efa81e8L^0x532b64eb8b72dcdeL)^(int)(-358458311L^0x1e281474L);
    public static int constantValue51=(int)(0xed524303788355e7L^0xed52430317ffb2b6L)^(int)(-679904715L^0x6b9fecfL);
    public static int constantValue52=(int)(0x5c6e6ea19fd0fe83L^0x5c6e6ea1b88e8de7L)^(int)(((long)-113337155)^((long)-361314535));
    public static int constantValue53=(int)(0x70117aca021f01fbL^0x70117aca6ffa8e45L)^(int)(((long)-1882721369)^((long)482182870));
    /**
     * The right operand is an int here, so Java widens it to long before the XOR; the final cast
     * makes the result identical to an int XOR.
     */
    public static int constantInt56 = (int) (((long) (int) (1785437872L ^ 0x783d3af3L)) ^ (int) (((long) 1055983299) ^ ((long) 774805547)));
    /**
     * The two long literals agree in their upper bits, so only the differing low word feeds the
     * first term.
     */
    public static int constantValue54 = (int) (0xb5b7cef6475553bL ^ 0xb5b7cef7e4b9b4aL) ^ (int) (-834465893L ^ 0xe8835e7bL);
    public static int constantValue55 = (int) (((long) (int) (-1483415932L ^ 0xbaf31f0aL)) ^ ((long) (int) (((long) -441168291) ^ ((long) -646615737))));
    public static int constantValue56=(int)(((long)(int)(74540479L^0x4575b8f0L))^((long)(int)(1649365851L^0xb438f6dL)));
    public static int constantValue57=(int)(0x34b914394984fe3eL^0x34b914397ae5c195L)^(int)(((long)-548775379)^((long)460353744));
    public static int constantValue58=(int)(((long)(int)(577976205L^0x7f19606fL))^((long)(int)(-1419818392L^0xe93cbfcL)));
    public static int constantValue59=(int)(0x37fa1c1feed89c06L^0xc805e3e05abb1548L)^(int)(1125475361L^0x643bc560L);
    public static int constantValue60=(int)(((long)(int)(-647666138L^0x8555b441L))^((long)(int)(1763888943L^0x46a7a992L)));
    public static int constantValue61=(int)(((long)(int)(((long)-1797135123)^(long)-793023381))^((long)(int)(-822993466L^0x4b470af7L)));
    public static int constantValue62=(int)(((long)(int)(((long)1523523372)^(long)-192982070))^((long)(int)(855352973L^0x9a87bd77L)));
    public static int constantValue63=(int)(0x44c731c0ce8ca944L^0xbb38ce3f56e9bb93L)^(int)(((long)1286304559)^((long)-1718239089));
    public static int constantValue64=(int)(0xec9a372874b9540cL^0xec9a372869d2223eL)^(int)(((long)185038215)^((long)-37262900));
    public static int constantValue65=(int)(0xa9afffa90a52e56dL^0xa9afffa900749f37L)^(int)(((long)-557682596)^((long)-2099053038));
    public static int constantValue66=(int)(((long)(int)(((long)725882662)^(long)1258309355))^((long)(int)(-1691016093L^0x1133ed8L)));
    public static int constantValue67=(int)(((long)(int)(((long)2029477817)^(long)388192871))^((long)(int)(-737434410L^0xb8d13a4bL)));
    public static int constantValue68=(int)(0x56e5660fe8b3badaL^0x56e5660ff034b049L)^(int)(-136661697L^0xb4ee9c47L);
    /**
     * Like every int field above, it is public and non-final, so any code can replace the value
     * after initialization and later readers see the new value.
     */
    public static int constantValue69=(int)(0x7216f13b9a2198c5L^0x7216f13bf2441677L)^(int)(600943510L^0x71dceb2eL);

    // XORs every char of the input with 0x769
    private static String decodeXor769(String s){
        // A null argument throws NullPointerException at s.length() before anything is appended.
        StringBuilder builder=new StringBuilder();
        for(int i=0;i<s.length();i++){
            // The XOR is done on the char promoted to int, and the cast back to char keeps the low
            // 16 bits. Because 0x769 fits in 11 bits, only the low 11 bits of each char can
            // change, and applying the method twice restores the input.
            builder.append((char)(s.charAt(i)^0x769));
        }
        return builder.toString();
    }

    // XORs every char of the input with 0x656
    private static String decodeXor656(String s){
        // The builder is sized by default and grows as chars are appended, so output length always
        // equals input length.
        StringBuilder builder=new StringBuilder();
        for(int i=0;i<s.length();i++){
            // XOR with a fixed key is its own inverse, so feeding this method its own output
            // returns the original text. Surrogate pairs are changed one char at a time, not as
            // whole code points.
            builder.append((char)(s.charAt(i)^0x656));
        }
        return builder.toString();
    }

    // XORs every char of the input with 0x498
    private static String decodeXor498(String s){
        // This is the inner step for both string fields, so changing its key alters both
        // constantString00 and constantString01.
        StringBuilder builder=new StringBuilder();
        for(int i=0;i<s.length();i++){
            // With key 0x498, a char such as 0x0041 becomes 0x04D9, and XORing 0x04D9 with 0x498
            // gives back 0x0041.
            builder.append((char)(s.charAt(i)^0x498));
        }
        return builder.toString();
    }

    /**
     * These three fields are declared without an initializer, so they start at Java's default for
     * int. Nothing in this class reads or writes them.
     */
    public static int KEY;
    public static int mixConst40;
    public static int multiplier;
}
