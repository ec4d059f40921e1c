package unnamed;

public final class XorConstantsPrimary {
    public static int ROUND127_KEY_4;
    public static int andMask;
    public static int sumMaskedXorLowBase;
}
