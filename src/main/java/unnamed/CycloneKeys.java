package unnamed;

public final class CycloneKeys {
    public static int messageCharMaskHigh;
    public static int round153Input;
}
