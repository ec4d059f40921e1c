package unnamed;

public final class ZinniaKeys {
    public static int round142Input;
    public static int round91Limit;
}
