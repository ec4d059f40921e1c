package unnamed;

public final class ConstantBlockAH {
    public static int constant164;
}
