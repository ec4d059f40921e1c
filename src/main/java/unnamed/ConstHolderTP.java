package unnamed;

public final class ConstHolderTP {
    public static int highMask;
}
