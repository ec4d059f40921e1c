package unnamed;

public final class BorealisKeys {
    public static int round80Input;
}
