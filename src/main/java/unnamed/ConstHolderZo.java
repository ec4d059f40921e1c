package unnamed;

public final class ConstHolderZo {
    public static int constantAZc4;
}
