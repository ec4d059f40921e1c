package unnamed;

public final class WillowKeys {
    public static int titleBranchMask;
    public static int violetShadeStart;
}
