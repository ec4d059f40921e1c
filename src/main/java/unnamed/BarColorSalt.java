package unnamed;

public final class BarColorSalt {
    public static int key;
}
