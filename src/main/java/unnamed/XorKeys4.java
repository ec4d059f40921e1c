package unnamed;

public final class XorKeys4 {
    public static int constant23;
    public static int xorMask;
}
