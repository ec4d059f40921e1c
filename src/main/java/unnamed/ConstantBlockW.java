package unnamed;

public final class ConstantBlockW {
    public static int constant91;
}
