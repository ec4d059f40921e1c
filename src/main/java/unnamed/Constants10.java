package unnamed;

public final class Constants10 {
    public static int BITS;
    public static int addMaskedNTerm2;
    public static int constant84;
    public static int intConstant51;
}
