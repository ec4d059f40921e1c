package unnamed;

public final class AlderKeys {
    public static int BITS;
    public static int messageMainSelector;
    public static int speedDefaultOffset;
}
