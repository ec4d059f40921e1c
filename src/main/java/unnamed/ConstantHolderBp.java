package unnamed;

public final class ConstantHolderBp {
    public static int UPDATE381_TWEAK;
}
