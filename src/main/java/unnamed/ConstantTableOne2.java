/*
 * Holds fifty-nine public static int fields, xorConstant01 through xorConstant59, each initialized
 * by XORing int and long literals and cutting the result to 32 bits, plus one int field,
 * xorAndSelectMask, with no initializer. The JVM computes the values once, in textual order, when
 * it first initializes the class. Every initializer uses only literals, so no field depends on
 * another. The fields are public and not final, so any code may read or overwrite them, and a read
 * returns the last value written rather than the initializer's.
 */
package unnamed;

/**
 * Integer constants, each computed from XORed literals.
 */
public final class ConstantTableOne2 {
    /**
     * Both inner operands are int values sign-extended to long and XORed in 64 bits, and the outer
     * (int) cast keeps only the low 32 bits. For example, in (int)((long)-1 ^ 1L), -1 widens to
     * all ones, the XOR with 1 clears the lowest bit, and the low 32 bits read back as -2.
     */
    public static int xorConstant01 = (int)((long)(int)((long)262600953 ^ 1887643927) ^ (0x488d2d24cf12ac31L ^ 0x488d2d24d63075a3L));
    /**
     * In the (int)NNNL ^ 0x... form the long literal is narrowed to int before the XOR, so that
     * XOR runs in 32 bits. An unsuffixed hex literal is an int and is negative when its top bit is
     * set, as 0xFFFFFFFF is -1, so widening it to long then sign-extends it.
     */
    public static int xorConstant02 = (int)((long)((int)1016977719L ^ 0x2e19e869) ^ (long)((int)1177467563L ^ 0xe72e97e0));
    public static int xorConstant03 = (int)((long)((int)-1340462198L ^ 0xd63a658b) ^ (long)((int)1253109632L ^ 0xfd0b8b22));
    /**
     * When an operand is a 64-bit hex literal with an L suffix, only its low 32 bits can reach the
     * result. XOR works bit by bit and the outer cast drops the upper half, so changing the upper
     * eight hex digits of either literal leaves the field's value unchanged.
     */
    public static int xorConstant04 = (int)((0xcc59c11f1335c07L ^ 0xf33a63ee3d7d1d20L) ^ (long)((int)-241681117L ^ 0x384a9ddb));
    /**
     * Widening an int to long and narrowing it back is lossless, so the (long) casts around each
     * operand that is already cast to int do not alter the bits that survive the final cast.
     */
    public static int xorConstant05 = (int)((long)(int)((long)2031401115 ^ -1450495604) ^ (long)(int)((long)1699686942 ^ -1227877414));
    public static int xorConstant06 = (int)((long)(int)((long)363826323 ^ -1728621593) ^ (long)((int)84344224L ^ 0xa18fad1c));
    public static int xorConstant07 = (int)((0xd5e843e2c79b6160L ^ 0x2a17bc1d23774868L) ^ (long)(int)((long)1176935000 ^ 936062879));
    public static int xorConstant08 = (int)((0x897409d7dc0ef353L ^ 0x768bf628679f0b9eL) ^ (long)((int)-224249967L ^ 0xc7b8cf52));
    public static int xorConstant09 = (int)((0x83973c3834e0f29fL ^ 0x83973c3838166a7dL) ^ (long)(int)((long)1461154370 ^ -893744390));
    public static int xorConstant10 = (int)((0x77a7e45e0bb650a0L ^ 0x77a7e45e2b7f3e40L) ^ (long)(int)((long)740987684 ^ -229851392));
    public static int xorConstant11 = (int)((long)(int)((long)-590334743 ^ -1325070821) ^ (long)(int)((long)-1166794015 ^ 1088983290));
    public static int xorConstant12 = (int)((0x772d42873ac12e69L ^ 0x772d42870b9a25c9L) ^ (long)(int)((long)480538383 ^ 1133959188));
    /**
     * These fields are not final, so they are not compile-time constants. Other classes read them
     * at run time, and the first such read triggers initialization of this class if it has not
     * happened yet.
     */
    public static int xorConstant13 = (int)((0xacda68516bbf684dL ^ 0x532597aebce790eeL) ^ (long)(int)((long)1478624126 ^ -1556695137));
    public static int xorConstant14 = (int)((long)(int)((long)-1057155460 ^ 292260632) ^ (long)((int)17253550L ^ 0xc4de74c6));
    public static int xorConstant15 = (int)((long)((int)358369333L ^ 0x4656a800) ^ (long)(int)((long)893164976 ^ 1449903433));
    public static int xorConstant16 = (int)((long)((int)-1694190355L ^ 0x71326e80) ^ (long)((int)909282960L ^ 0xfc22268c));
    public static int xorConstant17 = (int)((long)(int)((long)2037509098 ^ -1637856126) ^ (long)(int)((long)1189636259 ^ -1331885096));
    public static int xorConstant18 = (int)((long)((int)985705922L ^ 0xcb66103f) ^ (long)(int)((long)-1641811746 ^ 1542325337));
    public static int xorConstant19 = (int)((0x7f2ff4b02d342d7fL ^ 0x80d00b4fdc044d01L) ^ (long)((int)2091877119L ^ 0xfc138fba));
    public static int xorConstant20 = (int)((0x97054feb41b41569L ^ 0x68fab014cdbf7cb1L) ^ (long)((int)9536549L ^ 0x1f7d0146));
    /**
     * XOR is associative and commutative, so the grouping of the four literals does not matter and
     * the field equals the XOR of their low 32 bits; for instance 1 ^ 2 ^ 4 ^ 8 is 15 in any
     * order.
     */
    public static int xorConstant21 = (int)((long)((int)1651811426L ^ 0x9a4d7e8f) ^ (long)((int)-694070373L ^ 0x40ecbc));
    public static int xorConstant22 = (int)((0x4106ac9ee7619235L ^ 0x4106ac9e810a3cbfL) ^ (long)((int)759401012L ^ 0x88f34175));
    public static int xorConstant23 = (int)((0xda86ef349a7b2824L ^ 0xda86ef34ce1c3eacL) ^ (long)((int)-473114828L ^ 0xbbe6c872));
    public static int xorConstant24 = (int)((long)(int)((long)832952219 ^ 2093427583) ^ (long)(int)((long)-1849877322 ^ -1118638586));
    public static int xorConstant25 = (int)((long)(int)((long)-294638535 ^ 802038962) ^ (long)(int)((long)1980121065 ^ 110833750));
    public static int xorConstant26 = (int)((long)(int)((long)741524184 ^ 1558543284) ^ (long)(int)((long)1389738442 ^ 1949883432));
    public static int xorConstant27 = (int)((long)((int)2014895536L ^ 0xe5f41fc5) ^ (long)((int)925280482L ^ 0x9f5430e4));
    public static int xorConstant28 = (int)((long)((int)1807529197L ^ 0x88777d72) ^ (long)((int)1527608921L ^ 0xb85a02c0));
    public static int xorConstant29 = (int)((0x75976bdbb164e737L ^ 0x75976bdbd477759aL) ^ (long)((int)1233683934L ^ 0x3f39bd8f));
    public static int xorConstant30 = (int)((0x4fb8d8f13b7d436aL ^ 0xb047270e8ea45787L) ^ (long)((int)-2132372307L ^ 0xc6ce5cd1));
    public static int xorConstant31 = (int)((long)(int)((long)-1647953999 ^ 1987676847) ^ (long)(int)((long)264538643 ^ -935852150));
    public static int xorConstant32 = (int)((long)(int)((long)-1377479897 ^ -1053206373) ^ (long)((int)-653324306L ^ 0xad2edf54));
    public static int xorConstant33 = (int)((long)(int)((long)-1297316623 ^ 1105181664) ^ (long)((int)632380719L ^ 0xdc00cbb6));
    public static int xorConstant34 = (int)((long)((int)-1298606550L ^ 0x24a89632) ^ (long)(int)((long)686280734 ^ -1139344586));
    public static int xorConstant35 = (int)((0x405e0907e501d909L ^ 0x405e09078a25f55fL) ^ (long)((int)336575800L ^ 0xe79a73f0));
    public static int xorConstant36 = (int)((long)((int)350322588L ^ 0x99d76898) ^ (long)((int)-1374084169L ^ 0x73da7cb7));
    public static int xorConstant37 = (int)((long)((int)1178406441L ^ 0x4ce079bf) ^ (long)((int)567702544L ^ 0x38226aea));
    public static int xorConstant38 = (int)((0x96fa4cb710180060L ^ 0x96fa4cb76d92e850L) ^ (long)(int)((long)-1939954496 ^ -812698913));
    public static int xorConstant39 = (int)((0x93371bdabb9ba5cbL ^ 0x6cc8e4250357688fL) ^ (long)(int)((long)277625576 ^ -1855165207));
    public static int xorConstant40 = (int)((long)(int)((long)-569820512 ^ 339553687) ^ (long)(int)((long)-727359915 ^ -41194274));
    public static int xorConstant41 = (int)((long)(int)((long)1718605218 ^ -475435155) ^ (long)((int)-1838832343L ^ 0xcbad8507));
    public static int xorConstant42 = (int)((0x943a7d1e199aaf60L ^ 0x6bc582e19c57cc87L) ^ (long)(int)((long)883318976 ^ 45497122));
    public static int xorConstant43 = (int)((0xa22de632c5f203eL ^ 0xf5dd219cbc04aaecL) ^ (long)(int)((long)1048403455 ^ -1855924164));
    public static int xorConstant44 = (int)((long)((int)-1794413858L ^ 0x8562417c) ^ (long)(int)((long)1794843992 ^ -1722536829));
    public static int xorConstant45 = (int)((0xe0b3d90c6ff0cc36L ^ 0x1f4c26f3ef4df549L) ^ (long)(int)((long)961496457 ^ -496737149));
    public static int xorConstant46 = (int)((long)((int)799987637L ^ 0x7c9dcb76) ^ (long)((int)1019810527L ^ 0xf1e30625));
    public static int xorConstant47 = (int)((long)(int)((long)-864868794 ^ -1994881810) ^ (long)(int)((long)1983742120 ^ 1619327388));
    public static int xorConstant48 = (int)((0x37f3bcda4bae7e05L ^ 0x37f3bcda2c2c6a8eL) ^ (long)(int)((long)-1700099175 ^ -680493920));
    public static int xorConstant49 = (int)((0xa72539e3f51f74ceL ^ 0xa72539e3f3e5eeaeL) ^ (long)((int)-2019241685L ^ 0x37e7e758));
    public static int xorConstant50 = (int)((0x92cdab8c96acfc3fL ^ 0x6d3254732fd4bfaaL) ^ (long)((int)718630547L ^ 0x9635b5b9));
    public static int xorConstant51 = (int)((long)(int)((long)-177040288 ^ 826658764) ^ (long)((int)-700013477L ^ 0xfca37b1f));
    /**
     * Overflow cannot occur in these initializers: XOR and the casts never raise an error, and any
     * bits beyond the low 32 are simply discarded.
     */
    public static int xorConstant52 = (int)((0x77f04277b9a7e11eL ^ 0x880fbd8831898d86L) ^ (long)((int)-329293406L ^ 0xe4eb7b4c));
    public static int xorConstant53 = (int)((long)((int)1355464869L ^ 0x9eeff4b0) ^ (long)(int)((long)967806029 ^ -327038338));
    public static int xorConstant54 = (int)((long)((int)821197355L ^ 0xff16a465) ^ (long)(int)((long)-458295284 ^ -1983206306));
    public static int xorConstant55 = (int)((0x8c0669e9a7fce455L ^ 0x8c0669e9e0a29bccL) ^ (long)(int)((long)1226517613 ^ 1740696054));
    public static int xorConstant56 = (int)((0x208db894ed98663dL ^ 0xdf72476b30a1098fL) ^ (long)((int)-1445445155L ^ 0x9deeae7f));
    public static int xorConstant57 = (int)((long)((int)1288664128L ^ 0x3321a12d) ^ (long)(int)((long)274806174 ^ -895795766));
    public static int xorConstant58 = (int)((0x64b0421e7649832eL ^ 0x9b4fbde1c60f199bL) ^ (long)((int)1566642961L ^ 0xba0e866f));
    /**
     * A static field has a single copy per loaded class, so assigning a new value to this or any
     * other field here affects every later reader of that class.
     */
    public static int xorConstant59 = (int)((long)((int)-1769872787L ^ 0x42c56363) ^ (long)((int)1898169637L ^ 0x3c6e395b));

    /**
     * Having no initializer, this field holds 0 once the class is initialized; nothing in this
     * class assigns it, so any other value must be written from outside.
     */
    public static int xorAndSelectMask;
}
