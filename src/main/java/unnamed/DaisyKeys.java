package unnamed;

public final class DaisyKeys {
    public static int round57Key;
}
