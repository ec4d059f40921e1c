package unnamed;

public final class ColumbineKeys {
    public static int round135Limit;
    public static int round149Input;
}
