package unnamed;

public final class ConstantBlockK {
    public static int constant107;
    public static int constant53;
}
