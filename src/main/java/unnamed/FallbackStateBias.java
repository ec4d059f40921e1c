package unnamed;

public final class FallbackStateBias {
    public static int key;
}
