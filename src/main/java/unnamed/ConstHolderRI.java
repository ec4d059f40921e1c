package unnamed;

public final class ConstHolderRI {
    public static int multiplier;
    public static int value45 = 1;
}
