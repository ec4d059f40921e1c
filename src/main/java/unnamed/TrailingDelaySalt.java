package unnamed;

public final class TrailingDelaySalt {
    public static int key;
}
