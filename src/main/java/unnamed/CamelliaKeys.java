package unnamed;

public final class CamelliaKeys {
    public static int round38Input;
}
