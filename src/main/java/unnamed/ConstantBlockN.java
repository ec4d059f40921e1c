package unnamed;

public final class ConstantBlockN {
    public static int constant139;
    public static int constant152;
    public static int constant68;
}
