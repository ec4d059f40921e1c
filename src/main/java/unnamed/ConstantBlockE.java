package unnamed;

public final class ConstantBlockE {
    public static int constant25;
    public static int constant39;
}
