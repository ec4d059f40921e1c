package unnamed;

public final class ConstantBlockAE {
    public static int constant116;
}
