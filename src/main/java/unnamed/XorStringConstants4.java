package unnamed;

public final class XorStringConstants4 {
    public static int BITS;
    public static int xorSwapDTerm1;
}
