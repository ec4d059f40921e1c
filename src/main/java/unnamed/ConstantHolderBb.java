package unnamed;

public final class ConstantHolderBb {
    public static int UPDATE376_MASK;
    public static int UPDATE402_SALT;
}
