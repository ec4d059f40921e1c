package unnamed;

public final class ConstantBlockO {
    public static int constant71;
    public static int constant81;
}
