package unnamed;

public final class TrailingDelayBias {
    public static int key;
}
