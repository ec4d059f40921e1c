/*
 * Holds six public static ints, all zero until assigned; andMask differs from
 * SeedConstants3.andMask.
 */
package unnamed;

public final class StringDecoderConstants2 {
    public static int andMask;
    public static int orAndComplementSalt;
    public static int selectOrAndNotBase;
    public static int step125Key3;
    public static int step3Key2;
    public static int step88Key3;
}
