/*
 * Holds forty-seven int keys, each fixed once when the class initializes by XORing two constant
 * expressions, plus one field left at its default of zero. All fields are public, static and not
 * final, so any code can reassign them, and a read returns whatever was last stored rather than
 * the initializer. Nothing in the class computes at run time beyond that one-time initialization.
 */
package unnamed;

// Integer keys stored as XOR expressions
public final class SeedConstants8 {
    /**
     * The cast covers the whole long XOR, so only its low 32 bits survive; on the right the cast
     * binds to the literal alone before the int XOR. For example, (int)(0x100000005L ^
     * 0x200000003L) keeps 5 ^ 3 = 6.
     */
    public static int vKey01 = (int) (0xdfde5945534365aL ^ 0xf2021a6ba4da2f9fL)
            ^ ((int) 1678946050L ^ 0x1addcd0);
    /**
     * Both longs here share their upper 32 bits, which cancel to zero under XOR, but the int cast
     * would drop them anyway, so only the lower halves affect the key.
     */
    public static int vKey02 = (int) (0x5d298e20d9619341L ^ 0x5d298e20e60b35e6L)
            ^ ((int) 1977519230L ^ 0x4486275);
    /**
     * Widening each int to long and narrowing the XOR back gives the same bits as a plain int XOR,
     * because sign extension only adds upper bits that the final cast discards.
     */
    public static int vKey03 = (int) ((long) (int) ((long) 1418399994 ^ 909411248)
            ^ (int) ((long) 165872111 ^ -1986502272));
    public static int vKey04 = (int) (0xb23e9526191819e9L ^ 0xb23e9526169f95b7L)
            ^ ((int) -1690337352L ^ 0xc372504e);
    /**
     * In the first operand the cast binds to the literal, so it is XORed with the int hex literal
     * in 32 bits before any widening happens.
     */
    public static int vKey05 = (int) ((long) ((int) -1025073714L ^ 0x410950ae)
            ^ (int) ((long) -2010175910 ^ -552505890));
    public static int vKey06 = (int) ((long) ((int) 1579559772L ^ 0x5ebde9b5)
            ^ ((int) -185076531L ^ 0xfa62a91c));
    public static int vKey07 = (int) (0x120d8c1494890828L ^ 0x120d8c14cc589b00L)
            ^ (int) ((long) -210644950 ^ -1264321515);
    /**
     * Here the upper halves of the two longs differ, yet the result still depends only on their
     * lower 32 bits after the cast.
     */
    public static int vKey08 = (int) (0x77a999610e641a36L ^ 0x8856669e9786e337L)
            ^ ((int) 366144732L ^ 0x9eb41a91);
    public static int vKey09 = (int) ((long) (int) ((long) 1658960755 ^ -1903919920)
            ^ ((int) -488872927L ^ 0x39c64d78));
    public static int vKey10 = (int) (0xa14f8613e523a7faL ^ 0xa14f86138ea98287L)
            ^ (int) ((long) -569233232 ^ -617401649);
    /**
     * A hex literal with fewer than sixteen digits is zero-filled at the top, so the two longs are
     * XORed as if padded; the cast still keeps only the low 32 bits.
     */
    public static int vKey11 = (int) (0x2dc8a4162c6eab8L ^ 0x2dc8a4177b21ab2L)
            ^ ((int) 1428525263L ^ 0x77aeb4e2);
    public static int vKey12 = (int) (0x336293afe20b37dcL ^ 0xcc9d6c504a7a2d4cL)
            ^ ((int) 1475149001L ^ 0xf7aa98e9);
    public static int vKey13 = (int) (0x15b5af454761641fL ^ 0x15b5af45018f85c8L)
            ^ (int) ((long) 627007248 ^ -1879209614);
    public static int vKey14 = (int) ((long) ((int) 234892331L ^ 0x58e44398)
            ^ ((int) -662838243L ^ 0x90f54e07));
    public static int vKey15 = (int) (0xe87f87976ddaffcL ^ 0xe87f8790941203dL)
            ^ (int) ((long) -1104510327 ^ -251659628);
    public static int vKey16 = (int) ((long) ((int) -790706493L ^ 0x7e35c2c4)
            ^ ((int) 737028029L ^ 0xa875dafc));
    public static int vKey17 = (int) ((long) ((int) 874608664L ^ 0x2ef74c9c)
            ^ ((int) -264322714L ^ 0x864df09a));
    public static int vKey18 = (int) (0x37157c13135e9e02L ^ 0x37157c1364829984L)
            ^ (int) ((long) 430662554 ^ 108924540);
    public static int vKey19 = (int) (0x31740543aab8a7deL ^ 0xce8bfabc10964c37L)
            ^ ((int) 114552390L ^ 0x7895afbc);
    public static int vKey20 = (int) ((long) ((int) 180361847L ^ 0xeee6ee3f)
            ^ (int) ((long) -1889627390 ^ -700182705));
    public static int vKey21 = (int) (0xf2b30f25e9d8dd36L ^ 0xd4cf0da7673262eL)
            ^ (int) ((long) 78297545 ^ 1695410801);
    public static int vKey22 = (int) (0x4d5f5f3ac5ec2db9L ^ 0x4d5f5f3a886fad9aL)
            ^ ((int) 1771279364L ^ 0x309c5bfe);
    public static int vKey23 = (int) (0x28f3cfec8c4892beL ^ 0xd70c301346687e9bL)
            ^ ((int) -206801695L ^ 0x2ed31a57);
    public static int vKey24 = (int) (0x96d27399b819830cL ^ 0x96d273998f09d010L)
            ^ ((int) -825232979L ^ 0xce85834c);
    /**
     * Same widen-then-narrow pattern as the others; operand order does not matter, since XOR is
     * commutative and associative.
     */
    public static int vKey25 = (int) ((long) (int) ((long) 1172869046 ^ 209725563)
            ^ (int) ((long) -138155932 ^ 727888964));
    public static int vKey26 = (int) (0x7b192904f9ab421bL ^ 0x7b192904a2d86cb5L)
            ^ ((int) 1127073240L ^ 0xcf0b297e);
    public static int vKey27 = (int) ((long) (int) ((long) -1199675133 ^ -616441344)
            ^ (int) ((long) 2048062240 ^ -1538770414));
    public static int vKey28 = (int) ((long) ((int) -718258638L ^ 0x4e6a1869)
            ^ (int) ((long) -880473435 ^ -1449652841));
    public static int vKey29 = (int) (0x15514593ec188893L ^ 0xeaaeba6c3f9d5192L)
            ^ (int) ((long) -1245248560 ^ 1276014051);
    public static int vKey30 = (int) ((long) (int) ((long) 2058700750 ^ 629838988)
            ^ ((int) 1509857348L ^ 0x98baebba));
    public static int vKey31 = (int) (0x3bb0aaf099749e5L ^ 0x3bb0aaf34aff891L)
            ^ ((int) 90820315L ^ 0x3d5f21c3);
    public static int vKey32 = (int) (0x34ebf4fbfd7b8bb6L ^ 0x34ebf4fbfbceac68L)
            ^ (int) ((long) 343272632 ^ -583531282);
    public static int vKey33 = (int) (0x503de8bb4c9d205cL ^ 0x503de8bb71c3c743L)
            ^ ((int) 1454372558L ^ 0xffcf8273);
    public static int vKey34 = (int) ((long) (int) ((long) 1320753769 ^ -1298993101)
            ^ ((int) 1533838939L ^ 0x79842f8));
    public static int vKey35 = (int) ((long) (int) ((long) -761213863 ^ 1169482898)
            ^ (int) ((long) -787797728 ^ -1622779123));
    public static int vKey36 = (int) ((long) (int) ((long) 1471385848 ^ 276926223)
            ^ ((int) 9646916L ^ 0x1c3fbff8));
    public static int vKey37 = (int) (0x40decec734db66d4L ^ 0xbf213138901c4478L)
            ^ ((int) 299918145L ^ 0x5f5f2677);
    /**
     * A negative int operand becomes a long with all upper bits set, which the outer cast removes
     * again, so negatives behave exactly as in int arithmetic.
     */
    public static int vKey38 = (int) ((long) (int) ((long) 1396268886 ^ -355041973)
            ^ (int) ((long) 1617698074 ^ -402190214));
    public static int vKey39 = (int) (0xd6519b5eb49a8c9bL ^ 0x29ae64a11c09d7d9L)
            ^ ((int) 2016382126L ^ 0x5eedeec5);
    public static int vKey40 = (int) ((long) ((int) -2090240063L ^ 0xb713f0fa)
            ^ (int) ((long) 1475457597 ^ 1783886985));
    public static int vKey41 = (int) (0xa7ca2b77d089b3acL ^ 0xa7ca2b77bb869fa2L)
            ^ (int) ((long) 1977081310 ^ -272284582);
    public static int vKey42 = (int) (0x9768aa3908c0090eL ^ 0x9768aa39059f9615L)
            ^ (int) ((long) -1757953052 ^ 700949551);
    public static int vKey43 = (int) (0xb7e5881673963315L ^ 0x481a77e9a884dbd0L)
            ^ ((int) 20384730L ^ 0xcb7d2ca2);
    public static int vKey44 = (int) ((long) (int) ((long) 2020479293 ^ 798915594)
            ^ (int) ((long) 1563335355 ^ 25665690));
    public static int vKey45 = (int) ((long) ((int) -653575688L ^ 0xb9529822)
            ^ ((int) 915972494L ^ 0xea927db1));
    public static int vKey46 = (int) (0x9a0b3641a6767173L ^ 0x9a0b36419af894f2L)
            ^ ((int) -1451224499L ^ 0x4e92041e);
    public static int vKey47 = (int) ((long) (int) ((long) 1352635256 ^ 20203346)
            ^ ((int) -1442470271L ^ 0x8b99e85c));

    /**
     * Has no initializer, so it holds 0 until some code assigns it; unlike the keys, it is not set
     * during class initialization.
     */
    public static int addXorAndMaskMask;
}
