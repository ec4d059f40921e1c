/*
 * Holds fifty-three public static int fields, each computed once during class initialization from
 * XORs of literal numbers. No method in the class reads or combines them. Because they are public
 * and not final, other code reads them at run time rather than as inlined constants, and any code
 * can overwrite them. Initializers run in declaration order, but none reads another field, so that
 * order never changes a value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. With no explicit constructor, the compiler's default
 * one exists, though nothing here creates an instance.
 */
public final class LongKeyHolderAi {

    /**
     * Casts bind tighter than ^, so (int) 214325580L is narrowed first and then XORed with an int
     * hex literal. That int result is widened to long by sign extension before it meets the second
     * term. Sign extension fills only the upper 32 bits, and the outer (int) keeps only the low
     * 32, so the value equals a plain int XOR of the four literals. For example, (long) -1 is
     * 0xFFFFFFFFFFFFFFFFL, whose low half is 0xFFFFFFFF again.
     */
    public static int keyA1 = (int) ((long) ((int) 214325580L ^ 0xbeac48ba)
            ^ (int) ((long) 62131277 ^ -63993325));
    /**
     * A hex int literal with its top bit set, like 0xbeac48ba in keyA1, is a negative int. That
     * sign only reaches the upper bits after widening, and the final narrowing discards them.
     */
    public static int keyA2 = (int) ((long) ((int) 974890666L ^ 0x7d9a69dd)
            ^ (int) ((long) 61322414 ^ 1588734552));
    /**
     * The first pair is XORed as longs, with 1149238031 promoted to long, then narrowed and
     * widened again. That round trip leaves the low 32 bits unchanged, so only they reach keyA3.
     */
    public static int keyA3 = (int) ((long) (int) ((long) -887890495 ^ 1149238031)
            ^ ((int) -1739657031L ^ 0x74114f3c));
    /**
     * XORing two long literals and then casting to int keeps only their low 32 bits. The leading
     * eight hex digits, identical in both literals here, cancel and play no part. keyA4 is still
     * an int XOR of four 32-bit terms.
     */
    public static int keyA4 = (int) (0xd9cdb762a925c622L ^ 0xd9cdb76285ebf6e9L)
            ^ ((int) 653566499L ^ 0x222a3f61);
    public static int keyA5 = (int) ((long) ((int) -1220605264L ^ 0x5873ef07)
            ^ (int) ((long) 1429503579 ^ -2054594838));
    public static int keyA6 = (int) (0xba8e1e2027fc9c92L ^ 0xba8e1e207f2c2b39L)
            ^ ((int) -1548178620L ^ 0xbf9e103a);
    public static int keyA7 = (int) (0xd24b3982d8a76bcbL ^ 0xd24b398292f9084eL)
            ^ (int) ((long) 2050085745 ^ 569920353);
    /**
     * Both halves are ints XORed with int hex literals. The widening to long and the outer
     * narrowing cancel out, as in keyA1.
     */
    public static int keyA8 = (int) ((long) ((int) 115648103L ^ 0x28d878ba)
            ^ ((int) -830671873L ^ 0xec5e89a3));
    public static int keyA9 = (int) ((long) (int) ((long) -252674758 ^ 791652904)
            ^ ((int) -300251403L ^ 0x8b572cc2));
    /**
     * Unlike keyA4, the two long literals differ in their upper halves, but the (int) cast drops
     * those bits, so editing them would not alter keyA10.
     */
    public static int keyA10 = (int) (0x108e0f8174ae3bafL ^ 0xef71f07eb196ae43L)
            ^ (int) ((long) -1762534973 ^ 1043904571);
    public static int keyA11 = (int) (0x27903cacaf69b7a8L ^ 0x27903caca1aa0563L)
            ^ ((int) 1051510245L ^ 0x446e4cad);
    public static int keyA12 = (int) ((long) ((int) -1011202357L ^ 0xf2f0ef2f)
            ^ ((int) 745614055L ^ 0x26b1d5fd));
    public static int keyA13 = (int) ((long) ((int) -844173639L ^ 0xe263d025)
            ^ (int) ((long) 2081451755 ^ 822192730));
    public static int keyA14 = (int) (0xf6571fec61e9aaa6L ^ 0xf6571fec7fae5969L)
            ^ ((int) 110279128L ^ 0xa90eb34);
    public static int keyA15 = (int) (0xe689972ceeb71446L ^ 0x197668d307ea8651L)
            ^ (int) ((long) -2111436162 ^ 1482730879);
    public static int keyA16 = (int) ((long) ((int) -1741973116L ^ 0x9063f4e7)
            ^ (int) ((long) 1278816217 ^ 1632289358));
    public static int keyA17 = (int) ((long) ((int) 1506772864L ^ 0x4821664a)
            ^ (int) ((long) 1938528578 ^ 1748023695));
    public static int keyA18 = (int) ((long) (int) ((long) -870609192 ^ -162695223)
            ^ (int) ((long) -2013384977 ^ -1132524553));
    public static int keyA19 = (int) (0x2371199fe3e14f28L ^ 0x2371199f80490355L)
            ^ (int) ((long) 225033452 ^ -1216120285);
    /**
     * Every term is an ordinary int literal, so treating the whole expression as int arithmetic
     * gives the same keyA20.
     */
    public static int keyA20 = (int) ((long) (int) ((long) 214678970 ^ 1022872008)
            ^ (int) ((long) 1916484973 ^ 1871358199));
    public static int keyA21 = (int) ((long) ((int) -1184082155L ^ 0x5673c279)
            ^ ((int) 1582680719L ^ 0xa7419ea1));
    public static int keyA22 = (int) ((long) (int) ((long) -1617653673 ^ -908833459)
            ^ ((int) -362591231L ^ 0x87cc323f));
    public static int keyA23 = (int) ((long) (int) ((long) -1868529637 ^ 1797835261)
            ^ ((int) 407206200L ^ 0xbf83213b));
    public static int keyA24 = (int) ((long) ((int) 706129645L ^ 0x52db5665)
            ^ (int) ((long) 1008745152 ^ 385418677));
    public static int keyA25 = (int) (0x5ce99bc32f3b7531L ^ 0x5ce99bc3271dabdeL)
            ^ ((int) -1709838356L ^ 0x97c89422);
    public static int keyA26 = (int) (0x753f995703682abbL ^ 0x753f995700b5d09eL)
            ^ (int) ((long) 93915678 ^ 216180853);
    public static int keyA27 = (int) (0x6c3a16bc25869f0cL ^ 0x93c5e9439c6edab8L)
            ^ ((int) 962138086L ^ 0x9024d6d1);
    public static int keyA28 = (int) ((long) (int) ((long) 609039342 ^ -869654325)
            ^ ((int) -1210645829L ^ 0xcee92de));
    public static int keyA29 = (int) ((long) ((int) 1001347254L ^ 0x2f6bfa12)
            ^ (int) ((long) 1349541035 ^ 1837048088));
    public static int keyA30 = (int) ((long) ((int) 91160963L ^ 0xbfc100db)
            ^ (int) ((long) 1259542850 ^ 2113992742));
    public static int keyA31 = (int) (0x2664282478ce711aL ^ 0x2664282432a5c27dL)
            ^ ((int) 681587248L ^ 0x21fdcc25);
    public static int keyA32 = (int) ((long) ((int) -17695635L ^ 0xa5b76d72)
            ^ (int) ((long) -671743297 ^ -1903831340));
    public static int keyA33 = (int) (0xce8a7d9e5fed482eL ^ 0x31758261cdd41c90L)
            ^ (int) ((long) -838429583 ^ -1763048117);
    public static int keyA34 = (int) (0xfe1e7ac089d89decL ^ 0xfe1e7ac0e99c59feL)
            ^ (int) ((long) -632739464 ^ -413930191);
    public static int keyA35 = (int) ((long) ((int) 903525594L ^ 0xe33a77d2)
            ^ (int) ((long) -1391188579 ^ -1695504545));
    /**
     * The first literal has fewer than sixteen hex digits, so its absent leading digits are zero.
     * They fall in the discarded upper half like any other upper bits.
     */
    public static int keyA36 = (int) (0xd94bc142704befcL ^ 0xf26b43ebe6d1c8b5L)
            ^ ((int) -1072497740L ^ 0x4b37be22);
    public static int keyA37 = (int) ((long) (int) ((long) -159654817 ^ -670554874)
            ^ (int) ((long) -727906160 ^ -1522549119));
    public static int keyA38 = (int) (0x8a74e59c0fe9b983L ^ 0x8a74e59c0b194dccL)
            ^ (int) ((long) -618961241 ^ -1364673414);
    public static int keyA39 = (int) (0x4948c297e4f866bfL ^ 0xb6b73d686a6aedc9L)
            ^ (int) ((long) 474304824 ^ -1899298986);
    public static int keyA40 = (int) ((long) (int) ((long) -1740416788 ^ -745168939)
            ^ ((int) -421460485L ^ 0x812cc194));
    public static int keyA41 = (int) ((long) (int) ((long) 1537036358 ^ 295588598)
            ^ ((int) 964638228L ^ 0xee36d4ec));
    public static int keyA42 = (int) (0x169a2129c3eec4f8L ^ 0xe965ded64bd148f3L)
            ^ (int) ((long) -875691781 ^ -102297574);
    /**
     * Here the shorter literal is the second one. As with keyA36, only its low 32 bits count.
     */
    public static int keyA43 = (int) (0xfcdf155d98989ae3L ^ 0x320eaa218e38156L)
            ^ ((int) -985974115L ^ 0x4b02414a);
    public static int keyA44 = (int) (0xe967e669ba532346L ^ 0xe967e669d9a720cdL)
            ^ (int) ((long) -1294583026 ^ -165144904);
    public static int keyA45 = (int) (0x8239db70f54ab34cL ^ 0x8239db70c70cf699L)
            ^ ((int) 1819782325L ^ 0x6373db72);
    public static int keyA46 = (int) (0x818343934a3b675bL ^ 0x7e7cbc6cedbf74d6L)
            ^ ((int) -1996944826L ^ 0x98660948);
    public static int keyA47 = (int) (0x6fcaafabc871d894L ^ 0x90355054480a126eL)
            ^ ((int) 672231171L ^ 0x48d9ef93);
    public static int keyA48 = (int) (0xdc68bfc47dd69f00L ^ 0xdc68bfc427a4fceeL)
            ^ ((int) 1584524569L ^ 0xce60175d);
    public static int keyA49 = (int) ((long) (int) ((long) 453417704 ^ 1347840781)
            ^ ((int) -1002216678L ^ 0x67695965));
    public static int keyA50 = (int) (0x48597e1b4c84deceL ^ 0xb7a681e483f58badL)
            ^ (int) ((long) 1686598513 ^ 1106226111);
    public static int keyA51 = (int) (0xc7896cd3ad95b1bbL ^ 0xc7896cd3ebdbc757L)
            ^ ((int) 891194299L ^ 0xd7aab7d9);
    public static int keyA52 = (int) ((long) (int) ((long) 1638455913 ^ -1349871192)
            ^ ((int) -1575342552L ^ 0xb90ed008));
    /**
     * Each initializer uses only literals, so adding, removing or reordering fields leaves every
     * other value unchanged. Any code that names a removed field would no longer compile.
     */
    public static int keyA53 = (int) (0x316c3635ebd553d6L ^ 0xce93c9ca467e6fceL)
            ^ ((int) -1376833095L ^ 0xa1426c7e);

}
