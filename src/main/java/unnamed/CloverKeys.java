package unnamed;

public final class CloverKeys {
    public static int labelLoopSelector = 137942576;
    public static int messageMainMask;
    public static int round105Limit;
    public static int round116Input;
}
