package unnamed;

public final class ConfigValues4 {
    public static int ROUND133_KEY_1;
    public static int multiplyAndOrNegateTweak;
}
