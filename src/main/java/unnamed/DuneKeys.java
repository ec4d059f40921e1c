package unnamed;

public final class DuneKeys {
    public static int FACTOR;
    public static int KEY;
    public static int round3Key;
}
