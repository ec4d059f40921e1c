package unnamed;

public final class ConstHolderWb {
    public static int xorMask;
}
