package unnamed;

public final class FarHeadRightKeys {
    public static int key;
}
