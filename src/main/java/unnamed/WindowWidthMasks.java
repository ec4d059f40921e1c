package unnamed;

public final class WindowWidthMasks {
    public static int WIDTH_MASK;
}
