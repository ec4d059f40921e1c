package unnamed;

public final class ConstantBlockV {
    public static int constant140;
}
