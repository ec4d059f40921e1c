package unnamed;

public final class ConstantHolderBo {
    public static int UPDATE376_SEED;
}
