package unnamed;

public final class ConstHolderEG {
    public static int UPDATE444_SALT;
}
