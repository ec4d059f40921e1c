package unnamed;

public final class Tuning {
    public static int ROUND16_KEY_2;
    public static int andMask;
}
