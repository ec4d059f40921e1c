package unnamed;

public final class XiConstants {
    public static int mixConstant98;
}
