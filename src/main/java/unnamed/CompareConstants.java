package unnamed;

public final class CompareConstants {
    public static int leftOperand;
}
