package unnamed;

public final class LowPlacesMask {
    public static int key;
}
