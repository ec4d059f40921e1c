package unnamed;

public final class ApricotKeys {
    public static int titleInnerMask;
}
