package unnamed;

public final class ConstantBlockL {
    public static int constant62;
}
