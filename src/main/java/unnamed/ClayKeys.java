package unnamed;

public final class ClayKeys {
    public static int round152Limit;
    public static int round54Input;
}
