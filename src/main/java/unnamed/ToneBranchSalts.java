package unnamed;

public final class ToneBranchSalts {
    public static int branchSalt;
}
