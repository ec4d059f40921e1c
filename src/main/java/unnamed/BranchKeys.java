package unnamed;

public final class BranchKeys {
    public static int value105 = -1967542879;
}
