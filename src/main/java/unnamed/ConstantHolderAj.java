package unnamed;

public final class ConstantHolderAj {
    public static int UPDATE421_MASK;
    public static int UPDATE442_SALT;
}
