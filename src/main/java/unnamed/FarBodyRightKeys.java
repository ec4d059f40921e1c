package unnamed;

public final class FarBodyRightKeys {
    public static int key;
}
