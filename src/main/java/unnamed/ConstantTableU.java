package unnamed;

public final class ConstantTableU {
    public static int constant149;
    public static int fourthKeyTwist;
    public static int orNotMinusProductXorKey;
}
