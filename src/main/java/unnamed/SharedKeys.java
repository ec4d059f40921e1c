package unnamed;

public final class SharedKeys {
    public static int fallbackStateKey;
    public static int optionCountKey;
}
