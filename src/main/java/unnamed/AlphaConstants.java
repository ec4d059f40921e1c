package unnamed;

public final class AlphaConstants {
    public static int mixConstant47;
}
