package unnamed;

public final class ConstantsUx {
    public static int value56;
}
