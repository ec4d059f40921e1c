package unnamed;

public final class BarColorSeed {
    public static int key;
}
