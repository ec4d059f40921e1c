package unnamed;

public final class FallbackStateSalt {
    public static int key;
}
