package unnamed;

public final class ConstantBlockC {
    public static int constant146;
    public static int constant17;
}
