package unnamed;

public final class BeaconKeys {
    public static int MASK;
    public static String encryptedSettingDescription = "";
    public static int round128Input;
}
