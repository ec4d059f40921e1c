package unnamed;

public final class BoulderKeys {
    public static int round20Input;
    public static int round91Input;
}
