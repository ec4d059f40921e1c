package unnamed;

public final class ConstantsA3ca {
    public static String delayName = "";
}
