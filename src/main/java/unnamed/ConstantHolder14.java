package unnamed;

public final class ConstantHolder14 {
    public static int ROUND46_KEY_2;
    public static int constant28;
    public static int orNotDiffGTerm3;
    public static int xorMask;
}
