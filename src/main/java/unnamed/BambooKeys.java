package unnamed;

public final class BambooKeys {
    public static int titleBranchSalt;
}
