package unnamed;

public final class OutlineColorSeed {
    public static int key;
}
