package unnamed;

public final class ConstHolderEs {
    public static int firstKeyBias;
}
