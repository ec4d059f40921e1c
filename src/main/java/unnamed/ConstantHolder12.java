package unnamed;

public final class ConstantHolder12 {
    public static int ROUND102_KEY_2;
    public static int ROUND62_KEY_1;
    public static int ROUND64_KEY_3;
    public static int orAndXorProductBase;
}
