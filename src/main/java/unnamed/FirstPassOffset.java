package unnamed;

public final class FirstPassOffset {
    public static int key;
}
