package unnamed;

public final class ConstantsBv {
    public static int value67;
}
