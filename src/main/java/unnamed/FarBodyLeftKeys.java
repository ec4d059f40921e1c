package unnamed;

public final class FarBodyLeftKeys {
    public static int key;
}
