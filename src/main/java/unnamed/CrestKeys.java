package unnamed;

public final class CrestKeys {
    public static int round155Key;
}
