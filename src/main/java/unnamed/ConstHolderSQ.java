package unnamed;

public final class ConstHolderSQ {
    public static int mulFactor;
}
