package unnamed;

public final class FallbackStateOffset {
    public static int key;
}
