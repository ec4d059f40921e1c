package unnamed;

public final class CliffKeys {
    public static int round54Key;
}
