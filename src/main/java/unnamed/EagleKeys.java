package unnamed;

public final class EagleKeys {
    public static int KEY;
    public static int round3Limit = 1;
}
