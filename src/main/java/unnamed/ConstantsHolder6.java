package unnamed;

public final class ConstantsHolder6 {
    public static int UPDATE399_SALT;
    public static int UPDATE413_KEY;
}
