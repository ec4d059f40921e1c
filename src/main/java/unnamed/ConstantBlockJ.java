package unnamed;

public final class ConstantBlockJ {
    public static int constant51;
}
