package unnamed;

public final class FarTailRightKeys {
    public static int key;
}
