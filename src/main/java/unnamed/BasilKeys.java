package unnamed;

public final class BasilKeys {
    public static int round111Limit;
    public static int titleBranchSkip = 1;
}
