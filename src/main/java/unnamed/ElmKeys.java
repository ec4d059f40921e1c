package unnamed;

public final class ElmKeys {
    public static int KEY;
    public static int round40Input;
}
