package unnamed;

public final class ConfigConstants5 {
    public static int constant75;
    public static int intConstant56;
    public static int multiplier;
}
