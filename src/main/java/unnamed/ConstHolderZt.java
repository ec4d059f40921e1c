package unnamed;

public final class ConstHolderZt {
    public static int UPDATE434_SALT;
    public static int UPDATE435_MASK;
}
