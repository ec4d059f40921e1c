package unnamed;

public final class ConstantBlockP {
    public static int constant85;
    public static int constant94;
}
