package unnamed;

public final class ValeKeys {
    public static int round115Key;
}
