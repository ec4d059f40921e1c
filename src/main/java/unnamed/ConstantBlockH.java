package unnamed;

public final class ConstantBlockH {
    public static int constant41;
}
