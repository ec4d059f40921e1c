package unnamed;

public final class ConstHolderFi {
    public static int mixConst3;
}
