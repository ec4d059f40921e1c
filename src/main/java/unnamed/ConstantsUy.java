package unnamed;

public final class ConstantsUy {
    public static int value34;
}
