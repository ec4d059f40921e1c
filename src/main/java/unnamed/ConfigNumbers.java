package unnamed;

public final class ConfigNumbers {
    public static int ROUND18_KEY_2;
    public static int ROUND98_KEY_4;
    public static int orNotSubPTerm3;
    public static int rightOperand;
}
