package unnamed;

public final class ConstantsMc {
    public static int value90;
}
