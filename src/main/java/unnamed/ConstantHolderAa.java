package unnamed;

public final class ConstantHolderAa {
    public static int value54;
}
