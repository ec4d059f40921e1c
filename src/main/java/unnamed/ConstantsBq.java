package unnamed;

public final class ConstantsBq {
    public static int value92;
}
