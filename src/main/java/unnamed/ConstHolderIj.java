package unnamed;

public final class ConstHolderIj {
    public static int xorConstant37;
}
