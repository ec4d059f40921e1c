package unnamed;

public final class ConstHolderK {
    public static int constantZ45d;
}
