package unnamed;

public final class WindowWidthMasks {
    public static int WIDTH_MASK = 1476995903;
}
