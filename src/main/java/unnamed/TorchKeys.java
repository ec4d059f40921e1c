package unnamed;

public final class TorchKeys {
    public static int round147Key;
    public static int round90Input;
}
