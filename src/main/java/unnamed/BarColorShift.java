package unnamed;

public final class BarColorShift {
    public static int key;
}
