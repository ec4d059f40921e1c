package unnamed;

public final class BuckeyeKeys {
    public static int buckeyeShadeFrom;
    public static int round135Input;
    public static int round41Limit;
}
