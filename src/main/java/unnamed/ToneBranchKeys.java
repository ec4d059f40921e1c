package unnamed;

public final class ToneBranchKeys {
    public static int branchKey;
}
