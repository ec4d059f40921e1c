package unnamed;

public final class XorConstantsSecondary {
    public static int ROUND112_KEY_3;
    public static int mixConst32;
}
