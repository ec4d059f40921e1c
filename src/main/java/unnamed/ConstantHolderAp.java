package unnamed;

public final class ConstantHolderAp {
    public static int BITS;
    public static int andMask;
}
