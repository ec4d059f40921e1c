package unnamed;

public final class ConstantHolder4 {
    public static int FACTOR;
    public static int constant66;
    public static int encodedInt66;
    public static int pendingMask;
    public static int value88;
}
