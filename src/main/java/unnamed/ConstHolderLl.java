package unnamed;

public final class ConstHolderLl {
    public static int UPDATE370_MASK;
    public static int constant2uhu;
    public static int rightOperand;
}
