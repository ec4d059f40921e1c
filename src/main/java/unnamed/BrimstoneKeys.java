package unnamed;

public final class BrimstoneKeys {
    public static int messageBranchEarly;
    public static int nutmegShadeTo;
    public static int round95Input;
}
