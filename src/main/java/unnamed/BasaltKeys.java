package unnamed;

public final class BasaltKeys {
    public static int MASK;
    public static int round97Limit;
    public static int speedMaxOffset;
}
