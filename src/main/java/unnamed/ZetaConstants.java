package unnamed;

public final class ZetaConstants {
    public static int mixConstant44;
}
