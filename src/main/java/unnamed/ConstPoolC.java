package unnamed;

public final class ConstPoolC {
    public static int ROUND130_KEY_1;
    public static int UPDATE381_MASK;
    public static int mixConstantB;
}
