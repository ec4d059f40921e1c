package unnamed;

public final class ConstantHolderBq {
    public static int UPDATE379_SALT;
    public static String encryptedName = "";
}
