package unnamed;

public final class FarTailLeftKeys {
    public static int key;
}
