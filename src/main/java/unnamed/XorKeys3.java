package unnamed;

public final class XorKeys3 {
    public static int constant6;
    public static int orMinusAndBase;
    public static int orXorNegateKey;
    public static int productAndOrNegateBase;
}
