package unnamed;

public final class ConstantBlockU {
    public static int constant136;
    public static int constant88;
}
