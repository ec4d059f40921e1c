package unnamed;

public final class FarTailMaskKeys {
    public static int key;
}
