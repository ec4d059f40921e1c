package unnamed;

public final class ClickKeys {
    public static int pickKey;
    public static int releaseKey;
}
