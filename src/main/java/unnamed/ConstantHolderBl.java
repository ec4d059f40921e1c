package unnamed;

public final class ConstantHolderBl {
    public static int UPDATE370_SALT;
    public static int UPDATE387_SEED;
    public static int UPDATE419_SEED;
}
