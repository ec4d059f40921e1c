/*
 * Holds a table of int values, each computed when the class initializes by XOR-ing pairs of
 * literals under casts between int and long. The fields are public, static and not final, so they
 * are assigned once, in declaration order, when the class first initializes, and any code can
 * overwrite them afterwards. Because they are not final they are not constant variables, so
 * readers in other classes load the current field value rather than a copy fixed at build time. No
 * initializer refers to another field, so their order does not change any result.
 */
package unnamed;

/**
 * Final with no declared constructor, so it cannot be subclassed, yet the implicit public
 * constructor still allows instances that carry no state of their own.
 */
public final class ConstantsA5 {

    /**
     * A cast binds tighter than ^, so each inner (int) applies to the literal right after it
     * before any XOR, and a long literal cast this way keeps only its low 32 bits. The outer
     * (long) sign-extends the left int, the right int is sign-extended to match, and the final
     * (int) drops the upper 32 bits again, so the result equals a plain 32-bit XOR of the two
     * inner ints.
     */
    public static int constant1 = (int) ((long) ((int) 185966618L ^ 0x8293c532) ^ ((int) -237326489L ^ 0x6fcc7d6f));
    /**
     * The right operand casts to long before its XOR and back to int after it; XOR acts bit by
     * bit, so its low 32 bits match an int XOR of the same two literals.
     */
    public static int constant2 = (int) ((long) ((int) 1680027946L ^ 0x6ae84683) ^ (int) ((long) 771462302 ^ 1612135179));
    /**
     * Only the low 32 bits of the long-by-long XOR survive the (int) cast, so the high halves of
     * both hex literals never affect the value.
     */
    public static int constant3 = (int) (0x81ae01cd6b3af449L ^ 0x7e51fe32ef17aae5L) ^ ((int) 455720393L ^ 0x8e3922f3);
    /**
     * Both long literals share the same upper 32 bits, which cancel to zero in the XOR before the
     * cast discards them anyway.
     */
    public static int constant4 = (int) (0xa93a03a952840274L ^ 0xa93a03a93a16465fL) ^ ((int) 1977316888L ^ 0x335f786d);
    /**
     * The left operand nests an (int) inside a (long) around a long XOR; each narrowing keeps the
     * low 32 bits, so the extra layers leave the value unchanged.
     */
    public static int constant5 = (int) ((long) (int) ((long) 1833269644 ^ -9843864) ^ ((int) 596241445L ^ 0x9d92b8fe));
    /**
     * An eight-digit hex int literal whose top digit is 8 or above, such as 0xb58009d7, is a
     * negative int; its sign shows only in the widened intermediate values, not in the final low
     * 32 bits.
     */
    public static int constant6 = (int) ((long) ((int) 1704548962L ^ 0xb30d7db) ^ ((int) -796128703L ^ 0xb58009d7));
    public static int constant7 = (int) (0xcfaf75e99a45e507L ^ 0x30508a163aca9434L) ^ ((int) 1253813349L ^ 0x1fcaa7fb);
    public static int constant8 = (int) (0xc9ba8c3cf86cf1f4L ^ 0x364573c34203dafbL) ^ ((int) 85959619L ^ 0x82be9029);
    public static int constant9 = (int) ((long) (int) ((long) 1864918384 ^ 1944571921) ^ (int) ((long) -1447855785 ^ 2103876452));
    public static int constant10 = (int) ((long) (int) ((long) -1784434577 ^ 57393267) ^ (int) ((long) 460958176 ^ 1018379258));
    public static int constant11 = (int) ((long) ((int) 36771154L ^ 0x5e9e6261) ^ (int) ((long) 617324766 ^ 1711346510));
    public static int constant12 = (int) ((long) ((int) 71832082L ^ 0x447d2c63) ^ ((int) -287071584L ^ 0x29ce6f32));
    public static int constant13 = (int) ((long) (int) ((long) -620040176 ^ -878675139) ^ ((int) -969465425L ^ 0x9eb9aca2));
    public static int constant14 = (int) (0x42539f6df441bb99L ^ 0x42539f6d8913fe06L) ^ (int) ((long) -608599768 ^ -335864230);
    public static int constant15 = (int) ((long) ((int) 1677200997L ^ 0xbb4f6f2f) ^ (int) ((long) -2000888825 ^ 620170514));
    public static int constant16 = (int) (0xa7c40996f36a6426L ^ 0x583bf66913ba7c35L) ^ (int) ((long) 965949725 ^ 591978551);
    public static int constant17 = (int) (0xc049e7a9a676c123L ^ 0x3fb6185654022203L) ^ ((int) 24461720L ^ 0xcafc7ed7);
    public static int constant18 = (int) ((long) ((int) -893430876L ^ 0x105ecd95) ^ (int) ((long) 1823924224 ^ 1213363483));
    public static int constant19 = (int) (0xe991c911e1a2aefbL ^ 0x166e36ee4361a797L) ^ ((int) -361885402L ^ 0x76b27463);
    public static int constant20 = (int) ((long) (int) ((long) 1850348180 ^ 361592420) ^ (int) ((long) 1278567647 ^ 437520493));
    public static int constant21 = (int) ((long) (int) ((long) -1264240656 ^ -586438694) ^ ((int) -987224850L ^ 0x446f9283));
    public static int constant22 = (int) ((long) ((int) 1210593872L ^ 0x5eff9eff) ^ (int) ((long) 1187952595 ^ 2124466565));
    public static int constant23 = (int) (0x1bc040fec302e674L ^ 0x1bc040fefb1ba0e7L) ^ (int) ((long) 1738149994 ^ 1480928493);
    public static int constant24 = (int) (0xadac51dcd6d22878L ^ 0xadac51dcc0935c09L) ^ ((int) 293275724L ^ 0xfb59545e);
    public static int constant25 = (int) ((long) ((int) 727406893L ^ 0x8587116) ^ (int) ((long) 85555284 ^ 365767888));
    public static int constant26 = (int) (0x4fc63e589734ef0bL ^ 0xb039c1a71702e4deL) ^ ((int) 930771072L ^ 0x6ae3a116);
    public static int constant27 = (int) ((long) ((int) -1327511246L ^ 0x42144b1d) ^ ((int) -1721407955L ^ 0x81507e18));
    public static int constant28 = (int) ((long) ((int) 2047151420L ^ 0x50ba3a6b) ^ (int) ((long) 1826408913 ^ 1636826755));
    public static int constant29 = (int) ((long) ((int) -338889500L ^ 0xcdea0231) ^ (int) ((long) 559991585 ^ 1416180807));
    public static int constant30 = (int) ((long) (int) ((long) 570743636 ^ 1799481458) ^ (int) ((long) -886936016 ^ 1654594676));
    public static int constant31 = (int) (0xdc47838d3da5d6ebL ^ 0x23b87c72db3f38b7L) ^ (int) ((long) -2035695286 ^ 1366761452);
    public static int constant32 = (int) ((long) (int) ((long) -1493761592 ^ 1000213973) ^ ((int) -1308773277L ^ 0xc295db7f));
    public static int constant33 = (int) ((long) ((int) 87886815L ^ 0x5ba7f09e) ^ ((int) 22975279L ^ 0x76765f24));
    public static int constant34 = (int) ((long) ((int) -184913563L ^ 0x65c91f76) ^ ((int) -1326537941L ^ 0x3eb3e4a5));
    public static int constant35 = (int) (0x89d2df44922890bcL ^ 0x762d20bb338e248aL) ^ ((int) 71788539L ^ 0xf3f1a2e3);
    public static int constant36 = (int) (0x19b0bda1df3575f8L ^ 0xe64f425e367f81e7L) ^ ((int) -1392420389L ^ 0x2889905d);
    public static int constant37 = (int) (0x922bc84fd5e0e079L ^ 0x922bc84fb8e59e39L) ^ ((int) -795796974L ^ 0xd3311241);
    public static int constant38 = (int) ((long) (int) ((long) 1774795273 ^ 1067688875) ^ ((int) 7087301L ^ 0x558e3b70));
    public static int constant39 = (int) ((long) ((int) 1136879225L ^ 0xce7f4616) ^ ((int) 351067058L ^ 0x188f0472));
    public static int constant40 = (int) (0x394ecb02c788eddaL ^ 0x394ecb02c76571e0L) ^ (int) ((long) -659067569 ^ -1507131560);
    public static int constant41 = (int) ((long) (int) ((long) 472499422 ^ -181199719) ^ ((int) 2042538586L ^ 0xb3c93b59));
    public static int constant42 = (int) (0xcf006e8d4fddba42L ^ 0x30ff9172f2782a7aL) ^ (int) ((long) -1619522128 ^ 2100985761);
    public static int constant43 = (int) ((long) (int) ((long) 497120963 ^ -22820805) ^ (int) ((long) -1760012708 ^ 1228816260));
    public static int constant44 = (int) ((long) (int) ((long) -668620202 ^ 808649818) ^ (int) ((long) 736802229 ^ -1355521501));
    public static int constant45 = (int) ((long) (int) ((long) -183681922 ^ -1543361577) ^ (int) ((long) -1681682699 ^ 1003995868));
    public static int constant46 = (int) ((long) (int) ((long) 1893658107 ^ 2019909550) ^ (int) ((long) -41580921 ^ -1022221110));
    public static int constant47 = (int) (0x2eb90f955d6f1fb5L ^ 0x2eb90f951061b4a7L) ^ (int) ((long) -619025548 ^ -1283188843);
    /**
     * These long literals have fifteen hex digits, so their top digit is zero; the upper halves
     * still match and cancel, and only the low halves reach the result.
     */
    public static int constant48 = (int) (0x66b1aac84c149eeL ^ 0x66b1aaca5b8ca99L) ^ (int) ((long) -1933152039 ^ 531668076);
    public static int constant49 = (int) (0x5b3ba24eba6f9ef3L ^ 0x5b3ba24ec3080ce7L) ^ (int) ((long) 714967729 ^ -1772680000);
    public static int constant50 = (int) ((long) ((int) -66353569L ^ 0x6a3369f4) ^ (int) ((long) -1243875886 ^ 1760625853));
    public static int constant51 = (int) (0x85fde6a480cf4b86L ^ 0x7a02195b04b3eed1L) ^ (int) ((long) -838530217 ^ 1076202103);
    public static int constant52 = (int) (0x3f90ded7f0c195eeL ^ 0x3f90ded7fcdac22eL) ^ (int) ((long) -640568959 ^ 36143627);
    public static int constant53 = (int) (0xa5caa9f345f97b02L ^ 0x5a35560c80085a30L) ^ (int) ((long) 382571117 ^ 318113528);
    public static int constant54 = (int) ((long) (int) ((long) 2092459702 ^ 2100752167) ^ (int) ((long) 1923562046 ^ -1073754882));
    public static int constant55 = (int) (0x37650ea8a7608396L ^ 0xc89af15737a67495L) ^ (int) ((long) -1343062333 ^ 2035122874);
    public static int constant56 = (int) (0xa08436b953ce7a15L ^ 0xa08436b93940636aL) ^ ((int) 1623465253L ^ 0xbc7c5a21);
    public static int constant57 = (int) ((long) (int) ((long) 239173191 ^ 1972349536) ^ ((int) -1252554268L ^ 0xee1b1830));
    public static int constant58 = (int) (0x5239bba2f671c77cL ^ 0x5239bba2c6fa1b64L) ^ ((int) -1351733651L ^ 0x18a9b628);
    public static int constant59 = (int) ((long) ((int) -330684564L ^ 0xfde09d0d) ^ ((int) -1731790435L ^ 0x1293b53a));
    public static int constant60 = (int) ((long) (int) ((long) 72410060 ^ -2054209191) ^ ((int) 932961016L ^ 0x1019803a));
    public static int constant61 = (int) (0x436c6b89a5ef833cL ^ 0xbc93947650e3f247L) ^ ((int) -41041689L ^ 0x27f3d16b);

    /**
     * Has no initializer, so it holds the default 0 until some code assigns it; unlike the fields
     * above, no expression in this class sets it.
     */
    public static int mixConstant22;
}
