package unnamed;

public final class ConstantsVd {
    public static int value73;
}
