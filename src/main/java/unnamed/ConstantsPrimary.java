package unnamed;

public final class ConstantsPrimary {
    public static int ROUND46_KEY_3;
    public static int ROUND66_KEY_1;
    public static int mixConstant59;
    public static int xorSwapDTerm2;
}
