package unnamed;

public final class ConstHolderHL {
    public static int UPDATE434_MASK;
}
