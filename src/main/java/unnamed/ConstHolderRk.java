package unnamed;

public final class ConstHolderRk {
    public static int constantrZ8j;
}
