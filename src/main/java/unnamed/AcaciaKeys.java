package unnamed;

public final class AcaciaKeys {
    public static int round34Key;
    public static int titleBranchSelector;
}
