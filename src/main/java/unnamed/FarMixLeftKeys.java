package unnamed;

public final class FarMixLeftKeys {
    public static int key;
}
