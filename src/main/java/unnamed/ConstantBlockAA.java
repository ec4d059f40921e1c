package unnamed;

public final class ConstantBlockAA {
    public static int constant106;
}
