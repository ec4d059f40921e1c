package unnamed;

public final class FjordKeys {
    public static int BITS;
    public static int KEY;
    public static int labelCharHigh;
    public static int round2Input;
}
