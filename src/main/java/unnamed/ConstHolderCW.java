package unnamed;

public final class ConstHolderCW {
    public static int UPDATE381_SEED;
}
