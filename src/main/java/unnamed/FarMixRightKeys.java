package unnamed;

public final class FarMixRightKeys {
    public static int key;
}
