package unnamed;

public final class BluffKeys {
    public static int round0Input;
    public static int round112Input;
}
