package unnamed;

public final class FirstPassMask {
    public static int key;
}
