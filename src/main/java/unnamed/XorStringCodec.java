package unnamed;

public final class XorStringCodec {
    public static int ROUND107_KEY_4;
    public static int ROUND58_KEY_3;
    public static int mixConst67;
    public static String moduleDescription = "";
    public static int saltKey;
    public static int xorSeed49;
}
