package unnamed;

public final class CipherKeys2 {
    public static int UPDATE399_KEY;
    public static int UPDATE400_KEY;
    public static int mixConstant41;
    public static int saltKey;
}
