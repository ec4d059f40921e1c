package unnamed;

public final class XorConstantsSwap {
    public static int xorConstantSwap18 = 1;
}
