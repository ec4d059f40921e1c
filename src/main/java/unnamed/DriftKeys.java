package unnamed;

public final class DriftKeys {
    public static int round145Limit;
    public static int round37Key;
}
