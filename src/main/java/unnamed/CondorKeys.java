package unnamed;

public final class CondorKeys {
    public static int titleScanSelector;
}
