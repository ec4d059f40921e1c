package unnamed;

public final class BranchMasks {
    public static int value106;
}
