package unnamed;

public final class FarMaskKeys {
    public static int key;
}
