package unnamed;

public final class ConstantHolderAh {
    public static int constant3vc;
}
