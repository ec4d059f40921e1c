package unnamed;

public final class ConstantsIs {
    public static int value80;
}
