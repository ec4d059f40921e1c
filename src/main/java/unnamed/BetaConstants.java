package unnamed;

public final class BetaConstants {
    public static int mixConstant48;
}
