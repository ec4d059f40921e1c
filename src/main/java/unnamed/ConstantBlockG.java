package unnamed;

public final class ConstantBlockG {
    public static int constant37;
    public static int constant44;
}
