package unnamed;

public final class ConstantBlockI {
    public static int constant43;
}
