package unnamed;

public final class TrailingDelayMask {
    public static int key;
}
