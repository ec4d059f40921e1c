/*
 * Holds sixty-six public static int fields whose values are computed from XORs of integer
 * literals, plus one int field with no initializer. Each initializer narrows its wider
 * intermediate results to int, so only the low 32 bits of every literal matter. The fields are not
 * final, so they are not constant variables. The compiler does not inline them into callers, the
 * expressions run once when the class is first initialized, and any code can reassign them
 * afterwards.
 */
package unnamed;

/**
 * Integer Constants
 */
public final class IntConstants4 {

    /**
     * A cast binds tighter than ^, so each (int) or (long) applies only to the literal or
     * parenthesized group right after it. Widening an int to long sign-extends it, and narrowing
     * back keeps the low 32 bits, so a chain like (int)((long) a ^ b) yields exactly a ^ b as
     * ints. The whole initializer therefore equals the XOR of four 32-bit values.
     */
    public static int key01 = (int) ((long) (int) ((long) 405057145 ^ 1570720774) ^ ((int) -2039089384L ^ 0xa3caacb3));
    public static int key02 = (int) ((long) ((int) -1817379590L ^ 0x2027b973) ^ ((int) -180534486L ^ 0x77db14c0));
    /**
     * With two 64-bit literals the XOR is done in long and then truncated, so the high 32 bits of
     * both literals never reach the result. Only their low words count, since the low word of a ^
     * b equals low(a) ^ low(b).
     */
    public static int key03 = (int) (0x24442c5ae26e8b40L ^ 0xdbbbd3a549bb9aa0L) ^ ((int) -49767252L ^ 0x5390b212);
    public static int key04 = (int) ((long) (int) ((long) 1515060846 ^ -586117046) ^ ((int) 61642953L ^ 0x15471577));
    public static int key05 = (int) ((long) (int) ((long) -924785691 ^ -1902398452) ^ ((int) -1821174612L ^ 0x6b45a489));
    public static int key06 = (int) (0x8f1ac79cc221521aL ^ 0x70e5386369fb938fL) ^ ((int) -1948918380L ^ 0x9602cf8);
    public static int key07 = (int) (0xfe863d9753696c09L ^ 0x179c268fe6475f4L) ^ (int) ((long) -356570057 ^ 1281938962);
    /**
     * Here both long literals share the same high word, which cancels under XOR before the cast;
     * the cast would drop it anyway, so the value depends only on the differing low words.
     */
    public static int key08 = (int) (0xafad72c73c6cb7faL ^ 0xafad72c76099080bL) ^ (int) ((long) -649157712 ^ -1955502105);
    public static int key09 = (int) ((long) (int) ((long) -1782184531 ^ -21207087) ^ (int) ((long) 1304725154 ^ 83719785));
    public static int key10 = (int) (0xb9771c9c9e94b6f2L ^ 0xb9771c9cd5f6ae75L) ^ (int) ((long) -1194195800 ^ 1034536673);
    public static int key11 = (int) (0x44ab8b523dbce467L ^ 0xbb5474adec23a4c1L) ^ ((int) -164316306L ^ 0x439d0b89);
    /**
     * A hex int literal with its top bit set, such as 0xa3fb8989, is read by Java as a negative
     * int. XOR works on the bit pattern, so the sign does not change the result.
     */
    public static int key12 = (int) ((long) (int) ((long) 433625348 ^ -1881836665) ^ ((int) 286532176L ^ 0xa3fb8989));
    public static int key13 = (int) (0x34d82d5d41656435L ^ 0x34d82d5d071ac791L) ^ ((int) -426484247L ^ 0x227aeb15);
    public static int key14 = (int) ((long) ((int) 47156780L ^ 0x7f547bb5) ^ (int) ((long) 972162667 ^ -1798163229));
    public static int key15 = (int) (0x52bd47b70a713c8L ^ 0x52bd47b17b74ec6L) ^ (int) ((long) 1856892188 ^ 2013427321);
    public static int key16 = (int) ((long) (int) ((long) -2144940602 ^ -1014001571) ^ ((int) 144029750L ^ 0xb33a4c6c));
    public static int key17 = (int) (0x302c99092b0727c8L ^ 0x302c990928b9f84dL) ^ ((int) -1919044487L ^ 0xdb795367);
    public static int key18 = (int) ((long) ((int) 1774925257L ^ 0x9d476791) ^ (int) ((long) -985294098 ^ 1146799393));
    public static int key19 = (int) (0x6782b0cde86d35f2L ^ 0x987d4f3254a57088L) ^ ((int) -1549925099L ^ 0xc30d7de4);
    public static int key20 = (int) (0x5511e7ecaeddfbd3L ^ 0x5511e7ec81f4916cL) ^ (int) ((long) 582689667 ^ 309506932);
    public static int key21 = (int) (0x2e8652b56b5eea79L ^ 0x2e8652b500f2fc0dL) ^ ((int) 923044811L ^ 0x6fbc2cf2);
    public static int key22 = (int) (0x7103b8645a2e5f45L ^ 0x7103b86427614a4dL) ^ (int) ((long) 158205200 ^ -2020410341);
    public static int key23 = (int) ((long) ((int) 1855656398L ^ 0xde48ea13) ^ (int) ((long) -477498306 ^ 1263135275));
    public static int key24 = (int) ((long) ((int) -1469056654L ^ 0x59e6dd39) ^ ((int) -436676661L ^ 0x450c80));
    public static int key25 = (int) (0x6f3098b37a81a6fbL ^ 0x6f3098b343ee8e49L) ^ (int) ((long) -1905015477 ^ -1171218415);
    public static int key26 = (int) (0x12d3f82d99c95069L ^ 0x12d3f82dcfc183c5L) ^ ((int) -1088782467L ^ 0xebb50b81);
    public static int key27 = (int) (0x7904c394da5e4f1eL ^ 0x86fb3c6b384f89ecL) ^ ((int) -685159571L ^ 0x6d575c85);
    public static int key28 = (int) (0x915c7540006dbd4aL ^ 0x915c75400f6d89deL) ^ ((int) -1741185565L ^ 0xbae52693);
    public static int key29 = (int) ((long) (int) ((long) -1277850899 ^ -987143266) ^ ((int) -712369645L ^ 0x1f76e662));
    public static int key30 = (int) (0x1c17fd35d71bb883L ^ 0xe3e802ca5bdbc03eL) ^ ((int) 1092377916L ^ 0x1a8c4ffa);
    public static int key31 = (int) (0xbb5dfa6bb5e1ade0L ^ 0xbb5dfa6b90d9c430L) ^ ((int) -293165046L ^ 0x4bde7c77);
    public static int key32 = (int) (0xf98567c2173df1b7L ^ 0x67a983dc8af35a4L) ^ (int) ((long) -1968011221 ^ 1631429484);
    public static int key33 = (int) (0x8ec845550210d785L ^ 0x8ec845554828a7afL) ^ (int) ((long) -1526663370 ^ 1510468998);
    public static int key34 = (int) (0x2c11e829906eaf47L ^ 0x2c11e829b1ad2871L) ^ (int) ((long) 1363621357 ^ -938431718);
    /**
     * The inner int XOR is widened to long, combined with another int (also widened by sign
     * extension), then narrowed back to int. The widening and narrowing cancel, so the value
     * equals a plain int XOR of the four literals.
     */
    public static int key35 = (int) ((long) ((int) -1255880919 ^ 466334698) ^ ((int) -1747264754L ^ 0x4ad7e631));
    public static int key36 = (int) ((long) ((int) -474021218 ^ 601958502) ^ ((int) -1304437901L ^ 0x73ac2f8f));
    public static int key37 = (int) (0x1794a893a1bbbde0L ^ 0xe86b576c667c29caL) ^ (int) ((long) 2127444737 ^ -2097776524);
    public static int key38 = (int) ((long) ((int) 2007744307L ^ 0xa95cc70e) ^ (int) ((long) -1579845931 ^ -950484534));
    public static int key39 = (int) ((long) ((int) 1755487895L ^ 0x892041e6) ^ ((int) -406348676L ^ 0x1348fc35));
    public static int key40 = (int) (0x223d5390b0131f8bL ^ 0xddc2ac6f0edd261eL) ^ (int) ((long) 270112673 ^ -591882384);
    public static int key41 = (int) (0x2eef434e0649cdbdL ^ 0xd110bcb1c15dea5fL) ^ ((int) 1004590930L ^ 0x6e032f15);
    public static int key42 = (int) (0xde98c9a40ba61158L ^ 0x2167365bdce3197dL) ^ ((int) -1904373104L ^ 0x5d29f9bd);
    public static int key43 = (int) (0xac5a4d974a99d832L ^ 0xac5a4d971f59f0b7L) ^ (int) ((long) -712502235 ^ -2054522130);
    public static int key44 = (int) (0x7cb267930a0054b1L ^ 0x7cb2679310f14417L) ^ (int) ((long) 735611972 ^ -1856752846);
    public static int key45 = (int) (0xb82a0131ec49d12L ^ 0xf47d5fecb18826cfL) ^ (int) ((long) 235174233 ^ -1457775226);
    public static int key46 = (int) (0xb88589469264d009L ^ 0xb8858946ab1805c7L) ^ (int) ((long) -106981817 ^ -1023826660);
    public static int key47 = (int) (0x8c1f1832becae7c4L ^ 0x8c1f1832cf8f39e7L) ^ (int) ((long) -171101198 ^ 1182921377);
    public static int key48 = (int) (0xb366ac0027e5a607L ^ 0x4c9953ffb4a0ea83L) ^ (int) ((long) 1399488971 ^ 781005247);
    public static int key49 = (int) (0x89b4ff675f36f508L ^ 0x764b0098e5c6c942L) ^ ((int) 1473461771L ^ 0x3db36ba0);
    public static int key50 = (int) ((long) ((int) -1190145019 ^ 375121642) ^ (int) ((long) 2019559928 ^ -419388554));
    public static int key51 = (int) ((long) (int) ((long) 416136886 ^ -33121087) ^ ((int) -335862959L ^ 0xea5434e5));
    public static int key52 = (int) (0x7b1cbf47af8191fbL ^ 0x84e340b82ba5594dL) ^ ((int) -410637588L ^ 0xdc810c4f);
    public static int key53 = (int) (0xf71eae7e4c2fcef3L ^ 0xf71eae7e59dcd66cL) ^ (int) ((long) 120166432 ^ -428611459);
    public static int key54 = (int) (0x72709f34d5beec25L ^ 0x8d8f60cb73846dd1L) ^ ((int) 1063126087L ^ 0xf470c9e1);
    public static int key55 = (int) ((long) ((int) 490736384 ^ -1410910704) ^ (int) ((long) 1699815642 ^ 774096774));
    public static int key56 = (int) ((long) ((int) 1369840037L ^ 0xd1ff8cac) ^ (int) ((long) -1829193313 ^ -61500934));
    public static int key57 = (int) (0xebd539593309748fL ^ 0x142ac6a6ab0e5fbcL) ^ ((int) 1460004664L ^ 0x2b378f3d);
    /**
     * Fields initialize top to bottom in source order, but none of these initializers reads
     * another field, so reordering the lines does not change any value.
     */
    public static int key58 = (int) (0x7f65b81660b20dceL ^ 0x809a47e9e4e099faL) ^ (int) ((long) -173580164 ^ 1899979576);
    public static int key59 = (int) (0xd28f8530e920d85fL ^ 0xd28f8530ca605f2aL) ^ (int) ((long) -2121579374 ^ -629618213);
    public static int key60 = (int) (0x3cbb019195297166L ^ 0xc344fe6e5e52e276L) ^ (int) ((long) -784572319 ^ -266065918);
    public static int key61 = (int) (0x4a6423601c5db147L ^ 0xb59bdc9fbfffdbe6L) ^ (int) ((long) 1541423433 ^ -665489895);
    public static int key62 = (int) ((long) ((int) -890913897L ^ 0x5c7bdd78) ^ ((int) 71595631L ^ 0x108fdaa2));
    public static int key63 = (int) ((long) ((int) 517249727 ^ 1143345972) ^ (int) ((long) 1185758437 ^ -11856461));
    public static int key64 = (int) ((long) ((int) 1972325842 ^ -1728057438) ^ ((int) -749397317L ^ 0xd16d34c4));
    public static int key65 = (int) (0x5030a8b1cba39ccbL ^ 0x5030a8b1802bb84bL) ^ ((int) 623719802L ^ 0xdf09e2a0);
    public static int key66 = (int) (0xba4ed5c74706fbc4L ^ 0xba4ed5c747826fc3L) ^ (int) ((long) -1913624568 ^ -814808115);

    /**
     * Having no initializer, this field holds 0 from class initialization until some code assigns
     * it; like the others it is public, static and mutable.
     */
    public static int ROUND88_KEY_1;
}
