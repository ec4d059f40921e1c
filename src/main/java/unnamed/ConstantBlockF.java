package unnamed;

public final class ConstantBlockF {
    public static int constant30;
}
