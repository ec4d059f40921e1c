package unnamed;

public final class AuroraKeys {
    public static int FACTOR;
    public static int round53Limit;
    public static int round57Input;
}
