package unnamed;

public final class BarColorMask {
    public static int key;
}
