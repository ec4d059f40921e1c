package unnamed;

public final class BadgerKeys {
    public static int KEY;
    public static int round134Input;
    public static int speedMaxHigh;
}
