package unnamed;

public final class BoxwoodKeys {
    public static int round132Input;
    public static int round80Key;
    public static int titleCharHigh;
}
