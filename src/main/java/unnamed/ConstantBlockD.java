package unnamed;

public final class ConstantBlockD {
    public static int constant22;
}
