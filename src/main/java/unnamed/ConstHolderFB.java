package unnamed;

public final class ConstHolderFB {
    public static int UPDATE373_SALT;
    public static int UPDATE442_TWEAK;
    public static int maskSeed;
}
