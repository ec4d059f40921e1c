package unnamed;

public final class CometKeys {
    public static int BITS;
    public static int labelLoopMask;
    public static int round127Key;
    public static int round40Key;
}
