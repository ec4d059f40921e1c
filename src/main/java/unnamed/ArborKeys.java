package unnamed;

public final class ArborKeys {
    public static int KEY;
    public static int round133Input;
    public static int speedMinLow;
}
