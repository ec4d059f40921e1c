package unnamed;

public final class CrowKeys {
    public static int messageCharMask;
    public static int round141Input;
}
