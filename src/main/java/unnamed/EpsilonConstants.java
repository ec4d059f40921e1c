package unnamed;

public final class EpsilonConstants {
    public static int mixConstant43;
}
