/*
 * Defines fifty int fields and no methods. Each value is fixed by one XOR expression over
 * literals, evaluated in declaration order when the class is first initialized, and callers just
 * read the fields. Every expression joins two int halves with a final XOR. The lines differ only
 * in how the first half is built: either from two 64-bit literals or from two 32-bit ones.
 */
package unnamed;

// Integer constants computed from XOR-masked literals.
public final class IntKeyTableD {
    /**
     * The first half XORs two long literals and casts the result to int, which keeps only the low
     * 32 bits, so the upper eight hex digits of each literal never reach the value; here they are
     * equal and cancel anyway, while on the next line they differ and are simply dropped. In the
     * second half the (long) cast widens only the left int, Java widens the right operand to
     * match, and the outer (int) cast returns the same bits a plain int XOR would give.
     */
    public static int magicValue01 = (int) (0x943cb6c609b8bf52L ^ 0x943cb6c6152990b8L) ^ (int) ((long) (1808313206) ^ (-952972159));
    public static int magicValue02 = (int) (0x2837cec5cda7a526L ^ 0xd7c8313a66133514L) ^ (int) ((long) (-263150659) ^ (1197085813));
    /**
     * A hex int literal such as 0x8a1e6b7d has its top bit set, so it is a negative int; when
     * promoted to long it is sign-extended, but the following cast back to int discards those
     * extra bits, leaving the result unchanged.
     */
    public static int magicValue03 = (int) (0xb3f34d3c91b17355L ^ 0xb3f34d3cead78817L) ^ (int) ((long) (815841904) ^ (0x8a1e6b7d));
    /**
     * The second form nests (long)(int)(...) around an int XOR; widening to long and narrowing
     * back to int leaves the low 32 bits as they were, so the whole expression equals the XOR of
     * the four int literals in plain 32-bit arithmetic.
     */
    public static int magicValue04 = (int) ((long) (int) ((long) (683030327) ^ (0x25d9b465)) ^ (int) ((long) (-1140986853) ^ (-1257998907)));
    public static int magicValue05 = (int) ((long) (int) ((long) (341639549) ^ (0x54649c7d)) ^ (int) ((long) (939799460) ^ (1048885267)));
    public static int magicValue06 = (int) ((long) (int) ((long) (-464789899) ^ (-2133385584)) ^ (int) ((long) (1319000041) ^ (1580124898)));
    public static int magicValue07 = (int) (0x8edd58c88d180f07L ^ 0x7122a737662643bdL) ^ (int) ((long) (454224243) ^ (0xdb4ef553));
    public static int magicValue08 = (int) (0xde0a47a9ed216707L ^ 0xde0a47a9e55d4f27L) ^ (int) ((long) (1993909277) ^ (416178656));
    public static int magicValue09 = (int) ((long) (int) ((long) (1400892623) ^ (-1525891312)) ^ (int) ((long) (971676187) ^ (0xc3ed70fe)));
    /**
     * A long hex literal may have fewer than sixteen digits, as the first one here does; the
     * missing leading digits are zero, which only affects the upper half that the int cast drops
     * anyway.
     */
    public static int magicValue10 = (int) (0xe2f6d3fc0ffa478L ^ 0xf1d092c07550cb26L) ^ (int) ((long) (1394445392) ^ (1870932280));
    public static int magicValue11 = (int) ((long) (int) ((long) (-250849452) ^ (-1644969897)) ^ (int) ((long) (725035407) ^ (0x7969975a)));
    public static int magicValue12 = (int) (0x9f783d29bf0436f2L ^ 0x9f783d2985912bceL) ^ (int) ((long) (-986174993) ^ (0xfbef3e1a));
    public static int magicValue13 = (int) (0x683b8bff3688ab9cL ^ 0x97c474008af68b7bL) ^ (int) ((long) (-1503812111) ^ (0x16cced16));
    public static int magicValue14 = (int) (0x5f51da5626022eb0L ^ 0xa0ae25a9f3a9f0e3L) ^ (int) ((long) (-289161808) ^ (0x25edc3a0));
    public static int magicValue15 = (int) (0xacf3b87550eba542L ^ 0xacf3b8750614e17aL) ^ (int) ((long) (690748770) ^ (1314245797));
    public static int magicValue16 = (int) (0x1c0478c957a01664L ^ 0xe3fb8736d32174afL) ^ (int) ((long) (-1509235268) ^ (223592060));
    public static int magicValue17 = (int) ((long) (int) ((long) (1890147267) ^ (0x70589f03)) ^ (int) ((long) (2091849800) ^ (0x270e13af)));
    public static int magicValue18 = (int) (0xc9e03a36e24f2de7L ^ 0xc9e03a36ec2b213fL) ^ (int) ((long) (44815047) ^ (-478193592));
    public static int magicValue19 = (int) (0xce65d5cc5e1a6d05L ^ 0xce65d5cc0880608aL) ^ (int) ((long) (-1600855748) ^ (-581231823));
    public static int magicValue20 = (int) (0xce4b9d6100788974L ^ 0x31b4629e8f330c74L) ^ (int) ((long) (-67520357) ^ (0xdb5adad6));
    public static int magicValue21 = (int) (0xd184f0635c876d92L ^ 0x2e7b0f9cdf7bae4cL) ^ (int) ((long) (1796446469) ^ (0x68fe7039));
    public static int magicValue22 = (int) ((long) (int) ((long) (-2118323301) ^ (-1322881445)) ^ (int) ((long) (-1032882063) ^ (0x855470c0)));
    public static int magicValue23 = (int) (0x9b7c013ee4cc9f67L ^ 0x9b7c013e9f432196L) ^ (int) ((long) (-872362267) ^ (0xe239670d));
    public static int magicValue24 = (int) ((long) (int) ((long) (1619742339) ^ (0xe765344d)) ^ (int) ((long) (996918924) ^ (-1744441664)));
    public static int magicValue25 = (int) ((long) (int) ((long) (-1004372165) ^ (-2031622948)) ^ (int) ((long) (1256854378) ^ (744510011)));
    public static int magicValue26 = (int) ((long) (int) ((long) (-1155715072) ^ (-301506722)) ^ (int) ((long) (602649163) ^ (38676086)));
    public static int magicValue27 = (int) (0x4743dc480c5aa978L ^ 0x4743dc480cfda8dcL) ^ (int) ((long) (-1058451060) ^ (0xdc77c4b5));
    public static int magicValue28 = (int) ((long) (int) ((long) (269720582) ^ (-1003340588)) ^ (int) ((long) (496964704) ^ (0xfbc14a5b)));
    public static int magicValue29 = (int) ((long) (int) ((long) (1264539316) ^ (0x27d3d8f4)) ^ (int) ((long) (-164688909) ^ (0xf5ef8a4e)));
    public static int magicValue30 = (int) ((long) (int) ((long) (170394252) ^ (-1904564915)) ^ (int) ((long) (-202329088) ^ (0xbf456266)));
    public static int magicValue31 = (int) (0x21643987b7386a19L ^ 0x216439879c8cf2e8L) ^ (int) ((long) (-553484456) ^ (0xe61f28d9));
    public static int magicValue32 = (int) (0xa1331386ff944b7dL ^ 0xa1331386a6213b40L) ^ (int) ((long) (40744361) ^ (0xe943ea5c));
    public static int magicValue33 = (int) (0xf598e184b71c9a15L ^ 0xa671e7b7869d929L) ^ (int) ((long) (1980733248) ^ (0xe508f5f2));
    public static int magicValue34 = (int) (0x78d0b6c5a1b502f4L ^ 0x872f493a6254e4f7L) ^ (int) ((long) (-519104741) ^ (0xe090fc5d));
    public static int magicValue35 = (int) (0x4a0ab402ec93d3cfL ^ 0x4a0ab4029f81449cL) ^ (int) ((long) (609995435) ^ (-544599632));
    public static int magicValue36 = (int) (0x7ba885600c4fd85cL ^ 0x84577a9fc60b8327L) ^ (int) ((long) (278332698) ^ (0x209aaef5));
    public static int magicValue37 = (int) (0x151c8eb36d207d78L ^ 0xeae3714ca08863fbL) ^ (int) ((long) (-585891694) ^ (923628523));
    public static int magicValue38 = (int) (0xbea5e322615fa018L ^ 0x415a1cdde1171eacL) ^ (int) ((long) (-1958054331) ^ (214033440));
    public static int magicValue39 = (int) ((long) (int) ((long) (-320390685) ^ (1029588315)) ^ (int) ((long) (-1081169963) ^ (0x646bc246)));
    public static int magicValue40 = (int) (0xc99af530ea6ce771L ^ 0xc99af530d4663ae3L) ^ (int) ((long) (1882123046) ^ (0xed9c4d0a));
    public static int magicValue41 = (int) ((long) (int) ((long) (-1968720526) ^ (1354211882)) ^ (int) ((long) (668499233) ^ (0x3bd95128)));
    public static int magicValue42 = (int) ((long) (int) ((long) (1687308497) ^ (0xacbce196)) ^ (int) ((long) (-1825428769) ^ (0x3189d176)));
    public static int magicValue43 = (int) ((long) (int) ((long) (971208587) ^ (0xec9bb4bf)) ^ (int) ((long) (-1103577406) ^ (0x17ebd0ef)));
    public static int magicValue44 = (int) ((long) (int) ((long) (-562486599) ^ (-668211566)) ^ (int) ((long) (168900243) ^ (1130649903)));
    public static int magicValue45 = (int) (0x4118292531560deL ^ 0x41182923a85861aL) ^ (int) ((long) (1729918248) ^ (1709780109));
    public static int magicValue46 = (int) (0xa000ec478eed3a2aL ^ 0x5fff13b83e19ff22L) ^ (int) ((long) (1747861968) ^ (1493837256));
    public static int magicValue47 = (int) (0x8ce393e6ba5f60e3L ^ 0x731c6c1955631c40L) ^ (int) ((long) (93051102) ^ (-942502024));
    public static int magicValue48 = (int) (0x1ac839139072f5d4L ^ 0x1ac83913eba5473dL) ^ (int) ((long) (-1986014497) ^ (0xc24e8a49));
    public static int magicValue49 = (int) ((long) (int) ((long) (665551709) ^ (0x2179d5d7)) ^ (int) ((long) (-1857807233) ^ (-1814917332)));
    /**
     * None of the fields is final, so none is a compile-time constant: javac does not inline them
     * into other classes, they cannot serve as switch case labels, and any code can reassign them
     * after initialization, changing what later readers see.
     */
    public static int magicValue50 = (int) (0x11bf4f542b5b9d47L ^ 0x11bf4f5401b83a70L) ^ (int) ((long) (1739281686) ^ (-929072327));
}
