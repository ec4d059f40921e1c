package unnamed;

public final class TideKeys {
    public static int round49Input;
    public static int round72Input;
    public static int titleScanMask;
}
