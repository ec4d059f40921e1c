package unnamed;

public final class FallbackStateMask {
    public static int key;
}
