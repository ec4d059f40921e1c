package unnamed;

public final class ConstantBlockAD {
    public static int constant104;
}
