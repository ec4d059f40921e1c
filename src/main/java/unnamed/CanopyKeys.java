package unnamed;

public final class CanopyKeys {
    public static int round78Limit;
    public static int round94Input;
}
