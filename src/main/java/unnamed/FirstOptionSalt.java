package unnamed;

public final class FirstOptionSalt {
    public static int key;
}
