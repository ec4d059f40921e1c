package unnamed;

public final class SwitchKeyConstants {
    public static int switchOperand;
}
