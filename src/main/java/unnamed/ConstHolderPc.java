package unnamed;

public final class ConstHolderPc {
    public static int UPDATE436_MASK;
    public static int mixConst102;
}
