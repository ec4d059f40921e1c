package unnamed;

public final class FirstPassPad {
    public static int key;
}
