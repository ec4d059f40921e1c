package unnamed;

public final class TrailingDelaySeed {
    public static int key;
}
