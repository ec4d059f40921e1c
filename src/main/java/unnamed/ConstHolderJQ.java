package unnamed;

public final class ConstHolderJQ {
    public static int UPDATE397_SEED;
}
