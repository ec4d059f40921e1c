package unnamed;

public final class FirstOptionMask {
    public static int key;
}
