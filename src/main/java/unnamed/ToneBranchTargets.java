package unnamed;

public final class ToneBranchTargets {
    public static int branchTarget = 1;
}
