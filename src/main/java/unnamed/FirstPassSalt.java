package unnamed;

public final class FirstPassSalt {
    public static int key;
}
