package unnamed;

public final class ConfigKeys3 {
    public static int FACTOR;
    public static int mixConst63;
    public static int mixConstant34;
}
