package unnamed;

public final class ConstantHolderAb {
    public static int MASK;
    public static int UPDATE445_SALT;
}
