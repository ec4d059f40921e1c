package unnamed;

public final class ConstantBlockX {
    public static int constant119;
}
