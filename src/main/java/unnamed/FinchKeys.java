package unnamed;

public final class FinchKeys {
    public static int hintInnerSelector = -382334054;
    public static int messageBranchMask;
    public static int round75Input;
    public static int round9Limit = 1;
}
