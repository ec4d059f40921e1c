package unnamed;

public final class BarColorPad {
    public static int key;
}
