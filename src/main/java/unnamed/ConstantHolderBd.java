package unnamed;

public final class ConstantHolderBd {
    public static int intKey;
    public static int tweakKey;
}
