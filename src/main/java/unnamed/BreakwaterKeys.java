package unnamed;

public final class BreakwaterKeys {
    public static int hintExitMask;
    public static int messageCharBase;
}
