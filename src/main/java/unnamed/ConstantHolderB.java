package unnamed;

public final class ConstantHolderB {
    public static int intConstant1;
    public static int value102;
    public static int value13;
}
