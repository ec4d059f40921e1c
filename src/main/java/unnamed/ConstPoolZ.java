package unnamed;

public final class ConstPoolZ {
    public static int constant74;
    public static int mixConst8;
    public static int mixConstantC;
    public static int mulFactor;
    public static int orMask;
}
