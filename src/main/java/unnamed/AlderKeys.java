package unnamed;

public final class AlderKeys {
    public static int BITS;
    public static int messageMainSelector = 1829555771;
    public static int speedDefaultOffset;
}
