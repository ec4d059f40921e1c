package unnamed;

public final class ConstantBlockY {
    public static int constant162;
}
