package unnamed;

public final class ConstantBlockT {
    public static int constant130;
}
