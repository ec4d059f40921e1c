package unnamed;

public final class ConstantHolder3 {
    public static int ROUND144_KEY_2;
    public static int ROUND75_KEY_2;
}
