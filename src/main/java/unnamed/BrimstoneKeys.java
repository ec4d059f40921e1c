package unnamed;

public final class BrimstoneKeys {
    public static int messageBranchEarly = 3;
    public static int nutmegShadeTo;
    public static int round95Input;
}
