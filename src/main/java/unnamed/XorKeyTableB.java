package unnamed;

public final class XorKeyTableB {
    public static int ROUND144_KEY_3;
    public static int ROUND66_KEY_2;
}
