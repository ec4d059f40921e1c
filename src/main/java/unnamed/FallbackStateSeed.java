package unnamed;

public final class FallbackStateSeed {
    public static int key;
}
