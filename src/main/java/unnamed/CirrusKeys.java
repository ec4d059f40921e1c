package unnamed;

public final class CirrusKeys {
    public static int messageBranchLate;
    public static int round156Input;
}
