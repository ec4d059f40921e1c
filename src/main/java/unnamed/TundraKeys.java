package unnamed;

public final class TundraKeys {
    public static int round51Limit;
    public static int titleBranchFinish;
}
