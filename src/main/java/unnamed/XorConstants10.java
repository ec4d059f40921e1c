package unnamed;

public final class XorConstants10 {
    public static int ROUND129_KEY_2;
    public static int ROUND18_KEY_1;
    public static int UPDATE406_MASK;
    public static int constantWEGK;
}
