package unnamed;

public final class ConstantHolder8 {
    public static int ROUND48_KEY_2;
    public static int UPDATE386_SALT;
    public static int intConstant1;
    public static int leftOperand;
    public static int orAndComplementKey;
}
