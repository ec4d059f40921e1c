package unnamed;

public final class XorConstantTable3 {
    public static int ROUND117_KEY_1;
    public static int mixConst86;
}
