package unnamed;

public final class CheckConstants {
    public static int leftOperand;
}
