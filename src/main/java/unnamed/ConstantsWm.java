package unnamed;

public final class ConstantsWm {
    public static int value83;
}
