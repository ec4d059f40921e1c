package unnamed;

public final class FirstPassShift {
    public static int key;
}
