package unnamed;

public final class ConstantTableY {
    public static int ROUND99_KEY_1;
    public static int constant77;
    public static int orNotMinusXorProductKey;
}
