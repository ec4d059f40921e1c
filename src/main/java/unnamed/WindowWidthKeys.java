package unnamed;

public final class WindowWidthKeys {
    public static int WIDTH_KEY;
}
