package unnamed;

public final class FirstPassTweak {
    public static int key;
}
