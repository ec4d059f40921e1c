package unnamed;

public final class ConstHolderSecondary {
    public static int constant168;
}
