package unnamed;

public final class FarBodyMaskKeys {
    public static int key;
}
