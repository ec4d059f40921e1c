package unnamed;

public final class CopperKeys {
    public static int MASK;
    public static int round164Input;
    public static int round55Input;
}
