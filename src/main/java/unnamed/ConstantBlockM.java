package unnamed;

public final class ConstantBlockM {
    public static int constant158;
    public static int constant65;
}
