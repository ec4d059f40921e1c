package unnamed;

public final class TrailingDelaySeed {
    public static int key = -50626822;
}
