package unnamed;

public final class XorConstants3 {
    public static int BITS;
    public static int constant07;
    public static int mixConst126;
    public static int mixConst129;
    public static int orMinusAndAltMask;
    public static int xorKey2;
    public static int xorMaskDTerm4;
}
