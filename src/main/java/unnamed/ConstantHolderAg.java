package unnamed;

public final class ConstantHolderAg {
    public static int UPDATE370_SEED;
}
