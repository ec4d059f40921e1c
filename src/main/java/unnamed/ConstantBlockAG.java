package unnamed;

public final class ConstantBlockAG {
    public static int constant111;
}
