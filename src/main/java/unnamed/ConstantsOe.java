package unnamed;

public final class ConstantsOe {
    public static int value68;
}
